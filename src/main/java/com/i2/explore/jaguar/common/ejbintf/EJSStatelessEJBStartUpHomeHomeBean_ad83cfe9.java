/*
 * Serves as the home object for EJBStartUp, getting each reference from the EJSHome superclass's
 * wrapper creation. Failures inside create reach the caller as CreateException, RemoteException or
 * a wrapping CreateFailureException, and the superclass is told of every attempt that did not
 * return.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBStartUpHomeHomeBean_ad83cfe9
		extends EJSHome {
	public EJSStatelessEJBStartUpHomeHomeBean_ad83cfe9()
			throws java.rmi.RemoteException {
		super();
	}

	public EJBStartUp create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		BeanO beanO = null;
		boolean success = false;
		try {
			EJBStartUp result = (com.i2.explore.jaguar.common.ejbintf.EJBStartUp) super.createWrapper(null);
			// success turns true only after the wrapper is fetched and cast, so the finally block
			// skips createFailure on the normal return path.
			success = true;
			return result;
		} catch (CreateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new CreateFailureException(ex);
		} finally {
			// let the container clean up after any failed creation
			if (!success) {
				super.createFailure(beanO);
			}
		}
	}
}
