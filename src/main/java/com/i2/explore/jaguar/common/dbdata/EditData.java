/*
 * Describes one pending edit: the table and item it targets, an operator code (INSERT, UPDATE or
 * DELETE) and a table of field values. Callers fill it with setters and pass it on, and the
 * getters return the stored objects themselves.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The data in an edit screen: one item of a table and the values of its fields, with the operator
 * (insert, update or delete) the edit performs.
 */
public class EditData implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** Operator of an edit that adds an item. */
	public static final int INSERT = 1;

	/** Operator of an edit that modifies an item. */
	public static final int UPDATE = 2;

	/** Operator of an edit that deletes an item. */
	public static final int DELETE = 3;

	/**
	 * Returns the name of the table of the item.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table of the item.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

	/**
	 * Returns the id of the item, or the new id after an insert.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the id of the item, or the new id after an insert.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the operator of the edit (insert, update or delete).
	 */
	public int getOperation()
	{
		return _operation;
	}

	/**
	 * Sets the operator of the edit (insert, update or delete).
	 */
	public void setOperation(int operation)
	{
		_operation = operation;
	}

	/**
	 * Returns the field values of the item, keyed by field name.
	 */
	public Hashtable getFields()
	{
		return _fields;
	}

	/**
	 * Sets the field values of the item, keyed by field name.
	 */
	public void setFields(Hashtable fields)
	{
		_fields = fields;
	}

	private String _tableName;
	private long _itemId;
	private int _operation;
	/**
	 * Starts as an empty raw Hashtable, so getFields is never null on a new object. Callers may
	 * put values into the returned table directly, and Hashtable rejects null keys and values.
	 */
	private Hashtable _fields = new Hashtable();
}
