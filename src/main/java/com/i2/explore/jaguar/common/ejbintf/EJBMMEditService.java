package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBMMEditServiceBeans.
 **/
public interface EJBMMEditService extends EJBObject, EJBMMEditServiceBusiness 
{
	//
	//All other method definitions are in EJBMMEditServiceBusiness.
	//
}
