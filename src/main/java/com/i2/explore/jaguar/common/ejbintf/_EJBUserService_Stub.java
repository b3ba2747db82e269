/*
 * Client-side RMI-IIOP stub for the user service bean: each business method and each inherited
 * EJBObject method first asks Util.isLocal whether the bound object lives in this ORB's process.
 * On the remote path it writes the arguments into a CORBA request in a fixed order, sends it with
 * _invoke and reads the typed reply, turning application exceptions into XDException,
 * RemoveException or UnexpectedException and system exceptions into RemoteException. On the local
 * path it obtains the servant through _servant_preinvoke, copies arguments, results and thrown
 * exceptions with Util.copyObject so the caller keeps pass-by-value behaviour, and ends with
 * _servant_postinvoke. The static Class fields are filled on first use and then shared by every
 * method and instance. Either path falls back to calling the same method again when the ORB asks
 * for a retry or no local servant is available.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Every call goes through the delegate inherited from Stub, so an instance must be bound to an ORB
 * reference before use; _request, _invoke, _orb and Util.isLocal all depend on that delegate.
 * Business operations are dispatched against EJBUserServiceBusiness, while getEJBHome, getHandle,
 * getPrimaryKey, isIdentical and remove are dispatched against EJBObject.
 */
public class _EJBUserService_Stub extends Stub implements EJBUserService {

    /**
     * Repository ids this stub claims, most-derived interface first, then EJBObject and the
     * business interface; _ids hands this list to the ORB, which uses it for type checks such as
     * narrowing.
     */
    private static final String _type_ids[] = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness:0000000000000000" };
    // class objects resolved lazily through loadClass
    static Class sessionInfoClass; // EJBSessionInfo
    static Class userInfoClass; // UserInfo
    static Class xdExceptionClass; // XDException
    static Class localeInfoClass; // LocaleInfo
    static Class localeGroupClass; // LocaleGroup
    static Class stringClass; // java.lang.String
    static Class removeExceptionClass; // javax.ejb.RemoveException
    static Class ejbHomeClass; // javax.ejb.EJBHome
    static Class handleClass; // javax.ejb.Handle
    static Class vectorClass; // java.util.Vector
    static Class ejbObjectClass; // javax.ejb.EJBObject
    /**
     * Passed to _servant_preinvoke by the business methods so the ORB can check the local servant
     * implements EJBUserServiceBusiness before the stub casts serv.servant to it.
     */
    static Class userServiceBusinessClass; // EJBUserServiceBusiness
    static Class userGroupInfoClass; // UserGroupInfo

    /**
     * Holds no state of its own; the delegate set on the Stub base supplies the connection.
     */
    public _EJBUserService_Stub() {
    }

    /**
     * Returns the shared static array itself, so the same ids are reported by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name with Class.forName; each caller stores the result in one of the
     * static fields so the lookup runs only while that field is still null.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message,
            // an unchecked error that can leave any stub method without being declared; a missing
            // class therefore shows up on the first call that needs it, not when the stub loads.
            String s1 = classnotfoundexception.getMessage();
            throw new NoClassDefFoundError(s1);
        }
    }

    // getAllGroups METHOD
    public Vector getAllGroups(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // The outer try has an empty finally and changes nothing; all real error handling is in
        // the inner blocks of the remote and local branches.
        try {
            // Util.isLocal is false when the target is reached through a remote ORB connection, so
            // the call is marshalled over IIOP; otherwise the stub tries a direct in-process call.
            if (!Util.isLocal(this)) {
                try {
                    // Declared outside the inner try so the finally block can release whichever
                    // reply stream was obtained; it stays null if the call fails before any reply
                    // exists.
                    InputStream _in = null;

                    try {
                        // The operation name must match what the server side dispatches on, and
                        // true means a reply is expected; the stream is cast to the CORBA 2.3 type
                        // because write_value is only available there.
                        OutputStream _out = (OutputStream) _request("getAllGroups", true);
                        // The session is written as a value of the EJBSessionInfo class, then the
                        // id; the server reads arguments positionally, so this order cannot
                        // change.
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // A Java long maps to the 64-bit IDL long long, so the full id range is
                        // sent unchanged.
                        _out.write_longlong(with_userId);
                        // _invoke sends the request and waits for the reply, returning a stream
                        // positioned at the result.
                        _in = (InputStream) _invoke(_out);
                        // The result is read as a value of class Vector, so the caller receives a
                        // new Vector unmarshalled from the reply, not one shared with the server.
                        Vector vec = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                        return vec;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only this repository id is unmarshalled as an XDException and rethrown
                        // as the declared checked exception; any other id is reported as
                        // UnexpectedException carrying the id as its message.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // RemarshalException is the ORB's request to send the call again, for
                        // example after a location forward; the method calls itself with the same
                        // arguments, which builds a fresh request from scratch.
                        Vector newResult = getAllGroups(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        // Runs on success, exception and retry alike so the ORB can reclaim the
                        // reply buffer; passing the current _in covers both the normal reply
                        // stream and the exception stream.
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    // CORBA system exceptions such as communication or marshalling failures are
                    // translated by Util.mapSystemException into the RemoteException family the
                    // method declares.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // _servant_preinvoke looks up the local servant for this operation and checks it
                // against the business interface; it returns null when the servant cannot be used
                // in-process.
                serv = _servant_preinvoke("getAllGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                // With no usable local servant the method calls itself again; Util.isLocal is
                // evaluated anew, so the retry can take the remote branch.
                if (serv == null)
                    return getAllGroups(with_sessionInfo, with_userId);
                else

                    try {
                        // The session object is copied before the servant sees it, giving the same
                        // isolation a remote call gets from marshalling; the long id is a
                        // primitive and needs no copy.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        Vector __result = null;
                        // Direct Java call on the servant, bypassing the wire entirely.
                        Vector vec = ((EJBUserServiceBusiness) serv.servant).getAllGroups(with_sessionInfo, with_userId);
                        // The returned Vector is copied back through the ORB so the caller cannot
                        // alter the servant's own collection, and vice versa.
                        __result = (Vector) Util.copyObject(vec, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        // Thrown exceptions are copied as well, so no object graph crosses the
                        // boundary uncopied; a copied XDException is rethrown as the declared
                        // type, while anything else goes through Util.wrapException to become the
                        // exception a remote caller would see.
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        if (throwable1 instanceof XDException) {
                            throw (XDException) throwable1;
                        }
                        throw Util.wrapException(throwable1);
                    } finally {
                        // Each non-null result from _servant_preinvoke is matched by exactly one
                        // _servant_postinvoke, placed in finally so it runs even when the servant
                        // throws.
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public EJBHome getEJBHome() throws RemoteException {
        // getEJBHome follows the same local-or-remote split but declares no application exception,
        // so every user exception id becomes UnexpectedException.
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;

                    try {
                        // The operation name uses the _get_ prefix the RMI-IIOP mapping gives to
                        // property getters; with no arguments the request goes straight to
                        // _invoke.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // The home is read with read_Object as a remote object reference of the
                        // EJBHome type, not as a value, so the caller receives another stub.
                        EJBHome ejbhome = (EJBHome) _in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return ejbhome;
                    } catch (ApplicationException applicationexception) {
                        // No user exceptions are declared for this operation, so the id read here
                        // is never compared and is only reported.
                        _in = applicationexception.getInputStream();
                        String s = _in.read_string();
                        throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retries after a RemarshalException by re-entering the method, exactly as
                        // the business methods do.
                        EJBHome newResult = getEJBHome();
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Dispatched against EJBObject, not the business interface, because getEJBHome
                // belongs to the EJB framework interface.
                serv = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (serv == null)
                    return getEJBHome();
                else

                    try {

                        EJBHome __result = null;
                        // Calls the servant directly; there are no arguments to copy.
                        EJBHome ejbhome = ((EJBObject) serv.servant).getEJBHome();
                        // The home reference is passed through Util.copyObject so the local caller
                        // gets what the ORB would hand a remote one.
                        __result = (EJBHome) Util.copyObject(ejbhome, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // No checked exception is declared beyond RemoteException, so every
                        // servant failure goes through Util.wrapException.
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    // getGroup METHOD
    public UserGroupInfo getGroup(EJBSessionInfo with_sessionInfo, long with_groupId) throws RemoteException, XDException {
        // Same request shape as getAllGroups, session then 64-bit id, but the id is a group id and
        // the reply is a single group value.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Operation name the server dispatches on; a mismatch with the server
                        // would make the call fail rather than reach this operation.
                        OutputStream _out = (OutputStream) _request("getGroup", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_groupId);
                        _in = (InputStream) _invoke(_out);
                        // The group is unmarshalled as a UserGroupInfo value, giving the caller
                        // its own copy.
                        UserGroupInfo userGroupInfo = (UserGroupInfo) _in.read_value(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                        return userGroupInfo;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Same id check as the other business methods: only the XDException id is
                        // turned back into a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry path: reissues the whole call with the original arguments.
                        UserGroupInfo newResult = getGroup(with_sessionInfo, with_groupId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch against the business interface, with the same null fallback used
                // by the other methods.
                serv = _servant_preinvoke("getGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getGroup(with_sessionInfo, with_groupId);
                else

                    try {
                        // The caller's session is replaced by a copy before the servant uses it.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        UserGroupInfo __result = null;
                        UserGroupInfo userGroupInfo = ((EJBUserServiceBusiness) serv.servant).getGroup(with_sessionInfo, with_groupId);

                        // The servant's UserGroupInfo is copied so the caller never shares it with
                        // the servant.
                        __result = (UserGroupInfo) Util.copyObject(userGroupInfo, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException is passed on as a checked exception; other throwables become
                        // remote-style exceptions.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // getHandle has no outer try/finally, but the remote and local branches follow the same
        // pattern as the other EJBObject methods.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // No arguments, so the request is invoked as soon as it is created.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The handle is read with read_abstract_interface because Handle is mapped as
                    // an abstract interface, which the reply may carry either as a value or as an
                    // object reference.
                    return ((javax.ejb.Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // No application exceptions are declared, so any id received is reported as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retries after a RemarshalException by calling the method again.
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            // Local dispatch is checked against EJBObject, which declares getHandle.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // A null servant means the call cannot be made in-process, so the method re-enters
                // and may go remote.
                return getHandle();
            }
            try {
                javax.ejb.Handle __result = null;
                javax.ejb.Handle __return = ((javax.ejb.EJBObject) _so.servant).getHandle();
                // The handle returned by the servant is copied before it reaches the caller.
                __result = (javax.ejb.Handle) Util.copyObject(__return, _orb());
                return __result;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // The copied throwable is wrapped, since only RemoteException is declared.
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public LocaleInfo getLocale(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // Fetches a locale for a user id: the same session-plus-long request as getAllGroups, with
        // a LocaleInfo value as the reply.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Operation name the server dispatches on for this call.
                        OutputStream _out = (OutputStream) _request("getLocale", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_userId);
                        _in = (InputStream) _invoke(_out);
                        // Unmarshalled as a LocaleInfo value, so the caller owns the returned
                        // object.
                        LocaleInfo localeInfo = (LocaleInfo) _in.read_value(localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo")));
                        return localeInfo;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException repository id is mapped to a checked exception; any
                        // other id becomes UnexpectedException.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // RemarshalException retry with the same session and user id.
                        LocaleInfo newResult = getLocale(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch against the business interface.
                serv = _servant_preinvoke("getLocale", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getLocale(with_sessionInfo, with_userId);
                else

                    try {
                        // The session is copied so the servant cannot change the caller's
                        // instance.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        LocaleInfo __result = null;
                        LocaleInfo localeInfo = ((EJBUserServiceBusiness) serv.servant).getLocale(with_sessionInfo, with_userId);

                        // The servant's LocaleInfo is copied back to the caller.
                        __result = (LocaleInfo) Util.copyObject(localeInfo, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException keeps its declared type; everything else is wrapped by
                        // Util.wrapException.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public LocaleGroup getLocaleGroup(EJBSessionInfo with_sessionInfo, long with_groupId) throws RemoteException, XDException {
        // Fetches a locale group by group id using the standard session-plus-long request.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Operation name the server dispatches on for this call.
                        OutputStream _out = (OutputStream) _request("getLocaleGroup", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_groupId);
                        _in = (InputStream) _invoke(_out);
                        // The reply is read as a LocaleGroup value.
                        LocaleGroup localeGroup = (LocaleGroup) _in.read_value(localeGroupClass != null ? localeGroupClass : (localeGroupClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleGroup")));
                        return localeGroup;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Same exception id handling as the other business methods.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry reissues the request from the original arguments.
                        LocaleGroup newResult = getLocaleGroup(with_sessionInfo, with_groupId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local path: the servant must implement the business interface, or the call falls
                // back to re-entry.
                serv = _servant_preinvoke("getLocaleGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getLocaleGroup(with_sessionInfo, with_groupId);
                else

                    try {
                        // Argument copy keeps pass-by-value semantics for the in-process call.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        LocaleGroup __result = null;
                        LocaleGroup localeGroup = ((EJBUserServiceBusiness) serv.servant).getLocaleGroup(with_sessionInfo, with_groupId);

                        // Result copy: the caller gets its own LocaleGroup.
                        __result = (LocaleGroup) Util.copyObject(localeGroup, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException is passed through; other throwables are wrapped.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public Vector getManagedGroups(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // Identical on the wire to getManagingGroups, session then user id with a Vector reply;
        // only the operation name tells the server which query to run, so the two names must not
        // be swapped.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // This name selects the managed-groups operation on the server.
                        OutputStream _out = (OutputStream) _request("getManagedGroups", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_userId);
                        _in = (InputStream) _invoke(_out);
                        // The Vector and its elements are unmarshalled as values.
                        Vector vec = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                        return vec;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException repository id becomes a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry after a RemarshalException.
                        Vector newResult = getManagedGroups(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch uses the same operation name as the remote request.
                serv = _servant_preinvoke("getManagedGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getManagedGroups(with_sessionInfo, with_userId);
                else

                    try {
                        // Copies the session before handing it to the servant.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        Vector __result = null;
                        Vector vec = ((EJBUserServiceBusiness) serv.servant).getManagedGroups(with_sessionInfo, with_userId);
                        // Copies the servant's Vector so the caller cannot alter the servant's
                        // collection.
                        __result = (Vector) Util.copyObject(vec, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException is rethrown as is; anything else goes through
                        // Util.wrapException.
                        if (throwable1 instanceof XDException) {
                            throw (XDException) throwable1;
                        }
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public Vector getManagingGroups(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // Mirror of getManagedGroups with a different operation name, so any change to one
        // method's marshalling has to be repeated in the other.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // This name selects the managing-groups operation on the server.
                        OutputStream _out = (OutputStream) _request("getManagingGroups", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_userId);
                        _in = (InputStream) _invoke(_out);
                        // The reply is read as a Vector value.
                        Vector vec = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                        return vec;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Same XDException and UnexpectedException split as the other business
                        // methods.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry path for a RemarshalException.
                        Vector newResult = getManagingGroups(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // The local servant is looked up under the same operation name.
                serv = _servant_preinvoke("getManagingGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getManagingGroups(with_sessionInfo, with_userId);
                else

                    try {
                        // The session is copied before the in-process call.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        Vector __result = null;
                        Vector vec = ((EJBUserServiceBusiness) serv.servant).getManagingGroups(with_sessionInfo, with_userId);
                        // The result Vector is copied for the caller.
                        __result = (Vector) Util.copyObject(vec, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // Declared XDException passes through; other throwables are wrapped.
                        if (throwable1 instanceof XDException) {
                            throw (XDException) throwable1;
                        }
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public UserGroupInfo getPreferredGroup(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // Looks up one group for a user id; the reply is a single UserGroupInfo, as in getGroup,
        // but the argument is a user id rather than a group id.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Operation name the server dispatches on for this call.
                        OutputStream _out = (OutputStream) _request("getPreferredGroup", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_userId);
                        _in = (InputStream) _invoke(_out);
                        // The reply is read as a UserGroupInfo value.
                        UserGroupInfo userGroupInfo = (UserGroupInfo) _in.read_value(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                        return userGroupInfo;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException id is mapped to a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry with the same arguments.
                        UserGroupInfo newResult = getPreferredGroup(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch against the business interface.
                serv = _servant_preinvoke("getPreferredGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getPreferredGroup(with_sessionInfo, with_userId);
                else

                    try {
                        // The session is copied before the servant call.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        UserGroupInfo __result = null;
                        UserGroupInfo userGroupInfo = ((EJBUserServiceBusiness) serv.servant).getPreferredGroup(with_sessionInfo, with_userId);

                        // The servant's group object is copied for the caller.
                        __result = (UserGroupInfo) Util.copyObject(userGroupInfo, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException keeps its declared type.
                        if (throwable1 instanceof XDException) {
                            throw (XDException) throwable1;
                        }
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // getPrimaryKey returns an untyped Object, so the reply is read as a CORBA any instead of
        // a specific class.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Property getter named with the _get_ prefix, with no arguments.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                    _in = _invoke(_os);
                    // Util.readAny reads the any from the reply and turns it back into a Java
                    // object whatever its runtime type.
                    return Util.readAny(_in);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // Undeclared application exceptions are reported by their repository id.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry after a RemarshalException.
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            // Local dispatch checked against EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object __return = null;
                // The servant's key is copied before it is returned, since keys are passed by
                // value.
                __return = Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(), _orb());
                return __return;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Only RemoteException is declared, so every servant throwable is wrapped.
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public UserInfo getUserInfo(EJBSessionInfo with_sessionInfo, long with_userId) throws RemoteException, XDException {
        // First of two getUserInfo overloads: this one looks a user up by numeric id.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Overloads share a Java name, so the operation name carries the parameter
                        // types to let the server tell this long version apart from the String
                        // version; it must match the server's name exactly.
                        OutputStream _out = (OutputStream) _request("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_userId);
                        _in = (InputStream) _invoke(_out);
                        // The reply is read as a UserInfo value.
                        UserInfo userInfo = (UserInfo) _in.read_value(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
                        return userInfo;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException id becomes a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // The retry resolves to this same long overload because with_userId is a
                        // long.
                        UserInfo newResult = getUserInfo(with_sessionInfo, with_userId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch uses the same type-qualified name as the remote request.
                serv = _servant_preinvoke("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getUserInfo(with_sessionInfo, with_userId);
                else

                    try {
                        // The session is copied before the servant sees it.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        UserInfo __result = null;
                        UserInfo userInfo = ((EJBUserServiceBusiness) serv.servant).getUserInfo(with_sessionInfo, with_userId);

                        // The servant's UserInfo is copied for the caller.
                        __result = (UserInfo) Util.copyObject(userInfo, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException passes through; other throwables are wrapped.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public UserInfo getUserInfo(EJBSessionInfo with_sessionInfo, String with_userName) throws RemoteException, XDException {
        // Second getUserInfo overload: looks a user up by name instead of id.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // The type-qualified operation name ends in the String form used for
                        // value-typed strings, which keeps it distinct from the long overload.
                        OutputStream _out = (OutputStream) _request("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // The name is written as a value of class String, not with write_string.
                        _out.write_value(with_userName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        _in = (InputStream) _invoke(_out);
                        // The reply is read as a UserInfo value.
                        UserInfo userInfo = (UserInfo) _in.read_value(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
                        return userInfo;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Same XDException and UnexpectedException split as the other business
                        // methods.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else throw new UnexpectedException(s);

                    } catch (RemarshalException remarshalexception) {
                        // The retry resolves to the String overload because with_userName is a
                        // String.
                        UserInfo newResult = getUserInfo(with_sessionInfo, with_userName);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }

            } else {
                ServantObject serv = null;
                // Local servant lookup under the String overload's operation name.
                serv = _servant_preinvoke("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getUserInfo(with_sessionInfo, with_userName);
                else

                    try {
                        // Both arguments are copied in one Util.copyObjects call, and the copies
                        // are unpacked by position: index 0 is the session, index 1 the name.
                        Object aobj[] = Util.copyObjects(new Object[]{with_sessionInfo, with_userName}, _orb());
                        with_sessionInfo = (EJBSessionInfo) aobj[0];
                        with_userName = (String) aobj[1];
                        UserInfo __result = null;
                        UserInfo userInfo = ((EJBUserServiceBusiness) serv.servant).getUserInfo(with_sessionInfo, with_userName);
                        // The servant's UserInfo is copied before it is returned.
                        __result = (UserInfo) Util.copyObject(userInfo, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException keeps its checked type; other throwables are wrapped.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public Vector getUsers(EJBSessionInfo with_sessionInfo, long with_groupId) throws RemoteException, XDException {
        // Lists members for a group id; session then 64-bit id, with a Vector reply.
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;

                    try {
                        // Operation name the server dispatches on for this call.
                        OutputStream _out = (OutputStream) _request("getUsers", true);
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(with_groupId);
                        _in = (InputStream) _invoke(_out);
                        // The Vector is unmarshalled as a value for the caller.
                        Vector vec = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                        return vec;
                    } catch (ApplicationException applicationexception) {
                        _in = (InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException id becomes a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry after a RemarshalException.
                        Vector newResult = getUsers(with_sessionInfo, with_groupId);
                        return newResult;
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch against the business interface.
                serv = _servant_preinvoke("getUsers", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                if (serv == null)
                    return getUsers(with_sessionInfo, with_groupId);
                else

                    try {

                        // The session is copied before the servant call.
                        with_sessionInfo = (EJBSessionInfo) Util.copyObject(with_sessionInfo, _orb());
                        Vector __result = null;
                        Vector vec = ((EJBUserServiceBusiness) serv.servant).getUsers(with_sessionInfo, with_groupId);
                        // The servant's Vector is copied so the caller gets an independent
                        // collection.
                        __result = (Vector) Util.copyObject(vec, _orb());
                        return __result;
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException passes through; other throwables are wrapped.
                        if (throwable1 instanceof XDException) {
                            throw (XDException) throwable1;
                        }
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        // isIdentical sends another EJB object and reads back a boolean comparison result.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                    // The argument goes out as a remote object reference through
                    // Util.writeRemoteObject, not as a value.
                    Util.writeRemoteObject(_os, obj);
                    _in = _invoke(_os);
                    // The result is a plain IDL boolean read straight from the reply.
                    boolean __result = _in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // No application exceptions are declared, so every id is reported as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry after a RemarshalException.
                    return isIdentical(obj);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            // Local dispatch checked against EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                return isIdentical(obj);
            }
            try {
                boolean __result = false;
                // The compared object is passed through Util.copyObject before the servant sees
                // it, as the other local arguments are.
                javax.ejb.EJBObject objCopy = (javax.ejb.EJBObject) Util.copyObject(obj, _orb());
                __result = ((javax.ejb.EJBObject) _so.servant).isIdentical(objCopy);
                return __result;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // Any servant throwable is wrapped, since only RemoteException is declared.
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // remove has no result, so the remote path ignores the reply stream and only the exception
        // stream is ever read into _in.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The request has no arguments and is invoked at once.
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    // The reply stream returned by _invoke is not kept, since there is nothing to
                    // read.
                    _invoke(_os);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // The RemoveException repository id is the one user exception this operation
                    // declares; it is unmarshalled and rethrown as RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    } else {
                        // Any other application exception id is reported as UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retry after a RemarshalException; being void, the method simply ends once
                    // the retried call returns.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } else {
            // Local dispatch checked against EJBObject.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                // With no usable local servant the call re-enters and may go remote.
                remove();
                // The return stops execution from falling into the local servant code below with a
                // null servant.
                return;
            }
            try {
                ((javax.ejb.EJBObject) _so.servant).remove();
            } catch (Throwable _ex) {
                // The thrown exception is copied before it reaches the caller.
                Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
                // A copied RemoveException is rethrown as the declared checked type; anything else
                // goes through Util.wrapException.
                if (_exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) _exCopy;
                }
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * setLocale sends two values, the session and a LocaleInfo, and expects no result.
     */
    public void setLocale(EJBSessionInfo with_sessionInfo, LocaleInfo with_userLocale) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Stays null on success, since the normal reply is never read; only the
                    // exception path assigns it.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream) _request("setLocale", true);
                        // Session first, then the locale, in the order the server reads them.
                        _out.write_value(with_sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // The locale is written as a LocaleInfo value, so the server works on its
                        // own copy.
                        _out.write_value(with_userLocale, localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo")));
                        // The call still waits for the reply so that exceptions come back, but the
                        // reply stream is not kept.
                        _invoke(_out);
                    } catch (ApplicationException applicationexception) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
                        String s = _in.read_string();
                        // Only the XDException id becomes a checked exception.
                        if (s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(s);
                    } catch (RemarshalException remarshalexception) {
                        // Retry after a RemarshalException; the void method then ends normally.
                        setLocale(with_sessionInfo, with_userLocale);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException systemexception) {
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                ServantObject serv = null;
                // Local dispatch against the business interface.
                serv = _servant_preinvoke("setLocale", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
                // A null servant leads to a re-entrant call; because of the else, the servant code
                // below is skipped and the method ends afterwards.
                if (serv == null)
                    setLocale(with_sessionInfo, with_userLocale);
                else

                    try {
                        // Both arguments are copied together before the servant call and unpacked
                        // by position: index 0 is the session, index 1 the locale.
                        Object aobj[] = Util.copyObjects(new Object[]{with_sessionInfo, with_userLocale}, _orb());
                        with_sessionInfo = (EJBSessionInfo) aobj[0];
                        with_userLocale = (LocaleInfo) aobj[1];
                        ((EJBUserServiceBusiness) serv.servant).setLocale(with_sessionInfo, with_userLocale);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());
                        // XDException passes through as the declared type; other throwables are
                        // wrapped.
                        if (throwable1 instanceof XDException)
                            throw (XDException) throwable1;
                        throw Util.wrapException(throwable1);
                    } finally {
                        _servant_postinvoke(serv);
                    }
            }
        } finally {
        }
    }
}
