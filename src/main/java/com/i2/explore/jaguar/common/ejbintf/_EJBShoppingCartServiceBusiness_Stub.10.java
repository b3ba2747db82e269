package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.xdapi.XDException;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBShoppingCartServiceBusiness. Each method either calls a
 * colocated servant directly, copying values so the call behaves like a remote one, or marshals
 * the call through the ORB.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub
    implements EJBShoppingCartServiceBusiness, Remote {

    /**
     * Class objects for the marshalled types. Each is looked up by name on first use and kept
     * here. There is no synchronization, so two threads may both look one up; that only stores the
     * same Class twice.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;

    /**
     * Only XDException reaches the caller as itself. Every other failure, local or remote,
     * surfaces as a RemoteException.
     */
    public EditData saveItemsToNewCart(EJBSessionInfo eJBSessionInfo, String string,
            Vector vector, ShoppingCartGroup shoppingCartGroup)
            throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            // Returns null when the servant can't be used locally for this call. A non-null result
            // must always be matched by _servant_postinvoke.
            ServantObject _so = _servant_preinvoke("saveItemsToNewCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                // The retry re-checks isLocal, so the call can fall through to the remote path
                // instead.
                return saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
            }
            try {
                // The arguments are copied together so the servant can't alter the caller's
                // objects, just as it couldn't over the wire. References shared between arguments
                // stay shared among the copies.
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string,
                            vector,
                            shoppingCartGroup
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                vector = (Vector) _args[2];
                shoppingCartGroup = (ShoppingCartGroup) _args[3];
                EditData _result = ((EJBShoppingCartServiceBusiness) _so.servant).saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
                // The result is copied too, so the caller never holds an object the servant still
                // references.
                return (EditData) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                // Exceptions are copied for the same reason. Only XDException is rethrown as
                // declared; anything else is wrapped for the caller.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs even when the call or one of the copies throws, so the servant is always
                // released.
                _servant_postinvoke(_so);
            }
        }
        try {
            InputStream _is = null;
            try {
                // true means a reply is expected. The arguments must be written in the same order,
                // and with the same types, as the server reads them.
                OutputStream _os = (OutputStream) _request("saveItemsToNewCart", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(vector, class$java$util$Vector != null
                        ? class$java$util$Vector
                        : (class$java$util$Vector = class$("java.util.Vector")));
                _os.write_value(shoppingCartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                        ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                        : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                _is = (InputStream) _invoke(_os);
                return (EditData) _is.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
            } catch (ApplicationException _ax) {
                // A user-exception reply carries its repository id first, followed by the
                // exception value.
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                // This is the id the server sends for XDException. Any other id is reported as an
                // UnexpectedException, with the id as its message.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The whole call is redone with the same arguments, and each retry
                // re-enters the method from the top.
                return saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
            } finally {
                // _is is still null here if the failure came before any reply stream was obtained.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // A CORBA system exception becomes the matching RemoteException subclass.
            throw Util.mapSystemException(_sx);
        }
    }

    public void setCurrentUser(EJBSessionInfo eJBSessionInfo, String string)
            throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("setCurrentUser",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                setCurrentUser(eJBSessionInfo, string);
                return;
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                ((EJBShoppingCartServiceBusiness) _so.servant).setCurrentUser(eJBSessionInfo, string);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            // Returning here keeps a local call from also going down the remote path.
            return;
        }
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("setCurrentUser", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                // There is no return value, so the reply is not read and _is stays null.
                _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // Once the retried call completes, control leaves both try blocks and the method
                // returns normally.
                setCurrentUser(eJBSessionInfo, string);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Follows the same local and remote paths as saveItemsToNewCart, with EditData sent as an
     * argument as well as returned.
     */
    public EditData updateItemsInCart(EJBSessionInfo eJBSessionInfo, String string, EditData editData,
            ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("updateItemsInCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                return updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
            }
            try {
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string,
                            editData,
                            shoppingCartGroup
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                editData = (EditData) _args[2];
                shoppingCartGroup = (ShoppingCartGroup) _args[3];
                EditData _result = ((EJBShoppingCartServiceBusiness) _so.servant).updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
                return (EditData) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("updateItemsInCart", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                _os.write_value(shoppingCartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                        ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                        : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                _is = (InputStream) _invoke(_os);
                return (EditData) _is.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                return updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
