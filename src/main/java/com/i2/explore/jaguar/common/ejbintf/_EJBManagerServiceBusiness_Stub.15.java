package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client stub for EJBManagerServiceBusiness. Each method either marshals the call over
 * IIOP or, when the target runs in this process, calls the servant directly while keeping
 * pass-by-value behaviour.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$core$ConfigException;
  static Class class$java$lang$Long;
  static Class class$com$i2$explore$xdapi$XDLogFileTypeENC;
  static Class class$java$util$Date;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException;

  public void incSessionCount(String name, long count)
    throws XDException, RemoteException
  {
    try
    {
      // Util.isLocal chooses between sending a request over the wire and calling the servant in
      // this process.
      if (!Util.isLocal(this)) {
        try
        {
          InputStream in = null;
          try
          {
            // The true flag asks the ORB to expect a reply, so exceptions and results can come
            // back.
            OutputStream out = (OutputStream)_request("incSessionCount", true);
            out.write_value(name, class$("java.lang.String"));
            // The count goes out as a 64-bit long long. The server must read it with the same
            // width.
            out.write_longlong(count);
            _invoke(out);
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            // The repository id comes first in the reply and decides which exception value
            // follows. The ids and types tested here must match what the server sends.
            String exceptionId = in.read_string();

            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            // Any id not listed among the declared exceptions becomes an UnexpectedException.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            incSessionCount(name, count);
          }
          finally
          {
            // The reply stream is released on every path. In this void call the stream returned by
            // _invoke is not kept, so in stays null unless an application exception arrived.
            _releaseReply(in);
          }
          return;
        }
        catch (SystemException systemException)
        {
          // CORBA system exceptions are mapped to RemoteException or one of its subclasses, as the
          // interface declares.
          throw Util.mapSystemException(systemException);
        }
      }
      // the servant lives in this process
      ServantObject servantObject = _servant_preinvoke("incSessionCount", class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"));

      // A null servant means the in-process call cannot be made this time. The call starts over
      // and checks Util.isLocal again.
      if (servantObject == null) {
        incSessionCount(name, count);
        return;
      }
      try
      {
        ((EJBManagerServiceBusiness)servantObject.servant).incSessionCount(name, count);
      }
      catch (Throwable thrown)
      {
        // The servant's exception is copied before it is rethrown, so the caller never holds the
        // same object as the servant, just as with a remote call.
        Throwable copy = (Throwable)Util.copyObject(thrown, _orb());

        if ((copy instanceof XDException))
          throw ((XDException)copy);
        throw Util.wrapException(copy);
      }
      finally
      {
        // Every successful _servant_preinvoke needs this matching postinvoke, even when the
        // servant throws.
        _servant_postinvoke(servantObject);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public Long initializeLogService(Long id, XDLogFileTypeENC logFileType, int value, Date date)
    throws ConfigException, EJBInValidPathException, RemoteException
  {
    try
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream in = null;
          try
          {
            // Arguments are written in parameter order. The server reads them back in that order,
            // so the order must not change.
            OutputStream out = (OutputStream)_request("initializeLogService", true);
            out.write_value(id, class$("java.lang.Long"));
            out.write_value(logFileType, class$("com.i2.explore.xdapi.XDLogFileTypeENC"));
            // The int goes out as a 32-bit IDL long, unlike the 64-bit count in incSessionCount.
            out.write_long(value);
            out.write_value(date, class$("java.util.Date"));
            in = (InputStream)_invoke(out);
            Long result = (Long)in.read_value(class$("java.lang.Long"));
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
              throw ((ConfigException)in.read_value(class$("com.i2.explore.jaguar.common.core.ConfigException")));
            if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/ejbintf/EJBInValidPathEx:1.0"))
              throw ((EJBInValidPathException)in.read_value(class$("com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            Long result = initializeLogService(id, logFileType, value, date);
            return result;
          }
          finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // the servant lives in this process
      ServantObject servantObject = _servant_preinvoke("initializeLogService", class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"));

      if (servantObject == null) {
        return initializeLogService(id, logFileType, value, date);
      }
      try
      {
        // arguments and result are copied to keep by-value semantics
        Object[] copies = Util.copyObjects(new Object[] { id, logFileType, date }, _orb());

        id = (Long)copies[0];
        logFileType = (XDLogFileTypeENC)copies[1];
        date = (Date)copies[2];

        Long servantResult = ((EJBManagerServiceBusiness)servantObject.servant).initializeLogService(id, logFileType, value, date);

        // The result is copied too, so the caller and the servant never share the returned Long.
        Long result = (Long)Util.copyObject(servantResult, _orb());
        return result;
      }
      catch (Throwable thrown)
      {
        Throwable copy = (Throwable)Util.copyObject(thrown, _orb());

        if ((copy instanceof ConfigException))
          throw ((ConfigException)copy);
        if ((copy instanceof EJBInValidPathException))
          throw ((EJBInValidPathException)copy);
        // Anything other than the two declared exceptions is wrapped by Util.wrapException.
        throw Util.wrapException(copy);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public boolean isRequestInProgress() throws XDException, RemoteException {
    try
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("isRequestInProgress", true);
            in = (InputStream)_invoke(out);
            boolean result = in.read_boolean();
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            boolean result = isRequestInProgress();
            return result;
          }
          finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // the servant lives in this process
      ServantObject servantObject = _servant_preinvoke("isRequestInProgress", class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"));

      if (servantObject == null) {
        return isRequestInProgress();
      }
      try
      {
        // A boolean result needs no copy before it is returned.
        boolean result = ((EJBManagerServiceBusiness)servantObject.servant).isRequestInProgress();

        return result;
      }
      catch (Throwable thrown)
      {
        Throwable copy = (Throwable)Util.copyObject(thrown, _orb());

        if ((copy instanceof XDException))
          throw ((XDException)copy);
        throw Util.wrapException(copy);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public boolean noExpireDate() throws XDException, RemoteException {
    try
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("noExpireDate", true);
            in = (InputStream)_invoke(out);
            boolean result = in.read_boolean();
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            boolean result = noExpireDate();
            return result;
          }
          finally
          {
            _releaseReply(in);
          }
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // the servant lives in this process
      ServantObject servantObject = _servant_preinvoke("noExpireDate", class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"));

      if (servantObject == null) {
        return noExpireDate();
      }
      try
      {
        boolean result = ((EJBManagerServiceBusiness)servantObject.servant).noExpireDate();

        return result;
      }
      catch (Throwable thrown)
      {
        Throwable copy = (Throwable)Util.copyObject(thrown, _orb());

        if ((copy instanceof XDException))
          throw ((XDException)copy);
        throw Util.wrapException(copy);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
