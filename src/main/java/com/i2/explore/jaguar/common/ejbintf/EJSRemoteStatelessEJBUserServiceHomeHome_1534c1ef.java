/*
 * Remote home wrapper for the user service that forwards create, metadata, home-handle and remove
 * requests to the container's home bean. Each method gets a deployed-support object, builds an
 * argument array only when the container requires one, calls preInvoke with its index, calls the
 * bean, then calls postInvoke with that index and returns the support object. Exceptions are
 * sorted into checked ones, rethrown unchanged, and others, wrapped in RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

@SuppressWarnings("all")
public class EJSRemoteStatelessEJBUserServiceHomeHome_1534c1ef extends EJSWrapper implements EJBUserServiceHome {
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Gives a support object back to the container; each method here does this in an inner
	 * finally.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public EJBUserService create() throws CreateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		EJBUserService _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// No arguments exist for create, so an empty array stands in when the container
				// wants arguments; otherwise null is passed.
				ra = new Object[0];
			}

			// Index 0 is create; the same number is passed to postInvoke so the container pairs
			// the two calls.
			EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef beanRef = (EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef) container.preInvoke(this, 0, s, (Object[]) ra);

			_EJB_result = beanRef.create();
		} catch (CreateException ex) {
			// The failure is noted on the support object before it propagates, so postInvoke can
			// see it.
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Unexpected throwables are noted as unchecked and rethrown inside a RemoteException
			// that keeps the cause.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// Even if postInvoke fails, the inner finally still hands the support object back.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		EJBMetaData _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[0];
			}

			EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef beanRef = (EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef) container.preInvoke(this, 1, s, (Object[]) ra);

			_EJB_result = beanRef.getEJBMetaData();
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		HomeHandle _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[0];
			}

			// Index 2 is getHomeHandle; its result is returned to the caller unchanged.
			EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef beanRef = (EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef) container.preInvoke(this, 2, s, (Object[]) ra);

			_EJB_result = beanRef.getHomeHandle();
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public void remove(Object _ejb_obj) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[1];
				// The target object fills the single argument slot when the container needs
				// arguments.
				ra[0] = _ejb_obj;
			}

			EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef beanRef = (EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef) container.preInvoke(this, 3, s, (Object[]) ra);

			beanRef.remove(_ejb_obj);
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			// RemoveException is declared by the home interface, so it is marked checked and
			// rethrown.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public void remove(Handle _ejb_handle) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[1];
				ra[0] = _ejb_handle;
			}

			// The handle overload uses index 4, separate from the object overload's index 3, so
			// the container can tell them apart.
			EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef beanRef = (EJSStatelessEJBUserServiceHomeHomeBean_1534c1ef) container.preInvoke(this, 4, s, (Object[]) ra);

			beanRef.remove(_ejb_handle);
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	public EJSRemoteStatelessEJBUserServiceHomeHome_1534c1ef() throws RemoteException {
		super();
	}
}
