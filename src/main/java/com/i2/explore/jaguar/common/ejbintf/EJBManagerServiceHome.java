/*
 * Home interface through which a client gets an EJBManagerService remote object by calling its
 * single create method.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EJBManagerService
 */
public interface EJBManagerServiceHome extends EJBHome
{
    EJBManagerService create()
        throws CreateException, RemoteException;

}
