/*
 * Implements the EJBAlertMessenger client stub over RMI-IIOP, covering the standard EJBObject
 * methods and the business method sendXMLAlert. Every method uses the same two-branch pattern: a
 * remote branch that marshals a request with _request, sends it with _invoke and unmarshals the
 * reply or exception, and a local branch that borrows the servant through _servant_preinvoke and
 * always hands it back with _servant_postinvoke. The static Class fields are shared by all
 * instances and filled lazily through loadClass the first time a branch needs them. Both branches
 * restart the whole method when the ORB asks for a resend or refuses a local servant.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.i2.explore.axapi.AXException;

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
 * Client stub for EJBAlertMessenger. Each call either goes out over IIOP when the target lives in
 * another ORB, or calls the servant in the same ORB directly. Arguments, results and exceptions
 * are copied on the local path to keep pass-by-value behaviour.
 */
public class _EJBAlertMessenger_Stub extends Stub implements EJBAlertMessenger {
	/**
	 * Repository ids in most-derived-first order; _ids() hands back this array for type checks and
	 * narrowing.
	 */
	private static final String[] _type_ids = {
		"RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessenger:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness:0000000000000000"
	};
	
	/**
	 * Returns the static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids() { return _type_ids; }
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so callers need not declare it inside
	 * the lazy field lookups.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the loader of this stub class, so the named classes must be
			// visible from it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept in the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
	
	// EJBObject Methods

    public EJBHome getEJBHome() throws RemoteException
    {
        // The local or remote choice is made again on every call, so one stub can take different
        // branches over time.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in_stream = null;
                try {
                    // Getters of the EJB interface travel as IDL attribute reads, hence the _get_
                    // prefix; true means a reply is expected.
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_EJBHome", true);

                    // _invoke blocks for the reply and reports an exception reply or a resend
                    // request by throwing, not by returning.
                    _in_stream = _invoke(_out_stream);
                    // Lazy class cache without locking: a race at worst repeats the lookup and
                    // stores the same Class again.
                    return (EJBHome)_in_stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

                } catch(ApplicationException _ex) {
                    // An application exception reply starts with its repository id. Any id this
                    // method does not declare becomes UnexpectedException.
                    _in_stream = _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    // The repository id becomes the message of the UnexpectedException.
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
                // The cast relies on _servant_preinvoke having been asked for an EJBObject
                // servant.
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

    /**
     * Fetches the bean's Handle with the same remote and local branches as getEJBHome; only the
     * reply decoding differs.
     */
    public Handle getHandle() throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                // Typed as the CORBA_2_3 stream because read_abstract_interface exists only there.
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_handle", true);

                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out_stream);
                    // Handle is read as an abstract interface because it may arrive as either a
                    // reference or a value, which needs a CORBA_2_3 stream.
                    return (Handle)_in_stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

                } catch(ApplicationException _ex) {
                    // The cast matches the declared stream type, although only read_string is used
                    // before the throw.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    return getHandle();
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null)
               return getHandle();

            try {
                EJBObject _self = (EJBObject)_so.servant;
                return (Handle)Util.copyObject(_self.getHandle(), _orb());
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the primary key of the bean as a plain Object, read from a CORBA any on the remote
     * branch.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("_get_primaryKey", true);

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
                // The copy keeps the caller from sharing a key object with the servant; it comes
                // back typed only as Object.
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
     * Asks whether param0 refers to the same bean; the answer comes from the server or the local
     * servant, not from this stub.
     */
    public boolean isIdentical(EJBObject param0) throws RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    // A normal method rather than a getter, so the operation name carries no _get_
                    // prefix.
                    OutputStream _out_stream = _request("isIdentical", true);

                    // The argument is sent as a remote reference, not by value.
                    Util.writeRemoteObject(_out_stream,param0);
                    _in_stream = _invoke(_out_stream);
                    // The reply carries just the boolean.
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
     * Removes the bean; the only declared failure besides RemoteException is RemoveException.
     */
    public void remove() throws RemoteException, RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out_stream = _request("remove", true);

                    // The reply has no body, so _in_stream stays null on success and _releaseReply
                    // receives null.
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    // This id must match what the server writes for RemoveException; only that id
                    // is decoded as the declared exception.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // read_value is only on the CORBA_2_3 stream, which is why _in_stream is
                        // declared with that type.
                        throw (RemoveException)_in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // After a successful resend the method falls through and returns normally.
                    remove();
                } finally {
                    // Also reached when RemoveException or UnexpectedException leaves the catch
                    // block.
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if(_so == null) {
                // The return is needed so the retried call does not continue into the local
                // invocation.
                remove();
                return;
            }

            try {
                EJBObject _self = (EJBObject)_so.servant;
                // Nothing is copied on success because remove returns no value.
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

    public void sendXMLAlert(String param0) throws RemoteException, AXException
    {
        // Sends one XML alert string; besides RemoteException the only declared failure is
        // AXException, decoded on both branches.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                try {
                    // Cast to the CORBA_2_3 stream so write_value can be used for the argument.
                    org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendXMLAlert", true);

                    // The String travels as a value type, which can also carry a null argument.
                    _out_stream.write_value(param0,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out_stream);

                } catch(ApplicationException _ex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in_stream.read_string();

                    // Only the AXException id is unmarshalled as that type; other ids
                    // become UnexpectedException.
                    if(_id.equals("IDL:com/i2/explore/axapi/AXEx:1.0")) {
                        throw (AXException)_in_stream.read_value(axExceptionClass != null ? axExceptionClass : (axExceptionClass = loadClass("com.i2.explore.axapi.AXException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // The recursive call performs the whole send again, releasing its own reply
                    // stream, and this call then returns normally.
                    sendXMLAlert(param0);
                } finally {
                    _releaseReply(_in_stream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business methods look up the servant by EJBAlertMessengerBusiness, since the cast below
            // requires the servant to implement it.
            ServantObject _so = _servant_preinvoke("sendXMLAlert", ejbAlertMessengerBusinessClass != null ? ejbAlertMessengerBusinessClass : (ejbAlertMessengerBusinessClass = loadClass("com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness")));
            if(_so == null) {
                sendXMLAlert(param0);
                return;
            }

            try {
                EJBAlertMessengerBusiness _self = (EJBAlertMessengerBusiness)_so.servant;
                // The argument is passed without copying; Java Strings are immutable, so sharing
                // it with the servant cannot change what the caller holds.
                _self.sendXMLAlert(param0);
            } catch(Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // Mirrors the remote branch: AXException reaches the caller as itself, anything
                // else is wrapped.
                if(exCopy instanceof com.i2.explore.axapi.AXException) {
                    throw (com.i2.explore.axapi.AXException)exCopy;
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
	 * Used only by remove to unmarshal the declared RemoveException.
	 */
	static Class removeExceptionClass;
	/**
	 * Used only by getHandle to read the abstract interface.
	 */
	static Class handleClass;
	/**
	 * Used only by sendXMLAlert to unmarshal its declared exception.
	 */
	static Class axExceptionClass;
	/**
	 * Servant lookup type for business methods; EJBObject methods use ejbObjectClass instead.
	 */
	static Class ejbAlertMessengerBusinessClass;
	/**
	 * Value type used when marshalling the sendXMLAlert argument.
	 */
	static Class stringClass;
}
