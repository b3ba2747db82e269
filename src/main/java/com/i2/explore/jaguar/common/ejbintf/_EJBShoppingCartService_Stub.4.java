package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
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
import org.omg.CORBA_2_3.portable.OutputStream;

// Remote stub for the shopping-cart service. Each call either goes over the wire or,
// when local, directly to the servant.
public class _EJBShoppingCartService_Stub extends Stub implements EJBShoppingCartService {

    /**
     * Removes the given items from a cart group and returns the int the servant reports. The local
     * path calls the servant in this JVM; the remote path marshals a request to it.
     */
    public int deleteItemsFromCart(EJBSessionInfo sessionInfo, Vector vector, ShoppingCartGroup shoppingCartGroup)
            throws RemoteException, XDException {
        // A local call still copies arguments, results and exceptions, so caller and servant never
        // share mutable objects, the same as if the call had gone over the wire.
        if (Util.isLocal(this)) {
            final ServantObject so = _servant_preinvoke("deleteItemsFromCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null servant means the local object cannot take the call now. The whole call is
            // repeated, and isLocal is checked again, so it may go remote instead.
            if (so == null) {
                return deleteItemsFromCart(sessionInfo, vector, shoppingCartGroup);
            }
            try {
                // Copying the arguments in one copyObjects call keeps any references shared
                // between them shared in the copies.
                Object args[] = Util.copyObjects(new Object[] { sessionInfo, vector, shoppingCartGroup }, _orb());
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) args[0];
                final Vector var_vector = (Vector) args[1];
                final ShoppingCartGroup var_shoppingCartGroup = (ShoppingCartGroup) args[2];

                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                return var_servant.deleteItemsFromCart(var_sessionInfo, var_vector, var_shoppingCartGroup);
            } catch (Throwable exception) {
                // The exception is copied too, so the caller never holds an object the servant can
                // still change.
                exception = (Throwable) Util.copyObject(exception, _orb());
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                // Anything other than XDException reaches the caller as a RemoteException or an
                // unchecked exception.
                throw Util.wrapException(exception);
            } finally {
                // This runs on every exit, so each successful _servant_preinvoke is paired with
                // exactly one postinvoke.
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    // The true flag means a reply is expected.
                    OutputStream out = (OutputStream) _request("deleteItemsFromCart", true);

                    // Arguments must be written in the order the server side reads them.
                    // Reordering them corrupts the request.
                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(vector,
                            class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    out.write_value(shoppingCartGroup,
                            class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$(
                                    "com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    in = (InputStream) _invoke(out);
                    // A CORBA long is 32 bits, so it matches the Java int return type.
                    return in.read_long();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id, and the exception
                    // value follows.
                    String msg = in.read_string();
                    // Only this id is rebuilt as an XDException. Any other id becomes an
                    // UnexpectedException that carries the id as its message.
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the call is reissued from
                    // the start. This includes the local or remote choice.
                    return deleteItemsFromCart(sessionInfo, vector, shoppingCartGroup);
                } finally {
                    // in is still null if the call failed before a reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // ORB system exceptions become RemoteException subclasses for callers.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns the cart groups visible to the session. Dispatch, copying and error mapping follow
     * the same pattern as deleteItemsFromCart.
     */
    public Vector getAllShoppingCartGroups(EJBSessionInfo sessionInfo) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            final ServantObject so = _servant_preinvoke("getAllShoppingCartGroups", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) {
                return getAllShoppingCartGroups(sessionInfo);
            }
            try {
                // There is one argument, so a single copyObject is enough.
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) Util.copyObject(sessionInfo, _orb());

                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                // The returned Vector is copied, so the caller cannot change the servant's copy.
                // deleteItemsFromCart skips this step because an int needs no copy.
                return (Vector) Util.copyObject(var_servant.getAllShoppingCartGroups(var_sessionInfo), _orb());
            } catch (Throwable exception) {
                exception = (Throwable) Util.copyObject(exception, _orb());
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getAllShoppingCartGroups", true);

                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    in = (InputStream) _invoke(out);
                    return ((Vector) in.read_value(
                            class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String msg = in.read_string();
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    return getAllShoppingCartGroups(sessionInfo);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Looks up the cart owner by name within a user group. Arguments and the UserInfo result are
     * copied on the local path and marshalled in order on the remote path.
     */
    public com.i2.explore.jaguar.common.dbdata.UserInfo getCartOwner(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,
            com.i2.explore.jaguar.common.dbdata.UserGroupInfo userGroupInfo, java.lang.String ownerName)
            throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            final ServantObject so = _servant_preinvoke("getCartOwner", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) {
                return getCartOwner(sessionInfo, userGroupInfo, ownerName);
            }
            try {
                // All three arguments are copied together, including ownerName.
                Object args[] = Util.copyObjects(new Object[] { sessionInfo, userGroupInfo, ownerName }, _orb());
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) args[0];
                final UserGroupInfo var_userGroupInfo = (UserGroupInfo) args[1];
                final String var_ownerName = (String) args[2];

                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                // The result is copied before it is returned, as in getAllShoppingCartGroups.
                return (UserInfo) Util.copyObject(var_servant.getCartOwner(var_sessionInfo, var_userGroupInfo, var_ownerName),
                        _orb());
            } catch (Throwable exception) {
                exception = (Throwable) Util.copyObject(exception, _orb());
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getCartOwner", true);

                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    // The owner name is sent as a value of type String, in the third position.
                    out.write_value(ownerName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    return ((UserInfo) in.read_value(
                            class$com$i2$explore$jaguar$common$dbdata$UserInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo"))));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String msg = in.read_string();
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    return getCartOwner(sessionInfo, userGroupInfo, ownerName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Class objects are cached lazily. Each is looked up by name on first use and reused after
     * that.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;

    static Class class$java$util$Vector;

    static Class class$com$i2$explore$xdapi$XDException;

    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;

    static Class class$java$lang$String;

    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;

    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;

    static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

}
