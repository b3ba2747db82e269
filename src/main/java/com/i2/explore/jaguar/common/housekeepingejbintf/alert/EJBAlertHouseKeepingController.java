package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

/**
 * Remote interface for Enterprise Bean: AlertHouseKeepingController
 */

public interface EJBAlertHouseKeepingController extends javax.ejb.EJBObject, EJBAlertHouseKeepingControllerBusiness
{
}
