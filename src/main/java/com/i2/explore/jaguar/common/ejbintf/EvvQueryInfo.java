/*
 * Carries the table, view, field and database description strings that pick out the field whose
 * distinct values a request asks for, as a plain serializable bean with one getter and one setter
 * per string. Nothing is checked. Every field starts null, each setter stores whatever it is
 * given, null included, and each getter hands back the stored reference unchanged.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * Names the field whose enumerated valid values (DISTINCTVALUE(S) query) are asked for.
 */
public class EvvQueryInfo implements Serializable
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
	 * Returns the name of the field.
	 */
	public String getFieldName()
	{
		return _fieldName;
	}

	/**
	 * Sets the name of the field.
	 */
	public void setFieldName(String fieldName)
	{
		_fieldName = fieldName;
	}

	/**
	 * Returns the description of the database used.
	 */
	public String getDBDescription()
	{
		return _dbDescription;
	}

	/**
	 * Sets the description of the database used.
	 */
	public void setDBDescription(String dbDescription)
	{
		_dbDescription = dbDescription;
	}

	private String _tableName;
	private String _viewName;
	private String _fieldName;
	private String _dbDescription;
}
