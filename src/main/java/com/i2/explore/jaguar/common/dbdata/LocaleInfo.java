/*
 * Describes one locale by id, display name, language and country codes and a date format string,
 * all stored as given.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * A locale a session may use.
 */
public class LocaleInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the locale.
	 */
	public long getLocaleId()
	{
		return _localeId;
	}

	/**
	 * Sets the id of the locale.
	 */
	public void setLocaleId(long localeId)
	{
		_localeId = localeId;
	}

	/**
	 * Returns the name of the locale.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the locale.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the language code of the locale.
	 */
	public String getLanguage()
	{
		return _language;
	}

	/**
	 * Sets the language code of the locale.
	 */
	public void setLanguage(String language)
	{
		_language = language;
	}

	/**
	 * Returns the country code of the locale.
	 */
	public String getCountry()
	{
		return _country;
	}

	/**
	 * Sets the country code of the locale.
	 */
	public void setCountry(String country)
	{
		_country = country;
	}

	/**
	 * Returns the date format of the locale.
	 */
	public String getDateFormat()
	{
		return _dateFormat;
	}

	/**
	 * Sets the date format of the locale.
	 */
	public void setDateFormat(String dateFormat)
	{
		_dateFormat = dateFormat;
	}

	private long _localeId;
	private String _name;
	/**
	 * Language and country are kept as separate unchecked strings, and either may be null if never
	 * set.
	 */
	private String _language;
	private String _country;
	/**
	 * The date format is an uninterpreted string; nothing here checks it against any pattern
	 * syntax.
	 */
	private String _dateFormat;
}
