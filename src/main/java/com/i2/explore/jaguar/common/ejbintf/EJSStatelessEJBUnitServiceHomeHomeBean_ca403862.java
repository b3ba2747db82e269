/*
 * Hands out EJBUnitService references by casting the wrapper that the EJSHome superclass creates.
 * A success flag set after the cast decides in the finally block whether the superclass must be
 * told that creation failed, whichever exception ended the attempt.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBUnitServiceHomeHomeBean_ca403862
		extends EJSHome {
	public EJSStatelessEJBUnitServiceHomeHomeBean_ca403862()
			throws java.rmi.RemoteException {
		super();
	}

	public EJBUnitService create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		BeanO beanO = null;
		boolean success = false;
		try {
			EJBUnitService result = (com.i2.explore.jaguar.common.ejbintf.EJBUnitService) super.createWrapper(null);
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
				// beanO is never assigned in this method, so createFailure always receives null
				// here.
				super.createFailure(beanO);
			}
		}
	}
}
