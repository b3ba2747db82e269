/*
 * Stand-in for the python execution engine (the engine itself cannot be had). Hands a script and
 * its variables to Jython, the Python engine served on the JVM (org.python:jython-slim), and
 * returns the script's result as a VariableValue.
 */
package com.i2.explore.pyexecapi;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.util.PythonInterpreter;

public class PyExecEngine {

    /*
     * Runs __script in the namespace __ns. A script that is one expression gives its value; for
     * statements the value of the last statement if that is an expression, else None.
     */
    private static final String DRIVER =
            "import ast as _ast\n"
            + "_tree = _ast.parse(__script, '<script>', 'exec')\n"
            + "_last = None\n"
            + "if _tree.body and isinstance(_tree.body[-1], _ast.Expr):\n"
            + "    _last = _ast.Expression(_tree.body[-1].value)\n"
            + "    _tree = _ast.Module(list(_tree.body)[:-1])\n"
            + "exec compile(_tree, '<script>', 'exec') in __ns\n"
            + "__result = None\n"
            + "if _last is not None:\n"
            + "    __result = eval(compile(_last, '<script>', 'eval'), __ns)\n";

    private static PyCode _driver;

    private PyExecEngine() {
    }

    /**
     * Evaluates a Python script. The script runs in a fresh namespace that holds the variables;
     * its result is its value if it is one expression, else the value of its last statement if that
     * is an expression statement, else None (a VariableValue holding null).
     *
     * @param variables  variable name (String) -> Java value
     * @param script  the Python (2.7) source
     * @throws PyExecEngineException  if the script has a syntax error, raises an error, or its
     *         result is not a single (Serializable Java) value
     */
    public static VariableValue evaluate(Map variables, String script) throws PyExecEngineException {
        if (script == null) {
            throw new PyExecEngineException("No script given");
        }
        PyDictionary namespace = new PyDictionary();
        if (variables != null) {
            for (Iterator it = variables.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!(entry.getKey() instanceof String)) {
                    throw new PyExecEngineException("Variable name is not a string: " + entry.getKey());
                }
                namespace.__setitem__(new PyString((String) entry.getKey()), Py.java2py(entry.getValue()));
            }
        }
        PythonInterpreter interpreter = new PythonInterpreter();
        try {
            interpreter.set("__script", new PyString(script));
            interpreter.set("__ns", namespace);
            interpreter.exec(driver(interpreter));
            return toVariableValue(interpreter.get("__result"));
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
        if (result == null || result == Py.None) {
            return new VariableValue(null);
        }
        Object value = result.__tojava__(Object.class);
        if (value instanceof PyObject || !(value instanceof Serializable)) {
            throw new PyExecEngineException("The result of type " + result.getType().getName()
                    + " is not a single value");
        }
        return new VariableValue((Serializable) value);
    }

    private static synchronized PyCode driver(PythonInterpreter interpreter) {
        if (_driver == null) {
            _driver = interpreter.compile(DRIVER);
        }
        return _driver;
    }

    static {
        Properties props = new Properties();
        props.setProperty("python.import.site", "false");
        props.setProperty("python.cachedir.skip", "true");
        props.setProperty("python.console.encoding", "UTF-8");
        PythonInterpreter.initialize(System.getProperties(), props, new String[0]);
    }
}
