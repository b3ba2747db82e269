package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP stub for the shopping cart business service. The cached class references are filled
// lazily through class$ when arguments are written and results are read.
public class _EJBShoppingCartServiceBusiness_Stub extends Stub implements EJBShoppingCartServiceBusiness, Remote {

    private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness:0000000000000000" };
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

    /**
     * The ORB uses these ids to check the remote object's type when narrowing a reference to this
     * interface.
     */
    public String[] _ids () { return _type_ids; }

   public com.i2.explore.jaguar.common.dbdata.EditData addItemsToCart(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, String arg1, java.util.Vector arg2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg3, java.util.Vector arg4) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag marks a request that expects a reply, which is needed even for
                    // the void method because exceptions come back in that reply.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addItemsToCart", true);
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$java$util$Vector != null? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    $out.write_value(arg3, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    $out.write_value(arg4, class$java$util$Vector != null? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (com.i2.explore.jaguar.common.dbdata.EditData) $in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                } catch (ApplicationException $ex) {
                    // A declared exception arrives as a reply stream that begins with its
                    // repository id string, followed by the marshalled exception value.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    // Only the XDException id is recognised. Any other id becomes an
                    // UnexpectedException whose message is that id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return addItemsToCart(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    // This runs on success, on a declared exception and after a retry, so the
                    // reply stream is handed back on every path.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped into the RMI exception the interface
                // declares, so callers never see CORBA types.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local route calls the servant directly when stub and servant share an ORB,
            // skipping marshalling.
            ServantObject $so = _servant_preinvoke("addItemsToCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null ServantObject means the servant can't be used in-process right now.
            // Reentering the method re-checks isLocal and may take the remote route instead.
            if ($so == null) {
                return addItemsToCart(arg0, arg1, arg2, arg3, arg4);
            }
            try {
                // The arguments are copied to keep pass-by-value semantics, so the servant can't
                // change the caller's objects. copyObjects keeps sharing across parameters, so if
                // arg2 and arg4 are the same Vector, the copies are also one Vector.
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg2, arg3, arg4}, _orb());
                // The result is copied back so the caller doesn't hold a reference into the
                // servant's state.
                return (EditData) Util.copyObject(((EJBShoppingCartServiceBusiness) $so.servant).addItemsToCart( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (String)_args[1],  (java.util.Vector)_args[2],  (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_args[3],  (java.util.Vector)_args[4]), _orb());
            } catch (Throwable ex) {
                // The exception is copied for the same reason as arguments and results, and this
                // is done before its type is tested.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                throw (XDException) exCopy;
                }
                // Anything other than XDException goes through wrapException, which turns it into
                // the unchecked or RemoteException form the interface allows.
                throw Util.wrapException(exCopy);
            } finally {
                // Every successful preinvoke must be paired with this postinvoke, whether the
                // servant returns or throws.
                _servant_postinvoke($so);
            }
        }
    }

   public void assignCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, String arg1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo arg2, String arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("assignCartForGroup", true);
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    $out.write_value(arg3, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept, so $in stays null on success and only the
                    // exception path sets it.
                    _invoke($out);
                    return ;
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // This call returns nothing, so after the retry completes, control leaves the
                    // try and the method returns normally.
                    assignCartForGroup(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("assignCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // This void call has to return explicitly after the retry, or it would fall through
            // and dereference the null $so.
            if ($so == null) {
                assignCartForGroup(arg0, arg1, arg2, arg3);
                return ;
            }
            try {
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg2, arg3}, _orb());
                ((EJBShoppingCartServiceBusiness) $so.servant).assignCartForGroup( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (String)_args[1],  (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)_args[2],  (String)_args[3]);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

   public com.i2.explore.jaguar.common.dbdata.QueryResult changeSupplier(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, com.i2.explore.jaguar.common.dbdata.QueryResult arg1, int arg2, String arg3, com.i2.explore.jaguar.common.dbdata.ViewInfo arg4, com.i2.explore.jaguar.common.dbdata.ViewInfo arg5, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg6) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // changeSupplier is sent under its mangled operation name, which the
                    // Java-to-IDL mapping uses for overloaded methods. It spells out every
                    // parameter type, with int as long and String as CORBA_WStringValue. It must
                    // match the name the server dispatches on exactly, or the call fails as an
                    // unknown operation.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    // An int maps to IDL long, a 32-bit value, so it is written as a primitive
                    // without a class. The order of all writes must match the parameter order the
                    // server reads in.
                    $out.write_long(arg2);
                    $out.write_value(arg3, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg4, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    $out.write_value(arg5, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    $out.write_value(arg6, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (com.i2.explore.jaguar.common.dbdata.QueryResult) $in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                } catch (ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path must use the same mangled name as the remote request so that both
            // routes reach the same overload.
            ServantObject $so = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if ($so == null) {
                return changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            try {
                // the int argument is passed as is and is not part of the copied array
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg3, arg4, arg5, arg6}, _orb());
                // The _args indices shift after arg1 because arg2 is left out. _args[2] holds
                // arg3, and so on up to _args[5], which holds arg6.
                return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) $so.servant).changeSupplier( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (com.i2.explore.jaguar.common.dbdata.QueryResult)_args[1], arg2,  (String)_args[2],  (com.i2.explore.jaguar.common.dbdata.ViewInfo)_args[3],  (com.i2.explore.jaguar.common.dbdata.ViewInfo)_args[4],  (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_args[5]), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

}
