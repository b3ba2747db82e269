/*
 * Carries two optional filters for a table list request. Both start null, so a new object selects
 * all tables, and the class neither checks nor combines them.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The search/filter criteria for a list of tables (getTableList).
 */
public class ClassSearchOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the pattern the table names must match, or null for all tables.
	 */
	public String getNamePattern()
	{
		return _namePattern;
	}

	/**
	 * Sets the pattern the table names must match, or null for all tables.
	 */
	public void setNamePattern(String namePattern)
	{
		_namePattern = namePattern;
	}

	/**
	 * Returns the table whose descendants are searched, or null for all tables.
	 */
	public String getParentTableName()
	{
		return _parentTableName;
	}

	/**
	 * Sets the table whose descendants are searched, or null for all tables.
	 */
	public void setParentTableName(String parentTableName)
	{
		_parentTableName = parentTableName;
	}

	/**
	 * Stored exactly as given; nothing here interprets the pattern syntax.
	 */
	private String _namePattern;
	private String _parentTableName;
}
