/*
 * Server-side CORBA tie that takes incoming requests for a remote bean wrapper, unmarshals the
 * arguments, calls the wrapped target and marshals either the result or a declared exception into
 * the reply. _invoke picks a private handler from one character of the operation name and then
 * confirms the full name. Each handler reads its arguments from the input stream, calls the target
 * (mostly through its EJSWrapper view) and builds a normal or exception reply. setTarget must run
 * before requests arrive, and the cached ORB is kept in step through _set_delegate.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEJBAlertHouseKeepingHome_3a01570d_Tie extends ObjectImpl implements Tie {
	/**
	 * Wrapper that every handler calls; it stays null until setTarget runs. Handlers cast it to
	 * EJSWrapper for the EJBObject operations and call startHouseKeeping on it directly.
	 */
	private EJSRemoteStatelessEJBAlertHouseKeepingHome_3a01570d target = null;

	/**
	 * ORB taken from the current delegate; a non-null value means this tie is connected, which is
	 * what deactivate checks.
	 */
	private ORB orb = null;

	/**
	 * These four Class fields are loaded through classForName on first use and reused for later
	 * value reads and writes; null means not yet loaded.
	 */
	static Class houseKeepingInfoClass;

	static Class houseKeepingExceptionClass;

	static Class removeExceptionClass;

	static Class ejbObjectClass;

	/**
	 * Repository ids returned by _ids, naming the remote interfaces this servant answers for.
	 */
	private static final String[] _type_ids = {
			"RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeeping:0000000000000000",
			"RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	/**
	 * Replies with the target's home as a remote object reference; this attribute read takes no
	 * arguments from the input stream.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.EJBHome theEJBObject = ((EJSWrapper) target).getEJBHome();
		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, theEJBObject);
		return out;
	}

	/**
	 * Writes the handle as an abstract interface, so it goes out as a reference if it is a remote
	 * object and by value otherwise.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.Handle theEJBObject = ((EJSWrapper) target).getHandle();
		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, theEJBObject);
		return out;
	}

	/**
	 * The primary key is written as a CORBA any because its type is not fixed.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		java.lang.Object theEJBObject = ((EJSWrapper) target).getPrimaryKey();
		OutputStream out = reply.createReply();
		Util.writeAny(out, theEJBObject);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler reply) throws SystemException {
		// CORBA system exceptions pass through unchanged and every other throwable becomes
		// UnknownException, including the StringIndexOutOfBoundsException that charAt throws for
		// names under six characters.
		try {
			InputStream in = (InputStream) _in;
			// dispatch on the sixth character of the operation name
			int selector = method.charAt(5);
			// Example: "_get_EJBHome" has 'E' (69) at index 5; the equals check then answers any
			// other name with that character with BAD_OPERATION.
			if (selector == 69) {
				if (method.equals("_get_EJBHome")) {
					return _get_EJBHome(in, reply);
				} else
					throw new BAD_OPERATION();
			} else {
				// "startHouseKeeping" has 'H' (72) at index 5.
				if (selector == 72) {
					if (method.equals("startHouseKeeping")) {
						return startHouseKeeping(in, reply);
					} else
						throw new BAD_OPERATION();
				} else {
					// "remove" has 'e' (101) at index 5, its last character.
					if (selector == 101) {
						if (method.equals("remove")) {
							return remove(in, reply);
						} else
							throw new BAD_OPERATION();
					} else {
						if (selector == 104) {
							if (method.equals("_get_handle")) {
								return _get_handle(in, reply);
							} else
								throw new BAD_OPERATION();
						} else {
							if (selector == 110) {
								if (method.equals("isIdentical")) {
									return isIdentical(in, reply);
								} else
									throw new BAD_OPERATION();
							} else {
								if (selector == 112) {
									if (method.equals("_get_primaryKey")) {
										return _get_primaryKey(in, reply);
									} else
										throw new BAD_OPERATION();
								} else
									throw new BAD_OPERATION();
							}
						}
					}
				}
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * A new delegate caches its ORB and a null delegate clears it, so orb always tracks the
	 * connection.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the lazy lookups need no
	 * checked-exception handling; inside a handler it ends up as UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Acts only while connected; clearing the delegate also sets orb back to null, so a second
	 * call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other bean as an object reference narrowed to EJBObject and replies with a single
	 * boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in
				.read_Object(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean theEJBObject = ((EJSWrapper) target).isIdentical(obj);
		OutputStream out = reply.createReply();
		out.write_boolean(theEJBObject);
		return out;
	}

	public ORB orb() {
		return _orb();
	}

	/**
	 * Attaches this tie to the given ORB; the parameter shadows the field, which changes only
	 * through _set_delegate.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Only RemoveException becomes an exception reply, written as the repository id string
	 * followed by the exception as a value; anything else propagates to _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		try {
			((EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException ex) {
			java.lang.String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		return reply.createReply();
	}

	/**
	 * The cast throws ClassCastException for any Remote that is not the generated home wrapper
	 * type.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessEJBAlertHouseKeepingHome_3a01570d) target;
	}

	/**
	 * Reads the HouseKeepingInfo argument by value before the call. HKException goes back as an
	 * exception reply in the same id-then-value form as remove, and a normal return sends an empty
	 * reply.
	 */
	private OutputStream startHouseKeeping(InputStream in, ResponseHandler reply)
			throws Throwable {
		com.i2.explore.hkapi.HouseKeepingInfo HKInfo = (com.i2.explore.hkapi.HouseKeepingInfo) in
				.read_value(houseKeepingInfoClass != null ? houseKeepingInfoClass
						: (houseKeepingInfoClass = classForName("com.i2.explore.hkapi.HouseKeepingInfo")));
		try {
			target.startHouseKeeping(HKInfo);
		} catch (com.i2.explore.hkapi.HKException ex) {
			java.lang.String id = "IDL:com/i2/explore/hkapi/HKEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, houseKeepingExceptionClass != null ? houseKeepingExceptionClass
					: (houseKeepingExceptionClass = classForName("com.i2.explore.hkapi.HKException")));
			return out;
		}
		return reply.createReply();
	}
}
