package com.i2.explore.xdapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.util.DateUtils;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The rules the callers of the data engine stand-in rest on, over an in-memory H2 database in
 * Oracle mode: sign-in, criteria, paging while deleting, edits, patterns and the database date.
 */
public class XDEngineTest {

    private static final String LABEL = "XJS";

    private static Connection _jdbc;
    private static XDConnection _con;

    @BeforeAll
    static void setUp() throws Exception {
        // The settings are read once per JVM: every test uses the shared test server's copy.
        TestServer.start();
        String url = TestServer.setting("DB." + LABEL + ".URL");

        // The first open creates the schema, then finds no such user.
        assertThrows(XDException.class, () -> XDManager.createXDConnectionWithAutologin(entry(LABEL), "nobody", "key"));

        _jdbc = DriverManager.getConnection(url, "sa", "");
        try (Statement st = _jdbc.createStatement()) {
            st.execute("CREATE TABLE T_CUSTOMER (S_OBJECT_ID NUMBER(19) PRIMARY KEY, T_CUS_NAME VARCHAR2(64))");
            st.execute("CREATE TABLE T_ORDER (S_OBJECT_ID NUMBER(19) PRIMARY KEY, T_ORD_CUSTOMER NUMBER(19),"
                    + " T_ORD_NO NUMBER(10), T_ORD_STATUS VARCHAR2(32), T_ORD_OPEN NUMBER(1), T_ORD_DUE DATE)");
            st.execute("CREATE TABLE T_NOTE (S_OBJECT_ID NUMBER(19) PRIMARY KEY, T_NOT_TEXT VARCHAR2(64),"
                    + " T_NOT_ORDER NUMBER(19))");
        }
        addClass("Customer", "T_CUSTOMER", new String[][] {{"T_CUS_NAME", "STRING", "1", null}});
        addClass("Order", "T_ORDER", new String[][] {
                {"T_ORD_CUSTOMER", "POINTER", "1", "T_CUSTOMER"}, {"T_ORD_NO", "NUMBER", "1", null},
                {"T_ORD_STATUS", "STRING", "0", null}, {"T_ORD_OPEN", "BOOLEAN", "0", null},
                {"T_ORD_DUE", "DATE", "0", null}});
        addClass("Note", "T_NOTE", new String[][] {
                {"T_NOT_TEXT", "STRING", "0", null}, {"T_NOT_ORDER", "POINTER", "0", "T_ORDER"}});
        update("INSERT INTO S_USER (S_OBJECT_ID, S_USR_NAME, S_USR_PASSWORD) VALUES (S_OBJECT_SEQ.NEXTVAL, ?, ?)",
                "xdtest", XDManager.hashPassword("secret"));
        _con = XDManager.createXDConnectionWithAutologin(entry(LABEL), "xdtest", "key");
    }

    @AfterAll
    static void tearDown() throws Exception {
        _con.close();
        _jdbc.close();
    }

    /** Customers Smith and O'Brien; orders 1-4 of Smith with statuses Archived, Archived, Read, none. */
    @BeforeEach
    void resetRows() throws Exception {
        for (String table : new String[] {"T_NOTE", "T_ORDER", "T_CUSTOMER", "S_PATTERN_CRITERION"}) {
            update("DELETE FROM " + table);
        }
        long smith = insertCustomer("Smith");
        insertCustomer("O'Brien");
        insertOrder(smith, 1, "Archived", 1);
        insertOrder(smith, 2, "Archived", 0);
        insertOrder(smith, 3, "Read", 1);
        insertOrder(smith, 4, null, 0);
    }

    @Test
    void signInChecksLabelUserAndPassword() throws Exception {
        XDConnection con = XDManager.createXDConnection(entry(LABEL), "xdtest", "secret");
        assertEquals(XDDBVendorENC.H2, con.getDBVendor());
        assertNotSame(XDDBVendorENC.DB2, con.getDBVendor());
        con.close();
        assertThrows(XDException.class, () -> con.getXDClassByDBName("T_ORDER"));
        assertThrows(XDException.class, () -> XDManager.createXDConnection(entry(LABEL), "xdtest", "wrong"));
        assertThrows(XDException.class, () -> XDManager.createXDConnection(entry(LABEL), "nobody", "secret"));
        assertThrows(XDException.class, () -> XDManager.createXDConnectionWithAutologin(entry("NOLABEL"), "xdtest", "key"));
        assertThrows(XDException.class, () -> _con.getXDClassByDBName("T_MISSING"));
    }

    @Test
    void criteriaSelectByValueNullAndNotNull() throws Exception {
        assertEquals(List.of("1", "2"), orderNumbers("T_ORD_STATUS", "Archived"));
        assertEquals(List.of("4"), orderNumbers("T_ORD_STATUS", null));
        assertEquals(List.of("1", "2", "3"), orderNumbers("T_ORD_STATUS", "!@"));
        assertEquals(List.of("1", "3"), orderNumbers("T_ORD_OPEN", _con.getXDLocaleInfo().getTrueWord()));
        assertThrows(XDException.class, () -> orderNumbers("T_ORD_NO", "not a number"));

        // A criterion on a pointed primary key; values are parameters, so quotes need no care.
        XDForm form = _con.getXDClassByDBName("T_ORDER").getDefaultXDForm();
        XDFormProperty customer = form.getXDFormPropertyByDBName("T_ORD_CUSTOMER");
        XDFormProperty name = customer.getPointedPrimaryKeyByDBName("T_CUS_NAME");
        name.setStringValue("O'Brien");
        assertEquals(0, form.getXDItemSet().executeQuery());
        name.setStringValue("Smith");
        assertEquals(4, form.getXDItemSet().executeQuery());
        assertEquals("Smith", form.getXDItemSet().getXDItem(0).getStringValue(name));

        // Pointed primary keys nest up to the form's limit: note -> order -> customer name.
        XDClass noteClass = _con.getXDClassByDBName("T_NOTE");
        XDFormProperty orderPtr = noteClass.getDefaultXDForm().getXDFormPropertyByDBName("T_NOT_ORDER");
        XDFormProperty nestedCustomer = orderPtr.getPointedPrimaryKeyByDBName("T_ORD_CUSTOMER");
        assertThrows(XDException.class, () -> nestedCustomer.getPointedPrimaryKeyByDBName("T_CUS_NAME"));
        XDFormOptions options = _con.getXDFormOptions();
        options.setMainFormNestedPKLimit(2);
        XDFormProperty deepName = noteClass.getDefaultXDForm(options).getXDFormPropertyByDBName("T_NOT_ORDER")
                .getPointedPrimaryKeyByDBName("T_ORD_CUSTOMER").getPointedPrimaryKeyByDBName("T_CUS_NAME");
        assertNotNull(deepName);

        // A null criterion on the note's pointer, inserted into the order form through the
        // inbound path, selects the orders no note points at.
        update("INSERT INTO T_NOTE (S_OBJECT_ID, T_NOT_TEXT, T_NOT_ORDER) SELECT S_OBJECT_SEQ.NEXTVAL, 'n', S_OBJECT_ID"
                + " FROM T_ORDER WHERE T_ORD_NO IN (1, 3)");
        XDClass orderClass = _con.getXDClassByDBName("T_ORDER");
        XDForm orderForm = orderClass.getDetailXDForm();
        XDFormProperty notePtr = noteClass.getDetailXDForm().getXDFormPropertyByDBName("T_NOT_ORDER");
        XDRelationPath in = orderClass.getInitialXDRelationPath().getXDRelationPathIn(notePtr);
        orderForm.insertXDFormPropertyAt(0, notePtr, in).setStringValue(null);
        assertEquals(List.of("2", "4"), numbers(orderForm));
    }

    @Test
    void pagingSurvivesDeletingEachPage() throws Exception {
        long smith = queryLong("SELECT S_OBJECT_ID FROM T_CUSTOMER WHERE T_CUS_NAME = 'Smith'");
        for (int no = 10; no < 33; no++) {
            insertOrder(smith, no, "Archived", 0);
        }
        XDForm form = _con.getXDClassByDBName("T_ORDER").getDetailXDForm();
        XDItemSet set = form.getXDItemSet();
        set.setBatchSize(10);
        form.getXDFormPropertyByDBName("T_ORD_STATUS").setStringValue("Archived");

        List<Integer> pages = new ArrayList<Integer>();
        for (int rows = set.executeQuery(); rows > 0; rows = set.getNextPage()) {
            pages.add(rows);
        }
        assertEquals(List.of(10, 10, 5), pages);
        assertEquals(5, set.getNumberOfRows(), "the last page stays after the end is reached");

        pages.clear();
        for (int rows = set.executeQuery(); rows > 0; rows = set.getNextPage()) {
            pages.add(rows);
            set.setEditOperation(XDEditOperationENC.DELETE);
            assertTrue(set.executeEdit());
        }
        assertEquals(List.of(10, 10, 5), pages);
        assertEquals(0, queryLong("SELECT COUNT(*) FROM T_ORDER WHERE T_ORD_STATUS = 'Archived'"));
        assertEquals(2, queryLong("SELECT COUNT(*) FROM T_ORDER"));
    }

    @Test
    void editsInsertModifyAndDelete() throws Exception {
        XDForm customers = _con.getXDClassByDBName("T_CUSTOMER").getDefaultXDForm();
        customers.getXDFormPropertyByDBName("T_CUS_NAME").setStringValue("O'Brien");
        customers.getXDItemSet().executeQuery();
        String obrien = customers.getXDItemSet().getXDItem(0).getObjectID();

        // Insert two orders pointing at O'Brien; one edit writes both.
        XDForm form = _con.getXDClassByDBName("T_ORDER").getDefaultXDForm();
        XDFormProperty customer = form.getXDFormPropertyByDBName("T_ORD_CUSTOMER");
        XDFormProperty no = form.getXDFormPropertyByDBName("T_ORD_NO");
        XDFormProperty due = form.getXDFormPropertyByDBName("T_ORD_DUE");
        XDItemSet set = form.getXDItemSet();
        for (int i = 0; i < 2; i++) {
            XDItem item = set.getXDItem(set.insertRowAtEnd());
            item.setStringValue(customer, obrien);
            item.setStringValue(no, Integer.toString(50 + i));
            item.setStringValue(due, "03/04/2024 10:20:30");
        }
        set.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
        assertTrue(set.executeEdit());
        assertNotNull(set.getXDItem(1).getObjectID());
        assertEquals(2, queryLong("SELECT COUNT(*) FROM T_ORDER WHERE T_ORD_CUSTOMER = " + obrien
                + " AND T_ORD_DUE = TIMESTAMP '2024-03-04 10:20:30'"));

        // A pointer to no object of its class fails the whole edit.
        XDItemSet bad = _con.getXDClassByDBName("T_ORDER").getDefaultXDForm().getXDItemSet();
        XDItem ok = bad.getXDItem(bad.insertRowAtEnd());
        ok.setStringValue(ok.getXDForm().getXDFormPropertyByDBName("T_ORD_NO"), "60");
        XDItem dangling = bad.getXDItem(bad.insertRowAtEnd());
        dangling.setStringValue(dangling.getXDForm().getXDFormPropertyByDBName("T_ORD_CUSTOMER"), "999999");
        bad.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
        assertThrows(XDException.class, bad::executeEdit);
        assertEquals(0, queryLong("SELECT COUNT(*) FROM T_ORDER WHERE T_ORD_NO = 60"));

        // Modify a queried row, then delete the queried rows.
        XDForm smithOrders = _con.getXDClassByDBName("T_ORDER").getDetailXDForm();
        XDFormProperty status = smithOrders.getXDFormPropertyByDBName("T_ORD_STATUS");
        smithOrders.getXDFormPropertyByDBName("T_ORD_NO").setStringValue("3");
        XDItemSet smithSet = smithOrders.getXDItemSet();
        assertEquals(1, smithSet.executeQuery());
        smithSet.getXDItem(0).setStringValue(status, "Saved");
        smithSet.setEditOperation(XDEditOperationENC.INSERTORMODIFY);
        smithSet.executeEdit();
        assertEquals(1, queryLong("SELECT COUNT(*) FROM T_ORDER WHERE T_ORD_NO = 3 AND T_ORD_STATUS = 'Saved'"));
        smithSet.setEditOperation(XDEditOperationENC.DELETE);
        smithSet.executeEdit();
        assertEquals(0, queryLong("SELECT COUNT(*) FROM T_ORDER WHERE T_ORD_NO = 3"));
    }

    @Test
    void helperFormPatternFiltersMainForm() throws Exception {
        long orderClass = queryLong("SELECT S_OBJECT_ID FROM S_CLASS WHERE S_CLS_DBNAME = 'T_ORDER'");
        String sql = "INSERT INTO S_PATTERN_CRITERION (S_PTC_CLS_ID, S_PTC_FORM_NAME, S_PTC_PATTERN_NAME,"
                + " S_PTC_PRP_DBNAME, S_PTC_VALUE) VALUES (?, 'orders', 'open archived', ?, ?)";
        update(sql, orderClass, "T_ORD_STATUS", "Archived");
        update(sql, orderClass, "T_ORD_OPEN", "true");

        XDForm main = _con.getXDClassByLabel("Order").getXDFormByName("orders");
        main.getHelperXDForm().applyPattern("open archived");
        XDItemSet result = main.getXDItemSet();
        result.setBatchSize(1);
        assertEquals(1, result.executeQuery());
        List<String> ids = new ArrayList<String>();
        for (Enumeration e = result.allItems(); e.hasMoreElements();) {
            ids.add(((XDItem) e.nextElement()).getObjectID());
        }
        assertEquals(List.of(Long.toString(queryLong("SELECT S_OBJECT_ID FROM T_ORDER WHERE T_ORD_NO = 1"))), ids);
        assertThrows(XDException.class, () -> main.getHelperXDForm().applyPattern("no such pattern"));
    }

    @Test
    void databaseDateIsCanonicalAndLocaleDatesRoundTrip() throws Exception {
        XDStatement stmt = _con.createXDStatement();
        stmt.setSQL("SELECT SYSDATE FROM DUAL");
        XDStatementItemSet set = stmt.getXDStatementItemSet();
        set.setBatchSize(-1);
        assertEquals(1, set.executeQuery());
        Date dbDate = DateUtils.parseCanonicalDate(set.getStringValue(0, 0), false);
        assertTrue(Math.abs(dbDate.getTime() - System.currentTimeMillis()) < 60000, "SYSDATE is now");

        XDLocaleInfo locale = _con.getXDLocaleInfo();
        String text = locale.formatDate(dbDate);
        assertEquals(dbDate, new SimpleDateFormat(locale.getJavaDateFormat()).parse(text));

        assertThrows(ParseException.class, () -> DateUtils.parseCanonicalDate("2024-13-45 10:00:00", false));
        assertThrows(ParseException.class, () -> DateUtils.parseCanonicalDate("2024-01-02 10:00:00 junk", false));
        assertThrows(ParseException.class, () -> DateUtils.parseCanonicalDate("01/02/2024", false));
    }

    // Order numbers of the rows whose property dbName matches the criterion, in object id order.
    private static List<String> orderNumbers(String dbName, String criterion) throws XDException {
        XDForm form = _con.getXDClassByDBName("T_ORDER").getDetailXDForm();
        form.getXDFormPropertyByDBName(dbName).setStringValue(criterion);
        return numbers(form);
    }

    private static List<String> numbers(XDForm form) throws XDException {
        XDItemSet set = form.getXDItemSet();
        XDFormProperty no = form.getXDFormPropertyByDBName("T_ORD_NO");
        List<String> numbers = new ArrayList<String>();
        for (int rows = set.executeQuery(); rows > 0; rows = set.getNextPage()) {
            for (int i = 0; i < rows; i++) {
                numbers.add(set.getXDItem(i).getStringValue(no));
            }
        }
        Collections.sort(numbers);
        return numbers;
    }

    private static XDConfigEntry entry(String label) throws XDException {
        XDConfigEntry entry = new XDConfigEntry();
        entry.setDBLabel(label);
        entry.setJ2EEServer("EJS");
        return entry;
    }

    // Registers a class; each property is {DB name, type, is PK, DB name of the pointed class}.
    private static void addClass(String label, String dbName, String[][] props) throws Exception {
        update("INSERT INTO S_CLASS (S_OBJECT_ID, S_CLS_LABEL, S_CLS_DBNAME) VALUES (S_OBJECT_SEQ.NEXTVAL, ?, ?)",
                label, dbName);
        for (int i = 0; i < props.length; i++) {
            update("INSERT INTO S_PROPERTY (S_PRP_CLS_ID, S_PRP_DBNAME, S_PRP_LABEL, S_PRP_TYPE, S_PRP_POS, S_PRP_IS_PK,"
                    + " S_PRP_TARGET_CLS_ID) SELECT c.S_OBJECT_ID, ?, ?, ?, ?, ?,"
                    + " (SELECT t.S_OBJECT_ID FROM S_CLASS t WHERE t.S_CLS_DBNAME = ?)"
                    + " FROM S_CLASS c WHERE c.S_CLS_DBNAME = ?",
                    props[i][0], props[i][0], props[i][1], i + 1, Integer.valueOf(props[i][2]), props[i][3], dbName);
        }
    }

    private static long insertCustomer(String name) throws Exception {
        long id = queryLong("SELECT S_OBJECT_SEQ.NEXTVAL FROM DUAL");
        update("INSERT INTO T_CUSTOMER (S_OBJECT_ID, T_CUS_NAME) VALUES (?, ?)", id, name);
        return id;
    }

    private static void insertOrder(long customer, int no, String status, int open) throws Exception {
        update("INSERT INTO T_ORDER (S_OBJECT_ID, T_ORD_CUSTOMER, T_ORD_NO, T_ORD_STATUS, T_ORD_OPEN)"
                + " VALUES (S_OBJECT_SEQ.NEXTVAL, ?, ?, ?, ?)", customer, no, status, open);
    }

    private static void update(String sql, Object... params) throws Exception {
        try (PreparedStatement ps = _jdbc.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }

    private static long queryLong(String sql) throws Exception {
        try (Statement st = _jdbc.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            rs.next();
            return rs.getLong(1);
        }
    }
}
