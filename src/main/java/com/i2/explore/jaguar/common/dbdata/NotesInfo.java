/*
 * Holds one note and the item it belongs to, known by item id and class name, plus its title,
 * text, author and date. It stores these values as given and does no checking.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;
import java.util.Date;

/**
 * A note attached to an item.
 */
public class NotesInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the note.
	 */
	public long getNoteId()
	{
		return _noteId;
	}

	/**
	 * Sets the id of the note.
	 */
	public void setNoteId(long noteId)
	{
		_noteId = noteId;
	}

	/**
	 * Returns the id of the item the note is attached to.
	 */
	public long getItemId()
	{
		return _itemId;
	}

	/**
	 * Sets the id of the item the note is attached to.
	 */
	public void setItemId(long itemId)
	{
		_itemId = itemId;
	}

	/**
	 * Returns the name of the class of the item.
	 */
	public String getClassName()
	{
		return _className;
	}

	/**
	 * Sets the name of the class of the item.
	 */
	public void setClassName(String className)
	{
		_className = className;
	}

	/**
	 * Returns the title of the note.
	 */
	public String getTitle()
	{
		return _title;
	}

	/**
	 * Sets the title of the note.
	 */
	public void setTitle(String title)
	{
		_title = title;
	}

	/**
	 * Returns the text of the note.
	 */
	public String getText()
	{
		return _text;
	}

	/**
	 * Sets the text of the note.
	 */
	public void setText(String text)
	{
		_text = text;
	}

	/**
	 * Returns the user that wrote the note.
	 */
	public String getAuthor()
	{
		return _author;
	}

	/**
	 * Sets the user that wrote the note.
	 */
	public void setAuthor(String author)
	{
		_author = author;
	}

	/**
	 * Returns the date the note was written.
	 */
	public Date getDate()
	{
		return _date;
	}

	/**
	 * Sets the date the note was written.
	 */
	public void setDate(Date date)
	{
		_date = date;
	}

	private long _noteId;
	/**
	 * The item is known by this id together with the class name below. The id defaults to 0 and
	 * the name to null.
	 */
	private long _itemId;
	private String _className;
	private String _title;
	private String _text;
	private String _author;
	/**
	 * A mutable java.util.Date held by reference, so changing the object passed to setDate or
	 * returned by getDate changes the note's date. It is null until set.
	 */
	private Date _date;
}
