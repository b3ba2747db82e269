/*
 * Checked exception of the XDException family for database configuration errors, with an optional
 * message.
 */
package com.i2.explore.jaguar.common.config;

import com.i2.explore.xdapi.XDException;

/**
 * Raised when a database configuration cannot be created or changed.
 */
public class DBConfigException extends XDException
{
	private static final long serialVersionUID = 1L;

	public DBConfigException()
	{
		super();
	}

	public DBConfigException(String message)
	{
		super(message);
	}
}
