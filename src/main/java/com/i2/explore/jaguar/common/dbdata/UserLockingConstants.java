/*
 * Holds a server's failed-login limit and lock duration in minutes as a serializable bean; both
 * are plain ints stored as given.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The user-locking rules of a server.
 */
public class UserLockingConstants implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the number of failed logins after which a user is locked.
	 */
	public int getMaxFailedLogins()
	{
		return _maxFailedLogins;
	}

	/**
	 * Sets the number of failed logins after which a user is locked.
	 */
	public void setMaxFailedLogins(int maxFailedLogins)
	{
		_maxFailedLogins = maxFailedLogins;
	}

	/**
	 * Returns the number of minutes a locked user stays locked.
	 */
	public int getLockMinutes()
	{
		return _lockMinutes;
	}

	/**
	 * Sets the number of minutes a locked user stays locked.
	 */
	public void setLockMinutes(int lockMinutes)
	{
		_lockMinutes = lockMinutes;
	}

	/**
	 * Both ints default to 0, and nothing here rejects zero or negative values; how such values
	 * act is left to the code that reads them.
	 */
	private int _maxFailedLogins;
	private int _lockMinutes;
}
