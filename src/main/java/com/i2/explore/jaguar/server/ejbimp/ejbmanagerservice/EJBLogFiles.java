/*
 * Locates, writes, reads and empties the server's log files, all placed under the LOG_DIR setting.
 * The path helpers map a log kind or a user log name to a File. write() sends server-kind entries
 * through ServerLog and appends every other kind itself through appendLine(). readLines() uses the
 * leading time stamp to filter lines by time. Appends and clears of non-server files both lock on
 * EJBLogFiles.class, so a clear never runs in the middle of an append.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice;

import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

/**
 * The log files of the server, in the LOG_DIR of the server settings: one file per log kind
 * (XDLogFileTypeENC): server.log, which ServerLog writes, and security.log, jaguar.log, trace.log and
 * access.log; and the user log files of the system service (LOG_DIR/userlogs/&lt;name&gt;.log).
 * Every line starts with the time stamp ServerLog writes ("yyyy-MM-dd HH:mm:ss.SSS").
 */
public class EJBLogFiles
{
    /** The time stamp at the start of each line. */
    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    /** The directory of the user log files in LOG_DIR. */
    private static final String USER_LOG_DIR = "userlogs";

    /**
     * Returns the log directory (LOG_DIR of the server settings).
     * @throws ConfigException  if LOG_DIR is not set
     */
    public static File getLogDir() throws ConfigException
    {
        String dir;
        try
        {
            // Any RuntimeException from reading the settings becomes a ConfigException, so callers
            // only need to handle one checked failure type.
            dir = ServerConfigReader.getServerConfig().getConfig("LOG_DIR");
        }
        catch (RuntimeException e)
        {
            throw new ConfigException("Cannot read the server settings: " + e.getMessage());
        }
        if (dir == null || dir.trim().length() == 0)
        {
            throw new ConfigException("The server setting LOG_DIR is not set");
        }
        // The value is trimmed, so a LOG_DIR with stray spaces still names the intended directory.
        return new File(dir.trim());
    }

    /**
     * Returns the log kind of the given name (e.g. "SERVER", any case), or null if there is none.
     */
    public static XDLogFileTypeENC getLogFileType(String name)
    {
        XDLogFileTypeENC[] types = XDLogFileTypeENC.values();
        // A null name skips the loop and returns null. The trimmed name is compared without regard
        // to case, so " server" finds the same kind as "SERVER".
        for (int i = 0; name != null && i < types.length; i++)
        {
            if (types[i].getName().equalsIgnoreCase(name.trim()))
            {
                return types[i];
            }
        }
        return null;
    }

    /**
     * Returns the file of a log kind.
     * @throws ConfigException  if LOG_DIR is not set
     */
    public static File getLogFile(XDLogFileTypeENC type) throws ConfigException
    {
        if (type == XDLogFileTypeENC.SERVER)
        {
            // server.log takes its file name from ServerLog, so this path always matches the file
            // ServerLog writes.
            return new File(getLogDir(), ServerLog.LOG_FILE_NAME);
        }
        // Other kinds use their lower-cased name plus ".log"; for example, a kind named TRACE
        // gives LOG_DIR/trace.log.
        return new File(getLogDir(), type.getName().toLowerCase() + ".log");
    }

    /**
     * Returns the user log file of the given name.
     * @throws ConfigException  if LOG_DIR is not set
     */
    public static File getUserLogFile(String name) throws ConfigException
    {
        // ".log" is added only when it is missing, so "audit" and "audit.log" both give
        // userlogs/audit.log.
        return new File(new File(getLogDir(), USER_LOG_DIR), name.endsWith(".log") ? name : name + ".log");
    }

    /**
     * Writes an entry (time stamp, session id or "-", message) to the log of the given kind. Never
     * throws: if the file cannot be written, the entry goes to System.out.
     * @param sessionId  the session of the entry, or null
     */
    public static void write(XDLogFileTypeENC type, Long sessionId, String message)
    {
        // Server entries go through ServerLog, so they get its own line format and locking instead
        // of the format built below.
        if (type == XDLogFileTypeENC.SERVER)
        {
            if (sessionId == null)
            {
                ServerLog.info(message);
            }
            else
            {
                ServerLog.info(sessionId.longValue(), message);
            }
            return;
        }
        // For example, session 42 and message "done" give "<time stamp> [42] done"; a null session
        // gives "[-]".
        String line = format(new Date()) + " [" + (sessionId == null ? "-" : sessionId.toString()) + "] " + message;
        try
        {
            appendLine(getLogFile(type), line);
        }
        catch (XDException e)
        {
            // Both a missing LOG_DIR (ConfigException) and a failed write (XDException) end up
            // here, which is why write() never throws.
            System.out.println(line);
        }
    }

    /**
     * Appends one line to a log file, creating the file and its directory if needed.
     * @throws XDException  if the file cannot be written
     */
    public static synchronized void appendLine(File file, String line) throws XDException
    {
        // The result of mkdirs is ignored; if the directory cannot be made, the FileWriter below
        // fails and that becomes the XDException.
        file.getAbsoluteFile().getParentFile().mkdirs();
        // The true flag opens the file in append mode, and the static synchronized method locks
        // EJBLogFiles.class, so concurrent appends never interleave within one line.
        try (Writer w = new FileWriter(file, StandardCharsets.UTF_8, true))
        {
            w.write(line + System.lineSeparator());
        }
        catch (IOException e)
        {
            throw new XDException("Cannot write " + file + ": " + e.getMessage(), e);
        }
    }

    /**
     * Returns the lines of a log file written at or after the given time (all lines for null). A
     * line without a time stamp goes with the line before it. A missing file has no lines.
     * @throws ConfigException  if the file cannot be read
     */
    public static Vector readLines(File file, Date from) throws ConfigException
    {
        Vector lines = new Vector();
        // A missing file or a directory gives an empty Vector rather than an error.
        if (!file.isFile())
        {
            return lines;
        }
        // A new SimpleDateFormat is made on each call because the class is not thread-safe.
        SimpleDateFormat format = new SimpleDateFormat(TIME_FORMAT);
        // With a filter, lines before the first time-stamped line are dropped, because take starts
        // false and only a parsed stamp can set it.
        boolean take = from == null;
        try (BufferedReader in = new BufferedReader(new FileReader(file, StandardCharsets.UTF_8)))
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                // Parsing with a ParsePosition never throws; a line that does not start with a
                // stamp gives null, and take then keeps its last value, so continuation lines
                // follow their entry.
                Date date = format.parse(line, new ParsePosition(0));
                if (date != null)
                {
                    // !before(from) keeps a line whose stamp equals the filter time exactly.
                    take = from == null || !date.before(from);
                }
                if (take)
                {
                    lines.addElement(line);
                }
            }
        }
        catch (IOException e)
        {
            throw new ConfigException("Cannot read " + file + ": " + e.getMessage());
        }
        return lines;
    }

    /**
     * Empties a log file (a missing file stays missing).
     * @throws ConfigException  if the file cannot be written
     */
    public static void clear(File file) throws ConfigException
    {
        // server.log is written under the lock of ServerLog, the other files under this class's.
        synchronized (file.getName().equals(ServerLog.LOG_FILE_NAME) ? (Object) ServerLog.class : EJBLogFiles.class)
        {
            if (!file.exists())
            {
                return;
            }
            try
            {
                // Opening a FileOutputStream without append truncates the file to zero length; the
                // exists() check above keeps a missing file from being created here.
                new FileOutputStream(file).close();
            }
            catch (IOException e)
            {
                throw new ConfigException("Cannot clear " + file + ": " + e.getMessage());
            }
        }
    }

    /** Formats a time as the time stamp at the start of a line. */
    public static String format(Date date)
    {
        // A fresh formatter per call, as in readLines, because SimpleDateFormat cannot be shared
        // between threads.
        return new SimpleDateFormat(TIME_FORMAT).format(date);
    }
}
