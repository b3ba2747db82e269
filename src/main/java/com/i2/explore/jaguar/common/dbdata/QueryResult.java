/*
 * Carries one page of a query answer: rows as a Vector of row Vectors, the column names, the total
 * match count and a cached query id. getTotalCount can be larger than getRows().size() when the
 * matches fill more than one page.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * The result of a query: a page of rows, the column names, the total count and the id of the
 * cached query.
 */
public class QueryResult implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the rows of the page (Vector of Vector).
	 */
	public Vector getRows()
	{
		return _rows;
	}

	/**
	 * Sets the rows of the page (Vector of Vector).
	 */
	public void setRows(Vector rows)
	{
		_rows = rows;
	}

	/**
	 * Returns the column names (String).
	 */
	public Vector getColumnNames()
	{
		return _columnNames;
	}

	/**
	 * Sets the column names (String).
	 */
	public void setColumnNames(Vector columnNames)
	{
		_columnNames = columnNames;
	}

	/**
	 * Returns the total number of rows the query finds.
	 */
	public int getTotalCount()
	{
		return _totalCount;
	}

	/**
	 * Sets the total number of rows the query finds.
	 */
	public void setTotalCount(int totalCount)
	{
		_totalCount = totalCount;
	}

	/**
	 * Returns the id of the cached query, or -1 if the query is not cached.
	 */
	public int getQueryId()
	{
		return _queryId;
	}

	/**
	 * Sets the id of the cached query, or -1 if the query is not cached.
	 */
	public void setQueryId(int queryId)
	{
		_queryId = queryId;
	}

	private Vector _rows = new Vector();
	private Vector _columnNames = new Vector();
	private int _totalCount;
	/**
	 * Starts at -1 rather than the int default of 0, so a result counts as not cached until
	 * setQueryId stores an id.
	 */
	private int _queryId = -1;
}
