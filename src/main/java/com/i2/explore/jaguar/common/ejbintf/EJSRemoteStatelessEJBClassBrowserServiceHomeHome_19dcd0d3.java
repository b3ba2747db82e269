/*
 * Exposes the home interface for EJBClassBrowserService beans by routing each home call through
 * the EJB container to a home bean. Each method takes a deployed-support object, packs arguments
 * only when JACC needs them, and calls preInvoke with a fixed method index from 0 to 4. It then
 * calls the same-named method on the returned home bean. Declared checked exceptions are recorded
 * and rethrown, and other undeclared throwables are wrapped in RemoteException. postInvoke and
 * release of the support object always run in nested finally blocks, in that order.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSRemoteStatelessEJBClassBrowserServiceHomeHome_19dcd0d3
    extends 
    EJSWrapper
    implements 
    EJBClassBrowserServiceHome
{


    /**
     * Performs no setup; all methods rely on the inherited container field being set before they
     * are used.
     */
    public EJSRemoteStatelessEJBClassBrowserServiceHomeHome_19dcd0d3()
        throws 
        RemoteException
    {
    }


    /**
     * Returns the container's support object for a call on this wrapper; pair each call with
     * putDeployedSupport.
     */
    public EJSDeployedSupport
    getDeployedSupport()
    {
        return (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
    }


    /**
     * Hands a support object back to the container, once for each object obtained.
     */
    public void
    putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }


    /**
     * Creates an EJBClassBrowserService through the home bean using method index 0.
     * CreateException reaches the caller unchanged.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService
    create()
        throws 
        CreateException,
        RemoteException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService result =
            null;

        try
        {
            // Packed only on JACC request; create has no parameters, so the array is empty, and
            // otherwise null is passed.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
};

            // preInvoke returns the home bean for this wrapper; casting it to the home bean class
            // gives access to its create method.
            result = (EJBClassBrowserService)
                ((EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3)
                container.preInvoke(this, 0, s, args)).create();

        }
        catch (CreateException ex)
        {

            // Marked as checked because the interface declares it, then rethrown as the same
            // object.
            s.setCheckedException(ex);

            throw ex;

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (Throwable ex)
        {

            // Undeclared throwables are recorded as unchecked and wrapped in a RemoteException
            // that carries the original as its cause.
            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // Always runs after the bean call, pairing with preInvoke through the same index
                // 0.
                container.postInvoke(this, 0, s);

            }
            finally
            {

                // The nested finally releases the support object even if postInvoke throws.
                container.putEJSDeployedSupport(s);

            }
        }


        return (EJBClassBrowserService) result;

    }


    /**
     * Returns the bean metadata using method index 1. No checked exception is declared, so any
     * other Throwable is wrapped.
     */
    public javax.ejb.EJBMetaData
    getEJBMetaData()
        throws 
        RemoteException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;
        javax.ejb.EJBMetaData result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
};

            result = (javax.ejb.EJBMetaData)
                ((EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3)
                container.preInvoke(this, 1, s, args)).getEJBMetaData();

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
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


        return (javax.ejb.EJBMetaData) result;

    }


    /**
     * Returns the home handle using method index 2, with the same exception and release order as
     * getEJBMetaData.
     */
    public javax.ejb.HomeHandle
    getHomeHandle()
        throws 
        RemoteException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;
        javax.ejb.HomeHandle result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
};

            result = (javax.ejb.HomeHandle)
                ((EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3)
                container.preInvoke(this, 2, s, args)).getHomeHandle();

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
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


        return (javax.ejb.HomeHandle) result;

    }


    /**
     * Removes a bean by key using method index 3. The key is the only JACC argument, and
     * RemoveException is passed through as checked.
     */
    public void
    remove(java.lang.Object ejbKey)
        throws 
        RemoteException,
        javax.ejb.RemoveException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbKey,
};

            ((EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3)
                container.preInvoke(this, 3, s, args)).remove(ejbKey);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (javax.ejb.RemoveException ex)
        {

            // RemoveException is declared, so the client receives it unwrapped.
            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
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
     * Removes a bean by handle using method index 4. It mirrors remove(Object) but packs the
     * handle instead of a key.
     */
    public void
    remove(javax.ejb.Handle handle)
        throws 
        RemoteException,
        javax.ejb.RemoveException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
handle,
};

            ((EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3)
                container.preInvoke(this, 4, s, args)).remove(handle);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (javax.ejb.RemoveException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // Same index as this method's preInvoke; the support object is released right
                // after, in the inner finally.
                container.postInvoke(this, 4, s);

            }
            finally
            {

                container.putEJSDeployedSupport(s);

            }
        }

    }

}
