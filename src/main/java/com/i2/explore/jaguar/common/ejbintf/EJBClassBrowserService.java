package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBClassBrowserServiceBeans.
 **/
public interface EJBClassBrowserService extends EJBObject, EJBClassBrowserServiceBusiness 
{
	//
	//All other method definitions are in EJBClassBrowserServiceBusiness.
	//
}
