/*
 * Sends alert engine messages to the server's info log behind a fixed prefix; errors are written
 * at the same info level, tagged ERROR.
 */
package com.i2.explore.jaguar.server.alertengine.utils;

import com.i2.explore.jaguar.common.core.ServerLog;

/**
 * Log of the alert engine: its lines go to the server log, marked "AlertEngine". Logging never
 * throws.
 */
public class AlertEngineLog
{
    public static void log(String message)
    {
        ServerLog.info(PREFIX + message);
    }

    /**
     * Logs the message with the exception and the chain of its causes.
     */
    public static void reportError(String message, Exception e)
    {
        StringBuffer sb = new StringBuffer(PREFIX + "ERROR " + message + " " + e);
        // Follows getCause until null, so a nested exception shows each of its causes in order,
        // all on one log line.
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause())
        {
            sb.append(" caused by: ").append(cause);
        }
        ServerLog.info(sb.toString());
    }

    private static final String PREFIX = "AlertEngine: ";
}
