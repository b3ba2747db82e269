package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for EJBManagerServiceBusiness over RMI-IIOP. Each method marshals the call to the remote
 * object unless the target is in the same ORB, in which case it calls the servant directly.
 */
public class _EJBManagerServiceBusiness_Stub
  extends Stub
  implements EJBManagerServiceBusiness, Remote
{
  /**
   * Class objects are resolved lazily and cached; a null field means the class has not been looked
   * up yet.
   */
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  static Class class$java$util$Properties;
  static Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;

  public void setSessionTimeOut(long paramLong, int paramInt) throws SessionExpiredException, RemoteException { if (!Util.isLocal(this)) {
      try
      {
        String str = "setSessionTimeOut";
        InputStream in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream out = _request(str, true);
          // The long is written before the int, and the server reads them in that order, so
          // reordering these writes breaks the wire format.
          out.write_longlong(paramLong);
          out.write_long(paramInt);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          // The repository id in the reply names the exception type. Only the declared
          // SessionExpiredException id is unmarshalled; any other id becomes UnexpectedException
          // carrying that id.
          String str1 = in.read_string();
          if (str1.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0"))
          {
            throw ((SessionExpiredException)in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException"))));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException e) {
          // the request has to be sent again
          setSessionTimeOut(paramLong, paramInt);
        } finally
        {
          // When no exception reply arrived, in is still null here, and it is released either way.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions are turned into RemoteException subclasses so callers see only
        // the declared checked types.
        throw Util.mapSystemException(ex);
      }

    } else {
      // The operation name passed here must match the remote operation name.
      ServantObject so = _servant_preinvoke("setSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      // A null servant means the local call cannot be used, so the call is made again from the
      // top.
      if (so == null) {
        setSessionTimeOut(paramLong, paramInt);
        return;
      }
      try { ((EJBManagerServiceBusiness)so.servant).setSessionTimeOut(paramLong, paramInt);
      }
      catch (Throwable ex) {
        // The exception is copied through the ORB so the caller gets the same copy it would get
        // from a remote call. Only the declared checked exception is rethrown as is; everything
        // else is wrapped.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof SessionExpiredException)) {
          throw ((SessionExpiredException)exCopy);
        }

        throw Util.wrapException(exCopy);
      } finally {
        // Every successful preinvoke must be paired with postinvoke, including when the servant
        // throws.
        _servant_postinvoke(so);
      }
    }
  }

  public void updateServerProperties(Properties paramProperties) throws XDException, RemoteException { if (!Util.isLocal(this)) {
      try {
        String str = "updateServerProperties";
        InputStream in = null;

        try
        {
          // Valuetypes like Properties need the CORBA 2.3 stream's write_value.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(str, true);
          out.write_value(paramProperties, class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));

          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          if (str1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException e) {
          // the request has to be sent again
          updateServerProperties(paramProperties);
        } finally
        {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

    } else {
      ServantObject so = _servant_preinvoke("updateServerProperties", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        updateServerProperties(paramProperties);
        return;
      }
      // The argument is copied so the servant cannot change the caller's Properties, matching
      // pass-by-value on the remote path.
      try { Properties properties = (Properties)Util.copyObject(paramProperties, _orb());
        ((EJBManagerServiceBusiness)so.servant).updateServerProperties(properties); }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }

        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  public void writeToLog(String paramString1, String paramString2) throws RemoteException { if (!Util.isLocal(this)) {
      try {
        // writeToLog is overloaded, so each operation name carries its parameter types to keep the
        // overloads apart on the wire.
        String str = "writeToLog__CORBA_WStringValue__CORBA_WStringValue";
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)_request(str, true);
          // Strings are sent as wide-string valuetypes, which lets a null argument be passed.
          out.write_value(paramString1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          out.write_value(paramString2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          // This method declares no application exceptions, so every exception reply is
          // unexpected.
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException e) {
          // the request has to be sent again
          writeToLog(paramString1, paramString2);
        } finally
        {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

    } else {
      ServantObject so = _servant_preinvoke("writeToLog__CORBA_WStringValue__CORBA_WStringValue", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        writeToLog(paramString1, paramString2);
        return;
      }
      // Strings are passed without copying because they are immutable.
      try { ((EJBManagerServiceBusiness)so.servant).writeToLog(paramString1, paramString2);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  public void writeToLog(String paramString) throws RemoteException { if (!Util.isLocal(this)) {
      try {
        String str = "writeToLog__CORBA_WStringValue";
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)_request(str, true);
          out.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException e) {
          // the request has to be sent again
          writeToLog(paramString);
        } finally
        {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

    } else {
      ServantObject so = _servant_preinvoke("writeToLog__CORBA_WStringValue", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        writeToLog(paramString);
        return;
      }
      try { ((EJBManagerServiceBusiness)so.servant).writeToLog(paramString);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
