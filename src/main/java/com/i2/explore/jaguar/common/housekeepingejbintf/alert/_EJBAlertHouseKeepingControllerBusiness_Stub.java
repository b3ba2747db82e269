/*
 * Client-side RMI-IIOP proxy for the housekeeping controller interface, forwarding doHouseKeeping
 * and its JMS Message to a co-located servant or over the ORB. Local calls pass an ORB copy of the
 * message and rethrow a copy of whatever the servant throws, keeping HKException as is and
 * wrapping the rest. Remote calls write the message as a value type and read an HKException back
 * from an application reply. Class objects are loaded on first use into static fields shared by
 * every instance.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.i2.explore.hkapi.HKException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.jms.Message;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EJBAlertHouseKeepingControllerBusiness_Stub extends Stub implements EJBAlertHouseKeepingControllerBusiness, Remote {

	/**
	 * Repository ID returned by _ids() for the controller interface.
	 */
	private static final String _type_ids[] = { "RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerBusiness:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	static Class message_;

	static Class hkexception_;

	static Class ejbalerthousekeepingcontrollerbusiness_;

	public void doHouseKeeping(Message message) throws HKException, java.rmi.RemoteException {
		if (Util.isLocal(this)) {
			// A null result means no local servant is available, and the call is retried.
			ServantObject _so = _servant_preinvoke("doHouseKeeping", ejbalerthousekeepingcontrollerbusiness_ != null ? ejbalerthousekeepingcontrollerbusiness_ : (ejbalerthousekeepingcontrollerbusiness_ = loadClass("com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerBusiness")));
			if (_so == null) {
				// Retries from the top, so the isLocal check runs again.
				doHouseKeeping(message);
				return;
			}
			try {
				// The servant works on a copy, so it can't change the caller's message.
				Message messageCopy = (Message) Util.copyObject(message, _orb());
				((EJBAlertHouseKeepingControllerBusiness) _so.servant).doHouseKeeping(messageCopy);
				return;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof HKException) {
					throw (HKException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doHouseKeeping", true);
				// The cast means a Message that isn't Serializable fails here with
				// ClassCastException, before _invoke sends anything.
				_out.write_value((Serializable) message, message_ != null ? message_ : (message_ = loadClass("javax.jms.Message")));
				_invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// Only this repository ID is read as an HKException; any other ID becomes an
				// UnexpectedException carrying it.
				if (_id.equals("IDL:com/i2/explore/hkapi/HKEx:1.0")) {
					throw (HKException) _in.read_value(hkexception_ != null ? hkexception_ : (hkexception_ = loadClass("com.i2.explore.hkapi.HKException")));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				// A remarshal request from the ORB re-sends the call by re-entering the method.
				doHouseKeeping(message);
				return;
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			// Util maps the CORBA system exception to a RemoteException subclass.
			throw Util.mapSystemException(_ex);
		}
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers need no checked handling.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
