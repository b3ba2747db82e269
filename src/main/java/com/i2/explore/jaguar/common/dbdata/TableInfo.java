/*
 * Describes one table of the class tree by id, DB name, label and parent id, and may carry lists
 * of child and parent TableInfo objects. The lists start empty and are filled only by whoever sets
 * them, so an empty list can mean either no relatives or relatives not loaded.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * A table (class) of the class tree, with its children or parents when they were asked for.
 */
public class TableInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the table.
	 */
	public long getTableId()
	{
		return _tableId;
	}

	/**
	 * Sets the id of the table.
	 */
	public void setTableId(long tableId)
	{
		_tableId = tableId;
	}

	/**
	 * Returns the DB name of the table.
	 */
	public String getDBName()
	{
		return _dbName;
	}

	/**
	 * Sets the DB name of the table.
	 */
	public void setDBName(String dbName)
	{
		_dbName = dbName;
	}

	/**
	 * Returns the display label of the table.
	 */
	public String getLabel()
	{
		return _label;
	}

	/**
	 * Sets the display label of the table.
	 */
	public void setLabel(String label)
	{
		_label = label;
	}

	/**
	 * Returns the id of the parent table.
	 */
	public long getParentId()
	{
		return _parentId;
	}

	/**
	 * Sets the id of the parent table.
	 */
	public void setParentId(long parentId)
	{
		_parentId = parentId;
	}

	/**
	 * Returns the child tables (TableInfo).
	 */
	public Vector getChildren()
	{
		return _children;
	}

	/**
	 * Sets the child tables (TableInfo).
	 */
	public void setChildren(Vector children)
	{
		_children = children;
	}

	/**
	 * Returns the parent tables (TableInfo).
	 */
	public Vector getParents()
	{
		return _parents;
	}

	/**
	 * Sets the parent tables (TableInfo).
	 */
	public void setParents(Vector parents)
	{
		_parents = parents;
	}

	private long _tableId;
	private String _dbName;
	private String _label;
	/**
	 * A single parent id sits next to the _parents list, and nothing here keeps the two in step.
	 */
	private long _parentId;
	/**
	 * Starts as an empty Vector, so getChildren returns empty rather than null until setChildren
	 * runs; setChildren keeps the caller's Vector itself, so later changes by either side are
	 * shared.
	 */
	private Vector _children = new Vector();
	/**
	 * Same rules as _children; the raw Vector takes any element type without a check.
	 */
	private Vector _parents = new Vector();
}
