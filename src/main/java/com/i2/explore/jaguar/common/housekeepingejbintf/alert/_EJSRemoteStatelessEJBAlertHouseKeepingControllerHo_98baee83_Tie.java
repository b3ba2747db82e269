/*
 * Answers IIOP requests for one alert housekeeping controller bean object. _invoke picks a handler
 * by the sixth character of the operation name, and each handler reads its arguments, calls the
 * target and writes a reply. The standard EJBObject operations go through the target cast to
 * EJSWrapper, while doHouseKeeping is called on the target directly and forwards a JMS message.
 * RemoveException and HKException become exception replies holding a repository id followed by the
 * exception value.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.i2.explore.hkapi.HKException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.jms.Message;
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

public class _EJSRemoteStatelessEJBAlertHouseKeepingControllerHo_98baee83_Tie extends ObjectImpl implements Tie {
   private EJSRemoteStatelessEJBAlertHouseKeepingControllerHo_98baee83 target = null;
   private ORB orb = null;
   private static final String[] _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingController:0000000000000000", "RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerBusiness:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   // Class objects cached on first use, resolved through load()
   static Class class$javax$ejb$EJBObject;
   static Class class$com$i2$explore$hkapi$HKException;
   static Class class$javax$jms$Message;
   static Class class$javax$ejb$RemoveException;

   /**
    * Backs the lazily filled Class fields; an unknown class name surfaces as NoClassDefFoundError.
    */
   static Class load(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
      // The EJB home is returned as a remote reference, so the caller receives a reference rather
      // than a copy.
      EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
      OutputStream out = handler.createReply();
      Util.writeRemoteObject(out, ejbHome);
      return out;
   }

   private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
      // A void remove that succeeds answers with an empty normal reply; only RemoveException gets
      // an exception reply.
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException e) {
         String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(exceptionId);
         out.write_value(e, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = load("javax.ejb.RemoveException")));
         return out;
      }

      return handler.createReply();
   }

   private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
      Handle handle = ((EJSWrapper)this.target).getHandle();
      OutputStream out = handler.createReply();
      // The handle is written as an abstract interface, travelling as a reference or a value
      // depending on the object.
      Util.writeAbstractObject(out, handle);
      return out;
   }

   private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
      // The other bean arrives as an object reference read with the EJBObject type before the
      // comparison.
      EJBObject other = (EJBObject)in.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = load("javax.ejb.EJBObject")));
      boolean identical = ((EJSWrapper)this.target).isIdentical(other);
      OutputStream out = handler.createReply();
      out.write_boolean(identical);
      return out;
   }

   private OutputStream doHouseKeeping(InputStream in, ResponseHandler handler) throws Throwable {
      // The JMS message is read as a value, so its concrete class must be serializable and
      // loadable on this side.
      Message message = (Message)in.read_value(class$javax$jms$Message != null ? class$javax$jms$Message : (class$javax$jms$Message = load("javax.jms.Message")));

      try {
         this.target.doHouseKeeping(message);
      } catch (HKException e) {
         // An exception reply carries this repository id first and the HKException value after it.
         String exceptionId = "IDL:com/i2/explore/hkapi/HKEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(exceptionId);
         out.write_value(e, class$com$i2$explore$hkapi$HKException != null ? class$com$i2$explore$hkapi$HKException : (class$com$i2$explore$hkapi$HKException = load("com.i2.explore.hkapi.HKException")));
         return out;
      }

      return handler.createReply();
   }

   private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
      java.lang.Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream out = handler.createReply();
      // Written as a CORBA any because the key's type is not fixed.
      Util.writeAny(out, primaryKey);
      return out;
   }

   public Remote getTarget() {
      return this.target;
   }

   public void setTarget(Remote remote) {
      // Other Remote types fail with ClassCastException; while target is null, every handler fails
      // and _invoke reports UnknownException.
      this.target = (EJSRemoteStatelessEJBAlertHouseKeepingControllerHo_98baee83)remote;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Skipped when never connected; disconnecting and then clearing the delegate resets the orb
    * field too.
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
    * The orb field is set only once _set_delegate receives a delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // Index 5 tells the six names apart: "_get_EJBHome" gives 'E', "remove" 'e',
         // "isIdentical" 'n' and "doHouseKeeping" 's'. A name shorter than six characters makes
         // charAt throw, which the catch below reports as UnknownException rather than
         // BAD_OPERATION.
         switch(method.charAt(5)) {
         case 'E':
            if (method.equals("_get_EJBHome")) {
               return this._get_EJBHome(in, handler);
            }
            break;
         case 'e':
            if (method.equals("remove")) {
               return this.remove(in, handler);
            }
            break;
         case 'h':
            if (method.equals("_get_handle")) {
               return this._get_handle(in, handler);
            }
            break;
         case 'n':
            if (method.equals("isIdentical")) {
               return this.isIdentical(in, handler);
            }
            break;
         case 'p':
            if (method.equals("_get_primaryKey")) {
               return this._get_primaryKey(in, handler);
            }
            break;
         case 's':
            if (method.equals("doHouseKeeping")) {
               return this.doHouseKeeping(in, handler);
            }
         }

         // Unmatched names end here, including ones that share the sixth character of a known
         // name.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // System exceptions, BAD_OPERATION included, pass through as they are; everything else is
         // wrapped in UnknownException.
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Mirrors the delegate: the ORB is cached while connected and cleared to null otherwise.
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
