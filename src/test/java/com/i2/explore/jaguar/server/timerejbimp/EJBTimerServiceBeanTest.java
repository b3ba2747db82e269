/*
 * Tests the timer service bean remotely in two ways. startTimerService is checked by listening on
 * the JMS queue xjstimerservicequeue of the broker named in the test settings. The status calls
 * are checked against the TimerRunCheck singleton, which the test sets itself. The second test
 * expects the bean to see the flag the test set, so both must use the same TimerRunCheck instance.
 */
package com.i2.explore.jaguar.server.timerejbimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.timerejbintf.EJBTimerService;
import com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceHome;
import com.i2.explore.jaguar.timer.TimerRunCheck;

import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * The timer service bean, reached as a client reaches it.
 */
class EJBTimerServiceBeanTest
{
    private static EJBTimerService timerService()
        throws Exception
    {
        return TestServer.home("EJBTimerServiceHome", EJBTimerServiceHome.class).create();
    }

    @Test
    void startTimerServicePostsTheTextOnTheTimerQueue()
        throws Exception
    {
        EJBTimerService timer = timerService();
        Connection con = new ActiveMQConnectionFactory(TestServer.setting("BROKER_URL")).createConnection();
        try {
            con.start();
            // Non-transacted, with automatic acknowledgement: a message is acknowledged as soon as
            // receive returns it.
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            MessageConsumer consumer = session.createConsumer(session.createQueue("xjstimerservicequeue"));

            // The argument text should arrive unchanged as the body of one TextMessage.
            timer.startTimerService("XJS,ARCHIVE");

            // Waits at most 10000 ms. On timeout receive returns null, which assertNotNull then
            // reports.
            TextMessage msg = (TextMessage) consumer.receive(10000);
            assertNotNull(msg, "no message on xjstimerservicequeue");
            assertEquals("XJS,ARCHIVE", msg.getText());
        } finally {
            // Closing the connection also closes the session and consumer created from it.
            con.close();
        }
    }

    @Test
    void runStatusComesFromTimerRunCheck()
        throws Exception
    {
        EJBTimerService timer = timerService();
        TimerRunCheck check = TimerRunCheck.getTimerStatusInstance();

        check.setTimerRunning("XJS", true);
        assertEquals("true", timer.getTimerStatus("XJS"));
        // A name that was never set reads as the string false, not as an error.
        assertEquals("false", timer.getTimerStatus("NOT_RUN"));
        Hashtable table = timer.getTimerServiceRunStatusTable();
        // The table holds the same "true"/"false" strings, keyed by name, not Booleans.
        assertEquals("true", table.get("XJS"));

        // Clears the flag so the shared singleton does not leave XJS marked as running for later
        // tests.
        check.setTimerRunning("XJS", false);
        assertEquals("false", timer.getTimerStatus("XJS"));
        assertEquals("false", timer.getTimerServiceRunStatusTable().get("XJS"));
    }
}
