package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import java.rmi.RemoteException;

/**
 * Home interface for Enterprise Bean: AlertHouseKeeping
 */

public interface EJBAlertHouseKeepingHome extends javax.ejb.EJBHome
{
    /**
     * Returns a remote AlertHouseKeeping reference. CreateException means creation failed.
     */
    public EJBAlertHouseKeeping create() throws javax.ejb.CreateException, RemoteException;
}
