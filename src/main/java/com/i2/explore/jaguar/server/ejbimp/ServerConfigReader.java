/*
 * Loads the server settings into a ServerConfig kept in a static field on the first
 * getServerConfig call; every later call gets that same object. read picks the source (a file
 * named by the system property, else a class path resource), saveServerConfig writes the running
 * properties to the file getSettingsFile finds, and readSettingsFile reads the source again
 * without touching the settings already held.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.config.ServerConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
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
        // If read throws, the field stays null and the next call tries again.
        if (_serverConfig == null)
        {
            _serverConfig = new ServerConfig(read());
        }
        return _serverConfig;
    }

    /**
     * Writes the running settings back to the file they were read from (the file named by the system
     * property, or else the class path resource if it is a file).
     * @throws IOException  if the settings cannot be written
     */
    public static synchronized void saveServerConfig() throws IOException
    {
        File file = getSettingsFile();
        // FileOutputStream truncates the file, so it is rewritten in full from the properties in
        // memory; the class lock keeps this from running at the same time as the first load.
        try (OutputStream out = new FileOutputStream(file))
        {
            getServerConfig().getProperties().store(out, "Server settings (written by the server)");
        }
    }

    /**
     * Reads the settings file again and returns what it holds now (the running settings stay as
     * they are).
     * @throws IllegalStateException  if the settings file cannot be read
     */
    public static Properties readSettingsFile()
    {
        // Not synchronized, and it returns a new Properties on each call; the system property is
        // read again, so it can name a different file than the one loaded first.
        return read();
    }

    // The file the settings come from.
    private static File getSettingsFile() throws IOException
    {
        String fileName = System.getProperty(CONFIG_PROPERTY);
        if (fileName != null)
        {
            return new File(fileName);
        }
        URL url = ServerConfigReader.class.getClassLoader().getResource(CONFIG_RESOURCE);
        // A resource inside a jar has the protocol "jar", not "file", so it is refused here; a
        // missing resource leaves url null, and the message then shows "null".
        if (url == null || !"file".equals(url.getProtocol()))
        {
            throw new IOException("The server settings " + url + " are not a file that can be written");
        }
        try
        {
            return new File(url.toURI());
        }
        catch (URISyntaxException e)
        {
            throw new IOException("Bad settings location " + url, e);
        }
    }

    // Loads the settings file named by the system property, or else the class path resource.
    private static Properties read()
    {
        String fileName = System.getProperty(CONFIG_PROPERTY);
        String source = fileName != null ? fileName : "class path resource " + CONFIG_RESOURCE;
        Properties props = new Properties();
        // getResourceAsStream returns null for a missing resource, and try-with-resources accepts
        // a null resource; a named file that is missing throws FileNotFoundException instead,
        // which the IOException catch below handles.
        try (InputStream in = fileName != null ? new FileInputStream(fileName)
                : ServerConfigReader.class.getClassLoader().getResourceAsStream(CONFIG_RESOURCE))
        {
            if (in == null)
            {
                // Thrown inside the try, but it is not an IOException, so it passes the catch
                // below unchanged.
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
