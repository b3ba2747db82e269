/*
 * Checked exception with an optional message, so code that uses the notifier channel must catch or
 * declare it.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

/**
 * Raised when the notifier channel of a session cannot send or receive.
 */
public class EJBNotifierException extends Exception
{
	private static final long serialVersionUID = 1L;

	public EJBNotifierException()
	{
		super();
	}

	public EJBNotifierException(String message)
	{
		super(message);
	}
}
