/*
 * Holds an organizer operation's id, its name and the name of the table it acts on, as plain
 * serializable values.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of an operation item of the organizer.
 */
public class OperationInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the operation.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the operation.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the operation.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the operation.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the name of the table the operation works on.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table the operation works on.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

	/**
	 * Defaults to 0. The id matches the organizer entry whose type is TYPE_OPERATION, and the
	 * table name stays null until set.
	 */
	private long _itemId;
	private String _name;
	private String _tableName;
}
