package com.i2.explore.jaguar.common.ejbintf;

import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB for organizer services
 */
public interface EJBOrganizerService extends EJBObject, EJBOrganizerServiceBusiness
{

}
