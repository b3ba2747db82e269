/*
 * Pairs an organizer item id with a command's name and text so the details can cross a
 * serialization boundary; it holds plain values and does no checking.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of a command item of the organizer.
 */
public class CommandInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the command.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the command.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the command.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the command.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the text of the command.
	 */
	public String getCommandText()
	{
		return _commandText;
	}

	/**
	 * Sets the text of the command.
	 */
	public void setCommandText(String commandText)
	{
		_commandText = commandText;
	}

	/**
	 * The id defaults to 0 and the two strings to null until the setters run.
	 */
	private long _itemId;
	private String _name;
	private String _commandText;
}
