/*
 * Remote wrapper for the notifier home. Each home operation borrows a deployed-support object from
 * the container, gets the home bean through preInvoke, delegates to that bean, and finishes with
 * postInvoke and returning the support object. Checked exceptions that the home declares are
 * recorded on the support object and rethrown, while any other Throwable is recorded as unchecked
 * and rethrown wrapped in a RemoteException. Argument arrays are built only when the container
 * reports that it needs them. Each method passes its own constant to preInvoke and the same one to
 * postInvoke, from 0 for create through 4 for remove by handle.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.rmi.RemoteException;

public class EJSRemoteStatelessEJBNotifierHomeHome_5eff2063
 extends com.ibm.ejs.container.EJSWrapper
 implements EJBNotifierHome {

  public EJSRemoteStatelessEJBNotifierHomeHome_5eff2063()
    throws java.rmi.RemoteException 
  {
    super();
  }

  /**
   * Borrows a support object from the container for this wrapper; each object obtained this way
   * goes back through putDeployedSupport or putEJSDeployedSupport.
   */
  public EJSDeployedSupport getDeployedSupport() {
    return container.getEJSDeployedSupport(this);
  }

  /**
   * Returns a support object to the container and pairs with getDeployedSupport.
   */
  public void putDeployedSupport(EJSDeployedSupport ds) {
    container.putEJSDeployedSupport(ds);
  }

  /**
   * @return remote reference to the enterprise bean
   *
   */
  public  EJBNotifier create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    // Get a ds from the container that I can use.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    EJBNotifier result = null;
    // Stays null unless the container needs the call's arguments; create has no parameters, so in
    // that case the array is empty.
    java.lang.Object[] parms = (java.lang.Object[])null;
    try {
      if (container.doesJaccNeedsEJBArguments(this) ) {
        parms = new java.lang.Object[] { };
      }
      // preInvoke receives this wrapper, the constant, the support object and the arguments, and
      // its result is cast to the home bean that does the work; the constant 0 matches the
      // postInvoke call in the finally block.
      EJSStatelessEJBNotifierHomeHomeBean_5eff2063 beanRef = (EJSStatelessEJBNotifierHomeHomeBean_5eff2063) container.preInvoke(this,
        0, s, parms);
      result = beanRef.create();
    } catch (javax.ejb.CreateException ex) {
      // CreateException is declared by create, so it is marked as checked on the support object
      // and rethrown unchanged to the caller.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);
      // Anything undeclared is marked unchecked and wrapped with the original as its cause,
      // because the remote signature allows only CreateException and RemoteException.
      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      // The nested try hands the support object back to the container even if postInvoke itself
      // throws.
      try { container.postInvoke(this, 0, s); } finally { container.putEJSDeployedSupport(s); }
    }
    return result;
  }

  /**
   * @return EJBMetaData
   *
   */
  public  javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    // Get a ds from the container that I can use.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    javax.ejb.EJBMetaData result = null;
    java.lang.Object[] parms = (java.lang.Object[])null;
    try {
      if (container.doesJaccNeedsEJBArguments(this) ) {
        parms = new java.lang.Object[] { };
      }
      // Same pattern as create but with constant 1; this method declares no checked bean
      // exception, so only the unchecked paths apply.
      EJSStatelessEJBNotifierHomeHomeBean_5eff2063 beanRef = (EJSStatelessEJBNotifierHomeHomeBean_5eff2063) container.preInvoke(this,
        1, s, parms);
      result = beanRef.getEJBMetaData();
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try { container.postInvoke(this, 1, s); } finally { container.putEJSDeployedSupport(s); }
    }
    return result;
  }

  /**
   * @return HomeHandle
   *
   */
  public  javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    // Get a ds from the container that I can use.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    javax.ejb.HomeHandle result = null;
    java.lang.Object[] parms = (java.lang.Object[])null;
    try {
      if (container.doesJaccNeedsEJBArguments(this) ) {
        parms = new java.lang.Object[] { };
      }
      // Same pattern again, with constant 2 on both container calls.
      EJSStatelessEJBNotifierHomeHomeBean_5eff2063 beanRef = (EJSStatelessEJBNotifierHomeHomeBean_5eff2063) container.preInvoke(this,
        2, s, parms);
      result = beanRef.getHomeHandle();
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try { container.postInvoke(this, 2, s); } finally { container.putEJSDeployedSupport(s); }
    }
    return result;
  }

  /**
   * @param primaryKey java.lang.Object
   *
   */
  public  void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Get a ds from the container that I can use.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    java.lang.Object[] parms = (java.lang.Object[])null;
    try {
      if (container.doesJaccNeedsEJBArguments(this) ) {
        // When the container asks for arguments, the primary key is packed as the only element.
        parms = new java.lang.Object[] {primaryKey };
      }
      EJSStatelessEJBNotifierHomeHomeBean_5eff2063 beanRef = (EJSStatelessEJBNotifierHomeHomeBean_5eff2063) container.preInvoke(this,
        3, s, parms);
      beanRef.remove(primaryKey);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (javax.ejb.RemoveException ex) {
      // RemoveException is declared by remove, so it takes the checked path and is rethrown as is.
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try { container.postInvoke(this, 3, s); } finally { container.putEJSDeployedSupport(s); }
    }
  }

  /**
   * @param handle Handle
   *
   */
  public  void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Get a ds from the container that I can use.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    java.lang.Object[] parms = (java.lang.Object[])null;
    try {
      if (container.doesJaccNeedsEJBArguments(this) ) {
        // Same as the key-based remove, but the handle is the packed argument and the constant is
        // 4.
        parms = new java.lang.Object[] {handle };
      }
      EJSStatelessEJBNotifierHomeHomeBean_5eff2063 beanRef = (EJSStatelessEJBNotifierHomeHomeBean_5eff2063) container.preInvoke(this,
        4, s, parms);
      beanRef.remove(handle);
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedException(ex);
    } catch (javax.ejb.RemoveException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (Throwable ex) {
      s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    } finally {
      try { container.postInvoke(this, 4, s); } finally { container.putEJSDeployedSupport(s); }
    }
  }


}
