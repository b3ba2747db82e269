package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBMMEditService. Each method sends the call over the ORB when the
 * target is remote, or calls the co-located servant directly with copied arguments.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {
	/**
	 * Class objects used for marshalling. Each is filled on first use and reused on later calls.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo;

	public void deleteConfiguration(EJBSessionInfo sessionInfo, String activityId, String configType, String configName)
			throws XDException, java.rmi.RemoteException {
		try {
			// Remote path. The arguments are written in declaration order, and the receiving side
			// reads them back in that same order.
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// The second argument asks for a reply, so _invoke waits for the outcome.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteConfiguration", true);
						out.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(activityId,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(configType,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(configName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						// An application error reply starts with the repository id, and the
						// exception value follows it. The id must be read before the value.
						String exceptionId = in.read_string();
						// Only this id maps to the declared XDException. Any other id is reported
						// as UnexpectedException carrying that id.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						// The ORB asked for the request to be sent again, so the whole call is
						// repeated from the start.
						this.deleteConfiguration(sessionInfo, activityId, configType, configName);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					// ORB system exceptions are turned into RemoteException subclasses for the
					// caller.
					throw Util.mapSystemException(ex);
				}
			}
			// Local path. This runs only when isLocal reported the target as co-located.
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deleteConfiguration",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			// No servant is available for a direct call. Calling again repeats the isLocal check,
			// which can send the request over the remote path.
			if (_so == null) {
				this.deleteConfiguration(sessionInfo, activityId, configType, configName);
				return;
			}
			try {
				// The arguments are copied so the servant cannot share mutable state with the
				// caller, as it could not over the wire.
				Object[] objs = Util.copyObjects(
						new Object[] { sessionInfo, activityId, configType, configName }, ((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deleteConfiguration((EJBSessionInfo) objs[0], (String) objs[1],
						(String) objs[2], (String) objs[3]);
				return;
			} catch (Throwable ex) {
				// The thrown exception is copied as well. Only an XDException is rethrown as
				// itself, and everything else is wrapped.
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void deleteNote(EJBSessionInfo sessionInfo, long docId, long modDate, String keyName) throws XDException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteNote", true);
						out.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// Java long travels as a 64-bit IDL long long. docId must be written
						// before modDate to keep the order the receiver expects.
						out.write_longlong(docId);
						out.write_longlong(modDate);
						out.write_value(keyName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						this.deleteNote(sessionInfo, docId, modDate, keyName);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deleteNote",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			if (_so == null) {
				this.deleteNote(sessionInfo, docId, modDate, keyName);
				return;
			}
			try {
				// The long arguments are passed by value, so only the two object arguments are
				// copied. objs[0] is sessionInfo and objs[1] is keyName, so this array order must
				// match the casts below.
				Object[] objs = Util.copyObjects(new Object[] { sessionInfo, keyName }, ((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deleteNote((EJBSessionInfo) objs[0], docId, modDate,
						(String) objs[1]);
				return;
			} catch (Throwable ex) {
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public void deletePatternFromDB(EJBSessionInfo pEJBSessionInfo, PatternHeaderInfo pPatternRCInfo)
			throws XDException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deletePatternFromDB", true);
						out.write_value(pEJBSessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(pPatternRCInfo,
								class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo != null
										? class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo
										: (class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo = class$(
												"com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						this.deletePatternFromDB(pEJBSessionInfo, pPatternRCInfo);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deletePatternFromDB",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			if (_so == null) {
				this.deletePatternFromDB(pEJBSessionInfo, pPatternRCInfo);
				return;
			}
			try {
				// objs[0] is the session info and objs[1] is the pattern header, matching the
				// casts on the servant call.
				Object[] objs = Util.copyObjects(new Object[] { pEJBSessionInfo, pPatternRCInfo },
						((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deletePatternFromDB((EJBSessionInfo) objs[0],
						(PatternHeaderInfo) objs[1]);
				return;
			} catch (Throwable ex) {
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
