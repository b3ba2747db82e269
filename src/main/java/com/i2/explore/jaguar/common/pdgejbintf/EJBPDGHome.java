/*
 * Home interface whose create returns a remote EJBPDG reference for the PDG bean.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBPDGHome extends EJBHome {
	public abstract com.i2.explore.jaguar.common.pdgejbintf.EJBPDG create()
			throws CreateException, RemoteException;
}
