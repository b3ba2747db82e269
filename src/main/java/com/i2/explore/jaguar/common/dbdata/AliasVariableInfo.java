/*
 * A serializable bean carrying the organizer item id, name and value of one alias variable;
 * nothing is validated, so the id is 0 and the strings are null until set.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of an alias variable item of the organizer, as getAliasVariableInfo returns them.
 */
public class AliasVariableInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the alias variable.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the alias variable.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the alias variable.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the alias variable.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the value the alias variable stands for.
	 */
	public String getValue()
	{
		return _value;
	}

	/**
	 * Sets the value the alias variable stands for.
	 */
	public void setValue(String value)
	{
		_value = value;
	}

	/**
	 * Defaults to 0 when never set.
	 */
	private long _itemId;
	private String _name;
	private String _value;
}
