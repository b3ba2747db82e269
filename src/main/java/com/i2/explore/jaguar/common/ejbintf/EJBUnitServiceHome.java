/*
 * Home interface whose create returns an EJBUnitService, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBUnitServiceHome extends EJBHome {
	public abstract EJBUnitService create() throws CreateException, RemoteException;
}
