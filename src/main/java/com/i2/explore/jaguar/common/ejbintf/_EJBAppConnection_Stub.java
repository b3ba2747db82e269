/*
 * Routes every EJBAppConnection call, both the EJBObject methods and the login and session
 * business methods, either over IIOP or directly to an in-process servant, and Util.isLocal
 * decides anew on each call. Remote calls write each argument in declaration order, invoke, read
 * the typed reply and always release the reply stream in a finally. Local calls take the servant
 * from _servant_preinvoke, give it back through _servant_postinvoke, and copy mutable arguments,
 * results and exceptions so caller and servant never share objects. The static Class fields at the
 * end are lazy caches shared by all instances and used both for marshalling and for picking the
 * servant interface. A resend requested by the ORB, or a missing local servant, is handled by the
 * method calling itself.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for EJBAppConnection. Each call either goes out over IIOP when the target lives in
 * another ORB, or calls the servant in the same ORB directly. Arguments, results and exceptions
 * are copied on the local path to keep pass-by-value behaviour.
 */
public class _EJBAppConnection_Stub extends Stub implements EJBAppConnection {
	/**
	 * Repository ids in most-derived-first order; _ids() hands back this array for type checks and
	 * narrowing.
	 */
	private static final String[] _type_ids = {
		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBAppConnection:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness:0000000000000000"
	};
	
	/**
	 * Returns the shared static array rather than a copy, so every stub instance hands out the
	 * same repository-id object.
	 */
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so callers need not declare it inside
	 * the lazy field lookups.
	 */
	static Class loadClass(String className) {
		// Class.forName here resolves through the class loader that loaded this stub, so every
		// type named in the lookups must be visible to it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
	
	// EJBObject Methods

    public EJBHome getEJBHome() throws RemoteException
    {
        // Fetches the EJBHome of this bean. The remote result is read as an object reference, so
        // the caller receives a reference to the home rather than a serialized copy of it.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                // Any exception thrown inside this inner try passes through the finally before
                // reaching the SystemException handler, so the reply is released first.
                try {
                    // The operation name uses the attribute-getter form because getEJBHome maps to
                    // a read-only property under the RMI-IIOP naming rules.
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBHome", true);

                    _in_stream = _invoke(_out_stream);
                    // Lazy class cache without locking: a race at worst repeats the lookup and
                    // stores the same Class again.
                    return (EJBHome)_in_stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

                } catch(ApplicationException _ex) {
                    // An application exception reply starts with its repository id. Any id this
                    // method does not declare becomes UnexpectedException.
                    _in_stream = _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // The ORB asks for the request to be resent, for example after a location
                    // forward. The call is repeated by recursion with no retry limit.
                    return getEJBHome();
                } finally {
                    // Runs on every path, including exceptions, so the reply stream is handed back
                    // to the ORB.
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are mapped to java.rmi.RemoteException subclasses for
                // RMI callers.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path asks for a servant of the interface that declares the method. A null
            // result means it cannot be used in-process, so the call starts over and isLocal is
            // checked again.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getEJBHome();

            try {
                // The cast is to EJBObject, the interface given to _servant_preinvoke, because
                // getEJBHome is declared there.
                EJBObject _self = (EJBObject)_so.servant;
                // The result is copied so caller and servant never share a mutable object, as they
                // would not across a real wire.
                return (EJBHome)Util.copyObject(_self.getEJBHome(), _orb());
            } catch(Throwable ex) {
                // Exceptions are copied too, then wrapped unless they are declared. Wrapping turns
                // them into RemoteException or a runtime exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Every servant obtained from _servant_preinvoke must be released here, whether
                // the call succeeds or throws.
                _servant_postinvoke(_so);
            }
        }
    }

    public Handle getHandle() throws RemoteException
    {
        // Fetches this bean's Handle with the same two-path pattern as getEJBHome; only the
        // operation name, the read call and the result cast differ.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // Getter-form name, as with _get_EJBHome; the server dispatches on this exact
                    // string.
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_handle", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Handle is read as an abstract interface because it may arrive as either a
                    // reference or a value, which needs a CORBA_2_3 stream.
                    return (Handle)_in_stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // A resend returns whatever the repeated call returns; if it throws, that
                    // exception leaves through the finally below unchanged.
                    return getHandle();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                // System exceptions raised while sending or reading are mapped here; an
                // UnexpectedException thrown above is not a SystemException and passes through as
                // it is.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Same lookup as in getEJBHome: the servant must implement EJBObject.
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getHandle();

            try {
                EJBObject _self = (EJBObject)_so.servant;
                // The Handle from the servant is copied, so the caller never holds the servant's
                // own instance.
                return (Handle)Util.copyObject(_self.getHandle(), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public Object getPrimaryKey() throws RemoteException
    {
        // Fetches the primary key. No value-type or abstract read is needed, so the plain CORBA
        // stream type is enough here.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_primaryKey", true);

                    // No cast on the _invoke result is needed because Util.readAny takes the base
                    // CORBA InputStream.
                    _in_stream = _invoke(_out_stream);
                    // The primary key can be any Object, so it travels as a CORBA any.
                    return Util.readAny(_in_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getPrimaryKey();

            try {
                EJBObject _self = (EJBObject)_so.servant;
                // The key can be any Object, so the copy is returned as Object with no cast.
                return Util.copyObject(_self.getPrimaryKey(), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether param0 names the same bean as this one; the answer travels back as a single
     * CORBA boolean.
     */
    public boolean isIdentical(EJBObject param0) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    // isIdentical is an ordinary method, not a getter, so its operation name has
                    // no _get_ prefix.
                    OutputStream _out_stream = _request("isIdentical", true);

                    // The argument is sent as a remote reference, not by value.
                    Util.writeRemoteObject(_out_stream,param0);
                    _in_stream = _invoke(_out_stream);
                    // The reply body holds just the boolean result.
                    return _in_stream.read_boolean();

                } catch(ApplicationException _ex) {
                    _in_stream = _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    return isIdentical(param0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return isIdentical(param0);

            try {
                // The argument is copied before the servant sees it, keeping by-value semantics.
                EJBObject param0Copy = (EJBObject)Util.copyObject(param0, _orb());
                EJBObject _self = (EJBObject)_so.servant;
                // The servant compares against the copy, never against the caller's own object.
                return _self.isIdentical(param0Copy);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes this bean. It is the only EJBObject method here that declares an application
     * exception, so it is the only one that decodes one from the reply.
     */
    public void remove() throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // A plain operation name with no type suffix, because this interface has only
                    // the no-argument remove, unlike the home with its two encoded overloads.
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("remove", true);

                    // A void call: the reply is not read, so _in_stream stays null on success and
                    // the finally releases null.
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    // The cast is needed because read_value, used below for RemoveException,
                    // exists only on the CORBA_2_3 stream.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    // This id must match what the server writes for RemoveException; only that id
                    // is decoded as the declared exception.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)_in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // After a successful resend the method falls through and returns normally.
                    remove();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject declares remove, so the servant is looked up by that interface, as in the
            // other EJBObject methods.
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null) {
                // The return is needed so the retried call does not continue into the local
                // invocation.
                remove();
                return;
            }

            try {
                EJBObject _self = (EJBObject)_so.servant;
                // There is no result to copy; only exceptions from the servant need copying here.
                _self.remove();
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The declared checked exception is rethrown as itself; everything else is
                // wrapped.
                if(exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

	// End EJBObject Methods

    public EJBSessionInfo autoLogin(String param0, String param1) throws RemoteException, XDException
    {
        // Logs in with two strings and returns an EJBSessionInfo value. A declared XDException
        // from the server keeps its type, and any other failure arrives as a RemoteException form
        // or an unchecked exception.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // The request stream is cast to CORBA_2_3 because write_value, used for every
                    // String and value argument, is only defined there.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("autoLogin", true);

                    // For autoLogin("u", "p") the stream holds the value "u" followed by "p". The
                    // server reads them positionally in that order, so swapping these two lines
                    // would swap the arguments it sees.
                    _out_stream.write_value(param0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // EJBSessionInfo is read by value, so the caller gets its own copy of the
                    // session data.
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    // The reply stream for an application exception starts at the repository id,
                    // so read_string must come before any value read.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    // Only the XDException id is unmarshalled as that type; other ids
                    // become UnexpectedException.
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // read_value decodes the rest of the reply as the XDException value the
                        // server marshalled.
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // The resend repeats the whole call with the same arguments, including the
                    // choice between the local and remote paths.
                    return autoLogin(param0, param1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                // An UnexpectedException or XDException thrown above is not a SystemException, so
                // it reaches the caller unchanged.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business methods look up the servant by EJBAppConnectionBusiness, since the cast below
            // requires the servant to implement it.
            ServantObject _so = _servant_preinvoke("autoLogin", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return autoLogin(param0, param1);

            try {
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                // The String arguments go to the servant uncopied; Java strings cannot be changed,
                // so the servant cannot alter the caller's values.
                EJBSessionInfo _result = _self.autoLogin(param0, param1);
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The instanceof check runs on the copy, so the XDException thrown to the caller
                // is the copy and never the servant's own object.
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                // Anything that is not an XDException, including a RemoteException or a runtime
                // failure from the servant, goes through Util.wrapException.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs after the copying and wrapping above, so the servant stays held until the
                // exception to throw is ready.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends an EJBSessionInfo and four strings and returns nothing; XDException is handled the
     * same way as in autoLogin.
     */
    public void changePassword(EJBSessionInfo param0, String param1, String param2, String param3, String param4) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("changePassword", true);

                    // For changePassword(s, a, b, c, d) the stream carries s, a, b, c, d in that
                    // order. The server reads positionally, so these writes must follow the
                    // declared parameter list exactly.
                    _out_stream.write_value(param0,ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param2,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param3,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param4,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Nothing is read back on success, so _in_stream stays null for the finally
                    // unless an exception reply arrives.
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // After the resend returns, control falls out of the catch and the method
                    // returns normally; an exception from the resend propagates instead.
                    changePassword(param0, param1, param2, param3, param4);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("changePassword", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null) {
                // The retried call does the whole job, so this call stops here.
                changePassword(param0, param1, param2, param3, param4);
                return;
            }

            try {
                // Only the session argument is copied; the four strings are passed as they are
                // because they are immutable.
                EJBSessionInfo param0Copy = (EJBSessionInfo)Util.copyObject(param0, _orb());
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                _self.changePassword(param0Copy, param1, param2, param3, param4);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends just the session value and reads no result; apart from the operation name it matches
     * logout.
     */
    public void invalidateUserGroups(EJBSessionInfo param0) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("invalidateUserGroups", true);

                    _out_stream.write_value(param0,ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // Void resend: on success this call ends normally once the finally has run.
                    invalidateUserGroups(param0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("invalidateUserGroups", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null) {
                invalidateUserGroups(param0);
                return;
            }

            try {
                // The copy keeps changes the servant makes to the session during the call from
                // reaching the caller's object.
                EJBSessionInfo param0Copy = (EJBSessionInfo)Util.copyObject(param0, _orb());
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                _self.invalidateUserGroups(param0Copy);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Logs in with three strings and a boolean and returns the resulting session value. The flag
     * is written as a primitive, not as a value type.
     */
    public EJBSessionInfo login(String param0, String param1, String param2, boolean param3) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("login", true);

                    _out_stream.write_value(param0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param2,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The boolean goes last, after the three value-typed strings, in declared
                    // parameter order.
                    _out_stream.write_boolean(param3);
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The EJBSessionInfo returned is a fresh value decoded from the reply and
                    // shares nothing with the server's object.
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return login(param0, param1, param2, param3);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("login", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return login(param0, param1, param2, param3);

            try {
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                // The strings and the boolean go uncopied: strings are immutable and a boolean is
                // passed by value in Java.
                EJBSessionInfo _result = _self.login(param0, param1, param2, param3);
                // The returned session is copied, so the servant keeps no reference to the object
                // the caller receives.
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as autoLogin but with three strings; a declared XDException keeps its type and
     * other ids become UnexpectedException.
     */
    public EJBSessionInfo loginWithEncryptPassword(String param0, String param1, String param2) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("loginWithEncryptPassword", true);

                    // The three strings are written in parameter order, and the server must read
                    // them in that same order.
                    _out_stream.write_value(param0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param2,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return loginWithEncryptPassword(param0, param1, param2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("loginWithEncryptPassword", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return loginWithEncryptPassword(param0, param1, param2);

            try {
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                // The three strings reach the servant uncopied because they cannot be changed.
                EJBSessionInfo _result = _self.loginWithEncryptPassword(param0, param1, param2);
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as loginWithEncryptPassword; only the operation name differs, and that name alone
     * tells the server which login to run.
     */
    public EJBSessionInfo loginWithSSOCookie(String param0, String param1, String param2) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("loginWithSSOCookie", true);

                    _out_stream.write_value(param0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param2,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return loginWithSSOCookie(param0, param1, param2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("loginWithSSOCookie", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return loginWithSSOCookie(param0, param1, param2);

            try {
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                EJBSessionInfo _result = _self.loginWithSSOCookie(param0, param1, param2);
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the session value and returns nothing; XDException is the only application exception
     * decoded.
     */
    public void logout(EJBSessionInfo param0) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("logout", true);

                    // The session is sent by value, so changes the server makes to it are not seen
                    // in the caller's object.
                    _out_stream.write_value(param0,ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // As in the other void methods, a successful resend lets this call fall
                    // through and return.
                    logout(param0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("logout", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null) {
                logout(param0);
                return;
            }

            try {
                // The session is copied before the call so the servant works on its own instance.
                EJBSessionInfo param0Copy = (EJBSessionInfo)Util.copyObject(param0, _orb());
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                _self.logout(param0Copy);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a session and receives a session value back; on the local path both the argument and
     * the result are copied.
     */
    public EJBSessionInfo resetUserProfile(EJBSessionInfo param0) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("resetUserProfile", true);

                    // The same cached Class serves both for writing the argument here and for
                    // reading the result below.
                    _out_stream.write_value(param0,ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // The result is decoded as a separate value from the argument, even if the
                    // server returns the same object it received.
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return resetUserProfile(param0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("resetUserProfile", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return resetUserProfile(param0);

            try {
                EJBSessionInfo param0Copy = (EJBSessionInfo)Util.copyObject(param0, _orb());
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                // The servant's result is copied too, so neither the session passed in nor the one
                // returned is shared with the servant.
                EJBSessionInfo _result = _self.resetUserProfile(param0Copy);
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a session and a string and returns a session value, following the resetUserProfile
     * pattern with one extra string argument.
     */
    public EJBSessionInfo switchUserProfile(EJBSessionInfo param0, String param1) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("switchUserProfile", true);

                    _out_stream.write_value(param0,ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The string follows the session, matching the order in which the server reads
                    // the parameters.
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    return (EJBSessionInfo)_in_stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return switchUserProfile(param0, param1);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("switchUserProfile", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return switchUserProfile(param0, param1);

            try {
                // Only the session is copied; the string argument is immutable and passed as it
                // is.
                EJBSessionInfo param0Copy = (EJBSessionInfo)Util.copyObject(param0, _orb());
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                EJBSessionInfo _result = _self.switchUserProfile(param0Copy, param1);
                return (EJBSessionInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a long and two strings and returns a UserInfo value; XDException is decoded as in the
     * login methods.
     */
    public UserInfo validateUser(long param0, String param1, String param2) throws RemoteException, XDException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateUser", true);

                    // For validateUser(42L, "x", "y") the stream carries the 8-byte longlong 42
                    // first, then "x" and "y" as string values, and the server reads them
                    // positionally in that order.
                    _out_stream.write_longlong(param0);
                    _out_stream.write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out_stream.write_value(param2,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // UserInfo is read by value through its own cached Class, so the caller gets a
                    // fresh instance.
                    return (UserInfo)_in_stream.read_value(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in_stream.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return validateUser(param0, param1, param2);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("validateUser", ejbAppConnectionBusinessClass != null ? ejbAppConnectionBusinessClass : (ejbAppConnectionBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
            if(_so == null)
               return validateUser(param0, param1, param2);

            try {
                EJBAppConnectionBusiness _self = (EJBAppConnectionBusiness)_so.servant;
                // The long is a primitive and the strings are immutable, so no argument is copied;
                // only the result and any exception are.
                UserInfo _result = _self.validateUser(param0, param1, param2);
                return (UserInfo)Util.copyObject(_result, _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

	// Lazily loaded class objects used for marshalling and servant lookup
	static Class ejbHomeClass;
	/**
	 * Cached Class objects, filled on first use by the inline null checks in the methods above.
	 */
	static Class ejbObjectClass;
	/**
	 * Shared by every stub instance and written without locking; concurrent first uses may each
	 * look up the class, but they store the same Class object.
	 */
	static Class removeExceptionClass;
	static Class handleClass;
	static Class xdExceptionClass;
	static Class ejbAppConnectionBusinessClass;
	/**
	 * Used for every String argument, since each one is written as a value type.
	 */
	static Class stringClass;
	/**
	 * Serves both for writing session arguments and for reading session results.
	 */
	static Class ejbSessionInfoClass;
	static Class userInfoClass;
}
