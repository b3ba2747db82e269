/*
 * Creates the timer service object by asking the EJSHome superclass to build a wrapper with a null
 * argument. Any failure sets createFailed, so the finally block reports it through createFailure.
 * Declared CreateException and RemoteException pass through unchanged, and all other throwables
 * become CreateFailureException.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import javax.ejb.CreateException;

public class EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef
    extends EJSHome
{
    public EJSStatelessEJBTimerServiceHomeHomeBean_ea9b52ef()
        throws java.rmi.RemoteException
    {
    }

    public EJBTimerService create()
        throws CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null;
        boolean createFailed = false;
        try {
            return (EJBTimerService) super.createWrapper(null);
        } catch (CreateException ex) {
            createFailed = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createFailed = true;
            throw ex;
        } catch (Throwable ex) {
            createFailed = true;
            throw new CreateFailureException(ex);
        } finally {
            if (createFailed) {
                super.createFailure(beanO);
            }
        }
    }
}
