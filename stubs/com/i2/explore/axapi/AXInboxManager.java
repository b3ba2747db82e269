/*
 * Stand-in for the alert framework's AXInboxManager (the alert framework itself cannot be had).
 * The alert log and the inbox: a log entry (class HKConstants.ALERT_LOG_ENTRY_CLASS) records one
 * alert with its name, message and log time; an inbox item (class HKConstants.ALERT_INBOX_CLASS)
 * brings a log entry to one subscription and has a status (AXAlertItemStatusENC).
 */
package com.i2.explore.axapi;

import com.i2.explore.jaguar.hkapiimp.HKConstants;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDItem;
import com.i2.explore.xdapi.XDItemSet;

import java.util.Date;
import java.util.Vector;

public class AXInboxManager {

    static final String LOG_PROP_ALERT_NAME = "S_ALG_ALERT_NAME";
    static final String LOG_PROP_TIMESTAMP = "S_ALG_TIMESTAMP";
    static final String LOG_PROP_MESSAGE = "S_ALG_MESSAGE";
    static final String INBOX_PTR_SUBSCRIPTION = "S_AIB_SUBSCRIPTION";

    private final XDConnection _con;

    AXInboxManager(XDConnection con) {
        _con = con;
    }

    /** The inbox items with the given status, first page loaded. */
    public AXInboxItemSet getInboxItems(AXAlertItemStatusENC status) throws XDException {
        XDForm form = _con.getXDClassByDBName(HKConstants.ALERT_INBOX_CLASS).getDetailXDForm();
        form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PROP_STATUS).setStringValue(status.toString());
        return new AXInboxItemSet(_con, form);
    }

    /** Records an alert in the log, stamped with the current time; returns the entry's object id. */
    public String createLogEntry(String alertName, String message) throws XDException {
        XDForm form = _con.getXDClassByDBName(HKConstants.ALERT_LOG_ENTRY_CLASS).getDefaultXDForm();
        XDItemSet set = form.getXDItemSet();
        XDItem item = set.getXDItem(set.insertRowAtEnd());
        item.setStringValue(form.getXDFormPropertyByDBName(LOG_PROP_ALERT_NAME), alertName);
        item.setStringValue(form.getXDFormPropertyByDBName(LOG_PROP_MESSAGE), message);
        item.setStringValue(form.getXDFormPropertyByDBName(LOG_PROP_TIMESTAMP),
                _con.getXDLocaleInfo().formatDate(new Date()));
        set.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
        set.executeEdit();
        return item.getObjectID();
    }

    /** Adds a new inbox item for the log entry to each of the given subscriptions (object ids). */
    public void createInboxItems(String logEntryId, Vector subscriptionIds) throws XDException {
        if (subscriptionIds.isEmpty()) {
            return;
        }
        XDForm form = _con.getXDClassByDBName(HKConstants.ALERT_INBOX_CLASS).getDefaultXDForm();
        XDItemSet set = form.getXDItemSet();
        for (int i = 0; i < subscriptionIds.size(); i++) {
            XDItem item = set.getXDItem(set.insertRowAtEnd());
            item.setStringValue(form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PROP_STATUS),
                    AXAlertItemStatusENC.NEW.toString());
            item.setStringValue(form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PTR_LOG_ENTRY), logEntryId);
            item.setStringValue(form.getXDFormPropertyByDBName(INBOX_PTR_SUBSCRIPTION),
                    (String) subscriptionIds.get(i));
        }
        set.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
        set.executeEdit();
    }
}
