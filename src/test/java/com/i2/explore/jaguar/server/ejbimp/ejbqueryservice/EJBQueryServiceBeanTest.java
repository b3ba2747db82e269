/*
 * Exercises the query services through their remote homes on two demo classes that setUp defines
 * entirely by SQL: the tables, their S_CLASS and S_PROPERTY rows, a view, a pattern, notes and an
 * attachment. All the tests share one admin session and this fixed data. They check paging and
 * counting, criteria that follow a pointer, the metadata calls and the view cache, valid values,
 * value translation, and notes and attachments. They also cover the stateful dedicated bean, which
 * keeps its query until the id is removed, and the refusals for bad input and ended sessions.
 * Tests that change shared state, such as the view rows or the view cache, put it back before they
 * end.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbqueryservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryService;
import com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo;
import com.i2.explore.xdapi.XDException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Queries, reached as a client reaches the stateless QueryService and the stateful
 * DedicatedQueryService. Demo classes: J7 Maker (QT_MAKER: Acme, Bolt) and J7 Part (QT_PART: P01..P12,
 * colours red, blue, green in turn, price 10 * n, maker Acme for odd n), with the saved view "short",
 * the pattern "reds", a note and an attachment on P01.
 */
class EJBQueryServiceBeanTest
{
    private static EJBAppConnection app;
    private static EJBQueryService query;
    /**
     * The admin session shared by every test; the dedicated-bean test and the ended-session check
     * open their own sessions.
     */
    private static EJBSessionInfo s;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        query = TestServer.home("EJBQueryServiceHome", EJBQueryServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false); // the first login creates the schema
        // The list is mutable because the loops below append the part, note and attachment rows
        // before anything runs.
        List<String> sql = new ArrayList<String>(List.of(
            "CREATE TABLE QT_MAKER (S_OBJECT_ID NUMBER(19) PRIMARY KEY, MK_NAME VARCHAR2(32))",
            "CREATE TABLE QT_PART (S_OBJECT_ID NUMBER(19) PRIMARY KEY, PT_NO VARCHAR2(8), PT_COLOR VARCHAR2(8),"
                + " PT_PRICE NUMBER(10,2), PT_MAKER NUMBER(19))",
            "INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'J7 Maker', 'QT_MAKER')",
            "INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME) VALUES (S_OBJECT_SEQ.NEXTVAL, 'J7 Part', 'QT_PART')",
            prop("QT_MAKER", "MK_NAME", "STRING", 1, 1, null),
            prop("QT_PART", "PT_NO", "STRING", 1, 1, null),
            prop("QT_PART", "PT_COLOR", "STRING", 2, 0, null),
            prop("QT_PART", "PT_PRICE", "NUMBER", 3, 0, null),
            prop("QT_PART", "PT_MAKER", "POINTER", 4, 0, "QT_MAKER"),
            "INSERT INTO QT_MAKER VALUES (S_OBJECT_SEQ.NEXTVAL, 'Acme')",
            "INSERT INTO QT_MAKER VALUES (S_OBJECT_SEQ.NEXTVAL, 'Bolt')",
            "INSERT INTO S_VIEW_FIELD (S_VWF_CLS_ID, S_VWF_VIEW_NAME, S_VWF_PRP_DBNAME, S_VWF_POS)"
                + " SELECT S_OBJECT_ID, 'short', 'PT_NO', 1 FROM S_CLASS WHERE S_CLS_DBNAME = 'QT_PART'",
            "INSERT INTO S_VIEW_FIELD (S_VWF_CLS_ID, S_VWF_VIEW_NAME, S_VWF_PRP_DBNAME, S_VWF_POS)"
                + " SELECT S_OBJECT_ID, 'short', 'PT_PRICE', 2 FROM S_CLASS WHERE S_CLS_DBNAME = 'QT_PART'",
            "INSERT INTO S_PATTERN (S_OBJECT_ID, S_PTN_CLS_ID, S_PTN_FORM_NAME, S_PTN_NAME, S_PTN_TEXT)"
                + " SELECT S_OBJECT_SEQ.NEXTVAL, S_OBJECT_ID, 'default', 'reds', 'red parts' FROM S_CLASS"
                + " WHERE S_CLS_DBNAME = 'QT_PART'",
            "INSERT INTO S_PATTERN_CRITERION (S_PTC_CLS_ID, S_PTC_FORM_NAME, S_PTC_PATTERN_NAME, S_PTC_PRP_DBNAME,"
                + " S_PTC_VALUE) SELECT S_OBJECT_ID, 'default', 'reds', 'PT_COLOR', 'red' FROM S_CLASS"
                + " WHERE S_CLS_DBNAME = 'QT_PART'"));
        // colors[n % 3] gives n=1 red, n=2 blue, n=3 green and so on, so the reds are P01, P04,
        // P07 and P10, four in all.
        String[] colors = {"green", "red", "blue"};
        for (int n = 1; n <= 12; n++) {
            // The price is 10 * n, from 10 for P01 up to 120 for P12, and the odd numbers get
            // Acme, six parts in all.
            sql.add(String.format("INSERT INTO QT_PART SELECT S_OBJECT_SEQ.NEXTVAL, 'P%02d', '%s', %d, S_OBJECT_ID"
                + " FROM QT_MAKER WHERE MK_NAME = '%s'", n, colors[n % 3], 10 * n, n % 2 == 1 ? "Acme" : "Bolt"));
        }
        // Both notes sit on P01; only admin's is written with S_NTE_PUBLIC 1.
        for (String author : new String[] {"admin", "other"}) { // the note of other is private
            sql.add("INSERT INTO S_NOTE (S_OBJECT_ID, S_NTE_ITEM_ID, S_NTE_CLS_NAME, S_NTE_TITLE, S_NTE_TEXT, S_NTE_AUTHOR,"
                + " S_NTE_DATE, S_NTE_PUBLIC) SELECT S_OBJECT_SEQ.NEXTVAL, S_OBJECT_ID, 'QT_PART', 'Check',"
                + " 'check the price', '" + author + "', SYSDATE, " + ("admin".equals(author) ? 1 : 0)
                + " FROM QT_PART WHERE PT_NO = 'P01'");
        }
        sql.add("INSERT INTO S_ATTACHMENT (S_OBJECT_ID, S_ATT_ITEM_ID, S_ATT_FILE_NAME, S_ATT_PREF_LEVEL)"
            + " SELECT S_OBJECT_SEQ.NEXTVAL, S_OBJECT_ID, 'p01.pdf', 1 FROM QT_PART WHERE PT_NO = 'P01'");
        // The statements run in list order, because later inserts read the class, maker and part
        // rows that earlier ones create.
        for (String statement : sql) {
            TestServer.sql(statement);
        }
    }

    @AfterAll
    static void tearDown()
        throws Exception
    {
        app.logout(s);
    }

    @Test
    void queryWithAndWithoutCriteriaPagedAndCounted()
        throws Exception
    {
        // interface order: count limit 0, cache 1, page size 5
        QueryResult first = query.executeQuery(s, "QT_PART", null, 0, 1, 5);
        // The object id comes first, then the properties in S_PRP_POS order.
        assertEquals(List.of("S_OBJECT_ID", "PT_NO", "PT_COLOR", "PT_PRICE", "PT_MAKER"), first.getColumnNames());
        // The total counts all 12 rows even though only a page of 5 is returned.
        assertEquals(12, first.getTotalCount());
        // Column 0 holds the object id, so part numbers are read from column 1.
        assertEquals(List.of("P01", "P02", "P03", "P04", "P05"), column(first, 1));
        // Caching is on here, so the query gets an id that fetchPage can page through.
        assertTrue(first.getQueryId() > 0);
        // next and last page of the cached query
        assertEquals(List.of("P06", "P07", "P08", "P09", "P10"), column(query.fetchPage(s, "QT_PART", 6, 5, 5), 1));
        // The class can be named by its label "J7 Part" as well as its table name; from row 11
        // only two rows are left.
        assertEquals(List.of("P11", "P12"), column(query.fetchPage(s, "J7 Part", 11, 0, 5), 1));

        QueryOptions reds = new QueryOptions();
        reds.setViewName("short");
        reds.getCriteria().put("PT_COLOR", "red");
        reds.setPageSize(3);
        QueryResult red = query.executeQuery(s, "QT_PART", null, 0, 0, reds, 0);
        // View "short" cuts the columns down to the object id plus PT_NO and PT_PRICE, in
        // S_VWF_POS order.
        assertEquals(List.of("S_OBJECT_ID", "PT_NO", "PT_PRICE"), red.getColumnNames());
        // The total is all four reds, while the rows stop at the page size of 3.
        assertEquals(4, red.getTotalCount());
        assertEquals(List.of("P01", "P04", "P07"), column(red, 1));
        // This query is not kept, unlike the cached one above, so it returns id -1.
        assertEquals(-1, red.getQueryId());
        assertEquals(4, query.getCount(s, "QT_PART", null, reds));

        // criteria through the pointer: parts of Acme
        LinkField tree = query.getQueryFieldTree(s, "QT_PART", null, "short", null);
        // The first child link is the pointer PT_MAKER, which leads into QT_MAKER.
        LinkField maker = (LinkField) tree.getChildLinks().get(0);
        assertEquals("PT_MAKER", maker.getLinkName());
        ((Field) maker.getFields().get(0)).setValue("Acme");
        // Setting the maker's first field to "Acme" limits the parts to the odd-numbered ones: 6
        // parts.
        assertEquals(6, query.getCount(s, "QT_PART", tree));
        // With the maker criterion the rows are P01, P03, P05...; start 2 and count 2 give P03 and
        // P05.
        assertEquals(List.of("P03", "P05"), column(query.fetchPage(s, "QT_PART", "short", 2, 2, tree), 1));
    }

    @Test
    void metadataViewsPatternsAndTheViewCache()
        throws Exception
    {
        // With no class given, the list includes every class, the demo ones among them.
        assertTrue(query.getTableViews(s, null, null).contains("QT_PART"));
        assertEquals(2, query.getTableViews(s, "J7 Part", null).size());
        // An unknown class gives null here, not an exception.
        assertNull(query.getTableViews(s, "NO_SUCH", null));
        ViewInfo view = query.getViewInfo(s, "QT_PART", "short", null);
        assertEquals(List.of("PT_NO", "PT_PRICE"), names(view.getFields()));

        // the view is cached until the cache is cleared
        TestServer.sql("UPDATE S_VIEW_FIELD SET S_VWF_PRP_DBNAME = 'PT_COLOR' WHERE S_VWF_PRP_DBNAME = 'PT_PRICE'");
        assertEquals(List.of("PT_NO", "PT_PRICE"), names(query.getViewInfo(s, "QT_PART", "short", null).getFields()));
        EJBQueryServiceHelper.clearViewCache();
        assertEquals(List.of("PT_NO", "PT_COLOR"), names(query.getViewInfo(s, "QT_PART", "short", null).getFields()));
        // Puts the row back and clears the cache again, so that later tests see "short" with
        // PT_PRICE.
        TestServer.sql("UPDATE S_VIEW_FIELD SET S_VWF_PRP_DBNAME = 'PT_PRICE' WHERE S_VWF_PRP_DBNAME = 'PT_COLOR'");
        EJBQueryServiceHelper.clearViewCache();

        // "reds" is the only pattern set up for QT_PART, so it comes first.
        Vector patterns = query.getPatterns(s, "QT_PART", null, null, null);
        PatternHeaderInfo reds = (PatternHeaderInfo) patterns.get(0);
        assertEquals("reds", reds.getName());
        // The pattern's criteria come back as Fields carrying the property name and its stored
        // value.
        Field criterion = (Field) query.getPatternValidValues(s, reds.getPatternId()).get(0);
        assertEquals("PT_COLOR", criterion.getName());
        assertEquals("red", criterion.getValue());
        // QT_MAKER is related to QT_PART because PT_MAKER points at it.
        assertEquals(List.of("QT_PART"), query.getRelatedTables(s, "QT_MAKER"));
        // The edit tree lists the properties only, without S_OBJECT_ID.
        assertEquals(List.of("PT_NO", "PT_COLOR", "PT_PRICE", "PT_MAKER"),
            names(query.getEditFieldTree(s, "QT_PART", null, null).getFields()));
    }

    @Test
    void validValuesOfFieldsAndOfPointedClasses()
        throws Exception
    {
        // The distinct colours come back sorted, in column 0.
        assertEquals(List.of("blue", "green", "red"), column(query.getEnumValidValues(s, evv("PT_COLOR")), 0));
        // For the pointer PT_MAKER the rows describe the makers, and their names sit in column 1.
        assertEquals(List.of("Acme", "Bolt"), column(query.getEnumValidValues(s, evv("PT_MAKER")), 1));
        Field color = new Field();
        color.setName("PT_COLOR");
        // The three distinct colours are counted.
        assertEquals(3, query.getEnumValidValueCount(s, "QT_PART", null, null, color, null));

        // the makers of the given parts, through the pointer
        QueryOptions p04 = new QueryOptions();
        p04.getCriteria().put("PT_NO", "P04");
        // P04 is even-numbered, so the only maker reached through the pointer is Bolt.
        QueryResult makers = query.getQualifiedValidValues(s, "QT_PART", null, 1, 0, false, false, p04, "MK_NAME",
            "QT_MAKER", 10);
        assertEquals(List.of("Bolt"), column(makers, 0));
        QueryResult range = query.getRangeValidValues(s, "QT_PART", null, "PT_PRICE", null);
        // The range row holds the field name, then the lowest and highest price as strings: 10 for
        // P01 and 120 for P12.
        assertEquals(List.of("PT_PRICE", "10", "120"), range.getRows().get(0));
    }

    @Test
    void translationOfPointersWithSeveralKeysAndOfNonBooleans()
        throws Exception
    {
        // a subscription whose search template "T-blue" has the keys configuration (a pointer) and name
        long cnf = TestServer.queryLong("SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL");
        long template = TestServer.queryLong("SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL");
        TestServer.sql("INSERT INTO S_CNF_CLASS (S_OBJECT_ID, S_CNF_CLS_ID, S_CNF_NAME) SELECT ?, S_OBJECT_ID,"
            + " 'j7 search' FROM S_CLASS WHERE S_CLS_DBNAME = 'S_ASB_CLASS'", cnf);
        TestServer.sql("INSERT INTO S_STH_CLASS VALUES (?, ?, 'T-blue')", template, cnf);
        TestServer.sql("INSERT INTO S_ASB_CLASS (S_OBJECT_ID, S_ASB_ALERT_NAME, S_ASB_SEARCH_PATTERN)"
            + " VALUES (S_OBJECT_SEQ.NEXTVAL, 'j7', ?)", template);
        EvvQueryInfo pattern = new EvvQueryInfo();
        pattern.setTableName("S_ASB_CLASS");
        pattern.setFieldName("S_ASB_SEARCH_PATTERN");
        // The pointed-to template has two keys, so it is shown as the configuration id and the
        // name joined by a space; false turns that text back into the template id.
        assertEquals(cnf + " T-blue", query.translateEnumValidValue(s, pattern, String.valueOf(template), true));
        assertEquals(String.valueOf(template), query.translateEnumValidValue(s, pattern, cnf + " T-blue", false));
        pattern.setFieldName("S_ASB_ACTIVE");
        // "true" passes through unchanged, while the unrecognised "maybe" translates to null.
        assertEquals("true", query.translateEnumValidValue(s, pattern, "true", false));
        assertNull(query.translateEnumValidValue(s, pattern, "maybe", false));
    }

    @Test
    void notesAndAttachmentsOfResultItems()
        throws Exception
    {
        QueryOptions p01 = new QueryOptions();
        p01.getCriteria().put("PT_NO", "P01");
        // Runs a query for P01 and parses its object id from column 0.
        long item = Long.parseLong((String) column(query.executeQuery(s, "QT_PART", null, 0, 0, p01, 0), 0).get(0));
        Vector notes = query.getNotes(s, item);
        // Only admin's public note is returned; the other author's note, stored with S_NTE_PUBLIC
        // 0, is not.
        assertEquals(1, notes.size());
        NotesInfo note = (NotesInfo) notes.get(0);
        assertEquals("check the price", note.getText());
        assertEquals("Check", query.getNoteInfo(s, note.getNoteId()).getTitle());
        assertTrue(query.getNoteTypes(s).size() >= 1);
        long attachment = TestServer.queryLong("SELECT S_OBJECT_ID FROM S_ATTACHMENT WHERE S_ATT_FILE_NAME = 'p01.pdf'");
        assertEquals(item, query.getAttachmentInfo(s, attachment).getItemId());
        // An unknown attachment id gives null.
        assertNull(query.getAttachmentInfo(s, -1));
    }

    @Test
    void theDedicatedBeanPagesItsQueryUntilTheIdIsRemoved()
        throws Exception
    {
        // The dedicated bean is reached through the same home interface but keeps state, so it
        // gets a session of its own.
        EJBQueryService dedicated = TestServer.home("EJBDedicatedQueryServiceHome", EJBQueryServiceHome.class).create();
        EJBSessionInfo own = app.login("admin", "admin", "XJS", false);
        // count limit 10, cached, page size 4
        QueryResult first = dedicated.executeQuery(own, "QT_PART", null, 10, 1, 4);
        // The count limit of 10 caps the total below the 12 real rows.
        assertEquals(10, first.getTotalCount());
        // Only rows 9 and 10 remain under the limit, so the page starting at row 9 has two.
        assertEquals(List.of("P09", "P10"), column(dedicated.fetchPage(own, "QT_PART", 9, 4, 4), 1));
        dedicated.removeQueryId(own, first.getQueryId());
        // Once the id is removed, paging that query fails.
        assertThrows(XDException.class, () -> dedicated.fetchPage(own, "QT_PART", 5, 4, 4));
        app.logout(own);
    }

    @Test
    void sqlRunsAsGivenAndUnknownClassesAndEndedSessionsAreRefused()
        throws Exception
    {
        assertThrows(XDException.class, () -> query.executeQuery(s, "NO_SUCH", null, 0, 0, 10));
        QueryOptions bad = new QueryOptions();
        bad.getCriteria().put("PT_PRICE", "cheap");
        // "cheap" is not a number for the NUMBER property PT_PRICE, so counting is refused.
        assertThrows(XDException.class, () -> query.getCount(s, "QT_PART", null, bad));
        QueryOptions maybe = new QueryOptions();
        maybe.getCriteria().put("S_ASB_ACTIVE", "maybe");
        // As a criterion, "maybe" makes the count throw, whereas translateEnumValidValue above
        // returned null for it.
        assertThrows(XDException.class, () -> query.getCount(s, "S_ASB_CLASS", null, maybe));
        // The SQL text runs as given and returns all 12 parts.
        assertEquals(12, query.executeSql(s, "QT_PART", "SELECT PT_NO FROM QT_PART", 0, 0).getTotalCount());
        assertThrows(XDException.class, () -> query.setConnectionMode(s, "TURBO", null));

        EJBSessionInfo ended = app.login("admin", "admin", "XJS", false);
        app.logout(ended);
        // A session that has been logged out is refused on every call.
        assertThrows(XDException.class, () -> query.executeQuery(ended, "QT_PART", null, 0, 0, 10));
    }

    /**
     * Returns INSERT text for one S_PROPERTY row, finding the class id and any target class id by
     * subselect on S_CLS_DBNAME; a null target gives NULL, and pk is written as 1 or 0. Values go
     * into quoted literals exactly as given.
     */
    private static String prop(String cls, String name, String type, int pos, int pk, String target)
    {
        return "INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK,"
            + " S_PRP_TARGET_CLS_ID) SELECT c.S_OBJECT_ID, '" + name + "', NULL, '" + type + "', " + pos + ", " + pk
            + ", " + (target == null ? "NULL" : "(SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = '" + target + "')")
            + " FROM S_CLASS c WHERE c.S_CLS_DBNAME = '" + cls + "'";
    }

    /**
     * Names a field of QT_PART for the valid-value calls.
     */
    private static EvvQueryInfo evv(String field)
    {
        EvvQueryInfo info = new EvvQueryInfo();
        info.setTableName("QT_PART");
        info.setFieldName(field);
        return info;
    }

    /**
     * Rows are Vectors, so this collects one column across the rows of the returned page.
     */
    private static List<Object> column(QueryResult result, int column)
    {
        List<Object> values = new ArrayList<Object>();
        for (Object row : result.getRows()) {
            values.add(((Vector) row).get(column));
        }
        return values;
    }

    /**
     * Collects the names of the Fields in order, so whole field lists can be compared in one
     * assertion.
     */
    private static List<String> names(Vector fields)
    {
        List<String> names = new ArrayList<String>();
        for (Object f : fields) {
            names.add(((Field) f).getName());
        }
        return names;
    }
}
