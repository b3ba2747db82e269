/*
 * Exposes PyExecEngine.evaluate as a stateless session bean. The bean keeps no fields, so any
 * pooled instance can serve any call and the container callbacks have nothing to do.
 */
package com.i2.explore.jaguar.server.pyexecengine;

import com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness;
import com.i2.explore.pyexecapi.PyExecEngine;
import com.i2.explore.pyexecapi.PyExecEngineException;
import com.i2.explore.pyexecapi.VariableValue;

import java.util.Hashtable;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that evaluates a python expression with the python execution engine.
 * <p>
 * The result is the value of the expression (e.g. <code>x * 2 + y</code> with x=3, y=1 gives 7), as
 * a VariableValue holding the Java value (Integer, Long, BigInteger, Double, String, Boolean, or a
 * Java value passed in; null for None).
 * <p>
 * The variables are the entries of the map (name -> Java value), visible to the script as global
 * names; each call starts from a fresh namespace, so calls do not see each other's names.
 */
public class EJBPyExecEngineBean implements SessionBean, EJBPyExecEngineBusiness
{
    /**
     * Evaluates the expression with the given variables.
     * @param variableValueMap  variable name (String) -> value; may be null
     * @param expressionCodeString  the python expression
     * @return the value of the expression, as described for the class
     * @throws PyExecEngineException  if the expression has a syntax error, raises an error while it
     *         runs, or its value is not a single value (e.g. a list)
     */
    public VariableValue evaluate(Hashtable variableValueMap, String expressionCodeString)
        throws PyExecEngineException
    {
        // Passes the map and the expression through unchanged; the value, the namespace handling
        // and any PyExecEngineException all come from PyExecEngine.
        return PyExecEngine.evaluate(variableValueMap, expressionCodeString);
    }

    /**
     * Lifecycle callbacks required by SessionBean; empty because there is no state to create,
     * release, store or restore.
     */
    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    /**
     * The context is not kept, since no method here uses it.
     */
    public void setSessionContext(SessionContext ctx)
    {
    }

    /**
     * Stateless session beans are not passivated or activated, so this callback and the next one
     * have no work here.
     */
    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }
}
