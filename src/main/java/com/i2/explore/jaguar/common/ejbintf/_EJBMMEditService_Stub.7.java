package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;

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
 * Client stub for EJBMMEditService. Each call goes over IIOP when the target is remote. When the
 * target is in the same process, the call goes straight to the servant, with the same copy
 * semantics.
 */
public class _EJBMMEditService_Stub extends Stub implements
		com.i2.explore.jaguar.common.ejbintf.EJBMMEditService {
	/**
	 * Class objects for marshalling, filled on first use and reused afterwards.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences;

	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream $in = null;

					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"isIdentical", true);
						// The argument is sent as an object reference rather than by value, so
						// identity can be compared on the far side.
						Util.writeRemoteObject($out, arg0);
						$in = _invoke($out);
						boolean $result = ($in.read_boolean());
						return $result;
					} catch (ApplicationException $ex) {
						$in = $ex.getInputStream();
						String id = $in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						return isIdentical(arg0);
					} finally {
						// Runs on success and on every failure path, so each reply stream is
						// released exactly once.
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					// CORBA system failures reach callers as java.rmi.RemoteException subclasses,
					// matching the declared throws clause.
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"isIdentical",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				// A null servant means the in-process call cannot proceed, so the whole call is
				// retried and locality is checked again.
				if ($so == null) {
					return isIdentical(arg0);
				}
				try {
					// The argument is copied before the servant sees it, keeping the by-value
					// behaviour a remote call would have.
					javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util
							.copyObject(arg0, _orb());
					boolean $result = ((javax.ejb.EJBObject) $so.servant)
							.isIdentical(arg0Copy);
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					// Always paired with the preinvoke above, even when the servant throws.
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public com.i2.explore.jaguar.common.dbdata.NotesInfo modifyNote(
			com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,
			long arg1, boolean arg2, String arg3, boolean arg4, String arg5,
			boolean arg6, long arg7, long arg8, String arg9)
			throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						OutputStream $out = (OutputStream) _request(
								"modifyNote", true);
						// Arguments are written in declaration order and the receiving side reads
						// them back in that same order. Reordering, adding or dropping any write
						// here breaks every call. Strings go through write_value, so a null String
						// can be sent.
						$out.write_value(arg0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						$out.write_longlong(arg1);
						$out.write_boolean(arg2);
						$out.write_value(arg3, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$out.write_boolean(arg4);
						$out.write_value(arg5, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$out.write_boolean(arg6);
						$out.write_longlong(arg7);
						$out.write_longlong(arg8);
						$out.write_value(arg9, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$in = (InputStream) _invoke($out);
						com.i2.explore.jaguar.common.dbdata.NotesInfo $result = (com.i2.explore.jaguar.common.dbdata.NotesInfo) $in
								.read_value((class$com$i2$explore$jaguar$common$dbdata$NotesInfo != null ? class$com$i2$explore$jaguar$common$dbdata$NotesInfo
										: (class$com$i2$explore$jaguar$common$dbdata$NotesInfo = class$("com.i2.explore.jaguar.common.dbdata.NotesInfo"))));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						// The exception's repository id is read before its body and decides how
						// the body is decoded. Only this id becomes an XDException; any other id
						// becomes an UnexpectedException.
						if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (com.i2.explore.xdapi.XDException) $in
									.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						// A remarshal request resends the whole call from scratch, including the
						// locality check.
						return modifyNote(arg0, arg1, arg2, arg3, arg4, arg5,
								arg6, arg7, arg8, arg9);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				// Local business calls are dispatched against EJBMMEditServiceBusiness;
				// isIdentical and remove use EJBObject.
				ServantObject $so = _servant_preinvoke(
						"modifyNote",
						(class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness"))));
				if ($so == null) {
					return modifyNote(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
							arg7, arg8, arg9);
				}
				// Only the object arguments are copied; primitives already pass by value. The
				// servant therefore never sees caller-owned objects, as it would not over the
				// wire.
				try {
					// copied together so that shared references stay shared
					java.lang.Object[] copies = Util.copyObjects(
							new java.lang.Object[] { arg0, arg3, arg5, arg9 },
							_orb());
					EJBSessionInfo arg0Copy = (EJBSessionInfo) copies[0];
					String arg3Copy = (String) copies[1];
					String arg5Copy = (String) copies[2];
					String arg9Copy = (String) copies[3];
					// The result is copied too, so the caller cannot alias objects held by the
					// servant.
					com.i2.explore.jaguar.common.dbdata.NotesInfo $result = (com.i2.explore.jaguar.common.dbdata.NotesInfo) Util
							.copyObject(
									((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness) $so.servant)
											.modifyNote(arg0Copy, arg1,
													arg2, arg3Copy, arg4,
													arg5Copy, arg6, arg7, arg8,
													arg9Copy), _orb());
					return $result;
				} catch (Throwable ex) {
					// The exception is copied before it is inspected, so the caller's exception
					// shares no state with the servant.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof com.i2.explore.xdapi.XDException)
						throw (com.i2.explore.xdapi.XDException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void publishRevokeConfiguration(
			com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,
			com.i2.explore.jaguar.common.dbdata.ConfigPreferences arg1,
			boolean arg2) throws com.i2.explore.xdapi.XDException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						OutputStream $out = (OutputStream) _request(
								"publishRevokeConfiguration", true);
						$out.write_value(arg0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						$out.write_value(arg1, (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences != null ? class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences
								: (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences = class$("com.i2.explore.jaguar.common.dbdata.ConfigPreferences"))));
						$out.write_boolean(arg2);
						// No reply value is read, so the input stream stays null on success.
						_invoke($out);
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (com.i2.explore.xdapi.XDException) $in
									.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						// After the retry returns, control falls through to the end of the method,
						// which is the normal void return.
						publishRevokeConfiguration(arg0, arg1, arg2);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"publishRevokeConfiguration",
						(class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness"))));
				if ($so == null) {
					publishRevokeConfiguration(arg0, arg1, arg2);
					return;
				}
				try {
					java.lang.Object[] copies = Util.copyObjects(
							new java.lang.Object[] { arg0, arg1 }, _orb());
					EJBSessionInfo arg0Copy = (EJBSessionInfo) copies[0];
					ConfigPreferences arg1Copy = (ConfigPreferences) copies[1];
					((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness) $so.servant)
							.publishRevokeConfiguration(arg0Copy, arg1Copy,
									arg2);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof com.i2.explore.xdapi.XDException)
						throw (com.i2.explore.xdapi.XDException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						// remove sends no arguments, so the request is invoked as soon as it is
						// created.
						_invoke(_request("remove", true));
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						// remove can report only RemoveException as a declared failure. Every
						// other id is unexpected.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) $in
									.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
											: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						remove();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null) {
					remove();
					return;
				}
				// No arguments exist here, so nothing is copied before the local call.
				try {
					((javax.ejb.EJBObject) $so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
