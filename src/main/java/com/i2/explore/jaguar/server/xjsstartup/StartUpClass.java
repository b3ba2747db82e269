package com.i2.explore.jaguar.server.xjsstartup;

/**
 * A class the server starts when it starts (named in the setting STARTUP_CLASSES). It needs a public
 * constructor without arguments; StartUpClassInitializer makes an instance, calls start() and, when the
 * startup classes are stopped, stop().
 */
public interface StartUpClass
{
    /**
     * Starts the work of the class.
     * @throws Exception  if it cannot start
     */
    void start() throws Exception;

    /**
     * Stops the work of the class.
     * @throws Exception  if it cannot stop
     */
    void stop() throws Exception;
}
