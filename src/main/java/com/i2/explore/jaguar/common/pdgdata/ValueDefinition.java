/*
 * Serializable bean for a named value definition with a numeric object id and a link to its
 * Component, and through that Component to a Rule. Its getters and setters do nothing beyond
 * storing and returning the values.
 */
package com.i2.explore.jaguar.common.pdgdata;

import java.io.Serializable;

/**
 * A value definition of a PDG component.
 */
public class ValueDefinition implements Serializable
{
	/**
	 * Pins the serialization version so it does not depend on the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the object id of the value definition.
	 */
	public long getObjectID()
	{
		return _objectID;
	}

	/**
	 * Sets the object id of the value definition.
	 */
	public void setObjectID(long objectID)
	{
		_objectID = objectID;
	}

	/**
	 * Returns the name of the value definition.
	 */
	public String getName()
	{
		return _name;
	}

	/**
	 * Sets the name of the value definition.
	 */
	public void setName(String name)
	{
		_name = name;
	}

	/**
	 * Returns the component the value definition belongs to.
	 */
	public Component getComponent()
	{
		return _component;
	}

	/**
	 * Sets the component the value definition belongs to.
	 */
	public void setComponent(Component component)
	{
		_component = component;
	}

	/**
	 * Zero until setObjectID is called, because a long field cannot be null.
	 */
	private long _objectID;
	private String _name;
	/**
	 * Serialized together with this object, so the Component and its Rule travel with it.
	 */
	private Component _component;
}
