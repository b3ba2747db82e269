/*
 * Forwards remote home-interface calls for the expression service to an
 * EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 through the EJB container. Each method
 * borrows an EJSDeployedSupport, gets the bean from preInvoke under a fixed index, calls it, and
 * then runs postInvoke and returns the support object in a nested finally. CreateException and
 * RemoveException are recorded as checked and rethrown. Other throwables are recorded as unchecked
 * and wrapped in RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Home wrapper whose methods create the service, expose metadata and handles, and remove
 * instances, all routed through the inherited container.
 */
public class EJSRemoteStatelessEJBExpressionServiceHomeHome_f19a4ac3 extends EJSWrapper implements EJBExpressionServiceHome {

   public EJSRemoteStatelessEJBExpressionServiceHomeHome_f19a4ac3() throws RemoteException {
   }

   public EJSDeployedSupport getDeployedSupport() {
      return this.container.getEJSDeployedSupport(this);
   }

   public void putDeployedSupport(EJSDeployedSupport s) {
      this.container.putEJSDeployedSupport(s);
   }

   /**
    * Index 0; the bean's result is held as Object and cast to EJBExpressionService only at the
    * return.
    */
   public EJBExpressionService create() throws CreateException, RemoteException {
      Object ret = null;
      // Goes to the container directly rather than through getDeployedSupport, which does the same
      // thing.
      EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
      Object[] objs = (Object[])null;
      EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            // With no arguments, an empty array is sent when the container wants arguments, so it
            // can tell that case from the null it gets otherwise.
            objs = new Object[0];
         }

         ejb = (EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3)this.container.preInvoke(this, 0, s, objs);
         ret = ejb.create();
      } catch (CreateException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 0, s);
         } finally {
            this.container.putEJSDeployedSupport(s);
         }

      }

      return (EJBExpressionService)ret;
   }

   /**
    * Index 1; there is no checked application exception here, so only the RemoteException and
    * Throwable branches exist.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      Object ret = null;
      EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
      Object[] objs = (Object[])null;
      EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[0];
         }

         ejb = (EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3)this.container.preInvoke(this, 1, s, objs);
         ret = ejb.getEJBMetaData();
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 1, s);
         } finally {
            this.container.putEJSDeployedSupport(s);
         }

      }

      return (EJBMetaData)ret;
   }

   /**
    * Index 2; returns the bean's HomeHandle, cast from the Object result.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      Object ret = null;
      EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
      Object[] objs = (Object[])null;
      EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[0];
         }

         ejb = (EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3)this.container.preInvoke(this, 2, s, objs);
         ret = ejb.getHomeHandle();
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 2, s);
         } finally {
            this.container.putEJSDeployedSupport(s);
         }

      }

      return (HomeHandle)ret;
   }

   /**
    * Index 3; the bean local is declared inside the try because no later code needs it.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
      Object[] objs = (Object[])null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{primaryKey};
         }

         EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 ejb = (EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3)this.container.preInvoke(this, 3, s, objs);
         ejb.remove(primaryKey);
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (RemoveException e) {
         // A failed removal is noted as checked and passed back to the caller unchanged.
         s.setCheckedException(e);
         throw e;
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 3, s);
         } finally {
            this.container.putEJSDeployedSupport(s);
         }

      }

   }

   /**
    * Index 4; removal by handle, kept apart from removal by key at index 3 so the container can
    * tell the overloads apart.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      EJSDeployedSupport s = this.container.getEJSDeployedSupport(this);
      Object[] objs = (Object[])null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{handle};
         }

         EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 ejb = (EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3)this.container.preInvoke(this, 4, s, objs);
         ejb.remove(handle);
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (RemoveException e) {
         s.setCheckedException(e);
         throw e;
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         // postInvoke runs in a try so the support object still goes back to the container if it
         // throws.
         try {
            this.container.postInvoke(this, 4, s);
         } finally {
            this.container.putEJSDeployedSupport(s);
         }

      }

   }
}
