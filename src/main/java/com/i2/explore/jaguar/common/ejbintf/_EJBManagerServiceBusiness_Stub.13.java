package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerDebugOptions;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBManagerServiceBusiness. Each method either sends the call over IIOP or, when
 * the servant is colocated, calls it in process with by-value copies so both paths behave alike.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness, Remote {

	/**
	 * These fields hold Class objects used for marshalling. Each is resolved by name on first use
	 * and then reused.
	 */
	static Class class$java$lang$String;

	static Class class$com$i2$explore$xdapi$XDException;

	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

	static Class class$com$i2$explore$jaguar$common$config$ServerConfig;

	static Class class$com$i2$explore$jaguar$common$core$ConfigException;

	static Class class$java$util$Vector;

	static Class class$com$i2$explore$xdapi$XDServerDebugOptions;

	static Class class$java$lang$Long;

	static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;

	@Override
	public String getPasswordQuestion(String username, PasswordProfile pp) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				String _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getPasswordQuestion", true);

					// Arguments are written in the order the server reads them: username, then pp.
					out.write_value(username, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					out.write_value(pp, (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordProfile : (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile"))));
					in = (InputStream) _invoke(out);
					_result = (String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user exception reply starts with its repository ID. Only the ID of the
					// declared XDException is read back as that type; any other ID surfaces as
					// UnexpectedException.
					String id = in.read_string();
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, so the whole call is retried
					// by calling itself.
					return getPasswordQuestion(username, pp);
				} finally {
					// This runs on every exit. in is still null when the request failed before a
					// reply arrived.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system failures reach the caller as RemoteException subtypes.
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getPasswordQuestion", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		// A null target means the servant cannot be used locally, so the call starts over.
		if (targ == null) {
			return getPasswordQuestion(username, pp);
		}
		try {

			// Both arguments are copied in one call so a reference shared between them stays
			// shared in the copy. This also keeps the servant from changing the caller's objects.
			Object[] tmp = Util.copyObjects(new Object[] { username, pp }, _orb());
			username = (String) tmp[0];
			pp = (PasswordProfile) tmp[1];
			// The String result is returned uncopied because Strings are immutable.
			String _result = ((EJBManagerServiceBusiness) targ.servant).getPasswordQuestion(username, pp);
			return _result;

		} catch (Throwable ex) {
			// The exception is copied before rethrowing, as a remote caller would get its own
			// instance. A declared XDException is thrown as is; anything else is wrapped by
			// Util.wrapException.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof XDException) {
				throw (XDException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			// This must stay paired with _servant_preinvoke, which is why it sits in finally.
			_servant_postinvoke(targ);
		}

	}

	@Override
	public Vector getPreviousPage(Long page) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				Vector _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getPreviousPage", true);
					out.write_value(page, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));

					in = (InputStream) _invoke(out);
					_result = (Vector) in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));

					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// getPreviousPage declares no application exception, so every such reply
					// becomes UnexpectedException.
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getPreviousPage(page);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}

		ServantObject targ = _servant_preinvoke("getPreviousPage", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getPreviousPage(page);
		}
		try {

			Long arg0 = (Long) Util.copyObject(page, _orb());
			// The Vector result is mutable, so it is copied to keep caller and servant from
			// sharing it.
			Vector _result = (Vector) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getPreviousPage(arg0), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	@Override
	public boolean getReadOnly() throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				boolean _result;
				InputStream in = null;
				// With no arguments, the request is invoked as soon as it is created.
				try {
					in = (InputStream) _invoke(_request("getReadOnly", true));
					_result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getReadOnly();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getReadOnly", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getReadOnly();
		}
		try {

			// A boolean result needs no copy.
			boolean _result = ((EJBManagerServiceBusiness) targ.servant).getReadOnly();
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof XDException) {
				throw (XDException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	@Override
	public ServerConfig getServerConfig() throws ConfigException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				ServerConfig _result;
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("getServerConfig", true));
					_result = (ServerConfig) in.read_value((class$com$i2$explore$jaguar$common$config$ServerConfig != null ? class$com$i2$explore$jaguar$common$config$ServerConfig : (class$com$i2$explore$jaguar$common$config$ServerConfig = class$("com.i2.explore.jaguar.common.config.ServerConfig"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
						throw (ConfigException) in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getServerConfig();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getServerConfig", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getServerConfig();
		}
		try {

			ServerConfig _result = (ServerConfig) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getServerConfig(), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof ConfigException) {
				throw (ConfigException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	@Override
	public XDServerDebugOptions getServerDebugOptions() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				XDServerDebugOptions _result;
				InputStream in = null;
				// The getter is sent as the IDL attribute accessor "_get_serverDebugOptions", not
				// by its Java name. The local preinvoke below must use the same name.
				try {

					in = (InputStream) _invoke(_request("_get_serverDebugOptions", true));
					_result = (XDServerDebugOptions) in.read_value((class$com$i2$explore$xdapi$XDServerDebugOptions != null ? class$com$i2$explore$xdapi$XDServerDebugOptions : (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getServerDebugOptions();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("_get_serverDebugOptions", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getServerDebugOptions();
		}
		try {

			XDServerDebugOptions _result = (XDServerDebugOptions) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getServerDebugOptions(), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

}
