/*
 * Stand-in for the data engine's XDItemSet (the data engine itself cannot be had).
 * The rows of a form's query, one page at a time, and the edits of those rows. Pages are read
 * in object id order, each starting after the last object id of the page before; so deleting
 * the rows of a page neither skips nor repeats rows on the next page.
 */
package com.i2.explore.xdapi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XDItemSet {

    /** Page size until setBatchSize is called. */
    static final int DEFAULT_BATCH_SIZE = 50;

    private final XDForm _form;
    private int _batchSize = DEFAULT_BATCH_SIZE;
    private List<XDItem> _items = new ArrayList<XDItem>();
    private String _query;
    private List<Object> _params;
    private long _lastObjectId;
    private XDEditOperationENC _editOperation;

    XDItemSet(XDForm form) {
        _form = form;
    }

    /** Sets the page size; 0 or less reads all rows as one page. */
    public void setBatchSize(int batchSize) throws XDException {
        _batchSize = batchSize;
    }

    /** Runs the form's query with its current criteria and reads the first page. */
    public int executeQuery() throws XDException {
        List<String> conditions = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        String select = _form.buildSelect(conditions, params);
        conditions.add("t0.S_OBJECT_ID > ?");
        _query = select + " WHERE " + String.join(" AND ", conditions) + " ORDER BY t0.S_OBJECT_ID";
        _params = params;
        _lastObjectId = Long.MIN_VALUE;
        _items = readPage(_batchSize);
        return _items.size();
    }

    /** Reads the page after the current one; with no more rows returns 0 and keeps the current page. */
    public int getNextPage() throws XDException {
        List<XDItem> page = readPage(_batchSize);
        if (!page.isEmpty()) {
            _items = page;
        }
        return page.size();
    }

    public int getNumberOfRows() throws XDException {
        return _items.size();
    }

    public int getNumberOfColumns() throws XDException {
        return _form.getProperties().size();
    }

    /** The row at the given index of the current page. */
    public XDItem getXDItem(int row) throws XDException {
        return _items.get(row);
    }

    /** The items of the current page and of all pages after it. */
    public Enumeration allItems() throws XDException {
        List<XDItem> all = new ArrayList<XDItem>(_items);
        if (_query != null) {
            long lastObjectId = _lastObjectId;
            all.addAll(readPage(0));
            _lastObjectId = lastObjectId;
        }
        return Collections.enumeration(all);
    }

    /** Appends an empty new row to the current page and returns its index. */
    public int insertRowAtEnd() throws XDException {
        _items.add(new XDItem(_form, null, new HashMap<XDFormProperty, String>()));
        return _items.size() - 1;
    }

    /** Sets the operation the next executeEdit applies. */
    public void setEditOperation(XDEditOperationENC operation) throws XDException {
        _editOperation = operation;
    }

    /**
     * Applies the edit operation to the rows of the current page in one transaction: DELETE
     * deletes them, INSERTORMODIFY inserts the new rows and updates the changed values of the others.
     */
    public boolean executeEdit() throws XDException {
        XDConnection con = _form.getXDClass().getConnection();
        Map<XDItem, Long> newIds = new HashMap<XDItem, Long>();
        try {
            if (_editOperation == XDEditOperationENC.DELETE) {
                delete(con.getJDBCConnection());
            }
            else {
                insertOrModify(con.getJDBCConnection(), newIds);
            }
        }
        catch (SQLException e) {
            con.rollback();
            throw new XDException("Edit failed: " + e.getMessage(), e);
        }
        catch (XDException e) {
            con.rollback();
            throw e;
        }
        con.commit();
        if (_editOperation == XDEditOperationENC.DELETE) {
            _items = new ArrayList<XDItem>();
        }
        else {
            for (XDItem item : _items) {
                item.saved(newIds.get(item));
            }
        }
        _editOperation = null;
        return true;
    }

    private void delete(Connection jdbc) throws SQLException {
        try (PreparedStatement ps = jdbc.prepareStatement(
                "DELETE FROM " + _form.getXDClass().getDBName() + " WHERE S_OBJECT_ID = ?")) {
            for (XDItem item : _items) {
                if (item.getObjectIDValue() != null) {
                    ps.setLong(1, item.getObjectIDValue().longValue());
                    ps.executeUpdate();
                }
            }
        }
    }

    // Inserts the new rows (their object ids go into newIds) and updates the changed values of the others.
    private void insertOrModify(Connection jdbc, Map<XDItem, Long> newIds) throws SQLException, XDException {
        String table = _form.getXDClass().getDBName();
        for (XDItem item : _items) {
            List<XDFormProperty> changed = item.getChangedProperties();
            Long objectId = item.getObjectIDValue();
            if (objectId != null && changed.isEmpty()) {
                continue;
            }
            List<String> columns = new ArrayList<String>();
            List<Object> values = new ArrayList<Object>();
            for (XDFormProperty p : changed) {
                columns.add(p.getDefinition().dbName);
                values.add(p.toJDBCValue(item.getStringValue(p)));
            }
            String sql;
            if (objectId == null) {
                objectId = nextObjectId(jdbc);
                newIds.put(item, objectId);
                columns.add(0, "S_OBJECT_ID");
                values.add(0, objectId);
                sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                        + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
            }
            else {
                sql = "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE S_OBJECT_ID = ?";
                values.add(objectId);
            }
            try (PreparedStatement ps = jdbc.prepareStatement(sql)) {
                for (int i = 0; i < values.size(); i++) {
                    ps.setObject(i + 1, values.get(i));
                }
                ps.executeUpdate();
            }
        }
    }

    private static Long nextObjectId(Connection jdbc) throws SQLException {
        try (PreparedStatement ps = jdbc.prepareStatement("SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL");
                ResultSet rs = ps.executeQuery()) {
            rs.next();
            return Long.valueOf(rs.getLong(1));
        }
    }

    // Reads up to size rows (all for size <= 0) after the last object id read.
    private List<XDItem> readPage(int size) throws XDException {
        List<XDFormProperty> props = _form.getProperties();
        List<XDItem> page = new ArrayList<XDItem>();
        try (PreparedStatement ps = _form.getXDClass().getConnection().getJDBCConnection().prepareStatement(_query)) {
            int i = 1;
            for (Object param : _params) {
                ps.setObject(i++, param);
            }
            ps.setLong(i, _lastObjectId);
            if (size > 0) {
                ps.setMaxRows(size);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Map<XDFormProperty, String> values = new HashMap<XDFormProperty, String>();
                    int column = 2;
                    for (XDFormProperty p : props) {
                        if (!p.isInbound()) {
                            values.put(p, p.readValue(rs, column++));
                        }
                    }
                    _lastObjectId = rs.getLong(1);
                    page.add(new XDItem(_form, Long.valueOf(_lastObjectId), values));
                }
            }
        }
        catch (SQLException e) {
            throw new XDException("Query failed: " + e.getMessage(), e);
        }
        return page;
    }
}
