/*
 * Pairs a name with an arbitrary value for custom function registry messages; getters return what
 * was last set, or null by default.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * A name and a value of the custom function registry (EJB_ADD_CFREGISTRY_VALUE and
 * EJB_REMOVE_CFREGISTRY_VALUE messages).
 */
public class EJBValuePair implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the value.
	 */
	public Object getValue()
	{
		return _value;
	}

	/**
	 * Sets the value.
	 */
	public void setValue(Object value)
	{
		_value = value;
	}

	private String _name;
	/**
	 * Serializing the pair needs this value to be Serializable or null; otherwise writeObject
	 * throws NotSerializableException.
	 */
	private Object _value;
}
