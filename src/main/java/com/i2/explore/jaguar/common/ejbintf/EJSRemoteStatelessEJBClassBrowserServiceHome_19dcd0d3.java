/*
 * Forwards each remote class-browser call to an EJBClassBrowserServiceBean that the container
 * supplies, and wraps every call in the same container protocol. Each service method borrows an
 * EJSDeployedSupport from the container and packs its arguments only if the container's
 * authorisation check asks for them. It then gets the target bean from preInvoke under a fixed
 * method index, calls the bean, and in finally blocks runs postInvoke and returns the support
 * object. XDException is recorded as checked and rethrown unchanged. Other throwables apart from
 * RemoteException are recorded as unchecked and rethrown inside a RemoteException. The only shared
 * state is the container field inherited from EJSWrapper.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbclassbrowserservice.EJBClassBrowserServiceBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Callers that hold only the EJBClassBrowserService interface reach the bean through this wrapper,
 * so each interface method here must mirror the bean method it forwards to, with the same
 * parameters and result type.
 */
public class EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3 extends EJSWrapper implements
		EJBClassBrowserService {

	public EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3()
			throws RemoteException {
		super();
	}

	/**
	 * Borrows the per-call support object from the container. Every service method below hands it
	 * back through putDeployedSupport in a finally block, so it is returned even when the call
	 * fails.
	 */
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Returns a borrowed support object to the container. It must be called once for each
	 * getDeployedSupport, after postInvoke has run.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public boolean hasReadPermissions(EJBSessionInfo param0, long param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		boolean result = false;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			// The argument array is built only when the container reports that its JACC
			// authorisation check needs the arguments; otherwise null goes to preInvoke.
			// Primitives are boxed, so a param1 of 42 becomes Long 42 at index 1, after the
			// session info at index 0.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = new Long(param1);
			}

			// Method index 0 identifies hasReadPermissions to the container. preInvoke does the
			// container's pre-call work and returns the bean instance to call, and postInvoke
			// below must be given the same index.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 0, s, ejbArguments);

			result = target.hasReadPermissions(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			// XDException is the checked failure declared by the interface. It is marked as
			// checked on the support object before being passed to the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			// Anything else, including runtime exceptions and errors from preInvoke or the bean,
			// is marked unchecked. It is then rethrown as a RemoteException whose cause is the
			// original throwable, which keeps within the remote method's declared exceptions.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs on every path, normal or exceptional. The nested finally returns the
			// support object to the container even if postInvoke itself throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public ClassLevelEditPermissions getClassLevelEditPermissions(
			EJBSessionInfo param0, long param1) throws java.rmi.RemoteException,
			com.i2.explore.xdapi.XDException {
		ClassLevelEditPermissions result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = new Long(param1);
			}

			// Index 1 ties this call to getClassLevelEditPermissions in both preInvoke and
			// postInvoke. The indexes follow the order of the methods in this class, from 0 to 11,
			// and a changed or reused index would make the container handle the wrong method.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 1, s, ejbArguments);

			result = target.getClassLevelEditPermissions(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getRootTable(EJBSessionInfo param0)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			// getRootTable takes only the session info, so a one-element array is enough for the
			// container's check.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[1];
				ejbArguments[0] = param0;
			}

			// Index 2 identifies getRootTable; postInvoke below repeats it.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 2, s, ejbArguments);

			result = target.getRootTable(param0);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableById(EJBSessionInfo param0, long param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = new Long(param1);
			}

			// Index 3 identifies getTableById. The argument packing above matches
			// hasReadPermissions, with the long boxed as a Long.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 3, s, ejbArguments);

			result = target.getTableById(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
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
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableChildren(EJBSessionInfo param0, String param1,
			int param2, int param3) throws java.rmi.RemoteException,
			com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			// The String goes into the array as it is, and the two int arguments are boxed as
			// Integer at positions 2 and 3. The array keeps the declaration order, for example
			// session, name, 0, 50.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[4];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
				ejbArguments[2] = new Integer(param2);
				ejbArguments[3] = new Integer(param3);
			}

			// Index 4 identifies getTableChildren, the only String-and-two-int call in this class.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 4, s, ejbArguments);

			result = target.getTableChildren(param0, param1, param2, param3);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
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
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableHierarchy(EJBSessionInfo param0, String param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			// Both arguments are already objects, so no boxing is needed. The same two-element
			// packing is used by the four String-taking methods that follow.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 5 identifies getTableHierarchy.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 5, s, ejbArguments);

			result = target.getTableHierarchy(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableParents(EJBSessionInfo param0, String param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 6 identifies getTableParents. The lookups by display label and by name below
			// use indexes 7 and 8.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 6, s, ejbArguments);

			result = target.getTableParents(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableParentsByDisplayLabel(EJBSessionInfo param0,
			String param1) throws java.rmi.RemoteException,
			com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 7 identifies getTableParentsByDisplayLabel.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 7, s, ejbArguments);

			result = target.getTableParentsByDisplayLabel(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public TableInfo getTableParentsByName(EJBSessionInfo param0, String param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		TableInfo result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 8 identifies getTableParentsByName.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 8, s, ejbArguments);

			result = target.getTableParentsByName(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public int getDescendantTableCount(EJBSessionInfo param0, String param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		int result = 0;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 9 identifies getDescendantTableCount. An int result needs no boxing on the way
			// back, because it is passed straight through from the bean.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 9, s, ejbArguments);

			result = target.getDescendantTableCount(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public java.util.Vector getAliasNames(EJBSessionInfo param0, String param1)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		java.util.Vector result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[2];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
			}

			// Index 10 identifies getAliasNames. The Vector the bean returns is handed to the
			// caller as it is, with no copying in this wrapper.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 10, s, ejbArguments);

			result = target.getAliasNames(param0, param1);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}

	public java.util.Vector getTableList(EJBSessionInfo param0,
			ClassSearchOptions param1, int param2, int param3)
			throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
		java.util.Vector result = null;
		EJSDeployedSupport s = getDeployedSupport();
		Object[] ejbArguments = null;
		try {

			// The ClassSearchOptions object is stored as it is, and the two ints are boxed as
			// Integer, giving four entries in declaration order, as in getTableChildren.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ejbArguments = new Object[4];
				ejbArguments[0] = param0;
				ejbArguments[1] = param1;
				ejbArguments[2] = new Integer(param2);
				ejbArguments[3] = new Integer(param3);
			}

			// Index 11 identifies getTableList and is the highest index this wrapper uses.
			EJBClassBrowserServiceBean target = (EJBClassBrowserServiceBean) container
					.preInvoke(this, 11, s, ejbArguments);

			result = target.getTableList(param0, param1, param2, param3);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (com.i2.explore.xdapi.XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
}
