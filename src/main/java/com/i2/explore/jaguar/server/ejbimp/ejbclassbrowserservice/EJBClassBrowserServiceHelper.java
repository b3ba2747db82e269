/*
 * Answers class browser queries from one in-memory ClassTree per DB label. getTree reads S_CLASS
 * once, in label order, and indexes each row by id, label, DB name and parent. On every call it
 * also attaches the DB label's current excluded-class set, so the tree walks (visibleChildren,
 * isHidden, isDescendant) and the TableInfo builders need no further queries. Permission answers
 * combine the cached S_CLASS_PERMISSION rows with a per-call query of the user's groups, and
 * hasReadPermissions also caches the read bit per user. The four static maps are each guarded by
 * synchronizing on the map itself, and each clear method empties only its own map.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbclassbrowserservice;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * The class tree for EJBClassBrowserServiceBean. The classes are the rows of the data engine's
 * S_CLASS; S_CLS_PARENT_ID makes the tree. Its root is not a class: getRootTable returns a table with
 * id 0 and no label whose children are the classes without a parent, and a null or empty label names
 * that root wherever a method takes the class to start from. Classes listed in S_CLASS_EXCLUDE (the
 * engine's own class table) are left out of the tree, the counts and the searches, with their
 * descendants. Children and search results are ordered by label.
 * <p>
 * A class is named by its label or, failing that, its DB name. Class aliases are rows of
 * S_CLASS_ALIAS. Permissions are rows of S_CLASS_PERMISSION (group, class, read, insert, update,
 * delete): a class without rows is open to everyone; a class with rows grants a user what the rows
 * of the user's groups (S_USER_GROUP) grant.
 * <p>
 * The class tree, the excluded classes, the permission rows and the read permissions of each user
 * are cached per DB label until their clear method empties the cache.
 */
public class EJBClassBrowserServiceHelper
{
    /**
     * Returns the root of the class tree with its children (without theirs).
     */
    public TableInfo getRootTable(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // The session's DB label picks the cached tree, so two sessions on the same database share
        // one tree.
        ClassTree tree = getTree(ejbSessionInfo);
        // toTableInfo(null) builds an info with no id, label or DB name set, and that info stands
        // for the root.
        TableInfo root = tree.toTableInfo(null);
        // The children are the visible rows whose parent id is 0, in label order because the tree
        // was filled from a query ordered by S_CLS_LABEL. An excluded top-level class is dropped
        // here, and with it everything below it.
        root.setChildren(tree.toTableInfos(tree.visibleChildren(0)));
        return root;
    }

    /**
     * Returns a class with all its descendants.
     * @param rootClassLabel  the class (label or DB name), or null for the root
     */
    public TableInfo getTableHierarchy(EJBSessionInfo ejbSessionInfo, String rootClassLabel) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        // findOrRoot turns null or "" into the root (a null row) and refuses an unknown name, so a
        // misspelt label fails instead of returning the whole tree.
        ClassRow row = tree.findOrRoot(rootClassLabel);
        TableInfo info = tree.toTableInfo(row);
        // Top-level classes carry 0 in S_CLS_PARENT_ID, so the root's descendants are found under
        // id 0.
        addDescendants(tree, info, row == null ? 0 : row._id);
        return info;
    }

    /**
     * Returns a class with one page of its children (without theirs).
     * @param label  the class (label or DB name), or null for the root
     * @param startIndex  index of the first child, from 0
     * @param pageSize  the most children to return; 0 or less returns all from startIndex
     * @throws XDException  if there is no such class or startIndex is negative
     */
    public TableInfo getTableChildren(EJBSessionInfo ejbSessionInfo, String label, int startIndex, int pageSize)
        throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        ClassRow row = tree.findOrRoot(label);
        TableInfo info = tree.toTableInfo(row);
        // visibleChildren builds a fresh list, so the subList view that page returns is only read
        // here and copied into a Vector. Example: with 5 visible children, startIndex 3 and
        // pageSize 10 give children 3 and 4; startIndex 7 gives none rather than an error.
        info.setChildren(tree.toTableInfos(page(tree.visibleChildren(row == null ? 0 : row._id), startIndex, pageSize)));
        return info;
    }

    /**
     * Returns the number of descendants of a class (children, their children, ...).
     * @param rootLabel  the class (label or DB name), or null for the root
     */
    public int getDescendantTableCount(EJBSessionInfo ejbSessionInfo, String rootLabel) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        ClassRow row = tree.findOrRoot(rootLabel);
        // Example: a root with top-level A (children B and C) and D counts 4. An excluded child is
        // not counted, and neither is anything under it.
        return countDescendants(tree, row == null ? 0 : row._id);
    }

    /**
     * Returns a class with its parents, from the top of the tree down to its own parent.
     * @param tableLabel  the class (label or DB name)
     * @throws XDException  if there is no such class
     */
    public TableInfo getTableParents(EJBSessionInfo ejbSessionInfo, String tableLabel) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        // find tries the label first and the DB name only after that. So when a DB name equals
        // another class's label, the class with that label wins.
        ClassRow row = tree.find(tableLabel);
        if (row == null)
        {
            throw new XDException("No class " + tableLabel);
        }
        // The parents are filled from the class's own parent upward and then reordered top-down by
        // withParents.
        return withParents(tree, row);
    }

    /**
     * Returns the class of a DB name with its parents, or null if the name is not a class.
     */
    public TableInfo getTableParentsByName(EJBSessionInfo ejbSessionInfo, String tableName) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        // Only the exact DB name is looked up here, with case as stored; labels are not tried.
        ClassRow row = tree._byDBName.get(tableName);
        return row == null ? null : withParents(tree, row);
    }

    /**
     * Returns the tree from the root down to every class whose label contains the search string
     * (ignoring case), or null if no class matches.
     * @param displayLabel  the search string
     */
    public TableInfo getTableParentsByDisplayLabel(EJBSessionInfo ejbSessionInfo, String displayLabel) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        if (displayLabel == null)
        {
            throw new XDException("No display label given");
        }
        // Both the search and each label are lower-cased, so a search for "emp" matches the labels
        // "Employee" and "Temp".
        String search = displayLabel.toLowerCase();
        // The infos are keyed by class id, with the root under 0, and every addPath call shares
        // them. An ancestor common to several matches is therefore built once and carries all
        // their branches.
        Map<Long, TableInfo> infos = new HashMap<Long, TableInfo>();
        TableInfo root = tree.toTableInfo(null);
        infos.put(Long.valueOf(0), root);
        boolean found = false;
        // Rows are visited in label order; each match adds itself and any ancestor not yet
        // present, each under its parent.
        for (ClassRow row : tree._byId.values())
        {
            // isHidden also refuses a class below an excluded one, so no excluded branch enters
            // the result and every ancestor added by addPath is visible.
            if (row._label.toLowerCase().contains(search) && !tree.isHidden(row))
            {
                found = true;
                addPath(tree, infos, row);
            }
        }
        // null rather than an empty root tells the caller that nothing matched.
        return found ? root : null;
    }

    /**
     * Returns the class of an id.
     * @throws XDException  if there is no such class
     */
    public TableInfo getTableById(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        // get throws for an unknown id. The info has no children or parents set.
        return tree.toTableInfo(tree.get(classId));
    }

    /**
     * Returns one page of the classes (TableInfo) that match the search options: the label or DB name
     * matches the name pattern (* any characters, ? one character, ignoring case) and the class is a
     * descendant of the parent table. Unset options do not restrict.
     * @param startIndex  index of the first match, from 0
     * @param size  the most classes to return; 0 or less returns all from startIndex
     * @throws XDException  if the parent table is not a class or startIndex is negative
     */
    public Vector getTableList(EJBSessionInfo ejbSessionInfo, ClassSearchOptions options, int startIndex, int size)
        throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        Pattern pattern = null;
        // parentId 0 means no restriction on where a class sits in the tree. A null options object
        // or null fields leave both restrictions off.
        long parentId = 0;
        if (options != null && options.getNamePattern() != null)
        {
            // Example: "ord*" becomes a case-insensitive pattern for "ord" followed by anything,
            // so it matches "Orders" and "ORDER_LINE".
            pattern = toPattern(options.getNamePattern());
        }
        if (options != null && options.getParentTableName() != null)
        {
            // The parent may be named by label or by DB name, as in find.
            ClassRow parent = tree.find(options.getParentTableName());
            if (parent == null)
            {
                throw new XDException("No class " + options.getParentTableName());
            }
            parentId = parent._id;
        }
        List<ClassRow> matches = new ArrayList<ClassRow>();
        // Iterating _byId visits every class in label order, so the matches, and therefore the
        // page, come out ordered by label.
        for (ClassRow row : tree._byId.values())
        {
            // isDescendant starts at the row's parent, so the parent table itself is never in its
            // own result. Hidden classes are refused before the parent test.
            if (!tree.isHidden(row) && (parentId == 0 || tree.isDescendant(row, parentId))
                && (pattern == null || pattern.matcher(row._label).matches() || pattern.matcher(row._dbName).matches()))
            {
                matches.add(row);
            }
        }
        // The page is taken after all matches are collected, so startIndex counts matches, not
        // classes.
        return tree.toTableInfos(page(matches, startIndex, size));
    }

    /**
     * Returns the aliases (String) of a class, ordered.
     * @param classLabel  the class (label or DB name)
     */
    public Vector getAliasNames(EJBSessionInfo ejbSessionInfo, String classLabel) throws XDException
    {
        ClassTree tree = getTree(ejbSessionInfo);
        // The class is resolved through the tree only to get its id. The aliases themselves are
        // read from the database on every call and are not cached.
        ClassRow row = tree.find(classLabel);
        if (row == null)
        {
            throw new XDException("No class " + classLabel);
        }
        Vector aliases = new Vector();
        try (PreparedStatement ps = getConnection(ejbSessionInfo).getJDBCConnection().prepareStatement(
                "SELECT S_CAL_NAME FROM S_CLASS_ALIAS WHERE S_CAL_CLS_ID = ? ORDER BY S_CAL_NAME"))
        {
            ps.setLong(1, row._id);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    // An empty Vector comes back when the class has no alias.
                    aliases.add(rs.getString(1));
                }
            }
        }
        catch (SQLException e)
        {
            // Any SQL failure is rethrown as an XDException that carries the class name and the
            // driver's message.
            throw new XDException("Cannot read the aliases of " + classLabel + ": " + e.getMessage(), e);
        }
        return aliases;
    }

    /**
     * Returns what the session's user may do with the items of a class, or null if nothing.
     * @throws XDException  if there is no such class
     */
    public ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo ejbSessionInfo, long classId)
        throws XDException
    {
        // The id is looked up only so that an unknown id throws; the returned row is not needed.
        getTree(ejbSessionInfo).get(classId);
        boolean[] granted = getPermissions(ejbSessionInfo, classId);
        // The read bit is ignored here, so a user who may only read gets null, the same as one who
        // may do nothing. Example: {true,false,false,false} returns null, while
        // {true,true,false,false} returns insert only.
        if (!granted[INSERT] && !granted[UPDATE] && !granted[DELETE])
        {
            return null;
        }
        ClassLevelEditPermissions permissions = new ClassLevelEditPermissions();
        permissions.setTableId(classId);
        permissions.setInsert(granted[INSERT]);
        permissions.setUpdate(granted[UPDATE]);
        permissions.setDelete(granted[DELETE]);
        return permissions;
    }

    /**
     * Returns true if the session's user may read (browse) a class.
     * @throws XDException  if there is no such class
     */
    public boolean hasReadPermissions(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
    {
        getTree(ejbSessionInfo).get(classId);
        EJBSessionInfo session = getSession(ejbSessionInfo);
        // The key joins DB label and user name, so each user of each database has a map of class
        // id to answer.
        String key = session.getDBLabel() + "/" + session.getUserName();
        // The lookup and the store are separate locked blocks and the permission read runs
        // unlocked. Two threads may therefore both compute an answer, and the later put replaces
        // the earlier one.
        synchronized (_readPermissionInfoCache)
        {
            Map<Long, Boolean> cached = _readPermissionInfoCache.get(key);
            if (cached != null && cached.containsKey(Long.valueOf(classId)))
            {
                return cached.get(Long.valueOf(classId)).booleanValue();
            }
        }
        // A class without permission rows counts as readable for every user.
        boolean read = getPermissions(ejbSessionInfo, classId)[READ];
        synchronized (_readPermissionInfoCache)
        {
            Map<Long, Boolean> cached = _readPermissionInfoCache.get(key);
            if (cached == null)
            {
                cached = new HashMap<Long, Boolean>();
                _readPermissionInfoCache.put(key, cached);
            }
            // The answer is stored per class id, so it stays cached until
            // clearReadPermissionInfoCache, even if permissions change.
            cached.put(Long.valueOf(classId), Boolean.valueOf(read));
        }
        return read;
    }

    /**
     * Empties the cached class trees of all DB labels.
     */
    public static void clearTableInfoCache()
    {
        synchronized (_tableInfoCache)
        {
            // The excluded classes, permission rows and read answers stay cached. Only trees
            // requested after this are read from S_CLASS again.
            _tableInfoCache.clear();
        }
    }

    /**
     * Empties the cached read permissions of all users.
     */
    public static void clearReadPermissionInfoCache()
    {
        synchronized (_readPermissionInfoCache)
        {
            // Permission rows stay cached, so answers computed after this still use those rows
            // until clearGroupToClassPermissionCache.
            _readPermissionInfoCache.clear();
        }
    }

    /**
     * Empties the cached permission rows (group to class) of all DB labels.
     */
    public static void clearGroupToClassPermissionCache()
    {
        synchronized (_groupToClassPermissionCache)
        {
            // Cached read answers are left untouched, so hasReadPermissions keeps returning them
            // until clearReadPermissionInfoCache.
            _groupToClassPermissionCache.clear();
        }
    }

    /**
     * Empties the cached excluded classes of all DB labels.
     */
    public static void clearExcludeClassCache()
    {
        synchronized (_excludeClassCache)
        {
            // getTree sets the excluded set on the tree at every call. A cached tree therefore
            // picks up the re-read set on its next use without clearing the tree cache.
            _excludeClassCache.clear();
        }
    }

    // What the rows of the user's groups grant on a class (READ, INSERT, UPDATE, DELETE); all if the class has no rows.
    private static boolean[] getPermissions(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
    {
        EJBSessionInfo session = getSession(ejbSessionInfo);
        XDConnection connection = getConnection(ejbSessionInfo);
        // These are the rows of this class, keyed by group id. null means the class has no
        // permission row at all, which makes it open to everyone.
        Map<Long, boolean[]> rows = getPermissionRows(session.getDBLabel(), connection).get(Long.valueOf(classId));
        if (rows == null)
        {
            // Index order is READ, INSERT, UPDATE, DELETE.
            return new boolean[] {true, true, true, true};
        }
        // The flags start all false, so a user in no group that has a row gets nothing on a class
        // that has rows.
        boolean[] granted = new boolean[4];
        // The user's groups are queried on every call; only the permission rows are cached.
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT g.S_UG_GROUP_ID FROM S_USER_GROUP g, S_USER u WHERE u.S_OBJECT_ID = g.S_UG_USER_ID AND u.S_USR_NAME = ?"))
        {
            ps.setString(1, session.getUserName());
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    boolean[] row = rows.get(Long.valueOf(rs.getLong(1)));
                    // Groups with no row on this class are skipped and the rest are OR-ed.
                    // Example: one row granting read only and one granting update only give
                    // {true,false,true,false}.
                    for (int i = 0; row != null && i < granted.length; i++)
                    {
                        granted[i] |= row[i];
                    }
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the groups of " + session.getUserName() + ": " + e.getMessage(), e);
        }
        return granted;
    }

    // The permission rows of a DB label: class id to (group id to READ, INSERT, UPDATE, DELETE).
    private static Map<Long, Map<Long, boolean[]>> getPermissionRows(String dbLabel, XDConnection connection) throws XDException
    {
        synchronized (_groupToClassPermissionCache)
        {
            Map<Long, Map<Long, boolean[]>> cached = _groupToClassPermissionCache.get(dbLabel);
            if (cached != null)
            {
                return cached;
            }
        }
        // The rows are read in full the first time a DB label is asked for. Two threads that both
        // miss each build a map, and the later put wins.
        Map<Long, Map<Long, boolean[]>> rows = new HashMap<Long, Map<Long, boolean[]>>();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                "SELECT S_CPM_CLS_ID, S_CPM_GROUP_ID, S_CPM_READ, S_CPM_INSERT, S_CPM_UPDATE, S_CPM_DELETE FROM S_CLASS_PERMISSION"))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    // Grouping by class id first lets getPermissions fetch one class's rows with a
                    // single lookup.
                    Map<Long, boolean[]> groups = rows.get(Long.valueOf(rs.getLong(1)));
                    if (groups == null)
                    {
                        groups = new HashMap<Long, boolean[]>();
                        rows.put(Long.valueOf(rs.getLong(1)), groups);
                    }
                    // Any non-zero flag counts as granted. A second row for the same class and
                    // group replaces the first.
                    groups.put(Long.valueOf(rs.getLong(2)),
                            new boolean[] {rs.getInt(3) != 0, rs.getInt(4) != 0, rs.getInt(5) != 0, rs.getInt(6) != 0});
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the class permissions: " + e.getMessage(), e);
        }
        synchronized (_groupToClassPermissionCache)
        {
            _groupToClassPermissionCache.put(dbLabel, rows);
        }
        return rows;
    }

    // The class tree of the session's DB label, from the cache or read.
    private static ClassTree getTree(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        // The DB label keys the tree cache, so the tree and the excluded set both follow the
        // session's database.
        String dbLabel = getSession(ejbSessionInfo).getDBLabel();
        XDConnection connection = getConnection(ejbSessionInfo);
        ClassTree tree;
        synchronized (_tableInfoCache)
        {
            // S_CLASS is read outside the lock. Two callers that miss at the same time may both
            // read it, and the later put replaces the earlier tree.
            tree = _tableInfoCache.get(dbLabel);
        }
        if (tree == null)
        {
            tree = new ClassTree();
            // The ORDER BY gives _byId and every children list their label order, which every list
            // this class returns relies on.
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                    "SELECT S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME, S_CLS_PARENT_ID FROM S_CLASS ORDER BY S_CLS_LABEL"))
            {
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        // JDBC getLong returns 0 for SQL NULL, so a class with a NULL parent hangs
                        // under the root.
                        tree.add(new ClassRow(rs.getLong(1), rs.getString(2), rs.getString(3), rs.getLong(4)));
                    }
                }
            }
            catch (SQLException e)
            {
                throw new XDException("Cannot read the classes: " + e.getMessage(), e);
            }
            synchronized (_tableInfoCache)
            {
                _tableInfoCache.put(dbLabel, tree);
            }
        }
        // The set is assigned on every call, to a cached tree as well, so the tree always uses the
        // set currently cached for the DB label.
        tree._excluded = getExcludedClasses(dbLabel, connection);
        return tree;
    }

    /**
     * Gives the ids listed in S_CLASS_EXCLUDE for a DB label, read once and then served from
     * _excludeClassCache.
     */
    private static Set<Long> getExcludedClasses(String dbLabel, XDConnection connection) throws XDException
    {
        synchronized (_excludeClassCache)
        {
            Set<Long> cached = _excludeClassCache.get(dbLabel);
            if (cached != null)
            {
                return cached;
            }
        }
        Set<Long> excluded = new HashSet<Long>();
        try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement("SELECT S_CEX_CLS_ID FROM S_CLASS_EXCLUDE"))
        {
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    excluded.add(Long.valueOf(rs.getLong(1)));
                }
            }
        }
        catch (SQLException e)
        {
            throw new XDException("Cannot read the excluded classes: " + e.getMessage(), e);
        }
        // The set is made unmodifiable because the same set is handed to every caller and every
        // tree of this DB label.
        excluded = Collections.unmodifiableSet(excluded);
        synchronized (_excludeClassCache)
        {
            _excludeClassCache.put(dbLabel, excluded);
        }
        return excluded;
    }

    /**
     * Walks depth first: each child info is appended to its parent's children before its own
     * children are added, in label order at every level.
     */
    private static void addDescendants(ClassTree tree, TableInfo info, long id)
    {
        for (ClassRow child : tree.visibleChildren(id))
        {
            TableInfo childInfo = tree.toTableInfo(child);
            info.getChildren().add(childInfo);
            addDescendants(tree, childInfo, child._id);
        }
    }

    /**
     * Counts each visible child plus everything below it; excluded children and their subtrees add
     * nothing.
     */
    private static int countDescendants(ClassTree tree, long id)
    {
        int count = 0;
        for (ClassRow child : tree.visibleChildren(id))
        {
            count += 1 + countDescendants(tree, child._id);
        }
        return count;
    }

    private static TableInfo withParents(ClassTree tree, ClassRow row)
    {
        TableInfo info = tree.toTableInfo(row);
        // The walk stops at a parent id that has no row, which is 0 for a top-level class.
        // Example: C under B under A gives parents [A, B].
        for (ClassRow parent = tree._byId.get(Long.valueOf(row._parentId)); parent != null;
             parent = tree._byId.get(Long.valueOf(parent._parentId)))
        {
            // Inserting at index 0 turns the upward walk into a top-down list.
            info.getParents().add(0, tree.toTableInfo(parent));
        }
        return info;
    }

    // Adds a class and its ancestors, each under its parent, to the tree of infos (id to info).
    private static TableInfo addPath(ClassTree tree, Map<Long, TableInfo> infos, ClassRow row)
    {
        // A class already present is returned as it is, so its ancestors are not walked again.
        TableInfo info = infos.get(Long.valueOf(row._id));
        if (info == null)
        {
            info = tree.toTableInfo(row);
            infos.put(Long.valueOf(row._id), info);
            ClassRow parent = tree._byId.get(Long.valueOf(row._parentId));
            // The recursion stops at a class whose parent id has no row, and that class is hung
            // under the root info kept under 0.
            TableInfo parentInfo = parent == null ? infos.get(Long.valueOf(0)) : addPath(tree, infos, parent);
            // This runs only when the info is new, so a class never appears twice under its
            // parent.
            parentInfo.getChildren().add(info);
        }
        return info;
    }

    private static List<ClassRow> page(List<ClassRow> rows, int startIndex, int pageSize) throws XDException
    {
        // Only a negative start is refused; a start past the end gives an empty page.
        if (startIndex < 0)
        {
            throw new XDException("Invalid start index " + startIndex);
        }
        int from = Math.min(startIndex, rows.size());
        // Example: with 12 rows, startIndex 10 and pageSize 5 give from 10 and to min(12, 15) =
        // 12, so two rows.
        int to = pageSize <= 0 ? rows.size() : Math.min(rows.size(), from + pageSize);
        // The result is a view of rows. Callers pass freshly built lists, so the view shares
        // nothing with the tree.
        return rows.subList(from, to);
    }

    // * matches any characters, ? one character; the rest is literal. Case is ignored.
    private static Pattern toPattern(String namePattern)
    {
        StringBuilder regex = new StringBuilder();
        // The split cuts before and after each * or ? without dropping them, so "a*b?" becomes
        // "a", "*", "b", "?".
        for (String part : namePattern.split("((?<=[*?])|(?=[*?]))"))
        {
            // Literal parts are quoted, so characters such as . or ( in a name match only
            // themselves.
            regex.append("*".equals(part) ? ".*" : "?".equals(part) ? "." : Pattern.quote(part));
        }
        // With DOTALL, * and ? also match line breaks. Callers use matches(), so the pattern must
        // cover the whole label or DB name.
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    }

    private static EJBSessionInfo getSession(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getSession(ejbSessionInfo);
    }

    private static XDConnection getConnection(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getConnection(ejbSessionInfo);
    }

    /** One row of S_CLASS. */
    private static final class ClassRow
    {
        ClassRow(long id, String label, String dbName, long parentId)
        {
            _id = id;
            _label = label;
            _dbName = dbName;
            _parentId = parentId;
        }

        /**
         * The S_OBJECT_ID of the class, and the key used in _byId, _children and the permission
         * maps.
         */
        private final long _id;
        private final String _label;
        private final String _dbName;
        /**
         * 0 for a top-level class, including one whose S_CLS_PARENT_ID is NULL.
         */
        private final long _parentId;
    }

    /** The classes of one database, by id (in label order), by DB name and by parent (0: the root). */
    private static final class ClassTree
    {
        /**
         * A later row with the same label or DB name replaces the earlier one in _byLabel and
         * _byDBName, while _byId keeps every row. Each children list keeps the order of the add
         * calls.
         */
        void add(ClassRow row)
        {
            _byId.put(Long.valueOf(row._id), row);
            _byDBName.put(row._dbName, row);
            _byLabel.put(row._label, row);
            List<ClassRow> siblings = _children.get(Long.valueOf(row._parentId));
            if (siblings == null)
            {
                siblings = new ArrayList<ClassRow>();
                _children.put(Long.valueOf(row._parentId), siblings);
            }
            siblings.add(row);
        }

        ClassRow get(long id) throws XDException
        {
            // Unlike the name lookups, an id lookup never returns null; an unknown id is refused.
            ClassRow row = _byId.get(Long.valueOf(id));
            if (row == null)
            {
                throw new XDException("No class with id " + id);
            }
            return row;
        }

        // The class of a label or, failing that, a DB name; null if none.
        ClassRow find(String name)
        {
            // A null name is never looked up, so find(null) is null.
            ClassRow row = name == null ? null : _byLabel.get(name);
            // The DB name is tried only when no label matched.
            return row != null || name == null ? row : _byDBName.get(name);
        }

        // As find, but null or "" is the root (null) and an unknown name is refused.
        ClassRow findOrRoot(String name) throws XDException
        {
            // Root handling comes before the lookup, so even a class labelled "" could not be
            // reached here.
            if (name == null || name.length() == 0)
            {
                return null;
            }
            ClassRow row = find(name);
            if (row == null)
            {
                throw new XDException("No class " + name);
            }
            return row;
        }

        /**
         * Filters only the direct children against _excluded. Callers that walk down never reach
         * anything below an excluded class, and each call returns a new list.
         */
        List<ClassRow> visibleChildren(long id)
        {
            List<ClassRow> visible = new ArrayList<ClassRow>();
            List<ClassRow> children = _children.get(Long.valueOf(id));
            for (int i = 0; children != null && i < children.size(); i++)
            {
                if (!_excluded.contains(Long.valueOf(children.get(i)._id)))
                {
                    visible.add(children.get(i));
                }
            }
            return visible;
        }

        // True if the class or one of its ancestors is excluded.
        boolean isHidden(ClassRow row)
        {
            // Walks from the class up through its ancestors until a parent id has no row. One
            // excluded class on the way hides the row.
            for (ClassRow r = row; r != null; r = _byId.get(Long.valueOf(r._parentId)))
            {
                if (_excluded.contains(Long.valueOf(r._id)))
                {
                    return true;
                }
            }
            return false;
        }

        boolean isDescendant(ClassRow row, long ancestorId)
        {
            // The walk starts at the parent, so a class is not its own descendant.
            for (ClassRow r = _byId.get(Long.valueOf(row._parentId)); r != null; r = _byId.get(Long.valueOf(r._parentId)))
            {
                if (r._id == ancestorId)
                {
                    return true;
                }
            }
            return false;
        }

        // A new TableInfo of the class (null: the root) without children or parents.
        TableInfo toTableInfo(ClassRow row)
        {
            // Each call builds a new info, so callers may add children or parents to it without
            // touching other results.
            TableInfo info = new TableInfo();
            if (row != null)
            {
                info.setTableId(row._id);
                info.setLabel(row._label);
                info.setDBName(row._dbName);
                info.setParentId(row._parentId);
            }
            return info;
        }

        Vector toTableInfos(List<ClassRow> rows)
        {
            // The Vector holds TableInfo objects without children, in the order of rows.
            Vector infos = new Vector();
            for (ClassRow row : rows)
            {
                infos.add(toTableInfo(row));
            }
            return infos;
        }

        /**
         * LinkedHashMap keeps insertion order, which is the label order of the S_CLASS query.
         */
        private final Map<Long, ClassRow> _byId = new LinkedHashMap<Long, ClassRow>();
        private final Map<String, ClassRow> _byDBName = new HashMap<String, ClassRow>();
        private final Map<String, ClassRow> _byLabel = new HashMap<String, ClassRow>();
        /**
         * Keyed by parent id; the lists under 0 are the top-level classes.
         */
        private final Map<Long, List<ClassRow>> _children = new HashMap<Long, List<ClassRow>>();
        /**
         * volatile so the set that getTree assigns is seen by other threads; the set is empty
         * until the first assignment.
         */
        private volatile Set<Long> _excluded = Collections.emptySet();
    }

    /**
     * These are indexes into the permission flag arrays, in the column order of the
     * S_CLASS_PERMISSION query.
     */
    private static final int READ = 0;
    private static final int INSERT = 1;
    private static final int UPDATE = 2;
    private static final int DELETE = 3;

    /** The class tree of each DB label. */
    private static final Map<String, ClassTree> _tableInfoCache = new HashMap<String, ClassTree>();

    /** The classes left out of the browser, per DB label. */
    private static final Map<String, Set<Long>> _excludeClassCache = new HashMap<String, Set<Long>>();

    /** The permission rows of each DB label: class id to (group id to READ, INSERT, UPDATE, DELETE). */
    private static final Map<String, Map<Long, Map<Long, boolean[]>>> _groupToClassPermissionCache =
            new HashMap<String, Map<Long, Map<Long, boolean[]>>>();

    /** Whether a user may read a class: class id to answer, keyed by DB label and user name. */
    private static final Map<String, Map<Long, Boolean>> _readPermissionInfoCache = new HashMap<String, Map<Long, Boolean>>();
}
