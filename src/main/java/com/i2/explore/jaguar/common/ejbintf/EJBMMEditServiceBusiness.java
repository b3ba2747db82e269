package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

public interface EJBMMEditServiceBusiness 
{
	/********************* NOTES **********************************/
	
	/**
	 * Creates a note and associates it to another largeItem/item with
	 * the specified classId and itemId.
	 * @param sessionInfo the login credentials..
	 * @param lClassId the classId to which to attach it to.
	 * @param strTitle the title of the note.
	 * @param strNoteData the note data.
	 * @param lItemId the itemId of the class instance to attach it to.
	 * @return the notesInfo for the note.
	 **/
	NotesInfo createNewNote(EJBSessionInfo sessionInfo,
					  long lClassId,
					  String strTitle,
					  String strNoteData,
					  long lItemId) throws XDException, RemoteException;
	
	/**
	 * Modifies a note with the specified id.
	 * @param sessionInfo the login credentials..
	 * @param lNoteItemId the id of the note to modify.
	 * @return the noteInfo for the note.
	 **/
	NotesInfo modifyNote(EJBSessionInfo sessionInfo,
						 long lNoteItemId,
						 boolean bPublic,
						 String strTitle,
						 boolean bReplaceTitle,
						 String strNoteData,
						 boolean bReplaceData,
						 long lClassId,
						 long lItemId,
						 String strUserId) throws XDException, RemoteException;
	
	/**
	 * Delete the note with the specified itemDataId.
	 * @param sessionInfo the login credentials..
	 * @param lNoteItemId the itemDataId of the note to delete.
	 * @param lItemId the item Id
	 * @param strUserId the userId requesting the delete
	 **/
	void deleteNote(EJBSessionInfo sessionInfo,
					long lNoteItemId,
					long lItemId,
					String strUserId) throws XDException, RemoteException;
	
	/********************* ATTACHMENTS **********************************/
	
	/**
	 * Returns a vector of attachment info for the attachments belonging to the
	 * item with the specified internal item id (as returned from doQuery).
	 * @param sessionInfo the user credentials
	 * @param lItemId the internal id of the item
	 * @param bCheckoutInfo if true, returns the user info for any items that are checked out
	 * @return a vector of attachment info instances. If no attachments, will return an empty vector.
	 * @exception XDException
	 **/
	Vector getItemAttachments(EJBSessionInfo sessionInfo,
							  long lItemId,			
							  boolean bCheckoutInfo) throws XDException, RemoteException;

	/**
	 * Returns a list of attachments for the specified class.
	 * @param sessionInfo the userInfo for the login
	 * @param lClassId the class id
	 * @param bCheckoutInfo if true, returns the user info for any items that are checked out
	 * @return a list of attachments
	 * @exception RemoteException
	 * @exception XDException
	 **/
	Vector getClassAttachments(EJBSessionInfo sessionInfo,
							   long lClassId,
							   boolean bCheckoutInfo) throws XDException, RemoteException;
	
	/**
	 * Returns an attachment info object that represents the primary picture file attachment for the class.
	 * @param sessionInfo the userInfo for the login
	 * @param lClassId the class id
	 * @return the picture attachment info
	 * @exception RemoteException
	 * @exception XDException
	 **/
	AttachmentInfo getClassPictureAttachment(EJBSessionInfo sessionInfo,
											 long lClassId) throws XDException, RemoteException;

	/**
	 * Checks out an attachment.
	 *
	 * @param sessionInfo the session info
	 * @param lAttachmentId the id of the attachment to checkout
	 **/
	void checkoutAttachment(EJBSessionInfo sessionInfo,
							long lAttachmentId) throws XDException, RemoteException;
	
	/**
	 * Checks in an attachment.
	 *
	 * @param sessionInfo the session info
	 * @param lAttachmentId the id of the attachment to check in
	 **/
	void checkinAttachment(EJBSessionInfo sessionInfo,
						   long lAttachmentId) throws XDException, RemoteException;
	
	/**
	 * Method to do attachment unlocks when the itemData hasn't been updated. 
	 * 
	 * @param lAttachmentId the itemDataId
	 **/
	void unlockAttachment(EJBSessionInfo sessionInfo,
						  long lAttachmentId) throws XDException, RemoteException;
	
	/********************* SHARED ITEM ATTACHMENTS **********************************/
	
	/**
	 * Adds an attachment to a Shared Item.
	 * @param sessionInfo the userInfo for the login
	 * @param lItemId the id of the Shared Item (wrapper) we're trying to add the attachment to.
	 * @param lAttachmentItemDataId the attachmentItemDataId of the Shared Item Attachment
	 * @return the new sortOrder for the item.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	long attachSharedItemAttachment(EJBSessionInfo sessionInfo,
									long lItemId,
									long lAttachmentItemDataId) throws XDException, RemoteException;
	
	/**
	 * Removes a shared item attachment from an item.
	 * @param sessionInfo the userInfo for the login
	 * @param lItemId the id of the Shared Item (wrapper) we're trying to remove the attachment from.
	 * @param lAttachmentItemDataId the attachmentItemDataId of the Shared Item Attachment
	 * @param bDeleteAttachment if true the attachment itemData item will be deleted as well.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	void detachSharedItemAttachment(EJBSessionInfo sessionInfo,
									long lItemId,
									long lAttachmentItemDataId,
									boolean bDeleteAttachment) throws XDException, RemoteException;
	
	/********************* CLASS ATTACHMENTS **********************************/

	/**
	 * Adds an attachment to a class instance.
	 * @param sessionInfo the userInfo for the login
	 * @param lClassId the class id we're trying to attach the attachment to
	 * @param lAttachmentItemDataId the attachmentItemDataId of the Attachment
	 * @return the new sortOrder for the item.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	long attachClassAttachment(EJBSessionInfo sessionInfo,
							   long lClassId,
							   long lAttachmentItemDataId) throws XDException, RemoteException;

	/**
	 * Removes a class attachment from a class instance.
	 * @param sessionInfo the userInfo for the login
	 * @param lClassId the id of the class
	 * @param lAttachmentItemDataId the attachmentItemDataId of the Attachment
	 * @param bDeleteAttachment if true the attachment itemData item will be deleted as well.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	void detachClassAttachment(EJBSessionInfo sessionInfo,
							   long lClassId,
							   long lAttachmentItemDataId,
							   boolean bDeleteAttachment) throws XDException, RemoteException;
	
	/**
	 * Sets a preference level for the specified attachment item data item.
	 * @param sessionInfo the login credentials..
	 * @param attachInfo the attachment
	 * @param nLevel the preference level
	 * @param nPreferenceType the preference type
	 * @param strAssignedUserId the assigned user id
	 **/
	void setOrClearPreferenceLevel(EJBSessionInfo sessionInfo,
					  			   AttachmentInfo attachInfo,
					               int nLevel,
					               int nPreferenceType,
					               String strAssignedUserId) throws XDException, RemoteException;
	
	
	/********************* ORGANIZER ATTACHMENTS **********************************/

	/**
	 * Adds an attachment to a Private Organizer Item.
	 * @param sessionInfo the userInfo for the login
	 * @param lItemId the id of the item we're trying to add the attachment to.
	 * @param lAttachmentItemId the attachmentItemId of the Organizer item
	 * @exception RemoteException
	 * @exception XDException
	 **/
	void attachPrivateItemAttachment(EJBSessionInfo sessionInfo,
							   		 long lItemId,
							   		 long lAttachmentItemId) throws XDException, RemoteException;
	
	/**
	 * Removes a private item attachment from an item.
	 * @param sessionInfo the userInfo for the login
	 * @param lItemId the id of the item we're trying to remove the attachment from.
	 * @param bDeleteAttachment if true the attachment itemData item will be deleted as well.
	 * @exception RemoteException
	 * @exception XDException
	 **/
	void detachPrivateItemAttachment(EJBSessionInfo sessionInfo,
									 long lItemId,
									 boolean bDeleteAttachment) throws XDException, RemoteException;
			
	/**
	 * Returns the options to construct a menu item for image
	 * more commands.
	 *
	 * @param sessionInfo the session info
	 * @return the menu option groups
	 * @exception XDException
	 **/
	Vector getSystemCommands(EJBSessionInfo sessionInfo) throws XDException, RemoteException;
	
	/**
	 * Saves a pattern to the database. Can be a new pattern
	 * or an existing one. 
	 * @param sessionInfo the login credentials
	 * @param headerInfo the PatternHeaderInfo
	 * @param patternInfo the patternInfo
	 */
	public void savePatternToDB(EJBSessionInfo sessionInfo, 
								PatternHeaderInfo headerInfo,
								PatternInfo patternInfo) throws XDException, RemoteException;
	
	/**
	 * Delete user pattern.
	 * @param headerInfo the PatternHeaderInfo
	 */
	void deletePatternFromDB(EJBSessionInfo sessionInfo,
							PatternHeaderInfo headerInfo) throws XDException, RemoteException;
	
	/**
	 * Saves the configuration to the CONFIGURATIONS table.
	 * @param linkField the LinkField information.
	 * @param formOptions the form name and config name.
	 */
	void saveConfiguration(EJBSessionInfo sessionInfo,
						   LinkField linkField,
						   FormOptions formOptions) throws XDException, RemoteException;
	/**
	 * Set the default preference for a configuration.
	 * @param configPreferences the preferences
	 * @throws XDException
	 */
	void setConfigurationPreference(EJBSessionInfo sessionInfo,
									ConfigPreferences configPreferences) throws XDException, RemoteException;
	
	/**
	 * Delete configuration
	 *
	 * @param strTableName table name
	 * @param strFormName form name
	 * @param strConfigName configuration name
	 */
	void deleteConfiguration(EJBSessionInfo sessionInfo,
							 String strTableName,
							 String strFormName,
							 String strConfigName) throws XDException, RemoteException;
	
	/**
	 * Saves a user query to the database.
	 * @param sessionInfo the login credentials
	 * @param queryHolder the query info we need to create the query
	 * @return OrganizerItemInfo object contains the query created.
	 * @exception XDException
	 */
	OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo,
									UserQueryHolder queryHolder) throws XDException, RemoteException;
	
	/**
	 * Deletes a user query.
	 * @param sessionInfo the login credentials
	 * @param info the organizer item of the query
	 * @param bDeleteShared whether to delete a shared query
	 * @return whether the query was deleted
	 * @exception XDException
	 */
	boolean deleteUserQuery(EJBSessionInfo sessionInfo,
							OrganizerItemInfo info,
							boolean bDeleteShared) throws XDException, RemoteException;

	
	/**
	 * Publishes or revokes a configuration.
	 * @param sessionInfo the login credentials
	 * @param configPreferences the configuration preferences
	 * @param bPublish if true, publish, otherwise revoke
	 * @exception XDException
	 **/
	void publishRevokeConfiguration(EJBSessionInfo sessionInfo,
									ConfigPreferences configPreferences,
					  				boolean bPublish) throws XDException, RemoteException;
}
