/*
 * Carries one field's name, label, data type and value, all as strings, so every value is held as
 * text whatever its data type says.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * One field (property) of a table, with its value.
 */
public class Field implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the field.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the field.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the display label of the field.
	 */
	public String getLabel()
	{
		return _label;
	}

	/**
	 * Sets the display label of the field.
	 */
	public void setLabel(String label)
	{
		_label = label;
	}

	/**
	 * Returns the data type of the field.
	 */
	public String getDataType()
	{
		return _dataType;
	}

	/**
	 * Sets the data type of the field.
	 */
	public void setDataType(String dataType)
	{
		_dataType = dataType;
	}

	/**
	 * Returns the value of the field.
	 */
	public String getValue()
	{
		return _value;
	}

	/**
	 * Sets the value of the field.
	 */
	public void setValue(String value)
	{
		_value = value;
	}

	private String _name;
	private String _label;
	/**
	 * The data type is a free-form string. Nothing in this class checks that the value fits it or
	 * converts between the two.
	 */
	private String _dataType;
	private String _value;
}
