package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBEditServiceBeans.
 **/
public interface EJBEditService extends EJBObject, EJBEditServiceBusiness 
{
	//
	//All other method definitions are in EJBEditServiceBusiness.
	//
}
