/*
 * Drives alerts and alert housekeeping through the server's remote homes, as a client would. Each
 * test writes its own rows straight into the alert tables with insert, which takes ids from
 * S_OBJECT_SEQ. Delivery runs through JMS queues and message beans, so the results come later;
 * awaitCount polls for them before the other counts are checked. Each test uses its own alert
 * name, so rows from other tests do not change its counts.
 */
package com.i2.explore.jaguar.server.alertengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.hkapi.HouseKeepingInfo;
import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerHome;
import com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingHome;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.xdapi.XDManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Alerts (alert messenger -> xjsalertqueue -> listener MDB -> alert engine controller) and their
 * housekeeping (alert housekeeping bean -> xjshousekeepingqueue -> MDB -> controller), reached as a
 * client reaches them. Test rows are written straight into the alert tables; the effects are polled for.
 */
class EJBAlertBeansTest
{
    /**
     * One day in milliseconds, 86,400,000, used to turn the expiry-day settings into ages.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * The connection is opened before any test and kept open until the class finishes.
     */
    private static XDConnection xd;

    @BeforeAll
    static void open()
        throws Exception
    {
        XDConfigEntry entry = new XDConfigEntry();
        entry.setDBLabel(TestServer.setting("ALERT_DB_LABEL"));
        // opening it creates the schema if no test has yet
        xd = XDManager.createXDConnectionWithAutologin(entry, TestServer.setting("ALERT_ADMIN_USER"), null);
    }

    @AfterAll
    static void close()
        throws Exception
    {
        xd.close();
    }

    @Test
    void sentAlertBecomesLogEntryAndInboxItemOfEachActiveSubscription()
        throws Exception
    {
        // The active subscription and the inactive one share the alert name, so the test shows
        // that only the active one gets an item.
        long active = insert("S_ASB_CLASS", "S_ASB_ALERT_NAME, S_ASB_ACTIVE", "PriceChange", 1);
        insert("S_ASB_CLASS", "S_ASB_ALERT_NAME, S_ASB_ACTIVE", "PriceChange", 0);

        TestServer.home("EJBAlertMessengerHome", EJBAlertMessengerHome.class).create()
            .sendXMLAlert("<alert><name>PriceChange</name><message>Price of 42 changed</message></alert>");

        // The join goes through the log entry, so the row must carry both the name and the message
        // from the XML and belong to the active subscription.
        String inbox = "SELECT COUNT(*) FROM S_AIB_CLASS i JOIN S_ALG_CLASS l ON l.S_OBJECT_ID = i.S_AIB_LOG_ENTRY"
            + " WHERE l.S_ALG_ALERT_NAME = 'PriceChange' AND l.S_ALG_MESSAGE = 'Price of 42 changed'"
            + " AND i.S_AIB_STATUS = 'New' AND i.S_AIB_SUBSCRIPTION = ?";
        awaitCount(1, inbox, active);
        // Exactly one item for either PriceChange subscription means the inactive one got none.
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_AIB_CLASS i JOIN S_ASB_CLASS s"
            + " ON s.S_OBJECT_ID = i.S_AIB_SUBSCRIPTION WHERE s.S_ASB_ALERT_NAME = 'PriceChange'"));
        // A single log entry means the alert was logged once, not once per subscription.
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_ALG_CLASS WHERE S_ALG_ALERT_NAME = 'PriceChange'"));
    }

    @Test
    void houseKeepingCleansInboxAndLogAndAppliesSearchPatterns()
        throws Exception
    {
        // The saved expiry is turned into milliseconds; with a setting of 30, savedOld is 31 days
        // old and savedYoung 29 days old.
        long saved = Long.parseLong(TestServer.setting("ALERT_SAVED_INBOX_EXPIRY_DAYS")) * DAY;
        long sub = subscriptionWithPattern("Hk");
        // This item has age 0, and the test still expects it to be deleted.
        long archived = inboxItem("Hk", sub, "Archived", 0);
        long savedOld = inboxItem("Hk", sub, "Saved", saved + DAY);
        long savedYoung = inboxItem("Hk", sub, "Saved", saved - DAY);
        // A log entry that no inbox item points to.
        long orphanLog = insert("S_ALG_CLASS", "S_ALG_ALERT_NAME, S_ALG_TIMESTAMP", "Hk", now(0));
        // This is the id of the S_CLASS row that the search pattern of the subscription matches,
        // and it is the item the housekeeping should record.
        long aaiClass = TestServer.queryLong("SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'S_AAI_CLASS'");

        // The housekeeping runs with all three HouseKeepingInfo flags set.
        startHouseKeeping(new HouseKeepingInfo(true, true, true));

        // applying the patterns is the last step of the run
        awaitCount(1, "SELECT COUNT(*) FROM S_AAI_CLASS WHERE S_AAI_SUBSCRIPTION = ? AND S_AAI_ITEM = ?", sub, aaiClass);
        // Only one of the three items is left, and the next check shows that it is savedYoung.
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_AIB_CLASS WHERE S_OBJECT_ID IN (?, ?, ?)",
            archived, savedOld, savedYoung));
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_AIB_CLASS WHERE S_OBJECT_ID = ?", savedYoung));
        // the log entries of the deleted items and the orphan are gone, the one of the kept item stays
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_ALG_CLASS WHERE S_ALG_ALERT_NAME = 'Hk'"));
        assertEquals(0, TestServer.queryLong("SELECT COUNT(*) FROM S_ALG_CLASS WHERE S_OBJECT_ID = ?", orphanLog));
    }

    @Test
    void readItemIsDeletedOnlyWhenOlderThanTheExpiryDays()
        throws Exception
    {
        long sub = insert("S_ASB_CLASS", "S_ASB_ALERT_NAME, S_ASB_ACTIVE", "Boundary", 1);
        long read = Long.parseLong(TestServer.setting("ALERT_READ_INBOX_EXPIRY_DAYS")) * DAY;
        // The items sit one minute (60000 ms) on either side of the read expiry, so only the older
        // one is past it.
        long over = inboxItem("Boundary", sub, "Read", read + 60000);
        long under = inboxItem("Boundary", sub, "Read", read - 60000);

        // Only the first HouseKeepingInfo flag is set here.
        startHouseKeeping(new HouseKeepingInfo(true, false, false));

        // Waiting for the count to reach 0 shows that the deletion ran, and only then is the
        // younger item checked.
        awaitCount(0, "SELECT COUNT(*) FROM S_AIB_CLASS WHERE S_OBJECT_ID = ?", over);
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_AIB_CLASS WHERE S_OBJECT_ID = ?", under));
    }

    @Test
    void houseKeepingWithoutDBLabelIsReportedAndDeletesNothing()
        throws Exception
    {
        // The server runs in this JVM, so clearing ALERT_DB_LABEL in its live configuration
        // changes what the housekeeping reads.
        long sub = insert("S_ASB_CLASS", "S_ASB_ALERT_NAME, S_ASB_ACTIVE", "NoLabel", 1);
        long archived = inboxItem("NoLabel", sub, "Archived", 0);
        File log = ServerLog.getLogFile();
        // The log length before the call is kept, so only text written afterwards is searched.
        long before = log.length();
        ServerConfig settings = ServerConfigReader.getServerConfig();
        settings.setConfig("ALERT_DB_LABEL", null);
        try {
            startHouseKeeping(new HouseKeepingInfo(true, true, true));
            // The message is polled for every 100 ms for up to 20 s, because the housekeeping runs
            // asynchronously.
            long deadline = System.currentTimeMillis() + 20000;
            while (!newLogText(log, before).contains("DBLabel not provided") && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
        }
        finally {
            // The label is put back from the test settings even when the wait throws, so later
            // tests still have it.
            settings.setConfig("ALERT_DB_LABEL", TestServer.setting("ALERT_DB_LABEL"));
        }
        assertTrue(newLogText(log, before).contains("DBLabel not provided"));
        // A full run deletes archived items, so the surviving item shows that nothing was deleted.
        assertEquals(1, TestServer.queryLong("SELECT COUNT(*) FROM S_AIB_CLASS WHERE S_OBJECT_ID = ?", archived));
    }

    private static String newLogText(File log, long from)
        throws Exception
    {
        byte[] all = Files.readAllBytes(log.toPath());
        // Only the bytes from offset from to the end are decoded.
        return new String(all, (int) from, all.length - (int) from, StandardCharsets.UTF_8);
    }

    private static void startHouseKeeping(HouseKeepingInfo info)
        throws Exception
    {
        TestServer.home("EJBAlertHouseKeepingHome", EJBAlertHouseKeepingHome.class).create().startHouseKeeping(info);
    }

    // An active item-level subscription whose search template's pattern, on a form of class
    // "Class", matches the class row of S_AAI_CLASS.
    private static long subscriptionWithPattern(String alert)
        throws Exception
    {
        // Each step below points at the one before it: class, form, template, criterion, and then
        // the subscription that uses the template as its search pattern.
        long cls = TestServer.queryLong("SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_LABEL = 'Class'");
        long cnf = insert("S_CNF_CLASS", "S_CNF_CLS_ID, S_CNF_NAME", cls, "alertTest");
        long sth = insert("S_STH_CLASS", "S_STH_CNF_ID, S_STH_TEMPLATE_NAME", cnf, "aaiClass");
        // The criterion matches S_CLS_DBNAME = 'S_AAI_CLASS' under the form and template names
        // inserted just above.
        TestServer.sql("INSERT INTO S_PATTERN_CRITERION (S_PTC_CLS_ID, S_PTC_FORM_NAME, S_PTC_PATTERN_NAME, S_PTC_PRP_DBNAME,"
            + " S_PTC_VALUE) VALUES (?, 'alertTest', 'aaiClass', 'S_CLS_DBNAME', 'S_AAI_CLASS')", cls);
        return insert("S_ASB_CLASS", "S_ASB_ALERT_NAME, S_ASB_ACTIVE, S_ASB_ITEM_LEVEL, S_ASB_SEARCH_PATTERN",
            alert, 1, 1, sth);
    }

    // An inbox item with its own log entry of the alert, logged age milliseconds ago.
    private static long inboxItem(String alert, long sub, String status, long age)
        throws Exception
    {
        // Every item gets its own log entry, so deleting an item can be checked against its log
        // entry.
        long log = insert("S_ALG_CLASS", "S_ALG_ALERT_NAME, S_ALG_TIMESTAMP", alert, now(age));
        return insert("S_AIB_CLASS", "S_AIB_STATUS, S_AIB_LOG_ENTRY, S_AIB_SUBSCRIPTION", status, log, sub);
    }

    /**
     * Returns the current time moved back by minus milliseconds, so now(0) is the present.
     */
    private static Timestamp now(long minus)
    {
        return new Timestamp(System.currentTimeMillis() - minus);
    }

    private static long insert(String table, String columns, Object... values)
        throws Exception
    {
        // The id is taken first so it can be both bound as S_OBJECT_ID and returned to the caller.
        long id = TestServer.queryLong("SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL");
        Object[] params = new Object[values.length + 1];
        params[0] = id;
        System.arraycopy(values, 0, params, 1, values.length);
        // Adds one placeholder for the id and one per value; two values give "(?, ?, ?)".
        TestServer.sql("INSERT INTO " + table + " (S_OBJECT_ID, " + columns + ") VALUES (?" + ", ?".repeat(values.length) + ")",
            params);
        return id;
    }

    private static void awaitCount(long expected, String sql, Object... params)
        throws Exception
    {
        long deadline = System.currentTimeMillis() + 20000;
        long n;
        // Re-queries every 100 ms until the count matches or 20 s have passed; the assert then
        // reports the last count.
        while ((n = TestServer.queryLong(sql, params)) != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(expected, n, "after waiting 20 s: " + sql);
    }
}
