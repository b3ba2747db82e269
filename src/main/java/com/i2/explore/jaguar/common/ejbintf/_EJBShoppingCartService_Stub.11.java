package com.i2.explore.jaguar.common.ejbintf;

/**
 * Client stub for EJBShoppingCartService. Each method sends the call over IIOP when the target is
 * remote. When the servant lives in this ORB, it calls the servant directly on copies of the
 * arguments.
 */
public class _EJBShoppingCartService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService
{
    /**
     * Class objects for the marshalled types, filled on first use and reused afterwards by every
     * method. A race between threads at most resolves the same class twice.
     */
    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;

    static java.lang.Class class$java$util$Vector;

    static java.lang.Class class$com$i2$explore$xdapi$XDException;

    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;

    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$EditData;

    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;

    /**
     * Marshals the session, the cart name and the group in that order. Nothing comes back on
     * success; only XDException is passed through as itself.
     */
    public void removeCartForGroup( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        // isLocal is asked on every call, so a stub can switch between the wire path and the
        // direct path from one call to the next.
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply, which the caller needs to see XDException or
                    // a system failure.
                    org.omg.CORBA.portable.OutputStream _out = _request( "removeCartForGroup", true );
                    // The write order must match the order the server reads the arguments in.
                    // Reordering these lines shifts every argument on the far side.
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    _out.write_value( arg2, ( class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : ( class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.UserGroupInfo" ) ) );
                    // The reply stream is not kept here, so _in stays null on success; the finally
                    // block still releases it.
                    _invoke( _out );
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    // A user exception arrives as its repository id followed by its value, so the
                    // id must be read before the value.
                    _in = _ex.getInputStream();
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    // Only this id becomes an XDException. Any other id is reported as
                    // UnexpectedException carrying the id text.
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated with the same arguments. Each repeat goes through the isLocal check
                    // again.
                    removeCartForGroup( arg0, arg1, arg2 );
                } finally {
                    // Runs on success, on a user exception and on a resend, so the reply stream is
                    // handed back to the ORB in each case.
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                // CORBA system failures reach the caller as RemoteException, which the interface
                // declares.
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            // A null result means the servant cannot be used in place for this call. The method
            // then calls itself so the choice between the wire and the direct path is made again.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeCartForGroup", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            if( _so == null ) {
                removeCartForGroup( arg0, arg1, arg2 );
                return;
            }

            try {
                // All arguments are copied in one call so the servant gets by-value data as it
                // would over the wire. Changes it makes do not reach the caller's objects.
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2 }, _orb() );
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                java.lang.String _arg1 = (java.lang.String) _os[1];
                com.i2.explore.jaguar.common.dbdata.UserGroupInfo _arg2 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo) _os[2];
                ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).removeCartForGroup( _arg0, _arg1, _arg2 );
                return;
            } catch( java.lang.Throwable _ex ) {
                // The exception is copied for the same by-value reason before it leaves the
                // servant's side.
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                // Only XDException keeps its type; everything else is wrapped into what a remote
                // caller would see.
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                // Must pair with the preinvoke above on every exit path, including exceptions
                // thrown from the copy steps.
                _servant_postinvoke( _so );
            }

        }

    }

    /**
     * Same protocol as removeCartForGroup, with two strings and the edit data sent, and a Vector
     * read back.
     */
    public java.util.Vector saveAsToCart( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, java.lang.String arg2, com.i2.explore.jaguar.common.dbdata.EditData arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "saveAsToCart", true );
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The same cached String class serves both string arguments.
                    _out.write_value( arg2, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    _out.write_value( arg3, ( class$com$i2$explore$jaguar$common$dbdata$EditData != null ) ? class$com$i2$explore$jaguar$common$dbdata$EditData : ( class$com$i2$explore$jaguar$common$dbdata$EditData = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.EditData" ) ) );
                    // The reply stream is kept in _in so the finally block releases it after the
                    // result is read.
                    _in = _invoke( _out );
                    return (java.util.Vector) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$java$util$Vector != null ) ? class$java$util$Vector : ( class$java$util$Vector = _EJBShoppingCartService_Stub.class$( "java.util.Vector" ) ) );
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    _in = _ex.getInputStream();
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    // The resend returns the fresh result; the stream from the failed attempt is
                    // still released by finally.
                    return saveAsToCart( arg0, arg1, arg2, arg3 );
                } finally {
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "saveAsToCart", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            if( _so == null ) {
                return saveAsToCart( arg0, arg1, arg2, arg3 );
            }

            try {
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2, arg3 }, _orb() );
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                java.lang.String _arg1 = (java.lang.String) _os[1];
                java.lang.String _arg2 = (java.lang.String) _os[2];
                com.i2.explore.jaguar.common.dbdata.EditData _arg3 = (com.i2.explore.jaguar.common.dbdata.EditData) _os[3];
                // The returned Vector is copied too, so the caller cannot share objects with the
                // servant's state.
                java.util.Vector _result = (java.util.Vector) javax.rmi.CORBA.Util.copyObject( ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).saveAsToCart( _arg0, _arg1, _arg2, _arg3 ), _orb() );
                return _result;
            } catch( java.lang.Throwable _ex ) {
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                _servant_postinvoke( _so );
            }

        }

    }

    /**
     * Sends the session, a name, the item Vector and the cart group, and reads back EditData.
     */
    public com.i2.explore.jaguar.common.dbdata.EditData saveItemsToCart( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, java.util.Vector arg2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request( "saveItemsToCart", true );
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The Vector goes as a value type, so its elements must themselves be
                    // marshallable by the ORB.
                    _out.write_value( arg2, ( class$java$util$Vector != null ) ? class$java$util$Vector : ( class$java$util$Vector = _EJBShoppingCartService_Stub.class$( "java.util.Vector" ) ) );
                    _out.write_value( arg3, ( class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : ( class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup" ) ) );
                    _in = _invoke( _out );
                    return (com.i2.explore.jaguar.common.dbdata.EditData) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$jaguar$common$dbdata$EditData != null ) ? class$com$i2$explore$jaguar$common$dbdata$EditData : ( class$com$i2$explore$jaguar$common$dbdata$EditData = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.EditData" ) ) );
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    _in = _ex.getInputStream();
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    return saveItemsToCart( arg0, arg1, arg2, arg3 );
                } finally {
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "saveItemsToCart", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            if( _so == null ) {
                return saveItemsToCart( arg0, arg1, arg2, arg3 );
            }

            try {
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2, arg3 }, _orb() );
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                java.lang.String _arg1 = (java.lang.String) _os[1];
                java.util.Vector _arg2 = (java.util.Vector) _os[2];
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup _arg3 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) _os[3];
                // The EditData result is copied before the servant is released in the finally
                // block.
                com.i2.explore.jaguar.common.dbdata.EditData _result = (com.i2.explore.jaguar.common.dbdata.EditData) javax.rmi.CORBA.Util.copyObject( ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).saveItemsToCart( _arg0, _arg1, _arg2, _arg3 ), _orb() );
                return _result;
            } catch( java.lang.Throwable _ex ) {
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                _servant_postinvoke( _so );
            }

        }

    }

}
