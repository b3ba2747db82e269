/*
 * Carries remote startUp and stop calls to the EJBStartUpBean instance that the container's
 * preInvoke supplies, and closes each with postInvoke. It borrows and returns the per-call support
 * object through its own getDeployedSupport and putDeployedSupport rather than inline container
 * calls. A declared XDException reaches the caller unchanged, and any other failure besides
 * RemoteException is wrapped in a RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the start-up bean. Index 0 is startUp and index 1 is stop. Each index must
 * match between preInvoke and postInvoke.
 */
public class EJSRemoteStatelessEJBStartUpHome_ad83cfe9 extends com.ibm.ejs.container.EJSWrapper implements EJBStartUp {
    public EJSRemoteStatelessEJBStartUpHome_ad83cfe9() throws java.rmi.RemoteException {
        super();
    }

    /**
     * Each call must be matched by one putDeployedSupport, which startUp and stop do in their
     * innermost finally.
     */
    public EJSDeployedSupport getDeployedSupport() {
        return container.getEJSDeployedSupport(this);
    }

    public void putDeployedSupport(EJSDeployedSupport ds) {
        container.putEJSDeployedSupport(ds);
    }

    public void startUp(String pPropertyFileName) throws java.rmi.RemoteException, XDException {
        // Taken before the try, so if getting it throws, neither postInvoke nor the put-back runs.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] parms = (Object[])null;

        try {
            // The one slot holds the property file name as passed, null included, so the container
            // sees what the bean receives.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = pPropertyFileName;
            }

            // preInvoke returns the bean instance that serves this call. It is cast to the
            // concrete start-up bean.
            com.i2.explore.jaguar.server.ejbimp.ejbstartup.EJBStartUpBean beanRef = (com.i2.explore.jaguar.server.ejbimp.ejbstartup.EJBStartUpBean)container.preInvoke(this, 0, s, parms);
            beanRef.startUp(pPropertyFileName);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (XDException ex) {
            // XDException is declared, so it is recorded as checked and rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Only undeclared failures arrive here, since RemoteException and XDException are
            // caught above; the original stays as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The support object goes back to the container even if postInvoke throws.
            try {
                container.postInvoke(this, 0, s);
            } finally {
                putDeployedSupport(s);
            }

        }
    }

    /**
     * Same bracket as startUp with index 1 in both preInvoke and postInvoke and no parameters.
     */
    public void stop() throws java.rmi.RemoteException, XDException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] parms = (Object[])null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // stop takes no parameters, so an empty array is passed when JACC asks for
                // arguments.
                parms = new Object[0];
            }

            com.i2.explore.jaguar.server.ejbimp.ejbstartup.EJBStartUpBean beanRef = (com.i2.explore.jaguar.server.ejbimp.ejbstartup.EJBStartUpBean)container.preInvoke(this, 1, s, parms);
            beanRef.stop();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (XDException ex) {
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
    }
}
