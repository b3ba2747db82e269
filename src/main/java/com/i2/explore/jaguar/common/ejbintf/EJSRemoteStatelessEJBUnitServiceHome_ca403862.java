/*
 * Remote business-interface wrapper for the unit service: each method hands its arguments to an
 * EJBUnitServiceBean obtained from the container and returns the bean's result. Calls share one
 * pattern: take a support object through getDeployedSupport, call preInvoke with the method's
 * index (0 to 5 in declaration order), invoke the bean, then call postInvoke with the same index
 * and release the support object through putDeployedSupport. XDException passes through as a
 * checked exception; any other throwable becomes a RemoteException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbunitservice.EJBUnitServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class EJSRemoteStatelessEJBUnitServiceHome_ca403862 extends EJSWrapper implements EJBUnitService {
	// Used by every business method here instead of calling the container directly, so acquiring
	// and releasing stay paired through this class.
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	public void putDeployedSupport(EJSDeployedSupport s) {
		container.putEJSDeployedSupport(s);
	}

	public FormulaData getFormula(EJBSessionInfo ejbAuthCtx, long unitID, long unitEP) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		FormulaData _EJB_result = null;

		try {
			// The arguments are copied out only when the container asks for them; otherwise null
			// goes to preInvoke and the array is never allocated.
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[3];
				ra[0] = ejbAuthCtx;
				// The long parameters are boxed into Long objects because the argument array holds
				// only objects; for example, unitID 42 becomes a Long holding 42 in slot 1.
				ra[1] = new Long(unitID);
				ra[2] = new Long(unitEP);
			}

			// preInvoke returns the bean instance that serves this call, cast to the concrete bean
			// class; index 0 must match the postInvoke call in the finally block.
			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 0, s, (Object[]) ra);

			_EJB_result = beanRef.getFormula(ejbAuthCtx, unitID, unitEP);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs on success and on failure, and the inner finally releases the
			// support object even if postInvoke throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public UomInfo getUnit(EJBSessionInfo ejbAuthCtx, long unitID) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		UomInfo _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Two slots: the session context first, then the boxed unit id, in the same order
				// as the bean method's parameters.
				ra = new Object[2];
				ra[0] = ejbAuthCtx;
				ra[1] = new Long(unitID);
			}

			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 1, s, (Object[]) ra);

			_EJB_result = beanRef.getUnit(ejbAuthCtx, unitID);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	// Needs only the session context, so a single-slot argument array is built when required.
	public Vector getFormulas(EJBSessionInfo ejbAuthCtx) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		Vector _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[1];
				ra[0] = ejbAuthCtx;
			}

			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 2, s, (Object[]) ra);

			_EJB_result = beanRef.getFormulas(ejbAuthCtx);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public Vector getTargetUnits(EJBSessionInfo ejbAuthCtx, long unitID) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		Vector _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[2];
				ra[0] = ejbAuthCtx;
				ra[1] = new Long(unitID);
			}

			// Index 3 is this method's position; the returned Vector comes straight from the bean.
			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 3, s, (Object[]) ra);

			_EJB_result = beanRef.getTargetUnits(ejbAuthCtx, unitID);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public Vector getUnitConversions(EJBSessionInfo ejbAuthCtx) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		Vector _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[1];
				ra[0] = ejbAuthCtx;
			}

			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 4, s, (Object[]) ra);

			_EJB_result = beanRef.getUnitConversions(ejbAuthCtx);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public Vector getUnits(EJBSessionInfo ejbAuthCtx) throws XDException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object ra[] = null;
		Vector _EJB_result = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				ra = new Object[1];
				ra[0] = ejbAuthCtx;
			}

			// Index 5 is the last method index in this wrapper.
			EJBUnitServiceBean beanRef = (EJBUnitServiceBean) container.preInvoke(this, 5, s, (Object[]) ra);

			_EJB_result = beanRef.getUnits(ejbAuthCtx);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return _EJB_result;
	}

	public EJSRemoteStatelessEJBUnitServiceHome_ca403862() throws RemoteException {
		super();
	}
}
