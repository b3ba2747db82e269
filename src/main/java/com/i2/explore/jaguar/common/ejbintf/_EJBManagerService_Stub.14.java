package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;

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
 * Client-side RMI-IIOP stub for EJBManagerService. Each call goes over the ORB when the target is
 * remote, or straight to the servant when it is in the same process.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
  /**
   * Class objects used for value marshalling, resolved by name on first use and cached in these
   * static fields.
   */
  static Class class$java$lang$String;

  static Class class$com$i2$explore$xdapi$XDException;

  static Class class$java$util$Vector;

  static Class class$com$i2$explore$xdapi$XDLicenseInfo;

  static Class class$java$lang$Long;

  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

  static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;

  public Vector getLastPage(Long key) throws RemoteException {
    // Only the remote branch marshals the call. The local branch calls the servant directly but
    // copies values to keep pass-by-value behaviour.
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          // The true flag asks for a reply. The operation name must match what the server's
          // skeleton dispatches on.
          OutputStream _out = (OutputStream)_request("getLastPage", true);
          _out.write_value(key, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          _in = (InputStream)_invoke((OutputStream)_out);
          Vector _result = (Vector)_in.read_value(((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
          return _result;
        } catch (ApplicationException _exception) {
          // A user exception starts with its repository id, so the id must be read before anything
          // else in the reply.
          _in = (InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          // This operation declares no application exceptions, so any id becomes
          // UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          // This runs on every exit, including when _in is still null because the request failed
          // before a reply arrived.
          _releaseReply(_in);
        } 
        // A RemarshalException is caught silently so control reaches here and the whole call is
        // reissued.
        return getLastPage(key);
      } catch (SystemException _exception) {
        // ORB system exceptions are turned into the RemoteException subclass the caller expects.
        throw Util.mapSystemException(_exception);
      } 
    } else {
      ServantObject _so = _servant_preinvoke("getLastPage", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      // A null ServantObject means the servant can't be used locally. Calling the method again
      // re-checks isLocal and may take the remote path.
      if (_so == null)
        return getLastPage(key); 
      try {
        // The argument is copied so the servant can't change the caller's object, as it couldn't
        // over the wire.
        Long keyCopy = (Long)Util.copyObject(key, _orb());
        Vector<?> servantResult = ((EJBManagerServiceBusiness)_so.servant).getLastPage(keyCopy);
        Vector<?> resultCopy = (Vector)Util.copyObject(servantResult, _orb());
        return (Vector)resultCopy;
      } catch (Throwable throwable) {
        // The throwable is copied for the same reason, then mapped to the client-side exception.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      } finally {
        // This must be paired with the successful preinvoke on every exit path.
        _servant_postinvoke(_so);
      } 
    } 
  }

  public XDLicenseInfo getLicenseInfo() throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("getLicenseInfo", true);
          _in = (InputStream)_invoke((OutputStream)_out);
          XDLicenseInfo _result = (XDLicenseInfo)_in.read_value(((class$com$i2$explore$xdapi$XDLicenseInfo != null) ? class$com$i2$explore$xdapi$XDLicenseInfo : (class$com$i2$explore$xdapi$XDLicenseInfo = class$("com.i2.explore.xdapi.XDLicenseInfo"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          // Only XDException's repository id is read as a declared exception. Any other id is
          // reported as unexpected.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")))); 
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          _releaseReply(_in);
        } 
        return getLicenseInfo();
      } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
      } 
    } else {
      ServantObject _so = _servant_preinvoke("getLicenseInfo", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      if (_so == null)
        return getLicenseInfo(); 
      try {
        XDLicenseInfo _result = ((EJBManagerServiceBusiness)_so.servant).getLicenseInfo();
        XDLicenseInfo resultCopy = (XDLicenseInfo)Util.copyObject(_result, _orb());
        return (XDLicenseInfo)resultCopy;
      } catch (Throwable throwable) {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // XDException is declared by this method, so it is rethrown as is instead of being
        // wrapped.
        if (copied instanceof XDException)
          throw (XDException)copied; 
        throw Util.wrapException(copied);
      } finally {
        _servant_postinvoke(_so);
      } 
    } 
  }

  public LoginInfo getLoginCacheInfoForUser(String user, String detail) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("getLoginCacheInfoForUser", true);
          // The arguments are written in parameter order, user then detail. The server reads them
          // in that same order.
          _out.write_value(user, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _out.write_value(detail, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _in = (InputStream)_invoke((OutputStream)_out);
          LoginInfo _result = (LoginInfo)_in.read_value(((class$com$i2$explore$jaguar$common$dbdata$LoginInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$LoginInfo : (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          _releaseReply(_in);
        } 
        return getLoginCacheInfoForUser(user, detail);
      } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
      } 
    } else {
      ServantObject _so = _servant_preinvoke("getLoginCacheInfoForUser", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      if (_so == null)
        return getLoginCacheInfoForUser(user, detail); 
      try {
        // Both arguments are Strings and therefore immutable, so they are passed without copying.
        LoginInfo servantResult = ((EJBManagerServiceBusiness)_so.servant).getLoginCacheInfoForUser(user, detail);
        LoginInfo resultCopy = (LoginInfo)Util.copyObject(servantResult, _orb());
        return (LoginInfo)resultCopy;
      } catch (Throwable throwable) {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      } finally {
        _servant_postinvoke(_so);
      } 
    } 
  }

  public String getMinDBVersion() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream _in = null;
        try {
          // minDBVersion is mapped as a read-only attribute, so its getter travels under the _get_
          // operation name.
          OutputStream _out = (OutputStream)_request("_get_minDBVersion", true);
          _in = (InputStream)_invoke((OutputStream)_out);
          String _result = (String)_in.read_value(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          _releaseReply(_in);
        } 
        return getMinDBVersion();
      } catch (SystemException _exception) {
        throw Util.mapSystemException(_exception);
      } 
    } else {
      ServantObject _so = _servant_preinvoke("_get_minDBVersion", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      if (_so == null)
        return getMinDBVersion(); 
      try {
        // Strings are immutable, so the servant's result is returned without copying.
        String servantResult = ((EJBManagerServiceBusiness)_so.servant).getMinDBVersion();
        String result = (String)servantResult;
        return (String)result;
      } catch (Throwable throwable) {
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(copied);
      } finally {
        _servant_postinvoke(_so);
      } 
    } 
  }
}
