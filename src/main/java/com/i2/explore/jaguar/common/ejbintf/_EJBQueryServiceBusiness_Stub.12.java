package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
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
 * Client-side IIOP stub for EJBQueryServiceBusiness. Each method either calls a co-located servant
 * directly, with copied arguments, or marshals a request to the remote object.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
    /**
     * These Class fields start null and are filled the first time each type is needed. Later calls
     * reuse the cached value.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;

    /**
     * Returns a QueryResult for the given session and four string arguments. Only XDException or
     * RemoteException reach the caller.
     */
    public QueryResult getRangeValidValues(EJBSessionInfo info, String s, String s1, String s2, String s3) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servantObject = this._servant_preinvoke("getRangeValidValues",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    // A null servant means the in-process call cannot go ahead here. The whole
                    // method is entered again, so Util.isLocal decides the path afresh.
                    return this.getRangeValidValues(info, s, s1, s2, s3);
                } else {
                    try {
                        // Arguments and result are copied so the co-located servant keeps by-value semantics
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s, s1, s2, s3 }, this._orb());
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        s1 = (String) copies[2];
                        s2 = (String) copies[3];
                        s3 = (String) copies[4];
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRangeValidValues(info, s, s1, s2, s3);
                        // The result is copied too, so the caller never shares an object graph
                        // with the servant.
                        result = Util.copyObject(result, this._orb());
                        return (QueryResult) result;
                    } catch (Throwable thrown) {
                        try {
                            // The thrown object is copied like a return value. An XDException is
                            // rethrown as itself, and anything else is wrapped by
                            // Util.wrapException.
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        // Every successful _servant_preinvoke must be paired with
                        // _servant_postinvoke, whether the call returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {
                try {
                    InputStream _in = null;

                    try {
                        // The true flag asks for a reply. The write_value calls below must keep
                        // the parameter order the servant reads, so reordering them corrupts the
                        // request.
                        OutputStream out = (OutputStream) this._request("getRangeValidValues", true);
                        out.write_value(info,
                                class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                        (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                                class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s1,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s2,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s3,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        // A user exception raised by the servant arrives as an
                        // ApplicationException rather than as a normal reply stream.
                        _in = (InputStream) this._invoke(out);
                        return (QueryResult) _in.read_value(
                                class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                        (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    } catch (ApplicationException e) {
                        _in = (InputStream) e.getInputStream();
                        // The repository id is read first and decides how the rest of the
                        // exception stream is decoded.
                        String id = _in.read_string();
                        // Only this repository id maps back to XDException. Any other id ends as
                        // an UnexpectedException that carries the id as its message.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(
                                    class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                            (class$com$i2$explore$xdapi$XDException =
                                                    class$("com.i2.explore.xdapi.XDException")));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // The ORB asked for the request to be sent again. Calling the method anew
                        // rebuilds the request with the same arguments.
                        return this.getRangeValidValues(info, s, s1, s2, s3);
                    } finally {
                        // Runs on every exit of the inner try, including the exception-reply path,
                        // so the reply stream assigned there is released as well.
                        this._releaseReply(_in);
                    }
                } catch (SystemException e) {
                    // CORBA system exceptions are turned into RemoteException here, matching the
                    // declared throws clause.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a Vector for the session and one string argument. Local and remote paths follow the
     * same pattern as getRangeValidValues.
     */
    public Vector getRelatedInfo(EJBSessionInfo info, String s) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servantObject = this._servant_preinvoke("getRelatedInfo",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    return this.getRelatedInfo(info, s);
                } else {
                    try {
                        // Both arguments are copied before the servant sees them, so changes it
                        // makes do not reach the caller's objects.
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s }, this._orb());
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRelatedInfo(info, s);
                        result = Util.copyObject(result, this._orb());
                        return (Vector) result;
                    } catch (Throwable thrown) {
                        try {
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {
                try {
                    InputStream _in = null;

                    try {
                        // The argument order below must match what the servant reads: session info
                        // first, then the string.
                        OutputStream out = (OutputStream) this._request("getRelatedInfo", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) this._invoke(out);
                        return (Vector) _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector :
                                (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException e) {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        // As in getRangeValidValues, only this repository id becomes an
                        // XDException. Other ids become UnexpectedException.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                    (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The request is re-sent on RemarshalException by re-entering the method.
                        return this.getRelatedInfo(info, s);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a Vector for the session and one string argument. The structure matches
     * getRelatedInfo, differing only in the operation name.
     */
    public Vector getRelatedTables(EJBSessionInfo info, String s) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servantObject = this._servant_preinvoke("getRelatedTables",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    // A null servant sends control back through Util.isLocal by re-entering the
                    // method.
                    return this.getRelatedTables(info, s);
                } else {
                    try {
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s }, this._orb());
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRelatedTables(info, s);
                        result = Util.copyObject(result, this._orb());
                        return (Vector) result;
                    } catch (Throwable thrown) {
                        try {
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {

                try {
                    InputStream _in = null;
                    try {
                        // The operation name passed here must match the servant's method. The two
                        // arguments follow in the same order as in getRelatedInfo.
                        OutputStream out = (OutputStream) this._request("getRelatedTables", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) this._invoke(out);
                        return (Vector) _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector :
                                (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException e) {
                        _in = (InputStream) e.getInputStream();
                        String id = _in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                    (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // The request is re-sent on RemarshalException by re-entering the method.
                        return this.getRelatedTables(info, s);
                    } finally {
                        this._releaseReply(_in);

                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
