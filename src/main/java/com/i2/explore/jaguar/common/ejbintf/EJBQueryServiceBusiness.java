package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * The business method portion of the EJBQueryService
 */
public interface EJBQueryServiceBusiness
{
    // / <summary>
    // / Return a list of tables and table types. If inTableName is not null, only a specific table
    // / is returned.
    // / </summary>
    // / <param name="inTableName">table name</param>
    // / <param name="inViewName">view name</param>
    // / <returns><para>vector of Strings of table names</para>
    // / <para>vector of ViewItems</para>
    // / <para>null if table is not found</para></returns>

    Vector getTableViews(EJBSessionInfo inSessionId, String inTableName,
                         String inViewName )
        throws XDException, RemoteException;

    // / Returns all patterns or a specific pattern for a table and table type
    // / (undefined, actual, or showcase)
    Vector getPatterns(EJBSessionInfo inSessionId, String inFirstTableName,
                       String inSecondTableName,
                       String inThirdTableName,
                       String inFourthTableName)
        throws XDException, RemoteException;

    // / Returns information about a view, given the view name and type
    ViewInfo getViewInfo(EJBSessionInfo inSessionId, String inTableName,
                         String inViewName,
                         String inDBDescription)
        throws XDException, RemoteException;

    // / Returns a query field tree which can be used in search or
    // / retrieve by pattern operations
    LinkField getQueryFieldTree(EJBSessionInfo inSessionId, String inEntityLabel,
                                String inDbDescription,
                                String inRelViewList,
                                FormOptions inFormOptions)
        throws XDException, RemoteException;

    // / Returns a edit field tree which can be used in Empty Record, Retrieve By Id, Save or add operations
    LinkField getEditFieldTree(EJBSessionInfo inSessionId, String inEntityLabel,
                               String inDbDescription,
                               FormOptions inFormOptions)
        throws XDException, RemoteException;

    // / Returns a Properties field tree which can be used in Properties page
    LinkField getPropPreferredFieldTree(EJBSessionInfo inSessionId, String inEntityLabel,
                                        String inDbDescription,
                                        FormOptions inFormOptions)
        throws XDException, RemoteException;

    // / Returns a Properties field tree which can be used in Properties page
    LinkField getPropPreferredFieldTree(EJBSessionInfo inSessionId, String inEntityLabel,
                                        FormOptions inFormOptions)
        throws XDException, RemoteException;

    // / Returns a single field which can be used in Retrieve by id (either retrieve with edit
    // / handle or just retrieve by id)
    Field getSingleProperty(EJBSessionInfo inSessionId, long inRecordId,
                            String inEntityLabel,
                            FormOptions inFormOptions)
        throws XDException, RemoteException;

    // / Get list of tables/type (undefined, actual, showcase) related to a
    // / table
    Vector getRelatedTables(EJBSessionInfo inSessionId, String inEntityLabel)
        throws XDException, RemoteException;

    // / Gets list of tables related to a given table
    Vector getRelatedInfo(EJBSessionInfo inSessionId, String inEntityLabel)
        throws XDException, RemoteException;

    // / <summary>
    // / Execute a query to get first page. This page is identified by
    // / (pageSize,1).
    // / </summary>
    // / <param name="inTableName">Table name with type for query</param>
    // / <param name="inLinkField">A LinkField object representing the query tree</param>
    // / <param name="incountrecords">restrict record count this number.</param>
    // / <param name="inPageSize">page size, 1 cell per row</param>
    // / <param name="incachequeries">if true then query is cahced and
    // / queryID is returned.</param>
    // / <returns> null if error</para>
    // / <para>Query results object</returns>

    QueryResult executeQuery(EJBSessionInfo inSessionId, String inTableName, LinkField inLinkField,
                             int incountrecords, int incachequeries,
                             int inPageSize)
        throws XDException, RemoteException;

    // / Execute a record query to get first page. This page is
    // / identified by (pageSize,1).
    // / incachequeries Set this flag to true or false to cache or not
    // / cache the query for next use in
    // / FetchnextPage, FetchPrevPage operations.
    QueryResult executeQuery(EJBSessionInfo inSessionId, String inTableName,
                             LinkField inLinkField, int incountwopackages,
                             int incountrecords, QueryOptions inQueryOptions,
                             int incachequeries )
        throws XDException, RemoteException;

    // / Executes a distinct union query across packages
    QueryResult executeUnionQuery(
        EJBSessionInfo inSessionId, String inTableName, LinkField inLinkField,
        Vector inVTablePackageNames,
        int incountwopackages, int incountrecords, QueryOptions inQueryOptions,
        int incachequeries, boolean isUseShowCase )
        throws XDException, RemoteException;

    // / <summary>
    // / This method will be called at the time of Fetch next page.
    // / </summary>
    // / <param name="inTableName">table name</param>
    // / <param name="inViewName">view name</param>
    // / <param name="inFromRow">starting row.</param>
    // / <param name="inRows">total records to be fetched starting from
    // / inFromRow</param>
    // / <param name="inLinkField">A LinkField object representing the query tree</param>
    // / <returns><para>query results</para>

    QueryResult fetchPage(EJBSessionInfo inSessionId, String inTableName,
                          String inViewName, int inFromRow, int inRows,
                          LinkField inLinkField )
        throws XDException, RemoteException;

    /**
     * Takes neither a view name nor a query tree, only a page size beside the row range, unlike
     * the overloads taking a LinkField.
     */
    QueryResult fetchPage(EJBSessionInfo inSessionId, String inTableName,
                          int inFromRow, int inRows, int inPageSize)
        throws XDException, RemoteException;

    /**
     * This method will be used only in the case of percolating boolean queries
     **/
    QueryResult fetchPage(EJBSessionInfo inSessionId, String inTableName,
                          String inViewName,
                          int inFromRow, int inRows,
                          QueryOptions inOptions, LinkField inLinkField)
        throws XDException, RemoteException;

    /**
     * Same arguments as the overload at the first int-only fetchPage, with QueryOptions inserted
     * before the page size.
     */
    QueryResult fetchPage(EJBSessionInfo inSessionId, String inTableName,
                          int inFromRow, int inRows,
                          QueryOptions inOptions,
                          int inPageSize)
        throws XDException, RemoteException;

    /**
     * Has three Strings before the row range, two booleans, then two more Strings and an int type.
     * Arguments swapped among these still compile.
     */
    QueryResult fetchPageForQualified(
        EJBSessionInfo inSessionId, String inTableName, String inRTree,
        String inSrcHandlers, int inFromRow, int inRows,
        QueryOptions inOptions, LinkField inLinkField, boolean isSourceValues,
        boolean isOpenSession, String inViewName, String inComparisionData,
        int inType )
        throws XDException, RemoteException;

    // / Executes a record query without having to go through the additional
    // / steps of filling in a complex data structure. This is invoked from a
    // / file menu option.
    QueryResult executeSql(EJBSessionInfo inSessionId, String inTableName,
                           String inSqlData, int inCountWoPackages,
                           int inCountRecords)
        throws XDException, RemoteException;

    /**
     * Same as the executeSql overload above, with QueryOptions added at the end.
     */
    QueryResult executeSql(EJBSessionInfo inSessionId, String inTableName,
                           String inSqlData, int inCountWoPackages,
                           int inCountRecords,
                           QueryOptions inQueryOptions)
        throws XDException, RemoteException;

    // / Get count query
    int getCount(EJBSessionInfo inSessionId, String inTableName,
                 LinkField inLinkField)
        throws XDException, RemoteException;

    /**
     * Same as the getCount above, with QueryOptions added.
     */
    int getCount(EJBSessionInfo inSessionId, String inTableName,
                 LinkField inLinkField,
                 QueryOptions inOptions)
        throws XDException, RemoteException;

    // / Gets count query across packages
    int getUnionCount(
        EJBSessionInfo inSessionId, String inTableName, LinkField inLinkField,
        Vector inVTablePackageNames, QueryOptions inOptions,
        boolean isUseShowCase )
        throws XDException, RemoteException;

    // / <summary>
    // / Gets the bottom table of the graph.
    // / </summary>
    // / <param name="inTableName">table for the search</param>
    // / <param name="inStartingPair">Pair representing the start of the search graph</param>
    // / <returns><para>"PATH_IS_BROKEN" if path broken</para>
    // / <para>table name of the bottom table</param>

    String getBottomTable(EJBSessionInfo inSessionId, String inTableName,
                          ValuePair inStartingPair)
        throws XDException, RemoteException;

    // / <summary>
    // / Do individual search for each table in the search graph and return the
    // / resulting tables sorted in ascending order
    // / </summary>
    // / <param name="inTableName">table name</param>
    // / <param name="inLinkField">A LinkField object representing the query tree</param>
    // / <param name="incountrecords">restrict record count this number.</param>
    // / <param name="inPageSize">page size, 1 cell per row</param>
    // / <param name="inQueryOptions">Represents the sql statements for different
    // / page numbers</param>
    // / <returns>Vector of TablePapgeCountInfo Objects</returns>

    Vector getBottomSearchTables(EJBSessionInfo inSessionId, String inTableName,
                                 LinkField inLinkField,
                                 int incountrecords,
                                 int inPageSize,
                                 QueryOptions inQueryOptions)
        throws XDException, RemoteException;

    // / <summary>
    // / retrieves individual records specified in the set for the given table.
    // / </summary>
    // / <param name="inTableName">table name</param>
    // / <param name="inStartingPair">represents a set of record ids</param>
    // / <returns><para>null if error</para>
    // / <para>query results object</para></returns>
    QueryResult getIndividualRows(EJBSessionInfo inSessionId, String inTableName,
                                  LinkField inLinkField,
                                  Vector inStartingPair,
                                  QueryOptions inQueryOptions)
        throws XDException, RemoteException;

    // / <summary>
    // / Returns notes associated with a particular kb item
    // / </summary>
    // / <param name="inDatabaseid">kb item id</param>
    // / <returns>Vector of NotesInfo</returns>

    Vector getNotes(EJBSessionInfo inSessionId, long inDatabaseid)
        throws XDException, RemoteException;

    // / <summary>
    // / Returns information about a note associated with a kb item
    // / </summary>
    // / <param name="inNoteId">note id</param>
    // / <returns>NotesInfo</returns>

    NotesInfo getNoteInfo(EJBSessionInfo inSessionId, long inNoteId)
        throws XDException, RemoteException;

    // / <summary>
    // / Returns all available note types
    // / </summary>
    // / <returns>Vector of NoteTypeInfo</returns>

    Vector getNoteTypes(EJBSessionInfo inSessionId)
        throws XDException, RemoteException;

    // / <summary>
    // / Returns attachment information associated with a kb item and optionally
    // / the attachment itself
    // / </summary>
    // / <param name="inAttNo">attachment number</param>
    // / <returns>null if invalid attachment number</para>
    // / <para>AttachmentInfo</para></returns>
    AttachmentInfo getAttachmentInfo(EJBSessionInfo inSessionId, long inAttNo)
        throws XDException, RemoteException;

    // / given a pattern number, retrieves the list of valid values
    Vector getPatternValidValues(EJBSessionInfo inSessionId,
                                 long inPatternId)
        throws XDException, RemoteException;

    // / <summary>
    // / Executes the DISTINCTVALUE(S) query
    // / </summary>
    // / <param name="inEvvInfo">evv query info</param>
    // / <returns>Query Results object, null if error</returns>

    QueryResult getEnumValidValues(EJBSessionInfo inSessionId,
                                   EvvQueryInfo inEvvInfo)
        throws XDException, RemoteException;

    // / Executes the DISTINCTVALUE(S) query to get the internal list of values
    // / for an enum field
    QueryResult getEnumValidValuesByInternalName(
        EJBSessionInfo inSessionId, EvvQueryInfo inEVVInfo )
        throws XDException, RemoteException;

    // / Executes the DISTINCTVALUE(S) query to get the number of values for an
    // / enum field
    // / </summary>
    // / <param name="inExistingViewTreeStr">Serialized view tree</param>
    // / <returns><para>-1 if error</para><para>the value returned by count DV
    // / query</para></returns>

    int getEnumValidValueCount(EJBSessionInfo inSessionId, String inTableName,
                               String inDBDescription,
                               String inExistingViewTreeStr,
                               Field inQueryField,
                               QueryOptions inOptions)
        throws XDException, RemoteException;

    // / Executes the DISTINCTVALUE(S) query
    String translateEnumValidValue(EJBSessionInfo inSessionId,
                                   EvvQueryInfo inEviInfo,
                                   String inToTranslate, boolean inInternal)
        throws XDException, RemoteException;

    // / <summary>
    // / Retrieves the range valid values (min/max) for a given entity name. This
    // / query is first executed on show case and if that results in error
    // / executed on the actual database specified.
    // / </summary>
    // / <param name="inTableName">entity label</param>
    // / <param name="inAttributeLabel">Property/attribute label</param>
    // / <returns><para>QueryResults</para><para>object</para></returns>

    QueryResult getRangeValidValues(EJBSessionInfo inSessionId, String inTableName,
                                    String inViewName,
                                    String inAttributeLabel,
                                    String inDataType)
        throws XDException, RemoteException;

    // / <summary>
    // / Retrieves the min/max range valid values for a given, qualified, entity
    // / name This query is first executed on show case and if that results in
    // / error executed on the actual database specified.
    // / </summary>
    // / <param name="inDBDescription">db used</param>
    // / <param name="inTableName">entity label</param>
    // / <param name="inLinkField">existing View Tree</param>
    // / <param name="inMinMaxListStr">(optional) A list containg pairs of field
    // / ids and entity labels (separated by _) separated by $$$. If the field id
    // / can be found in the existing view tree, we replace it by the min/max
    // / value then stored and pass the entire view tree. Only if all min/max
    // / values are found do we execute the query.</param>
    // / <returns>qualified min/max range valid values</returns>

    QueryResult getQualifiedRangeValidValues(
        EJBSessionInfo inSessionId, String inTableName, LinkField inLinkField,
        String inDBDescription,
        String inMinMaxListStr,
        QueryOptions inQueryOptions )
        throws XDException, RemoteException;

    // / <summary>
    // / This method will be used for all qualified valid value queries
    // / irrespective of what the list data type is.
    // / </summary>
    // / <param name="isOpenSession">Should a session be opened to execute this query</param>
    // / <param name="inTableName">entity label</param>
    // / <param name="inLinkField">existing View Tree</param>
    // / <param name="isCacheQueries">if true then query is cahced</param>
    // / <param name="inPageSize">page size, 1 cell per row</param> <returns>qualified valid
    // / value query result object or null</returns>

    QueryResult getQualifiedValidValues(
        EJBSessionInfo inSessionId, String inTableName, LinkField inLinkField,
        int inFromRow, int inRows,
        boolean isOpenSession, boolean isCacheQueries,
        QueryOptions inQueryOptions, String inHandle, String inListPath,
        int inPageSize )
        throws XDException, RemoteException;

    // / method to cancel an ongoing query
    void cancel(EJBSessionInfo inSessionId)
        throws XDException, RemoteException;

    // / <summary>
    // / Gets the alias table.
    // / </summary>
    // / <returns><para>the Alias Table</para><para>null if cannot be found</para></returns>
    Properties getAliasTable(EJBSessionInfo inSessionId)
        throws XDException, RemoteException;

    // / <summary>
    // / Removes the cached query flattened field map from the hashtable
    // / </summary>
    // / <param name="hFlattenedFieldMapKey">flattened field map key</param>

    void removeQueryId(EJBSessionInfo inSessionId, int hFlattenedFieldMapKey)
        throws RemoteException;

    /**
     * Parameter names, types and values arrive as three separate String arguments, not one
     * structure. The result is a raw Vector.
     */
    Vector executeStoredProcedure(
        EJBSessionInfo inSessionId, String inSqlScript,
        String inParameterNames,
        String inParameterTypes,
        String inParameterValues, Vector inIns )
        throws RemoteException, XDException;

    /**
     * Returns a Map whose key and value types the signature leaves open.
     */
    Map computeAggregateValues(EJBSessionInfo inSessionId, String inQalifiedMetaDataEntityName,
                                LinkField inLinkField, QueryOptions inQueryOptions,
                                boolean isSelect ) throws RemoteException, XDException;

    /**
     * mode and tableName are plain Strings, and this signature fixes no set of allowed modes.
     */
    void setConnectionMode(EJBSessionInfo inSessionId, String mode, String tableName) throws RemoteException,
    XDException;}
