/*
 * Declares remote administrative operations: database label and server version queries,
 * functionality flags, writing and clearing logs, control of caches and custom functions, pattern
 * variables, the active group, the locale map, and session and configuration housekeeping. Every
 * method takes an EJBSessionInfo first and declares XDException and RemoteException. The TEST_EX
 * constants form a contiguous range of codes, and exceptionForTest takes an int testType.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

public interface EJBSystemServiceBusiness {

	/**
	 * Four distinct codes, 1 through 4: a caller variant and an internal variant, each in a plain
	 * and a CHAIN form.
	 */
	public static final int TEST_EX_CALLER = 1;

	public static final int TEST_EX_INTERNAL = 2;

	public static final int TEST_EX_CALLER_CHAIN = 3;

	public static final int TEST_EX_INTERNAL_CHAIN = 4;

	/**
	 * MIN and MAX alias the first and last codes, so the check TEST_EX_MIN <= t && t <=
	 * TEST_EX_MAX admits exactly 1 to 4; a new code above 4 would need TEST_EX_MAX moved to it.
	 */
	public static final int TEST_EX_MIN = TEST_EX_CALLER;
	public static final int TEST_EX_MAX =TEST_EX_INTERNAL_CHAIN;


	public abstract Vector getDBLabels(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	public abstract String getServerVersion(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	public abstract void setShowFlags(EJBSessionInfo sessionInfo, FunctionalityFlags functionalityFlags) throws RemoteException, XDException;

	/**
	 * The two writeToLog overloads differ only in whether the log file is named; writeToUserLog
	 * also takes a Vector of user group names.
	 */
	public abstract void writeToLog(EJBSessionInfo sessionInfo, String logFileName, String logEntry) throws XDException, RemoteException;

	public abstract void writeToLog(EJBSessionInfo sessionInfo, String logEntry) throws XDException, RemoteException;

	public abstract void writeToUserLog(EJBSessionInfo sessionInfo, String logEntry, Vector userGroupNames, String logFileName) throws XDException, RemoteException;

	/**
	 * The three custom-function calls take nothing beyond the session, so any cache or on/off
	 * state they affect is held on the server.
	 */
	public abstract void clearCustomFunctionCache(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void disableCustomFunctions(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void enableCustomFunctions(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract FunctionalityFlags getShowFlags(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void clearServerCache(EJBSessionInfo sessionInfo, String pCacheName) throws XDException, RemoteException;

	public abstract void setBaseConfigurationAccessChecking(EJBSessionInfo sessionInfo, boolean pAccessCheckingOn) throws XDException, RemoteException;

	/**
	 * Returns a Hashtable, unlike getDBLabels, which returns a Vector.
	 */
	public abstract Hashtable getActiveDBLabels(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void exceptionForTest(EJBSessionInfo sessionInfo, int testType, String caller) throws XDException, RemoteException;

	public abstract void setPatternVariable(EJBSessionInfo sessionInfo, String pVarName) throws XDException, RemoteException;

	public abstract void clearPatternVariable(EJBSessionInfo sessionInfo, String pVarName) throws XDException, RemoteException;

	public abstract void setActiveGroup(EJBSessionInfo sessionInfo, UserGroupInfo pGroup) throws XDException, RemoteException;

	public abstract void clearLogFile(EJBSessionInfo sessionInfo, String deviceId) throws XDException, RemoteException;

	public abstract void checkForExpiredSessions(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void refreshDBConfigList(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	public abstract void setNotifierRequired(EJBSessionInfo sessionInfo, boolean pRequired) throws XDException, RemoteException;

	public abstract MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

}
