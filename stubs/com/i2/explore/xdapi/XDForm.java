/*
 * Stand-in for the data engine's XDForm (the data engine itself cannot be had).
 * A select over a class's table: the class's properties, and for each pointer the primary key
 * properties of the pointed class (joined, nested up to the form's limit). The criteria set on
 * the form's properties, and on its helper form's, restrict the query of its item set.
 *
 * A pattern is a stored set of criteria: the rows of S_PATTERN_CRITERION for the form's class,
 * form name and pattern name, each naming a property and its criterion value.
 */
package com.i2.explore.xdapi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class XDForm {

    private final XDClass _class;
    private final String _name;
    private final int _nestedPKLimit;
    private final List<XDFormProperty> _properties = new ArrayList<XDFormProperty>();
    private XDForm _helperForm;
    private XDItemSet _itemSet;
    private int _aliasCount;

    XDForm(XDClass cls, String name, int nestedPKLimit) throws XDException {
        _class = cls;
        _name = name;
        _nestedPKLimit = nestedPKLimit;
        for (XDClass.Property def : cls.getProperties()) {
            addProperty(def, "t0", null, 0);
        }
    }

    // Adds a property and, for a pointer within the nesting limit, the pointed class's primary keys.
    private void addProperty(XDClass.Property def, String tableAlias, XDFormProperty pointer, int depth)
            throws XDException {
        XDFormProperty prop = new XDFormProperty(def, tableAlias, pointer, null);
        _properties.add(prop);
        if (pointer != null) {
            pointer.addPointedPK(prop);
        }
        if (def.isPointer() && depth < _nestedPKLimit) {
            String joinAlias = "t" + (++_aliasCount);
            prop.setJoinAlias(joinAlias);
            for (XDClass.Property pk : def.getTargetClass().getProperties()) {
                if (pk.primaryKey) {
                    addProperty(pk, joinAlias, prop, depth + 1);
                }
            }
        }
    }

    /** The form's item set; the same one on every call. */
    public XDItemSet getXDItemSet() throws XDException {
        if (_itemSet == null) {
            _itemSet = new XDItemSet(this);
        }
        return _itemSet;
    }

    /** A property of the form's own class, by its DB name. */
    public XDFormProperty getXDFormPropertyByDBName(String dbName) throws XDException {
        for (XDFormProperty p : _properties) {
            if (p.isOwnProperty() && p.getDefinition().dbName.equalsIgnoreCase(dbName)) {
                return p;
            }
        }
        throw new XDException("Form " + _name + " of class " + _class.getLabel() + " has no property " + dbName);
    }

    /**
     * Inserts at pos a property of another class reached through path, an inbound path from this
     * form's class, and returns it. foreignProp is a property of a form of that other class.
     */
    public XDFormProperty insertXDFormPropertyAt(int pos, XDFormProperty foreignProp, XDRelationPath path)
            throws XDException {
        XDFormProperty prop = new XDFormProperty(foreignProp.getDefinition(), null, null, path);
        _properties.add(pos, prop);
        return prop;
    }

    /** The helper (search) form of this form; its criteria also restrict this form's query. */
    public XDForm getHelperXDForm() throws XDException {
        if (_helperForm == null) {
            _helperForm = new XDForm(_class, _name, _nestedPKLimit);
        }
        return _helperForm;
    }

    /** Replaces the criteria of this form's own properties with those of the named pattern. */
    public void applyPattern(String patternName) throws XDException {
        List<String[]> criteria = new ArrayList<String[]>();
        try (PreparedStatement ps = _class.getConnection().getJDBCConnection().prepareStatement(
                "SELECT S_PTC_PRP_DBNAME, S_PTC_VALUE FROM S_PATTERN_CRITERION"
                + " WHERE S_PTC_CLS_ID = ? AND S_PTC_FORM_NAME = ? AND S_PTC_PATTERN_NAME = ?")) {
            ps.setLong(1, _class.getId());
            ps.setString(2, _name);
            ps.setString(3, patternName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    criteria.add(new String[] {rs.getString(1), rs.getString(2)});
                }
            }
        }
        catch (SQLException e) {
            throw new XDException(e.getMessage(), e);
        }
        if (criteria.isEmpty()) {
            throw new XDException("No pattern " + patternName + " for form " + _name + " of class " + _class.getLabel());
        }
        for (XDFormProperty p : _properties) {
            if (p.isOwnProperty()) {
                p.clearCriterion();
            }
        }
        for (String[] criterion : criteria) {
            getXDFormPropertyByDBName(criterion[0]).setStringValue(criterion[1]);
        }
    }

    XDClass getXDClass() {
        return _class;
    }

    List<XDFormProperty> getProperties() {
        return _properties;
    }

    /**
     * The form's select without order: the object id, then every column that is not reached
     * through an inbound path, in form order; the criteria of this form and of its helper form
     * go into conditions and params.
     */
    String buildSelect(List<String> conditions, List<Object> params) throws XDException {
        StringBuilder select = new StringBuilder("SELECT t0.S_OBJECT_ID");
        StringBuilder from = new StringBuilder(" FROM ").append(_class.getDBName()).append(" t0");
        for (XDFormProperty p : _properties) {
            if (p.isInbound()) {
                continue;
            }
            select.append(", ").append(p.getColumnExpr());
            if (p.getJoinAlias() != null) {
                from.append(" LEFT JOIN ").append(p.getDefinition().getTargetClass().getDBName())
                        .append(' ').append(p.getJoinAlias()).append(" ON ").append(p.getJoinAlias())
                        .append(".S_OBJECT_ID = ").append(p.getColumnExpr());
            }
        }
        for (XDFormProperty p : _properties) {
            p.addCondition(conditions, params);
        }
        if (_helperForm != null) {
            for (XDFormProperty p : _helperForm._properties) {
                p.addCondition(conditions, params);
            }
        }
        return select.append(from).toString();
    }
}
