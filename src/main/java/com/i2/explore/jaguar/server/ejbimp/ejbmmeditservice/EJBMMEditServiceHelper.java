/*
 * Every public change wraps its statements in a Work lambda and passes it to write, which sets a
 * savepoint on the session's JDBC connection, runs the lambda with the user name from the session
 * registry, then commits or rolls back to that savepoint. Reads skip write and query the session's
 * connection directly through jdbc. Ownership and existence checks run inside the lambda, so a
 * failed check also undoes any statement issued earlier in the same call. All SQL goes through
 * query and update, which bind the parameters and turn SQLException into XDException. Attachments
 * are rows plus files, and every file name is resolved through file to stay under ATTACHMENT_DIR.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmmeditservice;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.CommandInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBJdbcUtils;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.jaguar.server.ejbimp.ejbqueryservice.EJBQueryServiceHelper;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Edits the metamodel for EJBMMEditServiceBean on the database of the caller's session: notes of items
 * (S_NOTE), attachments (S_ATTACHMENT, files under the ATTACHMENT_DIR of the server settings), patterns
 * (S_PATTERN with their criteria in S_PATTERN_CRITERION), configurations (S_CNF_CLASS, their fields in
 * S_VIEW_FIELD, preferences in S_CNF_PREFERENCE), user queries (S_USER_QUERY, S_USER_QUERY_FIELD) and the
 * system commands (S_SYSTEM_COMMAND). A class is given by its id or its table (DB) name.
 * <p>
 * The arguments are taken as EJBMMEditServiceBusiness documents them. Each change is committed when
 * it succeeds (within an edit transaction of the session, it stays pending until that transaction
 * commits or rolls back) and undone (back to where the call started) when it fails. Notes, patterns,
 * configurations and user queries are changed only by the user that owns them; an attachment is
 * checked in or unlocked only by the user that checked it out.
 */
public class EJBMMEditServiceHelper
{
    // ---------------------------------------------------------------- notes

    /**
     * Creates a public note on an item of a class.
     * @param classId  the class of the item
     * @param title  the title of the note
     * @param noteData  the text of the note
     * @param itemId  the item
     */
    public NotesInfo createNewNote(EJBSessionInfo sessionInfo, long classId, String title, String noteData,
            long itemId) throws XDException
    {
        return write(sessionInfo, (c, user) -> {
            // Resolves the class to its table name, throwing if the class is unknown; the name is
            // put into the SQL text because a table name cannot be bound as a parameter.
            String table = className(c, classId);
            // The item must exist as a row of the class's own table, so a note is never stored for
            // an item id that table lacks.
            if (query(c, "SELECT 1 FROM " + table + " WHERE S_OBJECT_ID = ?", itemId).isEmpty())
            {
                throw new XDException("No item " + itemId + " in class " + table);
            }
            // The note id comes from the shared object sequence before the insert, so the same id
            // can be used to read the row back.
            long id = nextId(c);
            update(c, "INSERT INTO S_NOTE (S_OBJECT_ID, S_NTE_ITEM_ID, S_NTE_CLS_NAME, S_NTE_TITLE, S_NTE_TEXT,"
                    + " S_NTE_AUTHOR, S_NTE_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)", id, itemId, table,
                    title, noteData, user, new Timestamp(System.currentTimeMillis()));
            // Reads the row back so the caller gets the stored author and timestamp, not the
            // values it sent.
            return readNote(c, id);
        });
    }

    /**
     * Changes a note of the session's user: its public flag, and its title and text where the
     * replace flags say so.
     */
    public NotesInfo modifyNote(EJBSessionInfo sessionInfo, long noteId, boolean isPublic, String title,
            boolean replaceTitle, String noteData, boolean replaceData, long classId, long itemId, String userId)
        throws XDException
    {
        return write(sessionInfo, (c, user) -> {
            // Throws unless the session's user wrote the note, and supplies the current title and
            // text for the fields that are not replaced.
            NotesInfo note = ownNote(c, user, noteId);
            // When a replace flag is false, the stored value is written back unchanged. Example:
            // replaceTitle false with title "x" keeps the old title, while isPublic always
            // overwrites the flag.
            update(c, "UPDATE S_NOTE SET S_NTE_PUBLIC = ?, S_NTE_TITLE = ?, S_NTE_TEXT = ? WHERE S_OBJECT_ID = ?",
                    isPublic ? 1 : 0, replaceTitle ? title : note.getTitle(), replaceData ? noteData : note.getText(),
                    noteId);
            return readNote(c, noteId);
        });
    }

    /**
     * Deletes a note of the session's user.
     */
    public void deleteNote(EJBSessionInfo sessionInfo, long noteId, long itemId, String userId) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            // Throws for a missing note or another user's note before anything is deleted.
            ownNote(c, user, noteId);
            return update(c, "DELETE FROM S_NOTE WHERE S_OBJECT_ID = ?", noteId);
        });
    }

    // ---------------------------------------------------------------- attachments

    /**
     * Returns the attachments (AttachmentInfo, without contents) of an item: its shared ones and the
     * session user's private ones, in sort order.
     * @param checkoutInfo  whether to fill in who has each one checked out
     */
    public Vector getItemAttachments(EJBSessionInfo sessionInfo, long itemId, boolean checkoutInfo)
        throws XDException
    {
        // Read only: no savepoint and no commit. Shared attachments have a null owner, so the
        // condition returns those plus the rows owned by the registry's user name for this
        // session.
        return attachments(jdbc(sessionInfo), "S_ATT_ITEM_ID = ? AND (S_ATT_OWNER IS NULL OR S_ATT_OWNER = ?)", "",
                checkoutInfo, itemId, getSession(sessionInfo).getUserName());
    }

    /**
     * Returns the attachments (AttachmentInfo, without contents) of a class, in sort order.
     * @param checkoutInfo  whether to fill in who has each one checked out
     */
    public Vector getClassAttachments(EJBSessionInfo sessionInfo, long classId, boolean checkoutInfo)
        throws XDException
    {
        Connection c = jdbc(sessionInfo);
        // Called only to throw on an unknown class; the returned name is not used.
        className(c, classId);
        return attachments(c, "S_ATT_CLS_ID = ?", "", checkoutInfo, classId);
    }

    /**
     * Returns the class's primary picture (the picture file attachment of the highest preference
     * level, then first in sort order) with its contents, or null if the class has none.
     */
    public AttachmentInfo getClassPictureAttachment(EJBSessionInfo sessionInfo, long classId) throws XDException
    {
        Connection c = jdbc(sessionInfo);
        className(c, classId);
        // The order prefix sorts by preference level, highest first, ahead of the usual sort
        // order, so the first picture found is the preferred one.
        for (Object o : attachments(c, "S_ATT_CLS_ID = ?", "S_ATT_PREF_LEVEL DESC, ", false, classId))
        {
            AttachmentInfo info = (AttachmentInfo) o;
            // Any non-picture file is skipped whatever its level. Example: a.txt at level 5, b.jpg
            // at 2 and c.png at 2 with a lower sort order: c.png is returned.
            if (PICTURE.matcher(info.getFileName()).matches())
            {
                try
                {
                    // The whole file is read into memory; a missing file or one outside the
                    // attachment directory throws instead of returning the entry without contents.
                    info.setContents(Files.readAllBytes(existingFile(info.getFileName())));
                }
                catch (IOException e)
                {
                    throw new XDException("Cannot read attachment " + info.getFileName() + ": " + e.getMessage(), e);
                }
                return info;
            }
        }
        // Reached when the class has no attachments or none of them has a picture name.
        return null;
    }

    /**
     * Checks an attachment out to the session's user; refused while another user has it.
     */
    public void checkoutAttachment(EJBSessionInfo sessionInfo, long attachmentId) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            AttachmentInfo info = attachment(c, attachmentId);
            // A second checkout by the user who already holds the attachment passes and rewrites
            // the same name.
            if (info.getCheckedOutBy() != null && !info.getCheckedOutBy().equals(user))
            {
                throw new XDException("Attachment " + attachmentId + " is checked out by " + info.getCheckedOutBy());
            }
            return update(c, "UPDATE S_ATTACHMENT SET S_ATT_CHECKED_OUT_BY = ? WHERE S_OBJECT_ID = ?", user,
                    attachmentId);
        });
    }

    /**
     * Checks in an attachment the session's user has checked out; its file must be in the attachment
     * directory.
     */
    public void checkinAttachment(EJBSessionInfo sessionInfo, long attachmentId) throws XDException
    {
        // Check-in only clears the checkout after confirming the file exists; no file content is
        // stored here.
        release(sessionInfo, attachmentId, true);
    }

    /**
     * Releases an attachment the session's user has checked out without checking in a file.
     */
    public void unlockAttachment(EJBSessionInfo sessionInfo, long attachmentId) throws XDException
    {
        release(sessionInfo, attachmentId, false);
    }

    /**
     * Attaches an attachment that belongs to nothing to a (shared) item.
     * @return its sort order among the item's attachments
     */
    public long attachSharedItemAttachment(EJBSessionInfo sessionInfo, long itemId, long attachmentId)
        throws XDException
    {
        // A null private owner makes the attachment shared; the lambda's user is not used.
        return write(sessionInfo, (c, user) -> attach(c, attachmentId, "S_ATT_ITEM_ID", itemId, null));
    }

    /**
     * Removes an attachment from a (shared) item.
     * @param deleteAttachment  whether to delete the attachment and its file as well
     */
    public void detachSharedItemAttachment(EJBSessionInfo sessionInfo, long itemId, long attachmentId,
            boolean deleteAttachment) throws XDException
    {
        // The extra owner check means only a shared attachment of that item matches; a private one
        // gives "No such attachment is attached".
        write(sessionInfo, (c, user) -> detach(c, "S_OBJECT_ID = ? AND S_ATT_ITEM_ID = ? AND S_ATT_OWNER IS NULL",
                deleteAttachment, attachmentId, itemId));
    }

    /**
     * Attaches an attachment that belongs to nothing to a class.
     * @return its sort order among the class's attachments
     */
    public long attachClassAttachment(EJBSessionInfo sessionInfo, long classId, long attachmentId)
        throws XDException
    {
        return write(sessionInfo, (c, user) -> {
            // Rejects an unknown class before the attachment is changed.
            className(c, classId);
            return attach(c, attachmentId, "S_ATT_CLS_ID", classId, null);
        });
    }

    /**
     * Removes an attachment from a class.
     * @param deleteAttachment  whether to delete the attachment and its file as well
     */
    public void detachClassAttachment(EJBSessionInfo sessionInfo, long classId, long attachmentId,
            boolean deleteAttachment) throws XDException
    {
        // Matches the attachment only while it belongs to that class.
        write(sessionInfo, (c, user) -> detach(c, "S_OBJECT_ID = ? AND S_ATT_CLS_ID = ?", deleteAttachment,
                attachmentId, classId));
    }

    /**
     * Sets the preference level of an attachment for a preference type and an assigned user; level 0
     * clears the preference.
     */
    public void setOrClearPreferenceLevel(EJBSessionInfo sessionInfo, AttachmentInfo attachInfo, int level,
            int preferenceType, String assignedUserId) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            // Only confirms the attachment exists; its checkout is not examined, so any user may
            // set the preference.
            attachment(c, attachInfo.getAttachmentId());
            // Level 0 stores null for type and user as well. Example: level 0, type 3, user "u"
            // stores level 0 with null type and null user; level 2 stores 2, 3 and "u".
            return update(c, "UPDATE S_ATTACHMENT SET S_ATT_PREF_LEVEL = ?, S_ATT_PREF_TYPE = ?, S_ATT_PREF_USER = ?"
                    + " WHERE S_OBJECT_ID = ?", level, level == 0 ? null : Integer.valueOf(preferenceType),
                    level == 0 ? null : assignedUserId, attachInfo.getAttachmentId());
        });
    }

    /**
     * Attaches an attachment that belongs to nothing to an item, privately for the session's user.
     */
    public void attachPrivateItemAttachment(EJBSessionInfo sessionInfo, long itemId, long attachmentId)
        throws XDException
    {
        // Passing the session's user as owner makes the attachment visible to getItemAttachments
        // only for that user.
        write(sessionInfo, (c, user) -> attach(c, attachmentId, "S_ATT_ITEM_ID", itemId, user));
    }

    /**
     * Removes the session user's private attachments from an item.
     * @param deleteAttachment  whether to delete the attachments and their files as well
     */
    public void detachPrivateItemAttachment(EJBSessionInfo sessionInfo, long itemId, boolean deleteAttachment)
        throws XDException
    {
        // Not limited to one attachment: every private attachment the user has on the item is
        // detached or deleted together.
        write(sessionInfo, (c, user) -> detach(c, "S_ATT_ITEM_ID = ? AND S_ATT_OWNER = ?", deleteAttachment,
                itemId, user));
    }

    // ---------------------------------------------------------------- menus

    /**
     * Returns the groups of the image "more commands" menu: per group (by name) a Vector of its
     * commands (CommandInfo) in position order.
     */
    public Vector getSystemCommands(EJBSessionInfo sessionInfo) throws XDException
    {
        Vector groups = new Vector();
        String group = null;
        // Ordering by group and then position keeps each group's rows together, which the grouping
        // below relies on.
        for (Object[] row : query(jdbc(sessionInfo), "SELECT S_SCM_GROUP, S_OBJECT_ID, S_SCM_NAME, S_SCM_TEXT"
                + " FROM S_SYSTEM_COMMAND ORDER BY S_SCM_GROUP, S_SCM_POS"))
        {
            // A new inner Vector starts whenever the group value changes. Example: rows A, A, B
            // give two vectors of two and one commands. The group names themselves are not
            // returned.
            if (!row[0].equals(group))
            {
                group = (String) row[0];
                groups.add(new Vector());
            }
            CommandInfo command = new CommandInfo();
            // Values come from getObject, so the id is read through Number whatever numeric type
            // the driver returns.
            command.setItemId(((Number) row[1]).longValue());
            command.setName((String) row[2]);
            command.setCommandText((String) row[3]);
            ((Vector) groups.lastElement()).add(command);
        }
        return groups;
    }

    // ---------------------------------------------------------------- patterns

    /**
     * Saves a pattern of the session's user on the default form of its class: the stored pattern of
     * the header's id, else the user's pattern of that name, else a new one. The pattern text holds
     * its criteria, one "PROPERTY=value" per line (an empty value: "is empty"; "!@": "has a value").
     */
    public void savePatternToDB(EJBSessionInfo sessionInfo, PatternHeaderInfo headerInfo, PatternInfo patternInfo)
        throws XDException
    {
        write(sessionInfo, (c, user) -> {
            // Header values win for the name and pattern values win for the text and class, each
            // falling back to the other object when null.
            String name = first(headerInfo.getName(), patternInfo.getName());
            String text = first(patternInfo.getPatternText(), headerInfo.getPatternText());
            long classId = classId(c, first(patternInfo.getClassDBName(), headerInfo.getClassDBName()));
            // The text is parsed and checked against the class's properties before any row
            // changes, so a bad line fails the save early.
            List<String[]> criteria = criteria(c, classId, text);
            // A nonzero header id must name one of the user's patterns; otherwise the name is
            // looked up on the default form, where another user's pattern of that name throws.
            Object[] old = headerInfo.getPatternId() != 0 ? ownPattern(c, user, headerInfo)
                    : findPattern(c, user, classId, name);
            long id;
            if (old != null)
            {
                id = ((Number) old[0]).longValue();
                // Criteria rows are keyed by class, form and pattern name, not by pattern id, so
                // the old keys are used. With the new ones, a renamed or moved pattern would leave
                // its old criteria behind.
                update(c, "DELETE FROM S_PATTERN_CRITERION WHERE S_PTC_CLS_ID = ? AND S_PTC_FORM_NAME = ?"
                        + " AND S_PTC_PATTERN_NAME = ?", old[1], old[2], old[3]);
                // The stored pattern is moved onto the default form and takes the new class, name
                // and text in place; its id is kept.
                update(c, "UPDATE S_PATTERN SET S_PTN_CLS_ID = ?, S_PTN_FORM_NAME = ?, S_PTN_NAME = ?, S_PTN_TEXT = ?"
                        + " WHERE S_OBJECT_ID = ?", classId, DEFAULT_FORM, name, text, id);
            }
            else
            {
                id = nextId(c);
                update(c, "INSERT INTO S_PATTERN (S_OBJECT_ID, S_PTN_CLS_ID, S_PTN_FORM_NAME, S_PTN_NAME, S_PTN_TEXT,"
                        + " S_PTN_OWNER) VALUES (?, ?, ?, ?, ?, ?)", id, classId, DEFAULT_FORM, name, text, user);
            }
            for (String[] criterion : criteria)
            {
                // Every criterion is inserted again under the new keys, so the stored set always
                // matches the saved text exactly.
                update(c, "INSERT INTO S_PATTERN_CRITERION (S_PTC_CLS_ID, S_PTC_FORM_NAME, S_PTC_PATTERN_NAME,"
                        + " S_PTC_PRP_DBNAME, S_PTC_VALUE) VALUES (?, ?, ?, ?, ?)", classId, DEFAULT_FORM, name,
                        criterion[0], criterion[1]);
            }
            return null;
        });
    }

    /**
     * Deletes a pattern of the session's user (by the header's id, else by its class and name) with its
     * criteria.
     */
    public void deletePatternFromDB(EJBSessionInfo sessionInfo, PatternHeaderInfo headerInfo) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            Object[] old = headerInfo.getPatternId() != 0 ? ownPattern(c, user, headerInfo)
                    : findPattern(c, user, classId(c, headerInfo.getClassDBName()), headerInfo.getName());
            if (old == null)
            {
                throw new XDException("No pattern " + headerInfo.getName() + " of user " + user);
            }
            update(c, "DELETE FROM S_PATTERN_CRITERION WHERE S_PTC_CLS_ID = ? AND S_PTC_FORM_NAME = ?"
                    + " AND S_PTC_PATTERN_NAME = ?", old[1], old[2], old[3]);
            return update(c, "DELETE FROM S_PATTERN WHERE S_OBJECT_ID = ?", old[0]);
        });
    }

    // ---------------------------------------------------------------- configurations

    /**
     * Saves a configuration of the session's user: the fields of the link field's table (its own
     * fields, in order) under the configuration name, for the form the options name.
     */
    public void saveConfiguration(EJBSessionInfo sessionInfo, LinkField linkField, FormOptions formOptions)
        throws XDException
    {
        write(sessionInfo, (c, user) -> {
            long classId = classId(c, linkField.getTableName());
            String configName = formOptions.getConfigName();
            // Looks up the configuration by class and name only; the form name is not part of the
            // key, so saving under a name that exists for another form reuses that row.
            Object[] old = configuration(c, classId, configName);
            if (old != null)
            {
                // ownConfiguration is evaluated as an argument, so another user's configuration
                // throws before the update runs.
                update(c, "UPDATE S_CNF_CLASS SET S_CNF_FORM_NAME = ? WHERE S_OBJECT_ID = ?",
                        formOptions.getFormName(), ownConfiguration(old, user, configName));
                // The old field list is dropped and rewritten in full rather than merged.
                update(c, "DELETE FROM S_VIEW_FIELD WHERE S_VWF_CLS_ID = ? AND S_VWF_VIEW_NAME = ?", classId, configName);
            }
            else
            {
                update(c, "INSERT INTO S_CNF_CLASS (S_OBJECT_ID, S_CNF_CLS_ID, S_CNF_NAME, S_CNF_FORM_NAME, S_CNF_OWNER)"
                        + " VALUES (?, ?, ?, ?, ?)", nextId(c), classId, configName, formOptions.getFormName(), user);
            }
            // Positions start at 1 and follow the order of the link field's fields. Example:
            // fields A, B, C get positions 1, 2, 3.
            int pos = 1;
            for (Object o : linkField.getFields())
            {
                update(c, "INSERT INTO S_VIEW_FIELD (S_VWF_CLS_ID, S_VWF_VIEW_NAME, S_VWF_PRP_DBNAME, S_VWF_POS)"
                        + " VALUES (?, ?, ?, ?)", classId, configName, ((Field) o).getName(), pos++);
            }
            return null;
        });
        // Runs only after write has returned without throwing, so a failed save leaves the view
        // cache as it was.
        EJBQueryServiceHelper.clearViewCache();
    }

    /**
     * Deletes a configuration of the session's user with its fields and preferences.
     * @param formName  the form it is for (null: any)
     */
    public void deleteConfiguration(EJBSessionInfo sessionInfo, String tableName, String formName,
            String configName) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            long classId = classId(c, tableName);
            Object[] old = configuration(c, classId, configName);
            // A null form name matches any form; otherwise it must equal the configuration's
            // stored form name.
            if (old == null || (formName != null && !formName.equals(old[2])))
            {
                throw new XDException("No configuration " + configName + " of form " + formName + " of " + tableName);
            }
            // The fields are deleted before the ownership check on the next statement; if that
            // check throws, write rolls back to its savepoint and restores them.
            update(c, "DELETE FROM S_VIEW_FIELD WHERE S_VWF_CLS_ID = ? AND S_VWF_VIEW_NAME = ?", classId, configName);
            return update(c, "DELETE FROM S_CNF_CLASS WHERE S_OBJECT_ID = ?", ownConfiguration(old, user, configName));
        });
        EJBQueryServiceHelper.clearViewCache();
    }

    /**
     * Makes a configuration the session user's default for its form (or, when the preferences say it
     * is not the default, stops it being the default). The configuration must be the user's, published
     * or of the system.
     */
    public void setConfigurationPreference(EJBSessionInfo sessionInfo, ConfigPreferences configPreferences)
        throws XDException
    {
        write(sessionInfo, (c, user) -> {
            long classId = classId(c, configPreferences.getTableName());
            Object[] config = configuration(c, classId, configPreferences.getConfigName());
            // Allowed when the configuration has no owner, belongs to the user, or is published.
            // Example: owner "bob", published 0, user "ann" throws.
            if (config == null || (config[1] != null && !config[1].equals(user) && ((Number) config[3]).intValue() == 0))
            {
                throw new XDException("No configuration " + configPreferences.getConfigName() + " for user " + user);
            }
            // The "? = 1" flag widens the delete. When setting a default it removes every
            // preference of the user for that class and form, so only one remains. When clearing,
            // it removes only the one that points at this configuration.
            update(c, "DELETE FROM S_CNF_PREFERENCE WHERE S_CFP_USER = ? AND S_CFP_CLS_ID = ? AND S_CFP_FORM_NAME = ?"
                    + " AND (? = 1 OR S_CFP_CNF_ID = ?)", user, classId, configPreferences.getFormName(),
                    configPreferences.isDefaultConfig() ? 1 : 0, config[0]);
            // Only a new default is inserted; clearing leaves no preference row for this
            // configuration.
            if (configPreferences.isDefaultConfig())
            {
                update(c, "INSERT INTO S_CNF_PREFERENCE (S_CFP_USER, S_CFP_CLS_ID, S_CFP_FORM_NAME, S_CFP_CNF_ID)"
                        + " VALUES (?, ?, ?, ?)", user, classId, configPreferences.getFormName(), config[0]);
            }
            return null;
        });
    }

    /**
     * Publishes a configuration of the session's user to all users, or revokes that.
     */
    public void publishRevokeConfiguration(EJBSessionInfo sessionInfo, ConfigPreferences configPreferences,
            boolean publish) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            Object[] config = configuration(c, classId(c, configPreferences.getTableName()),
                    configPreferences.getConfigName());
            if (config == null)
            {
                throw new XDException("No configuration " + configPreferences.getConfigName());
            }
            // Publishing needs ownership, so system configurations, whose owner is null, cannot be
            // published or revoked here.
            return update(c, "UPDATE S_CNF_CLASS SET S_CNF_PUBLISHED = ? WHERE S_OBJECT_ID = ?", publish ? 1 : 0,
                    ownConfiguration(config, user, configPreferences.getConfigName()));
        });
    }

    // ---------------------------------------------------------------- user queries

    /**
     * Saves a query of the session's user (replacing the user's query of the same name) with its
     * query tree.
     * @return the query as an organizer item (type OrganizerItemInfo.TYPE_QUERY)
     */
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo, UserQueryHolder queryHolder)
        throws XDException
    {
        return write(sessionInfo, (c, user) -> {
            LinkField tree = queryHolder.getLinkField();
            // The holder's table wins over the tree's; when both are null, classId(null) finds no
            // class and throws.
            long classId = classId(c, first(queryHolder.getTableName(), tree == null ? null : tree.getTableName()));
            // Removes the user's earlier query of the same name so the name stays unique for that
            // owner; the new row always gets a new id.
            update(c, "DELETE FROM S_USER_QUERY WHERE S_UQY_OWNER = ? AND S_UQY_NAME = ?", user,
                    queryHolder.getQueryName());
            long id = nextId(c);
            update(c, "INSERT INTO S_USER_QUERY (S_OBJECT_ID, S_UQY_NAME, S_UQY_CLS_ID, S_UQY_OWNER, S_UQY_SHARED)"
                    + " VALUES (?, ?, ?, ?, ?)", id, queryHolder.getQueryName(), classId, user,
                    queryHolder.isShared() ? 1 : 0);
            if (tree != null)
            {
                // The one-element array is a position counter shared across the recursion, so
                // fields are numbered 1, 2, 3… across the whole tree.
                saveTree(c, id, tree, "", new int[] {1});
            }
            OrganizerItemInfo item = new OrganizerItemInfo();
            item.setItemId(id);
            item.setName(queryHolder.getQueryName());
            // The organizer path is just the query name, so a saved query is placed at the top
            // level.
            item.setItemPath(queryHolder.getQueryName());
            item.setItemType(OrganizerItemInfo.TYPE_QUERY);
            item.setOwner(user);
            return item;
        });
    }

    /**
     * Deletes a query of the session's user. A shared query is deleted only when deleteShared is set.
     * @return false if there is no such query or it is shared and deleteShared is not set
     */
    public boolean deleteUserQuery(EJBSessionInfo sessionInfo, OrganizerItemInfo info, boolean deleteShared)
        throws XDException
    {
        return write(sessionInfo, (c, user) -> {
            // The owner and shared flag are read first, so both checks run before anything is
            // deleted.
            List<Object[]> rows = query(c, "SELECT S_UQY_OWNER, S_UQY_SHARED FROM S_USER_QUERY WHERE S_OBJECT_ID = ?",
                    info.getItemId());
            if (rows.isEmpty())
            {
                return Boolean.FALSE;
            }
            // Another user's query throws rather than returning false, which separates "not
            // allowed" from "nothing to delete".
            if (!user.equals(rows.get(0)[0]))
            {
                throw new XDException("Query " + info.getItemId() + " belongs to " + rows.get(0)[0]);
            }
            // A shared query, whose flag is nonzero, is kept and reported as false unless
            // deleteShared is set.
            if (((Number) rows.get(0)[1]).intValue() != 0 && !deleteShared)
            {
                return Boolean.FALSE;
            }
            update(c, "DELETE FROM S_USER_QUERY WHERE S_OBJECT_ID = ?", info.getItemId());
            return Boolean.TRUE;
        }).booleanValue();
    }

    // ---------------------------------------------------------------- work

    /** A change of the metamodel on the session's connection, by the session's user. */
    private interface Work<T>
    {
        /**
         * The user passed in is the registry's user name for the session, not a value taken from
         * the caller's arguments.
         */
        T run(Connection c, String user) throws SQLException, XDException;
    }

    // Runs a change and commits it unless the session has started an edit transaction; if it fails,
    // undoes it back to where it started and reports it.
    private static <T> T write(EJBSessionInfo sessionInfo, Work<T> work) throws XDException
    {
        XDConnection connection = getConnection(sessionInfo);
        Connection c = connection.getJDBCConnection();
        Savepoint start = null;
        try
        {
            // The savepoint marks where this call starts, so a failure undoes only this call's
            // statements and leaves earlier pending work of an edit transaction in place.
            start = c.setSavepoint();
            // Results are returned boxed; void operations return null or an update count that
            // their callers ignore.
            T result = work.run(c, getSession(sessionInfo).getUserName());
            // an edit transaction of the session commits or rolls back itself
            if (!sessionInfo.isTxStarted() && sessionInfo.getTransactionId() == -1)
            {
                // With no edit transaction open the change is committed at once; otherwise it
                // stays pending for that transaction.
                connection.commit();
            }
            return result;
        }
        catch (SQLException | XDException | RuntimeException e)
        {
            try
            {
                // When setSavepoint itself failed, start is null and nothing is rolled back.
                if (start != null)
                {
                    c.rollback(start);
                }
            }
            catch (SQLException ignored)
            {
                // When rolling back to the savepoint fails, the whole connection is rolled back
                // instead, which also discards earlier uncommitted work.
                connection.rollback();
            }
            if (e instanceof XDException)
            {
                throw (XDException) e;
            }
            // SQL and runtime failures are rethrown as XDException with the same message and the
            // original as cause.
            throw new XDException(e.getMessage(), e);
        }
    }

    // Checks in (the file must be there) or unlocks an attachment the session's user has checked out.
    private void release(EJBSessionInfo sessionInfo, long attachmentId, boolean checkin) throws XDException
    {
        write(sessionInfo, (c, user) -> {
            AttachmentInfo info = attachment(c, attachmentId);
            // The caller must hold the checkout; an attachment checked out by no one also throws,
            // because equals(null) is false.
            if (!user.equals(info.getCheckedOutBy()))
            {
                throw new XDException("Attachment " + attachmentId + " is not checked out by " + user);
            }
            if (checkin)
            {
                // Called only for its check: it throws if the file is missing or resolves outside
                // the attachment directory.
                existingFile(info.getFileName());
            }
            return update(c, "UPDATE S_ATTACHMENT SET S_ATT_CHECKED_OUT_BY = NULL WHERE S_OBJECT_ID = ?", attachmentId);
        });
    }

    // Attaches a free attachment to an item or class (column), last in its sort order.
    private static long attach(Connection c, long attachmentId, String column, long ownerId, String privateOwner)
        throws SQLException, XDException
    {
        AttachmentInfo info = attachment(c, attachmentId);
        // Ids read as null were mapped to 0 by attachments, so 0 in both means the attachment is
        // free.
        if (info.getItemId() != 0 || info.getClassId() != 0)
        {
            throw new XDException("Attachment " + attachmentId + " is attached already");
        }
        // Appends at the end of the owner's list. Example: existing sort orders 1, 2 and 5 give 6;
        // no attachments gives COALESCE 0 + 1 = 1. For items, every attachment of the item counts,
        // private ones included.
        long sortOrder = ((Number) query(c, "SELECT COALESCE(MAX(S_ATT_SORT_ORDER), 0) + 1 FROM S_ATTACHMENT WHERE "
                + column + " = ?", ownerId).get(0)[0]).longValue();
        // The column name is put into the SQL text, so callers pass only the fixed item or class
        // column names. A null private owner makes the attachment shared.
        update(c, "UPDATE S_ATTACHMENT SET " + column + " = ?, S_ATT_OWNER = ?, S_ATT_SORT_ORDER = ?"
                + " WHERE S_OBJECT_ID = ?", ownerId, privateOwner, sortOrder, attachmentId);
        return sortOrder;
    }

    // Detaches the attachments the condition selects, or deletes them with their files.
    private static Object detach(Connection c, String condition, boolean delete, Object... params)
        throws SQLException, XDException
    {
        List<Object[]> rows = query(c, "SELECT S_OBJECT_ID, S_ATT_FILE_NAME FROM S_ATTACHMENT WHERE " + condition, params);
        // A condition that matches nothing is an error, so detaching twice fails the second time.
        if (rows.isEmpty())
        {
            throw new XDException("No such attachment is attached");
        }
        for (Object[] row : rows)
        {
            if (!delete)
            {
                // Clearing item, class, owner and sort order makes the row free again, so attach
                // accepts it later.
                update(c, "UPDATE S_ATTACHMENT SET S_ATT_ITEM_ID = NULL, S_ATT_CLS_ID = NULL, S_ATT_OWNER = NULL,"
                        + " S_ATT_SORT_ORDER = 0 WHERE S_OBJECT_ID = ?", row[0]);
                continue;
            }
            // The row is deleted before the check below, so the check sees only the other rows
            // still using the file.
            update(c, "DELETE FROM S_ATTACHMENT WHERE S_OBJECT_ID = ?", row[0]);
            // The file is removed only when no remaining attachment names it. Example: two rows
            // share a.png; deleting one keeps the file, deleting the last removes it.
            if (query(c, "SELECT 1 FROM S_ATTACHMENT WHERE S_ATT_FILE_NAME = ?", row[1]).isEmpty())
            {
                try
                {
                    Files.deleteIfExists(file((String) row[1]));
                }
                catch (IOException e)
                {
                    throw new XDException("Cannot delete attachment file " + row[1] + ": " + e.getMessage(), e);
                }
            }
        }
        // Returns null only so the method fits a Work lambda.
        return null;
    }

    private static AttachmentInfo attachment(Connection c, long attachmentId) throws SQLException, XDException
    {
        // Checkout info is always read here, because checkout, check-in and unlock compare it.
        Vector found = attachments(c, "S_OBJECT_ID = ?", "", true, attachmentId);
        if (found.isEmpty())
        {
            throw new XDException("No attachment " + attachmentId);
        }
        return (AttachmentInfo) found.firstElement();
    }

    // The attachments the condition selects, in the given order (if any), then in sort order.
    private static Vector attachments(Connection c, String condition, String order, boolean checkoutInfo,
            Object... params) throws XDException
    {
        // The order argument is placed ahead of the fixed sort, so it must be empty or end with ",
        // ". S_OBJECT_ID breaks ties so equal sort orders come back in a fixed order.
        Vector result = new Vector();
        for (Object[] row : query(c, "SELECT S_OBJECT_ID, S_ATT_ITEM_ID, S_ATT_CLS_ID, S_ATT_FILE_NAME,"
                + " S_ATT_CHECKED_OUT_BY, S_ATT_PREF_LEVEL FROM S_ATTACHMENT WHERE " + condition + " ORDER BY "
                + order + "S_ATT_SORT_ORDER, S_OBJECT_ID", params))
        {
            AttachmentInfo info = new AttachmentInfo();
            info.setAttachmentId(((Number) row[0]).longValue());
            // Null ids become 0, the value attach tests to decide that an attachment belongs to
            // nothing.
            info.setItemId(row[1] == null ? 0 : ((Number) row[1]).longValue());
            info.setClassId(row[2] == null ? 0 : ((Number) row[2]).longValue());
            info.setFileName((String) row[3]);
            // Without checkoutInfo the field is left null even when someone has the attachment
            // checked out.
            info.setCheckedOutBy(checkoutInfo ? (String) row[4] : null);
            info.setPreferenceLevel(((Number) row[5]).intValue());
            result.add(info);
        }
        return result;
    }

    // The file of an attachment under ATTACHMENT_DIR; a name that leads outside it is refused.
    private static Path file(String fileName) throws XDException
    {
        // ATTACHMENT_DIR is read from the server settings on each call, so a changed setting takes
        // effect without a restart.
        String dir = ServerConfigReader.getServerConfig().getConfig("ATTACHMENT_DIR");
        if (dir == null)
        {
            throw new XDException("The server settings give no ATTACHMENT_DIR");
        }
        Path root = Paths.get(dir).toAbsolutePath().normalize();
        // normalize removes "." and ".." after resolving. Example: root /data/att and "x/a.png"
        // give /data/att/x/a.png, while "../p" gives /data/p. An absolute name resolves to itself.
        Path file = root.resolve(fileName).normalize();
        // Anything outside the root is refused, and so is the root itself, which an empty name
        // would give.
        if (!file.startsWith(root) || file.equals(root))
        {
            throw new XDException("Attachment file " + fileName + " is not in the attachment directory");
        }
        return file;
    }

    private static Path existingFile(String fileName) throws XDException
    {
        Path file = file(fileName);
        // A directory or a missing path fails here, so callers that read or check in always get a
        // regular file.
        if (!Files.isRegularFile(file))
        {
            throw new XDException("Attachment file " + fileName + " is missing");
        }
        return file;
    }

    // A note of the session's user.
    private static NotesInfo ownNote(Connection c, String user, long noteId) throws XDException
    {
        NotesInfo note = readNote(c, noteId);
        // Only the author may change or delete a note; the message names the actual author.
        if (!user.equals(note.getAuthor()))
        {
            throw new XDException("Note " + noteId + " belongs to " + note.getAuthor());
        }
        return note;
    }

    private static NotesInfo readNote(Connection c, long noteId) throws XDException
    {
        List<Object[]> rows = query(c, "SELECT S_NTE_ITEM_ID, S_NTE_CLS_NAME, S_NTE_TITLE, S_NTE_TEXT, S_NTE_AUTHOR,"
                + " S_NTE_DATE FROM S_NOTE WHERE S_OBJECT_ID = ?", noteId);
        if (rows.isEmpty())
        {
            throw new XDException("No note " + noteId);
        }
        Object[] row = rows.get(0);
        NotesInfo note = new NotesInfo();
        note.setNoteId(noteId);
        note.setItemId(((Number) row[0]).longValue());
        note.setClassName((String) row[1]);
        note.setTitle((String) row[2]);
        note.setText((String) row[3]);
        note.setAuthor((String) row[4]);
        // The JDBC timestamp becomes a plain Date keeping its milliseconds; a null date stays
        // null.
        note.setDate(row[5] == null ? null : new Date(((Timestamp) row[5]).getTime()));
        return note;
    }

    // The user's stored pattern of the header's id (id, class id, form name, name).
    private static Object[] ownPattern(Connection c, String user, PatternHeaderInfo headerInfo) throws XDException
    {
        // Rows hold id, class id, form name, name and owner at indexes 0 to 4, which
        // savePatternToDB and deletePatternFromDB read.
        List<Object[]> rows = query(c, PATTERN_QUERY + "S_OBJECT_ID = ?", headerInfo.getPatternId());
        // A missing pattern and another user's pattern give the same error.
        if (rows.isEmpty() || !user.equals(rows.get(0)[4]))
        {
            throw new XDException("No pattern " + headerInfo.getPatternId() + " of user " + user);
        }
        return rows.get(0);
    }

    // The pattern of the name on the default form of the class, if it is the user's; null if none.
    private static Object[] findPattern(Connection c, String user, long classId, String name) throws XDException
    {
        List<Object[]> rows = query(c, PATTERN_QUERY + "S_PTN_CLS_ID = ? AND S_PTN_FORM_NAME = ?"
                + " AND S_PTN_NAME = ?", classId, DEFAULT_FORM, name);
        // Throws instead of returning null, so a save never adds a second pattern under a name
        // another user already holds on the default form.
        if (!rows.isEmpty() && !user.equals(rows.get(0)[4]))
        {
            throw new XDException("Pattern " + name + " belongs to " + rows.get(0)[4]);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }

    // The criteria (property, value) of a pattern text, one "PROPERTY=value" per line.
    private static List<String[]> criteria(Connection c, long classId, String text) throws XDException
    {
        List<String[]> criteria = new ArrayList<String[]>();
        // Lines may end with \n or \r\n; null text gives no criteria, and blank lines are skipped.
        for (String line : (text == null ? "" : text).split("\r?\n"))
        {
            if (line.trim().isEmpty())
            {
                continue;
            }
            int eq = line.indexOf('=');
            String prop = eq < 0 ? line.trim() : line.substring(0, eq).trim();
            // The property is matched without regard to case, but the stored criterion uses the
            // name as the database spells it.
            List<Object[]> rows = query(c, "SELECT S_PRP_DBNAME FROM S_PROPERTY WHERE S_PRP_CLS_ID = ?"
                    + " AND UPPER(S_PRP_DBNAME) = UPPER(?)", classId, prop);
            // A line without "=" or naming no property of the class rejects the whole text.
            if (eq < 0 || rows.isEmpty())
            {
                throw new XDException("Not a criterion (PROPERTY=value) of the class: " + line);
            }
            String value = line.substring(eq + 1).trim();
            // Only the first "=" splits the line. Example: "color = red" gives [COLOR, "red"],
            // "COLOR=" gives null ("is empty"), and "COLOR=!@" keeps "!@".
            criteria.add(new String[] {(String) rows.get(0)[0], value.isEmpty() ? null : value});
        }
        return criteria;
    }

    // The configuration of the name of the class: id, owner, client form name, published; null if none.
    private static Object[] configuration(Connection c, long classId, String configName) throws XDException
    {
        // Array indexes: 0 id, 1 owner, 2 form name, 3 published flag; only the first matching row
        // is used.
        List<Object[]> rows = query(c, "SELECT S_OBJECT_ID, S_CNF_OWNER, S_CNF_FORM_NAME, S_CNF_PUBLISHED"
                + " FROM S_CNF_CLASS WHERE S_CNF_CLS_ID = ? AND S_CNF_NAME = ?", classId, configName);
        return rows.isEmpty() ? null : rows.get(0);
    }

    // The id of the configuration, which must be the user's.
    private static long ownConfiguration(Object[] config, String user, String configName) throws XDException
    {
        // A system configuration, whose owner is null, never passes this check.
        if (!user.equals(config[1]))
        {
            throw new XDException("Configuration " + configName + " is not a configuration of user " + user);
        }
        return ((Number) config[0]).longValue();
    }

    // Stores the fields of a query tree node and of its child nodes, numbering them in pos.
    private static void saveTree(Connection c, long queryId, LinkField node, String path, int[] pos)
        throws XDException
    {
        for (Object o : node.getFields())
        {
            Field field = (Field) o;
            // A node's own fields are stored before its children's, so positions follow a
            // depth-first walk.
            update(c, "INSERT INTO S_USER_QUERY_FIELD (S_UQF_QUERY_ID, S_UQF_POS, S_UQF_PATH, S_UQF_TABLE, S_UQF_NAME,"
                    + " S_UQF_VALUE) VALUES (?, ?, ?, ?, ?, ?)", queryId, pos[0]++, path, node.getTableName(),
                    field.getName(), field.getValue());
        }
        for (Object o : node.getChildLinks())
        {
            LinkField child = (LinkField) o;
            // Child paths join link names with "/". Example: root "", child "A", grandchild "A/B".
            saveTree(c, queryId, child, path.isEmpty() ? child.getLinkName() : path + "/" + child.getLinkName(), pos);
        }
    }

    // The table (DB) name of a class; an unknown class is refused.
    private static String className(Connection c, long classId) throws XDException
    {
        // Returns the name as stored in S_CLASS, which createNewNote uses as the table name.
        List<Object[]> rows = query(c, "SELECT S_CLS_DBNAME FROM S_CLASS WHERE S_OBJECT_ID = ?", classId);
        if (rows.isEmpty())
        {
            throw new XDException("Unknown class: " + classId);
        }
        return (String) rows.get(0)[0];
    }

    // The id of a class by its table (DB) name; an unknown class is refused.
    private static long classId(Connection c, String tableName) throws XDException
    {
        // Matched without regard to case; a null name matches no row and throws.
        List<Object[]> rows = query(c, "SELECT S_OBJECT_ID FROM S_CLASS WHERE UPPER(S_CLS_DBNAME) = UPPER(?)", tableName);
        if (rows.isEmpty())
        {
            throw new XDException("Unknown class: " + tableName);
        }
        return ((Number) rows.get(0)[0]).longValue();
    }

    private static String first(String a, String b)
    {
        // Only null falls through to the second value; an empty string counts as given.
        return a != null ? a : b;
    }

    private static long nextId(Connection c) throws XDException
    {
        // Each call draws one new value from S_OBJECT_SEQ, shared by notes, patterns,
        // configurations and user queries.
        return ((Number) query(c, "SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL").get(0)[0]).longValue();
    }

    private static List<Object[]> query(Connection c, String sql, Object... params) throws XDException
    {
        // Closing the statement also closes its result set, so nothing stays open when the rows
        // are returned.
        try (PreparedStatement ps = c.prepareStatement(sql))
        {
            EJBJdbcUtils.bind(ps, params);
            ResultSet rs = ps.executeQuery();
            List<Object[]> rows = new ArrayList<Object[]>();
            int columns = rs.getMetaData().getColumnCount();
            // All rows are copied into memory, one array per row, so callers index columns from 0
            // in select order.
            while (rs.next())
            {
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++)
                {
                    row[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
            return rows;
        }
        catch (SQLException e)
        {
            // Keeps the driver's message and the cause, so write rethrows it without wrapping it
            // again.
            throw new XDException(e.getMessage(), e);
        }
    }

    private static Integer update(Connection c, String sql, Object... params) throws XDException
    {
        try (PreparedStatement ps = c.prepareStatement(sql))
        {
            EJBJdbcUtils.bind(ps, params);
            // The row count is boxed so update can be the result of a Work lambda.
            return Integer.valueOf(ps.executeUpdate());
        }
        catch (SQLException e)
        {
            throw new XDException(e.getMessage(), e);
        }
    }

    private static Connection jdbc(EJBSessionInfo sessionInfo) throws XDException
    {
        // The session's own JDBC connection, the same one write uses, so reads see that session's
        // uncommitted changes.
        return getConnection(sessionInfo).getJDBCConnection();
    }

    private static EJBSessionInfo getSession(EJBSessionInfo sessionInfo) throws XDException
    {
        // User names come from this registry session rather than from the session info the caller
        // passed.
        return EJBSessionRegistry.getInstance().getSession(sessionInfo);
    }

    private static XDConnection getConnection(EJBSessionInfo sessionInfo) throws XDException
    {
        return EJBSessionRegistry.getInstance().getConnection(sessionInfo);
    }

    /**
     * Patterns are saved and looked up only on this form name.
     */
    private static final String DEFAULT_FORM = "default";
    private static final String PATTERN_QUERY = "SELECT S_OBJECT_ID, S_PTN_CLS_ID, S_PTN_FORM_NAME, S_PTN_NAME,"
            + " S_PTN_OWNER FROM S_PATTERN WHERE ";
    /**
     * Case-insensitive, and the whole name must end in the extension. Example: "Logo.PNG" and
     * "a.jpeg" match, "a.png.txt" does not.
     */
    private static final Pattern PICTURE = Pattern.compile("(?i).*\\.(gif|jpe?g|png|bmp)");
}
