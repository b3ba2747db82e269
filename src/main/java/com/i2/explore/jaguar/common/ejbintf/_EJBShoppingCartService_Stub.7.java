package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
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
 * Stub for EJBShoppingCartService: each call either goes over IIOP when the target is remote or is
 * dispatched straight to the servant in the same ORB, copying arguments, results and exceptions so
 * both paths behave as pass-by-value.
 */
public class _EJBShoppingCartService_Stub extends Stub implements EJBShoppingCartService {

    /**
     * Class caches filled on first use through class$; null means the class has not been looked up
     * yet.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

    public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo,String cartType,UserInfo user) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The second argument asks for a reply; the operation name must match the name
                    // the server side dispatches on.
                    OutputStream out = (OutputStream)this._request("getShoppingCartForUser",true);
                    // Arguments are written in declared order, and the server reads them back in
                    // that same order.
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(cartType,(class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                    out.write_value(user,(class$com$i2$explore$jaguar$common$dbdata$UserInfo!=null) ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
                    in = (InputStream)this._invoke(out);
                    // The reply is read only after _invoke returns; its value type must match what
                    // the server writes.
                    ShoppingCart _result = (ShoppingCart)in.read_value((class$com$i2$explore$jaguar$common$dbdata$ShoppingCart!=null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));

                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the exception value.
                    String _id = in.read_string();
                    // This id must match exactly the one the server writes for XDException; any
                    // other id ends up as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartForUser(sessionInfo,cartType,user);
                } finally {
                    // Runs on success and on every exception; in stays null when no reply stream
                    // was obtained.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        } else {
            // A null ServantObject means local dispatch is not available right now; calling the
            // method again re-checks Util.isLocal, so the call may then take the remote path.
            ServantObject so = this._servant_preinvoke("getShoppingCartForUser",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) {
                return this.getShoppingCartForUser(sessionInfo,cartType,user);
            }
            try {
                // All arguments are copied in one call so that references shared between them stay
                // shared in the copies, and the servant cannot change the caller's objects.
                Object[] args = Util.copyObjects(new Object[] { sessionInfo,cartType,user },this._orb());
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)args[0];
                String cartType_copy = (String)args[1];
                UserInfo user_copy = (UserInfo)args[2];
                // The result is copied as well, so the caller never holds an object the servant
                // still references.
                ShoppingCart _result = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartForUser(sessionInfo_copy,cartType_copy,user_copy),this._orb());

                return _result;
            } catch (Throwable ex) {
                // The exception is copied before rethrow for the same pass-by-value reason; only
                // XDException passes through as a checked exception, and anything else goes
                // through Util.wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Runs on every path once preinvoke returned a servant, pairing each preinvoke
                // with exactly one postinvoke.
                this._servant_postinvoke(so);
            }
        }
    }

    public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo,String cartType) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getShoppingCartGroup",true);
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(cartType,(class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    ShoppingCartGroup _result = (ShoppingCartGroup)in.read_value((class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup!=null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartGroup(sessionInfo,cartType);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Same local dispatch as getShoppingCartForUser, with only two arguments to copy.
            ServantObject so = this._servant_preinvoke("getShoppingCartGroup",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) {
                return this.getShoppingCartGroup(sessionInfo,cartType);
            }
            try {
                Object[] args = Util.copyObjects(new Object[] { sessionInfo,cartType },this._orb());
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)args[0];
                String cartType_copy = (String)args[1];
                ShoppingCartGroup _result = (ShoppingCartGroup)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartGroup(sessionInfo_copy,cartType_copy),this._orb());

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getShoppingCartNames",true);
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    in = (InputStream)this._invoke(out);
                    // The Vector arrives as a value type, so all of its elements have to be
                    // serializable on the server side.
                    Vector _result = (Vector)in.read_value((class$java$util$Vector!=null) ? class$java$util$Vector : (class$java$util$Vector = _EJBShoppingCartService_Stub.class$("java.util.Vector")));

                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartNames(sessionInfo);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getShoppingCartNames",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) {
                return this.getShoppingCartNames(sessionInfo);
            }
            try {
                // With a single argument, copyObject is used instead of copyObjects; there is no
                // aliasing between arguments to preserve.
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)Util.copyObject(sessionInfo,this._orb());
                Vector _result = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartNames(sessionInfo_copy),this._orb());

                return _result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

}
