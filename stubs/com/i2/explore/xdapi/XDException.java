/*
 * Stand-in for the data engine's exception type (the data engine itself cannot be had).
 * The checked base of every application exception the beans declare.
 */
package com.i2.explore.xdapi;

public class XDException extends Exception {

    private static final long serialVersionUID = 1L;

    public XDException() {
        super();
    }

    public XDException(String message) {
        super(message);
    }

    public XDException(String message, Throwable cause) {
        super(message, cause);
    }
}
