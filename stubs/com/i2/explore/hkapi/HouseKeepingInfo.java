/*
 * Stand-in for the housekeeping API's HouseKeepingInfo (the housekeeping API itself cannot be had).
 * Which steps an alert housekeeping run takes: clean the inbox, clean the alert log, apply the
 * search patterns of item-level subscriptions.
 */
package com.i2.explore.hkapi;

import java.io.Serializable;

public class HouseKeepingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean _cleanInbox;
    private final boolean _cleanLog;
    private final boolean _applyPattern;

    public HouseKeepingInfo(boolean cleanInbox, boolean cleanLog, boolean applyPattern) {
        _cleanInbox = cleanInbox;
        _cleanLog = cleanLog;
        _applyPattern = applyPattern;
    }

    public boolean isCleanInbox() {
        return _cleanInbox;
    }

    public boolean isCleanLog() {
        return _cleanLog;
    }

    public boolean isApplyPattern() {
        return _applyPattern;
    }
}
