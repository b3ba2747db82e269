package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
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
 * Client stub for EJBQueryServiceBusiness over RMI-IIOP. Each method either sends the call to a
 * remote object or, when the object lives in this process, calls the servant directly with copied
 * arguments.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {

    public Vector executeStoredProcedure(EJBSessionInfo sessionInfo$, String theString$, String theString$1, String theString$2, String theString$3, Vector vector$) throws RemoteException, XDException {
        // Remote path: the call is marshalled and sent through the ORB. When Util.isLocal is true,
        // control falls through to the direct servant call further down.
        if (!Util.isLocal(this))try {
            InputStream theInputStream = null;
            String theString;
            Vector vector;
            label0:
            {
                try {
                    // The operation name must match the name the server side dispatches on. The
                    // true flag asks for a reply.
                    OutputStream theOutputStream = (OutputStream) _request("executeStoredProcedure", true);
                    // Arguments must be written in exactly the order the server reads them.
                    // Reordering or adding a write breaks every call. The Class argument is cached
                    // in a static field: it is resolved by name on first use and reused
                    // afterwards.
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(vector$, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // A checked exception from the server arrives as ApplicationException, not as
                    // a reply stream.
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    vector = (Vector) theInputStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // Leaving the labelled block lets the finally release the reply stream before
                    // the result is returned.
                    break label0;
                } catch (ApplicationException applicationexception) {
                    // The reply body starts with the exception's repository ID, so it has to be
                    // read before the exception value.
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    theString = theInputStream.read_string();
                    // Only this repository ID is turned back into XDException. Any other declared
                    // exception surfaces as UnexpectedException carrying the ID.
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated, including the local/remote check. This repeats without limit for
                    // as long as remarshalling is requested.
                    return executeStoredProcedure(sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$);
                } finally {
                    // theInputStream is still null if the request failed before a reply arrived.
                    // It is released on every path.
                    _releaseReply(theInputStream);
                }
            }
            return vector;
        } catch (SystemException systemexception) {
            // CORBA system exceptions are turned into the matching RemoteException subclass.
            throw Util.mapSystemException(systemexception);
        }
        // Direct path: get the servant from this process for the same operation name as the remote
        // path.
        ServantObject servantobject = _servant_preinvoke("executeStoredProcedure", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // A null servant means a direct call is not possible right now, so the call starts over
        // and may go through the ORB.
        if (servantobject == null)
            return executeStoredProcedure(sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$);
        try {
            // Arguments are copied so the servant sees by-value semantics, as it would over the
            // wire. Changes it makes do not reach the caller's objects.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$
            }, _orb());
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            String theString1 = (String) aobj[2];
            String theString2 = (String) aobj[3];
            String theString3 = (String) aobj[4];
            Vector vector = (Vector) aobj[5];
            Vector vector1 = ((EJBQueryServiceBusiness) servantobject.servant).executeStoredProcedure(sessionInfo, theString, theString1, theString2, theString3, vector);
            // The result is copied as well, so the caller and the servant never share it.
            return (Vector) Util.copyObject(vector1, _orb());
        } catch (Throwable throwable1) {
            // The thrown object is copied before rethrowing. XDException keeps its type;
            // everything else is wrapped, as RemoteException when it is not already a runtime
            // exception or error.
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            // Pairs with _servant_preinvoke and runs whether the call returned or threw.
            _servant_postinvoke(servantobject);
        }
    }

    public QueryResult executeUnionQuery(EJBSessionInfo sessionInfo$, String theString$, LinkField linkField$, Vector vector$, int i$, int j$, QueryOptions queryOptions$, int k$, boolean flag$) throws XDException, RemoteException {
        if (!Util.isLocal(this))try {
            InputStream theInputStream = null;
            String theString;
            QueryResult queryResult;
            label0:
            {
                try {
                    OutputStream theOutputStream = (OutputStream) _request("executeUnionQuery", true);
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(linkField$, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    theOutputStream.write_value(vector$, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // Java int goes out as CORBA long, which is 32 bits, so the values are not
                    // widened.
                    theOutputStream.write_long(i$);
                    theOutputStream.write_long(j$);
                    theOutputStream.write_value(queryOptions$, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    theOutputStream.write_long(k$);
                    theOutputStream.write_boolean(flag$);
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    queryResult = (QueryResult) theInputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    break label0;
                } catch (ApplicationException applicationexception) {
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    theString = theInputStream.read_string();
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    return executeUnionQuery(sessionInfo$, theString$, linkField$, vector$, i$, j$, queryOptions$, k$, flag$);
                } finally {
                    _releaseReply(theInputStream);
                }
            }
            return queryResult;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        ServantObject servantobject = _servant_preinvoke("executeUnionQuery", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        if (servantobject == null)
            return executeUnionQuery(sessionInfo$, theString$, linkField$, vector$, i$, j$, queryOptions$, k$, flag$);
        try {
            // Only object arguments are copied. The int and boolean arguments are passed directly
            // because primitives are already values.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$, linkField$, vector$, queryOptions$
            }, _orb());
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            LinkField linkField = (LinkField) aobj[2];
            Vector vector = (Vector) aobj[3];
            QueryOptions queryOptions = (QueryOptions) aobj[4];
            QueryResult queryResult1 = ((EJBQueryServiceBusiness) servantobject.servant).executeUnionQuery(sessionInfo, theString, linkField, vector, i$, j$, queryOptions, k$, flag$);
            return (QueryResult) Util.copyObject(queryResult1, _orb());
        } catch (Throwable throwable1) {
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    public QueryResult fetchPage(EJBSessionInfo sessionInfo$, String theString$, int i$, int j$, int k$) throws XDException, RemoteException {
        if (!Util.isLocal(this))try {
            InputStream theInputStream = null;
            String theString;
            QueryResult queryResult;
            label0:
            {
                try {
                    // fetchPage is overloaded, so its operation name carries the parameter types:
                    // session info, wide string, and three CORBA longs. The same name is used for
                    // the direct path below. Changing the signature means changing both names.
                    OutputStream theOutputStream = (OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long", true);
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_long(i$);
                    theOutputStream.write_long(j$);
                    theOutputStream.write_long(k$);
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    queryResult = (QueryResult) theInputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    break label0;
                } catch (ApplicationException applicationexception) {
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    theString = theInputStream.read_string();
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    return fetchPage(sessionInfo$, theString$, i$, j$, k$);
                } finally {
                    _releaseReply(theInputStream);
                }
            }
            return queryResult;
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        ServantObject servantobject = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        if (servantobject == null)
            return fetchPage(sessionInfo$, theString$, i$, j$, k$);
        try {
            // Only the session info and the string are copied. The three ints pass through
            // unchanged.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$
            }, _orb());
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            QueryResult queryResult1 = ((EJBQueryServiceBusiness) servantobject.servant).fetchPage(sessionInfo, theString, i$, j$, k$);
            return (QueryResult) Util.copyObject(queryResult1, _orb());
        } catch (Throwable throwable1) {
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Class objects for marshalling, filled on first use by the lookups in the methods above. A
     * null field only means it has not been resolved yet.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
}
