/*
 * Holds the organizer item id, name and language of one script as a serializable bean; each getter
 * returns what its setter last stored, with no checks or copying.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of a script item of the organizer. The script texts are passed separately.
 */
public class ScriptInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the script.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the script.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the script.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the script.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the language of the script.
	 */
	public String getLanguage()
	{
		return _language;
	}

	/**
	 * Sets the language of the script.
	 */
	public void setLanguage(String language)
	{
		_language = language;
	}

	/**
	 * Stays 0 until setItemId is called, and nothing here rejects zero or negative ids.
	 */
	private long _itemId;
	/**
	 * Name and language stay null until their setters run, and empty strings are kept as given.
	 */
	private String _name;
	private String _language;
}
