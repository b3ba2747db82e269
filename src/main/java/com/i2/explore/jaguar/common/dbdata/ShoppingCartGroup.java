/*
 * Pairs a cart group name with the DB class name of the items in its carts; a serializable bean
 * whose getters return the values last set, or null before that.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * A shopping cart group: the name of the group and the class of the items in its carts.
 */
public class ShoppingCartGroup implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the shopping cart group.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the shopping cart group.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the DB name of the class of the cart items.
	 */
	public String getClassDBName()
	{
		return _classDBName;
	}

	/**
	 * Sets the DB name of the class of the cart items.
	 */
	public void setClassDBName(String classDBName)
	{
		_classDBName = classDBName;
	}

	private String _name;
	/**
	 * Stored as given, with no check that such a class exists.
	 */
	private String _classDBName;
}
