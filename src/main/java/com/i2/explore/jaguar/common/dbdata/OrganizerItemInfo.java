package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * An item of the organizer tree (workspace or knowledge base).
 */
public class OrganizerItemInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the item.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the id of the item.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the id of the parent item.
	 */
	public long getParentId()
	{
		return _parentId;
	}

	/**
	 * Sets the id of the parent item.
	 */
	public void setParentId(long parentId)
	{
		_parentId = parentId;
	}

	/**
	 * Returns the name of the item.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the item.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the path of the item in the organizer.
	 */
	public String getItemPath()
	{
		return _itemPath;
	}

	/**
	 * Sets the path of the item in the organizer.
	 */
	public void setItemPath(String itemPath)
	{
		_itemPath = itemPath;
	}

	/**
	 * Returns the type of the item.
	 */
	public int getItemType()
	{
		return _itemType;
	}

	/**
	 * Sets the type of the item.
	 */
	public void setItemType(int itemType)
	{
		_itemType = itemType;
	}

	/**
	 * Returns the user that owns the item.
	 */
	public String getOwner()
	{
		return _owner;
	}

	/**
	 * Sets the user that owns the item.
	 */
	public void setOwner(String owner)
	{
		_owner = owner;
	}

	private long _itemId;
	private long _parentId;
	private String _name;
	private String _itemPath;
	private int _itemType;
	private String _owner;
}
