package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for EJBMMEditService. Each method either marshals the call to a remote object
 * or, when the target is in the same process, calls the servant directly on copies of the
 * arguments, so both paths keep pass-by-value behaviour.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {

    /**
     * These Class fields start out null and are filled by name the first time a method needs them,
     * then reused on later calls.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;

    static Class class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences;

    static Class class$com$i2$explore$xdapi$XDException;

    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;

    static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;

    static Class class$java$lang$String;

    // Stub Methods


    public void setConfigurationPreference(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        com.i2.explore.jaguar.common.dbdata.ConfigPreferences _ejb_p1)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "setConfigurationPreference", true);
                    // Arguments must be written in the same order and with the same types that the
                    // receiving side reads them. Reordering these writes breaks the call.
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    _os.write_value(_ejb_p1, (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences != null
                            ? class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences
                            : (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences = class$(
                                    "com.i2.explore.jaguar.common.dbdata.ConfigPreferences"))));
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    this.setConfigurationPreference(_ejb_p0, _ejb_p1);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    // An application exception reply begins with the repository id of the
                    // exception. Only the XDException id is turned back into an XDException. Any
                    // other id reaches the caller as an UnexpectedException carrying that id.
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    // On success or remarshal _is is still null here. The reply is released either
                    // way.
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions reach the caller as RemoteException subclasses.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // A null ServantObject means the servant cannot be used in-process right now. The call
            // is then repeated, and isLocal is checked again.
            ServantObject _so = this._servant_preinvoke(
                "setConfigurationPreference", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.setConfigurationPreference(_ejb_p0, _ejb_p1);
                return;
            }
            try {
                // The arguments are copied together in one call so that objects shared between
                // them stay shared in the copies. The servant works on the copies, so any changes
                // it makes never reach the caller's objects.
                java.lang.Object[] _co_args =
                    Util.copyObjects(new java.lang.Object[]{_ejb_p0, _ejb_p1},
                        this._orb());
                    _ejb_p0 = (EJBSessionInfo) _co_args[0];
                    _ejb_p1 = (ConfigPreferences) _co_args[1];
                ((EJBMMEditServiceBusiness) _so.servant).setConfigurationPreference(
                    _ejb_p0, _ejb_p1);
                return;
            } catch (Throwable _ex) {
                // The exception is copied as well, so the caller gets no reference into the
                // servant's state. XDException is rethrown unchanged. Everything else goes through
                // wrapException.
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                // This must run on every path after a non-null preinvoke, including returns and
                // throws.
                this._servant_postinvoke(_so);
            }
        }
    }

    public void setOrClearPreferenceLevel(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        com.i2.explore.jaguar.common.dbdata.AttachmentInfo _ejb_p1, int _ejb_p2,
        int _ejb_p3, java.lang.String _ejb_p4)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "setOrClearPreferenceLevel", true);
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    _os.write_value(_ejb_p1, (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null
                            ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$(
                                    "com.i2.explore.jaguar.common.dbdata.AttachmentInfo"))));
                    // A Java int is sent as a 32-bit IDL long. For example, 7 takes 4 bytes on the
                    // wire.
                    _os.write_long(_ejb_p2);
                    _os.write_long(_ejb_p3);
                    _os.write_value(_ejb_p4, (class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$(
                                    "java.lang.String"))));
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    this.setOrClearPreferenceLevel(_ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(
                "setOrClearPreferenceLevel", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.setOrClearPreferenceLevel(_ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                return;
            }
            try {
                java.lang.Object[] _co_args =
                    Util.copyObjects(new java.lang.Object[]{_ejb_p0, _ejb_p1, _ejb_p4},
                        this._orb());
                    _ejb_p0 = (EJBSessionInfo) _co_args[0];
                    _ejb_p1 = (AttachmentInfo) _co_args[1];
                    _ejb_p4 = (java.lang.String) _co_args[2];
                ((EJBMMEditServiceBusiness) _so.servant).setOrClearPreferenceLevel(
                    _ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                return;
            } catch (Throwable _ex) {
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    public void unlockAttachment(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        long _ejb_p1)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "unlockAttachment", true);
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // A Java long is sent as a 64-bit IDL long long, so the full range fits. For
                    // example, 2^40 is sent unchanged in 8 bytes.
                    _os.write_longlong(_ejb_p1);
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    this.unlockAttachment(_ejb_p0, _ejb_p1);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(
                "unlockAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.unlockAttachment(_ejb_p0, _ejb_p1);
                return;
            }
            try {
                // EJBSessionInfo is the only object argument, so it is copied on its own. The long
                // is passed as is.
                _ejb_p0 = (EJBSessionInfo) Util.copyObject(_ejb_p0, this._orb());
                ((EJBMMEditServiceBusiness) _so.servant).unlockAttachment(
                    _ejb_p0, _ejb_p1);
                return;
            } catch (Throwable _ex) {
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }
}
