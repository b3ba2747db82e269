package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * CORBA stub for EJBManagerServiceBusiness. Remote calls are marshalled through a
 * request/reply stream; calls on a local object go straight to the servant.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{
	/**
	 * These Class handles are null until first use and are then reused by every method. Two
	 * threads may both resolve one at the same time; each gets a handle for the same named class.
	 */
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

	public boolean clearServerTableInfoCache(String key) throws RemoteException, XDException
	{
		try {
			// When the target lives in this ORB, the call skips marshalling and goes straight to
			// the servant further down.
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						// The second argument asks for a reply, which is needed to get the boolean
						// result back.
						OutputStream out = (OutputStream) _request("clearServerTableInfoCache", true);
						// The key is marshalled as a value of type String, not as a plain CORBA
						// string. The server side must read it the same way.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						// The reply for a user exception starts with its repository id, and the
						// exception value follows. That order is fixed by the protocol, so the id
						// must be read first.
						String exceptionId = in.read_string();
						// This id must match, character for character, the one the server writes.
						// Any other id falls through to UnexpectedException below.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						// The unknown id is kept as the message so the failure can still be
						// traced.
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerTableInfoCache(key);
					} finally {
						// This runs on every exit path. The variable in is still null when the
						// failure came before any reply stream existed.
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					// CORBA system exceptions, such as a dropped connection or an unknown object,
					// are turned into RemoteException subclasses for the caller.
					throw Util.mapSystemException(systemException);
				}
			}
			// _servant_preinvoke returns null when the servant can no longer be called locally.
			// The method then starts over, so Util.isLocal is checked again and the call can go
			// out over the wire instead.
			ServantObject so = _servant_preinvoke("clearServerTableInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerTableInfoCache(key);
			}
			try {
				// The key is passed as is, without a copy. String is immutable, so the servant
				// cannot change the caller's value.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerTableInfoCache(key);
				return _result;
			} catch (Throwable ex) {
				// The thrown exception is copied through the ORB so the caller never holds the
				// servant's own object. This matches the remote path, where the caller only ever
				// sees an unmarshalled copy.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				// Anything other than XDException, including runtime exceptions and errors, leaves
				// here in the form Util.wrapException gives it.
				throw Util.wrapException(ex_copy);
			} finally {
				// Every successful _servant_preinvoke is paired with this call, even when the
				// servant throws.
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable goes through rethrow$, including the XDException and RemoteException
			// thrown above.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as clearServerTableInfoCache. The operation name passed to _request and
	 * _servant_preinvoke must match the server's name exactly.
	 */
	public boolean clearServerOrganizerCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerOrganizerCache", true);
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerOrganizerCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			ServantObject so = _servant_preinvoke("clearServerOrganizerCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerOrganizerCache(key);
			}
			try {
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerOrganizerCache(key);
				return _result;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as clearServerTableInfoCache, only the operation name differs.
	 */
	public boolean clearServerMetadataCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerMetadataCache", true);
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerMetadataCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			ServantObject so = _servant_preinvoke("clearServerMetadataCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerMetadataCache(key);
			}
			try {
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerMetadataCache(key);
				return _result;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as clearServerTableInfoCache, only the operation name differs.
	 */
	public boolean clearServerReadPermissionInfoCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerReadPermissionInfoCache", true);
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerReadPermissionInfoCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			ServantObject so = _servant_preinvoke("clearServerReadPermissionInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerReadPermissionInfoCache(key);
			}
			try {
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerReadPermissionInfoCache(key);
				return _result;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as clearServerTableInfoCache, only the operation name differs.
	 */
	public boolean clearServerLocaleGroupCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerLocaleGroupCache", true);
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerLocaleGroupCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			ServantObject so = _servant_preinvoke("clearServerLocaleGroupCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerLocaleGroupCache(key);
			}
			try {
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerLocaleGroupCache(key);
				return _result;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
