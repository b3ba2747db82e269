package com.i2.explore.jaguar.server.ejbimp.ejbsystemservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Every business method follows one pattern: delegate to the shared helper, pass any Throwable
 * through ExceptionHandler.convertEJBException, and call releaseResources in finally. Keep that
 * shape when adding methods, so a failure never skips the cleanup.
 */
public class EJBSystemServiceBean extends EJBSessionBeanAdapter implements EJBSystemServiceBusiness {
    /**
     * One helper per bean instance, created with the bean and reused by every call on it.
     */
    private EJBSystemServiceHelper _helper = new EJBSystemServiceHelper();
    
    /**
     * Returns the list of database labels.
     *
     * @return Vector of database labels.
     */
    public Vector getDBLabels(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            return _helper.getDBLabels(ejbSessionInfo);
        } catch (Throwable e) {
            // Catching Throwable routes runtime exceptions and Errors from the helper through the
            // same conversion. Callers then see the converted exception, not the original.
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            // finally runs after the return value is computed, on success and on failure. It also
            // runs when convertEJBException itself throws.
            releaseResources();
        }
    }

    /**
     * Returns the server version.
     *
     * @return the server version.
     */
    public String getServerVersion(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            return _helper.getServerVersion(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Write the given message into the log with the given tag.
     *
     * @param tag tag for the log entry
     * @param message message to write into the log
     */
    public void writeToLog(EJBSessionInfo ejbSessionInfo, String tag, String message) throws XDException {
        try {
            _helper.writeToLog(ejbSessionInfo, tag, message);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Write the given message into the log.
     *
     * @param message message to write into the log
     */
    public void writeToLog(EJBSessionInfo ejbSessionInfo, String message) throws XDException {
        try {
            _helper.writeToLog(ejbSessionInfo, message);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Adds a new line to a user log file.
     *
     * @param fileName name of the log file
     * @param fieldsVec fields to write
     * @param separator field separator
     * @throws XDException if there is an error during writing
     */
    public void writeToUserLog(EJBSessionInfo ejbSessionInfo, String fileName, Vector fieldsVec, String separator) throws XDException, RemoteException {
        // RemoteException is declared, but anything thrown inside the try is caught and converted
        // first.
        try {
            _helper.writeToUserLog(ejbSessionInfo, fileName, fieldsVec, separator);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Clears the Custom Function Cache.
     *
     * @throws XDException if there is an error during clearing
     */
    public void clearCustomFunctionCache(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            _helper.clearCustomFunctionCache(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Disable all custom functions
     *
     * @exception XDException in the event of a failure processing the message
     */
    public void disableCustomFunctions(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            _helper.disableCustomFunctions(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Enable all custom functions
     *
     * @exception XDException in the event of a failure processing the message
     */
    public void enableCustomFunctions(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            _helper.enableCustomFunctions(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Get the show flags
     *
     * @exception XDException in the event of a failure processing the message
     */
    public FunctionalityFlags getShowFlags(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            return _helper.getShowFlags(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Set the show flags
     *
     * @exception XDException in the event of a failure processing the message
     */
    public void setShowFlags(EJBSessionInfo ejbSessionInfo, FunctionalityFlags show) throws XDException {
        try {
            _helper.setShowFlags(ejbSessionInfo, show);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * dbLabel is passed to the helper unchanged; no check on it happens in this bean.
     */
    public void clearServerCache(EJBSessionInfo ejbSessionInfo, String dbLabel) throws XDException {
        try {
            _helper.clearServerCache(ejbSessionInfo, dbLabel);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * mode is forwarded as given; both true and false go straight to the helper.
     */
    public void setBaseConfigurationAccessChecking(EJBSessionInfo ejbSessionInfo, boolean mode) throws XDException {
        try {
            _helper.setBaseConfigurationAccessChecking(ejbSessionInfo, mode);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Returns the active database labels.
     *
     * @return Hashtable of active database labels.
     */
    public Hashtable getActiveDBLabels(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            return _helper.getActiveDBLabels(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * ev_type and msg go to the helper unchanged. Whatever it throws leaves through
     * convertEJBException like any other failure, and releaseResources still runs.
     */
    public void exceptionForTest(EJBSessionInfo ejbSessionInfo, int ev_type, String msg) throws XDException {
        try {
            _helper.exceptionForTest(ejbSessionInfo, ev_type, msg);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * patvar is forwarded as given, with no parsing or null check in this bean.
     */
    public void setPatternVariable(EJBSessionInfo ejbSessionInfo, String patvar) throws XDException {
        try {
            _helper.setPatternVariable(ejbSessionInfo, patvar);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * patvarname is forwarded as given, with no parsing or null check in this bean.
     */
    public void clearPatternVariable(EJBSessionInfo ejbSessionInfo, String patvarname) throws XDException {
        try {
            _helper.clearPatternVariable(ejbSessionInfo, patvarname);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Sets the active group.
     */
    public void setActiveGroup(EJBSessionInfo ejbSessionInfo, UserGroupInfo userGroup) throws XDException {
        try {
            _helper.setActiveGroup(ejbSessionInfo, userGroup);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Clears the log file of the requested type.
     *
     * @param ejbSessionInfo session information
     * @param requestedType  type of log to clear
     * @throws XDException XDException
     */
    public void clearLogFile(EJBSessionInfo ejbSessionInfo, String requestedType) throws XDException {
        try {
            _helper.clearLogFile(ejbSessionInfo, requestedType);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    
    /**
     * Checks for expired sessions.
     */
    public void checkForExpiredSessions(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            _helper.checkForExpiredSessions(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Same delegate, convert and release pattern, with no arguments beyond the session
     * information.
     */
    public void refreshDBConfigList(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            _helper.refreshDBConfigList(ejbSessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * required is forwarded as given to the helper.
     */
    public void setNotifierRequired(EJBSessionInfo ejbSessionInfo, boolean required) throws XDException {
        try {
            _helper.setNotifierRequired(ejbSessionInfo, required);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * The result is returned from the helper as is; release happens after it is computed.
     */
    public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo sessionInfo) throws XDException {
        try {
            return _helper.getMetamodelLocaleMap(sessionInfo);
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }
}
