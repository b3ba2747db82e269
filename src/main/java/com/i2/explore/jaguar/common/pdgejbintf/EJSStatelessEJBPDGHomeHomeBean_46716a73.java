/*
 * Creates remote EJBPDG wrappers: create asks the EJSHome base class for a wrapper, and on any
 * failure it reports the failure to createFailure before the exception reaches the caller.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBPDGHomeHomeBean_46716a73 extends EJSHome {
    public EJBPDG create()
            throws CreateException, RemoteException {
        BeanO beanO = null;
        final EJBPDG result = null;
        boolean exceptionThrown = false;
        try {
            // The null argument is passed directly to createWrapper, and the result is cast to
            // EJBPDG for the client.
            return (EJBPDG) this.createWrapper(null);
        } catch (final CreateException ex) {
            exceptionThrown = true;
            throw ex;
        } catch (final RemoteException ex2) {
            exceptionThrown = true;
            throw ex2;
        } catch (final Throwable t) {
            exceptionThrown = true;
            throw new CreateFailureException(t);
        } finally {
            if (exceptionThrown)
                this.createFailure(beanO);
        }
    }
    public EJSStatelessEJBPDGHomeHomeBean_46716a73() throws RemoteException{
        super();
    }
}
