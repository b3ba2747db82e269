/*
 * Exception for password failures that adds no state, passing only an optional message up to
 * XDException.
 */
package com.i2.explore.jaguar.common.text;

import com.i2.explore.xdapi.XDException;

/**
 * Raised when a password is wrong or does not meet the password rules.
 */
public class PasswordException extends XDException
{
	private static final long serialVersionUID = 1L;

	public PasswordException()
	{
		super();
	}

	public PasswordException(String message)
	{
		super(message);
	}
}
