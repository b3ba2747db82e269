/*
 * Home interface whose create returns an EJBShoppingCartService, or throws CreateException or
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBShoppingCartServiceHome extends EJBHome {

	public EJBShoppingCartService create() throws CreateException, RemoteException;
}
