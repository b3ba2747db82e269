/*
 * Tests the class browser service through its remote home, against class rows written straight
 * into S_CLASS, S_CLASS_EXCLUDE, S_CLASS_ALIAS, S_GROUP and S_CLASS_PERMISSION. setUp runs once
 * for the class. It logs in, creates the item tables, inserts the class rows parents first, and
 * then clears the helper caches so the service reads the new rows. All tests share the static
 * browser and session s. Only the bad-input test changes the tree, and it removes the class it
 * adds and clears the table cache again before it ends.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbclassbrowserservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The class browser, reached as a client reaches it. Tree: J13 Vehicle > (J13 Car > J13 Sports Car,
 * J13 Truck, J13 Hidden (excluded)); J13 Car has the aliases Auto and Automobile. Administrators may read
 * and update J13 Car; only the group J13 Others has rows for J13 Truck; J13 Vehicle has no rows.
 */
class EJBClassBrowserServiceBeanTest
{
    private static EJBClassBrowserService browser;
    private static EJBSessionInfo s;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        // The connection is needed only to log in; the session it returns goes into every browser
        // call.
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        browser = TestServer.home("EJBClassBrowserServiceHome", EJBClassBrowserServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
        // Each table has only its S_OBJECT_ID key; the tables exist before any class row names
        // them.
        for (String table : new String[] {"CB_VEHICLE", "CB_CAR", "CB_TRUCK", "CB_HIDDEN", "CB_SPORTSCAR"}) {
            TestServer.sql("CREATE TABLE " + table + " (S_OBJECT_ID NUMBER(19) PRIMARY KEY)");
        }
        // cls finds the parent's id with a subquery on its database name, so a parent must be
        // inserted before its children. If J13 Sports Car came before J13 Car, the subquery would
        // find no row and its parent would be NULL.
        TestServer.sql(cls("J13 Vehicle", "CB_VEHICLE", null));
        TestServer.sql(cls("J13 Car", "CB_CAR", "CB_VEHICLE"));
        TestServer.sql(cls("J13 Truck", "CB_TRUCK", "CB_VEHICLE"));
        TestServer.sql(cls("J13 Hidden", "CB_HIDDEN", "CB_VEHICLE"));
        TestServer.sql(cls("J13 Sports Car", "CB_SPORTSCAR", "CB_CAR"));
        // The exclude row keeps J13 Hidden out of every child list and out of the descendant
        // count.
        TestServer.sql("INSERT INTO S_CLASS_EXCLUDE SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'CB_HIDDEN'");
        // The aliases go in as Automobile then Auto, but the test expects Auto, Automobile, so the
        // returned order is not the insertion order.
        TestServer.sql("INSERT INTO S_CLASS_ALIAS SELECT S_OBJECT_ID, 'Automobile' FROM S_CLASS WHERE S_CLS_DBNAME = 'CB_CAR'");
        TestServer.sql("INSERT INTO S_CLASS_ALIAS SELECT S_OBJECT_ID, 'Auto' FROM S_CLASS WHERE S_CLS_DBNAME = 'CB_CAR'");
        TestServer.sql("INSERT INTO S_GROUP (S_OBJECT_ID, S_GRP_NAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'J13 Others')");
        // Administrators get a row for CB_CAR only; the test expects read and update allowed on it
        // and insert and delete refused.
        TestServer.sql("INSERT INTO S_CLASS_PERMISSION SELECT g.S_OBJECT_ID, c.S_OBJECT_ID, 1, 0, 1, 0 FROM S_GROUP g, S_CLASS c"
                + " WHERE g.S_GRP_NAME = 'Administrators' AND c.S_CLS_DBNAME = 'CB_CAR'");
        // J13 Truck has a row for another group only, so the admin's groups have no grant on it
        // and are refused.
        TestServer.sql("INSERT INTO S_CLASS_PERMISSION SELECT g.S_OBJECT_ID, c.S_OBJECT_ID, 1, 1, 1, 1 FROM S_GROUP g, S_CLASS c"
                + " WHERE g.S_GRP_NAME = 'J13 Others' AND c.S_CLS_DBNAME = 'CB_TRUCK'");
        // The four helper caches are cleared so the next calls read the fixture rows from the
        // database, not rows cached before they existed.
        EJBClassBrowserServiceHelper.clearTableInfoCache();
        EJBClassBrowserServiceHelper.clearExcludeClassCache();
        EJBClassBrowserServiceHelper.clearGroupToClassPermissionCache();
        EJBClassBrowserServiceHelper.clearReadPermissionInfoCache();
    }

    @Test
    void aClassTreeOfThreeLevelsIsBrowsedAndSearched()
        throws Exception
    {
        // J13 Vehicle has a NULL parent and so appears as a top-level child; no child labelled
        // Class may appear.
        List<String> top = labels(browser.getRootTable(s).getChildren());
        assertTrue(top.contains("J13 Vehicle") && !top.contains("Class"), top.toString());

        // The hierarchy is fetched by label; J13 Hidden is missing because it is excluded.
        TableInfo vehicle = browser.getTableHierarchy(s, "J13 Vehicle");
        assertEquals(List.of("J13 Car", "J13 Truck"), labels(vehicle.getChildren()));
        TableInfo car = (TableInfo) vehicle.getChildren().get(0);
        assertEquals(List.of("J13 Sports Car"), labels(car.getChildren()));
        // A child's parent id is its parent's table id.
        assertEquals(car.getTableId(), ((TableInfo) car.getChildren().get(0)).getParentId());
        // Here the class is named by its database name; with 1, 1 the two visible children J13 Car
        // and J13 Truck narrow to the second.
        assertEquals(List.of("J13 Truck"), labels(browser.getTableChildren(s, "CB_VEHICLE", 1, 1).getChildren()));
        // Three: J13 Car, J13 Truck and J13 Sports Car; the excluded class is not counted.
        assertEquals(3, browser.getDescendantTableCount(s, "J13 Vehicle"));

        // Parents run from the root down and leave out the class itself, by label or by database
        // name alike.
        assertEquals(List.of("J13 Vehicle", "J13 Car"), labels(browser.getTableParents(s, "J13 Sports Car").getParents()));
        assertEquals(List.of("J13 Vehicle", "J13 Car"), labels(browser.getTableParentsByName(s, "CB_SPORTSCAR").getParents()));
        // An unknown database name gives null here, while an unknown label in getTableParents
        // throws.
        assertNull(browser.getTableParentsByName(s, "CB_NONE"));
        // The lower-case fragment matches J13 Sports Car. The result is a tree whose children
        // begin at the top-level ancestor, J13 Vehicle.
        TableInfo found = browser.getTableParentsByDisplayLabel(s, "sports");
        assertEquals(List.of("J13 Vehicle"), labels(found.getChildren()));
        assertNull(browser.getTableParentsByDisplayLabel(s, "no such label"));

        assertEquals("CB_CAR", browser.getTableById(s, car.getTableId()).getDBName());
        ClassSearchOptions options = new ClassSearchOptions();
        // The lower-case pattern with a wildcard matches J13 Car and J13 Sports Car below J13
        // Vehicle.
        options.setNamePattern("j13 *car");
        options.setParentTableName("J13 Vehicle");
        assertEquals(List.of("J13 Car", "J13 Sports Car"), labels(browser.getTableList(s, options, 0, 0)));
        assertEquals(List.of("Auto", "Automobile"), browser.getAliasNames(s, "J13 Car"));
    }

    @Test
    void permissionsComeFromTheGroupsOfTheUser()
        throws Exception
    {
        long vehicle = id("CB_VEHICLE");
        long car = id("CB_CAR");
        long truck = id("CB_TRUCK");
        assertTrue(browser.hasReadPermissions(s, vehicle));
        assertTrue(browser.hasReadPermissions(s, car));
        assertFalse(browser.hasReadPermissions(s, truck));
        // J13 Vehicle has no permission rows at all, and it is both readable and fully editable.
        ClassLevelEditPermissions open = browser.getClassLevelEditPermissions(s, vehicle);
        assertTrue(open.isInsert() && open.isUpdate() && open.isDelete());
        ClassLevelEditPermissions carPerms = browser.getClassLevelEditPermissions(s, car);
        assertTrue(!carPerms.isInsert() && carPerms.isUpdate() && !carPerms.isDelete());
        // Where the user's groups have no grant, the result is null, not an object with every flag
        // false.
        assertNull(browser.getClassLevelEditPermissions(s, truck));
    }

    @Test
    void badInputIsRefusedAndCachesAreReadAgainAfterAClear()
        throws Exception
    {
        // A negative start index is refused.
        assertThrows(XDException.class, () -> browser.getTableChildren(s, "J13 Vehicle", -1, 5));
        assertThrows(XDException.class, () -> browser.getTableParents(s, "J13 None"));
        assertThrows(XDException.class, () -> browser.getTableById(s, -1));
        // A session built by hand with id 42, not one returned by login, is refused.
        assertThrows(XDException.class, () -> browser.getRootTable(new EJBSessionInfo(42, "XJS", "admin")));

        // The new class is written behind the service's back, so the cached count stays 3 until
        // the table cache is cleared.
        TestServer.sql(cls("J13 Bus", "CB_BUS", "CB_VEHICLE"));
        assertEquals(3, browser.getDescendantTableCount(s, "J13 Vehicle"));
        EJBClassBrowserServiceHelper.clearTableInfoCache();
        assertEquals(4, browser.getDescendantTableCount(s, "J13 Vehicle"));
        // Deleting the row and clearing again leaves the three-descendant tree for the other
        // tests.
        TestServer.sql("DELETE FROM S_CLASS WHERE S_CLS_DBNAME = 'CB_BUS'");
        EJBClassBrowserServiceHelper.clearTableInfoCache();
    }

    /**
     * Casts each element to TableInfo; any other element type throws ClassCastException.
     */
    private static List<String> labels(List<?> infos)
    {
        List<String> labels = new ArrayList<String>();
        for (Object info : infos) {
            labels.add(((TableInfo) info).getLabel());
        }
        return labels;
    }

    /**
     * Builds an INSERT ... SELECT from DUAL of sequence id, label, database name and parent id,
     * with NULL for a root. The strings go inside quotes as given, so they must hold no single
     * quote.
     */
    private static String cls(String label, String dbName, String parent)
    {
        return "INSERT INTO S_CLASS SELECT S_OBJECT_SEQ.NEXTVAL, '" + label + "', '" + dbName + "', "
            + (parent == null ? "NULL" : "(SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = '" + parent + "')")
            + " FROM DUAL";
    }

    private static long id(String dbName)
        throws Exception
    {
        // Returns the S_OBJECT_ID of the class with that database name, bound as a parameter.
        return TestServer.queryLong("SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = ?", dbName);
    }
}
