package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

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

// Stub is a class provided by RMI that acts as a client-side
// proxy for a remote object

public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
/**
 * Each of these is null until a call first needs it; the conditional expressions then fill it from
 * class$ and reuse it after that.
 */
static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
static Class class$java$lang$String;
static Class class$java$util$Vector;
static Class class$com$i2$explore$xdapi$XDException;
static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;

/**
 * Client proxy for getRangeValidValues. It marshals the call to the server, or calls a local
 * servant directly when Util.isLocal reports one.
 */
public QueryResult getRangeValidValues(EJBSessionInfo sessionInfo, String first, String second, String third, String fourth) throws  XDException, RemoteException {
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            // The second argument says a reply is expected.
            OutputStream out = (OutputStream)_request( "getRangeValidValues", true);
            // The arguments go on the stream in the order and types the receiving side reads them,
            // so reordering these writes or changing their types breaks the call.
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(fourth, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            return (QueryResult)inx.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            // The reply starts with a repository id; only the XDException id is turned back into a
            // checked exception, and any other id becomes an UnexpectedException.
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            // The ORB asked for the request to be sent again; the whole method is re-entered with
            // the same arguments, which builds a fresh request.
            return getRangeValidValues(sessionInfo, first, second, third, fourth);
        } finally {
            // This runs on every exit from the request, including when no reply was read and inx
            // is still null.
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        // CORBA system exceptions reach the caller as the RemoteException that
        // Util.mapSystemException gives for them.
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRangeValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        // With no local servant the whole method runs again, and Util.isLocal is checked again, so
        // this retry may take the remote path.
        return getRangeValidValues(sessionInfo, first, second, third, fourth);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, first, second, third, fourth}, _orb());
            sessionInfo = (EJBSessionInfo) args[0];
            first = (String) args[1];
            second = (String) args[2];
            third = (String) args[3];
            fourth = (String) args[4];
            // Perform the invocation
            final QueryResult result = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRangeValidValues(sessionInfo, first, second, third, fourth), _orb());
            return result;
        } catch (final Throwable ex) {
            // The thrown exception is copied like a return value; only XDException passes through
            // as is, and everything else is wrapped by Util.wrapException.
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            // This always runs after _servant_preinvoke returned a servant, even when the call
            // throws.
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    // Every throwable from the branches above, including XDException and RemoteException, leaves
    // the method through rethrow$.
    throw rethrow$(thrown);
}
}

/**
 * Same call pattern as getRangeValidValues, with two arguments and a Vector as the result.
 */
public Vector getRelatedInfo(EJBSessionInfo sessionInfo, String name) throws  XDException, RemoteException {
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            OutputStream out = (OutputStream)_request( "getRelatedInfo", true);
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            return (Vector)inx.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            return getRelatedInfo(sessionInfo, name);
        } finally {
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRelatedInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        return getRelatedInfo(sessionInfo, name);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, name}, _orb());
            sessionInfo = (EJBSessionInfo) args[0];
            name = (String) args[1];
            // Perform the invocation
            final Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRelatedInfo(sessionInfo, name), _orb());
            return result;
        } catch (final Throwable ex) {
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

/**
 * Same call pattern as getRelatedInfo, sent under the operation name getRelatedTables.
 */
public Vector getRelatedTables(EJBSessionInfo sessionInfo, String name) throws  XDException, RemoteException {
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            OutputStream out = (OutputStream)_request( "getRelatedTables", true);
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            return (Vector)inx.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            return getRelatedTables(sessionInfo, name);
        } finally {
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRelatedTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        return getRelatedTables(sessionInfo, name);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, name}, _orb());
            sessionInfo = (EJBSessionInfo) args[0];
            name = (String) args[1];
            // Perform the invocation
            final Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRelatedTables(sessionInfo, name), _orb());
            return result;
        } catch (final Throwable ex) {
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    throw rethrow$(thrown);
}
}

}
