package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;

// -------------------------------------------------------------------------
/**
 * This defines the business methods of the EJBAppConnectionBeans.
 * All methods throw a RemoteException.
 **/
public interface EJBAppConnectionBusiness 
{
	/********************* SESSION SERVICES **********************************/
	
	/**
	 * Log into the specified profile.
	 * @param strUserName the username 
	 * @param strPassword the password
	 * @param strProfile the profile to log into, if not supplied, the default
	 * profile will be used.
	 * @param bForceLogin if true, will force an existing login for the user
	 * to be invalidated and a new session started.
	 * @return the sessionInfo for the session.
	 **/
	EJBSessionInfo login(String strUserName,
				   		 String strPassword,
				   		 String strProfile,
				   		 boolean bForceLogin) throws RemoteException, XDException;

	/**
	 * Log into the specified profile using the specified 
	 * sso ticket.
	 * @param strSSOTicket the jwt containing the ssoTicket
	 * used for the sso login.
	 * @param strProfile the profile to log into, if not supplied, the default
	 * profile will be used.
	 * @return the sessionInfo for the session.
	 **/
	EJBSessionInfo loginWithSSOCookie(String strSSOTicket,
									  String strSSOMissingID,
									  String strProfile) throws RemoteException, XDException;
	
	/**
	 * Log into the specified profile with the user info 
	 * and the encrypted password string.
	 * @param strUserName the username 
	 * @param strEncryptedPassword the encrypted password: Base64 of a 12 byte IV followed by
	 * the AES/GCM/NoPadding cipher text (128 bit tag) of the UTF-8 password, under the AES key
	 * that the server setting LOGIN_ENCRYPTION_KEY holds in Base64.
	 * @param strProfile the profile to log into, if not supplied, the default
	 * profile will be used.
	 * @return the sessionInfo for the session.
	 **/
	EJBSessionInfo loginWithEncryptPassword(String strUserName,
											String strEncryptedPassword,
											String strProfile) throws RemoteException, XDException;
	
	/**
	 * Log into the specified profile using the specified 
	 * credentials.
	 * @param strUserName the username 
	 * @param strProfile the profile to log into, if not supplied, the default
	 * profile will be used.
	 * @return the sessionInfo for the session. 
	 **/
	EJBSessionInfo autoLogin(String strUserName,
							 String strProfile) throws RemoteException, XDException;
	
	/**
	 * Terminate a session.
	 * @param sessionInfo the session info
	 **/
	void logout(EJBSessionInfo sessionInfo) throws RemoteException, XDException;
	
	/**
	 * Change the user's password.
	 * @param sessionInfo the session info
	 * @param strPassword the existing login password, may be null.
	 * @param strOldPassword the old password.
	 * @param strNewPassword the new password.
	 * @param strConfirmPassword the confirm new password.
	 **/
	void changePassword(EJBSessionInfo sessionInfo, 
						String strPassword,
						String strOldPassword,
						String strNewPassword,
						String strConfirmPassword) throws RemoteException, XDException;
	
	/**
	 * Clear cache of permissions for users in the groups of the session.
	 * @param sessionInfo the session info
	 **/
	void invalidateUserGroups(EJBSessionInfo sessionInfo) throws RemoteException, XDException;
	
	/**
	 * Allows the client to switch to another profile.
	 * @param strProfile the profile name to switch to.
	 * @return returns a session info object with the new
	 * profile set.
	 **/
	EJBSessionInfo switchUserProfile(EJBSessionInfo sessionInfo, String strProfile) throws RemoteException, XDException;
	
	/**
	 * Allows the client to return from the EJB back to the 
	 * default user profile.
	 * @return returns a session info object with the default
	 * profile set.
	 **/
	EJBSessionInfo resetUserProfile(EJBSessionInfo sessionInfo) throws RemoteException, XDException;
	
	/**
	 * Like an autologin. just takes a few informative parameters and returns
	 * the userInfo for the user. Relies more on the unique userId than
	 * userName.
	 **/
	UserInfo validateUser(long lUserId,
						  String strUserLogin,
						  String strUserName) throws RemoteException, XDException;
	
}
