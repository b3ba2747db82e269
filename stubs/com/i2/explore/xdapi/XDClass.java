/*
 * Stand-in for the data engine's XDClass (the data engine itself cannot be had).
 * A class is a table named by its DB name, with the object id column S_OBJECT_ID; its
 * properties (the other columns) are the rows of S_PROPERTY for the class. Every form of the
 * class carries all its properties.
 */
package com.i2.explore.xdapi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XDClass {

    private final XDConnection _con;
    private final long _id;
    private final String _label;
    private final String _dbName;
    private List<Property> _properties;

    XDClass(XDConnection con, long id, String label, String dbName) {
        _con = con;
        _id = id;
        _label = label;
        _dbName = dbName;
    }

    public XDForm getDetailXDForm() throws XDException {
        return new XDForm(this, "detail", XDFormOptions.DEFAULT_NESTED_PK_LIMIT);
    }

    public XDForm getDefaultXDForm() throws XDException {
        return new XDForm(this, "default", XDFormOptions.DEFAULT_NESTED_PK_LIMIT);
    }

    public XDForm getDefaultXDForm(XDFormOptions options) throws XDException {
        return new XDForm(this, "default", options.getMainFormNestedPKLimit());
    }

    /** The form of the given name; patterns are stored per class and form name. */
    public XDForm getXDFormByName(String formName) throws XDException {
        return new XDForm(this, formName, XDFormOptions.DEFAULT_NESTED_PK_LIMIT);
    }

    public XDRelationPath getInitialXDRelationPath() throws XDException {
        return new XDRelationPath(this);
    }

    XDConnection getConnection() {
        return _con;
    }

    long getId() {
        return _id;
    }

    String getLabel() {
        return _label;
    }

    String getDBName() {
        return _dbName;
    }

    /** The class's properties in their S_PRP_POS order, read on first use. */
    List<Property> getProperties() throws XDException {
        if (_properties == null) {
            List<Property> props = new ArrayList<Property>();
            try (PreparedStatement ps = _con.getJDBCConnection().prepareStatement(
                    "SELECT S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_IS_PK, S_PRP_TARGET_CLS_ID"
                    + " FROM S_PROPERTY WHERE S_PRP_CLS_ID = ? ORDER BY S_PRP_POS")) {
                ps.setLong(1, _id);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        long target = rs.getLong(5);
                        props.add(new Property(this, rs.getString(1), rs.getString(2), rs.getString(3),
                                rs.getInt(4) != 0, rs.wasNull() ? 0 : target));
                    }
                }
            }
            catch (SQLException e) {
                throw new XDException(e.getMessage(), e);
            }
            _properties = Collections.unmodifiableList(props);
        }
        return _properties;
    }

    Property getProperty(String dbName) throws XDException {
        for (Property p : getProperties()) {
            if (p.dbName.equalsIgnoreCase(dbName)) {
                return p;
            }
        }
        throw new XDException("Class " + _label + " has no property " + dbName);
    }

    /** One row of S_PROPERTY: a column of the class's table; its type is STRING or one of these. */
    static final class Property {

        static final String NUMBER = "NUMBER";
        static final String BOOLEAN = "BOOLEAN";
        static final String DATE = "DATE";
        static final String POINTER = "POINTER";

        final XDClass owner;
        final String dbName;
        final String label;
        final String type;
        final boolean primaryKey;
        final long targetClassId;

        Property(XDClass owner, String dbName, String label, String type, boolean primaryKey, long targetClassId) {
            this.owner = owner;
            this.dbName = dbName;
            this.label = label;
            this.type = type;
            this.primaryKey = primaryKey;
            this.targetClassId = targetClassId;
        }

        boolean isPointer() {
            return POINTER.equals(type);
        }

        XDClass getTargetClass() throws XDException {
            return owner.getConnection().getXDClassById(targetClassId);
        }
    }
}
