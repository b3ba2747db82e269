package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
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
 * Client-side stub for EJBShoppingCartService. Each method either marshals the call over IIOP or,
 * when the target is in the same process, calls the servant directly with copied arguments.
 */
public class _EJBShoppingCartService_Stub extends Stub implements EJBShoppingCartService {

	/**
	 * Class objects cached on first use. Each is looked up by name only while the field is still
	 * null.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$EditData;

	/**
	 * Sends the session info, a string, a Vector of items and a cart group, and returns the
	 * EditData the server produces.
	 */
	public EditData saveItemsToNewCart(EJBSessionInfo info, String s, Vector vector, ShoppingCartGroup group)
		throws RemoteException, XDException {

		if (!Util.isLocal(this)) {

			try {
				// A RemarshalException makes the loop run again, which builds and sends a fresh
				// request; every other outcome returns or throws out of the loop.
				while (true) {
					// Reset on each pass so the finally block releases only the reply stream from
					// this attempt.
					InputStream in = null;
					try {

						// True asks for a reply, which the caller needs for both results and
						// exceptions.
						OutputStream out =
							(OutputStream) this._request("saveItemsToNewCart", true);
						// The arguments must be written in the same order and with the same
						// declared types the server reads them; reordering these calls breaks the
						// wire format.
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));
						out.write_value(
							vector,
							class$java$util$Vector != null
								? class$java$util$Vector
								: (
									class$java$util$Vector =
										_EJBShoppingCartService_Stub.class$(
											"java.util.Vector")));
						out.write_value(
							group,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
								? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
								: (
									class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

						in = (InputStream) this._invoke(out);
						// The reply carries an EditData value, read with the same declared type
						// the server wrote.
						EditData $result =
							(EditData) in.read_value(
								class$com$i2$explore$jaguar$common$dbdata$EditData != null
									? class$com$i2$explore$jaguar$common$dbdata$EditData
									: (
										class$com$i2$explore$jaguar$common$dbdata$EditData =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.jaguar.common.dbdata.EditData")));
						return $result;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String _id = in.read_string();
						// Only this repository ID is decoded as XDException; any other application
						// exception id becomes an UnexpectedException carrying that id.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						// Releases the reply stream on success, on application exceptions and
						// before a retry.
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				// CORBA system exceptions are mapped to RemoteException subtypes, so callers see
				// only the declared exceptions or unchecked ones.
				throw Util.mapSystemException(sysEx);
			}
		} else {
			// Naming EJBShoppingCartServiceBusiness as the expected type means _so.servant can be
			// cast to it below.
			ServantObject _so =
				this._servant_preinvoke(
					"saveItemsToNewCart",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (_so == null) {
				// A null ServantObject means the servant cannot be called in-process here, so the
				// method is entered again; that re-checks Util.isLocal and can take the remote
				// path instead.
				return this.saveItemsToNewCart(info, s, vector, group);
			} else {
				try {
					// Arguments are copied through the ORB so the local call keeps pass-by-value
					// semantics; the servant never sees or changes the caller's own objects.
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s, vector, group }, this
							._orb());
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					String sCopy = (String) _args[1];
					Vector vectorCopy = (Vector) _args[2];
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) _args[3];
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					// The result is copied too, so the caller cannot share state with the servant.
					EditData _result =
						(EditData) Util
							.copyObject(servant
							.saveItemsToNewCart(infoCopy, sCopy, vectorCopy, groupCopy), this
							._orb());
					return _result;
				} catch (Throwable thrown) {
					// The thrown object is copied before rethrowing, for the same reason the
					// arguments are copied.
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					// XDException is the only checked exception the interface declares, so only it
					// passes through as is; anything else is wrapped by Util.wrapException.
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					// Runs on every exit, including exceptions, so each _servant_preinvoke is
					// matched by exactly one postinvoke.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session info and a string. There is no result, but XDException can still come
	 * back.
	 */
	public void setCurrentUser(EJBSessionInfo info, String s)
		throws RemoteException, XDException {

		if (!Util.isLocal(this)) {

			try {
				while (true) {
					InputStream in = null;
					try {

						OutputStream out =
							(OutputStream) this._request("setCurrentUser", true);
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));

						// The reply has no value to read, so the stream returned by _invoke is not
						// kept.
						this._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} else {
			ServantObject _so =
				this._servant_preinvoke(
					"setCurrentUser",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (_so == null) {
				// Same fallback as in saveItemsToNewCart: re-entry re-checks whether the call is
				// local.
				this.setCurrentUser(info, s);
			} else {
				try {
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s }, this
							._orb());
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					String sCopy = (String) _args[1];
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					servant.setCurrentUser(infoCopy, sCopy);
				} catch (Throwable thrown) {
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like saveItemsToNewCart, but it also sends an existing EditData; EditData is both an
	 * argument and the result type.
	 */
	public EditData updateItemsInCart(
		EJBSessionInfo info,
		String s,
		EditData data,
		ShoppingCartGroup group)
		throws RemoteException, XDException {

		if (!Util.isLocal(this)) {

			try {
				while (true) {
					InputStream in = null;
					try {

						OutputStream out =
							(OutputStream) this._request("updateItemsInCart", true);
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));
						out.write_value(
							data,
							class$com$i2$explore$jaguar$common$dbdata$EditData != null
								? class$com$i2$explore$jaguar$common$dbdata$EditData
								: (
									class$com$i2$explore$jaguar$common$dbdata$EditData =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.EditData")));
						out.write_value(
							group,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
								? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
								: (
									class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

						in = (InputStream) this._invoke(out);
						EditData $result =
							(EditData) in.read_value(
								class$com$i2$explore$jaguar$common$dbdata$EditData != null
									? class$com$i2$explore$jaguar$common$dbdata$EditData
									: (
										class$com$i2$explore$jaguar$common$dbdata$EditData =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.jaguar.common.dbdata.EditData")));
						return $result;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		} else {
			ServantObject _so =
				this._servant_preinvoke(
					"updateItemsInCart",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (_so == null) {
				// Same re-entry fallback as the other methods.
				return this.updateItemsInCart(info, s, data, group);
			} else {
				try {
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s, data, group }, this
							._orb());
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					String sCopy = (String) _args[1];
					EditData dataCopy = (EditData) _args[2];
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) _args[3];
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					EditData _result =
						(EditData) Util
							.copyObject(
							servant.updateItemsInCart(infoCopy, sCopy, dataCopy, groupCopy),
							this
								._orb());
					return _result;
				} catch (Throwable thrown) {
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	// Throws any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
