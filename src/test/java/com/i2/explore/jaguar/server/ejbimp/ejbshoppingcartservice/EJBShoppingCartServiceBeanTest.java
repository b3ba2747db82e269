/*
 * Exercises the shopping cart service through its remote home, as a client would, against a cart
 * group whose part and vendor classes setUp creates by SQL. setUp must log admin in first so the
 * schema exists, then insert the classes, rows, group, supply link and a second user, log that
 * user in and fetch the group once for all tests. The first test walks a cart from creation
 * through filling, loading, counting, choosing a supplier and deleting entries to deleting the
 * cart. The second test checks that other users, unknown ids and duplicate names are refused, and
 * that group carts are read by group members only. Each test deletes its cart at the end.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbshoppingcartservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceHome;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Shopping carts, reached as a client reaches them. Cart group "J8 Parts" holds items of
 * SC_PART (bolt, nut) with suppliers of SC_VENDOR (Acme supplies bolt); j8user is a second user.
 */
class EJBShoppingCartServiceBeanTest
{
    private static EJBAppConnection app;
    private static EJBShoppingCartService carts;
    private static EJBSessionInfo admin;
    /**
     * Session of j8user, who owns no cart and is not in Administrators.
     */
    private static EJBSessionInfo other;
    /**
     * The "J8 Parts" group, read once in setUp and passed to every cart call.
     */
    private static ShoppingCartGroup parts;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        carts = TestServer.home("EJBShoppingCartServiceHome", EJBShoppingCartServiceHome.class).create();
        admin = app.login("admin", "admin", "XJS", false); // the first login creates the schema
        // Each statement runs alone and in order; the S_SC_SUPPLY insert pairs "bolt" with every
        // vendor, and Acme is the only one.
        for (String sql : List.of(
            "CREATE TABLE SC_PART (S_OBJECT_ID NUMBER(19) PRIMARY KEY, SP_NAME VARCHAR2(32))",
            "CREATE TABLE SC_VENDOR (S_OBJECT_ID NUMBER(19) PRIMARY KEY, SV_NAME VARCHAR2(32))",
            "INSERT INTO S_CLASS VALUES (S_OBJECT_SEQ.NEXTVAL, 'J8 Part', 'SC_PART', NULL)",
            "INSERT INTO S_CLASS VALUES (S_OBJECT_SEQ.NEXTVAL, 'J8 Vendor', 'SC_VENDOR', NULL)",
            "INSERT INTO S_PROPERTY SELECT S_OBJECT_ID, 'SP_NAME', 'Name', 'STRING', 1, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'SC_PART'",
            "INSERT INTO S_PROPERTY SELECT S_OBJECT_ID, 'SV_NAME', 'Name', 'STRING', 1, 1, NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'SC_VENDOR'",
            "INSERT INTO SC_PART VALUES (S_OBJECT_SEQ.NEXTVAL, 'bolt')",
            "INSERT INTO SC_PART VALUES (S_OBJECT_SEQ.NEXTVAL, 'nut')",
            "INSERT INTO SC_VENDOR VALUES (S_OBJECT_SEQ.NEXTVAL, 'Acme')",
            "INSERT INTO S_SC_GROUP VALUES (S_OBJECT_SEQ.NEXTVAL, 'J8 Parts', 'SC_PART', 'SC_VENDOR')",
            "INSERT INTO S_SC_SUPPLY SELECT P.S_OBJECT_ID, V.S_OBJECT_ID FROM SC_PART P, SC_VENDOR V WHERE P.SP_NAME = 'bolt'",
            "INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, 'j8user', '"
                + XDManager.hashPassword("pw") + "')")) {
            TestServer.sql(sql);
        }
        // Logs in only after the INSERT above has created j8user.
        other = app.login("j8user", "pw", "XJS", false);
        parts = carts.getShoppingCartGroup(admin, "J8 Parts");
    }

    @AfterAll
    static void tearDown()
        throws Exception
    {
        app.logout(admin);
        app.logout(other);
    }

    @Test
    void createFillLoadCountEmptyAndDeleteACart()
        throws Exception
    {
        ViewInfo view = carts.getShoppingCartViewInfo(admin, parts);
        // The cart view is built on the group's item class, SC_PART.
        assertEquals("SC_PART", view.getTableName());
        carts.createNewCart(admin, "order 1");
        carts.addItemsToCart(admin, "order 1", partIds("bolt", "nut"), parts, new Vector(List.of("order 1")));

        QueryResult qr = carts.loadShoppingCart(admin, "order 1", parts, view, 0);
        // The four entry columns come first, followed by the view field SP_NAME at index 4.
        assertEquals(List.of("ENTRY_ID", "ITEM_ID", "QUANTITY", "SUPPLIER_ID", "SP_NAME"), qr.getColumnNames());
        assertEquals(List.of("bolt", "nut"), List.of(row(qr, 0).get(4), row(qr, 1).get(4)));
        assertEquals(2, carts.getItemCount(admin, "order 1", parts, view));
        // Restricted to the item id in column 1 of row 1, the nut, the count is 1.
        assertEquals(1, carts.getItemCount(admin, "order 1", parts, view, Long.parseLong((String) row(qr, 1).get(1))));

        // the supplier of the bolt
        QueryResult suppliers = carts.getSupplierList(admin, Long.parseLong((String) row(qr, 0).get(0)), parts, null, 0);
        assertEquals("Acme", row(suppliers, 0).get(1));
        // Returns a reloaded result whose SUPPLIER_ID column (3) holds the chosen supplier's id.
        qr = carts.changeSupplier(admin, qr, 0, (String) row(suppliers, 0).get(0), view, null, parts);
        assertEquals(row(suppliers, 0).get(0), row(qr, 0).get(3));

        // Deletes entries by entry id and returns how many were removed: here 1, the nut.
        assertEquals(1, carts.deleteItemsFromCart(admin, new Vector(List.of(row(qr, 1).get(0))), parts));
        assertEquals(1, carts.getItemCount(admin, "order 1", parts, view));
        carts.deleteCart(admin, "order 1");
        assertFalse(carts.getShoppingCartNames(admin).contains("order 1"));
    }

    @Test
    void anotherUsersCartAndUnknownIdsAreRefused()
        throws Exception
    {
        // Creates the cart and fills it with the nut in one call.
        carts.saveItemsToNewCart(admin, "order 2", partIds("nut"), parts);
        // The entry id of the single row is used below for the delete attempt by the other user.
        String entry = (String) row(carts.loadShoppingCart(admin, "order 2", parts, null, 0), 0).get(0);
        UserInfo owner = new UserInfo();
        owner.setUserName("admin");

        // The other user cannot read admin's cart, either by naming the owner or directly.
        assertThrows(XDException.class, () -> carts.getShoppingCartForUser(other, "order 2", owner));
        assertThrows(XDException.class, () -> carts.loadShoppingCart(other, "order 2", parts, null, 0));
        assertThrows(XDException.class, () -> carts.deleteItems(other, new Vector(List.of(entry)), parts));
        // Unknown entry ids and unknown item ids are refused just like foreign ones.
        assertThrows(XDException.class, () -> carts.deleteItems(admin, new Vector(List.of("999999999")), parts));
        assertThrows(XDException.class, () -> carts.saveItemsToCart(admin, "order 2", new Vector(List.of("999999999")), parts));
        // A second cart with an existing name is refused.
        assertThrows(XDException.class, () -> carts.createNewCart(admin, "order 2"));
        assertThrows(XDException.class, () -> carts.setCurrentUser(other, "admin"));
        // The refused calls left the cart as it was, still holding one entry.
        assertEquals(1, carts.getItemCount(admin, "order 2", parts, null));

        // a cart assigned to a group is read by its members only
        UserGroupInfo admins = new UserGroupInfo();
        admins.setGroupName("Administrators");
        // Once assigned to Administrators, the cart is listed for that group and keeps admin as
        // its owner.
        carts.assignCartForGroup(admin, "order 2", admins, null);
        assertEquals(List.of("order 2"), carts.getGroupDefinedShoppingCartNames(admin, admins));
        assertEquals("admin", carts.getCartOwner(admin, admins, "order 2").getUserName());
        // j8user is not a member of the group, so reading the cart through it is refused.
        assertThrows(XDException.class, () -> carts.getShoppingCartForGroup(other, "order 2", admins));
        carts.deleteCart(admin, "order 2");
    }

    private static Vector row(QueryResult qr, int i)
    {
        // Rows of a QueryResult are Vectors of column values.
        return (Vector) qr.getRows().get(i);
    }

    /** The object ids (Strings) of the parts of these names. */
    private static Vector partIds(String... names)
        throws Exception
    {
        // The ids stay Strings, as queryString returns them, and keep the order of the names
        // given.
        Vector ids = new Vector();
        for (String name : names) {
            ids.add(TestServer.queryString("SELECT S_OBJECT_ID FROM SC_PART WHERE SP_NAME = ?", name));
        }
        return ids;
    }
}
