/*
 * Bundles what is needed to save one user query: its name, the queried table, a LinkField query
 * tree and a shared flag. The getters return the stored references, so the LinkField is shared
 * with the caller rather than copied.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The query information needed to save a user query.
 */
public class UserQueryHolder implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the query.
	 */
	public String getQueryName()
	{
		return _queryName;
	}

	/**
	 * Sets the name of the query.
	 */
	public void setQueryName(String queryName)
	{
		_queryName = queryName;
	}

	/**
	 * Returns the name of the table queried.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table queried.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

	/**
	 * Returns the query tree.
	 */
	public LinkField getLinkField()
	{
		return _linkField;
	}

	/**
	 * Sets the query tree.
	 */
	public void setLinkField(LinkField linkField)
	{
		_linkField = linkField;
	}

	/**
	 * Returns whether the query is shared.
	 */
	public boolean isShared()
	{
		return _shared;
	}

	/**
	 * Sets whether the query is shared.
	 */
	public void setShared(boolean shared)
	{
		_shared = shared;
	}

	private String _queryName;
	private String _tableName;
	/**
	 * When non-null it is serialized with the holder, so its whole object graph must be
	 * Serializable for that to succeed.
	 */
	private LinkField _linkField;
	/**
	 * False by default, so a query is not shared unless setShared(true) is called.
	 */
	private boolean _shared;
}
