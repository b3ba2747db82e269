/*
 * Runs the stored expressions of a class and writes their results into the class's table, or into
 * the value table of an item before it is edited. The public methods resolve a class with
 * findClass and fetch its parsed expressions with getClassExpressions. They then filter those
 * expressions by operator and hand them to one of two paths. evaluateOnItems reads the table's
 * rows, computes the targets and issues one UPDATE per row. evaluateAllExpressions instead fills
 * the caller's Hashtable through a ValueSource. The static cache keyed "dbLabel/classId" is shared
 * by every instance and every session, and it is guarded by locking the map itself.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * The expressions of the classes, for EJBExpressionServiceBean. An expression is a row of
 * S_EXPRESSION: a name (unique in the database), its class, the property (target) its value is
 * written to, the text (see ExpressionEvaluator) and the operators (insert, update, delete) it is
 * evaluated for. Evaluating an expression on an item computes the text from the item's fields and
 * stores the result in the target; the expressions of a class run in the order of their names, so
 * a later one sees the targets of the earlier ones.
 * <p>
 * A class is named by its label or, failing that, its DB name. The parsed expressions of each class
 * are cached per DB label until one of the clears empties the cache. Writes are committed unless the
 * session has an edit transaction in progress, which then commits or rolls them back itself.
 */
public class EJBExpressionServiceHelper
{
    /**
     * Evaluates the named expression on every item of its class and stores the results.
     * @param strExpName  the name of the expression
     * @throws XDException  if there is no such expression, it cannot be parsed or evaluated
     */
    public void evaluateExpression(EJBSessionInfo sessionInfo, String strExpName) throws XDException
    {
        // Passing all three flags means any expression with at least one operator flag set is run;
        // an expression whose three flags are all 0 is skipped silently.
        evaluateNamed(sessionInfo, strExpName, true, true, true);
    }

    /**
     * Parses an array of expressions and, if the table is known, checks that the fields they refer
     * to are properties of the table.
     * @param strExpr  the expressions
     * @param strTableName  the currently selected table (label or DB name)
     * @param bTableIsKnown  whether the fields are checked against the table
     * @return one entry per expression: its error message, or null if it is correct
     * @throws XDException  if the table is known but there is no such class
     */
    public String[] evaluateExpression(EJBSessionInfo sessionInfo, String[] strExpr, String strTableName, boolean bTableIsKnown)
        throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        Map<String, String> properties = null;
        if (bTableIsKnown)
        {
            // An unknown table throws out of the method here instead of becoming a per-expression
            // message; element [0] of the class array is the Long id.
            properties = readProperties(connection, findClass(connection, strTableName)[0]);
        }
        // A null array gives an empty result, and each entry stays null unless its expression
        // fails.
        String[] messages = new String[strExpr == null ? 0 : strExpr.length];
        for (int i = 0; i < messages.length; i++)
        {
            try
            {
                ExpressionEvaluator.Node node = ExpressionEvaluator.parse(strExpr[i]);
                if (properties != null)
                {
                    // The TreeSet removes duplicate field names and sorts them, so when several
                    // fields are unknown the alphabetically first one is reported.
                    Set<String> names = new TreeSet<String>();
                    node.addFieldNames(names);
                    for (String name : names)
                    {
                        // Property keys are upper case (see readProperties), so a field written as
                        // "price" matches a property PRICE.
                        if (!properties.containsKey(name.toUpperCase()))
                        {
                            throw new XDException("Unknown field " + name + " in expression: " + strExpr[i]);
                        }
                    }
                }
            }
            catch (XDException e)
            {
                // Only this entry gets the message; the loop goes on with the next expression.
                messages[i] = e.getMessage();
            }
        }
        return messages;
    }

    /**
     * Evaluates the named expression on every item of its class if it is evaluated for one of the
     * selected operators; otherwise does nothing.
     * @param strExpType  the name of the expression
     */
    public void evaluateExpression(EJBSessionInfo sessionInfo, String strExpType, boolean bCheckInsert, boolean bCheckUpdate,
                                   boolean bCheckDelete) throws XDException
    {
        // For example, with only bCheckInsert set, an expression that is flagged for update alone
        // does nothing.
        evaluateNamed(sessionInfo, strExpType, bCheckInsert, bCheckUpdate, bCheckDelete);
    }

    /**
     * Evaluates all expressions of a class on every item of the class and stores the results.
     * @param strTableName  the class (label or DB name)
     */
    public void evaluateAllExpressionInClass(EJBSessionInfo sessionInfo, String strTableName) throws XDException
    {
        evaluateAllExpressionInClass(sessionInfo, strTableName, true, true, true);
    }

    /**
     * Evaluates the expressions of a class that are evaluated for one of the selected operators on
     * every item of the class and stores the results.
     * @param strTableName  the class (label or DB name)
     */
    public void evaluateAllExpressionInClass(EJBSessionInfo sessionInfo, String strTableName, boolean bInsert, boolean bUpdate,
                                             boolean bDelete) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        // The cached expressions are used as they are, so an expression added after the class was
        // cached is not run until a clear; only evaluateNamed reloads.
        ClassExpressions expressions = getClassExpressions(sessionInfo, connection, findClass(connection, strTableName), false);
        List<Expression> selected = new ArrayList<Expression>();
        // The list keeps the name order, so within one row a later expression reads the targets
        // written by earlier ones.
        for (Expression expression : expressions._expressions)
        {
            if (expression.isFor(bInsert, bUpdate, bDelete))
            {
                selected.add(expression);
            }
        }
        // A null item id makes evaluateOnItems read and update every row of the table.
        evaluateOnItems(sessionInfo, connection, expressions, selected, null);
    }

    /**
     * Evaluates the expressions of a class that are evaluated for the operator on the values of an
     * item about to be inserted, updated or deleted, and puts each result into fields under its
     * target (a null result removes the target). A field is looked up in fields, then in oldValues,
     * then in the key and user fields; values are Strings, Numbers or Fields.
     * @param editOptions  the options of the edit; with isIgnoreTriggerErrors an expression that
     *            cannot be evaluated is skipped
     * @param fields  the values of the item (field name to value)
     * @param strTableName  the class (label or DB name)
     * @param nOp  EditData.INSERT, EditData.UPDATE or EditData.DELETE
     * @param oldValues  the values before an update, or null
     * @param key  the key field, or null
     * @param user  the user field, or null
     * @return false if an expression could not be evaluated on the values, true otherwise
     * @throws XDException  if there is no such class
     */
    public boolean evaluateAllExpressions(EJBSessionInfo sessionInfo, EditOptions editOptions, Hashtable fields,
                                          String strTableName, int nOp, Hashtable oldValues, Field key, Field user)
        throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        ClassExpressions expressions = getClassExpressions(sessionInfo, connection, findClass(connection, strTableName), false);
        // Only the flag that matches nOp is tested; an nOp other than the three EditData values
        // selects nothing, and the method then returns true.
        List<Expression> selected = select(expressions, nOp);
        if (fields == null)
        {
            // With a local table the lookups fall through to the old values, key and user fields.
            fields = new Hashtable();
        }
        boolean ignoreErrors = editOptions != null && editOptions.isIgnoreTriggerErrors();
        // ValueSource reads fields live, so a result put below is seen by the later expressions in
        // name order.
        ValueSource values = new ValueSource(expressions._properties, fields, oldValues, key, user);
        for (Expression expression : selected)
        {
            try
            {
                Object value = expression.evaluate(values, expressions._properties);
                // The match ignores case, so an existing key such as "price" is replaced under its
                // own spelling instead of a second "PRICE" entry being added.
                Object fieldKey = findKey(fields, expression._target);
                // The target is removed first, so a null result leaves it absent rather than
                // holding its old value.
                fields.remove(fieldKey == null ? expression._target : fieldKey);
                if (value != null)
                {
                    fields.put(fieldKey == null ? expression._target : fieldKey, value);
                }
            }
            catch (XDException e)
            {
                if (!ignoreErrors)
                {
                    // The first failure ends the loop, and the results already written to fields
                    // stay there.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * After an insert or update, evaluates the class's expressions for the operator on the stored
     * item (editOptions' new item id) and stores the results. Nothing is left to do after a delete,
     * or when no item id is given.
     * @param strTableName  the class (label or DB name)
     * @param nOp  EditData.INSERT, EditData.UPDATE or EditData.DELETE
     */
    public void doAfterDBOperations(EJBSessionInfo sessionInfo, EditOptions editOptions, String strTableName, int nOp,
                                    Hashtable fields) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        ClassExpressions expressions = getClassExpressions(sessionInfo, connection, findClass(connection, strTableName), false);
        List<Expression> selected = select(expressions, nOp);
        // The class is resolved first, so even a delete throws when the class is unknown; an item
        // id of 0 means no stored item.
        if (nOp == EditData.DELETE || editOptions == null || editOptions.getNewItemId() == 0 || selected.isEmpty())
        {
            return;
        }
        // Only the row of the new item is read and updated.
        evaluateOnItems(sessionInfo, connection, expressions, selected, Long.valueOf(editOptions.getNewItemId()));
    }

    /**
     * Clears the cached expressions of the listed classes.
     * @param strTableName  comma separated class labels or DB names
     */
    public void clearExpressionCache(EJBSessionInfo sessionInfo, String strTableName) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        String dbLabel = getSession(sessionInfo).getDBLabel();
        if (strTableName == null)
        {
            throw new XDException("No class given");
        }
        // For example, "A, ,B" clears A and B and skips the blank entry; an unknown name throws,
        // and the names before it are already cleared.
        for (String name : strTableName.split(","))
        {
            if (name.trim().length() > 0)
            {
                // The Long id concatenates to the same digits as in getClassExpressions, so the
                // removed key matches the cached one.
                removeFromCache(dbLabel, findClass(connection, name.trim())[0]);
            }
        }
    }

    /**
     * Clears the entire expression cache.
     */
    public void clearAllCaches(EJBSessionInfo sessionInfo) throws XDException
    {
        // The result is not used, and the clear below covers every DB label, not only this
        // session's.
        getSession(sessionInfo);
        clearExpressionCache();
    }

    /**
     * Clears the cached expressions of one class.
     * @param strName  the class (label or DB name)
     */
    public void clearClassExpressionCache(EJBSessionInfo sessionInfo, String strName) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        // The next read of this class in this database rebuilds its entry from S_EXPRESSION.
        removeFromCache(getSession(sessionInfo).getDBLabel(), findClass(connection, strName)[0]);
    }

    /**
     * Returns the names (String) of the expressions of a class, in the order they are evaluated.
     * @param strTableName  the class (label or DB name)
     */
    public Vector getAllExpressions(EJBSessionInfo sessionInfo, String strTableName) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        Vector names = new Vector();
        // This comes from the cache, so the names are in S_EXP_NAME order and include expressions
        // whose parse failed.
        for (Expression expression : getClassExpressions(sessionInfo, connection, findClass(connection, strTableName), false)._expressions)
        {
            names.add(expression._name);
        }
        return names;
    }

    /**
     * Returns all expressions of the database: the text of each expression by its name.
     */
    public Hashtable buildExpressionList(EJBSessionInfo sessionInfo) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        Hashtable list = new Hashtable();
        // The read goes straight to S_EXPRESSION across all classes, bypassing the cache, so it
        // reflects rows added since caching.
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_EXP_NAME, S_EXP_TEXT FROM S_EXPRESSION"))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    list.put(rs.getString(1), rs.getString(2));
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the expressions: " + e.getMessage(), e);
        }
        return list;
    }

    /**
     * Empties the expression cache of all DB labels (server messages and the manager service call this).
     */
    public static void clearExpressionCache()
    {
        // This lock is the same one taken in getClassExpressions and removeFromCache.
        synchronized (_expressionCache)
        {
            _expressionCache.clear();
        }
    }

    // Evaluates one expression, found by name, on all items of its class if it is for one of the operators.
    private void evaluateNamed(EJBSessionInfo sessionInfo, String name, boolean bInsert, boolean bUpdate, boolean bDelete)
        throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        long classId = 0;
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_EXP_CLS_ID FROM S_EXPRESSION WHERE S_EXP_NAME = ?"))
        {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery())
            {
                // Only the first matching row is used.
                if (!rs.next())
                {
                    throw new XDException("No expression " + name);
                }
                classId = rs.getLong(1);
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read expression " + name + ": " + e.getMessage(), e);
        }
        // The class is found by its id here instead of by its label or DB name.
        Object[] cls = findClass(connection, "S_OBJECT_ID = ?", Long.valueOf(classId));
        ClassExpressions expressions = getClassExpressions(sessionInfo, connection, cls, false);
        // The name match is exact and case sensitive.
        Expression expression = expressions.get(name);
        if (expression == null)
        {
            // added since the class was cached
            expressions = getClassExpressions(sessionInfo, connection, cls, true);
            expression = expressions.get(name);
        }
        // An expression still not found, or not flagged for the operators, ends the call without
        // any update or commit.
        if (expression != null && expression.isFor(bInsert, bUpdate, bDelete))
        {
            List<Expression> selected = new ArrayList<Expression>();
            selected.add(expression);
            evaluateOnItems(sessionInfo, connection, expressions, selected, null);
        }
    }

    // Computes the expressions on the items of the class (all, or the one of itemId) and writes the targets.
    private void evaluateOnItems(EJBSessionInfo sessionInfo, XDConnection connection, ClassExpressions expressions,
                                 List<Expression> selected, Long itemId) throws XDException
    {
        // Returning before any SQL also skips the commit or rollback in the finally block.
        if (selected.isEmpty())
        {
            return;
        }
        // For properties PRICE and QTY of table ORDERS this builds "SELECT S_OBJECT_ID, PRICE, QTY
        // FROM ORDERS"; the column and table names passed checkName.
        StringBuilder select = new StringBuilder("SELECT S_OBJECT_ID");
        for (String column : expressions._properties.keySet())
        {
            select.append(", ").append(column);
        }
        select.append(" FROM ").append(expressions._dbName);
        if (itemId != null)
        {
            select.append(" WHERE S_OBJECT_ID = ?");
        }
        // All rows are read before any update, so the result set is closed before the UPDATE
        // statements run.
        List<Long> ids = new ArrayList<Long>();
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        boolean done = false;
        try
        {
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(select.toString()))
            {
                if (itemId != null)
                {
                    ps.setLong(1, itemId.longValue());
                }
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        ids.add(Long.valueOf(rs.getLong(1)));
                        Map<String, Object> row = new HashMap<String, Object>();
                        // Columns start at 2 because column 1 is S_OBJECT_ID; the LinkedHashMap
                        // iterates in the same order the SELECT listed the columns.
                        int i = 2;
                        for (Map.Entry<String, String> property : expressions._properties.entrySet())
                        {
                            // Number, boolean and pointer columns are read as BigDecimal, while
                            // strings and dates are read as text.
                            row.put(property.getKey(), isNumeric(property.getValue()) ? rs.getBigDecimal(i) : rs.getString(i));
                            i++;
                        }
                        rows.add(row);
                    }
                }
            }
            // The TreeSet removes duplicate targets and fixes their order, so the SET placeholders
            // and the setObject loop below agree; when two expressions share a target, the later
            // one's value is stored.
            Set<String> targets = new TreeSet<String>();
            for (Expression expression : selected)
            {
                targets.add(expression._target);
            }
            StringBuilder update = new StringBuilder("UPDATE ").append(expressions._dbName).append(" SET ");
            for (String target : targets)
            {
                update.append(target).append(" = ?, ");
            }
            // This cuts the trailing ", "; targets is never empty because selected is not.
            update.setLength(update.length() - 2);
            // For example, "UPDATE ORDERS SET TOTAL = ? WHERE S_OBJECT_ID = ?".
            update.append(" WHERE S_OBJECT_ID = ?");
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(update.toString()))
            {
                for (int r = 0; r < rows.size(); r++)
                {
                    final Map<String, Object> row = rows.get(r);
                    ExpressionEvaluator.Fields values = new ExpressionEvaluator.Fields()
                    {
                        public Object getValue(String fieldName) throws XDException
                        {
                            // Row keys and targets are upper case, so the lookup ignores the case
                            // the expression used.
                            String column = fieldName.toUpperCase();
                            if (!row.containsKey(column))
                            {
                                // An XDException is not caught by the SQLException handler and
                                // propagates, but the finally block still rolls back when this
                                // method owns the transaction.
                                throw new XDException("Unknown field " + fieldName);
                            }
                            return row.get(column);
                        }
                    };
                    for (Expression expression : selected)
                    {
                        // Putting the result into the row lets later selected expressions that
                        // reference this target read the new value.
                        row.put(expression._target, expression.evaluate(values, expressions._properties));
                    }
                    int i = 1;
                    for (String target : targets)
                    {
                        // A null result binds SQL NULL through setObject.
                        ps.setObject(i++, row.get(target));
                    }
                    // The id takes the placeholder after the last target.
                    ps.setLong(i, ids.get(r).longValue());
                    ps.executeUpdate();
                }
            }
            // This is set only after every row is updated, so any failure before it means a
            // rollback.
            done = true;
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot store the values of the expressions of " + expressions._label + ": " + e.getMessage(), e);
        }
        finally
        {
            // an edit transaction of the session commits or rolls back itself
            if (!sessionInfo.isTxStarted() && sessionInfo.getTransactionId() == -1)
            {
                if (done)
                {
                    connection.commit();
                }
                else
                {
                    connection.rollback();
                }
            }
        }
    }

    /**
     * Selects the expressions flagged for the single operator nOp, keeping their name order.
     */
    private static List<Expression> select(ClassExpressions expressions, int nOp)
    {
        List<Expression> selected = new ArrayList<Expression>();
        for (Expression expression : expressions._expressions)
        {
            if (expression.isFor(nOp == EditData.INSERT, nOp == EditData.UPDATE, nOp == EditData.DELETE))
            {
                selected.add(expression);
            }
        }
        return selected;
    }

    // The expressions of a class from the cache, read (again, if reload) when missing.
    private static ClassExpressions getClassExpressions(EJBSessionInfo sessionInfo, XDConnection connection, Object[] cls,
                                                        boolean reload) throws XDException
    {
        long classId = ((Long) cls[0]).longValue();
        // The key joins the DB label and the id, e.g. "DB1/42", so the same class id in two
        // databases gets separate entries.
        String key = getSession(sessionInfo).getDBLabel() + "/" + classId;
        synchronized (_expressionCache)
        {
            ClassExpressions cached = _expressionCache.get(key);
            // The lookup and the store take the lock separately, and the database read happens
            // between them; two callers that miss at once both read, and the later put replaces
            // the earlier.
            if (cached != null && !reload)
            {
                return cached;
            }
        }
        ClassExpressions expressions = new ClassExpressions();
        expressions._label = (String) cls[1];
        // The table name goes into SQL text, so a name that is not a plain identifier fails the
        // whole read.
        expressions._dbName = checkName((String) cls[2]);
        expressions._properties = readProperties(connection, classId);
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_EXP_NAME, S_EXP_TARGET, S_EXP_TEXT, S_EXP_ON_INSERT, S_EXP_ON_UPDATE, S_EXP_ON_DELETE"
                + " FROM S_EXPRESSION WHERE S_EXP_CLS_ID = ? ORDER BY S_EXP_NAME"))
        {
            ps.setLong(1, classId);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    Expression expression = new Expression();
                    expression._name = rs.getString(1);
                    // The target is upper-cased to match the property keys and the row keys used
                    // in evaluateOnItems.
                    expression._target = rs.getString(2).toUpperCase();
                    // Any nonzero flag value counts as set.
                    expression._onInsert = rs.getInt(4) != 0;
                    expression._onUpdate = rs.getInt(5) != 0;
                    expression._onDelete = rs.getInt(6) != 0;
                    String type = expressions._properties.get(expression._target);
                    try
                    {
                        // A bad target or text is recorded in _error, not thrown, so the class
                        // still loads and the fault appears only when the expression is evaluated.
                        if (type == null)
                        {
                            throw new XDException("The target " + rs.getString(2) + " is not a property of " + expressions._label);
                        }
                        expression._node = ExpressionEvaluator.parse(rs.getString(3));
                    }
                    catch (XDException e)
                    {
                        expression._error = e.getMessage();
                    }
                    expressions._expressions.add(expression);
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the expressions of " + expressions._label + ": " + e.getMessage(), e);
        }
        synchronized (_expressionCache)
        {
            // This replaces any earlier entry, which is how a reload takes effect.
            _expressionCache.put(key, expressions);
        }
        return expressions;
    }

    /**
     * Drops one class's entry; classId is the Long from findClass, whose text matches the key
     * built in getClassExpressions.
     */
    private static void removeFromCache(String dbLabel, Object classId)
    {
        synchronized (_expressionCache)
        {
            _expressionCache.remove(dbLabel + "/" + classId);
        }
    }

    // The properties of a class: DB name (upper case) to type, in S_PRP_POS order.
    private static Map<String, String> readProperties(XDConnection connection, Object classId) throws XDException
    {
        // The LinkedHashMap keeps S_PRP_POS order, which evaluateOnItems relies on to pair the
        // SELECT columns with result indexes; names equal apart from case collapse into one key.
        Map<String, String> properties = new LinkedHashMap<String, String>();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_PRP_DBNAME, S_PRP_TYPE FROM S_PROPERTY WHERE S_PRP_CLS_ID = ? ORDER BY S_PRP_POS"))
        {
            ps.setObject(1, classId);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    // Every property name is checked because it is later put into the SELECT and
                    // UPDATE text.
                    properties.put(checkName(rs.getString(1)).toUpperCase(), rs.getString(2));
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the properties of class " + classId + ": " + e.getMessage(), e);
        }
        return properties;
    }

    // The class (id, label, DB name) of a label or, failing that, a DB name.
    private static Object[] findClass(XDConnection connection, String name) throws XDException
    {
        if (name == null)
        {
            throw new XDException("No class given");
        }
        // The label is tried first, so a label that equals another class's DB name resolves to the
        // class with that label.
        Object[] cls = findClass(connection, "S_CLS_LABEL = ?", name);
        if (cls == null)
        {
            cls = findClass(connection, "S_CLS_DBNAME = ?", name);
        }
        if (cls == null)
        {
            throw new XDException("No class " + name);
        }
        return cls;
    }

    /**
     * Returns {Long id, label, DB name} for the first class row that meets the condition, or null;
     * the condition is fixed text from this class, and only param is bound.
     */
    private static Object[] findClass(XDConnection connection, String condition, Object param) throws XDException
    {
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME FROM S_CLASS WHERE " + condition))
        {
            ps.setObject(1, param);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? new Object[] {Long.valueOf(rs.getLong(1)), rs.getString(2), rs.getString(3)} : null;
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read class " + param + ": " + e.getMessage(), e);
        }
    }

    // The key of fields that names the field, ignoring case, or null.
    private static Object findKey(Hashtable fields, String name)
    {
        for (Iterator it = fields.keySet().iterator(); it.hasNext();)
        {
            Object key = it.next();
            // Keys that are not Strings are ignored; when several keys differ only in case, the
            // first in the Hashtable's iteration order wins.
            if (key instanceof String && ((String) key).equalsIgnoreCase(name))
            {
                return key;
            }
        }
        return null;
    }

    // NUMBER, BOOLEAN (1/0) and POINTER (object id) values are numbers, STRING and DATE values text.
    private static boolean isNumeric(String type)
    {
        // Any other type, including null, is treated as text.
        return "NUMBER".equals(type) || "BOOLEAN".equals(type) || "POINTER".equals(type);
    }

    // DB names go into SQL text, so they must be plain identifiers.
    private static String checkName(String name) throws XDException
    {
        // The name must start with a letter followed by letters, digits or underscores, e.g.
        // "ORDER_2" passes while "2X" and "A-B" fail.
        if (name == null || !IDENTIFIER.matcher(name).matches())
        {
            throw new XDException("Not a valid DB name: '" + name + "'");
        }
        return name;
    }

    /**
     * Used by the cache methods for the DB label that keys the entries of a session.
     */
    private static EJBSessionInfo getSession(EJBSessionInfo sessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getSession(sessionInfo);
    }

    private static XDConnection getConnection(EJBSessionInfo sessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getConnection(sessionInfo);
    }

    /** The expressions of one class, with the class's table and properties. */
    private static final class ClassExpressions
    {
        /**
         * Returns the first expression whose name matches exactly and case sensitively, or null.
         */
        Expression get(String name)
        {
            for (Expression expression : _expressions)
            {
                if (expression._name.equals(name))
                {
                    return expression;
                }
            }
            return null;
        }

        /**
         * Used in error messages.
         */
        private String _label;
        /**
         * Already checked as an identifier.
         */
        private String _dbName;
        /**
         * Upper-case DB name to type, in position order.
         */
        private Map<String, String> _properties;
        /**
         * Kept in S_EXP_NAME order, including the expressions that failed to parse.
         */
        private final List<Expression> _expressions = new ArrayList<Expression>();
    }

    /** One row of S_EXPRESSION, parsed (or with the reason it cannot be). */
    private static final class Expression
    {
        /**
         * For example, an expression flagged only for update gives false for isFor(true, false,
         * false).
         */
        boolean isFor(boolean insert, boolean update, boolean delete)
        {
            return (insert && _onInsert) || (update && _onUpdate) || (delete && _onDelete);
        }

        // The value for the target: a BigDecimal for a number property, a String for any other.
        Object evaluate(ExpressionEvaluator.Fields values, Map<String, String> properties) throws XDException
        {
            if (_error != null)
            {
                // A stored target or parse error is raised again on every evaluation.
                throw new XDException("Expression " + _name + ": " + _error);
            }
            Object value;
            try
            {
                value = _node.evaluate(values);
            }
            catch (XDException e)
            {
                throw new XDException("Expression " + _name + ": " + e.getMessage(), e);
            }
            // Targets that are not NUMBER, including BOOLEAN and POINTER, get the text form of the
            // value.
            if (value == null || !"NUMBER".equals(properties.get(_target)))
            {
                return ExpressionEvaluator.toText(value);
            }
            if (value instanceof BigDecimal)
            {
                return value;
            }
            try
            {
                // For a NUMBER target a value of " 3.5 " becomes the BigDecimal 3.5, while "abc"
                // fails below.
                return new BigDecimal(value.toString().trim());
            }
            catch (NumberFormatException e)
            {
                throw new XDException("Expression " + _name + ": '" + value + "' is not a number for " + _target);
            }
        }

        private String _name;
        private String _target;
        private boolean _onInsert;
        private boolean _onUpdate;
        private boolean _onDelete;
        /**
         * Null when _error is set.
         */
        private ExpressionEvaluator.Node _node;
        /**
         * The message saved when the target was not a property or the text could not be parsed.
         */
        private String _error;
    }

    /** The values of an item about to be edited: fields, then old values, then the key and user fields. */
    private static final class ValueSource implements ExpressionEvaluator.Fields
    {
        ValueSource(Map<String, String> properties, Hashtable fields, Hashtable oldValues, Field key, Field user)
        {
            _properties = properties;
            _fields = fields;
            _oldValues = oldValues;
            _key = key;
            _user = user;
        }

        public Object getValue(String fieldName) throws XDException
        {
            Object value;
            // type is null when the field is not a property of the class.
            String type = _properties.get(fieldName.toUpperCase());
            Object fieldKey = findKey(_fields, fieldName);
            Object oldKey = _oldValues == null ? null : findKey(_oldValues, fieldName);
            // The sources are tried in order, so a value in fields hides the old value of the same
            // name.
            if (fieldKey != null)
            {
                value = _fields.get(fieldKey);
            }
            else if (oldKey != null)
            {
                value = _oldValues.get(oldKey);
            }
            else if (_key != null && fieldName.equalsIgnoreCase(_key.getName()))
            {
                value = _key;
            }
            else if (_user != null && fieldName.equalsIgnoreCase(_user.getName()))
            {
                value = _user;
            }
            else if (type != null)
            {
                // A property missing from every source evaluates as null instead of failing.
                return null;
            }
            else
            {
                // A name that is neither found nor a property fails the expression.
                throw new XDException("Unknown field " + fieldName);
            }
            if (value instanceof Field)
            {
                if (type == null)
                {
                    // The Field's own data type is used only when the name is not a property.
                    type = ((Field) value).getDataType();
                }
                value = ((Field) value).getValue();
            }
            if (value == null || !isNumeric(type))
            {
                // For example, an Integer 5 for a STRING property becomes "5".
                return value == null ? null : value.toString();
            }
            try
            {
                // For example, an Integer 7 for a NUMBER property becomes the BigDecimal 7, and a
                // value that does not parse raises an error.
                return value instanceof BigDecimal ? value : new BigDecimal(value.toString().trim());
            }
            catch (NumberFormatException e)
            {
                throw new XDException("The value '" + value + "' of " + fieldName + " is not a number");
            }
        }

        private final Map<String, String> _properties;
        private final Hashtable _fields;
        private final Hashtable _oldValues;
        private final Field _key;
        private final Field _user;
    }

    /**
     * The pattern checkName uses for table and column names.
     */
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

    /** The parsed expressions of each class, keyed by DB label and class id. */
    private static final Map<String, ClassExpressions> _expressionCache = new HashMap<String, ClassExpressions>();
}
