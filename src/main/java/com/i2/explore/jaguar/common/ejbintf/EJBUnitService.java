/*
 * Remote component interface that merges EJBObject with EJBUnitServiceBusiness and declares
 * nothing more.
 */
package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

public abstract interface EJBUnitService extends EJBObject, EJBUnitServiceBusiness {
}
