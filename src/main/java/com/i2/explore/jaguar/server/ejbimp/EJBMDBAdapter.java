/*
 * Gives message-driven beans empty create and remove callbacks and keeps the context the container
 * sets, so a subclass only has to supply onMessage.
 */
package com.i2.explore.jaguar.server.ejbimp;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;

/**
 * Base class of the message-driven beans: the MessageDrivenBean callbacks. Subclasses implement onMessage.
 */
public abstract class EJBMDBAdapter implements MessageDrivenBean, MessageListener
{
    public EJBMDBAdapter()
    {
    }

    public void setMessageDrivenContext(MessageDrivenContext ctx)
    {
        // Kept for the bean's lifetime; the container calls this before ejbCreate.
        _messageDrivenContext = ctx;
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    /**
     * Processes one message taken from the bean's destination.
     * @param msg  the message
     */
    public abstract void onMessage(Message msg);

    private MessageDrivenContext _messageDrivenContext;
}
