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

/**
 * Client-side stub for EJBQueryServiceBusiness. Each overload of fetchPage either sends an IIOP
 * request when the target is remote, or calls the servant directly when it is in the same ORB. On
 * the direct path, arguments and results are copied so callers still get pass-by-value behaviour.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote
{
    /**
     * Class objects used for marshalling. Each is null until a call first needs it, is then filled
     * from class$, and is reused on later calls.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    /**
     * Fetches a page using query options. The values first, second and third are sent as 32-bit
     * IDL longs in that order, and no range check is made here.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, int first, int second, QueryOptions queryOptions, int third) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        try {
                            // The operation name is the only thing that tells the three fetchPage
                            // overloads apart on the wire. It must match the receiving side
                            // exactly, so any change to the parameter list must change this name
                            // too. The true argument asks for a reply.
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);
                            // Arguments are written in parameter order and must be read back in
                            // that same order. Object arguments go as values tagged with their
                            // class, and int arguments go as 32-bit IDL longs.
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            outputStream.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                            outputStream.write_long(third);
                            // _invoke signals a declared remote error as ApplicationException, and
                            // a request that must be sent again as RemarshalException.
                            inputStream = (InputStream)this._invoke(outputStream);
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            // A user-exception reply starts with the exception's repository id,
                            // followed by the exception value.
                            inputStream = (InputStream)applicationException.getInputStream();
                            String exceptionId = inputStream.read_string();
                            // Only this id is turned back into an XDException, because that is the
                            // only checked exception the method declares.
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            // Any other id is reported as UnexpectedException carrying the id
                            // string, so callers still get a RemoteException subtype.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            // A remarshal is handled by running the whole call again from the
                            // start, with a new request and a new isLocal test. This code puts no
                            // limit on how many times that happens.
                            queryResult = this.fetchPage(sessionInfo, name, first, second, queryOptions, third);
                            return queryResult;
                        }
                    }
                    finally {
                        // The reply is released on every exit path. inputStream is still null if
                        // no reply was read.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // CORBA system exceptions are converted to the matching RemoteException
                    // subtype, so callers only see java.rmi types.
                    throw Util.mapSystemException(systemException);
                }
            }
            // A null result means the servant cannot be used locally for this call. The method
            // then starts over, which tests isLocal again.
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, first, second, queryOptions, third);
            }
            try {
                // All arguments are copied in one call so that references shared between them stay
                // shared in the copies. The servant never gets the caller's own objects. The int
                // arguments need no copy.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, queryOptions}, this._orb());
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                queryOptions = (QueryOptions)copies[2];
                // The result is copied as well, so the caller and the servant never hold the same
                // QueryResult.
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, first, second, queryOptions, third), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                // A thrown exception is copied before it is rethrown, for the same isolation as
                // the arguments and the result.
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                // Anything that is not an XDException is turned into the client-side exception
                // that Util.wrapException picks.
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                // Every successful _servant_preinvoke must be matched by this call, even when the
                // servant throws.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            // Every throwable from the remote or local path passes through rethrow$, including the
            // declared XDException and RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload taking a second name and a LinkField instead of query options. It follows the same
     * remote and local paths as the first fetchPage.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, String otherName, int first, int second, LinkField linkField) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        try {
                            // This name differs from the other overloads only in the argument list
                            // it encodes, and it must match the receiving side exactly.
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_value(otherName, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            outputStream.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                            inputStream = (InputStream)this._invoke(outputStream);
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            String exceptionId = inputStream.read_string();
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            queryResult = this.fetchPage(sessionInfo, name, otherName, first, second, linkField);
                            return queryResult;
                        }
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, otherName, first, second, linkField);
            }
            try {
                // The indexes read below follow the order of this array. Changing one without the
                // other would cast the wrong copy.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, otherName, linkField}, this._orb());
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                otherName = (String)copies[2];
                linkField = (LinkField)copies[3];
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, otherName, first, second, linkField), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload taking both QueryOptions and LinkField. It follows the same remote and local paths
     * as the other overloads.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, String otherName, int first, int second, QueryOptions queryOptions, LinkField linkField) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        try {
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_value(otherName, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            outputStream.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                            outputStream.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                            inputStream = (InputStream)this._invoke(outputStream);
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            String exceptionId = inputStream.read_string();
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            queryResult = this.fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField);
                            return queryResult;
                        }
                    }
                    finally {
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField);
            }
            try {
                // The copies come back as indexes 0 to 4 in this array's order, and the casts
                // below rely on that order.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, otherName, queryOptions, linkField}, this._orb());
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                otherName = (String)copies[2];
                queryOptions = (QueryOptions)copies[3];
                linkField = (LinkField)copies[4];
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
