package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub that forwards the cache-clearing calls of the EJB manager service, either over the ORB
// or directly to a local servant.
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * Class objects used for marshalling and servant lookup, filled on first use and reused by
     * every method below.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    /**
     * Clears the server CF cache named by the argument, remotely or through an in-process servant,
     * and returns the server's boolean result.
     */
    @Override
    public boolean clearServerCFCache(String string) throws RemoteException, XDException {
        try {
            // Util.isLocal is checked on every attempt, so a retry can take a different path than
            // the first try.
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // Passing true asks the ORB to wait for a reply, which the boolean result
                        // needs.
                        OutputStream outputStream = (OutputStream) this._request("clearServerCFCache", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        // On a user exception the reply stream starts with the repository id,
                        // which must be read before the exception body.
                        inputStream = (InputStream) applicationException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Only this id is unmarshalled as an XDException; any other id becomes an
                        // UnexpectedException carrying the id.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerCFCache(string);
                    }
                    finally {
                        // inputStream is still null if _request or _invoke failed before a reply
                        // arrived; the reply is released on every exit, including the re-send.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // ORB system exceptions reach the caller as RemoteException subclasses rather
                    // than CORBA types.
                    throw Util.mapSystemException(systemException);
                }
            }
            // From here the call goes straight to the servant in this process, with no
            // marshalling.
            ServantObject servantObject = this._servant_preinvoke("clearServerCFCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject means the servant cannot be used locally for this call, so the
            // method restarts from the top.
            if (servantObject == null) {
                return this.clearServerCFCache(string);
            }
            try {
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerCFCache(string);
                return result;
            }
            catch (Throwable throwable) {
                // The exception is copied through the ORB so the caller never shares the servant's
                // instance, as it would not over the wire.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Any other throwable, including runtime exceptions and errors, reaches the caller
                // through Util.wrapException.
                throw Util.wrapException(copied);
            }
            finally {
                // Every successful _servant_preinvoke must be paired with this call, even when the
                // servant throws.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            // Every throwable from either path passes through rethrow$, including the declared
            // XDException and RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the server caches named by the argument. It follows the same remote and local
     * protocol as clearServerCFCache, differing only in the operation name.
     */
    @Override
    public boolean clearServerCaches(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream) this._request("clearServerCaches", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            // A reply with this repository id is read back as an XDException. Any
                            // other id falls through to UnexpectedException.
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerCaches(string);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("clearServerCaches", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // A null servant restarts the call, and Util.isLocal is evaluated again.
                return this.clearServerCaches(string);
            }
            try {
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerCaches(string);
                return result;
            }
            catch (Throwable throwable) {
                // The copy keeps pass-by-value semantics for exceptions thrown by the in-process
                // servant.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the server edit cache named by the argument, using the same remote and local protocol
     * as clearServerCFCache.
     */
    @Override
    public boolean clearServerEditCache(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream) this._request("clearServerEditCache", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerEditCache(string);
                    }
                    finally {
                        // The reply is released even on the re-send path, and inputStream may
                        // still be null here.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("clearServerEditCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.clearServerEditCache(string);
            }
            try {
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerEditCache(string);
                return result;
            }
            catch (Throwable throwable) {
                // The copy keeps pass-by-value semantics for exceptions thrown by the in-process
                // servant.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the server exclude-class cache named by the argument, using the same remote and local
     * protocol as clearServerCFCache.
     */
    @Override
    public boolean clearServerExcludeClassCache(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream) this._request("clearServerExcludeClassCache", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerExcludeClassCache(string);
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("clearServerExcludeClassCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // A null servant restarts the call, and Util.isLocal is evaluated again.
                return this.clearServerExcludeClassCache(string);
            }
            try {
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerExcludeClassCache(string);
                return result;
            }
            catch (Throwable throwable) {
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            }
            finally {
                // This call must run after every successful _servant_preinvoke, even when the
                // servant throws.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
