/*
 * Serializable bean holding a unit's numeric id, name and symbol through plain getters and
 * setters; nothing is checked or derived, so both strings stay null until set and the id starts at
 * 0.
 */
package com.i2.explore.jaguar.common.uom;

import java.io.Serializable;

/**
 * A unit of measure.
 */
public class UomInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the id of the unit.
	 */
	public long getUnitId()
	{
		return _unitId;
	}

	/**
	 * Sets the id of the unit.
	 */
	public void setUnitId(long unitId)
	{
		_unitId = unitId;
	}

	/**
	 * Returns the name of the unit.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the unit.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the symbol of the unit.
	 */
	public String getSymbol()
	{
		return _symbol;
	}

	/**
	 * Sets the symbol of the unit.
	 */
	public void setSymbol(String symbol)
	{
		_symbol = symbol;
	}

	private long _unitId;
	private String _name;
	private String _symbol;
}
