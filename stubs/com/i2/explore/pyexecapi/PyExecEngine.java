/*
 * Stand-in for the python execution engine (the engine itself cannot be had). Hands an expression
 * and its variables to Jython, the Python engine served on the JVM (org.python:jython-slim), and
 * returns the expression's value as a VariableValue.
 */
package com.i2.explore.pyexecapi;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

public class PyExecEngine {

    private PyExecEngine() {
    }

    /**
     * Evaluates a Python expression in a fresh namespace that holds the variables.
     *
     * @param variables  variable name (String) -> Java value
     * @param script  the Python (2.7) expression
     * @throws PyExecEngineException  if the expression has a syntax error, raises an error, or its
     *         value is not a single (Serializable Java) value
     */
    public static VariableValue evaluate(Map variables, String script) throws PyExecEngineException {
        PythonInterpreter interpreter = new PythonInterpreter();
        try {
            if (variables != null) {
                for (Iterator it = variables.entrySet().iterator(); it.hasNext();) {
                    Map.Entry entry = (Map.Entry) it.next();
                    interpreter.set((String) entry.getKey(), entry.getValue());
                }
            }
            return toVariableValue(interpreter.eval(script));
        }
        catch (PyException e) {
            // Only the error's type and text go on (e.g. "SyntaxError: ..."): its Python objects do
            // not marshal to a client, and its traceback shows the engine's own frames.
            e.normalize();
            throw new PyExecEngineException(Py.formatException(e.type, e.value).trim());
        }
        finally {
            interpreter.cleanup();
        }
    }

    private static VariableValue toVariableValue(PyObject result) throws PyExecEngineException {
        if (result == Py.None) {
            return new VariableValue(null);
        }
        Object value = result.__tojava__(Object.class);
        if (value instanceof PyObject || !(value instanceof Serializable)) {
            throw new PyExecEngineException("The result of type " + result.getType().getName()
                    + " is not a single value");
        }
        return new VariableValue((Serializable) value);
    }

    static {
        Properties props = new Properties();
        props.setProperty("python.import.site", "false");
        props.setProperty("python.cachedir.skip", "true");
        props.setProperty("python.console.encoding", "UTF-8");
        PythonInterpreter.initialize(System.getProperties(), props, new String[0]);
    }
}
