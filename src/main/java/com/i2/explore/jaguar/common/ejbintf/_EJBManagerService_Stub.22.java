package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBManagerService_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerService {
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$util$Properties;
    static Class class$com$i2$explore$xdapi$XDServerDebugOptions;
    static Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;

    @Override
    public boolean setServerDebugOptions(com.i2.explore.xdapi.XDServerDebugOptions options)
            throws com.i2.explore.xdapi.XDException, ConfigException, RemoteException {
        // Remote path: the arguments are marshalled into a request and the reply is decoded from
        // the stream.
        if (!Util.isLocal((Stub) this)) {
            try {
                InputStream in = null;
                try {
                    // Passing true means a reply is expected, which is needed both for the boolean
                    // result and for user exceptions.
                    OutputStream out = (OutputStream) this._request("setServerDebugOptions", true);
                    // Each Class field is filled on first use and reused after that. Two threads
                    // racing here only load the same class twice.
                    out.write_value(options, _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions != null ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions
                                    : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")));
                    in = (InputStream) this._invoke(out);
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The repository id comes first in the exception reply. It picks the type for
                    // read_value, so the two reads must stay in this order.
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) in.read_value(_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException != null ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    // An id that matches no declared exception is reported as UnexpectedException,
                    // which is a RemoteException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    boolean result = this.setServerDebugOptions(options);
                    return result;
                } finally {
                    // This runs on every path so the ORB can free the reply. The value is still
                    // null when no reply stream was obtained.
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                // CORBA system exceptions are turned into the matching RemoteException subclass
                // for callers.
                throw Util.mapSystemException(ex3);
            }
        }
        // The local path is taken only when the ORB places the servant in this VM. Preinvoke
        // returns null if the servant can no longer be called directly, and the method then starts
        // over so that isLocal is checked again.
        ServantObject so = this._servant_preinvoke("setServerDebugOptions", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
            return this.setServerDebugOptions(options);
        }
        try {
            // The argument is copied through the ORB so that the call keeps pass-by-value
            // semantics, as on the remote path. Changes the servant makes to the options never
            // reach the caller's object.
            com.i2.explore.xdapi.XDServerDebugOptions optionsCopy = (com.i2.explore.xdapi.XDServerDebugOptions) Util.copyObject(options, this._orb());
            boolean result = ((EJBManagerServiceBusiness) so.servant).setServerDebugOptions(optionsCopy);
            return result;
        } catch (Throwable ex4) {
            // The exception is copied for the same reason. The two declared types are rethrown as
            // they are, and anything else goes through wrapException.
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            if (copied instanceof com.i2.explore.xdapi.XDException) {
                throw (com.i2.explore.xdapi.XDException) copied;
            }
            if (copied instanceof ConfigException) {
                throw (ConfigException) copied;
            }
            throw Util.wrapException(copied);
        } finally {
            // This must pair with every successful preinvoke, including when the servant throws.
            this._servant_postinvoke(so);
        }
    }

    @Override
    public void setServerProperties(Properties properties)
            throws com.i2.explore.xdapi.XDException, RemoteException, ConfigException {
        if (!Util.isLocal((Stub) this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("setServerProperties", true);
                    out.write_value(properties, _EJBManagerService_Stub.class$java$util$Properties != null ? _EJBManagerService_Stub.class$java$util$Properties
                                    : (_EJBManagerService_Stub.class$java$util$Properties = class$("java.util.Properties")));
                    // The operation returns void, so the returned reply stream is not read.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) in.read_value(_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException != null
                                        ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException
                                        : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    // Control then falls through to the return below, so the resent call counts as
                    // the whole result.
                    this.setServerProperties(properties);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            return;
        }
        ServantObject so = this._servant_preinvoke("setServerProperties", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
            this.setServerProperties(properties);
            return;
        }
        try {
            Properties propertiesCopy = (Properties) Util.copyObject(properties, this._orb());
            ((EJBManagerServiceBusiness) so.servant).setServerProperties(propertiesCopy);
        } catch (Throwable ex4) {
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            if (copied instanceof com.i2.explore.xdapi.XDException) {
                throw (com.i2.explore.xdapi.XDException) copied;
            }
            if (copied instanceof ConfigException) {
                throw (ConfigException) copied;
            }
            throw Util.wrapException(copied);
        } finally {
            this._servant_postinvoke(so);
        }
    }

    @Override
    public void setSessionTimeOut(long sessionId, int timeOut) throws SessionExpiredException, RemoteException {
        if (!Util.isLocal((Stub) this)) {
            try {
                InputStream in = null;
                try {
                    // The sessionId is written as a 64-bit longlong and the timeOut as a 32-bit
                    // long. The receiving side must read them in this same order and at these
                    // widths.
                    org.omg.CORBA.portable.OutputStream out = this._request("setSessionTimeOut", true);
                    out.write_longlong(sessionId);
                    out.write_long(timeOut);
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) {
                        throw (SessionExpiredException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    this.setSessionTimeOut(sessionId, timeOut);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            return;
        }
        ServantObject so = this._servant_preinvoke("setSessionTimeOut", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
            this.setSessionTimeOut(sessionId, timeOut);
            return;
        }
        // Both arguments are primitives, so unlike the other methods no copy is needed before the
        // servant call.
        try {
            ((EJBManagerServiceBusiness) so.servant).setSessionTimeOut(sessionId, timeOut);
        } catch (Throwable ex4) {
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            // SessionExpiredException is the only declared exception here. Every other exception
            // is wrapped.
            if (copied instanceof SessionExpiredException) {
                throw (SessionExpiredException) copied;
            }
            throw Util.wrapException(copied);
        } finally {
            this._servant_postinvoke(so);
        }
    }
}
