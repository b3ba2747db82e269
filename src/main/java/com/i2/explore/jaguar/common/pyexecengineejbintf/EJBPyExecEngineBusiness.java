package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.i2.explore.pyexecapi.PyExecEngineException;
import com.i2.explore.pyexecapi.VariableValue;

import java.rmi.RemoteException;
import java.util.Hashtable;

/*
  Defines the methods of the py exec engine bean.
*/

public interface EJBPyExecEngineBusiness
{
  /* Evaluates the provided py expression into a single value;

     variableValueMap - provides the values for the variables;

     expressionCodeString - the expression to evaluate.

     Returns the value of the evaluated expression.
  */

  public VariableValue evaluate( Hashtable variableValueMap, String expressionCodeString )
      throws RemoteException, PyExecEngineException;
}
