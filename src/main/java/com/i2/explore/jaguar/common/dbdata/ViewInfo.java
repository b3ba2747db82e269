/*
 * Names a table view and holds its Field list, with getters handing back the stored references
 * directly.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * A view of a table: its name and fields.
 */
public class ViewInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the table.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

	/**
	 * Returns the name of the view.
	 */
	public String getViewName()
	{
		return _viewName;
	}

	/**
	 * Sets the name of the view.
	 */
	public void setViewName(String viewName)
	{
		_viewName = viewName;
	}

	/**
	 * Returns the fields of the view (Field).
	 */
	public Vector getFields()
	{
		return _fields;
	}

	/**
	 * Sets the fields of the view (Field).
	 */
	public void setFields(Vector fields)
	{
		_fields = fields;
	}

	private String _tableName;
	private String _viewName;
	/**
	 * Starts as an empty Vector, so getFields returns null only after setFields(null); setFields
	 * keeps the caller's Vector, not a copy.
	 */
	private Vector _fields = new Vector();
}
