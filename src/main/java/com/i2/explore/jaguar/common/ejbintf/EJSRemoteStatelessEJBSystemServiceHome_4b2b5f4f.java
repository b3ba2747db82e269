/*
 * Exposes the system-service operations to remote callers by relaying each call through the EJB
 * container to an EJBSystemServiceBean instance. Every operation follows the same sequence: take
 * an EJSDeployedSupport from the container, build an argument array only if the authorization
 * check asks for it, call preInvoke with the operation's fixed index to get the bean, call the
 * matching bean method, then call postInvoke with the same index and finally hand the support
 * object back. XDException is recorded as checked and rethrown as is. Throwables not caught
 * earlier are recorded as unchecked and rethrown wrapped in RemoteException. The shared state is
 * the inherited container reference.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbsystemservice.EJBSystemServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implements EJBSystemService so remote clients see the service interface, while the container
 * field used by every dispatch below comes from EJSWrapper.
 */
public class EJSRemoteStatelessEJBSystemServiceHome_4b2b5f4f extends EJSWrapper implements EJBSystemService {
   /**
    * Does no setup of its own, so the inherited container must already be set before any operation
    * runs; it declares RemoteException like any remote object constructor.
    */
   public EJSRemoteStatelessEJBSystemServiceHome_4b2b5f4f() throws RemoteException {
   }

   /**
    * Borrows a per-call support object from the container; each operation takes one at its start
    * and must give it back through putDeployedSupport once the call is over.
    */
   public EJSDeployedSupport getDeployedSupport() {
      return this.container.getEJSDeployedSupport(this);
   }

   /**
    * Returns the support object to the container; each operation calls this in an inner finally
    * block, so it runs even when postInvoke throws.
    */
   public void putDeployedSupport(EJSDeployedSupport support) {
      this.container.putEJSDeployedSupport(support);
   }

   /**
    * Fetches the functionality flags for the session using method index 0; the same index goes to
    * both preInvoke and postInvoke so the container can pair the start and end of this one
    * operation.
    */
   public FunctionalityFlags getShowFlags(EJBSessionInfo info) throws XDException, RemoteException {
      // Declared outside the try block so the value can still be returned after the finally block
      // has run.
      FunctionalityFlags flags = null;
      // Taken before the try block so that every catch and finally branch can record into it and
      // return it, whichever path the call takes.
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      // Stays null unless the container asks for the arguments, so no array is built when the
      // check does not need one.
      Object args = (Object[])null;

      try {
         // arguments are only passed on when the security check needs them
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         // preInvoke does the container's pre-call work, including any authorization check that
         // reads args, and returns the bean instance. That instance is cast and called directly
         // with the original parameter. If preInvoke itself throws, the bean is never reached, but
         // the finally block still calls postInvoke.
         flags = ((EJBSystemServiceBean)this.container.preInvoke(this, 0, deployedSupport, (Object[])args)).getShowFlags(info);
      } catch (XDException e) {
         // The declared application exception is marked as checked so the container treats it as a
         // business outcome rather than a system failure, then rethrown unchanged to the caller.
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         // Anything else, such as a RuntimeException or Error from the bean or the container, is
         // marked as unchecked before it leaves this method.
         deployedSupport.setUncheckedException(e);
         // Wrapped because the interface declares only XDException and RemoteException; the
         // original throwable is kept as the cause so the caller can still inspect it.
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         // Nested try-finally: putDeployedSupport runs even if postInvoke throws, so the borrowed
         // support object always goes back to the container.
         try {
            // Must use the same index as the matching preInvoke; a different number would make the
            // container close out a different operation than the one it started.
            this.container.postInvoke(this, 0, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

      return flags;
   }

   /**
    * Index 1. It follows the same dispatch as getShowFlags; only the index, the result type and
    * the bean method differ.
    */
   public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo info) throws XDException, RemoteException {
      MetamodelLocaleMap localeMap = null;
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         localeMap = ((EJBSystemServiceBean)this.container.preInvoke(this, 1, deployedSupport, (Object[])args)).getMetamodelLocaleMap(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 1, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

      return localeMap;
   }

   /**
    * Index 2. Here RemoteException is caught before XDException. The two types cannot extend one
    * another, since Java rejects a catch that an earlier one already covers, so this order does
    * not change which handler runs.
    */
   public String getServerVersion(EJBSessionInfo info) throws RemoteException, XDException {
      String version = null;
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         // The version string comes straight from the bean; this wrapper neither checks nor alters
         // it.
         version = ((EJBSystemServiceBean)this.container.preInvoke(this, 2, deployedSupport, (Object[])args)).getServerVersion(info);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 2, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

      return version;
   }

   /**
    * Index 3. The Hashtable is returned to the caller just as the bean gives it.
    */
   public Hashtable getActiveDBLabels(EJBSessionInfo info) throws XDException, RemoteException {
      Hashtable labels = null;
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         // Passes only the session info; the bean decides which labels count as active.
         labels = ((EJBSystemServiceBean)this.container.preInvoke(this, 3, deployedSupport, (Object[])args)).getActiveDBLabels(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 3, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

      return labels;
   }

   /**
    * Index 4. Its handler order matches getServerVersion, with RemoteException listed first and no
    * effect on which handler runs.
    */
   public Vector getDBLabels(EJBSessionInfo info) throws RemoteException, XDException {
      Vector labels = null;
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         // The Vector result is handed back exactly as the bean gives it.
         labels = ((EJBSystemServiceBean)this.container.preInvoke(this, 4, deployedSupport, (Object[])args)).getDBLabels(info);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 4, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

      return labels;
   }

   /**
    * Index 5. Void operations keep the same pattern but have no result local, so success shows
    * only as a normal return.
    */
   public void checkForExpiredSessions(EJBSessionInfo info) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 5, deployedSupport, (Object[])args)).checkForExpiredSessions(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 5, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 6, with a single session argument. Each failure branch records the exception in the
    * support object before postInvoke runs.
    */
   public void clearCustomFunctionCache(EJBSessionInfo info) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 6, deployedSupport, (Object[])args)).clearCustomFunctionCache(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 6, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 7, the first operation here that takes a second parameter besides the session info.
    */
   public void clearLogFile(EJBSessionInfo info, String logName) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // Arguments go in parameter order to match the bean method, so a check that reads them
            // by position sees info at 0 and logName at 1.
            args = new Object[]{info, logName};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 7, deployedSupport, (Object[])args)).clearLogFile(info, logName);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 7, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 8. It takes the variable name as its second argument and is the counterpart of
    * setPatternVariable at index 17.
    */
   public void clearPatternVariable(EJBSessionInfo info, String variable) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, variable};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 8, deployedSupport, (Object[])args)).clearPatternVariable(info, variable);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 8, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 9. The cache name passes unchanged to both the argument array and the bean.
    */
   public void clearServerCache(EJBSessionInfo info, String cacheName) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, cacheName};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 9, deployedSupport, (Object[])args)).clearServerCache(info, cacheName);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 9, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 10. It pairs with enableCustomFunctions at index 11; each is a separate container
    * operation with its own index.
    */
   public void disableCustomFunctions(EJBSessionInfo info) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 10, deployedSupport, (Object[])args)).disableCustomFunctions(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 10, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 11. It has the same single-argument shape as disableCustomFunctions.
    */
   public void enableCustomFunctions(EJBSessionInfo info) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 11, deployedSupport, (Object[])args)).enableCustomFunctions(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 11, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 12. Whatever XDException the bean raises reaches the caller unchanged, after being
    * recorded as checked.
    */
   public void exceptionForTest(EJBSessionInfo info, int code, String message) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // The int is boxed with new Integer because the argument array holds only objects; for
            // code 5 the array would be {info, Integer 5, message}, while the bean still gets the
            // primitive.
            args = new Object[]{info, new Integer(code), message};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 12, deployedSupport, (Object[])args)).exceptionForTest(info, code, message);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 12, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 13, with a single session argument and no result.
    */
   public void refreshDBConfigList(EJBSessionInfo info) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 13, deployedSupport, (Object[])args)).refreshDBConfigList(info);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 13, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 14. The group object goes by reference into both the argument array and the bean call.
    */
   public void setActiveGroup(EJBSessionInfo info, UserGroupInfo group) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, group};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 14, deployedSupport, (Object[])args)).setActiveGroup(info, group);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 14, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 15. It takes a primitive flag, so the argument array needs a boxed copy.
    */
   public void setBaseConfigurationAccessChecking(EJBSessionInfo info, boolean enabled) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // Boxed as a Boolean for the same reason as the Integer in exceptionForTest; for
            // enabled true the array is {info, Boolean true}, and the bean still receives the
            // primitive.
            args = new Object[]{info, new Boolean(enabled)};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 15, deployedSupport, (Object[])args)).setBaseConfigurationAccessChecking(info, enabled);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 15, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 16. Its primitive flag is handled the same way as in
    * setBaseConfigurationAccessChecking.
    */
   public void setNotifierRequired(EJBSessionInfo info, boolean required) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // The Boolean is built only on the path where the container wants arguments, so
            // nothing is boxed otherwise.
            args = new Object[]{info, new Boolean(required)};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 16, deployedSupport, (Object[])args)).setNotifierRequired(info, required);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 16, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 17. It is the setter matching clearPatternVariable at index 8.
    */
   public void setPatternVariable(EJBSessionInfo info, String variable) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, variable};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 17, deployedSupport, (Object[])args)).setPatternVariable(info, variable);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 17, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 18. It is the setter matching getShowFlags at index 0, and its catch order matches
    * getServerVersion.
    */
   public void setShowFlags(EJBSessionInfo info, FunctionalityFlags flags) throws RemoteException, XDException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, flags};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 18, deployedSupport, (Object[])args)).setShowFlags(info, flags);
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 18, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 19. The two writeToLog overloads share a name, so each gets its own index, 19 here and
    * 20 for the three-argument form, which lets the container tell them apart.
    */
   public void writeToLog(EJBSessionInfo info, String message) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            args = new Object[]{info, message};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 19, deployedSupport, (Object[])args)).writeToLog(info, message);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 19, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 20. It is the three-argument writeToLog overload, and its argument array grows to
    * match.
    */
   public void writeToLog(EJBSessionInfo info, String first, String second) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // Three entries mirror the three parameters in order, so position 0 is the session, 1
            // is first and 2 is second.
            args = new Object[]{info, first, second};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 20, deployedSupport, (Object[])args)).writeToLog(info, first, second);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 20, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }

   /**
    * Index 21 is the highest used here. The indices run 0 to 21 in the order the operations
    * appear, one per method and one per overload.
    */
   public void writeToUserLog(EJBSessionInfo info, String first, Vector values, String second) throws XDException, RemoteException {
      EJSDeployedSupport deployedSupport = this.getDeployedSupport();
      Object args = (Object[])null;

      try {
         if (this.container.doesJaccNeedsEJBArguments(this)) {
            // The Vector goes into the array by reference, so a check that reads it sees the same
            // object the bean then receives.
            args = new Object[]{info, first, values, second};
         }

         ((EJBSystemServiceBean)this.container.preInvoke(this, 21, deployedSupport, (Object[])args)).writeToUserLog(info, first, values, second);
      } catch (XDException e) {
         deployedSupport.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         deployedSupport.setUncheckedException(e);
      } catch (Throwable e) {
         deployedSupport.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 21, deployedSupport);
         } finally {
            this.putDeployedSupport(deployedSupport);
         }

      }

   }
}
