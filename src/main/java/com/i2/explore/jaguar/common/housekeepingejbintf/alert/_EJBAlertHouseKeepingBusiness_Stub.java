/*
 * Client-side RMI-IIOP proxy for the alert housekeeping interface: startHouseKeeping either calls
 * a co-located servant directly or sends the argument in a CORBA request. On the local path, the
 * argument and any thrown exception are copied through the ORB, so caller and servant never share
 * instances. On the remote path, an HKException reply is read back and rethrown, other application
 * replies become UnexpectedException, and CORBA system exceptions are mapped by Util. The static
 * Class fields are lazy caches filled by loadClass.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.i2.explore.hkapi.HKException;
import com.i2.explore.hkapi.HouseKeepingInfo;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EJBAlertHouseKeepingBusiness_Stub extends Stub implements EJBAlertHouseKeepingBusiness, Remote {

	/**
	 * Repository ID that _ids() reports to the ORB; it names the remote interface this stub stands
	 * for.
	 */
	private static final String _type_ids[] = { "RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	static Class housekeepinginfo_;

	static Class hkexception_;

	static Class ejbalerthousekeepingbusiness_;

	public void startHouseKeeping(HouseKeepingInfo houseKeepingInfo) throws java.rmi.RemoteException, HKException {
		if (Util.isLocal(this)) {
			// _servant_preinvoke gives null when the servant can't be reached in-process; the
			// interface Class is loaded once and kept in the static field.
			ServantObject _so = _servant_preinvoke("startHouseKeeping", ejbalerthousekeepingbusiness_ != null ? ejbalerthousekeepingbusiness_ : (ejbalerthousekeepingbusiness_ = loadClass("com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness")));
			if (_so == null) {
				// Re-runs the whole method, so isLocal is checked again.
				startHouseKeeping(houseKeepingInfo);
				return;
			}
			try {
				HouseKeepingInfo houseKeepingInfoCopy = (HouseKeepingInfo) Util.copyObject(houseKeepingInfo, _orb());
				((EJBAlertHouseKeepingBusiness) _so.servant).startHouseKeeping(houseKeepingInfoCopy);
				return;
			} catch (Throwable ex) {
				// The caller gets a copy of the servant's exception; HKException is rethrown as
				// declared, and anything else is wrapped by Util.wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof HKException) {
					throw (HKException) exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				// Runs on return and on throw, pairing every successful preinvoke with a
				// postinvoke.
				_servant_postinvoke(_so);
			}
		}
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Passing true asks for a reply, so _invoke waits for the response.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("startHouseKeeping", true);
				_out.write_value(houseKeepingInfo, housekeepinginfo_ != null ? housekeepinginfo_ : (housekeepinginfo_ = loadClass("com.i2.explore.hkapi.HouseKeepingInfo")));
				_invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
				// An application reply starts with the exception's repository ID, which decides
				// how the rest of the stream is read.
				String _id = _in.read_string();
				if (_id.equals("IDL:com/i2/explore/hkapi/HKEx:1.0")) {
					throw (HKException) _in.read_value(hkexception_ != null ? hkexception_ : (hkexception_ = loadClass("com.i2.explore.hkapi.HKException")));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rx) {
				// The ORB asked for the request to be sent again, so the method starts over.
				startHouseKeeping(houseKeepingInfo);
				return;
			} finally {
				// _in is still null on the normal and remarshal paths.
				_releaseReply(_in);
			}
		} catch (SystemException _ex) {
			// Turns the CORBA system exception into the matching RemoteException type for the
			// caller.
			throw Util.mapSystemException(_ex);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the Class caches can
	 * be filled inside expressions.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
