/*
 * Home interface whose create returns an EJBManagerService reference, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBXJSAdminManagerServiceHome extends EJBHome {
	public abstract EJBManagerService create() throws CreateException, RemoteException;
}
