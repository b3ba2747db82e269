/*
 * Carries four integer password rules; the class only stores them and enforces none.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The password rules of a server.
 */
public class PasswordConstants implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the minimum length of a password.
	 */
	public int getMinLength()
	{
		return _minLength;
	}

	/**
	 * Sets the minimum length of a password.
	 */
	public void setMinLength(int minLength)
	{
		_minLength = minLength;
	}

	/**
	 * Returns the maximum length of a password.
	 */
	public int getMaxLength()
	{
		return _maxLength;
	}

	/**
	 * Sets the maximum length of a password.
	 */
	public void setMaxLength(int maxLength)
	{
		_maxLength = maxLength;
	}

	/**
	 * Returns the number of days after which a password expires.
	 */
	public int getExpiryDays()
	{
		return _expiryDays;
	}

	/**
	 * Sets the number of days after which a password expires.
	 */
	public void setExpiryDays(int expiryDays)
	{
		_expiryDays = expiryDays;
	}

	/**
	 * Returns the number of earlier passwords that may not be used again.
	 */
	public int getHistoryCount()
	{
		return _historyCount;
	}

	/**
	 * Sets the number of earlier passwords that may not be used again.
	 */
	public void setHistoryCount(int historyCount)
	{
		_historyCount = historyCount;
	}

	private int _minLength;
	/**
	 * The minimum and maximum are independent ints. Nothing here checks that the minimum does not
	 * exceed the maximum or that either is positive.
	 */
	private int _maxLength;
	private int _expiryDays;
	/**
	 * Like the other limits, this stays 0 until set; how a 0 expiry or history count is handled is
	 * up to the code that reads it.
	 */
	private int _historyCount;
}
