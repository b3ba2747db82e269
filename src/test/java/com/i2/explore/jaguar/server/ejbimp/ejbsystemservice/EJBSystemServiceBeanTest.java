/*
 * Exercises the system service through its remote home, as a client would, with one admin session
 * that both tests share. The first test reads server facts, sets and resets the show flags, writes
 * and clears a user log, and clears caches by name. The second test checks that test exceptions
 * reach the client with their text and that an idle session ends when expired sessions are
 * checked. The manager service is used only to make a session look idle.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbsystemservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemService;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceHome;
import com.i2.explore.xdapi.XDException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The system service, reached as a client reaches it.
 */
class EJBSystemServiceBeanTest
{
    private static EJBSystemService system;
    private static EJBAppConnection app;
    private static EJBSessionInfo session;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        system = TestServer.home("EJBSystemServiceHome", EJBSystemServiceHome.class).create();
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        session = app.login("admin", "admin", "XJS", false);
    }

    @Test
    void systemServiceAnswersFromServerState()
        throws Exception
    {
        assertTrue(system.getDBLabels(session).contains("XJS"));
        // The reported version equals the SERVER_VERSION setting of the test server.
        assertEquals(TestServer.setting("SERVER_VERSION"), system.getServerVersion(session));
        // The map counts active sessions per database label, and this class's own session keeps
        // XJS at one or more.
        assertTrue(((Integer) system.getActiveDBLabels(session).get("XJS")).intValue() >= 1);
        assertEquals("Class", system.getMetamodelLocaleMap(session).getLabels().get("S_CLASS"));

        FunctionalityFlags show = new FunctionalityFlags();
        show._time = true;
        // The flags are set and then reset to a fresh FunctionalityFlags, so later calls see the
        // default flags again.
        system.setShowFlags(session, show);
        assertTrue(system.getShowFlags(session)._time);
        system.setShowFlags(session, new FunctionalityFlags());

        Vector groups = new Vector();
        groups.add("Administrators");
        system.writeToUserLog(session, "j6 entry", groups, "j6log");
        // User logs are written to LOG_DIR/userlogs/<name>.log.
        File log = new File(new File(TestServer.setting("LOG_DIR"), "userlogs"), "j6log.log");
        // The entry is written as the user in brackets, then the groups in brackets, then the
        // text.
        assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8)
                   .contains("[admin] [Administrators] j6 entry"));
        system.clearLogFile(session, "j6log");
        // Clearing empties the file without deleting it.
        assertEquals(0, log.length());
        // A log name that is not known is refused.
        assertThrows(XDException.class, () -> system.writeToLog(session, "NOLOG", "x"));

        system.clearServerCache(session, "VIEW");
        // Cache names are checked: "VIEW" is accepted, an unknown name throws.
        assertThrows(XDException.class, () -> system.clearServerCache(session, "NOSUCH"));
    }

    @Test
    void testExceptionsAndExpiredSessionsAreRefused()
        throws Exception
    {
        XDException e = assertThrows(XDException.class,
            () -> system.exceptionForTest(session, EJBSystemServiceBusiness.TEST_EX_CALLER, "j6"));
        // For the caller case the message carries the given text.
        assertTrue(e.getMessage().contains("j6"));
        e = assertThrows(XDException.class,
            () -> system.exceptionForTest(session, EJBSystemServiceBusiness.TEST_EX_INTERNAL, "j6"));
        // For the internal case the message names the underlying IllegalStateException.
        assertTrue(e.getMessage().contains("IllegalStateException"));

        // a session idle for 10 minutes with a timeout of 5 ends on the next check
        EJBManagerService manager = TestServer.home("EJBManagerServiceHome", EJBManagerServiceHome.class).create();
        EJBSessionInfo idle = app.login("admin", "admin", "XJS", false);
        // Both calls carry a time 600000 ms in the past, so the session's activity dates from 10
        // minutes ago.
        manager.incSessionCount(String.valueOf(idle.getSessionId()), System.currentTimeMillis() - 600000L);
        manager.decSessionCount(String.valueOf(idle.getSessionId()), System.currentTimeMillis() - 600000L);
        manager.setSessionTimeOut(idle.getSessionId(), 5);
        system.checkForExpiredSessions(session);
        // The idle session has ended, so any call with it throws.
        assertThrows(XDException.class, () -> system.getShowFlags(idle));
        // The session that ran the check is still valid.
        system.getShowFlags(session);
    }
}
