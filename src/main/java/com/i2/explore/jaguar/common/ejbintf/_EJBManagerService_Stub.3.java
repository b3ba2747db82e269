package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * Class objects are cached on first use through class$. Two threads may both fill a field,
     * which is harmless because Class.forName returns the same Class each time.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$LicenseManagerException;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants;

    public void changeUserLockingConstants(String s, UserLockingConstants constants) throws XDException, RemoteException {
        // When the servant lives in the same ORB, the call skips marshalling and dispatches
        // directly, copying values so the caller still sees pass-by-value.
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                try {
                    // True asks for a reply. The method waits for it even though it returns
                    // nothing.
                    OutputStream out = (OutputStream)this._request("changeUserLockingConstants", true);
                    // Arguments are written in the order the server reads them: the string first,
                    // then the constants.
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    // The repository id must match the server's id exactly. Any other id becomes
                    // an UnexpectedException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    this.changeUserLockingConstants(s, constants);
                } finally {
                    // The reply is released on every path out of the try. On a void success the
                    // stream is still null.
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions are mapped to their RemoteException or runtime
                // equivalents.
                throw Util.mapSystemException(sysEx);
            }

        } else {
            // Preinvoke hands back the local servant for the business interface.
            ServantObject servantObject = this._servant_preinvoke("changeUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Null means no local servant can be used, so the call starts over and the locality
            // test is repeated.
            if (servantObject == null) {
                this.changeUserLockingConstants(s, constants);
            } else {
                try {
                    // Both arguments are copied in one call, so a reference shared between them
                    // stays shared in the copies.
                    Object[] copies = Util.copyObjects(new Object[]{s, constants}, this._orb());
                    String copiedS = (String)copies[0];
                    UserLockingConstants copiedConstants = (UserLockingConstants)copies[1];
                    ((EJBManagerServiceBusiness)servantObject.servant).changeUserLockingConstants(copiedS, copiedConstants);
                } catch (Throwable thrown) {
                    // The exception is copied so the caller never holds an object owned by the
                    // servant. Only declared checked types are rethrown as themselves.
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    }

                    // Anything undeclared is handed to Util.wrapException, which converts it to a
                    // form the method may throw.
                    throw Util.wrapException(copied);
                } finally {
                    // Every successful preinvoke must be matched by postinvoke, including when the
                    // servant throws.
                    this._servant_postinvoke(servantObject);
                }

            }
        }
    }

    public void checkLicenseLimit() throws RemoteException, XDException, LicenseManagerException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                try {
                    // With no arguments, the request is built and sent in one step.
                    this._invoke(this._request("checkLicenseLimit", true));
                    return;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else if (id.equals("IDL:com/i2/explore/jaguar/common/core/LicenseManagerEx:1.0")) {
                        throw (LicenseManagerException)stream.read_value(class$com$i2$explore$jaguar$common$core$LicenseManagerException != null ? class$com$i2$explore$jaguar$common$core$LicenseManagerException : (class$com$i2$explore$jaguar$common$core$LicenseManagerException = class$("com.i2.explore.jaguar.common.core.LicenseManagerException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    this.checkLicenseLimit();
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }

        } else {
            ServantObject servantObject = this._servant_preinvoke("checkLicenseLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                this.checkLicenseLimit();
            } else {
                try {
                    ((EJBManagerServiceBusiness)servantObject.servant).checkLicenseLimit();
                } catch (Throwable thrown) {
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    }

                    // XDException is tested first. The checks are independent because the two
                    // types are distinct declared exceptions.
                    if (copied instanceof LicenseManagerException) {
                        throw (LicenseManagerException)copied;
                    }

                    throw Util.wrapException(copied);
                } finally {
                    this._servant_postinvoke(servantObject);
                }

            }
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError. It is an Error, so the stub methods need
     * not declare it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean clearLogFiles(Long l) throws ConfigException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                boolean result;
                try {
                    OutputStream out = (OutputStream)this._request("clearLogFiles", true);
                    out.write_value(l, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The reply stream is kept so finally can release it after the boolean is
                    // read.
                    stream = (InputStream)this._invoke(out);
                    // The boolean is read before finally releases the reply, so the value is
                    // already safe when the stream goes.
                    result = stream.read_boolean();
                    return result;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)stream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    result = this.clearLogFiles(l);
                    return result;
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            ServantObject servantObject = this._servant_preinvoke("clearLogFiles", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.clearLogFiles(l);
            } else {
                try {
                    // Only the Long is copied. The servant receives the copy, not the caller's
                    // instance.
                    Long copiedL = (Long)Util.copyObject(l, this._orb());
                    boolean cleared = ((EJBManagerServiceBusiness)servantObject.servant).clearLogFiles(copiedL);
                    return cleared;
                } catch (Throwable thrown) {
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof ConfigException) {
                        throw (ConfigException)copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    public boolean clearLoginInfoCache(String s) throws RemoteException, XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                boolean result;
                try {
                    OutputStream out = (OutputStream)this._request("clearLoginInfoCache", true);
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream = (InputStream)this._invoke(out);
                    result = stream.read_boolean();
                    return result;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    result = this.clearLoginInfoCache(s);
                    return result;
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            ServantObject servantObject = this._servant_preinvoke("clearLoginInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.clearLoginInfoCache(s);
            } else {
                try {
                    // The String is passed without copying. Strings are immutable, so sharing one
                    // keeps value semantics.
                    boolean cleared = ((EJBManagerServiceBusiness)servantObject.servant).clearLoginInfoCache(s);
                    return cleared;
                } catch (Throwable thrown) {
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

}
