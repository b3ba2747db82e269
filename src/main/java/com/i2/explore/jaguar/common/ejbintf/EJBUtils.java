/*
 * Turns the configured J2EE server type into the JNDI lookup prefix that EJBClientCache puts
 * before a home name; only the EJS type is accepted.
 */
package com.i2.explore.jaguar.common.ejbintf;

/**
 * EJB related utility methods.
 */
public class EJBUtils
{
    /** The J2EE server type of the server settings (J2EE_SERVER) this server runs in. */
    private static final String EJS = "EJS";

    /**
     * Returns the prefix to put before a home name when looking it up in JNDI.
     * The EJS container binds every home at the root of the name space under its home name,
     * so the prefix is empty for "EJS" (and for an unset server type, which defaults to EJS).
     * @param j2eeServer  the J2EE server type (J2EE_SERVER)
     * @return the lookup prefix
     * @throws IllegalArgumentException  for a server type this server does not run in
     */
    public static String getEJBLookupPrefix(String j2eeServer)
    {
        // The value is trimmed and compared ignoring case, so null, "", "  " and " ejs " all give
        // the empty prefix.
        if (j2eeServer == null || j2eeServer.trim().length() == 0 || EJS.equalsIgnoreCase(j2eeServer.trim()))
        {
            return "";
        }
        // Any other value, e.g. "WAS", fails here rather than reaching a lookup.
        throw new IllegalArgumentException("Unsupported J2EE server type: " + j2eeServer);
    }
}
