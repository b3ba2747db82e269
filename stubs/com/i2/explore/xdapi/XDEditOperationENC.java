/*
 * Stand-in for the data engine's XDEditOperationENC (the data engine itself cannot be had).
 * The edit an item set applies on executeEdit.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

public final class XDEditOperationENC implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Deletes the rows of the current page. */
    public static final XDEditOperationENC DELETE = new XDEditOperationENC("DELETE");

    /** Inserts the rows added with insertRowAtEnd and updates the changed values of the others. */
    public static final XDEditOperationENC INSERTORMODIFY = new XDEditOperationENC("INSERTORMODIFY");

    private final String _name;

    private XDEditOperationENC(String name) {
        _name = name;
    }

    /** Keeps the instances canonical across serialization. */
    private Object readResolve() {
        return DELETE._name.equals(_name) ? DELETE : INSERTORMODIFY;
    }

    public String toString() {
        return _name;
    }
}
