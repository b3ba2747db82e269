/*
 * Forwards each remote edit-service call to a pooled EJBEditServiceBean through the EJB container,
 * wrapping every call in the same bracket. Each method borrows an EJSDeployedSupport from the
 * container, asks preInvoke for the bean under a fixed method index, calls the bean, and then runs
 * postInvoke and hands the support object back. XDException is recorded as a checked exception and
 * rethrown as is, while any other Throwable is recorded as unchecked and wrapped in a
 * RemoteException. The support object and the method index are the only state that links
 * preInvoke, postInvoke and the release for one call.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbeditservice.EJBEditServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote wrapper whose inherited container field does the bean lookup, transaction and security
 * work, while each method here only routes its arguments and exceptions.
 */
public class EJSRemoteStatelessEJBEditServiceHome_5f66dd6b extends EJSWrapper implements EJBEditService {

   public EJSRemoteStatelessEJBEditServiceHome_5f66dd6b() throws RemoteException {
   }

   /**
    * Borrows the per-call support object that carries exception state from preInvoke through
    * postInvoke, and must be returned through putDeployedSupport.
    */
   public EJSDeployedSupport getDeployedSupport() {
      return this.container.getEJSDeployedSupport(this);
   }

   /**
    * Returns a support object taken by getDeployedSupport to the container, and is called once per
    * call in the innermost finally.
    */
   public void putDeployedSupport(EJSDeployedSupport s) {
      this.container.putEJSDeployedSupport(s);
   }

   /**
    * Single-record edit under method index 0, which must match the index passed to postInvoke.
    */
   public EditData executeEdit(EJBSessionInfo sessionInfo, EditData editData, EditOptions editOptions) throws XDException, RemoteException {
      // Taken before the try so the finally block can always release it, even when preInvoke
      // fails.
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      EditData ret = null;
      EJBEditServiceBean ejb = null;

      try {
         // Arguments are packed only when the container asks for them, so objs stays null in the
         // common case and no array is built.
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, editData, editOptions};
         }

         // preInvoke hands back the bean instance to call, and the index 0 tells the container
         // which method's policy applies.
         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 0, s, objs);
         ret = ejb.executeEdit(sessionInfo, editData, editOptions);
      } catch (XDException e) {
         // The application exception is noted as checked so the container treats it as a normal
         // outcome, then rethrown unchanged to the caller.
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         // Anything else, for example a NullPointerException from the bean, is noted as unchecked
         // and reaches the client only as a RemoteException carrying it as the cause.
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         // The nested finally makes putDeployedSupport run even when postInvoke itself throws, so
         // the support object is never lost.
         try {
            this.container.postInvoke(this, 0, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Same bracket as executeEdit under index 1, returning the bean's ViewInfo for the given view
    * name and context.
    */
   public ViewInfo getEditViewInfo(EJBSessionInfo sessionInfo, String viewName, String viewContext) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      ViewInfo ret = null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, viewName, viewContext};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 1, s, objs);
         ret = ejb.getEditViewInfo(sessionInfo, viewName, viewContext);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 1, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Index 2; ret starts at 0 and holds the bean's int result only once the bean call completes.
    */
   public int executeUpdate(EJBSessionInfo sessionInfo, String queryPayload) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      int ret = 0;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, queryPayload};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 2, s, objs);
         ret = ejb.executeUpdate(sessionInfo, queryPayload);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 2, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Index 3; the transaction id comes from the bean, and only sessionInfo is packed for the
    * container.
    */
   public int getTransactionId(EJBSessionInfo sessionInfo) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      int ret = 0;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 3, s, objs);
         ret = ejb.getTransactionId(sessionInfo);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 3, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Index 4; methodArgs goes into objs as one element, so objs has three entries however long
    * methodArgs is.
    */
   public Object invokeServerMethod(EJBSessionInfo sessionInfo, String methodTag, Object[] methodArgs) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      Object ret = null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, methodTag, methodArgs};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 4, s, objs);
         ret = ejb.invokeServerMethod(sessionInfo, methodTag, methodArgs);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 4, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Index 5; the Vector of edit requests is passed through to the bean, and its result Vector is
    * returned as is.
    */
   public Vector checkEditPermissions(EJBSessionInfo sessionInfo, Vector vecEditRequests) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      Vector ret = null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, vecEditRequests};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 5, s, objs);
         ret = ejb.checkEditPermissions(sessionInfo, vecEditRequests);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 5, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Batch overload of executeEdit under its own index 6, which lets the container tell it apart
    * from the single-record form at index 0.
    */
   public Vector executeEdit(EJBSessionInfo sessionInfo, Vector vecEditRequests, EditOptions editOptions) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      Vector ret = null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo, vecEditRequests, editOptions};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 6, s, objs);
         ret = ejb.executeEdit(sessionInfo, vecEditRequests, editOptions);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 6, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

      return ret;
   }

   /**
    * Index 7; void, so there is no ret, but the exception handling and the release order are the
    * same.
    */
   public void cancelEdit(EJBSessionInfo sessionInfo) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 7, s, objs);
         ejb.cancelEdit(sessionInfo);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 7, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

   }

   /**
    * Index 8; commit takes only sessionInfo, so any state it acts on lives in the bean or the
    * session, not in this wrapper.
    */
   public void executeCommit(EJBSessionInfo sessionInfo) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 8, s, objs);
         ejb.executeCommit(sessionInfo);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 8, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

   }

   /**
    * Index 9; rollback follows the same bracket as commit, and support is released in the inner
    * finally whatever postInvoke does.
    */
   public void executeRollback(EJBSessionInfo sessionInfo) throws XDException, RemoteException {
      EJSDeployedSupport s = this.getDeployedSupport();
      Object[] objs = (Object[])null;
      EJBEditServiceBean ejb = null;

      try {
         if(this.container.doesJaccNeedsEJBArguments(this)) {
            objs = new Object[]{sessionInfo};
         }

         ejb = (EJBEditServiceBean)this.container.preInvoke(this, 9, s, objs);
         ejb.executeRollback(sessionInfo);
      } catch (XDException e) {
         s.setCheckedException(e);
         throw e;
      } catch (RemoteException e) {
         s.setUncheckedException(e);
      } catch (Throwable e) {
         s.setUncheckedException(e);
         throw new RemoteException("bean method raised unchecked exception", e);
      } finally {
         try {
            this.container.postInvoke(this, 9, s);
         } finally {
            this.putDeployedSupport(s);
         }

      }

   }
}
