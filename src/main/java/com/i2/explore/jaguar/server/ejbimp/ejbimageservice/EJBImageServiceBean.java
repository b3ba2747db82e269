/*
 * Serves image file requests by handing each one to a single helper object, which does the actual
 * work. Every method follows the same pattern: it records a start time, calls the helper, and
 * writes a completed access log entry under the method's name. Any Throwable is converted through
 * ExceptionHandler. Resources are released in a finally block, so they are released whether the
 * call succeeds or fails.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbimageservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

/**
 * EJB stateless SessionBean instance for image service.
 */
public class EJBImageServiceBean extends EJBSessionBeanAdapter implements EJBImageServiceBusiness
{
	/** Get the image file described by the given image data. */
	public ImageData getImageFile(EJBSessionInfo ejbSessionInfo,ImageData imageData) throws XDException
	{
		try {
			// The start time must be taken before the helper call so that the access log written
			// afterwards covers the helper's work.
			recordStartTime();
			imageData = _helper.getImageFile(ejbSessionInfo,imageData);
			// This line is reached only if the helper returns normally, so a failed call never
			// gets a completed log entry.
			writeCompletedAccessLog("getImageFile");
		}
		catch(Throwable e)
		{
			// Catching Throwable means runtime exceptions and Errors also leave through the
			// converted exception.
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}
		// The helper's result replaces the incoming argument, so the caller gets whatever
		// ImageData the helper returned.
		return imageData;
	}

	public ImageData putImageFile(EJBSessionInfo ejbSessionInfo,ImageData contents) throws XDException
	{
		try {
			recordStartTime();
			ImageData result = _helper.putImageFile(ejbSessionInfo,contents);
			writeCompletedAccessLog("putImageFile");
			return result;
		}
		catch(Throwable e)
		{
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}
	}

	public Vector getSubdirectories(EJBSessionInfo ejbSessionInfo,String imagedir) throws XDException
	{
		try {
			recordStartTime();
			// Unlike the get and put calls, the path-based operations do not pass the session info
			// to the helper.
			Vector dirs = _helper.getSubdirectories(imagedir);
			writeCompletedAccessLog("getSubdirectories");
			return dirs;
		}
		catch(Throwable e)
		{
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}
	}

	public boolean deleteImageFile(EJBSessionInfo ejbSessionInfo,String imagefile) throws XDException
	{
		try {
			recordStartTime();
			boolean result = _helper.deleteImageFile(imagefile);
			writeCompletedAccessLog("deleteImageFile");
			return result;
		}
		catch(Throwable e)
		{
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}			
	}

	public boolean renameImageFile(EJBSessionInfo ejbSessionInfo,String oldimagefile, String newimagefile) throws XDException
	{
		try {
			recordStartTime();
			boolean result = _helper.renameImageFile(oldimagefile,newimagefile);
			writeCompletedAccessLog("renameImageFile");
			return result;
		}
		catch(Throwable e)
		{
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}
	}

	public boolean checkImageFile(EJBSessionInfo ejbSessionInfo,String imagefile) throws XDException
	{
		try {
			recordStartTime();
			boolean result = _helper.checkImageFile(imagefile);
			writeCompletedAccessLog("checkImageFile");
			return result;
		}
		catch(Throwable e)
		{
			throw ExceptionHandler.convertEJBException(e);
		}
		finally {
			releaseResources();
		}		
	}

	/**
	 * Each bean instance creates one helper, and every call on that instance reuses it.
	 */
	private EJBImageServiceHelper _helper = new EJBImageServiceHelper();
}
