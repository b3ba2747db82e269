/*
 * Serializable bean pairing a formula token with an expression string. Its getters and setters
 * store and return the values as given, without parsing or validation.
 */
package com.i2.explore.jaguar.common.pdgdata;

import java.io.Serializable;

/**
 * A PDG formula.
 */
public class Formula implements Serializable
{
	/**
	 * Kept explicit so serialized formulas are checked against this number and not a computed one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the token of the formula.
	 */
	public String getFormulaToken()
	{
		return _formulaToken;
	}

	/**
	 * Sets the token of the formula.
	 */
	public void setFormulaToken(String formulaToken)
	{
		_formulaToken = formulaToken;
	}

	/**
	 * Returns the expression of the formula.
	 */
	public String getExpression()
	{
		return _expression;
	}

	/**
	 * Sets the expression of the formula.
	 */
	public void setExpression(String expression)
	{
		_expression = expression;
	}

	private String _formulaToken;
	private String _expression;
}
