package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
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

// Stub class for the EJB query service. The remote query methods either send the call over
// the wire or run it locally when the servant is in the same JVM.
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
    /**
     * These Class fields are filled lazily: each use checks for null, resolves the class by name
     * once, then reuses the cached value. All methods share them, so the name passed to class$
     * must always match the type its field holds.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    /**
     * Sends executeQuery to the bean over the wire, or calls the servant directly when
     * Util.isLocal says it lives in this ORB. Both paths expose the same XDException and
     * RemoteException contract.
     */
    public QueryResult executeQuery(EJBSessionInfo info, String objType, LinkField parentField, int parentID, int maxRows, QueryOptions options, int flags) throws XDException, RemoteException {
        InputStream in = null;

        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The operation name encodes the full parameter list so the server can
                        // tell overloads apart. It must stay identical to the name the server
                        // expects. The true argument asks for a reply.
                        OutputStream out = (OutputStream) _request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);

                        // Arguments must be written in exactly this order and with these types,
                        // because the server reads them back in the same sequence.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(objType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(parentField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // A Java int maps to a 32-bit CORBA long, so write_long carries the whole
                        // int range unchanged.
                        out.write_long(parentID);
                        out.write_long(maxRows);
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        out.write_long(flags);
                        in = (InputStream) _invoke(out);
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        // A user exception reply starts with its repository id. Only the
                        // XDException id is understood here; any other id becomes an
                        // UnexpectedException carrying that id.
                        String _id = in.read_string();

                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        // The decoded XDException is always thrown and never returned.
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        // The ORB signals that the request must be marshaled and sent again.
                        // Calling the method with the same arguments rebuilds the whole request
                        // from scratch.
                        QueryResult result = executeQuery(info, objType, parentField, parentID, maxRows, options, flags);

                        return result;
                    } finally {
                        // Runs on every exit from the try. That includes the ApplicationException
                        // path, which replaced in with the exception's reply stream, so that
                        // stream is released here too.
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    // CORBA system exceptions are translated into RemoteException subclasses, so
                    // callers only see the Java RMI contract.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                // A null servant means the local object cannot be used for this call. Calling the
                // method again repeats the isLocal check and may then take the remote path.
                if (servantobject == null) {
                    QueryResult result = executeQuery(info, objType, parentField, parentID, maxRows, options, flags);

                    return result;
                }

                try {
                    // Copying the object arguments keeps pass-by-value semantics, as on the remote
                    // path: the servant and the caller never share an argument object. The int
                    // arguments are primitives and need no copy.
                    Object[] copies = Util.copyObjects(new Object[] { info, objType, parentField, options}, _orb());

                    info = (EJBSessionInfo) copies[0];
                    objType = (String) copies[1];
                    parentField = (LinkField) copies[2];
                    options = (QueryOptions) copies[3];

                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeQuery(info, objType, parentField, parentID, maxRows, options, flags);
                    // The result is copied for the same reason, so caller and bean never hold the
                    // same QueryResult.
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    // Exceptions are copied as well. An XDException is passed on as declared;
                    // anything else is wrapped by Util.wrapException.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    throw Util.wrapException(throwable1);
                } finally {
                    // Must follow every preinvoke that returned a servant, on both normal and
                    // exceptional exit.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            throw rethrow$(throwable2);
        }
    }

    /**
     * Runs raw SQL on the bean. Here options is a String, sent as a wide-string value right after
     * sql; the marshaling and local-call rules match executeQuery.
     */
    public QueryResult executeSql(EJBSessionInfo info, String sql, String options, int parentID, int flags) throws XDException, RemoteException {
        InputStream in = null;

        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // This name differs from the six-argument overload only by its trailing
                        // QueryOptions part. Each overload needs its own name, or the server would
                        // dispatch to the wrong method.
                        OutputStream out = (OutputStream) _request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long", true);

                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(sql, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(options, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_long(parentID);
                        out.write_long(flags);
                        in = (InputStream) _invoke(out);
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();

                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        QueryResult result = executeSql(info, sql, options, parentID, flags);

                        return result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                if (servantobject == null) {
                    QueryResult result = executeSql(info, sql, options, parentID, flags);

                    return result;
                }

                try {
                    // Only the three object arguments are copied; parentID and flags are ints.
                    Object[] copies = Util.copyObjects(new Object[] { info, sql, options}, _orb());

                    info = (EJBSessionInfo) copies[0];
                    sql = (String) copies[1];
                    options = (String) copies[2];

                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeSql(info, sql, options, parentID, flags);
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            throw rethrow$(throwable2);
        }
    }

    /**
     * Same call as the five-argument executeSql, plus queryOptions. It is written last, after
     * flags, matching its place in the operation name.
     */
    public QueryResult executeSql(EJBSessionInfo info, String sql, String options, int parentID, int flags, QueryOptions queryOptions) throws XDException, RemoteException {
        InputStream in = null;

        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        OutputStream out = (OutputStream) _request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);

                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(sql, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(options, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_long(parentID);
                        out.write_long(flags);
                        // queryOptions must stay after flags here; moving it would desynchronise
                        // the server's read order.
                        out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        in = (InputStream) _invoke(out);
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        String _id = in.read_string();

                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        QueryResult result = executeSql(info, sql, options, parentID, flags, queryOptions);

                        return result;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject servantobject = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                if (servantobject == null) {
                    QueryResult result = executeSql(info, sql, options, parentID, flags, queryOptions);

                    return result;
                }

                try {
                    // queryOptions joins the copied arguments so the servant gets its own
                    // instance, like the other objects.
                    Object[] copies = Util.copyObjects(new Object[] { info, sql, options, queryOptions}, _orb());

                    info = (EJBSessionInfo) copies[0];
                    sql = (String) copies[1];
                    options = (String) copies[2];
                    queryOptions = (QueryOptions) copies[3];

                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeSql(info, sql, options, parentID, flags, queryOptions);
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    throw Util.wrapException(throwable1);
                } finally {
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            throw rethrow$(throwable2);
        }
    }
}
