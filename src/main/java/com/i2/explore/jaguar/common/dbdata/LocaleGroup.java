/*
 * Groups LocaleInfo objects under an id and a name. The member list is a raw Vector, so its
 * element type holds only by convention.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * A group of locales.
 */
public class LocaleGroup implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the locale group.
	 */
	public long getLocaleGroupId()
	{
		return _localeGroupId;
	}

	/**
	 * Sets the id of the locale group.
	 */
	public void setLocaleGroupId(long localeGroupId)
	{
		_localeGroupId = localeGroupId;
	}

	/**
	 * Returns the name of the locale group.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the locale group.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the locales of the group (LocaleInfo).
	 */
	public Vector getLocales()
	{
		return _locales;
	}

	/**
	 * Sets the locales of the group (LocaleInfo).
	 */
	public void setLocales(Vector locales)
	{
		_locales = locales;
	}

	private long _localeGroupId;
	private String _name;
	/**
	 * Starts empty, so a new group has no locales. getLocales returns the stored Vector itself, so
	 * adding to it changes the group.
	 */
	private Vector _locales = new Vector();
}
