/*
 * Stand-in for the python execution engine's PyExecEngineException (the engine itself cannot be
 * had). The checked failure of a script: a syntax error, an error raised while it runs, or a result
 * that is not a single value.
 */
package com.i2.explore.pyexecapi;

public class PyExecEngineException extends Exception {

    private static final long serialVersionUID = 1L;

    public PyExecEngineException(String message) {
        super(message);
    }
}
