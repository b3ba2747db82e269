package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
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
 * RMI-IIOP client stub for EJBShoppingCartServiceBusiness. Each method either sends the call over
 * the ORB or, when the servant is in the same ORB, calls it directly while keeping pass-by-value
 * semantics.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub implements EJBShoppingCartServiceBusiness, Remote {
	/**
	 * Class objects are looked up by name on first use and cached here. They stay null until then,
	 * so every use checks for null before loading.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

	public int getItemCount(EJBSessionInfo sessionInfo, String name, ShoppingCartGroup group, ViewInfo viewInfo, long value) throws RemoteException, XDException {

		// A colocated servant skips marshalling, but arguments and results are still copied below.
		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					// The operation name must match exactly what the server side dispatches on.
					// This method uses the long encoded form with parameter types, unlike the
					// plain names of the other methods.
					OutputStream out = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
					out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					// Arguments are written in declaration order, and the server reads them in
					// that same order. A Java long is an IDL long long, which is 64 bits.
					out.write_longlong(value);
					in = (InputStream)this._invoke(out);
					// IDL long is 32 bits and maps to the Java int return.
					int count = in.read_long();
					return count;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					// Only the repository id for XDException is recognised. Any other application
					// exception reaches the caller as an UnexpectedException carrying the id.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the request has to be sent again
					int count = this.getItemCount(sessionInfo, name, group, viewInfo, value);
					return count;
				} finally {
					// Runs on success and failure alike. If the request failed before a reply
					// arrived, in is still null.
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				// CORBA system exceptions are turned into RemoteException so callers only see the
				// declared exceptions.
				throw Util.mapSystemException(systemException);
			}
		} else {
			// The operation name and the expected interface must match the ones used on the remote
			// path.
			ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				// No servant could be used locally, so the call starts over and the local/remote
				// check runs again.
				return this.getItemCount(sessionInfo, name, group, viewInfo, value);
			} else {
				Throwable copied;
				try {
					// The servant gets copies so it cannot change the caller's objects. The long
					// parameter is a primitive and is passed as is.
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, group, viewInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					group = (ShoppingCartGroup)args[2];
					viewInfo = (ViewInfo)args[3];
					// The int result is a primitive and needs no copy.
					int count = ((EJBShoppingCartServiceBusiness)servantObject.servant).getItemCount(sessionInfo, name, group, viewInfo, value);
					return count;
				} catch (Throwable thrown) {
					// Exceptions are copied as well, so the caller never shares an object with the
					// servant. XDException is rethrown as declared; anything else becomes the
					// matching client-side exception.
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					// Every successful _servant_preinvoke must be paired with this call, even when
					// the servant throws.
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public ShoppingCart getShoppingCartForGroup(EJBSessionInfo sessionInfo, String name, UserGroupInfo groupInfo) throws RemoteException, XDException {

		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("getShoppingCartForGroup", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					out.write_value(groupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo:(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
					in = (InputStream)this._invoke(out);
					// Read as a value type; a null cart is returned as null.
					ShoppingCart cart = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCart:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
					return cart;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					ShoppingCart cart = this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
					return cart;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} else {
			ServantObject servantObject = this._servant_preinvoke("getShoppingCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				return this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
			} else {
				Throwable copied;
				try {
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, groupInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					groupInfo = (UserGroupInfo)args[2];
					// The returned cart is copied so later changes on either side do not affect
					// the other.
					ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForGroup(sessionInfo, name, groupInfo), this._orb());
					return cart;
				} catch (Throwable thrown) {
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo, String name, UserInfo userInfo) throws RemoteException, XDException {

		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("getShoppingCartForUser", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					out.write_value(userInfo, class$com$i2$explore$jaguar$common$dbdata$UserInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserInfo:(class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
					in = (InputStream)this._invoke(out);
					ShoppingCart cart = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCart:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
					return cart;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					ShoppingCart cart = this.getShoppingCartForUser(sessionInfo, name, userInfo);
					return cart;
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} else {
			ServantObject servantObject = this._servant_preinvoke("getShoppingCartForUser", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				return this.getShoppingCartForUser(sessionInfo, name, userInfo);
			} else {
				Throwable copied;
				try {
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, userInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					userInfo = (UserInfo)args[2];
					// Copied for the same reason as the group lookup: caller and servant must not
					// share the cart.
					ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForUser(sessionInfo, name, userInfo), this._orb());
					return cart;
				} catch (Throwable thrown) {
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}
}
