package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;
import java.util.Properties;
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

// RMI-IIOP stub for EJBManagerService: remote calls go through the ORB, local calls go
// straight to the servant with copied arguments and results.
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

   /**
    * Class objects are looked up on first use and cached in these fields. Each field stays null
    * until the method that needs it first runs.
    */
   static Class  class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo;
   static Class  class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

   static Class  class$java$lang$Long;
   static Class  class$java$util$Enumeration;
   static Class  class$java$util$Properties;
   static Class  class$java$util$Vector;

   static Class  class$com$i2$explore$jaguar$common$core$ConfigException;
   static Class  class$com$i2$explore$xdapi$XDException;
   static Class  class$com$i2$explore$xdapi$XDLogFileTypeENC;

   public Properties getAliasProperties() throws RemoteException, ConfigException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream localInputStream = null;
               try {
                  // The true flag asks for a reply, so _invoke blocks until the result or an
                  // exception comes back.
                  OutputStream localOutputStream = (OutputStream)this._request("getAliasProperties", true);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  Properties properties = (Properties)localInputStream.read_value(class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                  return properties;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  String exceptionId = localInputStream.read_string();
                  // The repository id must match, character for character, the id the server
                  // writes for this exception. Any other id, including a misspelt one, surfaces as
                  // UnexpectedException instead of ConfigException.
                  if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                     throw (ConfigException)localInputStream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException == null ? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) : class$com$i2$explore$jaguar$common$core$ConfigException);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // RemarshalException means the ORB wants the request sent again, so the whole
                  // method is re-entered and a fresh request is built. No retry limit is kept
                  // here, so the ORB must stop raising it.
                  Properties retried = this.getAliasProperties();
                  return retried;
               } finally {
                  // The reply stream is released on every exit path. It is still null when _invoke
                  // itself failed before a reply arrived.
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               // CORBA system exceptions are turned into the matching RemoteException subtype so
               // callers only see RMI exception types.
               throw Util.mapSystemException(sysEx);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("getAliasProperties", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null servant means the local shortcut cannot be used for this call. Re-entering
            // the method checks Util.isLocal again and may take the remote path instead.
            if (servantObject == null) {
               return this.getAliasProperties();
            } else {
               try {
                  // The result is copied before it is returned, so the caller never holds the
                  // servant's own object. This keeps the by-value behaviour of the remote path.
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getAliasProperties(), this._orb());
                  return (Properties) copy;
               } catch (Throwable ex) {
                  // Exceptions thrown by the servant are copied as well. Only the declared checked
                  // type is rethrown as is; everything else is wrapped as a remote exception.
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof ConfigException) {
                     throw (ConfigException)ex;
                  } else {
                     throw Util.wrapException(ex);
                  }
               } finally {
                  // Postinvoke runs only after a non-null preinvoke result, pairing each
                  // successful preinvoke with exactly one release.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Every Throwable from either path, including the declared exceptions, passes through
         // rethrow$ before it leaves the method.
         throw rethrow$(undeclared);
      }
   }

   public Enumeration getAllSessionIds() throws XDException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream localInputStream = null;
               try {
                  OutputStream localOutputStream = (OutputStream)this._request("getAllSessionIds", true);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  Enumeration enumeration = (Enumeration)localInputStream.read_value(class$java$util$Enumeration == null ? (class$java$util$Enumeration = class$("java.util.Enumeration")) : class$java$util$Enumeration);
                  return enumeration;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  String exceptionId = localInputStream.read_string();
                  if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)localInputStream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  Enumeration retried = this.getAllSessionIds();
                  return retried;
               } finally {
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("getAllSessionIds", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               return this.getAllSessionIds();
            } else {
               try {
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getAllSessionIds(), this._orb());
                  return (Enumeration) copy;
               } catch (Throwable ex) {
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof XDException) {
                     throw (XDException)ex;
                  } else {
                     throw Util.wrapException(ex);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public EJBClusterInfo getClusterInfo() throws RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream localInputStream = null;
               try {
                  // The wire operation name for this getter is "_get_clusterInfo", not the Java
                  // method name. It has to match what the server dispatches on, and the local
                  // preinvoke uses the same name.
                  OutputStream localOutputStream = (OutputStream)this._request("_get_clusterInfo", true);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  EJBClusterInfo info = (EJBClusterInfo)localInputStream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo);
                  return info;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  String exceptionId = localInputStream.read_string();
                  // getClusterInfo declares no application exceptions, so every user exception
                  // from the server is reported as UnexpectedException with its id.
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  EJBClusterInfo retried = this.getClusterInfo();
                  return retried;
               } finally {
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("_get_clusterInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               return this.getClusterInfo();
            } else {
               try {
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getClusterInfo(), this._orb());
                  return (EJBClusterInfo) copy;
               } catch (Throwable ex) {
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Vector getContents(Long id, XDLogFileTypeENC enc) throws ConfigException, RemoteException {
      try {
         if (!Util.isLocal(this)) {
            try {
               InputStream localInputStream = null;
               try {
                  OutputStream localOutputStream = (OutputStream)this._request("getContents", true);
                  // Arguments are written in declaration order, id then enc. The server reads them
                  // back in that order, so the two writes must not be swapped.
                  localOutputStream.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                  localOutputStream.write_value(enc, class$com$i2$explore$xdapi$XDLogFileTypeENC == null ? (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")) : class$com$i2$explore$xdapi$XDLogFileTypeENC);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  Vector vector = (Vector)localInputStream.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                  return vector;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  String exceptionId = localInputStream.read_string();
                  if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                     throw (ConfigException)localInputStream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException == null ? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) : class$com$i2$explore$jaguar$common$core$ConfigException);
                  }

                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  Vector retried = this.getContents(id, enc);
                  return retried;
               } finally {
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               throw Util.mapSystemException(sysEx);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("getContents", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               return this.getContents(id, enc);
            } else {
               try {
                  // Both arguments are copied in one copyObjects call so that any object shared
                  // between them stays shared in the copies. Copying them one at a time would
                  // break that. The servant then works on copies and cannot change the caller's id
                  // or enc.
                  Object[] copies = Util.copyObjects(new Object[]{id, enc}, this._orb());
                  id = (Long)copies[0];
                  enc = (XDLogFileTypeENC)copies[1];
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getContents(id, enc), this._orb());
                  return (Vector) copy;
               } catch (Throwable ex) {
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof ConfigException) {
                     throw (ConfigException)ex;
                  } else {
                     throw Util.wrapException(ex);
                  }
               } finally {
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
