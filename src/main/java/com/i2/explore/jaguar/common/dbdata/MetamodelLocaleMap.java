/*
 * Maps metamodel names to localized labels for one locale id, so each locale needs its own map
 * object.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * The localized labels of the metamodel for one locale.
 */
public class MetamodelLocaleMap implements Serializable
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
	 * Returns the localized labels, keyed by metamodel name.
	 */
	public Hashtable getLabels()
	{
		return _labels;
	}

	/**
	 * Sets the localized labels, keyed by metamodel name.
	 */
	public void setLabels(Hashtable labels)
	{
		_labels = labels;
	}

	private long _localeId;
	/**
	 * Starts as an empty Hashtable, so a lookup on a new map returns null for any name. Hashtable
	 * rejects null keys and values.
	 */
	private Hashtable _labels = new Hashtable();
}
