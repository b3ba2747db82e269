/*
 * Checks the access logging of EJBSessionBeanAdapter through a small subclass that follows the
 * usual bean method shape. newLogText captures what a call adds to the server log, either from the
 * log file or from System.out, and the test then searches that text for the success line and its
 * elapsed time.
 */
package com.i2.explore.jaguar.server.ejbimp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class EJBSessionBeanAdapterTest
{
    /** A bean method in the shape every adapter bean uses. */
    static class TimedBean extends EJBSessionBeanAdapter
    {
        void call(String operation, boolean fail) throws XDException
        {
            try
            {
                // The start time has to be recorded before the work, because the completed-access
                // line reports the time since this point.
                recordStartTime();
                // The sleep makes sure the logged elapsed time is at least 30 ms.
                Thread.sleep(30);
                if (fail)
                {
                    throw new IllegalStateException("helper failed");
                }
                // This line is only reached when nothing threw before it, so a failed call writes
                // no completed-access entry.
                writeCompletedAccessLog(new EJBSessionInfo(42L, "XJS", "admin"), operation);
            }
            catch (Throwable t)
            {
                throw ExceptionHandler.convertEJBException(t);
            }
            finally
            {
                // releaseResources runs on success and on failure alike.
                releaseResources();
            }
        }
    }

    @Test
    void completedAccessIsLoggedWithElapsedTimeOnlyWhenTheCallSucceeds() throws Exception
    {
        TimedBean bean = new TimedBean();
        // System.nanoTime makes the operation names unique, so text logged earlier in the same log
        // cannot match.
        String ok = "okCall" + System.nanoTime();
        String failed = "failedCall" + System.nanoTime();

        String log = newLogText(() -> {
            bean.call(ok, false);
            assertThrows(XDException.class, () -> bean.call(failed, true));
            return null;
        });

        // Session id 42 and the operation name come from the TimedBean call, and the group
        // captures the logged milliseconds.
        Matcher m = Pattern.compile("\\[42\\] completed access " + ok + " in (\\d+) ms").matcher(log);
        assertTrue(m.find(), log);
        assertTrue(Long.parseLong(m.group(1)) >= 30, m.group());
        // The failed call's name must not appear anywhere in the new text.
        assertFalse(log.contains(failed), log);
    }

    // Runs the action and returns what it added to the server log (the file in LOG_DIR, else System.out).
    private static String newLogText(Callable<Void> action) throws Exception
    {
        // the settings (LOG_DIR) are read once per JVM: take the shared test server's copy
        TestServer.start();
        File file = ServerLog.getLogFile();
        // Without a log file the output goes to System.out, which is swapped for a buffer for the
        // length of the action.
        if (file == null)
        {
            PrintStream old = System.out;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            try
            {
                action.call();
            }
            finally
            {
                // The original stream is put back even when the action throws.
                System.setOut(old);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
        // A log file that does not exist yet counts as empty.
        long before = file.exists() ? file.length() : 0;
        action.call();
        byte[] all = Files.readAllBytes(file.toPath());
        // The file must have grown, so an empty capture fails here with a clear message.
        assertEquals(true, all.length > before, "nothing written to " + file);
        return new String(all, (int) before, (int) (all.length - before), StandardCharsets.UTF_8);
    }
}
