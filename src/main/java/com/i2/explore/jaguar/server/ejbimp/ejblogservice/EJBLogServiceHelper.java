/*
 * Writes the content of each queued JMS message to the server log: the text of a TextMessage, the
 * object of an ObjectMessage as text, and only the message id for any other kind.
 */
package com.i2.explore.jaguar.server.ejbimp.ejblogservice;

import com.i2.explore.jaguar.common.core.ServerLog;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.TextMessage;

/**
 * Writes the messages posted to the log queue to the server log: the text of a TextMessage, the
 * object of an ObjectMessage (as text).
 */
public class EJBLogServiceHelper
{
    /**
     * Returns the log service helper of the server.
     */
    public static EJBLogServiceHelper getInstance()
    {
        return _instance;
    }

    /**
     * Writes the message to the server log.
     * @throws JMSException  if its content cannot be read
     */
    public void processMessage(Message msg) throws JMSException
    {
        String text;
        if (msg instanceof TextMessage)
        {
            text = ((TextMessage) msg).getText();
        }
        else if (msg instanceof ObjectMessage)
        {
            // String.valueOf turns a null payload into the text "null", so an ObjectMessage
            // without an object still leaves a log line.
            text = String.valueOf(((ObjectMessage) msg).getObject());
        }
        else
        {
            // A null message gives no text, and the check below then skips logging, so nothing is
            // written and nothing is thrown.
            text = msg == null ? null : "Message " + msg.getJMSMessageID() + " without text";
        }
        if (text != null)
        {
            ServerLog.info(text);
        }
    }

    private static final EJBLogServiceHelper _instance = new EJBLogServiceHelper();
}
