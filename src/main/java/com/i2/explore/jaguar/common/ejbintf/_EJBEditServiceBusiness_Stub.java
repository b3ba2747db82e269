/*
 * Acts as the client-side proxy for EJBEditServiceBusiness over RMI-IIOP. It covers rollback,
 * commit, cancel, permission checks, view lookup, transaction ids, updates, two edit overloads and
 * a generic server method. When Util.isLocal reports a remote target, a method marshals its
 * arguments into a request named after the operation, invokes it, unmarshals the reply and resends
 * the request on RemarshalException. When the target is local, it obtains the servant through
 * _servant_preinvoke, calls it directly on ORB-made copies of the arguments and result, and always
 * pairs that with _servant_postinvoke. The static Class fields are filled lazily by classForName
 * and shared by every method and instance.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb, the primitives every business method below is
 * built from.
 */
public class _EJBEditServiceBusiness_Stub extends Stub implements
		EJBEditServiceBusiness, Remote {
	/**
	 * The single repository ID this stub reports, which the ORB compares against the remote
	 * object's type.
	 */
	private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness:0000000000000000" };

	/**
	 * Called by the ORB to learn which interface type this stub stands for; the answer is the
	 * shared _type_ids array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a rollback request carrying only the session info and returns nothing; on the remote
	 * route a normal reply leaves the retry loop through the break after the try block.
	 */
	public void executeRollback(EJBSessionInfo sessionInfo) throws 
			XDException, RemoteException {
		// Util.isLocal is true only when the target servant can be reached in this ORB; otherwise
		// the call goes over the wire.
		if (!Util.isLocal(this)) {
			// The labelled loop exists so a RemarshalException can restart the request from
			// scratch, building a fresh output stream on each pass.
			retryFlag : while (true) {
				try {
					// For a void operation _in is set only when an exception reply is read, so on
					// success the finally block passes null to _releaseReply.
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request(
								"executeRollback", true);

						// The session info is written as a value type with its declared class,
						// looked up once and then cached in sessionInfoClass.
						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// A void operation's reply carries no data, so the stream returned by
						// _invoke is not kept.
						_invoke(_out);

					} catch (ApplicationException _ax) {
						// An ApplicationException means the server threw a declared exception; its
						// stream begins with that exception's repository ID string.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						// Only the XDException repository ID is recognised: its body is
						// unmarshalled and rethrown as an XDException, while any other ID becomes
						// an UnexpectedException carrying that ID.
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						// The ORB asked for the request to be sent again, so control jumps back to
						// the loop head, where the request is rebuilt.
						continue retryFlag;
					} finally {
						// Runs on every exit from the inner try, including the continue, so each
						// attempt's reply stream is released before the next attempt starts.
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					// CORBA system exceptions are turned into RemoteException subclasses so
					// callers only see RMI-style failures.
					throw Util.mapSystemException(ex);
				}
				// Reached only after _invoke returned normally, which ends the loop for this void
				// call.
				break retryFlag;
			}
		} else {
			// Asks the ORB for the local servant, checked against the EJBEditServiceBusiness type;
			// a non-null result must be released with _servant_postinvoke.
			ServantObject _so = _servant_preinvoke(
					"executeRollback",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			// A null servant means the direct call cannot be made; the method calls itself again,
			// which repeats the isLocal test and may then take the remote route.
			if (_so == null) {
				executeRollback(sessionInfo);
				return;
			}
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				// The argument is copied through the ORB so the servant works on its own object,
				// giving the same pass-by-value behaviour as a real remote call.
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) Util
						.copyObject(
								sessionInfo, _orb());
				((EJBEditServiceBusiness) _so.servant)
						.executeRollback(_sessionInfo_copy);
			} catch (Throwable ex) {
				// The thrown object is copied as well, so the caller never holds the servant's own
				// exception instance.
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				// XDException is passed through as itself; anything else is converted by
				// Util.wrapException into the exception the client side should see.
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				// Releases the servant obtained by _servant_preinvoke whether the direct call
				// returned or threw.
				_servant_postinvoke(_so);
			}

			return;
		}
	}

	/**
	 * Sends the session info and a Vector of records and returns the Vector the server produces;
	 * in both directions the Vector is marshalled as a value of class java.util.Vector, sharing
	 * the vectorClass cache.
	 */
	public Vector checkEditPermissions(EJBSessionInfo sessionInfo,
			Vector recordList) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			// Unlike the void methods, this loop has no break: it ends only by returning the
			// unmarshalled result or by throwing.
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request(
								"checkEditPermissions", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The argument order here, session info then record list, must match the
						// order in which the server reads its parameters.
						_out.write_value((Serializable) recordList,
								(vectorClass != null) ? vectorClass
										: (vectorClass = classForName("java.util.Vector")));

						// The reply stream is stored in _in so the finally block releases it after
						// the result has been read.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						Vector _result = (Vector) _in
								.read_value((vectorClass != null) ? vectorClass
										: (vectorClass = classForName("java.util.Vector")));
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"checkEditPermissions",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			// Same fallback as the void methods: with no local servant, the call is retried
			// through this method, returning whatever that retry returns.
			if (_so == null)
				return checkEditPermissions(sessionInfo, recordList);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				java.util.Vector _recordList_copy = null;
				// Both arguments go through one copyObjects call, which keeps any object reachable
				// from both sessionInfo and recordList shared in the copies, as two separate
				// copyObject calls would not.
				Object[] _arguments = new Object[2];
				_arguments[0] = sessionInfo;
				_arguments[1] = recordList;
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_recordList_copy = (java.util.Vector) _arguments[1];
				java.util.Vector _result = ((EJBEditServiceBusiness) _so.servant)
						.checkEditPermissions(_sessionInfo_copy,
								_recordList_copy);
				// The returned Vector is copied too, so later changes by the caller and by the
				// servant cannot reach each other.
				_result = (java.util.Vector) Util.copyObject(_result,
						_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Same void request shape as executeRollback but for the cancelEdit operation; only the
	 * operation name and the method called on the servant differ.
	 */
	public void cancelEdit(EJBSessionInfo SessionInfo) throws XDException,
			RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request("cancelEdit", true);

						_out.write_value((Serializable) SessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// Success leaves the inner try with _in still null; the break after the
						// outer try then ends the loop.
						_invoke(_out);

					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				break retryFlag;
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"cancelEdit",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			// A null servant sends control back through cancelEdit, which re-checks whether the
			// target is local.
			if (_so == null) {
				cancelEdit(SessionInfo);
				return;
			}
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _SessionInfo_copy = null;
				_SessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) Util
						.copyObject(SessionInfo,
								_orb());
				((EJBEditServiceBusiness) _so.servant)
						.cancelEdit(_SessionInfo_copy);
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

			return;
		}
	}

	/**
	 * Sends the session info, then the schema name, then the table name, and returns the ViewInfo
	 * read from the reply.
	 */
	public ViewInfo getEditViewInfo(EJBSessionInfo sessionInfo,
			String schemaName, String tableName) throws XDException,
			RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request("getEditViewInfo", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// Both strings are written as values with the shared stringClass, which
						// the other string parameters in this stub also use.
						_out.write_value(schemaName,
								(stringClass != null) ? stringClass
										: (stringClass = classForName("java.lang.String")));
						_out.write_value(tableName,
								(stringClass != null) ? stringClass
										: (stringClass = classForName("java.lang.String")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The reply is read as a ViewInfo value using the viewInfoClass cache and
						// cast before returning.
						ViewInfo _result = (ViewInfo) _in
								.read_value((viewInfoClass != null) ? viewInfoClass
										: (viewInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"getEditViewInfo",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			if (_so == null)
				return getEditViewInfo(sessionInfo, schemaName, tableName);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				String _schemaName_copy = null;
				String _tableName_copy = null;
				// The three arguments are copied in one call and read back from the same indices
				// they were stored at: 0 for the session info, 1 for the schema, 2 for the table.
				Object[] _arguments = new Object[3];
				_arguments[0] = sessionInfo;
				_arguments[1] = schemaName;
				_arguments[2] = tableName;
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_schemaName_copy = (java.lang.String) _arguments[1];
				_tableName_copy = (java.lang.String) _arguments[2];
				com.i2.explore.jaguar.common.dbdata.ViewInfo _result = ((EJBEditServiceBusiness) _so.servant)
						.getEditViewInfo(_sessionInfo_copy,
								_schemaName_copy, _tableName_copy);
				// The ViewInfo returned by the servant is copied so the caller cannot alter the
				// servant's instance.
				_result = (com.i2.explore.jaguar.common.dbdata.ViewInfo) Util.copyObject(_result,
						_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Returns an int transaction id for the given session; the remote route reads it with
	 * read_long because an IDL long is 32 bits and maps to a Java int.
	 */
	public int getTransactionId(EJBSessionInfo sessionInfo)
			throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request("getTransactionId", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// No value type is involved in the reply, so no Class lookup is needed
						// here.
						int _result = _in.read_long();
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"getTransactionId",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			if (_so == null)
				return getTransactionId(sessionInfo);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) Util
						.copyObject(
								sessionInfo, _orb());
				// The int result is returned as is; only object results need copying on the local
				// route.
				int _result = ((EJBEditServiceBusiness) _so.servant)
						.getTransactionId(_sessionInfo_copy);
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Sends a statement string along with the session info and returns the int from the server's
	 * reply, read the same way as in getTransactionId.
	 */
	public int executeUpdate(EJBSessionInfo sessionInfo, String statement)
			throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request("executeUpdate", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The statement follows the session info, matching the parameter order the
						// server reads.
						_out.write_value(statement,
								(stringClass != null) ? stringClass
										: (stringClass = classForName("java.lang.String")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						int _result = _in.read_long();
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"executeUpdate",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			if (_so == null)
				return executeUpdate(sessionInfo, statement);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				String _statement_copy = null;
				// Two arguments are copied together, then cast back to their declared types from
				// indices 0 and 1.
				Object[] _arguments = new Object[2];
				_arguments[0] = sessionInfo;
				_arguments[1] = statement;
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_statement_copy = (java.lang.String) _arguments[1];
				int _result = ((EJBEditServiceBusiness) _so.servant)
						.executeUpdate(_sessionInfo_copy, _statement_copy);
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Void operation like executeRollback and cancelEdit, ended on success by the break after the
	 * try block.
	 */
	public void executeCommit(EJBSessionInfo sessionInfo) throws XDException,
			RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request("executeCommit", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						_invoke(_out);

					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
				break retryFlag;
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"executeCommit",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			// With no local servant, executeCommit calls itself and returns at once, since there
			// is no result to pass back.
			if (_so == null) {
				executeCommit(sessionInfo);
				return;
			}
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) Util
						.copyObject(
								sessionInfo, _orb());
				((EJBEditServiceBusiness) _so.servant)
						.executeCommit(_sessionInfo_copy);
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

			return;
		}
	}

	/**
	 * First executeEdit overload, taking a Vector of records; its operation name spells out the
	 * parameter types so the server can tell it apart from the EditData overload.
	 */
	public Vector executeEdit(EJBSessionInfo sessionInfo, Vector recordList,
			EditOptions editOptions) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request(
								"executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions",
								true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						_out.write_value((Serializable) recordList,
								(vectorClass != null) ? vectorClass
										: (vectorClass = classForName("java.util.Vector")));
						// The edit options are written third, with their class cached in
						// editOptionsClass, which the EditData overload shares.
						_out.write_value((Serializable) editOptions,
								(editOptionsClass != null) ? editOptionsClass
										: (editOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.EditOptions")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The returned Vector is read with the same vectorClass used for the
						// recordList argument.
						Vector _result = (Vector) _in
								.read_value((vectorClass != null) ? vectorClass
										: (vectorClass = classForName("java.util.Vector")));
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			// The local route uses the same type-qualified operation name as the remote request,
			// so both routes pick the same overload.
			ServantObject _so = _servant_preinvoke(
					"executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			if (_so == null)
				return executeEdit(sessionInfo, recordList, editOptions);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				java.util.Vector _recordList_copy = null;
				com.i2.explore.jaguar.common.dbdata.EditOptions _editOptions_copy = null;
				Object[] _arguments = new Object[3];
				_arguments[0] = sessionInfo;
				_arguments[1] = recordList;
				_arguments[2] = editOptions;
				// All three arguments are copied together, preserving any sharing among the
				// session info, the record list and the options.
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_recordList_copy = (java.util.Vector) _arguments[1];
				_editOptions_copy = (com.i2.explore.jaguar.common.dbdata.EditOptions) _arguments[2];
				java.util.Vector _result = ((EJBEditServiceBusiness) _so.servant)
						.executeEdit(_sessionInfo_copy, _recordList_copy,
								_editOptions_copy);
				_result = (java.util.Vector) Util.copyObject(_result,
						_orb());
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Second executeEdit overload: sends EditData instead of a Vector and returns EditData, with
	 * editDataClass serving both the argument and the result.
	 */
	public EditData executeEdit(EJBSessionInfo sessionInfo, EditData editData,
			EditOptions editOptions) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request(
								"executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions",
								true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						_out.write_value((Serializable) editData,
								(editDataClass != null) ? editDataClass
										: (editDataClass = classForName("com.i2.explore.jaguar.common.dbdata.EditData")));
						_out.write_value((Serializable) editOptions,
								(editOptionsClass != null) ? editOptionsClass
										: (editOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.EditOptions")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The reply is read as an EditData value and cast before returning; the
						// retry loop is left only by this return or by an exception.
						EditData _result = (EditData) _in
								.read_value((editDataClass != null) ? editDataClass
										: (editDataClass = classForName("com.i2.explore.jaguar.common.dbdata.EditData")));
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			// Calling executeEdit again with EditData resolves to this overload, so the retry
			// stays on the same operation.
			if (_so == null)
				return executeEdit(sessionInfo, editData, editOptions);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				com.i2.explore.jaguar.common.dbdata.EditData _editData_copy = null;
				com.i2.explore.jaguar.common.dbdata.EditOptions _editOptions_copy = null;
				Object[] _arguments = new Object[3];
				_arguments[0] = sessionInfo;
				_arguments[1] = editData;
				_arguments[2] = editOptions;
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_editData_copy = (com.i2.explore.jaguar.common.dbdata.EditData) _arguments[1];
				_editOptions_copy = (com.i2.explore.jaguar.common.dbdata.EditOptions) _arguments[2];
				com.i2.explore.jaguar.common.dbdata.EditData _result = ((EJBEditServiceBusiness) _so.servant)
						.executeEdit(_sessionInfo_copy, _editData_copy,
								_editOptions_copy);
				// The EditData result is copied before return, so the caller and the servant never
				// share it.
				_result = (com.i2.explore.jaguar.common.dbdata.EditData) Util
						.copyObject(_result, _orb());
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Returns its argument typed as Serializable so it fits write_value's parameter; every Java
	 * array implements Serializable, so the cast succeeds for an Object array or null.
	 */
	private Serializable castArray(Object obj) {
		return (Serializable) obj;
	}

	/**
	 * Sends a class name and an argument array to the server and returns whatever Object comes
	 * back, so callers must cast the result themselves.
	 */
	public Object invokeServerMethod(EJBSessionInfo sessionInfo,
			String className, Object[] argsArray) throws XDException,
			RemoteException {
		if (!Util.isLocal(this)) {
			retryFlag : while (true) {
				try {
					org.omg.CORBA_2_3.portable.InputStream _in = null;

					try {
						OutputStream _out = (OutputStream) _request(
								"invokeServerMethod", true);

						_out.write_value((Serializable) sessionInfo,
								(sessionInfoClass != null) ? sessionInfoClass
										: (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						_out.write_value(className,
								(stringClass != null) ? stringClass
										: (stringClass = classForName("java.lang.String")));
						// The argument array is written as a value whose class is the Object array
						// class, looked up once and cached in objectArrayClass.
						_out.write_value(castArray(argsArray),
								(objectArrayClass != null) ? objectArrayClass
										: (objectArrayClass = classForName("[Ljava.lang.Object;")));

						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// Because the declared result is Object, it is read with Util.readAny,
						// which relies on the type information sent with the value rather than on
						// a fixed class.
						Object _result = Util.readAny(_in);
						return _result;
					} catch (ApplicationException _ax) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ax
								.getInputStream();
						String _id = _in.read_string();
						if (_id
								.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) _in
									.read_value((xdExceptionClass != null) ? xdExceptionClass
											: (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue retryFlag;
					} finally {
						_releaseReply(_in);
					}

				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"invokeServerMethod",
					(editServiceClass != null) ? editServiceClass
							: (editServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
			if (_so == null)
				return invokeServerMethod(sessionInfo, className, argsArray);
			try {
				com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _sessionInfo_copy = null;
				String _className_copy = null;
				java.lang.Object[] _argsArray_copy = null;
				Object[] _arguments = new Object[3];
				_arguments[0] = sessionInfo;
				_arguments[1] = className;
				_arguments[2] = argsArray;
				// Copying the array together with the other two arguments keeps any object shared
				// between the array and the session info shared in the copies.
				_arguments = Util.copyObjects(_arguments, _orb());
				_sessionInfo_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _arguments[0];
				_className_copy = (java.lang.String) _arguments[1];
				_argsArray_copy = (java.lang.Object[]) _arguments[2];
				java.lang.Object _result = ((EJBEditServiceBusiness) _so.servant)
						.invokeServerMethod(_sessionInfo_copy,
								_className_copy, _argsArray_copy);
				// The Object result is copied before return, like every other object result on the
				// local route.
				_result = Util.copyObject(_result, _orb());
				return _result;
			} catch (Throwable ex) {
				Throwable _ex = (Throwable) Util.copyObject(ex,
						_orb());
				if (_ex instanceof XDException)
					throw (XDException) _ex;
				throw Util.wrapException(_ex);
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Class objects cached on first use by the conditional expressions in the methods; being
	 * static, one lookup serves every instance and every method.
	 */
	static Class sessionInfoClass;
	static Class stringClass;
	static Class viewInfoClass;
	static Class xdExceptionClass;
	/**
	 * The expected servant type passed to every _servant_preinvoke call.
	 */
	static Class editServiceClass;
	static Class editDataClass;
	static Class editOptionsClass;
	static Class vectorClass;
	static Class objectArrayClass;

	/**
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError, an Error that the
	 * SystemException handlers do not catch, so it escapes the methods' declared exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
