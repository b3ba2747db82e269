/*
 * Stand-in for the data engine's XDDBVendorENC (the data engine itself cannot be had).
 * The database vendor of a connection; callers compare the canonical instances with ==.
 */
package com.i2.explore.xdapi;

import java.io.Serializable;

public final class XDDBVendorENC implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final XDDBVendorENC DB2 = new XDDBVendorENC("DB2");

    /** The vendor of the H2 databases the stand-in runs on. */
    public static final XDDBVendorENC H2 = new XDDBVendorENC("H2");

    private final String _name;

    private XDDBVendorENC(String name) {
        _name = name;
    }

    /** Maps a JDBC database product name to its vendor. */
    static XDDBVendorENC forProductName(String productName) throws XDException {
        if (productName != null && productName.toUpperCase().startsWith("DB2")) {
            return DB2;
        }
        if ("H2".equalsIgnoreCase(productName)) {
            return H2;
        }
        throw new XDException("Unsupported database: " + productName);
    }

    /** Keeps the instances canonical across serialization. */
    private Object readResolve() {
        return DB2._name.equals(_name) ? DB2 : H2;
    }

    public String toString() {
        return _name;
    }
}
