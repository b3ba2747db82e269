/*
 * Remote component wrapper for the AlertMessenger bean. sendXMLAlert gets an EJBAlertMessengerBean
 * instance from the container's preInvoke and forwards the XML text to it. It records exceptions
 * on the per-call support object, then runs postInvoke and returns that object through
 * putDeployedSupport in nested finally blocks.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote interface wrapper for Enterprise Bean: AlertMessenger
 */

public class EJSRemoteStatelessEJBAlertMessengerHome_5bef1449 extends EJSWrapper implements EJBAlertMessenger
{

    /**
     * Constructor
     */

    public EJSRemoteStatelessEJBAlertMessengerHome_5bef1449() throws RemoteException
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
     * Index 0 is used in both preInvoke and postInvoke. AXException is recorded as checked and
     * rethrown as is, while other throwables reach the caller inside a RemoteException.
     */
    public void sendXMLAlert(String xmlText) throws RemoteException, com.i2.explore.axapi.AXException
    {
        com.i2.explore.jaguar.server.alertengine.EJBAlertMessengerBean beanRef = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object _EJS_args[] = (Object[]) null;
        try
        {
            // The XML text enters the argument array only when the container reports that JACC
            // needs it. Otherwise the array stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _EJS_args = new Object[]
                        {
                            xmlText
                        };
            }
            beanRef = (com.i2.explore.jaguar.server.alertengine.EJBAlertMessengerBean) container.preInvoke(this, 0, s, _EJS_args);
            beanRef.sendXMLAlert(xmlText);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (com.i2.explore.axapi.AXException ex)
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
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // This inner finally block returns the support object to the container even if
                // postInvoke throws.
                putDeployedSupport(s);
            }
        }
    }
}
