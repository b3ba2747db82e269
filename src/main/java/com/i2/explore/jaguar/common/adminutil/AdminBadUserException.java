/*
 * An XDException subtype, with a no-argument and a message constructor, that is thrown for an
 * admin login whose user is not the admin user.
 */
package com.i2.explore.jaguar.common.adminutil;

import com.i2.explore.xdapi.XDException;

/**
 * Raised when the user of an admin login is not the admin user.
 */
public class AdminBadUserException extends XDException
{
	private static final long serialVersionUID = 1L;

	public AdminBadUserException()
	{
		super();
	}

	public AdminBadUserException(String message)
	{
		super(message);
	}
}
