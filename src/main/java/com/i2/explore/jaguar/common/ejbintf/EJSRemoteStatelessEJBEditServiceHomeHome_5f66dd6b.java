/*
 * Forwards the edit service's home-interface calls to the
 * EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b instance that the container supplies. Each of
 * its five methods follows one sequence: borrow a support object, call preInvoke under a fixed
 * index from 0 to 4, call the bean, then run postInvoke and return the support object.
 * CreateException from create and RemoveException from both remove methods are marked checked and
 * rethrown. Other throwables apart from RemoteException are marked unchecked and rethrown inside a
 * RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessEJBEditServiceHomeHome_5f66dd6b extends
		EJSWrapper implements EJBEditServiceHome {

	public EJSRemoteStatelessEJBEditServiceHomeHome_5f66dd6b()
			throws RemoteException {
		super();
	}

	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public EJBEditService create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		EJBEditService result = null;
		// The support object is borrowed directly from the container rather than through
		// getDeployedSupport. Both reach the same container call, and the finally block below
		// returns it the same way.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] ejbArguments = null;
		try {

			// create has no arguments, so an empty array rather than null is supplied when the
			// container's JACC check asks for arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[0];
			}

			// Index 0 identifies create in both preInvoke and postInvoke. The other home methods
			// use 1 to 4 in the order they appear.
			EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b target = (EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b) container
					.preInvoke(this, 0, s, ejbArguments);

			result = target.create();

		} catch (javax.ejb.CreateException ex) {
			// CreateException is the checked failure declared for create. It is marked checked and
			// passed to the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// The nested finally makes sure the support object goes back to the container even
			// when postInvoke throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		// getEJBMetaData and getHomeHandle declare no checked exceptions of their own. Their only
		// catch blocks handle RemoteException and Throwable.
		javax.ejb.EJBMetaData result = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[0];
			}

			EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b target = (EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b) container
					.preInvoke(this, 1, s, ejbArguments);

			result = target.getEJBMetaData();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		javax.ejb.HomeHandle result = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[0];
			}

			EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b target = (EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b) container
					.preInvoke(this, 2, s, ejbArguments);

			result = target.getHomeHandle();

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * This overload removes by primary key under index 3, and the Handle overload below uses index
	 * 4. Java picks the overload from the argument's static type, so each keeps its own index.
	 */
	public void remove(java.lang.Object param0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[1];
				ejbArguments[0] = param0;
			}

			EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b target = (EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b) container
					.preInvoke(this, 3, s, ejbArguments);

			target.remove(param0);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			// RemoveException is marked checked and rethrown unchanged, as in the Handle overload.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(javax.ejb.Handle param0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[1];
				ejbArguments[0] = param0;
			}

			EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b target = (EJSStatelessEJBEditServiceHomeHomeBean_5f66dd6b) container
					.preInvoke(this, 4, s, ejbArguments);

			target.remove(param0);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
