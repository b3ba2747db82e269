package com.i2.explore.jaguar.common.observer;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

public class ObserverMDB implements MessageDrivenBean, MessageListener {

    // Local MDB context
    protected MessageDrivenContext _messageCtx;

    /**
     * Set the Message Driven context
     * 
     * @param ctx
     */
    @Override
    public void setMessageDrivenContext(MessageDrivenContext ctx)
            throws EJBException {
        // Save Local message driven Context into instance
        _messageCtx = ctx;
    }

    /**
     * Do nothing on MDB remove
     */
    @Override
    public void ejbRemove() throws EJBException {

    }

    public ObserverMDB() {
        super();
    }

    /**
     * ejbCreate method for a enterprise bean. Do nothing on MDB creation
     * 
     */
    public void ejbCreate() {

    }

    /**
     * Forwards messages whose id carries the observer prefix to the callback delegator.
     * 
     */
    public void onMessage(Message msg) {
        try {
            String msgEJBObserverName = (String) msg
                    .getStringProperty("EJB_MESSAGEID");
            // Only messages whose EJB_MESSAGEID starts with OBSERVER_ are forwarded; a missing
            // property is ignored without error.
            if (msgEJBObserverName != null && msgEJBObserverName.startsWith("OBSERVER_"))
                CallbackMessageDelegator.getInstance().notify(msg);
        } catch (JMSException e) {
            // Only the message text is carried over; the JMSException is not attached as a cause.
            throw new EJBException(e.getMessage());
        }
    }
}
