package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * These are the business methods of the expression service beans, shared by the remote interface.
 * evaluateExpression has three overloads and evaluateAllExpressionInClass has two; they differ
 * only by parameter types, so a new overload must not match an existing parameter list. The
 * Hashtable, Vector and EditOptions arguments are passed by value on remote calls, so changes the
 * server makes to fields, oldValues or editOptions are not seen by the caller. Only the boolean
 * from evaluateAllExpressions and the returned arrays, vectors and tables carry results back.
 * Every method takes the session info first and declares both RemoteException and XDException.
 */
public interface EJBExpressionServiceBusiness 
{
	/**
	 * This routine evaluates a single expression.
	 * <P>
	 * @param strExpName the name of the expression
	 * @exception XDException
	 **/
	void evaluateExpression(EJBSessionInfo sessionInfo, 
							String strExpName) throws RemoteException, XDException;
		
	/**
	 * Evaluates an array of expressions.
	 * <P>
	 * @param strExpr the array of expressions
	 * @param strTableName the currently selected table
	 * @param bTableIsKnown whether the table is known
	 * @return an array of strings with any old error messages
	 * @exception XDException
	 **/
	String[] evaluateExpression(EJBSessionInfo sessionInfo, 
								String strExpr[],
								String strTableName,
								boolean bTableIsKnown) throws RemoteException, XDException;
		
	/**
	 * This routine evaluates a single expression for the selected operators.
	 * <P>
	 * @param strExpType the expression
	 * @param bCheckInsert if true, check insert
	 * @param bCheckUpdate if true, check update
	 * @param bCheckDelete if true, check delete
	 * @exception XDException
	 **/
	void evaluateExpression(EJBSessionInfo sessionInfo, 
							String strExpType,
							boolean bCheckInsert,
							boolean bCheckUpdate,
							boolean bCheckDelete) throws RemoteException, XDException;
	

	/**
	 * Executes all expressions in the specified class.
	 * <P>
	 * @param sessionInfo the sessionInfo
	 * @param strTableName the name of the table
	 * @exception XDException, RemoteException
	 **/
	void evaluateAllExpressionInClass(EJBSessionInfo sessionInfo, 
									 String strTableName) throws RemoteException, XDException;
	
	/**
	 * Executes all expressions in the specified class for the specified operators.
	 * <P>
	 * @param sessionInfo the sessionInfo
	 * @param strTableName the name of the table
	 * @param bInsert if true, check insert expressions
	 * @param bUpdate if true, check update expressions
	 * @param bDelete if true, check delete expressions 
	 * @exception XDException, RemoteException
	 **/
	void evaluateAllExpressionInClass(EJBSessionInfo sessionInfo, 
								 String strTableName,
								 boolean bInsert,		
				   		 		 boolean bUpdate,		
				   		 		 boolean bDelete) throws RemoteException, XDException;
	
	/**
	 * Evaluates all expressions in a class for the specified operator
	 * INSERT, UPDATE or DELETE.
	 * <P>
	 * @param editOptions the editOptions for the session
	 * @param fields the table used with the Update or Insert Methods.
	 * @param strTableName the name of the table
	 * @param nOp the operator INSERT, UPDATE or DELETE.
	 * @param oldValues the old values
	 * @param key the key field
	 * @param user the user field
	 * @exception XDException
	 **/
	boolean evaluateAllExpressions(EJBSessionInfo sessionInfo, 
								   EditOptions editOptions,
								   Hashtable fields,
								   String strTableName,
								   int nOp,
								   Hashtable oldValues,
								   Field key,
								   Field user) throws RemoteException, XDException;
		

	/**
	 * Called after a create, update, or delete.
	 * <P>
	 * @param editOptions the editOptions for the session
	 * @param strTableName the Class for the edit record
	 * @param nOp the operator
	 * @param fields the table used with the Update or Insert Methods.
	 * @exception XDException
	 **/
	void doAfterDBOperations(EJBSessionInfo sessionInfo, 
							 EditOptions editOptions,
							 String strTableName,
							 int nOp,
							 Hashtable fields) throws RemoteException, XDException;

	/**
	 * Clear the expression cache.
	 * <P>
	 * @param strTableName
	 **/
	void clearExpressionCache(EJBSessionInfo sessionInfo, 
							   String strTableName) throws RemoteException, XDException;
	
	/**
	 * Clears the entire expression cache.
	 */
	void clearAllCaches(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	/**
	 * Clears the expression cache of a class.
	 * <P>
	 * @param strName
	 **/
	void clearClassExpressionCache(EJBSessionInfo sessionInfo, 
									String strName) throws RemoteException, XDException;
	
	/**
	 * Called to return the all of the expressions for the table.
	 * <P>
	 * @param strTableName
	 **/
	Vector getAllExpressions(EJBSessionInfo sessionInfo,
							 String strTableName) throws RemoteException, XDException;
	
	
	/**
	 * Builds the list of all expressions.
	 */
	Hashtable buildExpressionList(EJBSessionInfo sessionInfo) throws RemoteException, XDException;
	
	
}
