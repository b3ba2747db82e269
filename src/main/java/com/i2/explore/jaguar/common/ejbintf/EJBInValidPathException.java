/*
 * A checked exception whose two constructors pass straight through to Exception, so the
 * no-argument form has a null message.
 */
package com.i2.explore.jaguar.common.ejbintf;

/**
 * Raised when the path of a log file is not valid.
 */
public class EJBInValidPathException extends Exception
{
	private static final long serialVersionUID = 1L;

	public EJBInValidPathException()
	{
		super();
	}

	public EJBInValidPathException(String message)
	{
		super(message);
	}
}
