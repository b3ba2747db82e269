/*
 * Records, for one user on one database label, how many logins have failed and when the last login
 * happened. The object only stores these values and leaves updating them to its callers.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The login cache entry of a user on a database label.
 */
public class LoginInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the user name.
	 */
	public String getUserName()
	{
		return _userName;
	}

	/**
	 * Sets the user name.
	 */
	public void setUserName(String userName)
	{
		_userName = userName;
	}

	/**
	 * Returns the database label.
	 */
	public String getDBLabel()
	{
		return _dbLabel;
	}

	/**
	 * Sets the database label.
	 */
	public void setDBLabel(String dbLabel)
	{
		_dbLabel = dbLabel;
	}

	/**
	 * Returns the number of failed logins since the last successful one.
	 */
	public int getFailedLoginCount()
	{
		return _failedLoginCount;
	}

	/**
	 * Sets the number of failed logins since the last successful one.
	 */
	public void setFailedLoginCount(int failedLoginCount)
	{
		_failedLoginCount = failedLoginCount;
	}

	/**
	 * Returns the time of the last login in milliseconds.
	 */
	public long getLastLoginTime()
	{
		return _lastLoginTime;
	}

	/**
	 * Sets the time of the last login in milliseconds.
	 */
	public void setLastLoginTime(long lastLoginTime)
	{
		_lastLoginTime = lastLoginTime;
	}

	private String _userName;
	private String _dbLabel;
	/**
	 * A plain int with no bounds. This class neither resets it on success nor caps it, so those
	 * rules rest on whoever calls the setter.
	 */
	private int _failedLoginCount;
	/**
	 * Measured in milliseconds; it stays 0 until set.
	 */
	private long _lastLoginTime;
}
