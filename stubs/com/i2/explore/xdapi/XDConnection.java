/*
 * Stand-in for the data engine's XDConnection (the data engine itself cannot be had).
 * One user's connection to the database of a DB label, over one JDBC connection. Class
 * metadata is read from S_CLASS and S_PROPERTY and kept for the life of the connection.
 */
package com.i2.explore.xdapi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class XDConnection {

    private static final String CLASS_QUERY =
            "SELECT S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME FROM S_CLASS WHERE ";

    private final String _dbLabel;
    private final String _userName;
    private final Connection _jdbc;
    private final XDLocaleInfo _localeInfo = new XDLocaleInfo();
    private final Map<Long, XDClass> _classes = new HashMap<Long, XDClass>();
    private boolean _closed;

    XDConnection(String dbLabel, String userName, Connection jdbc) {
        _dbLabel = dbLabel;
        _userName = userName;
        _jdbc = jdbc;
    }

    public void close() throws XDException {
        if (_closed) {
            return;
        }
        _closed = true;
        try {
            _jdbc.rollback();
            _jdbc.close();
        }
        catch (SQLException e) {
            throw new XDException("Cannot close the connection: " + e.getMessage(), e);
        }
    }

    public XDClass getXDClassByDBName(String dbName) throws XDException {
        return findClass("S_CLS_DBNAME = ?", dbName);
    }

    public XDClass getXDClassByLabel(String label) throws XDException {
        return findClass("S_CLS_LABEL = ?", label);
    }

    /** Returns fresh options with the defaults; the caller may change them. */
    public XDFormOptions getXDFormOptions() throws XDException {
        return new XDFormOptions();
    }

    public XDLocaleInfo getXDLocaleInfo() throws XDException {
        return _localeInfo;
    }

    public XDDBVendorENC getDBVendor() throws XDException {
        try {
            return XDDBVendorENC.forProductName(getJDBCConnection().getMetaData().getDatabaseProductName());
        }
        catch (SQLException e) {
            throw new XDException(e.getMessage(), e);
        }
    }

    public XDStatement createXDStatement() throws XDException {
        getJDBCConnection();
        return new XDStatement(this);
    }

    public String toString() {
        return "XDConnection[" + _dbLabel + ", " + _userName + (_closed ? ", closed]" : "]");
    }

    /** The session's JDBC connection (auto-commit off); the helpers run their SQL on it. */
    public Connection getJDBCConnection() throws XDException {
        if (_closed) {
            throw new XDException("Connection is closed");
        }
        return _jdbc;
    }

    /** Commits, or rolls back and reports, the work since the last commit. */
    public void commit() throws XDException {
        try {
            getJDBCConnection().commit();
        }
        catch (SQLException e) {
            rollback();
            throw new XDException(e.getMessage(), e);
        }
    }

    /** Undoes the work since the last commit. */
    public void rollback() {
        try {
            _jdbc.rollback();
        }
        catch (SQLException e) {
        }
    }

    XDClass getXDClassById(long id) throws XDException {
        XDClass cls = _classes.get(id);
        return cls != null ? cls : findClass("S_OBJECT_ID = ?", Long.valueOf(id));
    }

    private XDClass findClass(String condition, Object key) throws XDException {
        try (PreparedStatement ps = getJDBCConnection().prepareStatement(CLASS_QUERY + condition)) {
            ps.setObject(1, key);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new XDException("No class with " + condition.replace("?", "'" + key + "'"));
                }
                long id = rs.getLong(1);
                XDClass cls = _classes.get(id);
                if (cls == null) {
                    cls = new XDClass(this, id, rs.getString(2), rs.getString(3));
                    _classes.put(id, cls);
                }
                return cls;
            }
        }
        catch (SQLException e) {
            throw new XDException(e.getMessage(), e);
        }
    }
}
