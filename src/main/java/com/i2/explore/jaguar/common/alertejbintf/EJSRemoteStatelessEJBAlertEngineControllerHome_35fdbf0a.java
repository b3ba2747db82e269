/*
 * Remote component wrapper for the AlertEngine Controller bean. handleAlert obtains the
 * EJBAlertEngineControllerBean instance from the container's preInvoke and forwards the message to
 * it. It then runs postInvoke and releases the per-call support object in nested finally blocks.
 * Unlike the home wrapper, it takes and returns that support object through its own
 * getDeployedSupport and putDeployedSupport.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote interface wrapper for Enterprise Bean: AlertEngine Controller
 */

public class EJSRemoteStatelessEJBAlertEngineControllerHome_35fdbf0a extends EJSWrapper implements EJBAlertEngineController
{

    /**
     * Constructor
     */

    public EJSRemoteStatelessEJBAlertEngineControllerHome_35fdbf0a() throws java.rmi.RemoteException
    {
         super();
    }

    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Index 0, the wrapper's only method index, is used in both preInvoke and postInvoke.
     * AXException is the declared checked exception, so it is recorded as checked and rethrown
     * unchanged. Other throwables reach the caller wrapped in a RemoteException.
     */
    public void handleAlert(String message) throws com.i2.explore.axapi.AXException, java.rmi.RemoteException
    {
        com.i2.explore.jaguar.server.alertengine.EJBAlertEngineControllerBean beanRef = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object _EJS_args[] = (Object[]) null;
        try
        {
            // The message is placed in the argument array only when the container reports that
            // JACC needs the EJB arguments. Otherwise the array stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]
                        {
                            message
                        };
            }
            beanRef = (com.i2.explore.jaguar.server.alertengine.EJBAlertEngineControllerBean) container.preInvoke(this, 0, s, _EJS_args);
            beanRef.handleAlert(message);
        }
        catch (com.i2.explore.axapi.AXException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Runs even if postInvoke throws, so every support object taken at the start goes
                // back to the container.
                putDeployedSupport(s);
            }
        }
    }
}
