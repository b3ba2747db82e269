/*
 * Holds one organizer configuration item: its item id, a table name, a view name and the list of
 * column names, with getters returning the stored references directly.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * Details of a configuration item of the organizer: a view of a table and its columns.
 */
public class TableView implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the configuration.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the configuration.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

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
	 * Returns the column names of the view (String).
	 */
	public Vector getColumns()
	{
		return _columns;
	}

	/**
	 * Sets the column names of the view (String).
	 */
	public void setColumns(Vector columns)
	{
		_columns = columns;
	}

	private long _itemId;
	private String _tableName;
	private String _viewName;
	/**
	 * Empty until setColumns runs; the caller's Vector is kept rather than copied, and passing
	 * null makes getColumns return null.
	 */
	private Vector _columns = new Vector();
}
