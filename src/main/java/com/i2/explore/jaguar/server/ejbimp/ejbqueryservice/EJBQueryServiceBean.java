/*
 * Exposes query operations as a session bean whose public methods forward their arguments
 * unchanged to one EJBQueryServiceHelper held in _helper and return its result as is. Nearly every
 * method follows the same order: recordStartTime, the helper call, writeCompletedAccessLog with a
 * fixed call name, then writeQueryResultSize when the result is a QueryResult. A finally block
 * calls releaseResources whether the call succeeds or fails. Any Throwable is handed to
 * ExceptionHandler.convertEJBException and whatever that returns is thrown, so callers see
 * converted exceptions, not raw ones. removeQueryId is the one method that skips this try, catch
 * and finally wrapping.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbqueryservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.core.SystemUtils;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Implements EJBQueryServiceBusiness by delegation alone; apart from _helper it keeps no fields,
 * and recordStartTime, writeCompletedAccessLog and releaseResources come from
 * EJBSessionBeanAdapter and are called in a fixed order by each method below.
 */
public class EJBQueryServiceBean extends EJBSessionBeanAdapter implements EJBQueryServiceBusiness {
    /**
     * Returns the helper's Vector for the table and view type without copying or checking it;
     * being a raw Vector, its element type is set by the helper, not by this signature.
     */
    public Vector getTableViews(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String viewType
    ) throws XDException {
        try {
            // Called before any helper work so that it always precedes writeCompletedAccessLog; a
            // new method added to this bean should keep the same order.
            recordStartTime();
            Vector retval = _helper.getTableViews(ejbSessionInfo, table, viewType);
            // Reached only when the helper returns normally, so a failed call leaves no
            // completed-access entry under this name.
            writeCompletedAccessLog(ejbSessionInfo, "getTableViews");
            return retval;
        }
        catch (Throwable e) {
            // Catching Throwable sends errors as well as checked and unchecked exceptions through
            // convertEJBException, and the method throws whatever that returns.
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            // Runs on both the success and the failure path, after the result is computed or the
            // exception is converted, so releaseResources is reached even when the helper or the
            // logging throws.
            releaseResources();
        }
    }

    /**
     * The four String keys go to the helper in the order it declares them; swapping viewName and
     * viewType, or viewType and patternType, would still compile but ask for different data.
     */
    public Vector getPatterns(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String viewName,
        String viewType,
        String patternType
    ) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getPatterns(
                ejbSessionInfo,
                table,
                viewName,
                viewType,
                patternType
            );
            writeCompletedAccessLog(ejbSessionInfo, "getPatterns");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * table and ownerTable are both plain Strings passed by position, so their order must match
     * the helper's signature; this method does no check of its own.
     */
    public ViewInfo getViewInfo(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String ownerTable,
        String viewName
    ) throws XDException {
        try {
            recordStartTime();
            ViewInfo retval = _helper.getViewInfo(ejbSessionInfo, table, ownerTable, viewName);
            writeCompletedAccessLog(ejbSessionInfo, "getViewInfo");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Returns the root LinkField of the helper's field tree; formOptions is passed through
     * untouched, and a null one reaches the helper as null.
     */
    public LinkField getQueryFieldTree(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String ownerTable,
        String viewName,
        FormOptions formOptions
    ) throws XDException {
        try {
            recordStartTime();
            LinkField retval =
                _helper.getQueryFieldTree(ejbSessionInfo, table, ownerTable, viewName, formOptions);
            writeCompletedAccessLog(ejbSessionInfo, "getQueryFieldTree");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Same wrapping as getQueryFieldTree, but the view is named by a single string and no owner
     * table is passed.
     */
    public LinkField getEditFieldTree(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String view,
        FormOptions formOptions
    ) throws XDException {
        try {
            recordStartTime();
            LinkField retval = _helper.getEditFieldTree(ejbSessionInfo, table, view, formOptions);
            writeCompletedAccessLog(ejbSessionInfo, "getEditFieldTree");

            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Overload keyed by an object id string; it writes its access entry under the same name as the
     * overload without objId, so the log can't tell the two apart.
     */
    public LinkField getPropPreferredFieldTree(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String objId,
        FormOptions formOptions
    ) throws XDException {
        try {
            recordStartTime();
            LinkField retval =
                _helper.getPropPreferredFieldTree(ejbSessionInfo, table, objId, formOptions);
            writeCompletedAccessLog(ejbSessionInfo, "getPropPreferredFieldTree");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Overload without an object id; it shares the getPropPreferredFieldTree access-log name with
     * the overload above.
     */
    public LinkField getPropPreferredFieldTree(
        EJBSessionInfo ejbSessionInfo,
        String table,
        FormOptions formOptions
    ) throws XDException {
        try {
            recordStartTime();
            LinkField retval = _helper.getPropPreferredFieldTree(ejbSessionInfo, table, formOptions);
            writeCompletedAccessLog(ejbSessionInfo, "getPropPreferredFieldTree");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * objID is a primitive long, so a missing id can't arrive as null; whatever number the caller
     * sends, zero included, reaches the helper.
     */
    public Field getSingleProperty(
        EJBSessionInfo ejbSessionInfo,
        long objID,
        String columnType,
        FormOptions options
    ) throws XDException {
        try {
            recordStartTime();
            Field retval = _helper.getSingleProperty(ejbSessionInfo, objID, columnType, options);
            writeCompletedAccessLog(ejbSessionInfo, "getSingleProperty");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Plain pass-through for one table; the returned Vector gets no size logging because
     * writeQueryResultSize is only called for QueryResult values.
     */
    public Vector getRelatedTables(EJBSessionInfo ejbSessionInfo, String table) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getRelatedTables(ejbSessionInfo, table);
            writeCompletedAccessLog(ejbSessionInfo, "getRelatedTables");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Same shape as getRelatedTables, with a separate helper call and access-log name.
     */
    public Vector getRelatedInfo(EJBSessionInfo ejbSessionInfo, String table) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getRelatedInfo(ejbSessionInfo, table);
            writeCompletedAccessLog(ejbSessionInfo, "getRelatedInfo");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * startRow, pageSize and queryID are passed unchecked, so any range rules such as negative or
     * zero page sizes belong to the helper.
     */
    public QueryResult executeQuery(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        int startRow,
        int pageSize,
        int queryID
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.executeQuery(ejbSessionInfo, baseTable, baseField, startRow, pageSize, queryID);
            writeCompletedAccessLog(ejbSessionInfo, "executeQuery");
            // Runs inside the try, so if measuring or logging the size throws, the fetched result
            // is discarded and the failure is converted like a query error; getSessionId is read
            // only after the helper has returned.
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Overload with QueryOptions, logged under the same executeQuery name as the overload without
     * options.
     */
    public QueryResult executeQuery(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        int startRow,
        int pageSize,
        QueryOptions options,
        int queryID
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.executeQuery(
                    ejbSessionInfo,
                    baseTable,
                    baseField,
                    startRow,
                    pageSize,
                    options,
                    queryID
                );
            writeCompletedAccessLog(ejbSessionInfo, "executeQuery");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * otherBaseFields is a raw Vector passed straight through, and allowDuplicates is forwarded as
     * given; how the extra fields join the base query is up to the helper.
     */
    public QueryResult executeUnionQuery(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        Vector otherBaseFields,
        int startRow,
        int pageSize,
        QueryOptions options,
        int queryID,
        boolean allowDuplicates
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.executeUnionQuery(
                    ejbSessionInfo,
                    baseTable,
                    baseField,
                    otherBaseFields,
                    startRow,
                    pageSize,
                    options,
                    queryID,
                    allowDuplicates
                );
            // Written before the size so that a failure while measuring the result still leaves
            // the completed-access entry behind.
            writeCompletedAccessLog(ejbSessionInfo, "executeUnionQuery");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);

            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * One of four fetchPage overloads; this one pages through caller-supplied SQL for a base
     * field, while the queryId overloads page through an earlier query by its id.
     */
    public QueryResult fetchPage(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String sql,
        int startRow,
        int pageSize,
        LinkField baseField
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.fetchPage(ejbSessionInfo, table, sql, startRow, pageSize, baseField);
            writeCompletedAccessLog(ejbSessionInfo, "fetchPage");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Three ints in a row (startRow, pageSize, queryId) are told apart only by position, so a call
     * with them reordered still compiles.
     */
    public QueryResult fetchPage(
        EJBSessionInfo ejbSessionInfo,
        String table,
        int startRow,
        int pageSize,
        int queryId
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval = _helper.fetchPage(ejbSessionInfo, table, startRow, pageSize, queryId);
            writeCompletedAccessLog(ejbSessionInfo, "fetchPage");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * SQL-based overload with QueryOptions; like the other three it logs under the fetchPage name
     * and records the result size.
     */
    public QueryResult fetchPage(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String sql,
        int startRow,
        int pageSize,
        QueryOptions options,
        LinkField baseField
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.fetchPage(
                    ejbSessionInfo,
                    table,
                    sql,
                    startRow,
                    pageSize,
                    options,
                    baseField
                );
            writeCompletedAccessLog(ejbSessionInfo, "fetchPage");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * queryId-based overload with QueryOptions; options comes before queryId, unlike the
     * seven-argument executeQuery, where options also comes before queryID but after pageSize.
     */
    public QueryResult fetchPage(
        EJBSessionInfo ejbSessionInfo,
        String table,
        int startRow,
        int pageSize,
        QueryOptions options,
        int queryId
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.fetchPage(ejbSessionInfo, table, startRow, pageSize, options, queryId);
            writeCompletedAccessLog(ejbSessionInfo, "fetchPage");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Thirteen positional arguments, several of them the same type (two booleans, four Strings
     * after sql), go to the helper in declared order, so reordering any same-typed pair compiles
     * silently.
     */
    public QueryResult fetchPageForQualified(
        EJBSessionInfo ejbSessionInfo,
        String resultTable,
        String baseTable,
        String sql,
        int startRow,
        int pageSize,
        QueryOptions options,
        LinkField baseField,
        boolean getDescription,
        boolean getGraphicsObject,
        String columnName,
        String columnOwnerTable,
        int queryId
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.fetchPageForQualified(
                    ejbSessionInfo,
                    resultTable,
                    baseTable,
                    sql,
                    startRow,
                    pageSize,
                    options,
                    baseField,
                    getDescription,
                    getGraphicsObject,
                    columnName,
                    columnOwnerTable,
                    queryId
                );
            // This call is recorded in the access log under the fetchPage name rather than its own
            // method name.
            writeCompletedAccessLog(ejbSessionInfo, "fetchPage");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * The sql text goes to the helper unchanged; this bean neither inspects nor rewrites it.
     */
    public QueryResult executeSql(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String sql,
        int startRow,
        int pageSize
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.executeSql(ejbSessionInfo, table, sql, startRow, pageSize);
            writeCompletedAccessLog(ejbSessionInfo, "executeSql");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Overload with QueryOptions, sharing the executeSql log name and size logging with the
     * overload above.
     */
    public QueryResult executeSql(
        EJBSessionInfo ejbSessionInfo,
        String table,
        String sql,
        int startRow,
        int pageSize,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.executeSql(ejbSessionInfo, table, sql, startRow, pageSize, options);
            writeCompletedAccessLog(ejbSessionInfo, "executeSql");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Returns a primitive count, so there is no QueryResult to measure and no size line is
     * written.
     */
    public int getCount(
        EJBSessionInfo ejbSessionInfo,
        String table,
        LinkField baseField
    ) throws XDException {
        try {
            recordStartTime();
            int retval = _helper.getCount(ejbSessionInfo, table, baseField);
            writeCompletedAccessLog(ejbSessionInfo, "getCount");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Overload with QueryOptions, logged under the same getCount name.
     */
    public int getCount(
        EJBSessionInfo ejbSessionInfo,
        String table,
        LinkField baseField,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            int retval = _helper.getCount(ejbSessionInfo, table, baseField, options);
            writeCompletedAccessLog(ejbSessionInfo, "getCount");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Counts over the base field plus otherBaseFields; allowDuplicates is forwarded as given, so
     * whether duplicates add to the count is decided by the helper.
     */
    public int getUnionCount(
        EJBSessionInfo ejbSessionInfo,
        String table,
        LinkField baseField,
        Vector otherBaseFields,
        QueryOptions options,
        boolean allowDuplicates
    ) throws XDException {
        try {
            recordStartTime();
            int retval =
                _helper.getUnionCount(
                    ejbSessionInfo,
                    table,
                    baseField,
                    otherBaseFields,
                    options,
                    allowDuplicates
                );
            writeCompletedAccessLog(ejbSessionInfo, "getUnionCount");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * The row is identified by a ValuePair passed as is, and the helper's String result is
     * returned unchanged, null included.
     */
    public String getBottomTable(
        EJBSessionInfo ejbSessionInfo,
        String table,
        ValuePair rowId
    ) throws XDException {
        try {
            recordStartTime();
            String retval = _helper.getBottomTable(ejbSessionInfo, table, rowId);
            writeCompletedAccessLog(ejbSessionInfo, "getBottomTable");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Takes paging arguments like the query methods but returns a Vector, so unlike them it writes
     * no result size.
     */
    public Vector getBottomSearchTables(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        int startIndex,
        int pagesize,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            Vector retval =
                _helper.getBottomSearchTables(
                    ejbSessionInfo,
                    baseTable,
                    baseField,
                    startIndex,
                    pagesize,
                    options
                );
            writeCompletedAccessLog(ejbSessionInfo, "getBottomSearchTables");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * rowIds is a raw Vector handed to the helper untouched; an empty or null vector is the
     * helper's case to handle.
     */
    public QueryResult getIndividualRows(
        EJBSessionInfo ejbSessionInfo,
        String table,
        LinkField baseField,
        Vector rowIds,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.getIndividualRows(ejbSessionInfo, table, baseField, rowIds, options);
            writeCompletedAccessLog(ejbSessionInfo, "getIndividualRows");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * objId is a primitive long forwarded as is; the helper's Vector is returned without size
     * logging.
     */
    public Vector getNotes(EJBSessionInfo ejbSessionInfo, long objId) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getNotes(ejbSessionInfo, objId);
            writeCompletedAccessLog(ejbSessionInfo, "getNotes");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Looks up one note by id and returns the helper's NotesInfo unchanged.
     */
    public NotesInfo getNoteInfo(EJBSessionInfo ejbSessionInfo, long noteId) throws XDException {
        try {
            recordStartTime();
            NotesInfo retval = _helper.getNoteInfo(ejbSessionInfo, noteId);
            writeCompletedAccessLog(ejbSessionInfo, "getNoteInfo");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Takes no key beyond the session info, so every call reaches the helper with the same
     * arguments for a given session.
     */
    public Vector getNoteTypes(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getNoteTypes(ejbSessionInfo);
            writeCompletedAccessLog(ejbSessionInfo, "getNoteTypes");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Looks up one attachment by id and returns the helper's AttachmentInfo unchanged.
     */
    public AttachmentInfo getAttachmentInfo(
        EJBSessionInfo ejbSessionInfo,
        long attachmentId
    ) throws XDException {
        try {
            recordStartTime();
            AttachmentInfo retval = _helper.getAttachmentInfo(ejbSessionInfo, attachmentId);
            writeCompletedAccessLog(ejbSessionInfo, "getAttachmentInfo");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Keyed by a long property id; the Vector result gets no size logging.
     */
    public Vector getPatternValidValues(EJBSessionInfo ejbSessionInfo, long propId) throws XDException {
        try {
            recordStartTime();
            Vector retval = _helper.getPatternValidValues(ejbSessionInfo, propId);
            writeCompletedAccessLog(ejbSessionInfo, "getPatternValidValues");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * All lookup details travel in the EvvQueryInfo object, which is passed by reference and not
     * examined here.
     */
    public QueryResult getEnumValidValues(
        EJBSessionInfo ejbSessionInfo,
        EvvQueryInfo queryInfo
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval = _helper.getEnumValidValues(ejbSessionInfo, queryInfo);
            writeCompletedAccessLog(ejbSessionInfo, "getEnumValidValues");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Same wrapping as getEnumValidValues, with its own helper call and access-log name.
     */
    public QueryResult getEnumValidValuesByInternalName(
        EJBSessionInfo ejbSessionInfo,
        EvvQueryInfo queryInfo
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval = _helper.getEnumValidValuesByInternalName(ejbSessionInfo, queryInfo);
            writeCompletedAccessLog(ejbSessionInfo, "getEnumValidValuesByInternalName");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Returns a primitive count, so only the access entry is written and no result size.
     */
    public int getEnumValidValueCount(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        String columnName,
        String columnOwnerTable,
        Field searchField,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            int retval =
                _helper.getEnumValidValueCount(
                    ejbSessionInfo,
                    baseTable,
                    columnName,
                    columnOwnerTable,
                    searchField,
                    options
                );
            writeCompletedAccessLog(ejbSessionInfo, "getEnumValidValueCount");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * isEvvValueCanon is forwarded as given; the helper decides which direction the translation
     * runs from that flag.
     */
    public String translateEnumValidValue(
        EJBSessionInfo ejbSessionInfo,
        EvvQueryInfo queryInfo,
        String evvValue,
        boolean isEvvValueCanon
    ) throws XDException {
        try {
            recordStartTime();
            String retval =
                _helper.translateEnumValidValue(ejbSessionInfo, queryInfo, evvValue, isEvvValueCanon);
            // The access log records this call under getEVVForLocaleGroup, not under
            // translateEnumValidValue, so searches of the log need that name.
            writeCompletedAccessLog(ejbSessionInfo, "getEVVForLocaleGroup");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Four positional Strings go through in declared order; columnName and columnOwnerTable must
     * not be swapped, since both are Strings and nothing here checks them.
     */
    public QueryResult getRangeValidValues(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        String columnName,
        String columnOwnerTable,
        String columnAlias
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.getRangeValidValues(ejbSessionInfo, baseTable, columnName, columnOwnerTable, columnAlias);
            writeCompletedAccessLog(ejbSessionInfo, "getRangeValidValues");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * columnAliasMin and columnAliasMax are consecutive Strings, so their order alone tells the
     * helper which alias is the minimum.
     */
    public QueryResult getQualifiedRangeValidValues(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        String columnAliasMin,
        String columnAliasMax,
        QueryOptions options
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.getQualifiedRangeValidValues(
                    ejbSessionInfo,
                    baseTable,
                    baseField,
                    columnAliasMin,
                    columnAliasMax,
                    options
                );
            writeCompletedAccessLog(ejbSessionInfo, "getQualifiedRangeValidValues");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Eleven positional arguments, including two adjacent booleans and two adjacent Strings, reach
     * the helper in declared order; reordering a same-typed pair compiles without error.
     */
    public QueryResult getQualifiedValidValues(
        EJBSessionInfo ejbSessionInfo,
        String baseTable,
        LinkField baseField,
        int startRow,
        int pageSize,
        boolean getDescription,
        boolean getGraphicsObject,
        QueryOptions options,
        String columnName,
        String columnOwnerTable,
        int queryID
    ) throws XDException {
        try {
            recordStartTime();
            QueryResult retval =
                _helper.getQualifiedValidValues(
                    ejbSessionInfo,
                    baseTable,
                    baseField,
                    startRow,
                    pageSize,
                    getDescription,
                    getGraphicsObject,
                    options,
                    columnName,
                    columnOwnerTable,
                    queryID
                );
            writeCompletedAccessLog(ejbSessionInfo, "getQualifiedValidValues");
            writeQueryResultSize(ejbSessionInfo.getSessionId(), retval);
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Has no return value, but still goes through the timing, access-log, conversion and release
     * steps like the query methods.
     */
    public void cancel(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            recordStartTime();
            _helper.cancel(ejbSessionInfo);
            writeCompletedAccessLog(ejbSessionInfo, "cancel");
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Returns the helper's Properties object as is; this bean neither copies nor caches it, so
     * each call reaches the helper again.
     */
    public Properties getAliasTable(EJBSessionInfo ejbSessionInfo) throws XDException {
        try {
            recordStartTime();
            Properties retval = _helper.getAliasTable(ejbSessionInfo);
            writeCompletedAccessLog(ejbSessionInfo, "getAliasTable");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Unlike the other public methods it has no try, catch or finally, so any exception from the
     * helper or the logging propagates unconverted and releaseResources is not called from here.
     */
    public void removeQueryId(EJBSessionInfo ejbSessionInfo, int queryId) {
        recordStartTime();
        _helper.removeQueryId(ejbSessionInfo, queryId);
        writeCompletedAccessLog(ejbSessionInfo, "removeQueryId");
    }

    // Logs the measured size of a query result when timing output is enabled.
    private void writeQueryResultSize(
        long sessionId,
        QueryResult qr
    ) throws XDException {
        // Returns before any measuring when the timing flag is off, so getSizeOfObject only runs
        // when timing output is enabled.
        if (!ServerLog._show._time) {
            return;
        }
        try {
            // The size comes from SystemUtils.getSizeOfObject applied to the whole QueryResult,
            // and is logged against the session id passed in.
            int size = SystemUtils.getSizeOfObject(qr);
            ServerLog.info(sessionId, "QueryResult size: " + size);
        }
        catch (Throwable e) {
            // Converts failures locally; since callers invoke this inside their own try, the
            // converted exception then passes through their catch and is converted again.
            throw ExceptionHandler.convertEJBException(e);
        }
    }

    /**
     * The database user name and password arguments are forwarded to the helper unchanged; the
     * access entry written below gets only the session info and the method name.
     */
    public Vector executeStoredProcedure(
        EJBSessionInfo ejbSessionInfo,
        String dbLevelSystemUserName,
        String dbLevelSystemPassword,
        String packageName,
        String procedureName,
        Vector storedProcParamsVec
    ) throws XDException {
        try {
            recordStartTime();
            Vector retval =
                _helper.executeStoredProcedure(
                    ejbSessionInfo,
                    dbLevelSystemUserName,
                    dbLevelSystemPassword,
                    packageName,
                    procedureName,
                    storedProcParamsVec
                );
            // Written only after the procedure call returns, so a failed call leaves no
            // completed-access entry.
            writeCompletedAccessLog(ejbSessionInfo, "executeStoredProcedure");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * The raw Map type is why rawtypes warnings are suppressed; replacenullswithzeros is forwarded
     * as given, so the helper decides how null aggregates appear in the map.
     */
    @SuppressWarnings("rawtypes")
    public Map computeAggregateValues(
        EJBSessionInfo ejbSessionInfo,
        String queryClass,
        LinkField baseField,
        QueryOptions options,
        boolean replacenullswithzeros
    ) throws XDException {
        try {
            recordStartTime();
            Map retval =
                _helper.computeAggregateValues(
                    ejbSessionInfo,
                    queryClass,
                    baseField,
                    options,
                    replacenullswithzeros
                );
            writeCompletedAccessLog(ejbSessionInfo, "computeAggregateValues");
            return retval;
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * Both the new and the old mode strings go to the helper; this bean keeps no mode of its own,
     * so any mode state lives behind the helper.
     */
    public void setConnectionMode(
        EJBSessionInfo ejbSessionInfo,
        String newMode,
        String oldMode
    ) throws XDException {
        try {
            recordStartTime();
            _helper.setConnectionMode(ejbSessionInfo, newMode, oldMode);
            writeCompletedAccessLog(ejbSessionInfo, "setConnectionMode");
        }
        catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally {
            releaseResources();
        }
    }

    /**
     * One helper is created per bean instance and shared by every method above; although declared
     * last, the field initializer runs before any method can be called, so _helper is never null
     * in them.
     */
    private EJBQueryServiceHelper _helper = new EJBQueryServiceHelper();
}
