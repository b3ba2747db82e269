/*
 * Carries one user's id, login name, full name, e-mail and locale id as a serializable bean; each
 * getter returns what its setter last stored, and no field is checked or derived.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * A user of the data server.
 */
public class UserInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the user.
	 */
	public long getUserId()
	{
		return _userId;
	}

	/**
	 * Sets the id of the user.
	 */
	public void setUserId(long userId)
	{
		_userId = userId;
	}

	/**
	 * Returns the login name of the user.
	 */
	public String getUserName()
	{
		return _userName;
	}

	/**
	 * Sets the login name of the user.
	 */
	public void setUserName(String userName)
	{
		_userName = userName;
	}

	/**
	 * Returns the full name of the user.
	 */
	public String getFullName()
	{
		return _fullName;
	}

	/**
	 * Sets the full name of the user.
	 */
	public void setFullName(String fullName)
	{
		_fullName = fullName;
	}

	/**
	 * Returns the e-mail address of the user.
	 */
	public String getEmail()
	{
		return _email;
	}

	/**
	 * Sets the e-mail address of the user.
	 */
	public void setEmail(String email)
	{
		_email = email;
	}

	/**
	 * Returns the id of the locale of the user.
	 */
	public long getLocaleId()
	{
		return _localeId;
	}

	/**
	 * Sets the id of the locale of the user.
	 */
	public void setLocaleId(long localeId)
	{
		_localeId = localeId;
	}

	/**
	 * Defaults to 0, as does _localeId, and 0 is not rejected.
	 */
	private long _userId;
	/**
	 * Login name and full name are separate fields; neither is derived from the other.
	 */
	private String _userName;
	private String _fullName;
	/**
	 * Stored as given, with no format check on the string.
	 */
	private String _email;
	private long _localeId;
}
