package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import java.rmi.RemoteException;

/**
 * Business methods for Enterprise Bean: AlertHouseKeeping
 */

public interface EJBAlertHouseKeepingBusiness
{
    /**
     * The flags set in info select the housekeeping steps to request. HKException is the declared
     * bean failure; anything else arrives as RemoteException.
     */
    public void startHouseKeeping(com.i2.explore.hkapi.HouseKeepingInfo info) throws RemoteException, com.i2.explore.hkapi.HKException;
}
