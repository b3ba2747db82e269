/*
 * Home interface whose create returns an EJBUserService, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBUserServiceHome extends EJBHome {
	public abstract EJBUserService create() throws CreateException, RemoteException;
}
