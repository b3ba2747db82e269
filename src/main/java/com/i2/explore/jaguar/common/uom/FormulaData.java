/*
 * Holds one unit-to-unit conversion as two unit ids, a display formula and the numbers convert
 * applies; convert never reads the formula text.
 */
package com.i2.explore.jaguar.common.uom;

import java.io.Serializable;

/**
 * The formula that converts values of one unit into another: target = source * factor + offset.
 * The formula text shows it in that form, e.g. "X * 0.001".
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

	/**
	 * Returns the factor a source value is multiplied by.
	 */
	public double getFactor()
	{
		return _factor;
	}

	/**
	 * Sets the factor a source value is multiplied by.
	 */
	public void setFactor(double factor)
	{
		_factor = factor;
	}

	/**
	 * Returns the offset added to a source value after the factor.
	 */
	public double getOffset()
	{
		return _offset;
	}

	/**
	 * Sets the offset added to a source value after the factor.
	 */
	public void setOffset(double offset)
	{
		_offset = offset;
	}

	/**
	 * Converts a value of the source unit into the target unit: value * factor + offset.
	 */
	public double convert(double value)
	{
		// Example: factor 1.8 and offset 32 turn 100 into 100 * 1.8 + 32 = 212; factor 0.001 with
		// offset 0 turns 2500 into 2.5.
		return value * _factor + _offset;
	}

	private long _unitFromId;
	private long _unitToId;
	/**
	 * Not derived from factor and offset here, so the caller must set the text and the numbers
	 * consistently.
	 */
	private String _formula;
	/**
	 * Starts at 1 and the offset at 0, so an object whose setters were never called converts every
	 * value to itself.
	 */
	private double _factor = 1;
	private double _offset;
}
