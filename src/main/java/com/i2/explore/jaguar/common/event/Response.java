/*
 * A serializable client answer, pairing the type of the event it answers with a payload; unlike
 * Event, it carries no client id.
 */
package com.i2.explore.jaguar.common.event;

import java.io.Serializable;

/**
 * The answer of a client to an event of the notifier.
 */
public class Response implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the type of the event answered.
	 */
	public String getEventType()
	{
		return _eventType;
	}

	/**
	 * Sets the type of the event answered.
	 */
	public void setEventType(String eventType)
	{
		_eventType = eventType;
	}

	/**
	 * Returns the data of the answer.
	 */
	public Object getData()
	{
		return _data;
	}

	/**
	 * Sets the data of the answer.
	 */
	public void setData(Object data)
	{
		_data = data;
	}

	private String _eventType;
	/**
	 * Must itself be serializable, or serializing the response fails.
	 */
	private Object _data;
}
