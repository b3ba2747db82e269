package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBManagerServiceBeans.
 **/
public interface EJBManagerService extends EJBObject, EJBManagerServiceBusiness 
{
	//
	//All other method definitions are in EJBManagerServiceBusiness.
	//
}
