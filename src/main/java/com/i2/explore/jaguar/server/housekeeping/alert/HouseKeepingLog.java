/*
 * Formats alert housekeeping messages and writes them all, errors included, at info level to
 * ServerLog behind a fixed prefix.
 */
package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.jaguar.common.core.ServerLog;

/**
 * Log of the alert housekeeping: its lines go to the server log, marked "AlertHouseKeeping".
 * Logging never throws.
 */
public class HouseKeepingLog
{
	public static void log(String message)
	{
		ServerLog.info(PREFIX + message);
	}

	public static void log(String where, String message)
	{
		ServerLog.info(PREFIX + where + ": " + message);
	}

	public static void reportError(String message, String detail)
	{
		// Message and detail are joined with no separator, so the caller supplies any spacing.
		ServerLog.info(PREFIX + "ERROR " + message + detail);
	}

	/**
	 * Logs the message with the exception and the chain of its causes.
	 */
	public static void reportError(String message, Exception e)
	{
		StringBuffer sb = new StringBuffer(PREFIX + "ERROR " + message + e);
		// Each cause is appended by its toString, so an exception wrapping one SQLException adds a
		// single " caused by: " part.
		for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause())
		{
			sb.append(" caused by: ").append(cause);
		}
		ServerLog.info(sb.toString());
	}

	private static final String PREFIX = "AlertHouseKeeping: ";
}
