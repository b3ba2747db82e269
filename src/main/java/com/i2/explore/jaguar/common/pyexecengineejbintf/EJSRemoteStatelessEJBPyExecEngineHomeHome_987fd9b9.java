/*
 * Wraps the PyExecEngine home for the EJB container: each home method brackets one call to the
 * home bean with the container's preInvoke and postInvoke. Every method follows the same steps:
 * borrow a deployed-support record, build the argument array only when JACC asks for it, get the
 * bean from preInvoke, call it, and record any exception on the record. The record is returned to
 * the container in a nested finally. The method ids 0 to 4 passed to preInvoke and postInvoke
 * select which home method the container is handling, so each method's pre and post calls use the
 * same id.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

// Manages:
//   com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineHome

public class EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9
    extends EJSWrapper
    implements EJBPyExecEngineHome
{
    // Constructor. 
    public EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9()
        throws RemoteException
    {
    }

    // Get the EJB container's DeployedSupport object for this bean. 
    public EJSDeployedSupport getDeployedSupport()
    {
        // Borrows a per-call record from the container; the caller must pass it back through
        // putDeployedSupport.
        return container.getEJSDeployedSupport(this);
    }

    // Return the DeployedSupport object to the EJB container. 
    public void putDeployedSupport(EJSDeployedSupport s)
    {
        // Hands the record back once the call is complete.
        container.putEJSDeployedSupport(s);
    }

    // Home interface method. 
    public EJBPyExecEngine create() throws CreateException, RemoteException
    {
        // Declare local variables. 
        EJBPyExecEngine result = null;
        // The record is taken before the try, so the finally below can always return it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentMethodArgs = null;
        EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9 __currentBean = null;
        // Id 0 stands for create and must be the same in preInvoke and postInvoke.
        int __currentMethodId = 0;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // create takes no parameters, so JACC receives an empty array rather than null.
                __currentMethodArgs = new Object[0];
            }
            else {
                __currentMethodArgs = null;
            }

            // preInvoke sets up the call context for this method id and returns the home bean that
            // does the work.
            __currentBean = (EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            result = __currentBean.create();
        } catch (CreateException createEBean) {
            // A CreateException is recorded as checked, which marks it as an application error,
            // and is then rethrown unchanged to the caller.
            s.setCheckedException(createEBean);
            throw createEBean;
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (Throwable createIBean) {
            // Any other throwable is recorded as unchecked and sent to the caller as a
            // RemoteException that keeps it as its cause.
            s.setUncheckedException(createIBean);
            throw new RemoteException("bean method raised unchecked exception", createIBean);
        }
        finally
        {
            // The inner finally makes sure the record is returned even if postInvoke itself
            // throws.
            try
            {
                container.postInvoke(this, __currentMethodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface method. 
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        // Declare local variables. 
        EJBMetaData result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentMethodArgs = null;
        EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9 __currentBean = null;
        // Id 1 stands for getEJBMetaData.
        int __currentMethodId = 1;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentMethodArgs = new Object[0];
            }
            else {
                __currentMethodArgs = null;
            }

            __currentBean = (EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            result = __currentBean.getEJBMetaData();
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (Throwable createIBean) {
            s.setUncheckedException(createIBean);
            // As in create, the unchecked failure stays attached as the cause of the
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", createIBean);
        }
        finally
        {
            try
            {
                container.postInvoke(this, __currentMethodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface method. 
    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        // Declare local variables. 
        HomeHandle result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentMethodArgs = null;
        EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9 __currentBean = null;
        // Id 2 stands for getHomeHandle.
        int __currentMethodId = 2;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentMethodArgs = new Object[0];
            }
            else {
                __currentMethodArgs = null;
            }

            __currentBean = (EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            result = __currentBean.getHomeHandle();
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (Throwable createIBean) {
            s.setUncheckedException(createIBean);
            throw new RemoteException("bean method raised unchecked exception", createIBean);
        }
        finally
        {
            try
            {
                container.postInvoke(this, __currentMethodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    // Home interface method. 
    public void remove(Object key)
        throws RemoteException, RemoveException
    {
        // Declare local variables. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentMethodArgs = null;
        EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9 __currentBean = null;
        // Id 3 stands for remove(Object).
        int __currentMethodId = 3;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // JACC receives the single key argument in position 0.
                __currentMethodArgs = new Object[1];
                __currentMethodArgs[0] = key;
            }
            else {
                __currentMethodArgs = null;
            }

            __currentBean = (EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            __currentBean.remove(key);
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (RemoveException createEBean) {
            // RemoveException is the application error for remove and reaches the caller
            // unwrapped.
            s.setCheckedException(createEBean);
            throw createEBean;
        } catch (Throwable createIBean) {
            s.setUncheckedException(createIBean);
            throw new RemoteException("bean method raised unchecked exception", createIBean);
        }
        finally
        {
            try
            {
                container.postInvoke(this, __currentMethodId, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }

    // Home interface method. 
    public void remove(Handle key)
        throws RemoteException, RemoveException
    {
        // Declare local variables. 
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __currentMethodArgs = null;
        EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9 __currentBean = null;
        // Id 4 stands for remove(Handle); this is the only thing that sets it apart from
        // remove(Object) for the container.
        int __currentMethodId = 4;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The handle is passed to JACC the same way the key is in remove(Object).
                __currentMethodArgs = new Object[1];
                __currentMethodArgs[0] = key;
            }
            else {
                __currentMethodArgs = null;
            }

            __currentBean = (EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            __currentBean.remove(key);
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (RemoveException createEBean) {
            s.setCheckedException(createEBean);
            throw createEBean;
        } catch (Throwable createIBean) {
            s.setUncheckedException(createIBean);
            throw new RemoteException("bean method raised unchecked exception", createIBean);
        }
        finally
        {
            try
            {
                container.postInvoke(this, __currentMethodId, s);
            }
            finally
            {
                // Runs on every path out of the method, including a failed postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }

        return;
    }
}
