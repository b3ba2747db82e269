package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

/**
 * Remote interface for Enterprise Bean: AlertHouseKeeping
 */

public interface EJBAlertHouseKeeping extends javax.ejb.EJBObject, EJBAlertHouseKeepingBusiness 
{
}
