/*
 * Stand-in for the housekeeping API's HKException (the housekeeping API itself cannot be had).
 * The checked failure of the alert housekeeping beans.
 */
package com.i2.explore.hkapi;

import com.i2.explore.xdapi.XDException;

public class HKException extends XDException {

    private static final long serialVersionUID = 1L;

    public HKException(String message) {
        super(message);
    }

    public HKException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
