/*
 * Receives remote calls for an EJB home and passes them to the target given by setTarget. _invoke
 * picks a private handler from the operation name. Each handler reads its arguments from the
 * request stream, calls the target, and writes a normal reply. For CreateException and
 * RemoveException it instead writes an exception reply holding a repository id and the exception
 * value. _set_delegate caches the ORB whenever a delegate is installed, and deactivate uses that
 * cache to disconnect. Class objects for value marshalling are looked up by name on first use and
 * kept in static fields shared by every instance.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server side of the home: reads the arguments for create, the two remove overloads and the
 * metadata and handle reads, then writes the replies.
 */
public class _EJSRemoteStatelessEJBManagerServiceHomeHome_666998a5_Tie extends ObjectImpl implements Tie {
   /**
    * Null until setTarget. Earlier calls fail with NullPointerException, which is reported as
    * UnknownException.
    */
   private EJSRemoteStatelessEJBManagerServiceHomeHome_666998a5 target = null;
   /**
    * Set from the delegate in _set_delegate and cleared with it; deactivate acts only while this
    * is non-null.
    */
   private ORB orb = null;
   /**
    * Filled once in the static initializer; _ids returns this same array on every call.
    */
   private static final String[] _type_ids;
   // Class objects cached on first use via classForName
   static Class handleClass;
   static Class removeExceptionClass;
   static Class ejbMetaDataClass;
   static Class createExceptionClass;

   /**
    * The attribute read carries no arguments, so the request stream is left unread. If the target
    * throws, no reply has been started and the exception goes to _invoke.
    */
   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
      EJBMetaData metaData = this.target.getEJBMetaData();
      // The CORBA_2_3 cast is needed for write_value with an explicit class.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // The metadata is sent as a value. If it is not Serializable, the cast throws
      // ClassCastException, which surfaces as UnknownException.
      out.write_value((Serializable)metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      return out;
   }

   private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
      HomeHandle homeHandle = this.target.getHomeHandle();
      // The reply is started only after the target has returned, so a failing getHomeHandle leaves
      // nothing half written.
      OutputStream out = handler.createReply();
      // HomeHandle is an abstract interface, so it is written as a reference or as a value,
      // depending on its runtime type.
      Util.writeAbstractObject(out, homeHandle);
      return out;
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Entry point for every request on this home. For example, "create" has length 6, lands in case
    * 6 and matches; "_get_EJBMetaData" has length 16 and goes to case 16; a name of length 7 hits
    * default and throws BAD_OPERATION at once.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // Names are matched by length first, then exactly. A new operation must go under the case
         // for its length.
         switch(method.length()) {
         case 6:
            if (method.equals("create")) {
               return this.create(in, handler);
            }
            break;
         case 15:
            if (method.equals("_get_homeHandle")) {
               return this._get_homeHandle(in, handler);
            }
            break;
         case 16:
            if (method.equals("_get_EJBMetaData")) {
               return this._get_EJBMetaData(in, handler);
            }
            break;
         case 24:
            // The overloads of remove are told apart by the suffix naming the parameter type. Both
            // names are 24 characters long, so both are tried here.
            if (method.equals("remove__java_lang_Object")) {
               return this.remove__java_lang_Object(in, handler);
            }

            if (method.equals("remove__javax_ejb_Handle")) {
               return this.remove__javax_ejb_Handle(in, handler);
            }
            break;
         default:
            throw new BAD_OPERATION();
         }

         // Reached when the length matched a case but the name did not.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // System exceptions, including the BAD_OPERATION thrown above, reach the client as they
         // are. Any other Throwable, such as a NullPointerException or an Error from classForName,
         // is wrapped as UnknownException.
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   /**
    * The ORB is cached so deactivate can disconnect. A null delegate clears the cache, so a second
    * deactivate does nothing.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * ClassNotFoundException becomes an Error, so the inline cached lookups need no checked
    * exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Reached only on the first lookup of a class that cannot be loaded; _invoke then reports
         // the Error as UnknownException.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
      EJBManagerService service;
      try {
         // Only CreateException turns into an exception reply; any other exception thrown by the
         // target goes up to _invoke.
         service = this.target.create();
      } catch (CreateException e) {
         // This is a user exception reply: the repository id, then the exception value, in the
         // order the client reads them.
         String repositoryId = "IDL:javax/ejb/CreateEx:1.0";
         // The exception reply takes the place of the normal reply, so createReply is never called
         // on this path.
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
         return out;
      }

      OutputStream reply = handler.createReply();
      // The new object goes back as a remote reference, not as a copy.
      Util.writeRemoteObject(reply, service);
      return reply;
   }

   /**
    * Disconnects before clearing the delegate, since the cached ORB is dropped as soon as the
    * delegate is set to null.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate(null);
      }

   }

   /**
    * Returns null before setTarget has been called.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * Asks the delegate rather than the cached field, so without a delegate ObjectImpl throws
    * BAD_OPERATION.
    */
   public ORB orb() {
      return this._orb();
   }

   /**
    * The cached orb field is filled only when a delegate arrives through _set_delegate, not by
    * this call directly.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
      // The key may be of any type, so it arrives as a CORBA any.
      Object primaryKey = Util.readAny(in);

      try {
         // The key is handed to the target as read, with no type check here.
         this.target.remove(primaryKey);
      } catch (RemoveException e) {
         String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return out;
      }

      // remove returns nothing, so success is an empty normal reply.
      return handler.createReply();
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
      // Handle is an abstract interface, so it may arrive as a reference or as a value.
      Handle handle = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

      try {
         // A RemoveException from the target becomes an exception reply; other failures go up to
         // _invoke.
         this.target.remove(handle);
      } catch (RemoveException e) {
         String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return out;
      }

      // An empty reply tells the client the remove succeeded.
      return handler.createReply();
   }

   public void setTarget(Remote remote) {
      // A Remote of another type throws ClassCastException here, before any request is served.
      this.target = (EJSRemoteStatelessEJBManagerServiceHomeHome_666998a5)remote;
   }

   /**
    * The tie serves as its own CORBA object.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   static {
      // These are the repository ids this home claims. A client narrowing a reference compares
      // against them.
      _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   }
}
