/*
 * Posts a unique text line to the log queue of the server settings over JMS, then polls the server
 * log file until that line appears. The server consumes the queue on its own schedule, so polling
 * is the only way to see the result.
 */
package com.i2.explore.jaguar.server.ejbimp.ejblogservice;

import static org.junit.jupiter.api.Assertions.fail;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.core.ServerLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.jms.Connection;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.Test;

/**
 * A message posted on the log queue of the server settings ends up in the server log.
 */
class EJBLogServiceBeanTest
{
    @Test
    void postedTextIsWrittenToTheServerLog()
        throws Exception
    {
        // System.nanoTime makes the marker differ between runs, so a line left in the log by an
        // earlier run cannot satisfy the search.
        String marker = "j17 log line " + System.nanoTime();
        Connection con = new ActiveMQConnectionFactory(TestServer.setting("BROKER_URL")).createConnection();
        try {
            Session session = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            session.createProducer(session.createQueue(TestServer.setting("LOG_QUEUE")))
                   .send(session.createTextMessage(marker));
        } finally {
            con.close();
        }
        // 100 tries with 100 ms sleeps give the server about 10 s. The file's existence is checked
        // first because it may not exist yet when polling starts.
        for (int i = 0; i < 100; i++) {
            if (ServerLog.getLogFile().exists()
                && new String(Files.readAllBytes(ServerLog.getLogFile().toPath()), StandardCharsets.UTF_8).contains(marker)) {
                return;
            }
            Thread.sleep(100);
        }
        fail("not in the server log: " + marker);
    }
}
