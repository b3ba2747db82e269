package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * The business method portion of the EJBManagerService
 */
public interface EJBManagerServiceBusiness
{

    /**
     * The caller passes the session id with the current time in milliseconds. decSessionCount
     * takes the same pair.
     */
    void incSessionCount( String inSessionId, long inCurrenltTimeMillis )
        throws XDException, RemoteException;

    /**
     * This is the counterpart of incSessionCount and takes the same String session id and
     * caller-supplied time in milliseconds.
     */
    void decSessionCount( String inSessionId, long inCurrenltTimeMillis )
        throws XDException, RemoteException;

    // / <summary>
    // / get user limit
    // / </sumarry>
    // / <returns>user limit</returns>
    int getUserLimit()
        throws XDException, RemoteException;

    // / <summary>
    // / get current logged in users
    // / </sumarry>
    // / <returns>number of current logged in users</returns>
    int getCurrentLoggedInUsers()
        throws XDException, RemoteException;

    // / <summary>
    // / Check if we might exceed the total user limit defined in the license
    // / file.
    // / If we do, then we should throw an exception
    // / If license is not set yet, just ignore
    // / </summary>

    void checkLicenseLimit()
        throws RemoteException, XDException, LicenseManagerException;

    // / <summary>
    // / get license information
    // / </sumarry>
    // / <returns>license information</returns>
    // / <exception>XDException</exception>

    XDLicenseInfo getLicenseInfo()
        throws XDException, RemoteException;

    // / <summary>
    // / get server configuration
    // / </sumarry>
    // / <returns>server configuration</returns>

    ServerConfig getServerConfig()
        throws ConfigException, RemoteException;

    // / <summary>
    // / Set new values for server attributes
    // / </summary>
    // / <param name="inServerProps">Hashtable with new values keyed by either
    // / _nameDBMax or _namePoolSize or
    // / _namePoolGarbageCollectDelay or _namePoolMaxStatementCount</param>
    // / <exception cref="XDException"></exception>
    // / <exception cref="ConfigException"></exception>

    void setServerProperties( Properties inServerProps )
        throws XDException, RemoteException, ConfigException;

    // / <summary>
    // / Get server name
    // / </summary>
    // / <returns>Server name</returns>

    String getServerName()
        throws RemoteException;

    /**
     * Declares only RemoteException, unlike most methods here, so callers have no XDException path
     * for this call.
     */
    EJBClusterInfo getClusterInfo()
        throws RemoteException;

    // / <summary>
    // / get read only configuration
    // / </sumarry>
    // / <returns>read only flag</returns>

    boolean getReadOnly()
        throws XDException, RemoteException;

    /**
     * Declared beside getExpireCalendar with the same exceptions. The two are separate remote
     * calls.
     */
    boolean noExpireDate()
        throws XDException, RemoteException;

    // / <summary>
    // / get expire date (license expire date or certificate expire date if
    // / license is not set yet)
    // / </sumarry>
    // / <returns>expire date</returns>

    Calendar getExpireCalendar()
        throws XDException, RemoteException;

    // / <summary>
    // / get the minimum databas version allowed for this version of the server
    // / </sumarry>
    // / <returns>the minimum database version allowed for this version of the
    // / server</returns>

    String getMinDBVersion()
        throws RemoteException;

    // / <summary>
    // / get the server information
    // / </sumarry>
    // / <returns>the server information</returns>

    XDServerInfo getXDServerInfo()
        throws RemoteException;

    // / <summary>
    // / Get name of the file which stores the language directories.
    // / </summary>
    // / <returns>Name of langMapPath file</returns>

    String getLangMapPathInfo()
        throws RemoteException;

    // / <summary>
    // / Login to JaguarServer to perform admin operations.
    // / </summary>
    // / <param name="inUserName">Username</param>
    // / <param name="inPassword">Password</param>

    void AdminLogin( String inUserName, String inPassword )
        throws RemoteException, PasswordException,
        AdminBadUserException;

    // / <summary>
    // / returns a sorted vector of DBConfig objects that were created from the
    // / database
    // / </summary>
    // / <returns><para>Vector of DBConfig</para></returns>

    Vector getActiveDBConfigList()
        throws RemoteException, ConfigException;

    // / <summary>
    // / Clear UOM info cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerUOMCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Table info cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerTableInfoCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear locale group cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerLocaleGroupCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear exclude class cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerExcludeClassCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear read permission cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerReadPermissionInfoCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Group To Class Permission cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerGroupToClassPermissionCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear User Mgmt cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerUserGroupManageInfoCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Class Filter cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerCFCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Metadata cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>

    boolean clearServerMetadataCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Login info cache for a given server
    // / </summary>
    // / <param name="inServer">server</param>
    // / <returns><para>true if successful otherwise false</para></returns>
    boolean clearLoginInfoCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Edit Cache for a given server
    // / </summary>
    // / <returns><para>true if server could be contacted
    // / successfully</para></returns>

    boolean clearServerEditCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Expression Cache for a given server
    // / </summary>
    // / <returns><para>true if server could be contacted
    // / successfully</para></returns>

    boolean clearServerExpressionCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear View Cache for a given server
    // / </summary>
    // / <returns><para>true if server could be contacted
    // / successfully</para></returns>

    boolean clearServerViewCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear Organizer Cache
    // / </summary>
    // / <returns>true if server could be contacted successfully</returns>

    boolean clearServerOrganizerCache( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Clear the server cache.
    // / </summary>
    // / <returns><para>true if server could be contacted
    // / successfully</para></returns>

    boolean clearServerCaches( String inServer )
        throws RemoteException, XDException;

    // / <summary>
    // / Get alias properties from server
    // / </summary>
    // / <returns>alias properties</returns>

    Properties getAliasProperties()
        throws RemoteException, ConfigException;

    // / <summary>
    // / Publish alias properties to server
    // / </summary>

    void setAliasProperties( Properties inAliasProps )
        throws RemoteException, ConfigException;

    // / <summary>
    // / Get dbconfig object from db server to client
    // / </summary>
    // / <returns>DBConfig object</returns>

    DBConfig getDBConfig( String aliasName )
        throws ConfigException, RemoteException;

    // / <summary>
    // / Get list of dbconfig objects from db server to client
    // / </summary>
    // / <returns>Vector of DBConfig object</returns>

    Vector getDBConfigList()
        throws ConfigException, RemoteException;

    // / <summary>
    // / sets the dbconfiglist
    // / </summary>
    // / <param name="aliasVector">Vector of DBConfig
    // / objects</param>

    void setDBConfigList( Vector aliasVector )
        throws ConfigException, RemoteException;

    // / <summary>
    // / Get dbconfig store object from db server to client
    // / </summary>
    // / <returns>DBConfigStore object</returns>

    DBConfigStore getDBConfigStore()
        throws ConfigException, RemoteException;

    // / <summary>
    // / Delete DBConfig Object.
    // / Throws an exception if the alias name is not in the configuration
    // / </summary>
    // / <param name="inAlias">alias name to be deleted</param>

    boolean deleteDBConfig( String inAlias )
        throws XDException, ConfigException, RemoteException;

    // / <summary>
    // / Create DBConfig Object.
    // / If the new object is an optional database (SHOWCASE/SECURITY) then it
    // / will check the actual database chosen for compatibility with
    // / Configuration Database type. If optional databases are not compatible
    // / with the configuration database then they will not be asked to create
    // / themselves and a certain flag will be updated within the
    // / configuration_controller table. When the Configuration Database is next
    // / changed it will check this flag and decide if it needs to create an
    // / optional database.
    // / </summary>
    // / <param name="inDBConfig">DBConfig object that needs to be
    // / created</param>

    boolean createDBConfig( DBConfig inDBConfig )
        throws XDException, RemoteException, ConfigException, DBConfigException;

    // / <summary>
    // / Change DBConfig Object present inside the db, note that if the
    // / AliasDir is set, then it is copied into the new session directory
    // / unless the AliasDir is the same as an existing SessionDir (nothing
    // / will happen then).
    // / If the DBConfig object is an optional database (SHOWCASE/SECURITY) then
    // / it will check the actual database chosen for compatibility with
    // / Configuration Database type. If optional databases are not compatible
    // / with the configuration database then they
    // / will not be asked to create themselves.
    // / </summary>
    // / <param name="inDBConfig">DBConfig object that needs to be
    // / changed</param>

    boolean changeDBConfig( DBConfig inDBConfig )
        throws XDException, RemoteException, ConfigException, DBConfigException;

    // / <summary>
    // / Change the password for a given database alias.
    // / </summary>
    // / <param name="inDBAlias">DBAlias </param>
    // / <param name="inOldDecyPassword">old password</param>
    // / <param name="inNewDecyPassword">new
    // / password</param>
    // / <returns>OK if successfully</returns>
    // / <exception cref="PasswordException"></exception>

    String changeDatabasePassword( String inDBAlias, String inOldDecyPassword,
                                   String inNewDecyPassword )
        throws XDException, RemoteException, DBConfigException, ConfigException,
        PasswordException;

    // / <summary>
    // / Get encrypted AES string with user type database password .
    // / </summary>
    // / <param name="inOption">Option type</param>
    // / <param name="inPassword">Password</param>
    // / <returns><para>Encrypted AES string with user type oncrpyted password if option is set to
    // / decrypted</para>
    // / <para>Encrypted AES string with user type cryrpted password if option is set to
    // / encrypted</param>

    String getEncryptedDBPassword( String inOption, String inPassword )
        throws XDException, RemoteException;

    // / <summary>
    // / gets the global server options
    // / </summary>
    // / <returns><para>null if error</para><para>serverDebugOptions
    // / object</para></returns>

    XDServerDebugOptions getServerDebugOptions()
        throws RemoteException;

    // / <summary>
    // / sets the global server options
    // / </summary>
    // / <returns><para>true if successful</para></returns>
    // / <param name="inServerDebugOptions">ServerDebugOptions
    // / object</param>
    // / <exception cref="XDException"></exception>
    // / <exception cref="ConfigException"></exception>

    boolean setServerDebugOptions( XDServerDebugOptions inServerDebugOptions )
        throws XDException, ConfigException, RemoteException;

    // / <summary>
    // / Create a new log service.
    // / </summary>
    // / <param name="inStartDate">if not null the filter the log content from
    // / that date</param>
    // / <param name="inPageSize">Page size for this service</param>
    // / <param name="inLogFileType">type of the file to be parsed</param>
    // / <param name="inServiceID">key used to the log service. This has to be
    // / passed whenever a function of this service is called</param>
    // / <returns>Server ID for this logService</returns>
    // / <exception cref="ConfigException"></exception>

    Long initializeLogService( Long inServiceID, XDLogFileTypeENC inLogFileType,
                               int inPageSize, Date inStartDate )
        throws ConfigException, EJBInValidPathException, RemoteException;

    // / <summary>
    // / Get last page of log file associated with this JaguarServer
    // / </summary>
    // / <param name="inServerID">server used as key for the log service</param>
    // / <returns>a vector of Strings from the log file</returns>

    Vector getLastPage( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Get first page of log file
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>A vector of strings representing the first page of the log
    // / file</returns>

    Vector getFirstPage( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Get next page of log file associated with this JaguarServer
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>A vector of strings representing the next page of the log
    // / file</returns>

    Vector getNextPage( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Get previous page of log file
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>A vector of strings representing the previous page of the log
    // / file</returns>

    Vector getPreviousPage( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / set number of lines per page to be fetched. This setting is for the
    // / current service only.
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <param name="inPageSize">New page size</param>

    void setPageSize( Long inServerID, int inPageSize )
        throws RemoteException;

    // / <summary>
    // / gets the pagesize for the current log service
    // / </summary>
    // / <param name="inServerID">server ID</param> <returns><para>-1 if server id is invalid</para>
    // / <para>>=0 if server id is valid</para></returns>

    int getPageSize( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Gets the total number of pages contained in this log
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>total page count</returns>

    int getPageCount( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / get the current filter date. This shall be used to override the global
    // / date for the current log service
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>date used to filter log entries</returns>

    Date getCurrentFilterDate( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / get the number of the current page starting from 1.
    // / </summary>
    // / <param name="inServerID">server ID</param>
    // / <returns>current page number</returns>

    int getCurPageNum( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Destroy this log service.
    // / </summary>
    // / <param name="inServerID">server ID to be terminated</param>
    // / <returns><para>true</para></returns>

    boolean endService( Long inServerID )
        throws RemoteException;

    // / <summary>
    // / Clear Jaguar, Security and Server Log files
    // / </summary>

    boolean clearLogFiles( Long inServerID )
        throws ConfigException, RemoteException;

    /**
     * This form names the target log and the message explicitly. The single-argument overload
     * below takes only a method name.
     */
    void writeToLog( String inLogName, String inLogMsg )
        throws RemoteException;

    /**
     * Takes just a method name, with no log name or message, unlike the two-argument overload
     * above.
     */
    void writeToLog( String inMethodName )
        throws RemoteException;

    /**
     * This is the global default, separate from the per-session value read by getSessionTimeOut.
     */
    int getGlobalDefaultSessionTimeOut()
        throws RemoteException;

    /**
     * Sets only the global default. Per-session values go through setSessionTimeOut instead.
     */
    void setGlobalDefaultSessionTimeOut( int inTimeOut )
        throws RemoteException;

    /**
     * Session ids here are long values, whereas incSessionCount and decSessionCount take String
     * ids. Callers must handle SessionExpiredException separately from RemoteException.
     */
    void setSessionTimeOut( long inSessionID, int inTimeOut )
        throws SessionExpiredException, RemoteException;

    /**
     * Uses the same long session id and SessionExpiredException as setSessionTimeOut.
     */
    int getSessionTimeOut( long inSessionID )
        throws SessionExpiredException, RemoteException;

    /**
     * Looks up by user name and server together. setLoginCacheInfoForUser writes under the same
     * pair of keys.
     */
    LoginInfo getLoginCacheInfoForUser( String inUserName, String inServer )
        throws RemoteException;

    /**
     * Keyed by server name. setDBVersionString writes the value read here.
     */
    String getDBVersionString( String inServer )
        throws RemoteException;

    /**
     * Writes under the same user name and server pair that getLoginCacheInfoForUser reads. Both
     * are String arguments, so a swapped pair still compiles.
     */
    void setLoginCacheInfoForUser( String inUserName, String inServer,
                                   LoginInfo inLoginCacheInfo )
        throws RemoteException;

    /**
     * This is the counterpart of getDBVersionString for the same server key.
     */
    void setDBVersionString( String inServer, String inDBVersionString )
        throws RemoteException;

    /**
     * Takes a log id and file type directly, without going through the page-based log service
     * calls above.
     */
    Vector getContents( Long inLogID, XDLogFileTypeENC inLogFileType )
        throws ConfigException, RemoteException;

    /**
     * Takes the same user name and profile as resetPassword.
     */
    String getPasswordQuestion( String inUserName, PasswordProfile inProfile )
        throws XDException, RemoteException;

    /**
     * inAnswer and inNewPassword are both Strings in adjacent positions, so swapping them still
     * compiles.
     */
    void resetPassword( String inUserName, PasswordProfile inProfile,
                        String inAnswer, String inNewPassword )
        throws XDException, RemoteException;

    /**
     * Read half of a per-server pair. changePasswordConstants accepts the same PasswordConstants
     * type.
     */
    PasswordConstants getPasswordConstants( String inServer )
        throws XDException, RemoteException;

    /**
     * Takes the server name and a PasswordConstants of the type returned by getPasswordConstants.
     */
    void changePasswordConstants( String inServer, PasswordConstants inPWC )
        throws XDException, RemoteException;

    /**
     * Read half of a per-server pair. changeUserLockingConstants accepts the same
     * UserLockingConstants type.
     */
    UserLockingConstants getUserLockingConstants( String inServer )
        throws XDException, RemoteException;

    /**
     * Takes the server name and a UserLockingConstants of the type returned by
     * getUserLockingConstants.
     */
    void changeUserLockingConstants( String inServer, UserLockingConstants inULC )
        throws XDException, RemoteException;

    /**
     * The argument order is server, old password, new password, then user name. All four are
     * Strings, so a misordered call still compiles.
     */
    void changePassword( String inServer, String inOldPwd, String inNewPwd,
                         String inUserName )
        throws XDException, RemoteException;

    /**
     * The three String arguments come in the order expiry date, user name, new password, and a
     * swapped pair still compiles. Returns a String, whereas changePassword returns nothing.
     */
    String changeAdminPassword( String inAdminDefExpiryDate, String inUserName,
                                String inNewPassword )
        throws XDException, RemoteException;

    /**
     * Returns a raw Vector, so the element type is not fixed by the signature.
     */
    Vector getDistinctUsers()
        throws XDException, RemoteException;

    /**
     * Returns an Enumeration, which has no reset and can be walked only once.
     */
    Enumeration getAllSessionIds()
        throws XDException, RemoteException;

    /**
     * Returns bare int values with no session ids attached to them in the signature.
     */
    int[] getIdleTimes()
        throws XDException, RemoteException;

    boolean isRequestInProgress()
        throws XDException, RemoteException;

    /**
     * Takes a Properties object like setServerProperties but declares no ConfigException.
     */
    void updateServerProperties( Properties inProp )
        throws XDException, RemoteException;
}
