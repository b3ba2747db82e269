/*
 * Stand-in for the data engine's XDLogFileTypeENC (the data engine itself cannot be had).
 * The kind of log file the log viewer of the manager service shows; callers compare the
 * canonical instances with ==.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

public final class XDLogFileTypeENC implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The server log. */
    public static final XDLogFileTypeENC SERVER = new XDLogFileTypeENC("SERVER");

    /** The security log. */
    public static final XDLogFileTypeENC SECURITY = new XDLogFileTypeENC("SECURITY");

    /** The log of the container (Jaguar) itself. */
    public static final XDLogFileTypeENC JAGUAR = new XDLogFileTypeENC("JAGUAR");

    /** The trace log. */
    public static final XDLogFileTypeENC TRACE = new XDLogFileTypeENC("TRACE");

    /** The access log of the bean calls. */
    public static final XDLogFileTypeENC ACCESS = new XDLogFileTypeENC("ACCESS");

    private static final XDLogFileTypeENC[] ALL = { SERVER, SECURITY, JAGUAR, TRACE, ACCESS };

    private final String _name;

    private XDLogFileTypeENC(String name) {
        _name = name;
    }

    /** Returns all log file kinds. */
    public static XDLogFileTypeENC[] values() {
        return ALL.clone();
    }

    /** Returns the name of the kind, e.g. "SERVER". */
    public String getName() {
        return _name;
    }

    /** Keeps the instances canonical across serialization. */
    private Object readResolve() {
        for (XDLogFileTypeENC type : ALL) {
            if (type._name.equals(_name)) {
                return type;
            }
        }
        return this;
    }

    public String toString() {
        return _name;
    }
}
