/*
 * Forwards each call on the remote home EJBOrganizerServiceHome to the bean
 * EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215, which the inherited container returns from
 * preInvoke. Every method runs the same sequence: take a deployed-support object, build the
 * argument array only when the container asks for it, call preInvoke, invoke the bean, and record
 * any exception on the support object. It then calls postInvoke and gives the support object back
 * in nested finally blocks. Declared checked exceptions are rethrown as they are, while any other
 * Throwable becomes a RemoteException. The support object is per-call state and is never kept in a
 * field.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Remote home wrapper. Each method brackets one bean call between container.preInvoke and
 * container.postInvoke and passes a fixed method index: create 0, getEJBMetaData 1, getHomeHandle
 * 2, remove(Object) 3, remove(Handle) 4.
 */
public class EJSRemoteStatelessEJBOrganizerServiceHomeHome_6f4d9215
    extends 
    EJSWrapper
    implements 
    EJBOrganizerServiceHome
{


    /**
     * Nothing is set up here; the container field comes from EJSWrapper and is not assigned in
     * this class, so it has to be in place before any home method runs.
     */
    public EJSRemoteStatelessEJBOrganizerServiceHomeHome_6f4d9215()
        throws 
        RemoteException
    {
    }


    /**
     * Every support object taken here must be handed back through putDeployedSupport, as the
     * methods below do in their innermost finally.
     */
    public EJSDeployedSupport
    getDeployedSupport()
    {
        return (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
    }


    /**
     * Counterpart of getDeployedSupport; it forwards straight to the container and makes no check
     * of its own.
     */
    public void
    putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }


    public com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService
    create()
        throws 
        CreateException,
        RemoteException
    {

        // This is taken before the try, so if this call throws, postInvoke never runs and nothing
        // is put back.
        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        // args stays null unless doesJaccNeedsEJBArguments is true. For a method with no
        // parameters it then becomes an empty array, not null.
        Object[] args = (Object[]) null;
        // Assigned only when the bean call returns normally.
        com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService result =
            null;

        try
        {
            // The argument check runs inside the try, so if it throws, the failure is wrapped like
            // a bean failure and postInvoke still runs.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
};

            // The index 0 here must equal the one given to postInvoke below. If preInvoke returns
            // something that is not this bean type, the ClassCastException falls to the Throwable
            // catch and reaches the caller as a RemoteException.
            result = (EJBOrganizerService)
                ((EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215)
                container.preInvoke(this, 0, s, args)).create();

        }
        catch (CreateException ex)
        {

            // create declares CreateException, so it is recorded as checked and rethrown
            // unchanged. Java rejects a catch like this if it is placed below catch Throwable.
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

            s.setUncheckedException(ex);

            // Any undeclared failure is wrapped in a RemoteException, with the original kept as
            // the cause.
            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // This runs on every exit from the try, including after a rethrow.
                container.postInvoke(this, 0, s);

            }
            finally
            {

                // Because this is a nested finally, the support is returned even when postInvoke
                // itself throws.
                container.putEJSDeployedSupport(s);

            }
        }


        return (EJBOrganizerService) result;

    }


    /**
     * This uses the same bracket as create with index 1. No checked exception is declared, so any
     * failure other than RemoteException is wrapped.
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
        // As in create, this is set only on a normal return from the bean.
        javax.ejb.EJBMetaData result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
};

            // Index 1 must match the postInvoke call below and differs from every other method in
            // this class.
            result = (javax.ejb.EJBMetaData)
                ((EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215)
                container.preInvoke(this, 1, s, args)).getEJBMetaData();

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (Throwable ex)
        {

            // Recording the failure before wrapping means the support object passed to postInvoke
            // carries the original, while the caller gets the wrapper.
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
     * Same bracket as getEJBMetaData with index 2; only RemoteException is declared, so every
     * other failure reaches the caller wrapped.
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

            // Index 2 must match postInvoke(this, 2, s) below.
            result = (javax.ejb.HomeHandle)
                ((EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215)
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

                // Runs even when postInvoke throws, so the support object taken at the start is
                // handed back once on every path past the get.
                container.putEJSDeployedSupport(s);

            }
        }


        return (javax.ejb.HomeHandle) result;

    }


    /**
     * ejbKey goes into args only for the container's argument check. The bean receives it directly
     * either way.
     */
    public void
    remove(java.lang.Object ejbKey)
        throws 
        RemoteException,
        javax.ejb.RemoveException
    {

        // Taken outside the try, as in create, so a failure here reaches the caller directly,
        // before preInvoke.
        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try
        {
            // When built, args has ejbKey as its single element; a null key still gives a
            // one-element array.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbKey,
};

            ((EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215)
                container.preInvoke(this, 3, s, args)).remove(ejbKey);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (javax.ejb.RemoveException ex)
        {

            // Declared by this method, so it is recorded as checked and rethrown as it is rather
            // than wrapped.
            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            // A RuntimeException or Error from the bean's remove ends up here and reaches the
            // caller wrapped.
            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // Index 3 must equal the one given to preInvoke above.
                container.postInvoke(this, 3, s);

            }
            finally
            {

                container.putEJSDeployedSupport(s);

            }
        }

    }


    /**
     * Mirrors remove(Object) with index 4, passing the handle instead of a key.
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
            // args holds the handle only when the container asks for arguments; otherwise
            // preInvoke gets null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
handle,
};

            ((EJSStatelessEJBOrganizerServiceHomeHomeBean_6f4d9215)
                container.preInvoke(this, 4, s, args)).remove(handle);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (javax.ejb.RemoveException ex)
        {

            // Checked and declared, so the caller sees this RemoveException itself, not a
            // RemoteException.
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
                // Index 4, here and in preInvoke above, keeps this call apart from remove(Object),
                // which uses 3.
                container.postInvoke(this, 4, s);

            }
            finally
            {

                container.putEJSDeployedSupport(s);

            }
        }

    }

}
