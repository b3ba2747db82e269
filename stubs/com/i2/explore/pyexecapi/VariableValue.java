/*
 * Stand-in for the python execution engine's VariableValue (the engine itself cannot be had).
 * The single value a script evaluated to, as a Java value (null for Python's None).
 */
package com.i2.explore.pyexecapi;

import java.io.Serializable;

public class VariableValue implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Serializable _value;

    public VariableValue(Serializable value) {
        _value = value;
    }

    /**
     * The value: Integer, Long, BigInteger or Double for a Python number, String for a string,
     * Boolean for a bool, the Java object itself for a Java value the script got as a variable, null
     * for None.
     */
    public Serializable getValue() {
        return _value;
    }

    public String toString() {
        return String.valueOf(_value);
    }
}
