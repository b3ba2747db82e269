/*
 * Carries the session id and database label that pick out the session to cancel; a serializable
 * bean with no checks, so an unset id reads as 0 and an unset label as null.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * Names a session whose running request is to be cancelled (EJB_CANCEL message).
 */
public class EJBCancelInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the session.
	 */
	public long getSessionId()
	{
		return _sessionId;
	}

	/**
	 * Sets the id of the session.
	 */
	public void setSessionId(long sessionId)
	{
		_sessionId = sessionId;
	}

	/**
	 * Returns the database label of the session.
	 */
	public String getDBLabel()
	{
		return _dbLabel;
	}

	/**
	 * Sets the database label of the session.
	 */
	public void setDBLabel(String dbLabel)
	{
		_dbLabel = dbLabel;
	}

	private long _sessionId;
	private String _dbLabel;
}
