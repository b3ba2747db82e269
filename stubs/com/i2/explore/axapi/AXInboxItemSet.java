/*
 * Stand-in for the alert framework's AXInboxItemSet (the alert framework itself cannot be had).
 * Inbox items one page at a time, over the item set of an inbox form. Removing items of a page
 * does not move the pages after it.
 */
package com.i2.explore.axapi;

import com.i2.explore.jaguar.hkapiimp.HKConstants;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItemSet;

public class AXInboxItemSet {

    /** Items per page. */
    static final int BATCH_SIZE = 50;

    private final XDConnection _con;
    private final XDItemSet _set;
    private final XDFormProperty _logTimeProp;
    private int _startIndex;

    // Runs the form's query and loads the first page.
    AXInboxItemSet(XDConnection con, XDForm form) throws XDException {
        _con = con;
        _logTimeProp = form.getXDFormPropertyByDBName(HKConstants.ALERT_INBOX_PTR_LOG_ENTRY)
                .getPointedPrimaryKeyByDBName(AXInboxManager.LOG_PROP_TIMESTAMP);
        _set = form.getXDItemSet();
        _set.setBatchSize(BATCH_SIZE);
        _set.executeQuery();
    }

    /** The number of items in the current page. */
    public int getNumberOfRows() throws XDException {
        return _set.getNumberOfRows();
    }

    /** The index of the current page's first item among all items; unchanged when there is no next page. */
    public int getRelativeStartingItemIndex() {
        return _startIndex;
    }

    /** The item at the given index (from 0) of the current page. */
    public AXInboxItem getInboxItem(int i) throws XDException {
        return new AXInboxItem(_con, _set.getXDItem(i), _logTimeProp);
    }

    public int getBatchSize() {
        return BATCH_SIZE;
    }

    /** Loads the next page and returns its number of items; with none left, 0 and the current page stays. */
    public int getNextPage() throws XDException {
        int current = _set.getNumberOfRows();
        int rows = _set.getNextPage();
        if (rows > 0) {
            _startIndex += current;
        }
        return rows;
    }
}
