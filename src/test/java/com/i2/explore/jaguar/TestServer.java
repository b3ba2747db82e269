/*
 * Starts the server in the same JVM as the tests, once: it copies the bundled settings, replaces
 * ports and database URLs, and then calls EJSServer.start(). The settings copy also marks that the
 * start is done, and setting() hands it out. home() shares one CosNaming context. sql and the
 * query helpers open a fresh JDBC connection to the XJS database for every call.
 */
package com.i2.explore.jaguar;

import com.ibm.ejs.container.EJSServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * Starts the server main once per test JVM on free loopback ports with an in-memory H2 database per
 * DB label, and looks up homes as a client does (CosNaming over IIOP).
 * <pre>
 *   EJBTimerServiceHome home = TestServer.home("EJBTimerServiceHome", EJBTimerServiceHome.class);
 * </pre>
 */
public final class TestServer
{
    /**
     * Stays null until EJSServer.start() returns, so it doubles as the started flag; if the start
     * throws, the next call tries again.
     */
    private static Properties settings;
    private static Context client;

    private TestServer()
    {
    }

    /**
     * Starts the server unless it already runs: writes a copy of xjsserver.properties with free
     * ports (name service, broker) and jdbc:h2:mem URLs to target/, points xjs.server.config at it
     * and calls EJSServer.start().
     */
    public static synchronized void start()
        throws Exception
    {
        if (settings != null) {
            return;
        }
        Properties p = new Properties();
        try (InputStream in = TestServer.class.getClassLoader().getResourceAsStream("xjsserver.properties")) {
            p.load(in);
        }
        // Each port is found by freePort, which lets the OS choose a loopback port and then closes
        // it again.
        p.setProperty("NAMESERVICE_PORT", String.valueOf(freePort()));
        p.setProperty("BROKER_URL", "tcp://127.0.0.1:" + freePort());
        // Each label in DB_LABELS gets its own named in-memory database. DB_CLOSE_DELAY=-1 keeps
        // the data while the JVM lives, even after the last connection closes, which matters
        // because every helper call closes its connection. MODE=Oracle lets statements such as
        // S_OBJECT_SEQ.NEXTVAL FROM DUAL run.
        for (String label : p.getProperty("DB_LABELS").split(",")) {
            label = label.trim();
            p.setProperty("DB." + label + ".URL", "jdbc:h2:mem:" + label + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        }
        // This replaces whatever startup classes the bundled settings list, so
        // CountingStartUpClass is the only one.
        p.setProperty("STARTUP_CLASSES", "com.i2.explore.jaguar.server.xjsstartup.CountingStartUpClass");
        File dir = new File("target");
        dir.mkdirs();
        // A unique temp name under target keeps runs apart, and the file is removed when the JVM
        // exits.
        File file = File.createTempFile("xjsserver-test", ".properties", dir);
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            p.store(out, "test copy of xjsserver.properties");
        }
        System.setProperty("xjs.server.config", file.getPath());
        System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
        // the client ORB (CNCtxFactory's default ORB) listens on loopback only
        System.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        EJSServer.start();
        // The flag is set last, so it only marks a start that finished.
        settings = p;
    }

    /**
     * Looks up a home by name through CosNaming (CNCtxFactory, iiop://127.0.0.1:port) and narrows
     * it; starts the server first if needed.
     */
    public static synchronized <T> T home(String name, Class<T> homeClass)
        throws Exception
    {
        start();
        // The context is created on the first lookup and reused by every later call.
        if (client == null) {
            Hashtable<String, String> env = new Hashtable<String, String>();
            env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
            env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + setting("NAMESERVICE_PORT"));
            // kept open: closing the last context destroys the client ORB and its stubs
            client = new InitialContext(env);
        }
        // A CORBA reference has to be narrowed before it can be cast to the home interface.
        return homeClass.cast(PortableRemoteObject.narrow(client.lookup(name), homeClass));
    }

    /**
     * A setting of the running test server, e.g. "BROKER_URL".
     */
    public static synchronized String setting(String key)
        throws Exception
    {
        // Calling start first means any setting, including the database URL used by jdbc(),
        // belongs to a running server.
        start();
        return settings.getProperty(key);
    }

    /**
     * Runs one statement with these parameters on the DB label XJS of the running test server, committed
     * (a connection of its own in auto-commit).
     */
    public static void sql(String sql, Object... params)
        throws Exception
    {
        try (Connection jdbc = jdbc(); PreparedStatement ps = prepare(jdbc, sql, params)) {
            ps.execute();
        }
    }

    /**
     * The first column of the first row of a query on the DB label XJS as a number; fails when there is
     * no row.
     */
    public static long queryLong(String sql, Object... params)
        throws Exception
    {
        // The statement, result set and connection close in reverse order, even when there is no
        // row.
        try (Connection jdbc = jdbc(); PreparedStatement ps = prepare(jdbc, sql, params); ResultSet rs = ps.executeQuery()) {
            if (!rs.next()) {
                throw new SQLException("No row: " + sql);
            }
            return rs.getLong(1);
        }
    }

    /**
     * The first column of the first row of a query on the DB label XJS as a string; null when there is no
     * row.
     */
    public static String queryString(String sql, Object... params)
        throws Exception
    {
        try (Connection jdbc = jdbc(); PreparedStatement ps = prepare(jdbc, sql, params); ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static Connection jdbc()
        throws Exception
    {
        return DriverManager.getConnection(setting("DB.XJS.URL"), "sa", "");
    }

    private static PreparedStatement prepare(Connection jdbc, String sql, Object... params)
        throws SQLException
    {
        PreparedStatement ps = jdbc.prepareStatement(sql);
        // JDBC parameters are numbered from 1, so params[0] binds to the first ?.
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    private static int freePort()
        throws Exception
    {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }
}
