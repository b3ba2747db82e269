package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

// -------------------------------------------------------------------------
/**
 * This defines the remote interface to the EJBAppConnectionBeans.
 **/
public interface EJBAppConnection extends EJBObject, EJBAppConnectionBusiness 
{
	//
	//All other method definitions are in EJBAppConnectionBusiness.
	//
}
