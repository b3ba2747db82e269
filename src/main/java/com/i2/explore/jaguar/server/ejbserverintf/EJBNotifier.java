package com.i2.explore.jaguar.server.ejbserverintf;

import javax.ejb.EJBObject;

/**
 * Remote interface for the notifier. It joins EJBObject to the business methods so clients can
 * call them remotely.
 */
public interface EJBNotifier extends EJBObject, EJBNotifierBusiness
{
	// all of the declarations are in the business methods interface
}
