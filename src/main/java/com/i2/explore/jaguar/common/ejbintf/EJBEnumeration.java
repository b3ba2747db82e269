/*
 * Enumerates a snapshot Vector by advancing an index, so the elements and the current position
 * travel together when the object is serialized.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * An Enumeration that can be returned from a remote call (it is Serializable, unlike the ones of
 * the JDK collections). It walks a copy of the elements it was given.
 */
public class EJBEnumeration implements Enumeration, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the enumeration over a copy of the given elements.
	 */
	public EJBEnumeration(Vector elements)
	{
		// Later changes to the caller's Vector do not show here, and a null argument throws
		// NullPointerException.
		_elements = new Vector(elements);
	}

	public boolean hasMoreElements()
	{
		return _next < _elements.size();
	}

	public Object nextElement()
	{
		// With two elements, calls return index 0 and then 1; _next is then 2, so the next call
		// throws NoSuchElementException.
		if (_next >= _elements.size())
		{
			throw new NoSuchElementException();
		}
		return _elements.elementAt(_next++);
	}

	private final Vector _elements;
	/**
	 * Not transient, so a deserialized copy resumes from the same position.
	 */
	private int _next = 0;
}
