package com.i2.explore.jaguar.common.alertejbintf;

import java.rmi.RemoteException;

/**
 * Home interface for Enterprise Bean: AlertEngine Controller
 */

public interface EJBAlertEngineControllerHome extends javax.ejb.EJBHome
{
    /**
     * Returns a remote reference to the bean. CreateException means creation failed.
     */
    public com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController create() throws javax.ejb.CreateException, RemoteException;
}
