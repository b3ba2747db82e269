/*
 * Reads the STARTUP_CLASSES setting from the server configuration and turns each non-blank, comma
 * separated name into a StartUpDetails, keeping the order of the setting. The result is always an
 * array, never null.
 */
package com.i2.explore.jaguar.server.xjsstartup;

import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

import java.util.Vector;

/**
 * The startup classes of the server settings: the key STARTUP_CLASSES holds a comma separated list of
 * class names (each a StartUpClass).
 */
public class StartUpClassList
{
    /** Settings key of the startup classes. */
    private static final String STARTUP_CLASSES = "STARTUP_CLASSES";

    /**
     * Returns one entry per class named in the settings, in their order.
     * @return the entries, none if the setting is missing or empty
     */
    public static StartUpDetails[] getDetailsList()
    {
        Vector details = new Vector();
        String names = ServerConfigReader.getServerConfig().getConfig(STARTUP_CLASSES);
        if (names != null)
        {
            // String.split drops trailing empty pieces but keeps inner ones, so "A, ,B," gives
            // "A", " ", "B"; the blank check below then leaves two entries, A and B.
            String[] list = names.split(",");
            for (int i = 0; i < list.length; i++)
            {
                if (list[i].trim().length() > 0)
                {
                    details.add(new StartUpDetails(list[i].trim()));
                }
            }
        }
        // The typed, sized array gives a StartUpDetails[]; a missing or blank setting gives a
        // zero-length array.
        return (StartUpDetails[]) details.toArray(new StartUpDetails[details.size()]);
    }
}
