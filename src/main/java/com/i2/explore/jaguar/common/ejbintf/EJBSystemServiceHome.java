/*
 * Home interface whose create returns an EJBSystemService, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBSystemServiceHome extends EJBHome {
	public abstract EJBSystemService create() throws CreateException, RemoteException;
}
