package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.Remote;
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
 * RMI-IIOP client stub for EJBManagerServiceBusiness. Each method calls the servant directly when
 * it lives in the same ORB, and otherwise marshals a GIOP request. The operation names passed to
 * _servant_preinvoke and _request must match what the server side dispatches on.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{
      /**
       * Class objects are resolved on first use through class$ and then cached here. Two threads
       * racing on the null check only repeat the lookup.
       */
      static Class class$com$i2$explore$xdapi$XDException;
      static Class class$com$i2$explore$jaguar$common$core$LicenseManagerException;
      static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
      static Class class$com$i2$explore$jaguar$common$core$ConfigException;
      static Class class$java$lang$Long;
      static Class class$java$lang$String;

      // Public methods
      public void checkLicenseLimit()
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.LicenseManagerException
      {
        // Every throwable from the body below, declared ones included, leaves through rethrow$ in
        // the outer catch.
        try
        {
          if (Util.isLocal(this))
          {
            // Returns null when the servant cannot be used locally for this operation. The method
            // then calls itself, which re-checks Util.isLocal and may go remote.
            ServantObject so = _servant_preinvoke("checkLicenseLimit",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!= null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null)
            {
              checkLicenseLimit();
              return;
            }

            try
            {
             ((EJBManagerServiceBusiness)so.servant).checkLicenseLimit();
             return;
            }
            catch (java.lang.Throwable ex)
            {
              // The exception is copied through the ORB so the caller gets a by-value copy, as it
              // would from a remote call. Declared exceptions are rethrown as is; anything else is
              // wrapped by Util.wrapException.
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              if (exCopy instanceof com.i2.explore.xdapi.XDException)
                throw (com.i2.explore.xdapi.XDException)exCopy;
              if (exCopy instanceof com.i2.explore.jaguar.common.core.LicenseManagerException)
                throw (com.i2.explore.jaguar.common.core.LicenseManagerException)exCopy;
              throw Util.wrapException(exCopy);
            }
            finally
            {
              // Must pair with _servant_preinvoke on every path, so it sits in finally.
              _servant_postinvoke(so);
            }
          }

          try
          {
            InputStream in = null;
            try
            {
              // The second argument asks for a reply, so _invoke waits for the outcome.
              OutputStream out = (OutputStream)_request("checkLicenseLimit",true);
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              // A user-exception reply starts with the repository ID; the exception value follows
              // it on the stream. Each ID compared below must match the one the server writes, or
              // the exception arrives as UnexpectedException.
              String _id = in.read_string();
              if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException!= null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
              if (_id.equals("IDL:com/i2/explore/jaguar/common/core/LicenseManagerEx:1.0"))
                throw (com.i2.explore.jaguar.common.core.LicenseManagerException)in.read_value(class$com$i2$explore$jaguar$common$core$LicenseManagerException!= null ? class$com$i2$explore$jaguar$common$core$LicenseManagerException : (class$com$i2$explore$jaguar$common$core$LicenseManagerException = class$("com.i2.explore.jaguar.common.core.LicenseManagerException")));
              // Carries the unrecognised repository ID as its message.
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              // RemarshalException means the request must be sent again, so the whole call is
              // retried from the start, local check included.
              checkLicenseLimit();
              return;
            }
            finally
            {
              // Releases the reply stream on success and on user exceptions; on this void path it
              // stays null.
              _releaseReply(in);
            }
          }
          catch (SystemException ex)
          {
            // Converts the CORBA system exception into the matching java.rmi.RemoteException
            // subtype.
            throw Util.mapSystemException(ex);
          }
        }
        catch (Throwable thrown)
        {
          throw rethrow$(thrown);
        }
      }

      /**
       * Turns the checked ClassNotFoundException into an Error so the caching expressions need no
       * throws clause.
       */
      static Class class$(String className)
      {
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }

      public boolean clearLogFiles(java.lang.Long value)
        throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
      {
        try
        {
          if (Util.isLocal(this))
          {
            ServantObject so = _servant_preinvoke("clearLogFiles",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!= null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null)
            {
              return clearLogFiles(value);
            }

            try
            {
              // A Long is copied before the local call to keep pass-by-value semantics between
              // caller and servant.
              value = (java.lang.Long)Util.copyObject(value,_orb());
              return ((EJBManagerServiceBusiness)so.servant).clearLogFiles(value);
            }
            catch (java.lang.Throwable ex)
            {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
                throw (com.i2.explore.jaguar.common.core.ConfigException)exCopy;
              throw Util.wrapException(exCopy);
            }
            finally
            {
              _servant_postinvoke(so);
            }
          }

          try
          {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("clearLogFiles",true);
              // write_value sends the Long as a boxed value type, so a null value can be
              // marshalled.
              out.write_value(value,class$java$lang$Long!= null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              in = (InputStream)_invoke(out);
              // The reply body is a single boolean; it is read before finally releases the stream.
              boolean _result = in.read_boolean();
              return _result;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                throw (com.i2.explore.jaguar.common.core.ConfigException)in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException!= null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              return clearLogFiles(value);
            }
            finally
            {
              _releaseReply(in);
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
        }
        catch (Throwable thrown)
        {
          throw rethrow$(thrown);
        }
      }

      public boolean clearLoginInfoCache(String userName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
      {
        try
        {
          if (Util.isLocal(this))
          {
            ServantObject so = _servant_preinvoke("clearLoginInfoCache",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!= null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null)
            {
              return clearLoginInfoCache(userName);
            }

            try
            {
             // String arguments are immutable, so the local call passes them without copying.
             return ((EJBManagerServiceBusiness)so.servant).clearLoginInfoCache(userName);
            }
            catch (java.lang.Throwable ex)
            {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              if (exCopy instanceof com.i2.explore.xdapi.XDException)
                throw (com.i2.explore.xdapi.XDException)exCopy;
              throw Util.wrapException(exCopy);
            }
            finally
            {
              _servant_postinvoke(so);
            }
          }

          try
          {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("clearLoginInfoCache",true);
              // Written as a value type, so the String may be null.
              out.write_value(userName,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)_invoke(out);
              boolean _result = in.read_boolean();
              return _result;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException!= null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              return clearLoginInfoCache(userName);
            }
            finally
            {
              _releaseReply(in);
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
        }
        catch (Throwable thrown)
        {
          throw rethrow$(thrown);
        }
      }

      public boolean clearServerCFCache(String cFName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
      {
        try
        {
          if (Util.isLocal(this))
          {
            ServantObject so = _servant_preinvoke("clearServerCFCache",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!= null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null)
            {
              return clearServerCFCache(cFName);
            }

            try
            {
             return ((EJBManagerServiceBusiness)so.servant).clearServerCFCache(cFName);
            }
            catch (java.lang.Throwable ex)
            {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              if (exCopy instanceof com.i2.explore.xdapi.XDException)
                throw (com.i2.explore.xdapi.XDException)exCopy;
              throw Util.wrapException(exCopy);
            }
            finally
            {
              _servant_postinvoke(so);
            }
          }

          try
          {
            InputStream in = null;
            try
            {
              OutputStream out = (OutputStream)_request("clearServerCFCache",true);
              out.write_value(cFName,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)_invoke(out);
              boolean _result = in.read_boolean();
              return _result;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException!= null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              return clearServerCFCache(cFName);
            }
            finally
            {
              _releaseReply(in);
            }
          }
          catch (SystemException ex)
          {
            throw Util.mapSystemException(ex);
          }
        }
        catch (Throwable thrown)
        {
          throw rethrow$(thrown);
        }
      }
}
