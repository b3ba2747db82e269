/*
 * Stand-in for the alert framework's AXSubscriptionManager (the alert framework itself cannot be had).
 * Alert subscriptions are objects of the class HKConstants.CLASS_ALERT_SUBSCRIPTION: each names the
 * alert it subscribes to (S_ASB_ALERT_NAME) and is active or not.
 */
package com.i2.explore.axapi;

import com.i2.explore.jaguar.hkapiimp.HKConstants;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDItemSet;

import java.util.Vector;

public class AXSubscriptionManager {

    /** The subscription property naming the alert subscribed to. */
    static final String SUB_PROP_ALERT_NAME = "S_ASB_ALERT_NAME";

    private final XDConnection _con;

    AXSubscriptionManager(XDConnection con) {
        _con = con;
    }

    /** The object ids (String) of the active subscriptions of the named alert. */
    public Vector getActiveSubscriptions(String alertName) throws XDException {
        XDForm form = _con.getXDClassByDBName(HKConstants.CLASS_ALERT_SUBSCRIPTION).getDefaultXDForm();
        form.getXDFormPropertyByDBName(SUB_PROP_ALERT_NAME).setStringValue(alertName);
        form.getXDFormPropertyByDBName(HKConstants.ALERT_SUB_PROP_ACTIVE)
                .setStringValue(_con.getXDLocaleInfo().getTrueWord());
        XDItemSet set = form.getXDItemSet();
        set.setBatchSize(0);
        Vector ids = new Vector();
        int rows = set.executeQuery();
        for (int i = 0; i < rows; i++) {
            ids.add(set.getXDItem(i).getObjectID());
        }
        return ids;
    }
}
