package com.i2.explore.jaguar.server.alertengine;

import com.i2.explore.axapi.AXException;
import com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness;
import com.i2.explore.jaguar.server.alertengine.utils.AlertEngineLog;

import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * <p>When alerts are generated which require analysis to consequently send an
 * alert over the network. It is achieved by sending the alert to the queue</p>
 * 
 */

public class EJBAlertMessengerBean implements SessionBean, EJBAlertMessengerBusiness
{

    /**
     * private reference to the EJB's context
     */
    private MessageDrivenContext _msgDrivenContext;
    
    /**
     * A Queue Session
     */
    QueueSession _session;

    /**
     * A QueueSender
     */
    QueueSender _sender;

    /**
     * The SessionContext
     */
    SessionContext _context;
    
    /**
     * A QueueConnection
     */
    QueueConnection _con;

    /************************************************
     ******************** Delegates *****************
     ************************************************/

    /**
     * Send an alert over the queue for processing.
     * 
     * @param xml
     *            an xml string representing an alert object for processing.
     * @throws AXException
     *             if any error occurs during writing the alert message to the
     *             queue
     */
    public void sendXMLAlert(String xml) throws AXException
    {
        AlertEngineLog.log("EJBAlertMessengerBean.sendXMLAlert(String xml) method invoked");

        // The connection, session and sender are created on the first send and reused by later
        // sends on this bean instance.
        try
        {
             /* Initialize the stuff if _sender is undefined */
            if(_sender == null)
            {
                this.init();
            }

            // init() logs and swallows lookup and JMS failures, so either field may still be null
            // here. This check turns that case into an AXException for the caller.
            if(_session == null || _sender == null)
            {
                throw new AXException("The Alert Queue was not "+
                                        "initialized properly. Please check the log files");                
            }

            TextMessage msg = _session.createTextMessage(xml);
            _sender.send(msg);

            // The whole alert XML text is written to the log.
            AlertEngineLog.log("EJBAlertMessengerBean Message: '" + msg.getText() + "' sent successfully");
        }
        catch(JMSException jmsEx)
        {
            AlertEngineLog.log("Error:" + jmsEx.toString());
            jmsEx.printStackTrace();
            // Only JMSException is wrapped here. The AXException thrown above passes through
            // unchanged.
            throw new AXException(jmsEx);
        }
    }

     /*******************************************
     ******** Mandatory Methods of Bean *********
     ********************************************/

    /**
     * Just a stub method since an EJB 2.0 requires it
     */
    public void ejbCreate()
    {  }

    /**
     * Closes the queue session and the queue connection
     */
    public void ejbRemove()
    {
        // The session is closed before its connection. Closing the session also closes the sender
        // created from it.
        try
        {
            if(_session != null)
            {
                _session.close();
            }
            if(_con != null)
            {
                _con.close();
            }
        }
        catch(JMSException jmsEx)
        {
            AlertEngineLog.log("Error:" + jmsEx.toString());
            jmsEx.printStackTrace();
        }
    }
    
    public void setSessionContext(SessionContext context)
    {
        _context = context;
    }
    
    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate()
    {
    }

    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate()
    {
    }

    /************************************************
     ************* Internal/Private Methods *********
     ************************************************/

    /**
    * Initializes the following members
    * _session
    * _sender
    */
    private void init()
    {
        // closes the session and connection that a failed earlier setup left open
        this.ejbRemove();
        // The configuration step must run before the sender is built.
        this.readConfigInformation();
        this.initializeMessageSender();
    }

    private void readConfigInformation()
    {
    }

    /** Looks up the QueueConnectionFactory and the Queue, and creates the QueueConnection, QueueSession and QueueSender */
    private void initializeMessageSender()
    {
        try
        {
            Context context = new InitialContext();
            
            // These JNDI names must be bound in the server, or the lookup fails and the fields
            // stay null.
            QueueConnectionFactory conFactory = (QueueConnectionFactory)context.lookup("xjsQconnectionfactory");
            _con = conFactory.createQueueConnection();
            
            // The session is non-transacted with AUTO_ACKNOWLEDGE, so a send needs no commit.
            _session = _con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);

            Queue queue = (Queue)context.lookup("xjsalertqueue");
            _sender = _session.createSender(queue);
        }
        catch(JMSException jmsEx)
        {
            // After a failure the fields may be left partly set. sendXMLAlert checks _session and
            // _sender before use.
            AlertEngineLog.log("Error:" + jmsEx.toString());
            jmsEx.printStackTrace();
        }
        catch(NamingException nameEx)
        {
            AlertEngineLog.log("Error:" + nameEx.toString());
            nameEx.printStackTrace();
        }
    }
}
