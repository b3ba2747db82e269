/*
 * Each node of the tree names a table and, below the root, the link it was reached by, and holds a
 * Vector of Field objects and a Vector of child LinkField nodes. A walk through getChildLinks
 * visits every related table; the class itself has no traversal or cycle check.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * A node of a query (or edit) field tree: the fields of one table and the links to related tables.
 */
public class LinkField implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the table of this node.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table of this node.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

	/**
	 * Returns the name of the link from the parent node, or null at the root.
	 */
	public String getLinkName()
	{
		return _linkName;
	}

	/**
	 * Sets the name of the link from the parent node, or null at the root.
	 */
	public void setLinkName(String linkName)
	{
		_linkName = linkName;
	}

	/**
	 * Returns the fields of this node (Field).
	 */
	public Vector getFields()
	{
		return _fields;
	}

	/**
	 * Sets the fields of this node (Field).
	 */
	public void setFields(Vector fields)
	{
		_fields = fields;
	}

	/**
	 * Returns the child nodes (LinkField).
	 */
	public Vector getChildLinks()
	{
		return _childLinks;
	}

	/**
	 * Sets the child nodes (LinkField).
	 */
	public void setChildLinks(Vector childLinks)
	{
		_childLinks = childLinks;
	}

	private String _tableName;
	private String _linkName;
	/**
	 * Both vectors start empty rather than null, so a leaf node has an empty child list. Callers
	 * can iterate without null checks unless a setter stores null.
	 */
	private Vector _fields = new Vector();
	private Vector _childLinks = new Vector();
}
