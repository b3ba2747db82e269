/*
 * Stand-in for the alert framework's AXConditionManager (the alert framework itself cannot be had).
 * Only the type is used: alert conditions are not kept by this stand-in.
 */
package com.i2.explore.axapi;

import com.i2.explore.xdapi.XDConnection;

public class AXConditionManager {

    private final XDConnection _con;

    AXConditionManager(XDConnection con) {
        _con = con;
    }
}
