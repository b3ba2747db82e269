/*
 * Server-side remote wrapper that forwards each doHouseKeeping call on
 * EJBAlertHouseKeepingController to the bean instance the container supplies. Every call takes an
 * EJSDeployedSupport from the container inherited from EJSWrapper, runs preInvoke to get the bean,
 * invokes it, records any exception on the support object, then runs postInvoke and returns the
 * support object, always in that order. Index 0 identifies the method to the container and must be
 * the same in preInvoke and postInvoke.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote interface wrapper for Enterprise Bean: AlertHouseKeepingController
 */

public class EJSRemoteStatelessEJBAlertHouseKeepingControllerHo_98baee83 extends EJSWrapper implements EJBAlertHouseKeepingController
{

    /**
     * Constructor
     */

    public EJSRemoteStatelessEJBAlertHouseKeepingControllerHo_98baee83() throws RemoteException
    {
         super();
    }

    /**
     * Delegates to the inherited container; each object obtained here must go back through
     * putDeployedSupport once the call is over.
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
     * Routed through the container to the AlertHouseKeepingController bean as method index 0, its only
     * business method.
     */
    public void doHouseKeeping(javax.jms.Message message) throws com.i2.explore.hkapi.HKException, RemoteException
    {
        com.i2.explore.jaguar.server.housekeeping.alert.EJBAlertHouseKeepingControllerBean beanRef = null;
        // The getDeployedSupport call here is paired with putDeployedSupport in the finally, so s
        // always goes back.
        EJSDeployedSupport s = getDeployedSupport();
        Object _EJS_args[] = (Object[]) null;
        try
        {
            // message enters the argument array only when the container needs it for JACC.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]
                        {
                            message
                        };
            }
            // preInvoke returns Object, so the result is cast to the concrete bean class; a failed
            // cast is caught by the Throwable branch and wrapped.
            beanRef = (com.i2.explore.jaguar.server.housekeeping.alert.EJBAlertHouseKeepingControllerBean) container.preInvoke(this, 0, s, _EJS_args);
            beanRef.doHouseKeeping(message);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.i2.explore.hkapi.HKException ex)
        {
            // HKException is declared, so it is recorded as checked and passed to the caller as
            // is.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            // Undeclared failures are recorded as unchecked and wrapped in RemoteException.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Runs on success and on every exception, so the container always sees the end of
                // a call it began in preInvoke.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // The inner finally returns s even if postInvoke throws.
                putDeployedSupport(s);
            }
        }
    }
}
