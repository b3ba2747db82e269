/*
 * Server-side CORBA tie that receives remote requests for a user-service bean and forwards them to
 * a target wrapper object. The ORB calls _invoke with an operation name and an input stream.
 * _invoke picks a private handler by the name's length and then by exact match. Each handler reads
 * its arguments in wire order, calls the matching method on target, and writes either a normal
 * reply or an exception reply. setTarget must run before requests arrive, and orb(ORB) connects
 * the tie so that _set_delegate records the ORB, which deactivate later uses to disconnect. Class
 * objects used for marshalling are resolved lazily into static fields shared by every instance,
 * through loadClass.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEJBUserServiceHome_1534c1ef_Tie extends ObjectImpl implements Tie{
	
	 /**
	  * Object every handler dispatches to; it stays null until setTarget, and any request before
	  * then fails with a NullPointerException that _invoke wraps in UnknownException.
	  */
	 private EJSRemoteStatelessEJBUserServiceHome_1534c1ef target = null;
	    
	 /**
	  * Mirrors whether a delegate is set: _set_delegate assigns it from _orb() or clears it, and
	  * deactivate uses a non-null value to mean the tie is connected.
	  */
	 private ORB orb = null;
	    
	    
	 /**
	  * Repository IDs reported by _ids, so the ORB can answer type queries and narrow references
	  * to any of these interfaces.
	  */
	 private static final String [] _type_ids = {
	       "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserService:0000000000000000",
	       "RMI:javax.ejb.EJBObject:0000000000000000",
	       "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness:0000000000000000",
	       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};   	


	    public _EJSRemoteStatelessEJBUserServiceHome_1534c1ef_Tie() 
	    {
	    }

	    
	 /**
	  * Returns the shared static array itself rather than a copy, so callers must not modify it.
	  */
	 public String[] _ids() {

	        return _type_ids;

	    }

	    
	 
	    /**
	     * Does nothing unless a delegate is set; a second call is a no-op because
	     * _set_delegate(null) has already cleared orb.
	     */
	    public void deactivate() {
	    	
	    	if( orb != null ) {
	    		
	    		orb.disconnect(this);
	    		// Clearing the delegate also nulls orb through _set_delegate, keeping the two
	    		// fields consistent after disconnect.
	    		_set_delegate(null);
	    		
	    	}
	    	
	    }

	     
	    /**
	     * Reads the ORB from the current delegate, so it fails if the tie has not been connected.
	     */
	    public ORB orb() {

	        return _orb();

	    }
	     
	    /**
	     * ORB.connect gives this object a delegate, which arrives through _set_delegate and fills
	     * the orb field; the argument must not be null.
	     */
	    public void orb(ORB orb) {
	    	orb.connect(this);
	    }
	     
	    /**
	     * The cast throws ClassCastException for any Remote that is not the expected wrapper type,
	     * so only that wrapper can be installed.
	     */
	    public void setTarget(java.rmi.Remote target) {
	        this.target = (EJSRemoteStatelessEJBUserServiceHome_1534c1ef) target;
	    }
	     
	    public java.rmi.Remote getTarget() {
	    	return target;
	    }
	     
	    public org.omg.CORBA.Object thisObject() {
	    	return this;
	    }
	     
	    /**
	     * Overridden so the cached orb field tracks the delegate: non-null delegate means
	     * connected, null means disconnected.
	     */
	    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {

			super._set_delegate( delegate );

			if( delegate != null )
				orb = _orb();
			else
				orb = null;

	    }


			/**
			 * Lazily filled caches for the Class objects passed to read_value and write_value.
			 * Each is set the first time a handler needs it and reused afterwards.
			 */
			static Class ejbObjectClass;
			static Class ejbSessionInfoClass;
			static Class xdExceptionClass;
			static Class userInfoClass;
			static Class stringClass;
			static Class userGroupInfoClass;
			static Class vectorClass;
			static Class localeInfoClass;
			static Class localeGroupClass;
			static Class removeExceptionClass;

    /**
     * Entry point called by the ORB for every request on this object; it returns the reply stream
     * that the chosen handler built.
     */
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws SystemException
    {

       try {
       
        InputStream _in = (InputStream)in;

        // Switching on length first narrows the equals checks; for example "getLocale" has length
        // 9, so only the two length-9 names are compared. The cases have no break, so a name that
        // matches nothing falls through every later case, fails each equals because the lengths
        // differ, and reaches BAD_OPERATION.
        switch( methodName.length() )	{

            case 6:
                if ( methodName.equals("remove")  )
                    return remove( _in, handler );
            case 8:
                if ( methodName.equals("getGroup")  )
                    return getGroup( _in, handler );
                if ( methodName.equals("getUsers")  )
                    return getUsers( _in, handler );
            case 9:
                if ( methodName.equals("getLocale")  )
                    return getLocale( _in, handler );
                if ( methodName.equals("setLocale")  )
                    return setLocale( _in, handler );
            case 11:
                if ( methodName.equals("_get_handle")  )
                    return _get_handle( _in, handler );
                if ( methodName.equals("isIdentical")  )
                    return isIdentical( _in, handler );
            case 12:
                if ( methodName.equals("getAllGroups")  )
                    return getAllGroups( _in, handler );
                if ( methodName.equals("_get_EJBHome")  )
                    return _get_EJBHome( _in, handler );
            case 14:
                if ( methodName.equals("getLocaleGroup")  )
                    return getLocaleGroup( _in, handler );
            case 15:
                if ( methodName.equals("_get_primaryKey")  )
                    return _get_primaryKey( _in, handler );
            case 16:
                if ( methodName.equals("getManagedGroups")  )
                    return getManagedGroups( _in, handler );
            case 17:
                if ( methodName.equals("getPreferredGroup")  )
                    return getPreferredGroup( _in, handler );
                if ( methodName.equals("getManagingGroups")  )
                    return getManagingGroups( _in, handler );
            // Overloaded getUserInfo methods travel under mangled names that append the parameter
            // types; this one takes a 64-bit long.
            case 75:
                if ( methodName.equals("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long")  )
                    return getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long( _in, handler );
            // Mangled name for the getUserInfo overload that takes the session info and a String.
            case 84:
                if ( methodName.equals("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue")  )
                    return getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue( _in, handler );

        }
        // Reached for any operation name not listed above, including one whose length matches a
        // case but whose spelling does not.
        throw new BAD_OPERATION();

       } catch(SystemException ex) {
           // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged so
           // the ORB can report them as they are.
           throw ex;
       } catch(Throwable ex) {
           // Every other failure, such as a NullPointerException from an unset target, a
           // ClassCastException or the NoClassDefFoundError from loadClass, reaches the client as
           // UnknownException.
           throw new UnknownException(ex);
       }

    }

    /**
     * Each business handler follows the same pattern: read the session info value, then the
     * remaining arguments, call target, and write either the result or a declared exception.
     */
    private OutputStream getAllGroups(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        // Arguments must be read in the order the client stub wrote them: session info as a value
        // type first, then the 64-bit id.
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        java.util.Vector __result;
        try {
            // Only XDException is turned into a user exception reply here; any other exception
            // from target propagates to _invoke.
            __result = target.getAllGroups(eJBSessionInfo,userId);

        } catch (XDException ex) {

            // The exception reply starts with this repository ID string, which lets the client
            // identify the exception before it reads the marshalled XDException value.
            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        // A normal reply carries the returned Vector as a value, so a null result is still written
        // and decoded as null.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
        return out;
    }

    /**
     * Same read and dispatch pattern as getAllGroups, but the result is a single UserGroupInfo
     * value.
     */
    private OutputStream getGroup(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        UserGroupInfo __result;
        try {
            __result = target.getGroup(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo"))));
        return out;
    }

    /**
     * Reads session info and a user id and returns the user's LocaleInfo as a value, or an
     * XDException reply.
     */
    private OutputStream getLocale(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        LocaleInfo __result;
        try {
            __result = target.getLocale(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo"))));
        return out;
    }

    /**
     * Reads session info and a user id and returns a LocaleGroup value, or an XDException reply.
     */
    private OutputStream getLocaleGroup(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        LocaleGroup __result;
        try {
            __result = target.getLocaleGroup(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(localeGroupClass != null ? localeGroupClass : (localeGroupClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleGroup"))));
        return out;
    }

    /**
     * Reads session info and a user id and returns target.getManagedGroups as a Vector value, or
     * an XDException reply.
     */
    private OutputStream getManagedGroups(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        java.util.Vector __result;
        try {
            __result = target.getManagedGroups(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
        return out;
    }

    /**
     * Reads session info and a user id and returns target.getManagingGroups as a Vector value, or
     * an XDException reply.
     */
    private OutputStream getManagingGroups(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        java.util.Vector __result;
        try {
            __result = target.getManagingGroups(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
        return out;
    }

    /**
     * Reads session info and a user id and returns target.getPreferredGroup as a UserGroupInfo
     * value, or an XDException reply.
     */
    private OutputStream getPreferredGroup(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        UserGroupInfo __result;
        try {
            __result = target.getPreferredGroup(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo"))));
        return out;
    }

    /**
     * Handles the String overload of getUserInfo; the name arrives as a value type rather than a
     * long, so both arguments are read with read_value.
     */
    private OutputStream getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
    String name;
        // The String is read as a value of class String, matching how the stub marshalled it; a
        // null name can arrive as null.
        name = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) ;

        UserInfo __result;
        try {
            __result = target.getUserInfo(eJBSessionInfo,name);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo"))));
        return out;
    }

    /**
     * Handles the long overload of getUserInfo; apart from reading a 64-bit id it matches the
     * String overload.
     */
    private OutputStream getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long userId ;
        userId = in.read_longlong() ;

        UserInfo __result;
        try {
            __result = target.getUserInfo(eJBSessionInfo,userId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo"))));
        return out;
    }

    /**
     * Unlike the other handlers, the long read here is a group id, which is passed to
     * target.getUsers; the user list comes back as a Vector value.
     */
    private OutputStream getUsers(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        long groupId ;
        groupId = in.read_longlong() ;

        java.util.Vector __result;
        try {
            __result = target.getUsers(eJBSessionInfo,groupId);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(__result,(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
        return out;
    }

    /**
     * Implements EJBObject.isIdentical by delegating to the wrapper; it declares no user
     * exceptions, so any failure becomes UnknownException in _invoke.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBObject __obj ;

        // Reads an object reference and asks for it as an EJBObject, so the comparison works on a
        // local proxy for the remote bean.
        __obj = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))) ;
        // The cast requires target to extend EJSWrapper; the same holds for remove and the three
        // _get_ handlers.
        boolean __result = ((EJSWrapper)target).isIdentical(__obj);
        OutputStream out = handler.createReply();
        out.write_boolean(__result);
        return out;
    }

    /**
     * Takes no arguments from the stream; a RemoveException becomes a typed exception reply and
     * success yields an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable
    {

        try {
            ((EJSWrapper)target).remove();

        } catch (RemoveException ex) {

            // Repository ID written ahead of the RemoveException value so the client can rebuild
            // the exception type.
            String repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Reads session info and a LocaleInfo value in that order; a void call, so success returns a
     * reply with no body.
     */
    private OutputStream setLocale(InputStream in, ResponseHandler handler) throws Throwable
    {
        EJBSessionInfo eJBSessionInfo ;
        eJBSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))) ;
        LocaleInfo locale ;
        locale = (LocaleInfo)in.read_value(localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo"))) ;

        try {
            target.setLocale(eJBSessionInfo,locale);

        } catch (XDException ex) {

            String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(repId);
            out.write_value(ex, (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
            return out;
        }
        OutputStream out = handler.createReply();
        return out;
    }
	    
	 
	    /**
	     * Attribute getter for the bean's home; the home is written as a remote object reference,
	     * not as a serialized value.
	     */
	    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable
	    {
	    	javax.ejb.EJBHome __result = ((EJSWrapper)target).getEJBHome();	    	
	    	OutputStream out = handler.createReply();
	        Util.writeRemoteObject(out, __result);
	    	return out;
	    }	    
	     
	 
	    /**
	     * Returns the bean handle through writeAbstractObject, which writes it either as a
	     * reference or as a value depending on its runtime type.
	     */
	    private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable
	    {
	    	javax.ejb.Handle __result = ((EJSWrapper)target).getHandle();	    	
	    	OutputStream out = handler.createReply();
	        Util.writeAbstractObject(out, __result);	    	
	    	return out;
	    }	    
	     
	 
	    /**
	     * The primary key can be any object, so it is written as a CORBA any that carries its own
	     * type code.
	     */
	    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable
	    {
	    	java.lang.Object __result = ((EJSWrapper)target).getPrimaryKey();	    	
	    	OutputStream out = handler.createReply();
	        Util.writeAny(out, __result);	    	
	    	return out;
	    }
	    
	    /**
	     * Shared helper for the lazy Class caches; it turns a missing class into an Error rather
	     * than a checked exception so handlers can call it inline.
	     */
	    static Class loadClass(String className) {
	        try {
	            return Class.forName(className);
	        }
	        catch(ClassNotFoundException ex) {
	            // NoClassDefFoundError is not a SystemException, so _invoke reports it to the
	            // client as UnknownException.
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
}
