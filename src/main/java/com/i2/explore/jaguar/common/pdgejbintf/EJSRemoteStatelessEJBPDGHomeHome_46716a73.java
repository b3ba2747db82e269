/*
 * Container wrapper for the PDG home: each home method brackets its call to the home bean with the
 * container's preInvoke and postInvoke. Every method follows the same steps. It borrows an
 * EJSDeployedSupport and builds an argument array only when the container says JACC needs
 * arguments. It calls preInvoke to get the bean, invokes it and records any exception on the
 * support object. In nested finally blocks it then runs postInvoke and returns the support object.
 * Each method passes its own fixed number, the same one to preInvoke and postInvoke.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSRemoteStatelessEJBPDGHomeHome_46716a73 extends com.ibm.ejs.container.EJSWrapper implements EJBPDGHome {

	public EJSRemoteStatelessEJBPDGHomeHome_46716a73() throws java.rmi.RemoteException {
		super();
	}

	/**
	 * Delegates to the container; putDeployedSupport is the counterpart that hands back what
	 * getDeployedSupport handed out.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	/**
	 * CreateException is recorded as checked and rethrown unchanged; other throwables besides
	 * RemoteException are recorded as unchecked and wrapped in a new RemoteException with the
	 * cause attached.
	 */
	public EJBPDG create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ref = null;
		Object[] __params = null;
		EJBPDG __result = null;

		try {
			// The array is built only when the container asks for it; create has no arguments, so
			// it is empty.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			__ref = container.preInvoke(this, 0, __s, __params);
			// Cast to the generated home bean type; if the cast fails, the ClassCastException is
			// wrapped in RemoteException by the Throwable handler.
			EJSStatelessEJBPDGHomeHomeBean_46716a73 hm = (EJSStatelessEJBPDGHomeHomeBean_46716a73) __ref;
			__result = hm.create();
		} catch (javax.ejb.CreateException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The inner finally returns the support object to the container even if postInvoke
			// throws.
			try {
				container.postInvoke(this, 0, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Same bracket as create under number 1; with no checked exception declared, the other
	 * throwables are wrapped in RemoteException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ref = null;
		Object[] __params = null;
		javax.ejb.EJBMetaData __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			__ref = container.preInvoke(this, 1, __s, __params);
			EJSStatelessEJBPDGHomeHomeBean_46716a73 hm = (EJSStatelessEJBPDGHomeHomeBean_46716a73) __ref;
			__result = hm.getEJBMetaData();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Same bracket under number 2 around the home handle lookup.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ref = null;
		Object[] __params = null;
		javax.ejb.HomeHandle __result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			__ref = container.preInvoke(this, 2, __s, __params);
			EJSStatelessEJBPDGHomeHomeBean_46716a73 hm = (EJSStatelessEJBPDGHomeHomeBean_46716a73) __ref;
			__result = hm.getHomeHandle();
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
		return __result;
	}

	/**
	 * Removes by primary key under number 3. RemoveException is recorded as checked and rethrown
	 * unchanged, and the key goes into a one-slot array only when JACC needs arguments.
	 */
	public void remove(java.lang.Object arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ref = null;
		Object[] __params = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			__ref = container.preInvoke(this, 3, __s, __params);
			EJSStatelessEJBPDGHomeHomeBean_46716a73 hm = (EJSStatelessEJBPDGHomeHomeBean_46716a73) __ref;
			hm.remove(arg0);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Same as the primary-key remove but by handle, under number 4, so the container sees the two
	 * overloads as separate methods.
	 */
	public void remove(javax.ejb.Handle arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object __ref = null;
		Object[] __params = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			__ref = container.preInvoke(this, 4, __s, __params);
			EJSStatelessEJBPDGHomeHomeBean_46716a73 hm = (EJSStatelessEJBPDGHomeHomeBean_46716a73) __ref;
			hm.remove(arg0);
		} catch (java.rmi.RemoteException ex) {
			__s.setUncheckedException(ex);
		} catch (javax.ejb.RemoveException ex) {
			__s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, __s);
			} finally {
				container.putEJSDeployedSupport(__s);
			}
		}
	}
}
