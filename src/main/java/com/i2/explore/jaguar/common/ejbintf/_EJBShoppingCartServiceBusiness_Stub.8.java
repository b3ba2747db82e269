package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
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
 * Client-side RMI-IIOP stub for the shopping cart business interface.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub
    implements EJBShoppingCartServiceBusiness, Remote {
    /**
     * Class objects used for marshalling are cached lazily. Each field stays null until first use,
     * is then assigned from class$, and is reused after that.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;

    /**
     * Sends the session and cart group and returns the ViewInfo, either over IIOP or through a
     * direct call on a colocated servant.
     */
    public  ViewInfo getSupplierViewInfo(EJBSessionInfo info, ShoppingCartGroup group) throws RemoteException, XDException
    {
    try {
        // Util.isLocal chooses between marshalling the call over IIOP and invoking a servant in
        // this same ORB directly.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // getSupplierViewInfo is not overloaded, so its operation name is the plain
                    // method name. The second argument true asks for a reply.
                    OutputStream _out =
                        (OutputStream) _request("getSupplierViewInfo", true);
                    // Arguments are written in declaration order and read back in the same order
                    // on the receiving side, so reordering these writes corrupts the call.
                    _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo=class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup!=null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup=class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    // _invoke sends the request and returns the reply stream the result is read
                    // from.
                    _in = (InputStream)_invoke(_out);
                     ViewInfo _result = (ViewInfo)_in.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo!=null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo=class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with its repository id, which must be read
                    // before the body. Only the XDEx id is turned back into an XDException. Any
                    // other id surfaces as an UnexpectedException carrying that id.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException!=null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException=class$("com.i2.explore.xdapi.XDException")));
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // the request has to be sent again
                    return getSupplierViewInfo(info, group);
                } finally {
                    // _in is still null if the failure came before any reply arrived. The reply is
                    // released on every exit from the inner block, including the resend after a
                    // RemarshalException.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // ORB system exceptions are turned into RemoteException subclasses, so callers see
                // only the declared exception types.
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getSupplierViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null ServantObject means the servant cannot be used locally for this call. The
            // method then starts over, which checks isLocal again and may take the remote path.
            // Nothing here limits the number of restarts.
            if (_so == null) {
               return getSupplierViewInfo(info, group);
            }
            try {
                Object _arguments[] = new Object[2]; 
                _arguments[0] = info;
                _arguments[1] = group;
                // Arguments are copied through the ORB so the servant gets its own values rather
                // than the caller's objects, matching the by-value behaviour of the remote path.
                // Copying them in one array keeps references that the arguments share with each
                // other shared in the copies.
                _arguments = (java.lang.Object[])Util.copyObjects(_arguments,_orb());
                info = (EJBSessionInfo)_arguments[0] ;
                group = (ShoppingCartGroup)_arguments[1] ;
                // The result is copied as well, so the caller never holds an object the servant
                // can still change.
                return (ViewInfo)Util.copyObject(((EJBShoppingCartServiceBusiness)_so.servant).getSupplierViewInfo(info, group),_orb());
            } catch (Throwable ex) {
                // The thrown exception is copied for the same reason. XDException is rethrown as
                // declared, and anything else is wrapped by Util.wrapException.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof XDException) { 
                   throw (XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every exit after a successful preinvoke, so each _servant_preinvoke is
                // paired with exactly one postinvoke.
                _servant_postinvoke(_so);
            } 
        }
    } catch (Throwable undeclared$) {
        // Every throwable from either path, declared or not, passes through rethrow$ before
        // reaching the caller.
        throw rethrow$(undeclared$);
    }
}


    /**
     * Loads a shopping cart by name. The int i travels as a 32-bit IDL long.
     */
    public  QueryResult loadShoppingCart(EJBSessionInfo info, String name, ShoppingCartGroup group,
                                         ViewInfo viewInfo, int i) throws RemoteException,
        XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The operation name is mangled because loadShoppingCart is overloaded. It
                        // encodes each parameter's IDL type, with String as CORBA_WStringValue and
                        // int as long. The server dispatches on this exact string, so it must stay
                        // in step with the parameter list.
                        OutputStream _out =
                            (OutputStream) _request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long",
                                     true);
                        _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?
                                         class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                         (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                          class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                         (class$java$lang$String =
                                          class$("java.lang.String")));
                        _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup :
                                         (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
                                          class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                        _out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ViewInfo :
                                         (class$com$i2$explore$jaguar$common$dbdata$ViewInfo =
                                          class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        // A Java int maps to IDL long, which is 32 bits, so write_long is the
                        // matching call.
                        _out.write_long(i);
                        _in =
                                (InputStream) _invoke(_out);
                        QueryResult _result =
                            (QueryResult) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?
                                                          class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                                          (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                           class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                        return _result;
                    } catch (ApplicationException ex) {
                        _in =
                                (InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ?
                                                                class$com$i2$explore$xdapi$XDException :
                                                                (class$com$i2$explore$xdapi$XDException =
                                                                 class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        return loadShoppingCart(info, name, group, viewInfo, i);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The local path uses the same mangled name as the remote request, so both must be
                // changed together.
                ServantObject _so =
                    _servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long",
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness !=
                                       null ?
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness :
                                       (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
                                        class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                if (_so == null) {
                    return loadShoppingCart(info, name, group, viewInfo, i);
                }
                try {
                    // Only the four object arguments go into the copy array. The int is a
                    // primitive and is passed straight through.
                    Object _arguments[] = new Object[4];
                    _arguments[0] = info;
                    _arguments[1] = name;
                    _arguments[2] = group;
                    _arguments[3] = viewInfo;
                    _arguments =
                            (java.lang.Object[]) Util.copyObjects(_arguments,
                                                                  _orb());
                    info = (EJBSessionInfo) _arguments[0];
                    name = (String) _arguments[1];
                    group = (ShoppingCartGroup) _arguments[2];
                    viewInfo = (ViewInfo) _arguments[3];
                    return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) _so.servant).loadShoppingCart(info,
                                                                                                                         name,
                                                                                                                         group,
                                                                                                                         viewInfo,
                                                                                                                         i),
                                                         _orb());
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex,
                                                              _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same as the five-argument overload plus a 64-bit value l. It is a separate operation on the
     * wire.
     */
    public  QueryResult loadShoppingCart(EJBSessionInfo info, String name, ShoppingCartGroup group,
                                         ViewInfo viewInfo, int i,
                                         long l) throws RemoteException,
        XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // This overload's name adds long_long for the extra Java long. Changing
                        // either signature without changing its name would send the call to the
                        // wrong operation.
                        OutputStream _out =
                            (OutputStream) _request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long",
                                     true);
                        _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?
                                         class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                         (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                          class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                         (class$java$lang$String =
                                          class$("java.lang.String")));
                        _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup :
                                         (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
                                          class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                        _out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ViewInfo :
                                         (class$com$i2$explore$jaguar$common$dbdata$ViewInfo =
                                          class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        _out.write_long(i);
                        // A Java long maps to IDL long long, which is 64 bits, hence
                        // write_longlong here.
                        _out.write_longlong(l);
                        _in =
                                (InputStream) _invoke(_out);
                        QueryResult _result =
                            (QueryResult) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?
                                                          class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                                          (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                           class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                        return _result;
                    } catch (ApplicationException ex) {
                        _in =
                                (InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ?
                                                                class$com$i2$explore$xdapi$XDException :
                                                                (class$com$i2$explore$xdapi$XDException =
                                                                 class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        return loadShoppingCart(info, name, group, viewInfo, i, l);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long",
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness !=
                                       null ?
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness :
                                       (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
                                        class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                if (_so == null) {
                    return loadShoppingCart(info, name, group, viewInfo, i, l);
                }
                try {
                    // As in the other overload, i and l are primitives and are not copied.
                    Object _arguments[] = new Object[4];
                    _arguments[0] = info;
                    _arguments[1] = name;
                    _arguments[2] = group;
                    _arguments[3] = viewInfo;
                    _arguments =
                            (java.lang.Object[]) Util.copyObjects(_arguments,
                                                                  _orb());
                    info = (EJBSessionInfo) _arguments[0];
                    name = (String) _arguments[1];
                    group = (ShoppingCartGroup) _arguments[2];
                    viewInfo = (ViewInfo) _arguments[3];
                    return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) _so.servant).loadShoppingCart(info,
                                                                                                                         name,
                                                                                                                         group,
                                                                                                                         viewInfo,
                                                                                                                         i,
                                                                                                                         l),
                                                         _orb());
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex,
                                                              _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
