/*
 * Answers user, group and locale queries with plain JDBC on the session's connection. Public
 * methods turn the client session into a connection, often read the parent row first (readUser,
 * readGroup) so a missing id throws rather than giving an empty list, then run a shared query with
 * one parameter through readUsers, readGroups or readLocales, which map fixed column positions.
 * Cache keys are "label/id" strings from getCacheKey, with the kind prepended for the manage
 * cache. Misses read without a lock and then store; cached vectors go out as new Vector copies.
 * setLocale is the only write and commits it.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbuserservice;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Users, groups and locales for EJBUserServiceBean, read from the tables S_USER, S_GROUP, S_USER_GROUP,
 * S_GROUP_MANAGER, S_LOCALE and S_LOCALE_GROUP of the session's database. Every call resolves its
 * session through the EJBSessionRegistry and refuses one that has ended; an unknown id is refused with
 * an XDException. Three caches, filled on read per DB label: the groups of each user (getAllGroups;
 * invalidateUserGroups clears them), the locale groups (clearLocaleGroupCache) and the managed and
 * managing groups (clearUserGroupManageInfoCache).
 */
public class EJBUserServiceHelper
{
    /**
     * Returns the user of the given id.
     */
    public UserInfo getUserInfo(EJBSessionInfo ejbSessionInfo, long userId) throws XDException
    {
        // readUser throws if no row has this id.
        return readUser(getConnection(ejbSessionInfo), userId);
    }

    /**
     * Returns the user of the given login name.
     */
    public UserInfo getUserInfo(EJBSessionInfo ejbSessionInfo, String userName) throws XDException
    {
        // If several rows share the name, the first one returned is used.
        Vector users = readUsers(getConnection(ejbSessionInfo), USER_QUERY + " WHERE S_USR_NAME = ?", userName);
        if (users.isEmpty())
        {
            throw new XDException("No user " + userName);
        }
        return (UserInfo) users.firstElement();
    }

    /**
     * Returns the users (UserInfo) of a group, by login name.
     */
    public Vector getUsers(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException
    {
        XDConnection connection = getConnection(ejbSessionInfo);
        // Checks the group exists, so an unknown id throws, while a group with no members gives an
        // empty vector.
        readGroup(connection, groupId);
        return readUsers(connection, USER_QUERY + " WHERE S_OBJECT_ID IN"
                + " (SELECT S_UG_USER_ID FROM S_USER_GROUP WHERE S_UG_GROUP_ID = ?) ORDER BY S_USR_NAME",
                Long.valueOf(groupId));
    }

    /**
     * Returns the group of the given id.
     */
    public UserGroupInfo getGroup(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException
    {
        return readGroup(getConnection(ejbSessionInfo), groupId);
    }

    /**
     * Returns the preferred group of a user, or null if the user has none.
     */
    public UserGroupInfo getPreferredGroup(EJBSessionInfo ejbSessionInfo, long userId) throws XDException
    {
        XDConnection connection = getConnection(ejbSessionInfo);
        // Called only so an unknown user throws; after it, null means the user exists but has no
        // matching preferred group row.
        readUser(connection, userId);
        Vector groups = readGroups(connection, GROUP_QUERY + " WHERE S_OBJECT_ID IN"
                + " (SELECT S_USR_PREF_GROUP_ID FROM S_USER WHERE S_OBJECT_ID = ?)", userId);
        return groups.isEmpty() ? null : (UserGroupInfo) groups.firstElement();
    }

    /**
     * Returns the groups (UserGroupInfo) of a user, by name; cached until invalidateUserGroups.
     */
    public Vector getAllGroups(EJBSessionInfo ejbSessionInfo, long userId) throws XDException
    {
        // Resolving the connection first refuses an ended session even when the answer is cached.
        XDConnection connection = getConnection(ejbSessionInfo);
        // Example: label PROD and user 42 give the key "PROD/42".
        String key = getCacheKey(getSession(ejbSessionInfo).getDBLabel(), userId);
        synchronized (_userGroupsCache)
        {
            Vector cached = _userGroupsCache.get(key);
            if (cached != null)
            {
                // A new Vector, so callers can add or remove entries without changing the cached
                // list; the UserGroupInfo objects in it are shared.
                return new Vector(cached);
            }
        }
        // On a miss the user is checked before reading, so an unknown id throws and nothing is
        // cached for it.
        readUser(connection, userId);
        Vector groups = readGroupsOfUser(connection, userId);
        // Two callers that miss together both read; the later put wins.
        synchronized (_userGroupsCache)
        {
            _userGroupsCache.put(key, groups);
        }
        return new Vector(groups);
    }

    /**
     * Returns the groups (UserGroupInfo) the given group manages, by name; cached until
     * clearUserGroupManageInfoCache.
     */
    public Vector getManagedGroups(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException
    {
        // The subquery selects the groups whose manager is groupId.
        return getManageInfo(ejbSessionInfo, groupId, "managed",
                "SELECT S_GM_GROUP_ID FROM S_GROUP_MANAGER WHERE S_GM_MANAGER_ID = ?");
    }

    /**
     * Returns the groups (UserGroupInfo) that manage the given group, by name; cached until
     * clearUserGroupManageInfoCache.
     */
    public Vector getManagingGroups(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException
    {
        // Columns reversed: the managers of groupId.
        return getManageInfo(ejbSessionInfo, groupId, "managing",
                "SELECT S_GM_MANAGER_ID FROM S_GROUP_MANAGER WHERE S_GM_GROUP_ID = ?");
    }

    /**
     * Returns the locale of the given id.
     */
    public LocaleInfo getLocale(EJBSessionInfo ejbSessionInfo, long localeId) throws XDException
    {
        Vector locales = readLocales(getConnection(ejbSessionInfo), LOCALE_QUERY + " WHERE S_OBJECT_ID = ?", Long.valueOf(localeId));
        if (locales.isEmpty())
        {
            throw new XDException("No locale with id " + localeId);
        }
        return (LocaleInfo) locales.firstElement();
    }

    /**
     * Returns the locale group of the given id with its locales, by name; cached until clearLocaleGroupCache.
     */
    public LocaleGroup getLocaleGroup(EJBSessionInfo ejbSessionInfo, long localeGroupId) throws XDException
    {
        XDConnection connection = getConnection(ejbSessionInfo);
        String key = getCacheKey(getSession(ejbSessionInfo).getDBLabel(), localeGroupId);
        synchronized (_localeGroupCache)
        {
            // containsKey works as the hit test because null is never stored: a missing group
            // throws before the put.
            if (_localeGroupCache.containsKey(key))
            {
                // The cached LocaleGroup object itself is returned, not a copy.
                return _localeGroupCache.get(key);
            }
        }
        LocaleGroup localeGroup = null;
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_OBJECT_ID, S_LCG_NAME FROM S_LOCALE_GROUP WHERE S_OBJECT_ID = ?"))
        {
            ps.setLong(1, localeGroupId);
            try (ResultSet rs = ps.executeQuery())
            {
                if (rs.next())
                {
                    localeGroup = new LocaleGroup();
                    localeGroup.setLocaleGroupId(rs.getLong(1));
                    localeGroup.setName(rs.getString(2));
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read locale group " + localeGroupId + ": " + e.getMessage(), e);
        }
        // An absent group throws after the statement is closed, and nothing is cached.
        if (localeGroup == null)
        {
            throw new XDException("No locale group with id " + localeGroupId);
        }
        // Locales come from a second query by S_LOC_GROUP_ID, in name order; a group without
        // locales gets an empty vector.
        localeGroup.setLocales(readLocales(connection, LOCALE_QUERY + " WHERE S_LOC_GROUP_ID = ? ORDER BY S_LOC_NAME",
                Long.valueOf(localeGroupId)));
        synchronized (_localeGroupCache)
        {
            _localeGroupCache.put(key, localeGroup);
        }
        return localeGroup;
    }

    /**
     * Sets the locale of the session's user (S_USER.S_USR_LOCALE_ID) to the one of localeInfo's id:
     * getUserInfo returns it from now on, in this session and later ones.
     * @throws XDException  if there is no such locale
     */
    public void setLocale(EJBSessionInfo ejbSessionInfo, LocaleInfo localeInfo) throws XDException
    {
        XDConnection connection = getConnection(ejbSessionInfo);
        // The locale is looked up by id so an unknown one throws before the update; only the id of
        // localeInfo is used.
        long localeId = getLocale(ejbSessionInfo, localeInfo.getLocaleId()).getLocaleId();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "UPDATE S_USER SET S_USR_LOCALE_ID = ? WHERE S_USR_NAME = ?"))
        {
            ps.setLong(1, localeId);
            // Matches by the session's user name, not by id; if no row matches, the update changes
            // nothing and raises no error.
            ps.setString(2, getSession(ejbSessionInfo).getUserName());
            ps.executeUpdate();
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot set the locale: " + e.getMessage(), e);
        }
        // Reached only after a successful update; on SQLException the method throws before
        // committing.
        connection.commit();
    }

    /**
     * Reads the user of the given id on a connection (also used by the sign-in helper).
     * @throws XDException  if there is no such user
     */
    public static UserInfo readUser(XDConnection connection, long userId) throws XDException
    {
        // The id is passed as a Long for the setObject binding in readUsers.
        Vector users = readUsers(connection, USER_QUERY + " WHERE S_OBJECT_ID = ?", Long.valueOf(userId));
        if (users.isEmpty())
        {
            throw new XDException("No user with id " + userId);
        }
        return (UserInfo) users.firstElement();
    }

    /**
     * Clears the cached groups of the users that share a group with the session's user, and the user's own.
     * @param session  the registered session
     */
    public static void invalidateUserGroups(EJBSessionInfo session) throws XDException
    {
        XDConnection connection = EJBSessionRegistry.getInstance().getConnection(session);
        // The session is not resolved here; its user name and DB label are used as given. An
        // unknown name returns without clearing anything.
        Vector users = readUsers(connection, USER_QUERY + " WHERE S_USR_NAME = ?", session.getUserName());
        if (users.isEmpty())
        {
            return;
        }
        long userId = ((UserInfo) users.firstElement()).getUserId();
        Set<Long> groupIds = new HashSet<Long>();
        // The groups are read from the database, not the cache, so they reflect current
        // membership.
        for (Object group : readGroupsOfUser(connection, userId))
        {
            groupIds.add(Long.valueOf(((UserGroupInfo) group).getGroupId()));
        }
        // The trailing slash limits matches to keys of this DB label; without it, label "A" would
        // also match "AB/7".
        String prefix = session.getDBLabel() + "/";
        String ownKey = getCacheKey(session.getDBLabel(), userId);
        synchronized (_userGroupsCache)
        {
            for (Iterator<Map.Entry<String, Vector>> it = _userGroupsCache.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry<String, Vector> entry = it.next();
                // Example: user 42 of PROD in groups {3, 5}. "PROD/42" goes; "PROD/9" caching
                // groups [5, 8] goes, as it shares 5; "PROD/10" with [8] stays; "TEST/9" stays
                // whatever it holds.
                if (entry.getKey().equals(ownKey)
                        || (entry.getKey().startsWith(prefix) && sharesGroup(entry.getValue(), groupIds)))
                {
                    it.remove();
                }
            }
        }
    }

    /**
     * Empties the cache of locale groups (getLocaleGroup).
     */
    public static void clearLocaleGroupCache()
    {
        synchronized (_localeGroupCache)
        {
            _localeGroupCache.clear();
        }
    }

    /**
     * Empties the cache of managed and managing groups (getManagedGroups, getManagingGroups).
     */
    public static void clearUserGroupManageInfoCache()
    {
        synchronized (_userGroupManageInfoCache)
        {
            _userGroupManageInfoCache.clear();
        }
    }

    // The groups whose ids the query (one parameter: groupId) selects, cached under kind and group id.
    private static Vector getManageInfo(EJBSessionInfo ejbSessionInfo, long groupId, String kind, String idQuery)
            throws XDException
    {
        XDConnection connection = getConnection(ejbSessionInfo);
        // Example key: "managed/PROD/42"; the kind keeps the managed and managing lists of one
        // group apart.
        String key = kind + "/" + getCacheKey(getSession(ejbSessionInfo).getDBLabel(), groupId);
        synchronized (_userGroupManageInfoCache)
        {
            Vector cached = _userGroupManageInfoCache.get(key);
            if (cached != null)
            {
                return new Vector(cached);
            }
        }
        readGroup(connection, groupId);
        // idQuery is concatenated into the IN subquery; groupId is bound as its one parameter.
        Vector groups = readGroups(connection, GROUP_QUERY + " WHERE S_OBJECT_ID IN (" + idQuery + ") ORDER BY S_GRP_NAME",
                groupId);
        synchronized (_userGroupManageInfoCache)
        {
            _userGroupManageInfoCache.put(key, groups);
        }
        return new Vector(groups);
    }

    private static boolean sharesGroup(Vector groups, Set<Long> groupIds)
    {
        for (Object group : groups)
        {
            // True at the first shared id; an empty cached list never matches.
            if (groupIds.contains(Long.valueOf(((UserGroupInfo) group).getGroupId())))
            {
                return true;
            }
        }
        return false;
    }

    private static String getCacheKey(String dbLabel, long userId)
    {
        return dbLabel + "/" + userId;
    }

    private static EJBSessionInfo getSession(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getSession(ejbSessionInfo);
    }

    private static XDConnection getConnection(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getConnection(ejbSessionInfo);
    }

    private static UserGroupInfo readGroup(XDConnection connection, long groupId) throws XDException
    {
        Vector groups = readGroups(connection, GROUP_QUERY + " WHERE S_OBJECT_ID = ?", groupId);
        if (groups.isEmpty())
        {
            throw new XDException("No group with id " + groupId);
        }
        return (UserGroupInfo) groups.firstElement();
    }

    private static Vector readGroupsOfUser(XDConnection connection, long userId) throws XDException
    {
        return readGroups(connection, GROUP_QUERY + " WHERE S_OBJECT_ID IN"
                + " (SELECT S_UG_GROUP_ID FROM S_USER_GROUP WHERE S_UG_USER_ID = ?) ORDER BY S_GRP_NAME", userId);
    }

    private static Vector readUsers(XDConnection connection, String sql, Object param) throws XDException
    {
        Vector users = new Vector();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(sql))
        {
            // setObject binds either a String (user name) or a Long (id), so one reader serves
            // both lookups.
            ps.setObject(1, param);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    UserInfo user = new UserInfo();
                    // Column positions follow USER_QUERY; a null S_USR_LOCALE_ID reads as 0, as
                    // getLong returns 0 for SQL NULL.
                    user.setUserId(rs.getLong(1));
                    user.setUserName(rs.getString(2));
                    user.setFullName(rs.getString(3));
                    user.setEmail(rs.getString(4));
                    user.setLocaleId(rs.getLong(5));
                    users.add(user);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read users: " + e.getMessage(), e);
        }
        return users;
    }

    private static Vector readGroups(XDConnection connection, String sql, long param) throws XDException
    {
        Vector groups = new Vector();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(sql))
        {
            // Every group query here takes a single long parameter.
            ps.setLong(1, param);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    UserGroupInfo group = new UserGroupInfo();
                    group.setGroupId(rs.getLong(1));
                    group.setGroupName(rs.getString(2));
                    groups.add(group);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read groups: " + e.getMessage(), e);
        }
        return groups;
    }

    private static Vector readLocales(XDConnection connection, String sql, Object param) throws XDException
    {
        Vector locales = new Vector();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(sql))
        {
            ps.setObject(1, param);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    LocaleInfo locale = new LocaleInfo();
                    // Columns by position, as listed in LOCALE_QUERY.
                    locale.setLocaleId(rs.getLong(1));
                    locale.setName(rs.getString(2));
                    locale.setLanguage(rs.getString(3));
                    locale.setCountry(rs.getString(4));
                    locale.setDateFormat(rs.getString(5));
                    locales.add(locale);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read locales: " + e.getMessage(), e);
        }
        return locales;
    }

    /**
     * Callers append WHERE and ORDER BY clauses, so each query stays a bare SELECT ... FROM with
     * the column order its reader expects.
     */
    private static final String USER_QUERY =
            "SELECT S_OBJECT_ID, S_USR_NAME, S_USR_FULL_NAME, S_USR_EMAIL, S_USR_LOCALE_ID FROM S_USER";
    private static final String GROUP_QUERY = "SELECT S_OBJECT_ID, S_GRP_NAME FROM S_GROUP";
    private static final String LOCALE_QUERY =
            "SELECT S_OBJECT_ID, S_LOC_NAME, S_LOC_LANGUAGE, S_LOC_COUNTRY, S_LOC_DATE_FORMAT FROM S_LOCALE";

    /** The groups of each user (Vector of UserGroupInfo), keyed by DB label and user id. */
    private static final Map<String, Vector> _userGroupsCache = new HashMap<String, Vector>();

    /** The locale groups, keyed by DB label and locale group id. */
    private static final Map<String, LocaleGroup> _localeGroupCache = new HashMap<String, LocaleGroup>();

    /** The managed and managing groups of each group, keyed by kind, DB label and group id. */
    private static final Map<String, Vector> _userGroupManageInfoCache = new HashMap<String, Vector>();
}
