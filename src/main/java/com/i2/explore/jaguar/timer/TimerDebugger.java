/*
 * Sends timer service output to the java.util.logging logger of the timer package: plain messages
 * at INFO, and errors at SEVERE with the exception attached, so its stack trace is logged.
 */
package com.i2.explore.jaguar.timer;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug and error output of the timer service.
 */
public class TimerDebugger
{
    private static final Logger _logger = Logger.getLogger("com.i2.explore.jaguar.timer");

    /**
     * The constructor is private because the class has only static methods.
     */
    private TimerDebugger()
    {
    }

    /**
     * Writes a message to the timer service log.
     * @param message String
     */
    public static void write(String message)
    {
        _logger.info(message);
    }

    /**
     * Writes an error with the exception that caused it to the timer service log.
     * @param message String
     * @param e Exception
     */
    public static void writeError(String message, Exception e)
    {
        _logger.log(Level.SEVERE, message, e);
    }
}
