package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBQueryService. Each call goes remote over IIOP unless Util.isLocal reports a
 * servant in the same ORB, in which case the servant is called directly with copied values.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
    /**
     * These Class fields start null and are set from class$ the first time each is needed, then
     * reused by every later call.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;

    public Vector getNoteTypes(EJBSessionInfo info) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Passing true asks for a reply, so _invoke below blocks until the result
                        // or an exception arrives.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getNoteTypes", true);
                        // Arguments are written in declaration order; the receiving side reads
                        // them in the same order, so adding or reordering parameters must change
                        // both sides together.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        // A user exception reply starts with its repository id, which must be read
                        // before the exception body.
                        String $_id = in.read_string();
                        // Only this exact id becomes XDException; any other id, including a
                        // different version suffix, ends up as UnexpectedException carrying the id
                        // text.
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated from the start. Nothing here limits how many times this can
                        // happen.
                        return getNoteTypes(info);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are turned into the RemoteException that RMI callers
                    // expect.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getNoteTypes", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No local servant was handed out, so the call starts over and checks
                    // Util.isLocal again.
                    return getNoteTypes(info);
                } else {
                    try {
                        // The argument is copied so the servant cannot change the caller's object,
                        // keeping the same by-value behaviour as the remote path.
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getNoteTypes(info_copy);
                        // The result is copied too, so the caller and the servant never share one
                        // Vector.
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        // Exceptions cross the local boundary by copy as well. XDException is
                        // rethrown as declared; anything else is converted by Util.wrapException
                        // into the client-side exception RMI would report.
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either path, declared or not, leaves the method through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The id is a Java long and is sent as an IDL long long, so the full 64-bit range is
     * preserved.
     */
    public Vector getNotes(EJBSessionInfo info, long id) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getNotes", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // Written after info, matching the parameter order the receiving side
                        // reads.
                        out.write_longlong(id);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Repeat the same call with the same arguments when the ORB asks for a
                        // resend.
                        return getNotes(info, id);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getNotes", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No local servant is available, so the call starts over and may then take the
                    // remote path.
                    return getNotes(info, id);
                } else {
                    try {
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getNotes(info_copy, id);
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as getNotes: session info followed by a 64-bit id.
     */
    public Vector getPatternValidValues(EJBSessionInfo info, long id) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPatternValidValues", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_longlong(id);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Repeat the same call with the same arguments when the ORB asks for a
                        // resend.
                        return getPatternValidValues(info, id);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getPatternValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No local servant is available, so the call starts over and may then take the
                    // remote path.
                    return getPatternValidValues(info, id);
                } else {
                    try {
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getPatternValidValues(info_copy, id);
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The four strings are sent as value types, not as IDL strings, so null values can be passed.
     */
    public Vector getPatterns(EJBSessionInfo info, String value1, String value2, String value3, String value4) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPatterns", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // value1 to value4 must stay in this order, because the receiving side
                        // reads them in sequence.
                        out.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Repeat the same call with the same five arguments when the ORB asks for
                        // a resend.
                        return getPatterns(info, value1, value2, value3, value4);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getPatterns", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No local servant is available, so the call starts over and may then take the
                    // remote path.
                    return getPatterns(info, value1, value2, value3, value4);
                } else {
                    try {
                        // All arguments are copied in one Util.copyObjects call so that references
                        // shared between arguments stay shared in the copies. Copying them one by
                        // one would lose that.
                        Object[] args_copy = Util.copyObjects(new Object[]{info, value1, value2, value3, value4}, ((ObjectImpl) this)._orb());
                        // Copies come back in the same positions as the array above: 0 is info, 1
                        // to 4 are value1 to value4.
                        EJBSessionInfo info_copy = (EJBSessionInfo) args_copy[0];
                        String value1_copy = (String) args_copy[1];
                        String value2_copy = (String) args_copy[2];
                        String value3_copy = (String) args_copy[3];
                        String value4_copy = (String) args_copy[4];
                        // Only the copies reach the servant, never the caller's originals.
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getPatterns(info_copy, value1_copy, value2_copy, value3_copy, value4_copy);
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
