/*
 * Exercises the metamodel edit bean alongside the edit, app connection and query beans, all on one
 * shared admin session. Attachments are inserted and committed through the edit service; notes,
 * check-out, patterns, user queries and view configurations are then made and removed through the
 * metamodel bean. Results are checked by SQL, by reading back, or by the text of the refusal.
 * setUp writes a file into ATTACHMENT_DIR so that an attachment can name a real file there.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmmeditservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditService;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryService;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * The metamodel edit through the running server. Attachments (class S_ATTACHMENT) are added
 * through the edit service, their files written to the ATTACHMENT_DIR of the settings.
 */
class EJBMMEditServiceBeanTest
{
    private static EJBAppConnection app;
    private static EJBEditService edit;
    private static EJBMMEditService mm;
    private static EJBSessionInfo s;
    private static long attachmentClass;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        edit = TestServer.home("EJBEditServiceHome", EJBEditServiceHome.class).create();
        mm = TestServer.home("EJBMMEditServiceHome", EJBMMEditServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
        // The id of the S_ATTACHMENT class, passed wherever a class id is needed.
        attachmentClass = TestServer.queryLong("SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ATTACHMENT'");
        Path dir = Paths.get(TestServer.setting("ATTACHMENT_DIR"));
        // createDirectories passes when the directory already exists, and writeString replaces an
        // existing file, so setUp can run repeatedly.
        Files.createDirectories(dir);
        Files.writeString(dir.resolve("j11.txt"), "contents");
    }

    @Test
    void notesAttachmentsPatternAndUserQuery()
        throws Exception
    {
        long att = addAttachment("j11.txt");

        // The note's author comes from the session, here admin.
        NotesInfo note = mm.createNewNote(s, attachmentClass, "Title", "text", att);
        assertEquals("admin", note.getAuthor());
        // The modified note has the new title but keeps the text it was created with, so the text
        // passed here does not replace it.
        note = mm.modifyNote(s, note.getNoteId(), false, "New title", true, "not used", false, attachmentClass, att, "admin");
        assertEquals("New title", note.getTitle());
        assertEquals("text", note.getText());
        long noteId = note.getNoteId();
        mm.deleteNote(s, noteId, att, "admin");
        refused("No note", () -> mm.deleteNote(s, noteId, att, "admin"));

        // Attaching returns 1. Check-out records the session user and check-in clears it, so a
        // second check-in is refused because nothing is checked out.
        assertEquals(1, mm.attachClassAttachment(s, attachmentClass, att));
        mm.checkoutAttachment(s, att);
        assertEquals("admin", attachment(att).getCheckedOutBy());
        mm.checkinAttachment(s, att);
        assertNull(attachment(att).getCheckedOutBy());
        refused("not checked out", () -> mm.checkinAttachment(s, att));

        PatternHeaderInfo header = new PatternHeaderInfo();
        header.setName("j11 pattern");
        header.setClassDBName("S_ATTACHMENT");
        PatternInfo pattern = new PatternInfo();
        pattern.setPatternText("S_ATT_FILE_NAME=j11.txt");
        // The value after = in the pattern text is stored as S_PTC_VALUE of a criterion row.
        // Deleting the pattern removes that row, so the query then returns null.
        mm.savePatternToDB(s, header, pattern);
        String criterion = "SELECT S_PTC_VALUE FROM S_PATTERN_CRITERION WHERE S_PTC_PATTERN_NAME = 'j11 pattern'";
        assertEquals("j11.txt", TestServer.queryString(criterion));
        mm.deletePatternFromDB(s, header);
        assertNull(TestServer.queryString(criterion));

        UserQueryHolder query = new UserQueryHolder();
        query.setQueryName("j11 query");
        query.setTableName("S_ATTACHMENT");
        query.setShared(true);
        // For this shared query, delete with false returns false; with true it deletes and returns
        // true, and a repeat returns false because nothing is left.
        OrganizerItemInfo saved = mm.saveUserQuery(s, query);
        assertFalse(mm.deleteUserQuery(s, saved, false));
        assertTrue(mm.deleteUserQuery(s, saved, true));
        assertFalse(mm.deleteUserQuery(s, saved, true));
    }

    @Test
    void theQueryServiceSeesSavedAndDeletedConfigurations()
        throws Exception
    {
        EJBQueryService query = TestServer.home("EJBQueryServiceHome", EJBQueryServiceHome.class).create();
        FormOptions form = new FormOptions();
        form.setFormName("default");
        form.setConfigName("j11 config");
        // Saving under the same form and configuration name replaces the field list, giving one
        // field and then two. Once the configuration is deleted, the query service reports no
        // view.
        mm.saveConfiguration(s, fields("S_ATT_FILE_NAME"), form);
        assertEquals(1, query.getViewInfo(s, "S_ATTACHMENT", "j11 config", null).getFields().size());
        mm.saveConfiguration(s, fields("S_ATT_FILE_NAME", "S_ATT_OWNER"), form);
        assertEquals(2, query.getViewInfo(s, "S_ATTACHMENT", "j11 config", null).getFields().size());
        mm.deleteConfiguration(s, "S_ATTACHMENT", "default", "j11 config");
        refused("no view", () -> query.getViewInfo(s, "S_ATTACHMENT", "j11 config", null));
    }

    @Test
    void withinAStartedEditTransactionTheWorkStaysPending()
        throws Exception
    {
        // A separate session marked as inside transaction 1 leaves the insert and the note
        // uncommitted. After the rollback, direct SQL finds neither row, and the shared session s
        // is unaffected.
        EJBSessionInfo tx = app.login("admin", "admin", "XJS", false);
        tx.setTxStarted(true);
        tx.setTransactionId(1);
        EditData data = new EditData();
        data.setTableName("S_ATTACHMENT");
        data.setOperation(EditData.INSERT);
        data.getFields().put("S_ATT_FILE_NAME", "j11-pending.txt");
        long att = edit.executeEdit(tx, data, null).getItemId();
        mm.createNewNote(tx, attachmentClass, "Pending", "text", att);
        edit.executeRollback(tx);
        assertNull(TestServer.queryString("SELECT S_ATT_FILE_NAME FROM S_ATTACHMENT WHERE S_OBJECT_ID = ?", att));
        assertNull(TestServer.queryString("SELECT S_NTE_TITLE FROM S_NOTE WHERE S_NTE_ITEM_ID = ?", att));
        app.logout(tx);
    }

    @Test
    void refusesUnknownClassEndedSessionAndFilesOutsideTheDirectory()
        throws Exception
    {
        // The file name climbs out of ATTACHMENT_DIR. The insert and the check-out still succeed;
        // only check-in refuses it, and unlock clears the check-out.
        long att = addAttachment("../j11-outside.txt");
        refused("Unknown class", () -> mm.createNewNote(s, -1, "t", "x", att));

        EJBSessionInfo ended = app.login("admin", "admin", "XJS", false);
        app.logout(ended);
        refused("expired", () -> mm.createNewNote(ended, attachmentClass, "t", "x", att));

        mm.checkoutAttachment(s, att);
        refused("not in the attachment directory", () -> mm.checkinAttachment(s, att));
        mm.unlockAttachment(s, att);
        assertNull(TestServer.queryString("SELECT S_ATT_CHECKED_OUT_BY FROM S_ATTACHMENT WHERE S_OBJECT_ID = " + att));
    }

    /**
     * Inserts an S_ATTACHMENT row with the given file name on the shared session, commits it, and
     * returns the new item id.
     */
    private static long addAttachment(String fileName)
        throws Exception
    {
        EditData data = new EditData();
        data.setTableName("S_ATTACHMENT");
        data.setOperation(EditData.INSERT);
        data.getFields().put("S_ATT_FILE_NAME", fileName);
        long id = edit.executeEdit(s, data, null).getItemId();
        edit.executeCommit(s);
        return id;
    }

    /**
     * Builds a field list on S_ATTACHMENT with one Field per name, in the order given.
     */
    private static LinkField fields(String... names)
    {
        LinkField link = new LinkField();
        link.setTableName("S_ATTACHMENT");
        for (String name : names) {
            Field field = new Field();
            field.setName(name);
            link.getFields().add(field);
        }
        return link;
    }

    // The attachment as the class's attachments show it.
    private static AttachmentInfo attachment(long id)
        throws Exception
    {
        for (Object o : mm.getClassAttachments(s, attachmentClass, true)) {
            if (((AttachmentInfo) o).getAttachmentId() == id) {
                return (AttachmentInfo) o;
            }
        }
        // Throwing makes a missing attachment fail the test instead of returning null.
        throw new AssertionError("not attached: " + id);
    }

    // The call is refused with an XDException whose message says why.
    private static void refused(String why, Executable call)
    {
        String message = assertThrows(XDException.class, call).getMessage();
        // The server's message is used as the failure text, so a mismatch shows what the server
        // said.
        assertTrue(message.contains(why), message);
    }
}
