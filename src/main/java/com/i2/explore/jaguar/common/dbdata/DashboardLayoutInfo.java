/*
 * Holds the organizer item id, name and layout of a dashboard as plain serializable values; the
 * layout string is stored and returned unchanged, with no parsing here.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of a dashboard item of the organizer.
 */
public class DashboardLayoutInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the dashboard.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the dashboard.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the dashboard.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the dashboard.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the layout of the dashboard.
	 */
	public String getLayout()
	{
		return _layout;
	}

	/**
	 * Sets the layout of the dashboard.
	 */
	public void setLayout(String layout)
	{
		_layout = layout;
	}

	/**
	 * Defaults to 0 until set. The same id names the dashboard's entry in the organizer tree,
	 * whose TYPE_DASHBOARD constant points to this class.
	 */
	private long _itemId;
	private String _name;
	private String _layout;
}
