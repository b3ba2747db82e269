/*
 * Serializable bean holding a component's token and name and a link to its owning Rule. It has
 * plain getters and setters with no checks, so any field may be null, and serializing a component
 * also writes the Rule it points to.
 */
package com.i2.explore.jaguar.common.pdgdata;

import java.io.Serializable;

/**
 * A component of a PDG rule.
 */
public class Component implements Serializable
{
	/**
	 * A fixed value, so a stream is matched against this number and not against one computed from
	 * the class's shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the token of the component.
	 */
	public String getComponentToken()
	{
		return _componentToken;
	}

	/**
	 * Sets the token of the component.
	 */
	public void setComponentToken(String componentToken)
	{
		_componentToken = componentToken;
	}

	/**
	 * Returns the name of the component.
	 */
	public String getComponentName()
	{
		return _componentName;
	}

	/**
	 * Sets the name of the component.
	 */
	public void setComponentName(String componentName)
	{
		_componentName = componentName;
	}

	/**
	 * Returns the rule the component belongs to.
	 */
	public Rule getRule()
	{
		return _rule;
	}

	/**
	 * Sets the rule the component belongs to.
	 */
	public void setRule(Rule rule)
	{
		_rule = rule;
	}

	private String _componentToken;
	private String _componentName;
	private Rule _rule;
}
