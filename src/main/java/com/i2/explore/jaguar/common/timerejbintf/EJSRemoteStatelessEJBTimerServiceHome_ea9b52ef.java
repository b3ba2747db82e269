/*
 * Forwards each timer service business call through the EJB container to the EJBTimerServiceBean
 * instance that preInvoke returns. Each call runs the same sequence: borrow, preInvoke, invoke,
 * postInvoke, release. It uses getDeployedSupport and putDeployedSupport to take and return the
 * per-call support object. The method indices are 0 getTimerStatus, 1
 * getTimerServiceRunStatusTable and 2 startTimerService, an order different from the business
 * interface's declaration order. Within one method, preInvoke and postInvoke must share the same
 * index.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import com.i2.explore.jaguar.server.timerejbimp.EJBTimerServiceBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.util.Hashtable;

public class EJSRemoteStatelessEJBTimerServiceHome_ea9b52ef
    extends EJSWrapper
    implements EJBTimerService
{

    public EJSRemoteStatelessEJBTimerServiceHome_ea9b52ef()
        throws java.rmi.RemoteException
    {
    }

    /**
     * Borrows the per-call support object; every business method pairs this with
     * putDeployedSupport in a finally block.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    @Override
    public String getTimerStatus(String timerServiceName)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJSResult = null;
        try {
            // The timer name goes into the argument array only when the container reports that
            // JACC needs method arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timerServiceName;
            }
            // Index 0 selects getTimerStatus; the cast expects the container to return an
            // EJBTimerServiceBean for this wrapper.
            _EJSResult = ((EJBTimerServiceBean) container.preInvoke(this,
                                                                    0,
                                                                    s, args)).getTimerStatus(timerServiceName);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Undeclared failures are marked unchecked and rethrown as a RemoteException carrying
            // the original cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            // The nested finally returns the support object even when postInvoke throws.
            try {
                container.postInvoke(this, 0,
                                     s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    @Override
    public Hashtable getTimerServiceRunStatusTable()
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        Hashtable _EJSResult = null;
        try {
            // The method takes no parameters, so an empty array is passed when JACC requires one;
            // index 1 is used for both container calls.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            _EJSResult = ((EJBTimerServiceBean) container.preInvoke(this,
                                                                    1,
                                                                    s, args)).getTimerServiceRunStatusTable();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this,
                                     1,
                                     s);
            } finally {
                putDeployedSupport(s);
            }
        }
        return _EJSResult;
    }

    @Override
    public void startTimerService(String timerServiceList)
        throws java.rmi.RemoteException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        try {
            // The timer list string is exposed to JACC only when the container asks for arguments;
            // index 2 pairs preInvoke with postInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = timerServiceList;
            }
            ((EJBTimerServiceBean) container.preInvoke(this, 2,
                                                       s, args)).startTimerService(timerServiceList);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this, 2,
                                     s);
            } finally {
                putDeployedSupport(s);
            }
        }
    }
}
