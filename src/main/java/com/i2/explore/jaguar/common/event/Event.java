/*
 * A serializable carrier for one notification: an event type, a payload, and the id of the client
 * session it is addressed to.
 */
package com.i2.explore.jaguar.common.event;

import java.io.Serializable;

/**
 * A message the notifier sends to a client.
 */
public class Event implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the type of the event.
	 */
	public String getEventType()
	{
		return _eventType;
	}

	/**
	 * Sets the type of the event.
	 */
	public void setEventType(String eventType)
	{
		_eventType = eventType;
	}

	/**
	 * Returns the data of the event.
	 */
	public Object getData()
	{
		return _data;
	}

	/**
	 * Sets the data of the event.
	 */
	public void setData(Object data)
	{
		_data = data;
	}

	/**
	 * Returns the id of the client the event is meant for (the id of its session).
	 */
	public long getClientId()
	{
		return _clientId;
	}

	/**
	 * Sets the id of the client the event is meant for (the id of its session).
	 */
	public void setClientId(long clientId)
	{
		_clientId = clientId;
	}

	/**
	 * Null until setEventType is called.
	 */
	private String _eventType;
	/**
	 * May be any object, but it must itself be serializable or serializing the event fails.
	 */
	private Object _data;
	/**
	 * Stays 0 until setClientId is called.
	 */
	private long _clientId;
}
