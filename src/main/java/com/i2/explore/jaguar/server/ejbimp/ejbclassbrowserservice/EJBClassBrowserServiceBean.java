/*
 * Answers class browsing queries over tables, aliases and class permissions by handing each to an
 * EJBClassBrowserServiceHelper held per bean instance. Every method records a start time, calls
 * the helper, writes an access log entry named after itself and returns the helper's result
 * unchanged; the entry is skipped when the helper throws. Any Throwable is turned into an
 * exception by ExceptionHandler.convertEJBException, and releaseResources runs in a finally block
 * on every path, so a new method should keep this same try, catch and finally shape.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbclassbrowserservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

public class EJBClassBrowserServiceBean extends EJBSessionBeanAdapter implements EJBClassBrowserServiceBusiness
{
    /**
     * Returns the helper's count as a primitive int, so a failed count surfaces only as a thrown
     * exception.
     */
    public int getDescendantTableCount(EJBSessionInfo ejbSessionInfo, String rootLabel)throws XDException
    {
        try
        {
            recordStartTime();
            
            int count = _helper.getDescendantTableCount(ejbSessionInfo, rootLabel);

            writeCompletedAccessLog(ejbSessionInfo, "getDescendantTableCount");
            
            return count;
        }
        catch (Throwable ex)
        {
            // Errors are caught here too, since the catch takes Throwable.
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            // Runs whether the count was returned or the converted exception thrown.
            releaseResources();
        }
    }

	/**
	 * The root label goes to the helper as given; the whole hierarchy under it comes back as one
	 * TableInfo.
	 */
	public TableInfo getTableHierarchy(EJBSessionInfo ejbSessionInfo, String rootClassLabel) throws XDException
	{
		try
		{
			recordStartTime();
			
			TableInfo tInfo = _helper.getTableHierarchy(ejbSessionInfo, rootClassLabel);

			writeCompletedAccessLog(ejbSessionInfo, "getTableHierarchy");
			
			return tInfo;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * startIndex and pageSize are handed over with no range check here, so paging limits are
	 * whatever the helper applies.
	 */
	public TableInfo getTableChildren(EJBSessionInfo ejbSessionInfo, String label, int startIndex, int pageSize) throws XDException
	{
		try
		{
			recordStartTime();
			
			TableInfo tInfo = _helper.getTableChildren(ejbSessionInfo, label, startIndex, pageSize);
			// Written only after the page has been fetched, so a failed fetch leaves no access log
			// entry.
			writeCompletedAccessLog(ejbSessionInfo, "getTableChildren");
			
			return tInfo;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * Needs only the session; the helper decides which table is the root.
	 */
	public TableInfo getRootTable(EJBSessionInfo ejbSessionInfo) throws XDException
	{
		try
		{
			recordStartTime();
			
			TableInfo tInfo = _helper.getRootTable(ejbSessionInfo);
			writeCompletedAccessLog(ejbSessionInfo, "getRootTable");
			
			return tInfo;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * One of three parent lookups, differing only in the key: this one by table name,
	 * getTableParents by label, and getTableParentsByDisplayLabel by display label.
	 */
	public TableInfo getTableParentsByName(EJBSessionInfo ejbSessionInfo, String tableName) throws XDException
	{
		try
		{
			recordStartTime();
			
			TableInfo tInfo = _helper.getTableParentsByName(ejbSessionInfo, tableName);
			writeCompletedAccessLog(ejbSessionInfo, "getTableParentsByName");
			
			return tInfo;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
     * Find all matching classes for a label
     * 
     * @param ejbSessionInfo
     *            information about the current session
     * @param displayLabel
     *            search string for class display label.
     * @return a class tree containing the information about class matching given label.
     * @throws XDException
     *             if any exception occurs during the course of this service operation.
     */
    public TableInfo getTableParentsByDisplayLabel(EJBSessionInfo ejbSessionInfo, String displayLabel) throws XDException
    {
        try
        {
            recordStartTime();
            
            TableInfo tInfo = _helper.getTableParentsByDisplayLabel(ejbSessionInfo, displayLabel);
            writeCompletedAccessLog(ejbSessionInfo, "getTableParentsByDisplayLabel");
            
            return tInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }
	
	/**
	 * Looks parents up by table label, passed to the helper unchanged.
	 */
	public TableInfo getTableParents(EJBSessionInfo ejbSessionInfo, String tableLabel) throws XDException
	{
		try
		{
			recordStartTime();
			
			TableInfo tInfo = _helper.getTableParents(ejbSessionInfo, tableLabel);
			writeCompletedAccessLog(ejbSessionInfo, "getTableParents");
			
			return tInfo;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * Returns the helper's Vector as is; its element type is set by the helper.
	 */
	public Vector getAliasNames(EJBSessionInfo ejbSessionInfo, String classLabel) throws XDException
	{
		try
		{
			recordStartTime();
			
			Vector vec = _helper.getAliasNames(ejbSessionInfo, classLabel);
			writeCompletedAccessLog(ejbSessionInfo, "getAliasNames");
			
			return vec;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * Unlike the label lookups, this one fetches a single table by its numeric class id.
	 */
	public TableInfo getTableById(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
	{
		try
		{
			recordStartTime();
			TableInfo rtn = _helper.getTableById(ejbSessionInfo, classId);
			writeCompletedAccessLog(ejbSessionInfo, "getTableById");
			return rtn; 
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * The search options and the startIndex and size paging values are passed through to the
	 * helper without change.
	 */
	public Vector getTableList(EJBSessionInfo ejbSessionInfo, ClassSearchOptions options, int startIndex, int size) throws XDException
	{
		try
		{
			recordStartTime();
			
			Vector vec = _helper.getTableList(ejbSessionInfo, options, startIndex, size);
			writeCompletedAccessLog(ejbSessionInfo, "getTableList");
			
			return vec;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
	 * Returns the helper's permission object for the class id; no permission logic runs in this
	 * bean.
	 */
	public ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
	{
		try
		{
			recordStartTime();
			
			ClassLevelEditPermissions perms = _helper.getClassLevelEditPermissions(ejbSessionInfo, classId);
			writeCompletedAccessLog(ejbSessionInfo, "getClassLevelEditPermissions");
			
			return perms;
		}
		catch (Throwable ex)
		{
			throw ExceptionHandler.convertEJBException(ex);
		}
		finally
		{
			releaseResources();
		}
	}

	/**
     * Checks if the current user has read (i.e. browse) permissions for a class.
     * 
     * @param ejbSessionInfo
     *            information about the current session
     * @param classId
     *            identifier of the class for which the permissions are to be checked.
     * @return true if the user has permissions, false otherwise
     * @throws XDException
     *             if any exception occurs during the course of this service operation.
     */
    public boolean hasReadPermissions(EJBSessionInfo ejbSessionInfo, long classId) throws XDException
    {
        try
        {
            recordStartTime();
            
            // A failed check throws a converted exception rather than returning false.
            boolean readPerms = _helper.hasReadPermissions(ejbSessionInfo, classId);
            writeCompletedAccessLog(ejbSessionInfo, "hasReadPermissions");
            
            return readPerms;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Created with the bean instance and shared by every call made on it.
     */
    private EJBClassBrowserServiceHelper _helper = new EJBClassBrowserServiceHelper();

}
