package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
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

/**
 * Client stub for EJBQueryServiceBusiness. Each method takes one of two paths: an in-process call
 * on a servant in the same ORB when Util.isLocal is true, or an IIOP request otherwise. Both paths
 * surface the same exception types to the caller.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
	/**
	 * These Class fields start null and are filled on first use by the ternaries below. They are
	 * then reused by every method.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo;

	public ViewInfo getViewInfo(EJBSessionInfo sessionInfo, String objectName, String viewName, String objectType)
			throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null
					? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
					: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			// A null ServantObject means the servant cannot be used in-process right now. The call
			// starts over, and Util.isLocal is checked again.
			if (so == null) {
				return this.getViewInfo(sessionInfo, objectName, viewName, objectType);
			}

			try {
				// The arguments are copied through the ORB before the servant sees them. This
				// keeps the local call pass-by-value, like the remote one, so changes the servant
				// makes never reach the caller's objects.
				Object[] copies = Util.copyObjects(new Object[] { sessionInfo, objectName, viewName, objectType }, _orb());
				EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
				String copy_objectName = (String) copies[1];
				String copy_viewName = (String) copies[2];
				String copy_objectType = (String) copies[3];
				// The result is copied as well, so the caller never shares state with the servant.
				ViewInfo result = (ViewInfo) Util.copyObject(((EJBQueryServiceBusiness) so.servant).getViewInfo(copy_sessionInfo, copy_objectName, copy_viewName, copy_objectType), _orb());
				return result;
			} catch (Throwable thrown) {
				// The throwable is copied like any return value. Only XDException, the declared
				// checked type, is rethrown as is. Util.wrapException turns anything else into a
				// RemoteException.
				Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
				if (ex instanceof XDException) {
					throw (XDException) ex;
				} else {
					throw Util.wrapException(ex);
				}
			} finally {
				// Every successful _servant_preinvoke must be paired with this call, even when the
				// servant throws.
				_servant_postinvoke(so);
			}
		} else {
			InputStream replyStream = null;

			try {
				ViewInfo retried;
				try {
					// The second argument says a reply is expected, which _invoke waits for.
					OutputStream out = (OutputStream) this._request("getViewInfo", true);
					// Arguments must be written in the declared order (sessionInfo, objectName,
					// viewName, objectType), because the receiving side reads them in that order.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(objectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(viewName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The reply stream is kept in replyStream so the finally block can release it
					// after read_value.
					replyStream = (InputStream) this._invoke(out);
					ViewInfo result = (ViewInfo) replyStream
							.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo
									: (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					return result;
				} catch (ApplicationException appEx) {
					// An ApplicationException carries the reply stream. It begins with the
					// repository id string, followed by the exception value.
					replyStream = (InputStream) appEx.getInputStream();
					String exceptionId = replyStream.read_string();
					// Only this repository id is turned back into an XDException. Any other id
					// becomes an UnexpectedException whose message is the id.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream
								.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
										: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					retried = this.getViewInfo(sessionInfo, objectName, viewName, objectType);
					return retried;
				}
			} catch (SystemException sysEx) {
				// CORBA system exceptions are mapped to RemoteException subclasses, so callers
				// only ever see the declared types.
				throw Util.mapSystemException(sysEx);
			} finally {
				// replyStream is still null here when no reply was received, for example when
				// writing the request failed.
				this._releaseReply(replyStream);
			}
		}
	}

	/**
	 * This method declares no XDException. Every application exception from the remote side
	 * therefore becomes an UnexpectedException, and local failures are all wrapped.
	 */
	public void removeQueryId(EJBSessionInfo sessionInfo, int queryId) throws RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = this._servant_preinvoke("removeQueryId",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				this.removeQueryId(sessionInfo, queryId);
			} else {
				try {
					EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) Util.copyObject(sessionInfo, this._orb());
					((EJBQueryServiceBusiness) so.servant).removeQueryId(copy_sessionInfo, queryId);
				} catch (Throwable thrown) {
					Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
					throw Util.wrapException(ex);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		} else {
			InputStream replyStream = null;

			try {
				try {
					OutputStream out = (OutputStream) this._request("removeQueryId", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					// The Java int is sent as a 32-bit IDL long.
					out.write_long(queryId);
					// The method returns nothing, so the reply is not read. replyStream stays null
					// on success.
					this._invoke(out);
				} catch (ApplicationException appEx) {
					replyStream = (InputStream) appEx.getInputStream();
					String exceptionId = replyStream.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					this.removeQueryId(sessionInfo, queryId);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(replyStream);
			}
		}
	}

	public void setConnectionMode(EJBSessionInfo sessionInfo, String connectionName, String mode) throws RemoteException, XDException {
		if (Util.isLocal(this)) {
			ServantObject so = this._servant_preinvoke("setConnectionMode",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				this.setConnectionMode(sessionInfo, connectionName, mode);
			} else {
				try {
					Object[] copies = Util.copyObjects(new Object[] { sessionInfo, connectionName, mode }, this._orb());
					EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
					String copy_connectionName = (String) copies[1];
					String copy_mode = (String) copies[2];
					((EJBQueryServiceBusiness) so.servant).setConnectionMode(copy_sessionInfo, copy_connectionName, copy_mode);
				} catch (Throwable thrown) {
					Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
					if (ex instanceof XDException) {
						throw (XDException) ex;
					} else {
						throw Util.wrapException(ex);
					}
				} finally {
					this._servant_postinvoke(so);
				}
			}
		} else {
			InputStream replyStream = null;

			try {
				try {
					OutputStream out = (OutputStream) this._request("setConnectionMode", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(connectionName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					this._invoke(out);
				} catch (ApplicationException appEx) {
					replyStream = (InputStream) appEx.getInputStream();
					String exceptionId = replyStream.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					this.setConnectionMode(sessionInfo, connectionName, mode);
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(replyStream);
			}
		}
	}

	public String translateEnumValidValue(EJBSessionInfo sessionInfo, EvvQueryInfo queryInfo, String value, boolean flag) throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject so = this._servant_preinvoke("translateEnumValidValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				return this.translateEnumValidValue(sessionInfo, queryInfo, value, flag);
			}

			try {
				// The flag is a primitive, so it is passed directly and not copied.
				Object[] copies = Util.copyObjects(new Object[] { sessionInfo, queryInfo, value }, this._orb());
				EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
				EvvQueryInfo copy_queryInfo = (EvvQueryInfo) copies[1];
				String copy_value = (String) copies[2];
				String result = ((EJBQueryServiceBusiness) so.servant).translateEnumValidValue(copy_sessionInfo, copy_queryInfo, copy_value, flag);
				return result;
			} catch (Throwable thrown) {
				Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
				if (ex instanceof XDException) {
					throw (XDException) ex;
				} else {
					throw Util.wrapException(ex);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		} else {
			InputStream replyStream = null;

			try {
				String retried;
				try {
					OutputStream out = (OutputStream) this._request("translateEnumValidValue", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
					out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The boolean goes last, after value. Reordering the writes would
					// desynchronize the receiving side.
					out.write_boolean(flag);
					replyStream = (InputStream) this._invoke(out);
					String result = (String) replyStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return result;
				} catch (ApplicationException appEx) {
					replyStream = (InputStream) appEx.getInputStream();
					String exceptionId = replyStream.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream
								.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
										: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					retried = this.translateEnumValidValue(sessionInfo, queryInfo, value, flag);

					return retried;
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			} finally {
				this._releaseReply(replyStream);
			}
		}
	}

	// rethrows any throwable without the compiler checking it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
