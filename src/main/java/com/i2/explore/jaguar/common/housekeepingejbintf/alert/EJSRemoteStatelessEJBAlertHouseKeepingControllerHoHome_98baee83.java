/*
 * Wraps each home operation of a stateless bean in the same frame around a call to the home bean.
 * The frame takes an EJSDeployedSupport from the inherited container and builds the JACC argument
 * array only when the container asks for it. It then gets the home bean from preInvoke with the
 * operation's index, calls it, and marks any failure on the support object as checked or
 * unchecked. Its finally block calls postInvoke with the same index and then hands the support
 * object back. Indices 0 to 4 name create, getEJBMetaData, getHomeHandle and the two remove
 * overloads, and each must stay paired between preInvoke and postInvoke.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote home interface wrapper for Enterprise Bean: AlertHouseKeepingController
 */

public class EJSRemoteStatelessEJBAlertHouseKeepingControllerHoHome_98baee83 extends EJSWrapper implements EJBAlertHouseKeepingControllerHome
{

    /**
     * Constructor
     */

    public EJSRemoteStatelessEJBAlertHouseKeepingControllerHoHome_98baee83() throws RemoteException
    {
         // Adds nothing to the EJSWrapper constructor; the container field used by every method
         // below is inherited.
         super();
    }

    /**
     * Each EJSDeployedSupport taken here must be returned through putDeployedSupport once the call
     * ends.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
        // This is the counterpart of getDeployedSupport; the methods below do the same thing
        // inline in their finally blocks.
        container.putEJSDeployedSupport(s);
    }

    /**
     * Creates a remote AlertHouseKeepingController reference, routed through the container as
     * method index 0.
     */
    public com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingController create() throws javax.ejb.CreateException, RemoteException
    {
        // Stays null if preInvoke throws, and in that case the bean is never called.
        EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 beanRef = null;
        // Obtained before the try so the finally block can always return it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments; create has none, so the array is
        // empty when it is built.
        Object _EJS_args[] = (Object[]) null;
        try
        {
            // Arguments are copied into an array only if the container needs them for JACC.
            // Otherwise null goes to preInvoke.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            // preInvoke applies the container checks and yields the home bean. Its index must
            // equal the one passed to postInvoke.
            beanRef = (EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83) container.preInvoke(this, 0, s, _EJS_args);
            // The home bean's create does the work; this wrapper only frames the call.
            com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingController _EJS_result = beanRef.create();
            return _EJS_result;
        }
        catch (javax.ejb.CreateException ex)
        {
            // Marked as a checked application exception and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything else is marked unchecked and wrapped in RemoteException, with the original
            // as its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the preInvoke index so the container closes the same call.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Returned in an inner finally so a failing postInvoke cannot keep s from going
                // back.
                container.putEJSDeployedSupport(s);
            }
        }
        return null;
    }

    /**
     * Method index 1, with an empty JACC argument array.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 beanRef = null;
        // Follows the same frame as create, but no checked exception is declared, so every failure
        // other than RemoteException is wrapped in RemoteException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            // Index 1 here must match the postInvoke call in the finally block.
            beanRef = (EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83) container.preInvoke(this, 1, s, _EJS_args);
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
     * Method index 2, with an empty JACC argument array.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 beanRef = null;
        // Follows the same frame as getEJBMetaData, with index 2 on both sides.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]{};
            }
            beanRef = (EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83) container.preInvoke(this, 2, s, _EJS_args);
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
     * Method index 3. key is passed to JACC as the sole argument.
     */
    public void remove(Object key) throws RemoteException, javax.ejb.RemoveException
    {
        EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array holds exactly the arguments of remove in order, so the container sees
                // the key as element 0.
                _EJS_args = new Object[]
                        {
                            key
                        };
            }
            beanRef = (EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83) container.preInvoke(this, 3, s, _EJS_args);
            // There is no result to return; on success control falls through to the finally block.
            beanRef.remove(key);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            // The declared RemoveException is marked checked and reaches the caller unchanged.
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
                // Runs for success and failure alike, with the same index 3 that was given to
                // preInvoke.
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Method index 4. The handle is the sole JACC argument.
     */
    public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException
    {
        EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 beanRef = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _EJS_args[] = (Object[]) null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Element 0 is the handle, mirroring the parameter list.
                _EJS_args = new Object[]
                        {
                            handle
                        };
            }
            beanRef = (EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83) container.preInvoke(this, 4, s, _EJS_args);
            // Also void; on success control falls through to postInvoke with index 4.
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
                // Index 4 tells this overload apart from remove(Object), which uses index 3.
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
