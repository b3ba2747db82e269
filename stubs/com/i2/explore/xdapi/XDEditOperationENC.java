/*
 * Stand-in for the data engine's XDEditOperationENC (the data engine itself cannot be had).
 * The edit an item set applies on executeEdit; callers compare the instances with ==.
 */
package com.i2.explore.xdapi;

public final class XDEditOperationENC {

    /** Deletes the rows of the current page. */
    public static final XDEditOperationENC DELETE = new XDEditOperationENC();

    /** Inserts the rows added with insertRowAtEnd and updates the changed values of the others. */
    public static final XDEditOperationENC INSERTORMODIFY = new XDEditOperationENC();

    private XDEditOperationENC() {
    }
}
