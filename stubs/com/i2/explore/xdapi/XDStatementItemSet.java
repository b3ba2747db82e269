/*
 * Stand-in for the data engine's XDStatementItemSet (the data engine itself cannot be had).
 * The result rows of a raw SQL statement as text; date and time columns come back as canonical
 * date strings (com.i2.explore.util.DateUtils).
 */
package com.i2.explore.xdapi;

import com.i2.explore.util.DateUtils;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class XDStatementItemSet {

    private final XDConnection _con;
    private final String _sql;
    private int _batchSize = -1;
    private List<String[]> _rows = new ArrayList<String[]>();

    XDStatementItemSet(XDConnection con, String sql) {
        _con = con;
        _sql = sql;
    }

    /** Sets how many rows executeQuery reads; -1 (or any value below 1) reads all. */
    public void setBatchSize(int batchSize) throws XDException {
        _batchSize = batchSize;
    }

    /** Runs the statement and returns the number of rows read. */
    public int executeQuery() throws XDException {
        List<String[]> rows = new ArrayList<String[]>();
        try (Statement st = _con.getJDBCConnection().createStatement()) {
            if (_batchSize > 0) {
                st.setMaxRows(_batchSize);
            }
            try (ResultSet rs = st.executeQuery(_sql)) {
                ResultSetMetaData meta = rs.getMetaData();
                int columns = meta.getColumnCount();
                while (rs.next()) {
                    String[] row = new String[columns];
                    for (int c = 0; c < columns; c++) {
                        row[c] = readValue(rs, c + 1, meta.getColumnType(c + 1));
                    }
                    rows.add(row);
                }
            }
        }
        catch (SQLException e) {
            throw new XDException("Statement failed: " + e.getMessage(), e);
        }
        _rows = rows;
        return rows.size();
    }

    public String getStringValue(int row, int col) throws XDException {
        return _rows.get(row)[col];
    }

    private static String readValue(ResultSet rs, int column, int type) throws SQLException {
        switch (type) {
            case Types.DATE:
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE: {
                Timestamp value = rs.getTimestamp(column);
                return value == null ? null : DateUtils.formatCanonicalDate(value);
            }
            default:
                return rs.getString(column);
        }
    }
}
