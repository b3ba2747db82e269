/*
 * Describes one node of the organizer tree by its id, parent id, name, path, type and owner, and
 * defines the item type codes and commit modes used with it. The type codes are distinct powers of
 * two, so one mask can select several types, while the commit modes are plain sequential codes.
 * Parent ids link the nodes into a tree; this class holds no child list and does no tree checking.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * An item of the organizer tree (workspace or knowledge base).
 */
public class OrganizerItemInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** Item type: a folder holding other items. The types are bits, so that a mask can combine them. */
	public static final int TYPE_FOLDER = 1;
	/** Item type: an operation (OperationInfo). */
	public static final int TYPE_OPERATION = 2;
	/** Item type: a command (CommandInfo). */
	public static final int TYPE_COMMAND = 4;
	/** Item type: an export (ExportInfo). */
	public static final int TYPE_EXPORT = 8;
	/** Item type: a script (ScriptInfo and its texts). */
	public static final int TYPE_SCRIPT = 16;
	/** Item type: an alias variable (AliasVariableInfo). */
	public static final int TYPE_ALIAS_VARIABLE = 32;
	/** Item type: a configuration (TableView). */
	public static final int TYPE_CONFIGURATION = 64;
	/** Item type: a dashboard layout (DashboardLayoutInfo). */
	public static final int TYPE_DASHBOARD = 128;
	/** Item type: a user query (UserQueryHolder, saved by the metamodel edit service). */
	public static final int TYPE_QUERY = 256;

	/** Commit mode of the organizer's commit methods: store a new entry. */
	public static final int COMMIT_INSERT = 1;
	/** Commit mode: change the entry with the same id, which must exist. */
	public static final int COMMIT_UPDATE = 2;
	/** Commit mode: delete the entry with the same id, which must exist. */
	public static final int COMMIT_DELETE = 3;

	/**
	 * Returns the id of the item.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the id of the item.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the id of the parent item.
	 */
	public long getParentId()
	{
		return _parentId;
	}

	/**
	 * Sets the id of the parent item.
	 */
	public void setParentId(long parentId)
	{
		_parentId = parentId;
	}

	/**
	 * Returns the name of the item.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the item.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the path of the item in the organizer.
	 */
	public String getItemPath()
	{
		return _itemPath;
	}

	/**
	 * Sets the path of the item in the organizer.
	 */
	public void setItemPath(String itemPath)
	{
		_itemPath = itemPath;
	}

	/**
	 * Returns the type of the item.
	 */
	public int getItemType()
	{
		return _itemType;
	}

	/**
	 * Sets the type of the item.
	 */
	public void setItemType(int itemType)
	{
		_itemType = itemType;
	}

	/**
	 * Returns the user that owns the item.
	 */
	public String getOwner()
	{
		return _owner;
	}

	/**
	 * Sets the user that owns the item.
	 */
	public void setOwner(String owner)
	{
		_owner = owner;
	}

	private long _itemId;
	/**
	 * Zero until set. The parent id alone places an item under its folder, since no child list is
	 * kept here.
	 */
	private long _parentId;
	private String _name;
	/**
	 * Stored apart from the parent chain and never recomputed here, so it can go stale if the
	 * parent changes.
	 */
	private String _itemPath;
	/**
	 * Holds one TYPE_ constant, which a bit mask can pick out: mask 6 (TYPE_OPERATION |
	 * TYPE_COMMAND) gives a nonzero AND with types 2 and 4 but zero with 8.
	 */
	private int _itemType;
	private String _owner;
}
