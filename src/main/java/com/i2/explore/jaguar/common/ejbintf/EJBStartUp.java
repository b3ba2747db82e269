/*
 * Remote component interface that joins EJBObject with EJBStartUpBusiness and adds no members.
 */
package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

public abstract interface EJBStartUp extends EJBObject, EJBStartUpBusiness {
}
