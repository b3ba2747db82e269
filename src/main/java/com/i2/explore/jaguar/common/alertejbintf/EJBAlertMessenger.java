package com.i2.explore.jaguar.common.alertejbintf;

/**
 * Remote interface for Enterprise Bean: AlertMessenger
 */

public interface EJBAlertMessenger extends javax.ejb.EJBObject, EJBAlertMessengerBusiness 
{
}
