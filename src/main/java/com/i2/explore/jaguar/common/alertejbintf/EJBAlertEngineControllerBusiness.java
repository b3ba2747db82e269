package com.i2.explore.jaguar.common.alertejbintf;

import java.rmi.RemoteException;

/**
 * Business methods for Enterprise Bean: AlertEngineController
 */

public interface EJBAlertEngineControllerBusiness
{
    /**
     * Bean failures the bean declares arrive as AXException. Anything else reaches remote callers
     * as RemoteException.
     */
    public void handleAlert(String message) throws com.i2.explore.axapi.AXException, RemoteException;
}
