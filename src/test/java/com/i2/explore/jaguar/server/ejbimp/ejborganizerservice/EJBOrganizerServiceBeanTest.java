/*
 * Exercises the organizer service through its remote home, as a client would, with two logged-in
 * users held in static fields that both tests share. setUp creates the schema with a throwaway
 * login, adds a second user by SQL and opens one session for each user; tearDown closes them. The
 * first test builds a folder and an export below the root, then reads, renames, deletes and checks
 * the service cache along the way. The second test shows that the other user and unknown ids are
 * refused. Each test deletes what it inserted, so the tests do not depend on each other's data.
 */
package com.i2.explore.jaguar.server.ejbimp.ejborganizerservice;

import static com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo.COMMIT_DELETE;
import static com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo.COMMIT_INSERT;
import static com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo.COMMIT_UPDATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.ExportInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService;
import com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The organizer, reached as a client reaches it; j9user is a second user.
 */
class EJBOrganizerServiceBeanTest
{
    /**
     * Remote connection bean, used only to log in and out.
     */
    private static EJBAppConnection app;
    /**
     * Remote organizer bean under test, shared by both tests.
     */
    private static EJBOrganizerService organizer;
    /**
     * Session of the admin user, who owns every item the tests create.
     */
    private static EJBSessionInfo admin;
    /**
     * Session of j9user, used to show that admin's items stay out of reach.
     */
    private static EJBSessionInfo other;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        organizer = TestServer.home("EJBOrganizerServiceHome", EJBOrganizerServiceHome.class).create();
        // The INSERT on the next line needs S_USER, so this login and logout must come first.
        app.logout(app.login("admin", "admin", "XJS", false)); // the first login creates the schema
        // The password is stored through XDManager.hashPassword, so the plain "pw" given at login
        // below can match it.
        TestServer.sql("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, 'j9user', ?)",
            XDManager.hashPassword("pw"));
        admin = app.login("admin", "admin", "XJS", false);
        other = app.login("j9user", "pw", "XJS", false);
    }

    @AfterAll
    static void tearDown()
        throws Exception
    {
        app.logout(admin);
        app.logout(other);
    }

    @Test
    void buildReadChangeAndDeleteAFolderWithAnExport()
        throws Exception
    {
        // Every new item hangs below this root, whose path is "/".
        OrganizerItemInfo root = organizer.getRootOrganizerItem(admin);
        assertEquals("/", root.getItemPath());
        // The committed copy returned by the service carries the new item id, which then becomes
        // the parent of the export.
        OrganizerItemInfo folder = organizer.commitOrganizerItemToDB(admin, item(root.getItemId(), "Reports", OrganizerItemInfo.TYPE_FOLDER), COMMIT_INSERT);
        OrganizerItemInfo export = organizer.commitOrganizerItemToDB(admin, item(folder.getItemId(), "Parts", OrganizerItemInfo.TYPE_EXPORT), COMMIT_INSERT);
        ExportInfo details = new ExportInfo();
        details.setItemId(export.getItemId());
        details.setName("Parts");
        details.setFileName("parts.csv");
        // The export details are keyed by the export item's id, so they are inserted only after
        // that item exists.
        organizer.commitExportInfoToDB(admin, details, COMMIT_INSERT);

        // Paths are built from the parent's path and the item's name, so "Reports" under "/" is
        // found as "/Reports" and its export becomes "/Reports/Parts".
        Vector items = organizer.getOrganizerItems(admin, null, "/Reports", OrganizerItemInfo.TYPE_EXPORT);
        assertEquals(1, items.size());
        assertEquals("/Reports/Parts", ((OrganizerItemInfo) items.get(0)).getItemPath());
        assertEquals("parts.csv", organizer.getExportInfo(admin, export.getItemId()).getFileName());

        export.setName("All parts");
        // A rename returns an item whose path is already recomputed from the new name.
        assertEquals("/Reports/All parts", organizer.commitOrganizerItemToDB(admin, export, COMMIT_UPDATE).getItemPath());
        details.setFileName("all.csv");
        organizer.commitExportInfoToDB(admin, details, COMMIT_UPDATE);
        assertEquals("all.csv", organizer.getExportInfo(admin, export.getItemId()).getFileName());

        // the organizer cache keeps what it read until it is cleared
        TestServer.sql("UPDATE S_ORG_ITEM SET S_ORI_NAME = 'Renamed' WHERE S_OBJECT_ID = ?", export.getItemId());
        // The SQL update went straight to the table, so this read still shows the old name from
        // the cache.
        assertEquals("All parts", organizer.getOrganizerItem(admin, export.getItemId()).getName());
        // The cache is static and shared, so clearing it also affects every other session.
        EJBOrganizerServiceHelper.clearOrganizerCache();
        assertEquals("Renamed", organizer.getOrganizerItem(admin, export.getItemId()).getName());

        // Deleting the folder also removes its export item and the export's details, as the two
        // null reads below show.
        organizer.commitOrganizerItemToDB(admin, folder, COMMIT_DELETE);
        assertNull(organizer.getOrganizerItem(admin, export.getItemId()));
        assertNull(organizer.getExportInfo(admin, export.getItemId()));
    }

    @Test
    void anotherUsersItemAndUnknownIdsAreRefused()
        throws Exception
    {
        // An item with parent id 0 and no folder above it is accepted on insert; the other user
        // never gets it.
        OrganizerItemInfo mine = organizer.commitOrganizerItemToDB(admin, item(0, "Mine", OrganizerItemInfo.TYPE_EXPORT), COMMIT_INSERT);

        // A read of another user's item returns null rather than throwing.
        assertNull(organizer.getOrganizerItem(other, mine.getItemId()));
        // Changes by another user throw XDException: first deleting admin's item, then inserting a
        // child under it.
        assertThrows(XDException.class, () -> organizer.commitOrganizerItemToDB(other, mine, COMMIT_DELETE));
        assertThrows(XDException.class, () -> organizer.commitOrganizerItemToDB(other, item(mine.getItemId(), "x", 1), COMMIT_INSERT));
        // item() never sets an id, so this update names no stored item and is refused.
        assertThrows(XDException.class, () -> organizer.commitOrganizerItemToDB(admin, item(0, "x", 1), COMMIT_UPDATE));
        ExportInfo none = new ExportInfo();
        none.setItemId(mine.getItemId());
        // "Mine" never got export details, so an update of them has nothing to change and throws.
        assertThrows(XDException.class, () -> organizer.commitExportInfoToDB(admin, none, COMMIT_UPDATE));
        // An unknown path gives null, not an empty result.
        assertNull(organizer.getToolItems(admin, null, "/No such"));

        // Removes the test's item so that other runs against the same schema start without it.
        organizer.commitOrganizerItemToDB(admin, mine, COMMIT_DELETE);
    }

    /**
     * Builds an uncommitted item holding only a parent, a name and a type; the id keeps its
     * default until the service assigns one on insert.
     */
    private static OrganizerItemInfo item(long parentId, String name, int type)
    {
        OrganizerItemInfo item = new OrganizerItemInfo();
        item.setParentId(parentId);
        item.setName(name);
        item.setItemType(type);
        return item;
    }
}
