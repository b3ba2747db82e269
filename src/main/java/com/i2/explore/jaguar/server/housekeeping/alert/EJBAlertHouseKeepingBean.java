/*
 * Sends alert housekeeping requests to a JMS queue as messages whose boolean properties pick which
 * cleanup tasks to run. The first call to startHouseKeeping sets up the queue connection, session
 * and sender through init. init first closes any connection that an earlier attempt left open,
 * then looks up the connection factory and the queue by JNDI name. The sender is kept and reused
 * on later calls, and ejbRemove closes the connection when the container discards the bean.
 */
package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.hkapi.HKException;
import com.i2.explore.hkapi.HouseKeepingInfo;
import com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness;

import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This EJB will be used as a messenger bean for the house keeping of Alerts.
 **/
public class EJBAlertHouseKeepingBean implements SessionBean, EJBAlertHouseKeepingBusiness 
{

	private MessageDrivenContext _msgDrivenContext;

	QueueSession			_session;
	QueueSender				_sender;
	SessionContext			_context;
	QueueConnection			_connection;

	public void startHouseKeeping(HouseKeepingInfo info) throws HKException
	{
		HouseKeepingLog.log("EJBAlertHouseKeepingMessengerBean.startHouseKeeping(String message) method invoked");
		try
		{

			// Setup runs only while no sender exists, so a setup that failed is tried again on the
			// next call.
			if (_sender == null)
			{
				init();
			}
			
			// initializeMessageSender logs and swallows its JMS and naming errors, so a failed
			// setup shows up here as a null session or sender and is reported to the caller as an
			// HKException.
			if ((_session == null) || (_sender == null)) {
				throw new HKException("The House Keeping Queue was not initialized properly. Please check the log files");
			}
			Message msg = _session.createMessage();
			
			// Only true flags become properties. A false flag is left out, and the controller bean
			// reads a missing property as false.
			if (info.isCleanInbox()) {
				msg.setBooleanProperty("CLEAN_INBOX", true);
			}
			if (info.isCleanLog()) {
				msg.setBooleanProperty("CLEAN_LOG", true);
			}
			if (info.isApplyPattern()) {
				msg.setBooleanProperty("APPLY_PATTERN", true);
			}
			
			_sender.send(msg);
			
			HouseKeepingLog.log("EJBAlertHouseKeepingMessengerBean Message: \'" + msg + "\' sent successfully");
		}
		catch (JMSException e)
		{
			HouseKeepingLog.log("Error:" + e.toString());
			e.printStackTrace();
			// The caller receives the JMS failure wrapped as an HKException that carries only its
			// text.
			throw new HKException(e.toString());
		}
	}

	public void ejbCreate()
	{
	}

	public void ejbRemove()
	{
		try
		{
			// _connection is null if setup never reached the connection. In JMS, closing a
			// connection also closes its sessions and senders.
			if (_connection != null)
			{
				_connection.close();
			}
		}
		catch (JMSException e)
		{
			HouseKeepingLog.log("Error:" + e.toString());
		}
	}

	public void setSessionContext(SessionContext context)
	{
		_context = context;
	}

	public void ejbActivate()
	{
		HouseKeepingLog.log("EJBAlertMessengerBean.ejbActivate() method invoked");
	}

	public void ejbPassivate()
	{
		HouseKeepingLog.log("EJBAlertMessengerBean.ejbPassivate() method invoked");
	}

	private void init()
	{
		// closes the connection that a failed earlier setup left open
		ejbRemove();
		readConfigInformation();
		initializeMessageSender();
	}

	private void readConfigInformation()
	{

	}

	private void initializeMessageSender()
	{
		try
		{
			InitialContext jndiContext = new InitialContext();

			QueueConnectionFactory conFactory = (QueueConnectionFactory) jndiContext.lookup("xjsQconnectionfactory");
			QueueConnection con = conFactory.createQueueConnection();
			// The connection is stored before the session is created, so that if a later step
			// fails, ejbRemove can still close it.
			_connection = con;
			// The session is non-transacted with auto-acknowledge, so each send is delivered on
			// its own without a commit.
			_session = con.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			Queue queue = (Queue) jndiContext.lookup("xjshousekeepingqueue");
			_sender = _session.createSender(queue);
			
		}
		catch (JMSException e)
		{
			HouseKeepingLog.log("Error:" + e.toString());
			e.printStackTrace();
		}
		catch (NamingException e1)
		{
			HouseKeepingLog.log("Error:" + e1.toString());
			e1.printStackTrace();
		}
	}

}
