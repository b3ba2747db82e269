/*
 * Stand-in for the data engine's XDItem (the data engine itself cannot be had).
 * One row of a form's item set: its object id and its values as text in the connection's locale.
 * Values set on a row are written by the item set's next INSERTORMODIFY edit.
 */
package com.i2.explore.xdapi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XDItem {

    private final XDForm _form;
    private Long _objectId;
    private final Map<XDFormProperty, String> _values;
    private final Set<XDFormProperty> _changed = new LinkedHashSet<XDFormProperty>();

    XDItem(XDForm form, Long objectId, Map<XDFormProperty, String> values) {
        _form = form;
        _objectId = objectId;
        _values = values;
    }

    public XDForm getXDForm() throws XDException {
        return _form;
    }

    public String getStringValue(XDFormProperty prop) throws XDException {
        return _values.get(prop);
    }

    public String getStringValue(int col) throws XDException {
        return _values.get(_form.getProperties().get(col));
    }

    public String getColumnLabel(int col) throws XDException {
        return _form.getProperties().get(col).getLabel();
    }

    /** The row's object id, or null for a new row not yet inserted. */
    public String getObjectID() throws XDException {
        return _objectId == null ? null : _objectId.toString();
    }

    /**
     * Sets a value of the form's own class (a pointer takes the object id of the object it
     * points at), to be written by the next INSERTORMODIFY edit.
     */
    public void setStringValue(XDFormProperty prop, String value) throws XDException {
        _values.put(prop, value);
        _changed.add(prop);
    }

    Long getObjectIDValue() {
        return _objectId;
    }

    List<XDFormProperty> getChangedProperties() {
        return new ArrayList<XDFormProperty>(_changed);
    }

    /** Records a successful edit: the new object id if the row was inserted, and no pending changes. */
    void saved(Long newObjectId) {
        if (newObjectId != null) {
            _objectId = newObjectId;
        }
        _changed.clear();
    }
}
