/*
 * Carries one server file's location, size and raw bytes in a single serializable object, so the
 * whole contents travel with it.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * An image or item data file on the server. The path is relative to the configuration image
 * directory and uses forward slashes.
 */
public class ImageData implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the relative path of the directory of the file.
	 */
	public String getRelativePath()
	{
		return _relativePath;
	}

	/**
	 * Sets the relative path of the directory of the file.
	 */
	public void setRelativePath(String relativePath)
	{
		_relativePath = relativePath;
	}

	/**
	 * Returns the name of the file.
	 */
	public String getFileName()
	{
		return _fileName;
	}

	/**
	 * Sets the name of the file.
	 */
	public void setFileName(String fileName)
	{
		_fileName = fileName;
	}

	/**
	 * Returns the size of the file in bytes.
	 */
	public long getSize()
	{
		return _size;
	}

	/**
	 * Sets the size of the file in bytes.
	 */
	public void setSize(long size)
	{
		_size = size;
	}

	/**
	 * Returns the contents of the file.
	 */
	public byte[] getContents()
	{
		return _contents;
	}

	/**
	 * Sets the contents of the file.
	 */
	public void setContents(byte[] contents)
	{
		_contents = contents;
	}

	private String _relativePath;
	private String _fileName;
	/**
	 * Stored apart from the byte array and never compared with its length here, so the two can
	 * disagree if a caller sets only one.
	 */
	private long _size;
	/**
	 * Stored and returned by reference, so changing the array after setContents or getContents
	 * also changes this object's contents.
	 */
	private byte[] _contents;
}
