/*
 * Checked exception of the XDException family raised when the user limit of the licence is
 * reached, with an optional message.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

/**
 * Raised when a new connection would exceed the user limit of the licence.
 */
public class LicenseManagerException extends XDException
{
	private static final long serialVersionUID = 1L;

	public LicenseManagerException()
	{
		super();
	}

	public LicenseManagerException(String message)
	{
		super(message);
	}
}
