package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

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
import com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException;
import com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.SessionExpiredException;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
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
 * This class provides the EJBManagerService interface implementation.
 * Every call is timed and delegated to the manager service helper.
 */
public class EJBManagerServiceBean extends EJBSessionBeanAdapter implements EJBManagerServiceBusiness
{
   /**
    * This method increases the session count by 1 for the specified server
    * label ( when a new connection to the server is made).
    * @param svrLabel  the server label for which the session count is to be increased
    * @param sessionId  the session ID for which the session count is to be increased
    */
   public void incSessionCount(String svrLabel, long sessionId) throws XDException {
      // Starts the per-call timer. It must run before the helper call so that the timing written
      // by writeCompletedAccessLog covers the delegated work. Every method in this class repeats
      // the same start, delegate and log sequence, and new methods should keep that order.
      recordStartTime();
      // There is no try/finally. If the helper throws, the exception goes straight to the caller.
      _ejbManagerServiceHelper.incSessionCount(svrLabel, sessionId);
      // This line is reached only when the helper returns normally. A call that throws leaves no
      // completed entry in the access log.
      writeCompletedAccessLog("incSessionCount");
   }
   
   /**
    * This method decreases the session count by 1 for the specified server
    * label ( when a connection to the server is terminated ).
    * @param svrLabel  the server label for which the session count is to be decreased
    * @param sessionId  the session ID for which the session count is to be decreased
    */
   public void decSessionCount(String svrLabel, long sessionId) throws XDException {
      recordStartTime();
      // This bean keeps no session count of its own. Each decrement relies on an earlier
      // incSessionCount for the same label and session id.
      _ejbManagerServiceHelper.decSessionCount(svrLabel, sessionId);
      writeCompletedAccessLog("decSessionCount");
   }

   /**
    * This method returns the maximum no of users allowed to connect 
    * to the server.
    * @return The user limit.
    */
   public int getUserLimit() throws XDException {
      recordStartTime();
      // The value comes from the helper on every call and is not cached in this bean. Two calls
      // can return different limits if the helper's value changes in between.
      int userLimit = _ejbManagerServiceHelper.getUserLimit();
      writeCompletedAccessLog("getUserLimit");
      return userLimit;
   }

   /**
    * This method returns the total number of current users logged in.
    * That is the sum of usage counts of all databases configured for the
    * server.
    * @return Total number of users logged in to the server.
    */
   public int getCurrentLoggedInUsers() throws XDException {
      recordStartTime();
      // This is recomputed by the helper on every call, so it can change between this call and a
      // later checkLicenseLimit.
      int loggedInUsers = _ejbManagerServiceHelper.getCurrentLoggedInUsers();
      writeCompletedAccessLog("getCurrentLoggedInUsers");
      return loggedInUsers;
   }

   /**
    * This method returns the license information object from the server.
    * @return Server License Info.
    */
   public XDLicenseInfo getLicenseInfo() throws XDException {
      recordStartTime();
      XDLicenseInfo liinfo = _ejbManagerServiceHelper.getLicenseInfo();
      writeCompletedAccessLog("getLicenseInfo");
      return liinfo;
   }
 
   /**
    * This method returns the Server configuration information.
    * @return Server Config.
    */
   public ServerConfig getServerConfig() throws ConfigException {
      recordStartTime();
      ServerConfig svcfg = _ejbManagerServiceHelper.getServerConfig();
      writeCompletedAccessLog("getServerConfig");
      return svcfg;
   }

   /**
    * Set the server properties object. This also stores it back persistently
    * on the server.
    * @param serverProperties Server configuration properties.
    */
   public void setServerProperties(java.util.Properties serverProperties)
   	throws XDException, ConfigException {
      recordStartTime();
      // This bean passes the properties through without checking them. Persisting them is left to
      // the helper.
      _ejbManagerServiceHelper.setServerProperties(serverProperties);
      // The access log tag here is serverProperties, not the method name. Filters on the access
      // log must use this exact string to find these calls.
      writeCompletedAccessLog("serverProperties");
   }

   /**
    * This method returns the server name for which
    * the manager is created.
    * @return The server name.
    */
   public String getServerName() {
      recordStartTime();
      String svrName = _ejbManagerServiceHelper.getServerName();
      writeCompletedAccessLog("getServerName");
      return svrName;
   }

   /**
    * This method returns the st cluster info object
    * for the cluster its a member of.
    * @return returns an object of EJBClusterInfo associated with this service
    */
   public EJBClusterInfo getClusterInfo() {
      recordStartTime();
      EJBClusterInfo clInfo = _ejbManagerServiceHelper.getClusterInfo();
      writeCompletedAccessLog("getClusterInfo");
      return clInfo;
   }
   
   /**
    * This method returns the read only flag
    * for the specified server.
    * @return returns true if read only
    * @throws XDException
    */
   public boolean getReadOnly() throws XDException
   {
   	recordStartTime();
   	boolean readOnly = _ejbManagerServiceHelper.getReadOnly();
   	writeCompletedAccessLog("getReadOnly");
   	return readOnly;
   }

   /**
    * Returns <code>true</code> if the server has no expiration
    * date; otherwise, returns <code>false</code>.
    * @return <code>true</code> if no expire date for this server;otherwise,<code>false</code>.
    * @throws XDException
    */
   public boolean noExpireDate() throws XDException
   {
   	recordStartTime();
   	// True means the license has no expiry date. A caller reading getExpireCalendar should check
   	// this first.
   	boolean expireDate = _ejbManagerServiceHelper.noExpireDate();
   	writeCompletedAccessLog("noExpireDate");
   	return expireDate;
   }

   /**
    * Returns the expiration date of the server. 
    * @return a Calendar object representing the expiration time of the server's license.
    * @throws XDException
    */
   public Calendar getExpireCalendar() throws XDException
   {
   	recordStartTime();
   	Calendar expCalendar = _ejbManagerServiceHelper.getExpireCalendar();
   	writeCompletedAccessLog("getExpireCalendar");
   	return expCalendar;
   }

   /**
    * This method returns the mininum db version supported by server. 
    * @return String representing min db version
    */
   public String getMinDBVersion()
   {
   	recordStartTime();
   	String dbVer = _ejbManagerServiceHelper.getMinDBVersion();
   	writeCompletedAccessLog("getMinDBVersion");
   	return dbVer;
   }

   /**
    * Returns the XDServerInfo for this ManagerService's server.
    * @return XD server information.
    */
   public XDServerInfo getXDServerInfo()
   {
   	recordStartTime();
   	XDServerInfo svrInfo = _ejbManagerServiceHelper.getXDServerInfo();
   	writeCompletedAccessLog("getXDServerInfo");
   	return svrInfo;
   }

   /**
    * Returns the Language Mapping file path information for the server.
    * @return Language mapping path
    */
   public String getLangMapPathInfo()
   {
   	recordStartTime();
   	String langMapPath = _ejbManagerServiceHelper.getLangMapPathInfo();
   	writeCompletedAccessLog("getLangMapPathInfo");
   	return langMapPath;
   }

   /**
    * Checks the license limit for the new user connection to the server.
    * @throws XDException
    * @throws LicenseManagerException
    */
   public void checkLicenseLimit() throws XDException, LicenseManagerException
   {
   	recordStartTime();
   	// A limit that has been reached is reported to the caller only by an exception, since nothing
   	// is returned. Code that continues past this call has passed the check.
   	_ejbManagerServiceHelper.checkLicenseLimit();
   	writeCompletedAccessLog("checkLicenseLimit");
   	return;
   }

   /**
    * Validates the ADMIN user name and password.
    * @param userName The user name
    * @param password The password
    * @throws AdminBadUserException
    * @throws PasswordException 
    */
   public void AdminLogin(String userName, String password) throws AdminBadUserException, PasswordException
   {
   	recordStartTime();
   	// Failure reaches the caller only as AdminBadUserException or PasswordException. A normal
   	// return is the success case, and only then is a completed entry written.
   	_ejbManagerServiceHelper.AdminLogin(userName, password);
   	// Only the method name is passed to the access log. The user name and password never reach it
   	// from this class.
   	writeCompletedAccessLog("AdminLogin");
   }

   /**
    * Changes the admin user's password.
    * @param userName
    * @param oldPasswd
    * @param newPasswd
    * @return The changed password
    * @throws ConfigException
    * @throws AdminBadUserException
    * @throws PasswordException 
    */
   public String changeAdminPassword(String userName, String oldPasswd, String newPasswd)
      throws ConfigException, AdminBadUserException, PasswordException
   {
   	recordStartTime();
   	// The string the helper returns is handed back unchanged.
   	String pwd = _ejbManagerServiceHelper.changeAdminPassword(userName, oldPasswd, newPasswd);
   	// The tag is changePassword, which the four-argument changePassword also uses. Access log
   	// entries therefore do not show which of the two was called.
   	writeCompletedAccessLog("changePassword");
   	return pwd;
   }

   /**
    * Change the database password for the specified DB label.
    * @param databaseLabel
    * @param oldPasswd
    * @param newPasswd
    * @return The changed password
    * @throws XDException
    * @throws DBConfigException
    * @throws ConfigException
    * @throws PasswordException 
    */
   public String changeDatabasePassword(String databaseLabel,
                                        String oldPasswd, String newPasswd)
                                        throws XDException, DBConfigException, ConfigException, PasswordException
   {
   	recordStartTime();
   	// The old and new passwords go only to the helper. The access log receives just the method
   	// name.
   	String dbPwd = _ejbManagerServiceHelper.changeDatabasePassword(databaseLabel, oldPasswd, newPasswd);
   	writeCompletedAccessLog("changeDatabasePassword");
   	return dbPwd;
   }

   /**
    * Returns a vector of active db configurations for this server object.
    * @return Vector of DBConfig objects configured for the server at this time.
    * @throws ConfigException
    */
   public Vector getActiveDBConfigList() throws ConfigException
   {
   	recordStartTime();
   	// The Vector from the helper is returned as is. This bean makes no copy of it.
   	Vector cfgList = _ejbManagerServiceHelper.getActiveDBConfigList();
   	writeCompletedAccessLog("getActiveDBConfigList");
   	return cfgList;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerUOMCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	// Each clear method returns the helper's boolean. A false result is returned, not thrown, so
   	// callers must test it. The same holds for every clear method below.
   	boolean flag = _ejbManagerServiceHelper.clearServerUOMCache(dbLabel);
   	writeCompletedAccessLog("clearServerUOMCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerTableInfoCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerTableInfoCache(dbLabel);
   	writeCompletedAccessLog("clearServerTableInfoCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerLocaleGroupCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerLocaleGroupCache(dbLabel);
   	writeCompletedAccessLog("clearServerLocaleGroupCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerExcludeClassCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerExcludeClassCache(dbLabel);
   	writeCompletedAccessLog("clearServerExcludeClassCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerReadPermissionInfoCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerReadPermissionInfoCache(dbLabel);
   	writeCompletedAccessLog("clearServerReadPermissionInfoCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerGroupToClassPermissionCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerGroupToClassPermissionCache(dbLabel);
   	writeCompletedAccessLog("clearServerGroupToClassPermissionCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerUserGroupManageInfoCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerUserGroupManageInfoCache(dbLabel);
   	writeCompletedAccessLog("clearServerUserGroupManageInfoCache");
   	return flag;
   }

   
   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerCFCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerCFCache(dbLabel);
   	writeCompletedAccessLog("clearServerCFCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerMetadataCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerMetadataCache(dbLabel);
   	writeCompletedAccessLog("clearServerMetadataCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearLoginInfoCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearLoginInfoCache(dbLabel);
   	writeCompletedAccessLog("clearLoginInfoCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerEditCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerEditCache(dbLabel);
   	writeCompletedAccessLog("clearServerEditCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerExpressionCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerExpressionCache(dbLabel);
   	writeCompletedAccessLog("clearServerExpressionCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel the managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerViewCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerViewCache(dbLabel);
   	writeCompletedAccessLog("clearServerViewCache");
   	return flag;
   }
   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerOrganizerCache(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
   	boolean flag = _ejbManagerServiceHelper.clearServerOrganizerCache(dbLabel);
   	writeCompletedAccessLog("clearServerOrganizerCache");
   	return flag;
   }

   /**
    * Clears the server side cache.
    * @param dbLabel The managed dbLabel
    * @return true indicates a successful clear operation.
    * @throws RemoteException
    * @throws XDException
    */
   public boolean clearServerCaches(String dbLabel) throws RemoteException, XDException
   {
   	recordStartTime();
      // The dbLabel is passed through unchecked, as in the single-cache clear methods above.
      boolean flag = _ejbManagerServiceHelper.clearServerCaches(dbLabel);
      writeCompletedAccessLog("clearServerCaches");
      return flag;
   }

   /**
    * Returns the aliasProperties in Properties instance for the server. 
    * @return Current alias properties.
    * @throws ConfigException
    */
   public Properties getAliasProperties() throws ConfigException
   {
   	recordStartTime();
   	// The Properties object from the helper is returned without a copy.
   	Properties props = _ejbManagerServiceHelper.getAliasProperties();
   	writeCompletedAccessLog("getAliasProperties");
   	return props;
   }

   /**
    * Set the passed in properties object as the server's alias properties.
    * @param aliasProperties
    * @throws ConfigException
    */
   public void setAliasProperties(Properties aliasProperties) throws ConfigException
   {
   	recordStartTime();
   	// The argument goes to the helper unchanged. Whether it replaces or merges with the current
   	// aliases is up to the helper.
   	_ejbManagerServiceHelper.setAliasProperties(aliasProperties);
   	writeCompletedAccessLog("setAliasProperties");
   }

   /**
    * Gets the database configuration for the specified dbLabel.
    *
    * @param dbLabel dbLabel that is to be returned.
    * @return The DBConfig object if the dbLabel is found.
    * @throws ConfigException
    */
   public DBConfig getDBConfig(String dbLabel) throws ConfigException
   {
   	recordStartTime();
   	// Validation of dbLabel, and the result for an unknown label, are left to the helper.
   	DBConfig dbCfg = _ejbManagerServiceHelper.getDBConfig(dbLabel);
   	writeCompletedAccessLog("getDBConfig");
   	return dbCfg;
   }

   /**
    * Gets a list of DBConfig for server.
    *
    * @return Configured databases for server.
    * @throws ConfigException
    * @hidden
    */
   public Vector getDBConfigList() throws ConfigException
   {
   	recordStartTime();
   	Vector dbCfgList = _ejbManagerServiceHelper.getDBConfigList();
   	writeCompletedAccessLog("getDBConfigList");
   	return dbCfgList;
   }

   /**
    * Sets a list of DBConfig for server.
    * @param dbConfigList A vector of DB configurations for server.
    * @hidden
    */
   public void setDBConfigList(Vector dbConfigList) throws ConfigException
   {
   	recordStartTime();
   	// The whole list is handed to the helper in one call. This bean does not go through its
   	// elements.
   	_ejbManagerServiceHelper.setDBConfigList(dbConfigList);
   	writeCompletedAccessLog("setDBConfigList");
   }

   /**
    * Gets the db config store for the underlying server.
    * @hidden
    * @return The DB Config store.
    * @throws ConfigException
    */
   public DBConfigStore getDBConfigStore() throws ConfigException
   {
   	recordStartTime();
   	DBConfigStore cfgStore = _ejbManagerServiceHelper.getDBConfigStore();
   	writeCompletedAccessLog("getDBConfigStore");
   	return cfgStore;
   }

   /**
    * Deletes the db config from the underlying server
    * @hidden
    * @param dbLabel
    * @throws XDException
    * @throws ConfigException
    * @return  true if dbconfig deleted correctly.
    * @internal
    */
   public boolean deleteDBConfig(String dbLabel) throws XDException, ConfigException
   {
   	recordStartTime();
   	// As with the cache clears, a false result means the helper did not delete the config. No
   	// exception is raised for it here.
   	boolean flag = _ejbManagerServiceHelper.deleteDBConfig(dbLabel);
   	writeCompletedAccessLog("deleteDBConfig");
   	return flag;
   }

   /**
    * Creates dbconfig on the underlying server.
    * @param dbConfig
    * @hidden
    * @throws XDException
    * @throws ConfigException
    * @throws DBConfigException
    * @return  true if dbconfig created correctly.
    * @internal
    */
   public boolean createDBConfig(DBConfig dbConfig) throws XDException, ConfigException, DBConfigException
   {
   	recordStartTime();
   	// False is returned, not thrown, when the helper does not create the config. Validation
   	// problems surface as DBConfigException.
   	boolean flag = _ejbManagerServiceHelper.createDBConfig(dbConfig);
   	writeCompletedAccessLog("createDBConfig");
   	return flag;
   }

   /**
    * Changes dbconfig on the underlying server.
    * @param dbConfig
    * @throws XDException
    * @throws ConfigException
    * @throws DBConfigException
    * @return  Return true if dbconfig changed correctly.
    * @hidden
    */
   public boolean changeDBConfig(DBConfig dbConfig) throws XDException, ConfigException, DBConfigException
   {
   	recordStartTime();
   	// False is returned, not thrown, when the change is not made. Callers must check the result.
   	boolean flag = _ejbManagerServiceHelper.changeDBConfig(dbConfig);
   	writeCompletedAccessLog("changeDBConfig");
   	return flag;
   }

   /**
    * This method returns the XDServerDebugOptions for the underlying server.
    * @return XDServerDebugOptions
    */
   public XDServerDebugOptions getServerDebugOptions()
   {
   	recordStartTime();
   	XDServerDebugOptions debugOpts = _ejbManagerServiceHelper.getServerDebugOptions();
   	writeCompletedAccessLog("getServerDebugOptions");
   	return debugOpts;
   }

   /**
    * This method sets the XDServerDebugOptions for the underlying server.
    * @param options the XDServerDebugOptions object to be set.
    * @return boolean value.
    * @throws XDException
    * @throws ConfigException
    */
   public boolean setServerDebugOptions(XDServerDebugOptions options) throws XDException, ConfigException
   {
   	recordStartTime();
   	// The helper's boolean is returned unchanged. False is not turned into an exception.
   	boolean flag = _ejbManagerServiceHelper.setServerDebugOptions(options);
   	writeCompletedAccessLog("setServerDebugOptions");
   	return flag;
   }

   /**
    * Sets the relevant information for log service.
    * @param serviceId the service Id of the client
    * @param logFileTypeENC the log file type to be processed.
    * @param pageSize the page size to be set
    * @param filter the filter date
    * @throws ConfigException
    * @return the unique ID for the clientsession following initialization of log service
    */
   public Long initializeLogService(java.lang.Long serviceId, XDLogFileTypeENC logFileTypeENC,
                                 int pageSize, java.util.Date filter)
                                 throws ConfigException, EJBInValidPathException
   {
   	recordStartTime();
   	// The returned Long is the id that the page, page-size, filter-date and endService methods
   	// below take as serviceId. pageSize and filter reach the helper without any check in this
   	// bean.
   	Long retVal = _ejbManagerServiceHelper.initializeLogService(serviceId, logFileTypeENC, pageSize, filter);
   	writeCompletedAccessLog("initializeLogService");
   	return retVal;
   }

   /**
    * Returns the last page from the file as a vector.
    * @param serviceId the service id for the user
    * @return last page of the file
    */
   public Vector getLastPage(java.lang.Long serviceId)
   {
   	recordStartTime();
   	// The log paging methods declare no checked exceptions. Any failure in them can reach the
   	// caller only as an unchecked exception.
   	Vector lastPage = _ejbManagerServiceHelper.getLastPage(serviceId);
   	writeCompletedAccessLog("getLastPage");
   	return lastPage;
   }

   /**
    * Returns the first page from the file as a vector.
    * @param serviceId the service id for the user
    * @return first page of the file
    */
   public Vector getFirstPage(java.lang.Long serviceId)
   {
   	recordStartTime();
   	Vector firstPage = _ejbManagerServiceHelper.getFirstPage(serviceId);
   	writeCompletedAccessLog("getFirstPage");
   	return firstPage;
   }

   /**
    * Returns the next page from the file as a vector.
    * @param serviceId the service id for the user
    * @return next page of the file
    */
   public Vector getNextPage(java.lang.Long serviceId)
   {
   	recordStartTime();
   	Vector nextPage = _ejbManagerServiceHelper.getNextPage(serviceId);
   	writeCompletedAccessLog("getNextPage");
   	return nextPage;
   }

   /**
    * Returns the previous page from the file as a vector.
    * @param serviceId the service id for the user
    * @return previous page of the file
    */
   public Vector getPreviousPage(java.lang.Long serviceId)
   {
   	recordStartTime();
   	Vector prevPage = _ejbManagerServiceHelper.getPreviousPage(serviceId);
   	writeCompletedAccessLog("getPreviousPage");
   	return prevPage;
   }

   /**
    * Sets the page size for log files.
    * @param serviceId the service id for the user
    * @param pageSize the page size to be set
    */
   public void setPageSize(java.lang.Long serviceId, int pageSize)
   {
   	recordStartTime();
   	// pageSize is passed through without a range check here. getPageCount reflects whatever size
   	// the helper applies.
   	_ejbManagerServiceHelper.setPageSize(serviceId, pageSize);
   	writeCompletedAccessLog("setPageSize");
   }

   /**
    * Returns the pagesize for log files.
    * @param serviceId the service id for the user
    * @return page size
    */
   public int getPageSize(java.lang.Long serviceId)
   {
   	recordStartTime();
   	int pageSize = _ejbManagerServiceHelper.getPageSize(serviceId);
   	writeCompletedAccessLog("getPageSize");
   	return pageSize;
   }

   /**
    * Returns the page count for log files.
    * @param serviceId the service id for the user
    * @return page count
    */
   public int getPageCount(java.lang.Long serviceId)
   {
   	recordStartTime();
   	int pageCount = _ejbManagerServiceHelper.getPageCount(serviceId);
   	writeCompletedAccessLog("getPageCount");
   	return pageCount;
   }

   /**
    * Returns the current filter date for log files.
    * @param serviceId the service id for the user
    * @return current filter date
    */
   public Date getCurrentFilterDate(java.lang.Long serviceId)
   {
   	recordStartTime();
   	Date curFilterDate = _ejbManagerServiceHelper.getCurrentFilterDate(serviceId);
   	writeCompletedAccessLog("getCurrentFilterDate");
   	return curFilterDate;
   }

   /**
    * Returns the current page num for log files.
    * @param serviceId the service id for the user
    * @return current page num
    */
   public int getCurPageNum(java.lang.Long serviceId)
   {
   	recordStartTime();
   	int curPageNum = _ejbManagerServiceHelper.getCurPageNum(serviceId);
   	writeCompletedAccessLog("getCurPageNum");
   	return curPageNum;
   }

   /**
    * Ends the log service .
    * @param serviceId the service id for the user
    * @return true if successful else false
    *
    */
   public boolean endService(java.lang.Long serviceId)
   {
   	recordStartTime();
   	// This returns the helper's result. False is reported as a value, not as an exception.
   	boolean falg = _ejbManagerServiceHelper.endService(serviceId);
   	writeCompletedAccessLog("endService");
   	return falg;
   }

   /**
    * Clears the contents of log files present.
    * @param serviceId the service id for the user
    * @return true if successful else false
    * @throws ConfigException
    */
   public boolean clearLogFiles(java.lang.Long serviceId) throws ConfigException
   {
   	recordStartTime();
   	// The contents of the log files are cleared through the helper. A false result comes back as a
   	// value, while configuration problems are thrown as ConfigException.
   	boolean flag =  _ejbManagerServiceHelper.clearLogFiles(serviceId);
   	writeCompletedAccessLog("clearLogFiles");
   	return flag;
   }

   /**
    * Returns the comntents of the log file as a vector.
    * @param serviceId the service id for the user
    * @param logFileTypeENC the logfiletype that is to be processed
    * @return list of contents of the log file
    * @throws ConfigException
    */
   public Vector getContents(Long serviceId, XDLogFileTypeENC logFileTypeENC) throws ConfigException
   {
   	recordStartTime();
   	Vector contents = _ejbManagerServiceHelper.getContents(serviceId, logFileTypeENC);
   	writeCompletedAccessLog("getContents");
   	return contents;
   }

   /**
    * write to a specified log file a
    * particular container.
    * @param fileType
    * @param info
    */
   public void writeToLog(String fileType, String info) 
   {
   	recordStartTime();
   	// Both writeToLog overloads record the same writeToLog tag. The access log does not show which
   	// overload was used.
   	_ejbManagerServiceHelper.writeToLog(fileType, info); 
   	writeCompletedAccessLog("writeToLog");
   }

   /**
    * Write to the trace log a particular container.
    * @param info
    */
   public void writeToLog(String info)
   {
   	recordStartTime();
   	// The trace log text goes only to the helper. The access log entry holds just the method name.
   	_ejbManagerServiceHelper.writeToLog(info);
   	writeCompletedAccessLog("writeToLog");
   }

   /**
    * Get the global default session timeout for this
    * server.
    * @return The global default session timeout value.
    */
   public int getGlobalDefaultSessionTimeOut()
   {
   	recordStartTime();
   	// The value is in minutes, matching setGlobalDefaultSessionTimeOut.
   	int timeout = _ejbManagerServiceHelper.getGlobalDefaultSessionTimeOut();
   	writeCompletedAccessLog("getGlobalDefaultSessionTimeOut");
   	return timeout;
   }

   /**
    * Set the global default session timeout for this
    * server.
    * @param minutes
    */
   public void setGlobalDefaultSessionTimeOut(int minutes)
   {
   	recordStartTime();
   	// minutes is not range-checked in this bean. Zero or negative values reach the helper as
   	// given.
   	_ejbManagerServiceHelper.setGlobalDefaultSessionTimeOut(minutes);
   	writeCompletedAccessLog("setGlobalDefaultSessionTimeOut");
   }

   /**
    * Sets the session timeout for the logged in user with the
    * given session id.
    * @param sessionId
    * @param minutes
    * @throws SessionExpiredException
    */
   public void setSessionTimeOut(long sessionId, int minutes) throws SessionExpiredException
   {
   	recordStartTime();
   	// The only checked exception is SessionExpiredException, thrown by the helper for the given
   	// sessionId.
   	_ejbManagerServiceHelper.setSessionTimeOut(sessionId, minutes);
   	writeCompletedAccessLog("setSessionTimeOut");
   }

   /**
    * Gets the session timeout of the logged in user with the
    * given session id.
    * @param sessionId
    * @return The session timeout in minutes.
    * @throws SessionExpiredException
    */
   public int getSessionTimeOut(long sessionId) throws SessionExpiredException
   {
   	recordStartTime();
   	int timeout = _ejbManagerServiceHelper.getSessionTimeOut(sessionId);
   	writeCompletedAccessLog("getSessionTimeOut");
   	return timeout;
   }
   /**
    * Returns the logininfo object for the specified user.
    * @param user
    * @param dbLabel
    * @return LoginInfo object for the user.
    */
   public LoginInfo getLoginCacheInfoForUser(String user, String dbLabel)
   {  
   	recordStartTime();
   	// This returns the cached entry from the helper for this user and dbLabel pair. The result for
   	// a missing entry is decided by the helper.
   	LoginInfo li = _ejbManagerServiceHelper.getLoginCacheInfoForUser(user, dbLabel);
   	writeCompletedAccessLog("getLoginCacheInfoForUser");
   	return li;
   }
   /**
    * Sets the logininfo cache entry for the user.
    * @param user
    * @param dbLabel
    * @param info
    */
   public void  setLoginCacheInfoForUser(String user, String dbLabel, LoginInfo info)
   {  
   	recordStartTime();
   	// The info object is handed to the helper as is. This bean keeps no reference to it.
   	_ejbManagerServiceHelper.setLoginCacheInfoForUser(user, dbLabel, info);
   	writeCompletedAccessLog("setLoginCacheInfoForUser");
   }
   /**
    * Returns the dbVersion string for db label.
    * @param dbLabel
    */
   public String getDBVersionString(String dbLabel)
   {  
   	recordStartTime();
   	String dbVer = _ejbManagerServiceHelper.getDBVersionString(dbLabel);
   	writeCompletedAccessLog("getDBVersionString");
   	return dbVer;
   }
   /**
    * Sets the dbVersion string for the db label.
    * @param dbLabel
    * @param dbVerStr
    */
   public void setDBVersionString(String dbLabel, String dbVerStr)
   {  
   	recordStartTime();
   	// dbVerStr is stored through the helper without any check here. getDBVersionString returns
   	// whatever is stored.
   	_ejbManagerServiceHelper.setDBVersionString(dbLabel, dbVerStr);
   	writeCompletedAccessLog("setDBVersionString");
   }
   /**
    * Method that just invokes the log flag initializers for server side logs.
    */
   public void setServerLogFlags()  throws XDException
   {  
   	recordStartTime();
   	_ejbManagerServiceHelper.setServerLogFlags();
   	writeCompletedAccessLog("setServerLogFlags");
   }

   /**
    * Method that is called to get the password question for the user
    * described by the password profile.
    * @param dbLabel the database label
    * @param pwdProfile the password profile to use 
    * @return the password question of the specified user
    */
   public String getPasswordQuestion(String dbLabel, PasswordProfile pwdProfile) throws XDException
   {
   	recordStartTime();
   	// The password profile is passed through untouched, and only the method name is logged.
   	String pwdQs = _ejbManagerServiceHelper.getPasswordQuestion(dbLabel, pwdProfile);
   	writeCompletedAccessLog("getPasswordQuestion");
   	return pwdQs;
   }

   /**
    * Method that is called to reset user's password.
    * @throws XDException 
    */
   public void resetPassword(String dblabel, PasswordProfile pwdProfile, String passwordQuestionAnswer, String newPassword) throws XDException
   {
   	recordStartTime();
   	// The answer and the new password go only to the helper. The access log receives just the
   	// method name.
   	_ejbManagerServiceHelper.resetPassword(dblabel, pwdProfile, passwordQuestionAnswer, newPassword);
      writeCompletedAccessLog("resetPassword");
    }

   /**
    * Method that is called to get password constants associated with a server
    * @param dblabel dblabel to specify the Server
    * @return PasswordConstants DTO 
    * @throws XDException 
    */
   public PasswordConstants getPasswordConstants(String dblabel) throws XDException
   {
   	recordStartTime();
   	// The PasswordConstants object from the helper is returned as is.
   	PasswordConstants pwdConsts = _ejbManagerServiceHelper.getPasswordConstants(dblabel);
   	writeCompletedAccessLog("getPasswordConstants");
   	return pwdConsts;
   }
   
   /**
    * Method that is called to change password constants of a server
    * @param dblabel dblabel to specify the Server
    * @throws XDException 
    */
   public void changePasswordConstants(String dblabel, PasswordConstants pwdConstants) throws XDException
   {
   	recordStartTime();
   	// The constants object goes to the helper unchanged. Checking its values is left to the
   	// helper.
   	_ejbManagerServiceHelper.changePasswordConstants(dblabel, pwdConstants);
      writeCompletedAccessLog("changePasswordConstants");
   }
   
   /**
    * Method to get UserLockingConstants
    * @param dblabel dblabel to specify the Server
    * @return UserLockingConstants DTO 
    * @throws XDException 
    */
   public UserLockingConstants getUserLockingConstants(String dblabel) throws XDException
   {
   	recordStartTime();
   	UserLockingConstants userLkConsts = _ejbManagerServiceHelper.getUserLockingConstants(dblabel);
      writeCompletedAccessLog("getUserLockingConstants");
      return userLkConsts;
   }
   
   /**
    * Method to change UserLockingConstants
    * @param dblabel dblabel to specify the Server
    * @param userLockingConstants
    * @throws XDException 
    */
   public void changeUserLockingConstants(String dblabel, UserLockingConstants userLockingConstants) throws XDException
   {
   	recordStartTime();
   	// The locking settings are handed to the helper as given. This bean does not check them.
   	_ejbManagerServiceHelper.changeUserLockingConstants(dblabel, userLockingConstants);
   	writeCompletedAccessLog("changeUserLockingConstants");
   }

   /** Change password associated with the account
    * 
    * @param dblabel dblabel to specify the Server
    * @param userName name of the user
    * @param oldPassword existing password
    * @param newPassword new password
    * @throws XDException
    */
   public void changePassword(String dblabel, String userName, String oldPassword, String newPassword) throws XDException
   {
   	recordStartTime();
   	// Both passwords go only to the helper and never to the access log.
   	_ejbManagerServiceHelper.changePassword(dblabel, userName, oldPassword, newPassword);
   	// This tag is shared with changeAdminPassword.
   	writeCompletedAccessLog("changePassword");
   	return;
   }

   /**
    * Get Encrypted Password.
    * @param dbLabel
    * @param key
    * @throws XDException 
    */
   public String getEncryptedDBPassword(String dbLabel, String key) throws XDException 
   {
   	recordStartTime();
   	// The key is passed straight to the helper. This bean neither keeps nor logs it.
   	String encryptedDBPassword = _ejbManagerServiceHelper.getEncryptedDBPassword(dbLabel, key);
   	writeCompletedAccessLog("getEncryptedDBPassword");
   	return encryptedDBPassword;
   }

   /**
    * Returns a Vector of Strings containing the loginnames of all users who are currently logged
    * in to the server (i.e., have a ManagerService).
    * @return all user names who are currently logged in to the server.
    * @throws XDException
    */
   public Vector getDistinctUsers() throws XDException
   {
   	recordStartTime();
   	// The Vector holds login names as Strings, per the method contract, and is returned without a
   	// copy.
   	Vector vec = _ejbManagerServiceHelper.getDistinctUsers();
   	writeCompletedAccessLog("getDistinctUsers");
   	return vec;
   }

   /**
    * Returns a list of the sessionId's associated with the
    * logged in users.
    * @return The enumeration object containing the sessionid's.
    * @throws XDException
    */
   public Enumeration getAllSessionIds() throws XDException 
   {
   	recordStartTime();
   	// An Enumeration can be walked only once. A caller that needs the ids more than once must copy
   	// them first.
   	Enumeration allSessionIds = _ejbManagerServiceHelper.getAllSessionIds();
   	writeCompletedAccessLog("getAllSessionIds");
   	return allSessionIds;
   }

   /**
    * Returns the session idle times.
    * @return Returns the session idle times.
    * @throws XDException
    */
   public int[] getIdleTimes() throws XDException 
   {
   	recordStartTime();
   	// The array from the helper is returned directly, so a caller that changes it may affect the
   	// helper's copy.
   	int[] arr = _ejbManagerServiceHelper.getIdleTimes();
   	writeCompletedAccessLog("getIdleTimes");
   	return arr;
   }

   /**
    * Returns whether a request is in progress for the sessions
    * connected to the server.
    * @return true if a request is in progress.
    * @throws XDException
    */
   public boolean isRequestInProgress() throws com.i2.explore.xdapi.XDException 
   {
   	recordStartTime();
   	// The value reflects the moment of the call. A request may start or finish right after it
   	// returns.
   	boolean flag = _ejbManagerServiceHelper.isRequestInProgress();
   	writeCompletedAccessLog("isRequestInProgress");
   	return flag;
   }

   /**
    * This method updates the state of the managed server as represented by the passed in server
    * properties.
    * @param svrProperties
    * @throws XDException
    */
   public void updateServerProperties(java.util.Properties svrProperties) throws XDException
   {
   	recordStartTime();
   	// This declares only XDException, unlike setServerProperties, which also declares
   	// ConfigException.
   	_ejbManagerServiceHelper.updateServerProperties(svrProperties);
   	writeCompletedAccessLog("updateServerProperties");
      return;
   }

   /**
    * Helper that all calls are delegated to
    */
   private EJBManagerServiceHelper _ejbManagerServiceHelper = EJBManagerServiceHelperFactory.getInstance();            

   /**
    * private flag to indicate if this object is initialized
    */
   private boolean _initialized = false;
}
