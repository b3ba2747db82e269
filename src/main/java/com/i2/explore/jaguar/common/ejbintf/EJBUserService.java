/*
 * Remote component interface that merges EJBObject with EJBUserServiceBusiness and declares
 * nothing more.
 */
package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

public abstract interface EJBUserService extends EJBObject, EJBUserServiceBusiness {
}
