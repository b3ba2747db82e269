/*
 * Names a cluster and lists its server names; a serializable bean whose getters return the stored
 * references.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;
import java.util.Vector;

/**
 * The cluster a server is a member of.
 */
public class EJBClusterInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the name of the cluster.
	 */
	public String getClusterName()
	{
		return _clusterName;
	}

	/**
	 * Sets the name of the cluster.
	 */
	public void setClusterName(String clusterName)
	{
		_clusterName = clusterName;
	}

	/**
	 * Returns the names of the servers in the cluster (String).
	 */
	public Vector getServerNames()
	{
		return _serverNames;
	}

	/**
	 * Sets the names of the servers in the cluster (String).
	 */
	public void setServerNames(Vector serverNames)
	{
		_serverNames = serverNames;
	}

	private String _clusterName;
	/**
	 * Empty by default; setServerNames keeps the caller's Vector itself, and passing null makes
	 * getServerNames return null.
	 */
	private Vector _serverNames = new Vector();
}
