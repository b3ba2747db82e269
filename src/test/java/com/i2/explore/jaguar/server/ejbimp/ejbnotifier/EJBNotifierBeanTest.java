/*
 * Runs the notifier bean end to end against a test server: a logged-in session supplies a client
 * id, clientNotifier starts a JMS consumer that stands in for that client's notifier, and the
 * bean's sendMessageAndReceiveResponse is checked for answered, concurrent, unanswered,
 * unknown-client and silent-client cases. The consumer must be started before any exchange, since
 * the bean first sends a HANDSHAKE event that needs an answer, and it is closed before logout in
 * each test.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbnotifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifier;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException;
import com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierHome;
import com.i2.explore.jaguar.server.ejbserverintf.NotifierHandshakeException;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * A client sends an event through the notifier bean; a JMS consumer plays the notifier of the
 * client it is meant for and answers with an OBSERVER_ message.
 */
class EJBNotifierBeanTest
{
    @Test
    void eventGetsTheClientsResponseOrTimesOut()
        throws Exception
    {
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        EJBSessionInfo client = app.login("admin", "admin", "XJS", false);
        long clientId = client.getSessionId();
        // Started before the first exchange; otherwise the handshake gets no answer and the
        // exchange fails.
        Connection con = clientNotifier(clientId);
        try {
            EJBNotifier notifier = notifier();
            // The 10-second timeout bounds both the handshake wait and the response wait.
            Response response = notifier.sendMessageAndReceiveResponse(10, event(clientId, "PING", "hello"));
            assertEquals("PING", response.getEventType());
            assertEquals("re: hello", response.getData());
            assertFalse(notifier.responseTimedOut(clientId));

            // two exchanges with the same client at once each get their own response
            ExecutorService callers = Executors.newFixedThreadPool(2);
            try {
                // invokeAll returns the futures in task order, so index 0 holds the answer to "a"
                // and index 1 the answer to "b".
                List<Future<Response>> answers = callers.invokeAll(Arrays.<Callable<Response>>asList(
                    () -> notifier().sendMessageAndReceiveResponse(10, event(clientId, "PING", "a")),
                    () -> notifier().sendMessageAndReceiveResponse(10, event(clientId, "PING", "b"))));
                assertEquals("re: a", answers.get(0).get().getData());
                assertEquals("re: b", answers.get(1).get().getData());
            } finally {
                callers.shutdown();
            }

            // the client's notifier answers the handshake but not this event
            assertNull(notifier.sendMessageAndReceiveResponse(1, event(clientId, "UNANSWERED", "hello")));
            assertTrue(notifier.responseTimedOut(clientId));
        } finally {
            // Closed before logout so that the consumer answers nothing after the session ends.
            con.close();
            app.logout(client);
        }
    }

    @Test
    void unknownAndSilentClientsAreRefused()
        throws Exception
    {
        EJBNotifier notifier = notifier();
        // session ids are never 0
        assertThrows(EJBNotifierException.class, () -> notifier.sendMessageAndReceiveResponse(1, event(0, "PING", "x")));
        assertThrows(EJBNotifierException.class, () -> notifier.responseTimedOut(0));

        // a known client whose notifier does not listen fails the handshake
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        EJBSessionInfo silent = app.login("admin", "admin", "XJS", false);
        try {
            // No consumer listens for this client, so the 1-second handshake wait expires; the
            // helper wraps the resulting NotifierHandshakeException in an EJBNotifierException.
            EJBNotifierException e = assertThrows(EJBNotifierException.class,
                () -> notifier.sendMessageAndReceiveResponse(1, event(silent.getSessionId(), "PING", "x")));
            assertInstanceOf(NotifierHandshakeException.class, e.getCause());
        } finally {
            app.logout(silent);
        }
    }

    private static EJBNotifier notifier()
        throws Exception
    {
        return TestServer.home("EJBNotifierHome", EJBNotifierHome.class).create();
    }

    private static Event event(long clientId, String type, String data)
    {
        Event event = new Event();
        event.setClientId(clientId);
        event.setEventType(type);
        event.setData(data);
        return event;
    }

    // The client's notifier: answers each event for clientId, except those of type UNANSWERED, with
    // Response(type, "re: " + data) under the event's EJB_MESSAGEID to its JMSReplyTo.
    private static Connection clientNotifier(long clientId)
        throws Exception
    {
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(TestServer.setting("BROKER_URL"));
        // ActiveMQ deserializes ObjectMessage bodies only from trusted packages; these cover
        // Event, Response and their String data.
        factory.setTrustedPackages(Arrays.asList("com.i2.explore", "java.lang"));
        Connection con = factory.createConnection();
        Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // A producer without a destination can send each answer to the reply topic named by the
        // incoming message.
        MessageProducer producer = session.createProducer(null);
        // The selector matches the long CLIENT_ID property the helper sets, so this consumer sees
        // only events for this client.
        session.createConsumer(session.createTopic(TestServer.setting("NOTIFIER_TOPIC")), "CLIENT_ID = " + clientId)
            .setMessageListener(m -> {
                try {
                    Event event = (Event) ((ObjectMessage) m).getObject();
                    // Handshake events are answered too, because their type is HANDSHAKE, not
                    // UNANSWERED.
                    if (!"UNANSWERED".equals(event.getEventType())) {
                        Response response = new Response();
                        response.setEventType(event.getEventType());
                        response.setData("re: " + event.getData());
                        ObjectMessage answer = session.createObjectMessage(response);
                        // Copying the event's EJB_MESSAGEID lets the bean route the answer to the
                        // wait that expects it.
                        answer.setStringProperty("EJB_MESSAGEID", m.getStringProperty("EJB_MESSAGEID"));
                        producer.send(m.getJMSReplyTo(), answer);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        // Messages are delivered to the listener only once the connection is started.
        con.start();
        return con;
    }
}
