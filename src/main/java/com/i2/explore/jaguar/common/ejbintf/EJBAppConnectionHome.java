/*
 * Home interface whose create call gives clients a new EJBAppConnection remote object.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBAppConnectionHome extends EJBHome 
{
	EJBAppConnection create() throws RemoteException, CreateException;

}
