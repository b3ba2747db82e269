package com.i2.explore.jaguar.common.alertejbintf;

import java.rmi.RemoteException;

/**
 * Home interface for Enterprise Bean: AlertMessenger
 */

public interface EJBAlertMessengerHome extends javax.ejb.EJBHome
{
    /**
     * Returns a remote AlertMessenger reference. CreateException means creation failed.
     */
    public EJBAlertMessenger create() throws javax.ejb.CreateException, RemoteException;
}
