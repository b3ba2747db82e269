package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBMMEditService. Each method calls the servant directly when it
 * is in the same process, or sends a CORBA request otherwise, and gives callers the same value
 * semantics either way.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {
   // Lazily resolved class objects passed to the marshalling calls.
   static Class class$javax$ejb$EJBObject;
   static Class class$javax$ejb$Handle;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
   static Class class$com$i2$explore$xdapi$XDException;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
   static Class class$java$util$Vector;

   public Handle getHandle() throws RemoteException {
      // In-process path. Arguments, results and exceptions are copied with Util.copyObject so the
      // caller and the servant never share mutable objects, just as if they had been marshalled.
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         // A null ServantObject means the local servant cannot be used for this call. Calling the
         // method again re-checks isLocal and may take the remote path instead.
         if (so == null) {
            return this.getHandle();
         } else {
            try {
               ORB orb = this._orb();
               Handle result = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), orb);
               return result;
            } catch (Throwable thrown) {
               // The thrown exception is copied as well, so the caller does not hold the servant's
               // own instance.
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(ex);
            } finally {
               // This must run in finally so every successful _servant_preinvoke is paired with a
               // postinvoke, even when the servant throws.
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Handle result;
            try {
               // The true flag asks for a reply, because the result is read from the returned
               // stream.
               org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
               in = (InputStream)this._invoke(out);
               result = (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The reply does not match a declared exception, so its repository id is passed on
               // inside an UnexpectedException.
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // A RemarshalException means the request must be sent again, so the whole call is
               // repeated. The result is returned after the finally block has released this reply.
               result = this.getHandle();
            } finally {
               // This runs on every exit, so the reply stream is released before a retry or a
               // throw.
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            // CORBA system exceptions reach the caller as RemoteException subclasses.
            throw Util.mapSystemException(ex);
         }
      }
   }

   public Vector getItemAttachments(EJBSessionInfo info, long id, boolean flag) throws XDException, RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("getItemAttachments", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness);
         if (so == null) {
            return this.getItemAttachments(info, id, flag);
         } else {
            try {
               ORB orb = this._orb();
               EJBSessionInfo infoCopy = (EJBSessionInfo)Util.copyObject(info, orb);
               Vector result = (Vector)Util.copyObject(((EJBMMEditServiceBusiness)so.servant).getItemAttachments(infoCopy, id, flag), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               // Only the declared XDException reaches the caller unchanged. Any other throwable
               // is wrapped by Util.wrapException.
               if (ex instanceof XDException) {
                  throw (XDException)ex;
               } else {
                  throw Util.wrapException(ex);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Vector result;
            try {
               // The arguments are written in the order info, id, flag, with id as a 64-bit
               // longlong. The receiving side reads them in this exact order, so it must not
               // change.
               OutputStream out = (OutputStream)this._request("getItemAttachments", true);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(id);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_boolean(flag);
               in = (InputStream)this._invoke(out);
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exId = in.read_string();
               // The repository id is read first. It tells whether the rest of the stream holds a
               // marshalled XDException value.
               if (exId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               // Any other application exception id is reported as unexpected.
               throw new UnexpectedException(exId);
            } catch (RemarshalException remarshal) {
               // The retry resends the original info, id and flag.
               result = this.getItemAttachments(info, id, flag);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (so == null) {
            return this.getPrimaryKey();
         } else {
            try {
               ORB orb = this._orb();
               Object result = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(ex);
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            Object result;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
               in = this._invoke(out);
               // The primary key has no fixed type, so it is read as a CORBA any.
               result = Util.readAny(in);
               return result;
            } catch (ApplicationException appEx) {
               in = appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   public Vector getSystemCommands(EJBSessionInfo info) throws XDException, RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("getSystemCommands", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness);
         if (so == null) {
            return this.getSystemCommands(info);
         } else {
            try {
               ORB orb = this._orb();
               EJBSessionInfo infoCopy = (EJBSessionInfo)Util.copyObject(info, orb);
               Vector result = (Vector)Util.copyObject(((EJBMMEditServiceBusiness)so.servant).getSystemCommands(infoCopy), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if (ex instanceof XDException) {
                  throw (XDException)ex;
               } else {
                  throw Util.wrapException(ex);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Vector result;
            try {
               OutputStream out = (OutputStream)this._request("getSystemCommands", true);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               in = (InputStream)this._invoke(out);
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The retry resends the original info.
               result = this.getSystemCommands(info);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }
}
