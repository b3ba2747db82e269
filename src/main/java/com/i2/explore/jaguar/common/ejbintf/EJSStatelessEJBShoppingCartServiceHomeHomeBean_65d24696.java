/*
 * Serves as the home object that hands out EJBShoppingCartService references by asking the EJSHome
 * superclass for a wrapper. create passes declared creation and remote failures through unchanged,
 * wraps anything else, and reports each unsuccessful attempt back to the superclass.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBShoppingCartServiceHomeHomeBean_65d24696
		extends EJSHome {
	public EJSStatelessEJBShoppingCartServiceHomeHomeBean_65d24696()
			throws java.rmi.RemoteException {
		super();
	}

	public EJBShoppingCartService create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		BeanO beanO = null;
		boolean success = false;
		try {
			// The returned object is cast to the interface, so a wrong type raises
			// ClassCastException, which the Throwable handler below turns into a
			// CreateFailureException.
			EJBShoppingCartService result = (com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService) super.createWrapper(null);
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
