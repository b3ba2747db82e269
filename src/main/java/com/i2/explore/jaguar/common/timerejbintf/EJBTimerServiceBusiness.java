/*
 * Declares the remote business operations: start timers from a list string, query one timer's
 * status, and fetch a run-status table.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import java.util.Hashtable;

public interface EJBTimerServiceBusiness
{
    public void startTimerService(String timerServiceList)
        throws java.rmi.RemoteException;

    public String getTimerStatus(String timerServiceName)
        throws java.rmi.RemoteException;

    public Hashtable getTimerServiceRunStatusTable()
        throws java.rmi.RemoteException;
}
