/*
 * Home interface whose create returns an EJBStartUp reference, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface EJBStartUpHome extends EJBHome {
	public abstract EJBStartUp create() throws CreateException, RemoteException;
}
