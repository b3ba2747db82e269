package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;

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
 * RMI-IIOP stub for EJBManagerService. Every call either marshals the call through the ORB or,
 * when the servant is in the same ORB, calls it directly while keeping pass-by-value rules.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
  /**
   * Repository ids reported by _ids(). The stub's own interface comes first, followed by the
   * interfaces it inherits. The ORB uses this list for type checks, so it must match the remote
   * object's interface ids.
   */
  private static final String[] _type_ids = {
    "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness:0000000000000000"
  };

  // Lazily resolved class literals used for value marshalling
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$core$LicenseManagerException;
  static Class class$com$i2$explore$xdapi$XDLicenseInfo;
  static Class class$com$i2$explore$jaguar$common$config$ServerConfig;
  static Class class$com$i2$explore$jaguar$common$core$ConfigException;
  static Class class$java$util$Properties;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo;
  static Class class$java$util$Calendar;
  static Class class$com$i2$explore$xdapi$XDServerInfo;
  static Class class$com$i2$explore$jaguar$common$text$PasswordException;
  static Class class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException;
  static Class class$java$util$Vector;
  static Class class$com$i2$explore$jaguar$common$config$DBConfig;
  static Class class$com$i2$explore$jaguar$common$config$DBConfigStore;
  static Class class$com$i2$explore$jaguar$common$config$DBConfigException;
  static Class class$com$i2$explore$xdapi$XDServerDebugOptions;
  static Class class$java$lang$Long;
  static Class class$com$i2$explore$xdapi$XDLogFileTypeENC;
  static Class class$java$util$Date;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;
  static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;
  static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants;
  static Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants;
  static Class class$java$util$Enumeration;
  static Class array$I;

  public String[] _ids() {
    return _type_ids;
  }

  @Override
  public void AdminLogin(String userName, String passWord) throws RemoteException, PasswordException,
      AdminBadUserException {
    try {
      // isLocal chooses between a marshalled remote call and a direct call into a servant in the
      // same ORB.
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;

          try {
            // The second argument true asks for a reply. This covers void operations too, so
            // server exceptions still come back.
            OutputStream out = (OutputStream) this._request("AdminLogin", true);
            out.write_value(userName, (java.lang.Class) (class$java$lang$String != null
                                                         ? class$java$lang$String
                                                         : (class$java$lang$String = class$("java.lang.String"))));
            out.write_value(passWord, (java.lang.Class) (class$java$lang$String != null
                                                         ? class$java$lang$String
                                                         : (class$java$lang$String = class$("java.lang.String"))));
            this._invoke(out);
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            // A user exception arrives as its repository id followed by the value. The id has to
            // be read first to choose the class for read_value. Ids must match the server's
            // exactly, and any id not listed becomes an UnexpectedException.
            String _id = in.read_string();
            if (_id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0")) {
              throw (PasswordException) in.read_value(class$com$i2$explore$jaguar$common$text$PasswordException != null
                                                      ? class$com$i2$explore$jaguar$common$text$PasswordException
                                                      : (class$com$i2$explore$jaguar$common$text$PasswordException =
                                                         class$("com.i2.explore.jaguar.common.text.PasswordException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/adminutil/AdminBadUserEx:1.0")) {
              throw (AdminBadUserException) in.read_value(class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException != null
                                                          ? class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException
                                                          : (class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException =
                                                             class$("com.i2.explore.jaguar.common.adminutil.AdminBadUserException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException remarshalEx) {
            // The ORB asks for the request to be sent again, possibly to a new target. The
            // recursive call rebuilds the request from scratch.
            this.AdminLogin(userName, passWord);
          } finally {
            // in stays null unless an exception reply was read, because AdminLogin reads no normal
            // reply. The reply is released on every path, including when an exception is thrown.
            this._releaseReply(in);
          }
        } catch (SystemException sysEx) {
          // CORBA system exceptions are turned into their RemoteException equivalents for RMI
          // callers.
          throw Util.mapSystemException(sysEx);
        }
      } else {
        // preinvoke returns the servant only if it implements EJBManagerServiceBusiness. That is
        // why the cast below is limited to that interface.
        ServantObject so = this._servant_preinvoke("AdminLogin",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // The servant is not available for a direct call. Calling again re-runs isLocal, so the
        // call can still go through the remote path.
        if (so == null) {
          this.AdminLogin(userName, passWord);
        } else {
          try {
            ((EJBManagerServiceBusiness) so.servant).AdminLogin(userName, passWord);
          } catch (Throwable thrown) {
            // A colocated exception is copied through the ORB so the caller never shares an object
            // with the servant, just as on a remote call. Only declared checked exceptions are
            // rethrown as they are. Everything else is wrapped.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            if (exCopy instanceof PasswordException) {
              throw (PasswordException) exCopy;
            }

            if (exCopy instanceof AdminBadUserException) {
              throw (AdminBadUserException) exCopy;
            }

            throw Util.wrapException(exCopy);
          } finally {
            // Always paired with the preinvoke above, even when the servant throws.
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  @Override
  public String changeAdminPassword(String userName, String oldPasswd, String newPasswd) throws XDException,
      RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;

          String result;
          try {
            OutputStream out = (OutputStream) this._request("changeAdminPassword", true);
            out.write_value(userName, (java.lang.Class) (class$java$lang$String != null
                                                         ? class$java$lang$String
                                                         : (class$java$lang$String = class$("java.lang.String"))));
            out.write_value(oldPasswd, (java.lang.Class) (class$java$lang$String != null
                                                          ? class$java$lang$String
                                                          : (class$java$lang$String = class$("java.lang.String"))));
            out.write_value(newPasswd, (java.lang.Class) (class$java$lang$String != null
                                                          ? class$java$lang$String
                                                          : (class$java$lang$String = class$("java.lang.String"))));
            in = (InputStream) this._invoke(out);
            String reply = (String) in.read_value(class$java$lang$String != null
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")));
            return reply;
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            String _id = in.read_string();
            if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw new UnexpectedException(_id);
            }

            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                                              ? class$com$i2$explore$xdapi$XDException
                                              : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          } catch (RemarshalException remarshalEx) {
            // result is assigned only here. The normal path returns inside the try and the
            // exception path always throws.
            result = this.changeAdminPassword(userName, oldPasswd, newPasswd);
          } finally {
            this._releaseReply(in);
          }

          return result;
        } catch (SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
        }
      } else {
        ServantObject so = this._servant_preinvoke("changeAdminPassword",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
          return this.changeAdminPassword(userName, oldPasswd, newPasswd);
        } else {
          try {
            String result = ((EJBManagerServiceBusiness) so.servant).changeAdminPassword(userName, oldPasswd, newPasswd);
            return result;
          } catch (Throwable thrown) {
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            if (exCopy instanceof XDException) {
              throw (XDException) exCopy;
            } else {
              throw Util.wrapException(exCopy);
            }
          } finally {
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean changeDBConfig(DBConfig dbConfig) throws XDException, RemoteException, ConfigException,
      DBConfigException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;

          boolean result;
          try {
            OutputStream out = (OutputStream) this._request("changeDBConfig", true);
            out.write_value(dbConfig, (java.lang.Class) (class$com$i2$explore$jaguar$common$config$DBConfig != null
                                                         ? class$com$i2$explore$jaguar$common$config$DBConfig
                                                         : (class$com$i2$explore$jaguar$common$config$DBConfig =
                                                            class$("com.i2.explore.jaguar.common.config.DBConfig"))));
            in = (InputStream) this._invoke(out);
            // The primitive boolean is read with read_boolean instead of read_value, because it is
            // not sent as a value type.
            boolean reply = in.read_boolean();
            return reply;
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                                                ? class$com$i2$explore$xdapi$XDException
                                                : (class$com$i2$explore$xdapi$XDException =
                                                   class$("com.i2.explore.xdapi.XDException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
              throw (ConfigException) in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null
                                                    ? class$com$i2$explore$jaguar$common$core$ConfigException
                                                    : (class$com$i2$explore$jaguar$common$core$ConfigException =
                                                       class$("com.i2.explore.jaguar.common.core.ConfigException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
              throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null
                                                      ? class$com$i2$explore$jaguar$common$config$DBConfigException
                                                      : (class$com$i2$explore$jaguar$common$config$DBConfigException =
                                                         class$("com.i2.explore.jaguar.common.config.DBConfigException")));
            } else {
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException remarshalEx) {
            result = this.changeDBConfig(dbConfig);
          } finally {
            this._releaseReply(in);
          }

          return result;
        } catch (SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
        }
      } else {
        ServantObject so = this._servant_preinvoke("changeDBConfig",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
          return this.changeDBConfig(dbConfig);
        } else {
          try {
            // The argument is copied before the direct call, so changes the servant makes to the
            // DBConfig stay invisible to the caller, as they would remotely.
            DBConfig config_copy = (DBConfig) Util.copyObject(dbConfig, this._orb());
            boolean result = ((EJBManagerServiceBusiness) so.servant).changeDBConfig(config_copy);
            return result;
          } catch (Throwable thrown) {
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            if (exCopy instanceof XDException) {
              throw (XDException) exCopy;
            } else if (exCopy instanceof ConfigException) {
              throw (ConfigException) exCopy;
            } else if (exCopy instanceof DBConfigException) {
              throw (DBConfigException) exCopy;
            } else {
              throw Util.wrapException(exCopy);
            }
          } finally {
            // Releases the servant after the call whether it returned or threw.
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
