/*
 * Serves the home operations for the image service by routing each call through the container to
 * an EJSStatelessEJBImageServiceHomeHomeBean_1885c23c instance. Each call takes an
 * EJSDeployedSupport, calls preInvoke with a fixed index from 0 to 4, invokes the bean, then runs
 * postInvoke and returns the support object in nested finally blocks. CreateException and
 * RemoveException are recorded as checked and rethrown. Other Throwables except RemoteException
 * are recorded as unchecked and wrapped in a RemoteException. The operations call
 * container.getEJSDeployedSupport and putEJSDeployedSupport directly, which is the same work
 * getDeployedSupport and putDeployedSupport do.
 */
package com.i2.explore.jaguar.common.ejbintf;

public class EJSRemoteStatelessEJBImageServiceHomeHome_1885c23c
  extends com.ibm.ejs.container.EJSWrapper
  implements EJBImageServiceHome
{
  public EJSRemoteStatelessEJBImageServiceHomeHome_1885c23c()
    throws java.rmi.RemoteException
  {}
  
  public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
  {
    return container.getEJSDeployedSupport(this);
  }
  
  public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s)
  {
    container.putEJSDeployedSupport(s);
  }
  
  /**
   * Index 0: asks the bean for a new EJBImageService reference and returns it.
   */
  public EJBImageService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    java.lang.Object[] args = (java.lang.Object[])null;
    EJBImageService _EJP_return = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // With no parameters, an empty array is still built when requested, so the container
        // receives a non-null array in that case.
        args = new java.lang.Object[0];
      }
      EJSStatelessEJBImageServiceHomeHomeBean_1885c23c beanRef = (EJSStatelessEJBImageServiceHomeHomeBean_1885c23c)container.preInvoke(this, 0, s, args);
      

      _EJP_return = beanRef.create();
    }
    catch (javax.ejb.CreateException ex)
    {
      // A failed creation keeps its CreateException type for the caller.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 0, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return _EJP_return;
  }
  
  /**
   * Index 1: returns the bean's metadata. Besides RemoteException, only wrapped unchecked failures
   * can leave this method.
   */
  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    java.lang.Object[] args = (java.lang.Object[])null;
    javax.ejb.EJBMetaData _EJP_return = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[0];
      }
      EJSStatelessEJBImageServiceHomeHomeBean_1885c23c beanRef = (EJSStatelessEJBImageServiceHomeHomeBean_1885c23c)container.preInvoke(this, 1, s, args);
      

      _EJP_return = beanRef.getEJBMetaData();
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 1, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return _EJP_return;
  }
  
  /**
   * Index 2: returns the bean's home handle by the same steps as the metadata call.
   */
  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    java.lang.Object[] args = (java.lang.Object[])null;
    javax.ejb.HomeHandle _EJP_return = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[0];
      }
      EJSStatelessEJBImageServiceHomeHomeBean_1885c23c beanRef = (EJSStatelessEJBImageServiceHomeHomeBean_1885c23c)container.preInvoke(this, 2, s, args);
      

      _EJP_return = beanRef.getHomeHandle();
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 2, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return _EJP_return;
  }
  
  /**
   * Index 3: removal by key object. The Handle overload uses index 4, so the two overloads pass
   * different indexes to preInvoke.
   */
  public void remove(java.lang.Object key)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[1];
        args[0] = key;
      }
      EJSStatelessEJBImageServiceHomeHomeBean_1885c23c beanRef = (EJSStatelessEJBImageServiceHomeHomeBean_1885c23c)container.preInvoke(this, 3, s, args);
      

      beanRef.remove(key);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.RemoveException ex)
    {
      // RemoveException is noted as checked and rethrown unchanged.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 3, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
  
  /**
   * Index 4: removal by handle, otherwise the same as the key variant.
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[1];
        args[0] = handle;
      }
      EJSStatelessEJBImageServiceHomeHomeBean_1885c23c beanRef = (EJSStatelessEJBImageServiceHomeHomeBean_1885c23c)container.preInvoke(this, 4, s, args);
      

      beanRef.remove(handle);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (javax.ejb.RemoveException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 4, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }
}
