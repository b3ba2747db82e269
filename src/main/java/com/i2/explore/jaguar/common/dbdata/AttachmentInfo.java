/*
 * A serializable bean describing one attachment of an item or class; every field is set
 * independently with no checks. Unset ids stay 0, unset strings and contents stay null, so a null
 * contents or checked-out user can mean either not asked for or not applicable.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * Describes an attachment of an item or a class. The contents are filled only when the caller asks
 * for the attachment itself; the checked-out user only when check-out information is asked for.
 */
public class AttachmentInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the attachment (its item data id).
	 */
	public long getAttachmentId()
	{
		return _attachmentId;
	}

	/**
	 * Sets the id of the attachment (its item data id).
	 */
	public void setAttachmentId(long attachmentId)
	{
		_attachmentId = attachmentId;
	}

	/**
	 * Returns the id of the item the attachment belongs to.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the id of the item the attachment belongs to.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the id of the class the attachment belongs to.
	 */
	public long getClassId()
	{
		return _classId;
	}

	/**
	 * Sets the id of the class the attachment belongs to.
	 */
	public void setClassId(long classId)
	{
		_classId = classId;
	}

	/**
	 * Returns the file name of the attachment.
	 */
	public String getFileName()
	{
		return _fileName;
	}

	/**
	 * Sets the file name of the attachment.
	 */
	public void setFileName(String fileName)
	{
		_fileName = fileName;
	}

	/**
	 * Returns the user id that has the attachment checked out, or null if it is not checked out.
	 */
	public String getCheckedOutBy()
	{
		return _checkedOutBy;
	}

	/**
	 * Sets the user id that has the attachment checked out, or null if it is not checked out.
	 */
	public void setCheckedOutBy(String checkedOutBy)
	{
		_checkedOutBy = checkedOutBy;
	}

	/**
	 * Returns the preference level of the attachment.
	 */
	public int getPreferenceLevel()
	{
		return _preferenceLevel;
	}

	/**
	 * Sets the preference level of the attachment.
	 */
	public void setPreferenceLevel(int preferenceLevel)
	{
		_preferenceLevel = preferenceLevel;
	}

	/**
	 * Returns the contents of the attachment file, or null if they were not asked for.
	 */
	public byte[] getContents()
	{
		return _contents;
	}

	/**
	 * Sets the contents of the attachment file, or null if they were not asked for.
	 */
	public void setContents(byte[] contents)
	{
		_contents = contents;
	}

	/**
	 * Defaults to 0 when never set, like the other ids.
	 */
	private long _attachmentId;
	private long _itemId;
	private long _classId;
	private String _fileName;
	/**
	 * Null means not checked out or check-out information was not asked for; the two cases cannot
	 * be told apart here.
	 */
	private String _checkedOutBy;
	/**
	 * Defaults to 0; no range is enforced.
	 */
	private int _preferenceLevel;
	/**
	 * Stored and returned as the same array reference, so changes a caller makes to the array
	 * after setContents show through getContents.
	 */
	private byte[] _contents;
}
