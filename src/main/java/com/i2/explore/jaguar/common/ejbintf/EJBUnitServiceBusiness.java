/*
 * Declares remote unit-of-measure lookups: full lists of units, formulas and conversions, one
 * UomInfo by id, the FormulaData for a pair of unit ids, and the target units for a source unit
 * id. Every method takes the session first.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

public abstract interface EJBUnitServiceBusiness {

	public abstract Vector getUnits(EJBSessionInfo pSessionInfo) throws XDException, RemoteException;

	public abstract Vector getFormulas(EJBSessionInfo pSessionInfo) throws XDException, RemoteException;

	public abstract Vector getUnitConversions(EJBSessionInfo pSessionInfo) throws XDException, RemoteException;

	public abstract UomInfo getUnit(EJBSessionInfo pSessionInfo, long unitId) throws XDException, RemoteException;

	/**
	 * The pair is ordered from unitFromId to unitToId; getTargetUnits takes the same from-id on
	 * its own.
	 */
	public abstract FormulaData getFormula(EJBSessionInfo pSessionInfo, long unitFromId, long unitToId) throws XDException, RemoteException;

	public abstract Vector getTargetUnits(EJBSessionInfo pSessionInfo, long unitFromId) throws XDException, RemoteException;
}
