package com.i2.explore.jaguar.common.timerejbintf;

import java.rmi.Remote;

import javax.ejb.EJBObject;

/**
 * Remote interface for the EJBTimerServiceBean. It exposes the business
 * methods.
 */
public interface EJBTimerService
    extends EJBTimerServiceBusiness,
            EJBObject,
            Remote
{
}
