package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.FormOptions;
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
 * RMI-IIOP stub for the query service business interface. These methods fetch range values,
 * valid values and query field trees, over the remote path or through a local servant.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
   /**
    * Class objects used as marshalling types. Each is looked up on first use and kept for later
    * calls, and a null field only means it has not been looked up yet.
    */
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
   static Class class$java$lang$String;
   static Class class$com$i2$explore$xdapi$XDException;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
   static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
   static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
   static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
   static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

   /**
    * Returns the valid values of field on tableName between fromValue and toValue. It goes over
    * IIOP when the stub is not local, and otherwise calls the local servant with copied arguments.
    */
   @Override
   public QueryResult getQualifiedRangeValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField field, String fromValue, String toValue, QueryOptions queryOptions) throws XDException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream in = null;
               try {
                  // The true flag asks for a reply. The server reads the arguments in this exact
                  // order and with these types, so any change to the write sequence decodes into
                  // the wrong parameters.
                  OutputStream out = (OutputStream)this._request("getQualifiedRangeValidValues", true);
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(tableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  out.write_value(fromValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(toValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                  in = (InputStream)this._invoke(out);
                  QueryResult result = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  // The exception reply begins with the repository id string and carries the
                  // exception value after it, so the id has to be read first.
                  String id = in.read_string();
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  // No id other than the XDException one is declared by this method, so it
                  // surfaces as an UnexpectedException carrying that id.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  // A remarshal means the request must be sent again from the start, so the whole
                  // method is repeated with the original arguments. Nothing from the failed
                  // attempt is reused.
                  QueryResult result = this.getQualifiedRangeValidValues(sessionInfo, tableName, field, fromValue, toValue, queryOptions);
                  return result;
               } finally {
                  // in is still null if the request failed before a reply arrived. Releasing it
                  // here frees the reply stream after success, exceptions and retries alike.
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               // ORB system errors become RemoteException subclasses, so callers see only declared
               // exceptions.
               throw Util.mapSystemException(systemException);
            }
         }

         ServantObject so = this._servant_preinvoke("getQualifiedRangeValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         // No servant was handed out for the local call, so the method starts over and checks
         // again whether the object is local.
         if (so == null) {
            QueryResult result = this.getQualifiedRangeValidValues(sessionInfo, tableName, field, fromValue, toValue, queryOptions);
            return result;
         }

         try {
            // Arguments are copied through the ORB so the servant gets its own objects, as it
            // would over the wire. Changes on either side stay invisible to the other. parms keeps
            // the array order, index 0 to 5.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, tableName, field, fromValue, toValue, queryOptions}, this._orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String tableNameCopy = (String)parms[1];
            LinkField fieldCopy = (LinkField)parms[2];
            String fromValueCopy = (String)parms[3];
            String toValueCopy = (String)parms[4];
            QueryOptions queryOptionsCopy = (QueryOptions)parms[5];
            QueryResult _result = ((EJBQueryServiceBusiness)so.servant).getQualifiedRangeValidValues(sessionInfoCopy, tableNameCopy, fieldCopy, fromValueCopy, toValueCopy, queryOptionsCopy);
            // The result is copied as well, so the caller never holds the servant's own object.
            QueryResult resultCopy = (QueryResult)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            // The thrown object is copied too. XDException is rethrown as declared, and anything
            // else goes through Util.wrapException.
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            // Runs on every path after a non-null servant, pairing each preinvoke with exactly one
            // postinvoke.
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         // Every throwable from either path passes through rethrow$ before leaving the method,
         // including the declared XDException and RemoteException.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns one page of valid values for field, taking pageSize and pageOffset plus filter, case
    * and blank options. The remote and local paths follow the same rules as
    * getQualifiedRangeValidValues.
    */
   @Override
   public QueryResult getQualifiedValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField field, int pageSize, int pageOffset, boolean inclBlank, boolean matchCase, QueryOptions queryOptions, String filter, String existingValues, int inListMax) throws XDException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream in = null;
               try {
                  OutputStream out = (OutputStream)this._request("getQualifiedValidValues", true);
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(tableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  // Java ints go out as IDL 32-bit longs and the two flags as single booleans. The
                  // order pageSize, pageOffset, inclBlank, matchCase must match what the server
                  // reads.
                  out.write_long(pageSize);
                  out.write_long(pageOffset);
                  out.write_boolean(inclBlank);
                  out.write_boolean(matchCase);
                  out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                  out.write_value(filter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(existingValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_long(inListMax);
                  in = (InputStream)this._invoke(out);
                  QueryResult result = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  // The retry repeats the call with all eleven original arguments, primitives
                  // included.
                  QueryResult result = this.getQualifiedValidValues(sessionInfo, tableName, field, pageSize, pageOffset, inclBlank, matchCase, queryOptions, filter, existingValues, inListMax);
                  return result;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }

         ServantObject so = this._servant_preinvoke("getQualifiedValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if (so == null) {
            QueryResult result = this.getQualifiedValidValues(sessionInfo, tableName, field, pageSize, pageOffset, inclBlank, matchCase, queryOptions, filter, existingValues, inListMax);
            return result;
         }

         try {
            // Only the six object arguments are copied. pageSize, pageOffset, inclBlank, matchCase
            // and inListMax are primitives and already pass by value, so parms[3] to parms[5] hold
            // queryOptions, filter and existingValues, not the fourth to sixth parameters.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, tableName, field, queryOptions, filter, existingValues}, this._orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String tableNameCopy = (String)parms[1];
            LinkField fieldCopy = (LinkField)parms[2];
            QueryOptions queryOptionsCopy = (QueryOptions)parms[3];
            String filterCopy = (String)parms[4];
            String existingValuesCopy = (String)parms[5];
            QueryResult _result = ((EJBQueryServiceBusiness)so.servant).getQualifiedValidValues(sessionInfoCopy, tableNameCopy, fieldCopy, pageSize, pageOffset, inclBlank, matchCase, queryOptionsCopy, filterCopy, existingValuesCopy, inListMax);
            QueryResult resultCopy = (QueryResult)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the field tree for the query name as a LinkField, given the history state, locale and
    * form options. It uses the same remote and local handling as the other methods.
    */
   @Override
   public LinkField getQueryFieldTree(EJBSessionInfo sessionInfo, String name, String historyState, String locale, FormOptions formOptions) throws XDException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream in = null;
               try {
                  OutputStream out = (OutputStream)this._request("getQueryFieldTree", true);
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(historyState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(formOptions, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                  in = (InputStream)this._invoke(out);
                  LinkField result = (LinkField)in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  String id = in.read_string();
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  LinkField result = this.getQueryFieldTree(sessionInfo, name, historyState, locale, formOptions);
                  return result;
               } finally {
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               throw Util.mapSystemException(systemException);
            }
         }

         ServantObject so = this._servant_preinvoke("getQueryFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if (so == null) {
            LinkField result = this.getQueryFieldTree(sessionInfo, name, historyState, locale, formOptions);
            return result;
         }

         try {
            // All five arguments are objects, so parms[0] to parms[4] map one to one onto the
            // parameters.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, name, historyState, locale, formOptions}, this._orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String nameCopy = (String)parms[1];
            String historyStateCopy = (String)parms[2];
            String localeCopy = (String)parms[3];
            FormOptions formOptionsCopy = (FormOptions)parms[4];
            LinkField _result = ((EJBQueryServiceBusiness)so.servant).getQueryFieldTree(sessionInfoCopy, nameCopy, historyStateCopy, localeCopy, formOptionsCopy);
            // The returned tree is copied, so the caller and the servant never share LinkField
            // nodes.
            LinkField resultCopy = (LinkField)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
