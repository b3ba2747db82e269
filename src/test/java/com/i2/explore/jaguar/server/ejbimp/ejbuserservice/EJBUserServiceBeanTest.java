/*
 * Tests the user service bean as a remote client. setUp logs admin in and out so that the schema
 * exists, then writes groups, two users, their memberships, a manager link and a German locale
 * straight into the tables. Each test logs in as one of the new users and reads the data back
 * through the bean. User and group ids come from the returned objects; locale ids come from
 * TestServer.queryLong. The cache test relies on app.invalidateUserGroups to make the bean read
 * memberships again. The last test checks that unknown ids and ended or made-up sessions all give
 * XDException.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbuserservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUserService;
import com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Users, groups and locales, reached as a client reaches them. The user j3user (full name J3 User,
 * locale en_US) is in the groups J3 Editors (preferred) and J3 Readers, j3cache in J3 Readers;
 * J3 Managers manages J3 Editors; the locale de_DE is the one of the locale group J3 Locales. (Fresh rows,
 * so that no cache filled by another test of the JVM holds them.)
 */
class EJBUserServiceBeanTest
{
    private static EJBAppConnection app;
    private static EJBUserService users;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        users = TestServer.home("EJBUserServiceHome", EJBUserServiceHome.class).create();
        app.logout(app.login("admin", "admin", "XJS", false)); // the first login creates the schema
        // J3 Later gets no member here. The cache test adds j3cache to it only after that user's
        // groups have been read once.
        for (String group : new String[] {"J3 Managers", "J3 Editors", "J3 Readers", "J3 Later"}) {
            TestServer.sql("INSERT INTO S_GROUP (S_OBJECT_ID, S_GRP_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, ?)", group);
        }
        // Locale and preferred group are found by joining on their names. en_US is not inserted by
        // this class, so the row depends on it already being in S_LOCALE. J3 Editors must already
        // be inserted above; if either join misses, the SELECT matches nothing and no user is
        // created.
        TestServer.sql("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD, S_USR_FULL_NAME, S_USR_LOCALE_ID,"
                + " S_USR_PREF_GROUP_ID) SELECT S_OBJECT_SEQ.NEXTVAL, ?, ?, 'J3 User', l.S_OBJECT_ID, g.S_OBJECT_ID"
                + " FROM S_LOCALE l, S_GROUP g WHERE l.S_LOC_NAME = 'en_US' AND g.S_GRP_NAME = 'J3 Editors'",
                "j3user", XDManager.hashPassword("pw"));
        // j3cache has no full name, locale or preferred group; only its group list is used.
        TestServer.sql("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, ?, ?)",
                "j3cache", XDManager.hashPassword("pw"));
        addMember("j3user", "J3 Editors");
        addMember("j3user", "J3 Readers");
        addMember("j3cache", "J3 Readers");
        // Makes J3 Managers the manager of J3 Editors, the link that getManagingGroups and
        // getManagedGroups read from both ends.
        TestServer.sql("INSERT INTO S_GROUP_MANAGER (S_GM_MANAGER_ID, S_GM_GROUP_ID) SELECT m.S_OBJECT_ID, g.S_OBJECT_ID"
                + " FROM S_GROUP m, S_GROUP g WHERE m.S_GRP_NAME = 'J3 Managers' AND g.S_GRP_NAME = ?", "J3 Editors");
        TestServer.sql("INSERT INTO S_LOCALE_GROUP (S_OBJECT_ID, S_LCG_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, ?)", "J3 Locales");
        // The locale gets its group's id by name, so the locale group insert on the line above
        // must come first.
        TestServer.sql("INSERT INTO S_LOCALE (S_OBJECT_ID, S_LOC_NAME, S_LOC_LANGUAGE, S_LOC_COUNTRY, S_LOC_GROUP_ID)"
                + " SELECT S_OBJECT_SEQ.NEXTVAL, ?, 'de', 'DE', S_OBJECT_ID FROM S_LOCALE_GROUP WHERE S_LCG_NAME = 'J3 Locales'",
                "de_DE");
    }

    @Test
    void readUserGroupsAndLocaleThenSetTheLocale()
        throws Exception
    {
        EJBSessionInfo s = app.login("j3user", "pw", "XJS", false);
        UserInfo user = users.getUserInfo(s, "j3user");
        assertEquals("J3 User", user.getFullName());
        assertEquals("j3user", users.getUserInfo(s, user.getUserId()).getUserName());

        // Both memberships come back sorted by name.
        assertEquals(List.of("J3 Editors", "J3 Readers"), names(users.getAllGroups(s, user.getUserId())));
        // The preferred group comes from S_USR_PREF_GROUP_ID, which setUp set to J3 Editors.
        UserGroupInfo editors = users.getPreferredGroup(s, user.getUserId());
        assertEquals("J3 Editors", users.getGroup(s, editors.getGroupId()).getGroupName());
        // j3cache is only in J3 Readers, so j3user is the only member of J3 Editors.
        assertEquals(List.of("j3user"), userNames(users.getUsers(s, editors.getGroupId())));
        Vector managing = users.getManagingGroups(s, editors.getGroupId());
        assertEquals(List.of("J3 Managers"), names(managing));
        // Follows the link back: the id of the managing group gives the managed group.
        assertEquals(List.of("J3 Editors"),
                names(users.getManagedGroups(s, ((UserGroupInfo) managing.get(0)).getGroupId())));

        LocaleInfo locale = users.getLocale(s, user.getLocaleId());
        assertEquals("en_US", locale.getName());
        // Only the id is set on this object. The name and language checked below are read from the
        // S_LOCALE row.
        LocaleInfo german = new LocaleInfo();
        german.setLocaleId(TestServer.queryLong("SELECT S_OBJECT_ID FROM S_LOCALE WHERE S_LOC_NAME = 'de_DE'"));
        // No user is passed: the locale changes for the session's user, j3user, as the next read
        // shows.
        users.setLocale(s, german);
        LocaleInfo now = users.getLocale(s, users.getUserInfo(s, "j3user").getLocaleId());
        assertEquals("de_DE", now.getName());
        assertEquals("de", now.getLanguage());
        // the next session of the user has it too
        EJBSessionInfo s2 = app.login("j3user", "pw", "XJS", false);
        // The locale was stored in the user's row, not only in session s.
        assertEquals(now.getLocaleId(), users.getUserInfo(s2, "j3user").getLocaleId());

        LocaleGroup localeGroup = users.getLocaleGroup(s, TestServer.queryLong("SELECT S_LOC_GROUP_ID FROM S_LOCALE WHERE S_LOC_NAME = 'de_DE'"));
        assertEquals("J3 Locales", localeGroup.getName());
        // J3 Locales holds only de_DE, so its first locale is the one just set.
        assertEquals(now.getLocaleId(), ((LocaleInfo) localeGroup.getLocales().get(0)).getLocaleId());
        app.logout(s);
        app.logout(s2);
    }

    @Test
    void groupsOfUsersAreCachedUntilInvalidated()
        throws Exception
    {
        EJBSessionInfo s = app.login("j3cache", "pw", "XJS", false);
        long userId = users.getUserInfo(s, "j3cache").getUserId();
        assertEquals(List.of("J3 Readers"), names(users.getAllGroups(s, userId)));
        addMember("j3cache", "J3 Later");
        // The new membership is already in the table, but the result is unchanged: groups are
        // served from the cache.
        assertEquals(List.of("J3 Readers"), names(users.getAllGroups(s, userId)));
        // Called on the app connection bean, not the user service, yet it is what makes
        // getAllGroups read the table again.
        app.invalidateUserGroups(s);
        // Both groups now come back, sorted by name.
        assertEquals(List.of("J3 Later", "J3 Readers"), names(users.getAllGroups(s, userId)));
        app.logout(s);
    }

    @Test
    void unknownIdsAndEndedSessionsAreRefused()
        throws Exception
    {
        EJBSessionInfo s = app.login("j3user", "pw", "XJS", false);
        assertThrows(XDException.class, () -> users.getUserInfo(s, "nobody"));
        // getUserInfo has a by-name and a by-id form. The long -1L selects the id form, and it
        // matches no row.
        assertThrows(XDException.class, () -> users.getUserInfo(s, -1L));
        assertThrows(XDException.class, () -> users.getGroup(s, -1L));
        assertThrows(XDException.class, () -> users.getLocaleGroup(s, -1L));
        LocaleInfo unknown = new LocaleInfo();
        unknown.setLocaleId(-1);
        // setLocale refuses an id with no locale row instead of storing it.
        assertThrows(XDException.class, () -> users.setLocale(s, unknown));
        app.logout(s);
        // After logout, the same session object is refused.
        assertThrows(XDException.class, () -> users.getUserInfo(s, "j3user"));
        // A session object built by hand with a made-up id is refused as well.
        assertThrows(XDException.class, () -> users.getUserInfo(new EJBSessionInfo(12345L, "XJS", "admin"), "admin"));
    }

    /**
     * Joins user and group by name. An unknown name inserts nothing instead of failing.
     */
    private static void addMember(String user, String group)
        throws Exception
    {
        TestServer.sql("INSERT INTO S_USER_GROUP (S_UG_USER_ID, S_UG_GROUP_ID) SELECT u.S_OBJECT_ID, g.S_OBJECT_ID"
                + " FROM S_USER u, S_GROUP g WHERE u.S_USR_NAME = ? AND g.S_GRP_NAME = ?", user, group);
    }

    /**
     * Casts each raw element to UserGroupInfo. A Vector holding anything else would throw
     * ClassCastException.
     */
    private static List<String> names(Vector groups)
    {
        List<String> names = new ArrayList<String>();
        for (Object g : groups) {
            names.add(((UserGroupInfo) g).getGroupName());
        }
        return names;
    }

    private static List<String> userNames(Vector userInfos)
    {
        List<String> names = new ArrayList<String>();
        for (Object u : userInfos) {
            names.add(((UserInfo) u).getUserName());
        }
        return names;
    }
}
