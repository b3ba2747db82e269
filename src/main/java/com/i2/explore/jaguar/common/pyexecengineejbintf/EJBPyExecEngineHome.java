package com.i2.explore.jaguar.common.pyexecengineejbintf;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/*
  Defines the home interface of the py exec engine bean.
*/

public interface EJBPyExecEngineHome
    extends EJBHome
{
  /**
   * Each call returns a remote reference to a bean.
   */
  public EJBPyExecEngine create()
      throws CreateException, RemoteException;
}
