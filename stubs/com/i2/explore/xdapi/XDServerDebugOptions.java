/*
 * Stand-in for the data engine's XDServerDebugOptions (the data engine itself cannot be had).
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * The global debug options of the server.
 */
public class XDServerDebugOptions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns whether SQL statements are logged.
     */
    public boolean isDebugSQL() {
        return _debugSQL;
    }

    /**
     * Sets whether SQL statements are logged.
     */
    public void setDebugSQL(boolean debugSQL) {
        _debugSQL = debugSQL;
    }

    /**
     * Returns whether queries are logged.
     */
    public boolean isDebugQuery() {
        return _debugQuery;
    }

    /**
     * Sets whether queries are logged.
     */
    public void setDebugQuery(boolean debugQuery) {
        _debugQuery = debugQuery;
    }

    /**
     * Returns whether edits are logged.
     */
    public boolean isDebugEdit() {
        return _debugEdit;
    }

    /**
     * Sets whether edits are logged.
     */
    public void setDebugEdit(boolean debugEdit) {
        _debugEdit = debugEdit;
    }

    /**
     * Returns whether timings are logged.
     */
    public boolean isDebugTime() {
        return _debugTime;
    }

    /**
     * Sets whether timings are logged.
     */
    public void setDebugTime(boolean debugTime) {
        _debugTime = debugTime;
    }

    private boolean _debugSQL;
    private boolean _debugQuery;
    private boolean _debugEdit;
    private boolean _debugTime;
}
