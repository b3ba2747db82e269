/*
 * Carries the session id, database label and user name of a logged-out session; a serializable
 * bean with no checks, so unset fields read as 0 or null.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * Names a session that logged out, for the servers that receive the EJB_LOGOUT message.
 */
public class EJBLogoutInfo implements Serializable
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

	/**
	 * Returns the user of the session.
	 */
	public String getUserName()
	{
		return _userName;
	}

	/**
	 * Sets the user of the session.
	 */
	public void setUserName(String userName)
	{
		_userName = userName;
	}

	/**
	 * Unlike EJBSessionInfo, every field here has a setter, the session id included.
	 */
	private long _sessionId;
	private String _dbLabel;
	private String _userName;
}
