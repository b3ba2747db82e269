/*
 * Passes the form and configuration names that select which field tree is built; both start null
 * and are stored exactly as given.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The form name and configuration name a field tree is built for.
 */
public class FormOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the form.
	 */
	public String getFormName()
	{
		return _formName;
	}

	/**
	 * Sets the name of the form.
	 */
	public void setFormName(String formName)
	{
		_formName = formName;
	}

	/**
	 * Returns the name of the configuration.
	 */
	public String getConfigName()
	{
		return _configName;
	}

	/**
	 * Sets the name of the configuration.
	 */
	public void setConfigName(String configName)
	{
		_configName = configName;
	}

	/**
	 * Holds the same form and configuration names as ConfigPreferences, which adds the table name
	 * and the default flag.
	 */
	private String _formName;
	private String _configName;
}
