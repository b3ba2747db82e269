/*
 * Pairs a user group id with its name in a serializable bean; the id is 0 and the name null until
 * set.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * A group of users.
 */
public class UserGroupInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the group.
	 */
	public long getGroupId()
	{
		return _groupId;
	}

	/**
	 * Sets the id of the group.
	 */
	public void setGroupId(long groupId)
	{
		_groupId = groupId;
	}

	/**
	 * Returns the name of the group.
	 */
	public String getGroupName()
	{
		return _groupName;
	}

	/**
	 * Sets the name of the group.
	 */
	public void setGroupName(String groupName)
	{
		_groupName = groupName;
	}

	/**
	 * Nothing here checks that the id and the name belong together.
	 */
	private long _groupId;
	private String _groupName;
}
