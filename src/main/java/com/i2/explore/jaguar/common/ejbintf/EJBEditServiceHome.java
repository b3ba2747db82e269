/*
 * Home interface whose create call gives clients a new EJBEditService remote object.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBEditServiceHome extends EJBHome 
{
	EJBEditService create() throws RemoteException, CreateException;

}
