/*
 * Calls the Python expression bean remotely with a table binding x to 3 and y to 1. A valid
 * expression returns its value, and failed scripts surface as PyExecEngineException. Each call to
 * engine() gets a new bean from the home, and each call to variables() builds a new table.
 */
package com.i2.explore.jaguar.server.pyexecengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngine;
import com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineHome;
import com.i2.explore.pyexecapi.PyExecEngineException;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;

/**
 * The python expression engine, reached as a client reaches the bean.
 */
class EJBPyExecEngineBeanTest
{
    private static EJBPyExecEngine engine()
        throws Exception
    {
        return TestServer.home("EJBPyExecEngineHome", EJBPyExecEngineHome.class).create();
    }

    private static Hashtable variables()
    {
        Hashtable variables = new Hashtable();
        variables.put("x", Integer.valueOf(3));
        variables.put("y", Integer.valueOf(1));
        return variables;
    }

    @Test
    void evaluatesAnExpressionWithVariables()
        throws Exception
    {
        // x * 2 + y = 3 * 2 + 1 = 7.
        assertEquals(7, engine().evaluate(variables(), "x * 2 + y").getValue());
    }

    @Test
    void scriptErrorsBecomePyExecEngineException()
        throws Exception
    {
        EJBPyExecEngine engine = engine();
        PyExecEngineException e = assertThrows(PyExecEngineException.class,
                                               () -> engine.evaluate(variables(), "x * (2"));
        // The unclosed bracket gives a message that starts with SyntaxError. The message is also
        // passed to the assertion, so it shows if the check fails.
        assertTrue(e.getMessage().startsWith("SyntaxError"), e.getMessage());
        // a list is not a single value
        assertThrows(PyExecEngineException.class, () -> engine.evaluate(variables(), "[x, y]"));
    }
}
