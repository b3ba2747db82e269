package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBImageServiceBeans.
 **/
public interface EJBImageService extends EJBObject, EJBImageServiceBusiness 
{
	//
	//All other method definitions are in EJBImageServiceBusiness.
	//
}
