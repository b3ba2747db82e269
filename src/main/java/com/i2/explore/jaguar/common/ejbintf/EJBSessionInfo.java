/*
 * The session id is fixed at construction, while the database label, user, profile and transaction
 * state can change through setters. A new instance has no profile and no transaction:
 * transactionId is -1 and txStarted is false.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * Identifies a session to the server. Login returns it and every service call takes it first;
 * the server looks the session up by its id. It also carries the database label, the user and the
 * profile of the session, and the state of the session's edit transaction.
 */
public class EJBSessionInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sessionId the id the server registered the session under
	 * @param dbLabel the database label of the session
	 * @param userName the user of the session
	 */
	public EJBSessionInfo(long sessionId, String dbLabel, String userName)
	{
		_sessionId = sessionId;
		_dbLabel = dbLabel;
		_userName = userName;
	}

	/**
	 * Returns the id of the session.
	 */
	public long getSessionId()
	{
		return _sessionId;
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
	 * Returns the profile of the session, or null for the default profile.
	 */
	public String getProfile()
	{
		return _profile;
	}

	/**
	 * Sets the profile of the session (switchUserProfile, resetUserProfile).
	 */
	public void setProfile(String profile)
	{
		_profile = profile;
	}

	/**
	 * Returns the id of the edit transaction of the session, or -1 if there is none.
	 */
	public int getTransactionId()
	{
		return _transactionId;
	}

	/**
	 * Sets the id of the edit transaction of the session; -1 means none.
	 */
	public void setTransactionId(int transactionId)
	{
		_transactionId = transactionId;
	}

	/**
	 * Returns true if an edit transaction of the session has been started.
	 */
	public boolean isTxStarted()
	{
		return _txStarted;
	}

	/**
	 * Marks whether an edit transaction of the session has been started.
	 */
	public void setTxStarted(boolean txStarted)
	{
		_txStarted = txStarted;
	}

	/**
	 * There is no setter, so the id stays fixed for the life of the object.
	 */
	private long _sessionId;
	private String _dbLabel;
	private String _userName;
	/**
	 * Starts null; passing null to setProfile puts the session back in that state.
	 */
	private String _profile;
	/**
	 * Starts at -1 so a fresh session reports no transaction without any setter call.
	 */
	private int _transactionId = -1;
	/**
	 * Set apart from _transactionId; nothing here keeps the two consistent, so code that starts or
	 * ends a transaction has to update both.
	 */
	private boolean _txStarted;
}
