/*
 * Stand-in for the alert framework's AXAlertDefManager (the alert framework itself cannot be had).
 * Only the type is used: alert definitions are not kept by this stand-in.
 */
package com.i2.explore.axapi;

public class AXAlertDefManager {

    AXAlertDefManager() {
    }
}
