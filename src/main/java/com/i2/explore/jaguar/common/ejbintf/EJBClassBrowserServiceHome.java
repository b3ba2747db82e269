package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This defines the HomeInterface of the EJBClassBrowserService
 **/
public interface EJBClassBrowserServiceHome extends EJBHome 
{
	//Note there is no findByPrimaryKey for this session bean.
	EJBClassBrowserService create() throws RemoteException, CreateException;

}
