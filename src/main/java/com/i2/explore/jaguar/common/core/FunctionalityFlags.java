/*
 * A serializable pair of switches, both off by default, that travels between the system service
 * and ServerLog._show. The fields are public and mutable, so a change to the shared instance takes
 * effect for every reader at once.
 */
package com.i2.explore.jaguar.common.core;

import java.io.Serializable;

/**
 * The show flags of the server: which functionality writes information to the server log.
 * ServerLog._show holds the flags in force; the system service reads and sets them
 * (getShowFlags, setShowFlags).
 */
public class FunctionalityFlags implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * If true, edits are logged.
	 */
	public boolean _edit = false;

	/**
	 * If true, the time and size of query results are logged.
	 */
	public boolean _time = false;
}
