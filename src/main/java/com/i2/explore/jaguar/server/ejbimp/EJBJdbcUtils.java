/*
 * Static JDBC helpers for the bean helpers: prepare builds a statement and binds its arguments
 * through bind, and update, queryLong and strings each run one statement and close it, with its
 * result set, before returning. nextId builds on queryLong.
 */
package com.i2.explore.jaguar.server.ejbimp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * The small JDBC steps the bean helpers share: statements with bound parameters, a write,
 * a single number, a column of strings and the next object id.
 */
public final class EJBJdbcUtils
{
    private EJBJdbcUtils()
    {
    }

    /** Binds the parameters, in order, from the first. */
    public static void bind(PreparedStatement ps, Object... args) throws SQLException
    {
        for (int i = 0; i < args.length; i++)
        {
            // JDBC parameter indexes start at 1, so argument i goes to index i + 1; with no
            // arguments nothing is bound.
            ps.setObject(i + 1, args[i]);
        }
    }

    /** A statement of the SQL with the parameters bound. */
    public static PreparedStatement prepare(Connection db, String sql, Object... args) throws SQLException
    {
        PreparedStatement ps = db.prepareStatement(sql);
        bind(ps, args);
        return ps;
    }

    /** Runs a write and returns the count of rows it touched. */
    public static int update(Connection db, String sql, Object... args) throws SQLException
    {
        try (PreparedStatement ps = prepare(db, sql, args))
        {
            return ps.executeUpdate();
        }
    }

    /** The first column of the first row as a Long, or null if there is no row. */
    public static Long queryLong(Connection db, String sql, Object... args) throws SQLException
    {
        try (PreparedStatement ps = prepare(db, sql, args); ResultSet rs = ps.executeQuery())
        {
            // Only the first row is read. A SQL NULL there comes back from getLong as 0, not as
            // null; null means there was no row at all.
            return rs.next() ? Long.valueOf(rs.getLong(1)) : null;
        }
    }

    /** The first column of every row as Strings. */
    public static Vector strings(Connection db, String sql, Object... args) throws SQLException
    {
        // A raw Vector of Strings; it is empty, never null, when the query returns no rows.
        Vector values = new Vector();
        try (PreparedStatement ps = prepare(db, sql, args); ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
            {
                values.add(rs.getString(1));
            }
        }
        return values;
    }

    /** The next value of the object id sequence. */
    public static long nextId(Connection db) throws SQLException
    {
        // The result is unboxed directly, so this relies on the sequence query always returning
        // one row.
        return queryLong(db, "SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL").longValue();
    }
}
