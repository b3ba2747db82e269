/*
 * Pairs a password profile name with its reset question; no answer field is held here.
 */
package com.i2.explore.jaguar.common.dbdata;

import java.io.Serializable;

/**
 * The password profile of a user: the profile name and the question asked before a password is
 * reset.
 */
public class PasswordProfile implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the profile.
	 */
	public String getProfileName()
	{
		return _profileName;
	}

	/**
	 * Sets the name of the profile.
	 */
	public void setProfileName(String profileName)
	{
		_profileName = profileName;
	}

	/**
	 * Returns the password question.
	 */
	public String getQuestion()
	{
		return _question;
	}

	/**
	 * Sets the password question.
	 */
	public void setQuestion(String question)
	{
		_question = question;
	}

	private String _profileName;
	/**
	 * Both strings start null, so a profile read before its setters run has neither a name nor a
	 * question.
	 */
	private String _question;
}
