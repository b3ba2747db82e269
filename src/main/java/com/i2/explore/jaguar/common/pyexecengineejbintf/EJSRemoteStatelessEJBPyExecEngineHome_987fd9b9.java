/*
 * Wraps the PyExecEngine remote object so that each evaluate call runs between the container's
 * preInvoke and postInvoke. The call borrows a deployed-support record, gets an
 * EJBPyExecEngineBean from preInvoke, delegates to it, and records any exception as checked or
 * unchecked before postInvoke.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.i2.explore.jaguar.server.pyexecengine.EJBPyExecEngineBean;
import com.i2.explore.pyexecapi.PyExecEngineException;
import com.i2.explore.pyexecapi.VariableValue;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Hashtable;

// Manages:
//   com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngine

public class EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9
    extends EJSWrapper
    implements EJBPyExecEngine
{
    // Constructor. 
    public EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9()
        throws RemoteException
    {
    }

    // Get the EJB container's DeployedSupport object for this bean. 
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    // Return the DeployedSupport object to the EJB container. 
    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    // Remote interface method. 
    public VariableValue evaluate(Hashtable variableValueMap, String expressionCodeString)
        throws RemoteException, PyExecEngineException
    {
        // Declare local variables. 
        VariableValue result = null;
        // Goes through this wrapper's own getDeployedSupport, which asks the container for the
        // record.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] __currentMethodArgs = null;
        EJBPyExecEngineBean __currentBean = null;
        // evaluate is the only method, so its id is 0.
        int __currentMethodId = 0;

        try {
            // Pass the arguments only when JACC needs them. 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The arguments are stored in parameter order, with the variable map at index 0
                // and the expression at index 1.
                __currentMethodArgs = new Object[2];
                __currentMethodArgs[0] = variableValueMap;
                __currentMethodArgs[1] = expressionCodeString;
            }
            else {
                __currentMethodArgs = null;
            }

            // The bean comes from preInvoke, so the container chooses the instance for this call.
            __currentBean = (EJBPyExecEngineBean) container.preInvoke(this, __currentMethodId, s, __currentMethodArgs);

            // Call the EJB method. 
            result = __currentBean.evaluate(variableValueMap, expressionCodeString);
        } catch (RemoteException createSBean) {
            s.setUncheckedException(createSBean);
        } catch (PyExecEngineException createEBean) {
            // PyExecEngineException is the application error and is rethrown as is.
            s.setCheckedException(createEBean);
            throw createEBean;
        } catch (Throwable createIBean) {
            s.setUncheckedException(createIBean);
            // Any other failure reaches the caller as a RemoteException with the original
            // throwable as its cause.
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
                // Returns the record even if postInvoke throws.
                putDeployedSupport(s);
            }
        }

        return result;
    }
}
