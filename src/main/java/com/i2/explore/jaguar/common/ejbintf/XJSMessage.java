/*
 * Serializable message holder whose two public fields are read and written directly, with no
 * behaviour beyond the two constructors.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;

/**
 * The payload of the server messages (JMS ObjectMessage) that the message process bean takes.
 * _messageType names the message, e.g. "EJB_LOGOUT", and _object carries its argument, whose type
 * depends on the message type (EJBLogoutInfo for "EJB_LOGOUT", a String for the cache messages).
 */
public class XJSMessage implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves both fields null; a caller using this form must assign _messageType and _object
	 * itself before the message is sent.
	 */
	public XJSMessage()
	{
	}

	/**
	 * Constructor
	 * @param messageType the type of the message
	 * @param object the argument of the message, may be null
	 */
	public XJSMessage(String messageType, Object object)
	{
		// Both values are stored as given, with no null check and no check that the argument's
		// type suits the message type.
		_messageType = messageType;
		_object = object;
	}

	/**
	 * The type of the message. Read directly by the message process bean.
	 */
	public String _messageType = null;

	/**
	 * The argument of the message. It must be serializable to travel in the message.
	 */
	public Object _object = null;
}
