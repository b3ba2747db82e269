package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub for the EJB manager service: remote calls that look up a user limit, user locking
// constants and the XD server info, and that increment a session count, with local-servant
// fallback and exception mapping.
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
  /**
   * These fields cache the Class objects used for marshalling. Each one is looked up by name on
   * first use and reused after that.
   */
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  static Class class$com$i2$explore$xdapi$XDServerInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants;

  public int getUserLimit()
      throws XDException, RemoteException {
    // A stub whose object lives in this ORB calls the servant directly and skips marshalling.
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The operation name must match the one the server dispatches on. The same name is
          // passed to _servant_preinvoke below.
          OutputStream _out = (OutputStream) _request("getUserLimit", true);
          in = (InputStream) _invoke(_out);
          int __result = in.read_long();
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // Only the XDException repository id is turned back into a checked exception. Any other
          // id becomes an UnexpectedException carrying that id.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          // A RemarshalException means the ORB wants the request sent again, so the call is
          // re-entered from the top. The shown code puts no limit on how many times this happens.
          return getUserLimit();
        }
        finally {
          // The reply stream is handed back on every exit, including when an exception was
          // unmarshalled from it.
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        // CORBA system exceptions are turned into RemoteException subtypes for the caller.
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUserLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      if (_so == null) {
        // A null servant means the local object can't be used for this call. Re-entering the
        // method checks Util.isLocal again and may take the remote path instead.
        return getUserLimit();
      }
      try {
        // An int result is returned as is, with no copy.
        int __result = ((EJBManagerServiceBusiness) _so.servant).getUserLimit();
        return __result;
      }
      catch (Throwable _ex) {
        // The exception is copied through the ORB so the caller gets a copy, as it would after a
        // remote call. Only XDException keeps its declared type; everything else is wrapped.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        // Every successful _servant_preinvoke is matched here, even when the servant call throws.
        _servant_postinvoke(_so);
      }
    } // end local
  }

  public UserLockingConstants getUserLockingConstants(String userId)
      throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream) _request("getUserLockingConstants", true);
          // The id is marshalled as a String value, in the same position the server reads it from.
          _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke(_out);
          UserLockingConstants __result = (UserLockingConstants) in.read_value(class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants =
              class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          return getUserLockingConstants(userId);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("getUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      if (_so == null) {
        return getUserLockingConstants(userId);
      }
      try {
        // The result is copied so the caller never holds the servant's own object.
        UserLockingConstants __result = (UserLockingConstants) Util.copyObject(((EJBManagerServiceBusiness) _so.servant)
                .getUserLockingConstants(userId), _orb());
        return __result;
      }
      catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // end local
  }

  public XDServerInfo getXDServerInfo()
      throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The attribute-style name "_get_XDServerInfo" is used on both the remote and the local
          // path. Renaming it in one place only would break that path.
          OutputStream _out = (OutputStream) _request("_get_XDServerInfo", true);
          in = (InputStream) _invoke(_out);
          XDServerInfo __result = (XDServerInfo) in.read_value(class$com$i2$explore$xdapi$XDServerInfo != null ? class$com$i2$explore$xdapi$XDServerInfo : (class$com$i2$explore$xdapi$XDServerInfo =
              class$("com.i2.explore.xdapi.XDServerInfo")));
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // This method declares no XDException, so every application exception is reported as
          // unexpected.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          return getXDServerInfo();
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("_get_XDServerInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      if (_so == null) {
        return getXDServerInfo();
      }
      try {
        XDServerInfo __result = (XDServerInfo) Util.copyObject(((EJBManagerServiceBusiness) _so.servant).getXDServerInfo(), _orb());
        return __result;
      }
      catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        throw Util.wrapException(_exCopy);
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // end local
  }

  public void incSessionCount(String userId, long increment)
      throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          OutputStream _out = (OutputStream) _request("incSessionCount", true);
          _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // The increment goes over the wire as a 64-bit value, matching the Java long.
          _out.write_longlong(increment);
          // Nothing is read from a successful reply, so in stays null and only the reply release
          // runs.
          _invoke(_out);
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          incSessionCount(userId, increment);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke("incSessionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      if (_so == null) {
        // The return keeps the servant path from running with a null servant after the fallback
        // call.
        incSessionCount(userId, increment);
        return;
      }
      try {
        ((EJBManagerServiceBusiness) _so.servant).incSessionCount(userId, increment);
      }
      catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        _servant_postinvoke(_so);
      }
    } // end local
  }

}
