/*
 * Exposes each query operation as a remote call that passes through the EJB container before it
 * reaches EJBQueryServiceBean. Each business method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and, only when JACC authorization asks for them, boxes the
 * arguments into an Object array. It then calls container.preInvoke with that method's fixed index
 * to get the bean instance and forwards the call. Any exception is recorded on the support object,
 * and finally postInvoke runs with the same index before the support object is handed back. The
 * class has no fields of its own, so the container inherited from EJSWrapper is the only shared
 * collaborator.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbqueryservice.EJBQueryServiceBean;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Each method passes one integer to both preInvoke and postInvoke, and these integers run from 0
 * to 43 in declaration order. Overloads such as the two getPropPreferredFieldTree, executeQuery,
 * executeSql and getCount variants get separate numbers. Adding, removing or reordering a method
 * therefore means keeping each method's pair of numbers matched.
 */
public class EJSRemoteStatelessEJBQueryServiceHome_63eb8737 extends EJSWrapper
    implements EJBQueryService {

    /**
     * Takes no arguments and does no work beyond the EJSWrapper constructor.
     */
    public EJSRemoteStatelessEJBQueryServiceHome_63eb8737() throws RemoteException {
        super();
    }
    /**
     * Borrows the per-call support object from the container for this wrapper. Each business
     * method calls this before its try block and returns the object through putDeployedSupport in
     * a finally block, so one borrow is always paired with one return.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Returns a support object taken from getDeployedSupport. Callers place it in an inner
     * finally, so the object goes back to the container even when postInvoke throws.
     */
    public void putDeployedSupport(EJSDeployedSupport support) {
        container.putEJSDeployedSupport(support);
    }

    /**
     * Method index 0. The long attachmentId goes to the bean unchanged, but it is boxed as a Long
     * for the JACC array. For example, id 12 becomes element 1 of a two-element array.
     */
    public AttachmentInfo getAttachmentInfo(EJBSessionInfo sessionInfo, long attachmentId)
        throws XDException, RemoteException {
        // Fetched before the try so that the finally block always has the same support object to
        // give to postInvoke and putDeployedSupport.
        EJSDeployedSupport support = getDeployedSupport();
        // Stays null unless container.doesJaccNeedsEJBArguments reports true, so preInvoke gets
        // null whenever authorization does not need the argument values.
        Object [] _jacc_param = null;
        // Keeps its null start value unless the bean call returns normally.
        AttachmentInfo result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Long(attachmentId)};
        // preInvoke performs the container's pre-call work for index 0 and yields the bean
        // instance. The cast exposes the bean's own getAttachmentInfo, which receives exactly the
        // caller's arguments.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 0, support, _jacc_param)).getAttachmentInfo(sessionInfo, attachmentId)
        
        ;}
        catch (XDException ex) {
            // The application exception is marked as checked on the support object before the
            // finally block's postInvoke reads that object. It is then rethrown to the caller
            // unchanged.
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other Throwable, whether a runtime exception or an error from preInvoke or the
            // bean, is marked unchecked on the support object before it is wrapped.
            support.setUncheckedException(ex);
            // The original Throwable becomes the cause of the RemoteException, so a client can
            // still reach the underlying failure.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke must get the same index, 0, that preInvoke got. The nested try/finally
            // makes putDeployedSupport run even if postInvoke throws.
            try { container.postInvoke(this, 0, support); }
            finally { putDeployedSupport(support); }
        }
    
        // Runs only after the finally block has completed postInvoke and returned the support
        // object.
        return result;
        }

    /**
     * Method index 1. rowId is boxed as a Long in position 1 of a four-element JACC array, for
     * example row 42 becomes Long 42, while the other three references are stored as they are.
     */
    public Field getSingleProperty(EJBSessionInfo sessionInfo, long rowId, String propertyName, FormOptions formOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Field result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Long(rowId),propertyName,formOptions};
        // The bean's getSingleProperty receives the primitive rowId directly; only the
        // authorization array uses the boxed copy.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 1, support, _jacc_param)).getSingleProperty(sessionInfo, rowId, propertyName, formOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Uses index 1, matching the preInvoke call above. Any other number would pair this
            // method's post-call work with a different method.
            try { container.postInvoke(this, 1, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 2. All four parameters are references, so the JACC array simply lists them in
     * parameter order and nothing is boxed.
     */
    public LinkField getEditFieldTree(EJBSessionInfo sessionInfo, String tableName, String viewName, FormOptions formOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        LinkField result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,formOptions};
        // Forwards tableName, viewName and formOptions to the bean's getEditFieldTree unchanged
        // and keeps its LinkField result.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 2, support, _jacc_param)).getEditFieldTree(sessionInfo, tableName, viewName, formOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 2, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 3, the three-argument getPropPreferredFieldTree. The container tells it apart
     * from the four-argument overload only by this index.
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, FormOptions formOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        LinkField result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,formOptions};
        // Forwards to the bean overload without a viewName. Java chooses the bean method by the
        // three-parameter list.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 3, support, _jacc_param)).getPropPreferredFieldTree(sessionInfo, tableName, formOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 3, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 4, the getPropPreferredFieldTree overload that also takes viewName. Its JACC
     * array has four elements, while the index 3 variant has three.
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, String viewName, FormOptions formOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        LinkField result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,formOptions};
        // Calls the four-parameter bean overload, so viewName reaches the bean; the index 3 path
        // never passes a viewName.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 4, support, _jacc_param)).getPropPreferredFieldTree(sessionInfo, tableName, viewName, formOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 4 here must match the preInvoke above and must differ from the index 3 used by
            // the sibling overload.
            try { container.postInvoke(this, 4, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 5. Its JACC array holds five references in parameter order: sessionInfo,
     * tableName, viewName, formName, formOptions.
     */
    public LinkField getQueryFieldTree(EJBSessionInfo sessionInfo, String tableName, String viewName, String formName, FormOptions formOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        LinkField result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,formName,formOptions};
        // Forwards all five arguments to the bean's getQueryFieldTree and returns the LinkField it
        // produces.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 5, support, _jacc_param)).getQueryFieldTree(sessionInfo, tableName, viewName, formName, formOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 5, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 6. noteId is boxed as a Long for the JACC array and passed to the bean as a
     * primitive long.
     */
    public NotesInfo getNoteInfo(EJBSessionInfo sessionInfo, long noteId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        NotesInfo result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Long(noteId)};
        // The bean's getNoteInfo result becomes this method's return value only if no exception is
        // thrown.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 6, support, _jacc_param)).getNoteInfo(sessionInfo, noteId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 6, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 7, the executeQuery variant with QueryOptions. The three ints are boxed as
     * Integer objects in the JACC array. For startRow 0, rowCount 50 and queryId 3, the array is
     * sessionInfo, tableName, fieldTree, Integer 0, Integer 50, queryOptions, Integer 3.
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, int startRow, int rowCount, QueryOptions queryOptions, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,new Integer(startRow),new Integer(rowCount),queryOptions,new Integer(queryId)};
        // The bean receives the primitive ints and the same fieldTree and queryOptions references
        // the caller passed.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 7, support, _jacc_param)).executeQuery(sessionInfo, tableName, fieldTree, startRow, rowCount, queryOptions, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Must stay at 7 to match preInvoke; the executeQuery overload below uses 8.
            try { container.postInvoke(this, 7, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 8, the executeQuery variant without QueryOptions. Its JACC array has six
     * elements because there is no queryOptions slot.
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, int startRow, int rowCount, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,new Integer(startRow),new Integer(rowCount),new Integer(queryId)};
        // Calls the six-parameter bean overload, so no QueryOptions is supplied on this path.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 8, support, _jacc_param)).executeQuery(sessionInfo, tableName, fieldTree, startRow, rowCount, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 8, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 9. The JACC array holds sessionInfo, tableName, sql and two boxed Integers for
     * startRow and rowCount.
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sql, int startRow, int rowCount)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,sql,new Integer(startRow),new Integer(rowCount)};
        // The sql string reaches the bean's executeSql exactly as the caller passed it; this
        // wrapper does not inspect or change it.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 9, support, _jacc_param)).executeSql(sessionInfo, tableName, sql, startRow, rowCount)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 9, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 10, the executeSql overload that also carries QueryOptions as the sixth JACC
     * element.
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sql, int startRow, int rowCount, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,sql,new Integer(startRow),new Integer(rowCount),queryOptions};
        // Forwards to the six-parameter bean executeSql. The container distinguishes it from the
        // index 9 call only by the number.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 10, support, _jacc_param)).executeSql(sessionInfo, tableName, sql, startRow, rowCount, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 10, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 11. This builds the widest argument list besides fetchPageForQualified and
     * getQualifiedValidValues: nine elements, with startRow, rowCount and queryId as Integers and
     * unionAll as a Boolean.
     */
    public QueryResult executeUnionQuery(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, Vector unionTrees, int startRow, int rowCount, QueryOptions queryOptions, int queryId, boolean unionAll)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,unionTrees,new Integer(startRow),new Integer(rowCount),queryOptions,new Integer(queryId),new Boolean(unionAll)};
        // The unionTrees Vector reference goes both into the JACC array and to the bean, so both
        // see the same Vector object.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 11, support, _jacc_param)).executeUnionQuery(sessionInfo, tableName, fieldTree, unionTrees, startRow, rowCount, queryOptions, queryId, unionAll)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 11 on both sides of the call keeps the container's pre- and post-call work
            // paired for executeUnionQuery.
            try { container.postInvoke(this, 11, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 12, the fetchPage variant that takes QueryOptions and a queryId but no sql or
     * fieldTree.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int startRow, int rowCount, QueryOptions queryOptions, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,new Integer(startRow),new Integer(rowCount),queryOptions,new Integer(queryId)};
        // Forwards to the six-parameter bean fetchPage. The primitive startRow, rowCount and
        // queryId are passed directly.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 12, support, _jacc_param)).fetchPage(sessionInfo, tableName, startRow, rowCount, queryOptions, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 12, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 13, the fetchPage variant without QueryOptions. Its JACC array has five
     * elements, three of them boxed Integers.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int startRow, int rowCount, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,new Integer(startRow),new Integer(rowCount),new Integer(queryId)};
        // Calls the five-parameter bean overload. Java picks it by parameter count, since no
        // parameter type differs from index 12 apart from the missing QueryOptions.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 13, support, _jacc_param)).fetchPage(sessionInfo, tableName, startRow, rowCount, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 13, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 14, the fetchPage variant that carries sql and a fieldTree. In the JACC array,
     * startRow and rowCount become Integers at positions 3 and 4.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String sql, int startRow, int rowCount, LinkField fieldTree)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,sql,new Integer(startRow),new Integer(rowCount),fieldTree};
        // Forwards sql and fieldTree together to the bean's six-parameter fetchPage; this overload
        // has no queryId.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 14, support, _jacc_param)).fetchPage(sessionInfo, tableName, sql, startRow, rowCount, fieldTree)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 14, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 15, the same as index 14 but with QueryOptions inserted before fieldTree,
     * giving a seven-element JACC array.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String sql, int startRow, int rowCount, QueryOptions queryOptions, LinkField fieldTree)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,sql,new Integer(startRow),new Integer(rowCount),queryOptions,fieldTree};
        // The argument order passed to the bean must match the bean signature, with queryOptions
        // before fieldTree, or the call would not resolve.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 15, support, _jacc_param)).fetchPage(sessionInfo, tableName, sql, startRow, rowCount, queryOptions, fieldTree)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 15, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 16, with thirteen parameters. In the JACC array the elements keep parameter
     * order, so with zero-based positions ascending is Boolean at 8, distinct is Boolean at 9, and
     * queryId is Integer at 12.
     */
    public QueryResult fetchPageForQualified(EJBSessionInfo sessionInfo, String tableName, String fieldName, String qualifier, int startRow, int rowCount, QueryOptions queryOptions, LinkField fieldTree, boolean ascending, boolean distinct, String filter, String sortField, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldName,qualifier,new Integer(startRow),new Integer(rowCount),queryOptions,fieldTree,new Boolean(ascending),new Boolean(distinct),filter,sortField,new Integer(queryId)};
        // All thirteen arguments go unchanged to the bean's fetchPageForQualified. Changing the
        // parameter order here without changing the bean would shift or break the call.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 16, support, _jacc_param)).fetchPageForQualified(sessionInfo, tableName, fieldName, qualifier, startRow, rowCount, queryOptions, fieldTree, ascending, distinct, filter, sortField, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 16 is passed again so the container closes the same method it opened in
            // preInvoke.
            try { container.postInvoke(this, 16, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 17. Both parameters are references, so the JACC array is just sessionInfo and
     * evvQueryInfo.
     */
    public QueryResult getEnumValidValues(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,evvQueryInfo};
        // Forwards the EvvQueryInfo object to the bean's getEnumValidValues and returns its
        // QueryResult.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 17, support, _jacc_param)).getEnumValidValues(sessionInfo, evvQueryInfo)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 17, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 18. It has the same parameter list as index 17, so the container can tell the
     * two apart only by the index number.
     */
    public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,evvQueryInfo};
        // Calls the bean's getEnumValidValuesByInternalName with the same two references as index
        // 17 uses.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 18, support, _jacc_param)).getEnumValidValuesByInternalName(sessionInfo, evvQueryInfo)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 18, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 19. The rowIds Vector goes into the JACC array as one element, not expanded, so
     * the array always has five elements whatever the Vector's size.
     */
    public QueryResult getIndividualRows(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, Vector rowIds, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,rowIds,queryOptions};
        // Passes the caller's rowIds Vector reference straight to the bean's getIndividualRows.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 19, support, _jacc_param)).getIndividualRows(sessionInfo, tableName, fieldTree, rowIds, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 19, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 20. Its six arguments are all references, so the JACC array mirrors the
     * parameter list with no boxing.
     */
    public QueryResult getQualifiedRangeValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, String fieldName, String qualifier, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,fieldName,qualifier,queryOptions};
        // Forwards fieldName and qualifier together with fieldTree and queryOptions to the bean's
        // getQualifiedRangeValidValues.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 20, support, _jacc_param)).getQualifiedRangeValidValues(sessionInfo, tableName, fieldTree, fieldName, qualifier, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 20, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 21, with eleven elements in the JACC array. startRow, rowCount and queryId are
     * boxed as Integers, and ascending and distinct as Booleans.
     */
    public QueryResult getQualifiedValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, int startRow, int rowCount, boolean ascending, boolean distinct, QueryOptions queryOptions, String fieldName, String filter, int queryId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,new Integer(startRow),new Integer(rowCount),new Boolean(ascending),new Boolean(distinct),queryOptions,fieldName,filter,new Integer(queryId)};
        // The bean receives the primitives directly in the order startRow, rowCount, ascending,
        // distinct, which differs from the order fetchPageForQualified uses.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 21, support, _jacc_param)).getQualifiedValidValues(sessionInfo, tableName, fieldTree, startRow, rowCount, ascending, distinct, queryOptions, fieldName, filter, queryId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 21, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 22. It takes a viewName rather than a fieldTree, and its five JACC elements are
     * all references.
     */
    public QueryResult getRangeValidValues(EJBSessionInfo sessionInfo, String tableName, String viewName, String fieldName, String qualifier)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        QueryResult result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,fieldName,qualifier};
        // Forwards to the bean's getRangeValidValues and keeps its QueryResult.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 22, support, _jacc_param)).getRangeValidValues(sessionInfo, tableName, viewName, fieldName, qualifier)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 22, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 23. The JACC array holds sessionInfo, tableName, viewName and viewType in that
     * order.
     */
    public ViewInfo getViewInfo(EJBSessionInfo sessionInfo, String tableName, String viewName, String viewType)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        ViewInfo result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,viewType};
        // The ViewInfo from the bean's getViewInfo becomes this method's result.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 23, support, _jacc_param)).getViewInfo(sessionInfo, tableName, viewName, viewType)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 23, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 24, the getCount variant without QueryOptions. The int result starts at 0 and
     * is replaced only if the bean returns normally.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        int result = 0;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree};
        // Forwards to the three-parameter bean getCount; the container tells it apart from index
        // 25 by the number alone.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 24, support, _jacc_param)).getCount(sessionInfo, tableName, fieldTree)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 24, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 25, the getCount overload that adds QueryOptions as a fourth JACC element.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        int result = 0;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,queryOptions};
        // Calls the four-parameter bean getCount and stores its int in result.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 25, support, _jacc_param)).getCount(sessionInfo, tableName, fieldTree, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 25, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 26. Both a fieldName String and a Field object are passed, and both appear as
     * separate elements in the six-element JACC array.
     */
    public int getEnumValidValueCount(EJBSessionInfo sessionInfo, String tableName, String viewName, String fieldName, Field field, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        int result = 0;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,fieldName,field,queryOptions};
        // Forwards all six arguments to the bean's getEnumValidValueCount; result keeps its 0
        // start value unless the call returns.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 26, support, _jacc_param)).getEnumValidValueCount(sessionInfo, tableName, viewName, fieldName, field, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 26, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 27. unionAll is boxed as a Boolean in the last of six JACC positions, and the
     * unionTrees Vector is stored as a single element.
     */
    public int getUnionCount(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, Vector unionTrees, QueryOptions queryOptions, boolean unionAll)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        int result = 0;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,unionTrees,queryOptions,new Boolean(unionAll)};
        // Passes the same arguments as executeUnionQuery minus the paging and queryId values to
        // the bean's getUnionCount.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 27, support, _jacc_param)).getUnionCount(sessionInfo, tableName, fieldTree, unionTrees, queryOptions, unionAll)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 27, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 28. The ValuePair object is placed into the JACC array as one element alongside
     * sessionInfo and tableName.
     */
    public String getBottomTable(EJBSessionInfo sessionInfo, String tableName, ValuePair valuePair)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        String result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,valuePair};
        // Returns the String produced by the bean's getBottomTable.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 28, support, _jacc_param)).getBottomTable(sessionInfo, tableName, valuePair)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 28, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 29. The toInternal flag is boxed as a Boolean for the JACC array; the bean
     * receives the primitive.
     */
    public String translateEnumValidValue(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo, String value, boolean toInternal)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        String result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,evvQueryInfo,value,new Boolean(toInternal)};
        // Forwards value and toInternal to the bean's translateEnumValidValue. The String it
        // returns becomes the result.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 29, support, _jacc_param)).translateEnumValidValue(sessionInfo, evvQueryInfo, value, toInternal)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 29, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 30. The distinct flag is boxed as a Boolean in the fifth JACC position.
     */
    public Map computeAggregateValues(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, QueryOptions queryOptions, boolean distinct)
        throws RemoteException, XDException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Map result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,queryOptions,new Boolean(distinct)};
        // Returns the bean's Map without copying it.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 30, support, _jacc_param)).computeAggregateValues(sessionInfo, tableName, fieldTree, queryOptions, distinct)
        
        ;}
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (XDException ex) {
            // The checked application exception is recorded and rethrown, as in the other methods,
            // just in a different catch position.
            support.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 30, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 31. sessionInfo is the only argument, so the JACC array has one element.
     */
    public Properties getAliasTable(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Properties result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo};
        // Returns the Properties object from the bean's getAliasTable as is.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 31, support, _jacc_param)).getAliasTable(sessionInfo)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 31, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 32. The parameters Vector is stored as one JACC element, next to the procedure,
     * catalog and schema names and returnType.
     */
    public Vector executeStoredProcedure(EJBSessionInfo sessionInfo, String procedureName, String catalogName, String schemaName, String returnType, Vector parameters)
        throws RemoteException, XDException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,procedureName,catalogName,schemaName,returnType,parameters};
        // Forwards procedureName, catalogName, schemaName, returnType and parameters in that order
        // to the bean's executeStoredProcedure.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 32, support, _jacc_param)).executeStoredProcedure(sessionInfo, procedureName, catalogName, schemaName, returnType, parameters)
        
        ;}
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 32, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 33. startRow and rowCount are boxed as Integers, and the other four arguments
     * are references.
     */
    public Vector getBottomSearchTables(EJBSessionInfo sessionInfo, String tableName, LinkField fieldTree, int startRow, int rowCount, QueryOptions queryOptions)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,fieldTree,new Integer(startRow),new Integer(rowCount),queryOptions};
        // Returns the Vector from the bean's getBottomSearchTables.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 33, support, _jacc_param)).getBottomSearchTables(sessionInfo, tableName, fieldTree, startRow, rowCount, queryOptions)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 33, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 34, with a one-element JACC array holding only sessionInfo.
     */
    public Vector getNoteTypes(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo};
        // Calls the bean's getNoteTypes with the caller's session info and returns its Vector.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 34, support, _jacc_param)).getNoteTypes(sessionInfo)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 34, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 35. rowId is boxed as a Long in the JACC array, the same way getNoteInfo boxes
     * its noteId.
     */
    public Vector getNotes(EJBSessionInfo sessionInfo, long rowId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Long(rowId)};
        // Forwards the primitive rowId to the bean's getNotes.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 35, support, _jacc_param)).getNotes(sessionInfo, rowId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 35, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 36. patternId is boxed as a Long for the JACC array only.
     */
    public Vector getPatternValidValues(EJBSessionInfo sessionInfo, long patternId)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Long(patternId)};
        // Returns the Vector produced by the bean's getPatternValidValues.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 36, support, _jacc_param)).getPatternValidValues(sessionInfo, patternId)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 36, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 37, with five reference arguments that go into the JACC array in parameter
     * order.
     */
    public Vector getPatterns(EJBSessionInfo sessionInfo, String tableName, String viewName, String fieldName, String patternType)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewName,fieldName,patternType};
        // Forwards tableName, viewName, fieldName and patternType to the bean's getPatterns.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 37, support, _jacc_param)).getPatterns(sessionInfo, tableName, viewName, fieldName, patternType)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 37, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 38. It takes the same two arguments as getRelatedTables, so only the index
     * separates the two for the container.
     */
    public Vector getRelatedInfo(EJBSessionInfo sessionInfo, String tableName)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName};
        // Returns the Vector from the bean's getRelatedInfo.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 38, support, _jacc_param)).getRelatedInfo(sessionInfo, tableName)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 38, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 39. Its two-element JACC array is identical in shape to index 38's.
     */
    public Vector getRelatedTables(EJBSessionInfo sessionInfo, String tableName)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName};
        // Calls the bean's getRelatedTables with the caller's sessionInfo and tableName.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 39, support, _jacc_param)).getRelatedTables(sessionInfo, tableName)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try { container.postInvoke(this, 39, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 40. The JACC array holds sessionInfo, tableName and viewType.
     */
    public Vector getTableViews(EJBSessionInfo sessionInfo, String tableName, String viewType)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        Vector result = null;
        
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,tableName,viewType};
        // Returns the Vector from the bean's getTableViews.
        result =  ((EJBQueryServiceBean)container.preInvoke(this, 40, support, _jacc_param)).getTableViews(sessionInfo, tableName, viewType)
        
        ;}
        catch (XDException ex) {
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 40 closes the call opened by preInvoke above.
            try { container.postInvoke(this, 40, support); }
            finally { putDeployedSupport(support); }
        }
    
        return result;
        }

    /**
     * Method index 41. The method is void, so it has no result variable, and the bean call is made
     * only for its effect.
     */
    public void cancel(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        // The bean's cancel is invoked through preInvoke's return value. Nothing is returned to
        // the caller.
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo};
        ((EJBQueryServiceBean)container.preInvoke(this, 41, support, _jacc_param)).cancel(sessionInfo)
        
        ;}
        catch (XDException ex) {
            // An XDException from cancel is recorded as checked and rethrown, as in the
            // value-returning methods.
            support.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 41 on postInvoke completes the same container call even though no value is
            // produced.
            try { container.postInvoke(this, 41, support); }
            finally { putDeployedSupport(support); }
        }
    
        }

    /**
     * Method index 42. Its throws clause lists only RemoteException, so there is no XDException
     * handler. Any other Throwable from preInvoke or the bean is wrapped by the Throwable catch
     * below.
     */
    public void removeQueryId(EJBSessionInfo sessionInfo, int queryId)
        throws RemoteException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        // queryId is boxed as an Integer for the JACC array before the bean's removeQueryId
        // receives the primitive int.
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,new Integer(queryId)};
        ((EJBQueryServiceBean)container.preInvoke(this, 42, support, _jacc_param)).removeQueryId(sessionInfo, queryId)
        
        ;}
        catch (RemoteException ex) {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Here this handler also covers any exception the bean's removeQueryId throws that is
            // not a RemoteException, because this method has no separate application-exception
            // catch.
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // Index 42 pairs with the preInvoke call, and the inner finally still returns the
            // support object if postInvoke fails.
            try { container.postInvoke(this, 42, support); }
            finally { putDeployedSupport(support); }
        }
    
        }

    /**
     * Method index 43, the last index in the class. mode and dataSource go into the JACC array as
     * plain String references.
     */
    public void setConnectionMode(EJBSessionInfo sessionInfo, String mode, String dataSource)
        throws RemoteException, XDException {
        EJSDeployedSupport support = getDeployedSupport();
        Object [] _jacc_param = null;
        // The void bean call setConnectionMode receives sessionInfo, mode and dataSource in that
        // order.
        try {
        // create input array of objects to call JACC's preInvoke
        if (container.doesJaccNeedsEJBArguments(this) == true)
        _jacc_param = new Object[]{sessionInfo,mode,dataSource};
        ((EJBQueryServiceBean)container.preInvoke(this, 43, support, _jacc_param)).setConnectionMode(sessionInfo, mode, dataSource)
        
        ;}
        catch (RemoteException ex) {
            // RemoteException is handled before XDException in this method, the same ordering used
            // by computeAggregateValues and executeStoredProcedure.
            support.setUncheckedException(ex);
        }
        catch (XDException ex) {
            // The checked application exception is recorded and rethrown unchanged.
            support.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex) {
            support.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke uses 43 to match preInvoke, then putDeployedSupport returns the support
            // object borrowed at the start of the method.
            try { container.postInvoke(this, 43, support); }
            finally { putDeployedSupport(support); }
        }
    
        }

}
