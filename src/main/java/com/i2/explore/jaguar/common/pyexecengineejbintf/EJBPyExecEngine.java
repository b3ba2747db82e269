package com.i2.explore.jaguar.common.pyexecengineejbintf;

import java.rmi.Remote;

import javax.ejb.EJBObject;

/*
  Defines the remote interface of the py exec engine bean.
*/

public interface EJBPyExecEngine
    extends EJBPyExecEngineBusiness, EJBObject, Remote
{
}
