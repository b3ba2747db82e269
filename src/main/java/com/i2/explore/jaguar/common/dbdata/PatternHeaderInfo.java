/*
 * Holds a pattern's id, name, class DB name and text. It has PatternInfo's fields plus the numeric
 * id, but the two are unrelated types with no conversion between them here.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The header of a pattern: its id, name and class, with the pattern text.
 */
public class PatternHeaderInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the pattern.
	 */
	public long getPatternId()
	{
		return _patternId;
	}

	/**
	 * Sets the id of the pattern.
	 */
	public void setPatternId(long patternId)
	{
		_patternId = patternId;
	}

	/**
	 * Returns the name of the pattern.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the pattern.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the DB name of the class of the pattern.
	 */
	public String getClassDBName()
	{
		return _classDBName;
	}

	/**
	 * Sets the DB name of the class of the pattern.
	 */
	public void setClassDBName(String classDBName)
	{
		_classDBName = classDBName;
	}

	/**
	 * Returns the text of the pattern.
	 */
	public String getPatternText()
	{
		return _patternText;
	}

	/**
	 * Sets the text of the pattern.
	 */
	public void setPatternText(String patternText)
	{
		_patternText = patternText;
	}

	/**
	 * Defaults to 0 until set. This id is what sets the header apart from a PatternInfo with the
	 * same name, class and text.
	 */
	private long _patternId;
	private String _name;
	private String _classDBName;
	private String _patternText;
}
