/*
 * Remote home wrapper for the AlertEngine Controller bean. Each of its five home methods (create,
 * getEJBMetaData, getHomeHandle and the two remove overloads) runs the same sequence against the
 * inherited container field. It takes a per-call EJSDeployedSupport object from the container and
 * builds an argument array only when the container reports that JACC needs the EJB arguments. It
 * then calls preInvoke with a fixed method index to get the home bean, delegates the call, and
 * records any exception on the support object. Last, it calls postInvoke with the same index and
 * hands the support object back, in nested finally blocks.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Home interface wrapper for Enterprise Bean: AlertEngine Controller
 */

public class EJSRemoteStatelessEJBAlertEngineControllerHomeHome_35fdbf0a extends EJSWrapper implements EJBAlertEngineControllerHome
{

    /**
     * Constructor
     */

    public EJSRemoteStatelessEJBAlertEngineControllerHomeHome_35fdbf0a() throws RemoteException
    {
         super();
    }

    /**
     * Paired with putDeployedSupport: a support object taken here must be handed back through
     * putDeployedSupport once the call ends. The home methods below call the container directly
     * for both steps instead.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Method index 0 identifies create and is passed to both preInvoke and postInvoke. Each method
     * keeps its own index in both calls: create 0, getEJBMetaData 1, getHomeHandle 2, remove by
     * key 3, remove by handle 4. A changed or reordered method must keep the two numbers equal.
     */
    public com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController create() throws javax.ejb.CreateException, RemoteException
    {
        EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a beanRef = null;
        // Fetched before the try block, so the finally block below can return it to the container
        // even when preInvoke fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            // The argument array stays null unless the container asks for it. Because create takes
            // no parameters, the array it builds on request is empty rather than null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            // preInvoke supplies the home bean instance that serves this call, and the result is
            // cast to the matching home bean class.
            beanRef = (EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a) container.preInvoke(this, 0, s, _EJS_args);
            com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController _EJS_result = beanRef.create();
            return _EJS_result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is the declared checked exception, so it is recorded as checked on
            // the support object and reaches the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable, including runtime exceptions and errors, is recorded as
            // unchecked and wrapped in a RemoteException, because the remote signature declares
            // only CreateException and RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke runs on every path that entered the try block, whether it succeeded
                // or threw, and uses the same index as preInvoke.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // This inner finally block returns the support object to the container even if
                // postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Same sequence as create, with index 1. RemoteException is the only checked exception
     * declared, so any other throwable is wrapped.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            beanRef = (EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a) container.preInvoke(this, 1, s, _EJS_args);
            javax.ejb.EJBMetaData _EJS_result = beanRef.getEJBMetaData();
            return _EJS_result;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        return null;
    }

    /**
     * Index 2. The flow is otherwise the same as getEJBMetaData: no arguments, and no checked
     * exception besides RemoteException.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            beanRef = (EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a) container.preInvoke(this, 2, s, _EJS_args);
            javax.ejb.HomeHandle _EJS_result = beanRef.getHomeHandle();
            return _EJS_result;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
        return null;
    }

    /**
     * Index 3. The key is the only entry in the argument array, and RemoveException is the checked
     * exception that passes through.
     */
    public void remove(Object key) throws RemoteException, javax.ejb.RemoveException
    {
        EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]
                        {
                            key
                        };
            }
            beanRef = (EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a) container.preInvoke(this, 3, s, _EJS_args);
            beanRef.remove(key);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // RemoveException is recorded as checked and rethrown unchanged, in the same way
            // create treats CreateException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
     * Index 4, which differs from remove by key so the container can tell the two overloads apart.
     * This overload places the handle in the argument array instead of a key.
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException
    {
        EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]
                        {
                            handle
                        };
            }
            beanRef = (EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a) container.preInvoke(this, 4, s, _EJS_args);
            beanRef.remove(handle);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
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
