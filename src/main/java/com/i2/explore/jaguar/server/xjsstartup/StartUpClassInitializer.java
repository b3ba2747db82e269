/*
 * Tracks which configured startup classes have a live instance. initialize stores the
 * configuration. startClass adds a class to the running table only after its start() returns, and
 * stopClass removes the entry before calling stop(). The public methods are synchronized on the
 * instance, so they never overlap. Failures come back as XDException, and the bulk start and stop
 * keep going past a failing class.
 */
package com.i2.explore.jaguar.server.xjsstartup;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.xdapi.XDException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Starts and stops the startup classes. initialize hands over the configured classes and must come
 * first; start() starts those not yet running, start(className) starts the named one anew and stop()
 * stops all that run. Starting a class makes an instance with its no-arg constructor and calls its
 * start(); the running instances are kept by class name.
 */
public class StartUpClassInitializer
{
    /**
     * Takes the startup classes to start.
     * @param details  the configured startup classes
     * @param url  the server URL ("null://null:0" from the startup bean); not needed by the classes here
     * @param j2eeType  the J2EE_SERVER setting; not needed by the classes here
     */
    public synchronized void initialize(StartUpDetails[] details, String url, String j2eeType)
    {
        // Keeps the array as given; url and j2eeType are ignored, and a later call replaces the
        // configuration without stopping what runs.
        _details = details;
    }

    /**
     * Starts every configured class that does not run yet. A class that fails does not keep the others
     * from starting.
     * @throws XDException  the failure of the first class that could not be started
     */
    public synchronized void start() throws XDException
    {
        XDException failure = null;
        for (int i = 0; i < _details.length; i++)
        {
            String className = _details[i].getClassName();
            try
            {
                // A class already running is skipped, so calling start() twice does not make a
                // second instance.
                if (!_running.containsKey(className))
                {
                    startClass(className);
                }
            }
            catch (XDException e)
            {
                // Only the first failure is kept: with A, B and C, where A and C fail, B still
                // starts and A's exception is thrown.
                failure = failure == null ? e : failure;
            }
        }
        if (failure != null)
        {
            throw failure;
        }
    }

    /**
     * Starts the named class anew: a running instance of it is stopped first.
     * @param className  the name of a configured startup class
     * @throws XDException  if the class is not configured or cannot be started
     */
    public synchronized void start(String className) throws XDException
    {
        for (int i = 0; i < _details.length; i++)
        {
            if (_details[i].getClassName().equals(className))
            {
                // stopClass removes the entry before stop() runs, so if stop() throws, the class
                // is left not running and startClass is not reached.
                stopClass(className);
                startClass(className);
                return;
            }
        }
        // Reached when no configured entry matches the name exactly, case included.
        throw new XDException("Not a startup class of the server settings: " + className);
    }

    /**
     * Stops every running class.
     * @throws XDException  the failure of the first class that could not be stopped
     */
    public synchronized void stop() throws XDException
    {
        XDException failure = null;
        // Iterates over a copy, because stopClass removes entries from _running while the loop
        // runs.
        for (Enumeration e = new Hashtable(_running).keys(); e.hasMoreElements();)
        {
            try
            {
                stopClass((String) e.nextElement());
            }
            catch (XDException ex)
            {
                failure = failure == null ? ex : failure;
            }
        }
        if (failure != null)
        {
            throw failure;
        }
    }

    // New instance, start(), then kept as running. Failures are logged and raised as XDException.
    private void startClass(String className) throws XDException
    {
        try
        {
            // Needs a no-arg constructor. A missing class, a class that is not a StartUpClass, or
            // a throwing constructor ends in the catch below, the same as a failing start().
            StartUpClass instance = (StartUpClass) Class.forName(className).getDeclaredConstructor().newInstance();
            instance.start();
            // Registered only after start() succeeds, so a failed class stays unregistered and a
            // later start() tries it again.
            _running.put(className, instance);
            ServerLog.info("Started startup class " + className);
        }
        catch (Exception e)
        {
            ServerLog.info("Startup class " + className + " could not be started: " + e);
            throw new XDException("Startup class " + className + " could not be started: " + e, e);
        }
    }

    // stop() of the running instance, if any; it is no longer running afterwards either way.
    private void stopClass(String className) throws XDException
    {
        StartUpClass instance = (StartUpClass) _running.remove(className);
        if (instance == null)
        {
            return;
        }
        try
        {
            instance.stop();
            ServerLog.info("Stopped startup class " + className);
        }
        catch (Exception e)
        {
            throw new XDException("Startup class " + className + " could not be stopped: " + e, e);
        }
    }

    /**
     * Empty until initialize, so before then start() starts nothing and start(className) throws.
     */
    private StartUpDetails[] _details = new StartUpDetails[0];
    /**
     * Maps each class name to its running StartUpClass instance.
     */
    private final Hashtable _running = new Hashtable();
}
