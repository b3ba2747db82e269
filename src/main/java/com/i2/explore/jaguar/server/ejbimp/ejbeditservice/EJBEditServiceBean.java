/*
 * Exposes the edit service as a session bean whose business methods delegate to a per-instance
 * EJBEditServiceHelper and wrap each call in the same frame. The frame calls recordStartTime
 * before the work and writeCompletedAccessLog only after the helper returns normally, converts any
 * Throwable with ExceptionHandler.convertEJBException, and calls releaseResources in a finally
 * block so it runs on every path. The two executeEdit overloads also manage the transaction state
 * held on EJBSessionInfo: when the caller has none, they obtain an id through getTransactionId and
 * clear it again afterwards. Callers that need several edits in one transaction set that state
 * themselves and finish with executeCommit or executeRollback.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbeditservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class EJBEditServiceBean extends EJBSessionBeanAdapter implements EJBEditServiceBusiness {

      /**
       * Returns the ViewInfo object for editing.
       * @param sessionInfo   the current session info
       * @param objectName         the name of the table
       * @param objectType         the name of the view
       * @return Returns the ViewInfo object
       */
    public ViewInfo getEditViewInfo( EJBSessionInfo sessionInfo, String objectName, String objectType) throws XDException {
           try{
                    recordStartTime();
                    // The helper does the actual lookup; the bean adds only timing, logging,
                    // exception conversion and resource release.
                    ViewInfo editViewInfo =  _helper.getEditViewInfo( sessionInfo,  objectName,  objectType) ;
                    // Reached only when the helper returned normally; a failure skips this log and
                    // goes straight to the catch.
                    writeCompletedAccessLog( sessionInfo, "getEditViewInfo");
                    return editViewInfo;
           }catch (Throwable th){
                    // Catching Throwable means errors as well as checked and runtime exceptions
                    // leave as whatever convertEJBException returns, which fits the declared
                    // XDException.
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    // Runs on every path, including after the catch rethrows.
                    releaseResources();
           }
    }

      /**
       * Receives a single editData object as a parameter and execute the edit operation on the screen/class indicated in the editData.
       * If no transaction is active yet, a transaction id is obtained for the duration of the edit.
       *
       * @see EditData
       * @param sessionInfo   the current session info
       * @param editData    the EditData object to process
       * @param options     the edit options
       * @return   The edit data object
       */
    public EditData executeEdit( EJBSessionInfo sessionInfo, EditData editData, EditOptions options) throws XDException {
           try{
                    recordStartTime();
                    // Records whether this call, rather than the caller, owns the transaction
                    // state, so that only the owner resets it.
                    boolean txFlag = false;
                    // Both conditions must hold: no transaction flagged and the sentinel id -1. If
                    // the caller already started a transaction, for example for a batch that ends
                    // in executeCommit or executeRollback, its id is reused and left untouched. A
                    // fresh session in the state (false, -1) instead gets an id from
                    // getTransactionId, say 7, for this call only.
                    if(!sessionInfo.isTxStarted() && sessionInfo.getTransactionId() == -1){
                            sessionInfo.setTransactionId( getTransactionId( sessionInfo));
                            sessionInfo.setTxStarted( true);
                            txFlag = true;
                    }
                    EditData retEditData;
                    // The inner finally resets the session state even when the helper throws, so a
                    // failed edit does not leave the session flagged as inside a transaction; the
                    // outer catch then converts the exception.
                    try{
                            retEditData =  _helper.executeEdit( sessionInfo,  editData, options) ;
                    }finally{
                            if( txFlag){
                                    // Restores the sentinel values tested above, so the next call
                                    // on this session obtains its own id again; in the example, 7
                                    // goes back to -1.
                                    sessionInfo.setTransactionId( -1);
                                    sessionInfo.setTxStarted( false);
                            }
                    }
                    writeCompletedAccessLog( sessionInfo, "executeEdit");
                    return retEditData;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * Receives a list of editData objects and execute the edit operation on the screen/class, key, defined in each list element.
       *
       * @see EditData
       * @param sessionInfo   the current session info
       * @param editDatas   the list containing EditData objects
       * @param options     the edit options
       * @return          Vector containing the EditData objects after edit operation
       */
    public Vector executeEdit( EJBSessionInfo sessionInfo, Vector editDatas, EditOptions options) throws XDException {
           try{
                    recordStartTime();
                    boolean txFlag = false;
                    // Same ownership rule as the single-object executeEdit: an id is obtained only
                    // when the session has none, and that one id stays on the session for the
                    // whole helper call that covers every element of the list.
                    if(!sessionInfo.isTxStarted() && sessionInfo.getTransactionId() == -1){
                            sessionInfo.setTransactionId( getTransactionId( sessionInfo));
                            sessionInfo.setTxStarted( true);
                            txFlag = true;
                    }
                    Vector editDataVector;
                    try{
                            // One helper call handles the whole list; if it throws, the inner
                            // finally still clears the owned state and no result Vector is
                            // returned.
                            editDataVector =  _helper.executeEdit( sessionInfo,  editDatas, options) ;
                    }finally{
                            if( txFlag){
                                    sessionInfo.setTransactionId( -1);
                                    sessionInfo.setTxStarted( false);
                            }
                    }
                    writeCompletedAccessLog( sessionInfo, "executeEdit");
                    return editDataVector;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * Checks the edit permissions for the given permission data objects.
       *
       * @param sessionInfo   the current session info
       * @param permissionDatas  the list containing the permission data objects
       * @return          Vector containing the checked permission data objects
       */
    public Vector checkEditPermissions( EJBSessionInfo sessionInfo, Vector permissionDatas) throws XDException {
           try{
                    recordStartTime();
                    // The Vector the helper produces is returned as is; this method does not
                    // inspect it.
                    Vector rtnPermissionDatas =  _helper.checkEditPermissions( sessionInfo,  permissionDatas) ;
                    writeCompletedAccessLog( sessionInfo, "checkEditPermissions");
                    return rtnPermissionDatas;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * This method commits the changes done in the database. This method is called when multiple EDIT operations
       * have been performed and the changes need to commit in one transaction.
       *
       * @param sessionInfo SessionInfo
       */
    public  void executeCommit( EJBSessionInfo sessionInfo) throws XDException{
           try{
                    recordStartTime();
                    // This method does not change the transaction fields on sessionInfo.
                    _helper.executeCommit( sessionInfo);
                    writeCompletedAccessLog( sessionInfo, "executeCommit");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * This method rolls back the changes that have been done in all operations within one transaction.This method is called
       * when multiple EDIT operations have been performed and an exception has occurred.
       *
       * @param sessionInfo SessionInfo
       */
    public void executeRollback( EJBSessionInfo sessionInfo) throws XDException {
           try{
                    recordStartTime();
                    // As with executeCommit, the transaction fields on sessionInfo are left as
                    // they are here.
                    _helper.executeRollback( sessionInfo);
                    writeCompletedAccessLog( sessionInfo, "executeRollback");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * Method for executing update
       *
       * @param sessionInfo SessionInfo
       * @param sql the SQL statement
       * @return The update result
       */
    public int executeUpdate( EJBSessionInfo sessionInfo, String sql) throws XDException{
           try{
                    recordStartTime();
                    // The SQL string goes to the helper unchanged, and retVal is its int result.
                    int retVal =  _helper.executeUpdate( sessionInfo,  sql) ;
                    writeCompletedAccessLog( sessionInfo, "executeUpdate");
                    return retVal;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }


      /**
       * Method for canceling edits of the current session
       *
       * @param sessionInfo SessionInfo
       */
	  
     public void cancelEdit (EJBSessionInfo sessionInfo) throws XDException {
    	 	// Read before the try, so a failure here is not converted by ExceptionHandler and is
    	 	// not followed by releaseResources.
    	 	long sessionId= sessionInfo.getSessionId();
			// The info message is written only when the edit flag of ServerLog._show is set.
			if( ServerLog._show._edit == true)
				ServerLog.info( sessionId, "In EJBEditServiceBean.cancelEdit()");
           try{
                    recordStartTime();
                    _helper.cancelEdit( sessionInfo);
                    writeCompletedAccessLog( sessionInfo, "cancelEdit");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
    * Execute a server-side method of the given server class with the given arguments.
    *
    * @param sessionInfo the current session info
    * @param serverClassName Name of the server-side class for the command
    * @param data Any Object[] of parameters for the method to process
    * @return The output of the server-side method
    */
    public Object invokeServerMethod(EJBSessionInfo sessionInfo, String serverClassName, Object[] data) throws XDException {
    	 	// As in cancelEdit, the session id and the optional trace message come before timing
    	 	// starts.
    	 	long sessionId= sessionInfo.getSessionId();
			if( ServerLog._show._edit == true)
				ServerLog.info( sessionId, "In EJBEditServiceBean.invokeServerMethod()");
           try{
                    recordStartTime();
                    // serverClassName and data pass unchanged to the helper, which decides what
                    // runs; its result comes back as a plain Object.
                    Object retval = _helper.invokeServerMethod( sessionInfo, serverClassName,  data) ;
                    writeCompletedAccessLog( sessionInfo, "invokeServerMethod");
                    return retval;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

     /**
      * Returns the transaction id for the session.
      *
      * @return the transaction id
      */
    public int getTransactionId( EJBSessionInfo sessionInfo) throws XDException{
                    // Unlike the other methods, this has no timing, access log, exception
                    // conversion or releaseResources. The executeEdit overloads call it inside
                    // their own try, so its failures are converted there.
                    return _helper.getTransactionId( sessionInfo);
    }


    /**
     * Created once per bean instance at construction and shared by every method.
     */
    private EJBEditServiceHelper _helper = new EJBEditServiceHelper();

}
