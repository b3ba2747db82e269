/*
 * Appends time-stamped log lines through one synchronized write method that both info overloads
 * feed. The target file is found again on every write from LOG_DIR in ServerConfigReader's
 * settings, so a changed LOG_DIR takes effect on the next line. Failures never reach the caller:
 * missing settings or a failed write send the line to System.out instead.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The server log. Each entry is one line (time stamp, session id, message) appended to the file
 * <code>server.log</code> in the LOG_DIR of the server settings. Without a LOG_DIR the lines go to System.out.
 */
public class ServerLog
{
    /** Name of the log file in LOG_DIR. */
    public static final String LOG_FILE_NAME = "server.log";

    /** Which optional output is switched on (edit calls, timing). All off by default. */
    public static FunctionalityFlags _show = new FunctionalityFlags();

    /**
     * Writes an entry for the given session.
     * @param sessionId  the session the entry belongs to
     * @param message  the text of the entry
     */
    public static void info(long sessionId, String message)
    {
        // The numeric session id is written in decimal, e.g. 42 gives "[42]".
        write(String.valueOf(sessionId), message);
    }

    /**
     * Writes an entry that belongs to no session; "-" stands in the session column.
     * @param message  the text of the entry
     */
    public static void info(String message)
    {
        write("-", message);
    }

    /**
     * Returns the log file, or null when the settings give no LOG_DIR (or cannot be read).
     */
    public static File getLogFile()
    {
        String dir;
        try
        {
            // A RuntimeException while reading the settings is treated like a missing LOG_DIR, so
            // logging works before the configuration can be read.
            dir = ServerConfigReader.getServerConfig().getConfig("LOG_DIR");
        }
        catch (RuntimeException e)
        {
            return null;
        }
        // A blank value counts as missing; the trimmed value is used as the directory.
        if (dir == null || dir.trim().length() == 0)
        {
            return null;
        }
        return new File(dir.trim(), LOG_FILE_NAME);
    }

    // Appends one line. Logging never throws: if the file cannot be written, the line goes to System.out.
    private static synchronized void write(String session, String message)
    {
        // For example "2024-01-31 09:05:07.123 [42] login" for session 42.
        String line = _format.format(new Date()) + " [" + session + "] " + message;
        File file = getLogFile();
        if (file != null)
        {
            // Creates LOG_DIR if needed; a failure here shows up as an IOException when the file
            // is opened.
            file.getParentFile().mkdirs();
            // The true flag appends to the file; the try-with-resources closes it after every
            // line.
            try (Writer w = new FileWriter(file, StandardCharsets.UTF_8, true))
            {
                w.write(line + System.lineSeparator());
                // Returns only after a successful write; a failed write falls through and the line
                // is printed as well.
                return;
            }
            catch (IOException e)
            {
                System.out.println("Cannot write " + file + ": " + e);
            }
        }
        System.out.println(line);
    }

    /**
     * SimpleDateFormat keeps state while formatting, so this shared instance relies on write being
     * synchronized.
     */
    private static final SimpleDateFormat _format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
}
