/*
 * Stand-in for the alert framework's AXAlertItemStatusENC (the alert framework itself cannot be had).
 * The status of an inbox item; toString() is the text its status property holds.
 */
package com.i2.explore.axapi;

public final class AXAlertItemStatusENC {

    /** An item the user has not looked at yet (the status of a new item). */
    public static final AXAlertItemStatusENC NEW = new AXAlertItemStatusENC("New");

    public static final AXAlertItemStatusENC READ = new AXAlertItemStatusENC("Read");

    public static final AXAlertItemStatusENC SAVED = new AXAlertItemStatusENC("Saved");

    public static final AXAlertItemStatusENC ARCHIVED = new AXAlertItemStatusENC("Archived");

    private final String _text;

    private AXAlertItemStatusENC(String text) {
        _text = text;
    }

    public String toString() {
        return _text;
    }
}
