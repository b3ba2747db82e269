/*
 * Loads the alert engine's three settings once, on the first getInstance call, from the shared
 * server settings, and gives that one instance to every later caller. Each value passes through
 * value(), so callers always get either a trimmed non-empty string or null and never need to check
 * for blanks.
 */
package com.i2.explore.jaguar.server.alertengine.utils;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

/**
 * Settings of the alert engine, from the server settings: ALERT_DB_LABEL (the database of the alert
 * classes), J2EE_SERVER and ALERT_ADMIN_USER (the user the alert engine logs in as, without a
 * password). A setting that is missing or empty is null.
 */
public class AlertEngineConfig
{
    public static synchronized AlertEngineConfig getInstance()
    {
        // The class lock makes the check and the construction one step, so concurrent first
        // callers still build only one instance.
        if (_instance == null)
        {
            _instance = new AlertEngineConfig(ServerConfigReader.getServerConfig());
        }
        return _instance;
    }

    /**
     * Takes the alert engine settings from the given server settings.
     */
    private AlertEngineConfig(ServerConfig config)
    {
        _dbLabel = value(config, "ALERT_DB_LABEL");
        _j2eeServer = value(config, "J2EE_SERVER");
        _adminUserName = value(config, "ALERT_ADMIN_USER");
    }

    public String getDBLabel()
    {
        return _dbLabel;
    }

    public String getJ2EEServer()
    {
        return _j2eeServer;
    }

    public String getAdminUserName()
    {
        return _adminUserName;
    }

    // The trimmed value of a setting; null when it is missing or empty.
    private static String value(ServerConfig config, String key)
    {
        String v = config.getConfig(key);
        // Example: " alerts " gives "alerts"; "   " trims to length 0 and gives null.
        return v == null || v.trim().length() == 0 ? null : v.trim();
    }

    private static AlertEngineConfig _instance = null;

    private final String _dbLabel;
    private final String _j2eeServer;
    private final String _adminUserName;
}
