/*
 * Posts server messages, each an XJSMessage holding a type and a payload, to the message-process
 * queue over JMS. It then waits until the server has applied each one, observed through the
 * administration bean. The server handles the queue asynchronously, so every step polls a
 * condition. The global timeout is set back to 30 at the end because it is server-wide.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmessageprocessservice;

import static org.junit.jupiter.api.Assertions.fail;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBLogoutInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;

import java.io.Serializable;
import java.util.concurrent.Callable;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * Server messages posted on the queue of the server settings change the server's state.
 */
class EJBMessageProcessBeanTest
{
    @Test
    void messagesEndSessionsAndChangeConfigurations()
        throws Exception
    {
        EJBManagerService manager = TestServer.home("EJBManagerServiceHome", EJBManagerServiceHome.class).create();
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        EJBSessionInfo s = app.login("admin", "admin", "XJS", false);
        EJBLogoutInfo logout = new EJBLogoutInfo();
        logout.setSessionId(s.getSessionId());
        DBConfig config = new DBConfig();
        config.setDBLabel("J16DB");
        config.setUrl("jdbc:h2:mem:J16DB;MODE=Oracle;DB_CLOSE_DELAY=-1");

        // The logout message ends the session, after which getSessionTimeOut for it throws. The
        // create and delete messages add and then remove the label that getDBConfig looks up.
        send("EJB_LOGOUT", logout);
        await(() -> failsWith(() -> manager.getSessionTimeOut(s.getSessionId())));
        send("EJB_CREATEDBINFO", config);
        await(() -> !failsWith(() -> manager.getDBConfig("J16DB")));
        send("EJB_DELETEDBINFO", "J16DB");
        await(() -> failsWith(() -> manager.getDBConfig("J16DB")));
        send("EJB_GLOBALDEFAULTSESSIONTIMEOUT", Integer.valueOf(45));
        await(() -> manager.getGlobalDefaultSessionTimeOut() == 45);
        manager.setGlobalDefaultSessionTimeOut(30);
    }

    /**
     * Opens a fresh connection for each message and closes it in finally. The payload must be
     * Serializable because it travels inside an ObjectMessage.
     */
    private static void send(String type, Serializable object)
        throws Exception
    {
        Connection con = new ActiveMQConnectionFactory(TestServer.setting("BROKER_URL")).createConnection();
        try {
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createProducer(session.createQueue(TestServer.setting("MESSAGEPROCESS_QUEUE")))
                   .send(session.createObjectMessage(new XJSMessage(type, object)));
        } finally {
            con.close();
        }
    }

    /**
     * Returns true when the call throws any Exception, and false when it returns normally.
     */
    private static boolean failsWith(Callable<?> call)
    {
        try {
            call.call();
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Polls up to 100 times with 100 ms sleeps, about 10 s, before failing the test.
     */
    private static void await(Callable<Boolean> condition)
        throws Exception
    {
        for (int i = 0; i < 100; i++) {
            if (condition.call()) {
                return;
            }
            Thread.sleep(100);
        }
        fail("the message had no effect within 10 s");
    }
}
