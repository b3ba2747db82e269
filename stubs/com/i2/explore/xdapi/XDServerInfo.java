/*
 * Stand-in for the data engine's XDServerInfo (the data engine itself cannot be had).
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

/**
 * Information about the data engine server.
 */
public class XDServerInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the name of the server.
     */
    public String getServerName() {
        return _serverName;
    }

    /**
     * Sets the name of the server.
     */
    public void setServerName(String serverName) {
        _serverName = serverName;
    }

    /**
     * Returns the version of the server.
     */
    public String getServerVersion() {
        return _serverVersion;
    }

    /**
     * Sets the version of the server.
     */
    public void setServerVersion(String serverVersion) {
        _serverVersion = serverVersion;
    }

    private String _serverName;
    private String _serverVersion;
}
