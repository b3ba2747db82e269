/*
 * Creates remote wrappers for the PyExecEngine bean. create asks the EJSHome superclass for a new
 * wrapper and, on any failure, reports it through createFailure before the exception leaves.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

// Manages:
//   com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineHome

public class EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9
    extends EJSHome
{
    // Constructor. 
    public EJSStatelessEJBPyExecEngineHomeHomeBean_987fd9b9()
        throws RemoteException
    {
    }

    // EJBHome create method. 
    public EJBPyExecEngine create()
        throws CreateException, RemoteException
    {
        // Declare local variables. 
        BeanO beanO = null;
        Object result = null;
        // Set in every catch, so the finally calls createFailure only when creation did not
        // succeed.
        boolean createFailed = false;

        try {
            // Create the remote EJBObject wrapper for the bean. 
            result = super.createWrapper(null);
        } catch (CreateException e) {
            createFailed = true;
            throw e;
        } catch (RemoteException e) {
            createFailed = true;
            throw e;
        } catch (Throwable t) {
            createFailed = true;
            // Any failure that is neither a CreateException nor a RemoteException is wrapped in
            // CreateFailureException.
            throw new CreateFailureException(t);
        }
        finally
        {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }

        // The wrapper from createWrapper is returned to the client as the remote interface.
        return (EJBPyExecEngine) result;
    }
}
