/*
 * Carries one cart's id, name, owning user and optional group name as a serializable bean; each
 * getter returns what the matching setter last stored, and no field is checked or derived from
 * another.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * A shopping cart of a user or of a group.
 */
public class ShoppingCart implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the cart.
	 */
	public long getCartId()
	{
		return _cartId;
	}

	/**
	 * Sets the id of the cart.
	 */
	public void setCartId(long cartId)
	{
		_cartId = cartId;
	}

	/**
	 * Returns the name of the cart.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the cart.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the user that owns the cart.
	 */
	public String getOwner()
	{
		return _owner;
	}

	/**
	 * Sets the user that owns the cart.
	 */
	public void setOwner(String owner)
	{
		_owner = owner;
	}

	/**
	 * Returns the name of the group the cart is assigned to, or null.
	 */
	public String getGroupName()
	{
		return _groupName;
	}

	/**
	 * Sets the name of the group the cart is assigned to, or null.
	 */
	public void setGroupName(String groupName)
	{
		_groupName = groupName;
	}

	/**
	 * 0 until setCartId is called.
	 */
	private long _cartId;
	private String _name;
	/**
	 * Null until setOwner runs; nothing here ties the owner to the group name.
	 */
	private String _owner;
	/**
	 * Null both before any set and when the cart has no group, so a null here cannot tell those
	 * two cases apart.
	 */
	private String _groupName;
}
