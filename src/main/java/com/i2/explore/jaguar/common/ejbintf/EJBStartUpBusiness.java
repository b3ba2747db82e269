/*
 * Remote lifecycle operations: startUp receives a property file name and stop takes nothing; both
 * may throw RemoteException or XDException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;

public abstract interface EJBStartUpBusiness {

	public abstract void startUp(String pPropertyFileName) throws RemoteException, XDException;

	public abstract void stop() throws RemoteException, XDException;
}
