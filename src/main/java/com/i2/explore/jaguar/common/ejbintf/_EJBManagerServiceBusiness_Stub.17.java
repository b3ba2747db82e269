package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerDebugOptions;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub that forwards the EJBManagerServiceBusiness methods over RMI-IIOP: each call either goes to
// the remote object or, when the object is local, straight to the servant with copied arguments.
public class _EJBManagerServiceBusiness_Stub
    extends Stub
    implements EJBManagerServiceBusiness, Remote
{

    // Class literals for marshalling, resolved lazily through class$.
    static Class class$java$lang$String;

    static Class class$com$i2$explore$xdapi$XDException;

    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    static Class class$com$i2$explore$jaguar$common$core$ConfigException;

    static Class class$java$util$Properties;

    static Class class$com$i2$explore$xdapi$XDServerDebugOptions;

    static Class class$java$lang$Long;

    static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;

    public void setLoginCacheInfoForUser(String sessionId, String userName, LoginInfo loginInfo)
        throws RemoteException
    {
        try {
            // A colocated servant is called directly, so nothing is marshalled on this path.
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setLoginCacheInfoForUser", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                // A null ServantObject means the local servant can't be used for this call. The
                // call then re-enters this same method, and it only ends once Util.isLocal or
                // _servant_preinvoke answers differently.
                if (so == null) {
                    setLoginCacheInfoForUser(sessionId, userName, loginInfo);
                } else {
                    try {
                        final Object[] _args = (new Object[]{ sessionId, userName, loginInfo});
                        // All arguments are copied in one call, so an object passed twice stays
                        // one shared object in the copies. The servant never touches the caller's
                        // own instances, as with a remote call.
                        final Object _arg_copies[] = Util.copyObjects(_args, _orb());
                        String _arg0_copy = ((String)_arg_copies[0]);
                        String _arg1_copy = ((String)_arg_copies[1]);
                        LoginInfo _arg2_copy = ((LoginInfo)_arg_copies[2]);
                        ((EJBManagerServiceBusiness)so.servant).setLoginCacheInfoForUser(_arg0_copy, _arg1_copy, _arg2_copy);
                    } catch (Throwable ex) {
                        // The thrown exception is copied too, so the caller gets no object still
                        // held by the servant.
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Every successful _servant_preinvoke needs exactly one
                        // _servant_postinvoke, including when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
                // Without this return the call would go on to the remote path and run a second
                // time.
                return ;
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        // Passing true means a reply is expected, so _invoke waits for the
                        // server's answer.
                        final OutputStream out = (OutputStream)_request("setLoginCacheInfoForUser", true);
                        // Arguments must be written in the order the server reads them: sessionId,
                        // userName, loginInfo.
                        out.write_value(sessionId, (((class$java$lang$String == null)? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String)));
                        out.write_value(userName, (((class$java$lang$String == null)? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String)));
                        out.write_value(loginInfo, (((class$com$i2$explore$jaguar$common$dbdata$LoginInfo == null)? (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo")):class$com$i2$explore$jaguar$common$dbdata$LoginInfo)));
                        _invoke(out);
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        // An application reply starts with the repository id of the thrown
                        // exception. This method declares no such exception, so every id becomes
                        // an UnexpectedException.
                        String id = in.read_string();
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        // The ORB asked for the request to be sent again, so the request is
                        // rebuilt and rewritten from the start.
                        continue;
                    } finally {
                        // in is still null unless a reply stream was taken, and the reply is
                        // released on every exit from the loop body.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses for the
                // caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, declared or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public void setPageSize(Long excelPageSize, int viewPageSize)
        throws RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setPageSize", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    setPageSize(excelPageSize, viewPageSize);
                } else {
                    try {
                        // Only the Long needs copying. The int is a primitive and already passed
                        // by value.
                        final Object _arg0_copy = Util.copyObject(excelPageSize, _orb());
                        ((EJBManagerServiceBusiness)so.servant).setPageSize(((Long)_arg0_copy), viewPageSize);
                    } catch (Throwable ex) {
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
                return ;
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setPageSize", true);
                        // Sent as a value, so a null excelPageSize can be sent.
                        out.write_value(excelPageSize, (((class$java$lang$Long == null)? (class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long)));
                        // A CORBA long is 32 bits, the same size as a Java int, so viewPageSize is
                        // sent without loss.
                        out.write_long(viewPageSize);
                        _invoke(out);
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean setServerDebugOptions(XDServerDebugOptions jusdoptions)
        throws XDException, ConfigException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setServerDebugOptions", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    // On this fallback the result of the re-entered call is returned as is.
                    return setServerDebugOptions(jusdoptions);
                }
                try {
                    final Object _arg0_copy = Util.copyObject(jusdoptions, _orb());
                    final boolean _result = ((EJBManagerServiceBusiness)so.servant).setServerDebugOptions(((XDServerDebugOptions)_arg0_copy));
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                    // Declared checked exceptions are rethrown as their own type. Anything else is
                    // wrapped for the caller.
                    if (exCopy instanceof XDException) {
                        throw ((XDException)exCopy);
                    }
                    if (exCopy instanceof ConfigException) {
                        throw ((ConfigException)exCopy);
                    }
                    throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setServerDebugOptions", true);
                        out.write_value(jusdoptions, (((class$com$i2$explore$xdapi$XDServerDebugOptions == null)? (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")):class$com$i2$explore$xdapi$XDServerDebugOptions)));
                        in = ((InputStream)(_invoke(out)));
                        // Returning from inside the try still runs the finally, which releases
                        // this reply stream.
                        boolean _result = in.read_boolean();
                        return _result;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        // Ids are compared exactly, so they must equal the ids the server writes.
                        // Any other id falls through to UnexpectedException.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw ((XDException) in.read_value((((class$com$i2$explore$xdapi$XDException == null)? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException))));
                        } else {
                            if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                                throw ((ConfigException) in.read_value((((class$com$i2$explore$jaguar$common$core$ConfigException == null)? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException))));
                            }
                        }
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setServerProperties(Properties props)
        throws XDException, RemoteException, ConfigException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setServerProperties", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    setServerProperties(props);
                } else {
                    try {
                        final Object _arg0_copy = Util.copyObject(props, _orb());
                        ((EJBManagerServiceBusiness)so.servant).setServerProperties(((Properties)_arg0_copy));
                    } catch (Throwable ex) {
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        if (exCopy instanceof XDException) {
                            throw ((XDException)exCopy);
                        }
                        if (exCopy instanceof ConfigException) {
                            throw ((ConfigException)exCopy);
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
                return ;
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setServerProperties", true);
                        // Properties travels as a serialized value, so the server works on its own
                        // copy.
                        out.write_value(props, (((class$java$util$Properties == null)? (class$java$util$Properties = class$("java.util.Properties")):class$java$util$Properties)));
                        _invoke(out);
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw ((XDException) in.read_value((((class$com$i2$explore$xdapi$XDException == null)? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException))));
                        } else {
                            if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                                throw ((ConfigException) in.read_value((((class$com$i2$explore$jaguar$common$core$ConfigException == null)? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException))));
                            }
                        }
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
