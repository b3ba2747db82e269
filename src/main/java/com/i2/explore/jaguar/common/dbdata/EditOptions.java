/*
 * Carries one input flag into an edit and one output id back from it, both as plain serializable
 * fields.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Options of an edit transaction. After an edit the client reads newItemId: the identity key of a
 * newly added item, or the id of the item that was modified.
 */
public class EditOptions implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the added or modified item.
	 */
	public long getNewItemId()
	{
		return _newItemId;
	}

	/**
	 * Sets the id of the added or modified item.
	 */
	public void setNewItemId(long newItemId)
	{
		_newItemId = newItemId;
	}

	/**
	 * Returns whether errors raised by client triggers are ignored.
	 */
	public boolean isIgnoreTriggerErrors()
	{
		return _ignoreTriggerErrors;
	}

	/**
	 * Sets whether errors raised by client triggers are ignored.
	 */
	public void setIgnoreTriggerErrors(boolean ignoreTriggerErrors)
	{
		_ignoreTriggerErrors = ignoreTriggerErrors;
	}

	/**
	 * Holds 0 until the edit result is stored, so a caller that reads it earlier gets that
	 * default.
	 */
	private long _newItemId;
	/**
	 * Defaults to false, so trigger errors are not ignored unless a caller opts in.
	 */
	private boolean _ignoreTriggerErrors;
}
