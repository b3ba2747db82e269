/*
 * Wraps a private Properties copy of the server settings, read with getConfig, changed with
 * setConfig and exported with getProperties. Neither the constructor nor getProperties shares the
 * internal Properties object, so callers cannot change settings except through setConfig.
 */
package com.i2.explore.jaguar.common.config;

import java.io.Serializable;
import java.util.Properties;

/**
 * The server settings (see ServerConfigReader): upper case keys such as J2EE_SERVER, NAMESERVICE_PORT,
 * BROKER_URL, DB_LABELS, DB.&lt;label&gt;.URL, IMAGE_DIR and LOG_DIR, each with a String value.
 */
public class ServerConfig implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Creates the settings from the given properties (they are copied).
     * @param props  the settings
     */
    public ServerConfig(Properties props)
    {
        _props = new Properties();
        if (props != null)
        {
            // putAll copies only the entries held directly in props, not the defaults of a
            // Properties object; a null props gives an empty settings set.
            _props.putAll(props);
        }
    }

    /**
     * Returns the value of the given setting.
     * @param key  the setting's name, e.g. "J2EE_SERVER"
     * @return the value, or null if the setting is not there
     */
    public String getConfig(String key)
    {
        // Returns null for unknown keys because the internal Properties never has defaults.
        return _props.getProperty(key);
    }

    /**
     * Sets the value of a setting in the running server (ServerConfigReader.saveServerConfig writes the
     * settings back to their file).
     * @param key  the setting's name
     * @param value  the new value; null removes the setting
     */
    public void setConfig(String key, String value)
    {
        if (value == null)
        {
            // Removing on null avoids Properties.setProperty, which rejects a null value with
            // NullPointerException.
            _props.remove(key);
        }
        else
        {
            _props.setProperty(key, value);
        }
    }

    /**
     * Returns a copy of all settings.
     */
    public Properties getProperties()
    {
        // A fresh copy per call, so edits to the result do not reach the settings.
        Properties copy = new Properties();
        copy.putAll(_props);
        return copy;
    }

    private final Properties _props;
}
