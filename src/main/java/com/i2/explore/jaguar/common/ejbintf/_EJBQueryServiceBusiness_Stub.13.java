package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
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

// RMI-IIOP stub for the query service business interface.
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
    /**
     * Each Class is looked up by name on first use and then reused. It stays null until a method
     * first needs it.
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

    /**
     * Fetches one property of a data item. Remote and local calls both end in the servant's
     * method, and only XDException reaches the caller as a declared checked exception.
     */
    public Field getSingleProperty(EJBSessionInfo sessionInfo, long dataId, String propName, FormOptions options) throws XDException, RemoteException {
        try {
            // Remote objects go through the ORB request path. A servant in the same ORB is called
            // directly, with arguments copied.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // true means a reply is expected, so _invoke waits for the server's
                        // answer.
                        OutputStream out = (OutputStream)this._request("getSingleProperty", true);
                        // Arguments are written in declaration order. Reordering them, or changing
                        // a write_value to a primitive write, breaks the call against an unchanged
                        // server.
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // The argument order and wire types must match what the server reads. A
                        // Java long goes out as an IDL long long (64 bits), so dataId crosses the
                        // wire intact.
                        out.write_longlong(dataId);
                        out.write_value(propName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        in = (InputStream)this._invoke(out);
                        Field field = (Field)in.read_value(class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.Field")));
                        Field field2 = field;
                        return field2;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        // A user exception reply starts with the repository id. It must be read
                        // before the exception value, and the id decides which type to read.
                        String id = in.read_string();
                        // Only XDException is declared by this interface. Its repository id is
                        // matched exactly.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Any other user exception id is reported with that id as the message
                        // rather than being dropped.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again. The whole call is
                        // repeated from the start, including the local-or-remote decision.
                        Field field = this.getSingleProperty(sessionInfo, dataId, propName, options);
                        return field;
                    }
                    finally {
                        // Runs on every exit, including after an exception value was read from the
                        // reply. The reply stream is released whether the call returned or threw.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions become the matching RemoteException subtypes that
                    // RMI callers handle.
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = this._servant_preinvoke("getSingleProperty", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // A null servant object means the local servant cannot be used right now. The call is
            // repeated and may then take the remote path.
            if (so == null) {
                Field field = this.getSingleProperty(sessionInfo, dataId, propName, options);
                return field;
            }
            try {
                // Copying all arguments in one call keeps local calls pass-by-value, so the
                // servant cannot change the caller's objects. dataId is a primitive and is passed
                // as is.
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, propName, options}, this._orb());
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String propName2 = (String)args[1];
                FormOptions options2 = (FormOptions)args[2];
                // The result is copied too, so the caller never holds an object the servant can
                // still change.
                Field result = (Field)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getSingleProperty(sessionInfo2, dataId, propName2, options2), this._orb());
                Field field = result;
                return field;
            }
            catch (Throwable ex) {
                // The exception is copied like a result, so the caller gets a value copy of what
                // the servant threw.
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                // XDException is declared and goes out unchanged. Anything else is passed to
                // Util.wrapException.
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                // Every successful _servant_preinvoke must be paired with this call, whatever the
                // outcome of the servant call.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            // Any throwable that escapes the paths above goes through rethrow$ before leaving this
            // method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the table views for the given ids. The Vector is sent and returned as a serialized
     * value, never by reference.
     */
    public Vector getTableViews(EJBSessionInfo sessionInfo, String tableFuncId, String viewFuncId) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("getTableViews", true);
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(tableFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(viewFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        Vector vector = (Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = _EJBQueryServiceBusiness_Stub.class$("java.util.Vector")));
                        Vector vector2 = vector;
                        return vector2;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // The remote error is surfaced with its repository id so it can be
                        // identified.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        Vector vector = this.getTableViews(sessionInfo, tableFuncId, viewFuncId);
                        return vector;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // The servant is looked up under the EJBQueryServiceBusiness interface. This must be
            // the interface that declares getTableViews.
            ServantObject so = this._servant_preinvoke("getTableViews", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) {
                Vector vector = this.getTableViews(sessionInfo, tableFuncId, viewFuncId);
                return vector;
            }
            try {
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, tableFuncId, viewFuncId}, this._orb());
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String tableFuncId2 = (String)args[1];
                String viewFuncId2 = (String)args[2];
                // The Vector result is copied so the caller's list is separate from the servant's.
                Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getTableViews(sessionInfo2, tableFuncId2, viewFuncId2), this._orb());
                Vector vector = result;
                return vector;
            }
            catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a count as an int. dataIds is a Vector passed by value, so the server sees a copy,
     * and changes it makes are not seen here.
     */
    public int getUnionCount(EJBSessionInfo sessionInfo, String createFuncId, LinkField linkField, Vector dataIds, QueryOptions queryOptions, boolean forDisplay) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)this._request("getUnionCount", true);
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(createFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        out.write_value(dataIds, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = _EJBQueryServiceBusiness_Stub.class$("java.util.Vector")));
                        out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        out.write_boolean(forDisplay);
                        in = (InputStream)this._invoke(out);
                        // IDL long is 32 bits and maps to Java int, so read_long is the right
                        // reader for an int result. It is not the 64-bit read.
                        int result = in.read_long();
                        int n = result;
                        return n;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        // A retry resends every argument, including forDisplay and the full
                        // dataIds vector.
                        int n = this.getUnionCount(sessionInfo, createFuncId, linkField, dataIds, queryOptions, forDisplay);
                        return n;
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            // The same lookup as the other methods, keyed by the operation name getUnionCount.
            ServantObject so = this._servant_preinvoke("getUnionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) {
                int n = this.getUnionCount(sessionInfo, createFuncId, linkField, dataIds, queryOptions, forDisplay);
                return n;
            }
            try {
                // Only the five object arguments are copied. forDisplay is a primitive and goes
                // straight to the servant.
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, createFuncId, linkField, dataIds, queryOptions}, this._orb());
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String createFuncId2 = (String)args[1];
                LinkField linkField2 = (LinkField)args[2];
                Vector dataIds2 = (Vector)args[3];
                QueryOptions queryOptions2 = (QueryOptions)args[4];
                // An int result needs no copy, unlike the object results of the other methods.
                int result = ((EJBQueryServiceBusiness)so.servant).getUnionCount(sessionInfo2, createFuncId2, linkField2, dataIds2, queryOptions2, forDisplay);
                int n = result;
                return n;
            }
            catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
