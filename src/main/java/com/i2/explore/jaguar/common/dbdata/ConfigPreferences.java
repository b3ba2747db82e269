/*
 * Identifies a configuration by the triple of table name, form name and configuration name, plus a
 * flag telling whether it is the form's default. The object only stores these values and leaves
 * matching and uniqueness to its callers.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Names one configuration of a form of a table, and whether it is the default one.
 */
public class ConfigPreferences implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the table.
	 */
	public String getTableName()
	{
		return _tableName;
	}

	/**
	 * Sets the name of the table.
	 */
	public void setTableName(String tableName)
	{
		_tableName = tableName;
	}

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
	 * Returns whether the configuration is the default for the form.
	 */
	public boolean isDefaultConfig()
	{
		return _defaultConfig;
	}

	/**
	 * Sets whether the configuration is the default for the form.
	 */
	public void setDefaultConfig(boolean defaultConfig)
	{
		_defaultConfig = defaultConfig;
	}

	private String _tableName;
	private String _formName;
	private String _configName;
	/**
	 * Starts false, so a new entry is not the default until setDefaultConfig(true) is called.
	 * Nothing here stops several entries for one form from all being marked default.
	 */
	private boolean _defaultConfig;
}
