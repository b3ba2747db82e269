/*
 * Supplies EJBSystemService references through the wrapper creation inherited from EJSHome. create
 * keeps the two declared checked exceptions intact, wraps any other throwable, and uses a success
 * flag so that only a failed attempt triggers the superclass's failure handling.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f
		extends EJSHome {
	public EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f()
			throws java.rmi.RemoteException {
		super();
	}

	public EJBSystemService create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		BeanO beanO = null;
		boolean success = false;
		try {
			EJBSystemService result = (com.i2.explore.jaguar.common.ejbintf.EJBSystemService) super.createWrapper(null);
			success = true;
			return result;
		} catch (CreateException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Runtime exceptions and Errors, such as a failed cast above, are wrapped here rather
			// than escaping as they are, so callers get a CreateFailureException.
			throw new CreateFailureException(ex);
		} finally {
			// let the container clean up after any failed creation
			if (!success) {
				super.createFailure(beanO);
			}
		}
	}
}
