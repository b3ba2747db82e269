/*
 * Checks the unit-of-measure bean the way a remote client reaches it. setUp logs in once, writes
 * five units and three conversion formulas straight into the tables, then clears the helper's
 * cache so that the bean reads the new rows. All tests share the static bean and session. Unit ids
 * are looked up by symbol through TestServer.queryLong, because the sequence assigns them. The
 * cache test adds its own gram row, then deletes it and clears the cache again, so the exact
 * five-unit list asserted by the first test still holds afterwards.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbunitservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.i2.explore.jaguar.TestServer;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnection;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionHome;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitService;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceHome;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Units of measure, reached as a client reaches them. Units: celsius, fahrenheit, kilogram,
 * metre, millimetre; conversions mm -> m, m -> mm and C -> F.
 */
class EJBUnitServiceBeanTest
{
    private static EJBUnitService units;
    private static EJBSessionInfo s;

    @BeforeAll
    static void setUp()
        throws Exception
    {
        EJBAppConnection app = TestServer.home("EJBAppConnectionHome", EJBAppConnectionHome.class).create();
        units = TestServer.home("EJBUnitServiceHome", EJBUnitServiceHome.class).create();
        s = app.login("admin", "admin", "XJS", false);
        TestServer.sql(unit("millimetre", "mm"));
        TestServer.sql(unit("metre", "m"));
        TestServer.sql(unit("kilogram", "kg"));
        TestServer.sql(unit("celsius", "C"));
        TestServer.sql(unit("fahrenheit", "F"));
        // Each formula insert joins S_UOM to itself on the two symbols, so it has to come after
        // the unit inserts. A symbol with no row makes the SELECT match nothing, and nothing is
        // inserted, with no error.
        TestServer.sql(formula("mm", "m", "0.001", "0"));
        TestServer.sql(formula("m", "mm", "1000", "0"));
        TestServer.sql(formula("C", "F", "1.8", "32"));
        // Cleared after the inserts so that unit data already cached by the bean cannot hide the
        // new rows, as the cache test shows it would.
        EJBUnitServiceHelper.clearUOMCache();
    }

    @Test
    void unitsAndConversionsComeFromTheDatabase()
        throws Exception
    {
        // The test expects the names in alphabetical order, not insert order, since millimetre was
        // inserted first.
        assertEquals(List.of("celsius", "fahrenheit", "kilogram", "metre", "millimetre"), names(units.getUnits(s)));
        long mm = id("mm");
        long m = id("m");
        assertEquals("millimetre", units.getUnit(s, mm).getName());
        // Only the mm -> m formula starts at mm, so metre is the only target.
        assertEquals(List.of("metre"), names(units.getTargetUnits(s, mm)));

        FormulaData mmToM = units.getFormula(s, mm, m);
        // Factor 0.001 with offset 0 is shown as X * 0.001, with no offset term. convert(1000)
        // gives 1000 * 0.001 = 1.0.
        assertEquals("X * 0.001", mmToM.getFormula());
        assertEquals(1.0, mmToM.convert(1000), 0.0);
        // C -> F: 100 * 1.8 + 32 = 212. A small tolerance is used because 1.8 has no exact binary
        // form.
        assertEquals(212.0, units.getFormula(s, id("C"), id("F")).convert(100), 1e-9);

        // Counts every formula row, so this holds only while setUp's three are the only formulas
        // in the table.
        assertEquals(3, units.getFormulas(s).size());
        // Each conversion entry is a raw two-element UomInfo array, source then target. The test
        // expects mm -> m, the first formula inserted, to come first.
        UomInfo[] first = (UomInfo[]) units.getUnitConversions(s).get(0);
        assertEquals(List.of("millimetre", "metre"), List.of(first[0].getName(), first[1].getName()));
    }

    @Test
    void unknownUnitsAndMissingConversionsAreRefused()
        throws Exception
    {
        // -1 matches no unit row here. Unknown ids raise XDException rather than returning null.
        assertThrows(XDException.class, () -> units.getUnit(s, -1));
        assertThrows(XDException.class, () -> units.getTargetUnits(s, -1));
        // Both units exist but no mm -> kg formula does, so a missing conversion is an error, not
        // null.
        assertThrows(XDException.class, () -> units.getFormula(s, id("mm"), id("kg")));
        // A session object built by hand with a made-up id is refused even for a plain read.
        assertThrows(XDException.class, () -> units.getUnits(new EJBSessionInfo(42, "XJS", "admin")));
    }

    @Test
    void unitsAreReadAgainAfterTheCacheIsCleared()
        throws Exception
    {
        int count = units.getUnits(s).size();
        TestServer.sql(unit("gram", "g"));
        // Same count after the insert: the bean still serves the cached list.
        assertEquals(count, units.getUnits(s).size());
        EJBUnitServiceHelper.clearUOMCache();
        // Only after the cache is cleared is the gram row read.
        assertEquals(count + 1, units.getUnits(s).size());
        // Restores the five units for the other tests. The second clear stops the cache from
        // keeping gram.
        TestServer.sql("DELETE FROM S_UOM WHERE S_UOM_SYMBOL = 'g'");
        EJBUnitServiceHelper.clearUOMCache();
    }

    /**
     * The Vector is raw, so each element is cast to UomInfo. Any other element type would throw
     * ClassCastException.
     */
    private static List<String> names(Vector infos)
    {
        List<String> names = new ArrayList<String>();
        for (Object info : infos) {
            names.add(((UomInfo) info).getName());
        }
        return names;
    }

    /**
     * No column list is given, so this needs S_UOM to have exactly three columns, in the order id,
     * name, symbol.
     */
    private static String unit(String name, String symbol)
    {
        return "INSERT INTO S_UOM VALUES (S_OBJECT_SEQ.NEXTVAL, '" + name + "', '" + symbol + "')";
    }

    private static String formula(String from, String to, String factor, String offset)
    {
        return "INSERT INTO S_UOM_FORMULA SELECT f.S_OBJECT_ID, t.S_OBJECT_ID, " + factor + ", " + offset
            + " FROM S_UOM f, S_UOM t WHERE f.S_UOM_SYMBOL = '" + from + "' AND t.S_UOM_SYMBOL = '" + to + "'";
    }

    private static long id(String symbol)
        throws Exception
    {
        return TestServer.queryLong("SELECT S_OBJECT_ID FROM S_UOM WHERE S_UOM_SYMBOL = ?", symbol);
    }
}
