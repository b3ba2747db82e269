package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Calendar;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub. Out-of-process calls go over CORBA streams. Same-process calls go straight
 * to the servant, with values copied so callers keep remote by-value behaviour.
 */
@SuppressWarnings({"ALL", "OverlyComplexMethod", "WeakerAccess"})
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

	// Class handles are looked up on first use and reused after that.
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
	static Class class$java$util$Calendar;
	static Class class$java$util$Vector;
	static Class class$java$lang$Long;

	@Override
	public Vector getFirstPage(Long offset) throws RemoteException {

		// A local object skips marshalling and takes the servant path below.
		if(!Util.isLocal(this)) {

			try {

				InputStream _is = null;

				try {

					OutputStream _os
							= (OutputStream) this._request("getFirstPage", true);

					// Arguments must be written in the order the server reads them.
					_os.write_value(offset, class$java$lang$Long != null
											? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

					_is = (InputStream) this._invoke(_os);

					return (Vector) _is.read_value(class$java$util$Vector != null
														   ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));

				}
				catch(ApplicationException _ae) {

					// The reply carries a repository id for the user exception. This operation
					// declares none, so every id becomes an UnexpectedException.
					_is = (InputStream) _ae.getInputStream();

					String $_id = _is.read_string();

					throw new UnexpectedException($_id);

				}
				catch(RemarshalException _rme) {

					// The ORB asks for the request to be sent again. Retrying by recursion builds
					// a new request each time.
					return getFirstPage(offset);

				}
				finally {

					// The reply is released on every exit path. It is still null if no reply
					// arrived.
					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				// Turns a CORBA system exception into the matching RemoteException.
				throw Util.mapSystemException(_ex);

			}

		}
		else {

			ServantObject _so = _servant_preinvoke(
					"getFirstPage", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
											 ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
							class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			// With no usable servant, the call restarts and chooses between the local and remote
			// paths again.
			if(_so == null) {
				return getFirstPage(offset);
			}

			try {

				// Copying the argument keeps the servant from sharing the caller's object, as a
				// remote call would.
				offset = (Long) Util.copyObject(offset, _orb());

				Vector _result = ((EJBManagerServiceBusiness) _so.servant).getFirstPage(offset);

				// The result is copied for the same reason before it goes back to the caller.
				return (Vector) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				// The exception is copied too, so the caller never holds the servant's instance.
				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				throw Util.wrapException($_ex);

			}
			finally {

				_servant_postinvoke(_so);

			}

		}

	}

	@Override
	public String getEncryptedDBPassword(String first, String second) throws XDException, RemoteException {

		if(!Util.isLocal(this)) {

			try {

				InputStream _os = null;

				try {

					OutputStream _os2
							= (OutputStream) this._request(
							"getEncryptedDBPassword", true);

					_os2.write_value(first, (class$java$lang$String != null
											 ? class$java$lang$String
											 : (class$java$lang$String = class$("java.lang.String"))));

					_os2.write_value(second, (class$java$lang$String != null
														 ? class$java$lang$String
														 : (class$java$lang$String = class$("java.lang.String"))));

					_os = (InputStream) this._invoke((OutputStream) _os2);

					return (String) _os.read_value(class$java$lang$String != null
														   ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

				}

				catch(ApplicationException $_ae) {

					_os = (InputStream) $_ae.getInputStream();

					String $_id = _os.read_string();

					// Only this repository id is unmarshalled as the declared XDException.
					if($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {

						throw (XDException) _os.read_value(class$com$i2$explore$xdapi$XDException != null
																   ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
								class$("com.i2.explore.xdapi.XDException")));

					}
					else {

						throw new UnexpectedException($_id);

					}

				}
				catch(RemarshalException $_rme) {

					return getEncryptedDBPassword(first, second);

				}

				finally {

					this._releaseReply(_os);

				}

			}
			catch(SystemException _ex) {

				throw Util.mapSystemException(_ex);

			}

		}
		else {

			ServantObject _so = _servant_preinvoke("getEncryptedDBPassword", (
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
							"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			if(_so == null) {
				return getEncryptedDBPassword(first, second);
			}

			try {

				// Strings are immutable, so neither the arguments nor the result are copied here.
				String _result
				= ((EJBManagerServiceBusiness) _so.servant).getEncryptedDBPassword(first, second);

				return _result;

			}
			catch(Throwable _ex) {

				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				// The declared checked exception is rethrown as is. Anything else is wrapped into
				// a RemoteException.
				if($_ex instanceof XDException) {
					throw (XDException) $_ex;
				}
				throw Util.wrapException($_ex);

			}
			finally {

				_servant_postinvoke(_so);

			}

		}

	}

	@Override
	public Calendar getExpireCalendar() throws XDException, RemoteException {

		if(!Util.isLocal(this)) {

			try {

				InputStream _is = null;

				try {

					_is = (InputStream)
							this._invoke(this._request("getExpireCalendar", true));

					return (Calendar) _is.read_value(class$java$util$Calendar != null
															 ? class$java$util$Calendar : (class$java$util$Calendar =
							class$("java.util.Calendar")));

				}
				catch(ApplicationException _ae) {

					_is = (InputStream) _ae.getInputStream();

					String $_id = _is.read_string();

					if($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {

						throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
																   ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
								class$("com.i2.explore.xdapi.XDException")));

					}
					else {

						throw new UnexpectedException($_id);

					}

				}
				catch(RemarshalException $_rme) {

					return getExpireCalendar();

				}
				finally {

					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				throw Util.mapSystemException(_ex);

			}

		}
		else {

			ServantObject _so = _servant_preinvoke("getExpireCalendar", (
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
							"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			if(_so == null) {
				return getExpireCalendar();
			}

			try {

				Calendar _result = ((EJBManagerServiceBusiness) _so.servant).getExpireCalendar();

				return (Calendar) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				if($_ex instanceof XDException) {
					throw (XDException) $_ex;
				}
				throw Util.wrapException($_ex);

			}
			finally {

				_servant_postinvoke(_so);

			}

		}

	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {

		if(!Util.isLocal(this)) {

			try {

				org.omg.CORBA.portable.InputStream _is = null;

				try {

					// "_get_EJBHome" is the IIOP operation name for reading the EJBHome attribute.
					_is = this._invoke(this._request("_get_EJBHome", true));

					// read_Object takes the expected interface so the returned reference is typed
					// as EJBHome.
					return (EJBHome) _is.read_Object(class$javax$ejb$EJBHome != null
															 ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome =
							class$("javax.ejb.EJBHome")));

				}
				catch(ApplicationException _ae) {

					_is = _ae.getInputStream();

					String $_id = _is.read_string();

					throw new UnexpectedException($_id);

				}
				catch(RemarshalException $_rme) {

					return getEJBHome();

				}
				finally {

					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				throw Util.mapSystemException(_ex);

			}

		}
		else {

			// getEJBHome is declared on EJBObject, so the servant is requested against that type.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", (
					class$javax$ejb$EJBObject != null
							? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));

			if(_so == null) {
				return getEJBHome();
			}

			try {

				EJBHome _result = ((EJBObject) _so.servant).getEJBHome();

				return (EJBHome) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));

			}
			finally {

				_servant_postinvoke(_so);

			}

		}

	}

}
