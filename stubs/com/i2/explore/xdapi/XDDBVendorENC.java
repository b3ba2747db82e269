/*
 * Stand-in for the data engine's XDDBVendorENC (the data engine itself cannot be had).
 * The database vendor of a connection; callers compare the instances with ==.
 */
package com.i2.explore.xdapi;

public final class XDDBVendorENC {

    public static final XDDBVendorENC DB2 = new XDDBVendorENC();

    /** The vendor of the H2 databases the stand-in runs on. */
    public static final XDDBVendorENC H2 = new XDDBVendorENC();

    private XDDBVendorENC() {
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
}
