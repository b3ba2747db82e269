package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method either sends a request over
 * IIOP or, when the servant is in the same process, calls it directly with copied arguments and
 * results.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
    /**
     * Each Class field starts out null and is filled the first time a method needs it, then reused
     * on later calls.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants;

    public String getMinDBVersion() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // The operation name uses the "_get_" prefix given to an attribute getter
                        // under the Java-to-IDL mapping; a plain "getMinDBVersion" would not match
                        // the operation on the server.
                        inputStream = (InputStream)this._invoke(this._request("_get_minDBVersion", true));
                        return (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // getMinDBVersion declares no application exception, so any user exception
                        // id in the reply becomes an UnexpectedException carrying that id.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getMinDBVersion();
                    } finally {
                        // Runs on every way out of the try, including a normal return, so the
                        // reply stream is always handed back to the ORB.
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    // CORBA system exceptions from the remote path are turned into the
                    // RemoteException that the interface declares.
                    throw Util.mapSystemException(systemException);
                }
            }

            // Reached only when Util.isLocal says the servant lives in this process, so the call
            // goes straight to the servant object and skips marshalling.
            ServantObject servantObject = this._servant_preinvoke("_get_minDBVersion", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // A null ServantObject means the local call cannot go ahead, so the method starts
                // over and Util.isLocal is checked again, which may now pick the remote path.
                return this.getMinDBVersion();
            }

            try {
                return ((EJBManagerServiceBusiness)servantObject.servant).getMinDBVersion();
            } catch (Throwable thrown) {
                // The Throwable is copied as well, so the caller never shares the servant's
                // exception object.
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either path ends up here, including the RemoteException and
            // XDException thrown above.
            throw rethrow$(undeclared$);
        }
    }

    public Vector getNextPage(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getNextPage", true);
                        // The handle is written as a boxed value, so a null handle is marshalled
                        // as a null value and not as a primitive.
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        return (Vector)inputStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getNextPage(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getNextPage", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getNextPage(handle);
            }

            try {
                // Arguments and results are copied through the ORB so a local call keeps by-value
                // semantics: neither side can change an object the other still holds.
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                // The Vector result is copied for the same reason, so the caller never gets the
                // servant's own instance.
                return (Vector)Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getNextPage(handleCopy), this._orb());
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getPageCount(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPageCount", true);
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // An IDL long is 32 bits and is read into a Java int, so the page count
                        // cannot go beyond the int range.
                        return inputStream.read_long();
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPageCount(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPageCount", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getPageCount(handle);
            }

            try {
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                return ((EJBManagerServiceBusiness)servantObject.servant).getPageCount(handleCopy);
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getPageSize(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPageSize", true);
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // As in getPageCount, the 32-bit IDL long becomes a Java int.
                        return inputStream.read_long();
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPageSize(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPageSize", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getPageSize(handle);
            }

            try {
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                return ((EJBManagerServiceBusiness)servantObject.servant).getPageSize(handleCopy);
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public PasswordConstants getPasswordConstants(String key) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPasswordConstants", true);
                        outputStream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        return (PasswordConstants)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Only this exact repository id is turned back into an XDException; it has
                        // to match the id the server writes for that exception, or the declared
                        // exception arrives as an UnexpectedException instead.
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(exceptionId);
                        }

                        // The XDException is read from the reply body that follows the id and is
                        // thrown as the declared checked exception.
                        throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPasswordConstants(key);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPasswordConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getPasswordConstants(key);
            }

            try {
                // The key is passed without a copy because a String cannot be changed; the
                // returned PasswordConstants object is copied.
                return (PasswordConstants)Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getPasswordConstants(key), this._orb());
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                // The declared exception is rethrown as it is; anything else is wrapped by
                // Util.wrapException.
                if (copied instanceof XDException) {
                    throw (XDException)copied;
                }

                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
