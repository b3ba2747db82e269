/*
 * Client stub for the EJBAlertEngineControllerBusiness interface, forwarding each handleAlert call
 * either to a servant in the same ORB or as a remote CORBA request. On the local path,
 * _servant_preinvoke obtains the servant and _servant_postinvoke always follows. On the remote
 * path, the alert string is marshalled and sent, and an application-exception reply is decoded
 * back into an AXException. ORB system exceptions from the remote path become RemoteException
 * through Util.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.i2.explore.axapi.AXException;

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

public class _EJBAlertEngineControllerBusiness_Stub extends Stub implements EJBAlertEngineControllerBusiness, Remote {
   /**
    * Repository id reported by _ids, naming the remote interface this stub implements.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerBusiness:0000000000000000"};
   /**
    * Class objects cached on first use through class$, so later calls skip the lookup.
    */
   static Class class$java$lang$String;
   static Class class$com$i2$explore$axapi$AXException;
   static Class class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertEngineControllerBusiness;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void handleAlert(String alert) throws AXException, RemoteException {
      if(Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("handleAlert", class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertEngineControllerBusiness != null?class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertEngineControllerBusiness:(class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertEngineControllerBusiness = class$("com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerBusiness")));
         // A null servant means the call cannot run in-process, so it is retried from the top,
         // which re-checks isLocal.
         if(servantObject == null) {
            this.handleAlert(alert);
            return;
         }

         try {
            ((EJBAlertEngineControllerBusiness)servantObject.servant).handleAlert(alert);
         } catch (Throwable thrown) {
            // The exception is copied through the ORB, so a local call sees the same copy
            // semantics a remote one would.
            Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
            if(copied instanceof AXException) {
               throw (AXException)copied;
            } else {
               throw Util.wrapException(copied);
            }
         } finally {
            this._servant_postinvoke(servantObject);
         }
      } else {
         try {
            InputStream in = null;

            try {
               // The true flag asks for a reply, so _invoke waits for the result or an exception.
               OutputStream out = (OutputStream)this._request("handleAlert", true);
               out.write_value(alert, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               this._invoke(out);
               return;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               // Only the AXException id is expected; any other id surfaces as
               // UnexpectedException.
               if(!exceptionId.equals("IDL:com/i2/explore/axapi/AXEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (AXException)in.read_value(class$com$i2$explore$axapi$AXException != null?class$com$i2$explore$axapi$AXException:(class$com$i2$explore$axapi$AXException = class$("com.i2.explore.axapi.AXException")));
            } catch (RemarshalException e) {
               // the ORB asked for the request to be sent again
               this.handleAlert(alert);
               return;
            } finally {
               // Runs on every exit; in is still null after a normal return or a remarshal.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // Maps the CORBA system exception to a RemoteException subclass for the caller.
            throw Util.mapSystemException(e);
         }
      }
   }
}
