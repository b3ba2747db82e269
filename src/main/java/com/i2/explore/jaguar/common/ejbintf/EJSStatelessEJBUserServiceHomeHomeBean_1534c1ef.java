/*
 * Supplies EJBUserService references from the wrapper that the EJSHome superclass creates.
 * CreateException and RemoteException propagate unchanged, and other throwables become
 * CreateFailureException. The finally block calls createFailure for any exit that did not return a
 * result.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef
		extends EJSHome {
	public EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef()
			throws java.rmi.RemoteException {
		super();
	}

	public EJBUserService create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		BeanO beanO = null;
		boolean success = false;
		try {
			EJBUserService result = (com.i2.explore.jaguar.common.ejbintf.EJBUserService) super.createWrapper(null);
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
				// The call also runs when a CreateException or RemoteException is rethrown,
				// because success is still false on those paths.
				super.createFailure(beanO);
			}
		}
	}
}
