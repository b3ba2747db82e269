/*
 * Client-side RMI-IIOP stub for the class browser business interface, implementing Remote as well.
 * Each call goes either over CORBA or straight to a servant in the same ORB. Every business method
 * first asks Util.isLocal. On the remote route it writes the session object and the other
 * arguments into a request, invokes it, reads the reply, and turns CORBA user and system
 * exceptions into XDException or RemoteException. On the local route it gets the servant through
 * _servant_preinvoke, copies reference arguments and results so caller and callee never share
 * them, and pairs each successful preinvoke with _servant_postinvoke. The static Class fields are
 * shared by all methods and are filled lazily through loadClass the first time a value of that
 * type is marshalled or unmarshalled.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
Stub class to invoke server methods.
*/
public class _EJBClassBrowserServiceBusiness_Stub extends Stub
	implements EJBClassBrowserServiceBusiness, Remote {

	/**
	 * Repository ID list that the ORB gets through _ids; the single entry names the remote
	 * interface this stub presents. Private and static, so every stub instance shares one array.
	 */
	private static final String[] _type_ids = {
		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness:0000000000000000"
	};

	/**
	 * Returns the shared array itself rather than a copy, so a caller that wrote into it would
	 * change the IDs every instance reports; callers must treat it as read-only.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Classes used for marshalling, loaded on first use
	static Class ejbSessionInfoClass;
	/**
	 * Each cache field here starts null and is set by the first method that needs it, through an
	 * inline null check followed by loadClass; later calls reuse the stored Class. The fields are
	 * neither volatile nor synchronized, so two threads may both load the class, but both store
	 * the same Class from the same loader.
	 */
	static Class stringClass;
	static Class vectorClass;

    /**
     * Read only when unmarshalling the reply of getClassLevelEditPermissions.
     */
    static Class classLevelEditPermissionsClass;
    
    /**
     * Not used for marshalling: every local branch passes it to _servant_preinvoke as the type the
     * servant must have, and the servant is later cast to it.
     */
    static Class classBrowserServiceBusinessClass;

	/**
	 * Used only by getTableList, to marshal its search options argument.
	 */
	static Class classSearchOptionsClass;

	// Method to load a class.
	static Class loadClass(String name) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// inline cache expressions need no try block. On the remote route that Error is neither an
		// ApplicationException, a RemarshalException nor a SystemException, so it leaves the stub
		// unmapped.
		try {
			// Resolves through the loader of this stub class; each call site passes a fully
			// qualified name.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
    /**
     * Shared by every method whose reply is a TableInfo, so whichever of them runs first fills it
     * for all the rest.
     */
    static Class tableInfoClass;

	/**
	 * Needed only when a reply carries the XDException repository ID; every remote exception
	 * branch reads it.
	 */
	static Class xdExceptionClass;

	/**
	 * Returns the Vector that the servant's getAliasNames yields for a session and a string, over
	 * IIOP or by an in-process call.
	 */
	public Vector getAliasNames(EJBSessionInfo parm1, String parm2)
		throws java.rmi.RemoteException, XDException {
		// Util.isLocal picks the route for the whole call: false sends a marshalled request, true
		// tries a direct call on the servant.
		if (!Util.isLocal(this)) {
			try {
				// Loops only so that a RemarshalException can rebuild and resend the request from
				// scratch; every other outcome returns or throws out of the loop.
				while (true) {
					// Reset to null at the start of each attempt, so the finally block gets only
					// this attempt's reply stream, or null if the attempt failed before any reply
					// stream was set.
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						// The second argument true asks for a response, which both the Vector
						// result and the exception handling need.
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getAliasNames",
								true);
						// Arguments are written as valuetypes in declaration order, session first.
						// The server reads them in the same order, so reordering these writes
						// would misalign every later field.
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null)
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						// _invoke sends the request and returns the reply stream. A user exception
						// from the server arrives instead as ApplicationException, and a request
						// that must be resent as RemarshalException.
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The Vector comes back as a valuetype described by the cached Vector
						// class, and is then cast.
						Vector _result = (Vector) _input.read_value(
										(vectorClass != null)
											? vectorClass
											: (vectorClass = loadClass("java.util.Vector")));
						return _result;
					} catch (ApplicationException _exception) {
						// The exception stream begins with the repository ID string, which has to
						// be read before the exception body.
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// Only the XDException ID is recognised: its body is read and thrown as
						// the declared exception. Any other ID becomes an UnexpectedException that
						// carries only the ID string.
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						// The ORB has asked for the request to go out again, so the loop starts
						// over with a fresh output stream and writes the arguments again.
						continue;
					} finally {
						// Runs on every exit from an attempt, including the return, the throws and
						// the continue above, so each reply stream is handed back before the next
						// attempt or before leaving.
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				// A CORBA system exception raised while writing, invoking or reading is mapped by
				// Util.mapSystemException. Throwing that mapped exception is how the
				// RemoteException in the signature arises.
				throw Util.mapSystemException(_exception);
			}
		} else {
			// _servant_preinvoke hands back the in-process servant only when it can serve this
			// operation as the given interface, and null otherwise.
			ServantObject _so = _servant_preinvoke(
				"getAliasNames",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			// On null, control re-enters this same method, so Util.isLocal is asked again and the
			// call may take the remote route this time.
			if (_so == null)
				return getAliasNames(parm1, parm2);
			try {
				// Both reference arguments are copied in one copyObjects call, so objects they
				// share stay shared in the copies, and the servant cannot change the caller's
				// objects.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				// The servant is cast to the business interface, the same type that was passed to
				// _servant_preinvoke.
				Vector _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getAliasNames(
						parm1copy,
						parm2copy);
				// The result is copied back as well, so the caller gets the same by-value result
				// that a remote call would give.
				return (Vector) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				// Any Throwable from copying or from the servant is copied before it is examined.
				// A copied XDException is rethrown as declared, and everything else goes through
				// Util.wrapException into the form a remote caller would see.
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				// Pairs with the successful preinvoke on every path, including the exception
				// paths. It is not reached when preinvoke returned null, because that case returns
				// before the try.
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Same two routes as getAliasNames, but it takes a Java long id and returns a
	 * ClassLevelEditPermissions value.
	 */
	public ClassLevelEditPermissions getClassLevelEditPermissions(
		EJBSessionInfo parm1,
		long parm2)
		throws java.rmi.RemoteException, XDException {
		if (!Util.isLocal(this)) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getClassLevelEditPermissions",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						// A Java long maps to the 64-bit IDL long long, hence write_longlong. For
						// example, an id of 4294967296 needs more than 32 bits and would not fit
						// write_long.
						_output.write_longlong(parm2);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The result type's Class has its own cache field, so only the first call
						// looks it up.
						ClassLevelEditPermissions _result = (ClassLevelEditPermissions) _input.read_value(
										(classLevelEditPermissionsClass != null)
											? classLevelEditPermissionsClass
											: (classLevelEditPermissionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						// Same single-ID test as in the other methods; the string must match the
						// server's ID exactly, or the reply surfaces as UnexpectedException.
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getClassLevelEditPermissions",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			// A null ServantObject re-enters this method with the same session and id, so locality
			// is decided afresh.
			if (_so == null)
				return getClassLevelEditPermissions(parm1, parm2);
			try {
				// Only the session object is copied, with copyObject, because the id is a
				// primitive passed by value.
				EJBSessionInfo parm1copy = (EJBSessionInfo) Util.copyObject(parm1, this._orb());
				ClassLevelEditPermissions _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getClassLevelEditPermissions(
						parm1copy,
						parm2);
				// The permissions object is copied before it is returned, so the caller and the
				// servant hold separate instances.
				return (ClassLevelEditPermissions) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Returns an int count. Being a primitive, the count needs no Class to read and no copy on the
	 * local route.
	 */
	public int getDescendantTableCount(EJBSessionInfo parm1, String parm2)
		throws java.rmi.RemoteException, XDException {
		if (!Util.isLocal(this)) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getDescendantTableCount",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// read_long reads a 32-bit IDL long, which maps to Java int, so the server
						// must write the count at that same size.
						int _result = _input.read_long();
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getDescendantTableCount",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getDescendantTableCount(parm1, parm2);
			try {
				// The session and the string are copied together; an int parameter would need no
				// copying.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				int _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getDescendantTableCount(
						parm1copy,
						parm2copy);
				// The int is returned directly, since a primitive cannot be shared between caller
				// and servant.
				return _result;

			} catch (Throwable _exception) {
				// Exceptions are still copied, unlike the primitive result, so an XDException
				// thrown by the servant reaches the caller as a separate object.
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Takes only the session, so the request body is a single valuetype and the reply is a
	 * TableInfo.
	 */
	public TableInfo getRootTable(EJBSessionInfo parm1)
		throws java.rmi.RemoteException, XDException {
		if (!Util.isLocal(this)) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getRootTable",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						// With one argument written, the request is sent right after the session
						// valuetype.
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Reads through the tableInfoClass cache that all the TableInfo-returning
						// methods share.
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getRootTable",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getRootTable(parm1);
			try {
				// A single reference argument, so copyObject is used instead of copyObjects.
				EJBSessionInfo parm1copy = (EJBSessionInfo) Util.copyObject(parm1, this._orb());
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getRootTable(parm1copy);
				// The TableInfo is copied before it is returned, keeping the servant's instance
				// apart from the caller's.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * On the wire this matches getClassLevelEditPermissions, a session then a 64-bit id, but the
	 * reply is a TableInfo.
	 */
	public TableInfo getTableById(EJBSessionInfo parm1, long parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableById",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						// 64-bit id written after the session; the server must read it as long
						// long in the same position.
						_output.write_longlong(parm2);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableById",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableById(parm1, parm2);
			try {
				// Only the session needs copying; the long id goes to the servant unchanged.
				EJBSessionInfo parm1copy = (EJBSessionInfo) Util.copyObject(parm1, this._orb());
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableById(
						parm1copy,
						parm2);
				// Copied result, as in the other TableInfo methods.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Sends the session, a string and two ints, and returns a TableInfo; the two ints go on the
	 * wire after the string, in parameter order.
	 */
	public TableInfo getTableChildren(
		EJBSessionInfo parm1,
		String parm2,
		int parm3,
		int parm4)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableChildren",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						// Java int maps to the 32-bit IDL long, hence write_long rather than
						// write_longlong. For example, parm3 = 5 and parm4 = 10 add two 32-bit
						// values, 5 then 10, after the string value.
						_output.write_long(parm3);
						_output.write_long(parm4);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableChildren",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableChildren(parm1, parm2, parm3, parm4);
			try {
				// Only the two reference arguments go through copyObjects; parm3 and parm4 are
				// ints handed straight to the servant.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableChildren(
						parm1copy,
						parm2copy,
						parm3,
						parm4);
				// Copied TableInfo result, as on the other local routes.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Session and string in, TableInfo out, over the same two routes as the other string-keyed
	 * lookups.
	 */
	public TableInfo getTableHierarchy(EJBSessionInfo parm1, String parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableHierarchy",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// Reads the reply through the shared TableInfo cache.
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableHierarchy",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableHierarchy(parm1, parm2);
			try {
				// Session and string are copied together before the servant sees them.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableHierarchy(
						parm1copy,
						parm2copy);
				// The hierarchy result is copied before it is returned.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * The only method that marshals a ClassSearchOptions argument. Two ints follow it on the wire,
	 * and the reply is a Vector.
	 */
	public Vector getTableList(
		EJBSessionInfo parm1,
		ClassSearchOptions parm2,
		int parm3,
		int parm4)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableList",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null) 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The search options go out as a valuetype described by
						// classSearchOptionsClass, which is filled on the first getTableList call.
						_output.write_value(
							parm2,
							(classSearchOptionsClass != null)
								? classSearchOptionsClass
								: (classSearchOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.ClassSearchOptions")));
						// The two ints follow as 32-bit IDL longs, in parameter order.
						_output.write_long(parm3);
						_output.write_long(parm4);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// The Vector class cache is shared with getAliasNames, so either method
						// may be the one that fills it.
						Vector _result = (Vector) _input.read_value(
										(vectorClass != null)
											? vectorClass
											: (vectorClass = loadClass("java.util.Vector")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableList",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableList(parm1, parm2, parm3, parm4);
			try {
				// The session and the search options are copied in one call so that any objects
				// they share stay shared in the copies.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				ClassSearchOptions parm2copy = (ClassSearchOptions) _args[1];
				Vector _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableList(
						parm1copy,
						parm2copy,
						parm3,
						parm4);
				// The Vector is copied back so the caller cannot alter the list the servant holds.
				return (Vector) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Session and a string in, TableInfo out; the request carries exactly those two valuetypes, in
	 * that order.
	 */
	public TableInfo getTableParents(EJBSessionInfo parm1, String parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableParents",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// A TableInfo valuetype is the whole normal reply.
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableParents",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			// Re-entry on a null ServantObject, as in every method here.
			if (_so == null)
				return getTableParents(parm1, parm2);
			try {
				// Both reference arguments are copied before the servant call.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableParents(
						parm1copy,
						parm2copy);
				// The copied result keeps the servant's TableInfo apart from the caller's.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Same wire layout as getTableParents; only the operation name sent with the request differs.
	 */
	public TableInfo getTableParentsByDisplayLabel(
		EJBSessionInfo parm1,
		String parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableParentsByDisplayLabel",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableParentsByDisplayLabel",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableParentsByDisplayLabel(parm1, parm2);
			try {
				// The copies go to the servant, so it never sees the caller's own session or
				// string objects.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableParentsByDisplayLabel(
						parm1copy,
						parm2copy);
				// Copied result, as in getTableParents.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Same layout as the other parent lookups, session then string, with a TableInfo reply.
	 */
	public TableInfo getTableParentsByName(EJBSessionInfo parm1, String parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"getTableParentsByName",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						_output.write_value(
							parm2,
							(stringClass != null)
								? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						TableInfo _result = (TableInfo) _input.read_value(
										(tableInfoClass != null)
											? tableInfoClass
											: (tableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"getTableParentsByName",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return getTableParentsByName(parm1, parm2);
			try {
				// Session and string are copied together before the call.
				Object[] _args = Util.copyObjects(new Object[] { parm1, parm2 }, this._orb());
				EJBSessionInfo parm1copy = (EJBSessionInfo) _args[0];
				String parm2copy = (String) _args[1];
				TableInfo _result =
					((EJBClassBrowserServiceBusiness) _so.servant).getTableParentsByName(
						parm1copy,
						parm2copy);
				// The result is copied before it is returned.
				return (TableInfo) Util.copyObject(_result, this._orb());

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				this._servant_postinvoke(_so);
			}
		}
	}
	/**
	 * Sends the session and a 64-bit id and returns a boolean; it is the only method here with a
	 * boolean reply.
	 */
	public boolean hasReadPermissions(EJBSessionInfo parm1, long parm2)
		throws java.rmi.RemoteException, XDException {
		if (!(Util.isLocal(this))) {
			try {
				while (true) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) this._request(
								"hasReadPermissions",
								true);
						_output.write_value(
							parm1,
							(ejbSessionInfoClass != null 
								? ejbSessionInfoClass
								: (ejbSessionInfoClass =
									loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						// The id is written as a 64-bit long long, matching the Java long
						// parameter.
						_output.write_longlong(parm2);
						_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
						// read_boolean reads the single IDL boolean the server writes, so no Class
						// lookup is needed.
						boolean _result = _input.read_boolean();
						return _result;
					} catch (ApplicationException _exception) {
						_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_id = _input.read_string();
						if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _input.read_value((xdExceptionClass != null)
							? xdExceptionClass
							: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_exception_id);
					} catch (RemarshalException _exception) {
						continue;
					} finally {
						_releaseReply(_input);
					}
				}
			} catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}

		} else {
			ServantObject _so = _servant_preinvoke(
				"hasReadPermissions",
				(classBrowserServiceBusinessClass != null) 
					? classBrowserServiceBusinessClass
					: (classBrowserServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness")));
			if (_so == null)
				return hasReadPermissions(parm1, parm2);
			try {
				// Only the session is copied; the long id is passed by value.
				EJBSessionInfo parm1copy = (EJBSessionInfo) Util.copyObject(parm1, this._orb());
				boolean _result =
					((EJBClassBrowserServiceBusiness) _so.servant).hasReadPermissions(
						parm1copy,
						parm2);
				// The boolean is returned without copying, as the int is in
				// getDescendantTableCount.
				return _result;

			} catch (Throwable _exception) {
				Throwable _exception_copy =
					(Throwable) Util.copyObject(_exception, this._orb());
				if (_exception_copy instanceof XDException)
					throw (XDException) _exception_copy;
				throw Util.wrapException(_exception_copy);
			} finally {
				// Ends the local invocation for the servant obtained above, on normal return and
				// on every exception.
				this._servant_postinvoke(_so);
			}
		}
	}
}
