/*
 * Tests the expression service. Stored expressions are S_EXPRESSION rows that compute a target
 * column of EX_LINE from other columns. They run on demand, for a whole class by operation, or
 * from edit hooks. setUp writes the table, class, six properties, two items and three expressions
 * by direct SQL, using prop and expression to build the inserts. The tests share session s.
 * Evaluation writes into EX_LINE, and value reads the result back. The cache test adds a fourth
 * expression and removes it again, so the class ends with three.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionService;
import com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDException;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Expressions, reached as a client reaches them. The class J12 Line (EX_LINE: price, quantity,
 * total, name, title) has the items L1 (2.5 x 4, bolt) and L2 (10 x 3, nut) and the expressions
 * "J12 Total" (price * quantity), "J12 Title" (name + ' x' + quantity) and "J12 Broken" (delete only,
 * not parseable).
 */
class EJBExpressionServiceBeanTest
{
    private static EJBExpressionService expressions;
    private static EJBSessionInfo s;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        expressions = TestServer.home("EJBExpressionServiceHome", EJBExpressionServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
        TestServer.sql("CREATE TABLE EX_LINE (S_OBJECT_ID NUMBER(19) PRIMARY KEY, EL_NO VARCHAR2(8), EL_PRICE NUMBER(10,2),"
                + " EL_QTY NUMBER(10), EL_TOTAL NUMBER(12,2), EL_NAME VARCHAR2(32), EL_TITLE VARCHAR2(64))");
        // The values are id, label, database name and a NULL parent, which makes J12 Line a root
        // class.
        TestServer.sql("INSERT INTO S_CLASS VALUES (S_OBJECT_SEQ.NEXTVAL, 'J12 Line', 'EX_LINE', NULL)");
        // Position 1 makes EL_NO the key in prop.
        TestServer.sql(prop("EL_NO", "STRING", 1));
        TestServer.sql(prop("EL_PRICE", "NUMBER", 2));
        TestServer.sql(prop("EL_QTY", "NUMBER", 3));
        TestServer.sql(prop("EL_TOTAL", "NUMBER", 4));
        TestServer.sql(prop("EL_NAME", "STRING", 5));
        TestServer.sql(prop("EL_TITLE", "STRING", 6));
        // EL_TOTAL and EL_TITLE stay NULL so that only the expressions fill them.
        TestServer.sql("INSERT INTO EX_LINE (S_OBJECT_ID, EL_NO, EL_PRICE, EL_QTY, EL_NAME) VALUES (1001, 'L1', 2.5, 4, 'bolt')");
        TestServer.sql("INSERT INTO EX_LINE (S_OBJECT_ID, EL_NO, EL_PRICE, EL_QTY, EL_NAME) VALUES (1002, 'L2', 10, 3, 'nut')");
        // The three flags are for insert, update and delete in that order. J12 Title's 1, 0, 0
        // runs on insert and J12 Broken's 0, 0, 1 only on delete, so J12 Total runs on insert and
        // update.
        TestServer.sql(expression("J12 Total", "EL_TOTAL", "EL_PRICE * EL_QTY", "1, 1, 0"));
        TestServer.sql(expression("J12 Title", "EL_TITLE", "EL_NAME + ' x' + EL_QTY", "1, 0, 0"));
        // The text stops after the operator. It is 12 characters long, and the parse error is
        // reported at position 13, one past its end.
        TestServer.sql(expression("J12 Broken", "EL_TOTAL", "(EL_PRICE * ", "0, 0, 1"));
    }

    @Test
    void storedExpressionsEvaluateOnTheItemsOfTheirClass()
        throws Exception
    {
        expressions.evaluateExpression(s, "J12 Total");
        // 2.5 x 4 = 10 for L1 and 10 x 3 = 30 for L2.
        assertEquals(10.0, Double.parseDouble(value("EL_TOTAL", 1001)));
        assertEquals(30.0, Double.parseDouble(value("EL_TOTAL", 1002)));
        // Only J12 Total was run, so the title is still NULL.
        assertNull(value("EL_TITLE", 1001));

        // "J12 Title" is evaluated on insert, "J12 Broken" only on delete
        expressions.evaluateAllExpressionInClass(s, "EX_LINE", true, false, false);
        assertEquals("bolt x4", value("EL_TITLE", 1001));

        // Names come back sorted; buildExpressionList maps each name to its text.
        assertEquals(List.of("J12 Broken", "J12 Title", "J12 Total"), expressions.getAllExpressions(s, "J12 Line"));
        assertEquals("EL_PRICE * EL_QTY", expressions.buildExpressionList(s).get("J12 Total"));
    }

    @Test
    void editHooksEvaluateForTheirOperator()
        throws Exception
    {
        Hashtable fields = new Hashtable();
        fields.put("el_price", "1.5");
        fields.put("EL_QTY", "2");
        fields.put("EL_NAME", "pin");
        EditOptions options = new EditOptions();
        // The item ids are null, so only the given fields are used; the insert runs Total and
        // Title and reports success.
        assertTrue(expressions.evaluateAllExpressions(s, options, fields, "J12 Line", EditData.INSERT, null, null, null));
        // a value that is not a number, and the expression that cannot be parsed, fail unless errors are ignored
        fields.put("el_price", "cheap");
        // On update J12 Total meets a price that is not a number and returns false rather than
        // throwing.
        assertFalse(expressions.evaluateAllExpressions(s, options, fields, "J12 Line", EditData.UPDATE, null, null, null));
        // On delete only J12 Broken runs, and its text cannot be parsed.
        assertFalse(expressions.evaluateAllExpressions(s, options, fields, "J12 Line", EditData.DELETE, null, null, null));
        options.setIgnoreTriggerErrors(true);
        // With trigger errors ignored, the same failing delete reports true.
        assertTrue(expressions.evaluateAllExpressions(s, options, fields, "J12 Line", EditData.DELETE, null, null, null));

        // after an insert the expressions run on the stored item
        TestServer.sql("INSERT INTO EX_LINE (S_OBJECT_ID, EL_NO, EL_PRICE, EL_QTY, EL_NAME) VALUES (1003, 'L3', 0.5, 7, 'nail')");
        // The new item id tells the hook which stored row to evaluate: 0.5 x 7 = 3.5 and nail x7.
        options.setNewItemId(1003);
        expressions.doAfterDBOperations(s, options, "J12 Line", EditData.INSERT, new Hashtable());
        assertEquals(3.5, Double.parseDouble(value("EL_TOTAL", 1003)));
        assertEquals("nail x7", value("EL_TITLE", 1003));
    }

    @Test
    void parseErrorsAndBadInputAreReported()
        throws Exception
    {
        // EL_PRICE * (EL_QTY is 18 characters, so the missing parenthesis is reported at position
        // 19, one past the end. The second text is valid, and the third names a column J12 Line
        // does not have.
        String[] texts = {"EL_PRICE * (EL_QTY", "'a' + 2 * -EL_QTY / 4", "NOPE + 1"};
        // One message per text, in the same order, with null where a text is fine.
        String[] messages = expressions.evaluateExpression(s, texts, "J12 Line", true);
        assertTrue(messages[0].startsWith("Missing ')' at position 19"), messages[0]);
        assertNull(messages[1]);
        assertTrue(messages[2].startsWith("Unknown field NOPE"), messages[2]);
        // without the table only the syntax is checked
        assertArrayEquals(new String[] {messages[0], null, null}, expressions.evaluateExpression(s, texts, null, false));

        // A stored expression that cannot be parsed throws when evaluated, with the same position
        // as a syntax check.
        XDException broken = assertThrows(XDException.class, () -> expressions.evaluateExpression(s, "J12 Broken"));
        assertTrue(broken.getMessage().contains("at position 13"), broken.getMessage());
        // An unknown expression name, an unknown class and a session that did not come from login
        // are all refused.
        assertThrows(XDException.class, () -> expressions.evaluateExpression(s, "J12 None"));
        assertThrows(XDException.class, () -> expressions.getAllExpressions(s, "J12 Nothing"));
        assertThrows(XDException.class,
            () -> expressions.getAllExpressions(new EJBSessionInfo(42, "XJS", "admin"), "J12 Line"));
    }

    @Test
    void cachedExpressionsAreReadAgainAfterAClear()
        throws Exception
    {
        // Fills the cache for the class, named here by its database name.
        expressions.getAllExpressions(s, "EX_LINE");
        TestServer.sql(expression("J12 Zero", "EL_TOTAL", "0", "0, 0, 0"));
        // The new row is not seen while the cached list remains.
        assertEquals(3, expressions.getAllExpressions(s, "EX_LINE").size());
        // Clearing by the label also clears the entry read by the database name, so four are
        // found.
        expressions.clearClassExpressionCache(s, "J12 Line");
        assertEquals(4, expressions.getAllExpressions(s, "EX_LINE").size());
        TestServer.sql("DELETE FROM S_EXPRESSION WHERE S_EXP_NAME = 'J12 Zero'");
        // Both names of the class are passed in one comma-separated string.
        expressions.clearExpressionCache(s, "EX_LINE, J12 Line");
        assertEquals(3, expressions.getAllExpressions(s, "EX_LINE").size());
        // Leaves no cached expression behind for later tests.
        expressions.clearAllCaches(s);
        EJBExpressionServiceHelper.clearExpressionCache();
    }

    /**
     * The values are class id, column name, NULL label, type, position, key flag and a NULL. The
     * key flag is 1 only at position 1.
     */
    private static String prop(String name, String type, int pos)
    {
        return "INSERT INTO S_PROPERTY SELECT S_OBJECT_ID, '" + name + "', NULL, '" + type + "', " + pos + ", "
            + (pos == 1 ? 1 : 0) + ", NULL FROM S_CLASS WHERE S_CLS_DBNAME = 'EX_LINE'";
    }

    /**
     * Quotes in the text are doubled, so ' x' survives as a literal. The name and target are not
     * escaped, and ops supplies the three operation flags.
     */
    private static String expression(String name, String target, String text, String ops)
    {
        return "INSERT INTO S_EXPRESSION SELECT S_OBJECT_SEQ.NEXTVAL, S_OBJECT_ID, '" + name + "', '" + target + "', '"
            + text.replace("'", "''") + "', " + ops + " FROM S_CLASS WHERE S_CLS_DBNAME = 'EX_LINE'";
    }

    private static String value(String column, long id)
        throws Exception
    {
        // Returns the column as text for the item id, or null where the column is NULL.
        return TestServer.queryString("SELECT " + column + " FROM EX_LINE WHERE S_OBJECT_ID = ?", id);
    }
}
