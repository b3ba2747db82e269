/*
 * Checked exception of the XDException family for server configuration read or write failures,
 * with an optional message.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

/**
 * Raised when the server configuration cannot be read or written.
 */
public class ConfigException extends XDException
{
	private static final long serialVersionUID = 1L;

	public ConfigException()
	{
		super();
	}

	public ConfigException(String message)
	{
		super(message);
	}
}
