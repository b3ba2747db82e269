/*
 * Publishes two messages on the observer topic through the test server's broker and checks which
 * ones CallbackMessageDelegator hands on.
 */
package com.i2.explore.jaguar.common.observer;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.i2.explore.jaguar.TestServer;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * ObserverMDB hands messages posted on the observer topic to the waiter of their id, but only
 * those whose EJB_MESSAGEID starts with OBSERVER_.
 */
class ObserverMDBTest
{
    @Test
    void onlyObserverMessagesReachTheirWaiter()
        throws Exception
    {
        // Both ids are registered before anything is sent, so an empty result for PLAIN_TEST shows
        // that the MDB filtered it, not that there was no waiter for it.
        CallbackMessageDelegator delegator = CallbackMessageDelegator.getInstance();
        delegator.expect("PLAIN_TEST");
        delegator.expect("OBSERVER_TEST");
        // TestServer.setting starts the server first, so the broker URL is the one the server
        // actually uses.
        Connection con = new ActiveMQConnectionFactory(TestServer.setting("BROKER_URL")).createConnection();
        try {
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageProducer producer = session.createProducer(session.createTopic(TestServer.setting("OBSERVER_TOPIC")));
            // Both messages go through one producer on one session; the plain one is sent first.
            for (String id : new String[] {"PLAIN_TEST", "OBSERVER_TEST"}) {
                Message msg = session.createMessage();
                msg.setStringProperty("EJB_MESSAGEID", id);
                producer.send(msg);
            }
            // This waits up to the 10000 timeout for the observer message to be handed on.
            assertNotNull(delegator.waitFor("OBSERVER_TEST", 10000));
            // handled before OBSERVER_TEST (same producer, one listener), yet not handed on
            assertNull(delegator.waitFor("PLAIN_TEST", 0));
        } finally {
            // Closing the JMS connection also closes the session and producer made from it.
            con.close();
        }
    }
}
