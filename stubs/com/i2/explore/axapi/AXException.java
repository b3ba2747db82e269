/*
 * Stand-in for the alert framework's AXException (the alert framework itself cannot be had).
 * The checked failure of the alert framework and of the alert beans.
 */
package com.i2.explore.axapi;

import com.i2.explore.xdapi.XDException;

public class AXException extends XDException {

    private static final long serialVersionUID = 1L;

    public AXException(String message) {
        super(message);
    }

    public AXException(Exception cause) {
        super(cause.getMessage(), cause);
    }

    /** The message is the given text followed by the cause's message. */
    public AXException(Exception cause, String message) {
        super(message + cause.getMessage(), cause);
    }
}
