/*
 * Answers IIOP requests for the alert housekeeping controller's remote home. The ORB calls _invoke
 * with an operation name, and _invoke selects a private handler that reads the arguments from the
 * input stream, calls the matching method on the target home and writes the reply. RemoveException
 * and CreateException are sent as exception replies holding a repository id and then the exception
 * value; other failures reach the ORB as system exceptions. setTarget must run before requests
 * arrive, and the orb field records whether the object is connected so deactivate can disconnect
 * it.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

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

public class _EJSRemoteStatelessEJBAlertHouseKeepingControllerHoHome_98baee83_Tie extends ObjectImpl implements Tie {
   private EJSRemoteStatelessEJBAlertHouseKeepingControllerHoHome_98baee83 target = null;
   private ORB orb = null;
   private static final String[] _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   // Class objects cached on first use, resolved through load()
   static Class class$javax$ejb$Handle;
   static Class class$javax$ejb$EJBMetaData;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$CreateException;

   /**
    * Backs the lazily filled Class fields; a missing class becomes NoClassDefFoundError, because
    * no handler can marshal its value without it.
    */
   static Class load(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
      EJBMetaData metaData = this.target.getEJBMetaData();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      // Sent as a value type keyed on the EJBMetaData class; write_value takes a Serializable,
      // hence the cast.
      out.write_value((Serializable)metaData, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = load("javax.ejb.EJBMetaData")));
      return out;
   }

   private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
      // The primary key can be of any type, so it arrives as a CORBA any.
      Object primaryKey = Util.readAny(in);

      try {
         this.target.remove(primaryKey);
      } catch (RemoveException e) {
         // A CORBA user-exception reply starts with the repository id, then carries the exception
         // itself as a value.
         String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(exceptionId);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = load("javax.ejb.RemoveException")));
         return out;
      }

      // A void call that succeeded still answers with an empty normal reply.
      return handler.createReply();
   }

   private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
      HomeHandle homeHandle = this.target.getHomeHandle();
      OutputStream out = handler.createReply();
      // Written as an abstract interface, so the handle travels as a remote reference or as a
      // value, depending on the object.
      Util.writeAbstractObject(out, homeHandle);
      return out;
   }

   private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
      Handle handle = (Handle)in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = load("javax.ejb.Handle")));

      try {
         this.target.remove(handle);
      } catch (RemoveException e) {
         String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(exceptionId);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = load("javax.ejb.RemoveException")));
         return out;
      }

      return handler.createReply();
   }

   public Remote getTarget() {
      return this.target;
   }

   public void setTarget(Remote remote) {
      // A Remote of any other type fails here with ClassCastException; until this runs, target is
      // null and every handler fails, which _invoke turns into UnknownException.
      this.target = (EJSRemoteStatelessEJBAlertHouseKeepingControllerHoHome_98baee83)remote;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Does nothing unless a delegate is set; disconnecting first and then clearing the delegate
    * also resets the orb field to null.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate(null);
      }

   }

   public ORB orb() {
      return this._orb();
   }

   /**
    * The orb field is filled only when _set_delegate later receives a non-null delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
      EJBAlertHouseKeepingController controller;

      try {
         controller = this.target.create();
      } catch (CreateException e) {
         String exceptionId = "IDL:javax/ejb/CreateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(exceptionId);
         out.write_value(e, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = load("javax.ejb.CreateException")));
         return out;
      }

      OutputStream out = handler.createReply();
      // The new controller is returned as a remote reference, not a copy.
      Util.writeRemoteObject(out, controller);
      return out;
   }

   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // Narrows by name length, then confirms with equals: "create" has 6 characters,
         // "_get_homeHandle" 15 and "_get_EJBMetaData" 16.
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
            // Both remove overloads are 24 characters long, so this case tests the two names in
            // turn.
            if (method.equals("remove__java_lang_Object")) {
               return this.remove__java_lang_Object(in, handler);
            }

            if (method.equals("remove__javax_ejb_Handle")) {
               return this.remove__javax_ejb_Handle(in, handler);
            }
         }

         // Any unmatched name ends here, including one whose length matches a known operation.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // BAD_OPERATION and other system exceptions pass through unchanged; any other Throwable,
         // such as a runtime exception from the target, is wrapped in UnknownException.
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Keeps the orb field in step with the delegate, so deactivate sees null after disconnecting.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }
}
