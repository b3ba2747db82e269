/*
 * RMI-IIOP client stub for the image service's remote bean interface. It carries file checks,
 * deletes, renames, image reads and writes and directory listings, plus the standard EJBObject
 * calls. Every public method has the same two-way shape. When the target lives in another process,
 * the method marshals its arguments into a CORBA request, invokes it, reads the reply, and maps
 * user exceptions by their repository id. When the target shares this ORB, the method fetches the
 * servant with _servant_preinvoke and calls it directly on copied arguments, always pairing that
 * with _servant_postinvoke. The only shared state is a set of static Class fields, which
 * classForName fills lazily on first use.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both the business operations and the EJBObject operations. The business calls are
 * dispatched locally through the EJBImageServiceBusiness interface, and the EJBObject calls
 * through EJBObject.
 */
public class _EJBImageService_Stub extends Stub implements EJBImageService {
   /**
    * Repository ids this reference claims to support, most derived interface first. The ORB
    * consults them through _ids when checking or narrowing the reference type.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.ejbintf.EJBImageService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness:0000000000000000"};
   /**
    * Each static Class field stays null until its first use, when classForName fills it in. Two
    * threads racing on a first use may both resolve the class, but they store the same Class
    * object.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class sessionInfoClass;
   static Class imageDataClass;
   static Class xdExceptionClass;
   static Class businessClass;
   static Class stringClass;
   static Class vectorClass;

   /**
    * Returns the shared static array itself, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Asks the bean whether the named image file passes its check and returns the bean's boolean
    * answer. Remote calls send info, then fileName, and read one boolean back. A remote
    * XDException is rebuilt and thrown as is.
    */
   public boolean checkImageFile(EJBSessionInfo info, String fileName) throws RemoteException, XDException {
      // Util.isLocal is true only when the target servant runs in this ORB and local dispatch is
      // allowed. Otherwise the call goes over the wire.
      if(!Util.isLocal(this)) {
         boolean result;
         try {
            InputStream in = null;

            try {
               // The operation name must match what the server-side dispatcher expects. Passing
               // true asks for a reply.
               OutputStream out = (OutputStream)this._request("checkImageFile", true);
               // Arguments are written in declaration order, and the server reads them in that
               // same order. Both are written as value types, with their declared class as the
               // expected type.
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_value(fileName, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               in = (InputStream)this._invoke(out);
               // A normal reply holds only the boolean result.
               result = in.read_boolean();
               // Returning from inside the try still runs the finally block, so the reply stream
               // is released before the caller sees the result.
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               // A user-exception reply begins with the exception's repository id, and the
               // exception's state follows it in the same stream.
               String id = in.read_string();
               // XDException is the only checked exception this operation declares. When the id
               // matches, its state is read back as a value and thrown to the caller.
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               // Any other id is undeclared. It surfaces as UnexpectedException, a RemoteException
               // that carries the id as its message.
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asked for the request to be sent again
               result = this.checkImageFile(info, fileName);
            } finally {
               // When _invoke threw RemarshalException, in is still null. The finally block passes
               // whatever reply stream was obtained, so every path releases it.
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions, such as communication or object-not-found failures, are
            // mapped to the matching RemoteException subclass.
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         // co-located servant: call it directly on copies of the arguments
         ServantObject servantObject = this._servant_preinvoke("checkImageFile", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         // A null ServantObject means local dispatch is not possible right now. The method calls
         // itself again, re-evaluates isLocal, and may take the remote path instead.
         if(servantObject == null) {
            return this.checkImageFile(info, fileName);
         } else {
            boolean result;
            try {
               // Copying keeps the call by value, so the servant cannot change the caller's
               // objects. Copying both arguments in one call keeps any object they share shared in
               // the copies.
               Object[] copies = Util.copyObjects(new Object[]{info, fileName}, this._orb());
               info = (EJBSessionInfo)copies[0];
               fileName = (String)copies[1];
               result = ((EJBImageServiceBusiness)servantObject.servant).checkImageFile(info, fileName);
            } catch (Throwable ex) {
               // The thrown exception is copied as well, for the same by-value reason. Only a
               // copied XDException is rethrown unchanged; everything else goes through
               // Util.wrapException.
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               // Util.wrapException gives back a throwable for the caller to throw:
               // RemoteException-compatible for checked exceptions, while runtime exceptions and
               // errors are passed through.
               throw Util.wrapException(copy);
            } finally {
               // Every successful _servant_preinvoke must be matched by _servant_postinvoke, even
               // when the servant throws. That is why this call sits in finally.
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
    * the lazy lookups sit inside expressions without adding to the throws clauses. The message is
    * kept, but the original exception is not chained.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Asks the bean to delete the named image file and returns its boolean result. The marshalling,
    * exception mapping and local dispatch match checkImageFile; only the operation name and the
    * servant method differ.
    */
   public boolean deleteImageFile(EJBSessionInfo info, String fileName) throws RemoteException, XDException {
      if(!Util.isLocal(this)) {
         boolean result;
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("deleteImageFile", true);
               // Write order is info, then fileName, which is the order the server reads them.
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_value(fileName, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               in = (InputStream)this._invoke(out);
               result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // The rebuilt XDException carries the state the server marshalled after the id.
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // On a RemarshalException the whole call is repeated with the original arguments.
               // The result of that call is returned after the finally block runs.
               result = this.deleteImageFile(info, fileName);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         // Local dispatch for a business method is typed by EJBImageServiceBusiness. The EJBObject
         // methods further down use ejbObjectClass instead.
         ServantObject servantObject = this._servant_preinvoke("deleteImageFile", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         if(servantObject == null) {
            return this.deleteImageFile(info, fileName);
         } else {
            boolean result;
            try {
               // The arguments are copied before the call so the servant works on its own
               // instances.
               Object[] copies = Util.copyObjects(new Object[]{info, fileName}, this._orb());
               info = (EJBSessionInfo)copies[0];
               fileName = (String)copies[1];
               result = ((EJBImageServiceBusiness)servantObject.servant).deleteImageFile(info, fileName);
            } catch (Throwable ex) {
               // The exception copy is taken through this stub's ORB, like the argument copies.
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Returns the home interface of the bean behind this reference. Remotely, the request carries
    * no arguments and the reply holds an object reference.
    */
   public EJBHome getEJBHome() throws RemoteException {
      if(!Util.isLocal(this)) {
         EJBHome home;
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = this._invoke(this._request("_get_EJBHome", true));
               // The home arrives as a CORBA object reference and is read as a stub typed to
               // EJBHome.
               home = (EJBHome)in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = classForName("javax.ejb.EJBHome")));
               return home;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               // This operation declares no checked exceptions beyond RemoteException, so every
               // user-exception id becomes UnexpectedException.
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               home = this.getEJBHome();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return home;
      } else {
         // getEJBHome belongs to EJBObject, so the servant is requested and cast as EJBObject.
         ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getEJBHome();
         } else {
            EJBHome home;
            try {
               // Even a local result is copied, so the caller never holds the servant's own
               // reference.
               home = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
            } catch (Throwable ex) {
               // The thrown exception is copied and then wrapped; there is no declared checked
               // exception to pass through here.
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return home;
         }
      }
   }

   /**
    * Returns a handle that can later be used to reach the same bean again. The flow matches
    * getEJBHome, but the reply is read differently.
    */
   public Handle getHandle() throws RemoteException {
      if(!Util.isLocal(this)) {
         Handle handle;
         try {
            InputStream in = null;

            try {
               in = (InputStream)this._invoke(this._request("_get_handle", true));
               // The handle is read as an abstract interface, so it can arrive either as an object
               // reference or as a serialized value.
               handle = (Handle)in.read_abstract_interface(handleClass != null?handleClass:(handleClass = classForName("javax.ejb.Handle")));
               return handle;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               handle = this.getHandle();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return handle;
      } else {
         // Local dispatch uses the EJBObject interface for this EJBObject method.
         ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getHandle();
         } else {
            Handle handle;
            try {
               // The servant's handle is copied before it is returned, to keep by-value semantics.
               handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
            } catch (Throwable ex) {
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return handle;
         }
      }
   }

   /**
    * Sends an ImageData describing the wanted image and returns the ImageData the bean produces.
    * Both paths hand back an object distinct from the data argument: it is unmarshalled on the
    * remote path and copied on the local one.
    */
   public ImageData getImageFile(EJBSessionInfo info, ImageData data) throws RemoteException, XDException {
      if(!Util.isLocal(this)) {
         ImageData result;
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getImageFile", true);
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The request image is marshalled as a value of its declared ImageData type.
               out.write_value(data, imageDataClass != null?imageDataClass:(imageDataClass = classForName("com.i2.explore.jaguar.common.dbdata.ImageData")));
               in = (InputStream)this._invoke(out);
               // The reply is a single ImageData value, and ImageData is also the expected type.
               result = (ImageData)in.read_value(imageDataClass != null?imageDataClass:(imageDataClass = classForName("com.i2.explore.jaguar.common.dbdata.ImageData")));
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // Any XDException thrown by the bean's image lookup comes back as this id.
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               result = this.getImageFile(info, data);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         ServantObject servantObject = this._servant_preinvoke("getImageFile", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         if(servantObject == null) {
            return this.getImageFile(info, data);
         } else {
            ImageData result;
            try {
               // Both arguments are copied together so a shared sub-object stays shared in the
               // copies.
               Object[] copies = Util.copyObjects(new Object[]{info, data}, this._orb());
               info = (EJBSessionInfo)copies[0];
               data = (ImageData)copies[1];
               // The servant's return value is also copied, so neither side keeps a reference to
               // the other's ImageData.
               result = (ImageData)Util.copyObject(((EJBImageServiceBusiness)servantObject.servant).getImageFile(info, data), this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Returns the bean's primary key. Its declared type is Object, so the remote reply is decoded
    * from a CORBA any.
    */
   public Object getPrimaryKey() throws RemoteException {
      if(!Util.isLocal(this)) {
         Object key;
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               in = this._invoke(this._request("_get_primaryKey", true));
               // Util.readAny turns the any back into the matching Java object, whatever its
               // runtime type.
               key = Util.readAny(in);
               return key;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               key = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return key;
      } else {
         // Local dispatch uses the EJBObject interface, since this is an EJBObject method.
         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getPrimaryKey();
         } else {
            Object key;
            try {
               // The key is copied before it is returned, so the caller cannot change the
               // servant's key object.
               key = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
            } catch (Throwable ex) {
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return key;
         }
      }
   }

   /**
    * Lists the subdirectories of the given directory as a Vector. The element types are whatever
    * the bean put in; this stub never checks them.
    */
   public Vector getSubdirectories(EJBSessionInfo info, String directory) throws RemoteException, XDException {
      if(!Util.isLocal(this)) {
         Vector result;
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getSubdirectories", true);
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // directory is written after info, matching the server's read order.
               out.write_value(directory, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               in = (InputStream)this._invoke(out);
               // The Vector is read as a serialized value, along with its elements.
               result = (Vector)in.read_value(vectorClass != null?vectorClass:(vectorClass = classForName("java.util.Vector")));
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // Directory errors reported by the bean arrive as XDException.
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               result = this.getSubdirectories(info, directory);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         ServantObject servantObject = this._servant_preinvoke("getSubdirectories", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         if(servantObject == null) {
            return this.getSubdirectories(info, directory);
         } else {
            Vector result;
            try {
               // Both string and session arguments are copied before the local call.
               Object[] copies = Util.copyObjects(new Object[]{info, directory}, this._orb());
               info = (EJBSessionInfo)copies[0];
               directory = (String)copies[1];
               // The returned Vector is copied as well, so the servant's collection is not shared
               // with the caller.
               result = (Vector)Util.copyObject(((EJBImageServiceBusiness)servantObject.servant).getSubdirectories(info, directory), this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Asks whether the given EJBObject refers to the same bean as this reference and returns the
    * answer.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      if(!Util.isLocal(this)) {
         boolean result;
         try {
            org.omg.CORBA.portable.InputStream in = null;

            try {
               org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
               // The argument is a remote object, so it is written as an object reference with
               // Util.writeRemoteObject, not as a value.
               Util.writeRemoteObject(out, object);
               in = this._invoke(out);
               // The reply holds only the boolean comparison result.
               result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               result = this.isIdentical(object);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         // Local dispatch uses the EJBObject interface for this EJBObject method.
         ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.isIdentical(object);
         } else {
            boolean result;
            try {
               // The argument is copied through the ORB like any local-call argument before the
               // servant compares against it.
               EJBObject copy = (EJBObject)Util.copyObject(object, this._orb());
               result = ((EJBObject)servantObject.servant).isIdentical(copy);
            } catch (Throwable ex) {
               throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Sends an ImageData to be stored and returns the ImageData the bean hands back. The
    * marshalling and dispatch mirror getImageFile, but the operation name and servant method are
    * different.
    */
   public ImageData putImageFile(EJBSessionInfo info, ImageData data) throws RemoteException, XDException {
      if(!Util.isLocal(this)) {
         ImageData result;
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("putImageFile", true);
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The image to store is marshalled as a value, including whatever content it
               // carries.
               out.write_value(data, imageDataClass != null?imageDataClass:(imageDataClass = classForName("com.i2.explore.jaguar.common.dbdata.ImageData")));
               in = (InputStream)this._invoke(out);
               // The bean's returned ImageData is read as a new value, separate from the data
               // argument.
               result = (ImageData)in.read_value(imageDataClass != null?imageDataClass:(imageDataClass = classForName("com.i2.explore.jaguar.common.dbdata.ImageData")));
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // Storage failures reported by the bean arrive as XDException.
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               result = this.putImageFile(info, data);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         ServantObject servantObject = this._servant_preinvoke("putImageFile", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         if(servantObject == null) {
            return this.putImageFile(info, data);
         } else {
            ImageData result;
            try {
               // The copies are taken before the call, so the servant may change its own data
               // without touching the caller's.
               Object[] copies = Util.copyObjects(new Object[]{info, data}, this._orb());
               info = (EJBSessionInfo)copies[0];
               data = (ImageData)copies[1];
               // The result is copied on the way out, matching the remote path where it is
               // unmarshalled afresh.
               result = (ImageData)Util.copyObject(((EJBImageServiceBusiness)servantObject.servant).putImageFile(info, data), this._orb());
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * Asks the container to remove the bean. There is no return value, and the checked exception to
    * map is RemoveException, not XDException.
    */
   public void remove() throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         try {
            InputStream in = null;

            try {
               // A void operation reads nothing from the reply, so in stays null on success.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // RemoveException is the only declared checked exception, and its repository id is
               // checked here.
               if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = classForName("javax.ejb.RemoveException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // On a RemarshalException the removal request is sent again.
               this.remove();
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

      } else {
         // remove belongs to EJBObject, so the servant is requested as that type.
         ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = classForName("javax.ejb.EJBObject")));
         if(servantObject == null) {
            // If local dispatch is refused, the call repeats and may go remote instead.
            this.remove();
         } else {
            try {
               ((EJBObject)servantObject.servant).remove();
            } catch (Throwable ex) {
               // The thrown exception is copied before it is checked. Only a RemoveException is
               // rethrown as declared; anything else is wrapped.
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

         }
      }
   }

   /**
    * Asks the bean to rename an image file from fileName to newFileName and returns its boolean
    * result. It follows the same pattern as the other file operations, with three arguments.
    */
   public boolean renameImageFile(EJBSessionInfo info, String fileName, String newFileName) throws RemoteException, XDException {
      if(!Util.isLocal(this)) {
         boolean result;
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("renameImageFile", true);
               out.write_value(info, sessionInfoClass != null?sessionInfoClass:(sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_value(fileName, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               // Both names use the String class; the old name is written before the new one,
               // matching the server's read order.
               out.write_value(newFileName, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")));
               in = (InputStream)this._invoke(out);
               result = in.read_boolean();
               return result;
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               // Rename failures reported by the bean arrive as XDException.
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null?xdExceptionClass:(xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // The retry passes all three original arguments again.
               result = this.renameImageFile(info, fileName, newFileName);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return result;
      } else {
         ServantObject servantObject = this._servant_preinvoke("renameImageFile", businessClass != null?businessClass:(businessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
         if(servantObject == null) {
            return this.renameImageFile(info, fileName, newFileName);
         } else {
            boolean result;
            try {
               // All three arguments are copied in one call, so if fileName and newFileName are
               // the same object, their copies stay the same object too.
               Object[] copies = Util.copyObjects(new Object[]{info, fileName, newFileName}, this._orb());
               info = (EJBSessionInfo)copies[0];
               fileName = (String)copies[1];
               newFileName = (String)copies[2];
               // The servant receives only the copied arguments.
               result = ((EJBImageServiceBusiness)servantObject.servant).renameImageFile(info, fileName, newFileName);
            } catch (Throwable ex) {
               Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
               if(copy instanceof XDException) {
                  throw (XDException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }
}
