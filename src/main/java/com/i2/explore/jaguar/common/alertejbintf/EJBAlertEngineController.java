package com.i2.explore.jaguar.common.alertejbintf;

/**
 * Remote interface for Enterprise Bean: AlertEngine Controller
 */

public interface EJBAlertEngineController extends javax.ejb.EJBObject,com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerBusiness
{
}
