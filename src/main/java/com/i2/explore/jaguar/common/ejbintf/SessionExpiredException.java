/*
 * Checked exception with no state of its own; both constructors pass straight to Exception, so the
 * message may be absent.
 */
package com.i2.explore.jaguar.common.ejbintf;

/**
 * Raised when a session id is unknown, or the session has expired or logged out.
 */
public class SessionExpiredException extends Exception
{
	private static final long serialVersionUID = 1L;

	public SessionExpiredException()
	{
		super();
	}

	public SessionExpiredException(String message)
	{
		super(message);
	}
}
