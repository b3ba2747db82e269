/*
 * Drives the administration bean through its remote interface as a client would, and checks each
 * effect through other calls, through the settings file named by the xjs.server.config system
 * property, or through a login on the app connection bean. Both beans are created once and shared
 * by all tests. Tests that change server-wide state (password rules, licence, debug options,
 * global session timeout) restore it before they finish, so the other tests see it unchanged.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerService;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.SessionExpiredException;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDServerDebugOptions;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Server administration, reached as a client reaches it.
 */
class EJBManagerServiceBeanTest
{
    private static EJBManagerService manager;
    private static EJBAppConnection app;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        manager = TestServer.home("EJBManagerServiceHome", EJBManagerServiceHome.class).create();
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        app.logout(app.login("admin", "admin", "XJS", false));
    }

    @Test
    void dbConfigsArePersistedServedAndRefusedWhenUnknown()
        throws Exception
    {
        // An H2 in-memory database in Oracle mode. DB_CLOSE_DELAY=-1 keeps it alive after its last
        // connection closes, so the data engine can still reach it at the login below.
        DBConfig config = new DBConfig();
        config.setDBLabel("J5DB");
        config.setUrl("jdbc:h2:mem:J5DB;MODE=Oracle;DB_CLOSE_DELAY=-1");
        config.setUser("sa");
        config.setPassword("");
        assertTrue(manager.createDBConfig(config));
        // A second create with the same label throws rather than overwriting the first.
        assertThrows(DBConfigException.class, () -> manager.createDBConfig(config));

        assertEquals(config.getUrl(), manager.getDBConfig("J5DB").getUrl());
        assertTrue(labels(manager.getActiveDBConfigList()).contains("J5DB"));
        // The raw settings file is read to prove the configuration is persisted and not only held
        // in memory. Its keys take the form DB.<label>.URL.
        String file = new String(Files.readAllBytes(Paths.get(System.getProperty("xjs.server.config"))),
                                 StandardCharsets.UTF_8);
        assertTrue(file.contains("DB.J5DB.URL"), "not written to the settings file");
        // the data engine serves the new label
        app.logout(app.login("admin", "admin", "J5DB", false));

        // The old password must match the one stored with the configuration, which is the one set
        // on config above.
        assertThrows(PasswordException.class, () -> manager.changeDatabasePassword("J5DB", "wrong", "pw5"));
        assertEquals("OK", manager.changeDatabasePassword("J5DB", "", "pw5"));
        byte[] key = new byte[16];
        // The password comes back encrypted under the caller's Base64-encoded key. decrypt undoes
        // this with the same 16 bytes, so the round trip proves the stored password is now pw5.
        String encrypted = manager.getEncryptedDBPassword("J5DB", Base64.getEncoder().encodeToString(key));
        assertEquals("pw5", decrypt(encrypted, key));

        // Once the configuration is deleted, the label is missing from the list, and a lookup, a
        // second delete and a password request all throw.
        assertTrue(manager.deleteDBConfig("J5DB"));
        assertFalse(labels(manager.getDBConfigList()).contains("J5DB"));
        assertThrows(ConfigException.class, () -> manager.getDBConfig("J5DB"));
        assertThrows(ConfigException.class, () -> manager.deleteDBConfig("J5DB"));
        assertThrows(XDException.class, () -> manager.getEncryptedDBPassword("J5DB", "AAAAAAAAAAAAAAAAAAAAAA=="));
    }

    @Test
    void sessionCountsFollowIncDecAndLogins()
        throws Exception
    {
        int before = manager.getCurrentLoggedInUsers();
        EJBSessionInfo s = app.login("admin", "admin", "XJS", false);
        String id = String.valueOf(s.getSessionId());
        assertEquals(before + 1, manager.getCurrentLoggedInUsers());
        // incSessionCount adds one to the count for a live session id and dates its last access
        // 600000 ms (600 s) back. That is why its idle time below is at least 600.
        manager.incSessionCount(id, System.currentTimeMillis() - 600000L);
        assertEquals(before + 2, manager.getCurrentLoggedInUsers());
        assertTrue(manager.isRequestInProgress());
        manager.decSessionCount(id, System.currentTimeMillis() - 600000L);
        assertEquals(before + 1, manager.getCurrentLoggedInUsers());
        assertTrue(manager.getDistinctUsers().contains("admin"));
        // The session ids and the idle times are parallel lists: a session's idle time sits at the
        // same index as its id, so the index of s's id picks out its entry.
        Vector ids = new Vector(Collections.list(manager.getAllSessionIds()));
        int[] idle = manager.getIdleTimes();
        assertEquals(ids.size(), idle.length);
        assertTrue(idle[ids.indexOf(Long.valueOf(s.getSessionId()))] >= 600);

        manager.setSessionTimeOut(s.getSessionId(), 7);
        assertEquals(7, manager.getSessionTimeOut(s.getSessionId()));
        // The global default is server-wide, so it is read back and then reset to 30 for the other
        // tests.
        manager.setGlobalDefaultSessionTimeOut(40);
        assertEquals(40, manager.getGlobalDefaultSessionTimeOut());
        manager.setGlobalDefaultSessionTimeOut(30);

        // After logout the count is back at its starting value and the session id is refused.
        // incSessionCount fails both for that id and for a string that names no session.
        app.logout(s);
        assertEquals(before, manager.getCurrentLoggedInUsers());
        assertThrows(SessionExpiredException.class, () -> manager.getSessionTimeOut(s.getSessionId()));
        assertThrows(XDException.class, () -> manager.incSessionCount(id, 0L));
        assertThrows(XDException.class, () -> manager.incSessionCount("NOLABEL", 0L));
    }

    @Test
    void licenceLimitIsIgnoredWithoutLicenceAndEnforcedWithOne()
        throws Exception
    {
        // With no licence installed, the server reports no info, a user limit of 0 and no expiry,
        // and checkLicenseLimit passes. A missing licence therefore means no limit.
        assertNull(manager.getLicenseInfo());
        assertEquals(0, manager.getUserLimit());
        assertFalse(manager.noExpireDate());
        manager.checkLicenseLimit();

        // The check fails once the limit equals the current number of logged-in users, so reaching
        // the limit already counts as exceeding it. The licence is static state set through
        // XDManager, so finally removes it for the later tests.
        XDLicenseInfo licence = new XDLicenseInfo();
        licence.setUserLimit(manager.getCurrentLoggedInUsers());
        licence.setExpireDate(new Date(4102444800000L));
        XDManager.setLicenseInfo(licence);
        try {
            assertThrows(LicenseManagerException.class, () -> manager.checkLicenseLimit());
            assertFalse(manager.noExpireDate());
            assertEquals(licence.getExpireDate(), manager.getExpireCalendar().getTime());
        } finally {
            XDManager.setLicenseInfo(null);
        }
    }

    @Test
    void adminLoginAndPasswordRules()
        throws Exception
    {
        manager.AdminLogin("admin", "admin");
        assertThrows(PasswordException.class, () -> manager.AdminLogin("admin", "wrong"));
        assertThrows(AdminBadUserException.class, () -> manager.AdminLogin("nobody", "admin"));

        // The XJS profile's minimum length is raised to 8, which rules out the five-character
        // password admin. finally lowers it to 1 again even if the assertion fails.
        PasswordConstants rules = manager.getPasswordConstants("XJS");
        rules.setMinLength(8);
        manager.changePasswordConstants("XJS", rules);
        assertEquals(8, manager.getPasswordConstants("XJS").getMinLength());
        try {
            assertThrows(PasswordException.class, () -> manager.changeAdminPassword("", "admin", "admin"));
        } finally {
            rules.setMinLength(1);
            manager.changePasswordConstants("XJS", rules);
        }
        // changeAdminPassword returns its first argument. With the value given here AdminLogin is
        // refused, and the following change restores the earlier value so admin can log in again
        // for the later tests.
        assertEquals("2000-01-01", manager.changeAdminPassword("2000-01-01", "admin", "admin"));
        assertThrows(PasswordException.class, () -> manager.AdminLogin("admin", "admin"));
        assertEquals("", manager.changeAdminPassword("", "admin", "admin"));
        manager.AdminLogin("admin", "admin");
    }

    @Test
    void passwordQuestionResetsAndChangePasswordChangesTheLogin()
        throws Exception
    {
        // The password and the answer to the question are stored as XDManager.hashPassword hashes,
        // matching what the server compares its input against. CAST gives the bound parameter in
        // the SELECT list a declared type.
        TestServer.sql("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, 'j5user', ?)",
                XDManager.hashPassword("first"));
        TestServer.sql("INSERT INTO S_PASSWORD_QUESTION SELECT S_OBJECT_ID, 'Colour?', CAST(? AS VARCHAR2(200)) FROM S_USER"
                + " WHERE S_USR_NAME = 'j5user'", XDManager.hashPassword("blue"));
        PasswordProfile profile = new PasswordProfile();
        profile.setProfileName("XJS");
        assertEquals("Colour?", manager.getPasswordQuestion("j5user", profile));
        // A wrong answer is refused. The right answer sets the password to second, which the next
        // steps rely on.
        assertThrows(PasswordException.class, () -> manager.resetPassword("j5user", profile, "red", "second"));
        manager.resetPassword("j5user", profile, "blue", "second");
        // interface order: server, old password, new password, user
        assertThrows(PasswordException.class, () -> manager.changePassword("XJS", "first", "third", "j5user"));
        // Only the current password, second, is accepted as the old one. The login with third then
        // proves the change reached the stored login.
        manager.changePassword("XJS", "second", "third", "j5user");
        app.logout(app.login("j5user", "third", "XJS", false));
        assertThrows(XDException.class, () -> manager.getPasswordQuestion("admin", profile));
    }

    @Test
    void clearedCachesReloadAndSettingsAreWritten()
        throws Exception
    {
        // The version set here lives only in the metadata cache. After the cache is cleared, a
        // fresh read returns a different, non-null value.
        manager.setDBVersionString("XJS", "9.9");
        assertEquals("9.9", manager.getDBVersionString("XJS"));
        assertTrue(manager.clearServerMetadataCache("XJS"));
        String version = manager.getDBVersionString("XJS");
        assertNotNull(version);
        assertNotEquals("9.9", version);

        // A login cache entry for admin on XJS is dropped by clearServerCaches.
        // clearServerViewCache on an unknown label throws.
        LoginInfo info = new LoginInfo();
        info.setUserName("admin");
        manager.setLoginCacheInfoForUser("admin", "XJS", info);
        assertEquals("admin", manager.getLoginCacheInfoForUser("admin", "XJS").getUserName());
        assertTrue(manager.clearServerCaches("XJS"));
        assertNull(manager.getLoginCacheInfoForUser("admin", "XJS"));
        assertThrows(XDException.class, () -> manager.clearServerViewCache("NOLABEL"));

        // The debug options and aliases are checked both from the bean and in the settings file,
        // where they appear as DEBUG_SQL and ALIAS.<name>. The defaults are set again at the end
        // so SQL debugging does not stay on.
        XDServerDebugOptions options = new XDServerDebugOptions();
        options.setDebugSQL(true);
        assertTrue(manager.setServerDebugOptions(options));
        assertTrue(manager.getServerDebugOptions().isDebugSQL());
        Properties aliases = new Properties();
        aliases.setProperty("main", "XJS");
        manager.setAliasProperties(aliases);
        assertEquals(aliases, manager.getAliasProperties());
        Properties file = new Properties();
        try (java.io.InputStream in = Files.newInputStream(Paths.get(System.getProperty("xjs.server.config")))) {
            file.load(in);
        }
        assertEquals("true", file.getProperty("DEBUG_SQL"));
        assertEquals("XJS", file.getProperty("ALIAS.main"));
        manager.setServerDebugOptions(new XDServerDebugOptions());
        assertEquals("xjsserver", manager.getServerName());
    }

    @Test
    void writtenLogLinesArePagedAndCleared()
        throws Exception
    {
        // from lies 1 ms ahead of now, and the sleep lets the clock pass it. Only entries written
        // after this point are paged, so page 1 starts with the first line.
        Date from = new Date(System.currentTimeMillis() + 1);
        Thread.sleep(10);
        manager.writeToLog("SERVER", "j5 first line");
        manager.writeToLog("SERVER", "j5 second line");
        // With the third argument 1, the paging below holds one entry per page: page 1 is the
        // first line, page 2 the access entry and page 3 the second line.
        Long id = manager.initializeLogService(null, XDLogFileTypeENC.SERVER, 1, from);
        assertTrue(manager.getPageCount(id) >= 2);
        assertTrue(manager.getFirstPage(id).firstElement().toString().endsWith("j5 first line"));
        assertEquals(1, manager.getCurPageNum(id));
        // the access entry of the first writeToLog lies between the two lines
        manager.getNextPage(id);
        assertTrue(manager.getNextPage(id).firstElement().toString().endsWith("j5 second line"));
        assertEquals(3, manager.getCurPageNum(id));

        // Once the log files are cleared, the contents no longer hold the first line. After
        // endService the id is unknown and getPageSize answers -1.
        assertTrue(manager.clearLogFiles(id));
        assertFalse(manager.getContents(id, XDLogFileTypeENC.SERVER).toString().contains("j5 first line"));
        assertTrue(manager.endService(id));
        assertEquals(-1, manager.getPageSize(id));
    }

    private static Vector labels(Vector configs)
    {
        Vector labels = new Vector();
        for (Object c : configs) {
            labels.add(((DBConfig) c).getDBLabel());
        }
        return labels;
    }

    /**
     * Expects Base64 of a 12-byte GCM nonce followed by the ciphertext and a 128-bit tag; for pw5
     * that is 12 + 3 + 16 = 31 bytes. doFinal throws if the key or the tag does not match.
     */
    private static String decrypt(String encrypted, byte[] key)
        throws Exception
    {
        byte[] data = Base64.getDecoder().decode(encrypted);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, data, 0, 12));
        return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
    }
}
