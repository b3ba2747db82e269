/*
 * Posts text messages to the timer service JMS queue and reports timer run status from the shared
 * TimerRunCheck instance. startTimerService creates the connection, session and sender on first
 * use through initializeMessageSender and reuses them on later calls. closeConnection releases
 * them, either when they are rebuilt or when the container removes the bean. The status methods do
 * not touch the JMS state.
 */
package com.i2.explore.jaguar.server.timerejbimp;

import com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness;
import com.i2.explore.jaguar.timer.TimerDebugger;
import com.i2.explore.jaguar.timer.TimerRunCheck;

import java.util.Hashtable;

import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EJBTimerServiceBean implements SessionBean, EJBTimerServiceBusiness
{
    private MessageDrivenContext _msgDrivenContext;

    /**
     * These three are set together by initializeMessageSender and cleared together by
     * closeConnection, and a non-null _sender is taken to mean the queue is ready.
     */
    QueueConnection _connection;
    QueueSession _session;
    QueueSender _sender;
    SessionContext _context;

    /**
     * Sends the given text to the timer service queue.
     * @param message String
     */
    public void startTimerService(String message)
    {

        try
        {
            // If an earlier setup failed part way, _sender is still null, so this call tries the
            // whole setup again.
            if(_sender == null)
            {
                initializeMessageSender();
            }
            // Setup errors have already been logged; here the message is dropped and the caller
            // gets no exception.
            if(_session == null || _sender == null)
            {
                TimerDebugger.write("The TimerService Queue was not initialized properly. Please check the log files");
                return;
            }
            TextMessage msg;
            msg = _session.createTextMessage(message);
            _sender.send(msg);
        } catch(JMSException e)
        {
            // A send failure is only logged, and the session and sender are kept, so the next call
            // reuses them instead of reconnecting.
            TimerDebugger.writeError("EJBTimerServiceBean (startTimerService) :", e);
        }
    }


    public String getTimerStatus(String dbLabel)
    {
        TimerRunCheck trsCheck = TimerRunCheck.getTimerStatusInstance();
        return trsCheck.isTimerRunning(dbLabel);
    }

    public Hashtable getTimerServiceRunStatusTable()
    {
        TimerRunCheck trsCheck = TimerRunCheck.getTimerStatusInstance();
        return trsCheck.getTimerRunStatusTable();
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
        closeConnection();
    }

    public void setSessionContext(SessionContext context)
    {
        _context = context;
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    private void readConfigInformation()
    {
    }

    private void closeConnection()
    {
        // Closing the connection also closes its session and sender under JMS.
        if(_connection != null)
        {
            try
            {
                _connection.close();
            } catch(JMSException e)
            {
                TimerDebugger.writeError("EJBTimerServiceBean (closeConnection) :", e);
            }
            // The fields are cleared even when close threw, so the next send starts from a fresh
            // setup.
            _connection = null;
            _session = null;
            _sender = null;
        }
    }

    private void initializeMessageSender()
    {

        Context context;
        QueueConnectionFactory conFactory;


        // Closes any connection left from an earlier, partly failed setup before a new one is
        // opened.
        closeConnection();
        try
        {
            context = new InitialContext();

            // Lookup for QueueConnectionFactory xjsQconnectionfactory
            conFactory = (QueueConnectionFactory) context.lookup("xjsQconnectionfactory");

            // The connection is held in _connection and is not started. Sending works
            // without start(); only receiving needs it.
            QueueConnection con = conFactory.createQueueConnection();
            // Stored before the session is created so that, if a later step fails, the next
            // closeConnection still releases it.
            _connection = con;

            //Create a non-transacted session with automatic acknowledgement
            _session = con.createQueueSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);

            //lookup for xjstimerservicequeue  and get the handle to that Queue
            Queue queue = (Queue) context.lookup("xjstimerservicequeue");

            //Create a sender for that queue
            _sender = _session.createSender(queue);
        } catch(JMSException e)
        {
            // After a failure here some fields may be set and others null, and startTimerService
            // checks for that.
            TimerDebugger.writeError("EJBTimerServiceBean (initializeMessageSender) :", e);
        } catch(NamingException e)
        {
            TimerDebugger.writeError("EJBTimerServiceBean (initializeMessageSender) :", e);
        }
    }

}
