package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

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

/**
 * Client stub for EJBShoppingCartService. Each method either calls a servant in the same ORB
 * directly or sends a remote request, and it applies the same copy and exception rules on both
 * paths.
 */
public class _EJBShoppingCartService_Stub extends Stub implements EJBShoppingCartService {

	/**
	 * Class objects used for marshalling, each null until first use and then cached here for later
	 * calls.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;

	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo info) throws RemoteException, XDException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("getShoppingCartUserAdminGroups",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				// A null servant means the local path cannot be used for this call; calling the
				// method again runs the Util.isLocal check afresh.
				if (servantObject == null) {
					return getShoppingCartUserAdminGroups(info);
				}
				try {
					// The local call skips marshalling, so the argument is copied through the ORB
					// to keep pass-by-value rules: changes the servant makes to infoCopy never
					// reach the caller's object.
					EJBSessionInfo infoCopy = (EJBSessionInfo) Util.copyObject(info, _orb());
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					Vector __result = __self.getShoppingCartUserAdminGroups(infoCopy);
					// The result is copied as well, so the caller and the servant never share one
					// Vector instance.
					return (Vector) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					// The exception is copied like any other value. An XDException keeps its
					// declared type, and anything else is wrapped by Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					// Runs on every exit from the local path so that each _servant_preinvoke is
					// paired with one _servant_postinvoke.
					_servant_postinvoke(servantObject);
				}
			}
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Passing true asks for a reply, which _invoke then returns for reading.
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingCartUserAdminGroups", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					_in = _invoke(_out);
					Vector __result = (Vector) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$java$util$Vector != null
							? class$java$util$Vector
							: (class$java$util$Vector = class$("java.util.Vector")));
					return __result;
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					// A user exception reply starts with its repository id, and the exception
					// value follows only after that id has been read.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					// Any repository id other than the XDException one is reported as an
					// UnexpectedException carrying that id.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingCartUserAdminGroups(info);
				} finally {
					// Releases the reply stream on every path, whether the call returned, threw or
					// is being resent.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subclasses for RMI
				// callers.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from either path, the declared RemoteException and XDException
			// included, passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public ViewInfo getShoppingCartViewInfo(EJBSessionInfo info, ShoppingCartGroup scGroup)
	throws RemoteException, XDException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("getShoppingCartViewInfo",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				if (servantObject == null) {
					return getShoppingCartViewInfo(info, scGroup);
				}
				try {
					// Both arguments are copied in one call, so an object reachable from both
					// stays shared within the copies.
					Object[] __args = Util.copyObjects(new Object[] { info, scGroup }, _orb());
					EJBSessionInfo infoCopy = (EJBSessionInfo) __args[0];
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) __args[1];
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					ViewInfo __result = __self.getShoppingCartViewInfo(infoCopy, groupCopy);
					return (ViewInfo) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// Arguments are written in parameter order, info first and then scGroup; the
					// receiving side reads them in that same order.
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingCartViewInfo", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(scGroup,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
							? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
							: (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
					_in = _invoke(_out);
					ViewInfo __result = (ViewInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null
							? class$com$i2$explore$jaguar$common$dbdata$ViewInfo
							: (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					return __result;
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingCartViewInfo(info, scGroup);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public String getShoppingGroupAliasForGroup(EJBSessionInfo info, UserGroupInfo userGroup)
	throws RemoteException, XDException {
		try {
			if (Util.isLocal(this)) {
				ServantObject servantObject = _servant_preinvoke("getShoppingGroupAliasForGroup",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				if (servantObject == null) {
					return getShoppingGroupAliasForGroup(info, userGroup);
				}
				try {
					Object[] __args = Util.copyObjects(new Object[] { info, userGroup }, _orb());
					EJBSessionInfo infoCopy = (EJBSessionInfo) __args[0];
					UserGroupInfo groupCopy = (UserGroupInfo) __args[1];
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					String __result = __self.getShoppingGroupAliasForGroup(infoCopy, groupCopy);
					// String is immutable, so the result goes back without a copy, unlike the
					// Vector and ViewInfo results of the other methods.
					return __result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingGroupAliasForGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(userGroup,
							class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null
							? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
							: (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
					_in = _invoke(_out);
					String __result = (String) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					return __result;
				} catch (ApplicationException _ex) {
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingGroupAliasForGroup(info, userGroup);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
