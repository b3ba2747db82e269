/*
 * Lets remote clients create and remove EJBMMEditService beans and read the home's metadata and
 * handle. Each call goes through the container. Each method borrows an EJSDeployedSupport, builds
 * an argument array for the access check when the container asks for one, calls preInvoke with its
 * fixed index (0 to 4 in declaration order) to get the home bean, delegates, then runs postInvoke
 * and returns the support object. Checked exceptions declared by a method are rethrown as they
 * are. Other throwables are wrapped in RemoteException.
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

public class EJSRemoteStatelessEJBMMEditServiceHomeHome_b213ad84 extends EJSWrapper
  implements EJBMMEditServiceHome
{
  public EJSRemoteStatelessEJBMMEditServiceHomeHome_b213ad84()
    throws RemoteException
  {
  }

  public EJSDeployedSupport getDeployedSupport()
  {
    return this.container.getEJSDeployedSupport(this);
  }

  public void putDeployedSupport(EJSDeployedSupport deployedSupport)
  {
    this.container.putEJSDeployedSupport(deployedSupport);
  }

  /**
   * Uses index 0. It calls the container's getEJSDeployedSupport and putEJSDeployedSupport
   * directly rather than through the helper methods above, which call the same container methods.
   */
  public EJBMMEditService create() throws CreateException, RemoteException {
    EJSDeployedSupport _EJS_s = this.container.getEJSDeployedSupport(this);

    EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84 _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    EJBMMEditService __EJS_rc = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // A method without parameters still gets an array when the container asks for one, but it
        // is empty rather than null.
        _EJS_jacc_args = new Object[0];
      }

      _EJS_EJB = (EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84)this.container.preInvoke(this, 0, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.create();
    } catch (CreateException ex) {
      // CreateException is the application-level failure for create, so it is recorded as checked
      // and passed to the caller unchanged.
      _EJS_s.setCheckedException(ex);
      throw ex;
    } catch (RemoteException remoteEx) {
      _EJS_s.setUncheckedException(remoteEx);
    } catch (Throwable ex) {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 0, _EJS_s);
      }
      finally
      {
        this.container.putEJSDeployedSupport(_EJS_s);
      }

    }

    return __EJS_rc;
  }

  /**
   * Uses index 1. No checked exception is declared, so every failure other than RemoteException
   * becomes a RemoteException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    EJSDeployedSupport _EJS_s = this.container.getEJSDeployedSupport(this);

    EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84 _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    EJBMetaData __EJS_rc = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[0];
      }

      _EJS_EJB = (EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84)this.container.preInvoke(this, 1, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.getEJBMetaData();
    }
    catch (RemoteException remoteEx) {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (Throwable ex) {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 1, _EJS_s);
      }
      finally
      {
        this.container.putEJSDeployedSupport(_EJS_s);
      }
    }

    return __EJS_rc;
  }

  /**
   * Uses index 2, with the same handling as getEJBMetaData.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    EJSDeployedSupport _EJS_s = this.container.getEJSDeployedSupport(this);

    EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84 _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    HomeHandle __EJS_rc = null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[0];
      }

      _EJS_EJB = (EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84)this.container.preInvoke(this, 2, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.getHomeHandle();
    }
    catch (RemoteException remoteEx) {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (Throwable ex) {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 2, _EJS_s);
      }
      finally
      {
        this.container.putEJSDeployedSupport(_EJS_s);
      }
    }

    return __EJS_rc;
  }

  /**
   * Uses index 3. The method returns nothing, so only the exceptions reach the caller.
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport _EJS_s = this.container.getEJSDeployedSupport(this);

    EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84 _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[1];
        _EJS_jacc_args[0] = primaryKey;
      }

      _EJS_EJB = (EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84)this.container.preInvoke(this, 3, _EJS_s, _EJS_jacc_args);

      _EJS_EJB.remove(primaryKey);
    }
    catch (RemoteException remoteEx) {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (RemoveException ex) {
      // RemoveException is recorded as checked and rethrown as it is, like CreateException in
      // create.
      _EJS_s.setCheckedException(ex);
      throw ex;
    }
    catch (Throwable ex) {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 3, _EJS_s);
      }
      finally
      {
        this.container.putEJSDeployedSupport(_EJS_s);
      }
    }
  }

  /**
   * Uses index 4, the last index in this wrapper. It is an overload of remove, and its distinct
   * index keeps it apart from remove(Object) in the container.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    EJSDeployedSupport _EJS_s = this.container.getEJSDeployedSupport(this);

    EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84 _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[1];
        _EJS_jacc_args[0] = handle;
      }

      _EJS_EJB = (EJSStatelessEJBMMEditServiceHomeHomeBean_b213ad84)this.container.preInvoke(this, 4, _EJS_s, _EJS_jacc_args);

      _EJS_EJB.remove(handle);
    }
    catch (RemoteException remoteEx) {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (RemoveException ex) {
      _EJS_s.setCheckedException(ex);
      throw ex;
    }
    catch (Throwable ex) {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        // postInvoke runs first and the support object is returned afterwards in the inner
        // finally, so a failing postInvoke still releases it.
        this.container.postInvoke(this, 4, _EJS_s);
      }
      finally
      {
        this.container.putEJSDeployedSupport(_EJS_s);
      }
    }
  }
}
