package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client-side RMI-IIOP stub for the EJBShoppingCartService component.
 */

public class _EJBShoppingCartService_Stub
    extends Stub
    implements EJBShoppingCartService
{

    /**
     * Class objects for marshalling, each filled on first use. Null only means that type has not
     * been looked up yet.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
    /**
     * Returns the item count for the given cart name, group and view. The work runs remotely or
     * in-process, depending on where the servant lives.
     */
    public int getItemCount(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String name, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup group, com.i2.explore.jaguar.common.dbdata.ViewInfo viewInfo, long value)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException{
        if (!Util.isLocal(this)) {
            // Each pass either returns or throws. A remarshal is retried by calling the method
            // again, not by looping.
            while(true) {
                try {
                    // The server dispatches on this exact operation string. It carries the
                    // parameter types, with a Java long as IDL long long, so it must change
                    // whenever the Java signature changes.
                    OutputStream request = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", true);
                    // Arguments must be written in declaration order, because the receiving side
                    // reads them back in that order. Each object is written as a value type, so
                    // null arguments can be marshalled.
                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    request.write_longlong(value);
                    InputStream reply = null;

                    int itemCount;
                    try {
                        reply = (InputStream)this._invoke(request);
                        int count = reply.read_long();
                        itemCount = count;
                    } catch (ApplicationException appEx) {
                        reply = (InputStream)appEx.getInputStream();
                        String exceptionId = reply.read_string();
                        // XDException is the only declared application exception. Any other
                        // repository id becomes UnexpectedException, so this id must match what
                        // the server writes.
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw new UnexpectedException(exceptionId);

                        throw (XDException)reply.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        itemCount = this.getItemCount(sessionInfo, name, group, viewInfo, value);
                    } finally {
                        // This releases the reply stream on every path, including after an
                        // exception body has been read from it.
                        this._releaseReply(reply);
                    }

                    return itemCount;
                } catch (SystemException systemEx) {
                    // CORBA system exceptions are turned into RemoteException forms, as the throws
                    // clause requires.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            // co-located servant: call it directly on copies of the arguments
            ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null servant means the call cannot be served in-process. Calling again repeats the
            // isLocal check and may take the remote path.
            if (servantObject == null) {
                return this.getItemCount(sessionInfo, name, group, viewInfo, value);
            } else {
                try {
                    // The arguments are copied in one call so the servant cannot alias the
                    // caller's objects, while references shared between arguments stay shared. The
                    // long needs no copy.
                    Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, group, viewInfo}, this._orb());
                    sessionInfo = (EJBSessionInfo)copies[0];
                    name = (String)copies[1];
                    group = (ShoppingCartGroup)copies[2];
                    viewInfo = (ViewInfo)copies[3];
                    // The int result is a primitive, so it is returned without copying.
                    return ((EJBShoppingCartServiceBusiness)servantObject.servant).getItemCount(sessionInfo, name, group, viewInfo, value);
                } catch (Throwable thrown) {
                    // The exception is copied for the same reason as the arguments. XDException is
                    // rethrown as declared, and anything else goes through Util.wrapException.
                    Throwable copiedEx = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copiedEx instanceof XDException) {
                        throw (XDException)copiedEx;
                    } else {
                        throw Util.wrapException(copiedEx);
                    }
                } finally {
                    // Every non-null preinvoke must be paired with a postinvoke, even when the
                    // servant throws.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Reads the bean's primary key, the EJBObject method, which is carried on the wire as the
     * primaryKey attribute.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException{
        if (!Util.isLocal(this)) {
            while(true) {
                try {
                    org.omg.CORBA.portable.InputStream reply = null;

                    Object primaryKey;
                    try {
                        // The getter of the primaryKey attribute travels as "_get_primaryKey".
                        reply = this._invoke(this._request("_get_primaryKey", true));
                        // The declared type is Object, so the key travels as a CORBA any.
                        java.lang.Object key = Util.readAny(reply);
                        return key;
                    } catch (ApplicationException appEx) {
                        reply = appEx.getInputStream();
                        java.lang.String exceptionId = reply.read_string();
                        // No application exception is declared here, so any id becomes
                        // UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        primaryKey = this.getPrimaryKey();
                    } finally {
                        this._releaseReply(reply);
                    }

                    return primaryKey;
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            // This checks against EJBObject because getPrimaryKey belongs to that interface, not
            // to the business interface.
            ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (servantObject == null) {
                return this.getPrimaryKey();
            } else {
                java.lang.Object key;
                try {
                    // The key is copied so the caller does not share the servant's instance.
                    key = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
                    return key;
                } catch (Throwable thrown) {
                    java.lang.Throwable copiedEx = (java.lang.Throwable)Util.copyObject(thrown, this._orb());
                    throw Util.wrapException(copiedEx);
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Fetches the shopping cart with the given name for a user group.
     */
    public com.i2.explore.jaguar.common.dbdata.ShoppingCart getShoppingCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String name, com.i2.explore.jaguar.common.dbdata.UserGroupInfo groupInfo)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException{
        if (!Util.isLocal(this)) {
            while(true) {
                try {
                    // This method is not overloaded, so the plain method name is the operation
                    // name.
                    OutputStream request = (OutputStream)this._request("getShoppingCartForGroup", true);
                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    request.write_value(groupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    InputStream reply = null;

                    ShoppingCart shoppingCartForGroup;
                    try {
                        reply = (InputStream)this._invoke(request);
                        // The reply is read as a ShoppingCart value, and a null cart comes back as
                        // null.
                        ShoppingCart cart = (ShoppingCart)reply.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
                        return cart;
                    } catch (ApplicationException appEx) {
                        reply = (InputStream)appEx.getInputStream();
                        String exceptionId = reply.read_string();
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw new UnexpectedException(exceptionId);
                        else {
                            throw (XDException)reply.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        shoppingCartForGroup = this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
                    } finally {
                        this._releaseReply(reply);
                    }

                    return shoppingCartForGroup;
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            ServantObject servantObject = this._servant_preinvoke("getShoppingCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (servantObject == null) {
                return this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
            } else {
                try {
                    Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, groupInfo}, this._orb());
                    sessionInfo = (EJBSessionInfo)copies[0];
                    name = (String)copies[1];
                    groupInfo = (UserGroupInfo)copies[2];
                    // The returned cart is copied as well, so later changes on either side stay
                    // separate.
                    ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForGroup(sessionInfo, name, groupInfo), this._orb());
                    return cart;
                } catch (Throwable thrown) {
                    Throwable copiedEx = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copiedEx instanceof XDException) {
                        throw (XDException)copiedEx;
                    } else {
                        throw Util.wrapException(copiedEx);
                    }
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

}
