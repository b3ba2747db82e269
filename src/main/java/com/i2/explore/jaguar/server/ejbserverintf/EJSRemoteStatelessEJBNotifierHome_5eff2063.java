/*
 * Remote wrapper for the notifier business interface. It routes each call through the container to
 * the notifier bean, using the same sequence as the home wrapper: borrow a support object, call
 * preInvoke, delegate, call postInvoke, and hand the support object back. EJBNotifierException is
 * the declared checked exception and is rethrown as is; other Throwables become RemoteExceptions
 * with the original as their cause. responseTimedOut uses constant 0 and
 * sendMessageAndReceiveResponse uses 1 for both container calls.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.rmi.RemoteException;

public class EJSRemoteStatelessEJBNotifierHome_5eff2063 extends com.ibm.ejs.container.EJSWrapper implements EJBNotifier {
    public EJSRemoteStatelessEJBNotifierHome_5eff2063() throws java.rmi.RemoteException {
        super();
    }

    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    public boolean responseTimedOut(long clientId) throws java.rmi.RemoteException, EJBNotifierException {
        // Borrows through the wrapper's own helper, and the finally block returns the object
        // through putDeployedSupport.
        EJSDeployedSupport s = getDeployedSupport();
        boolean result = false;
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The primitive id is boxed as a Long because the argument array holds objects;
                // the array is built only when the container asks for it.
                parms[0] = new Long(clientId);
            }

            com.i2.explore.jaguar.server.ejbimp.ejbnotifier.EJBNotifierBean beanRef = (com.i2.explore.jaguar.server.ejbimp.ejbnotifier.EJBNotifierBean)container.preInvoke(this, 0, s, parms);
            result = beanRef.responseTimedOut(clientId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBNotifierException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } finally {
                // Runs even if postInvoke throws, so the support object is handed back on every
                // path.
                putDeployedSupport(s);
            }

        }

        return result;
    }

    public com.i2.explore.jaguar.common.event.Response sendMessageAndReceiveResponse(long timeOutInSeconds, com.i2.explore.jaguar.common.event.Event messageInfo) throws java.rmi.RemoteException, EJBNotifierException {
        EJSDeployedSupport s = getDeployedSupport();
        com.i2.explore.jaguar.common.event.Response result = null;
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[2];
                // The arguments keep the method's parameter order, with the timeout first and then
                // the event.
                parms[0] = new Long(timeOutInSeconds);
                parms[1] = messageInfo;
            }

            com.i2.explore.jaguar.server.ejbimp.ejbnotifier.EJBNotifierBean beanRef = (com.i2.explore.jaguar.server.ejbimp.ejbnotifier.EJBNotifierBean)container.preInvoke(this, 1, s, parms);
            result = beanRef.sendMessageAndReceiveResponse(timeOutInSeconds, messageInfo);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBNotifierException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } finally {
                putDeployedSupport(s);
            }

        }

        return result;
    }
}
