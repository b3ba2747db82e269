/*
 * Stand-in for the data engine's XDFormOptions (the data engine itself cannot be had).
 * Options a form is built with.
 */
package com.i2.explore.xdapi;

public class XDFormOptions {

    /** Depth of pointed primary keys a form carries when no options are given. */
    static final int DEFAULT_NESTED_PK_LIMIT = 1;

    private int _nestedPKLimit = DEFAULT_NESTED_PK_LIMIT;

    XDFormOptions() {
    }

    /**
     * How deep the main form follows pointers to carry the pointed classes' primary keys
     * (1: the primary keys of the classes the form's own pointers point at).
     */
    public void setMainFormNestedPKLimit(int limit) throws XDException {
        _nestedPKLimit = limit;
    }

    int getMainFormNestedPKLimit() {
        return _nestedPKLimit;
    }
}
