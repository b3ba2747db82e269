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

/**
 * Client stub for EJBQueryService: a call is marshalled over IIOP when the target is remote, or
 * handed straight to the servant when it lives in the same ORB.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {

    public void setConnectionMode(
            EJBSessionInfo arg0, String arg1, String arg2) throws RemoteException, XDException {
        // local variable declarations
        InputStream in = null;

        if (!Util.isLocal(this)) {
            try {
                try {
                    // Passing true asks for a reply, so server exceptions come back to this
                    // caller.
                    OutputStream _out = (OutputStream) _request("setConnectionMode", true);
                    // Arguments must be written in the same order and with the same types the
                    // server reads them, or the request will not unmarshal.
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_out);
                    return;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_name = (String) in.read_string();
                    // A user exception reply starts with its repository id, and then its value.
                    // Only this id is turned back into XDException; any other id becomes
                    // UnexpectedException carrying the id.
                    if (_exception_name.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_exception_name);
                    }
                } catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so this call marshals every
                    // argument anew. Nothing here limits how many times that can repeat.
                    setConnectionMode(arg0, arg1, arg2);
                } finally {
                    // Runs on every exit, including a normal return and a rethrow; in is still
                    // null when no reply stream was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions reach the caller as the mapped RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("setConnectionMode", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No local servant is available, so the call starts again and isLocal is checked
            // afresh.
            if (_so == null) {
                setConnectionMode(arg0, arg1, arg2);
                return;
            }
            try {
                // Copying keeps pass-by-value behaviour: the servant cannot change the caller's
                // objects, just as over the wire.
                Object[] args = Util.copyObjects(new Object[]{arg0, arg1, arg2}, _orb());
                arg0 = (EJBSessionInfo) args[0];
                arg1 = (String) args[1];
                arg2 = (String) args[2];
                ((EJBQueryServiceBusiness) _so.servant).setConnectionMode(arg0, arg1, arg2);
            } catch (Throwable t) {
                // The exception is copied for the same reason. XDException is declared, so it is
                // rethrown as it is; anything else goes through wrapException.
                Throwable exception = (Throwable) Util.copyObject(t, _orb());
                if (exception instanceof XDException) {
                    throw (XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                // Must pair with the preinvoke above on every path, thrown or not.
                _servant_postinvoke(_so);
            }
        }
    }

    public String translateEnumValidValue(
            EJBSessionInfo arg0, EvvQueryInfo arg1, String arg2, boolean arg3) throws XDException, RemoteException {
        // local variable declarations
        InputStream in = null;

        if (!Util.isLocal(this)) {
            try {
                try {
                    OutputStream _out = (OutputStream) _request("translateEnumValidValue", true);
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(arg1, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The boolean is written as a primitive, not as a value.
                    _out.write_boolean(arg3);
                    in = (InputStream) _invoke(_out);
                    return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_name = (String) in.read_string();
                    if (_exception_name.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_exception_name);
                    }
                } catch (RemarshalException _exception) {
                    return translateEnumValidValue(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("translateEnumValidValue", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so == null) {
                return translateEnumValidValue(arg0, arg1, arg2, arg3);
            }
            try {
                // arg3 is a primitive, so only the three object arguments need copying.
                Object[] args = Util.copyObjects(new Object[]{arg0, arg1, arg2}, _orb());
                arg0 = (EJBSessionInfo) args[0];
                arg1 = (EvvQueryInfo) args[1];
                arg2 = (String) args[2];
                return ((EJBQueryServiceBusiness) _so.servant).translateEnumValidValue(arg0, arg1, arg2, arg3);
            } catch (Throwable t) {
                Throwable exception = (Throwable) Util.copyObject(t, _orb());
                if (exception instanceof XDException) {
                    throw (XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each field holds its Class after the first lookup and stays null until then.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo;
}
