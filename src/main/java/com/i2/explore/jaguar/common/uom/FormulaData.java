package com.i2.explore.jaguar.common.uom;

import java.io.Serializable;

/**
 * The formula that converts values of one unit into another.
 */
public class FormulaData implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the source unit.
	 */
	public long getUnitFromId()
	{
		return _unitFromId;
	}

	/**
	 * Sets the id of the source unit.
	 */
	public void setUnitFromId(long unitFromId)
	{
		_unitFromId = unitFromId;
	}

	/**
	 * Returns the id of the target unit.
	 */
	public long getUnitToId()
	{
		return _unitToId;
	}

	/**
	 * Sets the id of the target unit.
	 */
	public void setUnitToId(long unitToId)
	{
		_unitToId = unitToId;
	}

	/**
	 * Returns the conversion formula.
	 */
	public String getFormula()
	{
		return _formula;
	}

	/**
	 * Sets the conversion formula.
	 */
	public void setFormula(String formula)
	{
		_formula = formula;
	}

	private long _unitFromId;
	private long _unitToId;
	private String _formula;
}
