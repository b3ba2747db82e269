/*
 * Runs the server administration on top of shared state: per-label connection counts, per-session
 * last access times, timeouts and paged log views are instance fields, while the login-info and DB
 * version caches are static. Methods backed by settings read and change the live ServerConfig from
 * ServerConfigReader and, where they persist, call save() as their last step, so a failed check
 * leaves the file untouched. Password and locking rules go through a JDBC connection from
 * XDManager that is opened per call, always closed in a finally block, and committed only after
 * every write has succeeded. Log views read the whole file through EJBLogFiles on every page
 * request and cut it by page number.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBEnumeration;
import com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.SessionExpiredException;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.jaguar.server.ejbimp.ejbclassbrowserservice.EJBClassBrowserServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbeditservice.EJBEditServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice.EJBExpressionServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejborganizerservice.EJBOrganizerServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbqueryservice.EJBQueryServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbsystemservice.EJBSystemServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbunitservice.EJBUnitServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbuserservice.EJBUserServiceHelper;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDManager;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The manager service (server administration). There is one instance per server
 * (EJBManagerServiceHelperFactory); the manager service beans and the server-message MDB use it, so
 * both change the same state.
 * <ul>
 * <li>Sessions come from EJBSessionRegistry. A session key given to inc/decSessionCount is a
 * session id (its DB label is counted and the time given is its last access) or a DB label.</li>
 * <li>Server info, properties, debug options, aliases, timeouts and the DB configurations are the
 * server settings (ServerConfigReader); changes are written back to the settings file. A DB
 * configuration is the settings DB.&lt;label&gt;.URL/USER/PASSWORD; it is active (the data engine
 * serves it) while its label is in DB_LABELS.</li>
 * <li>Admin login, password rules, user-locking rules and password questions live in the database
 * of a DB label (S_PASSWORD_SETTING, S_PASSWORD_QUESTION; the admin user is ADMIN_USER of the
 * settings, in the first DB label of DB_LABELS).</li>
 * <li>The licence is the one the data engine holds (none unless a test gives it one).</li>
 * </ul>
 */
public class EJBManagerServiceHelper
{
    /** Setting: the admin user. */
    private static final String ADMIN_USER = "ADMIN_USER";

    /** Setting: the global default session timeout in minutes (0: none). */
    private static final String SESSION_TIMEOUT = "SESSION_TIMEOUT";

    /** Prefix of the alias settings. */
    private static final String ALIAS_PREFIX = "ALIAS.";

    /** The format of the admin password's expiry date. */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * The constructor is package-private, so code outside this package cannot create a second
     * instance with its own counts, timeouts and log views.
     */
    EJBManagerServiceHelper()
    {
    }

    // ------------------------------------------------------------------------------------------
    // Session counting and timeouts
    // ------------------------------------------------------------------------------------------

    /**
     * Counts one more connection for a session's DB label (or a DB label).
     * @param svrLabel  a session id (its DB label is counted) or a DB label
     * @param timeMillis  the caller's time; the last access of the session
     * @throws XDException  if the session has ended or the label is unknown
     */
    public synchronized void incSessionCount(String svrLabel, long timeMillis) throws XDException
    {
        // getCountLabel resolves the key first and records timeMillis as the last access for a
        // session id. An unknown label throws before the table changes.
        String label = getCountLabel(svrLabel, timeMillis);
        // A label counted at 2 becomes 3; a label not yet in the table starts from 0 and becomes
        // 1.
        _sessionCounts.put(label, Integer.valueOf(getCount(label) + 1));
    }

    /**
     * Counts one connection less for a session's DB label (or a DB label); not below zero.
     * @param svrLabel  a session id (its DB label is counted) or a DB label
     * @param timeMillis  the caller's time; the last access of the session
     * @throws XDException  if the session has ended or the label is unknown
     */
    public synchronized void decSessionCount(String svrLabel, long timeMillis) throws XDException
    {
        String label = getCountLabel(svrLabel, timeMillis);
        // The floor keeps extra decrements from driving a count negative: a count of 0 stays 0.
        _sessionCounts.put(label, Integer.valueOf(Math.max(0, getCount(label) - 1)));
    }

    /**
     * Returns the usage count of each served DB label: its logged-in sessions plus the connections
     * counted by inc/decSessionCount.
     */
    public synchronized Hashtable getSessionCounts()
    {
        // The table is built fresh on each call from three sources; it is not the stored
        // _sessionCounts table.
        Hashtable counts = new Hashtable();
        for (Iterator it = getDBLabels().iterator(); it.hasNext();)
        {
            // Every served label appears even when it is unused, with 0.
            counts.put(it.next(), Integer.valueOf(0));
        }
        for (Enumeration e = _sessionCounts.keys(); e.hasMoreElements();)
        {
            String label = (String) e.nextElement();
            // Labels counted earlier but later dropped from DB_LABELS still appear with their
            // counts.
            add(counts, label, getCount(label));
        }
        for (EJBSessionInfo s : EJBSessionRegistry.getInstance().getSessions())
        {
            // Each live session adds 1 to its label. For example, with DB_LABELS "A,B", a stored
            // count of A=2, two sessions on A and one on C, the result is A=4, B=0, C=1.
            add(counts, s.getDBLabel(), 1);
        }
        return counts;
    }

    /**
     * Returns the number of users logged in: the sum of the usage counts of all DB labels.
     */
    public int getCurrentLoggedInUsers() throws XDException
    {
        int users = 0;
        for (Iterator it = getSessionCounts().values().iterator(); it.hasNext();)
        {
            // Counted connections and sessions are summed together, so the counts A=4, B=0, C=1
            // give 5.
            users += ((Integer) it.next()).intValue();
        }
        return users;
    }

    /**
     * Returns the login names of the logged-in users (each once, sorted).
     */
    public Vector getDistinctUsers() throws XDException
    {
        // The TreeSet sorts the names and drops repeats, so a user with two sessions is listed
        // once; sessions without a user name are skipped.
        TreeSet users = new TreeSet();
        for (EJBSessionInfo s : EJBSessionRegistry.getInstance().getSessions())
        {
            if (s.getUserName() != null)
            {
                users.add(s.getUserName());
            }
        }
        return new Vector(users);
    }

    /**
     * Returns the ids (Long) of the live sessions, in ascending order.
     */
    public Enumeration getAllSessionIds() throws XDException
    {
        // getSessionIds also removes the stored timeouts and access times of sessions that have
        // ended.
        return new EJBEnumeration(getSessionIds());
    }

    /**
     * Returns the idle time in seconds of each live session, in the order of getAllSessionIds: the
     * time since its last access (inc/decSessionCount), or since the server first saw it.
     */
    public int[] getIdleTimes() throws XDException
    {
        // The ids and the idle times share one ascending order, so index i of both arrays refers
        // to the same session.
        Vector ids = getSessionIds();
        int[] idle = new int[ids.size()];
        long now = System.currentTimeMillis();
        for (int i = 0; i < idle.length; i++)
        {
            // Milliseconds become whole seconds by integer division: a last access 90,500 ms ago
            // gives 90. A session seen here for the first time is stamped now and gives 0.
            idle[i] = (int) ((now - getLastAccess((Long) ids.elementAt(i))) / 1000L);
        }
        return idle;
    }

    /**
     * Returns true if a counted connection is open (more incSessionCount than decSessionCount).
     */
    public synchronized boolean isRequestInProgress() throws XDException
    {
        // Only counts above zero mean an open connection; counts are never negative because
        // decSessionCount stops at zero.
        for (Enumeration e = _sessionCounts.elements(); e.hasMoreElements();)
        {
            if (((Integer) e.nextElement()).intValue() > 0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the global default session timeout in minutes (setting SESSION_TIMEOUT; 0: none).
     */
    public int getGlobalDefaultSessionTimeOut()
    {
        // A missing or non-numeric setting gives the default of 0.
        return getIntSetting(SESSION_TIMEOUT, 0);
    }

    /**
     * Sets the global default session timeout in minutes and writes it to the settings file.
     */
    public void setGlobalDefaultSessionTimeOut(int minutes)
    {
        // The in-memory setting changes first, so a failed save still leaves the new timeout in
        // force, and the failure is only logged.
        ServerConfigReader.getServerConfig().setConfig(SESSION_TIMEOUT, String.valueOf(minutes));
        try
        {
            save();
        }
        catch (ConfigException e)
        {
            ServerLog.info("The session timeout is set but not saved: " + e.getMessage());
        }
    }

    /**
     * Returns the timeout of a session in minutes (its own, else the global default).
     * @throws SessionExpiredException  if the session has ended
     */
    public int getSessionTimeOut(long sessionId) throws SessionExpiredException
    {
        // The activity check comes first, so an ended session throws instead of reporting the
        // global default.
        checkActive(sessionId);
        Integer minutes = (Integer) _sessionTimeOuts.get(Long.valueOf(sessionId));
        // A session's own timeout wins over the global default, even when that own value is 0.
        return minutes != null ? minutes.intValue() : getGlobalDefaultSessionTimeOut();
    }

    /**
     * Sets the timeout of a session in minutes (0: none).
     * @throws SessionExpiredException  if the session has ended
     */
    public void setSessionTimeOut(long sessionId, int minutes) throws SessionExpiredException
    {
        checkActive(sessionId);
        // An own value of 0 means this session never expires, even when the global default is
        // above zero, because closeExpiredSessions only acts on values above zero.
        _sessionTimeOuts.put(Long.valueOf(sessionId), Integer.valueOf(minutes));
    }

    /**
     * Ends every session that has been idle longer than its timeout.
     */
    public void closeExpiredSessions()
    {
        long now = System.currentTimeMillis();
        // The loop runs over the Vector returned by getSessionIds, so endSession can change the
        // registry and the tables while the loop goes on.
        for (Iterator it = getSessionIds().iterator(); it.hasNext();)
        {
            Long id = (Long) it.next();
            Integer own = (Integer) _sessionTimeOuts.get(id);
            // Same choice as getSessionTimeOut, without the activity check, because every id here
            // is live.
            int minutes = own != null ? own.intValue() : getGlobalDefaultSessionTimeOut();
            // The multiplication is done in long: 30 minutes gives 1,800,000 ms. A session idle
            // for exactly the timeout is kept; it ends only when idle longer.
            if (minutes > 0 && now - getLastAccess(id) > minutes * 60000L)
            {
                // The entry goes to the server log under the session's id before the session is
                // closed.
                ServerLog.info(id.longValue(), "The session has been idle longer than " + minutes + " minutes and ends");
                endSession(id.longValue());
            }
        }
    }

    /**
     * Ends a session (logout): closes it in the session registry and forgets its timeout and last
     * access.
     */
    public void endSession(long sessionId)
    {
        // The session is closed in the registry before its local state is dropped; stale entries
        // are removed again by getSessionIds in any case.
        EJBSessionRegistry.getInstance().close(sessionId);
        _sessionTimeOuts.remove(Long.valueOf(sessionId));
        _lastAccess.remove(Long.valueOf(sessionId));
    }

    // ------------------------------------------------------------------------------------------
    // Licence
    // ------------------------------------------------------------------------------------------

    /**
     * Returns the number of users the licence allows, 0 if no licence is set.
     */
    public int getUserLimit() throws XDException
    {
        // Without a licence the limit is reported as 0, while checkLicenseLimit lets logins
        // through.
        XDLicenseInfo licence = XDManager.getLicenseInfo();
        return licence == null ? 0 : licence.getUserLimit();
    }

    /**
     * Checks that one more user stays within the licence's user limit. If no licence is set, there
     * is nothing to check.
     * @throws LicenseManagerException  if the users logged in have reached the limit
     */
    public void checkLicenseLimit() throws XDException, LicenseManagerException
    {
        XDLicenseInfo licence = XDManager.getLicenseInfo();
        if (licence == null)
        {
            return;
        }
        int users = getCurrentLoggedInUsers();
        // The check is >=, so one more user is refused once the limit is reached: with a limit of
        // 10 and 10 users logged in, the 11th is refused. The user count includes counted
        // connections as well as sessions.
        if (users >= licence.getUserLimit())
        {
            throw new LicenseManagerException("The licence allows " + licence.getUserLimit() + " users and "
                    + users + " are logged in");
        }
    }

    /**
     * Returns the licence the data engine holds, or null.
     */
    public XDLicenseInfo getLicenseInfo() throws XDException
    {
        return XDManager.getLicenseInfo();
    }

    /**
     * Returns true if the licence has no expiry date; without a licence there is none that could
     * be free of expiry, so false.
     */
    public boolean noExpireDate() throws XDException
    {
        XDLicenseInfo licence = XDManager.getLicenseInfo();
        // Without a licence this is false, and getExpireCalendar returns null.
        return licence != null && licence.getExpireDate() == null;
    }

    /**
     * Returns the licence expiry date, or null if there is none.
     */
    public Calendar getExpireCalendar() throws XDException
    {
        XDLicenseInfo licence = XDManager.getLicenseInfo();
        if (licence == null || licence.getExpireDate() == null)
        {
            return null;
        }
        // The Calendar uses the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(licence.getExpireDate());
        return calendar;
    }

    // ------------------------------------------------------------------------------------------
    // Server info, properties and debug options
    // ------------------------------------------------------------------------------------------

    /**
     * Returns a copy of the server settings.
     * @throws ConfigException  if the settings cannot be read
     */
    public ServerConfig getServerConfig() throws ConfigException
    {
        return new ServerConfig(config().getProperties());
    }

    /**
     * Sets the given settings and writes them to the settings file; the debug flags take effect.
     * @throws ConfigException  if the settings cannot be written
     */
    public void setServerProperties(Properties serverProperties) throws XDException, ConfigException
    {
        // The running settings and the show flags change before save(), so a failed save still
        // leaves them in force in the running server.
        updateServerProperties(serverProperties);
        save();
    }

    /**
     * Sets the given settings in the running server only (they are not written to the file); the
     * debug flags take effect.
     */
    public void updateServerProperties(Properties svrProperties) throws XDException
    {
        ServerConfig config = config();
        // stringPropertyNames only yields entries whose key and value are both Strings, so other
        // entries in the Properties are ignored.
        for (String key : svrProperties.stringPropertyNames())
        {
            config.setConfig(key, svrProperties.getProperty(key));
        }
        // The show flags are derived again from the settings after each update, so changes to
        // DEBUG_EDIT or DEBUG_TIME take effect at once.
        setServerLogFlags();
    }

    /**
     * Puts the settings of another server's configuration into the running server.
     */
    public void updateServerConfig(ServerConfig svrConfig) throws XDException
    {
        updateServerProperties(svrConfig.getProperties());
    }

    /**
     * Returns the server name (setting SERVER_NAME).
     */
    public String getServerName()
    {
        return getSetting("SERVER_NAME");
    }

    /**
     * Returns the cluster of the server (setting CLUSTER_NAME, may be null) with this server as its
     * member.
     */
    public EJBClusterInfo getClusterInfo()
    {
        EJBClusterInfo info = new EJBClusterInfo();
        // The cluster name is null when CLUSTER_NAME is unset or the settings cannot be read.
        info.setClusterName(getSetting("CLUSTER_NAME"));
        Vector servers = new Vector();
        // Only this server is listed; the list is empty when SERVER_NAME is unset.
        if (getServerName() != null)
        {
            servers.addElement(getServerName());
        }
        info.setServerNames(servers);
        return info;
    }

    /**
     * Returns true if the server is read-only (setting READ_ONLY).
     */
    public boolean getReadOnly() throws XDException
    {
        // Any value other than "true" in some letter case, including a missing one, counts as not
        // read-only.
        return "true".equalsIgnoreCase(getSetting("READ_ONLY"));
    }

    /**
     * Returns the minimum database version the server supports (setting MIN_DB_VERSION).
     */
    public String getMinDBVersion()
    {
        return getSetting("MIN_DB_VERSION");
    }

    /**
     * Returns the server's name and version (settings SERVER_NAME, SERVER_VERSION).
     */
    public XDServerInfo getXDServerInfo()
    {
        XDServerInfo info = new XDServerInfo();
        info.setServerName(getServerName());
        info.setServerVersion(getSetting("SERVER_VERSION"));
        return info;
    }

    /**
     * Returns the path of the language mapping file (setting LANGMAP_PATH).
     */
    public String getLangMapPathInfo()
    {
        return getSetting("LANGMAP_PATH");
    }

    /**
     * Returns the aliases (settings ALIAS.&lt;name&gt;) as name and value.
     */
    public Properties getAliasProperties() throws ConfigException
    {
        Properties aliases = new Properties();
        // The settings are scanned in full each time; aliases are not cached.
        Properties props = config().getProperties();
        for (String key : props.stringPropertyNames())
        {
            if (key.startsWith(ALIAS_PREFIX))
            {
                // The prefix is cut off, so the setting "ALIAS.home" is returned as "home".
                aliases.setProperty(key.substring(ALIAS_PREFIX.length()), props.getProperty(key));
            }
        }
        return aliases;
    }

    /**
     * Puts the given aliases in place of the present ones and writes them to the settings file.
     */
    public synchronized void setAliasProperties(Properties aliasProperties) throws ConfigException
    {
        ServerConfig config = config();
        // All present alias keys are removed first, so an alias missing from the new set
        // disappears rather than keeping its old value.
        for (String key : config.getProperties().stringPropertyNames())
        {
            if (key.startsWith(ALIAS_PREFIX))
            {
                config.setConfig(key, null);
            }
        }
        for (String name : aliasProperties.stringPropertyNames())
        {
            // Each name gets the prefix back, so "home" is stored as ALIAS.home.
            config.setConfig(ALIAS_PREFIX + name, aliasProperties.getProperty(name));
        }
        // save() runs after the whole replacement, and the method is synchronized, so two
        // replacements through this instance cannot mix their aliases.
        save();
    }

    /**
     * Returns the debug options (settings DEBUG_SQL, DEBUG_QUERY, DEBUG_EDIT, DEBUG_TIME).
     */
    public XDServerDebugOptions getServerDebugOptions()
    {
        XDServerDebugOptions options = new XDServerDebugOptions();
        // Each flag is true only when its setting is "true" in some letter case; missing settings
        // read as false.
        options.setDebugSQL(getBooleanSetting("DEBUG_SQL"));
        options.setDebugQuery(getBooleanSetting("DEBUG_QUERY"));
        options.setDebugEdit(getBooleanSetting("DEBUG_EDIT"));
        options.setDebugTime(getBooleanSetting("DEBUG_TIME"));
        return options;
    }

    /**
     * Sets the debug options, writes them to the settings file and puts them in force.
     * @return true
     */
    public boolean setServerDebugOptions(XDServerDebugOptions options) throws XDException, ConfigException
    {
        Properties props = new Properties();
        props.setProperty("DEBUG_SQL", String.valueOf(options.isDebugSQL()));
        props.setProperty("DEBUG_QUERY", String.valueOf(options.isDebugQuery()));
        props.setProperty("DEBUG_EDIT", String.valueOf(options.isDebugEdit()));
        props.setProperty("DEBUG_TIME", String.valueOf(options.isDebugTime()));
        // Going through setServerProperties both writes the file and refreshes the ServerLog show
        // flags. If save() throws, the new values stay in force in the running server.
        setServerProperties(props);
        return true;
    }

    /**
     * Puts the debug options of the settings in force as the server log's show flags
     * (ServerLog._show: edits, timing).
     */
    public void setServerLogFlags() throws XDException
    {
        // Only DEBUG_EDIT and DEBUG_TIME reach ServerLog; DEBUG_SQL and DEBUG_QUERY are stored but
        // not applied here.
        FunctionalityFlags show = new FunctionalityFlags();
        show._edit = getBooleanSetting("DEBUG_EDIT");
        show._time = getBooleanSetting("DEBUG_TIME");
        // A new flags object replaces the old one as a whole instead of changing its fields.
        ServerLog._show = show;
    }

    /**
     * Sets the show flags of the server log in the running server (settings DEBUG_EDIT and
     * DEBUG_TIME, not written to the file).
     */
    public void setShowFlags(FunctionalityFlags show) throws XDException
    {
        Properties props = new Properties();
        // The settings go through updateServerProperties, so they are not saved, and
        // setServerLogFlags applies them at once.
        props.setProperty("DEBUG_EDIT", String.valueOf(show._edit));
        props.setProperty("DEBUG_TIME", String.valueOf(show._time));
        updateServerProperties(props);
    }

    /**
     * Writes to the server log that the administration of the cluster is running.
     */
    public void setAdminStatus()
    {
        ServerLog.info("The cluster administration is running");
    }

    // ------------------------------------------------------------------------------------------
    // DB configurations
    // ------------------------------------------------------------------------------------------

    /**
     * Returns the DB labels the server serves (setting DB_LABELS), in their order.
     */
    public Vector getDBLabels()
    {
        Vector labels = new Vector();
        String list = getSetting("DB_LABELS");
        // A missing setting gives no labels. The list is split at commas, then trimmed, and empty
        // entries and repeats are dropped: " A, B,,A" gives [A, B].
        String[] items = list == null ? new String[0] : list.split(",");
        for (int i = 0; i < items.length; i++)
        {
            String label = items[i].trim();
            if (label.length() > 0 && !labels.contains(label))
            {
                labels.addElement(label);
            }
        }
        return labels;
    }

    /**
     * Checks that the server serves a DB label.
     * @throws XDException  if it does not
     */
    private void checkDBLabel(String dbLabel) throws XDException
    {
        // A null label, or one not listed in DB_LABELS, is refused even when a DB.<label>.URL
        // exists.
        if (dbLabel == null || !getDBLabels().contains(dbLabel))
        {
            throw new XDException("Unknown DB label: " + dbLabel);
        }
    }

    /**
     * Returns the configurations of the served DB labels, sorted by label.
     */
    public Vector getActiveDBConfigList() throws ConfigException
    {
        Vector list = new Vector();
        Vector labels = getDBLabels();
        // getDBLabels returns a new Vector, so sorting it leaves the order of DB_LABELS unchanged.
        Collections.sort(labels);
        ServerConfig config = config();
        for (int i = 0; i < labels.size(); i++)
        {
            // A served label without a DB.<label>.URL setting is left out instead of causing an
            // error.
            DBConfig dbConfig = readDBConfig(config, (String) labels.elementAt(i));
            if (dbConfig != null)
            {
                list.addElement(dbConfig);
            }
        }
        return list;
    }

    /**
     * Returns the configuration of a DB label.
     * @throws ConfigException  if the label has no configuration
     */
    public DBConfig getDBConfig(String dbLabel) throws ConfigException
    {
        // Unlike checkDBLabel, this accepts any label that has a URL, whether or not it is served.
        DBConfig dbConfig = readDBConfig(config(), dbLabel);
        if (dbConfig == null)
        {
            throw new ConfigException("Unknown DB label: " + dbLabel);
        }
        return dbConfig;
    }

    /**
     * Returns all DB configurations, sorted by label.
     */
    public Vector getDBConfigList() throws ConfigException
    {
        return getDBConfigStore().getDBConfigList();
    }

    /**
     * Returns all DB configurations.
     */
    public DBConfigStore getDBConfigStore() throws ConfigException
    {
        ServerConfig config = config();
        DBConfigStore store = new DBConfigStore();
        // getConfiguredLabels already drops labels without a URL, so readDBConfig never gives null
        // here.
        for (Iterator it = getConfiguredLabels(config).iterator(); it.hasNext();)
        {
            store.putDBConfig(readDBConfig(config, (String) it.next()));
        }
        return store;
    }

    /**
     * Puts the given DB configurations in place of all present ones; all become active. A
     * configuration without password keeps the password its label had.
     * @throws ConfigException  if a configuration is not valid or the settings cannot be written
     */
    public synchronized void setDBConfigList(Vector dbConfigList) throws ConfigException
    {
        // Every entry is checked before anything changes, so one invalid entry throws and leaves
        // all settings as they were.
        ServerConfig config = config();
        Vector labels = new Vector();
        for (int i = 0; i < dbConfigList.size(); i++)
        {
            DBConfig dbConfig = (DBConfig) dbConfigList.elementAt(i);
            try
            {
                checkDBConfig(dbConfig);
            }
            catch (DBConfigException e)
            {
                throw new ConfigException(e.getMessage());
            }
            labels.addElement(dbConfig.getDBLabel());
        }
        // Old passwords are saved by label before the old configurations are removed, so an entry
        // without a password can take over the one its label had.
        List old = getConfiguredLabels(config);
        Hashtable oldPasswords = new Hashtable();
        for (Iterator it = old.iterator(); it.hasNext();)
        {
            String label = (String) it.next();
            String password = config.getConfig("DB." + label + ".PASSWORD");
            if (password != null)
            {
                oldPasswords.put(label, password);
            }
            // Every configured label is removed, so labels missing from the new list lose their
            // settings.
            removeDBConfig(config, label);
        }
        for (int i = 0; i < dbConfigList.size(); i++)
        {
            DBConfig dbConfig = (DBConfig) dbConfigList.elementAt(i);
            // A label that is new and has no password gets "", because oldPasswords has no entry
            // for it.
            writeDBConfig(config, dbConfig, (String) oldPasswords.get(dbConfig.getDBLabel()));
        }
        // DB_LABELS becomes the list order, so the first entry also becomes the label used for
        // admin login and rules.
        setDBLabels(config, labels);
        // The whole version cache is cleared because any label may now point to a different
        // database.
        _dbVersionCache.clear();
        save();
    }

    /**
     * Reads the DB configurations (DB_LABELS, DB.&lt;label&gt;.*) from the settings file again and
     * puts them in place of the running ones.
     * @throws ConfigException  if the settings file cannot be read
     */
    public synchronized void refreshDBConfigList() throws ConfigException
    {
        Properties file;
        try
        {
            file = ServerConfigReader.readSettingsFile();
        }
        catch (RuntimeException e)
        {
            throw new ConfigException("Cannot read the server settings: " + e.getMessage());
        }
        ServerConfig config = config();
        // Current configurations are removed first, so labels deleted from the file also disappear
        // from the running server.
        for (Iterator it = getConfiguredLabels(config).iterator(); it.hasNext();)
        {
            removeDBConfig(config, (String) it.next());
        }
        for (String key : file.stringPropertyNames())
        {
            // Every DB.* key is copied, including keys other than URL, USER and PASSWORD.
            if (key.startsWith("DB."))
            {
                config.setConfig(key, file.getProperty(key));
            }
        }
        // The settings are not saved here, because the file is the source of these values.
        config.setConfig("DB_LABELS", file.getProperty("DB_LABELS"));
        _dbVersionCache.clear();
    }

    /**
     * Adds the configuration of a new DB label and makes it active (the data engine serves it).
     * @return true
     * @throws DBConfigException  if the configuration is not valid or its label exists already
     * @throws ConfigException  if the settings cannot be written
     */
    public synchronized boolean createDBConfig(DBConfig dbConfig) throws XDException, ConfigException, DBConfigException
    {
        checkDBConfig(dbConfig);
        ServerConfig config = config();
        String label = dbConfig.getDBLabel();
        // A label is refused if it already has a URL or is already listed in DB_LABELS, even
        // without a URL.
        if (readDBConfig(config, label) != null || getDBLabels().contains(label))
        {
            throw new DBConfigException("The DB label " + label + " exists already");
        }
        // No old password applies to a new label, so a configuration without one stores "".
        writeDBConfig(config, dbConfig, null);
        Vector labels = getDBLabels();
        // The label is appended at the end, so the first served label, which holds admin login and
        // rules, stays the same.
        labels.addElement(label);
        setDBLabels(config, labels);
        save();
        return true;
    }

    /**
     * Changes the configuration of a DB label (which stays or becomes active). Without a password
     * the label keeps its password.
     * @return true
     * @throws DBConfigException  if the configuration is not valid or its label has none
     * @throws ConfigException  if the settings cannot be written
     */
    public synchronized boolean changeDBConfig(DBConfig dbConfig) throws XDException, ConfigException, DBConfigException
    {
        checkDBConfig(dbConfig);
        ServerConfig config = config();
        String label = dbConfig.getDBLabel();
        DBConfig old = readDBConfig(config, label);
        if (old == null)
        {
            throw new DBConfigException("Unknown DB label: " + label);
        }
        // Passing the old password keeps it when the new configuration carries none.
        writeDBConfig(config, dbConfig, old.getPassword());
        Vector labels = getDBLabels();
        // A configured label that was not served becomes served and is appended at the end.
        if (!labels.contains(label))
        {
            labels.addElement(label);
            setDBLabels(config, labels);
        }
        // Only this label's cached version is dropped; the next getDBVersionString reads it from
        // the database again.
        _dbVersionCache.remove(label);
        save();
        return true;
    }

    /**
     * Removes the configuration of a DB label; the data engine no longer serves it.
     * @return true
     * @throws ConfigException  if the label has no configuration or the settings cannot be written
     */
    public synchronized boolean deleteDBConfig(String dbLabel) throws XDException, ConfigException
    {
        ServerConfig config = config();
        Vector labels = getDBLabels();
        // A label is accepted if it has a URL or is listed; either form alone can be deleted.
        if (readDBConfig(config, dbLabel) == null && !labels.contains(dbLabel))
        {
            throw new ConfigException("Unknown DB label: " + dbLabel);
        }
        removeDBConfig(config, dbLabel);
        labels.removeElement(dbLabel);
        setDBLabels(config, labels);
        _dbVersionCache.remove(dbLabel);
        // The cached login info of the label's users is dropped together with the configuration.
        clearLoginInfo(dbLabel);
        save();
        return true;
    }

    /**
     * Changes the password the server connects to a DB label's database with.
     * @return "OK"
     * @throws DBConfigException  if the label has no configuration
     * @throws PasswordException  if the old password is wrong
     */
    public synchronized String changeDatabasePassword(String databaseLabel, String oldPasswd, String newPasswd)
            throws XDException, DBConfigException, ConfigException, PasswordException
    {
        ServerConfig config = config();
        DBConfig dbConfig = readDBConfig(config, databaseLabel);
        if (dbConfig == null)
        {
            throw new DBConfigException("Unknown DB label: " + databaseLabel);
        }
        // Null and "" count as the same password on both sides, so a label stored without a
        // password matches an old password of null or "".
        String stored = dbConfig.getPassword() == null ? "" : dbConfig.getPassword();
        if (!stored.equals(oldPasswd == null ? "" : oldPasswd))
        {
            throw new PasswordException("The old password of DB label " + databaseLabel + " is wrong");
        }
        // The new password is written as given, without the password rules that apply to user
        // passwords.
        config.setConfig("DB." + databaseLabel + ".PASSWORD", newPasswd);
        save();
        return "OK";
    }

    /**
     * Sets the database passwords another server changed: each DB configuration whose database user
     * is a key gets the password of that key.
     */
    public synchronized void setDatabasePasswords(Hashtable userAndPwds) throws ConfigException
    {
        ServerConfig config = config();
        for (Iterator it = getConfiguredLabels(config).iterator(); it.hasNext();)
        {
            String label = (String) it.next();
            String user = config.getConfig("DB." + label + ".USER");
            // Labels are matched by their DB.<label>.USER value, so every label using the same
            // database user gets the new password.
            if (user != null && userAndPwds.get(user) != null)
            {
                // The changes are saved only after every label has been updated, with one save()
                // call.
                config.setConfig("DB." + label + ".PASSWORD", (String) userAndPwds.get(user));
            }
        }
        save();
    }

    /**
     * Returns the DB password of a label encrypted with the caller's key: Base64 of a 12 byte IV and
     * the AES/GCM/NoPadding cipher text of the UTF-8 password.
     * @param key  the AES key, Base64 of 16, 24 or 32 bytes
     * @throws XDException  if the label is unknown or the key is not an AES key
     */
    public String getEncryptedDBPassword(String dbLabel, String key) throws XDException
    {
        DBConfig dbConfig = readDBConfig(config(), dbLabel);
        if (dbConfig == null)
        {
            throw new XDException("Unknown DB label: " + dbLabel);
        }
        byte[] keyBytes;
        try
        {
            // A null key is decoded as "". Surrounding whitespace is trimmed before decoding, and
            // text that is not Base64 becomes an XDException.
            keyBytes = Base64.getDecoder().decode(key == null ? "" : key.trim());
        }
        catch (IllegalArgumentException e)
        {
            throw new XDException("The key is not Base64");
        }
        try
        {
            byte[] iv = new byte[GCM_IV_BYTES];
            // A fresh random IV on each call means two calls for the same password give different
            // output.
            _random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The key length decides AES-128, -192 or -256. A Base64 key of another length fails
            // in init with a GeneralSecurityException and becomes an XDException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(GCM_TAG_BITS, iv));
            String password = dbConfig.getPassword() == null ? "" : dbConfig.getPassword();
            // doFinal appends the 16-byte GCM tag to the cipher text: "abc" gives 19 bytes, 31
            // with the IV, and 44 Base64 characters.
            byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[iv.length + encrypted.length];
            // The output is laid out as the IV first and then the cipher text with its tag; the
            // receiver reads the first 12 bytes as the IV.
            System.arraycopy(iv, 0, data, 0, iv.length);
            System.arraycopy(encrypted, 0, data, iv.length, encrypted.length);
            return Base64.getEncoder().encodeToString(data);
        }
        catch (GeneralSecurityException e)
        {
            throw new XDException("Cannot encrypt the password: " + e.getMessage(), e);
        }
    }

    /**
     * Returns the cached DB version string of a label; on a miss it is read from the database's
     * metadata (null if that fails). The cache is the metadata cache of the server.
     */
    public String getDBVersionString(String dbLabel)
    {
        if (dbLabel == null)
        {
            return null;
        }
        // A cache hit returns without touching the database.
        String version = (String) _dbVersionCache.get(dbLabel);
        if (version == null)
        {
            XDConnection connection = null;
            try
            {
                // An unserved label fails in openAdminConnection; that is logged like a database
                // failure and gives null.
                connection = openAdminConnection(dbLabel);
                version = connection.getJDBCConnection().getMetaData().getDatabaseProductVersion();
                // Only a successful read is cached, so after a failure the next call tries the
                // database again.
                _dbVersionCache.put(dbLabel, version);
            }
            catch (XDException | SQLException e)
            {
                ServerLog.info("Cannot read the DB version of " + dbLabel + ": " + e.getMessage());
            }
            finally
            {
                // close() accepts null, so this also covers a connection that never opened.
                close(connection);
            }
        }
        return version;
    }

    /**
     * Stores the DB version string of a label in the metadata cache (null removes it).
     */
    public void setDBVersionString(String dbLabel, String dbVerStr)
    {
        if (dbLabel == null)
        {
            return;
        }
        if (dbVerStr == null)
        {
            // Removing the entry makes the next getDBVersionString read the version from the
            // database.
            _dbVersionCache.remove(dbLabel);
        }
        else
        {
            _dbVersionCache.put(dbLabel, dbVerStr);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Admin login, passwords, password and locking rules
    // ------------------------------------------------------------------------------------------

    /**
     * Checks the admin user's name and password (and that the password has not expired).
     * @throws AdminBadUserException  if the user is not the admin user
     * @throws PasswordException  if the password is wrong or has expired
     */
    public void AdminLogin(String userName, String password) throws AdminBadUserException, PasswordException
    {
        // The name is checked before any database contact, so a wrong user never reaches a
        // connection attempt.
        checkAdminUser(userName);
        String label = getAdminDBLabel();
        XDConnection connection = null;
        try
        {
            // Opening a connection with the given name and password is the password check itself;
            // a refused connection becomes a PasswordException carrying the engine's message.
            connection = XDManager.createXDConnection(getConfigEntry(label), userName, password);
        }
        catch (XDException e)
        {
            throw new PasswordException("Admin login refused: " + e.getMessage());
        }
        try
        {
            // The expiry is read through the admin's own connection from the first served label; a
            // missing or empty value means the password does not expire.
            String expiry = (String) readSettings(connection).get(ADMIN_PWD_EXPIRY);
            // Both sides are midnight dates, so an expiry of today still lets the admin in; the
            // password is refused from the next day on.
            if (expiry != null && expiry.length() > 0 && parseDate(expiry).before(today()))
            {
                throw new PasswordException("The admin password expired on " + expiry);
            }
        }
        catch (PasswordException e)
        {
            // The expiry refusal is passed on unchanged, ahead of the broader XDException clause
            // below.
            throw e;
        }
        catch (XDException e)
        {
            throw new PasswordException("Cannot check the admin password: " + e.getMessage());
        }
        finally
        {
            // The check connection is always closed, whether the login passes or fails.
            close(connection);
        }
    }

    /**
     * Changes the admin user's password (it must follow the password rules) and its expiry date.
     * @param adminDefExpiryDate  the expiry date (yyyy-MM-dd); empty or null: today plus the expiry
     *        days of the password rules, none if those are 0
     * @param userName  the admin user
     * @param newPassword  the new password
     * @return the expiry date now in force ("" for none)
     * @throws AdminBadUserException  if the user is not the admin user
     * @throws PasswordException  if the new password does not follow the rules
     * @throws ConfigException  if the expiry date is not a date or the database cannot be reached
     */
    public String changeAdminPassword(String adminDefExpiryDate, String userName, String newPassword)
            throws ConfigException, AdminBadUserException, PasswordException
    {
        checkAdminUser(userName);
        XDConnection connection = null;
        try
        {
            // The admin connection uses autologin on the first served label, so no present
            // password is needed to change it.
            connection = openAdminConnection(getAdminDBLabel());
            Hashtable settings = readSettings(connection);
            PasswordConstants rules = toPasswordConstants(settings);
            // The rules are checked before anything is written, so a password that breaks them
            // changes nothing.
            checkPasswordRules(rules, newPassword);
            String expiry = adminDefExpiryDate == null ? "" : adminDefExpiryDate.trim();
            if (expiry.length() > 0)
            {
                // A given date is only checked to be valid and is stored as trimmed text.
                parseDate(expiry);
            }
            else if (rules.getExpiryDays() > 0)
            {
                // Without a given date, the rules' expiry days are added to today: 90 days gives
                // today plus 90 days as yyyy-MM-dd. With 0 days the expiry stays "", meaning none.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(today());
                calendar.add(Calendar.DAY_OF_MONTH, rules.getExpiryDays());
                expiry = new SimpleDateFormat(DATE_FORMAT).format(calendar.getTime());
            }
            // The password and the expiry are written on one connection and committed together, so
            // neither is kept without the other once the commit runs.
            setUserPassword(connection.getJDBCConnection(), userName, newPassword);
            writeSetting(connection.getJDBCConnection(), ADMIN_PWD_EXPIRY, expiry);
            connection.commit();
            return expiry;
        }
        catch (PasswordException | ConfigException e)
        {
            // PasswordException and ConfigException are passed on unchanged, so the clause below
            // wraps only other failures.
            throw e;
        }
        catch (XDException e)
        {
            throw new ConfigException("Cannot change the admin password: " + e.getMessage());
        }
        finally
        {
            close(connection);
        }
    }

    /**
     * Changes a user's password in the database of a DB label.
     * @param dbLabel  the DB label
     * @param oldPassword  the user's present password
     * @param newPassword  the new password (it must follow the password rules)
     * @param userName  the user
     * @throws PasswordException  if the old password is wrong or the new one breaks the rules
     */
    public void changePassword(String dbLabel, String oldPassword, String newPassword, String userName)
            throws XDException
    {
        // An unserved label is refused before any attempt to connect.
        checkDBLabel(dbLabel);
        XDConnection connection;
        try
        {
            // Connecting as the user with the old password proves both at once; the message does
            // not say which of the two was wrong.
            connection = XDManager.createXDConnection(getConfigEntry(dbLabel), userName, oldPassword);
        }
        catch (XDException e)
        {
            throw new PasswordException("The user name or old password is wrong");
        }
        try
        {
            // The rules come from S_PASSWORD_SETTING through the user's own connection; they are
            // checked before the update.
            checkPasswordRules(toPasswordConstants(readSettings(connection)), newPassword);
            setUserPassword(connection.getJDBCConnection(), userName, newPassword);
            connection.commit();
        }
        finally
        {
            close(connection);
        }
    }

    /**
     * Returns a user's password question.
     * @param userName  the user
     * @param pwdProfile  the profile; its name is the DB label
     * @throws XDException  if the label is unknown or the user has no question
     */
    public String getPasswordQuestion(String userName, PasswordProfile pwdProfile) throws XDException
    {
        // Element 0 of the question pair is the question text; a user without a row throws an
        // XDException.
        return (String) readPasswordQuestion(getProfileLabel(pwdProfile), userName)[0];
    }

    /**
     * Sets a new password for a user who answers the password question right.
     * @param userName  the user
     * @param pwdProfile  the profile; its name is the DB label
     * @param passwordQuestionAnswer  the answer
     * @param newPassword  the new password (it must follow the password rules)
     * @throws PasswordException  if the answer is wrong or the new password breaks the rules
     */
    public void resetPassword(String userName, PasswordProfile pwdProfile, String passwordQuestionAnswer,
            String newPassword) throws XDException
    {
        String label = getProfileLabel(pwdProfile);
        // Element 1 of the pair is the stored answer hash. readPasswordQuestion opens and closes
        // its own admin connection.
        String answerHash = (String) readPasswordQuestion(label, userName)[1];
        // A null answer is refused before the hash check is made.
        if (passwordQuestionAnswer == null || !XDManager.checkPassword(answerHash, passwordQuestionAnswer))
        {
            throw new PasswordException("The answer to the password question is wrong");
        }
        // An admin connection is used because the user's old password is not known in this case.
        XDConnection connection = openAdminConnection(label);
        try
        {
            checkPasswordRules(toPasswordConstants(readSettings(connection)), newPassword);
            setUserPassword(connection.getJDBCConnection(), userName, newPassword);
            connection.commit();
        }
        finally
        {
            close(connection);
        }
    }

    /**
     * Returns the password rules of a DB label's database.
     */
    public PasswordConstants getPasswordConstants(String dblabel) throws XDException
    {
        XDConnection connection = openAdminConnection(dblabel);
        try
        {
            // Missing or non-numeric rows read as 0.
            return toPasswordConstants(readSettings(connection));
        }
        finally
        {
            close(connection);
        }
    }

    /**
     * Changes the password rules of a DB label's database.
     */
    public void changePasswordConstants(String dblabel, PasswordConstants pwdConstants) throws XDException
    {
        Hashtable values = new Hashtable();
        // All four rows are written together, including any that did not change, and committed as
        // one.
        values.put(PWD_MIN_LENGTH, String.valueOf(pwdConstants.getMinLength()));
        values.put(PWD_MAX_LENGTH, String.valueOf(pwdConstants.getMaxLength()));
        values.put(PWD_EXPIRY_DAYS, String.valueOf(pwdConstants.getExpiryDays()));
        values.put(PWD_HISTORY_COUNT, String.valueOf(pwdConstants.getHistoryCount()));
        writeSettings(dblabel, values);
    }

    /**
     * Returns the user-locking rules of a DB label's database.
     */
    public UserLockingConstants getUserLockingConstants(String dblabel) throws XDException
    {
        XDConnection connection = openAdminConnection(dblabel);
        try
        {
            Hashtable settings = readSettings(connection);
            UserLockingConstants constants = new UserLockingConstants();
            // Missing or non-numeric rows give 0.
            constants.setMaxFailedLogins(getInt(settings, LOCK_MAX_FAILED_LOGINS));
            constants.setLockMinutes(getInt(settings, LOCK_MINUTES));
            return constants;
        }
        finally
        {
            close(connection);
        }
    }

    /**
     * Changes the user-locking rules of a DB label's database.
     */
    public void changeUserLockingConstants(String dblabel, UserLockingConstants userLockingConstants)
            throws XDException
    {
        Hashtable values = new Hashtable();
        values.put(LOCK_MAX_FAILED_LOGINS, String.valueOf(userLockingConstants.getMaxFailedLogins()));
        values.put(LOCK_MINUTES, String.valueOf(userLockingConstants.getLockMinutes()));
        writeSettings(dblabel, values);
    }

    // ------------------------------------------------------------------------------------------
    // Caches
    // ------------------------------------------------------------------------------------------

    /**
     * Clears every cache of the server.
     * @return true
     * @throws XDException  if the DB label is unknown
     */
    public boolean clearServerCaches(String dbLabel) throws XDException
    {
        // The label is checked before anything is cleared. The helper caches are then cleared
        // whole, for all labels; only the version and login-info entries are removed for this
        // label alone.
        checkDBLabel(dbLabel);
        EJBUnitServiceHelper.clearUOMCache();
        EJBClassBrowserServiceHelper.clearTableInfoCache();
        EJBClassBrowserServiceHelper.clearReadPermissionInfoCache();
        EJBClassBrowserServiceHelper.clearGroupToClassPermissionCache();
        EJBClassBrowserServiceHelper.clearExcludeClassCache();
        EJBUserServiceHelper.clearLocaleGroupCache();
        EJBUserServiceHelper.clearUserGroupManageInfoCache();
        EJBSystemServiceHelper.clearCustomFunctionCache();
        EJBEditServiceHelper.clearEditCache();
        EJBExpressionServiceHelper.clearExpressionCache();
        EJBQueryServiceHelper.clearViewCache();
        EJBOrganizerServiceHelper.clearOrganizerCache();
        _dbVersionCache.remove(dbLabel);
        clearLoginInfo(dbLabel);
        return true;
    }

    /**
     * Clears the units-of-measure cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerUOMCache(String dbLabel) throws XDException
    {
        // As in the other single-cache methods, the label is only checked; the cache it names is
        // cleared for every label.
        checkDBLabel(dbLabel);
        EJBUnitServiceHelper.clearUOMCache();
        return true;
    }

    /**
     * Clears the table info cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerTableInfoCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBClassBrowserServiceHelper.clearTableInfoCache();
        return true;
    }

    /**
     * Clears the locale group cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerLocaleGroupCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBUserServiceHelper.clearLocaleGroupCache();
        return true;
    }

    /**
     * Clears the exclude class cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerExcludeClassCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBClassBrowserServiceHelper.clearExcludeClassCache();
        return true;
    }

    /**
     * Clears the read permission cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerReadPermissionInfoCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBClassBrowserServiceHelper.clearReadPermissionInfoCache();
        return true;
    }

    /**
     * Clears the group-to-class permission cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerGroupToClassPermissionCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBClassBrowserServiceHelper.clearGroupToClassPermissionCache();
        return true;
    }

    /**
     * Clears the user group management cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerUserGroupManageInfoCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBUserServiceHelper.clearUserGroupManageInfoCache();
        return true;
    }

    /**
     * Clears the custom function cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerCFCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBSystemServiceHelper.clearCustomFunctionCache();
        return true;
    }

    /**
     * Clears the metadata cache (the DB version string) of a DB label: the next read goes to the
     * database.
     * @throws XDException  if the DB label is unknown
     */
    public boolean clearServerMetadataCache(String dbLabel) throws XDException
    {
        // This cache is kept per label, so only this label's entry is dropped.
        checkDBLabel(dbLabel);
        _dbVersionCache.remove(dbLabel);
        return true;
    }

    /**
     * Clears the login-info cache of a DB label.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearLoginInfoCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        // Only the entries keyed with this label are removed; other labels keep their login info.
        clearLoginInfo(dbLabel);
        return true;
    }

    /**
     * Clears the edit cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerEditCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBEditServiceHelper.clearEditCache();
        return true;
    }

    /**
     * Clears the expression cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerExpressionCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBExpressionServiceHelper.clearExpressionCache();
        return true;
    }

    /**
     * Clears the view cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerViewCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBQueryServiceHelper.clearViewCache();
        return true;
    }

    /**
     * Clears the organizer cache.
     * @throws XDException if the DB label is unknown
     */
    public boolean clearServerOrganizerCache(String dbLabel) throws XDException
    {
        checkDBLabel(dbLabel);
        EJBOrganizerServiceHelper.clearOrganizerCache();
        return true;
    }

    /**
     * Clears the cache of the given name (the name of a clear method or message: UOM, TABLEINFO,
     * LOCALEGROUP, EXCLUDECLASS, READPERMISSIONINFO, GROUPTOCLASSPERMISSION, USERGROUPMANAGEINFO, CF,
     * METADATA, LOGININFO, EDIT, EXPRESSION, VIEW, ORGANIZER; ALL for every cache), any case, with
     * or without "EJB_" and "CACHE".
     * @throws XDException  if the name or the DB label is unknown
     */
    public boolean clearCache(String cacheName, String dbLabel) throws XDException
    {
        // The name is normalized before the switch: "ejb_TableInfoCache" becomes "TABLEINFO". A
        // null name becomes "" and ends in the default case.
        String name = cacheName == null ? "" : cacheName.trim().toUpperCase();
        if (name.startsWith("EJB_"))
        {
            // Four characters is the length of "EJB_".
            name = name.substring(4);
        }
        if (name.endsWith("CACHE"))
        {
            // Five characters is the length of "CACHE", so "UOMCACHE" becomes "UOM".
            name = name.substring(0, name.length() - 5);
        }
        switch (name)
        {
            case "ALL": return clearServerCaches(dbLabel);
            case "UOM": return clearServerUOMCache(dbLabel);
            case "TABLEINFO": return clearServerTableInfoCache(dbLabel);
            case "LOCALEGROUP": return clearServerLocaleGroupCache(dbLabel);
            case "EXCLUDECLASS": return clearServerExcludeClassCache(dbLabel);
            case "READPERMISSIONINFO": return clearServerReadPermissionInfoCache(dbLabel);
            case "GROUPTOCLASSPERMISSION": return clearServerGroupToClassPermissionCache(dbLabel);
            case "USERGROUPMANAGEINFO": return clearServerUserGroupManageInfoCache(dbLabel);
            case "CF": return clearServerCFCache(dbLabel);
            case "METADATA": return clearServerMetadataCache(dbLabel);
            case "LOGININFO": return clearLoginInfoCache(dbLabel);
            case "EDIT": return clearServerEditCache(dbLabel);
            case "EXPRESSION": return clearServerExpressionCache(dbLabel);
            case "VIEW": return clearServerViewCache(dbLabel);
            case "ORGANIZER": return clearServerOrganizerCache(dbLabel);
            default: throw new XDException("Unknown cache: " + cacheName);
        }
    }

    /**
     * Returns the cached login info of a user on a DB label, or null.
     */
    public LoginInfo getLoginCacheInfoForUser(String user, String dbLabel)
    {
        // The key joins the label and the user with a newline, as loginInfoKey builds it.
        return (LoginInfo) _loginInfoCache.get(loginInfoKey(user, dbLabel));
    }

    /**
     * Caches the login info of a user on a DB label (null removes it).
     */
    public void setLoginCacheInfoForUser(String user, String dbLabel, LoginInfo info)
    {
        // A null LoginInfo is never stored; it removes the entry instead.
        if (info == null)
        {
            _loginInfoCache.remove(loginInfoKey(user, dbLabel));
        }
        else
        {
            _loginInfoCache.put(loginInfoKey(user, dbLabel), info);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Log files
    // ------------------------------------------------------------------------------------------

    /**
     * Opens a paged view of a log file.
     * @param serviceId  the id to use, or null for a new one
     * @param logFileTypeENC  the log kind
     * @param pageSize  lines per page (at least 1)
     * @param filter  only lines written at or after this time; null: all
     * @return the service id
     * @throws ConfigException  if LOG_DIR is not set
     * @throws EJBInValidPathException  if no log kind is given or LOG_DIR is not a directory
     */
    public synchronized Long initializeLogService(Long serviceId, XDLogFileTypeENC logFileTypeENC, int pageSize,
            Date filter) throws ConfigException, EJBInValidPathException
    {
        if (logFileTypeENC == null)
        {
            throw new EJBInValidPathException("No log file type given");
        }
        // A missing LOG_DIR setting throws a ConfigException. A directory that does not exist yet
        // is accepted, because appendLine creates it on the first write.
        File dir = EJBLogFiles.getLogDir();
        if (dir.exists() && !dir.isDirectory())
        {
            throw new EJBInValidPathException("The log directory " + dir + " is not a directory");
        }
        // A given id is used as it is; otherwise the next id is one above the highest used so far.
        // After ids 5 and 3 are given, a null id gives 6.
        Long id = serviceId != null ? serviceId : Long.valueOf(_lastServiceId + 1);
        // The high mark only grows, so generated ids never repeat an id already handed out.
        _lastServiceId = Math.max(_lastServiceId, id.longValue());
        // Reusing an id replaces that view and starts it again before the first page.
        _logServices.put(id, new LogService(logFileTypeENC, pageSize, filter));
        return id;
    }

    /** Returns the first page (empty for an unknown service). */
    public Vector getFirstPage(Long serviceId)
    {
        return getPage(serviceId, FIRST);
    }

    /** Returns the last page (empty for an unknown service). */
    public Vector getLastPage(Long serviceId)
    {
        return getPage(serviceId, LAST);
    }

    /** Returns the page after the current one (the last page stays). */
    public Vector getNextPage(Long serviceId)
    {
        return getPage(serviceId, NEXT);
    }

    /** Returns the page before the current one (the first page stays). */
    public Vector getPreviousPage(Long serviceId)
    {
        return getPage(serviceId, PREVIOUS);
    }

    /** Sets the page size (at least 1); the current page becomes the one holding its first line. */
    public synchronized void setPageSize(Long serviceId, int pageSize)
    {
        LogService service = getLogService(serviceId);
        if (service != null)
        {
            // Sizes below 1 become 1, which also keeps pageCount from dividing by zero.
            int size = Math.max(1, pageSize);
            if (service._curPage > 0)
            {
                service._curPage = (service._curPage - 1) * service._pageSize / size + 1;
            }
            service._pageSize = size;
        }
    }

    /** Returns the page size, -1 for an unknown service. */
    public int getPageSize(Long serviceId)
    {
        LogService service = getLogService(serviceId);
        return service == null ? -1 : service._pageSize;
    }

    /** Returns the number of pages, -1 for an unknown service. */
    public int getPageCount(Long serviceId)
    {
        LogService service = getLogService(serviceId);
        if (service == null)
        {
            return -1;
        }
        // The whole file is read and filtered on each call, so the count follows lines written
        // since the last call.
        return pageCount(readLines(service).size(), service._pageSize);
    }

    /** Returns the number of the current page (from 1; 0 before the first read), -1 for an unknown service. */
    public int getCurPageNum(Long serviceId)
    {
        LogService service = getLogService(serviceId);
        return service == null ? -1 : service._curPage;
    }

    /** Returns the date filter of a service, or null. */
    public Date getCurrentFilterDate(Long serviceId)
    {
        LogService service = getLogService(serviceId);
        return service == null ? null : service._filter;
    }

    /**
     * Ends a log service.
     * @return false if there is no such service
     */
    public boolean endService(Long serviceId)
    {
        // A null id is never removed and gives false.
        return serviceId != null && _logServices.remove(serviceId) != null;
    }

    /**
     * Empties every log file of the server (all log kinds).
     * @return false if there is no such service
     * @throws ConfigException  if LOG_DIR is not set or a file cannot be written
     */
    public boolean clearLogFiles(Long serviceId) throws ConfigException
    {
        LogService service = getLogService(serviceId);
        if (service == null)
        {
            return false;
        }
        // Every log kind is emptied, including server.log, whatever kind this service shows.
        XDLogFileTypeENC[] types = XDLogFileTypeENC.values();
        for (int i = 0; i < types.length; i++)
        {
            EJBLogFiles.clear(EJBLogFiles.getLogFile(types[i]));
        }
        // The view goes back to before the first page, because its old page number no longer fits
        // the emptied file.
        service._curPage = 0;
        return true;
    }

    /**
     * Returns all lines of a log file (after the service's date filter, if the service exists).
     * @param logFileTypeENC  the log kind; null: the service's
     * @throws ConfigException  if LOG_DIR is not set or the file cannot be read
     */
    public Vector getContents(Long serviceId, XDLogFileTypeENC logFileTypeENC) throws ConfigException
    {
        LogService service = getLogService(serviceId);
        // A given kind wins over the service's kind; the date filter still comes from the service
        // when there is one.
        XDLogFileTypeENC type = logFileTypeENC != null ? logFileTypeENC : service != null ? service._type : null;
        if (type == null)
        {
            throw new ConfigException("No log file type given");
        }
        // Without a service no date filter applies and every line is returned.
        return EJBLogFiles.readLines(EJBLogFiles.getLogFile(type), service == null ? null : service._filter);
    }

    /**
     * Writes to the log of the given kind (e.g. "SERVER"); an unknown kind goes to the server log
     * under its name.
     */
    public void writeToLog(String fileType, String info)
    {
        XDLogFileTypeENC type = EJBLogFiles.getLogFileType(fileType);
        if (type == null)
        {
            // An unknown kind is not an error: "AUDIT" with "x" writes "[AUDIT] x" to the server
            // log.
            EJBLogFiles.write(XDLogFileTypeENC.SERVER, null, "[" + fileType + "] " + info);
        }
        else
        {
            EJBLogFiles.write(type, null, info);
        }
    }

    /**
     * Writes to the trace log.
     */
    public void writeToLog(String info)
    {
        EJBLogFiles.write(XDLogFileTypeENC.TRACE, null, info);
    }

    // ------------------------------------------------------------------------------------------
    // Private
    // ------------------------------------------------------------------------------------------

    private String getCountLabel(String key, long timeMillis) throws XDException
    {
        if (key == null)
        {
            throw new XDException("No session id or server label given");
        }
        long sessionId;
        try
        {
            // A key that parses as a long is always taken as a session id, so "42" is a session
            // and "SALES" is a label; a label made only of digits is read as a session id.
            sessionId = Long.parseLong(key.trim());
        }
        catch (NumberFormatException e)
        {
            // The untrimmed key must be a served label; otherwise an XDException is thrown.
            checkDBLabel(key);
            return key;
        }
        String label = EJBSessionRegistry.getInstance().getSession(sessionId).getDBLabel();
        // The access time is recorded only for session ids, after the session has been looked up.
        _lastAccess.put(Long.valueOf(sessionId), Long.valueOf(timeMillis));
        return label;
    }

    private int getCount(String label)
    {
        Integer count = (Integer) _sessionCounts.get(label);
        return count == null ? 0 : count.intValue();
    }

    private static void add(Hashtable counts, String label, int n)
    {
        // A missing label starts from 0, so the first add of n gives n.
        Integer count = (Integer) counts.get(label);
        counts.put(label, Integer.valueOf((count == null ? 0 : count.intValue()) + n));
    }

    // The ids of the live sessions, ascending; forgets the state of sessions that have ended.
    private Vector getSessionIds()
    {
        Vector ids = new Vector();
        for (EJBSessionInfo s : EJBSessionRegistry.getInstance().getSessions())
        {
            ids.addElement(Long.valueOf(s.getSessionId()));
        }
        // Long ids sort in numeric order.
        Collections.sort(ids);
        // The keySet views remove entries from the tables themselves, so the access times and
        // timeouts of ended sessions are dropped here.
        _lastAccess.keySet().retainAll(ids);
        _sessionTimeOuts.keySet().retainAll(ids);
        return ids;
    }

    private long getLastAccess(Long sessionId)
    {
        Long last = (Long) _lastAccess.get(sessionId);
        if (last == null)
        {
            // A session the server has not seen before is stamped now, so its idle time counts
            // from the first query, not from its login.
            last = Long.valueOf(System.currentTimeMillis());
            _lastAccess.put(sessionId, last);
        }
        return last.longValue();
    }

    private static void checkActive(long sessionId) throws SessionExpiredException
    {
        // The registry decides whether a session is active; this class keeps no list of its own.
        if (!EJBSessionRegistry.getInstance().isActive(sessionId))
        {
            throw new SessionExpiredException("The session " + sessionId + " has expired or has been logged out");
        }
    }

    private static ServerConfig config() throws ConfigException
    {
        try
        {
            return ServerConfigReader.getServerConfig();
        }
        catch (RuntimeException e)
        {
            // Failures to read the settings become ConfigException, as in EJBLogFiles.getLogDir.
            throw new ConfigException("Cannot read the server settings: " + e.getMessage());
        }
    }

    private static String getSetting(String key)
    {
        try
        {
            return ServerConfigReader.getServerConfig().getConfig(key);
        }
        catch (RuntimeException e)
        {
            // An unreadable settings source reads as an unset value, so the getters built on this
            // never throw.
            return null;
        }
    }

    private static boolean getBooleanSetting(String key)
    {
        return "true".equalsIgnoreCase(getSetting(key));
    }

    private static int getIntSetting(String key, int defaultValue)
    {
        try
        {
            // A missing setting causes a NullPointerException that is caught like a non-number, so
            // both give the default; " 15 " gives 15.
            return Integer.parseInt(getSetting(key).trim());
        }
        catch (RuntimeException e)
        {
            return defaultValue;
        }
    }

    private static void save() throws ConfigException
    {
        try
        {
            ServerConfigReader.saveServerConfig();
        }
        catch (IOException | RuntimeException e)
        {
            // Both I/O and runtime failures become ConfigException, so callers handle a single
            // failure type.
            throw new ConfigException("Cannot write the server settings: " + e.getMessage());
        }
    }

    // The labels that have a configuration (DB.<label>.URL) or are served, sorted.
    private List getConfiguredLabels(ServerConfig config)
    {
        // Served labels are put in first, so a listed label is kept here as long as it also has a
        // URL.
        TreeSet labels = new TreeSet(getDBLabels());
        for (String key : config.getProperties().stringPropertyNames())
        {
            // The length test ensures a non-empty label between the "DB." (3 characters) and
            // ".URL" (4 characters) parts: "DB.SALES.URL" gives "SALES", "DB.A.B.URL" gives "A.B".
            if (key.startsWith("DB.") && key.endsWith(".URL") && key.length() > 7)
            {
                labels.add(key.substring(3, key.length() - 4));
            }
        }
        List list = new ArrayList();
        for (Iterator it = labels.iterator(); it.hasNext();)
        {
            String label = (String) it.next();
            // Labels without a URL are dropped, so served labels that were never configured are
            // left out.
            if (readDBConfig(config, label) != null)
            {
                list.add(label);
            }
        }
        return list;
    }

    private static DBConfig readDBConfig(ServerConfig config, String label)
    {
        // Having a URL setting is what makes a label configured; USER and PASSWORD may be missing
        // and then read as null.
        if (label == null || config.getConfig("DB." + label + ".URL") == null)
        {
            return null;
        }
        DBConfig dbConfig = new DBConfig();
        dbConfig.setDBLabel(label);
        dbConfig.setUrl(config.getConfig("DB." + label + ".URL"));
        dbConfig.setUser(config.getConfig("DB." + label + ".USER"));
        dbConfig.setPassword(config.getConfig("DB." + label + ".PASSWORD"));
        return dbConfig;
    }

    // Writes a configuration; without a password it gets oldPassword.
    private static void writeDBConfig(ServerConfig config, DBConfig dbConfig, String oldPassword)
    {
        String label = dbConfig.getDBLabel();
        config.setConfig("DB." + label + ".URL", dbConfig.getUrl());
        // A null user is stored as "".
        config.setConfig("DB." + label + ".USER", dbConfig.getUser() == null ? "" : dbConfig.getUser());
        String password = dbConfig.getPassword() != null ? dbConfig.getPassword() : oldPassword;
        // The order is the new password, then the old one, then "".
        config.setConfig("DB." + label + ".PASSWORD", password == null ? "" : password);
    }

    private static void removeDBConfig(ServerConfig config, String label)
    {
        config.setConfig("DB." + label + ".URL", null);
        config.setConfig("DB." + label + ".USER", null);
        // Only these three keys are set to null; any other DB.<label>.* keys stay as they are.
        config.setConfig("DB." + label + ".PASSWORD", null);
    }

    private static void setDBLabels(ServerConfig config, Vector labels)
    {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < labels.size(); i++)
        {
            // Labels are joined with commas and no spaces: [A, B] gives "A,B".
            list.append(i == 0 ? "" : ",").append(labels.elementAt(i));
        }
        config.setConfig("DB_LABELS", list.toString());
    }

    private static void checkDBConfig(DBConfig dbConfig) throws DBConfigException
    {
        if (dbConfig == null || dbConfig.getDBLabel() == null)
        {
            throw new DBConfigException("No DB label given");
        }
        // A URL made only of whitespace counts as missing.
        if (dbConfig.getUrl() == null || dbConfig.getUrl().trim().length() == 0)
        {
            throw new DBConfigException("No JDBC URL given for DB label " + dbConfig.getDBLabel());
        }
    }

    private String getAdminUser()
    {
        String user = getSetting(ADMIN_USER);
        // When ADMIN_USER is unset or blank, the admin user is "admin".
        return user == null || user.trim().length() == 0 ? "admin" : user.trim();
    }

    private void checkAdminUser(String userName) throws AdminBadUserException
    {
        // The comparison is exact and case-sensitive against the trimmed setting.
        if (userName == null || !userName.equals(getAdminUser()))
        {
            throw new AdminBadUserException("Not the admin user: " + userName);
        }
    }

    // The configuration database: the first served DB label.
    private String getAdminDBLabel() throws PasswordException
    {
        Vector labels = getDBLabels();
        if (labels.isEmpty())
        {
            throw new PasswordException("The server serves no DB label");
        }
        // The first label of DB_LABELS holds the admin user and the admin expiry date.
        return (String) labels.elementAt(0);
    }

    private static String getProfileLabel(PasswordProfile pwdProfile) throws XDException
    {
        if (pwdProfile == null || pwdProfile.getProfileName() == null)
        {
            throw new XDException("No profile (DB label) given");
        }
        return pwdProfile.getProfileName();
    }

    private static XDConfigEntry getConfigEntry(String label) throws XDException
    {
        XDConfigEntry entry = new XDConfigEntry();
        entry.setDBLabel(label);
        // J2EE_SERVER may be null when the setting is missing.
        entry.setJ2EEServer(getSetting("J2EE_SERVER"));
        return entry;
    }

    // A connection of the admin user to the database of a served DB label.
    private XDConnection openAdminConnection(String dbLabel) throws XDException
    {
        // Only served labels can be opened. The autologin call is given a null password for the
        // admin user.
        checkDBLabel(dbLabel);
        return XDManager.createXDConnectionWithAutologin(getConfigEntry(dbLabel), getAdminUser(), null);
    }

    private static void close(XDConnection connection)
    {
        if (connection != null)
        {
            try
            {
                // Failures while closing are logged and not thrown, so a finally block never hides
                // the exception the method is already throwing.
                connection.close();
            }
            catch (XDException e)
            {
                ServerLog.info("Closing a connection failed: " + e.getMessage());
            }
        }
    }

    // {question, answer hash} of a user.
    private Object[] readPasswordQuestion(String dbLabel, String userName) throws XDException
    {
        // This connection is separate from any connection the caller holds, and it is closed in
        // the finally block even after a normal return.
        XDConnection connection = openAdminConnection(dbLabel);
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT q.S_PWQ_QUESTION, q.S_PWQ_ANSWER FROM S_PASSWORD_QUESTION q, S_USER u"
                + " WHERE q.S_PWQ_USR_ID = u.S_OBJECT_ID AND u.S_USR_NAME = ?"))
        {
            ps.setString(1, userName);
            try (ResultSet rs = ps.executeQuery())
            {
                // Only the first matching row is read; further rows for the same user are ignored.
                if (!rs.next())
                {
                    throw new XDException("The user " + userName + " has no password question");
                }
                return new Object[] {rs.getString(1), rs.getString(2)};
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the password question: " + e.getMessage(), e);
        }
        finally
        {
            close(connection);
        }
    }

    private static void setUserPassword(Connection jdbc, String userName, String password) throws XDException
    {
        try (PreparedStatement ps = jdbc.prepareStatement("UPDATE S_USER SET S_USR_PASSWORD = ? WHERE S_USR_NAME = ?"))
        {
            // The password is stored as XDManager's hash of it, the same kind of value
            // XDManager.checkPassword takes.
            ps.setString(1, XDManager.hashPassword(password));
            ps.setString(2, userName);
            // No row updated means the user name is unknown; the exception then skips the caller's
            // commit.
            if (ps.executeUpdate() == 0)
            {
                throw new XDException("Unknown user: " + userName);
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot set the password: " + e.getMessage(), e);
        }
    }

    private static void checkPasswordRules(PasswordConstants rules, String password) throws PasswordException
    {
        // Null is refused before the length checks.
        if (password == null)
        {
            throw new PasswordException("No password given");
        }
        // With a minimum length of 8, "abc" is refused; a minimum of 0 allows any length.
        if (password.length() < rules.getMinLength())
        {
            throw new PasswordException("A password has at least " + rules.getMinLength() + " characters");
        }
        // A maximum of 0 or less means there is no upper limit.
        if (rules.getMaxLength() > 0 && password.length() > rules.getMaxLength())
        {
            throw new PasswordException("A password has at most " + rules.getMaxLength() + " characters");
        }
    }

    private static PasswordConstants toPasswordConstants(Hashtable settings)
    {
        PasswordConstants rules = new PasswordConstants();
        rules.setMinLength(getInt(settings, PWD_MIN_LENGTH));
        rules.setMaxLength(getInt(settings, PWD_MAX_LENGTH));
        rules.setExpiryDays(getInt(settings, PWD_EXPIRY_DAYS));
        rules.setHistoryCount(getInt(settings, PWD_HISTORY_COUNT));
        return rules;
    }

    private static int getInt(Hashtable settings, String name)
    {
        try
        {
            // A missing row gives a NullPointerException and a non-number gives a
            // NumberFormatException; both are caught and give 0.
            return Integer.parseInt(((String) settings.get(name)).trim());
        }
        catch (RuntimeException e)
        {
            return 0;
        }
    }

    // The rows of S_PASSWORD_SETTING as name and value.
    private static Hashtable readSettings(XDConnection connection) throws XDException
    {
        Hashtable settings = new Hashtable();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_PWS_NAME, S_PWS_VALUE FROM S_PASSWORD_SETTING"); ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
            {
                // Rows with a null value are skipped, so they read as missing, which getInt turns
                // into 0.
                if (rs.getString(2) != null)
                {
                    settings.put(rs.getString(1), rs.getString(2));
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the password settings: " + e.getMessage(), e);
        }
        return settings;
    }

    private void writeSettings(String dbLabel, Hashtable values) throws XDException
    {
        XDConnection connection = openAdminConnection(dbLabel);
        try
        {
            // Every row is written before the one commit; if a row fails, the exception skips the
            // commit.
            for (Enumeration e = values.keys(); e.hasMoreElements();)
            {
                String name = (String) e.nextElement();
                writeSetting(connection.getJDBCConnection(), name, (String) values.get(name));
            }
            connection.commit();
        }
        finally
        {
            close(connection);
        }
    }

    private static void writeSetting(Connection jdbc, String name, String value) throws XDException
    {
        try (PreparedStatement update = jdbc.prepareStatement(
                "UPDATE S_PASSWORD_SETTING SET S_PWS_VALUE = ? WHERE S_PWS_NAME = ?"))
        {
            update.setString(1, value);
            update.setString(2, name);
            // No row updated means the setting does not exist yet, so it is inserted; the result
            // is an update when the row exists and an insert when it does not.
            if (update.executeUpdate() == 0)
            {
                try (PreparedStatement insert = jdbc.prepareStatement(
                        "INSERT INTO S_PASSWORD_SETTING (S_PWS_NAME, S_PWS_VALUE) VALUES (?, ?)"))
                {
                    insert.setString(1, name);
                    insert.setString(2, value);
                    insert.executeUpdate();
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot write the password setting " + name + ": " + e.getMessage(), e);
        }
    }

    private static Date parseDate(String text) throws ConfigException
    {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
        // Strict parsing refuses values such as month 13 or day 32 instead of rolling them over
        // into the next month or year.
        format.setLenient(false);
        try
        {
            return format.parse(text);
        }
        catch (ParseException e)
        {
            throw new ConfigException("Not a date (" + DATE_FORMAT + "): " + text);
        }
    }

    private static Date today()
    {
        Calendar calendar = Calendar.getInstance();
        // Today is taken at local midnight, so comparisons and day additions ignore the time of
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    private static String loginInfoKey(String user, String dbLabel)
    {
        // The newline ends the label part, so clearing label "A" cannot remove the keys of label
        // "AB".
        return dbLabel + "\n" + user;
    }

    private static void clearLoginInfo(String dbLabel)
    {
        String prefix = dbLabel + "\n";
        for (Iterator it = _loginInfoCache.keySet().iterator(); it.hasNext();)
        {
            if (((String) it.next()).startsWith(prefix))
            {
                // Entries are removed through the iterator, which removes them from the table
                // without a ConcurrentModificationException.
                it.remove();
            }
        }
    }

    private LogService getLogService(Long serviceId)
    {
        return serviceId == null ? null : (LogService) _logServices.get(serviceId);
    }

    private static Vector readLines(LogService service)
    {
        try
        {
            return EJBLogFiles.readLines(EJBLogFiles.getLogFile(service._type), service._filter);
        }
        catch (ConfigException e)
        {
            // A read failure is logged and gives no lines, so paging calls return empty pages
            // instead of throwing.
            ServerLog.info("Cannot read the log: " + e.getMessage());
            return new Vector();
        }
    }

    private static int pageCount(int lines, int pageSize)
    {
        // This rounds up: 25 lines at 10 per page give 3 pages, and 0 lines give 0.
        return (lines + pageSize - 1) / pageSize;
    }

    private synchronized Vector getPage(Long serviceId, int which)
    {
        LogService service = getLogService(serviceId);
        if (service == null)
        {
            return new Vector();
        }
        Vector lines = readLines(service);
        int count = pageCount(lines.size(), service._pageSize);
        // FIRST and LAST go to 1 and to the page count; NEXT and PREVIOUS move one page from the
        // current one.
        int page = which == FIRST ? 1 : which == LAST ? count
                : which == NEXT ? service._curPage + 1 : service._curPage - 1;
        // The page is clamped to the range 1 to count, or set to 0 for an empty file. PREVIOUS
        // from page 1 stays on 1, and NEXT from 0 before the first read gives 1.
        page = count == 0 ? 0 : Math.max(1, Math.min(count, page));
        service._curPage = page;
        if (page == 0)
        {
            return new Vector();
        }
        int from = (page - 1) * service._pageSize;
        return new Vector(lines.subList(from, Math.min(lines.size(), from + service._pageSize)));
    }

    /** One paged view of a log file. */
    private static final class LogService
    {
        LogService(XDLogFileTypeENC type, int pageSize, Date filter)
        {
            _type = type;
            // Sizes below 1 become 1, which keeps pageCount from dividing by zero.
            _pageSize = Math.max(1, pageSize);
            _filter = filter;
        }

        private final XDLogFileTypeENC _type;
        private int _pageSize;
        private final Date _filter;
        /**
         * 0 means no page has been read yet; getPage sets it from 1 up.
         */
        private int _curPage = 0;
    }

    // Names of the rows of S_PASSWORD_SETTING.
    private static final String PWD_MIN_LENGTH = "PWD_MIN_LENGTH";
    private static final String PWD_MAX_LENGTH = "PWD_MAX_LENGTH";
    private static final String PWD_EXPIRY_DAYS = "PWD_EXPIRY_DAYS";
    private static final String PWD_HISTORY_COUNT = "PWD_HISTORY_COUNT";
    private static final String LOCK_MAX_FAILED_LOGINS = "LOCK_MAX_FAILED_LOGINS";
    private static final String LOCK_MINUTES = "LOCK_MINUTES";
    /**
     * Holds the admin password's expiry as yyyy-MM-dd text; "" or a missing row means no expiry.
     */
    private static final String ADMIN_PWD_EXPIRY = "ADMIN_PWD_EXPIRY";

    /**
     * These codes pick the target page in getPage.
     */
    private static final int FIRST = 0;
    private static final int LAST = 1;
    private static final int NEXT = 2;
    private static final int PREVIOUS = 3;

    /**
     * 12 bytes is the IV size the encrypted output starts with.
     */
    private static final int GCM_IV_BYTES = 12;
    /**
     * The GCM tag is 128 bits, which adds 16 bytes to the cipher text.
     */
    private static final int GCM_TAG_BITS = 128;

    /** The login-info cache: LoginInfo by DB label and user. */
    private static final Hashtable _loginInfoCache = new Hashtable();

    /** The metadata cache: DB version string by DB label. */
    private static final Hashtable _dbVersionCache = new Hashtable();

    /** Connections counted by inc/decSessionCount, by DB label. */
    private final Hashtable _sessionCounts = new Hashtable();

    /** Last access time (millis) by session id. */
    private final Hashtable _lastAccess = new Hashtable();

    /** Own timeout (minutes) by session id. */
    private final Hashtable _sessionTimeOuts = new Hashtable();

    /** The log services by id. */
    private final Hashtable _logServices = new Hashtable();
    /**
     * The highest service id handed out or given so far; a new id is one above it.
     */
    private long _lastServiceId = 0;

    /**
     * Supplies a fresh random IV for each password encryption.
     */
    private final SecureRandom _random = new SecureRandom();
}
