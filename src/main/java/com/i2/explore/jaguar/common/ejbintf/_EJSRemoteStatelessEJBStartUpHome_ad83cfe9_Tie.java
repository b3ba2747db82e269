/*
 * Receives CORBA requests for one remote object and forwards each to a single target servant, then
 * writes the result or a declared exception into the reply. The ORB calls _invoke with an
 * operation name, and _invoke picks a private handler. Each handler reads its arguments from the
 * request stream, calls the target, and writes the return value into a reply created by the
 * ResponseHandler. Besides startUp and stop, it serves the EJBObject operations (remove, handle,
 * home, primary key, isIdentical) by casting the target to EJSWrapper. setTarget must run before
 * any request arrives, because every handler dereferences target.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;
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

public class _EJSRemoteStatelessEJBStartUpHome_ad83cfe9_Tie extends ObjectImpl implements Tie {
   /**
    * Servant that every request is forwarded to. It is null until setTarget, so a request before
    * then fails with NullPointerException, which _invoke reports to the caller as
    * UnknownException.
    */
   private EJSRemoteStatelessEJBStartUpHome_ad83cfe9 target = null;
   /**
    * Cached by _set_delegate so that deactivate can disconnect. It is null while no delegate is
    * set.
    */
   private ORB orb = null;
   private static final String[] _type_ids;
   // Class objects cached on first use via classForName
   static Class removeExceptionClass;
   static Class ejbObjectClass;
   static Class stringClass;
   static Class xdExceptionClass;

   /**
    * The home is written as a remote object reference, so the client receives a stub rather than a
    * copy.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
      EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
      OutputStream out = handler.createReply();
      Util.writeRemoteObject(out, ejbHome);
      return out;
   }

   private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
      Handle handle = ((EJSWrapper)this.target).getHandle();
      OutputStream out = handler.createReply();
      // The Handle is written as an abstract object, which lets the stream choose between value
      // and reference encoding.
      Util.writeAbstractObject(out, handle);
      return out;
   }

   private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
      Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream out = handler.createReply();
      // The primary key can be any Object, so writeAny is used, and it sends the runtime type
      // along with the value.
      Util.writeAny(out, primaryKey);
      return out;
   }

   public String[] _ids() {
      // Returns the shared static array itself, not a copy.
      return _type_ids;
   }

   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         InputStream in = (InputStream)input;
         // Dispatch switches on the name length first and compares strings only inside that case.
         // For example, "startUp" has length 7 and reaches case 7. A name whose length matches but
         // whose text differs breaks out to the BAD_OPERATION after the switch. Any other length
         // goes to default.
         switch(method.length()) {
         case 4:
            if (method.equals("stop")) {
               return this.stop(in, handler);
            }
            break;
         case 6:
            if (method.equals("remove")) {
               return this.remove(in, handler);
            }
            break;
         case 7:
            if (method.equals("startUp")) {
               return this.startUp(in, handler);
            }
            break;
         // "_get_handle" and "isIdentical" both have 11 characters, so this case tests both names.
         case 11:
            if (method.equals("_get_handle")) {
               return this._get_handle(in, handler);
            }

            if (method.equals("isIdentical")) {
               return this.isIdentical(in, handler);
            }
            break;
         case 12:
            if (method.equals("_get_EJBHome")) {
               return this._get_EJBHome(in, handler);
            }
            break;
         case 15:
            if (method.equals("_get_primaryKey")) {
               return this._get_primaryKey(in, handler);
            }
            break;
         default:
            throw new BAD_OPERATION();
         }

         throw new BAD_OPERATION();
      } catch (SystemException e) {
         throw e;
      } catch (Throwable e) {
         throw new UnknownException(e);
      }
   }

   /**
    * Keeps orb in step with the delegate: a new delegate stores its ORB, and null clears it.
    * Because of this, a second deactivate call does nothing.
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
    * Turns the checked ClassNotFoundException into an Error so the lazy Class lookups can sit
    * inside expressions. Inside _invoke, that Error ends up as UnknownException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Disconnects from the cached ORB and clears the delegate. It does nothing if no delegate is
    * set.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate(null);
      }

   }

   public Remote getTarget() {
      return this.target;
   }

   private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
      // The argument is read as an object reference narrowed to EJBObject. The Class is looked up
      // once and then reused from ejbObjectClass.
      EJBObject other = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      boolean identical = ((EJSWrapper)this.target).isIdentical(other);
      OutputStream out = handler.createReply();
      out.write_boolean(identical);
      return out;
   }

   public ORB orb() {
      return this._orb();
   }

   public void orb(ORB orb) {
      orb.connect(this);
   }

   private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException e) {
         // Declared exceptions are not thrown. They are written as an exception reply, repository
         // id first and then the exception as a value, so the client stub can rebuild and rethrow
         // it.
         String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return out;
      }

      return handler.createReply();
   }

   public void setTarget(Remote remote) {
      // The cast throws ClassCastException for a Remote of any other type, and target then keeps
      // its old value.
      this.target = (EJSRemoteStatelessEJBStartUpHome_ad83cfe9)remote;
   }

   private OutputStream startUp(InputStream in, ResponseHandler handler) throws Throwable {
      // The argument arrives as a value type, so it may be null, and it is passed to startUp as
      // is.
      String argument = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

      try {
         this.target.startUp(argument);
      } catch (XDException e) {
         String repositoryId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
         return out;
      }

      return handler.createReply();
   }

   private OutputStream stop(InputStream in, ResponseHandler handler) throws Throwable {
      try {
         this.target.stop();
      } catch (XDException e) {
         // Same exception-reply pattern as remove, but with the XDException repository id.
         String repositoryId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         out.write_string(repositoryId);
         out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
         return out;
      }

      return handler.createReply();
   }

   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   static {
      // Lists the bean's remote interface, EJBObject, the business interface and two container
      // interfaces.
      _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.ejbintf.EJBStartUp:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBStartUpBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   }
}
