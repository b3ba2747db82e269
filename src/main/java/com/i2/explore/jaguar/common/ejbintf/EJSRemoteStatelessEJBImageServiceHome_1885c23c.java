/*
 * Routes each remote image-service call (check, delete, rename, get, put, list subdirectories)
 * through the container to a pooled EJBImageServiceBean and back. Every method follows the same
 * steps: borrow an EJSDeployedSupport from the container, optionally build an argument array for
 * the container's access check, call preInvoke with that method's fixed index to obtain the bean,
 * delegate, then call postInvoke and return the support object. The indices run 0 to 5 in
 * declaration order. preInvoke and postInvoke for a method must use the same index, so keep them
 * in step when adding or reordering methods.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.server.ejbimp.ejbimageservice.EJBImageServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

public class EJSRemoteStatelessEJBImageServiceHome_1885c23c extends EJSWrapper
  implements EJBImageService
{
  public EJSRemoteStatelessEJBImageServiceHome_1885c23c()
    throws RemoteException
  {
  }

  /**
   * Borrows a per-call support object from the container. Each call to this must be matched by
   * putDeployedSupport, which every business method does in its innermost finally block.
   */
  public EJSDeployedSupport getDeployedSupport()
  {
    return this.container.getEJSDeployedSupport(this);
  }

  /**
   * Hands the support object back to the container once postInvoke has run; callers do this even
   * when the bean or postInvoke throws.
   */
  public void putDeployedSupport(EJSDeployedSupport deployedSupport)
  {
    this.container.putEJSDeployedSupport(deployedSupport);
  }

  /**
   * Runs under method index 0. The result starts as false and is replaced only by the bean's
   * answer.
   */
  public boolean checkImageFile(EJBSessionInfo sessionInfo, String fileName)
    throws RemoteException, XDException
  {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    boolean __EJS_rc = false;
    try
    {
      // The container is asked first, so the array is built only when its access check needs the
      // call arguments; otherwise null is passed to preInvoke.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[2];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = fileName;
      }
      // preInvoke returns the bean instance that will serve this call, and index 0 ties the call
      // to this method's settings. If preInvoke itself throws, control goes to the catch blocks
      // and the finally still runs.
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 0, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.checkImageFile(sessionInfo, fileName);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      // The application exception is recorded as checked on the support object and rethrown
      // unchanged, so the remote client receives the original XDException.
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
      _EJS_s.setUncheckedException(ex);
      // Any other failure, including runtime exceptions and errors, is recorded as unchecked and
      // reaches the client wrapped in a RemoteException whose cause is the original throwable.
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // The nested try/finally makes the support object go back to the container even if
      // postInvoke throws.
      try
      {
        this.container.postInvoke(this, 0, _EJS_s);
      }
      finally
      {
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }

  /**
   * Same flow as checkImageFile, but under index 1 for both preInvoke and postInvoke.
   */
  public boolean deleteImageFile(EJBSessionInfo sessionInfo, String fileName) throws RemoteException, XDException {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    boolean __EJS_rc = false;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[2];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = fileName;
      }
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 1, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.deleteImageFile(sessionInfo, fileName);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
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
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }

  /**
   * Uses index 2. It is the only method here with three parameters, so the access-check array has
   * three slots.
   */
  public boolean renameImageFile(EJBSessionInfo sessionInfo, String fileName, String newFileName) throws RemoteException, XDException {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    boolean __EJS_rc = false;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // The slots follow the parameter order: session, current name, then the new name.
        _EJS_jacc_args = new Object[3];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = fileName;
        _EJS_jacc_args[2] = newFileName;
      }
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 2, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.renameImageFile(sessionInfo, fileName, newFileName);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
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
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }

  /**
   * Uses index 3. The ImageData returned is whatever the bean produces, and the result stays null
   * until the bean returns.
   */
  public ImageData getImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    ImageData __EJS_rc = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[2];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = imageData;
      }
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 3, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.getImageFile(sessionInfo, imageData);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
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
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }

  /**
   * Uses index 4, and follows the same argument and exception handling as getImageFile.
   */
  public ImageData putImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    ImageData __EJS_rc = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[2];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = imageData;
      }
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 4, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.putImageFile(sessionInfo, imageData);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 4, _EJS_s);
      }
      finally
      {
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }

  /**
   * Uses index 5, the highest index in this wrapper. The Vector comes straight from the bean and
   * is not inspected here.
   */
  public Vector getSubdirectories(EJBSessionInfo sessionInfo, String directory) throws RemoteException, XDException {
    EJSDeployedSupport _EJS_s = getDeployedSupport();

    EJBImageServiceBean _EJS_EJB = null;
    Object[] _EJS_jacc_args = (Object[])null;

    Vector __EJS_rc = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        _EJS_jacc_args = new Object[2];
        _EJS_jacc_args[0] = sessionInfo;
        _EJS_jacc_args[1] = directory;
      }
      _EJS_EJB = (EJBImageServiceBean)this.container.preInvoke(this, 5, _EJS_s, _EJS_jacc_args);

      __EJS_rc = _EJS_EJB.getSubdirectories(sessionInfo, directory);
    }
    catch (RemoteException remoteEx)
    {
      _EJS_s.setUncheckedException(remoteEx);
    }
    catch (XDException ex) {
      _EJS_s.setCheckedException(ex);throw ex;
    }
    catch (Throwable ex)
    {
      _EJS_s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 5, _EJS_s);
      }
      finally
      {
        putDeployedSupport(_EJS_s);
      }
    }
    return __EJS_rc;
  }
}
