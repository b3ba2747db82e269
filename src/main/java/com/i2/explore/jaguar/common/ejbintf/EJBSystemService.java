/*
 * Remote component interface that combines EJBObject with EJBSystemServiceBusiness and adds no
 * members.
 */
package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

public abstract interface EJBSystemService extends EJBObject, EJBSystemServiceBusiness {
}
