/*
 * Serves each user's organizer tree, item details, script texts and stored patterns from the
 * session's JDBC connection, and every public call runs through run. run locks the session's
 * XDConnection and resolves the database label, user name and user id into a Call. It then sets a
 * savepoint and runs the work. Writes go through update, which marks the call dirty, so run
 * commits on success and rolls back to the savepoint on failure. Reads go through item and
 * children, which fill a static cache shared by all sessions and keyed by database label; any
 * write empties it. Ownership is decided by comparing an item's owner name with the signed-in
 * user's name.
 */
package com.i2.explore.jaguar.server.ejbimp.ejborganizerservice;

import com.i2.explore.jaguar.common.dbdata.AliasVariableInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OperationInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.ScriptInfo;
import com.i2.explore.jaguar.common.dbdata.TableView;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBJdbcUtils;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The organizer of each user, kept in the session's database (tables S_ORG_*, schema section
 * "shopping carts and organizer").
 * <p>
 * Each user has one tree of organizer items (S_ORG_ITEM), created with its root folder
 * ROOT_NAME on first use. An item is a folder or one of the detail types of OrganizerItemInfo;
 * the details of an item (operation, command, export, script, alias variable, configuration,
 * dashboard layout) are one S_ORG_DETAIL row under the item's id, script texts rows of
 * S_ORG_SCRIPT_TEXT; patterns are those the query job stores (S_PATTERN). The path of an item
 * is the names from the root down, "/" for the root.
 * <p>
 * Items of another user are treated as unknown: the getters return null, the commits refuse with
 * an XDException. Items read are kept in the organizer cache until clearOrganizerCache or a
 * commit empties it.
 */
public class EJBOrganizerServiceHelper
{
    /** Name of the root folder of a user's organizer. */
    private static final String ROOT_NAME = "WorkSpace";

    /**
     * The organizer cache: "dbLabel/id" -> OrganizerItemInfo (with its path), and
     * "dbLabel/id/" -> Vector of the ids (Long) of its children.
     */
    private static final Hashtable _organizerCache = new Hashtable();

    /**
     * Empties the organizer cache; the next read goes to the database again.
     */
    public static void clearOrganizerCache()
    {
        // The cache is static, so this empties the entries of every database label and every user,
        // not only the caller's.
        _organizerCache.clear();
    }

    // ------------------------------------------------------------------ organizer tree

    /**
     * The root folder of the signed-in user's organizer.
     */
    public OrganizerItemInfo getRootOrganizerItem(EJBSessionInfo sessionInfo) throws XDException
    {
        // The root is created on a user's first call, so even this read can write and commit.
        return (OrganizerItemInfo) run(sessionInfo, c -> root(c));
    }

    /**
     * The children of the folder at IN_ItemPath in the organizer IN_Organizer (null or the root's
     * name) whose type is in the mask IN_Mask (0 or less: every type).
     */
    public Vector getOrganizerItems(EJBSessionInfo sessionInfo, String IN_Organizer, String IN_ItemPath, int IN_Mask) throws XDException
    {
        return (Vector) run(sessionInfo, c -> {
            // An unknown organizer name throws inside byPath, while a path that leads nowhere
            // gives null and is refused just below.
            OrganizerItemInfo parent = byPath(c, IN_Organizer, IN_ItemPath);
            if (parent == null)
            {
                throw new XDException("No organizer item " + IN_ItemPath);
            }
            Vector items = new Vector();
            // Children come in name order, and the result keeps that order because filtering only
            // drops items.
            for (Object id : children(c, parent.getItemId()))
            {
                OrganizerItemInfo item = item(c, ((Long) id).longValue());
                // The mask is tested bitwise: any common bit keeps the item, and a mask of 0 or
                // less keeps every child.
                if (IN_Mask <= 0 || (item.getItemType() & IN_Mask) != 0)
                {
                    items.add(item);
                }
            }
            return items;
        });
    }

    /**
     * The item of this id, or null if the id is invalid or the item is another user's.
     */
    public OrganizerItemInfo getOrganizerItem(EJBSessionInfo sessionInfo, long IN_ItemId) throws XDException
    {
        return (OrganizerItemInfo) run(sessionInfo, c -> owned(c, IN_ItemId));
    }

    /**
     * The operations (OperationInfo) below the item at path IN_RRL, or null if there is no item
     * there.
     */
    public Vector getToolItems(EJBSessionInfo sessionInfo, String IN_Organizer, String IN_RRL) throws XDException
    {
        return (Vector) run(sessionInfo, c -> {
            // Unlike getOrganizerItems, a missing item here gives null instead of an exception.
            OrganizerItemInfo item = byPath(c, IN_Organizer, IN_RRL);
            if (item == null)
            {
                return null;
            }
            Vector tools = new Vector();
            for (Object id : children(c, item.getItemId()))
            {
                OrganizerItemInfo child = item(c, ((Long) id).longValue());
                // Only direct children of the exact operation type are taken; folders below are
                // not searched.
                if (child.getItemType() == OrganizerItemInfo.TYPE_OPERATION)
                {
                    String[] d = detail(c, child.getItemId(), OrganizerItemInfo.TYPE_OPERATION);
                    // An operation child without a detail row still appears, named after the item
                    // and with no table name.
                    tools.add(operation(child.getItemId(), d == null ? new String[] {child.getName(), null, null} : d));
                }
            }
            return tools;
        });
    }

    // ------------------------------------------------------------------ details by id (null if not found)

    public OperationInfo getOperationInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (OperationInfo) run(sessionInfo, c -> {
            // detail returns null for an unknown id, for another user's item and for an item of a
            // different type, so each of these getters answers null in all three cases.
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_OPERATION);
            return d == null ? null : operation(IN_ItemID, d);
        });
    }

    public CommandInfo getCommandInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (CommandInfo) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_COMMAND);
            return d == null ? null : command(IN_ItemID, d);
        });
    }

    public ExportInfo getExportInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (ExportInfo) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_EXPORT);
            return d == null ? null : export(IN_ItemID, d);
        });
    }

    public ScriptInfo getScriptInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (ScriptInfo) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_SCRIPT);
            return d == null ? null : script(IN_ItemID, d);
        });
    }

    /**
     * The texts (String) of a script in their order, or null if there is no such script.
     */
    public Vector getScriptTexts(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (Vector) run(sessionInfo, c -> {
            // The detail check enforces ownership and type before the texts are read, because the
            // text query itself filters only by item id.
            if (detail(c, IN_ItemID, OrganizerItemInfo.TYPE_SCRIPT) == null)
            {
                return null;
            }
            // Positions are 0-based as commitScriptInfoToDB writes them, so ordering by them
            // returns the texts in their committed order.
            return EJBJdbcUtils.strings(c.db, "SELECT S_OST_TEXT FROM S_ORG_SCRIPT_TEXT WHERE S_OST_ITEM_ID = ? ORDER BY S_OST_POS",
                                        IN_ItemID);
        });
    }

    public AliasVariableInfo getAliasVariableInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (AliasVariableInfo) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_ALIAS_VARIABLE);
            if (d == null)
            {
                return null;
            }
            AliasVariableInfo info = new AliasVariableInfo();
            info.setItemId(IN_ItemID);
            info.setName(d[0]);
            info.setValue(d[1]);
            return info;
        });
    }

    /**
     * A configuration: view name (detail name), table name (value) and columns (the comma
     * separated second value).
     */
    public TableView getConfigurationInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (TableView) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_CONFIGURATION);
            if (d == null)
            {
                return null;
            }
            TableView view = new TableView();
            view.setItemId(IN_ItemID);
            view.setViewName(d[0]);
            view.setTableName(d[1]);
            // A null second value gives no columns; for example "ID, NAME" yields the columns ID
            // and NAME with the spaces trimmed.
            for (StringTokenizer st = new StringTokenizer(d[2] == null ? "" : d[2], ","); st.hasMoreTokens(); )
            {
                view.getColumns().add(st.nextToken().trim());
            }
            return view;
        });
    }

    /**
     * A stored pattern (S_PATTERN of the query job) of the system or the user by its id, or null if
     * there is none.
     */
    public PatternHeaderInfo getPatternInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (PatternHeaderInfo) run(sessionInfo, c -> {
            // Patterns are matched against the owner's name, not the user id used by the organizer
            // tables; a null owner marks a pattern that every user can read.
            try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT P.S_PTN_NAME, K.S_CLS_DBNAME, P.S_PTN_TEXT FROM S_PATTERN P"
                + " JOIN S_CLASS K ON K.S_OBJECT_ID = P.S_PTN_CLS_ID WHERE P.S_OBJECT_ID = ?"
                + " AND (P.S_PTN_OWNER IS NULL OR P.S_PTN_OWNER = ?)", IN_ItemID, c.userName);
                 ResultSet rs = ps.executeQuery())
            {
                // No row covers both an unknown id and a pattern owned by someone else.
                if (!rs.next())
                {
                    return null;
                }
                PatternHeaderInfo info = new PatternHeaderInfo();
                info.setPatternId(IN_ItemID);
                info.setName(rs.getString(1));
                info.setClassDBName(rs.getString(2));
                info.setPatternText(rs.getString(3));
                return info;
            }
        });
    }

    public DashboardLayoutInfo getDashboardLayoutInfo(EJBSessionInfo sessionInfo, long IN_ItemID) throws XDException
    {
        return (DashboardLayoutInfo) run(sessionInfo, c -> {
            String[] d = detail(c, IN_ItemID, OrganizerItemInfo.TYPE_DASHBOARD);
            return d == null ? null : dashboard(IN_ItemID, d);
        });
    }

    // ------------------------------------------------------------------ commits

    /**
     * Inserts, changes or deletes (IN_CommitMode, OrganizerItemInfo.COMMIT_*) an item of the
     * user's organizer. An insert puts a new item under the folder parentId (0: the root); an
     * update renames or moves the item of the same id (its type stays); a delete removes the
     * item with everything below it. Returns the item as stored (for a delete, as it was).
     */
    public OrganizerItemInfo commitOrganizerItemToDB(EJBSessionInfo sessionInfo, OrganizerItemInfo IN_Item, int IN_CommitMode) throws XDException
    {
        return (OrganizerItemInfo) run(sessionInfo, c -> {
            if (IN_Item == null)
            {
                throw new XDException("No organizer item given");
            }
            if (IN_CommitMode == OrganizerItemInfo.COMMIT_INSERT)
            {
                // folder resolves parent id 0 to the root, creating it if needed, and refuses
                // another user's item or a non-folder; the new item's own type is stored as given.
                OrganizerItemInfo parent = folder(c, IN_Item.getParentId());
                // The id is taken before the insert so that the new row can be read back by it
                // below.
                long id = EJBJdbcUtils.nextId(c.db);
                update(c, "INSERT INTO S_ORG_ITEM (S_OBJECT_ID, S_ORI_PARENT_ID, S_ORI_OWNER_ID, S_ORI_NAME, S_ORI_TYPE) VALUES (?, ?, ?, ?, ?)",
                       id, parent.getItemId(), c.userId, IN_Item.getName(), IN_Item.getItemType());
                // update emptied the cache, so item reads the new row fresh and builds its path
                // under the parent.
                return item(c, id);
            }
            // Update and delete both go through owned, so another user's id gets the same refusal
            // as an unknown one.
            OrganizerItemInfo stored = owned(c, IN_Item.getItemId());
            if (stored == null)
            {
                throw new XDException("There is no organizer item with id " + IN_Item.getItemId());
            }
            // Only the root has parent id 0, because item reads a NULL parent column as 0.
            boolean root = stored.getParentId() == 0;
            if (IN_CommitMode == OrganizerItemInfo.COMMIT_UPDATE)
            {
                // The root is never moved, so its requested parent is ignored and only its name
                // can change.
                long parentId = root ? 0 : folder(c, IN_Item.getParentId()).getItemId();
                // Walks up from the new parent to the root; for example, moving item 5 under item
                // 9, whose parent is 5, visits 9 and then 5 and is refused.
                for (long up = parentId; up != 0; up = item(c, up).getParentId())
                {
                    if (up == stored.getItemId())
                    {
                        throw new XDException("An organizer item cannot be moved below itself");
                    }
                }
                // The root keeps a NULL parent so that root() still finds it by S_ORI_PARENT_ID IS
                // NULL.
                update(c, "UPDATE S_ORG_ITEM SET S_ORI_PARENT_ID = ?, S_ORI_NAME = ? WHERE S_OBJECT_ID = ?",
                       root ? null : Long.valueOf(parentId), IN_Item.getName(), stored.getItemId());
                return item(c, stored.getItemId());
            }
            if (IN_CommitMode == OrganizerItemInfo.COMMIT_DELETE)
            {
                // Only the item's own row is deleted by this statement; the returned info is the
                // copy read before the delete.
                update(c, "DELETE FROM S_ORG_ITEM WHERE S_OBJECT_ID = ?", stored.getItemId());
                return stored;
            }
            throw new XDException("Unknown commit mode " + IN_CommitMode);
        });
    }

    public DashboardLayoutInfo commitDashboardLayoutInfoToDB(EJBSessionInfo sessionInfo, DashboardLayoutInfo IN_Layout, int IN_CommitMode)
        throws XDException
    {
        return (DashboardLayoutInfo) run(sessionInfo, c -> {
            // A null details object is refused before commitDetail checks the item, so the two
            // failures give different messages.
            check(IN_Layout);
            // A dashboard layout stores only a name and one value; this method always passes null
            // as the second value.
            return dashboard(IN_Layout.getItemId(), commitDetail(c, IN_Layout.getItemId(), OrganizerItemInfo.TYPE_DASHBOARD, IN_CommitMode,
                                                                  IN_Layout.getName(), IN_Layout.getLayout(), null));
        });
    }

    public OperationInfo commitOperationInfoToDB(EJBSessionInfo sessionInfo, OperationInfo IN_Op, int IN_CommitMode) throws XDException
    {
        return (OperationInfo) run(sessionInfo, c -> {
            check(IN_Op);
            return operation(IN_Op.getItemId(), commitDetail(c, IN_Op.getItemId(), OrganizerItemInfo.TYPE_OPERATION, IN_CommitMode,
                                                             IN_Op.getName(), IN_Op.getTableName(), null));
        });
    }

    public CommandInfo commitCommandInfoToDB(EJBSessionInfo sessionInfo, CommandInfo IN_Cmd, int IN_CommitMode) throws XDException
    {
        return (CommandInfo) run(sessionInfo, c -> {
            check(IN_Cmd);
            return command(IN_Cmd.getItemId(), commitDetail(c, IN_Cmd.getItemId(), OrganizerItemInfo.TYPE_COMMAND, IN_CommitMode,
                                                            IN_Cmd.getName(), IN_Cmd.getCommandText(), null));
        });
    }

    public ExportInfo commitExportInfoToDB(EJBSessionInfo sessionInfo, ExportInfo IN_Ei, int IN_CommitMode) throws XDException
    {
        return (ExportInfo) run(sessionInfo, c -> {
            check(IN_Ei);
            return export(IN_Ei.getItemId(), commitDetail(c, IN_Ei.getItemId(), OrganizerItemInfo.TYPE_EXPORT, IN_CommitMode,
                                                          IN_Ei.getName(), IN_Ei.getFileName(), null));
        });
    }

    /**
     * Commits a script; on insert or update the texts (String, in order) replace its stored texts
     * unless IN_Texts is null.
     */
    public ScriptInfo commitScriptInfoToDB(EJBSessionInfo sessionInfo, ScriptInfo IN_Script, int IN_CommitMode, Vector IN_Texts) throws XDException
    {
        return (ScriptInfo) run(sessionInfo, c -> {
            check(IN_Script);
            long id = IN_Script.getItemId();
            // commitDetail checks ownership and type first, so texts are never written for an item
            // the user does not own.
            String[] d = commitDetail(c, id, OrganizerItemInfo.TYPE_SCRIPT, IN_CommitMode, IN_Script.getName(), IN_Script.getLanguage(), null);
            // A null vector leaves the stored texts as they are, while an empty one deletes them
            // all.
            if (IN_CommitMode != OrganizerItemInfo.COMMIT_DELETE && IN_Texts != null)
            {
                // All texts are deleted and reinserted at positions 0 to n-1, so the new list
                // fully replaces the old one even when it is shorter.
                update(c, "DELETE FROM S_ORG_SCRIPT_TEXT WHERE S_OST_ITEM_ID = ?", id);
                for (int i = 0; i < IN_Texts.size(); i++)
                {
                    update(c, "INSERT INTO S_ORG_SCRIPT_TEXT (S_OST_ITEM_ID, S_OST_POS, S_OST_TEXT) VALUES (?, ?, ?)",
                           id, i, (String) IN_Texts.get(i));
                }
            }
            return script(id, d);
        });
    }

    // ------------------------------------------------------------------ items

    /** The root folder of the user's organizer, created on first use. */
    private static OrganizerItemInfo root(Call c) throws SQLException, XDException
    {
        // queryLong gives null when the user has no item without a parent, which is the signal to
        // create the root.
        Long id = EJBJdbcUtils.queryLong(c.db, "SELECT S_OBJECT_ID FROM S_ORG_ITEM WHERE S_ORI_PARENT_ID IS NULL AND S_ORI_OWNER_ID = ?", c.userId);
        if (id == null)
        {
            id = Long.valueOf(EJBJdbcUtils.nextId(c.db));
            // Creating the root is a write, so it marks the call dirty and run commits it even
            // during a read call.
            update(c, "INSERT INTO S_ORG_ITEM (S_OBJECT_ID, S_ORI_PARENT_ID, S_ORI_OWNER_ID, S_ORI_NAME, S_ORI_TYPE) VALUES (?, NULL, ?, ?, ?)",
                   id, c.userId, ROOT_NAME, OrganizerItemInfo.TYPE_FOLDER);
        }
        return item(c, id.longValue());
    }

    /** The item at the path in the user's organizer, or null. */
    private static OrganizerItemInfo byPath(Call c, String organizer, String path) throws SQLException, XDException
    {
        OrganizerItemInfo item = root(c);
        // Only the root's own name, null or an empty string is accepted as the organizer, since
        // each user has one tree.
        if (organizer != null && organizer.length() > 0 && !organizer.equals(item.getName()))
        {
            throw new XDException("Unknown organizer " + organizer);
        }
        // The tokenizer skips empty names between slashes, so "/", "" and null all return the
        // root, and "//Tools/" is the same as "/Tools".
        for (StringTokenizer st = new StringTokenizer(path == null ? "" : path, "/"); st.hasMoreTokens() && item != null; )
        {
            String name = st.nextToken();
            OrganizerItemInfo parent = item;
            // item is reset before each level, so a name that no child has ends the walk with
            // null.
            item = null;
            for (Object id : children(c, parent.getItemId()))
            {
                OrganizerItemInfo child = item(c, ((Long) id).longValue());
                // Every child is compared and the last match is kept, so of two children with the
                // same name the one later in name order is chosen.
                if (child.getName().equals(name))
                {
                    item = child;
                }
            }
        }
        return item;
    }

    /** The item of this id if the user owns it, else null. */
    private static OrganizerItemInfo owned(Call c, long id) throws SQLException
    {
        OrganizerItemInfo item = item(c, id);
        // The owner name comes from S_USER through item; an unknown id and another user's item
        // both give null.
        return item != null && c.userName.equals(item.getOwner()) ? item : null;
    }

    /** An owned folder (id 0: the root) to put an item into; refused otherwise. */
    private static OrganizerItemInfo folder(Call c, long id) throws SQLException, XDException
    {
        // Parent id 0 means the root, so an insert with no parent lands in the top folder.
        OrganizerItemInfo folder = id == 0 ? root(c) : owned(c, id);
        if (folder == null || folder.getItemType() != OrganizerItemInfo.TYPE_FOLDER)
        {
            throw new XDException("There is no organizer folder with id " + id);
        }
        return folder;
    }

    /** The item of this id (any owner) with its path, from the cache or the database; null if unknown. */
    private static OrganizerItemInfo item(Call c, long id) throws SQLException
    {
        // The database label is part of the key, so items of different databases with the same id
        // stay apart in the shared cache.
        String key = c.dbLabel + "/" + id;
        OrganizerItemInfo item = (OrganizerItemInfo) _organizerCache.get(key);
        if (item != null)
        {
            return item;
        }
        // The join with S_USER drops an item whose owner row is missing, so such an id reads as
        // unknown.
        try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT I.S_ORI_PARENT_ID, I.S_ORI_NAME, I.S_ORI_TYPE, U.S_USR_NAME FROM S_ORG_ITEM I"
            + " JOIN S_USER U ON U.S_OBJECT_ID = I.S_ORI_OWNER_ID WHERE I.S_OBJECT_ID = ?", id);
             ResultSet rs = ps.executeQuery())
        {
            if (!rs.next())
            {
                return null;
            }
            item = new OrganizerItemInfo();
            item.setItemId(id);
            // getLong turns the root's NULL parent into 0, which the rest of the class uses to
            // recognise the root.
            item.setParentId(rs.getLong(1));
            item.setName(rs.getString(2));
            item.setItemType(rs.getInt(3));
            item.setOwner(rs.getString(4));
        }
        // The parent's path comes from the same recursive call, which also caches every ancestor
        // on the way up.
        String parentPath = item.getParentId() == 0 ? null : item(c, item.getParentId()).getItemPath();
        // For example the root gets "/", its child Tools gets "/Tools" because "/" already ends
        // with a slash, and Tools' child Ops gets "/Tools/Ops".
        item.setItemPath(parentPath == null ? "/" : (parentPath.endsWith("/") ? parentPath : parentPath + "/") + item.getName());
        // Only found items are cached, so an unknown id is queried again on every call.
        _organizerCache.put(key, item);
        return item;
    }

    /** The ids (Long) of the children of an item, in name order. */
    private static Vector children(Call c, long parentId) throws SQLException
    {
        // The trailing slash keeps this key apart from the key of the item itself.
        String key = c.dbLabel + "/" + parentId + "/";
        Vector ids = (Vector) _organizerCache.get(key);
        if (ids == null)
        {
            ids = new Vector();
            try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT S_OBJECT_ID FROM S_ORG_ITEM WHERE S_ORI_PARENT_ID = ? ORDER BY S_ORI_NAME", parentId);
                 ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    ids.add(Long.valueOf(rs.getLong(1)));
                }
            }
            // An empty list is cached too, so a leaf is not queried again until the cache is
            // emptied.
            _organizerCache.put(key, ids);
        }
        return ids;
    }

    // ------------------------------------------------------------------ details

    /** {name, value, value2} of the details of an owned item of the type, or null. */
    private static String[] detail(Call c, long id, int type) throws SQLException
    {
        // Ownership and type are checked first, so asking for the wrong detail type of an owned
        // item also gives null.
        OrganizerItemInfo item = owned(c, id);
        if (item == null || item.getItemType() != type)
        {
            return null;
        }
        try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT S_ODT_NAME, S_ODT_VALUE, S_ODT_VALUE2 FROM S_ORG_DETAIL WHERE S_OBJECT_ID = ?", id);
             ResultSet rs = ps.executeQuery())
        {
            // Only the first detail row is read; an item with no row gives null, like an unknown
            // one.
            return rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3)} : null;
        }
    }

    /**
     * Inserts, changes or deletes the details of an owned item of the type; the item must exist,
     * an update must find details. Returns {name, value, value2}.
     */
    private static String[] commitDetail(Call c, long id, int type, int mode, String name, String value, String value2)
        throws SQLException, XDException
    {
        OrganizerItemInfo item = owned(c, id);
        if (item == null || item.getItemType() != type)
        {
            throw new XDException("There is no organizer item of type " + type + " with id " + id);
        }
        // An update with no detail row would match nothing, so it is refused up front; an insert
        // does no such check.
        if (mode == OrganizerItemInfo.COMMIT_UPDATE
            && EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_ORG_DETAIL WHERE S_OBJECT_ID = ?", id).longValue() == 0)
        {
            throw new XDException("There are no details of organizer item " + id + " in the DB");
        }
        if (mode == OrganizerItemInfo.COMMIT_INSERT)
        {
            update(c, "INSERT INTO S_ORG_DETAIL (S_OBJECT_ID, S_ODT_NAME, S_ODT_VALUE, S_ODT_VALUE2) VALUES (?, ?, ?, ?)", id, name, value, value2);
        }
        else if (mode == OrganizerItemInfo.COMMIT_UPDATE)
        {
            update(c, "UPDATE S_ORG_DETAIL SET S_ODT_NAME = ?, S_ODT_VALUE = ?, S_ODT_VALUE2 = ? WHERE S_OBJECT_ID = ?", name, value, value2, id);
        }
        else if (mode == OrganizerItemInfo.COMMIT_DELETE)
        {
            update(c, "DELETE FROM S_ORG_DETAIL WHERE S_OBJECT_ID = ?", id);
        }
        else
        {
            throw new XDException("Unknown commit mode " + mode);
        }
        // The values passed in are returned, so callers build their info without reading the row
        // back, and a delete echoes its input.
        return new String[] {name, value, value2};
    }

    private static void check(Object info) throws XDException
    {
        if (info == null)
        {
            throw new XDException("No organizer item details given");
        }
    }

    private static OperationInfo operation(long id, String[] d)
    {
        OperationInfo info = new OperationInfo();
        info.setItemId(id);
        info.setName(d[0]);
        info.setTableName(d[1]);
        return info;
    }

    private static CommandInfo command(long id, String[] d)
    {
        CommandInfo info = new CommandInfo();
        info.setItemId(id);
        info.setName(d[0]);
        info.setCommandText(d[1]);
        return info;
    }

    private static ExportInfo export(long id, String[] d)
    {
        ExportInfo info = new ExportInfo();
        info.setItemId(id);
        info.setName(d[0]);
        info.setFileName(d[1]);
        return info;
    }

    private static ScriptInfo script(long id, String[] d)
    {
        ScriptInfo info = new ScriptInfo();
        info.setItemId(id);
        info.setName(d[0]);
        info.setLanguage(d[1]);
        return info;
    }

    private static DashboardLayoutInfo dashboard(long id, String[] d)
    {
        DashboardLayoutInfo info = new DashboardLayoutInfo();
        info.setItemId(id);
        info.setName(d[0]);
        info.setLayout(d[1]);
        return info;
    }

    // ------------------------------------------------------------------ JDBC

    /**
     * Runs work in the session. Work that wrote is committed, or undone to where it began if it
     * fails; either way the organizer cache is emptied.
     */
    private Object run(EJBSessionInfo sessionInfo, Work work) throws XDException
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        // The XDConnection belongs to the session; locking it keeps two calls of the same session
        // from interleaving their statements and savepoints.
        XDConnection xd = registry.getConnection(sessionInfo);
        synchronized (xd)
        {
            Call c = new Call();
            Savepoint start = null;
            try
            {
                c.db = xd.getJDBCConnection();
                EJBSessionInfo session = registry.getSession(sessionInfo.getSessionId());
                c.dbLabel = session.getDBLabel();
                c.userName = session.getUserName();
                // The user id keys the organizer rows, while the user name is what the ownership
                // checks compare against.
                c.userId = EJBJdbcUtils.queryLong(c.db, "SELECT S_OBJECT_ID FROM S_USER WHERE S_USR_NAME = ?", c.userName).longValue();
                // The savepoint marks where this call began, so a failure undoes only this call's
                // writes.
                start = c.db.setSavepoint();
                Object result = work.run(c);
                // A call that only read commits nothing; one that wrote commits through
                // XDConnection and then empties the cache once more.
                if (c.dirty)
                {
                    xd.commit();
                    clearOrganizerCache();
                }
                return result;
            }
            catch (Exception e)
            {
                // dirty is set only by update, which runs after the savepoint is taken, so start
                // is never null when a rollback happens.
                if (c.dirty)
                {
                    try
                    {
                        xd.getJDBCConnection().rollback(start);
                    }
                    catch (SQLException ignored)
                    {
                    }
                    clearOrganizerCache();
                }
                // XDExceptions from the work pass through unchanged; SQL and other errors are
                // wrapped with their message and cause.
                if (e instanceof XDException)
                {
                    throw (XDException) e;
                }
                throw new XDException("Organizer service failed: " + e.getMessage(), e);
            }
        }
    }

    /** Runs a write; the cache is emptied so that the rest of the call reads what it wrote. */
    private static int update(Call c, String sql, Object... args) throws SQLException
    {
        // dirty is marked before the statement runs, so a write that fails still triggers the
        // rollback in run.
        c.dirty = true;
        // Clearing the cache before the write, and again in run after commit, keeps later reads in
        // the same call from seeing stale items or child lists.
        clearOrganizerCache();
        return EJBJdbcUtils.update(c.db, sql, args);
    }

    /** The work of one call, run by run(). */
    private interface Work
    {
        /**
         * Work may throw SQLException or XDException; run turns both into an XDException for the
         * caller.
         */
        Object run(Call c) throws SQLException, XDException;
    }

    /** The session of one call: its connection and signed-in user. */
    private static final class Call
    {
        /**
         * run fills these fields before the work starts; dirty starts false and only update sets
         * it.
         */
        Connection db;
        String dbLabel;
        String userName;
        long userId;
        boolean dirty;
    }
}
