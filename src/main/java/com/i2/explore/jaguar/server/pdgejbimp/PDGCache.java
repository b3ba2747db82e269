/*
 * Stores PDG objects per DB label in two tables and keeps an in-memory copy of each value read or
 * saved. The typed getters and savers reduce to getObject and saveObject, which pass their kind to
 * the shared get and save. Value definitions call get and save directly with their own statements.
 * get checks the map and otherwise selects one row and deserializes it. save serializes the value,
 * then deletes and inserts in one committed transaction, then updates the map.
 */
package com.i2.explore.jaguar.server.pdgejbimp;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The PDG cache of one DB label. Each value is stored as a serialized Java object in the database
 * of the label (section "PDG" of xjs-schema.sql): value definitions in S_PDG_VALUE_DEF under
 * bottom class and component, everything else in S_PDG_OBJECT under its kind and key. The database
 * is reached through an autologin connection of the admin user (ADMIN_USER of the server settings),
 * opened for each read or save of the database and closed again.
 * <p>
 * Values read or saved are kept in a map until clearAllCaches; a missing value is not kept, so a
 * get of it reads the database each time.
 */
class PDGCache implements PDGCacheBusiness
{
    // kinds of S_PDG_OBJECT
    static final String RULE = "RULE";
    static final String RULE_COMPONENTS = "RULE_COMPONENTS";
    static final String COMPONENT = "COMPONENT";
    static final String VALUE_FILTERS = "VALUE_FILTERS";
    static final String VALUE_BASED_CONDITIONS = "VALUE_BASED_CONDITIONS";
    static final String SNIP_OFF_FIELD_TREE = "SNIP_OFF_FIELD_TREE";
    static final String FORMULA = "FORMULA";

    // key of the value definitions in the map
    private static final String VALUE_DEFINITIONS = "VALUE_DEFINITIONS";

    /**
     * Statements on S_PDG_OBJECT; their two parameters are kind then key, the order in which
     * getObject and saveObject bind them.
     */
    private static final String OBJECT_SELECT =
        "SELECT S_PDO_VALUE FROM S_PDG_OBJECT WHERE S_PDO_KIND = ? AND S_PDO_KEY = ?";
    private static final String OBJECT_DELETE =
        "DELETE FROM S_PDG_OBJECT WHERE S_PDO_KIND = ? AND S_PDO_KEY = ?";
    private static final String OBJECT_INSERT =
        "INSERT INTO S_PDG_OBJECT (S_PDO_KIND, S_PDO_KEY, S_PDO_VALUE) VALUES (?, ?, ?)";
    /**
     * Same pattern for S_PDG_VALUE_DEF, with bottom class then component as the two parameters.
     */
    private static final String VALUE_DEF_SELECT =
        "SELECT S_PVD_VALUE FROM S_PDG_VALUE_DEF WHERE S_PVD_BOTTOM_CLASS = ? AND S_PVD_COMPONENT = ?";
    private static final String VALUE_DEF_DELETE =
        "DELETE FROM S_PDG_VALUE_DEF WHERE S_PVD_BOTTOM_CLASS = ? AND S_PVD_COMPONENT = ?";
    private static final String VALUE_DEF_INSERT =
        "INSERT INTO S_PDG_VALUE_DEF (S_PVD_BOTTOM_CLASS, S_PVD_COMPONENT, S_PVD_VALUE) VALUES (?, ?, ?)";

    /**
     * PDGCacheMap makes one instance per label; the label is used for every connection and in
     * error messages.
     */
    PDGCache(String dbLabel)
    {
        _dbLabel = dbLabel;
    }

    public Rule getRule(String ruleName) throws XDException
    {
        // A stored object of another type makes this cast throw ClassCastException.
        return (Rule) getObject(RULE, ruleName);
    }

    public void saveRule(String ruleName, Rule rule) throws XDException
    {
        saveObject(RULE, ruleName, rule);
    }

    public Vector getRuleComponents(String ruleName) throws XDException
    {
        return (Vector) getObject(RULE_COMPONENTS, ruleName);
    }

    public void saveRuleComponents(String ruleName, Vector components) throws XDException
    {
        saveObject(RULE_COMPONENTS, ruleName, components);
    }

    public Component getComponent(String componentName) throws XDException
    {
        return (Component) getObject(COMPONENT, componentName);
    }

    public void saveComponent(String componentName, Component component) throws XDException
    {
        saveObject(COMPONENT, componentName, component);
    }

    public Vector getValueDefinitions(String bottomClassDBName, String componentName) throws XDException
    {
        // Value definitions use their own table, so the cache key starts with VALUE_DEFINITIONS
        // rather than a kind, e.g. ("PERSON", "C1") gives [VALUE_DEFINITIONS, PERSON, C1].
        return (Vector) get(VALUE_DEF_SELECT, VALUE_DEFINITIONS, bottomClassDBName, componentName);
    }

    public void saveValueDefinitions(String bottomClassDBName, String componentName, Vector valueDefs)
            throws XDException
    {
        save(VALUE_DEF_DELETE, VALUE_DEF_INSERT, VALUE_DEFINITIONS, bottomClassDBName, componentName, valueDefs);
    }

    public Vector getValueFilters(String vdKey) throws XDException
    {
        return (Vector) getObject(VALUE_FILTERS, vdKey);
    }

    public void saveValueFilters(String vdKey, Vector valueFilters) throws XDException
    {
        saveObject(VALUE_FILTERS, vdKey, valueFilters);
    }

    public Vector getValueBasedConditions(String vdKey) throws XDException
    {
        return (Vector) getObject(VALUE_BASED_CONDITIONS, vdKey);
    }

    public void saveValueBasedConditions(String vdKey, Vector valueBasedConds) throws XDException
    {
        saveObject(VALUE_BASED_CONDITIONS, vdKey, valueBasedConds);
    }

    public Formula getFormula(String formulaName) throws XDException
    {
        return (Formula) getObject(FORMULA, formulaName);
    }

    public void saveFormula(String formulaName, Formula formula) throws XDException
    {
        saveObject(FORMULA, formulaName, formula);
    }

    public LinkField getSnipOffFieldTree(String vdKey) throws XDException
    {
        return (LinkField) getObject(SNIP_OFF_FIELD_TREE, vdKey);
    }

    public void saveSnipOffFieldTree(String vdKey, LinkField field) throws XDException
    {
        saveObject(SNIP_OFF_FIELD_TREE, vdKey, field);
    }

    /**
     * Synchronized with get and save, so a clear cannot interleave with a read or save in
     * progress; it drops only this label's entries.
     */
    public synchronized void clearAllCaches()
    {
        _cache.clear();
    }

    private Object getObject(String kind, String key) throws XDException
    {
        // The kind is passed both as the cache prefix and as the first SQL parameter. For example,
        // getRule("R1") uses cache key [RULE, RULE, R1] and binds RULE, R1. No kind equals
        // VALUE_DEFINITIONS, so these keys never meet value-definition keys.
        return get(OBJECT_SELECT, kind, kind, key);
    }

    private void saveObject(String kind, String key, Serializable value) throws XDException
    {
        save(OBJECT_DELETE, OBJECT_INSERT, kind, kind, key, value);
    }

    // The value stored under the two keys (the first is the kind for S_PDG_OBJECT), from the map
    // or else from the database.
    private synchronized Object get(String select, String what, String key1, String key2) throws XDException
    {
        // Lists from Arrays.asList compare by their elements, so a fresh list of the same three
        // strings finds the entry.
        List<String> cacheKey = Arrays.asList(what, key1, key2);
        Object value = _cache.get(cacheKey);
        // A null from the map means not cached, which also covers values that were never stored.
        if (value != null)
        {
            return value;
        }
        // The lock is held through the database read, so gets and saves on this label run one at a
        // time.
        XDConnection connection = openConnection();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(select))
        {
            ps.setString(1, key1);
            ps.setString(2, key2);
            try (ResultSet rs = ps.executeQuery())
            {
                // Only the first row is used; with no row, value stays null and nothing is put in
                // the map.
                if (rs.next())
                {
                    value = deserialize(rs.getBytes(1));
                    _cache.put(cacheKey, value);
                }
            }
            return value;
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the PDG " + what + " " + key2 + " of " + _dbLabel + ": "
                                  + e.getMessage(), e);
        }
        finally
        {
            // Runs on success, on SQL failure and on a thrown XDException alike, so every opened
            // connection is closed.
            close(connection);
        }
    }

    // Replaces the value stored under the two keys; null removes it.
    private synchronized void save(String delete, String insert, String what, String key1, String key2,
                                   Serializable value)
            throws XDException
    {
        List<String> cacheKey = Arrays.asList(what, key1, key2);
        // Serialized before a connection is opened, so a value that cannot be serialized fails
        // without touching the database or the map.
        byte[] bytes = value == null ? null : serialize(value);
        XDConnection connection = openConnection();
        try
        {
            Connection jdbc = connection.getJDBCConnection();
            // Delete then insert replaces any earlier row under the same keys; with null bytes
            // only the delete runs, which removes the entry.
            try (PreparedStatement ps = jdbc.prepareStatement(delete))
            {
                ps.setString(1, key1);
                ps.setString(2, key2);
                ps.executeUpdate();
            }
            if (bytes != null)
            {
                try (PreparedStatement ps = jdbc.prepareStatement(insert))
                {
                    ps.setString(1, key1);
                    ps.setString(2, key2);
                    ps.setBytes(3, bytes);
                    ps.executeUpdate();
                }
            }
            // The delete and insert are committed together; on SQLException the rollback undoes a
            // delete whose insert failed.
            connection.commit();
        }
        catch (SQLException e)
        {
            connection.rollback();
            throw new XDException("Cannot save the PDG " + what + " " + key2 + " of " + _dbLabel + ": "
                                  + e.getMessage(), e);
        }
        finally
        {
            close(connection);
        }
        // Reached only after a commit, so a failed save leaves the map as it was; the map keeps
        // the very object passed in rather than the stored bytes.
        if (value == null)
        {
            _cache.remove(cacheKey);
        }
        else
        {
            _cache.put(cacheKey, value);
        }
    }

    private static byte[] serialize(Serializable value) throws XDException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        catch (IOException e)
        {
            throw new XDException("Cannot serialize a " + value.getClass().getName() + ": " + e.getMessage(), e);
        }
        return bytes.toByteArray();
    }

    private static Object deserialize(byte[] bytes) throws XDException
    {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes)))
        {
            // Returns whatever object the bytes hold; the typed getters cast it to the type of
            // their kind.
            return in.readObject();
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new XDException("Cannot read a stored PDG value: " + e.getMessage(), e);
        }
    }

    private XDConnection openConnection() throws XDException
    {
        // Each connection reads J2EE_SERVER and ADMIN_USER afresh from the server settings and
        // logs in by autologin with a null password.
        XDConfigEntry entry = new XDConfigEntry();
        entry.setDBLabel(_dbLabel);
        entry.setJ2EEServer(getSetting("J2EE_SERVER"));
        return XDManager.createXDConnectionWithAutologin(entry, getSetting("ADMIN_USER"), null);
    }

    private static String getSetting(String key)
    {
        return ServerConfigReader.getServerConfig().getConfig(key);
    }

    private static void close(XDConnection connection)
    {
        try
        {
            // A close failure is only logged, so in the finally blocks it never replaces the
            // result or the exception of the read or save.
            connection.close();
        }
        catch (XDException e)
        {
            ServerLog.info("Closing a PDG connection failed: " + e.getMessage());
        }
    }

    private final String _dbLabel;
    /**
     * Keyed by the three-string lists built in get and save, and guarded by this object's lock
     * through the synchronized methods.
     */
    private final Map<List<String>, Object> _cache = new HashMap<List<String>, Object>();
}
