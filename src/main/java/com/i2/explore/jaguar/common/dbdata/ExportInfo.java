/*
 * Holds an organizer export item's id, name and output file name as plain serializable values with
 * no checks.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Details of an export item of the organizer.
 */
public class ExportInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the organizer item id of the export.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the organizer item id of the export.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the export.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the export.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the name of the file the export writes.
	 */
	public String getFileName()
	{
		return _fileName;
	}

	/**
	 * Sets the name of the file the export writes.
	 */
	public void setFileName(String fileName)
	{
		_fileName = fileName;
	}

	/**
	 * The id defaults to 0 and both strings to null. The id matches the organizer entry whose type
	 * is TYPE_EXPORT.
	 */
	private long _itemId;
	private String _name;
	private String _fileName;
}
