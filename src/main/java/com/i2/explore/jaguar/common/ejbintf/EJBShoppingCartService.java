package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * EJB for retrieving shopping cart items.
 */
public interface EJBShoppingCartService extends EJBObject, EJBShoppingCartServiceBusiness
{
}
