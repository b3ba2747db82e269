/*
 * Holds a table id and three separate insert, update and delete flags for one session, carried by
 * Java serialization with no checks or logic of its own.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The edit permissions a session has on one table (class).
 */
public class ClassLevelEditPermissions implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized objects readable after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the table the permissions are for.
	 */
	public long getTableId()
	{
		return _tableId;
	}

	/**
	 * Sets the id of the table the permissions are for.
	 */
	public void setTableId(long tableId)
	{
		_tableId = tableId;
	}

	/**
	 * Returns whether items may be added to the table.
	 */
	public boolean isInsert()
	{
		return _insert;
	}

	/**
	 * Sets whether items may be added to the table.
	 */
	public void setInsert(boolean insert)
	{
		_insert = insert;
	}

	/**
	 * Returns whether items of the table may be modified.
	 */
	public boolean isUpdate()
	{
		return _update;
	}

	/**
	 * Sets whether items of the table may be modified.
	 */
	public void setUpdate(boolean update)
	{
		_update = update;
	}

	/**
	 * Returns whether items of the table may be deleted.
	 */
	public boolean isDelete()
	{
		return _delete;
	}

	/**
	 * Sets whether items of the table may be deleted.
	 */
	public void setDelete(boolean delete)
	{
		_delete = delete;
	}

	private long _tableId;
	/**
	 * All three flags start false, so an object whose setters were never called grants no edit
	 * right. The flags are not tied to each other, so update may be true while insert is false.
	 */
	private boolean _insert;
	private boolean _update;
	private boolean _delete;
}
