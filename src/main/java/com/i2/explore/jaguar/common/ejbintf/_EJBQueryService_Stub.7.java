package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Client stub for EJBQueryService over RMI-IIOP. Each call is either marshalled to a remote server
 * or, when Util.isLocal reports the target is in this process, handed straight to the servant with
 * copied arguments.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
    /**
     * These Class fields are filled on first use at each call site; null only means the lookup has
     * not happened yet.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    public int getCount(EJBSessionInfo info, String s, LinkField field, QueryOptions options) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    try {
                        // The server dispatches on this exact operation name, which encodes every
                        // parameter type, with String shown as CORBA_WStringValue. Renaming it or
                        // changing a parameter type breaks the remote call.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // An IDL long is 32 bits, which matches the Java int return type.
                        return stream.read_long();
                    } catch (ApplicationException e) {
                        stream = (InputStream) e.getInputStream();
                        String id = stream.read_string();
                        // Only this repository id maps to the declared XDException; any other id
                        // reaches the caller as UnexpectedException.
                        if (!id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(id);
                        } else {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getCount(info, s, field, options);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    // CORBA system exceptions are turned into RemoteException subtypes, which the
                    // interface declares.
                    throw Util.mapSystemException(e);
                }
            } else {
                // A null result means the servant cannot be used locally. The method then runs
                // again from the start.
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (object == null) {
                    return this.getCount(info, s, field, options);
                }

                try {
                    Object[] args = new Object[]{info, s, field, options};
                    org.omg.CORBA.ORB orb = ((ObjectImpl) this)._orb();
                    // The arguments are copied in one call so the servant gets by-value semantics,
                    // as over the wire, while references shared between arguments stay shared in
                    // the copies.
                    args = Util.copyObjects(args, orb);
                    EJBSessionInfo info1 = (EJBSessionInfo) args[0];
                    String s1 = (String) args[1];
                    LinkField field1 = (LinkField) args[2];
                    QueryOptions options1 = (QueryOptions) args[3];
                    // The int result is a primitive, so unlike object results it needs no copy
                    // back.
                    return ((EJBQueryServiceBusiness) object.servant).getCount(info1, s1, field1, options1);
                } catch (Throwable e) {
                    // The exception is copied so the caller does not share the servant's object.
                    // Only XDException passes through as declared; everything else is wrapped.
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    if (e instanceof XDException) {
                        throw (XDException) e;
                    } else {
                        throw Util.wrapException(e);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from both branches, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        // getEJBHome is an attribute read with no arguments, so the request
                        // carries only the operation name.
                        stream = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
                        // The home comes back as an object reference, read against EJBHome, and
                        // not as a value.
                        return (EJBHome) stream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    } catch (ApplicationException e) {
                        stream = e.getInputStream();
                        String id = stream.read_string();
                        // getEJBHome declares no application exception, so any id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getEJBHome();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                // The expected type is EJBObject and not EJBQueryServiceBusiness, because
                // getEJBHome belongs to EJBObject.
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (object == null) {
                    return this.getEJBHome();
                }

                try {
                    // The home reference is copied so the caller gets what a remote call would
                    // return.
                    return (EJBHome) Util.copyObject(((EJBObject) object.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                } catch (Throwable e) {
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    throw Util.wrapException(e);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public LinkField getEditFieldTree(EJBSessionInfo info, String s, String s1, FormOptions options) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    try {
                        // Unlike getCount, this operation name carries no type suffix, and it too
                        // must match the server's name exactly.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getEditFieldTree", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                        return (LinkField) stream.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    } catch (ApplicationException e) {
                        stream = (InputStream) e.getInputStream();
                        String id = stream.read_string();
                        if (!id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(id);
                        } else {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getEditFieldTree(info, s, s1, options);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            } else {
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("getEditFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (object == null) {
                    return this.getEditFieldTree(info, s, s1, options);
                }

                try {
                    Object[] args = new Object[]{info, s, s1, options};
                    org.omg.CORBA.ORB orb = ((ObjectImpl) this)._orb();
                    args = Util.copyObjects(args, orb);
                    EJBSessionInfo info1 = (EJBSessionInfo) args[0];
                    String s2 = (String) args[1];
                    String s3 = (String) args[2];
                    FormOptions options1 = (FormOptions) args[3];
                    // The LinkField result is copied, so changes the caller makes to it do not
                    // reach the servant's object.
                    return (LinkField) Util.copyObject(((EJBQueryServiceBusiness) object.servant).getEditFieldTree(info1, s2, s3, options1), ((ObjectImpl) this)._orb());
                } catch (Throwable e) {
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    if (e instanceof XDException) {
                        throw (XDException) e;
                    } else {
                        throw Util.wrapException(e);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
