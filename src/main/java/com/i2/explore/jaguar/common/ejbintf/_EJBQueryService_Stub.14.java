package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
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

// RMI-IIOP client stub for the EJB query service. Remote calls go through the ORB; when the
// servant is co-located, arguments and results are copied and the servant is called directly.
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
    /**
     * Class objects used for marshalling. class$ fills each one from its class name on first use,
     * and the field is reused after that; a null field only means the lookup has not happened yet.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$Field;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    public Field getSingleProperty(EJBSessionInfo p0, long p1, String p2, FormOptions p3) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getSingleProperty", true);
                        // Arguments are written in the order p0, p1, p2, p3, and the receiving
                        // side must read them in this same order.
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // A Java long travels as an IDL long long, which is 64 bits, so the full
                        // range of p1 survives. It is a primitive and is written directly, not as
                        // a value type.
                        out.write_longlong(p1);
                        out.write_value(p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        in = (InputStream) _invoke(out);
                        return (Field) in.read_value(class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // The reply body of a user exception starts with its repository ID string,
                        // which must be read before the exception value.
                        String __typeId = in.read_string();
                        // The Java-to-IDL mapping turns the trailing "Exception" of XDException
                        // into "Ex" in this ID. The match is exact, so renaming or moving that
                        // class changes the ID and sends the exception to the else branch.
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            // Any other user exception becomes an UnexpectedException whose
                            // message is the ID that was not recognised.
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        // The ORB asked for the request to be sent again, so the method calls
                        // itself with the same arguments. The stub sets no limit on these retries.
                        return getSingleProperty(p0, p1, p2, p3);
                    } finally {
                        // This runs on every exit, including the retry above. in is still null if
                        // the call failed before any reply arrived.
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // ORB system exceptions reach the caller as RemoteException subclasses.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // A null servant means the local call cannot go ahead right now. The method then
                // starts over and checks Util.isLocal again.
                ServantObject servantObj = _servant_preinvoke("getSingleProperty", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    return getSingleProperty(p0, p1, p2, p3);
                }
                try {
                    // Only object arguments are copied, and p1 is a primitive passed unchanged.
                    // Index 1 of this array holds p2, not p1.
                    Object[] _tmpArgs = new Object[] {p0, p2, p3};
                    // Copying keeps pass-by-value behaviour for co-located calls, so the servant
                    // cannot change the caller's objects. Copying all the arguments in one call
                    // keeps references shared between them shared in the copies.
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p2 = (String) _tmpArgs[1];
                    p3 = (FormOptions) _tmpArgs[2];
                    Field _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getSingleProperty(p0, p1, p2, p3);
                    // The result is copied as well, so the caller never shares it with the
                    // servant.
                    _tmpResult = (Field) Util.copyObject(_tmpResult, _orb());
                    return _tmpResult;
                } catch(Throwable ex) {
                    // Exceptions are copied for the same reason. XDException is declared and is
                    // thrown as it is; anything else goes through Util.wrapException to get its
                    // client-side form.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // This always pairs with the successful _servant_preinvoke above, whatever the
                    // outcome.
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path, declared ones included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote and local pattern as getSingleProperty. Both String arguments are marshalled and
     * copied, in the order p0, p1, p2.
     */
    public Vector getTableViews(EJBSessionInfo p0, String p1, String p2) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getTableViews", true);
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) _invoke(out);
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String __typeId = in.read_string();
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        return getTableViews(p0, p1, p2);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject servantObj = _servant_preinvoke("getTableViews", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    return getTableViews(p0, p1, p2);
                }
                try {
                    Object[] _tmpArgs = new Object[] {p0, p1, p2};
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p1 = (String) _tmpArgs[1];
                    p2 = (String) _tmpArgs[2];
                    Vector _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getTableViews(p0, p1, p2);
                    _tmpResult = (Vector) Util.copyObject(_tmpResult, _orb());
                    return _tmpResult;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern again; the boolean p5 travels as an IDL boolean and is written after all the
     * value arguments.
     */
    public int getUnionCount(EJBSessionInfo p0, String p1, LinkField p2, Vector p3, QueryOptions p4, boolean p5) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getUnionCount", true);
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(p2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        out.write_value(p3, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                        out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        out.write_boolean(p5);
                        in = (InputStream) _invoke(out);
                        // An IDL long is 32 bits and matches a Java int; read_long does not read a
                        // 64-bit Java long.
                        return in.read_long();
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String __typeId = in.read_string();
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        return getUnionCount(p0, p1, p2, p3, p4, p5);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject servantObj = _servant_preinvoke("getUnionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    return getUnionCount(p0, p1, p2, p3, p4, p5);
                }
                try {
                    // p5 is a primitive and is left out of the copy, so indexes 0 to 4 match p0 to
                    // p4.
                    Object[] _tmpArgs = new Object[] {p0, p1, p2, p3, p4};
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p1 = (String) _tmpArgs[1];
                    p2 = (LinkField) _tmpArgs[2];
                    p3 = (Vector) _tmpArgs[3];
                    p4 = (QueryOptions) _tmpArgs[4];
                    // The int result is a primitive and needs no copy, unlike the Field and Vector
                    // results of the other methods.
                    int _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getUnionCount(p0, p1, p2, p3, p4, p5);
                    return _tmpResult;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
