/*
 * Holds the name of one startup class exactly as it was given, which StartUpClassList has already
 * trimmed; the value cannot change after construction.
 */
package com.i2.explore.jaguar.server.xjsstartup;

/**
 * One startup class named in the server settings (see StartUpClassList).
 */
public class StartUpDetails
{
    /**
     * @param className  the fully qualified name of the startup class
     */
    public StartUpDetails(String className)
    {
        _className = className;
    }

    /**
     * Returns the fully qualified name of the startup class.
     */
    public String getClassName()
    {
        return _className;
    }

    private final String _className;
}
