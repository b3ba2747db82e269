/*
 * Home bean for the AlertEngine Controller. create asks the inherited EJSHome for a wrapper with a
 * null argument and returns it cast to the remote interface. Any failure clears the success flag,
 * so the finally block reports the failure through createFailure.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

/**
 * Home interface bean for Enterprise Bean: AlertEngine Controller
 */

public class EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a extends EJSHome
{

    /**
     * Constructor
     */

    public EJSStatelessEJBAlertEngineControllerHomeHomeBean_35fdbf0a() throws java.rmi.RemoteException
    {
         super();
    }

    public EJBAlertEngineController create() throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        Object wrapper = null;
        // Starts true and is cleared in each catch. The normal return leaves it true, so the
        // finally block does nothing on success.
        boolean success = true;
        try
        {
            wrapper = super.createWrapper(null);
            return (com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController) wrapper;
        }
        catch (javax.ejb.CreateException ex)
        {
            success = false;
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            success = false;
            throw ex;
        }
        catch (Throwable ex)
        {
            // Throwables other than CreateException and RemoteException are wrapped in
            // CreateFailureException before being thrown.
            success = false;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (!success)
            {
                super.createFailure(beanO);
            }
        }
    }
}
