/*
 * Home interface from which clients create EJBOrganizerService remote objects through the single
 * no-argument create method.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJBHome for EJBOrganizerService
 */
public interface EJBOrganizerServiceHome extends EJBHome
{
    EJBOrganizerService create() throws CreateException, RemoteException;

}
