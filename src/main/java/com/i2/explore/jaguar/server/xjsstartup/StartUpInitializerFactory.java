/*
 * Creates one StartUpClassInitializer when the class loads and returns that same instance on every
 * call, so start and stop work on shared state.
 */
package com.i2.explore.jaguar.server.xjsstartup;

/**
 * Hands out the initializer of the startup classes. There is one per server, so that stopping reaches
 * the instances an earlier start made.
 */
public class StartUpInitializerFactory
{
    /**
     * Returns the initializer of this server.
     */
    public static StartUpClassInitializer getInitializer()
    {
        return _initializer;
    }

    private static final StartUpClassInitializer _initializer = new StartUpClassInitializer();
}
