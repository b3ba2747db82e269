package com.i2.explore.jaguar.common.ejbintf;

import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for EJBShoppingCartServiceBusiness. Each method has two paths: a
 * remote call marshalled over IIOP, and a call straight to a servant in the same ORB. On both
 * paths only XDException reaches the caller unchanged. Other failures surface as RemoteException
 * subclasses.
 */
public class _EJBShoppingCartServiceBusiness_Stub
   extends Stub
   implements EJBShoppingCartServiceBusiness, 
              java.rmi.Remote                

{

    // Class objects resolved on first use through class$(String)
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
    
   
    /**
     * Sends the session, the string and the group. The call is void, so a successful remote call
     * reads no reply stream and _in stays null.
     */
    public void removeCartForGroup(EJBSessionInfo p1,String p2, com.i2.explore.jaguar.common.dbdata.UserGroupInfo p3 )
        throws java.rmi.RemoteException,
               com.i2.explore.xdapi.XDException{
      try {
        // The local check is made on every call, so a stub can switch paths when the object moves
        // in or out of the local ORB.
        if ( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("removeCartForGroup", true);
                    // Arguments must be written in the same order and with the same types that the
                    // servant side reads them. Reordering these writes breaks the wire contract.
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null
                            ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply stream starts with the repository id of the exception, so it has
                    // to be read before the exception body.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this id is turned back into an XDException. Any other id is reported as
                    // UnexpectedException, carrying the id as its message.
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    // A remarshal request means the call must be sent again, for example to a
                    // forwarded target. The retry recurses and starts over, including the local
                    // check.
                    removeCartForGroup(p1,p2,p3);
                } finally {
                    // Runs on every exit, including the recursive retry, so each reply stream is
                    // handed back to the ORB once.
                    _releaseReply(_in);
                }

            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are converted to the matching java.rmi.RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("removeCartForGroup",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null from preinvoke means the servant cannot be used in-process, so the call goes
            // through the method again and takes the path chosen by the fresh local check.
            if (_s==null)
                removeCartForGroup(p1,p2,p3);
            else {
                try { 
                    java.lang.Throwable tmp;
                    try {
                        // Arguments are copied to keep pass-by-value semantics, so the servant
                        // cannot change the caller's objects. They are copied in one call, so
                        // arguments that refer to the same object still share one copy.
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3}, _orb());
                        EJBSessionInfo       _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String     _stack2_p2 = (java.lang.String)_copies[1];      
                        com.i2.explore.jaguar.common.dbdata.UserGroupInfo _stack3_p3 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)_copies[2]; 
                        ((EJBShoppingCartServiceBusiness)_s.servant).removeCartForGroup(_stack1_p1,_stack2_p2,_stack3_p3);
                      
                        return ;
                    } catch (java.lang.Throwable ex) {
                        // The exception is copied as well, so the caller never holds an object the
                        // servant can still reach. After copying, only XDException is rethrown as
                        // is and anything else is wrapped.
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException)
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    // Every successful preinvoke must be matched by postinvoke. The finally clause
                    // keeps them paired even when an exception is thrown.
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          // Every throwable leaving the method, declared or not, passes through rethrow$.
          throw rethrow$(undeclared);
      }
    }
    /**
     * Same protocol as removeCartForGroup, with two strings and an EditData as arguments and a
     * Vector read back as the result.
     */
    public java.util.Vector saveAsToCart(EJBSessionInfo p1, String p2, String p3, com.i2.explore.jaguar.common.dbdata.EditData p4 ) 
        throws java.rmi.RemoteException,
            com.i2.explore.xdapi.XDException{
      try {
        if ( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("saveAsToCart", true);
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(p3, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$EditData != null
                            ? class$com$i2$explore$jaguar$common$dbdata$EditData
                            : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                    // Unlike the void call, the reply stream is kept so the result can be read and
                    // later released in the finally clause.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (java.util.Vector)_in.read_value( class$java$util$Vector != null
                            ? class$java$util$Vector
                            : (class$java$util$Vector = class$("java.util.Vector")) );
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();   
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {                    
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    // The retry's result is returned directly; the finally clause still releases
                    // this attempt's reply stream.
                    return saveAsToCart(p1,p2,p3,p4);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("saveAsToCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_s==null)
                return saveAsToCart(p1,p2,p3,p4);
            else {
                try { 
                    java.lang.Throwable tmp;
                    try {
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3, p4}, _orb());
                        EJBSessionInfo      _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String    _stack2_p2 = (java.lang.String)_copies[1];      
                        java.lang.String    _stack3_p3 = (java.lang.String)_copies[2]; 
                        com.i2.explore.jaguar.common.dbdata.EditData _stack4_p4 = (com.i2.explore.jaguar.common.dbdata.EditData)_copies[3];

                        // The returned Vector is copied, so the caller and the servant never share
                        // the result object.
                        return (java.util.Vector)Util.copyObject((
                                (EJBShoppingCartServiceBusiness)_s.servant).saveAsToCart(_stack1_p1,_stack2_p2,_stack3_p3,_stack4_p4), _orb());
                    } catch (java.lang.Throwable ex) {
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException) 
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }
    /**
     * Same protocol again. The Vector argument and the ShoppingCartGroup are copied on the local
     * path like the other arguments, and an EditData comes back.
     */
    public com.i2.explore.jaguar.common.dbdata.EditData saveItemsToCart (EJBSessionInfo p1, String p2, Vector p3, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup p4   ) 
            throws java.rmi.RemoteException,
                   com.i2.explore.xdapi.XDException{
      try {
        if ( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("saveItemsToCart", true);
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    // The Vector is written as a value with its contents, so its elements must be
                    // serializable for the remote path to work.
                    _out.write_value(p3, class$java$util$Vector != null ? class$java$util$Vector
                            : (class$java$util$Vector = class$("java.util.Vector")));
                    _out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                            ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                            : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (com.i2.explore.jaguar.common.dbdata.EditData) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                            ? class$com$i2$explore$jaguar$common$dbdata$EditData
                            : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();    
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {                    
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    return saveItemsToCart(p1,p2,p3,p4);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("saveItemsToCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_s==null)
                return saveItemsToCart(p1,p2,p3,p4);
            else {
                try { 
                    java.lang.Throwable tmp;
                    try {
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3, p4}, _orb());
                        EJBSessionInfo      _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String    _stack2_p2 = (java.lang.String)_copies[1];      
                        java.util.Vector    _stack3_p3 = (java.util.Vector)_copies[2]; 
                        com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup _stack4_p4 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_copies[3];

                        // The EditData result is copied back through the ORB, so later changes on
                        // either side do not affect the other.
                        return (com.i2.explore.jaguar.common.dbdata.EditData)Util.copyObject((
                                (EJBShoppingCartServiceBusiness)_s.servant).saveItemsToCart(_stack1_p1,_stack2_p2,_stack3_p3,_stack4_p4), _orb());
                    } catch (java.lang.Throwable ex) {
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException)
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }
}
