/*
 * Stand-in for the data engine's XDConfigEntry (the data engine itself cannot be had).
 * Names the database (by its label in the server settings) a connection is opened to.
 */
package com.i2.explore.xdapi;

public class XDConfigEntry {

    private String _dbLabel;
    private String _j2eeServer;

    public XDConfigEntry() {
    }

    public void setDBLabel(String dbLabel) throws XDException {
        _dbLabel = dbLabel;
    }

    String getDBLabel() {
        return _dbLabel;
    }

    public void setJ2EEServer(String j2eeServer) throws XDException {
        _j2eeServer = j2eeServer;
    }

    public String toString() {
        return "XDConfigEntry[" + _dbLabel + ", " + _j2eeServer + "]";
    }
}
