/*
 * Stand-in for the alert framework's AXInboxItem (the alert framework itself cannot be had).
 * One inbox item: a row of the inbox class, with the log time of the log entry it points at.
 */
package com.i2.explore.axapi;

import com.i2.explore.jaguar.hkapiimp.HKConstants;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDItem;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class AXInboxItem {

    private final XDConnection _con;
    private final XDItem _item;
    private final XDFormProperty _logTimeProp;

    AXInboxItem(XDConnection con, XDItem item, XDFormProperty logTimeProp) {
        _con = con;
        _item = item;
        _logTimeProp = logTimeProp;
    }

    /** The log time of the item's alert, in the connection's locale date format. */
    public String getLogTimeStamp() throws XDException {
        return _item.getStringValue(_logTimeProp);
    }

    /** Deletes the item from the database and commits. */
    public void removeFromDB() throws XDException {
        try (PreparedStatement ps = _con.getJDBCConnection().prepareStatement(
                "DELETE FROM " + HKConstants.ALERT_INBOX_CLASS + " WHERE S_OBJECT_ID = ?")) {
            ps.setLong(1, Long.parseLong(_item.getObjectID()));
            ps.executeUpdate();
        }
        catch (SQLException e) {
            _con.rollback();
            throw new XDException("Cannot remove inbox item " + _item.getObjectID() + ": " + e.getMessage(), e);
        }
        _con.commit();
    }
}
