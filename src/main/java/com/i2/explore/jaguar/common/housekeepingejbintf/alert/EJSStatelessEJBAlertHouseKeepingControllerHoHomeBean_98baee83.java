/*
 * Container-side home for the AlertHouseKeepingController bean. create asks the EJSHome base class
 * for a new wrapper with no primary key and returns it cast to EJBAlertHouseKeepingController, the
 * object a remote client receives. Any failure clears a success flag so the finally block calls
 * createFailure before the exception leaves.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

/**
 * Home interface bean for Enterprise Bean: AlertHouseKeepingController
 */

public class EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83 extends EJSHome
{

    /**
     * Constructor
     */

    public EJSStatelessEJBAlertHouseKeepingControllerHoHomeBean_98baee83() throws RemoteException
    {
         super();
    }

    /**
     * Hands back a new remote wrapper typed as EJBAlertHouseKeepingController.
     */
    public EJBAlertHouseKeepingController create() throws javax.ejb.CreateException, RemoteException
    {
        BeanO beanO = null;
        Object wrapper = null;
        // Left true only when the wrapper is returned. Each catch clears it so createFailure runs
        // in the finally.
        boolean success = true;
        try
        {
            // No key is given, since a stateless home has no primary key.
            wrapper = super.createWrapper(null);
            // A ClassCastException from this cast is caught by the Throwable branch and reported
            // as CreateFailureException.
            return (com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingController) wrapper;
        }
        catch (javax.ejb.CreateException ex)
        {
            success = false;
            // CreateException and RemoteException are declared, so they leave unchanged once the
            // flag is cleared.
            throw ex;
        }
        catch (RemoteException ex)
        {
            success = false;
            throw ex;
        }
        catch (Throwable ex)
        {
            success = false;
            // Undeclared failures are wrapped in CreateFailureException.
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
