/*
 * Keeps per-user shopping carts in the session's relational database and answers every public call
 * through run(), which opens a per-call context (Call) holding the JDBC connection, the signed-in
 * user and the cart user. Write calls set a savepoint, commit when the work returns and roll back
 * to that savepoint on any failure, so a multi-step edit such as deleting several entries is
 * stored whole or not at all. Cart lookups go through findCart and the access checks checkRead,
 * checkWrite and checkGroupRead, which compare the cart's owner and group with the signed-in
 * user's memberships and S_SC_ADMIN rows. Item and supplier columns come from class metadata
 * (S_CLASS, S_PROPERTY) and are spliced into SQL only after identifier() accepts them. Row lists
 * are built by page(), which pairs a total COUNT with a window of at most PAGE_SIZE rows. The only
 * state kept between calls is the static _currentUsers map filled by setCurrentUser.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbshoppingcartservice;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Shopping carts, kept in the session's database (tables S_SC_*, schema section "shopping carts and
 * organizer").
 * <p>
 * A cart belongs to one user, its owner, and holds entries: items of the class of a shopping cart
 * group, each with a quantity and the supplier chosen for it. A cart may be assigned to one user
 * group; the members of that group may then read it, and the cart administrators of the group
 * (S_SC_ADMIN) may also change it. Carts named by name are those of the session's cart user: the
 * signed-in user, or the user setCurrentUser named. Another user's cart, an unknown cart, group,
 * entry or item is refused with an XDException.
 * <p>
 * Rows of a loaded cart hold Strings: ENTRY_ID (the id of the cart entry, which the delete,
 * update and supplier methods take), ITEM_ID, QUANTITY, SUPPLIER_ID, then the fields of the view.
 * Rows of a supplier list: SUPPLIER_ID, then the fields of the supplier view. Paged results start
 * at the given 0-based row and hold at most PAGE_SIZE rows.
 */
public class EJBShoppingCartServiceHelper
{
    /** Most rows a loaded cart or supplier list returns at once. */
    private static final int PAGE_SIZE = 100;

    /** Column of a cart row: id of the cart entry. */
    private static final String ENTRY_ID = "ENTRY_ID";
    /** Column of a cart row: id of the item in the class of the cart group. */
    private static final String ITEM_ID = "ITEM_ID";
    /** Column of a cart row, and field of EditData: quantity of the item. */
    private static final String QUANTITY = "QUANTITY";
    /** Column of a cart or supplier row, and field of EditData: id of the supplier. */
    private static final String SUPPLIER_ID = "SUPPLIER_ID";
    /** Field of the EditData about a cart: its name. */
    private static final String NAME = "NAME";
    /** Field of the EditData about a cart or a removal: the number of entries. */
    private static final String ITEM_COUNT = "ITEM_COUNT";

    /** Cart user named by setCurrentUser, by session id (Long -> String). */
    private static final Hashtable _currentUsers = new Hashtable();

    /**
     * Column order here must match the getters in findCart: 1 id, 2 name, 3 owner id, 4 owner
     * login, 5 group id, 6 group name. The text ends in WHERE, so callers append just a condition
     * with placeholders. The inner join to S_USER drops carts whose owner row is missing; the LEFT
     * JOIN keeps carts with no group, whose group columns then read as 0 and null.
     */
    private static final String CART_SELECT =
        "SELECT C.S_OBJECT_ID, C.S_SCC_NAME, C.S_SCC_OWNER_ID, U.S_USR_NAME, C.S_SCC_GROUP_ID, G.S_GRP_NAME"
            + " FROM S_SC_CART C JOIN S_USER U ON U.S_OBJECT_ID = C.S_SCC_OWNER_ID"
            + " LEFT JOIN S_GROUP G ON G.S_OBJECT_ID = C.S_SCC_GROUP_ID WHERE ";

    /**
     * Order matches the first four cart-row columns ENTRY_ID, ITEM_ID, QUANTITY, SUPPLIER_ID,
     * which both entries() and updateItemsInCart read by position.
     */
    private static final String ENTRY_COLUMNS = "E.S_OBJECT_ID, E.S_SCI_ITEM_ID, E.S_SCI_QUANTITY, E.S_SCI_SUPPLIER_ID";

    // ------------------------------------------------------------------ discovery and metadata

    /**
     * Names of the carts of the session's cart user, in name order.
     */
    public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws XDException
    {
        // Lists the carts of cartUserId, which is the signed-in user unless setCurrentUser named
        // someone else for this session.
        return run(sessionInfo, false, c -> cartNames(c));
    }

    /**
     * All shopping cart groups (ShoppingCartGroup), in name order.
     */
    public Vector getAllShoppingCartGroups(EJBSessionInfo sessionInfo) throws XDException
    {
        // Reads the names first, then loads each group again by name through cartGroup, so a group
        // whose item or supplier class name fails identifier() makes the whole list fail.
        return run(sessionInfo, false, c -> {
            Vector groups = new Vector();
            for (Object name : EJBJdbcUtils.strings(c.db, "SELECT S_SCG_NAME FROM S_SC_GROUP ORDER BY S_SCG_NAME"))
            {
                groups.add(cartGroup(c, (String) name).toInfo());
            }
            return groups;
        });
    }

    /**
     * The shopping cart group of the given name.
     */
    public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo, String shoppingCartGroupName) throws XDException
    {
        // Throws if no group has this name; the returned info carries the name and the item class
        // only.
        return run(sessionInfo, false, c -> cartGroup(c, shoppingCartGroupName).toInfo());
    }

    /**
     * The item view of a cart group: the properties of the class of its items.
     */
    public ViewInfo getShoppingCartViewInfo(EJBSessionInfo sessionInfo, ShoppingCartGroup shoppingCartGroup) throws XDException
    {
        return run(sessionInfo, false, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // The view takes the group's name as its view name and the item class as its table
            // name; its fields are all properties of that class in position order.
            return viewInfo(c, g.itemClass, g.name);
        });
    }

    /**
     * The supplier view of a cart group: the properties of the class of its suppliers.
     */
    public ViewInfo getSupplierViewInfo(EJBSessionInfo sessionInfo, ShoppingCartGroup shoppingCartGroup) throws XDException
    {
        return run(sessionInfo, false, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // supplierClass() throws for a group stored without a supplier class, so this fails
            // rather than returning an empty view.
            return viewInfo(c, g.supplierClass(), g.name);
        });
    }

    /**
     * The cart of the given name of the given owner (by id, else by login name). Refused unless
     * the caller may read it (its own, or assigned to a group the caller belongs to or
     * administers).
     */
    public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo, String cartName, UserInfo userInfo) throws XDException
    {
        return run(sessionInfo, false, c -> {
            if (userInfo == null)
            {
                throw new XDException("No owner given for shopping cart '" + cartName + "'");
            }
            // A positive user id is used as given, without checking that such a user exists;
            // otherwise the login name is looked up and an unknown name is refused.
            long ownerId = userInfo.getUserId() > 0 ? userInfo.getUserId() : userId(c.db, userInfo.getUserName());
            Cart cart = findCart(c, "C.S_SCC_OWNER_ID = ? AND C.S_SCC_NAME = ?", ownerId, cartName);
            // findCart returns null when nothing matches, and checkRead turns that null into the
            // "No shopping cart" error before any access test.
            checkRead(c, cart, cartName);
            return cart.toInfo();
        });
    }

    /**
     * The cart of the given name assigned to the given user group.
     */
    public ShoppingCart getShoppingCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroupInfo) throws XDException
    {
        // groupCart checks that the signed-in user is a member or cart administrator of the group
        // before it looks for the cart.
        return run(sessionInfo, false, c -> groupCart(c, cartName, userGroupInfo).toInfo());
    }

    /**
     * The owner of the cart of the given name assigned to the given user group.
     */
    public UserInfo getCartOwner(EJBSessionInfo sessionInfo, UserGroupInfo userGroup, String cartName) throws XDException
    {
        return run(sessionInfo, false, c -> {
            Cart cart = groupCart(c, cartName, userGroup);
            // Only the id and login name of the owner are filled in, both taken from the cart
            // row's join with S_USER.
            UserInfo owner = new UserInfo();
            owner.setUserId(cart.ownerId);
            owner.setUserName(cart.ownerName);
            return owner;
        });
    }

    // ------------------------------------------------------------------ load and count

    /**
     * The entries of the named cart of the cart user that belong to the cart group, with the
     * fields of the view (all properties of the item class if it names none), from row
     * firstItemToLoad on.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup,
                                        ViewInfo pResultItemViewInfo, int firstItemToLoad) throws XDException
    {
        // A null item id makes loadEntries return every entry of the cart in this group, not one
        // item's entries.
        return run(sessionInfo, false, c -> loadEntries(c, shoppingCartName, shoppingCartGroup, pResultItemViewInfo, firstItemToLoad, null));
    }

    /**
     * As the overload above, for the entries of the item targetSeriesId only.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup,
                                        ViewInfo pResultItemViewInfo, int firstItemToLoad, long targetSeriesId) throws XDException
    {
        return run(sessionInfo, false, c -> loadEntries(c, shoppingCartName, shoppingCartGroup, pResultItemViewInfo, firstItemToLoad,
                                                        Long.valueOf(targetSeriesId)));
    }

    /**
     * Number of entries loadShoppingCart finds.
     */
    public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup,
                            ViewInfo pResultItemViewInfo) throws XDException
    {
        // The count is the COUNT(*) that page() computes over the same condition, so it covers all
        // matching entries, even though a first page of up to PAGE_SIZE rows is also read and
        // discarded.
        return run(sessionInfo, false, c -> loadEntries(c, shoppingCartName, shoppingCartGroup, pResultItemViewInfo, 0, null).getTotalCount());
    }

    /**
     * Number of entries of the item targetSeriesId in the cart.
     */
    public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup,
                            ViewInfo pResultItemViewInfo, long targetSeriesId) throws XDException
    {
        return run(sessionInfo, false, c -> loadEntries(c, shoppingCartName, shoppingCartGroup, pResultItemViewInfo, 0,
                                                        Long.valueOf(targetSeriesId)).getTotalCount());
    }

    // ------------------------------------------------------------------ suppliers

    /**
     * The suppliers of the item of one cart entry (itemId is the ENTRY_ID of a cart row), with
     * the fields of the supplier view, from row firstItemToLoad on.
     */
    public QueryResult getSupplierList(EJBSessionInfo sessionInfo, long itemId, ShoppingCartGroup shoppingCartGroup,
                                       ViewInfo supplierViewInfo, int firstItemToLoad) throws XDException
    {
        return run(sessionInfo, false, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // entry() refuses an entry outside this group or in a cart the caller may not read,
            // and yields {cart id, item id}; the supplier lookup uses the item id, entry[1].
            long[] entry = entry(c, itemId, g, false);
            String cls = g.supplierClass();
            Vector columns = columns(c, cls, supplierViewInfo);
            Vector names = new Vector();
            names.add(SUPPLIER_ID);
            names.addAll(columns);
            // Rows start with the supplier's S_OBJECT_ID, so page() orders them by supplier id;
            // with a view of columns NAME and CITY the select text is "S.S_OBJECT_ID, S.NAME,
            // S.CITY".
            return page(c.db, names, "S.S_OBJECT_ID" + prefixed("S.", columns),
                        " FROM S_SC_SUPPLY L JOIN " + cls + " S ON S.S_OBJECT_ID = L.S_SCS_SUPPLIER_ID WHERE L.S_SCS_ITEM_ID = ?",
                        new Object[] {Long.valueOf(entry[1])}, firstItemToLoad);
        });
    }

    /**
     * Sets the supplier of the entry in row itemIndex of an earlier cart result and returns that
     * result with the row read again (in the cart view given).
     */
    public QueryResult changeSupplier(EJBSessionInfo sessionInfo, QueryResult shoppingCartQueryResult, int itemIndex, String supplierId,
                                      ViewInfo shoppingCartViewInfo, ViewInfo supplierViewInfo, ShoppingCartGroup shoppingCartGroup)
        throws XDException
    {
        return run(sessionInfo, true, c -> {
            // Checked before any database work, so a bad index fails without touching the
            // transaction; for 3 rows, valid indexes are 0 to 2.
            if (shoppingCartQueryResult == null || itemIndex < 0 || itemIndex >= shoppingCartQueryResult.getRows().size())
            {
                throw new XDException("No row " + itemIndex + " in the shopping cart result");
            }
            // If the result has no ENTRY_ID column, indexOf gives -1 and column 0 is read instead,
            // which is where entries() puts ENTRY_ID.
            int column = Math.max(0, shoppingCartQueryResult.getColumnNames().indexOf(ENTRY_ID));
            Vector row = (Vector) shoppingCartQueryResult.getRows().get(itemIndex);
            ScGroup g = cartGroup(c, shoppingCartGroup);
            long entryId = toLong(row.get(column), ENTRY_ID);
            setSupplier(c, g, entryId, supplierId);
            // The changed entry is read again in the given cart view; restricting by entry id and
            // group yields exactly the one row that setSupplier just checked.
            QueryResult again = entries(c, g, shoppingCartViewInfo, "E.S_OBJECT_ID = ?", new Object[] {Long.valueOf(entryId)}, 0);
            // The caller's result is changed in place and returned as the same object; its other
            // rows and its total count stay as they were.
            shoppingCartQueryResult.getRows().set(itemIndex, again.getRows().get(0));
            return shoppingCartQueryResult;
        });
    }

    /**
     * Sets the supplier of the entries whose ids the comma separated targetSubject names and
     * returns those entries in the given view.
     */
    public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String targetSubject, String supplierId, ViewInfo targetOffsetViewInfo,
                                      ViewInfo supplierViewInfo, ShoppingCartGroup shoppingCartGroup) throws XDException
    {
        return run(sessionInfo, true, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // Tokens may be split by commas, spaces or both, so "12, 15,,17" gives 12, 15 and 17;
            // a token that is not a number is refused as an ENTRY_ID.
            Vector ids = ids(targetSubject);
            if (ids.isEmpty())
            {
                throw new XDException("No shopping cart entries given");
            }
            StringBuffer in = new StringBuffer();
            for (Object id : ids)
            {
                setSupplier(c, g, ((Long) id).longValue(), supplierId);
                // Builds one placeholder per id; for "5,9" the condition becomes "E.S_OBJECT_ID IN
                // (?, ?)" with arguments 5 and 9, and entries() then appends the group id.
                in.append(in.length() == 0 ? "?" : ", ?");
            }
            // Only the first page of up to PAGE_SIZE entries is returned, ordered by entry id,
            // though every listed entry was updated.
            return entries(c, g, targetOffsetViewInfo, "E.S_OBJECT_ID IN (" + in + ")", ids.toArray(), 0);
        });
    }

    // ------------------------------------------------------------------ cart and item edits

    /**
     * Creates an empty cart of the given name for the cart user; refused if one exists.
     */
    public ShoppingCart createNewCart(EJBSessionInfo sessionInfo, String shoppingCartName) throws XDException
    {
        // createCart refuses a name the cart user already has; the new row is then read back so
        // the info carries the owner's login name.
        return run(sessionInfo, true, c -> cart(c, createCart(c, shoppingCartName)).toInfo());
    }

    /**
     * Deletes the named cart of the cart user with its entries; the EditData names the cart
     * (itemId, NAME) and the number of entries removed (ITEM_COUNT).
     */
    public EditData deleteCart(EJBSessionInfo sessionInfo, String cartName) throws XDException
    {
        return run(sessionInfo, true, c -> {
            Cart cart = ownCart(c, cartName);
            // The EditData is built before the delete, so its ITEM_COUNT is the number of entries
            // the cart held and is now losing.
            EditData ed = cartData(c, cart.id);
            // Entries go first, then the cart, so no S_SC_ITEM row is ever left pointing at a
            // deleted cart.
            EJBJdbcUtils.update(c.db, "DELETE FROM S_SC_ITEM WHERE S_SCI_CART_ID = ?", cart.id);
            EJBJdbcUtils.update(c.db, "DELETE FROM S_SC_CART WHERE S_OBJECT_ID = ?", cart.id);
            return ed;
        });
    }

    /**
     * Saves the entries of the cart oldCartName into the cart newCartName (created if the cart
     * user has none of that name). Only the entries whose ids are keys of the selection's fields
     * are saved, or all entries if it has none. Returns the cart names of the cart user.
     */
    public Vector saveAsToCart(EJBSessionInfo sessionInfo, String newCartName, String oldCartName, EditData selectionList) throws XDException
    {
        return run(sessionInfo, true, c -> {
            Cart source = ownCart(c, oldCartName);
            // The target is looked up among the cart user's carts; a missing target is created
            // below, so this call never refuses an existing name the way createNewCart does.
            Cart target = findCart(c, "C.S_SCC_OWNER_ID = ? AND C.S_SCC_NAME = ?", c.cartUserId, newCartName);
            long targetId = target != null ? target.id : createCart(c, newCartName);
            Vector selected = new Vector();
            // A null selection, or one with no fields, leaves selected empty, and then every entry
            // of the source is copied.
            if (selectionList != null)
            {
                for (Enumeration e = selectionList.getFields().keys(); e.hasMoreElements(); )
                {
                    // The selection's keys are read as entry ids; a key that is not a number
                    // aborts the call and, as a write, rolls back any target cart just created.
                    selected.add(Long.valueOf(toLong(e.nextElement(), ENTRY_ID)));
                }
            }
            // Only the group, item and quantity are read, so supplier choices of the source
            // entries are not carried into the target.
            try (PreparedStatement ps = c.db.prepareStatement(
                "SELECT S_OBJECT_ID, S_SCI_SCG_ID, S_SCI_ITEM_ID, S_SCI_QUANTITY FROM S_SC_ITEM WHERE S_SCI_CART_ID = ? ORDER BY S_OBJECT_ID"))
            {
                ps.setLong(1, source.id);
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        // Each entry keeps its own cart group, and addEntry adds its quantity to
                        // an entry for the same item and group already in the target, e.g. 2 there
                        // plus 3 copied gives 5.
                        if (selected.isEmpty() || selected.contains(Long.valueOf(rs.getLong(1))))
                        {
                            addEntry(c, targetId, rs.getLong(2), rs.getLong(3), rs.getLong(4));
                        }
                    }
                }
            }
            // Returns the cart names after the change, including a newly created target.
            return cartNames(c);
        });
    }

    /**
     * Creates the cart newCartName for the cart user and adds the items (ids of items of the
     * class of the cart group) to it.
     */
    public EditData saveItemsToNewCart(EJBSessionInfo sessionInfo, String newCartName, Vector fullNameIds, ShoppingCartGroup shoppingCartGroup)
        throws XDException
    {
        return run(sessionInfo, true, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // The group is resolved first, so an unknown group fails before any cart is created;
            // any failure after createCart also undoes the new cart.
            long cartId = createCart(c, newCartName);
            addItems(c, cartId, g, fullNameIds);
            return cartData(c, cartId);
        });
    }

    /**
     * Adds the items to the existing cart cartName of the cart user.
     */
    public EditData saveItemsToCart(EJBSessionInfo sessionInfo, String cartName, Vector pListOFullNameIds, ShoppingCartGroup shoppingCartGroup)
        throws XDException
    {
        return run(sessionInfo, true, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // Only a cart of the cart user can take items here; a cart that is merely readable
            // through a group is refused by ownCart.
            long cartId = ownCart(c, cartName).id;
            addItems(c, cartId, g, pListOFullNameIds);
            return cartData(c, cartId);
        });
    }

    /**
     * Adds the items to the cart cartName of the cart user. The caller passes the cart names it
     * knows (allExistingCartNames): a name not among them is created as a new cart, a known one
     * must exist. An item already in the cart gets its quantity raised by one.
     */
    public EditData addItemsToCart(EJBSessionInfo sessionInfo, String cartName, Vector fullNameIds, ShoppingCartGroup shoppingCartGroup,
                                   Vector allExistingCartNames) throws XDException
    {
        return run(sessionInfo, true, c -> {
            ScGroup g = cartGroup(c, shoppingCartGroup);
            // With a null list every name counts as known, so the cart must already exist; with a
            // list, a name absent from it is created, and createCart still refuses it if the cart
            // user already has a cart of that name.
            boolean known = allExistingCartNames == null || allExistingCartNames.contains(cartName);
            long cartId = known ? ownCart(c, cartName).id : createCart(c, cartName);
            addItems(c, cartId, g, fullNameIds);
            return cartData(c, cartId);
        });
    }

    /**
     * Changes one entry of the named cart: editData's itemId is the ENTRY_ID, its fields QUANTITY
     * and SUPPLIER_ID (a supplier of the item; empty clears it). Returns the entry as stored.
     */
    public EditData updateItemsInCart(EJBSessionInfo sessionInfo, String shoppingCartName, EditData editData, ShoppingCartGroup shoppingCartGroup)
        throws XDException
    {
        return run(sessionInfo, true, c -> {
            if (editData == null)
            {
                throw new XDException("No shopping cart entry given");
            }
            ScGroup g = cartGroup(c, shoppingCartGroup);
            Cart cart = ownCart(c, shoppingCartName);
            // Confirms that the entry is in this very cart and cart group before any field is
            // changed; a matching id in another cart is refused.
            Long inCart = EJBJdbcUtils.queryLong(c.db, "SELECT S_OBJECT_ID FROM S_SC_ITEM WHERE S_OBJECT_ID = ? AND S_SCI_CART_ID = ? AND S_SCI_SCG_ID = ?",
                                                 editData.getItemId(), cart.id, g.id);
            if (inCart == null)
            {
                throw new XDException("No entry " + editData.getItemId() + " in shopping cart '" + shoppingCartName + "'");
            }
            // Fields other than QUANTITY and SUPPLIER_ID are ignored; the two are applied in the
            // order the map hands them out.
            for (Iterator it = editData.getFields().entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry field = (Map.Entry) it.next();
                if (QUANTITY.equals(field.getKey()))
                {
                    // The quantity is stored as given after toLong; a Number is truncated to a
                    // long.
                    EJBJdbcUtils.update(c.db, "UPDATE S_SC_ITEM SET S_SCI_QUANTITY = ? WHERE S_OBJECT_ID = ?", toLong(field.getValue(), QUANTITY),
                                        editData.getItemId());
                }
                else if (SUPPLIER_ID.equals(field.getKey()))
                {
                    // String.valueOf turns a null field value into "null", which setSupplier
                    // treats as clearing the supplier.
                    setSupplier(c, g, editData.getItemId(), String.valueOf(field.getValue()));
                }
            }
            EditData ed = new EditData();
            ed.setTableName("S_SC_ITEM");
            ed.setItemId(editData.getItemId());
            // The entry is read again so the result shows the values stored, not the values sent.
            try (PreparedStatement ps = c.db.prepareStatement("SELECT " + ENTRY_COLUMNS + " FROM S_SC_ITEM E WHERE E.S_OBJECT_ID = ?"))
            {
                ps.setLong(1, editData.getItemId());
                try (ResultSet rs = ps.executeQuery())
                {
                    rs.next();
                    ed.getFields().put(ITEM_ID, rs.getString(2));
                    ed.getFields().put(QUANTITY, rs.getString(3));
                    // No SUPPLIER_ID field is put when the entry has no supplier, so callers find
                    // the key absent rather than null.
                    if (rs.getString(4) != null)
                    {
                        ed.getFields().put(SUPPLIER_ID, rs.getString(4));
                    }
                }
            }
            return ed;
        });
    }

    /**
     * Deletes the cart entries with the given ids (ENTRY_ID of cart rows) of the cart group;
     * returns how many were deleted.
     */
    public int deleteItemsFromCart(EJBSessionInfo sessionInfo, Vector selectionList, ShoppingCartGroup shoppingCartGroup) throws XDException
    {
        // The count is boxed only because run() returns an object; removeEntries does the work and
        // its total is unboxed here.
        return run(sessionInfo, true, c -> Integer.valueOf(removeEntries(c, selectionList, shoppingCartGroup))).intValue();
    }

    /**
     * As deleteItemsFromCart; the EditData (table S_SC_ITEM) carries the number deleted as
     * ITEM_COUNT.
     */
    public EditData deleteItems(EJBSessionInfo sessionInfo, Vector pFullNameIds, ShoppingCartGroup shoppingCartGroup) throws XDException
    {
        return run(sessionInfo, true, c -> {
            EditData ed = new EditData();
            ed.setTableName("S_SC_ITEM");
            // ITEM_COUNT holds an Integer here, as it does in cartData.
            ed.getFields().put(ITEM_COUNT, Integer.valueOf(removeEntries(c, pFullNameIds, shoppingCartGroup)));
            return ed;
        });
    }

    /**
     * Makes newUser the cart user of the session: the carts named by name are then that user's.
     * Allowed for the signed-in user itself (null or its own name resets) and for a cart
     * administrator of a group newUser belongs to.
     */
    public void setCurrentUser(EJBSessionInfo sessionInfo, String newUser) throws XDException
    {
        run(sessionInfo, false, c -> {
            // The cart user is stored per session id, so other sessions of the same user keep
            // their own cart user.
            Long key = Long.valueOf(c.sessionId);
            // Naming oneself resets the session to its own carts, and so does null; both need no
            // admin test.
            if (newUser == null || newUser.equals(c.userName))
            {
                _currentUsers.remove(key);
                return null;
            }
            long newUserId = userId(c.db, newUser);
            // Counts groups where the signed-in user is a cart administrator and newUser is a
            // member; any one such group is enough, whichever group it is.
            Long admin = EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_SC_ADMIN A JOIN S_USER_GROUP M ON M.S_UG_GROUP_ID = A.S_SCA_GROUP_ID"
                                                + " WHERE A.S_SCA_USER_ID = ? AND M.S_UG_USER_ID = ?", c.userId, newUserId);
            if (admin.longValue() == 0)
            {
                throw new XDException("User " + c.userName + " may not work with the shopping carts of " + newUser);
            }
            // forget the cart users of ended sessions
            for (Iterator it = _currentUsers.keySet().iterator(); it.hasNext(); )
            {
                // Before a new entry is stored, entries of sessions the registry no longer reports
                // active are dropped, so the shared map does not keep every session that ever
                // switched users.
                if (!EJBSessionRegistry.getInstance().isActive(((Long) it.next()).longValue()))
                {
                    it.remove();
                }
            }
            // From the next call on, run() reads this name and sets cartUserId to that user's id.
            _currentUsers.put(key, newUser);
            return null;
        });
    }

    // ------------------------------------------------------------------ group-defined carts

    /**
     * Names of the carts assigned to the user group, in name order.
     */
    public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroup) throws XDException
    {
        return run(sessionInfo, false, c -> {
            long groupId = groupId(c, userGroup);
            // The signed-in user must be a member or cart administrator of the group, not the cart
            // user.
            checkGroupRead(c, groupId);
            return EJBJdbcUtils.strings(c.db, "SELECT S_SCC_NAME FROM S_SC_CART WHERE S_SCC_GROUP_ID = ? ORDER BY S_SCC_NAME", groupId);
        });
    }

    /**
     * Name of the shopping cart group the user group shops in (S_SC_USER_GROUP), or null.
     */
    public String getShoppingGroupAliasForGroup(EJBSessionInfo sessionInfo, UserGroupInfo userGroup) throws XDException
    {
        return run(sessionInfo, false, c -> {
            // No access check is made here; any session may ask which cart group a user group
            // shops in.
            Vector names = EJBJdbcUtils.strings(c.db, "SELECT S.S_SCG_NAME FROM S_SC_USER_GROUP A JOIN S_SC_GROUP S ON S.S_OBJECT_ID = A.S_SCU_SCG_ID"
                                                + " WHERE A.S_SCU_GROUP_ID = ?", groupId(c, userGroup));
            // With several S_SC_USER_GROUP rows for the group, the first one the database returns
            // is taken.
            return names.isEmpty() ? null : (String) names.get(0);
        });
    }

    /**
     * The user groups (UserGroupInfo) whose carts the signed-in user administers.
     */
    public Vector getShoppingCartUserAdminGroups(EJBSessionInfo sessionInfo) throws XDException
    {
        return run(sessionInfo, false, c -> {
            Vector groups = new Vector();
            try (PreparedStatement ps = c.db.prepareStatement("SELECT G.S_OBJECT_ID, G.S_GRP_NAME FROM S_SC_ADMIN A"
                + " JOIN S_GROUP G ON G.S_OBJECT_ID = A.S_SCA_GROUP_ID WHERE A.S_SCA_USER_ID = ? ORDER BY G.S_GRP_NAME"))
            {
                // Uses the signed-in user's id even when setCurrentUser has named another cart
                // user.
                ps.setLong(1, c.userId);
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        UserGroupInfo g = new UserGroupInfo();
                        g.setGroupId(rs.getLong(1));
                        g.setGroupName(rs.getString(2));
                        groups.add(g);
                    }
                }
            }
            return groups;
        });
    }

    /**
     * Takes the cart cartName of the group.
     */
    public void removeCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroup) throws XDException
    {
        run(sessionInfo, true, c -> {
            // groupCart checks that the caller may read the group; checkWrite then requires the
            // cart user to own the cart or the signed-in user to administer its group.
            Cart cart = groupCart(c, cartName, userGroup);
            checkWrite(c, cart, cartName);
            // Only the group link is cleared; the cart and its entries stay with their owner.
            EJBJdbcUtils.update(c.db, "UPDATE S_SC_CART SET S_SCC_GROUP_ID = NULL WHERE S_OBJECT_ID = ?", cart.id);
            return null;
        });
    }

    /**
     * Assigns the cart cartName of the user pLogin (the cart user if null) to the user group.
     * Allowed for the owner if a member of the group, and for a cart administrator of the group;
     * refused if the group has a cart of that name already.
     */
    public void assignCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroup, String pLogin) throws XDException
    {
        run(sessionInfo, true, c -> {
            long groupId = groupId(c, userGroup);
            // A null login means the cart user's own cart; a given login is looked up and refused
            // if unknown.
            long ownerId = pLogin == null ? c.cartUserId : userId(c.db, pLogin);
            Cart cart = findCart(c, "C.S_SCC_OWNER_ID = ? AND C.S_SCC_NAME = ?", ownerId, cartName);
            if (cart == null)
            {
                throw new XDException("No shopping cart '" + cartName + "'");
            }
            // The owner route needs the cart user to both own the cart and be a member of the
            // target group; failing that, the signed-in user must administer that group.
            boolean owner = cart.ownerId == c.cartUserId && isMember(c, c.cartUserId, groupId);
            if (!owner && !isAdmin(c, groupId))
            {
                throw new XDException("User " + c.userName + " may not assign shopping cart '" + cartName + "' to this group");
            }
            // The cart's own id is left out of the count, so assigning a cart again to the group
            // it already has is not refused.
            Long taken = EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_SC_CART WHERE S_SCC_GROUP_ID = ? AND S_SCC_NAME = ? AND S_OBJECT_ID <> ?",
                                                groupId, cartName, cart.id);
            if (taken.longValue() > 0)
            {
                throw new XDException("The group has a shopping cart '" + cartName + "' already");
            }
            // A cart has one group column, so assigning it to a group replaces any earlier
            // assignment.
            EJBJdbcUtils.update(c.db, "UPDATE S_SC_CART SET S_SCC_GROUP_ID = ? WHERE S_OBJECT_ID = ?", groupId, cart.id);
            return null;
        });
    }

    // ------------------------------------------------------------------ carts, entries, access

    private static Vector cartNames(Call c) throws SQLException
    {
        // Carts are selected by owner only, so carts reachable through a group are not listed
        // here.
        return EJBJdbcUtils.strings(c.db, "SELECT S_SCC_NAME FROM S_SC_CART WHERE S_SCC_OWNER_ID = ? ORDER BY S_SCC_NAME", c.cartUserId);
    }

    private static long createCart(Call c, String name) throws SQLException, XDException
    {
        // Names are unique per owner only by this check; two owners may each have a cart of the
        // same name.
        if (findCart(c, "C.S_SCC_OWNER_ID = ? AND C.S_SCC_NAME = ?", c.cartUserId, name) != null)
        {
            throw new XDException("Shopping cart '" + name + "' exists already");
        }
        // The new cart has no group, which findCart reads back as group id 0 and a null group
        // name.
        long id = EJBJdbcUtils.nextId(c.db);
        EJBJdbcUtils.update(c.db, "INSERT INTO S_SC_CART (S_OBJECT_ID, S_SCC_NAME, S_SCC_OWNER_ID) VALUES (?, ?, ?)", id, name, c.cartUserId);
        return id;
    }

    /** The cart of the cart user with this name; refused if there is none. */
    private static Cart ownCart(Call c, String name) throws SQLException, XDException
    {
        // The search is limited to the cart user's own carts, so group access never passes this
        // lookup.
        Cart cart = findCart(c, "C.S_SCC_OWNER_ID = ? AND C.S_SCC_NAME = ?", c.cartUserId, name);
        if (cart == null)
        {
            throw new XDException("No shopping cart '" + name + "'");
        }
        return cart;
    }

    /** The cart of this name assigned to the group; refused if there is none or the caller may not read it. */
    private static Cart groupCart(Call c, String name, UserGroupInfo group) throws SQLException, XDException
    {
        long groupId = groupId(c, group);
        checkGroupRead(c, groupId);
        // The name is looked up among the group's carts, whoever owns them.
        Cart cart = findCart(c, "C.S_SCC_GROUP_ID = ? AND C.S_SCC_NAME = ?", groupId, name);
        if (cart == null)
        {
            throw new XDException("No shopping cart '" + name + "' in group " + group.getGroupName());
        }
        return cart;
    }

    private static Cart cart(Call c, long id) throws SQLException, XDException
    {
        // Returns null for an unknown id; callers here pass ids just read from S_SC_CART or
        // S_SC_ITEM.
        return findCart(c, "C.S_OBJECT_ID = ?", id);
    }

    private static Cart findCart(Call c, String where, Object... args) throws SQLException
    {
        // The condition is appended to CART_SELECT and its placeholders are filled from args in
        // order; when several carts match, the first row returned is taken.
        try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, CART_SELECT + where, args); ResultSet rs = ps.executeQuery())
        {
            if (!rs.next())
            {
                return null;
            }
            Cart cart = new Cart();
            cart.id = rs.getLong(1);
            cart.name = rs.getString(2);
            cart.ownerId = rs.getLong(3);
            cart.ownerName = rs.getString(4);
            // getLong gives 0 for a NULL group column, and the access checks read 0 as "assigned
            // to no group".
            cart.groupId = rs.getLong(5);
            cart.groupName = rs.getString(6);
            return cart;
        }
    }

    /**
     * NAME is read again from the table and ITEM_COUNT counts the entries of all cart groups, not
     * only the group of the call.
     */
    private static EditData cartData(Call c, long cartId) throws SQLException
    {
        EditData ed = new EditData();
        ed.setTableName("S_SC_CART");
        ed.setItemId(cartId);
        ed.getFields().put(NAME, EJBJdbcUtils.strings(c.db, "SELECT S_SCC_NAME FROM S_SC_CART WHERE S_OBJECT_ID = ?", cartId).get(0));
        ed.getFields().put(ITEM_COUNT, Integer.valueOf(EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_SC_ITEM WHERE S_SCI_CART_ID = ?", cartId).intValue()));
        return ed;
    }

    /** Adds each item (an id of an item of the group's class) to the cart. */
    private static void addItems(Call c, long cartId, ScGroup g, Vector ids) throws SQLException, XDException
    {
        for (Object id : ids)
        {
            long itemId = toLong(id, "item id");
            // The class name was accepted by identifier() in cartGroup, so it can be joined into
            // the SQL text; an id with no row there is refused.
            if (EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM " + g.itemClass + " WHERE S_OBJECT_ID = ?", itemId).longValue() == 0)
            {
                throw new XDException("No item " + itemId + " in class " + g.itemClass);
            }
            // Each listed id adds one unit, so an id that appears twice, or is already in the
            // cart, raises the quantity instead of adding a row.
            addEntry(c, cartId, g.id, itemId, 1);
        }
    }

    /** Adds an entry, or raises the quantity of the entry of the same item. */
    private static void addEntry(Call c, long cartId, long groupId, long itemId, long quantity) throws SQLException
    {
        // An update that finds a row for the same cart, group and item adds to its quantity; only
        // when it changes no row is a new entry inserted, e.g. an existing quantity of 2 plus 1
        // becomes 3.
        if (EJBJdbcUtils.update(c.db, "UPDATE S_SC_ITEM SET S_SCI_QUANTITY = S_SCI_QUANTITY + ? WHERE S_SCI_CART_ID = ? AND S_SCI_SCG_ID = ? AND S_SCI_ITEM_ID = ?",
                                quantity, cartId, groupId, itemId) == 0)
        {
            // The new entry takes a fresh id from nextId and starts without a supplier.
            EJBJdbcUtils.update(c.db, "INSERT INTO S_SC_ITEM (S_OBJECT_ID, S_SCI_CART_ID, S_SCI_SCG_ID, S_SCI_ITEM_ID, S_SCI_QUANTITY) VALUES (?, ?, ?, ?, ?)",
                                EJBJdbcUtils.nextId(c.db), cartId, groupId, itemId, quantity);
        }
    }

    private static int removeEntries(Call c, Vector entryIds, ShoppingCartGroup group) throws SQLException, XDException
    {
        // The group is resolved once for the whole list; each entry must belong to it.
        ScGroup g = cartGroup(c, group);
        int count = 0;
        for (Object id : entryIds)
        {
            long entryId = toLong(id, ENTRY_ID);
            // Each entry is write-checked before its delete; a refused entry throws, and run()
            // undoes the deletes already made in this call.
            entry(c, entryId, g, true);
            // Adds the number of rows actually deleted, so the total counts only the entries
            // removed.
            count += EJBJdbcUtils.update(c.db, "DELETE FROM S_SC_ITEM WHERE S_OBJECT_ID = ?", entryId);
        }
        return count;
    }

    /**
     * The cart entry {cart id, item id} of the group; refused if unknown or if the caller may not
     * read (write) its cart.
     */
    private static long[] entry(Call c, long entryId, ScGroup g, boolean write) throws SQLException, XDException
    {
        // Matching on both entry id and group refuses an entry id of another cart group just as it
        // refuses an unknown id.
        Long cartId = EJBJdbcUtils.queryLong(c.db, "SELECT S_SCI_CART_ID FROM S_SC_ITEM WHERE S_OBJECT_ID = ? AND S_SCI_SCG_ID = ?", entryId, g.id);
        if (cartId == null)
        {
            throw new XDException("No shopping cart entry " + entryId + " in group " + g.name);
        }
        Cart cart = cart(c, cartId.longValue());
        // Writes need the cart user as owner or the signed-in user as group administrator; reads
        // also accept the signed-in user as owner or a group member.
        if (write)
        {
            checkWrite(c, cart, cart.name);
        }
        else
        {
            checkRead(c, cart, cart.name);
        }
        // Read in a second query once access has passed; the result is {cart id, item id}.
        long itemId = EJBJdbcUtils.queryLong(c.db, "SELECT S_SCI_ITEM_ID FROM S_SC_ITEM WHERE S_OBJECT_ID = ?", entryId).longValue();
        return new long[] {cartId.longValue(), itemId};
    }

    /** Sets (or, for an empty id, clears) the supplier of an entry; the supplier must supply its item. */
    private static void setSupplier(Call c, ScGroup g, long entryId, String supplierId) throws SQLException, XDException
    {
        long[] entry = entry(c, entryId, g, true);
        Long supplier = null;
        // Null, blank and the literal text "null" all clear the supplier; "  42 " is parsed as 42.
        if (supplierId != null && supplierId.trim().length() > 0 && !"null".equals(supplierId))
        {
            supplier = Long.valueOf(toLong(supplierId, SUPPLIER_ID));
            // The supplier must have an S_SC_SUPPLY row for the entry's item, not only exist in
            // the supplier class.
            if (EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_SC_SUPPLY WHERE S_SCS_ITEM_ID = ? AND S_SCS_SUPPLIER_ID = ?",
                                       entry[1], supplier).longValue() == 0)
            {
                throw new XDException("Supplier " + supplierId + " does not supply item " + entry[1]);
            }
        }
        // A null supplier is sent as the parameter, so the entry's supplier column becomes NULL.
        EJBJdbcUtils.update(c.db, "UPDATE S_SC_ITEM SET S_SCI_SUPPLIER_ID = ? WHERE S_OBJECT_ID = ?", supplier, entryId);
    }

    private static QueryResult loadEntries(Call c, String cartName, ShoppingCartGroup group, ViewInfo view, int start, Long itemId)
        throws SQLException, XDException
    {
        ScGroup g = cartGroup(c, group);
        // Only a cart of the cart user can be loaded by name here; group carts are reached through
        // the group methods.
        long cartId = ownCart(c, cartName).id;
        if (itemId == null)
        {
            return entries(c, g, view, "E.S_SCI_CART_ID = ?", new Object[] {Long.valueOf(cartId)}, start);
        }
        // Filtering by item as well returns the entries for one item; addEntry keeps at most one
        // such entry per cart and group.
        return entries(c, g, view, "E.S_SCI_CART_ID = ? AND E.S_SCI_ITEM_ID = ?", new Object[] {Long.valueOf(cartId), itemId}, start);
    }

    /** A page of cart rows of the group's entries that meet the condition. */
    private static QueryResult entries(Call c, ScGroup g, ViewInfo view, String where, Object[] args, int start)
        throws SQLException, XDException
    {
        // View fields are checked against the item class; a field the class lacks is refused
        // before any query runs.
        Vector columns = columns(c, g.itemClass, view);
        Vector names = new Vector();
        names.add(ENTRY_ID);
        names.add(ITEM_ID);
        names.add(QUANTITY);
        names.add(SUPPLIER_ID);
        names.addAll(columns);
        // The group id is appended as the last argument because the SQL below ends with "AND
        // E.S_SCI_SCG_ID = ?"; arguments {7} become {7, group id}.
        Object[] all = new Object[args.length + 1];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = Long.valueOf(g.id);
        // LEFT JOIN keeps entries whose item row is missing; their view columns then come back
        // null while the entry columns are still filled.
        return page(c.db, names, ENTRY_COLUMNS + prefixed("I.", columns),
                    " FROM S_SC_ITEM E LEFT JOIN " + g.itemClass + " I ON I.S_OBJECT_ID = E.S_SCI_ITEM_ID WHERE " + where + " AND E.S_SCI_SCG_ID = ?",
                    all, start);
    }

    private static void checkRead(Call c, Cart cart, String name) throws SQLException, XDException
    {
        if (cart == null)
        {
            throw new XDException("No shopping cart '" + name + "'");
        }
        // && binds tighter than ||, so access is granted if the cart user or the signed-in user
        // owns the cart, or if the cart has a group (id not 0) in which the signed-in user is a
        // member or administrator.
        if (cart.ownerId != c.cartUserId && cart.ownerId != c.userId
            && (cart.groupId == 0 || !isMember(c, c.userId, cart.groupId) && !isAdmin(c, cart.groupId)))
        {
            throw new XDException("Shopping cart '" + name + "' belongs to another user");
        }
    }

    private static void checkWrite(Call c, Cart cart, String name) throws SQLException, XDException
    {
        // Group members who are not administrators may read a group cart but not change it; the
        // signed-in user's own ownership counts only when it is also the cart user.
        if (cart.ownerId != c.cartUserId && (cart.groupId == 0 || !isAdmin(c, cart.groupId)))
        {
            throw new XDException("Shopping cart '" + name + "' belongs to another user");
        }
    }

    private static void checkGroupRead(Call c, long groupId) throws SQLException, XDException
    {
        // Administrators of a group need not be its members to read its carts.
        if (!isMember(c, c.userId, groupId) && !isAdmin(c, groupId))
        {
            throw new XDException("User " + c.userName + " is not a member of the group");
        }
    }

    private static boolean isMember(Call c, long userId, long groupId) throws SQLException
    {
        // Takes the user id as a parameter so it can test either the signed-in user or the cart
        // user.
        return EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_USER_GROUP WHERE S_UG_USER_ID = ? AND S_UG_GROUP_ID = ?", userId, groupId).longValue() > 0;
    }

    private static boolean isAdmin(Call c, long groupId) throws SQLException
    {
        // Always tests the signed-in user, never the cart user, so switching the cart user gives
        // no administrator rights.
        return EJBJdbcUtils.queryLong(c.db, "SELECT COUNT(*) FROM S_SC_ADMIN WHERE S_SCA_USER_ID = ? AND S_SCA_GROUP_ID = ?", c.userId, groupId).longValue() > 0;
    }

    private static long groupId(Call c, UserGroupInfo group) throws SQLException, XDException
    {
        if (group == null)
        {
            throw new XDException("No user group given");
        }
        // A positive id is checked against S_GROUP; otherwise the name is looked up, so a group
        // given only by name works too.
        Long id = group.getGroupId() > 0
            ? EJBJdbcUtils.queryLong(c.db, "SELECT S_OBJECT_ID FROM S_GROUP WHERE S_OBJECT_ID = ?", group.getGroupId())
            : EJBJdbcUtils.queryLong(c.db, "SELECT S_OBJECT_ID FROM S_GROUP WHERE S_GRP_NAME = ?", group.getGroupName());
        if (id == null)
        {
            throw new XDException("No user group " + (group.getGroupId() > 0 ? String.valueOf(group.getGroupId()) : group.getGroupName()));
        }
        return id.longValue();
    }

    private static long userId(Connection db, String userName) throws SQLException, XDException
    {
        // A login that matches no S_USER row is refused rather than yielding 0.
        Long id = EJBJdbcUtils.queryLong(db, "SELECT S_OBJECT_ID FROM S_USER WHERE S_USR_NAME = ?", userName);
        if (id == null)
        {
            throw new XDException("No user " + userName);
        }
        return id.longValue();
    }

    // ------------------------------------------------------------------ cart groups and views

    private static ScGroup cartGroup(Call c, ShoppingCartGroup group) throws SQLException, XDException
    {
        if (group == null)
        {
            throw new XDException("No shopping cart group given");
        }
        // Groups are always resolved by name; any id in the info object is not used.
        return cartGroup(c, group.getName());
    }

    private static ScGroup cartGroup(Call c, String name) throws SQLException, XDException
    {
        try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT S_OBJECT_ID, S_SCG_NAME, S_SCG_ITEM_CLS, S_SCG_SUPPLIER_CLS FROM S_SC_GROUP WHERE S_SCG_NAME = ?",
                                                         name);
             ResultSet rs = ps.executeQuery())
        {
            if (!rs.next())
            {
                throw new XDException("No shopping cart group " + name);
            }
            ScGroup g = new ScGroup();
            g.id = rs.getLong(1);
            g.name = rs.getString(2);
            g.itemClass = identifier(rs.getString(3));
            // The supplier class may be absent; the item class may not, since identifier() refuses
            // null.
            g.supplierClass = rs.getString(4) == null ? null : identifier(rs.getString(4));
            return g;
        }
    }

    /** The properties of a class as Fields (name, label, type), in their order. */
    private static Vector fields(Call c, String classDBName) throws SQLException, XDException
    {
        c.xd.getXDClassByDBName(classDBName);
        Vector fields = new Vector();
        // Property names are checked with identifier() because columns() and page() join them into
        // SQL text.
        try (PreparedStatement ps = EJBJdbcUtils.prepare(c.db, "SELECT P.S_PRP_DBNAME, P.S_PRP_LABEL, P.S_PRP_TYPE FROM S_PROPERTY P"
            + " JOIN S_CLASS K ON K.S_OBJECT_ID = P.S_PRP_CLS_ID WHERE K.S_CLS_DBNAME = ? ORDER BY P.S_PRP_POS", classDBName);
             ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
            {
                Field f = new Field();
                f.setName(identifier(rs.getString(1)));
                f.setLabel(rs.getString(2));
                f.setDataType(rs.getString(3));
                fields.add(f);
            }
        }
        return fields;
    }

    private static ViewInfo viewInfo(Call c, String classDBName, String viewName) throws SQLException, XDException
    {
        ViewInfo view = new ViewInfo();
        view.setTableName(classDBName);
        // Item and supplier views of a group both take the group's name as view name and differ in
        // their table name.
        view.setViewName(viewName);
        view.setFields(fields(c, classDBName));
        return view;
    }

    /** The column names a view asks for: its fields, each a property of the class, or all properties. */
    private static Vector columns(Call c, String classDBName, ViewInfo view) throws SQLException, XDException
    {
        Vector known = new Vector();
        for (Object f : fields(c, classDBName))
        {
            known.add(((Field) f).getName());
        }
        // A null view, or one without fields, means every property of the class in position order.
        if (view == null || view.getFields() == null || view.getFields().isEmpty())
        {
            return known;
        }
        Vector columns = new Vector();
        for (Object f : view.getFields())
        {
            // View fields may be Field objects or plain names; either way the name must be a
            // property of the class, which keeps unknown text out of the SQL.
            String name = f instanceof Field ? ((Field) f).getName() : String.valueOf(f);
            if (!known.contains(name))
            {
                throw new XDException("Class " + classDBName + " has no field " + name);
            }
            columns.add(name);
        }
        return columns;
    }

    // ------------------------------------------------------------------ JDBC

    /** Runs work in the session; a write is committed, or undone to where it began if it fails. */
    private <T> T run(EJBSessionInfo sessionInfo, boolean write, Work<T> work) throws XDException
    {
        EJBSessionRegistry registry = EJBSessionRegistry.getInstance();
        XDConnection xd = registry.getConnection(sessionInfo);
        // Calls sharing a session connection run one at a time, so a savepoint, its work and its
        // commit are not interleaved with another call on that connection.
        synchronized (xd)
        {
            Savepoint start = null;
            try
            {
                Call c = new Call();
                c.xd = xd;
                c.db = xd.getJDBCConnection();
                c.sessionId = sessionInfo.getSessionId();
                c.userName = registry.getSession(c.sessionId).getUserName();
                // The signed-in user must exist in S_USER; otherwise every call of the session
                // fails here.
                c.userId = userId(c.db, c.userName);
                String cartUser = (String) _currentUsers.get(Long.valueOf(c.sessionId));
                // A cart user named by setCurrentUser is resolved again on each call, so a user
                // deleted since then makes the call fail.
                c.cartUserId = cartUser == null ? c.userId : userId(c.db, cartUser);
                if (write)
                {
                    // Read calls set no savepoint, so they neither commit nor roll back anything.
                    start = c.db.setSavepoint();
                }
                T result = work.run(c);
                if (write)
                {
                    // The commit goes through the XDConnection rather than the raw JDBC
                    // connection.
                    xd.commit();
                }
                return result;
            }
            catch (Exception e)
            {
                // Rolls back to the savepoint only; a failing rollback is ignored so that the
                // original error is the one thrown.
                if (start != null)
                {
                    try
                    {
                        xd.getJDBCConnection().rollback(start);
                    }
                    catch (SQLException ignored)
                    {
                    }
                }
                if (e instanceof XDException)
                {
                    throw (XDException) e;
                }
                // SQL and other errors are wrapped with their message and kept as the cause;
                // XDExceptions pass through unchanged.
                throw new XDException("Shopping cart service failed: " + e.getMessage(), e);
            }
        }
    }

    /** A page of rows (Strings) from "SELECT select from"; total count of "from" included. */
    private static QueryResult page(Connection db, Vector names, String select, String from, Object[] args, int start) throws SQLException
    {
        QueryResult qr = new QueryResult();
        qr.setColumnNames(names);
        // The total uses the same FROM text and arguments as the page query, so it counts all
        // matching rows, not just the page.
        qr.setTotalCount(EJBJdbcUtils.queryLong(db, "SELECT COUNT(*)" + from, args).intValue());
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        // A negative start is treated as 0; with start 250 and a total of 320, rows 250 to 319 are
        // returned, 70 in all.
        all[args.length] = Integer.valueOf(Math.max(0, start));
        all[args.length + 1] = Integer.valueOf(PAGE_SIZE);
        // ORDER BY 1 sorts by the first selected column, the entry or supplier id, so pages follow
        // a stable order; the OFFSET/FETCH clause is the SQL standard row-limiting syntax.
        try (PreparedStatement ps = EJBJdbcUtils.prepare(db, "SELECT " + select + from + " ORDER BY 1 OFFSET ? ROWS FETCH NEXT ? ROWS ONLY", all);
             ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
            {
                Vector row = new Vector();
                // Every column is read as a String, including ids and quantities, which is why
                // callers parse them with toLong.
                for (int i = 1; i <= names.size(); i++)
                {
                    row.add(rs.getString(i));
                }
                qr.getRows().add(row);
            }
        }
        return qr;
    }

    private static String prefixed(String alias, Vector columns)
    {
        // For alias "I." and columns A, B the result is ", I.A, I.B"; no columns gives an empty
        // string, so it can follow a fixed column list directly.
        StringBuffer sb = new StringBuffer();
        for (Object column : columns)
        {
            sb.append(", ").append(alias).append(column);
        }
        return sb.toString();
    }

    /** A table or column name from the metadata, checked to be a plain identifier. */
    private static String identifier(String name) throws XDException
    {
        // Names must start with a letter and then hold only letters, digits, _, $ or #; null is
        // refused too.
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_$#]*"))
        {
            throw new XDException("Not a valid DB name: " + name);
        }
        return name;
    }

    private static long toLong(Object value, String what) throws XDException
    {
        // Numbers are converted with longValue, so 3.7 becomes 3.
        if (value instanceof Number)
        {
            return ((Number) value).longValue();
        }
        try
        {
            // Anything else goes through its text, trimmed; null becomes the text "null" and is
            // refused as not a valid value.
            return Long.parseLong(String.valueOf(value).trim());
        }
        catch (NumberFormatException e)
        {
            throw new XDException("Not a valid " + what + ": " + value);
        }
    }

    private static Vector ids(String list) throws XDException
    {
        Vector ids = new Vector();
        // Null or an empty list gives an empty result rather than an error.
        for (StringTokenizer st = new StringTokenizer(list == null ? "" : list, ", "); st.hasMoreTokens(); )
        {
            ids.add(Long.valueOf(toLong(st.nextToken(), ENTRY_ID)));
        }
        return ids;
    }

    /** The work of one call, run by run(). */
    private interface Work<T>
    {
        /**
         * Work may throw SQLException; run() wraps it in an XDException after any rollback.
         */
        T run(Call c) throws SQLException, XDException;
    }

    /** The session of one call: its connection, signed-in user and cart user. */
    private static final class Call
    {
        XDConnection xd;
        Connection db;
        long sessionId;
        String userName;
        long userId;
        /**
         * Equals userId unless setCurrentUser named another user for this session; the carts named
         * by name are looked up under this id.
         */
        long cartUserId;
    }

    /**
     * One row of CART_SELECT as loaded by findCart.
     */
    private static final class Cart
    {
        long id;
        String name;
        long ownerId;
        String ownerName;
        /**
         * 0 when the cart is assigned to no group.
         */
        long groupId;
        String groupName;

        /**
         * Owner and group ids are not carried into the info object; only names are.
         */
        ShoppingCart toInfo()
        {
            ShoppingCart sc = new ShoppingCart();
            sc.setCartId(id);
            sc.setName(name);
            sc.setOwner(ownerName);
            sc.setGroupName(groupName);
            return sc;
        }
    }

    /**
     * One S_SC_GROUP row, with its class names accepted by identifier().
     */
    private static final class ScGroup
    {
        long id;
        String name;
        String itemClass;
        /**
         * Null when the group has no supplier class; read it through supplierClass() to get an
         * error instead.
         */
        String supplierClass;

        /**
         * Used wherever suppliers are needed, so a group without suppliers fails with a clear
         * message.
         */
        String supplierClass() throws XDException
        {
            if (supplierClass == null)
            {
                throw new XDException("Shopping cart group " + name + " has no suppliers");
            }
            return supplierClass;
        }

        /**
         * The item class becomes the class DB name of the info object; the supplier class and the
         * group id are not passed on.
         */
        ShoppingCartGroup toInfo()
        {
            ShoppingCartGroup g = new ShoppingCartGroup();
            g.setName(name);
            g.setClassDBName(itemClass);
            return g;
        }
    }
}
