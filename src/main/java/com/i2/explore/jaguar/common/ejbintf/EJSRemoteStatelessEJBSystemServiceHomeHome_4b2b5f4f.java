/*
 * Serves the system-service remote home and reaches a stateless home bean for each of the five
 * home operations through the EJB container. Each call borrows a per-call support object, lets
 * preInvoke pick the bean under a fixed method index, and delegates to it. Declared checked
 * exceptions (CreateException, RemoveException) are recorded and rethrown unchanged, and anything
 * other than RemoteException is recorded and wrapped. postInvoke then runs under the same index,
 * and a nested finally hands the support object back. The class declares no fields; its shared
 * state is the inherited container and the local support object.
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

/**
 * Remote home wrapper. Each method takes an EJSDeployedSupport from the container and lets
 * preInvoke supply the home bean. It then delegates, runs postInvoke and hands the support object
 * back.
 */
@SuppressWarnings("all")
public class EJSRemoteStatelessEJBSystemServiceHomeHome_4b2b5f4f extends EJSWrapper implements EJBSystemServiceHome {
	/**
	 * Every object obtained here must later be passed to putDeployedSupport, exactly once.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * The five methods below call container.putEJSDeployedSupport directly, with the same effect
	 * as this method.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public EJBSystemService create() throws CreateException, RemoteException {
		// Obtained before the try, so a failure here skips both postInvoke and the put-back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		// Stays null unless create returns normally; it is returned only after the finally block
		// finishes.
		EJBSystemService _EJB_result = null;

		try {
			// The argument array is built only when the container asks for it. Otherwise preInvoke
			// receives null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[0];
			}

			// The index passed here must equal the one given to postInvoke below. Each method has
			// its own index: create 0, getEJBMetaData 1, getHomeHandle 2, remove(Object) 3,
			// remove(Handle) 4.
			EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f beanRef = (EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f) container.preInvoke(this, 0, s, (Object[]) ra);

			_EJB_result = beanRef.create();
		} catch (CreateException ex) {
			// CreateException is declared by create, so it is marked checked and passed on
			// unchanged; this catch must sit above Throwable or Java rejects it as unreachable.
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Anything undeclared is recorded as unchecked and reaches the caller as a
			// RemoteException with the original as its cause.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The inner finally returns the support object even when postInvoke itself throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	/**
	 * Same bracket as create with index 1; no checked exception is declared, so everything except
	 * RemoteException is wrapped.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		EJBMetaData _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[0];
			}

			EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f beanRef = (EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f) container.preInvoke(this, 1, s, (Object[]) ra);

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

	/**
	 * Index 2 on both sides of the bracket; the handle comes back from the home bean as given.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;
		HomeHandle _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[0];
			}

			EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f beanRef = (EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f) container.preInvoke(this, 2, s, (Object[]) ra);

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

	/**
	 * Index 3; RemoveException is declared, so it is rethrown as is while other non-remote
	 * failures are wrapped.
	 */
	public void remove(Object _ejb_obj) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Exactly one slot holds the caller's argument, as given, for the container to
				// inspect.
				ra = new Object[1];
				ra[0] = _ejb_obj;
			}

			EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f beanRef = (EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f) container.preInvoke(this, 3, s, (Object[]) ra);

			beanRef.remove(_ejb_obj);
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
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Identical to remove(Object) except for index 4 and the handle in the argument slot.
	 */
	public void remove(Handle _ejb_handle) throws RemoteException, RemoveException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object ra[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// One slot carries the handle, null included, so the container inspects what the
				// bean will receive.
				ra = new Object[1];
				ra[0] = _ejb_handle;
			}

			EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f beanRef = (EJSStatelessEJBSystemServiceHomeHomeBean_4b2b5f4f) container.preInvoke(this, 4, s, (Object[]) ra);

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

	/**
	 * Sets no state; every method relies on the inherited container field.
	 */
	public EJSRemoteStatelessEJBSystemServiceHomeHome_4b2b5f4f() throws RemoteException {
		super();
	}
}
