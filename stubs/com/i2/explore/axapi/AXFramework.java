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
        return new AXSubscriptionManager(con);
    }

    public static AXAlertDefManager createAXAlertDefManager(XDConnection con) throws AXException {
        return new AXAlertDefManager();
    }

    public static AXInboxManager createAXInboxManager(XDConnection con) throws AXException {
        return new AXInboxManager(con);
    }

    public static AXConditionManager createAXConditionManager(XDConnection con) throws AXException {
        return new AXConditionManager();
    }
}
