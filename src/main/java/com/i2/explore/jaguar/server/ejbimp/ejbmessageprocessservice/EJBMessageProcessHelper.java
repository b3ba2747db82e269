/*
 * Turns each kind of server message into one call on an existing service helper. Most messages go
 * to the shared manager helper that manager() fetches, so a message from another server changes
 * the same sessions, caches and settings the local beans use. Cancel, user-group and
 * session-scoped custom-function messages build a fresh query, app-connection or system helper for
 * each call, and the custom-function registry changes go to static methods. None of the methods
 * keeps state of its own, so they can be called in any order and from any thread the caller
 * chooses.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmessageprocessservice;

import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.ejbintf.EJBCancelInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBLogoutInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBValuePair;
import com.i2.explore.jaguar.server.ejbimp.ejbappconnection.EJBAppConnectionHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBManagerServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBManagerServiceHelperFactory;
import com.i2.explore.jaguar.server.ejbimp.ejbqueryservice.EJBQueryServiceHelper;
import com.i2.explore.jaguar.server.ejbimp.ejbsystemservice.EJBSystemServiceHelper;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerDebugOptions;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Carries out the server messages (XJSMessage) EJBMessageProcessBean takes from its queue, e.g. the
 * ones another server of the cluster sends. Each message does what the matching call of the
 * manager, system, sign-in or query service does, on the same state: sessions, caches, DB
 * configurations, settings.
 */
public class EJBMessageProcessHelper
{
    public EJBMessageProcessHelper()
    {
    }

    /** EJB_LOGOUT: ends the session. */
    public void logout(EJBLogoutInfo logoutInfo) throws XDException
    {
        // Only the session id of the logout info is used; the session is ended through the shared
        // manager, so its count and timeout state change for every bean that uses that helper.
        manager().endSession(logoutInfo.getSessionId());
    }

    /** EJB_CANCEL: cancels the statement the session is running. */
    public void cancel(EJBCancelInfo eji) throws XDException
    {
        // The message carries only the session id and DB label, so a session info is built from
        // those two with a null third argument and handed to a new query helper, which does the
        // cancelling.
        new EJBQueryServiceHelper().cancel(new EJBSessionInfo(eji.getSessionId(), eji.getDBLabel(), null));
    }

    /**
     * EJB_INCSESSIONCOUNT: counts a connection; the vector holds the session id or DB label and,
     * optionally, the time in milliseconds (a Number).
     */
    public void incSessionCount(Vector v) throws XDException
    {
        // The time is optional: with one element the current clock is used; with two, the second
        // must be a Number. Example: ["S1"] counts at now, ["S1", 1000L] counts at time 1000.
        long time = v.size() > 1 ? ((Number) v.elementAt(1)).longValue() : System.currentTimeMillis();
        // The first element is turned into text with String.valueOf, so an id that arrives as a
        // number or other object is counted under its string form.
        manager().incSessionCount(String.valueOf(v.elementAt(0)), time);
    }

    /** EJB_USERGROUPSCACHE: forgets the cached groups of the users in the session user's groups. */
    public void invalidateUserGroups(EJBSessionInfo eji) throws XDException
    {
        // Goes through a new app-connection helper rather than the shared manager, so only the
        // groups of the users tied to this session's user are dropped.
        new EJBAppConnectionHelper().invalidateUserGroups(eji);
    }

    /** EJB_CACHESYNC: clears every cache. */
    public void clearServerCaches(String textString) throws XDException
    {
        // The message text is passed on as it stands; what it selects is up to the manager's
        // clearServerCaches.
        manager().clearServerCaches(textString);
    }

    /** EJB_UOMCACHE */
    public void clearServerUOMCache(String textString) throws XDException
    {
        manager().clearServerUOMCache(textString);
    }

    /** EJB_TABLEINFOCACHE */
    public void clearServerTableInfoCache(String textString) throws XDException
    {
        manager().clearServerTableInfoCache(textString);
    }

    /** EJB_LOCALEGROUPCACHE */
    public void clearServerLocaleGroupCache(String textString) throws XDException
    {
        manager().clearServerLocaleGroupCache(textString);
    }

    /** EJB_EXCLUDECLASSCACHE */
    public void clearServerExcludeClassCache(String textString) throws XDException
    {
        manager().clearServerExcludeClassCache(textString);
    }

    /** EJB_READPERMISSIONINFOCACHE */
    public void clearServerReadPermissionInfoCache(String textString) throws XDException
    {
        manager().clearServerReadPermissionInfoCache(textString);
    }

    /** EJB_EDITCACHE */
    public void clearServerEditCache(String textString) throws XDException
    {
        manager().clearServerEditCache(textString);
    }

    /** EJB_EXPRESSIONCACHE */
    public void clearServerExpressionCache(String textString) throws XDException
    {
        manager().clearServerExpressionCache(textString);
    }

    /** EJB_VIEWCACHE */
    public void clearServerViewCache(String textString) throws XDException
    {
        manager().clearServerViewCache(textString);
    }

    /** EJB_ORGANIZERCACHE */
    public void clearServerOrganizerCache(String textString) throws XDException
    {
        manager().clearServerOrganizerCache(textString);
    }

    /** EJB_LOGININFOCACHE */
    public void clearLoginInfoCache(String textString) throws XDException
    {
        manager().clearLoginInfoCache(textString);
    }

    /** EJB_CFCACHE */
    public void clearCustomFunctionCache(EJBSessionInfo eji) throws XDException
    {
        // This overload, chosen when the message holds a session info, clears through a new system
        // service helper; the String overload below clears through the shared manager instead.
        new EJBSystemServiceHelper().clearCustomFunctionCache(eji);
    }

    /** EJB_CFCACHE_DBLABEL */
    public void clearCustomFunctionCache(String textString) throws XDException
    {
        manager().clearServerCFCache(textString);
    }

    /** EJB_ADD_CFREGISTRY_VALUE */
    public void addToCFRegistry(EJBValuePair ejbValuePair)
    {
        // A static call on the system service helper, so the registry it changes is not part of
        // the manager's state.
        EJBSystemServiceHelper.addToCFRegistry(ejbValuePair.getName(), ejbValuePair.getValue());
    }

    /** EJB_REMOVE_CFREGISTRY_VALUE */
    public void removeFromCFRegistry(EJBValuePair ejbValuePair)
    {
        EJBSystemServiceHelper.removeFromCFRegistry(ejbValuePair.getName());
    }

    /** EJB_DBCONFIG: puts the DB configurations in place of all present ones. */
    public void updateDBConfigList(Vector dbConfigList) throws XDException
    {
        // The whole list is handed over in one call, unlike the create, change and delete messages
        // below, which each touch a single configuration.
        manager().setDBConfigList(dbConfigList);
    }

    /** EJB_CREATEDBINFO */
    public void createDBConfig(DBConfig dbConfig) throws XDException
    {
        manager().createDBConfig(dbConfig);
    }

    /** EJB_CHANGEDBINFO */
    public void changeDBConfig(DBConfig dbConfig) throws XDException
    {
        manager().changeDBConfig(dbConfig);
    }

    /** EJB_DELETEDBINFO */
    public void deleteDBConfig(String dbLabel) throws XDException
    {
        manager().deleteDBConfig(dbLabel);
    }

    /** EJB_CHANGEDBPWD: the new DB passwords by database user. */
    public void changeDatabasePassword(Hashtable userAndPwds) throws XDException
    {
        // The table maps database users to their new passwords and is handed to the manager as one
        // batch.
        manager().setDatabasePasswords(userAndPwds);
    }

    /** EJB_SERVERCONFIG: puts the settings in the running server. */
    public void updateServerConfig(ServerConfig svrConfig) throws XDException
    {
        manager().updateServerConfig(svrConfig);
    }

    /** EJB_SERVERPROPERTIES */
    public void setServerProperties(Properties serverProps) throws XDException
    {
        manager().setServerProperties(serverProps);
    }

    /** EJB_ALIASPROPERTIES */
    public void setAliasProperties(Properties props) throws XDException
    {
        manager().setAliasProperties(props);
    }

    /** EJB_DEBUGOPTIONS */
    public void setServerDebugOptions(XDServerDebugOptions dServerInfo) throws XDException
    {
        manager().setServerDebugOptions(dServerInfo);
    }

    /** EJB_GLOBALDEFAULTSESSIONTIMEOUT */
    public void setGlobalDefaultSessionTimeOut(Integer minutes)
    {
        // The Integer is unboxed before the call, so the manager receives a plain number of
        // minutes.
        manager().setGlobalDefaultSessionTimeOut(minutes.intValue());
    }

    /** EJB_CLUSTERADMINRUNNING */
    public void setAdminStatus()
    {
        manager().setAdminStatus();
    }

    /**
     * Fetched on every call rather than held in a field, so each message acts on the one helper
     * the factory shares with the manager service beans.
     */
    private static EJBManagerServiceHelper manager()
    {
        return EJBManagerServiceHelperFactory.getInstance();
    }
}
