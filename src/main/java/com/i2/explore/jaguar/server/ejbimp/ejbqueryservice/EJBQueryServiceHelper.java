/*
 * Answers read-only questions about the data engine's classes, views, stored patterns, notes and
 * attachments, and runs paged queries over class tables on the JDBC connection of the caller's
 * session. Each public method first resolves the session's connection, then the class (rebuilt
 * from S_CLASS and S_PROPERTY on every call), and wraps class, query tree and options in a Spec.
 * build, part and conditions turn that Spec into a QuerySql: a body without ORDER BY, its bound
 * parameters and its column names. page, count, range and the aggregate methods then wrap that
 * body in further SQL. All SQL runs through select or readRows, which register the statement per
 * session so cancel can reach it. The view cache, the per-session cached queries with their id
 * counter, and the running statements are static, so every instance and both deployments share
 * them.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbqueryservice;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBJdbcUtils;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Does the work of the query service (EJBQueryServiceBean, deployed as the stateless QueryService and
 * as the stateful DedicatedQueryService) on the database of the caller's session.
 * <p>
 * A class is a table of the data engine (S_CLASS, S_PROPERTY); a query on a class selects the object
 * id (first column, "S_OBJECT_ID") and the columns of a view from its table, in object id order. A
 * view is the default view ("default": all properties) or a saved view (S_VIEW_FIELD). The criteria
 * of a query are the values of the fields of its query tree (a LinkField; child links restrict the
 * rows through a pointer of either class) and the criteria of its QueryOptions, keyed by property DB
 * name: a value means equality, "!@" means the property has a value. Rows are numbered from 1.
 * <p>
 * The arguments are taken as EJBQueryServiceBusiness documents them; where the bean names an
 * argument otherwise, the parameter javadoc says so. Queries run with caching get a query id; the
 * cached queries of a session are kept here (per session id), so both deployments page them.
 */
public class EJBQueryServiceHelper {

    /** Name of the view every class has: all its properties. */
    private static final String DEFAULT_VIEW = "default";

    /** Criterion value meaning "has a value" (as in the data engine). */
    static final String NOT_NULL = "!@";

    /** getBottomTable's answer when the row is not in the table the search starts at. */
    static final String PATH_IS_BROKEN = "PATH_IS_BROKEN";

    // A view (S_VWF_VIEW_NAME) of a class (first parameter) is visible to a user (second parameter)
    // unless it is a configuration another user has not published.
    private static final String VISIBLE_VIEW = "NOT EXISTS (SELECT 1 FROM S_CNF_CLASS WHERE S_CNF_CLS_ID = ?"
        + " AND S_CNF_NAME = S_VWF_VIEW_NAME AND S_CNF_PUBLISHED = 0 AND S_CNF_OWNER <> ?)";

    // the view cache: "<db label>|<class DB name>|<view name>" -> ViewInfo
    private static final Map<String, ViewInfo> _viewCache = new Hashtable<String, ViewInfo>();

    // cached queries: session id -> (query id -> query), in the order they were run
    private static final Map<Long, Map<Integer, CachedQuery>> _queries =
        new ConcurrentHashMap<Long, Map<Integer, CachedQuery>>();

    /**
     * Source of cached query ids, shared by all sessions: incrementAndGet makes the first id 1 and
     * each later one larger by one, so ids are never reused while the class is loaded.
     */
    private static final AtomicInteger _lastQueryId = new AtomicInteger();

    // the statement each session is running, for cancel
    private static final Map<Long, Statement> _running = new ConcurrentHashMap<Long, Statement>();

    /**
     * Empties the view cache, so that views are read from the database again.
     */
    public static void clearViewCache() {
        // Clears the cache for every database and session at once; the next view() call rebuilds
        // each entry from S_PROPERTY or S_VIEW_FIELD. Visibility is checked in SQL before the
        // cache is consulted, so only changes to a view's field list need this.
        _viewCache.clear();
    }

    // ---------------------------------------------------------------- metadata

    /**
     * The views of a class (ViewInfo): its default view and its saved views, or only the one named.
     * Without a class: the DB names of all classes (String).
     * @param tableName class DB name or label, or null
     * @param viewName the view to return, or null for all (the bean calls it viewType)
     * @return the views, or null if there is no such class
     */
    public Vector getTableViews(EJBSessionInfo sessionInfo, String tableName, String viewName) throws XDException {
        // Resolving the connection first makes an unknown or ended session fail before any SQL
        // runs.
        Connection con = jdbc(sessionInfo);
        Vector result = new Vector();
        if (tableName == null) {
            // Without a class, the Vector holds plain DB name strings rather than ViewInfo
            // objects, sorted by name.
            for (Object[] row : select(con, sessionInfo, "SELECT S_CLS_DBNAME FROM S_CLASS ORDER BY S_CLS_DBNAME")) {
                result.add(row[0]);
            }
            return result;
        }
        // findClass accepts a DB name or a label; unlike most methods here, an unknown class gives
        // null rather than an exception.
        ClassInfo cls = findClass(con, sessionInfo, tableName);
        if (cls == null) {
            return null;
        }
        List<Object> names = new ArrayList<Object>();
        // The default view is always listed first even though it has no S_VIEW_FIELD rows; a saved
        // view also called "default" is skipped below so it is not listed twice.
        names.add(DEFAULT_VIEW);
        // The parameters follow the placeholders in order: cls.id for S_VWF_CLS_ID, cls.id again
        // for the first placeholder of VISIBLE_VIEW, then the user for its S_CNF_OWNER test.
        for (Object[] row : select(con, sessionInfo, "SELECT DISTINCT S_VWF_VIEW_NAME FROM S_VIEW_FIELD"
                + " WHERE S_VWF_CLS_ID = ? AND " + VISIBLE_VIEW + " ORDER BY S_VWF_VIEW_NAME", cls.id, cls.id,
                user(sessionInfo))) {
            if (!DEFAULT_VIEW.equals(row[0])) {
                names.add(row[0]);
            }
        }
        for (Object name : names) {
            // The name filter is applied after listing, so an unknown or hidden view name gives an
            // empty Vector, not null. Each view() call repeats the visibility check and may read
            // or fill the view cache.
            if (viewName == null || viewName.equals(name)) {
                result.add(view(con, sessionInfo, cls, (String) name));
            }
        }
        return result;
    }

    /**
     * The stored patterns (PatternHeaderInfo) of a class, all or those of one form and name.
     * @param tableName class DB name or label
     * @param formName the form (view) the patterns belong to, or null for all
     * @param tableType undefined, actual or showcase; there is one database, so any is the same
     * @param patternName the pattern to return, or null for all (the bean calls it patternType)
     */
    public Vector getPatterns(EJBSessionInfo sessionInfo, String tableName, String formName, String tableType,
            String patternName) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        Vector result = new Vector();
        // Each optional filter is bound twice because of the form "? IS NULL OR column = ?": a
        // null argument makes the test true and matches every row. Patterns without an owner are
        // shared; the others are returned only to their owner. Sorting by name and then id keeps
        // patterns with the same name in a stable order.
        for (Object[] row : select(con, sessionInfo, "SELECT S_OBJECT_ID, S_PTN_NAME, S_PTN_TEXT FROM S_PATTERN"
                + " WHERE S_PTN_CLS_ID = ? AND (? IS NULL OR S_PTN_FORM_NAME = ?) AND (? IS NULL OR S_PTN_NAME = ?)"
                + " AND (S_PTN_OWNER IS NULL OR S_PTN_OWNER = ?) ORDER BY S_PTN_NAME, S_OBJECT_ID", cls.id, formName,
                formName, patternName, patternName, user(sessionInfo))) {
            PatternHeaderInfo info = new PatternHeaderInfo();
            info.setPatternId(((Number) row[0]).longValue());
            info.setName((String) row[1]);
            info.setClassDBName(cls.dbName);
            info.setPatternText((String) row[2]);
            result.add(info);
        }
        return result;
    }

    /**
     * A view of a class (from the view cache).
     * @param tableName class DB name or label
     * @param viewName the view, null for the default view (the bean calls it ownerTable)
     * @param dbDescription the database; the session's is used (the bean calls it viewName)
     */
    public ViewInfo getViewInfo(EJBSessionInfo sessionInfo, String tableName, String viewName, String dbDescription)
            throws XDException {
        Connection con = jdbc(sessionInfo);
        // The class is resolved on the session's connection; a null viewName becomes the default
        // view inside view().
        return view(con, sessionInfo, requireClass(con, sessionInfo, tableName), viewName);
    }

    /**
     * The query field tree of a class: the fields of a view, and a child link per pointer with the
     * primary key fields of the pointed class. Criteria go into the fields' values.
     * @param dbDescription the database; the session's is used (the bean calls it ownerTable)
     * @param viewName the view, else the form name of formOptions, else the default view
     */
    public LinkField getQueryFieldTree(EJBSessionInfo sessionInfo, String tableName, String dbDescription,
            String viewName, FormOptions formOptions) throws XDException {
        // Order of precedence: an explicit view name, then the form name of formOptions, then,
        // when both are null, the default view chosen inside view().
        if (viewName == null && formOptions != null) {
            viewName = formOptions.getFormName();
        }
        Connection con = jdbc(sessionInfo);
        return fieldTree(con, sessionInfo, requireClass(con, sessionInfo, tableName), viewName);
    }

    /**
     * The edit field tree of a class: all its fields, and a child link per pointer.
     * @param dbDescription the database; the session's is used (the bean calls it view)
     */
    public LinkField getEditFieldTree(EJBSessionInfo sessionInfo, String tableName, String dbDescription,
            FormOptions formOptions) throws XDException {
        Connection con = jdbc(sessionInfo);
        // A null view makes fieldTree use the default view, so the tree carries every property;
        // formOptions plays no part.
        return fieldTree(con, sessionInfo, requireClass(con, sessionInfo, tableName), null);
    }

    /**
     * The properties field tree of a class, as getEditFieldTree.
     * @param dbDescription the database; the session's is used (the bean calls it objId)
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, String dbDescription,
            FormOptions formOptions) throws XDException {
        return getEditFieldTree(sessionInfo, tableName, dbDescription, formOptions);
    }

    /**
     * The properties field tree of a class, as getEditFieldTree.
     */
    public LinkField getPropPreferredFieldTree(EJBSessionInfo sessionInfo, String tableName, FormOptions formOptions)
            throws XDException {
        return getEditFieldTree(sessionInfo, tableName, null, formOptions);
    }

    /**
     * The first primary key field of an item of a class, with the item's value.
     * @param recordId the item's object id
     * @param tableName class DB name or label (the bean calls it columnType)
     */
    public Field getSingleProperty(EJBSessionInfo sessionInfo, long recordId, String tableName, FormOptions formOptions)
            throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        // The first primary key in property position (S_PRP_POS) order; a class without keys falls
        // back to the object id column itself.
        Prop key = cls.keys().isEmpty() ? null : cls.keys().get(0);
        // Class and column names come from S_CLASS and S_PROPERTY and are concatenated into the
        // SQL; only the record id is bound.
        List<Object[]> rows = select(con, sessionInfo, "SELECT " + (key == null ? "S_OBJECT_ID" : key.dbName)
                + " FROM " + cls.dbName + " WHERE S_OBJECT_ID = ?", recordId);
        if (rows.isEmpty()) {
            throw new XDException("No item " + recordId + " of class " + cls.label);
        }
        // Without a key property the Field has only a name and a value, with no label or data
        // type.
        Field field = key == null ? new Field() : key.toField();
        if (key == null) {
            field.setName("S_OBJECT_ID");
        }
        // text() renders numbers without exponent, so a key stored as 1E+3 is returned as "1000".
        field.setValue(text(rows.get(0)[0]));
        return field;
    }

    /**
     * The DB names of the classes related to a class through a pointer, in either direction.
     */
    public Vector getRelatedTables(EJBSessionInfo sessionInfo, String tableName) throws XDException {
        Vector result = new Vector();
        // A class reached through several pointers, or in both directions, is listed once, at the
        // position where it is first seen.
        for (Object link : getRelatedInfo(sessionInfo, tableName)) {
            String table = ((LinkField) link).getTableName();
            if (!result.contains(table)) {
                result.add(table);
            }
        }
        return result;
    }

    /**
     * The links of a class (LinkField: the related class and the pointer, without fields): first its
     * own pointers, then the pointers of other classes that point at it.
     */
    public Vector getRelatedInfo(EJBSessionInfo sessionInfo, String tableName) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        Vector result = new Vector();
        // Outgoing links come first, in property position order; each is a LinkField whose table
        // is the pointed class and whose link name is the pointer's DB name. classById reads
        // S_CLASS and S_PROPERTY again for every pointer.
        for (Prop p : cls.props) {
            if (p.isPointer()) {
                result.add(link(classById(con, sessionInfo, p.target).dbName, p.dbName));
            }
        }
        // Incoming links are the pointers of any class that target this one, this class included,
        // so a pointer of a class to itself appears both as an outgoing and as an incoming link.
        for (Object[] row : select(con, sessionInfo, "SELECT c.S_CLS_DBNAME, p.S_PRP_DBNAME FROM S_PROPERTY p"
                + " JOIN S_CLASS c ON c.S_OBJECT_ID = p.S_PRP_CLS_ID WHERE p.S_PRP_TARGET_CLS_ID = ?"
                + " ORDER BY c.S_CLS_DBNAME, p.S_PRP_DBNAME", cls.id)) {
            result.add(link((String) row[0], (String) row[1]));
        }
        return result;
    }

    /**
     * The bottom (most derived) class whose table holds a row: the search starts at the class given
     * and goes down its subclasses (S_CLS_PARENT_ID).
     * @param startingPair the object id of the row (first value; the second if the first is none)
     * @return the class DB name, or "PATH_IS_BROKEN" if the row is not in the class given
     */
    public String getBottomTable(EJBSessionInfo sessionInfo, String tableName, ValuePair startingPair)
            throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        // The first value of the pair is used unless it is null, then the second. A null pair
        // reaches objectId(null), which fails with "Not an object id: null".
        long objectId = objectId(startingPair == null ? null : startingPair.getFirst() != null
                ? startingPair.getFirst() : startingPair.getSecond());
        // The row must already be in the starting class's table; otherwise the answer is
        // PATH_IS_BROKEN and no subclass is looked at.
        if (!hasRow(con, sessionInfo, cls, objectId)) {
            return PATH_IS_BROKEN;
        }
        // Descends one level per pass: among the current class's children, in DB name order, the
        // first whose table has the row becomes current. Example: A has children B and C and the
        // row is in A and C: B is tested and fails, C matches, C's children are tested, none
        // match, so the answer is C's DB name. Only one branch is ever followed.
        boolean deeper = true;
        while (deeper) {
            deeper = false;
            for (ClassInfo child : children(con, sessionInfo, cls)) {
                if (hasRow(con, sessionInfo, child, objectId)) {
                    cls = child;
                    deeper = true;
                    break;
                }
            }
        }
        return cls.dbName;
    }

    /**
     * Runs the search on the class and on each of its subclasses and returns those with hits
     * (ValuePair: class DB name, Integer row count), in ascending order of DB name. A subclass that
     * lacks a property the criteria name is left out.
     * @param countRecords the most rows counted per class; 0 or less: no limit
     * @param pageSize page size; the counts are of rows, so it is not used
     */
    public Vector getBottomSearchTables(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            int countRecords, int pageSize, QueryOptions options) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo base = requireClass(con, sessionInfo, tableName);
        // Breadth-first list of the class and all its descendants; the loop re-reads graph.size()
        // on every step, so children appended during the loop are expanded too.
        List<ClassInfo> graph = new ArrayList<ClassInfo>();
        graph.add(base);
        for (int i = 0; i < graph.size(); i++) {
            graph.addAll(children(con, sessionInfo, graph.get(i)));
        }
        List<ValuePair> hits = new ArrayList<ValuePair>();
        for (ClassInfo cls : graph) {
            QuerySql q;
            // Building fails for a class when the tree or the option criteria name a property it
            // lacks (requireProp); such a subclass is skipped, but a failure on the base class is
            // passed on.
            try {
                q = build(con, sessionInfo, new Spec(cls, linkField, options));
            }
            catch (XDException e) {
                if (cls == base) {
                    throw e;
                }
                continue;
            }
            // The limit caps the count: with countRecords 100 and 250 matching rows, the class is
            // reported with 100.
            q.limit = countRecords;
            int count = count(con, sessionInfo, q);
            if (count > 0) {
                ValuePair hit = new ValuePair();
                hit.setFirst(cls.dbName);
                hit.setSecond(Integer.valueOf(count));
                hits.add(hit);
            }
        }
        // The breadth-first order is replaced by DB name order; classes with no hits are never
        // added.
        Collections.sort(hits, (a, b) -> ((String) a.getFirst()).compareTo((String) b.getFirst()));
        return new Vector(hits);
    }

    /**
     * The alias table: each class label with its DB name.
     */
    public Properties getAliasTable(EJBSessionInfo sessionInfo) throws XDException {
        Connection con = jdbc(sessionInfo);
        Properties aliases = new Properties();
        // Maps label to DB name; when two classes share a label, the row read last wins.
        for (Object[] row : select(con, sessionInfo, "SELECT S_CLS_LABEL, S_CLS_DBNAME FROM S_CLASS")) {
            aliases.setProperty((String) row[0], (String) row[1]);
        }
        return aliases;
    }

    // ---------------------------------------------------------------- queries and paging

    /**
     * Runs a query and returns its first page.
     * @param countRecords the most rows the query finds; 0 or less: no limit (the bean: startRow)
     * @param cacheQueries not 0: the query is cached and its id returned (the bean: pageSize)
     * @param pageSize rows in a page; 0 or less: all rows (the bean: queryID)
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            int countRecords, int cacheQueries, int pageSize) throws XDException {
        // Without options the columns come from the tree's fields or the default view, there is no
        // union, and countRecords caps the total the page reports.
        return firstPage(sessionInfo, tableName, linkField, null, null, pageSize, countRecords, cacheQueries != 0);
    }

    /**
     * Runs a query with options (view, criteria, page size) and returns its first page.
     * @param countWoPackages count without packages; the database has no packages (the bean: startRow)
     * @param countRecords the most rows the query finds; 0 or less: no limit (the bean: pageSize)
     * @param cacheQueries not 0: the query is cached for fetchPage and its id returned (the bean: queryID)
     */
    public QueryResult executeQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            int countWoPackages, int countRecords, QueryOptions options, int cacheQueries) throws XDException {
        // The page size comes from the options, so a null options or a page size of 0 or less
        // returns all rows in the first page.
        return firstPage(sessionInfo, tableName, linkField, options, null, pageSize(options), countRecords,
                cacheQueries != 0);
    }

    /**
     * Runs the query on a class and on other classes, the distinct union of their rows, and returns
     * its first page. Each column of the view missing in another class is empty there.
     * @param tablePackageNames the other classes: DB names or labels (queried with the same tree), or
     *        query trees of their own (LinkField) (the bean: otherBaseFields)
     * @param isUseShowCase query the showcase; there is one database, so it is not used (the bean:
     *        allowDuplicates; the union is distinct)
     */
    public QueryResult executeUnionQuery(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            Vector tablePackageNames, int countWoPackages, int countRecords, QueryOptions options,
            int cacheQueries, boolean isUseShowCase) throws XDException {
        // The other classes become spec.others; build turns each into one more SELECT joined by a
        // distinct UNION.
        return firstPage(sessionInfo, tableName, linkField, options, tablePackageNames, pageSize(options),
                countRecords, cacheQueries != 0);
    }

    /**
     * Runs a query and returns the rows fromRow .. fromRow + rows - 1.
     * @param viewName the view of the rows (the bean: sql)
     * @param rows how many rows; 0 or less: all from fromRow on
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String viewName, int fromRow,
            int rows, LinkField linkField) throws XDException {
        // Delegates with null options, so only the view name and the tree shape the query.
        return fetchPage(sessionInfo, tableName, viewName, fromRow, rows, null, linkField);
    }

    /**
     * The rows fromRow .. fromRow + rows - 1 of the session's last cached query on a class.
     * @param rows how many rows; 0 or less: pageSize rows
     * @param pageSize rows in a page (the bean: queryId)
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int fromRow, int rows, int pageSize)
            throws XDException {
        // Delegates with null options, so the cached query is paged as it was built.
        return fetchPage(sessionInfo, tableName, fromRow, rows, null, pageSize);
    }

    /**
     * Runs a query with options and returns the rows fromRow .. fromRow + rows - 1.
     * @param viewName the view of the rows, else the view of the options (the bean: sql)
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, String viewName, int fromRow,
            int rows, QueryOptions options, LinkField linkField) throws XDException {
        Connection con = jdbc(sessionInfo);
        // Each call builds and runs the query afresh: nothing is cached and no row limit is set.
        Spec spec = new Spec(requireClass(con, sessionInfo, tableName), linkField, options);
        // Set even when null; build then falls back to the view of the options, then to the tree's
        // fields, then to the default view.
        spec.viewName = viewName;
        return page(con, sessionInfo, build(con, sessionInfo, spec), fromRow, rows);
    }

    /**
     * The rows fromRow .. fromRow + rows - 1 of the session's last cached query on a class, run
     * again with the view and criteria of options if they are given.
     * @param rows how many rows; 0 or less: pageSize rows
     * @param pageSize rows in a page (the bean: queryId)
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String tableName, int fromRow, int rows,
            QueryOptions options, int pageSize) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        CachedQuery cached = null;
        // Only the calling session's queries are searched; a session that never cached a query has
        // no map at all.
        Map<Integer, CachedQuery> queries = _queries.get(Long.valueOf(sessionInfo.getSessionId()));
        if (queries != null) {
            // Iterating the values of a synchronizedMap needs a lock on the map itself, or a
            // concurrent put or remove could break the loop.
            synchronized (queries) {
                for (CachedQuery q : queries.values()) {
                    // There is no break: the map keeps insertion order, so the last match is the
                    // most recently cached query on this class. Cached valid-value queries also
                    // carry the class's DB name and can be the match.
                    if (q.sql.table.equals(cls.dbName)) {
                        cached = q;
                    }
                }
            }
        }
        if (cached == null) {
            throw new XDException("No cached query on class " + cls.label);
        }
        QuerySql sql = cached.sql;
        // The query is rebuilt from the cached tree and union classes with the new options, and
        // its row cap is carried over. Valid-value queries are cached with a null spec, so they
        // are always paged as cached.
        if (options != null && cached.spec != null) {
            Spec spec = new Spec(cached.spec.cls, cached.spec.tree, options);
            spec.others = cached.spec.others;
            sql = build(con, sessionInfo, spec);
            sql.limit = cached.sql.limit;
        }
        // When rows is 0 or less the page size is used; if that is also 0 or less, page returns
        // every row from fromRow on.
        QueryResult result = page(con, sessionInfo, sql, fromRow, rows > 0 ? rows : pageSize);
        result.setQueryId(cached.id);
        return result;
    }

    /**
     * The rows fromRow .. fromRow + rows - 1 of the qualified valid values of a field (see
     * getQualifiedValidValues). The interface's names of the other arguments are swapped; these are
     * the bean's.
     * @param tableName the class whose rows the criteria select
     * @param columnName the field
     * @param columnOwnerTable the class of the field: tableName (or null), or a class a pointer of it points at
     */
    public QueryResult fetchPageForQualified(EJBSessionInfo sessionInfo, String tableName, String baseTable,
            String sql, int fromRow, int rows, QueryOptions options, LinkField linkField, boolean getDescription,
            boolean getGraphicsObject, String columnName, String columnOwnerTable, int type) throws XDException {
        // Only the table, tree, range, options and field are used; the query is not cached, and
        // the page size of 0 means rows of 0 or less returns all values from fromRow on.
        return getQualifiedValidValues(sessionInfo, tableName, linkField, fromRow, rows, false, false, options,
                columnName, columnOwnerTable, 0);
    }

    /**
     * Runs a record query given as SQL and returns its rows.
     * @param tableName the class the query is on
     * @param countRecords the most rows returned; 0 or less: all (the bean: pageSize)
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sqlData, int countWoPackages,
            int countRecords) throws XDException {
        return executeSql(sessionInfo, tableName, sqlData, countWoPackages, countRecords, null);
    }

    /**
     * As executeSql above; the page size of options, if set, also limits the rows.
     */
    public QueryResult executeSql(EJBSessionInfo sessionInfo, String tableName, String sqlData, int countWoPackages,
            int countRecords, QueryOptions options) throws XDException {
        Connection con = jdbc(sessionInfo);
        // Only checks that the class exists; sqlData itself runs as given, with no parameters
        // bound.
        requireClass(con, sessionInfo, tableName);
        // Example: countRecords 500 and page size 50 give 50; countRecords 0 and page size 50 give
        // 50; both 0 give 0, which setMaxRows treats as no limit.
        int max = countRecords > 0 ? countRecords : 0;
        if (pageSize(options) > 0) {
            max = max > 0 ? Math.min(max, pageSize(options)) : pageSize(options);
        }
        QueryResult result = new QueryResult();
        try (PreparedStatement ps = con.prepareStatement(sqlData)) {
            ps.setMaxRows(max);
            // The result has no column names yet, so readRows takes them from the column labels of
            // the result set.
            readRows(sessionInfo, ps, null, result);
        }
        catch (SQLException e) {
            throw failed(e);
        }
        // The total is the number of rows read, so it never exceeds max even when more rows match.
        result.setTotalCount(result.getRows().size());
        return result;
    }

    /**
     * Calls a stored procedure in the session's transaction and returns its result rows (Vector of
     * Vector) or, without a result set, its update count (Integer).
     * @param sqlScript the call as given, e.g. {call name(?, ...)} (the bean: dbLevelSystemUserName)
     * @param parameterNames the names of the parameters, comma separated; not used (the bean: dbLevelSystemPassword)
     * @param parameterTypes their types, comma separated: STRING, NUMBER, DATE (the bean: packageName)
     * @param parameterValues their values, comma separated; null: the values of ins (the bean: procedureName)
     * @param ins the parameter values when parameterValues is null (the bean: storedProcParamsVec)
     */
    public Vector executeStoredProcedure(EJBSessionInfo sessionInfo, String sqlScript, String parameterNames,
            String parameterTypes, String parameterValues, Vector ins) throws XDException {
        Connection con = jdbc(sessionInfo);
        List<Object> params = new ArrayList<Object>();
        if (parameterValues != null) {
            // The limit of -1 keeps trailing empty values, so "1,," gives three values. Missing
            // types default to STRING; numbers and dates are trimmed before parsing, strings are
            // passed untrimmed.
            String[] values = parameterValues.split(",", -1);
            String[] types = parameterTypes == null ? new String[0] : parameterTypes.split(",", -1);
            for (int i = 0; i < values.length; i++) {
                String type = i < types.length ? types[i].trim().toUpperCase() : Prop.STRING;
                // number() fails here with an XDException naming the parameter's position, before
                // any call is prepared; dates must use the form java.sql.Timestamp.valueOf reads.
                params.add(Prop.NUMBER.equals(type) ? number(values[i].trim(), "parameter " + (i + 1))
                        : Prop.DATE.equals(type) ? java.sql.Timestamp.valueOf(values[i].trim()) : values[i]);
            }
        }
        else if (ins != null) {
            // The values of ins are bound as given, in order.
            params.addAll(ins);
        }
        Vector result = new Vector();
        try (CallableStatement cs = con.prepareCall(sqlScript)) {
            EJBJdbcUtils.bind(cs, params.toArray());
            // execute() returns true when the first result is a result set; only that first result
            // is read. readRows is given the result set, so it does not execute the call again,
            // but it still registers the statement for cancel.
            if (cs.execute()) {
                QueryResult rows = new QueryResult();
                readRows(sessionInfo, cs, cs.getResultSet(), rows);
                result.addAll(rows.getRows());
            }
            else {
                result.add(Integer.valueOf(cs.getUpdateCount()));
            }
        }
        catch (IllegalArgumentException e) {
            throw new XDException("Not a date (yyyy-mm-dd hh:mm:ss): " + e.getMessage(), e);
        }
        catch (SQLException e) {
            throw failed(e);
        }
        return result;
    }

    /**
     * The rows of a class with the given object ids, in the columns of the query.
     * @param rowIds the object ids (Number, String, or ValuePair holding one)
     */
    public QueryResult getIndividualRows(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            Vector rowIds, QueryOptions options) throws XDException {
        Connection con = jdbc(sessionInfo);
        Spec spec = new Spec(requireClass(con, sessionInfo, tableName), linkField, options);
        spec.ids = new ArrayList<Object>();
        // A null rowIds is treated as empty, and an empty list selects no rows at all (part adds
        // "1 = 0"). Of a ValuePair only the first value is taken.
        for (Object id : rowIds == null ? new Vector() : rowIds) {
            spec.ids.add(Long.valueOf(objectId(id instanceof ValuePair ? ((ValuePair) id).getFirst() : id)));
        }
        // Page 1 with rows 0 returns every matching row, in object id order rather than in the
        // order of rowIds.
        return page(con, sessionInfo, build(con, sessionInfo, spec), 1, 0);
    }

    /**
     * The sum of each number column of the query over its rows (property DB name -> BigDecimal).
     * @param replaceNullsWithZeros true: a sum over no values is 0, else null (the interface: isSelect)
     */
    public Map computeAggregateValues(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            QueryOptions options, boolean replaceNullsWithZeros) throws XDException {
        Connection con = jdbc(sessionInfo);
        QuerySql q = build(con, sessionInfo, new Spec(requireClass(con, sessionInfo, tableName), linkField, options));
        List<String> sums = new ArrayList<String>();
        StringBuilder sql = new StringBuilder();
        // Only view columns that are NUMBER properties of the class are summed; the object id
        // column is not.
        for (Object column : q.columns) {
            Prop p = q.cls.prop((String) column);
            if (p != null && Prop.NUMBER.equals(p.type)) {
                // Builds e.g. "SELECT SUM(q.PRICE), SUM(q.QTY)"; part aliased each column with its
                // DB name, so q.<name> resolves inside the wrapped body.
                sql.append(sums.isEmpty() ? "SELECT " : ", ").append("SUM(q.").append(p.dbName).append(')');
                sums.add(p.dbName);
            }
        }
        Map<String, BigDecimal> result = new HashMap<String, BigDecimal>();
        // With no number column no SQL runs and the map is empty.
        if (sums.isEmpty()) {
            return result;
        }
        // An aggregate without GROUP BY returns exactly one row even when no row matches, so
        // get(0) always has a row. The query's row cap plays no part here.
        Object[] row = select(con, sessionInfo, sql + " FROM (" + q.body + ") q", q.params.toArray()).get(0);
        for (int i = 0; i < sums.size(); i++) {
            // SQL SUM over no values is NULL: with no matching rows and replaceNullsWithZeros true
            // the entry is 0, otherwise null. Going through toString makes every driver's numeric
            // type a BigDecimal.
            BigDecimal sum = row[i] == null ? (replaceNullsWithZeros ? BigDecimal.ZERO : null)
                : new BigDecimal(row[i].toString());
            result.put(sums.get(i), sum);
        }
        return result;
    }

    // ---------------------------------------------------------------- counts

    /**
     * The number of rows a query finds.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField) throws XDException {
        return getCount(sessionInfo, tableName, linkField, null);
    }

    /**
     * The number of rows a query with options finds.
     */
    public int getCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField, QueryOptions options)
            throws XDException {
        // A plain count is a union count with no other classes.
        return getUnionCount(sessionInfo, tableName, linkField, null, options, false);
    }

    /**
     * The number of distinct rows of a union query (see executeUnionQuery).
     */
    public int getUnionCount(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            Vector tablePackageNames, QueryOptions options, boolean isUseShowCase) throws XDException {
        Connection con = jdbc(sessionInfo);
        Spec spec = new Spec(requireClass(con, sessionInfo, tableName), linkField, options);
        spec.others = tablePackageNames;
        // No limit is set on this QuerySql, so the full number of distinct rows is returned.
        return count(con, sessionInfo, build(con, sessionInfo, spec));
    }

    // ---------------------------------------------------------------- valid values

    /**
     * The valid values of a field (DISTINCTVALUES): its distinct stored values; for a pointer, the
     * objects of the pointed class (object id and primary key fields).
     */
    public QueryResult getEnumValidValues(EJBSessionInfo sessionInfo, EvvQueryInfo evvInfo) throws XDException {
        // Unqualified and not internal: every distinct value, and for a pointer the key fields of
        // the pointed objects.
        return enumValidValues(sessionInfo, evvInfo, false);
    }

    /**
     * The internal valid values of a field: as getEnumValidValues, but for a pointer only the object ids.
     */
    public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo sessionInfo, EvvQueryInfo evvInfo)
            throws XDException {
        // internal true leaves the key columns out, so a pointer field yields only the pointed
        // objects' ids.
        return enumValidValues(sessionInfo, evvInfo, true);
    }

    /**
     * The number of valid values of a field among the rows the criteria of options select.
     * @param dbDescription the database; the session's is used (the bean: columnName)
     * @param existingViewTreeStr the view tree as text; not used (the bean: columnOwnerTable)
     * @param queryField the field (its name)
     */
    public int getEnumValidValueCount(EJBSessionInfo sessionInfo, String tableName, String dbDescription,
            String existingViewTreeStr, Field queryField, QueryOptions options) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        // Qualified by the option criteria only (no tree); internal true keeps a pointer to its
        // object ids. The count is of distinct values, or of pointed objects, among the selected
        // rows.
        return count(con, sessionInfo, validValues(con, sessionInfo, cls, null, queryField.getName(), null, options,
                true, true));
    }

    /**
     * Translates a valid value of a field: for a pointer between the object id (internal) and the
     * primary key values of the pointed object, separated by blanks; other values stay as they are.
     * @param internal true: toTranslate is the internal value
     * @return the translation, or null if toTranslate is not a valid value
     */
    public String translateEnumValidValue(EJBSessionInfo sessionInfo, EvvQueryInfo evvInfo, String toTranslate,
            boolean internal) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, evvInfo.getTableName());
        Prop p = cls.requireProp(evvInfo.getFieldName());
        // For a non-pointer the value is converted to the column's JDBC type; a value that does
        // not convert cannot be stored, so it is not valid. Otherwise it is returned unchanged
        // when any row holds it: for a BOOLEAN, "yes" converts to 1 and is returned as "yes".
        if (!p.isPointer()) {
            Object value;
            try {
                value = p.toJdbc(toTranslate);
            }
            catch (XDException e) {
                return null;
            }
            return select(con, sessionInfo, "SELECT 1 FROM " + cls.dbName + " WHERE " + p.dbName + " = ?",
                    value).isEmpty() ? null : toTranslate;
        }
        ClassInfo target = classById(con, sessionInfo, p.target);
        // The display text uses the pointed class's primary keys, or all its properties when it
        // has none.
        List<Prop> keys = target.keys().isEmpty() ? target.props : target.keys();
        StringBuilder columns = new StringBuilder("S_OBJECT_ID");
        for (Prop key : keys) {
            columns.append(", ").append(key.dbName);
        }
        // display to internal: the first object whose display text that is
        for (Object[] row : select(con, sessionInfo, "SELECT " + columns + " FROM " + target.dbName
                + (internal ? " WHERE S_OBJECT_ID = ?" : "") + " ORDER BY S_OBJECT_ID",
                internal ? new Object[] { Long.valueOf(objectId(toTranslate)) } : new Object[0])) {
            StringBuilder display = new StringBuilder();
            for (int i = 1; i < row.length; i++) {
                // Key values are joined with one blank: CODE "A1" and NAME "Pump" give "A1 Pump".
                // A null value goes through text() as null and StringBuilder appends it as "null".
                display.append(i > 1 ? " " : "").append(text(row[i]));
            }
            if (internal) {
                // An internal id with no object never enters the loop, so the result is null.
                return display.toString();
            }
            if (display.toString().equals(toTranslate)) {
                return text(row[0]);
            }
        }
        // Reached when no display text matched.
        return null;
    }

    /**
     * The range (least and greatest stored value) of a field: one row FIELD, MIN, MAX.
     * @param viewName the view; not used (the bean: columnName)
     * @param attribute the field, DB name or label (the bean: columnOwnerTable)
     * @param dataType its data type; the stored type is used (the bean: columnAlias)
     */
    public QueryResult getRangeValidValues(EJBSessionInfo sessionInfo, String tableName, String viewName,
            String attribute, String dataType) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        // A Spec without tree or options selects every row of the class; build still needs the
        // default view to be visible.
        return range(con, sessionInfo, build(con, sessionInfo, new Spec(cls, null, null)),
                Collections.singletonList(cls.requireProp(attribute)));
    }

    /**
     * The ranges of fields over the rows a query selects: a row FIELD, MIN, MAX per field.
     * @param dbDescription the database; the session's is used (the bean: columnAliasMin)
     * @param minMaxList the fields: "field_class" entries separated by "$$$" (the "_class" part may be
     *        left out); null or empty: every number and date field (the bean: columnAliasMax)
     */
    public QueryResult getQualifiedRangeValidValues(EJBSessionInfo sessionInfo, String tableName,
            LinkField linkField, String dbDescription, String minMaxList, QueryOptions options) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        List<Prop> fields = new ArrayList<Prop>();
        // By default every NUMBER and DATE property is ranged, in position order.
        if (minMaxList == null || minMaxList.trim().length() == 0) {
            for (Prop p : cls.props) {
                if (Prop.NUMBER.equals(p.type) || Prop.DATE.equals(p.type)) {
                    fields.add(p);
                }
            }
        }
        else {
            // The separator is the literal "$$$", escaped because split takes a regular
            // expression.
            for (String entry : minMaxList.split("\\$\\$\\$")) {
                String field = entry.trim();
                for (String suffix : new String[] {"_" + cls.label, "_" + cls.dbName}) {
                    // A suffix is stripped only when the entry is not already a property name; the
                    // label suffix is tried before the DB name suffix. Example: class label Order,
                    // entry "AMOUNT_Order" becomes "AMOUNT".
                    if (cls.prop(field) == null && field.endsWith(suffix)) {
                        field = field.substring(0, field.length() - suffix.length());
                    }
                }
                fields.add(cls.requireProp(field));
            }
        }
        return range(con, sessionInfo, build(con, sessionInfo, new Spec(cls, linkField, options)), fields);
    }

    /**
     * The qualified valid values of a field: its distinct values among the rows of a class that the
     * criteria select; for a pointer, the pointed objects (object id and primary key fields).
     * @param isOpenSession open a session for the query; the caller's session is used
     * @param isCacheQueries true: the query is cached and its id returned
     * @param column the field (the bean: columnName)
     * @param listPath the class of the field: tableName (or null), or a class a pointer of tableName
     *        points at (the bean: columnOwnerTable)
     * @param pageSize rows when rows is 0 or less (the bean: queryID)
     */
    public QueryResult getQualifiedValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            int fromRow, int rows, boolean isOpenSession, boolean isCacheQueries, QueryOptions options, String column,
            String listPath, int pageSize) throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, tableName);
        // A null listPath means the field belongs to tableName; validValues also treats listPath
        // naming tableName itself that way.
        ClassInfo owner = listPath == null ? null : requireClass(con, sessionInfo, listPath);
        QuerySql q = validValues(con, sessionInfo, cls, owner, column, linkField, options, true, false);
        QueryResult result = page(con, sessionInfo, q, fromRow, rows > 0 ? rows : pageSize);
        if (isCacheQueries) {
            // Cached with a null spec, so fetchPage later pages this query unchanged, even when
            // given new options.
            result.setQueryId(cache(sessionInfo, q, null));
        }
        return result;
    }

    /**
     * The values of the criteria of a stored pattern (Field: property, and its value; null means
     * "is empty").
     * @param patternId the pattern's id (the bean: propId)
     */
    public Vector getPatternValidValues(EJBSessionInfo sessionInfo, long patternId) throws XDException {
        Connection con = jdbc(sessionInfo);
        // Visible when the pattern is shared (no owner) or owned by the session's user; otherwise
        // it is reported as missing.
        List<Object[]> pattern = select(con, sessionInfo, "SELECT S_PTN_CLS_ID, S_PTN_FORM_NAME, S_PTN_NAME"
                + " FROM S_PATTERN WHERE S_OBJECT_ID = ? AND (S_PTN_OWNER IS NULL OR S_PTN_OWNER = ?)", patternId,
                user(sessionInfo));
        if (pattern.isEmpty()) {
            throw new XDException("No pattern " + patternId);
        }
        ClassInfo cls = classById(con, sessionInfo, ((Number) pattern.get(0)[0]).longValue());
        Vector result = new Vector();
        // Criteria are found by class, form name and pattern name rather than by pattern id; a
        // criterion naming a property the class lacks makes the whole call fail.
        for (Object[] row : select(con, sessionInfo, "SELECT S_PTC_PRP_DBNAME, S_PTC_VALUE FROM S_PATTERN_CRITERION"
                + " WHERE S_PTC_CLS_ID = ? AND S_PTC_FORM_NAME = ? AND S_PTC_PATTERN_NAME = ?"
                + " ORDER BY S_PTC_PRP_DBNAME", cls.id, pattern.get(0)[1], pattern.get(0)[2])) {
            Field field = cls.requireProp((String) row[0]).toField();
            field.setValue((String) row[1]);
            result.add(field);
        }
        return result;
    }

    // ---------------------------------------------------------------- notes and attachments

    /**
     * The notes (NotesInfo) of an item, oldest first.
     */
    public Vector getNotes(EJBSessionInfo sessionInfo, long itemId) throws XDException {
        // Only notes that are public or written by the session's user are returned.
        return notes(sessionInfo, "S_NTE_ITEM_ID", itemId);
    }

    /**
     * A note.
     */
    public NotesInfo getNoteInfo(EJBSessionInfo sessionInfo, long noteId) throws XDException {
        // A note the user may not see is reported as missing, like one that does not exist.
        Vector notes = notes(sessionInfo, "S_OBJECT_ID", noteId);
        if (notes.isEmpty()) {
            throw new XDException("No note " + noteId);
        }
        return (NotesInfo) notes.get(0);
    }

    /**
     * The note types (ValuePair: Long id, String name), by name.
     */
    public Vector getNoteTypes(EJBSessionInfo sessionInfo) throws XDException {
        Connection con = jdbc(sessionInfo);
        Vector result = new Vector();
        for (Object[] row : select(con, sessionInfo,
                "SELECT S_OBJECT_ID, S_NTT_NAME FROM S_NOTE_TYPE ORDER BY S_NTT_NAME")) {
            ValuePair type = new ValuePair();
            type.setFirst(Long.valueOf(((Number) row[0]).longValue()));
            type.setSecond(row[1]);
            result.add(type);
        }
        return result;
    }

    /**
     * An attachment (without its contents), or null if there is none with that id.
     */
    public AttachmentInfo getAttachmentInfo(EJBSessionInfo sessionInfo, long attachmentId) throws XDException {
        Connection con = jdbc(sessionInfo);
        List<Object[]> rows = select(con, sessionInfo, "SELECT S_ATT_ITEM_ID, S_ATT_CLS_ID, S_ATT_FILE_NAME,"
                + " S_ATT_CHECKED_OUT_BY, S_ATT_PREF_LEVEL FROM S_ATTACHMENT WHERE S_OBJECT_ID = ?"
                + " AND (S_ATT_OWNER IS NULL OR S_ATT_OWNER = ?)", attachmentId, user(sessionInfo));
        // An attachment owned by another user is not found and also gives null.
        if (rows.isEmpty()) {
            return null;
        }
        Object[] row = rows.get(0);
        AttachmentInfo info = new AttachmentInfo();
        info.setAttachmentId(attachmentId);
        // A null item or class id becomes 0; the preference level column is expected to be
        // non-null.
        info.setItemId(row[0] == null ? 0 : ((Number) row[0]).longValue());
        info.setClassId(row[1] == null ? 0 : ((Number) row[1]).longValue());
        info.setFileName((String) row[2]);
        info.setCheckedOutBy((String) row[3]);
        info.setPreferenceLevel(((Number) row[4]).intValue());
        return info;
    }

    // ---------------------------------------------------------------- query life cycle

    /**
     * Cancels the statement the session is running, if any.
     */
    public void cancel(EJBSessionInfo sessionInfo) throws XDException {
        // Validates the session first. _running holds one statement per session, the one
        // registered last, so only that statement is cancelled; between statements there is
        // nothing to cancel.
        jdbc(sessionInfo);
        Statement running = _running.get(Long.valueOf(sessionInfo.getSessionId()));
        if (running != null) {
            try {
                running.cancel();
            }
            catch (SQLException e) {
                throw failed(e);
            }
        }
    }

    /**
     * Forgets a cached query of the session. Throws nothing.
     */
    public void removeQueryId(EJBSessionInfo sessionInfo, int queryId) {
        // Needs no connection: a null session or an unknown id is ignored, and removal goes
        // through the synchronized per-session map.
        Map<Integer, CachedQuery> queries = sessionInfo == null ? null
            : _queries.get(Long.valueOf(sessionInfo.getSessionId()));
        if (queries != null) {
            queries.remove(Integer.valueOf(queryId));
        }
    }

    /**
     * Sets the transaction isolation of the session's connection.
     * @param mode READ_UNCOMMITTED, READ_COMMITTED, REPEATABLE_READ or SERIALIZABLE (the bean: newMode)
     * @param tableName the class; the mode holds for the whole connection (the bean: oldMode)
     */
    public void setConnectionMode(EJBSessionInfo sessionInfo, String mode, String tableName) throws XDException {
        Connection con = jdbc(sessionInfo);
        // modes and levels are parallel arrays: the name at index i selects the JDBC constant at
        // index i; names compare ignoring case.
        String[] modes = {"READ_UNCOMMITTED", "READ_COMMITTED", "REPEATABLE_READ", "SERIALIZABLE"};
        int[] levels = {Connection.TRANSACTION_READ_UNCOMMITTED, Connection.TRANSACTION_READ_COMMITTED,
            Connection.TRANSACTION_REPEATABLE_READ, Connection.TRANSACTION_SERIALIZABLE};
        for (int i = 0; i < modes.length; i++) {
            if (modes[i].equalsIgnoreCase(mode)) {
                try {
                    con.setTransactionIsolation(levels[i]);
                    return;
                }
                catch (SQLException e) {
                    throw failed(e);
                }
            }
        }
        throw new XDException("Unknown connection mode: " + mode);
    }

    // ---------------------------------------------------------------- internals

    /** A class: its S_CLASS row and its properties (S_PROPERTY) in position order. */
    private static final class ClassInfo {
        /**
         * ClassInfo objects are built afresh by classById and held only for one call; unlike views
         * they are never cached.
         */
        long id;
        String label;
        String dbName;
        final List<Prop> props = new ArrayList<Prop>();

        /** The property of this DB name or label (any case), or null. */
        Prop prop(String name) {
            for (Prop p : props) {
                if (p.dbName.equalsIgnoreCase(name)) {
                    return p;
                }
            }
            for (Prop p : props) {
                if (p.label != null && p.label.equalsIgnoreCase(name)) {
                    return p;
                }
            }
            return null;
        }

        /**
         * A null name gives the same error as an unknown one.
         */
        Prop requireProp(String name) throws XDException {
            Prop p = name == null ? null : prop(name);
            if (p == null) {
                throw new XDException("Class " + label + " has no property " + name);
            }
            return p;
        }

        /**
         * A new list on each call, in property position order; empty when the class has no primary
         * key.
         */
        List<Prop> keys() {
            List<Prop> keys = new ArrayList<Prop>();
            for (Prop p : props) {
                if (p.primaryKey) {
                    keys.add(p);
                }
            }
            return keys;
        }
    }

    /** A property: a column of its class's table. */
    private static final class Prop {
        /**
         * Compared with S_PRP_TYPE using equals, so the stored type must match these spellings
         * exactly.
         */
        static final String STRING = "STRING";
        static final String NUMBER = "NUMBER";
        static final String BOOLEAN = "BOOLEAN";
        static final String DATE = "DATE";
        static final String POINTER = "POINTER";

        String dbName;
        String label;
        String type;
        boolean primaryKey;
        /**
         * The id of the pointed class for a pointer; 0 when S_PRP_TARGET_CLS_ID is null.
         */
        long target;

        boolean isPointer() {
            return POINTER.equals(type);
        }

        Field toField() {
            Field field = new Field();
            field.setName(dbName);
            // The label falls back to the DB name, so a Field built here always has a label.
            field.setLabel(label != null ? label : dbName);
            field.setDataType(type);
            return field;
        }

        /** A criterion value as the JDBC value of this column. */
        Object toJdbc(String value) throws XDException {
            // Numbers become BigDecimal, pointers Long ids, booleans 1 or 0; STRING, DATE and any
            // other type keep the text as given. " Yes " trims to "Yes" and binds 1; "maybe"
            // fails.
            if (value == null) {
                return null;
            }
            if (NUMBER.equals(type)) {
                return number(value.trim(), "property " + dbName);
            }
            if (POINTER.equals(type)) {
                return Long.valueOf(objectId(value));
            }
            if (BOOLEAN.equals(type)) {
                String v = value.trim();
                boolean yes = "true".equalsIgnoreCase(v) || "1".equals(v) || "yes".equalsIgnoreCase(v);
                if (!yes && !"false".equalsIgnoreCase(v) && !"0".equals(v) && !"no".equalsIgnoreCase(v)) {
                    throw new XDException("Property " + dbName + " takes true or false, not '" + value + "'");
                }
                return Integer.valueOf(yes ? 1 : 0);
            }
            return value;
        }
    }

    /** What a query is made of: its class, tree and options, and for a union the other classes. */
    private static final class Spec {
        /**
         * viewName overrides the view of the options; others lists the union classes (names or
         * trees); ids, when not null, restricts the rows to these object ids.
         */
        final ClassInfo cls;
        final LinkField tree;
        final QueryOptions options;
        String viewName;
        Vector others;
        List<Object> ids;

        Spec(ClassInfo cls, LinkField tree, QueryOptions options) {
            this.cls = cls;
            this.tree = tree;
            this.options = options;
        }
    }

    /** The SQL of a query: body (no order), its parameters and columns, and the row limit. */
    private static final class QuerySql {
        /**
         * body has no ORDER BY so it can be wrapped in COUNT, SUM, MIN and MAX subqueries; order
         * is appended only when paging, and the default sorts by the first column. limit 0 or less
         * means no cap.
         */
        ClassInfo cls;
        String table;
        String body;
        String order = " ORDER BY 1";
        final List<Object> params = new ArrayList<Object>();
        final Vector columns = new Vector();
        int limit;
    }

    /** A cached query of a session. */
    private static final class CachedQuery {
        /**
         * spec is null for valid-value queries, which tells fetchPage not to rebuild them.
         */
        int id;
        QuerySql sql;
        Spec spec;
    }

    // The session's JDBC connection; an unknown or ended session is refused.
    private static Connection jdbc(EJBSessionInfo sessionInfo) throws XDException {
        return EJBSessionRegistry.getInstance().getConnection(sessionInfo).getJDBCConnection();
    }

    private static String user(EJBSessionInfo sessionInfo) throws XDException {
        // The user name drives the visibility of views, patterns, notes and attachments.
        return EJBSessionRegistry.getInstance().getSession(sessionInfo.getSessionId()).getUserName();
    }

    private static String dbLabel(EJBSessionInfo sessionInfo) throws XDException {
        // The database label is part of the view cache key, so equal class and view names in two
        // databases keep separate entries.
        return EJBSessionRegistry.getInstance().getSession(sessionInfo.getSessionId()).getDBLabel();
    }

    private QueryResult firstPage(EJBSessionInfo sessionInfo, String tableName, LinkField linkField,
            QueryOptions options, Vector others, int pageSize, int countRecords, boolean cache) throws XDException {
        Connection con = jdbc(sessionInfo);
        Spec spec = new Spec(requireClass(con, sessionInfo, tableName), linkField, options);
        spec.others = others;
        // The count, page and cache all use this one QuerySql; the cap set next also limits the
        // total that page reports.
        QuerySql q = build(con, sessionInfo, spec);
        q.limit = countRecords;
        QueryResult result = page(con, sessionInfo, q, 1, pageSize);
        if (cache) {
            result.setQueryId(cache(sessionInfo, q, spec));
        }
        return result;
    }

    // Keeps a query for the session and returns its new id; drops the queries of ended sessions.
    private static int cache(EJBSessionInfo sessionInfo, QuerySql sql, Spec spec) {
        // Each new cached query also sweeps the maps of sessions that are no longer active; the
        // ConcurrentHashMap iterator supports remove while other threads add entries.
        for (Iterator<Long> it = _queries.keySet().iterator(); it.hasNext();) {
            if (!EJBSessionRegistry.getInstance().isActive(it.next().longValue())) {
                it.remove();
            }
        }
        CachedQuery q = new CachedQuery();
        q.id = _lastQueryId.incrementAndGet();
        q.sql = sql;
        q.spec = spec;
        // computeIfAbsent runs atomically on a ConcurrentHashMap, so two concurrent first queries
        // of a session share one map; the LinkedHashMap keeps run order for fetchPage.
        _queries.computeIfAbsent(Long.valueOf(sessionInfo.getSessionId()),
            k -> Collections.synchronizedMap(new LinkedHashMap<Integer, CachedQuery>())).put(Integer.valueOf(q.id), q);
        return q.id;
    }

    private static int pageSize(QueryOptions options) {
        return options == null ? 0 : options.getPageSize();
    }

    // The view's fields (from the view cache); null or "" is the default view.
    private ViewInfo view(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, String viewName)
            throws XDException {
        // An empty name counts as the default view, like null.
        String name = viewName == null || viewName.length() == 0 ? DEFAULT_VIEW : viewName;
        // The column name in VISIBLE_VIEW is replaced by a placeholder so the view name is bound;
        // parameters are class id, name, user. This check runs on every call, before the cache.
        if (select(con, sessionInfo, "SELECT 1 FROM DUAL WHERE " + VISIBLE_VIEW.replace("S_VWF_VIEW_NAME", "?"),
                cls.id, name, user(sessionInfo)).isEmpty()) {
            throw new XDException("Class " + cls.label + " has no view " + name);
        }
        String key = dbLabel(sessionInfo) + "|" + cls.dbName + "|" + name;
        ViewInfo view = _viewCache.get(key);
        if (view == null) {
            view = new ViewInfo();
            view.setTableName(cls.dbName);
            view.setViewName(name);
            // The default view is built from the class's properties, not from stored rows.
            if (DEFAULT_VIEW.equals(name)) {
                for (Prop p : cls.props) {
                    view.getFields().add(p.toField());
                }
            }
            else {
                for (Object[] row : select(con, sessionInfo, "SELECT S_VWF_PRP_DBNAME FROM S_VIEW_FIELD"
                        + " WHERE S_VWF_CLS_ID = ? AND S_VWF_VIEW_NAME = ? ORDER BY S_VWF_POS", cls.id, name)) {
                    // A stored field naming a property the class lacks makes the view fail instead
                    // of silently leaving the field out.
                    view.getFields().add(cls.requireProp((String) row[0]).toField());
                }
                // A name with no stored fields is not a view; nothing is cached in that case.
                if (view.getFields().isEmpty()) {
                    throw new XDException("Class " + cls.label + " has no view " + name);
                }
            }
            // The cached ViewInfo is shared by every caller of this database, class and view;
            // fieldTree copies its fields so values set on a tree never reach it.
            _viewCache.put(key, view);
        }
        return view;
    }

    // The fields of a view, and a child link per pointer with the pointed class's key fields.
    private LinkField fieldTree(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, String viewName)
            throws XDException {
        // The root has no link name; each child's link name is the pointer that connects it to the
        // root class.
        LinkField root = link(cls.dbName, null);
        for (Object field : view(con, sessionInfo, cls, viewName).getFields()) {
            // copy carries name, label and type but no value, so the tree starts without criteria.
            root.getFields().add(copy((Field) field));
        }
        for (Prop p : cls.props) {
            if (p.isPointer()) {
                ClassInfo target = classById(con, sessionInfo, p.target);
                LinkField child = link(target.dbName, p.dbName);
                // The fields of a child are fresh Fields, never shared with the view cache.
                for (Prop key : target.keys().isEmpty() ? target.props : target.keys()) {
                    child.getFields().add(key.toField());
                }
                root.getChildLinks().add(child);
            }
        }
        return root;
    }

    private static LinkField link(String tableName, String linkName) {
        LinkField link = new LinkField();
        link.setTableName(tableName);
        link.setLinkName(linkName);
        return link;
    }

    private static Field copy(Field f) {
        Field field = new Field();
        field.setName(f.getName());
        field.setLabel(f.getLabel());
        field.setDataType(f.getDataType());
        return field;
    }

    // The SQL of a query: object id and the columns of its view, the rows its criteria select.
    private QuerySql build(Connection con, EJBSessionInfo sessionInfo, Spec spec) throws XDException {
        QuerySql q = new QuerySql();
        q.cls = spec.cls;
        q.table = spec.cls.dbName;
        // The object id is always the first column: ORDER BY 1 sorts by it, and range and
        // validValues select on it.
        q.columns.add("S_OBJECT_ID");
        String viewName = spec.viewName != null ? spec.viewName
            : spec.options != null ? spec.options.getViewName() : null;
        // An explicit view wins; otherwise the tree's fields, if any; otherwise the default view.
        // Example: no view and a tree with three fields give the object id plus those three
        // columns.
        Vector fields = viewName == null && spec.tree != null && !spec.tree.getFields().isEmpty()
            ? spec.tree.getFields() : view(con, sessionInfo, spec.cls, viewName).getFields();
        for (Object field : fields) {
            // Labels are mapped to DB names and repeats dropped, so a field listed twice yields
            // one column.
            String name = spec.cls.requireProp(((Field) field).getName()).dbName;
            if (!q.columns.contains(name)) {
                q.columns.add(name);
            }
        }
        // One params list serves every part, so the parameters stay in the order of their
        // placeholders across the UNION.
        q.body = part(con, sessionInfo, spec.cls, spec.tree, spec, q.columns, q.params);
        for (Object other : spec.others == null ? new Vector() : spec.others) {
            // A class given by name is queried with the main tree; a LinkField brings its own tree
            // and class. UNION keeps only distinct rows.
            LinkField tree = other instanceof LinkField ? (LinkField) other : spec.tree;
            String table = other instanceof LinkField ? ((LinkField) other).getTableName() : (String) other;
            q.body += " UNION "
                + part(con, sessionInfo, requireClass(con, sessionInfo, table), tree, spec, q.columns, q.params);
        }
        return q;
    }

    // One select of a query: the object id and the other columns (NULL where cls lacks one), the
    // criteria of the tree and options; their values go into params.
    private String part(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, LinkField tree, Spec spec,
            List columns, List<Object> params) throws XDException {
        // Every column is aliased with its name from the first class, so the UNION parts line up;
        // a column this class lacks is selected as NULL. Index 0 of columns is the object id, so
        // the loop starts at 1.
        StringBuilder sql = new StringBuilder("SELECT t0.S_OBJECT_ID");
        for (int i = 1; i < columns.size(); i++) {
            Prop p = cls.prop((String) columns.get(i));
            sql.append(", ").append(p == null ? "NULL" : "t0." + p.dbName).append(" AS ").append(columns.get(i));
        }
        sql.append(" FROM ").append(cls.dbName).append(" t0");
        List<String> where = new ArrayList<String>();
        // A one-element array is the alias counter shared through the recursion, so nested
        // subqueries get t1, t2 and so on without clashing.
        conditions(con, sessionInfo, cls, "t0", tree, where, params, new int[1]);
        // The option criteria apply to every part; a union class lacking a criterion's property
        // makes the whole query fail.
        if (spec.options != null && spec.options.getCriteria() != null) {
            for (Object entry : spec.options.getCriteria().entrySet()) {
                Map.Entry criterion = (Map.Entry) entry;
                condition(cls.requireProp(String.valueOf(criterion.getKey())), "t0",
                        String.valueOf(criterion.getValue()), where, params);
            }
        }
        // An empty id list becomes "1 = 0" and matches nothing; three ids give "t0.S_OBJECT_ID IN
        // (?, ?, ?)".
        if (spec.ids != null) {
            where.add(spec.ids.isEmpty() ? "1 = 0"
                : "t0.S_OBJECT_ID IN (" + String.join(", ", Collections.nCopies(spec.ids.size(), "?")) + ")");
            params.addAll(spec.ids);
        }
        if (!where.isEmpty()) {
            // All conditions are combined with AND.
            sql.append(" WHERE ").append(String.join(" AND ", where));
        }
        return sql.toString();
    }

    // The criteria of a tree node on the rows (alias) of cls; a child link restricts them through a
    // pointer of cls to the child's class, or of the child's class to cls.
    private void conditions(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, String alias,
            LinkField node, List<String> where, List<Object> params, int[] aliases) throws XDException {
        if (node == null) {
            return;
        }
        for (Object f : node.getFields()) {
            Field field = (Field) f;
            // Fields without a value set no criterion.
            if (field.getValue() != null) {
                condition(cls.requireProp(field.getName()), alias, field.getValue(), where, params);
            }
        }
        for (Object c : node.getChildLinks()) {
            LinkField child = (LinkField) c;
            ClassInfo other = requireClass(con, sessionInfo, child.getTableName());
            // The alias number is taken before recursing, so a child is always numbered lower than
            // its own children.
            String sub = "t" + (++aliases[0]);
            List<String> subWhere = new ArrayList<String>();
            conditions(con, sessionInfo, other, sub, child, subWhere, params, aliases);
            // A child with no criteria anywhere below it adds nothing and its link is never
            // checked, though its alias number stays used.
            if (subWhere.isEmpty()) {
                continue;
            }
            String restriction = " FROM " + other.dbName + " " + sub + " WHERE " + String.join(" AND ", subWhere) + ")";
            Prop out = child.getLinkName() == null ? null : cls.prop(child.getLinkName());
            Prop in = child.getLinkName() == null ? null : other.prop(child.getLinkName());
            // The outgoing pointer is tried first. Example for class ORD with pointer CUST to
            // class CUSTOMER: "t0.CUST IN (SELECT t1.S_OBJECT_ID FROM CUSTOMER t1 WHERE ...)". The
            // incoming form is "t0.S_OBJECT_ID IN (SELECT t1.<pointer> FROM ...)".
            if (out != null && out.isPointer() && out.target == other.id) {
                where.add(alias + "." + out.dbName + " IN (SELECT " + sub + ".S_OBJECT_ID" + restriction);
            }
            else if (in != null && in.isPointer() && in.target == cls.id) {
                where.add(alias + ".S_OBJECT_ID IN (SELECT " + sub + "." + in.dbName + restriction);
            }
            else {
                // Also reached when the child has no link name, or the named property is not a
                // pointer between the two classes.
                throw new XDException("No link " + child.getLinkName() + " between " + cls.label + " and "
                    + other.label);
            }
        }
    }

    private static void condition(Prop p, String alias, String value, List<String> where, List<Object> params)
            throws XDException {
        // "!@" needs no parameter; every other value is compared with equality after conversion to
        // the column's type, which may fail for numbers, pointers and booleans.
        if (NOT_NULL.equals(value)) {
            where.add(alias + "." + p.dbName + " IS NOT NULL");
        }
        else {
            where.add(alias + "." + p.dbName + " = ?");
            params.add(p.toJdbc(value));
        }
    }

    private QueryResult enumValidValues(EJBSessionInfo sessionInfo, EvvQueryInfo evvInfo, boolean internal)
            throws XDException {
        Connection con = jdbc(sessionInfo);
        ClassInfo cls = requireClass(con, sessionInfo, evvInfo.getTableName());
        // All values from row 1 (rows 0), with no criteria, not qualified.
        return page(con, sessionInfo, validValues(con, sessionInfo, cls, null, evvInfo.getFieldName(), null, null,
                false, internal), 1, 0);
    }

    // The distinct values of a field of cls (owner null) or of the class owner a pointer of cls
    // points at; qualified: only those of the rows the criteria select. A pointer field of cls gives
    // the pointed objects: object id, and unless internal their key fields.
    private QuerySql validValues(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, ClassInfo owner,
            String field, LinkField tree, QueryOptions options, boolean qualified, boolean internal)
            throws XDException {
        QuerySql q = new QuerySql();
        q.cls = cls;
        q.table = cls.dbName;
        Spec spec = new Spec(cls, tree, options);
        Prop via = null;
        ClassInfo values = cls;
        // An owner equal to cls counts as no owner. Otherwise the first pointer of cls, in
        // position order, that targets the owner links the two, and the values are read from the
        // owner's table.
        if (owner != null && owner.id != cls.id) {
            for (Prop p : cls.props) {
                if (via == null && p.isPointer() && p.target == owner.id) {
                    via = p;
                }
            }
            if (via == null) {
                throw new XDException("Class " + cls.label + " has no pointer to class " + owner.label);
            }
            values = owner;
        }
        Prop p = values.requireProp(field);
        // A pointer field is expanded only when reached directly from cls; a pointer of the owner
        // class is listed as its stored ids.
        if (via == null && p.isPointer()) {
            via = p;
            values = classById(con, sessionInfo, p.target);
            StringBuilder sql = new StringBuilder("SELECT v.S_OBJECT_ID");
            q.columns.add("S_OBJECT_ID");
            // With at least one key column, rows sort by the first key and then by id; internal
            // leaves no keys, so the default order by id stays.
            for (Prop key : internal ? new ArrayList<Prop>() : values.keys()) {
                sql.append(", v.").append(key.dbName);
                q.columns.add(key.dbName);
                q.order = " ORDER BY 2, 1";
            }
            q.body = sql.append(" FROM ").append(values.dbName).append(" v").toString();
        }
        else {
            q.columns.add(p.dbName);
            // Distinct non-null values, sorted by the value.
            q.body = "SELECT DISTINCT v." + p.dbName + " FROM " + values.dbName + " v WHERE v." + p.dbName
                + " IS NOT NULL";
        }
        if (qualified) {
            // the rows the criteria select: their object ids, or the objects their pointer points at
            String rows = part(con, sessionInfo, cls, tree, spec, new ArrayList<Object>(), q.params);
            // Through a pointer the leading select is replaced by the pointer column: "SELECT
            // t0.S_OBJECT_ID FROM ORD t0 ..." becomes "SELECT t0.CUST FROM ORD t0 ...", so only
            // objects the selected rows point at remain. The test for " WHERE " decides between
            // AND and WHERE.
            q.body += (q.body.contains(" WHERE ") ? " AND" : " WHERE") + " v.S_OBJECT_ID IN ("
                + (via == null ? rows : "SELECT t0." + via.dbName + rows.substring("SELECT t0.S_OBJECT_ID".length()))
                + ")";
        }
        return q;
    }

    // One row FIELD, MIN, MAX per field, over the rows of q.
    private QueryResult range(Connection con, EJBSessionInfo sessionInfo, QuerySql q, List<Prop> fields)
            throws XDException {
        QueryResult result = new QueryResult();
        result.getColumnNames().addAll(java.util.Arrays.asList("FIELD", "MIN", "MAX"));
        // Without fields only the header names are set; the total count is left as created.
        if (fields.isEmpty()) {
            return result;
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        for (Prop p : fields) {
            // The separator test compares identity with the first field. Two fields A and B give
            // "MIN(r.A), MAX(r.A), MIN(r.B), MAX(r.B)", so field i reads row[2i] and row[2i + 1].
            sql.append(p == fields.get(0) ? "" : ", ").append("MIN(r.").append(p.dbName).append("), MAX(r.")
                .append(p.dbName).append(')');
        }
        // The class table is read again for the ids the query selects, so any property can be
        // ranged, not only the view's columns. The query's row cap is not applied.
        sql.append(" FROM (SELECT * FROM ").append(q.cls.dbName)
            .append(" WHERE S_OBJECT_ID IN (SELECT q.S_OBJECT_ID FROM (").append(q.body).append(") q)) r");
        Object[] row = select(con, sessionInfo, sql.toString(), q.params.toArray()).get(0);
        for (int i = 0; i < fields.size(); i++) {
            Vector values = new Vector();
            values.add(fields.get(i).dbName);
            values.add(text(row[2 * i]));
            values.add(text(row[2 * i + 1]));
            result.getRows().add(values);
        }
        result.setTotalCount(fields.size());
        return result;
    }

    // The rows fromRow .. fromRow + rows - 1 (rows 0 or less: all) of q, and its total count.
    private QueryResult page(Connection con, EJBSessionInfo sessionInfo, QuerySql q, int fromRow, int rows)
            throws XDException {
        QueryResult result = new QueryResult();
        result.setColumnNames(new Vector(q.columns));
        // The total already includes the query's cap: with limit 100 and 250 matches, total is
        // 100, and fromRow 91 with rows 20 gives n = min(20, 10) = 10.
        int total = count(con, sessionInfo, q);
        result.setTotalCount(total);
        int first = Math.max(fromRow, 1);
        // Example: total 45, fromRow 41, rows 10: first 41, n = min(10, 5) = 5, offset 40. fromRow
        // 0 or less counts as 1; a fromRow past the end gives n of 0 or less and a result with
        // only names and total.
        int n = Math.min(rows > 0 ? rows : total, total - first + 1);
        if (n <= 0) {
            return result;
        }
        List<Object> params = new ArrayList<Object>(q.params);
        // OFFSET and FETCH are bound after the query's own parameters, matching the placeholders
        // appended last.
        params.add(Integer.valueOf(first - 1));
        params.add(Integer.valueOf(n));
        try (PreparedStatement ps = con.prepareStatement(q.body + q.order + " OFFSET ? ROWS FETCH NEXT ? ROWS ONLY")) {
            EJBJdbcUtils.bind(ps, params.toArray());
            // Column names are already set from q.columns, so readRows keeps them rather than
            // reading labels.
            readRows(sessionInfo, ps, null, result);
        }
        catch (SQLException e) {
            throw failed(e);
        }
        return result;
    }

    // The number of rows of q, at most its limit.
    private static int count(Connection con, EJBSessionInfo sessionInfo, QuerySql q) throws XDException {
        // The body is wrapped as a derived table so UNION and DISTINCT are counted as distinct
        // rows; the cap is then applied.
        int count = ((Number) select(con, sessionInfo, "SELECT COUNT(*) FROM (" + q.body + ") q",
                q.params.toArray()).get(0)[0]).intValue();
        return q.limit > 0 ? Math.min(count, q.limit) : count;
    }

    // Runs ps (or reads rs when given) as the session's running statement; adds the rows as text.
    private static void readRows(EJBSessionInfo sessionInfo, Statement ps, ResultSet given, QueryResult result)
            throws SQLException {
        Long session = Long.valueOf(sessionInfo.getSessionId());
        // Registered so cancel from another call of the same session can stop it; remove(key,
        // value) removes the entry only if it is still this statement.
        _running.put(session, ps);
        try (ResultSet rs = given != null ? given : ((PreparedStatement) ps).executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            // Names are read from the metadata only when the caller has not set them.
            if (result.getColumnNames().isEmpty()) {
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    result.getColumnNames().add(meta.getColumnLabel(i));
                }
            }
            while (rs.next()) {
                Vector row = new Vector();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    // Every value is stored as text through text(), so rows hold Strings or nulls.
                    row.add(text(rs.getObject(i)));
                }
                result.getRows().add(row);
            }
        }
        finally {
            _running.remove(session, ps);
        }
    }

    private static List<Object[]> select(Connection con, EJBSessionInfo sessionInfo, String sql, Object... params)
            throws XDException {
        List<Object[]> rows = new ArrayList<Object[]>();
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            // Parameters must be in the order of their placeholders.
            EJBJdbcUtils.bind(ps, params);
            Long session = Long.valueOf(sessionInfo.getSessionId());
            // The statement is registered only while it runs, so cancel finds nothing between
            // statements.
            _running.put(session, ps);
            try (ResultSet rs = ps.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[n];
                    for (int i = 0; i < n; i++) {
                        row[i] = rs.getObject(i + 1);
                    }
                    rows.add(row);
                }
            }
            finally {
                _running.remove(session, ps);
            }
        }
        catch (SQLException e) {
            throw failed(e);
        }
        return rows;
    }

    private static XDException failed(SQLException e) {
        // Keeps the driver's message in the text and the SQLException as the cause.
        return new XDException("Query failed: " + e.getMessage(), e);
    }

    // The class of this DB name or label, or null.
    private static ClassInfo findClass(Connection con, EJBSessionInfo sessionInfo, String name) throws XDException {
        if (name == null) {
            return null;
        }
        // A name may be a DB name of one class and the label of another; the UNION sorted by id
        // makes the lower id win.
        List<Object[]> rows = select(con, sessionInfo, "SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = ?"
                + " UNION SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_LABEL = ? ORDER BY 1", name, name);
        return rows.isEmpty() ? null : classById(con, sessionInfo, ((Number) rows.get(0)[0]).longValue());
    }

    private static ClassInfo requireClass(Connection con, EJBSessionInfo sessionInfo, String name) throws XDException {
        ClassInfo cls = findClass(con, sessionInfo, name);
        if (cls == null) {
            throw new XDException("Unknown class: " + name);
        }
        return cls;
    }

    private static ClassInfo classById(Connection con, EJBSessionInfo sessionInfo, long id) throws XDException {
        List<Object[]> rows = select(con, sessionInfo,
                "SELECT S_CLS_LABEL, S_CLS_DBNAME FROM S_CLASS WHERE S_OBJECT_ID = ?", id);
        if (rows.isEmpty()) {
            throw new XDException("No class with id " + id);
        }
        ClassInfo cls = new ClassInfo();
        cls.id = id;
        cls.label = (String) rows.get(0)[0];
        cls.dbName = (String) rows.get(0)[1];
        // Properties are kept in S_PRP_POS order, which fixes the order of default views, keys and
        // ranges.
        for (Object[] row : select(con, sessionInfo, "SELECT S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_IS_PK,"
                + " S_PRP_TARGET_CLS_ID FROM S_PROPERTY WHERE S_PRP_CLS_ID = ? ORDER BY S_PRP_POS", id)) {
            Prop p = new Prop();
            p.dbName = (String) row[0];
            p.label = (String) row[1];
            p.type = (String) row[2];
            // The primary key flag is stored as a number; any non-zero value means a key.
            p.primaryKey = ((Number) row[3]).intValue() != 0;
            p.target = row[4] == null ? 0 : ((Number) row[4]).longValue();
            cls.props.add(p);
        }
        return cls;
    }

    private static List<ClassInfo> children(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls)
            throws XDException {
        List<ClassInfo> children = new ArrayList<ClassInfo>();
        // Children sort by DB name, which decides which branch getBottomTable follows first.
        for (Object[] row : select(con, sessionInfo, "SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_PARENT_ID = ?"
                + " ORDER BY S_CLS_DBNAME", cls.id)) {
            children.add(classById(con, sessionInfo, ((Number) row[0]).longValue()));
        }
        return children;
    }

    private static boolean hasRow(Connection con, EJBSessionInfo sessionInfo, ClassInfo cls, long objectId)
            throws XDException {
        // Existence test only: the row's columns are not read.
        return !select(con, sessionInfo, "SELECT 1 FROM " + cls.dbName + " WHERE S_OBJECT_ID = ?", objectId).isEmpty();
    }

    private Vector notes(EJBSessionInfo sessionInfo, String column, long id) throws XDException {
        Connection con = jdbc(sessionInfo);
        Vector result = new Vector();
        // column is always a constant from the callers, never user text. Notes are visible when
        // public or written by the user, oldest first, ties by id.
        for (Object[] row : select(con, sessionInfo, "SELECT S_OBJECT_ID, S_NTE_ITEM_ID, S_NTE_CLS_NAME, S_NTE_TITLE,"
                + " S_NTE_TEXT, S_NTE_AUTHOR, S_NTE_DATE FROM S_NOTE WHERE " + column + " = ?"
                + " AND (S_NTE_PUBLIC = 1 OR S_NTE_AUTHOR = ?) ORDER BY S_NTE_DATE, S_OBJECT_ID", id,
                user(sessionInfo))) {
            NotesInfo note = new NotesInfo();
            note.setNoteId(((Number) row[0]).longValue());
            note.setItemId(((Number) row[1]).longValue());
            note.setClassName((String) row[2]);
            note.setTitle((String) row[3]);
            note.setText((String) row[4]);
            note.setAuthor((String) row[5]);
            // A timestamp becomes a java.util.Date carrying the same milliseconds.
            note.setDate(row[6] == null ? null : new Date(((java.sql.Timestamp) row[6]).getTime()));
            result.add(note);
        }
        return result;
    }

    /**
     * Numbers are truncated by longValue (12.7 gives 12); text is trimmed and parsed. A null
     * becomes the text "null" and fails.
     */
    private static long objectId(Object value) throws XDException {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(value).trim());
        }
        catch (NumberFormatException e) {
            throw new XDException("Not an object id: " + value);
        }
    }

    private static BigDecimal number(String value, String what) throws XDException {
        try {
            // BigDecimal accepts exponent form, so "1e3" is taken as 1000.
            return new BigDecimal(value);
        }
        catch (NumberFormatException e) {
            throw new XDException("The " + what + " takes a number, not '" + value + "'");
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return null;
        }
        // BigDecimal is written without exponent, so 1E+2 becomes "100"; every other type uses its
        // own toString.
        return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
    }
}
