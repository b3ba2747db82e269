/*
 * Keeps DBConfig objects in a Hashtable keyed by their label and hands them out either by label or
 * as lists sorted by label. The lists are fresh Vectors, but the DBConfig objects in them are the
 * stored ones, so changes to them show in the store.
 */
package com.i2.explore.jaguar.common.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The database configurations of the server, one DBConfig for each database label.
 */
public class DBConfigStore implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the configuration of the given database label, or null if the label is not there.
	 */
	public DBConfig getDBConfig(String dbLabel)
	{
		return (DBConfig) _dbConfigs.get(dbLabel);
	}

	/**
	 * Adds a configuration, or replaces the one with the same database label.
	 */
	public void putDBConfig(DBConfig dbConfig)
	{
		// The key is read from the config at this moment; Hashtable rejects a null label or a null
		// config with NullPointerException.
		_dbConfigs.put(dbConfig.getDBLabel(), dbConfig);
	}

	/**
	 * Removes the configuration of the given database label.
	 * @return the removed configuration, or null if the label was not there.
	 */
	public DBConfig removeDBConfig(String dbLabel)
	{
		return (DBConfig) _dbConfigs.remove(dbLabel);
	}

	/**
	 * Returns the database labels, sorted.
	 */
	public Vector getDBLabels()
	{
		Vector labels = new Vector(_dbConfigs.keySet());
		// Labels are Strings sorted in natural order, which is case-sensitive: "B" comes before
		// "a".
		Collections.sort(labels);
		return labels;
	}

	/**
	 * Returns the configurations (DBConfig), sorted by database label.
	 */
	public Vector getDBConfigList()
	{
		Vector list = new Vector();
		Vector labels = getDBLabels();
		for (int i = 0; i < labels.size(); i++)
		{
			// Each label comes from the key set just read, so every lookup finds a config unless
			// the store changes in between.
			list.addElement(_dbConfigs.get(labels.elementAt(i)));
		}
		return list;
	}

	/**
	 * Hashtable methods are synchronized one by one, but the two steps of getDBConfigList are not
	 * done under one lock.
	 */
	private Hashtable _dbConfigs = new Hashtable();
}
