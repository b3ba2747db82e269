/*
 * Checked exception, optionally carrying a message, that code taking part in the notifier
 * handshake must catch or declare.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

/**
 * Raised when the handshake of the notifier channel with a client fails.
 */
public class NotifierHandshakeException extends Exception
{
	private static final long serialVersionUID = 1L;

	public NotifierHandshakeException()
	{
		super();
	}

	public NotifierHandshakeException(String message)
	{
		super(message);
	}
}
