/*
 * Exposes expression evaluation and expression-cache management as a session bean that forwards
 * every call to a per-instance EJBExpressionServiceHelper. Each method follows the same frame:
 * recordStartTime, then the helper call, then writeCompletedAccessLog with an operation name once
 * the helper returns. Any Throwable is converted through ExceptionHandler.convertEJBException, and
 * releaseResources runs in a finally block. The bean holds no state besides the helper and imposes
 * no order between calls; results and cache effects come from the helper and the sessionInfo
 * passed in.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Hashtable;
import java.util.Vector;

public class EJBExpressionServiceBean extends EJBSessionBeanAdapter implements EJBExpressionServiceBusiness {

     /**
      * This method is used to evaluate the named expression.
      *
      *@param expName of the expression
      *@param sessionInfo   the current session info
      */
    public void evaluateExpression( EJBSessionInfo sessionInfo, String expName) throws XDException {
           try{
                    recordStartTime();
                    // Nothing is returned, so an evaluation failure reaches the caller only as the
                    // exception thrown by convertEJBException.
                    _helper.evaluateExpression( sessionInfo,  expName) ;
                    writeCompletedAccessLog( sessionInfo, "evaluateExpression");
           }catch (Throwable th){
                    // Any Throwable, including errors, becomes the exception that
                    // convertEJBException returns, and the access log line above is skipped on
                    // that path.
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }



    public String[] evaluateExpression( EJBSessionInfo sessionInfo, String[] expArray, String expName, boolean parseOnly) throws XDException {
           try{
                    recordStartTime();
                    // The expression array, name and parseOnly flag go to the helper unchanged,
                    // and its String[] is returned as is.
                    String[] retValues =  _helper.evaluateExpression( sessionInfo,  expArray,  expName,  parseOnly) ;
                    writeCompletedAccessLog( sessionInfo, "evaluateExpression");
                    return retValues;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
     * This method is called to evaluate an expression with the given checks.
     * @param sessionInfo SessionInfo
     * @param expression the name of the expression
     * @param checkPrimaryKey first check flag
     * @param checkUniqueInTable second check flag
     * @param isNewObject third check flag
     */
    public void evaluateExpression( EJBSessionInfo sessionInfo, String expression, boolean checkPrimaryKey, boolean checkUniqueInTable, boolean isNewObject) throws XDException{
           try{
                recordStartTime();
                // The three boolean flags are passed through in the same order; the bean neither
                // combines nor checks them.
                _helper.evaluateExpression( sessionInfo,  expression, checkPrimaryKey,  checkUniqueInTable, isNewObject);
                writeCompletedAccessLog( sessionInfo, "evaluateExpression");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * This method is used to evaluate all the expression for the given class.
       * @param sessionInfo   the current session info
       * @param currClassName The name of the class
       */
    public void evaluateAllExpressionInClass( EJBSessionInfo sessionInfo, String currClassName) throws XDException{
           try{
                    recordStartTime();
                    // This overload takes no check flags and passes only the class name.
                    _helper.evaluateAllExpressionInClass( sessionInfo,  currClassName) ;
                    writeCompletedAccessLog( sessionInfo, "evaluateAllExpressionInClass");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }


    /**
     * This method is used to evaluate all expressions
     */
    public void evaluateAllExpressionInClass( EJBSessionInfo sessionInfo, String currClassName, boolean checkPrimaryKey, boolean checkUniqueInTable, boolean isNewObject) throws XDException {
           try{
                    recordStartTime();
                    // Same class-wide evaluation, with the three flags passed through unchanged.
                    _helper.evaluateAllExpressionInClass( sessionInfo,  currClassName,  checkPrimaryKey,  checkUniqueInTable,  isNewObject) ;
                    writeCompletedAccessLog( sessionInfo, "evaluateExpression");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

      /**
       * This method evaluates all accociated expressions
       *
       * @param sessionInfo   the current session info
       * @param mode the operation
       */

    public boolean evaluateAllExpressions(EJBSessionInfo sessionInfo, EditOptions options, Hashtable elementCache, String className, int mode, Hashtable screenMergeDataCache, Field childElement, Field datatableField) throws XDException {
           try{
                    recordStartTime();
                    // The caches and Field arguments are handed to the helper as object
                    // references. The boolean result, named isValidValue here, is returned
                    // unchanged.
                    boolean isValidValue = _helper.evaluateAllExpressions(sessionInfo, options, elementCache,  className,  mode,  screenMergeDataCache,  childElement,  datatableField);
                    writeCompletedAccessLog( sessionInfo, "evaluateAllExpressions");
                    return isValidValue;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
     * This method is to call the method after the dbOperation
     *
     * @param sessionInfo   the current session info
     */
	public void doAfterDBOperations(EJBSessionInfo sessionInfo, EditOptions options, String table, int operation, Hashtable editScreenMergeDataCache)throws XDException{
           try{
				   	recordStartTime();
                    // The table name and the int operation code are passed through uninterpreted,
                    // and nothing is returned.
                    _helper.doAfterDBOperations(sessionInfo, options, table, operation, editScreenMergeDataCache);
                    writeCompletedAccessLog( sessionInfo, "evaluateAllExpressions");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
     * This method clears the cached expressions for the classes specified.
     *
     * @param sessionInfo   the current session info
     * @param classes The names of the classes associated with the expressions to be cleared.
     */
    public void clearExpressionCache(EJBSessionInfo sessionInfo, String classes ) throws XDException {
           try{
                    recordStartTime();
                    // classes is a single String that the bean passes on without splitting it.
                    _helper.clearExpressionCache(sessionInfo, classes);
                    writeCompletedAccessLog( sessionInfo, "clearExpressionCache");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
	}

        /**
         * Clear all caches
         * @param sessionInfo   the current session info
         */
    public void clearAllCaches( EJBSessionInfo sessionInfo) throws XDException {
           try{
                    recordStartTime();
                    // No class name narrows this call, unlike clearClassExpressionCache and
                    // clearExpressionCache.
                    _helper.clearAllCaches( sessionInfo);
                    writeCompletedAccessLog( sessionInfo, "clearAllCaches");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
     * This method clears the cached expressions for the class specified.
     *
     * @param sessionInfo   the current session info
     * @param className The name of the class associated with the expressions to be cleared.
     */

    public void clearClassExpressionCache(EJBSessionInfo sessionInfo, String className) throws XDException {
           try{
                    recordStartTime();
                    // Clears the cache for one named class only.
                    _helper.clearClassExpressionCache( sessionInfo,  className) ;
                    writeCompletedAccessLog( sessionInfo, "clearClassExpressionCache");
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    /**
     * Returns all expressions for the given class.
     */
    public Vector getAllExpressions(EJBSessionInfo sessionInfo, String currClassName)throws XDException  {
           try{
                    recordStartTime();
                    // The helper's Vector is returned directly.
                    Vector expList =  _helper.getAllExpressions( sessionInfo,  currClassName) ;
                    writeCompletedAccessLog( sessionInfo, "getAllExpressions");
                    return expList;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }

    public Hashtable buildExpressionList(EJBSessionInfo sessionInfo) throws XDException {
           try{
                    recordStartTime();
                    // Builds and returns a Hashtable of expressions for the session inside the
                    // same timing, logging, conversion and release frame as the other methods.
                    Hashtable expList =  _helper.buildExpressionList( sessionInfo) ;
                    writeCompletedAccessLog( sessionInfo, "buildExpressionList");
                    return expList;
           }catch (Throwable th){
                    throw ExceptionHandler.convertEJBException( th);
           }finally{
                    releaseResources();
           }
    }


    /**
     * Created with each bean instance; every method delegates to this one helper.
     */
    private EJBExpressionServiceHelper _helper = new EJBExpressionServiceHelper();

}
