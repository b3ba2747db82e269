package com.i2.explore.jaguar.common.ejbintf;

/**
 * Client stub for EJBManagerService. Each call goes over IIOP when the target is remote, or
 * straight to a servant in the same ORB, with arguments, results and exceptions copied in that
 * case.
 */
public class _EJBManagerService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerService
{
    /**
     * These stay null until first use. Each one is filled by the first call that needs that class.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants;

    /**
     * Remote call keyed by a Long. It returns the next page as a Vector, copied on the local path.
     */
    public java.util.Vector getNextPage(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      try {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              // The true flag marks the request as expecting a reply, which _invoke waits for.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNextPage",true);
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              java.util.Vector $result = (java.util.Vector) in.read_value(class$java$util$Vector!=null ? class$java$util$Vector : (class$java$util$Vector=class$("java.util.Vector")));
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              // The ORB asks for the request to be sent again, so the whole call is rebuilt from
              // the start. Each retry is a new recursive call.
              return getNextPage(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              // This runs on every exit, including when _invoke failed and in is still null.
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            // ORB system exceptions surface as RemoteException subclasses, as the interface
            // declares.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNextPage",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          // A null ServantObject means the local servant cannot be used this time. Re-entering the
          // method checks isLocal again and may take the remote path.
          if( so==null ) return getNextPage(arg0);
          try {
            // The argument is copied so the servant never shares the caller's object, keeping the
            // same pass-by-value rule as the remote path.
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            java.util.Vector $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getNextPage(copy_arg0);
            return (java.util.Vector) javax.rmi.CORBA.Util.copyObject($result,_orb());
          } catch( Throwable ex ) {
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            // This must pair with _servant_preinvoke on every exit, including when the servant
            // throws.
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Returns the page count for the given key. The int goes over the wire as a CORBA long.
     */
    public int getPageCount(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      try {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPageCount",true);
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // A CORBA long is 32 bits, so it maps exactly onto a Java int.
              int $result = in.read_long();
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              return getPageCount(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPageCount",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          if( so==null ) return getPageCount(arg0);
          try {
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPageCount(copy_arg0);
            // The primitive result needs no copy.
            return $result;
          } catch( Throwable ex ) {
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Returns the page size for the given key, marshalled the same way as getPageCount.
     */
    public int getPageSize(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      try {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPageSize",true);
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              int $result = in.read_long();
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              return getPageSize(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPageSize",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          if( so==null ) return getPageSize(arg0);
          try {
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPageSize(copy_arg0);
            return $result;
          } catch( Throwable ex ) {
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        throw rethrow$(thrown);
      }
    }

    /**
     * Returns PasswordConstants for the given String. XDException passes through on both paths.
     */
    public com.i2.explore.jaguar.common.dbdata.PasswordConstants getPasswordConstants(java.lang.String arg0) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException    {
      try {
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPasswordConstants",true);
              out.write_value(arg0, ( class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              com.i2.explore.jaguar.common.dbdata.PasswordConstants $result = (com.i2.explore.jaguar.common.dbdata.PasswordConstants) in.read_value(class$com$i2$explore$jaguar$common$dbdata$PasswordConstants!=null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants=class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              return getPasswordConstants(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              String exId = in.read_string();
              // Only XDException is declared, so only its repository ID is read back as a value.
              // Any other ID becomes an UnexpectedException. This string must match the ID written
              // for XDException on the other side.
              if( exId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") ) {
                throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException=class$("com.i2.explore.xdapi.XDException")));
              }
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPasswordConstants",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          if( so==null ) return getPasswordConstants(arg0);
          try {
            // The String argument goes to the servant uncopied. Only the result and any exception
            // are copied.
            com.i2.explore.jaguar.common.dbdata.PasswordConstants $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPasswordConstants(arg0);
            return (com.i2.explore.jaguar.common.dbdata.PasswordConstants) javax.rmi.CORBA.Util.copyObject($result,_orb());
          } catch( Throwable ex ) {
            // The exception is copied before it is thrown so the caller gets its own instance.
            // XDException is thrown as declared; anything else is wrapped as a RemoteException.
            ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
            if( ex instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)ex;
            throw javax.rmi.CORBA.Util.wrapException(ex);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        throw rethrow$(thrown);
      }
    }

}
