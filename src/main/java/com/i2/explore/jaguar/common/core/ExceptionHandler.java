/*
 * Maps any throwable from a bean method to one XDException for the remote client: it walks down
 * RemoteException and EJBException causes, passes XDException through unchanged and wraps
 * everything else. For example, an EJBException whose cause is ConfigException("x") returns that
 * ConfigException; a RemoteException around a NullPointerException with no message returns an
 * XDException with text "java.lang.NullPointerException" and the NullPointerException as cause.
 */
package com.i2.explore.jaguar.common.core;

import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Turns whatever a bean call threw into the exception its remote client receives.
 * Every bean method ends in <code>catch (Throwable t) { throw ExceptionHandler.convertEJBException(t); }</code>.
 */
public class ExceptionHandler
{
    /**
     * Returns the exception to throw to the client for the given throwable.
     * An XDException (or a subclass such as ConfigException) is returned as it is, so the client receives
     * the declared type. A RemoteException or EJBException that carries a cause is unwrapped first, so
     * the client sees the real reason. Anything else becomes an XDException whose message names the
     * original class and message, with the original as cause.
     * @param t  the throwable caught by the bean
     * @return the exception to throw, never null
     */
    public static XDException convertEJBException(Throwable t)
    {
        if (t == null)
        {
            return new XDException("Unknown server error (no exception given)");
        }
        Throwable reason = t;
        // Stops at the first cause that is neither a RemoteException nor an EJBException, or when
        // a wrapper has no cause or names itself as its cause.
        while ((reason instanceof RemoteException || reason instanceof EJBException)
                && reason.getCause() != null && reason.getCause() != reason)
        {
            reason = reason.getCause();
        }
        // Also matches subclasses, so declared types such as ConfigException keep their class.
        if (reason instanceof XDException)
        {
            return (XDException) reason;
        }
        String message = reason.getMessage();
        // The message part is left out when the reason has no message, so no ": null" appears.
        String text = reason.getClass().getName() + (message == null ? "" : ": " + message);
        return new XDException(text, reason);
    }
}
