/*
 * Applies edits to the data engine's class tables on each session's own connection, so every
 * insert, update, delete and raw update joins that connection's uncommitted work until
 * executeCommit or executeRollback. An edit runs getTable (class and property definitions, cached
 * by DB label and upper-cased table name), then checkPermission (one query of S_CLASS_PERMISSION
 * joined to the user's groups), then toJDBCValue for each field, then one prepared statement.
 * Transaction ids are numbers drawn per session from a shared counter, and they are dropped on
 * commit or rollback or when the registry reports the session inactive. invokeServerMethod calls a
 * named public method by reflection.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbeditservice;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBJdbcUtils;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Edits items of the classes of the data engine for EJBEditServiceBean, on the connection of the
 * caller's session. A class is a table (S_CLASS.S_CLS_DBNAME) with the object id column S_OBJECT_ID
 * and one column per property (S_PROPERTY); an edit names the class by its table name, and the
 * fields of an EditData are property values keyed by property DB name.
 * <p>
 * The edit transaction of a session is the uncommitted work of its connection: the edits and
 * updates run on it and stay uncommitted until executeCommit; executeRollback and cancelEdit undo
 * them. getTransactionId gives the id of the session's open transaction (a new one after a commit or
 * rollback). An edit needs the permission of S_CLASS_PERMISSION
 * (as the class browser reads it): a class without rows there is open to every user, else one of the
 * user's groups must be granted the operation. The class definitions read for edits are cached per
 * DB label until clearEditCache.
 */
public class EJBEditServiceHelper
{
    /**
     * Returns the edit form of a class: its editable fields (Field: DB name, label, type).
     * @param tableName  the table name of the class
     * @param editFormName  the name of the form, or null for the default form
     */
    public ViewInfo getEditViewInfo(EJBSessionInfo sessionInfo, String tableName, String editFormName)
        throws XDException
    {
        // getTable throws for an unknown table, and the fields come in S_PRP_POS order.
        TableDef table = getTable(sessionInfo, getConnection(sessionInfo), tableName);
        ViewInfo viewInfo = new ViewInfo();
        // This is the name as stored in S_CLASS, which may differ in case from tableName because
        // the lookup ignores case.
        viewInfo.setTableName(table.dbName);
        viewInfo.setViewName(editFormName != null ? editFormName : DEFAULT_FORM);
        for (PropDef prop : table.props)
        {
            Field field = new Field();
            field.setName(prop.dbName);
            field.setLabel(prop.label);
            field.setDataType(prop.type);
            viewInfo.getFields().add(field);
        }
        return viewInfo;
    }

    /**
     * Executes one edit (EditData.INSERT, UPDATE or DELETE) in the session's transaction. The id of
     * the added, modified or deleted item is set on the EditData and as the options' newItemId.
     */
    public EditData executeEdit(EJBSessionInfo sessionInfo, EditData editData, EditOptions editOptions)
        throws XDException
    {
        // The edit mutates editData in place, and the same object is returned.
        edit(sessionInfo, getConnection(sessionInfo), editData, editOptions);
        return editData;
    }

    /**
     * Executes a list of edits (EditData) in the session's transaction, in their order. If one fails
     * the ones before it stay in the transaction; the caller commits or rolls back.
     */
    public Vector executeEdit(EJBSessionInfo sessionInfo, Vector editDataList, EditOptions editOptions)
        throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        // All edits share the session's one connection, so they land in the same transaction; the
        // first failure stops the loop.
        for (Enumeration e = editDataList.elements(); e.hasMoreElements(); )
        {
            edit(sessionInfo, connection, (EditData) e.nextElement(), editOptions);
        }
        return editDataList;
    }

    /**
     * Checks that the session's user may apply each edit (EditData) to its class; refuses the first
     * one that it may not. Returns the list.
     */
    public Vector checkEditPermissions(EJBSessionInfo sessionInfo, Vector editDataList) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        for (Enumeration e = editDataList.elements(); e.hasMoreElements(); )
        {
            EditData editData = (EditData) e.nextElement();
            // getTable runs first, so an unknown class fails before any permission is read. Field
            // names and values are not checked here.
            checkPermission(sessionInfo, connection, getTable(sessionInfo, connection, editData.getTableName()),
                    editData.getOperation());
        }
        return editDataList;
    }

    /**
     * Runs the given SQL statement as it is, in the session's transaction.
     * @return the number of rows it changed
     */
    public int executeUpdate(EJBSessionInfo sessionInfo, String sql) throws XDException
    {
        // The text goes to the driver unchanged, with no parameters bound.
        try (Statement st = getConnection(sessionInfo).getJDBCConnection().createStatement())
        {
            return st.executeUpdate(sql);
        }
        catch (SQLException e)
        {
            throw new XDException("Update failed: " + e.getMessage(), e);
        }
    }

    /**
     * Calls a public method of a server class by reflection: the command is the class name and the
     * method name, "package.Class.method"; the method is the one of that name whose parameters take
     * the given values. An instance method is called on a new instance (public no-arg constructor).
     * @return what the method returns
     */
    public Object invokeServerMethod(EJBSessionInfo sessionInfo, String command, Object[] params)
        throws XDException
    {
        // The connection itself is not used here; the call goes to the registry for the session
        // before any class is loaded.
        getConnection(sessionInfo);
        // lastIndexOf splits "a.b.C.run" into class "a.b.C" and method "run". A command without a
        // dot is refused.
        int dot = command == null ? -1 : command.lastIndexOf('.');
        if (dot < 0)
        {
            throw new XDException("Not a server method: " + command);
        }
        // null params count as no arguments, so only methods without parameters fit.
        Object[] args = params == null ? new Object[0] : params;
        try
        {
            Class<?> serverClass = Class.forName(command.substring(0, dot));
            Method method = findMethod(serverClass, command.substring(dot + 1), args);
            // A static method gets a null target. An instance method needs a public no-arg
            // constructor, and without one the call ends in the ReflectiveOperationException
            // branch.
            Object target = Modifier.isStatic(method.getModifiers()) ? null
                    : serverClass.getConstructor().newInstance();
            return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            // An XDException thrown by the called method reaches the caller unchanged; any other
            // cause is wrapped with the command in the message.
            Throwable cause = e.getCause();
            throw cause instanceof XDException ? (XDException) cause
                    : new XDException(command + " failed: " + cause, cause);
        }
        catch (ReflectiveOperationException e)
        {
            // This catches an unknown class, no fitting method, a missing constructor, refused
            // access or a failed instantiation.
            throw new XDException("Cannot call " + command + ": " + e, e);
        }
    }

    /**
     * Returns the id of the session's open edit transaction, opening one if there is none.
     */
    public int getTransactionId(EJBSessionInfo sessionInfo) throws XDException
    {
        getConnection(sessionInfo);
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        // Entries of sessions the registry no longer reports active are dropped first, so the map
        // does not keep dead sessions.
        _transactions.keySet().removeIf(id -> !registry.isActive(id.longValue()));
        // computeIfAbsent gives a session one id until its entry is removed. Example: a first call
        // draws, say, 1 and later calls keep 1; after executeCommit the next call draws a new
        // value such as 2.
        return _transactions.computeIfAbsent(Long.valueOf(sessionInfo.getSessionId()),
                id -> Integer.valueOf(_nextTransactionId.getAndIncrement())).intValue();
    }

    /**
     * Commits the session's transaction; the next edit runs in a new one.
     */
    public void executeCommit(EJBSessionInfo sessionInfo) throws XDException
    {
        // The commit comes before the entry is removed, so if commit throws, the session keeps its
        // transaction id.
        getConnection(sessionInfo).commit();
        _transactions.remove(Long.valueOf(sessionInfo.getSessionId()));
    }

    /**
     * Undoes the session's transaction; the next edit runs in a new one.
     */
    public void executeRollback(EJBSessionInfo sessionInfo) throws XDException
    {
        // As in executeCommit, the id is dropped only after the rollback succeeds.
        getConnection(sessionInfo).rollback();
        _transactions.remove(Long.valueOf(sessionInfo.getSessionId()));
    }

    /**
     * Cancels the session's edits: undoes its transaction back to the last commit.
     */
    public void cancelEdit(EJBSessionInfo sessionInfo) throws XDException
    {
        executeRollback(sessionInfo);
    }

    /**
     * Empties the edit cache (the class definitions read for edits); the next edit reads them again.
     */
    public static void clearEditCache()
    {
        // _editCache is a ConcurrentHashMap, so it may be cleared while other edits read it; those
        // re-read the class on their next miss.
        _editCache.clear();
    }

    // Applies one edit of the session's transaction.
    private void edit(EJBSessionInfo sessionInfo, XDConnection connection, EditData editData,
            EditOptions editOptions) throws XDException
    {
        // getTable runs before anything else, so an unknown class fails first.
        TableDef table = getTable(sessionInfo, connection, editData.getTableName());
        int op = editData.getOperation();
        // checkPermission also refuses unknown operation codes, so the last branch below only ever
        // sees DELETE.
        checkPermission(sessionInfo, connection, table, op);
        Connection jdbc = connection.getJDBCConnection();
        List<String> columns = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        // DELETE ignores the fields, and a null field map gives no columns.
        if (op != EditData.DELETE && editData.getFields() != null)
        {
            for (Object key : editData.getFields().keySet())
            {
                // Field keys match property DB names ignoring case, and the column written is the
                // property's own name. An unknown key throws before any SQL runs.
                PropDef prop = table.getProp(String.valueOf(key));
                columns.add(prop.dbName);
                // columns and values are filled in step, so each ? later binds its own value.
                values.add(toJDBCValue(connection, prop, editData.getFields().get(key)));
            }
        }
        try
        {
            String sql;
            if (op == EditData.INSERT)
            {
                // The new id is set on editData before the insert runs, so it is there even if the
                // statement then fails.
                editData.setItemId(EJBJdbcUtils.nextId(jdbc));
                columns.add(0, "S_OBJECT_ID");
                values.add(0, Long.valueOf(editData.getItemId()));
                // Example: fields NAME and AGE in class T give "INSERT INTO T (S_OBJECT_ID, NAME,
                // AGE) VALUES (?, ?, ?)".
                sql = "INSERT INTO " + table.dbName + " (" + String.join(", ", columns) + ") VALUES ("
                        + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
            }
            else if (op == EditData.UPDATE && !columns.isEmpty())
            {
                values.add(Long.valueOf(editData.getItemId()));
                // Example: NAME and AGE give "UPDATE T SET NAME = ?, AGE = ? WHERE S_OBJECT_ID =
                // ?". The id is added last, so it binds the WHERE.
                sql = "UPDATE " + table.dbName + " SET " + String.join(" = ?, ", columns) + " = ? WHERE S_OBJECT_ID = ?";
            }
            else if (op == EditData.UPDATE)
            {
                values.add(Long.valueOf(editData.getItemId()));
                // An update with no fields changes nothing but still checks that the item exists.
                sql = "SELECT S_OBJECT_ID FROM " + table.dbName + " WHERE S_OBJECT_ID = ?";
            }
            else
            {
                values.add(Long.valueOf(editData.getItemId()));
                sql = "DELETE FROM " + table.dbName + " WHERE S_OBJECT_ID = ?";
            }
            try (PreparedStatement ps = jdbc.prepareStatement(sql))
            {
                EJBJdbcUtils.bind(ps, values.toArray());
                // execute returns true only for the SELECT, whose item must have a row. For the
                // other statements the update count must be positive, so an update or delete of a
                // missing id is refused.
                boolean found = ps.execute() ? ps.getResultSet().next() : ps.getUpdateCount() > 0;
                if (!found)
                {
                    throw new XDException("No item " + editData.getItemId() + " in class " + table.dbName);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Edit of class " + table.dbName + " failed: " + e.getMessage(), e);
        }
        if (editOptions != null)
        {
            // This is reached only after the statement succeeded. With a list of edits, the
            // options end up holding the last edit's id.
            editOptions.setNewItemId(editData.getItemId());
        }
    }

    // The session's user must be allowed the operation on the class: a class without rows in
    // S_CLASS_PERMISSION is open to every user, else a row of one of the user's groups must grant it.
    private static void checkPermission(EJBSessionInfo sessionInfo, XDConnection connection, TableDef table,
            int op) throws XDException
    {
        // Only the three edit codes map to a permission column; any other code is refused below.
        String column = op == EditData.INSERT ? "S_CPM_INSERT" : op == EditData.UPDATE ? "S_CPM_UPDATE"
                : op == EditData.DELETE ? "S_CPM_DELETE" : null;
        if (column == null)
        {
            throw new XDException("Unknown edit operation " + op + " (insert " + EditData.INSERT + ", update "
                    + EditData.UPDATE + ", delete " + EditData.DELETE + ")");
        }
        // The LEFT JOIN keeps every permission row of the class. A row whose group the user is not
        // in yields 0 through the CASE.
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT COUNT(*), MAX(CASE WHEN g.S_UG_USER_ID IS NULL THEN 0 ELSE p." + column + " END)"
                + " FROM S_CLASS_PERMISSION p LEFT JOIN S_USER_GROUP g ON g.S_UG_GROUP_ID = p.S_CPM_GROUP_ID"
                + " AND g.S_UG_USER_ID = (SELECT S_OBJECT_ID FROM S_USER WHERE S_USR_NAME = ?)"
                + " WHERE p.S_CPM_CLS_ID = ?"))
        {
            ps.setString(1, getSession(sessionInfo).getUserName());
            ps.setLong(2, table.id);
            try (ResultSet rs = ps.executeQuery())
            {
                // The edit is refused only when the class has rows and no group of the user grants
                // 1; a NULL MAX reads as 0. Example: with rows for group A (insert 0) and group B
                // (insert 1), a user in B may insert and a user only in A may not.
                if (rs.next() && rs.getInt(1) > 0 && rs.getInt(2) != 1)
                {
                    // substring(6) drops the "S_CPM_" prefix, so the message reads insert, update
                    // or delete.
                    throw new XDException("User " + getSession(sessionInfo).getUserName() + " may not "
                            + column.substring(6).toLowerCase() + " items of class " + table.dbName);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the class permissions: " + e.getMessage(), e);
        }
    }

    // Converts a field value of an edit to the JDBC value of the property's column.
    private static Object toJDBCValue(XDConnection connection, PropDef prop, Object value) throws XDException
    {
        // Empty text clears a non-string property to NULL, while a string property keeps "".
        if (value == null || (!STRING.equals(prop.type) && "".equals(value)))
        {
            return null;
        }
        try
        {
            if (NUMBER.equals(prop.type))
            {
                // A Number passes as it is. Text is trimmed and parsed as BigDecimal, so " 12.5 "
                // is accepted.
                return value instanceof Number ? value : new BigDecimal(value.toString().trim());
            }
            if (POINTER.equals(prop.type))
            {
                // A Number is cut with longValue, so 3.9 becomes 3.
                return Long.valueOf(value instanceof Number ? ((Number) value).longValue()
                        : Long.parseLong(value.toString().trim()));
            }
            if (BOOLEAN.equals(prop.type))
            {
                String text = value.toString().trim();
                // "false" is accepted in any case, besides the locale's false word.
                boolean isFalse = text.equalsIgnoreCase("false")
                        || text.equalsIgnoreCase(connection.getXDLocaleInfo().getFalseWord());
                // A Boolean always passes; text must be the locale's true word or a false word.
                // Example: Boolean.TRUE gives 1, "FALSE" gives 0, and any other text is refused.
                if (!(value instanceof Boolean) && !text.equalsIgnoreCase(connection.getXDLocaleInfo().getTrueWord())
                        && !isFalse)
                {
                    throw new XDException("Property " + prop.dbName + " takes true or false, not '" + value + "'");
                }
                // Booleans are stored as the integers 0 and 1.
                return Integer.valueOf(isFalse ? 0 : 1);
            }
            if (DATE.equals(prop.type))
            {
                // SimpleDateFormat is not thread-safe, so a new one is built per call from the
                // locale's Java date pattern.
                SimpleDateFormat format = new SimpleDateFormat(connection.getXDLocaleInfo().getJavaDateFormat());
                // Non-lenient, so an out-of-range field such as a thirteenth month is refused
                // instead of rolled over.
                format.setLenient(false);
                // A Date value is kept as it is; text is parsed. Either becomes a Timestamp with
                // the same milliseconds.
                return new Timestamp((value instanceof Date ? (Date) value : format.parse(value.toString())).getTime());
            }
            // STRING and any other type take the value's toString.
            return value.toString();
        }
        catch (NumberFormatException | ParseException e)
        {
            // Parse failures become an XDException that names the property, its type and the
            // refused value.
            throw new XDException("Property " + prop.dbName + " (" + prop.type + ") cannot take '" + value + "'");
        }
    }

    // A method of the class, of the name, whose parameters take the arguments.
    private static Method findMethod(Class<?> serverClass, String name, Object[] args) throws NoSuchMethodException
    {
        // getMethods lists public methods, inherited ones too, in no particular order, so with two
        // fitting overloads the one chosen is whichever comes first.
        for (Method method : serverClass.getMethods())
        {
            if (method.getName().equals(name) && method.getParameterCount() == args.length)
            {
                Class<?>[] types = method.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < args.length && fits; i++)
                {
                    // null fits any reference parameter but no primitive one. Example: an Integer
                    // 5 fits int, Integer and Number parameters but not long.
                    fits = args[i] == null ? !types[i].isPrimitive()
                            : wrap(types[i]).isInstance(args[i]);
                }
                if (fits)
                {
                    return method;
                }
            }
        }
        // This is a NoSuchMethodException, so invokeServerMethod reports it through its
        // ReflectiveOperationException branch.
        throw new NoSuchMethodException(serverClass.getName() + "." + name + " taking " + args.length + " argument(s)");
    }

    private static Class<?> wrap(Class<?> type)
    {
        if (!type.isPrimitive())
        {
            return type;
        }
        // char is the only primitive left at the end of the chain, so it falls through to
        // Character.
        return type == int.class ? Integer.class : type == long.class ? Long.class : type == boolean.class
                ? Boolean.class : type == double.class ? Double.class : type == float.class ? Float.class
                : type == short.class ? Short.class : type == byte.class ? Byte.class : Character.class;
    }

    // The class of the given table name and its properties, from the edit cache or S_CLASS/S_PROPERTY.
    private static TableDef getTable(EJBSessionInfo sessionInfo, XDConnection connection, String tableName)
        throws XDException
    {
        if (tableName == null)
        {
            throw new XDException("No class given");
        }
        // The key is the DB label plus the upper-cased name, so "orders" and "ORDERS" share an
        // entry while separate databases get separate ones.
        String key = getSession(sessionInfo).getDBLabel() + "|" + tableName.toUpperCase();
        TableDef table = _editCache.get(key);
        if (table != null)
        {
            return table;
        }
        Connection jdbc = connection.getJDBCConnection();
        // The lookup ignores case on both sides, and only the first matching row is used.
        try (PreparedStatement ps = jdbc.prepareStatement(
                "SELECT S_OBJECT_ID, S_CLS_DBNAME FROM S_CLASS WHERE UPPER(S_CLS_DBNAME) = UPPER(?)"))
        {
            ps.setString(1, tableName);
            try (ResultSet rs = ps.executeQuery())
            {
                if (!rs.next())
                {
                    throw new XDException("Unknown class: " + tableName);
                }
                // From here on the stored DB name, not the caller's spelling, is used in SQL.
                table = new TableDef(rs.getLong(1), rs.getString(2));
            }
            // S_PRP_POS gives the edit form its field order.
            try (PreparedStatement props = jdbc.prepareStatement("SELECT S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE"
                    + " FROM S_PROPERTY WHERE S_PRP_CLS_ID = ? ORDER BY S_PRP_POS"))
            {
                props.setLong(1, table.id);
                try (ResultSet rs = props.executeQuery())
                {
                    while (rs.next())
                    {
                        table.props.add(new PropDef(rs.getString(1), rs.getString(2), rs.getString(3)));
                    }
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException(e.getMessage(), e);
        }
        // A class is cached only after both queries succeed. Concurrent misses may both read it,
        // and the later put wins.
        _editCache.put(key, table);
        return table;
    }

    private static EJBSessionInfo getSession(EJBSessionInfo sessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getSession(sessionInfo);
    }

    private static XDConnection getConnection(EJBSessionInfo sessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getConnection(sessionInfo);
    }

    /** A class: its id, table and properties. */
    private static final class TableDef
    {
        TableDef(long id, String dbName)
        {
            this.id = id;
            this.dbName = dbName;
        }

        /**
         * Linear search ignoring case; an unknown property is refused with an XDException.
         */
        PropDef getProp(String dbName) throws XDException
        {
            for (PropDef prop : props)
            {
                if (prop.dbName.equalsIgnoreCase(dbName))
                {
                    return prop;
                }
            }
            throw new XDException("Class " + this.dbName + " has no property " + dbName);
        }

        final long id;
        final String dbName;
        /**
         * The properties in S_PRP_POS order, filled once by getTable before the TableDef is
         * cached.
         */
        final List<PropDef> props = new ArrayList<PropDef>();
    }

    /** A property: its column, label and type. */
    private static final class PropDef
    {
        PropDef(String dbName, String label, String type)
        {
            this.dbName = dbName;
            this.label = label;
            this.type = type;
        }

        final String dbName;
        final String label;
        /**
         * This is compared with the type constants by exact, case-sensitive equals.
         */
        final String type;
    }

    /**
     * The view name used when getEditViewInfo is given no form name.
     */
    private static final String DEFAULT_FORM = "default";
    /**
     * A type not among these five is written as text, like STRING.
     */
    private static final String STRING = "STRING";
    private static final String NUMBER = "NUMBER";
    private static final String BOOLEAN = "BOOLEAN";
    private static final String DATE = "DATE";
    private static final String POINTER = "POINTER";

    /**
     * Keyed by DB label, "|" and the upper-cased table name.
     */
    private static final Map<String, TableDef> _editCache = new ConcurrentHashMap<String, TableDef>();
    /**
     * Maps a session id to its open transaction id.
     */
    private static final Map<Long, Integer> _transactions = new ConcurrentHashMap<Long, Integer>();
    /**
     * The counter starts at 1 and is shared by all sessions; it is never reset, so ids are not
     * reused while the server runs.
     */
    private static final AtomicInteger _nextTransactionId = new AtomicInteger(1);
}
