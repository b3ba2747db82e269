/*
 * Lets remote callers get an AlertHouseKeepingController reference, whose doHouseKeeping then runs
 * the steps a message selects.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import java.rmi.RemoteException;

/**
 * Home interface for Enterprise Bean: AlertHouseKeepingController
 */

public interface EJBAlertHouseKeepingControllerHome extends javax.ejb.EJBHome
{
    /**
     * CreateException means the container could not create the bean.
     */
    public EJBAlertHouseKeepingController create() throws javax.ejb.CreateException, RemoteException;
}
