package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This defines the HomeInterface of the EJBExpressionService
 **/
public interface EJBExpressionServiceHome extends EJBHome 
{
	//Note there is no findByPrimaryKey for this session bean.
	EJBExpressionService create() throws RemoteException, CreateException;

}
