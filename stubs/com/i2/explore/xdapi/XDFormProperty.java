/*
 * Stand-in for the data engine's XDFormProperty (the data engine itself cannot be had).
 * A column of a form: a property of the form's class, a primary key property of a class a
 * pointer of the form points at (nested up to the form's limit), or a property of another
 * class reached through an inbound relation path.
 *
 * A value set on a form property before the query runs is a criterion: a value means equality,
 * null means IS NULL and "!@" means IS NOT NULL. On a property reached through an inbound path
 * the criterion holds when some object on the path matches it (value, "!@"), or when none has a
 * value (null).
 */
package com.i2.explore.xdapi;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class XDFormProperty {

    /** The criterion value meaning "has a value". */
    static final String NOT_NULL = "!@";

    private final XDClass.Property _def;
    private final String _tableAlias;
    private final XDFormProperty _pointer;
    private final XDRelationPath _inPath;
    private final List<XDFormProperty> _pointedPKs = new ArrayList<XDFormProperty>();
    private String _joinAlias;
    private boolean _hasCriterion;
    private String _criterion;

    XDFormProperty(XDClass.Property def, String tableAlias, XDFormProperty pointer, XDRelationPath inPath) {
        _def = def;
        _tableAlias = tableAlias;
        _pointer = pointer;
        _inPath = inPath;
    }

    /** Sets this property's criterion for the next query of its form. */
    public void setStringValue(String value) throws XDException {
        _hasCriterion = true;
        _criterion = value;
    }

    /**
     * The property of this form that carries the given primary key property of the class this
     * pointer points at.
     */
    public XDFormProperty getPointedPrimaryKeyByDBName(String dbName) throws XDException {
        for (XDFormProperty p : _pointedPKs) {
            if (p._def.dbName.equalsIgnoreCase(dbName)) {
                return p;
            }
        }
        throw new XDException("Form does not carry the pointed primary key " + dbName + " of " + _def.dbName);
    }

    XDClass.Property getDefinition() {
        return _def;
    }

    String getLabel() {
        return _def.label != null ? _def.label : _def.dbName;
    }

    /** True for a property of the form's own class (a column of its table). */
    boolean isOwnProperty() {
        return _pointer == null && _inPath == null;
    }

    boolean isInbound() {
        return _inPath != null;
    }

    void addPointedPK(XDFormProperty pk) {
        _pointedPKs.add(pk);
    }

    void setJoinAlias(String alias) {
        _joinAlias = alias;
    }

    /** Alias of the pointed table when this pointer carries pointed primary keys, else null. */
    String getJoinAlias() {
        return _joinAlias;
    }

    String getColumnExpr() {
        return _tableAlias + "." + _def.dbName;
    }

    void clearCriterion() {
        _hasCriterion = false;
        _criterion = null;
    }

    /** Adds this property's criterion, if it has one, as an SQL condition with its parameters. */
    void addCondition(List<String> conditions, List<Object> params) throws XDException {
        if (!_hasCriterion) {
            return;
        }
        if (_inPath == null) {
            if (_criterion == null) {
                conditions.add(getColumnExpr() + " IS NULL");
            }
            else if (NOT_NULL.equals(_criterion)) {
                conditions.add(getColumnExpr() + " IS NOT NULL");
            }
            else {
                conditions.add(getColumnExpr() + " = ?");
                params.add(toJDBCValue(_criterion));
            }
            return;
        }
        String alias = "x" + conditions.size();
        XDClass.Property inPointer = _inPath.getInPointer();
        String sub = "EXISTS (SELECT 1 FROM " + inPointer.owner.getDBName() + " " + alias
                + " WHERE " + alias + "." + inPointer.dbName + " = t0.S_OBJECT_ID AND " + alias + "." + _def.dbName;
        if (_criterion == null) {
            conditions.add("NOT " + sub + " IS NOT NULL)");
        }
        else if (NOT_NULL.equals(_criterion)) {
            conditions.add(sub + " IS NOT NULL)");
        }
        else {
            conditions.add(sub + " = ?)");
            params.add(toJDBCValue(_criterion));
        }
    }

    /** Converts a value in the connection's locale to the JDBC value of this property's column. */
    Object toJDBCValue(String value) throws XDException {
        if (value == null) {
            return null;
        }
        XDLocaleInfo locale = _def.owner.getConnection().getXDLocaleInfo();
        try {
            switch (_def.type) {
                case XDClass.Property.NUMBER:
                    return new BigDecimal(value.trim());
                case XDClass.Property.POINTER:
                    return Long.valueOf(value.trim());
                case XDClass.Property.BOOLEAN:
                    return Integer.valueOf(locale.parseBoolean(value.trim()) ? 1 : 0);
                case XDClass.Property.DATE:
                    return new Timestamp(locale.parseDate(value).getTime());
                default:
                    return value;
            }
        }
        catch (NumberFormatException e) {
            throw new XDException("Property " + _def.dbName + " takes a number, not '" + value + "'");
        }
    }

    /** Reads this property's column from a result row as text in the connection's locale. */
    String readValue(ResultSet rs, int column) throws SQLException, XDException {
        XDLocaleInfo locale = _def.owner.getConnection().getXDLocaleInfo();
        switch (_def.type) {
            case XDClass.Property.NUMBER: {
                BigDecimal value = rs.getBigDecimal(column);
                return value == null ? null : value.toPlainString();
            }
            case XDClass.Property.POINTER: {
                long value = rs.getLong(column);
                return rs.wasNull() ? null : Long.toString(value);
            }
            case XDClass.Property.BOOLEAN: {
                int value = rs.getInt(column);
                return rs.wasNull() ? null : locale.formatBoolean(value != 0);
            }
            case XDClass.Property.DATE: {
                Timestamp value = rs.getTimestamp(column);
                return value == null ? null : locale.formatDate(value);
            }
            default:
                return rs.getString(column);
        }
    }
}
