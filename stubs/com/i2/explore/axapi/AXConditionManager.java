/*
 * Stand-in for the alert framework's AXConditionManager (the alert framework itself cannot be had).
 * Only the type is used: alert conditions are not kept by this stand-in.
 */
package com.i2.explore.axapi;

public class AXConditionManager {

    AXConditionManager() {
    }
}
