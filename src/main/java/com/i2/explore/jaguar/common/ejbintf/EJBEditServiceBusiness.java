package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

// -------------------------------------------------------------------------
/**
 * This defines the business methods of the EJBEditServiceBeans.
 * All methods throw a RemoteException.
 **/
public interface EJBEditServiceBusiness 
{
	/********************* EDIT SERVICE FRAMEWORK **************************/
	
	/**
	 * Retrieves from the server a list of ViewInfos for the editable fields in a class in the context
	 * of the specified edit form.
	 *
	 * @param sessionInfo the session info
	 * @param strTableName the name of the class to retrieve edit form for
	 * @param strEditFormName unique name of the form in the class (FormID) to check for
	 * @return a ViewInfo which represents the edit form or null if no form is currently
	 * being edited.
	 **/
	ViewInfo getEditViewInfo(EJBSessionInfo sessionInfo,
							 String strTableName,
							 String strEditFormName) throws XDException, RemoteException;
	
	/**
	 * Executes the edit transaction represented by editData. If the item being added or modified has
	 * an identity key, then the client needs to check the editOptions.newItemId value. This represents
	 * the new identity key of a newly added item or representing the id of item
	 * that was modified.
	 *
	 * @param sessionInfo the session info
	 * @param editData the data in the edit screen
	 * @param editOptions The editOptions used to handle errors raised by client triggers
	 * @return the data in the edit screen
	 **/
	EditData executeEdit(EJBSessionInfo sessionInfo,
					 EditData editData,
					 EditOptions editOptions) throws XDException, RemoteException;
	
	/**
	 * Executes the edit for a vector of editData instances.
	 *
	 * @param sessionInfo the session info
	 * @param vEditDataList a vector of editData instances.
	 * @param editOptions The editOptions used to handle errors raised by client triggers
	 * @return the data in the edit screen
	 **/
	Vector executeEdit(EJBSessionInfo sessionInfo,
					   Vector vEditDataList,
					   EditOptions editOptions) throws XDException, RemoteException;
	
	/**
	 * Checks to see if the current session user has the permissions to update
	 * the specified editData. By default, a connection edit data will get added
	 * to the end-point edits.
	 *
	 * @param sessionInfo the session info
	 * @param vEditDataList a vector of editData instances.
	 * @return perhaps an updated vector of edit data, since updating the
	 * connection may result in additional end-point edit instances.
	 **/
	Vector checkEditPermissions(EJBSessionInfo sessionInfo,
								Vector vEditDataList) throws XDException, RemoteException;
	
	/**
	 * Used to execute a SQL commit.
	 *
	 * @param sessionInfo the session info
	 **/
	void executeCommit(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	/**
	 * Used to execute a SQL rollback. User initiated action
	 * @param sessionInfo the session info
	 **/
	void executeRollback(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	/**
	 * Executes a bulk update
	 * @param sessionInfo the session info
	 * @param sql the update statement
	 * @return an integer indicating the number of items updated (or deleted)
	 **/
	int executeUpdate(EJBSessionInfo sessionInfo,
					  String sql) throws XDException, RemoteException;
	
	/**
	 * Cancels the edit transaction and rollback to the saved transaction.
	 * @param sessionInfo the session info
	 **/
	void cancelEdit(EJBSessionInfo sessionInfo) throws XDException, RemoteException;

	/**
	 * This allows invoking of a method on the remote class.
	 * 
	 * @param sessionInfo the session info
	 * @param strCommand the command identifying the method to invoke
	 * @param params array of parameters that match the arguments for the method.
	 * @return the function result if needed
	 * @exception XDException
	 **/
	Object invokeServerMethod(EJBSessionInfo sessionInfo,
							  String strCommand,
							  Object[] params) throws XDException, RemoteException;

	/**
	 * Get the transaction id.
	 * 
	 * @param sessionInfo the session info
	 * @return the transaction id,
	 * @exception XDException
	 **/
	int getTransactionId(EJBSessionInfo sessionInfo) throws XDException, RemoteException;
	
 
}
