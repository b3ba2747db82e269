/*
 * Remote component interface joining the PDG business methods with EJBObject.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import java.rmi.Remote;

import javax.ejb.EJBObject;

public interface EJBPDG extends EJBPDGBusiness, EJBObject, Remote {
}
