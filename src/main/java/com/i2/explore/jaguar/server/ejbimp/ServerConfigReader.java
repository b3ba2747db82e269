package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.config.ServerConfig;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the server settings once and keeps them. The settings come from the file named by the system
 * property <code>xjs.server.config</code> if it is set, else from the class path resource
 * <code>xjsserver.properties</code>.
 */
public class ServerConfigReader
{
    /** System property that may name another settings file. */
    public static final String CONFIG_PROPERTY = "xjs.server.config";

    /** Class path resource holding the default settings. */
    public static final String CONFIG_RESOURCE = "xjsserver.properties";

    /**
     * Returns the server settings, reading them on the first call.
     * @return the settings
     * @throws IllegalStateException  if the settings file cannot be read
     */
    public static synchronized ServerConfig getServerConfig()
    {
        if (_serverConfig == null)
        {
            _serverConfig = new ServerConfig(read());
        }
        return _serverConfig;
    }

    // Loads the settings file named by the system property, or else the class path resource.
    private static Properties read()
    {
        String fileName = System.getProperty(CONFIG_PROPERTY);
        String source = fileName != null ? fileName : "class path resource " + CONFIG_RESOURCE;
        Properties props = new Properties();
        try (InputStream in = fileName != null ? new FileInputStream(fileName)
                : ServerConfigReader.class.getClassLoader().getResourceAsStream(CONFIG_RESOURCE))
        {
            if (in == null)
            {
                throw new IllegalStateException("Server settings not found: " + source);
            }
            props.load(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read server settings " + source + ": " + e.getMessage(), e);
        }
        return props;
    }

    private static ServerConfig _serverConfig = null;
}
