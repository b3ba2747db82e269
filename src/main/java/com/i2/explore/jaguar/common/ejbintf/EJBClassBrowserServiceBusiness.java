package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * These are the business methods of the class browser beans, inherited by the remote interface.
 * Every method takes the session info first and declares RemoteException. Arguments and results
 * cross the remote boundary by value, so the server's changes to them reach the caller only
 * through the return value.
 */
public interface EJBClassBrowserServiceBusiness 
{
	/**
	 * Both defaults are zero. Interface fields are implicitly public static final compile-time
	 * constants, so their values are inlined into callers, and changing them needs those callers
	 * recompiled.
	 */
	int DEFAULT_START_INDEX = 0;
	int DEFAULT_PAGE_SIZE = 0;
	
	/**
	 * Returns a count for the named class. Like every other method here, it can fail with
	 * XDException as well as RemoteException.
	 */
	int getDescendantTableCount(EJBSessionInfo sessionInfo,
								String strClassName) throws RemoteException, XDException;
	
	/**
	 * Build a table hierarchy into a TableInfo.
	 * @param sessionInfo the session info
	 * @param strTableName the class to get the tree for.
	 * @return a tableInfo that represents the root of the tree.
	 **/
	TableInfo getTableHierarchy(EJBSessionInfo sessionInfo,
								String strTableName) throws RemoteException, XDException;
	
	/**
	 * Returns the children of a table in a TableInfo.
	 * @param sessionInfo the session info
	 * @param strTableName the class to get the children for.
	 * @param nIndex the index to start
	 * @param nMaxCount the maximum number of objects to return
	 * @return a tableInfo that represents the table.
	 **/
	TableInfo getTableChildren(EJBSessionInfo sessionInfo,
							   String strTableName,
							   int nIndex,
							   int nMaxCount) throws RemoteException, XDException;
	

	/**
	 * Returns the root table.
	 * @param sessionInfo the session info
	 * @return the root table info
	 * @exception RemoteException
	 * @exception XDException
	 **/
	TableInfo getRootTable(EJBSessionInfo sessionInfo) throws RemoteException, XDException;
	
	/**
	 * Return parents for strTableName.
	 * @param strTableName the name of the class 
	 * @return a TableInfo object that represents that Table
	 **/
	TableInfo getTableParents(EJBSessionInfo sessionInfo,
							  String strTableName) throws RemoteException, XDException;
	
	/**
	 * Return parents for strTableName.
	 * @param strTableName the name of the class
	 * @return a TableInfo object that represents that Table. If the name isn't
	 * a table, then we'll return null.
	 **/
	TableInfo getTableParentsByName(EJBSessionInfo sessionInfo,
									String strTableName) throws RemoteException, XDException;
	
	/**
	 * Return all possible parents for the table with the given display label.
	 * @param strLabel the display label of the table
	 * @return a TableInfo object that represents that Table. If the name isn't
	 * a table, then we'll return null.
	 **/
	TableInfo getTableParentsByDisplayLabel(EJBSessionInfo sessionInfo,
											String strLabel) throws RemoteException, XDException;

	/**
	 * Returns a vector of TableInfo objects for the specified filter criteria
	 * @param sessionInfo the session info
	 * @param ext the search/filter criteria
	 * @param nIndex the starting index
	 * @param nMaxCount the maximum number to return
	 * @return a vector of TableInfo objects
	 * @exception RemoteException
	 * @exception XDException
	 **/
	Vector getTableList(EJBSessionInfo sessionInfo,
						ClassSearchOptions ext,
						int nIndex,
						int nMaxCount) throws RemoteException, XDException;
	
	/**
	 * Returns a vector of aliases for the table with the specified name.
	 * @param strTableName the table name
	 * @return a vector of Alias objects
	 * @exception RemoteException
	 * @exception XDException
	 **/
	Vector getAliasNames(EJBSessionInfo sessionInfo,
						 String strTableName) throws RemoteException, XDException;
	
	/**
	 * Returns the table information for the table with the specified id.
	 * @param sessionInfo the session info
	 * @param tableId the table Id
	 * @return the table info
	 * @exception RemoteException
	 * @exception XDException
	 **/
	TableInfo getTableById(EJBSessionInfo sessionInfo,
						   long tableId) throws RemoteException, XDException;
	
	/**
	 * Returns the table/class level edit permissions for the specified table Id
	 * and session info.
	 * @param sessionInfo the session info
	 * @param tableId the table id
	 * @return the class level edit permissions or null if no edit permissions.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo sessionInfo,
							 							   long tableId) throws RemoteException, XDException;
	
	/**
	 * Returns true if the client has read permissions for the table with the
	 * tableId specified. 
	 * @param sessionInfo the session info
	 * @param tableId the table Id
	 * @return true if the client has read permissions for the table, false
	 * otherwise.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	boolean hasReadPermissions(EJBSessionInfo sessionInfo,
							   long tableId) throws RemoteException, XDException;
	
}
