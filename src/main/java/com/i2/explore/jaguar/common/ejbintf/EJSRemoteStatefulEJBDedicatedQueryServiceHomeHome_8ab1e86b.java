/*
 * Remote home wrapper for the stateful dedicated query service. Each home method borrows an
 * EJSDeployedSupport from the container and lets container.preInvoke supply the home bean. It then
 * delegates the call, runs postInvoke in a finally block and returns the support object. Each
 * method passes the same method id to preInvoke and postInvoke. CreateException and
 * RemoveException are recorded with setCheckedException and rethrown. Any other Throwable apart
 * from RemoteException is recorded as unchecked and rethrown wrapped in a RemoteException.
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

public class EJSRemoteStatefulEJBDedicatedQueryServiceHomeHome_8ab1e86b extends EJSWrapper implements EJBQueryServiceHome {

	public EJSRemoteStatefulEJBDedicatedQueryServiceHomeHome_8ab1e86b() throws RemoteException {
	}

	/**
	 * Borrows the per-call support object from the container; each home method below pairs this
	 * with putDeployedSupport in a finally block.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return (EJSDeployedSupport) container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport deployedSupport) {
		container.putEJSDeployedSupport(deployedSupport);
	}

	/**
	 * Home method id 0: delegates to the home bean's create and returns the EJBQueryService it
	 * yields.
	 */
	public EJBQueryService create() throws CreateException, RemoteException {
		EJBQueryService _EJS_result = null;
		EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b _EJS_home = null;
		Object[] _EJS_args = null;
		try {
			// The argument array is built only when the container reports that JACC authorization
			// needs bean arguments; otherwise null goes to preInvoke.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[0];
			}
			// method ids 0..4 follow the declaration order of the home methods in this class
			_EJS_home = (EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b) container.preInvoke(this, 0, _EJS_s, _EJS_args);
			_EJS_result = _EJS_home.create();
		} catch (CreateException ex) {
			// Marked as checked on the same support object that postInvoke receives in the finally
			// block, then rethrown unchanged, since create declares it.
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			_EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedException(ex);
			// Any other Throwable, including runtime errors from the bean, is recorded as
			// unchecked and rethrown as a RemoteException with the original as its cause, since
			// create declares nothing else.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested try/finally returns the support object to the container even if
			// postInvoke itself throws.
			try {
				container.postInvoke(this, 0, _EJS_s);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}
		}
		return (_EJS_result);
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJBMetaData _EJS_result = null;
		EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b _EJS_home = null;
		Object[] _EJS_args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[0];
			}
			// Same flow as create under method id 1, with no checked exception beyond
			// RemoteException.
			_EJS_home = (EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b) container.preInvoke(this, 1, _EJS_s, _EJS_args);
			_EJS_result = _EJS_home.getEJBMetaData();
		}

		catch (RemoteException ex) {
			_EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, _EJS_s);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}
		}
		return (_EJS_result);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		HomeHandle _EJS_result = null;
		EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b _EJS_home = null;
		Object[] _EJS_args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[0];
			}
			// Method id 2, with the same flow as getEJBMetaData.
			_EJS_home = (EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b) container.preInvoke(this, 2, _EJS_s, _EJS_args);
			_EJS_result = _EJS_home.getHomeHandle();
		}

		catch (RemoteException ex) {
			_EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			_EJS_s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, _EJS_s);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}
		}
		return (_EJS_result);
	}

	public void remove(Object keyObject) throws RemoteException, RemoveException {

		EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b _EJS_home = null;
		Object[] _EJS_args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// When JACC needs arguments, the key object is the single entry, so preInvoke
				// receives it.
				_EJS_args = new Object[1];
				_EJS_args[0] = keyObject;
			}
			_EJS_home = (EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b) container.preInvoke(this, 3, _EJS_s, _EJS_args);
			_EJS_home.remove(keyObject);
		}

		catch (RemoteException ex) {
			_EJS_s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			_EJS_s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, _EJS_s);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}
		}
	}

	/**
	 * Same flow as remove(Object) under method id 4, passing the handle as the single JACC
	 * argument.
	 */
	public void remove(Handle keyObject) throws RemoteException, RemoveException {
		EJSDeployedSupport _EJS_s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
		EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b _EJS_home = null;
		Object[] _EJS_args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_args = new Object[1];
				_EJS_args[0] = keyObject;
			}
			_EJS_home = (EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b) container.preInvoke(this, 4, _EJS_s, _EJS_args);
			_EJS_home.remove(keyObject);
		}

		catch (RemoteException ex) {
			_EJS_s.setUncheckedException(ex);
		} catch (RemoveException ex) {
			_EJS_s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			_EJS_s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, _EJS_s);
			} finally {
				container.putEJSDeployedSupport(_EJS_s);
			}
		}
	}
}
