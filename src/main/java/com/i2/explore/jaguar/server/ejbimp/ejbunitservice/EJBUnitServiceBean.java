package com.i2.explore.jaguar.server.ejbimp.ejbunitservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness;
import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

/**
 * This class contains all the {@link EJBUnitServiceHelper} business methods.
 */

public class EJBUnitServiceBean extends EJBSessionBeanAdapter implements EJBUnitServiceBusiness
{

    /**
     * One helper per bean instance, reused by every call. Each method delegates to it, converts
     * any Throwable with ExceptionHandler.convertEJBException, and releases resources in finally.
     */
    private EJBUnitServiceHelper _helper = new EJBUnitServiceHelper();




    /**
     * Returns available units of measure
     * @param sessionInfo EJBSessionInfo
     * @return Vector of UomInfo
     * @throws XDException
     */
    public Vector getUnits(EJBSessionInfo sessionInfo) throws XDException
    {
        try
        {
            return _helper.getUnits(sessionInfo);
        }
        catch(Throwable e)
        {
            // Errors and runtime exceptions are converted the same way as checked ones, so callers
            // get the converted exception, not the original.
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            // Runs whether the helper returns or throws, and after the return value has been
            // computed.
            releaseResources();
        }
    }



    /**
     * Returns available formula data
     * @param sessionInfo EJBSessionInfo
     * @return Vector of FormulaData
     * @throws XDException
     */
    public Vector getFormulas(EJBSessionInfo sessionInfo) throws XDException
    {
        try
        {
            return _helper.getFormulas(sessionInfo);
        }
        catch(Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }


    /**
     * Returns available unit conversions
     * @param sessionInfo
     * @return the unit conversions
     * @throws XDException
     */
    public Vector getUnitConversions(EJBSessionInfo sessionInfo) throws XDException
    {
        try
        {
            return _helper.getUnitConversions(sessionInfo);
        }
        catch(Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }


    /**
     * Returns unit with given id
     * @param sessionInfo
     * @param uomId the unit ID
     * @return the unit information
     * @throws XDException
     */
    public UomInfo getUnit(EJBSessionInfo sessionInfo, long uomId) throws XDException
    {
        try
        {
            // No range check on uomId happens here; the value goes to the helper as given.
            return _helper.getUnit(sessionInfo, uomId);
        }
        catch(Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }


    /**
     * Returns unit converter formula values
     * @param sessionInfo
     * @param fromUomId  source unit ID
     * @param toUomId  target unit ID
     * @return the formula data
     * @throws XDException
     */
    public FormulaData getFormula(EJBSessionInfo sessionInfo, long fromUomId, long toUomId) throws XDException
    {
        try
        {
            // Both IDs are passed through unchecked; equal or unknown IDs are left to the helper.
            return _helper.getFormula(sessionInfo, fromUomId, toUomId);
        }
        catch(Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }


    /**
     * Returns Target Units for base unit uom
     * @param sessionInfo
     * @param baseUomId   base unit ID
     * @return the target units
     * @throws XDException
     */
    public Vector getTargetUnits(EJBSessionInfo sessionInfo, long baseUomId) throws XDException
    {
        try
        {
            // baseUomId is forwarded as given; the returned Vector comes straight from the helper.
            return _helper.getTargetUnits(sessionInfo, baseUomId);
        }
        catch(Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

}
