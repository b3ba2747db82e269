/*
 * Exposes organizer lookups and database commits as a session bean: each method forwards its
 * arguments unchanged to one EJBOrganizerServiceHelper owned by the bean instance and returns the
 * helper's result. All methods follow one wrapper: recordStartTime, the helper call, then
 * writeCompletedAccessLog with the session info and the method's own name, so the log step is
 * reached only on success. Any Throwable, including one from logging, goes through
 * ExceptionHandler.convertEJBException and is rethrown, and releaseResources runs in finally on
 * both paths. Commits also take an int operation code that the bean does not inspect.
 */
package com.i2.explore.jaguar.server.ejbimp.ejborganizerservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class EJBOrganizerServiceBean extends EJBSessionBeanAdapter implements EJBOrganizerServiceBusiness {

    /**
     * Takes no id, only the session info; whatever root the helper picks for that session is
     * returned as is.
     */
    public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            recordStartTime();
            OrganizerItemInfo itemInfo = _helper.getRootOrganizerItem(ejbSessionInfo);
            writeCompletedAccessLog(ejbSessionInfo, "getRootOrganizerItem");
            return itemInfo;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * orgId is a String here, unlike the long id of getOrganizerItem, and is passed on with
     * clientType and type without checks, so a null or empty value is left to the helper.
     */
    public Vector getOrganizerItems(EJBSessionInfo ejbSessionInfo, String orgId, String clientType, int type) throws XDException {
        try {
            recordStartTime();
            Vector vec = _helper.getOrganizerItems(ejbSessionInfo, orgId, clientType, type);
            writeCompletedAccessLog(ejbSessionInfo, "getOrganizerItems");
            return vec;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    public OrganizerItemInfo getOrganizerItem(EJBSessionInfo ejbSessionInfo, long orgId)
    throws XDException {
        try {
            recordStartTime();
            OrganizerItemInfo itemInfo = _helper.getOrganizerItem(ejbSessionInfo, orgId);
            writeCompletedAccessLog(ejbSessionInfo, "getOrganizerItem");
            return itemInfo;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * clientType and classFilter go to the helper unchecked, and the Vector it returns is handed
     * back as the same reference.
     */
    public Vector getToolItems(EJBSessionInfo ejbSessionInfo, String clientType, String classFilter) throws XDException {
        try {
            recordStartTime();
            Vector vec = _helper.getToolItems(ejbSessionInfo, clientType, classFilter);
            writeCompletedAccessLog(ejbSessionInfo, "getToolItems");
            return vec;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Each lookup from here on repeats the same wrapper around a single long id; when adding one,
     * the access-log literal must be changed to the new method name, since nothing derives it.
     */
    public OperationInfo getOperationInfo(EJBSessionInfo eJBSessionInfo, long operId) throws XDException {
    	try {
    		recordStartTime();
    		OperationInfo info = _helper.getOperationInfo(eJBSessionInfo, operId);
	        // writeCompletedAccessLog is given the session info here, unlike the notifier bean's
	        // calls, which pass only the name.
	        writeCompletedAccessLog(eJBSessionInfo, "getOperationInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }
    
    public CommandInfo getCommandInfo(EJBSessionInfo eJBSessionInfo, long cmdId) throws XDException {
    	try {
    		recordStartTime();
    		CommandInfo info = _helper.getCommandInfo(eJBSessionInfo, cmdId);
	        writeCompletedAccessLog(eJBSessionInfo, "getCommandInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }
    
    public ExportInfo getExportInfo(EJBSessionInfo eJBSessionInfo, long expId) throws XDException {
    	try {
    		recordStartTime();
    		ExportInfo info = _helper.getExportInfo(eJBSessionInfo, expId);
	        writeCompletedAccessLog(eJBSessionInfo, "getExportInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}    	
    }
    
    public ScriptInfo getScriptInfo(EJBSessionInfo eJBSessionInfo, long scpId) throws XDException {
    	try {
    		recordStartTime();
    		ScriptInfo info = _helper.getScriptInfo(eJBSessionInfo, scpId);
	        writeCompletedAccessLog(eJBSessionInfo, "getScriptInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }
    
    /**
     * Script texts are fetched apart from getScriptInfo; the two calls run in separate try blocks,
     * so each one records, logs and releases resources on its own.
     */
    public Vector getScriptTexts(EJBSessionInfo eJBSessionInfo, long scpId) throws XDException {
    	try {
    		recordStartTime();
    		Vector vec = _helper.getScriptTexts(eJBSessionInfo, scpId);
	        writeCompletedAccessLog(eJBSessionInfo, "getScriptTexts");
    		return vec;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }
    
    public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo eJBSessionInfo, long aliasId) throws XDException {
    	try {
    		recordStartTime();
    		AliasVariableInfo info = _helper.getAliasVariableInfo(eJBSessionInfo, aliasId);
	        writeCompletedAccessLog(eJBSessionInfo, "getAliasVariableInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }
    
    /**
     * Returns a TableView rather than an Info type for the configuration id, exactly as the helper
     * produced it.
     */
    public TableView getConfigurationInfo(EJBSessionInfo eJBSessionInfo, long cnfId) throws XDException {
    	try {
    		recordStartTime();
    		TableView info = _helper.getConfigurationInfo(eJBSessionInfo, cnfId);
	        writeCompletedAccessLog(eJBSessionInfo, "getConfigurationInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }

    public PatternHeaderInfo getPatternInfo(EJBSessionInfo eJBSessionInfo, long patternId) throws XDException {
    	try {
    		recordStartTime();
    		PatternHeaderInfo info = _helper.getPatternInfo(eJBSessionInfo, patternId);
	        writeCompletedAccessLog(eJBSessionInfo, "getPatternInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }

    /**
     * The bean does no range check on dashboardLayoutId, so zero or negative ids reach the helper
     * as they are.
     */
    public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo eJBSessionInfo, long dashboardLayoutId) throws XDException {
    	try {
    		recordStartTime();
    		DashboardLayoutInfo info = _helper.getDashboardLayoutInfo(eJBSessionInfo, dashboardLayoutId);
	        writeCompletedAccessLog(eJBSessionInfo, "getDashboardLayoutInfo");
    		return info;
    	}
    	catch (Throwable e) {
    		throw ExceptionHandler.convertEJBException(e);
    	}
    	finally {
    		releaseResources();
    	}
    }

    /**
     * The operation code goes straight to the helper, and the object returned is whatever the
     * helper gives back, which the bean does not compare with orgItem.
     */
    public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo ejbSessionInfo, OrganizerItemInfo orgItem, int operation) throws XDException {
        try {
            recordStartTime();
            OrganizerItemInfo info = _helper.commitOrganizerItemToDB(ejbSessionInfo, orgItem, operation);
            // Logged only after the helper returns, so a commit that throws leaves no
            // completed-access entry from this method.
            writeCompletedAccessLog(ejbSessionInfo, "commitOrganizerItemToDB");
            return info;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo ejbSessionInfo, DashboardLayoutInfo info, int operation) throws XDException {
        try {
            recordStartTime();
            DashboardLayoutInfo returninfo = _helper.commitDashboardLayoutInfoToDB(ejbSessionInfo, info, operation);
            writeCompletedAccessLog(ejbSessionInfo, "commitDashboardLayoutInfoToDB");
            return returninfo;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    public OperationInfo commitOperationInfoToDB(EJBSessionInfo ejbSessionInfo, OperationInfo operInfo, int operation) throws XDException {
        try {
            recordStartTime();
            OperationInfo info = _helper.commitOperationInfoToDB(ejbSessionInfo, operInfo, operation);
            writeCompletedAccessLog(ejbSessionInfo, "commitOperationInfoToDB");
            return info;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    public CommandInfo commitCommandInfoToDB(EJBSessionInfo ejbSessionInfo, CommandInfo cmdInfo, int operation) throws XDException {
        try {
            recordStartTime();
            CommandInfo info = _helper.commitCommandInfoToDB(ejbSessionInfo, cmdInfo, operation);
            writeCompletedAccessLog(ejbSessionInfo, "commitCommandInfoToDB");
            return info;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }
    
    public ExportInfo commitExportInfoToDB(EJBSessionInfo ejbSessionInfo, ExportInfo expInfo, int operation) throws XDException {
        try {
            recordStartTime();
            ExportInfo info = _helper.commitExportInfoToDB(ejbSessionInfo, expInfo, operation);
            writeCompletedAccessLog(ejbSessionInfo, "commitExportInfoToDB");
            return info;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }
    
    /**
     * texts travel with the script in the same helper call, so header and texts reach the helper
     * together; a null or empty Vector is passed on unchecked.
     */
    public ScriptInfo commitScriptInfoToDB(EJBSessionInfo ejbSessionInfo, ScriptInfo scriptInfo, 
    	int operation, Vector texts) throws XDException {
        try {
            recordStartTime();
            ScriptInfo info = _helper.commitScriptInfoToDB(ejbSessionInfo, scriptInfo, operation, texts);
            writeCompletedAccessLog(ejbSessionInfo, "commitScriptInfoToDB");
            return info;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }
    
    /**
     * Built once per bean instance by the field initializer and shared by every method on it; the
     * bean adds no synchronization around it.
     */
    private EJBOrganizerServiceHelper _helper = new EJBOrganizerServiceHelper();
}
