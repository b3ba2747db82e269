package com.i2.explore.jaguar.common.timerejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the EJBTimerServiceBean.
 */
public interface EJBTimerServiceHome
    extends EJBHome
{
    /**
     * This method creates the EJBTimerService EJB object from
     * which the business methods can be called.
     *
     * @return                      the new EJBTimerService object from which
     *                              the business methods can be called
     * @throws CreateException      if the EJB object cannot be created for
     *                              some reason
     * @throws RemoteException      if the method fails on the remote interface
     */
    public EJBTimerService create()
        throws CreateException, RemoteException;

}
