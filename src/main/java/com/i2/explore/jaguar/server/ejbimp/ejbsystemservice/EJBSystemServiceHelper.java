/*
 * Serves the system calls of a client session: DB labels and server version, the metamodel labels
 * in the user's locale, log writing and clearing, the custom-function switch and cache, server
 * caches and show flags, and per-session settings. Almost every public method first resolves the
 * passed session through getSession, which refuses one that has ended, and only then does its
 * work. Server-wide work is handed to the manager helper obtained on each call. The
 * custom-function cache, its on/off switch and the settings map are static, so all instances and
 * threads share them. Settings of ended sessions are pruned lazily on each getSettings call.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbsystemservice;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBLogFiles;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBManagerServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBManagerServiceHelperFactory;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The system service: DB labels, server info, the metamodel locale map, logging, custom functions
 * and the settings of a session. Server-wide state (DB labels, show flags, caches, session
 * timeouts) is the manager service's (EJBManagerServiceHelperFactory); the custom-function cache and
 * the settings of each session are kept here.
 */
public class EJBSystemServiceHelper
{
    /**
     * Holds no state of its own; every instance works on the static fields below.
     */
    public EJBSystemServiceHelper()
    {
    }

    /**
     * Returns the DB labels the server serves (no session needed: null is allowed).
     * @throws XDException  if a session is given that has ended
     */
    public Vector getDBLabels(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        if (ejbSessionInfo != null)
        {
            // Called only for its check: the result is dropped, but an ended session makes it
            // throw before any label is returned.
            getSession(ejbSessionInfo);
        }
        return manager().getDBLabels();
    }

    /**
     * Returns each served DB label with its usage count (Integer: sessions and counted connections).
     */
    public Hashtable getActiveDBLabels(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // Called only to refuse an ended session; the counts themselves come from the manager.
        getSession(ejbSessionInfo);
        return manager().getSessionCounts();
    }

    /**
     * Reads the DB configurations from the settings file again.
     */
    public void refreshDBConfigList(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        manager().refreshDBConfigList();
    }

    /**
     * Returns the server version (no session needed: null is allowed).
     */
    public String getServerVersion(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        if (ejbSessionInfo != null)
        {
            getSession(ejbSessionInfo);
        }
        return manager().getXDServerInfo().getServerVersion();
    }

    /**
     * Returns the metamodel in the locale of the session's user: the locale id and each class's
     * label by its DB name.
     */
    public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo sessionInfo) throws XDException
    {
        // The registered session supplies the user name for the locale query, and its connection
        // is the one both queries run on.
        EJBSessionInfo session = getSession(sessionInfo);
        XDConnection connection = EJBSessionRegistry.getInstance().getConnection(session);
        MetamodelLocaleMap map = new MetamodelLocaleMap();
        try
        {
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                    "SELECT S_USR_LOCALE_ID FROM S_USER WHERE S_USR_NAME = ?"))
            {
                ps.setString(1, session.getUserName());
                try (ResultSet rs = ps.executeQuery())
                {
                    // A user with no row leaves the locale id unset on the map; the labels are
                    // still read.
                    if (rs.next())
                    {
                        map.setLocaleId(rs.getLong(1));
                    }
                }
            }
            // Keyed by S_CLS_DBNAME; if a DB name repeats, the label of the last row read is kept.
            Hashtable labels = new Hashtable();
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                    "SELECT S_CLS_DBNAME, S_CLS_LABEL FROM S_CLASS"); ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    labels.put(rs.getString(1), rs.getString(2));
                }
            }
            map.setLabels(labels);
        }
        catch (SQLException e)
        {
            // The SQLException is kept as the cause, so its details reach the caller.
            throw new XDException("Cannot read the metamodel: " + e.getMessage(), e);
        }
        finally
        {
            // Runs on success and failure alike, so the session's connection is not left inside
            // the transaction the two SELECTs opened.
            connection.rollback();
        }
        return map;
    }

    /**
     * Writes an entry of the session to the log of the given kind (e.g. "SERVER", "TRACE").
     * @throws XDException  if there is no log of that kind
     */
    public void writeToLog(EJBSessionInfo ejbSessionInfo, String logFileName, String logEntry) throws XDException
    {
        EJBSessionInfo session = getSession(ejbSessionInfo);
        // An unknown name maps to null, which is checked next.
        XDLogFileTypeENC type = EJBLogFiles.getLogFileType(logFileName);
        if (type == null)
        {
            throw new XDException("Unknown log: " + logFileName);
        }
        // The entry is tagged with the session id, so lines from different sessions can be told
        // apart.
        EJBLogFiles.write(type, Long.valueOf(session.getSessionId()), logEntry);
    }

    /**
     * Writes an entry of the session to the server log.
     */
    public void writeToLog(EJBSessionInfo ejbSessionInfo, String logEntry) throws XDException
    {
        // Goes straight to the server log with no log-kind lookup, so it cannot fail on a name; it
        // still throws for an ended session.
        ServerLog.info(getSession(ejbSessionInfo).getSessionId(), logEntry);
    }

    /**
     * Appends a line to a user log file (LOG_DIR/userlogs/&lt;name&gt;.log): time stamp, the session's
     * user, the user group names and the entry.
     * @throws XDException  if the file cannot be written
     */
    public void writeToUserLog(EJBSessionInfo ejbSessionInfo, String logEntry, Vector userGroupNames,
            String logFileName) throws XDException
    {
        EJBSessionInfo session = getSession(ejbSessionInfo);
        // The file is chosen by name alone; the session is needed only for the user name written
        // in the line.
        File file = EJBLogFiles.getUserLogFile(logFileName);
        StringBuilder groups = new StringBuilder();
        // A null vector counts as empty. Example: names A and B give "A,B"; no names give an empty
        // pair of brackets in the line.
        for (int i = 0; userGroupNames != null && i < userGroupNames.size(); i++)
        {
            groups.append(i == 0 ? "" : ",").append(userGroupNames.elementAt(i));
        }
        // Resulting line: "<time> [user] [A,B] entry", with the time formatted by
        // EJBLogFiles.format.
        EJBLogFiles.appendLine(file, EJBLogFiles.format(new Date()) + " [" + session.getUserName() + "] ["
                + groups + "] " + logEntry);
    }

    /**
     * Empties the log of the given kind (e.g. "SERVER"), or else the user log file of that name.
     */
    public void clearLogFile(EJBSessionInfo ejbSessionInfo, String deviceId) throws XDException
    {
        getSession(ejbSessionInfo);
        // A name that is a known log kind wins; any other name is taken as a user log file name,
        // so an unknown kind name targets a user log instead of failing.
        XDLogFileTypeENC type = EJBLogFiles.getLogFileType(deviceId);
        EJBLogFiles.clear(type != null ? EJBLogFiles.getLogFile(type) : EJBLogFiles.getUserLogFile(deviceId));
    }

    /**
     * Clears the custom-function cache.
     */
    public void clearCustomFunctionCache(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        // Delegates to the static method, so the cache emptied is the one shared by every session.
        clearCustomFunctionCache();
    }

    /**
     * Switches the custom functions off: getCustomFunction finds none.
     */
    public void disableCustomFunctions(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        // Only the switch changes; the cached entries stay, so enableCustomFunctions makes them
        // visible again without reloading them.
        _customFunctionsEnabled = false;
    }

    /**
     * Switches the custom functions on again.
     */
    public void enableCustomFunctions(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        _customFunctionsEnabled = true;
    }

    /**
     * Clears a server cache by name (see EJBManagerServiceHelper.clearCache) for the session's DB
     * label.
     * @throws XDException  if there is no cache of that name
     */
    public void clearServerCache(EJBSessionInfo ejbSessionInfo, String pCacheName) throws XDException
    {
        // The session is resolved inside the argument, so an ended session throws before the
        // manager is called; its DB label is passed along with the cache name.
        manager().clearCache(pCacheName, getSession(ejbSessionInfo).getDBLabel());
    }

    /**
     * Returns the show flags of the server log in force.
     */
    public FunctionalityFlags getShowFlags(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        // A fresh object with only _edit and _time copied from ServerLog._show, so the caller can
        // change it without touching the flags in force; other fields keep their defaults.
        FunctionalityFlags show = new FunctionalityFlags();
        show._edit = ServerLog._show._edit;
        show._time = ServerLog._show._time;
        return show;
    }

    /**
     * Puts show flags of the server log in force.
     */
    public void setShowFlags(EJBSessionInfo ejbSessionInfo, FunctionalityFlags show) throws XDException
    {
        getSession(ejbSessionInfo);
        // Handed to the manager, unlike getShowFlags, which reads ServerLog directly.
        manager().setShowFlags(show);
    }

    /**
     * Makes a group the active group of the session.
     */
    public void setActiveGroup(EJBSessionInfo ejbSessionInfo, UserGroupInfo pGroup) throws XDException
    {
        // getSettings creates the settings on first use, so this works for a session that has set
        // nothing before.
        getSettings(getSession(ejbSessionInfo))._activeGroup = pGroup;
    }

    /**
     * Sets a pattern variable of the session, given as "name=value" (a name alone has the value "").
     */
    public void setPatternVariable(EJBSessionInfo ejbSessionInfo, String pVarName) throws XDException
    {
        EJBSessionInfo session = getSession(ejbSessionInfo);
        // Split at the first '=': "a = b=c" gives name "a" (trimmed) and value " b=c" (not
        // trimmed); "x" gives name "x" and value "". A later call with the same name replaces the
        // value.
        int eq = pVarName.indexOf('=');
        String name = (eq < 0 ? pVarName : pVarName.substring(0, eq)).trim();
        getSettings(session)._patternVariables.put(name, eq < 0 ? "" : pVarName.substring(eq + 1));
    }

    /**
     * Removes a pattern variable of the session.
     */
    public void clearPatternVariable(EJBSessionInfo ejbSessionInfo, String pVarName) throws XDException
    {
        EJBSessionInfo session = getSession(ejbSessionInfo);
        if (pVarName != null)
        {
            // The name is trimmed as setPatternVariable trims it, so " a " removes the variable
            // set by "a=..."; a null name is ignored, though the session is still checked.
            getSettings(session)._patternVariables.remove(pVarName.trim());
        }
    }

    /**
     * Sets whether the session needs the notifier.
     */
    public void setNotifierRequired(EJBSessionInfo ejbSessionInfo, boolean pRequired) throws XDException
    {
        getSettings(getSession(ejbSessionInfo))._notifierRequired = pRequired;
    }

    /**
     * Switches the access checking of the base configuration on or off for the session.
     */
    public void setBaseConfigurationAccessChecking(EJBSessionInfo ejbSessionInfo, boolean pAccessCheckingOn)
            throws XDException
    {
        // SessionSettings defaults this to true, so a session that never calls this has checking
        // on.
        getSettings(getSession(ejbSessionInfo))._baseConfigurationAccessChecking = pAccessCheckingOn;
    }

    /**
     * Ends every session idle longer than its timeout.
     */
    public void checkForExpiredSessions(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        getSession(ejbSessionInfo);
        // The caller's session is only checked for being live; which sessions end is decided by
        // the manager.
        manager().closeExpiredSessions();
    }

    /**
     * Raises an exception of the given test type: TEST_EX_CALLER an XDException, TEST_EX_INTERNAL a
     * runtime exception, the _CHAIN types the same with a cause.
     * @throws XDException  always (of a type outside the range too)
     */
    public void exceptionForTest(EJBSessionInfo ejbSessionInfo, int testType, String caller) throws XDException
    {
        getSession(ejbSessionInfo);
        // Built before the switch so all four cases carry the same text, for example "Test
        // exception 2 for client".
        String message = "Test exception " + testType + " for " + caller;
        switch (testType)
        {
            case EJBSystemServiceBusiness.TEST_EX_CALLER:
                throw new XDException(message);
            case EJBSystemServiceBusiness.TEST_EX_INTERNAL:
                // Unchecked, so it leaves the method outside the throws clause and stands for an
                // internal failure rather than a caller error.
                throw new IllegalStateException(message);
            case EJBSystemServiceBusiness.TEST_EX_CALLER_CHAIN:
                throw new XDException(message, new XDException("Cause of " + message));
            case EJBSystemServiceBusiness.TEST_EX_INTERNAL_CHAIN:
                throw new IllegalStateException(message, new IllegalArgumentException("Cause of " + message));
            default:
                // Values matching no case still throw, but as an XDException that names the
                // TEST_EX_MIN to TEST_EX_MAX range.
                throw new XDException("Unknown test type " + testType + " (" + EJBSystemServiceBusiness.TEST_EX_MIN
                        + " to " + EJBSystemServiceBusiness.TEST_EX_MAX + ")");
        }
    }

    /**
     * Empties the custom-function cache.
     */
    public static void clearCustomFunctionCache()
    {
        // Static, so it can run without a session; the on/off switch is left as it is.
        _customFunctionCache.clear();
    }

    /**
     * Adds a custom function (name and value) to the cache (the server-message MDB passes another
     * server's registrations).
     */
    public static void addToCFRegistry(String name, Object value)
    {
        // Null names or values are ignored rather than stored; a name already present gets the new
        // value.
        if (name != null && value != null)
        {
            _customFunctionCache.put(name, value);
        }
    }

    /**
     * Removes a custom function from the cache.
     */
    public static void removeFromCFRegistry(String name)
    {
        if (name != null)
        {
            _customFunctionCache.remove(name);
        }
    }

    /**
     * Returns the custom function of the given name, or null if there is none or the custom
     * functions are switched off.
     */
    public static Object getCustomFunction(String name)
    {
        // The volatile switch is read first, so a disable from another thread is seen at once; a
        // null name returns null without touching the cache.
        return !_customFunctionsEnabled || name == null ? null : _customFunctionCache.get(name);
    }

    private static EJBManagerServiceHelper manager()
    {
        // Looked up on each call, so no manager reference is kept in this class.
        return EJBManagerServiceHelperFactory.getInstance();
    }

    // The registered session of the id the client passed.
    private static EJBSessionInfo getSession(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // Resolves the client's copy to the registered session and throws XDException for one that
        // has ended; every public method relies on this for its check.
        return EJBSessionRegistry.getInstance().getSession(ejbSessionInfo);
    }

    // The settings of a live session; forgets those of sessions that have ended.
    private static SessionSettings getSettings(EJBSessionInfo session)
    {
        synchronized (_sessionSettings)
        {
            // Pruning runs on every call, under the lock and before the lookup: entries whose id
            // the registry no longer reports active are dropped, so settings of ended sessions do
            // not pile up. The cost grows with the number of stored sessions.
            _sessionSettings.keySet().removeIf(id -> !EJBSessionRegistry.getInstance().isActive(((Long) id).longValue()));
            Long id = Long.valueOf(session.getSessionId());
            SessionSettings settings = (SessionSettings) _sessionSettings.get(id);
            // First use for a session id creates defaults: no active group, no pattern variables,
            // notifier off, access checking on.
            if (settings == null)
            {
                settings = new SessionSettings();
                _sessionSettings.put(id, settings);
            }
            return settings;
        }
    }

    /** What a session has set through this service. */
    private static final class SessionSettings
    {
        private UserGroupInfo _activeGroup;
        /**
         * Pattern variable values by trimmed name.
         */
        private final Hashtable _patternVariables = new Hashtable();
        private boolean _notifierRequired = false;
        private boolean _baseConfigurationAccessChecking = true;
    }

    /** The custom-function cache: value by name. */
    private static final Hashtable _customFunctionCache = new Hashtable();

    /**
     * Volatile because it is written and read by different callers without a lock.
     */
    private static volatile boolean _customFunctionsEnabled = true;

    /** The settings of each session, by session id. */
    private static final Hashtable _sessionSettings = new Hashtable();
}
