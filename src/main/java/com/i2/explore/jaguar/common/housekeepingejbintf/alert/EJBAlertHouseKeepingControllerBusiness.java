package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import java.rmi.RemoteException;

/**
 * Business methods for Enterprise Bean: AlertHouseKeepingController
 */

public interface EJBAlertHouseKeepingControllerBusiness
{
    /**
     * The message's properties select the housekeeping steps to run. Bean failures the bean
     * declares arrive as HKException. Anything else reaches remote callers as RemoteException.
     */
    public void doHouseKeeping(javax.jms.Message message) throws com.i2.explore.hkapi.HKException, RemoteException;
}
