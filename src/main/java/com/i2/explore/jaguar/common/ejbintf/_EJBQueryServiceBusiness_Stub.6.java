package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.util.ValuePair;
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
 * Client stub for EJBQueryServiceBusiness over RMI-IIOP. Each method marshals its call to a remote
 * server, or calls the servant directly when the object is in the same ORB.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
   /**
    * Class objects are looked up by name on first use and kept in these fields, so later calls
    * skip the lookup.
    */
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
   static Class class$java$lang$String;
   static Class class$java$util$Vector;
   static Class class$com$i2$explore$xdapi$XDException;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
   static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
   static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
   static Class class$com$i2$explore$util$ValuePair;

   public Vector getBottomSearchTables(EJBSessionInfo domainSession, String linkTable, LinkField lfDef, int startRow, int n, QueryOptions options) throws XDException, RemoteException {
      if(!Util.isLocal(this)) {
         try {
            // The second argument asks for a reply, which the result read below depends on.
            OutputStream out = (OutputStream)this._request("getBottomSearchTables", true);
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(linkTable, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            out.write_value(lfDef, class$com$i2$explore$jaguar$common$dbdata$LinkField != null?class$com$i2$explore$jaguar$common$dbdata$LinkField:(class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            // write_long writes a 32-bit IDL long, so Java int values round-trip without loss. The
            // arguments must be written in the same order the server reads them.
            out.write_long(startRow);
            out.write_long(n);
            out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null?class$com$i2$explore$jaguar$common$dbdata$QueryOptions:(class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
            InputStream in = null;

            Vector result;
            try {
               in = (InputStream)this._invoke(out);
               result = (Vector)in.read_value(class$java$util$Vector != null?class$java$util$Vector:(class$java$util$Vector = class$("java.util.Vector")));
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               // Only this repository ID is decoded as XDException. Any other application
               // exception becomes an UnexpectedException carrying the ID.
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getBottomSearchTables(domainSession, linkTable, lfDef, startRow, n, options);
               return result;
            } finally {
               // This runs on every path, including when _invoke throws before in is assigned, so
               // in may still be null here.
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // ORB system exceptions reach the caller as RemoteException subclasses, which the
            // interface declares.
            throw Util.mapSystemException(systemException);
         }
      } else {
         ServantObject so = this._servant_preinvoke("getBottomSearchTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            // With no local servant, the call starts over from the top, and isLocal is checked
            // again.
            return this.getBottomSearchTables(domainSession, linkTable, lfDef, startRow, n, options);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, linkTable, lfDef, options}, this._orb());
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               LinkField fieldCopy = (LinkField)copies[2];
               QueryOptions optionsCopy = (QueryOptions)copies[3];
               // The returned Vector is copied too, so the caller cannot share or change the
               // servant's own list.
               Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getBottomSearchTables(sessionCopy, tableCopy, fieldCopy, startRow, n, optionsCopy), this._orb());
               return result;
            } catch (Throwable thrown) {
               // The exception is copied before it is rethrown, so the caller never holds the
               // servant's own instance.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  // Any non-XDException is wrapped, so only declared exception types escape.
                  throw Util.wrapException(copied);
               }
            } finally {
               // Every successful _servant_preinvoke is paired with this call, even when the
               // servant throws.
               this._servant_postinvoke(so);
            }
         }
      }
   }

   public String getBottomTable(EJBSessionInfo domainSession, String tableName, ValuePair row) throws XDException, RemoteException {
      if(!Util.isLocal(this)) {
         try {
            OutputStream out = (OutputStream)this._request("getBottomTable", true);
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(tableName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            out.write_value(row, class$com$i2$explore$util$ValuePair != null?class$com$i2$explore$util$ValuePair:(class$com$i2$explore$util$ValuePair = class$("com.i2.explore.util.ValuePair")));
            InputStream in = null;

            String result;
            try {
               in = (InputStream)this._invoke(out);
               result = (String)in.read_value(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getBottomTable(domainSession, tableName, row);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } else {
         ServantObject so = this._servant_preinvoke("getBottomTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            return this.getBottomTable(domainSession, tableName, row);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, tableName, row}, this._orb());
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               ValuePair rowCopy = (ValuePair)copies[2];
               // The String result is returned without a copy because strings are immutable.
               String result = ((EJBQueryServiceBusiness)so.servant).getBottomTable(sessionCopy, tableCopy, rowCopy);
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      }
   }

   public int getCount(EJBSessionInfo domainSession, String linkTable, LinkField lfDef) throws XDException, RemoteException {
      if(!Util.isLocal(this)) {
         try {
            // The operation name carries the parameter types, as the Java-to-IDL mapping does for
            // overloaded methods, with String shown as CORBA WStringValue. It must match the
            // server's name exactly or the call will not resolve.
            OutputStream out = (OutputStream)this._request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", true);
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(linkTable, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            out.write_value(lfDef, class$com$i2$explore$jaguar$common$dbdata$LinkField != null?class$com$i2$explore$jaguar$common$dbdata$LinkField:(class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            InputStream in = null;

            int result;
            try {
               in = (InputStream)this._invoke(out);
               result = in.read_long();
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               String exceptionId = in.read_string();
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getCount(domainSession, linkTable, lfDef);
               return result;
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      } else {
         // The local path must use the same mangled name as the remote request above.
         ServantObject so = this._servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            return this.getCount(domainSession, linkTable, lfDef);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, linkTable, lfDef}, this._orb());
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               LinkField fieldCopy = (LinkField)copies[2];
               // An int result needs no copy.
               int result = ((EJBQueryServiceBusiness)so.servant).getCount(sessionCopy, tableCopy, fieldCopy);
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      }
   }

}
