/*
 * Stand-in for the data engine's XDStatement (the data engine itself cannot be had).
 * A raw SQL statement on a connection; the SQL runs as written.
 */
package com.i2.explore.xdapi;

public class XDStatement {

    private final XDConnection _con;
    private String _sql;

    XDStatement(XDConnection con) {
        _con = con;
    }

    public void setSQL(String sql) throws XDException {
        _sql = sql;
    }

    public XDStatementItemSet getXDStatementItemSet() throws XDException {
        return new XDStatementItemSet(_con, _sql);
    }
}
