/*
 * Gives callers one shared factory whose lookup of a pooled connection yields null, so each caller
 * must check for null.
 */
package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.xdapi.XDConnection;

/**
 * Pooled data engine connections for the alert housekeeping. The server keeps no pool of admin
 * connections: each housekeeping run opens its own connection and closes it when done. So no
 * pooled connection is ever available, and the caller falls back to a non-pooled autologin
 * connection.
 */
public class XDConnectionFactory
{
	public static XDConnectionFactory getInstance()
	{
		return _instance;
	}

	/**
	 * Returns a pooled connection to the database of the label for the user, or null when none is
	 * available (always, see above).
	 */
	public XDConnection getXDConnection(String dbLabel, String userName)
	{
		return null;
	}

	/**
	 * Made eagerly when the class loads, so getInstance needs no locking.
	 */
	private static final XDConnectionFactory _instance = new XDConnectionFactory();
}
