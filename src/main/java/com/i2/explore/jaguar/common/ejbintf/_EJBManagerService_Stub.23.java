package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBManagerService that either sends each call over IIOP or invokes a servant in
 * the same ORB.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

	/**
	 * Class objects, looked up once on first use and then cached.
	 */
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
	static Class class$java$util$Properties;

	public void updateServerProperties(Properties prop) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request("updateServerProperties", true);

					$out.write_value(prop, class$java$util$Properties != null ? class$java$util$Properties
							: (class$java$util$Properties = class$("java.util.Properties")));
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Only this repository id is turned back into an XDException; any other id
					// becomes an UnexpectedException.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw (XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// A remarshal request resends the whole call with the same argument, with no
					// retry limit.
					updateServerProperties(prop);
				} finally {
					// Runs on every path; $in stays null when the call succeeds.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions reach the caller as RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("updateServerProperties",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			// With no servant available, the call starts over and re-checks whether the target is
			// local.
			if ($so == null) {
				updateServerProperties(prop);
				return;
			}

			try {
				// The local servant gets a copy of the properties, so its changes never reach the
				// caller's object, just as with a remote call.
				Properties propCopy = (Properties) Util.copyObject((Properties) prop, _orb());
				((EJBManagerServiceBusiness) $so.servant).updateServerProperties(propCopy);
			} catch (Throwable $ex) {
				// The thrown exception is copied too, so the caller never shares state with the
				// servant.
				$ex = (Throwable) Util.copyObject($ex, _orb());
				if ($ex instanceof XDException)
					throw (XDException) $ex;
				throw Util.wrapException($ex);
			} finally {
				// Must pair with the preinvoke above, even when the servant throws.
				_servant_postinvoke($so);
			}
		}
	}

	public void writeToLog(String message) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The mangled operation name tells the two writeToLog overloads apart and must
					// match the server's name exactly.
					OutputStream $out = (OutputStream) _request("writeToLog__CORBA_WStringValue",
							true);

					$out.write_value(message, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// writeToLog declares no application exceptions, so any exception reply is
					// unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					writeToLog(message);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("writeToLog__CORBA_WStringValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if ($so == null) {
				writeToLog(message);
				return;
			}

			try {
				((EJBManagerServiceBusiness) $so.servant).writeToLog(message);
			} catch (Throwable $ex) {
				$ex = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

	public void writeToLog(String message, String arg) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) _request(
							"writeToLog__CORBA_WStringValue__CORBA_WStringValue", true);

					$out.write_value(message, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					$out.write_value(arg,
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_invoke($out);
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					writeToLog(message, arg);
				} finally {
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject $so = _servant_preinvoke("writeToLog__CORBA_WStringValue__CORBA_WStringValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if ($so == null) {
				writeToLog(message, arg);
				return;
			}

			try {
				((EJBManagerServiceBusiness) $so.servant).writeToLog(message, arg);
			} catch (Throwable $ex) {
				$ex = (Throwable) Util.copyObject($ex, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke($so);
			}
		}
	}

}
