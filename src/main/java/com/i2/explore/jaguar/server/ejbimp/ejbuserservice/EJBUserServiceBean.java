/*
 * Exposes user, group and locale lookups plus a locale update as session-bean business methods,
 * each forwarding its arguments to one shared helper instance. Every method follows the same
 * sequence: record a start time, call the helper, write a completed-access entry naming the
 * operation, and return the helper's result. Any Throwable along the way is turned into the
 * exception the method throws. Resources are released in a finally block whether the call
 * succeeded or failed. No logic of its own sits between the caller and the helper.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbuserservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class EJBUserServiceBean extends EJBSessionBeanAdapter implements EJBUserServiceBusiness {

    /**
     * Looks up one user by numeric id and returns whatever object the helper hands back.
     */
    public UserInfo getUserInfo(EJBSessionInfo ejbSessionInfo, long userId) throws XDException {
        try {
            // Recorded before any other work, in the same first position in every method of this
            // class.
            recordStartTime(); // Record start time
            UserInfo userinfo = _helper.getUserInfo(ejbSessionInfo, userId);

            // The entry is written only after the helper returns normally; if the helper throws,
            // control jumps to the catch block and no completed entry is written for this call.
            writeCompletedAccessLog(ejbSessionInfo, "getUserInfo");

            return userinfo;
        } catch (Throwable e) {
            // Catching Throwable routes errors and runtime exceptions from the helper or the
            // logging call through the converter. Whatever it returns is thrown, so under the
            // declared signature callers see an XDException or an unchecked type.
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            // Runs on both the normal return and the converted-exception path, so release happens
            // once per call either way.
            releaseResources();
        }
    }

    /**
     * Same sequence as the id overload, but the user is found by name; both overloads log under
     * the same operation name, so the log entry does not tell them apart.
     */
    public UserInfo getUserInfo(EJBSessionInfo ejbSessionInfo, String userName) throws XDException {
        try {
            recordStartTime(); // Record start time
            UserInfo userinfo = _helper.getUserInfo(ejbSessionInfo, userName);

            writeCompletedAccessLog(ejbSessionInfo, "getUserInfo");

            return userinfo;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public UserGroupInfo getGroup(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException {
        try {
            recordStartTime(); // Record start time
            UserGroupInfo ugIndo = _helper.getGroup(ejbSessionInfo, groupId);

            writeCompletedAccessLog(ejbSessionInfo, "getGroup");

            return ugIndo;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Returns the helper's Vector as is; this signature does not fix the element type.
     */
    public Vector getUsers(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException {
        try {
            recordStartTime(); // Record start time
            Vector users = _helper.getUsers(ejbSessionInfo, groupId);

            writeCompletedAccessLog(ejbSessionInfo, "getUsers");

            return users;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public UserGroupInfo getPreferredGroup(EJBSessionInfo ejbSessionInfo, long userId) throws XDException {
        try {
            recordStartTime(); // Record start time
            UserGroupInfo ugInfo = _helper.getPreferredGroup(ejbSessionInfo, userId);

            writeCompletedAccessLog(ejbSessionInfo, "getPreferredGroup");

            return ugInfo;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public Vector getAllGroups(EJBSessionInfo ejbSessionInfo, long userId) throws XDException {
        try {
            recordStartTime(); // Record start time
            Vector usergroups = _helper.getAllGroups(ejbSessionInfo, userId);

            writeCompletedAccessLog(ejbSessionInfo, "getAllGroups");

            return usergroups;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public Vector getManagedGroups(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException {
        try {
            recordStartTime(); // Record start time
            Vector musergroups = _helper.getManagedGroups(ejbSessionInfo, groupId);

            writeCompletedAccessLog(ejbSessionInfo, "getManagedGroups");

            return musergroups;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * Takes a group id just like getManagedGroups and differs from it only in which helper method
     * it calls and the operation name it logs.
     */
    public Vector getManagingGroups(EJBSessionInfo ejbSessionInfo, long groupId) throws XDException {
        try {
            recordStartTime(); // Record start time
            Vector musergroups = _helper.getManagingGroups(ejbSessionInfo, groupId);

            writeCompletedAccessLog(ejbSessionInfo, "getManagingGroups");

            return musergroups;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public LocaleInfo getLocale(EJBSessionInfo ejbSessionInfo, long localeId) throws XDException {
        try {
            recordStartTime(); // Record start time
            LocaleInfo localeInfo = _helper.getLocale(ejbSessionInfo, localeId);

            writeCompletedAccessLog(ejbSessionInfo, "getLocale");

            return localeInfo;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public LocaleGroup getLocaleGroup(EJBSessionInfo ejbSessionInfo, long localeGroupId) throws XDException {
        try {
            recordStartTime(); // Record start time
            LocaleGroup localeGroup = _helper.getLocaleGroup(ejbSessionInfo, localeGroupId);

            writeCompletedAccessLog(ejbSessionInfo, "getLocaleGroup");

            return localeGroup;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * The only method with no return value, so success shows only as the absence of an exception;
     * the access log is written after the helper's update has returned.
     */
    public void setLocale(EJBSessionInfo ejbSessionInfo, LocaleInfo localeInfo) throws XDException {
        try {
            recordStartTime(); // Record start time

            _helper.setLocale(ejbSessionInfo, localeInfo);

            writeCompletedAccessLog(ejbSessionInfo, "setLocale");
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    /**
     * One helper per bean instance, created when the bean is constructed and shared by every
     * business method, each of which passes the session info to it explicitly.
     */
    private EJBUserServiceHelper _helper = new EJBUserServiceHelper();

}
