/*
 * Forwards each remote home operation for the timer service through the EJB container to the home
 * bean that preInvoke returns. Every method follows one protocol. It borrows an EJSDeployedSupport
 * from the container and passes arguments only when JACC authorization needs them. It then calls
 * preInvoke with a fixed method index, invokes the bean, and records any exception on the support
 * object. Last, it calls postInvoke with the same index and hands the support object back. The
 * indices are 0 create, 1 getEJBMetaData, 2 getHomeHandle, 3 remove(Object) and 4 remove(Handle).
 */
package com.i2.explore.jaguar.common.timerejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;

import javax.ejb.CreateException;
import javax.ejb.Handle;

public class EJSRemoteStatelessEJBTimerServiceHomeHome_ea9b52ef
    extends com.ibm.ejs.container.EJSWrapper
    implements EJBTimerServiceHome
{

    /**
     * Does no setup; the container field every method relies on is inherited from EJSWrapper, not
     * assigned here.
     */
    public EJSRemoteStatelessEJBTimerServiceHomeHome_ea9b52ef()
        throws java.rmi.RemoteException
    {
    }

    /**
     * Borrows a per-call support object from the container, which must later be handed back
     * through putDeployedSupport.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    @Override
    public EJBTimerService create()
        throws CreateException, java.rmi.RemoteException
    {

        // The support object carries this call's state, such as recorded exceptions, from
        // preInvoke through postInvoke, and is released in the innermost finally.
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBTimerService _EJSResult = null;

        try {
            // The argument array is built only when the container reports that JACC needs method
            // arguments, otherwise null is passed; create has no parameters, so the array is
            // empty.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 0 makes preInvoke return the home bean, whose create builds the
            // EJBTimerService wrapper; postInvoke below must receive the same index.
            _EJSResult = ((EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef) container.preInvoke
                (this, 0, s, args)).create();

        } catch (CreateException ex) {
            // CreateException is declared by create, so it is marked checked for the container and
            // rethrown to the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other throwable, runtime errors included, is marked unchecked and surfaced as a
            // RemoteException with the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            // postInvoke runs on every path, and the nested finally returns the support object to
            // the container even if postInvoke itself throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;

    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.EJBMetaData _EJSResult = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 1 identifies getEJBMetaData in both preInvoke and postInvoke.
            _EJSResult = ((EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef) container.preInvoke
                (this, 1, s, args)).getEJBMetaData();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;

    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {

        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;
        javax.ejb.HomeHandle _EJSResult = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 2 identifies getHomeHandle in both preInvoke and postInvoke.
            _EJSResult = ((EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef) container.preInvoke
                (this, 2, s, args)).getHomeHandle();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJSResult;

    }

    @Override
    public void remove(Object key)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // When JACC needs arguments, the one key is placed in the array so authorization can
            // inspect it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = key;
            }
            ((EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef) container.preInvoke
                (this, 3, s, args)).remove(key);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is declared, so it is recorded as checked and rethrown as is, unlike
            // undeclared failures, which are wrapped below.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    @Override
    public void remove(Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] args = null;

        try {
            // Same pattern as remove(Object), but with index 4 and the handle as the only
            // argument.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = h;
            }
            ((EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef) container.preInvoke
                (this, 4, s, args)).remove(h);

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.RemoveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",
                                               ex);
        } finally {
            try {
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
