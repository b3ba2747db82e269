/*
 * Checks ExceptionHandler.convertEJBException in plain unit form, without the server. An
 * XDException or a subclass is returned as the same object, even when it is the cause of a
 * RemoteException. Any other throwable, including the cause inside an EJBException, becomes a
 * plain XDException whose message starts with the class name and message of the original and whose
 * cause is that original.
 */
package com.i2.explore.jaguar.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

class ExceptionHandlerTest
{
    @Test
    void keepsXDExceptionAndItsSubclassesAsTheyAre()
    {
        ConfigException config = new ConfigException("bad setting");
        assertSame(config, ExceptionHandler.convertEJBException(config));
        // A wrapped XDException is unwrapped, so the client receives the declared type.
        assertSame(config, ExceptionHandler.convertEJBException(new RemoteException("remote", config)));
    }

    @Test
    void convertsOtherThrowablesWithTheirReason()
    {
        IllegalStateException boom = new IllegalStateException("boom");
        XDException x = ExceptionHandler.convertEJBException(boom);
        // The exact class is compared, so a subclass of XDException would fail this check.
        assertEquals(XDException.class, x.getClass());
        assertEquals("java.lang.IllegalStateException: boom", x.getMessage());
        assertSame(boom, x.getCause());

        SQLException sql = new SQLException("table missing");
        // The EJBException is unwrapped: both the message and the cause come from the SQLException
        // inside it, not from the wrapper.
        x = ExceptionHandler.convertEJBException(new EJBException(sql));
        assertTrue(x.getMessage().contains("SQLException: table missing"), x.getMessage());
        assertSame(sql, x.getCause());
    }
}
