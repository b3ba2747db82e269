/*
 * Stand-in for the data engine's XDConfigEntry (the data engine itself cannot be had).
 * Names the database (by its label in the server settings) a connection is opened to.
 */
package com.i2.explore.xdapi;

public class XDConfigEntry {

    private String _dbLabel;

    public XDConfigEntry() {
    }

    public void setDBLabel(String dbLabel) throws XDException {
        _dbLabel = dbLabel;
    }

    String getDBLabel() {
        return _dbLabel;
    }

    /** The stand-in runs inside this server, whatever its J2EE server type: nothing to keep. */
    public void setJ2EEServer(String j2eeServer) throws XDException {
    }
}
