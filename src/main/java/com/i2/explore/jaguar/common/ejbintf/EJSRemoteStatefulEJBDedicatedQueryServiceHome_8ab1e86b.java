/*
 * Serves remote query-service calls by handing each one to an EJBQueryServiceBean instance that
 * the inherited container supplies. Each of the 44 business methods follows the same steps. It
 * takes a per-call EJSDeployedSupport from the container. It packs its arguments into an Object
 * array only when the container says its authorization check needs them. It gets the bean from
 * preInvoke under a fixed method index and calls the bean's same-named method with the unchanged
 * arguments. Where XDException is declared, the bean's XDException is recorded as checked and
 * rethrown as is; other throwables, apart from RemoteException, are recorded as unchecked and
 * rethrown wrapped in a RemoteException. The finally block runs postInvoke with the same index and
 * then returns the support object, and the container field is the only state these methods share.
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
 * Holds no bean reference of its own: the container is asked for a bean instance inside every
 * call, so nothing of the bean stays in this object between calls. The method indexes 0 through 43
 * follow declaration order, one per business method, and each method uses the same index in its
 * preInvoke and postInvoke calls.
 */
public class EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b extends EJSWrapper
   implements EJBQueryService
{

    /**
     * The body is empty, so construction only runs the implicit no-argument EJSWrapper
     * constructor; the container field that every other method uses is inherited, not set here.
     */
    public EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b()
        throws RemoteException
    {
    }

    /**
     * Asks the container for a support object tied to this object; every business method calls
     * this before its try block, so the finally block always has a non-null object to hand back.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands a finished call's support object back to the container; callers reach this from an
     * inner finally, so it runs even when postInvoke throws, and each getDeployedSupport is
     * matched by one putDeployedSupport.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }

    /**
     * Returns the attachment description for id from the bean's getAttachmentInfo under index 0.
     * This method shows the shape that all the methods below repeat; only the index, the argument
     * layout and the result type change.
     */
    public AttachmentInfo getAttachmentInfo(EJBSessionInfo sessionInfo, long id)
        throws XDException, RemoteException
    {
        // Taken outside the try block: if getting the support object fails, there is nothing to
        // hand back, and neither preInvoke nor postInvoke runs.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // Stays null unless the container asks for the arguments, so in the common case preInvoke
        // receives null, not an empty array.
        Object args[] = null;
        AttachmentInfo attachmentInfo = null;
        try
        {
            // The container decides on each call whether its authorization check needs the real
            // argument values; building the array only then skips the allocation and boxing on
            // calls where it does not.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                // An Object slot cannot hold a primitive long, so id is boxed; for id 42 the array
                // is sessionInfo in slot 0 and a Long holding 42 in slot 1, matching parameter
                // order.
                args[1] = new Long(id);
            }
            // preInvoke opens the call for method index 0 and returns the bean instance to use;
            // the cast to Object and then to EJBQueryServiceBean turns that return value into the
            // concrete bean type whose methods are called directly.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 0, deployedSupport, args);
            // The bean's result is stored without change and returned after the finally block has
            // run postInvoke and handed back the support object.
            attachmentInfo = bean.getAttachmentInfo(sessionInfo, id);
        }
        catch(XDException xdException)
        {
            // XDException is the application exception in the remote signature; it is recorded as
            // checked on the support object that postInvoke receives, and the same instance is
            // rethrown so the caller gets the bean's own message and cause.
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            // Runtime exceptions and errors end up here; each is recorded as unchecked and
            // rethrown as a RemoteException with the original as its cause, since the remote
            // signature allows only XDException and RemoteException.
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try and finally make putDeployedSupport run even if postInvoke throws;
            // with a single block, a failing postInvoke would leave the support object with this
            // call.
            try
            {
                // Uses index 0, the same as the preInvoke above, so both calls name the same
                // method.
                container.postInvoke(this, 0, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return attachmentInfo;
    }

    /**
     * Returns the bean's getSingleProperty result for one named property of record id under index
     * 1. The four arguments fill the authorization array in parameter order, with only id boxed.
     */
    public Field getSingleProperty(EJBSessionInfo sessionInfo, long id, String propertyName, FormOptions formOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Field field = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                // Boxed like the id in getAttachmentInfo; for id 7 the slot holds a Long of 7,
                // while propertyName and formOptions go into slots 2 and 3 as references, null
                // included.
                args[1] = new Long(id);
                args[2] = propertyName;
                args[3] = formOptions;
            }
            // Index 1 here and in the postInvoke call below must change together, because both
            // calls describe this one invocation.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 1, deployedSupport, args);
            field = bean.getSingleProperty(sessionInfo, id, propertyName, formOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            // Only the wrapping RemoteException reaches the caller; the original throwable stays
            // available as its cause and is also recorded on the support object.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return field;
    }

    /**
     * Delegates to getEditFieldTree under index 2. Every parameter is a reference type, so the
     * authorization array gets the objects themselves in slots 0 to 3, with no boxing.
     */
    public LinkField getEditFieldTree(EJBSessionInfo sessionInfo, String tableName, String formName, FormOptions formOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        LinkField linkField = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = formName;
                args[3] = formOptions;
            }
            // preInvoke runs before the bean method, and the bean is only reached through its
            // return value, so whatever preInvoke throws skips the bean call but still reaches the
            // catch blocks and the finally block.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 2, deployedSupport, args);
            linkField = bean.getEditFieldTree(sessionInfo, tableName, formName, formOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs on success and on every caught exception path, so the container sees the
                // end of each call that preInvoke started.
                container.postInvoke(this, 2, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return linkField;
    }

    /**
     * Forwards the three-argument getPropPreferredFieldTree under index 3. The overload below that
     * also takes formName has its own index, 4, so the two forms are never reported to the
     * container under one number.
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, FormOptions formOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        LinkField linkField = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots: sessionInfo, tableName and formOptions, in parameter order, none
                // boxed.
                args = new Object[3];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = formOptions;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 3, deployedSupport, args);
            linkField = bean.getPropPreferredFieldTree(sessionInfo, tableName, formOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return linkField;
    }

    /**
     * Forwards the four-argument getPropPreferredFieldTree under index 4. Compared with the
     * three-argument form, formName takes slot 2 and pushes formOptions to slot 3, so a check that
     * reads slots by position sees a different layout for each overload.
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, String formName, FormOptions formOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        LinkField linkField = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = formName;
                args[3] = formOptions;
            }
            // Index 4 belongs to this overload only; reusing 3 would give the container the same
            // method number for both forms.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 4, deployedSupport, args);
            linkField = bean.getPropPreferredFieldTree(sessionInfo, tableName, formName, formOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return linkField;
    }

    /**
     * Returns the bean's getQueryFieldTree result for a table, form and view under index 5. The
     * five reference arguments fill slots 0 to 4 in order, viewName in slot 3 and formOptions
     * last.
     */
    public LinkField getQueryFieldTree(EJBSessionInfo sessionInfo, String tableName, String formName, String viewName, FormOptions formOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        LinkField linkField = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = formName;
                args[3] = viewName;
                args[4] = formOptions;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 5, deployedSupport, args);
            linkField = bean.getQueryFieldTree(sessionInfo, tableName, formName, viewName, formOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            // Recorded on the support object like the other exception paths, before postInvoke
            // runs in the finally block.
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return linkField;
    }

    /**
     * Forwards getNoteInfo under index 6 and has the same two-slot layout as getAttachmentInfo,
     * with id boxed in slot 1.
     */
    public NotesInfo getNoteInfo(EJBSessionInfo sessionInfo, long id)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        NotesInfo notesInfo = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                // For id 1000 slot 1 holds a Long of 1000; the bean itself still gets the
                // primitive id, not the boxed copy.
                args[1] = new Long(id);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 6, deployedSupport, args);
            notesInfo = bean.getNoteInfo(sessionInfo, id);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return notesInfo;
    }

    /**
     * Forwards the seven-argument executeQuery under index 7. Three of its parameters are ints and
     * are boxed as Integer objects; the bean receives the original primitives.
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, int start, int count, QueryOptions queryOptions, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[7];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                // For start 0, count 50 and queryId 3 the array becomes sessionInfo, tableName,
                // linkField, Integer 0, Integer 50, queryOptions, Integer 3, so every slot keeps
                // its parameter's position.
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                args[5] = queryOptions;
                args[6] = new Integer(queryId);
            }
            // Index 7 names this overload; the six-argument executeQuery below uses 8.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 7, deployedSupport, args);
            queryResult = bean.executeQuery(sessionInfo, tableName, linkField, start, count, queryOptions, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards the six-argument executeQuery, without queryOptions, under index 8. With no options
     * parameter, queryId moves from slot 6 to slot 5 of the authorization array.
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, int start, int count, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                // For queryId 3 slot 5 holds Integer 3; start and count are still in slots 3 and
                // 4.
                args[5] = new Integer(queryId);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 8, deployedSupport, args);
            queryResult = bean.executeQuery(sessionInfo, tableName, linkField, start, count, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards executeSql under index 9 with the sql text exactly as received; nothing here reads
     * or changes it before it reaches the bean and, when requested, slot 2 of the array.
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sql, int start, int count)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = sql;
                // start and count are boxed into slots 3 and 4; for start 20 and count 10 they
                // hold Integer 20 and Integer 10.
                args[3] = new Integer(start);
                args[4] = new Integer(count);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 9, deployedSupport, args);
            queryResult = bean.executeSql(sessionInfo, tableName, sql, start, count);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards executeSql with an extra QueryOptions under index 10. The layout matches the
     * five-argument form, with queryOptions added in slot 5.
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sql, int start, int count, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = sql;
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                args[5] = queryOptions;
            }
            // Index 10 keeps this overload apart from the five-argument executeSql at index 9.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 10, deployedSupport, args);
            queryResult = bean.executeSql(sessionInfo, tableName, sql, start, count, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards executeUnionQuery under index 11, the largest signature so far, with nine slots.
     * unionFields goes into the array as the same Vector reference the caller passed, since
     * storing a reference in an array copies nothing.
     */
    public QueryResult executeUnionQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, Vector unionFields, int start, int count, QueryOptions queryOptions, int queryId, boolean option)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[9];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = unionFields;
                args[4] = new Integer(start);
                args[5] = new Integer(count);
                args[6] = queryOptions;
                args[7] = new Integer(queryId);
                // The boolean is boxed like the ints; with option true slot 8 holds Boolean true,
                // and slot 7 holds queryId as an Integer.
                args[8] = new Boolean(option);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 11, deployedSupport, args);
            queryResult = bean.executeUnionQuery(sessionInfo, tableName, linkField, unionFields, start, count, queryOptions, queryId, option);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards the fetchPage form that takes options and a queryId under index 12. No LinkField is
     * passed, and start and count sit in slots 2 and 3 because there is no linkField slot before
     * them.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int start, int count, QueryOptions queryOptions, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                // For start 100 and count 25 slots 2 and 3 hold Integer 100 and Integer 25, and
                // queryId follows in slot 5 after queryOptions.
                args[2] = new Integer(start);
                args[3] = new Integer(count);
                args[4] = queryOptions;
                args[5] = new Integer(queryId);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 12, deployedSupport, args);
            queryResult = bean.fetchPage(sessionInfo, tableName, start, count, queryOptions, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards the fetchPage form without options under index 13. It has five slots, with queryId
     * in the last one.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int start, int count, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = new Integer(start);
                args[3] = new Integer(count);
                args[4] = new Integer(queryId);
            }
            // Indexes 12 through 15 all belong to fetchPage overloads, one number per signature.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 13, deployedSupport, args);
            queryResult = bean.fetchPage(sessionInfo, tableName, start, count, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards the fetchPage form that takes sql and a trailing LinkField under index 14. sql sits
     * in slot 2, ahead of the boxed start and count, and linkField is last in slot 5.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String sql, int start, int count, LinkField linkField)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = sql;
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                args[5] = linkField;
            }
            // Index 14 is this overload only; the form below, which adds QueryOptions, uses 15.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 14, deployedSupport, args);
            queryResult = bean.fetchPage(sessionInfo, tableName, sql, start, count, linkField);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 14, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards the fetchPage form with sql, options and LinkField under index 15. queryOptions is
     * in slot 5, which pushes linkField to slot 6.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String sql, int start, int count, QueryOptions queryOptions, LinkField linkField)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[7];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = sql;
                args[3] = new Integer(start);
                // For count 50 slot 4 holds Integer 50; start is boxed into slot 3 the same way.
                args[4] = new Integer(count);
                args[5] = queryOptions;
                args[6] = linkField;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 15, deployedSupport, args);
            queryResult = bean.fetchPage(sessionInfo, tableName, sql, start, count, queryOptions, linkField);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 15, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards fetchPageForQualified under index 16 with thirteen arguments, the most of any
     * method here. The two ints are boxed into slots 4 and 5, the two booleans into slots 8 and 9,
     * and queryId into slot 12. The strings startValue and endValue sit in slots 10 and 11.
     */
    public QueryResult fetchPageForQualified(EJBSessionInfo sessionInfo, String tableName, String fieldName, String qualifier, int start, int count, QueryOptions queryOptions, LinkField linkField, boolean firstFlag, boolean secondFlag, String startValue, String endValue, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[13];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = fieldName;
                args[3] = qualifier;
                args[4] = new Integer(start);
                args[5] = new Integer(count);
                args[6] = queryOptions;
                args[7] = linkField;
                // With firstFlag true and secondFlag false, slot 8 holds Boolean true and slot 9
                // holds Boolean false; their order follows the parameters, so swapping the two
                // lines would swap what a position-based check sees.
                args[8] = new Boolean(firstFlag);
                args[9] = new Boolean(secondFlag);
                args[10] = startValue;
                args[11] = endValue;
                args[12] = new Integer(queryId);
            }
            // Index 16 must match the postInvoke call in this method's finally block.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 16, deployedSupport, args);
            queryResult = bean.fetchPageForQualified(sessionInfo, tableName, fieldName, qualifier, start, count, queryOptions, linkField, firstFlag, secondFlag, startValue, endValue, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 16, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getEnumValidValues under index 17. All of the query detail travels in one
     * EvvQueryInfo object, so the array has only two slots.
     */
    public QueryResult getEnumValidValues(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = evvQueryInfo;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 17, deployedSupport, args);
            // The bean's QueryResult is returned to the caller without change.
            queryResult = bean.getEnumValidValues(sessionInfo, evvQueryInfo);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 17, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getEnumValidValuesByInternalName under index 18. It has the same two-slot layout as
     * getEnumValidValues, and the two are kept apart only by their index.
     */
    public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = evvQueryInfo;
            }
            // Index 18 must not be reused for getEnumValidValues, which uses 17 with the same
            // argument layout.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 18, deployedSupport, args);
            queryResult = bean.getEnumValidValuesByInternalName(sessionInfo, evvQueryInfo);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 18, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getIndividualRows under index 19. rowIds is passed as the caller's Vector reference
     * in slot 3, with queryOptions after it in slot 4.
     */
    public QueryResult getIndividualRows(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, Vector rowIds, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = rowIds;
                args[4] = queryOptions;
            }
            // If the bean changes rowIds, the array slot sees the change too, since both refer to
            // the same Vector.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 19, deployedSupport, args);
            queryResult = bean.getIndividualRows(sessionInfo, tableName, linkField, rowIds, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 19, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getQualifiedRangeValidValues under index 20. The low and high bounds go as strings
     * into slots 3 and 4 with no conversion, so their format is whatever the caller supplied.
     */
    public QueryResult getQualifiedRangeValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, String lowValue, String highValue, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = lowValue;
                args[4] = highValue;
                args[5] = queryOptions;
            }
            // Index 20 here and in postInvoke names this method for the container.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 20, deployedSupport, args);
            queryResult = bean.getQualifiedRangeValidValues(sessionInfo, tableName, linkField, lowValue, highValue, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 20, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getQualifiedValidValues under index 21 with eleven arguments. Its order differs
     * from fetchPageForQualified: the booleans come before queryOptions here, in slots 5 and 6,
     * with queryOptions in slot 7.
     */
    public QueryResult getQualifiedValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, int start, int count, boolean firstFlag, boolean secondFlag, QueryOptions queryOptions, 
            String startValue, String endValue, int queryId)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[11];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                // For start 0 and count 100 slots 3 and 4 hold Integer 0 and Integer 100, and
                // queryId is boxed into the last slot, 10.
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                args[5] = new Boolean(firstFlag);
                args[6] = new Boolean(secondFlag);
                args[7] = queryOptions;
                args[8] = startValue;
                args[9] = endValue;
                args[10] = new Integer(queryId);
            }
            // preInvoke gets the eleven-slot array only when the container asked for it; otherwise
            // it gets null even for this long signature.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 21, deployedSupport, args);
            queryResult = bean.getQualifiedValidValues(sessionInfo, tableName, linkField, start, count, firstFlag, secondFlag, queryOptions, startValue, endValue, queryId);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 21, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getRangeValidValues under index 22. It identifies the field by fieldName, not by a
     * LinkField, and the low and high values sit in the last two of five slots.
     */
    public QueryResult getRangeValidValues(EJBSessionInfo sessionInfo, String tableName, String fieldName, String lowValue, String highValue)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        QueryResult queryResult = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = fieldName;
                args[3] = lowValue;
                args[4] = highValue;
            }
            // Index 22 is this method's number in the preInvoke and postInvoke pair.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 22, deployedSupport, args);
            queryResult = bean.getRangeValidValues(sessionInfo, tableName, fieldName, lowValue, highValue);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 22, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return queryResult;
    }

    /**
     * Forwards getViewInfo under index 23 and returns the bean's ViewInfo unchanged. The four
     * string and session arguments are copied into the array as references.
     */
    public ViewInfo getViewInfo(EJBSessionInfo sessionInfo, String tableName, String viewName, String viewType)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        ViewInfo viewInfo = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = viewName;
                args[3] = viewType;
            }
            // If preInvoke throws, getViewInfo on the bean is never called and viewInfo stays null
            // while the exception goes to the matching catch block.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 23, deployedSupport, args);
            viewInfo = bean.getViewInfo(sessionInfo, tableName, viewName, viewType);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 23, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return viewInfo;
    }

    /**
     * Forwards the three-argument getCount under index 24. The result is a primitive int that
     * starts at 0 and is replaced only by the value the bean returns.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
            }
            // Index 24 is the form without options; the form with QueryOptions uses 25.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 24, deployedSupport, args);
            result = bean.getCount(sessionInfo, tableName, linkField);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 24, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards the four-argument getCount, which adds QueryOptions in slot 3, under index 25.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = queryOptions;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 25, deployedSupport, args);
            // The bean's int count is returned as is; no boxing happens on the way back.
            result = bean.getCount(sessionInfo, tableName, linkField, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 25, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards getEnumValidValueCount under index 26. It has six slots, with the Field object in
     * slot 4 and queryOptions last.
     */
    public int getEnumValidValueCount(EJBSessionInfo sessionInfo, String tableName, String fieldName, String filter, Field field, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = fieldName;
                args[3] = filter;
                args[4] = field;
                args[5] = queryOptions;
            }
            // Index 26 must stay paired with the postInvoke call in this method's finally block.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 26, deployedSupport, args);
            result = bean.getEnumValidValueCount(sessionInfo, tableName, fieldName, filter, field, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 26, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards getUnionCount under index 27 and returns the bean's int. The layout resembles
     * executeUnionQuery but has no start, count or queryId, so option is boxed into slot 5.
     */
    public int getUnionCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, Vector unionFields, QueryOptions queryOptions, boolean option)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        int result = 0;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = unionFields;
                args[4] = queryOptions;
                // With option false slot 5 holds Boolean false.
                args[5] = new Boolean(option);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 27, deployedSupport, args);
            result = bean.getUnionCount(sessionInfo, tableName, linkField, unionFields, queryOptions, option);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 27, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards getBottomTable under index 28 and returns the bean's String. The ValuePair goes
     * into slot 2 as a reference.
     */
    public String getBottomTable(EJBSessionInfo sessionInfo, String tableName, ValuePair valuePair)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = valuePair;
            }
            // Index 28 belongs to getBottomTable alone.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 28, deployedSupport, args);
            result = bean.getBottomTable(sessionInfo, tableName, valuePair);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 28, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards translateEnumValidValue under index 29. It takes the same EvvQueryInfo as the two
     * getEnumValidValues methods, plus the value string in slot 2 and a boxed boolean in slot 3.
     */
    public String translateEnumValidValue(EJBSessionInfo sessionInfo, EvvQueryInfo evvQueryInfo, String value, boolean option)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        String result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = sessionInfo;
                args[1] = evvQueryInfo;
                args[2] = value;
                // For option true slot 3 holds Boolean true; value goes into slot 2 as received.
                args[3] = new Boolean(option);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 29, deployedSupport, args);
            result = bean.translateEnumValidValue(sessionInfo, evvQueryInfo, value, option);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 29, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards computeAggregateValues under index 30 and returns the bean's Map. Here
     * RemoteException is caught before XDException, the reverse of most methods. Java rejects a
     * catch that an earlier catch makes unreachable, and both orders occur in this class, so
     * neither type extends the other and either order runs the same handler.
     */
    public Map computeAggregateValues(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, QueryOptions queryOptions, boolean option)
        throws RemoteException, XDException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Map map = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                args[3] = queryOptions;
                args[4] = new Boolean(option);
            }
            // Index 30 is used again in postInvoke below.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 30, deployedSupport, args);
            map = bean.computeAggregateValues(sessionInfo, tableName, linkField, queryOptions, option);
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(XDException xdException)
        {
            // Handled the same way as in the other methods even though this catch comes second:
            // recorded as checked, then rethrown unchanged.
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return map;
    }

    /**
     * Forwards getAliasTable under index 31 and returns the bean's Properties. Only sessionInfo is
     * passed, so the authorization array has a single slot.
     */
    public Properties getAliasTable(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Properties properties = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = sessionInfo;
            }
            // Index 31 ties this call to getAliasTable for both preInvoke and postInvoke.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 31, deployedSupport, args);
            properties = bean.getAliasTable(sessionInfo);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return properties;
    }

    /**
     * Forwards executeStoredProcedure under index 32. The procedure, catalog and schema names go
     * into slots 2 to 4 as given, and the parameters Vector goes into slot 5 as the caller's
     * reference. Like computeAggregateValues, it checks RemoteException before XDException, which
     * does not change which handler runs.
     */
    public Vector executeStoredProcedure(EJBSessionInfo sessionInfo, String tableName, String procedureName, String catalogName, String schemaName, Vector parameters)
        throws RemoteException, XDException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = procedureName;
                args[3] = catalogName;
                args[4] = schemaName;
                args[5] = parameters;
            }
            // The bean's Vector is stored and returned without copying.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 32, deployedSupport, args);
            result = bean.executeStoredProcedure(sessionInfo, tableName, procedureName, catalogName, schemaName, parameters);
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return result;
    }

    /**
     * Forwards getBottomSearchTables under index 33. Its six slots box start and count into slots
     * 3 and 4, between linkField and queryOptions.
     */
    public Vector getBottomSearchTables(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, int start, int count, QueryOptions queryOptions)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[6];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = linkField;
                // For start 10 and count 5 slots 3 and 4 hold Integer 10 and Integer 5.
                args[3] = new Integer(start);
                args[4] = new Integer(count);
                args[5] = queryOptions;
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 33, deployedSupport, args);
            vector = bean.getBottomSearchTables(sessionInfo, tableName, linkField, start, count, queryOptions);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getNoteTypes under index 34 and, like getAliasTable, sends only sessionInfo.
     */
    public Vector getNoteTypes(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = sessionInfo;
            }
            // Index 34 is repeated in this method's postInvoke call.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 34, deployedSupport, args);
            vector = bean.getNoteTypes(sessionInfo);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getNotes under index 35. It has the same two-slot layout, with id boxed as a Long,
     * as getNoteInfo and getAttachmentInfo.
     */
    public Vector getNotes(EJBSessionInfo sessionInfo, long id)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                // For id 5 slot 1 holds a Long of 5.
                args[1] = new Long(id);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 35, deployedSupport, args);
            vector = bean.getNotes(sessionInfo, id);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getPatternValidValues under index 36. It uses the same two-slot layout as getNotes,
     * so its index is the only thing that separates them.
     */
    public Vector getPatternValidValues(EJBSessionInfo sessionInfo, long id)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Index 36 must not be confused with getNotes at 35, which passes identical slot
            // types.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 36, deployedSupport, args);
            vector = bean.getPatternValidValues(sessionInfo, id);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getPatterns under index 37. All five arguments are references placed in parameter
     * order, with category and filter last.
     */
    public Vector getPatterns(EJBSessionInfo sessionInfo, String tableName, String fieldName, String category, String filter)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[5];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = fieldName;
                args[3] = category;
                args[4] = filter;
            }
            // Index 37 must stay equal to the index in this method's postInvoke call.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 37, deployedSupport, args);
            vector = bean.getPatterns(sessionInfo, tableName, fieldName, category, filter);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getRelatedInfo under index 38 with sessionInfo and tableName in two slots.
     */
    public Vector getRelatedInfo(EJBSessionInfo sessionInfo, String tableName)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = tableName;
            }
            // The Vector that comes back from the bean is returned as is.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 38, deployedSupport, args);
            vector = bean.getRelatedInfo(sessionInfo, tableName);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 38, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getRelatedTables under index 39. It has the same two-slot layout as getRelatedInfo,
     * and only the index tells the two apart.
     */
    public Vector getRelatedTables(EJBSessionInfo sessionInfo, String tableName)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = tableName;
            }
            // Index 39 comes right after getRelatedInfo's 38, following declaration order.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 39, deployedSupport, args);
            vector = bean.getRelatedTables(sessionInfo, tableName);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 39, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards getTableViews under index 40. viewType goes into slot 2 after tableName.
     */
    public Vector getTableViews(EJBSessionInfo sessionInfo, String tableName, String viewType)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        Vector vector = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = sessionInfo;
                args[1] = tableName;
                args[2] = viewType;
            }
            // Index 40 is used for both preInvoke and postInvoke in this method.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 40, deployedSupport, args);
            vector = bean.getTableViews(sessionInfo, tableName, viewType);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 40, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
        return vector;
    }

    /**
     * Forwards cancel under index 41. It returns nothing, so there is no result variable, and the
     * method ends once the finally block has run postInvoke and handed back the support object.
     */
    public void cancel(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = sessionInfo;
            }
            // The bean's cancel runs on the instance preInvoke supplies for this call; this method
            // keeps no bean between calls.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 41, deployedSupport, args);
            bean.cancel(sessionInfo);
        }
        catch(XDException xdException)
        {
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 41, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards removeQueryId under index 42. It declares only RemoteException, so there is no
     * XDException handler, and any throwable from preInvoke or the bean other than RemoteException
     * reaches the Throwable catch and is rethrown wrapped in a RemoteException.
     */
    public void removeQueryId(EJBSessionInfo sessionInfo, int queryId)
        throws RemoteException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = sessionInfo;
                // For queryId 9 slot 1 holds Integer 9.
                args[1] = new Integer(queryId);
            }
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 42, deployedSupport, args);
            bean.removeQueryId(sessionInfo, queryId);
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            // This is the only path by which a failure other than RemoteException leaves this
            // method, and it always arrives as a RemoteException with the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Forwards setConnectionMode under index 43, the last index in use. mode and dataSource go
     * into slots 1 and 2 as strings. Like computeAggregateValues, it lists RemoteException before
     * XDException, which does not change which handler runs.
     */
    public void setConnectionMode(EJBSessionInfo sessionInfo, String mode, String dataSource)
        throws RemoteException, XDException
    {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object args[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = sessionInfo;
                args[1] = mode;
                args[2] = dataSource;
            }
            // Index 43 has to match the postInvoke call below, and a new business method added
            // after this one would need its own separate index.
            EJBQueryServiceBean bean = (EJBQueryServiceBean)(Object)container.preInvoke(this, 43, deployedSupport, args);
            bean.setConnectionMode(sessionInfo, mode, dataSource);
        }
        catch(RemoteException remoteException)
        {
            deployedSupport.setUncheckedException(remoteException);
        }
        catch(XDException xdException)
        {
            // Recorded as checked and rethrown unchanged, as in every method that declares
            // XDException.
            deployedSupport.setCheckedException(xdException);
            throw xdException;
        }
        catch(Throwable throwable)
        {
            deployedSupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, deployedSupport);
            }
            finally
            {
                putDeployedSupport(deployedSupport);
            }
        }
    }
}
