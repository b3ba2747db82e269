package com.i2.explore.jaguar.server.ejbimp.ejbnotifier;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.jaguar.common.observer.CallbackMessageDelegator;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException;
import com.i2.explore.jaguar.server.ejbserverintf.NotifierHandshakeException;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The notifier channel between the server and a client. A client is known by the id of its session
 * (EJBSessionRegistry); its notifier listens on the topic NOTIFIER_TOPIC of the server settings for the
 * messages whose long property CLIENT_ID is that id. An event goes out as an ObjectMessage with the
 * String property EJB_MESSAGEID (an id starting with OBSERVER_) and JMSReplyTo the topic OBSERVER_TOPIC.
 * The client answers there with an ObjectMessage holding its Response under the same EJB_MESSAGEID;
 * ObserverMDB forwards it to CallbackMessageDelegator, which hands it to the waiting call.
 * <p>
 * One exchange: initialize, initiateHandshaking (an event of type HANDSHAKE the client must answer),
 * sendMessage, receiveResponse, close. The channels and the time-out flags are kept per client for
 * all bean instances; sendMessageAndReceiveResponse runs one such exchange per client at a time.
 */
public class EJBNotifierHelper
{
    /** Long property of an event message: the id of the client it is meant for. */
    private static final String CLIENT_ID = "CLIENT_ID";

    /** Event type of the handshake. */
    private static final String HANDSHAKE = "HANDSHAKE";

    /** Wait for a response, in seconds, when no timeout is given. */
    private static final long DEFAULT_TIMEOUT_SECONDS = 30;

    /**
     * Opens the channel to a client (a channel already open is closed first).
     * @param clientId  the session id of the client
     * @throws EJBNotifierException  if no session has that id
     * @throws RemoteException  if JMS fails
     */
    public void initialize(long clientId) throws RemoteException, EJBNotifierException
    {
        if (!EJBSessionRegistry.getInstance().isActive(clientId))
        {
            throw new EJBNotifierException("Unknown client " + clientId);
        }
        close(clientId);
        _timedOut.remove(clientId);
        ServerConfig config = ServerConfigReader.getServerConfig();
        Channel channel = new Channel();
        try
        {
            ConnectionFactory factory = (ConnectionFactory) new InitialContext().lookup("xjsQconnectionfactory");
            channel._connection = factory.createConnection();
            Session session = channel._connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            channel._producer = session.createProducer(session.createTopic(config.getConfig("NOTIFIER_TOPIC")));
            channel._replyTo = session.createTopic(config.getConfig("OBSERVER_TOPIC"));
            channel._session = session;
        }
        catch (JMSException | NamingException e)
        {
            channel.close();
            throw new RemoteException("Cannot open the notifier channel of client " + clientId, e);
        }
        Channel replaced = _channels.put(clientId, channel);
        if (replaced != null)
        {
            replaced.close();
        }
    }

    /**
     * Sends the client a HANDSHAKE event and waits for its answer.
     * @param clientId  the session id of the client
     * @throws NotifierHandshakeException  if the client does not answer in time
     * @throws EJBNotifierException  if the channel is not open
     * @throws RemoteException  if JMS fails
     */
    public void initiateHandshaking(long clientId) throws RemoteException, EJBNotifierException, NotifierHandshakeException
    {
        Channel channel = channel(clientId);
        Event handshake = new Event();
        handshake.setEventType(HANDSHAKE);
        handshake.setClientId(clientId);
        String messageId = send(clientId, channel, handshake);
        if (CallbackMessageDelegator.getInstance().waitFor(messageId, channel._timeoutMillis) == null)
        {
            throw new NotifierHandshakeException("Client " + clientId + " did not answer the handshake");
        }
    }

    /**
     * Sends an event to the client; receiveResponse then waits for the answer.
     * @param clientId  the session id of the client
     * @param evtObject  the event
     * @throws EJBNotifierException  if the channel is not open
     * @throws RemoteException  if JMS fails
     */
    public void sendMessage(long clientId, Event evtObject) throws RemoteException, EJBNotifierException
    {
        Channel channel = channel(clientId);
        channel._messageId = send(clientId, channel, evtObject);
    }

    /**
     * Waits up to the channel's timeout for the client's answer to the last event sent. Without one the
     * time-out is logged and responseTimedOut answers true.
     * @param clientId  the session id of the client
     * @return the response, or null if none came in time
     * @throws EJBNotifierException  if the channel is not open or no event was sent
     * @throws RemoteException  if the answer cannot be read
     */
    public Response receiveResponse(long clientId) throws RemoteException, EJBNotifierException
    {
        Channel channel = channel(clientId);
        if (channel._messageId == null)
        {
            throw new EJBNotifierException("No event was sent to client " + clientId);
        }
        Message reply = CallbackMessageDelegator.getInstance().waitFor(channel._messageId, channel._timeoutMillis);
        channel._messageId = null;
        _timedOut.put(clientId, Boolean.valueOf(reply == null));
        if (reply == null)
        {
            ServerLog.info(clientId, "No response of the client within " + channel._timeoutMillis + " ms: timed out");
            return null;
        }
        try
        {
            return (Response) ((ObjectMessage) reply).getObject();
        }
        catch (JMSException | ClassCastException e)
        {
            throw new RemoteException("Cannot read the response of client " + clientId, e);
        }
    }

    /**
     * Sends the event to the client it names (Event.getClientId) and waits for its response: initialize,
     * initiateHandshaking, sendMessage, receiveResponse, close.
     * @param timeOutInSeconds  the longest wait for the handshake and for the response
     * @param evtObject  the event
     * @return the response, or null after a time-out
     * @throws EJBNotifierException  if the client is unknown or the handshake fails
     * @throws RemoteException  if JMS fails
     */
    public Response sendMessageAndReceiveResponse(long timeOutInSeconds, Event evtObject) throws RemoteException, EJBNotifierException
    {
        long clientId = evtObject.getClientId();
        // one exchange per client at a time, as they share the client's channel
        synchronized (_exchangeLocks.computeIfAbsent(clientId, id -> new Object()))
        {
            initialize(clientId);
            try
            {
                channel(clientId)._timeoutMillis = timeOutInSeconds * 1000L;
                initiateHandshaking(clientId);
                sendMessage(clientId, evtObject);
                return receiveResponse(clientId);
            }
            catch (NotifierHandshakeException e)
            {
                throw (EJBNotifierException) new EJBNotifierException(e.getMessage()).initCause(e);
            }
            finally
            {
                close(clientId);
            }
        }
    }

    /**
     * Tells whether the last wait for the client's response timed out.
     * @param clientId  the session id of the client
     * @throws EJBNotifierException  if no session has that id
     */
    public boolean responseTimedOut(long clientId) throws EJBNotifierException
    {
        if (!EJBSessionRegistry.getInstance().isActive(clientId))
        {
            throw new EJBNotifierException("Unknown client " + clientId);
        }
        return Boolean.TRUE.equals(_timedOut.get(clientId));
    }

    /**
     * Closes the channel to the client, if open. Throws nothing.
     * @param clientId  the session id of the client
     */
    public void close(long clientId)
    {
        Channel channel = _channels.remove(clientId);
        if (channel != null)
        {
            channel.close();
        }
    }

    // The open channel of the client.
    private static Channel channel(long clientId) throws EJBNotifierException
    {
        Channel channel = _channels.get(clientId);
        if (channel == null)
        {
            throw new EJBNotifierException("The notifier channel of client " + clientId + " is not initialized");
        }
        return channel;
    }

    // Sends the event to the client under a new OBSERVER_ id, which the delegator expects; returns the id.
    private static String send(long clientId, Channel channel, Event evt) throws RemoteException
    {
        String messageId = "OBSERVER_NOTIFIER_" + clientId + "_" + nextMessageNumber();
        CallbackMessageDelegator.getInstance().expect(messageId);
        try
        {
            ObjectMessage msg = channel._session.createObjectMessage(evt);
            msg.setLongProperty(CLIENT_ID, clientId);
            msg.setStringProperty(CallbackMessageDelegator.MESSAGE_ID, messageId);
            msg.setJMSReplyTo(channel._replyTo);
            channel._producer.send(msg);
        }
        catch (JMSException e)
        {
            CallbackMessageDelegator.getInstance().forget(messageId);
            throw new RemoteException("Cannot send the event to client " + clientId, e);
        }
        return messageId;
    }

    private static synchronized long nextMessageNumber()
    {
        return ++_messageNumber;
    }

    // JMS objects of an open channel, the id of the event awaiting its answer and the wait in ms.
    private static class Channel
    {
        Connection _connection;
        Session _session;
        MessageProducer _producer;
        Destination _replyTo;
        String _messageId;
        long _timeoutMillis = DEFAULT_TIMEOUT_SECONDS * 1000L;

        void close()
        {
            if (_messageId != null)
            {
                CallbackMessageDelegator.getInstance().forget(_messageId);
            }
            try
            {
                if (_connection != null)
                {
                    _connection.close();
                }
            }
            catch (JMSException e)
            {
                ServerLog.info("Closing a notifier channel failed: " + e);
            }
        }
    }

    private static final Hashtable<Long, Channel> _channels = new Hashtable<Long, Channel>();
    private static final Hashtable<Long, Boolean> _timedOut = new Hashtable<Long, Boolean>();
    private static final Hashtable<Long, Object> _exchangeLocks = new Hashtable<Long, Object>();
    private static long _messageNumber = 0;
}
