/*
 * Stand-in for the alert framework's AXFramework (the alert framework itself cannot be had).
 * Creates the framework's managers over a data engine connection.
 */
package com.i2.explore.axapi;

import com.i2.explore.xdapi.XDConnection;

public class AXFramework {

    private AXFramework() {
    }

    public static AXSubscriptionManager createAXSubscriptionManager(XDConnection con) throws AXException {
        return new AXSubscriptionManager(checkConnection(con));
    }

    public static AXAlertDefManager createAXAlertDefManager(XDConnection con) throws AXException {
        return new AXAlertDefManager(checkConnection(con));
    }

    public static AXInboxManager createAXInboxManager(XDConnection con) throws AXException {
        return new AXInboxManager(checkConnection(con));
    }

    public static AXConditionManager createAXConditionManager(XDConnection con) throws AXException {
        return new AXConditionManager(checkConnection(con));
    }

    private static XDConnection checkConnection(XDConnection con) throws AXException {
        if (con == null) {
            throw new AXException("No connection given");
        }
        return con;
    }
}
