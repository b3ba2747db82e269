/*
 * Provides one shared manager service helper for the whole server, created once when this class
 * loads, so every caller that goes through getInstance reads and changes the same state.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

/**
 * Hands out the one manager service helper of the server. The manager service beans and the
 * server-message MDB share it, so that they read and change the same state (session counts and
 * timeouts, log services, the login-info and metadata caches).
 */
public class EJBManagerServiceHelperFactory
{
    /**
     * Returns the manager service helper of the server.
     */
    public static EJBManagerServiceHelper getInstance()
    {
        return _instance;
    }

    /**
     * Created eagerly with the class, so there is no lazy check and no race between first callers;
     * every getInstance call returns this same object for the life of the class.
     */
    private static final EJBManagerServiceHelper _instance = new EJBManagerServiceHelper();
}
