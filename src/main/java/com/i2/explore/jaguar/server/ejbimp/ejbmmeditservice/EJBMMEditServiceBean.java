/*
 * Exposes the note, attachment, pattern, configuration and user-query operations of
 * EJBMMEditServiceBusiness as a session bean. Every method forwards its arguments unchanged to one
 * EJBMMEditServiceHelper. Each method runs the same frame: recordStartTime, then the helper call,
 * then writeCompletedAccessLog labelled with the method's own name, all inside a try. Any
 * Throwable is handed to ExceptionHandler.convertEJBException and the result is thrown, and
 * releaseResources runs in finally on success and failure alike. Because logging follows the
 * helper call, only calls that complete produce an access-log entry.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmmeditservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * {@code EJBMMEditServiceBean} implements {@code EJBMMEditServiceBusiness} by delegating to its helper. 
 *
 */
public class EJBMMEditServiceBean extends EJBSessionBeanAdapter implements EJBMMEditServiceBusiness
{
	/**
	 * This method will create and attach a new note to this parent object.
	 */
	public NotesInfo		createNewNote (EJBSessionInfo sessionInfo, long parentObjId,
					String parentObjClassname, String noteText, long ownerObjId)
		throws XDException
	{
		// The try also covers recordStartTime, so a failure there is converted too and still
		// reaches releaseResources.
		try
		{
			recordStartTime ();
			NotesInfo notesInfo=_helper.createNewNote (sessionInfo, parentObjId,
					parentObjClassname, noteText, ownerObjId);
			// Reached only after the helper returns. A thrown creation skips the log and goes
			// straight to the catch.
			writeCompletedAccessLog (sessionInfo, "createNewNote");
			return notesInfo;
		}
		catch (Throwable t)
		{
			// Catching Throwable rather than Exception means even an Error from the helper reaches
			// the caller only in converted form.
			throw ExceptionHandler.convertEJBException (t);
		}
		finally
		{
			// Runs after the return value is computed or after the catch has thrown, so resources
			// are released on every exit path.
			releaseResources ();
		}
	}	
	
	/**
	 * This method will modify a note in the database.
	 */
	public NotesInfo		modifyNote (EJBSessionInfo sessionInfo, long objId,
				boolean changeLabel, String label, boolean changeNotesText,
				String text, boolean changeType, long type,
				long parentObjId, String parentClassName)
		throws XDException
	{
		try
		{
			recordStartTime ();
			// Each change flag travels beside its value exactly as given. This bean reads none of
			// them and leaves their meaning to the helper.
			NotesInfo notesInfo=_helper.modifyNote (sessionInfo, objId, changeLabel,
								label, changeNotesText, text, changeType, type,
								parentObjId, parentClassName);
			writeCompletedAccessLog (sessionInfo, "modifyNote");
			return notesInfo;
		}
		catch (Throwable t)
		{
			throw ExceptionHandler.convertEJBException (t);
		}
		finally
		{
			releaseResources ();
		}
	}
	
	/**
	 * This method will delete the note from the database.
	 */
	public void			deleteNote (EJBSessionInfo sessionInfo, long objId, long parentObjId, String parentClassName)
		throws XDException
	{
		try
		{
			recordStartTime ();
			// Returns void, so success is signalled only by returning without an exception.
			_helper.deleteNote (sessionInfo, objId, parentObjId, parentClassName);
			writeCompletedAccessLog (sessionInfo, "deleteNote");
		}
		catch (Throwable t)
		{
			throw ExceptionHandler.convertEJBException (t);
		}
		finally
		{
			releaseResources ();
		}
	}
	
	@Override
	public Vector getItemAttachments(EJBSessionInfo sessionInfo, long itemID, boolean onlyAttachReferences) throws XDException
	{
		try
		{
			recordStartTime();
			// The helper's Vector is returned as is. onlyAttachReferences is only forwarded.
			Vector vec = _helper.getItemAttachments(sessionInfo, itemID, onlyAttachReferences);
			writeCompletedAccessLog(sessionInfo, "getItemAttachments");
			return vec;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public AttachmentInfo getClassPictureAttachment(EJBSessionInfo sessionInfo, long classIDForAttachments) throws XDException
	{
		try
		{
			recordStartTime();
			// Whatever the helper returns, null or not, goes back to the caller unchanged.
			AttachmentInfo ai = _helper.getClassPictureAttachment(sessionInfo, classIDForAttachments);
			writeCompletedAccessLog(sessionInfo, "getClassPictureAttachment");
			return ai;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public Vector getClassAttachments(EJBSessionInfo sessionInfo, long classIDForAttachments, boolean ignoreInherited) throws XDException
	{
		try
		{
			recordStartTime();
			// ignoreInherited is only forwarded. Filtering of inherited attachments is decided by
			// the helper, not here.
			Vector vec = _helper.getClassAttachments(sessionInfo, classIDForAttachments, ignoreInherited);
			writeCompletedAccessLog(sessionInfo, "getClassAttachments");
			return vec;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	/**
	 * checkoutAttachment, checkinAttachment and unlockAttachment each take just the attachment id
	 * and run the identical frame. Only the helper method and the log label differ.
	 */
	public void     checkoutAttachment(EJBSessionInfo sessionInfo, long attachmentID) throws XDException
	{
		try
		{
			recordStartTime();
			_helper.checkoutAttachment(sessionInfo, attachmentID);
			writeCompletedAccessLog(sessionInfo, "checkoutAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	public void     checkinAttachment(EJBSessionInfo sessionInfo, long attachmentID) throws XDException
	{
		try
		{
			recordStartTime();
			_helper.checkinAttachment(sessionInfo, attachmentID);
			writeCompletedAccessLog(sessionInfo, "checkinAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	public void     unlockAttachment(EJBSessionInfo sessionInfo, long attachmentID) throws XDException
	{
		try
		{
			recordStartTime();
			_helper.unlockAttachment(sessionInfo, attachmentID);
			writeCompletedAccessLog(sessionInfo, "unlockAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public long attachSharedItemAttachment(EJBSessionInfo sessionInfo, long itemID, long attachmentID) throws XDException
	{
		try
		{
			recordStartTime();
			// The serial number is the helper's long, passed back unchanged. On failure nothing is
			// returned because the catch throws.
			long serialNo = _helper.attachSharedItemAttachment(sessionInfo, itemID, attachmentID);
			writeCompletedAccessLog(sessionInfo, "attachSharedItemAttachment");
			return serialNo;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void setOrClearPreferenceLevel(EJBSessionInfo sessionInfo, AttachmentInfo ai, int initialTag, int finalTag, String groupName) throws XDException
	{
		try
		{
			recordStartTime();
			// initialTag, finalTag and groupName pass straight through. This bean reads none of
			// them.
			_helper.setOrClearPreferenceLevel(sessionInfo, ai, initialTag, finalTag, groupName);
			writeCompletedAccessLog(sessionInfo, "setOrClearPreferenceLevel");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void detachSharedItemAttachment(EJBSessionInfo sessionInfo, long gsoID, long attachID, boolean permanently) throws XDException
	{
		try
		{
			recordStartTime();
			// permanently is forwarded. This method does the same thing whichever value it has.
			_helper.detachSharedItemAttachment(sessionInfo, gsoID, attachID, permanently);
			writeCompletedAccessLog(sessionInfo, "detachSharedItemAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public long attachClassAttachment(EJBSessionInfo sessionInfo, long classID, long attachID) throws XDException
	{
		try
		{
			recordStartTime();
			// Like attachSharedItemAttachment, the helper's serial number is passed back
			// unchanged.
			long serialNo = _helper.attachClassAttachment(sessionInfo, classID, attachID);
			writeCompletedAccessLog(sessionInfo, "attachClassAttachment");
			return serialNo;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void detachClassAttachment(EJBSessionInfo sessionInfo, long gscID, long attachID, boolean permanently) throws XDException
	{
		try
		{
			recordStartTime();
			_helper.detachClassAttachment(sessionInfo, gscID, attachID, permanently);
			writeCompletedAccessLog(sessionInfo, "detachClassAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void attachPrivateItemAttachment(EJBSessionInfo sessionInfo, long itemID, long attachmentID) throws XDException
	{
		try
		{
			recordStartTime();
			// The private attach returns nothing, unlike the shared and class attach methods,
			// which return a serial number.
			_helper.attachPrivateItemAttachment(sessionInfo, itemID, attachmentID);
			writeCompletedAccessLog(sessionInfo, "attachPrivateItemAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void detachPrivateItemAttachment(EJBSessionInfo sessionInfo, long gphID, boolean permanently) throws XDException
	{
		try
		{
			recordStartTime();
			// The private detach names its target by one id, unlike the shared and class detach
			// methods, which take both a holder id and an attachment id.
			_helper.detachPrivateItemAttachment(sessionInfo, gphID, permanently);
			writeCompletedAccessLog(sessionInfo, "detachPrivateItemAttachment");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public Vector getSystemCommands(EJBSessionInfo sessionInfo) throws XDException 
	{
		try
		{
			recordStartTime();
			// Needs only the session. The helper's Vector is returned as is.
			Vector vec = _helper.getSystemCommands(sessionInfo);
			writeCompletedAccessLog(sessionInfo, "getSystemCommands");
			return vec;
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	@Override
	public void savePatternToDB (EJBSessionInfo sessionInfo, PatternHeaderInfo phi, PatternInfo pi) throws XDException
	{
		try
		{
			recordStartTime ();
			// Header and body are handed over together in one helper call, so they succeed or fail
			// as one request from this bean's view.
			_helper.savePatternToDB (sessionInfo, phi, pi);
			writeCompletedAccessLog (sessionInfo, "savePatternToDB");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException (t);
		}
		finally
		{
			releaseResources ();
		}
	}
	
	public void deletePatternFromDB (EJBSessionInfo sessionInfo, PatternHeaderInfo phi) throws XDException
	{
		try
		{
			recordStartTime ();
			// The delete takes only the header. No PatternInfo is passed.
			_helper.deletePatternFromDB (sessionInfo, phi);
			writeCompletedAccessLog (sessionInfo, "deletePatternFromDB");
		} 
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException (t);
		}
		finally
		{
			releaseResources ();
		}
	}
	
	@Override
	public void deleteConfiguration(EJBSessionInfo sessionInfo, String owningClass, String configName, String configType) throws XDException {
		try
		{
			recordStartTime();
			// The three strings are forwarded unchanged. Empty or null values are not checked
			// here.
			_helper.deleteConfiguration(sessionInfo, owningClass, configName, configType);
			writeCompletedAccessLog(sessionInfo, "deleteConfiguration");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	public void setConfigurationPreference(EJBSessionInfo sessionInfo, ConfigPreferences configPref) throws XDException 
	{
		try
		{
			recordStartTime();
			// The preferences object is forwarded as received.
			_helper.setConfigurationPreference(sessionInfo, configPref);
			writeCompletedAccessLog(sessionInfo, "setConfigurationPreference");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}

    public void saveConfiguration (EJBSessionInfo sessionInfo, LinkField config, FormOptions moreInfo) throws XDException
	{
	    try
	    {
	        recordStartTime();
	        // The link field and form options are passed together to the helper.
	        _helper.saveConfiguration (sessionInfo, config, moreInfo);
	        writeCompletedAccessLog (sessionInfo, "saveConfiguration");
	    }
	    catch(Throwable t)
	    {
	        throw ExceptionHandler.convertEJBException(t);
	    }
	    finally
	    {
	        releaseResources();
	    }    
	}
    
    @Override
	public boolean deleteUserQuery(EJBSessionInfo sessionInfo, OrganizerItemInfo orgItemInfo, boolean deeply) throws XDException, RemoteException {
		// The false default is never what a caller sees: either the helper's answer is stored
		// here, or the catch throws before the return.
		boolean result = false;
		try
		{
			recordStartTime();
			result = _helper.deleteUserQuery(sessionInfo, orgItemInfo, deeply);
			writeCompletedAccessLog(sessionInfo, "deleteUserQuery");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
		
		return result;
	}

    public OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo, UserQueryHolder userQuery) throws XDException, RemoteException 
	{	
    	// The null default is never returned because of a failure, since every failure leaves
    	// through the throw in the catch. Only the helper's own result reaches the caller.
    	OrganizerItemInfo orgItemInfo = null;
    	try
		{
    		recordStartTime();
    		orgItemInfo = _helper.saveUserQuery(sessionInfo, userQuery);
    		writeCompletedAccessLog(sessionInfo, "saveUserQuery");
		}
    	catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
    	
    	return orgItemInfo;
	}
    
    public void publishRevokeConfiguration(EJBSessionInfo sessionInfo, ConfigPreferences configPref, boolean publish) throws XDException {
		try
		{
			recordStartTime();
			// The publish flag is forwarded unchanged. The same frame and log label serve both
			// values.
			_helper.publishRevokeConfiguration(sessionInfo, configPref, publish);
			writeCompletedAccessLog(sessionInfo, "publishRevokeConfiguration");
		}
		catch(Throwable t)
		{
			throw ExceptionHandler.convertEJBException(t);
		}
		finally
		{
			releaseResources();
		}
	}
	
	/**
	 * The only field this class declares. One helper per bean instance, created at construction
	 * and shared by every method above.
	 */
	private EJBMMEditServiceHelper		_helper	= new EJBMMEditServiceHelper ();
}
