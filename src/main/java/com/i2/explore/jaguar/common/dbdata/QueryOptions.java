/*
 * Carries the request side of a query: the class and view to read, criteria keyed by field name,
 * and the number of rows in a page.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Options of a query: the class and view, the criteria and the page size.
 */
public class QueryOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the DB name of the class queried.
	 */
	public String getClassDBName()
	{
		return _classDBName;
	}

	/**
	 * Sets the DB name of the class queried.
	 */
	public void setClassDBName(String classDBName)
	{
		_classDBName = classDBName;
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
	 * Returns the criteria, keyed by field name.
	 */
	public Hashtable getCriteria()
	{
		return _criteria;
	}

	/**
	 * Sets the criteria, keyed by field name.
	 */
	public void setCriteria(Hashtable criteria)
	{
		_criteria = criteria;
	}

	/**
	 * Returns the number of rows in a page.
	 */
	public int getPageSize()
	{
		return _pageSize;
	}

	/**
	 * Sets the number of rows in a page.
	 */
	public void setPageSize(int pageSize)
	{
		_pageSize = pageSize;
	}

	private String _classDBName;
	private String _viewName;
	/**
	 * Starts empty, so a new object has no criteria. The returned Hashtable is the stored one, so
	 * callers add criteria by putting into it.
	 */
	private Hashtable _criteria = new Hashtable();
	/**
	 * Starts at 0 until set; this class does not define what a zero or negative page size means.
	 */
	private int _pageSize;
}
