/*
 * Home interface from which clients create EJBQueryService remote objects through the single
 * no-argument create method.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EJBQueryService
 */
public interface EJBQueryServiceHome extends EJBHome
{
    EJBQueryService create()
        throws CreateException, RemoteException;
}
