/*
 * CORBA server-side tie that receives IIOP requests for an alert messenger EJB object and forwards
 * them to a container wrapper held as target. _invoke selects a private handler by operation name.
 * Each handler reads its arguments from the request stream, calls the target, and writes a normal
 * or exception reply through the ResponseHandler. setTarget must supply the target before requests
 * arrive. The orb field follows the delegate set through _set_delegate, and deactivate uses it to
 * disconnect.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.i2.explore.axapi.AXException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessEJBAlertMessengerHome_5bef1449_Tie extends ObjectImpl implements Tie {
   private EJSRemoteStatelessEJBAlertMessengerHome_5bef1449 target = null;
   private ORB orb = null;
   /**
    * _ids returns these repository ids, so a client narrowing this reference sees the messenger
    * interface, its business interface, EJBObject and two container interfaces.
    */
   private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessenger:0000000000000000", "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
   /**
    * Class objects cached lazily by the handlers through class$ the first time each type is needed
    * for marshalling.
    */
   static Class class$java$lang$String;
   static Class class$com$i2$explore$axapi$AXException;
   static Class class$javax$ejb$RemoveException;
   static Class class$javax$ejb$EJBObject;

   /**
    * Dispatches with a switch on one character and then confirms with a full equals, so a name
    * that merely shares that character falls through to BAD_OPERATION.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // dispatch on the sixth character of the operation name
         switch(method.charAt(5)) {
         case 'E':
            if(method.equals("_get_EJBHome")) {
               return this._get_EJBHome(in, handler);
            }
            break;
         case 'M':
            if(method.equals("sendXMLAlert")) {
               return this.sendXMLAlert(in, handler);
            }
            break;
         case 'e':
            if(method.equals("remove")) {
               return this.remove(in, handler);
            }
            break;
         case 'h':
            if(method.equals("_get_handle")) {
               return this._get_handle(in, handler);
            }
            break;
         case 'n':
            if(method.equals("isIdentical")) {
               return this.isIdentical(in, handler);
            }
            break;
         case 'p':
            if(method.equals("_get_primaryKey")) {
               return this._get_primaryKey(in, handler);
            }
            break;
         }

         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new UnknownException(ex);
      }
   }

   /**
    * Keeps orb in step with the delegate; clearing it to null lets deactivate skip a second
    * disconnect.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if(delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   public String[] _ids() {
      return _type_ids;
   }

   private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
      Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream out = handler.createReply();
      // The key is written as a CORBA any because its type is not fixed by this interface.
      Util.writeAny(out, primaryKey);
      return out;
   }

   private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
      EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
      OutputStream out = handler.createReply();
      Util.writeRemoteObject(out, ejbHome);
      return out;
   }

   private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
      Handle handle = ((EJSWrapper)this.target).getHandle();
      OutputStream out = handler.createReply();
      Util.writeAbstractObject(out, handle);
      return out;
   }

   /**
    * A RemoveException becomes an exception reply holding the repository id string followed by the
    * exception value; success sends an empty reply.
    */
   private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException ex) {
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(ex, class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
         return out;
      }

      OutputStream out = handler.createReply();
      return out;
   }

   /**
    * Resolves a class by name for the lazy caches, turning ClassNotFoundException into
    * NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
      // The other object arrives as a remote reference narrowed to EJBObject before the wrapper
      // compares identity.
      EJBObject other = (EJBObject)in.read_Object(class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
      boolean identical = ((EJSWrapper)this.target).isIdentical(other);
      OutputStream out = handler.createReply();
      out.write_boolean(identical);
      return out;
   }

   /**
    * Reads the XML as a value-type String, then forwards it; an AXException is returned as an
    * exception reply with its id string and value, otherwise the reply is empty.
    */
   private OutputStream sendXMLAlert(InputStream in, ResponseHandler handler) throws Throwable {
      String xml = (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);

      try {
         this.target.sendXMLAlert(xml);
      } catch (AXException ex) {
         String id = "IDL:com/i2/explore/axapi/AXEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(id);
         out.write_value(ex, class$com$i2$explore$axapi$AXException == null?(class$com$i2$explore$axapi$AXException = class$("com.i2.explore.axapi.AXException")):class$com$i2$explore$axapi$AXException);
         return out;
      }

      OutputStream out = handler.createReply();
      return out;
   }

   public Remote getTarget() {
      return this.target;
   }

   public void setTarget(Remote remote) {
      // The cast fails with ClassCastException for a Remote of any other type.
      this.target = (EJSRemoteStatelessEJBAlertMessengerHome_5bef1449)remote;
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Disconnects only while an ORB is known, then clears the delegate, which also resets orb to
    * null.
    */
   public void deactivate() {
      if(this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate(null);
      }

   }

   public ORB orb() {
      return this._orb();
   }

   public void orb(ORB orb) {
      orb.connect(this);
   }
}
