/*
 * Answers unit-of-measure queries from one UomData per DB label, held in a static map shared by
 * all instances. getUomData resolves the session, returns the stored UomData on a hit, or on a
 * miss reads both tables with no lock held and then stores the result. Units are kept by id in
 * name order and formulas in (from, to) order, so every listing comes out sorted without further
 * work. Every UomInfo or FormulaData handed out is a fresh copy made by the copy methods.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbunitservice;

import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionRegistry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Units of measure and their conversions for EJBUnitServiceBean, read from the tables S_UOM (units)
 * and S_UOM_FORMULA (one conversion from a unit to another: target = source * factor + offset) of the
 * session's database. Both are cached per DB label until clearUOMCache empties the cache.
 */
public class EJBUnitServiceHelper
{
    /**
     * Returns all units (UomInfo), by name.
     */
    public Vector getUnits(EJBSessionInfo sessionInfo) throws XDException
    {
        Vector units = new Vector();
        for (UomInfo unit : getUomData(sessionInfo)._units.values())
        {
            units.add(copy(unit));
        }
        return units;
    }

    /**
     * Returns the unit of an id.
     * @throws XDException  if there is no such unit
     */
    public UomInfo getUnit(EJBSessionInfo sessionInfo, long unitId) throws XDException
    {
        // getUnit throws for an unknown id, so null is never copied.
        return copy(getUomData(sessionInfo).getUnit(unitId));
    }

    /**
     * Returns the units (UomInfo) a unit converts into, by name.
     * @param unitFromId  the source unit
     * @throws XDException  if there is no such unit
     */
    public Vector getTargetUnits(EJBSessionInfo sessionInfo, long unitFromId) throws XDException
    {
        UomData data = getUomData(sessionInfo);
        // Called only so that an unknown source unit throws; a known unit without formulas gives
        // an empty vector.
        data.getUnit(unitFromId);
        Vector units = new Vector();
        for (UomInfo unit : data._units.values())
        {
            // One linear formula scan per unit, so the cost is units times formulas; the result
            // keeps the name order of _units.
            if (data.findFormula(unitFromId, unit.getUnitId()) != null)
            {
                units.add(copy(unit));
            }
        }
        return units;
    }

    /**
     * Returns all conversion formulas (FormulaData).
     */
    public Vector getFormulas(EJBSessionInfo sessionInfo) throws XDException
    {
        Vector formulas = new Vector();
        for (FormulaData formula : getUomData(sessionInfo)._formulas)
        {
            formulas.add(copy(formula));
        }
        return formulas;
    }

    /**
     * Returns the formula that converts from one unit into another.
     * @throws XDException  if a unit does not exist or there is no conversion between them
     */
    public FormulaData getFormula(EJBSessionInfo sessionInfo, long unitFromId, long unitToId) throws XDException
    {
        UomData data = getUomData(sessionInfo);
        UomInfo from = data.getUnit(unitFromId);
        UomInfo to = data.getUnit(unitToId);
        // Only a direct formula counts: a conversion A to C through B, or the reverse of a B-to-A
        // row, is not found, and a unit to itself needs its own row.
        FormulaData formula = data.findFormula(unitFromId, unitToId);
        if (formula == null)
        {
            // Both units were fetched above, so their own errors come first and this message can
            // name their symbols.
            throw new XDException("No conversion from " + from.getSymbol() + " to " + to.getSymbol());
        }
        return copy(formula);
    }

    /**
     * Returns the conversions between units: one UomInfo[] {source unit, target unit} per formula.
     */
    public Vector getUnitConversions(EJBSessionInfo sessionInfo) throws XDException
    {
        UomData data = getUomData(sessionInfo);
        Vector conversions = new Vector();
        for (FormulaData formula : data._formulas)
        {
            // Each formula's ids are looked up again, so a formula whose unit is missing from
            // S_UOM makes the whole call throw.
            conversions.add(new UomInfo[] {copy(data.getUnit(formula.getUnitFromId())), copy(data.getUnit(formula.getUnitToId()))});
        }
        return conversions;
    }

    /**
     * Empties the cached units and formulas of all DB labels.
     */
    public static void clearUOMCache()
    {
        synchronized (_uomCache)
        {
            // All labels are emptied; the next call of each label reads both tables again.
            _uomCache.clear();
        }
    }

    // The units and formulas of the session's DB label, from the cache or read.
    private static UomData getUomData(EJBSessionInfo sessionInfo) throws XDException
    {
        // The session and connection are resolved before the cache check, so an ended session is
        // refused even on a cache hit.
        EJBSessionInfo session = EJBSessionRegistry.getInstance().getSession(sessionInfo);
        XDConnection connection = EJBSessionRegistry.getInstance().getConnection(session);
        // The lock covers only the map access; the database read below runs without it, so other
        // labels are not held up. Two calls that miss together both read, and the later put wins.
        synchronized (_uomCache)
        {
            UomData cached = _uomCache.get(session.getDBLabel());
            if (cached != null)
            {
                return cached;
            }
        }
        UomData data = new UomData();
        try
        {
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                    "SELECT S_OBJECT_ID, S_UOM_NAME, S_UOM_SYMBOL FROM S_UOM ORDER BY S_UOM_NAME"))
            {
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        UomInfo unit = new UomInfo();
                        unit.setUnitId(rs.getLong(1));
                        unit.setName(rs.getString(2));
                        unit.setSymbol(rs.getString(3));
                        // LinkedHashMap keeps insertion order, which the ORDER BY makes name
                        // order.
                        data._units.put(Long.valueOf(unit.getUnitId()), unit);
                    }
                }
            }
            try (PreparedStatement ps = connection.getJDBCConnection().prepareStatement(
                    "SELECT S_UOF_FROM_ID, S_UOF_TO_ID, S_UOF_FACTOR, S_UOF_OFFSET FROM S_UOM_FORMULA"
                    + " ORDER BY S_UOF_FROM_ID, S_UOF_TO_ID"))
            {
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        FormulaData formula = new FormulaData();
                        formula.setUnitFromId(rs.getLong(1));
                        formula.setUnitToId(rs.getLong(2));
                        BigDecimal factor = rs.getBigDecimal(3);
                        BigDecimal offset = rs.getBigDecimal(4);
                        // The double values are what callers compute with; the decimals are kept
                        // only for the formula text.
                        formula.setFactor(factor.doubleValue());
                        formula.setOffset(offset.doubleValue());
                        // Example: factor 1.800 and offset 32.00 give "X * 1.8 + 32"; factor 2.50
                        // and offset 0 give "X * 2.5", as a zero offset is left out; offset -3
                        // gives "X * 2.5 + -3".
                        formula.setFormula("X * " + factor.stripTrailingZeros().toPlainString()
                                + (offset.signum() == 0 ? "" : " + " + offset.stripTrailingZeros().toPlainString()));
                        data._formulas.add(formula);
                    }
                }
            }
        }
        catch (SQLException e)
        {
            // Nothing is stored on failure, so the next call tries the read again.
            throw new XDException("Cannot read the units of measure: " + e.getMessage(), e);
        }
        synchronized (_uomCache)
        {
            // Stored under the session's DB label; every later session of that label shares this
            // object.
            _uomCache.put(session.getDBLabel(), data);
        }
        return data;
    }

    // Callers get copies, so that nothing they do changes the cache.
    private static UomInfo copy(UomInfo unit)
    {
        UomInfo copy = new UomInfo();
        copy.setUnitId(unit.getUnitId());
        copy.setName(unit.getName());
        copy.setSymbol(unit.getSymbol());
        return copy;
    }

    private static FormulaData copy(FormulaData formula)
    {
        FormulaData copy = new FormulaData();
        copy.setUnitFromId(formula.getUnitFromId());
        copy.setUnitToId(formula.getUnitToId());
        copy.setFormula(formula.getFormula());
        copy.setFactor(formula.getFactor());
        copy.setOffset(formula.getOffset());
        return copy;
    }

    /** The units (by id, in name order) and formulas of one database. */
    private static final class UomData
    {
        /**
         * Throws rather than returning null, so callers use it both to fetch a unit and to check
         * that it exists.
         */
        UomInfo getUnit(long unitId) throws XDException
        {
            UomInfo unit = _units.get(Long.valueOf(unitId));
            if (unit == null)
            {
                throw new XDException("No unit of measure with id " + unitId);
            }
            return unit;
        }

        /**
         * Returns the first match in (from, to) order, so of a repeated pair only the first row is
         * ever returned; null when there is none.
         */
        FormulaData findFormula(long unitFromId, long unitToId)
        {
            for (FormulaData formula : _formulas)
            {
                if (formula.getUnitFromId() == unitFromId && formula.getUnitToId() == unitToId)
                {
                    return formula;
                }
            }
            return null;
        }

        /**
         * Keyed by Long id; insertion order is name order.
         */
        private final Map<Long, UomInfo> _units = new LinkedHashMap<Long, UomInfo>();
        private final List<FormulaData> _formulas = new ArrayList<FormulaData>();
    }

    /** The units and formulas of each DB label. */
    private static final Map<String, UomData> _uomCache = new HashMap<String, UomData>();
}
