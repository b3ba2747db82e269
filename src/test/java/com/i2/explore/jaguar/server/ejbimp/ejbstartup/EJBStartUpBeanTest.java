/*
 * Checks that the startup class named in the test settings runs when the server starts, and that
 * the startup bean can run it again and stop it. The class keeps a static start counter and a
 * running flag that both the server and the bean change. A class not listed in the settings is
 * refused.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbstartup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.ejbintf.EJBStartUp;
import com.i2.explore.jaguar.common.ejbintf.EJBStartUpHome;
import com.i2.explore.jaguar.server.xjsstartup.CountingStartUpClass;
import com.i2.explore.xdapi.XDException;

import org.junit.jupiter.api.Test;

/**
 * The startup class of the test settings runs at server start; the startup bean starts it again
 * and stops it.
 */
class EJBStartUpBeanTest
{
    private static EJBStartUp startUpBean()
        throws Exception
    {
        return TestServer.home("EJBStartUpHome", EJBStartUpHome.class).create();
    }

    @Test
    void configuredClassRunsAtServerStartAndAgainOnStartUp()
        throws Exception
    {
        // Each start adds to the static counter, so the check accepts any count from 1 up.
        TestServer.start();
        assertTrue(CountingStartUpClass.starts.get() >= 1, "not started with the server");

        EJBStartUp startUp = startUpBean();
        // A snapshot of the counter taken here makes the single increment from startUp exact.
        int starts = CountingStartUpClass.starts.get();
        startUp.startUp(CountingStartUpClass.class.getName());
        assertEquals(starts + 1, CountingStartUpClass.starts.get());
        assertTrue(CountingStartUpClass.running);

        // stop clears the running flag that startUp set.
        startUp.stop();
        assertFalse(CountingStartUpClass.running);
    }

    @Test
    void aClassNotInTheSettingsIsRefused()
        throws Exception
    {
        // java.lang.Object is not the configured startup class, so startUp throws.
        assertThrows(XDException.class, () -> startUpBean().startUp("java.lang.Object"));
    }
}
