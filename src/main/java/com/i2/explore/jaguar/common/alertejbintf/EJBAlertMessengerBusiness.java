package com.i2.explore.jaguar.common.alertejbintf;

import java.rmi.RemoteException;

/**
 * Business methods for Enterprise Bean: AlertMessenger
 */

public interface EJBAlertMessengerBusiness
{
    /**
     * xmlText is passed to the bean unchanged. AXException is the declared bean failure; anything
     * else arrives as RemoteException.
     */
    public void sendXMLAlert(String xmlText) throws RemoteException, com.i2.explore.axapi.AXException;
}
