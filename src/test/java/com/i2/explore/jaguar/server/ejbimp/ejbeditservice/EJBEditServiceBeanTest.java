/*
 * Tests the edit service through its remote home: inserts, updates and deletes of ED_PART items,
 * rollback, commit, cancel, refusals and a server-method call. setUp creates the table and its
 * class and property rows with executeUpdate on session s, then commits them. Two sessions of the
 * same user share the tests. s makes the edits, and other measures what has been committed. count
 * runs an UPDATE that changes nothing and reads its row count, so it shows what a session can see.
 * committed does the same on other and then rolls it back.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbeditservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Edits of items through the running server. The class ED_PART (PT_NAME, PT_QTY) is made with
 * executeUpdate. A session sees its own uncommitted edits; another session sees only committed ones.
 */
class EJBEditServiceBeanTest
{
    /**
     * Kept because a test logs a further session in and out.
     */
    private static EJBAppConnection app;
    private static EJBEditService edit;
    private static EJBSessionInfo s;
    /**
     * Used only by committed, so its count shows committed rows alone.
     */
    private static EJBSessionInfo other;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        edit = TestServer.home("EJBEditServiceHome", EJBEditServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
        other = app.login("admin", "admin", "XJS", false);
        // executeUpdate runs raw SQL in the session's transaction and returns the affected row
        // count.
        edit.executeUpdate(s, "CREATE TABLE ED_PART (S_OBJECT_ID NUMBER(19) PRIMARY KEY, PT_NAME VARCHAR2(64), PT_QTY NUMBER(10))");
        edit.executeUpdate(s, "INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'Edit Part', 'ED_PART')");
        // PT_NAME is position 1 and carries S_PRP_IS_PK 1; PT_QTY is position 2 and not a key.
        edit.executeUpdate(s, "INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK)"
                + " SELECT S_OBJECT_ID, 'PT_NAME', 'Name', 'STRING', 1, 1 FROM S_CLASS WHERE S_CLS_DBNAME = 'ED_PART'");
        edit.executeUpdate(s, "INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK)"
                + " SELECT S_OBJECT_ID, 'PT_QTY', 'Quantity', 'NUMBER', 2, 0 FROM S_CLASS WHERE S_CLS_DBNAME = 'ED_PART'");
        // Commits the class and property rows so other sessions see the class.
        edit.executeCommit(s);
    }

    @Test
    void insertModifyDeleteRollBackAndCommit()
        throws Exception
    {
        // The edit view lists the fields in S_PRP_POS order.
        assertEquals(List.of("PT_NAME", "PT_QTY"), fieldNames(edit.getEditViewInfo(s, "ED_PART", null).getFields()));

        // Item id 0 stands for a new item; both inserts go in one executeEdit call.
        Vector two = new Vector(List.of(item(EditData.INSERT, 0, "bolt", "5"), item(EditData.INSERT, 0, "nut", "9")));
        edit.executeEdit(s, two, null);
        // s sees its two uncommitted rows while other sees none.
        assertEquals(2, count(s, ""));
        assertEquals(0, committed(""));
        edit.executeRollback(s);
        assertEquals(0, count(s, ""));

        // executeEdit hands back the stored item, whose id the update and delete below use.
        long bolt = edit.executeEdit(s, item(EditData.INSERT, 0, "bolt", "5"), null).getItemId();
        long nut = edit.executeEdit(s, item(EditData.INSERT, 0, "nut", "9"), null).getItemId();
        edit.executeEdit(s, item(EditData.UPDATE, bolt, "bolt", "7"), null);
        // A delete needs only the item id, so no fields are set.
        edit.executeEdit(s, item(EditData.DELETE, nut, null, null), null);
        edit.executeCommit(s);
        // After the commit other sees one row, bolt with quantity 7; the nut is gone.
        assertEquals(1, committed(" WHERE PT_NAME = 'bolt' AND PT_QTY = 7"));
        assertEquals(1, committed(""));

        edit.executeEdit(s, item(EditData.DELETE, bolt, null, null), null);
        // cancelEdit undoes the uncommitted delete, so bolt is still counted.
        edit.cancelEdit(s);
        assertEquals(1, count(s, ""));

        // The method is named by its fully qualified class and static method name and takes no
        // arguments; the result is a ServerConfig.
        Object config = edit.invokeServerMethod(s, "com.i2.explore.jaguar.server.ejbimp.ServerConfigReader.getServerConfig",
                new Object[0]);
        assertEquals("EJS", ((ServerConfig) config).getConfig("J2EE_SERVER"));
    }

    @Test
    void refusesUnknownClassEndedSessionAndMissingPermission()
        throws Exception
    {
        EditData unknown = item(EditData.INSERT, 0, "x", "1");
        unknown.setTableName("ED_NO_SUCH_CLASS");
        // Only the table name differs from a valid insert.
        refused("Unknown class", () -> edit.executeEdit(s, unknown, null));

        // The session was valid until logout, so the refusal is due to its end.
        EJBSessionInfo ended = app.login("admin", "admin", "XJS", false);
        app.logout(ended);
        refused("expired", () -> edit.executeEdit(ended, item(EditData.INSERT, 0, "x", "1"), null));

        // a permission row for the admin's group that grants no insert: inserts are refused
        edit.executeUpdate(s, "INSERT INTO S_CLASS_PERMISSION (S_CPM_GROUP_ID, S_CPM_CLS_ID) SELECT g.S_OBJECT_ID,"
                + " c.S_OBJECT_ID FROM S_GROUP g, S_CLASS c WHERE g.S_GRP_NAME = 'Administrators' AND c.S_CLS_DBNAME = 'ED_PART'");
        // checkEditPermissions refuses the insert before any edit is tried, with the same message
        // as executeEdit.
        refused("may not insert", () -> edit.checkEditPermissions(s, new Vector(List.of(item(EditData.INSERT, 0, "x", "1")))));
        refused("may not insert", () -> edit.executeEdit(s, item(EditData.INSERT, 0, "x", "1"), null));
        // The permission row was inserted on s and never committed, so the rollback removes it and
        // inserts are allowed again.
        edit.executeRollback(s);

        // A name that is not a server method is refused before it is run.
        refused("Not a server method", () -> edit.invokeServerMethod(s, "exit", new Object[] {1}));
    }

    // The call is refused with an XDException whose message says why.
    private static void refused(String why, Executable call)
    {
        // The message is shown on failure, so a refusal for another reason is easy to spot.
        String message = assertThrows(XDException.class, call).getMessage();
        assertTrue(message.contains(why), message);
    }

    /**
     * PT_QTY is set only together with PT_NAME, so passing a null name leaves the fields empty, as
     * a delete needs.
     */
    private static EditData item(int operation, long itemId, String name, String qty)
    {
        EditData data = new EditData();
        data.setTableName("ED_PART");
        data.setOperation(operation);
        data.setItemId(itemId);
        if (name != null) {
            data.getFields().put("PT_NAME", name);
            data.getFields().put("PT_QTY", qty);
        }
        return data;
    }

    // The number of ED_PART rows the session sees (an update that changes nothing counts them).
    private static int count(EJBSessionInfo session, String where)
        throws Exception
    {
        // where is appended as given, so it is empty or begins with a space.
        return edit.executeUpdate(session, "UPDATE ED_PART SET PT_QTY = PT_QTY" + where);
    }

    // The number of ED_PART rows another session sees: the committed ones.
    private static int committed(String where)
        throws Exception
    {
        int n = count(other, where);
        // Ends other's transaction so its no-op update is not kept open.
        edit.executeRollback(other);
        return n;
    }

    private static List<String> fieldNames(Vector fields)
    {
        // Casts each element to Field; toList gives a list that cannot be modified.
        return fields.stream().map(f -> ((Field) f).getName()).toList();
    }
}
