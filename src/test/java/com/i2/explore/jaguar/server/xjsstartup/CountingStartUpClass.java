/*
 * Records in static fields how many times start has run and whether stop has followed it. Tests
 * can therefore check the server's startup-class handling without holding the instance the server
 * created.
 */
package com.i2.explore.jaguar.server.xjsstartup;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The startup class of the test settings (STARTUP_CLASSES, see TestServer): counts its starts.
 */
public class CountingStartUpClass implements StartUpClass
{
    public static final AtomicInteger starts = new AtomicInteger();
    public static volatile boolean running;

    public void start()
    {
        starts.incrementAndGet();
        running = true;
    }

    public void stop()
    {
        running = false;
    }
}
