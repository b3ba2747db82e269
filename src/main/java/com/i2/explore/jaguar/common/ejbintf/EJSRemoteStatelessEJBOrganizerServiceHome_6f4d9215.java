/*
 * Forwards remote calls for the organizer service to an EJBOrganizerServiceBean instance managed
 * by the EJS container. Each of the nineteen business methods follows the same sequence. It
 * borrows an EJSDeployedSupport from the container and, only if JACC needs them, packs the
 * arguments into an Object array. It then calls preInvoke with the method's fixed index to get the
 * bean, calls the same-named bean method, and records any exception on the support object. Finally
 * it calls postInvoke with the same index and returns the support object through
 * putDeployedSupport.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.server.ejbimp.ejborganizerservice.EJBOrganizerServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper that implements the EJBOrganizerService interface by delegating to the bean
 * through the inherited container field. It holds no state of its own, so each call is
 * self-contained apart from the support object borrowed from and returned to the container. Every
 * business method is tied to one integer index, from 0 through 18. That index is passed to both
 * preInvoke and postInvoke for the call, so a new or reordered method must keep a distinct index
 * that matches in both places.
 */
public class EJSRemoteStatelessEJBOrganizerServiceHome_6f4d9215 extends EJSWrapper implements EJBOrganizerService {
    
    /**
     * Adds no setup beyond the EJSWrapper constructor; container, which every method below relies
     * on, is inherited from EJSWrapper rather than set here.
     */
    public EJSRemoteStatelessEJBOrganizerServiceHome_6f4d9215() throws java.rmi.RemoteException {
        super();
    }
    
    /**
     * Obtains the per-call support object for this wrapper from the container. Each business
     * method calls this once, before its try block, so the same object can be handed to preInvoke,
     * have exceptions recorded on it, and be passed to postInvoke.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }
    
    /**
     * Hands a support object back to the container; business methods call this only from their
     * innermost finally, so it runs once per getDeployedSupport call whether or not the bean or
     * postInvoke threw.
     */
    public void putDeployedSupport(EJSDeployedSupport s) {
        container.putEJSDeployedSupport(s);
    }
    
    /**
     * Looks up an AliasVariableInfo by id through the bean using method index 0. The long id is
     * boxed to Long only when the argument array is built; the bean itself receives the primitive
     * value unchanged.
     */
    public com.i2.explore.jaguar.common.dbdata.AliasVariableInfo 
    getAliasVariableInfo(EJBSessionInfo sessionInfo, long AliasVariableId)
        throws XDException, 
                java.rmi.RemoteException {
        // Declared before the try and initialised to null so it is definitely assigned at the
        // return after the finally block; it is set only once the bean call has returned.
        com.i2.explore.jaguar.common.dbdata.AliasVariableInfo _EJSResult = null;
        // Taken outside the try so that the catch clauses and the finally block can always use s;
        // if this call itself threw, no preInvoke or postInvoke would happen.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            // The argument array is built only when the container reports that JACC authorization
            // needs the EJB arguments; otherwise objs stays null and preInvoke receives null in
            // place of the arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                // An Object array cannot hold a primitive, so the long is boxed; slot order
                // matches the parameter order of the bean method (sessionInfo at 0, id at 1).
                objs[1]=new Long(AliasVariableId);
            }
            // preInvoke gets this wrapper, the method index, the support object and the possibly
            // null arguments, and returns the bean instance to call. The cast to
            // EJBOrganizerServiceBean is what lets the next line call the business method
            // directly.
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 0, s, objs);
            // The cast repeats the declared return type and changes nothing at run time; the
            // bean's value, including null, is returned as is.
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.AliasVariableInfo) beanRef.getAliasVariableInfo(sessionInfo, AliasVariableId);
        }
        catch (XDException ex) {
            // XDException is the checked exception in the interface's throws clause, so it is
            // recorded as checked and rethrown unchanged, and the client receives the bean's own
            // exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any other Throwable, including runtime exceptions and errors from preInvoke or the
            // bean, is recorded as unchecked and then wrapped in a RemoteException with the
            // original as its cause. This catch must stay last because a Throwable clause placed
            // earlier would make the XDException clause unreachable.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            // postInvoke is given the same index (0) and support object as preInvoke, and it runs
            // on every path, including after an exception has been recorded on s.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                // The nested finally returns the support object even when postInvoke throws, so a
                // failure there does not keep s from going back to the container.
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits a CommandInfo through the bean using index 1. commitTo is passed to the bean
     * unchanged, and this wrapper does not interpret it. The returned CommandInfo is whatever the
     * bean returns, not the object that was passed in.
     */
    public com.i2.explore.jaguar.common.dbdata.CommandInfo 
    commitCommandInfoToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.CommandInfo command, int commitTo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.CommandInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=command;
                // commitTo is boxed to Integer for slot 2. For example, commitTo 3 yields objs
                // {sessionInfo, command, Integer(3)} before preInvoke(this, 1, s, objs).
                objs[2]=new Integer(commitTo);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 1, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.CommandInfo) beanRef.commitCommandInfoToDB(sessionInfo, command, commitTo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                // Index 1 here must equal the index given to preInvoke above; the container uses
                // the pair to bracket this one call.
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Fetches a CommandInfo by id using index 2. The argument layout is identical to
     * getAliasVariableInfo, with a two-slot array and the id boxed as Long.
     */
    public com.i2.explore.jaguar.common.dbdata.CommandInfo 
    getCommandInfo(EJBSessionInfo sessionInfo, long commandId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.CommandInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(commandId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 2, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.CommandInfo) beanRef.getCommandInfo(sessionInfo, commandId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits a DashboardLayoutInfo using index 3. It packs sessionInfo, the layout object and the
     * boxed commitTo into three slots, in parameter order.
     */
    public com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo 
    commitDashboardLayoutInfoToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo dashboardLayout, int commitTo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=dashboardLayout;
                objs[2]=new Integer(commitTo);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 3, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) beanRef.commitDashboardLayoutInfoToDB(sessionInfo, dashboardLayout, commitTo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Reads a DashboardLayoutInfo by id through index 4; only the id needs boxing for the JACC
     * argument array.
     */
    public com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo 
    getDashboardLayoutInfo(EJBSessionInfo sessionInfo, long dashboardId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(dashboardId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 4, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo) beanRef.getDashboardLayoutInfo(sessionInfo, dashboardId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                // Index 4 matches the preInvoke call; copying this block into a new method without
                // changing both numbers would pair the call with another method's index.
                container.postInvoke(this, 4, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits an ExportInfo using index 5. The parameter is named script but is typed ExportInfo,
     * and it is passed through unchanged in slot 1.
     */
    public com.i2.explore.jaguar.common.dbdata.ExportInfo 
    commitExportInfoToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.ExportInfo script, int commitTo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.ExportInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=script;
                objs[2]=new Integer(commitTo);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 5, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.ExportInfo) beanRef.commitExportInfoToDB(sessionInfo, script, commitTo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Fetches an ExportInfo by id using index 6, following the same two-slot layout as the other
     * id lookups.
     */
    public com.i2.explore.jaguar.common.dbdata.ExportInfo 
    getExportInfo(EJBSessionInfo sessionInfo, long exportId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.ExportInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(exportId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 6, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.ExportInfo) beanRef.getExportInfo(sessionInfo, exportId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 6, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits an OperationInfo using index 7. The three-slot array mirrors the parameters in
     * order, and commitTo is boxed at slot 2.
     */
    public com.i2.explore.jaguar.common.dbdata.OperationInfo 
    commitOperationInfoToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.OperationInfo operation, int commitTo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.OperationInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=operation;
                objs[2]=new Integer(commitTo);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 7, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.OperationInfo) beanRef.commitOperationInfoToDB(sessionInfo, operation, commitTo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Reads an OperationInfo by id using index 8. Any XDException from the bean reaches the caller
     * unchanged, and anything else reaches it wrapped in a RemoteException.
     */
    public com.i2.explore.jaguar.common.dbdata.OperationInfo 
    getOperationInfo(EJBSessionInfo sessionInfo, long operationId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.OperationInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(operationId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 8, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.OperationInfo) beanRef.getOperationInfo(sessionInfo, operationId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 8, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits an OrganizerItemInfo using index 9. The result comes from the bean's
     * commitOrganizerItemToDB and may differ from the organizerItem argument.
     */
    public com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo 
    commitOrganizerItemToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo organizerItem, int commitTo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=organizerItem;
                objs[2]=new Integer(commitTo);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 9, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) beanRef.commitOrganizerItemToDB(sessionInfo, organizerItem, commitTo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 9, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Fetches one OrganizerItemInfo by id using index 10; the bean method is getOrganizerItem, not
     * getOrganizerItemInfo.
     */
    public com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo 
    getOrganizerItem(EJBSessionInfo sessionInfo, long organizerItemId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(organizerItemId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 10, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) beanRef.getOrganizerItem(sessionInfo, organizerItemId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Takes no id, so the JACC array has a single slot holding sessionInfo. It uses index 11.
     */
    public com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo 
    getRootOrganizerItem(EJBSessionInfo sessionInfo)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With only sessionInfo to pass there is no primitive and nothing to box.
                objs = new Object[1];
                objs[0]=sessionInfo;
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 11, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) beanRef.getRootOrganizerItem(sessionInfo);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 11, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Uses index 12 and returns a PatternHeaderInfo, although the method is named getPatternInfo;
     * the bean's value is returned without conversion.
     */
    public com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo 
    getPatternInfo(EJBSessionInfo sessionInfo, long patternId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(patternId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 12, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo) beanRef.getPatternInfo(sessionInfo, patternId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 12, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Commits a ScriptInfo together with its text segments using index 13. This is the only commit
     * method here with a fourth parameter.
     */
    public com.i2.explore.jaguar.common.dbdata.ScriptInfo 
    commitScriptInfoToDB(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.ScriptInfo script, int commitTo, java.util.Vector textSegments)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.ScriptInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[4];
                objs[0]=sessionInfo;
                objs[1]=script;
                objs[2]=new Integer(commitTo);
                // The Vector is stored as a reference, without copying. For example, commitTo 1
                // with a two-element vector yields objs {sessionInfo, script, Integer(1),
                // thatVector}, and the bean then receives the same vector instance within this
                // call.
                objs[3]=textSegments;
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 13, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.ScriptInfo) beanRef.commitScriptInfoToDB(sessionInfo, script, commitTo, textSegments);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 13, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Fetches a ScriptInfo header by id using index 14. The script's text segments are read
     * separately through getScriptTexts, which uses index 17.
     */
    public com.i2.explore.jaguar.common.dbdata.ScriptInfo 
    getScriptInfo(EJBSessionInfo sessionInfo, long scriptId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.ScriptInfo _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(scriptId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 14, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.ScriptInfo) beanRef.getScriptInfo(sessionInfo, scriptId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 14, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Uses index 15. It takes an organizer item id and returns a TableView that the bean builds
     * for it.
     */
    public com.i2.explore.jaguar.common.dbdata.TableView 
    getConfigurationInfo(EJBSessionInfo sessionInfo, long organizerItemId)
        throws XDException, 
                java.rmi.RemoteException {
        com.i2.explore.jaguar.common.dbdata.TableView _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                // The organizer item id is boxed like the other long ids, in slot 1.
                objs[1]=new Long(organizerItemId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 15, s, objs);
            _EJSResult = (com.i2.explore.jaguar.common.dbdata.TableView) beanRef.getConfigurationInfo(sessionInfo, organizerItemId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 15, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Lists organizer items using index 16. It is filtered by a view name, a parent id passed as a
     * String, and an int item type, and the bean's raw Vector is returned.
     */
    public java.util.Vector 
    getOrganizerItems(EJBSessionInfo sessionInfo, String viewName, String parentId, int itemType)
        throws XDException, 
                java.rmi.RemoteException {
        java.util.Vector _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[4];
                objs[0]=sessionInfo;
                objs[1]=viewName;
                objs[2]=parentId;
                // Only itemType is primitive and needs boxing; viewName and parentId go into slots
                // 1 and 2 as they are, including when they are null.
                objs[3]=new Integer(itemType);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 16, s, objs);
            // The Vector cast is unchecked as to element type, so what the elements are is decided
            // entirely by the bean.
            _EJSResult = (java.util.Vector) beanRef.getOrganizerItems(sessionInfo, viewName, parentId, itemType);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 16, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Returns the text segments of a script as a Vector using index 17. It pairs with the
     * textSegments parameter of commitScriptInfoToDB.
     */
    public java.util.Vector 
    getScriptTexts(EJBSessionInfo sessionInfo, long scriptId)
        throws XDException, 
                java.rmi.RemoteException {
        java.util.Vector _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[2];
                objs[0]=sessionInfo;
                objs[1]=new Long(scriptId);
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 17, s, objs);
            _EJSResult = (java.util.Vector) beanRef.getScriptTexts(sessionInfo, scriptId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                container.postInvoke(this, 17, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
    
    /**
     * Lists tool items under a view name and parent id using index 18, the highest index in this
     * class. It takes no primitive arguments, so it does no boxing.
     */
    public java.util.Vector 
    getToolItems(EJBSessionInfo sessionInfo, String viewName, String parentId)
        throws XDException, 
                java.rmi.RemoteException {
        java.util.Vector _EJSResult = null;
        EJSDeployedSupport s = getDeployedSupport();
        Object[] objs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                objs = new Object[3];
                objs[0]=sessionInfo;
                objs[1]=viewName;
                objs[2]=parentId;
            }
            EJBOrganizerServiceBean beanRef = (EJBOrganizerServiceBean)container.preInvoke(this, 18, s, objs);
            _EJSResult = (java.util.Vector) beanRef.getToolItems(sessionInfo, viewName, parentId);
        }
        catch (XDException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } 
        finally 
        {
            try {
                // Index 18 again ties postInvoke to this method's preInvoke.
                container.postInvoke(this, 18, s);
            } finally {
                // As in every method, the support object goes back to the container last, after
                // postInvoke has finished or thrown.
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }
}
