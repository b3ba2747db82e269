/*
 * Declares remote lookups of users, groups and locales by id or name, plus setLocale, which
 * applies a chosen LocaleInfo. Every method takes an EJBSessionInfo first and declares
 * RemoteException and XDException.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.util.Vector;

public abstract interface EJBUserServiceBusiness {

	/**
	 * getUserInfo is overloaded: this form looks up by numeric user id and the next by user name;
	 * both return UserInfo.
	 */
	public abstract UserInfo getUserInfo(EJBSessionInfo sessionInfo, long userId) throws RemoteException, XDException;

	public abstract UserInfo getUserInfo(EJBSessionInfo sessionInfo, String userName) throws RemoteException, XDException;

	public abstract UserGroupInfo getGroup(EJBSessionInfo sessionInfo, long groupId) throws RemoteException, XDException;

	/**
	 * Takes a group id and returns a Vector, while getPreferredGroup takes a user id and returns a
	 * single UserGroupInfo.
	 */
	public abstract Vector getUsers(EJBSessionInfo sessionInfo, long groupId) throws RemoteException, XDException;

	public abstract UserGroupInfo getPreferredGroup(EJBSessionInfo sessionInfo, long userId) throws RemoteException, XDException;

	/**
	 * getAllGroups takes a user id and returns the user's groups; getManagedGroups and
	 * getManagingGroups take a group id. Each returns a Vector of UserGroupInfo.
	 */
	public abstract Vector getAllGroups(EJBSessionInfo sessionInfo, long userId) throws RemoteException, XDException;

	public abstract Vector getManagedGroups(EJBSessionInfo sessionInfo, long groupId) throws RemoteException, XDException;

	public abstract Vector getManagingGroups(EJBSessionInfo sessionInfo, long groupId) throws RemoteException, XDException;

	/**
	 * getLocale and getLocaleGroup take numeric ids; setLocale takes a LocaleInfo instead, such as
	 * one returned by getLocale.
	 */
	public abstract LocaleInfo getLocale(EJBSessionInfo sessionInfo, long localeId) throws RemoteException, XDException;

	public abstract LocaleGroup getLocaleGroup(EJBSessionInfo sessionInfo, long localeGroupId) throws RemoteException, XDException;

	public abstract void setLocale(EJBSessionInfo sessionInfo, LocaleInfo pChosenLocale) throws RemoteException, XDException;
}
