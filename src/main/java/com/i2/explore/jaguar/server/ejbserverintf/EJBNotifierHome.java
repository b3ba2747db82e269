/*
 * Home interface whose single create method returns a remote EJBNotifier reference.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EJBNotifierHome extends EJBHome
{
   public EJBNotifier create() throws CreateException, RemoteException;
}
