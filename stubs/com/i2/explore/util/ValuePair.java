/*
 * Stand-in for the data engine's ValuePair (com.i2.explore.util.ValuePair; the data engine
 * itself cannot be had).
 */
package com.i2.explore.util;

import java.io.Serializable;

/**
 * A pair of values, such as the parts of a row id.
 */
public class ValuePair implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the first value.
     */
    public Object getFirst() {
        return _first;
    }

    /**
     * Sets the first value.
     */
    public void setFirst(Object first) {
        _first = first;
    }

    /**
     * Returns the second value.
     */
    public Object getSecond() {
        return _second;
    }

    /**
     * Sets the second value.
     */
    public void setSecond(Object second) {
        _second = second;
    }

    private Object _first;
    private Object _second;
}
