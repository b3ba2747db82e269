/*
 * Receives JMS object messages that carry an XJSMessage and applies the change each one describes
 * to this server through a single EJBMessageProcessHelper. The _messageType string picks one
 * branch. That branch casts _object to the payload type it expects and makes exactly one helper
 * call: clearing a named cache, updating database or server configuration, logout, cancel,
 * registry edits, property and debug settings, password changes or session counts. Any exception
 * thrown inside the try, whether from unpacking or from the helper, is printed and not rethrown.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbmessageprocessservice;

import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.ejbintf.EJBCancelInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBLogoutInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBValuePair;
import com.i2.explore.jaguar.common.ejbintf.XJSMessage;
import com.i2.explore.jaguar.server.ejbimp.EJBMDBAdapter;
import com.i2.explore.xdapi.XDServerDebugOptions;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.jms.Message;
import javax.jms.ObjectMessage;

public class EJBMessageProcessBean extends EJBMDBAdapter  {

	@Override
	public void onMessage(Message msg)
	{
		ObjectMessage om  = (ObjectMessage)msg;
		try
		{
			// getObject deserializes the payload and can throw JMSException, which the catch below
			// prints.
			Object obj = om.getObject();
			// Shared by all the string-keyed branches. It stays null unless one of them runs.
			String textString = null;
			// A payload that is not an XJSMessage throws ClassCastException here, which the catch
			// below handles.
			XJSMessage xjsmessage = (XJSMessage)obj;
			
			// The comparisons call equals on messageType, so a null type throws
			// NullPointerException, which is caught below. Matching is exact and case-sensitive,
			// and the first equal branch wins. A type that matches no branch falls through and
			// nothing happens.
			String messageType = xjsmessage._messageType;
			if (messageType.equals("EJB_LOGOUT"))
			{
				EJBLogoutInfo logoutInfo = (EJBLogoutInfo) xjsmessage._object;
				_helper.logout(logoutInfo);
			}
			else if (messageType.equals("EJB_CACHESYNC"))
			{
				// Every cache-clearing branch below follows this shape: cast _object to String and
				// pass it to the matching helper clear method. A payload of another type throws
				// ClassCastException into the catch.
				textString = (String) xjsmessage._object;
				_helper.clearServerCaches(textString);				
			}
			else if (messageType.equals("EJB_UOMCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerUOMCache(textString);				
			}
			else if (messageType.equals("EJB_TABLEINFOCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerTableInfoCache(textString);				
			}
			else if (messageType.equals("EJB_LOCALEGROUPCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerLocaleGroupCache(textString);				
			}
			else if (messageType.equals("EJB_EXCLUDECLASSCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerExcludeClassCache(textString);				
			}
			else if (messageType.equals("EJB_READPERMISSIONINFOCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerReadPermissionInfoCache(textString);				
			}
			else if (messageType.equals("EJB_EDITCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerEditCache(textString);				
			}
			else if (messageType.equals("EJB_EXPRESSIONCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerExpressionCache(textString);				
			}
			else if (messageType.equals("EJB_VIEWCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerViewCache(textString);				
			}
			else if (messageType.equals("EJB_ORGANIZERCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearServerOrganizerCache(textString);				
			}
			else if (messageType.equals("EJB_DBCONFIG"))
			{
				// The raw Vector is passed whole. Its element types are not checked here.
				Vector dbConfigList = (Vector) xjsmessage._object;
				_helper.updateDBConfigList(dbConfigList);				
			}
			else if (messageType.equals("EJB_SERVERCONFIG"))
			{
				ServerConfig svrConfig = (ServerConfig) xjsmessage._object;
				_helper.updateServerConfig(svrConfig);				
			}
			else if (messageType.equals("EJB_CANCEL"))
			{
				EJBCancelInfo eji = (EJBCancelInfo)xjsmessage._object;
				_helper.cancel(eji);				
			}
			else if (messageType.equals("EJB_LOGININFOCACHE"))
			{
				textString = (String) xjsmessage._object;
				_helper.clearLoginInfoCache(textString);				
			}
			else if (messageType.equals("EJB_CFCACHE"))
			{
				// Same helper method name as the EJB_CFCACHE_DBLABEL branch. The static type,
				// EJBSessionInfo here and String there, selects the overload.
				EJBSessionInfo eji = (EJBSessionInfo)xjsmessage._object;
				_helper.clearCustomFunctionCache(eji);				
			}
			else if (messageType.equals("EJB_CFCACHE_DBLABEL"))
			{
				textString = (String)xjsmessage._object;
				_helper.clearCustomFunctionCache(textString);				
			}
			else if (messageType.equals("EJB_USERGROUPSCACHE"))
			{
				EJBSessionInfo eji = (EJBSessionInfo)xjsmessage._object;
				_helper.invalidateUserGroups(eji);				
			}
			else if (messageType.equals("EJB_ADD_CFREGISTRY_VALUE"))
			{
				EJBValuePair ejbValuePair = (EJBValuePair)xjsmessage._object;
				_helper.addToCFRegistry(ejbValuePair);				
			}
			else if (messageType.equals("EJB_REMOVE_CFREGISTRY_VALUE"))
			{
				EJBValuePair ejbValuePair = (EJBValuePair)xjsmessage._object;
				_helper.removeFromCFRegistry(ejbValuePair);				
			}
			else if (messageType.equals("EJB_SERVERPROPERTIES"))
			{
				Properties serverProps = (Properties)xjsmessage._object;
				_helper.setServerProperties(serverProps);				
			}
			else if (messageType.equals("EJB_ALIASPROPERTIES"))
			{
				Properties props = (Properties)xjsmessage._object;
				_helper.setAliasProperties(props);				
			}
			else if (messageType.equals("EJB_DEBUGOPTIONS"))
			{
				XDServerDebugOptions dServerInfo = (XDServerDebugOptions)xjsmessage._object;
				_helper.setServerDebugOptions(dServerInfo);				
			}
			else if (messageType.equals("EJB_DELETEDBINFO"))
			{
				String dbLabel = (String)xjsmessage._object;
				_helper.deleteDBConfig(dbLabel);				
			}
			else if (messageType.equals("EJB_CREATEDBINFO"))
			{
				DBConfig dbConfig = (DBConfig)xjsmessage._object;
				_helper.createDBConfig(dbConfig);				
			}
			else if (messageType.equals("EJB_CHANGEDBINFO"))
			{
				DBConfig dbConfig = (DBConfig)xjsmessage._object;
				_helper.changeDBConfig(dbConfig);				
			}
			else if (messageType.equals("EJB_GLOBALDEFAULTSESSIONTIMEOUT"))
			{
				// The payload must be an Integer. Any other type fails the cast and is only
				// printed.
				Integer minutes = (Integer)xjsmessage._object;
				_helper.setGlobalDefaultSessionTimeOut(minutes);				
			}
			else if (messageType.equals("EJB_CLUSTERADMINRUNNING"))
			{
				// The only branch that never reads _object, so any payload sent with this type is
				// ignored.
				_helper.setAdminStatus();
			}
			else if (messageType.equals("EJB_CHANGEDBPWD"))
			{
				Hashtable userAndPwds = (Hashtable)xjsmessage._object;
				_helper.changeDatabasePassword(userAndPwds);				
			}
			else if (messageType.equals("EJB_INCSESSIONCOUNT"))
			{
				Vector v =(Vector) xjsmessage._object;
				_helper.incSessionCount(v);				
			}
		}
		catch (Exception e)
		{
			// The exception is printed and swallowed, so onMessage returns normally after any
			// handling failure inside the try.
			e.printStackTrace();
		}
	}
	
	/**
	 * A single helper per bean instance, created at construction. Every message type is routed
	 * through it.
	 */
	private EJBMessageProcessHelper		_helper	= new EJBMessageProcessHelper ();
}
