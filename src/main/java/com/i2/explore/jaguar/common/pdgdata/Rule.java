/*
 * Serializable bean holding a rule's token and name, the target that Component.getRule points to.
 * Both fields start as null and change only through the setters.
 */
package com.i2.explore.jaguar.common.pdgdata;

import java.io.Serializable;

/**
 * A PDG rule.
 */
public class Rule implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the token of the rule.
	 */
	public String getRuleToken()
	{
		return _ruleToken;
	}

	/**
	 * Sets the token of the rule.
	 */
	public void setRuleToken(String ruleToken)
	{
		_ruleToken = ruleToken;
	}

	/**
	 * Returns the name of the rule.
	 */
	public String getRuleName()
	{
		return _ruleName;
	}

	/**
	 * Sets the name of the rule.
	 */
	public void setRuleName(String ruleName)
	{
		_ruleName = ruleName;
	}

	private String _ruleToken;
	private String _ruleName;
}
