/*
 * Forwards remote calls on the user service to a bean instance obtained from the EJB container.
 * The calls answer locale, locale-group, user, group and group-membership lookups, plus one locale
 * update. Every business method runs the same sequence: borrow an EJSDeployedSupport, optionally
 * pack the arguments for a JACC authorization check, and call preInvoke with the method's fixed
 * index to get the bean. It then delegates, records any exception on the support object, calls
 * postInvoke with the same index and hands the support object back. The inherited container field
 * is the only shared state, and the indices 0 to 10 tie each method to its own slot in the
 * container's method table.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbuserservice.EJBUserServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Implements the EJBUserService remote interface purely by delegation; it declares no fields of
 * its own and relies on the container that EJSWrapper holds.
 */
public class EJSRemoteStatelessEJBUserServiceHome_1534c1ef extends EJSWrapper implements EJBUserService {
    public EJSRemoteStatelessEJBUserServiceHome_1534c1ef()
            throws RemoteException {
    }

    /**
     * Obtains the per-call context object from the container; each business method calls this
     * first and must return the same object through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Gives a per-call context back to the container after postInvoke; callers invoke it from a
     * finally block so the object is returned even when the call fails.
     */
    public void putDeployedSupport(EJSDeployedSupport ejsdeployedsupport) {
        container.putEJSDeployedSupport(ejsdeployedsupport);
    }

    /**
     * Template for every method below: index 0 is passed to both preInvoke and postInvoke, and
     * localegroup stays null unless the bean call completes.
     */
    public LocaleGroup getLocaleGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        // The argument array is built only when the container reports that the JACC policy check
        // needs the arguments; otherwise preInvoke receives null.
        Object args[] = (Object[]) null;
        LocaleGroup localegroup = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                // The primitive id is boxed because the array holds objects; for id 42 the array
                // becomes {sessionInfo, Long 42}.
                args[1] = new Long(id);
            }
            // preInvoke does the container's pre-call work for method slot 0 and returns the bean
            // instance to call; if it throws, the catch blocks below still run and postInvoke is
            // still called.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 0, ejsdeployedsupport, args);
            localegroup = ejbuserservicebean.getLocaleGroup(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);
        } catch (XDException e) {
            // XDException is the declared application exception, so it is marked as checked and
            // rethrown unchanged to the caller.
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            // Any other failure, including runtime exceptions and errors from the bean, is marked
            // unchecked and reaches the caller wrapped in a RemoteException that carries the
            // original as its cause.
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            // The nested finally returns the support object even if postInvoke itself throws.
            try {
                // This index must equal the one given to preInvoke so the container closes the
                // call for the same method slot.
                container.postInvoke(this, 0, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return localegroup;
    }

    public LocaleInfo getLocale(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        LocaleInfo localeinfo = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 1, using the same call sequence as getLocaleGroup but delegating to the bean's
            // getLocale.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 1, ejsdeployedsupport, args);
            localeinfo = ejbuserservicebean.getLocale(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 1, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return localeinfo;
    }

    public UserGroupInfo getGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        UserGroupInfo usergroupinfo = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 2; the sessionInfo and boxed id are packed for JACC exactly as in the other
            // id-keyed lookups.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 2, ejsdeployedsupport, args);
            usergroupinfo = ejbuserservicebean.getGroup(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 2, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return usergroupinfo;
    }

    public UserGroupInfo getPreferredGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        UserGroupInfo usergroupinfo = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 3 for the preferred-group lookup; the result stays null unless the bean returns
            // normally.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 3, ejsdeployedsupport, args);
            usergroupinfo = ejbuserservicebean.getPreferredGroup(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 3, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return usergroupinfo;
    }

    /**
     * Looks a user up by name instead of by id; this overload uses slot 4 and the long overload
     * below uses slot 5, so each overload has its own entry in the container's method table.
     */
    public UserInfo getUserInfo(EJBSessionInfo sessionInfo, String name) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        UserInfo userinfo = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                // The name is already an object, so it goes into the argument array as given,
                // without boxing.
                args[1] = name;
            }
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 4, ejsdeployedsupport, args);
            userinfo = ejbuserservicebean.getUserInfo(sessionInfo, name);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 4, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return userinfo;
    }

    /**
     * Id-based overload of getUserInfo, bound to slot 5 in both preInvoke and postInvoke.
     */
    public UserInfo getUserInfo(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        UserInfo userinfo = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 5, ejsdeployedsupport, args);
            userinfo = ejbuserservicebean.getUserInfo(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 5, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return userinfo;
    }

    /**
     * The four Vector-returning methods use slots 6 to 9 in order: getAllGroups 6,
     * getManagedGroups 7, getManagingGroups 8 and getUsers 9; each returns whatever Vector the
     * bean produces.
     */
    public Vector getAllGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        Vector vector = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 6, ejsdeployedsupport, args);
            vector = ejbuserservicebean.getAllGroups(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 6, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return vector;
    }

    public Vector getManagedGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        Vector vector = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 7 appears here and again in postInvoke below; the two numbers must stay equal.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 7, ejsdeployedsupport, args);
            vector = ejbuserservicebean.getManagedGroups(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 7, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return vector;
    }

    public Vector getManagingGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        Vector vector = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 8, delegating to getManagingGroups with the same exception recording as the
            // other methods.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 8, ejsdeployedsupport, args);
            vector = ejbuserservicebean.getManagingGroups(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 8, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return vector;
    }

    public Vector getUsers(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        Vector vector = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                args[1] = new Long(id);
            }
            // Slot 9, the last of the lookups; it returns the bean's Vector of users for the given
            // id.
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 9, ejsdeployedsupport, args);
            vector = ejbuserservicebean.getUsers(sessionInfo, id);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 9, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return vector;
    }

    /**
     * The only void method, bound to slot 10; it keeps no result variable and returns once the
     * finally block has run postInvoke and putDeployedSupport.
     */
    public void setLocale(EJBSessionInfo sessionInfo, LocaleInfo locale) throws RemoteException, XDException {
        EJSDeployedSupport ejsdeployedsupport = getDeployedSupport();
        Object args[] = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = sessionInfo;
                // The LocaleInfo goes into the argument array as given, so the JACC check sees the
                // same object that the bean receives.
                args[1] = locale;
            }
            EJBUserServiceBean ejbuserservicebean = (EJBUserServiceBean) container.preInvoke(this, 10, ejsdeployedsupport, args);
            ejbuserservicebean.setLocale(sessionInfo, locale);
        } catch (RemoteException e) {
            ejsdeployedsupport.setUncheckedException(e);

        } catch (XDException e) {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        } catch (Throwable t) {
            ejsdeployedsupport.setUncheckedException(t);
            throw new RemoteException("bean method raised unchecked exception", t);
        } finally {
            try {
                container.postInvoke(this, 10, ejsdeployedsupport);
            } finally {
                putDeployedSupport(ejsdeployedsupport);
            }
        }
        return;
    }
}
