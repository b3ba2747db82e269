/*
 * Holds the settings of one database as four independent String properties with no validation; any
 * of them may be null until set. DBConfigStore keys instances by getDBLabel, so the label should
 * be set before the config is stored.
 */
package com.i2.explore.jaguar.common.config;

import java.io.Serializable;

/**
 * The configuration of one database label: the JDBC URL and the credentials.
 */
public class DBConfig implements Serializable
{
	private static final long serialVersionUID = 1L;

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
	 * Returns the JDBC URL of the database.
	 */
	public String getUrl()
	{
		return _url;
	}

	/**
	 * Sets the JDBC URL of the database.
	 */
	public void setUrl(String url)
	{
		_url = url;
	}

	/**
	 * Returns the database user.
	 */
	public String getUser()
	{
		return _user;
	}

	/**
	 * Sets the database user.
	 */
	public void setUser(String user)
	{
		_user = user;
	}

	/**
	 * Returns the password of the database user.
	 */
	public String getPassword()
	{
		return _password;
	}

	/**
	 * Sets the password of the database user.
	 */
	public void setPassword(String password)
	{
		_password = password;
	}

	/**
	 * Read by DBConfigStore.putDBConfig as the map key at store time; changing it afterwards
	 * leaves the entry under its old label.
	 */
	private String _dbLabel;
	private String _url;
	private String _user;
	private String _password;
}
