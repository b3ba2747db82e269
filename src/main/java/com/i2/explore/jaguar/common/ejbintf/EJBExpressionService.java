package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBExpressionServiceBeans.
 **/
public interface EJBExpressionService extends EJBObject, EJBExpressionServiceBusiness 
{
	//
	//All other method definitions are in EJBExpressionServiceBusiness.
	//
}
