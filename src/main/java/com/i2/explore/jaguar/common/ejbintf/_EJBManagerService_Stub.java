/*
 * Acts as the client-side RMI-IIOP proxy for EJBManagerService. A call either marshals its
 * arguments onto a CORBA request, or, when Util.isLocal reports that the target lives in this ORB,
 * calls the colocated EJBManagerServiceBusiness or EJBObject servant directly. On the remote path,
 * _request and _invoke send the named operation and the reply is unmarshalled. Declared user
 * exceptions are recognised by their repository id, a RemarshalException triggers a recursive
 * resend, and CORBA system exceptions are mapped to RemoteException. On the local path,
 * _servant_preinvoke yields the servant, mutable values pass through Util.copyObject to keep
 * by-value semantics, and _servant_postinvoke runs in a finally. The marshalling Class objects are
 * resolved once through class$ and cached in static fields that the methods share.
 */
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
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import org.omg.CORBA.portable.ObjectImpl;
import com.i2.explore.jaguar.common.core.LicenseManagerException;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.Date;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import java.util.Calendar;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDServerInfo;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. It implements
 * EJBManagerService, so code holding the remote interface calls these methods without knowing
 * whether the bean is remote or colocated.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
  /**
   * Repository ids returned by _ids: the remote interface first, then javax.ejb.EJBObject and the
   * EJBManagerServiceBusiness interface. The ORB uses this list when it type-checks or narrows a
   * reference held by this proxy, so the entries must name the interfaces the proxy really
   * implements.
   */
  private static final String[] _type_ids = {
    "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness:0000000000000000"
  };

  // Lazily resolved class literals used for value marshalling
  static Class class$javax$ejb$EJBHome;
  /**
   * Servant type passed to _servant_preinvoke by getEJBHome, getHandle, getPrimaryKey, isIdentical
   * and remove, whose local servant is cast to EJBObject rather than to the business interface.
   */
  static Class class$javax$ejb$EJBObject;
  /**
   * Read only by remove, to unmarshal a RemoveException from a user-exception reply.
   */
  static Class class$javax$ejb$RemoveException;
  /**
   * Used by getHandle with read_abstract_interface, because javax.ejb.Handle is unmarshalled as an
   * abstract interface rather than a plain value.
   */
  static Class class$javax$ejb$Handle;
  static Class class$java$lang$String;
  /**
   * Class of the application exception that most operations here declare; it is read from the
   * reply stream when the repository id matches XDEx.
   */
  static Class class$com$i2$explore$xdapi$XDException;
  /**
   * Expected servant type for most local calls. When _servant_preinvoke returns a non-null
   * ServantObject, its servant field is of this type, which makes the casts in the local branches
   * valid.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  /**
   * Read only by checkLicenseLimit when its reply carries the LicenseManagerEx repository id.
   */
  static Class class$com$i2$explore$jaguar$common$core$LicenseManagerException;
  static Class class$com$i2$explore$xdapi$XDLicenseInfo;
  /**
   * Used only by getServerConfig to unmarshal its result.
   */
  static Class class$com$i2$explore$jaguar$common$config$ServerConfig;
  static Class class$com$i2$explore$jaguar$common$core$ConfigException;
  static Class class$java$util$Properties;
  /**
   * Used only by getClusterInfo to unmarshal the returned cluster description.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo;
  static Class class$java$util$Calendar;
  static Class class$com$i2$explore$xdapi$XDServerInfo;
  /**
   * Unmarshalled by AdminLogin and changeDatabasePassword when the reply id is PasswordEx.
   */
  static Class class$com$i2$explore$jaguar$common$text$PasswordException;
  /**
   * Unmarshalled only by AdminLogin, for the AdminBadUserEx repository id.
   */
  static Class class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException;
  static Class class$java$util$Vector;
  /**
   * Used to marshal DBConfig arguments in changeDBConfig and createDBConfig, and to read the
   * result of getDBConfig.
   */
  static Class class$com$i2$explore$jaguar$common$config$DBConfig;
  /**
   * Used only by getDBConfigStore to read its result.
   */
  static Class class$com$i2$explore$jaguar$common$config$DBConfigStore;
  /**
   * Read by changeDBConfig, changeDatabasePassword and createDBConfig when the reply id is
   * DBConfigEx.
   */
  static Class class$com$i2$explore$jaguar$common$config$DBConfigException;
  /**
   * Shared by getServerDebugOptions, which reads a value of this type, and setServerDebugOptions,
   * which writes one.
   */
  static Class class$com$i2$explore$xdapi$XDServerDebugOptions;
  /**
   * Boxed Long arguments and results (page ids, log ids, service ids) are written and read as
   * values with this class, so a null Long can cross the wire.
   */
  static Class class$java$lang$Long;
  /**
   * Used by getContents and initializeLogService to marshal their log-type argument.
   */
  static Class class$com$i2$explore$xdapi$XDLogFileTypeENC;
  static Class class$java$util$Date;
  /**
   * Used only by initializeLogService, for the EJBInValidPathEx repository id.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException;
  /**
   * Shared by getSessionTimeOut and setSessionTimeOut, the two operations that declare
   * SessionExpiredException.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;
  /**
   * Used to read the result of getLoginCacheInfoForUser and to write the argument of
   * setLoginCacheInfoForUser.
   */
  static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;
  /**
   * Marshals the PasswordProfile argument of getPasswordQuestion and resetPassword.
   */
  static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;
  static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants;
  /**
   * Marshals the argument of changeUserLockingConstants and reads the result of
   * getUserLockingConstants.
   */
  static Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants;
  /**
   * Used by getAllSessionIds, which reads its Enumeration result as a value.
   */
  static Class class$java$util$Enumeration;
  /**
   * Class for int[], resolved through class$ with the JVM array descriptor; getIdleTimes uses it
   * to unmarshal its result as a value.
   */
  static Class array$I;

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it; ObjectImpl
   * uses this list for its repository-id checks.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends a user name and password for an admin login. Nothing is returned, so success shows only
   * as the absence of PasswordException, AdminBadUserException or RemoteException.
   */
  @Override
  public void AdminLogin(String userName, String passWord) throws RemoteException, PasswordException,
      AdminBadUserException {
    // The outer try catches any throwable, declared ones included, and passes it unchanged to
    // rethrow$. Callers therefore see exactly what the inner code threw.
    try {
      // Util.isLocal asks the stub's delegate whether the target object is served in this ORB. If
      // it is not, the call is marshalled and sent; otherwise the else branch calls the colocated
      // servant directly.
      if (!Util.isLocal(this)) {
        try {
          // Starts as null so the finally block below can release it even when no reply was read,
          // for example when _request or _invoke fails with a system exception.
          InputStream in = null;

          try {
            // Creates the request for the operation named AdminLogin; the true flag says a reply
            // is expected, which _invoke then waits for.
            OutputStream out = (OutputStream) this._request("AdminLogin", true);
            // The user name is written as a CORBA valuetype with write_value, which preserves
            // null. The String class argument comes from the cached field and is resolved by
            // class$ on first use.
            out.write_value(userName, (java.lang.Class) (class$java$lang$String != null
                                                         ? class$java$lang$String
                                                         : (class$java$lang$String = class$("java.lang.String"))));
            // The password follows the user name; the server reads arguments in this order, so the
            // two writes must not be swapped.
            out.write_value(passWord, (java.lang.Class) (class$java$lang$String != null
                                                         ? class$java$lang$String
                                                         : (class$java$lang$String = class$("java.lang.String"))));
            // The operation is void, so the returned reply stream is not kept. A user exception
            // thrown on the server arrives instead as the ApplicationException caught below.
            this._invoke(out);
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            // A user-exception reply begins with the repository id of the exception. The id
            // chooses which exception class read_value unmarshals from the rest of the stream.
            String _id = in.read_string();
            // PasswordEx is the repository id under which a PasswordException arrives. read_value
            // rebuilds the exception object, which is thrown to the caller with its own type.
            if (_id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0")) {
              throw (PasswordException) in.read_value(class$com$i2$explore$jaguar$common$text$PasswordException != null
                                                      ? class$com$i2$explore$jaguar$common$text$PasswordException
                                                      : (class$com$i2$explore$jaguar$common$text$PasswordException =
                                                         class$("com.i2.explore.jaguar.common.text.PasswordException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/adminutil/AdminBadUserEx:1.0")) {
              // The second declared exception: an AdminBadUserEx id is unmarshalled into
              // AdminBadUserException and thrown.
              throw (AdminBadUserException) in.read_value(class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException != null
                                                          ? class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException
                                                          : (class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException =
                                                             class$("com.i2.explore.jaguar.common.adminutil.AdminBadUserException")));
            } else {
              // An id that matches neither declared exception becomes a
              // java.rmi.UnexpectedException whose message is that repository id.
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException remarshalEx) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method calls itself so that marshalling and invocation are
            // repeated from scratch.
            this.AdminLogin(userName, passWord);
          } finally {
            // Returns the reply stream to the ORB on normal completion, on a thrown exception and
            // after a resend alike.
            this._releaseReply(in);
          }
        } catch (SystemException sysEx) {
          // A CORBA system exception raised while marshalling, sending or reading is converted by
          // Util.mapSystemException into the matching java.rmi RemoteException.
          throw Util.mapSystemException(sysEx);
        }
      } else {
        // Local path: _servant_preinvoke hands back the colocated servant as an
        // EJBManagerServiceBusiness, or null when the ORB will not allow a direct call for this
        // operation.
        ServantObject so = this._servant_preinvoke("AdminLogin",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // With no servant available, the method calls itself again. The fresh Util.isLocal check
        // there may now choose the remote path.
        if (so == null) {
          this.AdminLogin(userName, passWord);
        } else {
          // The two strings are immutable and go to the servant without copying; only the
          // servant's exceptions need copying.
          try {
            ((EJBManagerServiceBusiness) so.servant).AdminLogin(userName, passWord);
          } catch (Throwable thrown) {
            // Copying the thrown exception through the ORB gives the caller an object not shared
            // with the servant, just as a remote call would deliver a fresh one.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            // Declared checked exceptions are rethrown with their own type, so callers can catch
            // PasswordException or AdminBadUserException exactly as on the remote path.
            if (exCopy instanceof PasswordException) {
              throw (PasswordException) exCopy;
            }

            if (exCopy instanceof AdminBadUserException) {
              throw (AdminBadUserException) exCopy;
            }

            // Any other throwable is handed to Util.wrapException, which returns the client-side
            // exception that corresponds to an undeclared server exception.
            throw Util.wrapException(exCopy);
          } finally {
            // _servant_postinvoke must follow each successful _servant_preinvoke; the finally
            // block runs it whether the servant returned or threw.
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Sends a user name with the old and new password strings and returns the String the server
   * replies with. XDException is the only application exception this operation declares.
   */
  @Override
  public String changeAdminPassword(String userName, String oldPasswd, String newPasswd) throws XDException,
      RemoteException {
    // Like AdminLogin, the body sits inside a catch-all that only forwards throwables unchanged
    // through rethrow$.
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;

          // Assigned only on the resend path. A normal reply returns directly from inside the try
          // block, so this variable is not needed there.
          String result;
          try {
            // Operation name changeAdminPassword; the three string arguments follow in declaration
            // order.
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
            // The returned String is itself a valuetype in the reply body, so read_value with the
            // String class unmarshals it, and a null result is possible.
            String reply = (String) in.read_value(class$java$lang$String != null
                                                  ? class$java$lang$String
                                                  : (class$java$lang$String = class$("java.lang.String")));
            return reply;
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            // The repository id leads the exception reply and is read before anything else.
            String _id = in.read_string();
            // Only XDEx is declared here, so any other id is reported as UnexpectedException
            // before any further bytes are read.
            if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw new UnexpectedException(_id);
            }

            // The id matched, so the XDException is unmarshalled and thrown to the caller.
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                                              ? class$com$i2$explore$xdapi$XDException
                                              : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          } catch (RemarshalException remarshalEx) {
            // The result of the resend is stored rather than returned at once, so control leaves
            // through the finally first and then through the return below.
            result = this.changeAdminPassword(userName, oldPasswd, newPasswd);
          } finally {
            this._releaseReply(in);
          }

          return result;
        } catch (SystemException sysEx) {
          // Maps CORBA system exceptions to RemoteException, as in AdminLogin.
          throw Util.mapSystemException(sysEx);
        }
      } else {
        // Local path, looking up the colocated servant for changeAdminPassword.
        ServantObject so = this._servant_preinvoke("changeAdminPassword",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
          // No usable servant, so the call restarts and may go remote.
          return this.changeAdminPassword(userName, oldPasswd, newPasswd);
        } else {
          try {
            // The strings are immutable, so neither the arguments nor the returned String are
            // copied on this path.
            String result = ((EJBManagerServiceBusiness) so.servant).changeAdminPassword(userName, oldPasswd, newPasswd);
            return result;
          } catch (Throwable thrown) {
            // The thrown exception is copied through the ORB before it is examined.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            if (exCopy instanceof XDException) {
              throw (XDException) exCopy;
            } else {
              // Undeclared throwables become the corresponding client-side exception through
              // Util.wrapException.
              throw Util.wrapException(exCopy);
            }
          } finally {
            // Releases the servant obtained by _servant_preinvoke.
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a DBConfig value and returns the server's boolean answer. Three application exceptions
   * may come back: XDException, ConfigException and DBConfigException.
   */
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
            // DBConfig is marshalled by value, so the server works on its own copy and changes it
            // makes are not seen in the caller's object.
            out.write_value(dbConfig, (java.lang.Class) (class$com$i2$explore$jaguar$common$config$DBConfig != null
                                                         ? class$com$i2$explore$jaguar$common$config$DBConfig
                                                         : (class$com$i2$explore$jaguar$common$config$DBConfig =
                                                            class$("com.i2.explore.jaguar.common.config.DBConfig"))));
            in = (InputStream) this._invoke(out);
            // The boolean result is a primitive and is read with read_boolean, not read_value.
            boolean reply = in.read_boolean();
            return reply;
          } catch (ApplicationException appEx) {
            in = (InputStream) appEx.getInputStream();
            // The id is compared against the three declared repository ids in turn; the first
            // match decides which exception class is read.
            String _id = in.read_string();
            // XDEx maps to XDException.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                                                ? class$com$i2$explore$xdapi$XDException
                                                : (class$com$i2$explore$xdapi$XDException =
                                                   class$("com.i2.explore.xdapi.XDException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
              // ConfigEx maps to ConfigException.
              throw (ConfigException) in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null
                                                    ? class$com$i2$explore$jaguar$common$core$ConfigException
                                                    : (class$com$i2$explore$jaguar$common$core$ConfigException =
                                                       class$("com.i2.explore.jaguar.common.core.ConfigException")));
            } else if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
              // DBConfigEx maps to DBConfigException.
              throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null
                                                      ? class$com$i2$explore$jaguar$common$config$DBConfigException
                                                      : (class$com$i2$explore$jaguar$common$config$DBConfigException =
                                                         class$("com.i2.explore.jaguar.common.config.DBConfigException")));
            } else {
              // An id matching none of the three ends in UnexpectedException.
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException remarshalEx) {
            // Resend after RemarshalException; the boolean is returned once the current reply has
            // been released.
            result = this.changeDBConfig(dbConfig);
          } finally {
            this._releaseReply(in);
          }

          return result;
        } catch (SystemException sysEx) {
          // Converts CORBA system exceptions to RemoteException.
          throw Util.mapSystemException(sysEx);
        }
      } else {
        // Colocated case, looking up the servant for changeDBConfig.
        ServantObject so = this._servant_preinvoke("changeDBConfig",
                                                   class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                                                   ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                                   : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
                                                      class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (so == null) {
          // No servant was granted, so the call restarts and Util.isLocal decides again.
          return this.changeDBConfig(dbConfig);
        } else {
          try {
            // The DBConfig is copied through the ORB before the local call, so the servant cannot
            // change the caller's object; this matches the by-value behaviour of the remote path.
            DBConfig config_copy = (DBConfig) Util.copyObject(dbConfig, this._orb());
            boolean result = ((EJBManagerServiceBusiness) so.servant).changeDBConfig(config_copy);
            return result;
          } catch (Throwable thrown) {
            // The servant's exception is copied before its type is tested.
            java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(thrown, this._orb());
            // Each declared type is rethrown as itself, in the same order as the repository-id
            // checks on the remote path.
            if (exCopy instanceof XDException) {
              throw (XDException) exCopy;
            } else if (exCopy instanceof ConfigException) {
              throw (ConfigException) exCopy;
            } else if (exCopy instanceof DBConfigException) {
              throw (DBConfigException) exCopy;
            } else {
              // Anything else is converted with Util.wrapException.
              throw Util.wrapException(exCopy);
            }
          } finally {
            // Pairs with the _servant_preinvoke above.
            this._servant_postinvoke(so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


	  /**
	   * Sends a domain name, a password and a new password, and returns the String the server
	   * replies with. This operation declares the most application exceptions in this group:
	   * XDException, DBConfigException, ConfigException and PasswordException.
	   */
	  public String changeDatabasePassword(String domainname, String password, String newpasswd) throws XDException, RemoteException, DBConfigException, ConfigException, PasswordException {
		    // The catch-all at the end passes any throwable on unchanged through rethrow$.
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        // Stays null until a reply or exception stream is obtained, so the
					        // finally block can run on every path.
					        InputStream $in = null;
					        try {
						          // Request for changeDatabasePassword; the three strings are
						          // written in parameter order.
						          OutputStream $out = (OutputStream)this._request("changeDatabasePassword", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(password, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(newpasswd, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $in = (InputStream)this._invoke($out);
						          // The reply holds the String result as a valuetype.
						          String $result = (String)$in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          return $result;
					        } catch (ApplicationException $ex) {
						          $in = (InputStream)$ex.getInputStream();
						          // The repository id at the head of the exception reply selects
						          // the exception class.
						          String _id = $in.read_string();
						          // The four ids are tested in sequence; the first match
						          // unmarshals and throws, so the later tests run only when the
						          // earlier ones fail.
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0"))
							            throw (DBConfigException)$in.read_value((class$com$i2$explore$jaguar$common$config$DBConfigException != null) ? class$com$i2$explore$jaguar$common$config$DBConfigException : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							            throw (ConfigException)$in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0"))
							            throw (PasswordException)$in.read_value((class$com$i2$explore$jaguar$common$text$PasswordException != null) ? class$com$i2$explore$jaguar$common$text$PasswordException : (class$com$i2$explore$jaguar$common$text$PasswordException = class$("com.i2.explore.jaguar.common.text.PasswordException"))); 
						          // An id matching none of the four becomes UnexpectedException.
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          // A resend returns its result directly from the catch; the
						          // finally still releases the current stream first.
						          return changeDatabasePassword(domainname, password, newpasswd);
					        } finally {
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        // Maps a CORBA system exception to RemoteException.
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    // With no else branch, control reaches this local-path code only when Util.isLocal
			    // was true, since the remote block returns or throws.
			    ServantObject so = this._servant_preinvoke("changeDatabasePassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    // Without a servant, the call starts over through the isLocal check.
			    if (so == null)
				      return changeDatabasePassword(domainname, password, newpasswd); 
			    try {
				      // The servant is cast to the business interface that _servant_preinvoke was
				      // asked for.
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      // The strings are immutable and passed uncopied; the returned String is
				      // passed back as is.
				      return servant.changeDatabasePassword(domainname, password, newpasswd);
			    } catch (Throwable e) {
				      // The exception is copied, then tested against the four declared types in
				      // the same order as the remote ids.
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      if (exCopy instanceof DBConfigException)
					        throw (DBConfigException)exCopy; 
				      if (exCopy instanceof ConfigException)
					        throw (ConfigException)exCopy; 
				      if (exCopy instanceof PasswordException)
					        throw (PasswordException)exCopy; 
				      // Other throwables are turned into their client-side form.
				      throw Util.wrapException(exCopy);
			    } finally {
				      // Always paired with the preceding successful preinvoke.
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  /**
	   * Sends a domain name, user name, old and new password for a password change. The operation
	   * is void and declares only XDException.
	   */
	  public void changePassword(String domainname, String username, String oldPassword, String newPassword) throws XDException, RemoteException {
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        InputStream $in = null;
					        try {
						          // Request for changePassword; the four strings follow in
						          // parameter order.
						          OutputStream $out = (OutputStream)this._request("changePassword", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(oldPassword, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(newPassword, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          // The void reply carries nothing to read.
						          this._invoke($out);
						          // Returns at once; the finally block still runs before the
						          // method exits.
						          return;
					        } catch (ApplicationException $ex) {
						          $in = (InputStream)$ex.getInputStream();
						          String _id = $in.read_string();
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          // Any repository id other than XDEx is reported as
						          // UnexpectedException.
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          // Resends after a RemarshalException; the return that follows
						          // keeps control from falling through.
						          changePassword(domainname, username, oldPassword, newPassword);
						          return;
					        } finally {
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        // CORBA system exceptions become RemoteException.
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    // Local path, looking up the servant for changePassword.
			    ServantObject so = this._servant_preinvoke("changePassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    if (so == null) {
				      // No servant was granted, so the call is repeated and the return below ends
				      // this attempt.
				      changePassword(domainname, username, oldPassword, newPassword);
				      return;
			    } 
			    try {
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      // The strings are immutable and go to the servant uncopied.
				      servant.changePassword(domainname, username, oldPassword, newPassword);
			    } catch (Throwable e) {
				      // The exception is copied and XDException is rethrown as itself; anything
				      // else is wrapped.
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      throw Util.wrapException(exCopy);
			    } finally {
				      // Releases the servant.
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  /**
	   * Sends a domain name and a PasswordConstants value to the server. The operation is void and
	   * declares only XDException.
	   */
	  public void changePasswordConstants(String domainname, PasswordConstants constants) throws XDException, RemoteException {
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        InputStream $in = null;
					        try {
						          OutputStream $out = (OutputStream)this._request("changePasswordConstants", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          // PasswordConstants is written by value after the domain name,
						          // so the server receives its own copy.
						          $out.write_value(constants, (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null) ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
						          // The void reply has no body to read.
						          this._invoke($out);
						          return;
					        } catch (ApplicationException $ex) {
						          $in = (InputStream)$ex.getInputStream();
						          String _id = $in.read_string();
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          // An undeclared id becomes UnexpectedException.
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          // Resend after RemarshalException, followed by an explicit
						          // return.
						          changePasswordConstants(domainname, constants);
						          return;
					        } finally {
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        // Maps system exceptions to RemoteException.
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    // Colocated case, looking up the servant for changePasswordConstants.
			    ServantObject so = this._servant_preinvoke("changePasswordConstants", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    if (so == null) {
				      // Retry when no servant is available.
				      changePasswordConstants(domainname, constants);
				      return;
			    } 
			    try {
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      // Util.copyObjects copies both arguments in one pass, preserving any sharing
				      // between them. The servant then gets copies instead of the caller's
				      // PasswordConstants object.
				      Object[] args = Util.copyObjects(new Object[] { domainname, constants }, this._orb());
				      servant.changePasswordConstants((String)args[0], (PasswordConstants)args[1]);
			    } catch (Throwable e) {
				      // Copies the servant's exception; XDException keeps its type and others are
				      // wrapped.
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      throw Util.wrapException(exCopy);
			    } finally {
				      // Pairs with the preinvoke.
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  
	  
	  
	  
	  
	  

    /**
     * Sends a string s and a UserLockingConstants value to the server; the operation is void.
     * Unlike AdminLogin, there is no outer catch-all, so declared exceptions propagate straight
     * from the inner code.
     */
    public void changeUserLockingConstants(String s, UserLockingConstants constants) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // Null until an exception reply supplies a stream; the finally releases whatever
                // it holds.
                InputStream stream = null;

                try {
                    // Request for changeUserLockingConstants.
                    OutputStream out = (OutputStream)this._request("changeUserLockingConstants", true);
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The UserLockingConstants object is written by value after s.
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
                    // The reply stream of the void call is not kept.
                    this._invoke(out);
                    // Successful return; the finally block runs first.
                    return;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    // The repository id at the head of the exception reply decides what is thrown.
                    String id = stream.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // An XDEx id is unmarshalled into XDException and thrown.
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    this.changeUserLockingConstants(s, constants);
                } finally {
                    // Returns the reply stream to the ORB whichever way the try ended.
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                // Turns a CORBA system exception into a RemoteException.
                throw Util.mapSystemException(sysEx);
            }

        } else {
            // Local path, looking up the servant for changeUserLockingConstants.
            ServantObject servantObject = this._servant_preinvoke("changeUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // No servant was available, so the call is repeated through the isLocal check.
                this.changeUserLockingConstants(s, constants);
            } else {
                try {
                    // Both arguments are copied together so the servant cannot alter the caller's
                    // UserLockingConstants.
                    Object[] copies = Util.copyObjects(new Object[]{s, constants}, this._orb());
                    String copiedS = (String)copies[0];
                    UserLockingConstants copiedConstants = (UserLockingConstants)copies[1];
                    ((EJBManagerServiceBusiness)servantObject.servant).changeUserLockingConstants(copiedS, copiedConstants);
                } catch (Throwable thrown) {
                    // Copies the exception, rethrows XDException with its type and wraps anything
                    // else.
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    }

                    throw Util.wrapException(copied);
                } finally {
                    // Releases the servant after the call.
                    this._servant_postinvoke(servantObject);
                }

            }
        }
    }

    /**
     * Asks the server to check the license limit. There is no argument and no result, so success
     * is simply the absence of XDException, LicenseManagerException or RemoteException.
     */
    public void checkLicenseLimit() throws RemoteException, XDException, LicenseManagerException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                try {
                    // With nothing to marshal, the request is passed straight into _invoke; the
                    // reply of the void call is not kept.
                    this._invoke(this._request("checkLicenseLimit", true));
                    return;
                } catch (ApplicationException appEx) {
                    // Exception reply: its leading repository id is read next.
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    // XDEx and LicenseManagerEx are the two ids this operation declares.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else if (id.equals("IDL:com/i2/explore/jaguar/common/core/LicenseManagerEx:1.0")) {
                        // Unmarshals and throws LicenseManagerException.
                        throw (LicenseManagerException)stream.read_value(class$com$i2$explore$jaguar$common$core$LicenseManagerException != null ? class$com$i2$explore$jaguar$common$core$LicenseManagerException : (class$com$i2$explore$jaguar$common$core$LicenseManagerException = class$("com.i2.explore.jaguar.common.core.LicenseManagerException")));
                    } else {
                        // Anything else is reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    this.checkLicenseLimit();
                } finally {
                    // Releases the reply stream, which is null when no exception reply was read.
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(sysEx);
            }

        } else {
            // Colocated case, looking up the servant for checkLicenseLimit.
            ServantObject servantObject = this._servant_preinvoke("checkLicenseLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Repeats the call when no servant is granted.
                this.checkLicenseLimit();
            } else {
                try {
                    ((EJBManagerServiceBusiness)servantObject.servant).checkLicenseLimit();
                } catch (Throwable thrown) {
                    // Copies the servant's exception before testing it against the two declared
                    // types.
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    }

                    if (copied instanceof LicenseManagerException) {
                        throw (LicenseManagerException)copied;
                    }

                    // Other throwables are wrapped with Util.wrapException.
                    throw Util.wrapException(copied);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }

            }
        }
    }

    /**
     * Resolves a class by name for the cached Class fields. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError, so a missing class fails as an Error and needs no throws
     * clause in the callers.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a Long l and returns the server's boolean. The operation declares ConfigException and
     * has no outer catch-all.
     */
    public boolean clearLogFiles(Long l) throws ConfigException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                // Receives the reply value on the normal path and the resend result on the
                // remarshal path.
                boolean result;
                try {
                    OutputStream out = (OutputStream)this._request("clearLogFiles", true);
                    // The Long goes out as a boxed valuetype, so a null argument can be
                    // represented on the wire.
                    out.write_value(l, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    stream = (InputStream)this._invoke(out);
                    // The boolean result is read as a primitive.
                    result = stream.read_boolean();
                    return result;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    // ConfigEx is the only declared repository id here; anything else becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)stream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    result = this.clearLogFiles(l);
                    // Returns the resend result; the finally releases the current stream before
                    // the method exits.
                    return result;
                } finally {
                    // Runs on every exit from the inner try.
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                // Maps a CORBA system exception to RemoteException.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Local path, looking up the servant for clearLogFiles.
            ServantObject servantObject = this._servant_preinvoke("clearLogFiles", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Retries when no servant is granted.
                return this.clearLogFiles(l);
            } else {
                try {
                    // Although Long is immutable, the argument is still copied through the ORB
                    // before the servant sees it.
                    Long copiedL = (Long)Util.copyObject(l, this._orb());
                    boolean cleared = ((EJBManagerServiceBusiness)servantObject.servant).clearLogFiles(copiedL);
                    return cleared;
                } catch (Throwable thrown) {
                    // The exception is copied; ConfigException is rethrown as itself and
                    // everything else is wrapped.
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof ConfigException) {
                        throw (ConfigException)copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends the string s and returns the server's boolean; XDException is the declared application
     * exception.
     */
    public boolean clearLoginInfoCache(String s) throws RemoteException, XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream stream = null;

                // Holds the reply or resend result until it is returned.
                boolean result;
                try {
                    // Request for clearLoginInfoCache with one string argument.
                    OutputStream out = (OutputStream)this._request("clearLoginInfoCache", true);
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream = (InputStream)this._invoke(out);
                    // The boolean is read with read_boolean.
                    result = stream.read_boolean();
                    return result;
                } catch (ApplicationException appEx) {
                    stream = (InputStream)appEx.getInputStream();
                    String id = stream.read_string();
                    // Only the XDEx repository id is recognised.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    result = this.clearLoginInfoCache(s);
                    // Returns the result of the repeated request.
                    return result;
                } finally {
                    // Releases the reply stream.
                    this._releaseReply(stream);
                }
            } catch (SystemException sysEx) {
                // System exceptions map to RemoteException.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Colocated case, looking up the servant for clearLoginInfoCache.
            ServantObject servantObject = this._servant_preinvoke("clearLoginInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Without a servant the call starts over.
                return this.clearLoginInfoCache(s);
            } else {
                try {
                    // s is immutable and passed to the servant without a copy.
                    boolean cleared = ((EJBManagerServiceBusiness)servantObject.servant).clearLoginInfoCache(s);
                    return cleared;
                } catch (Throwable thrown) {
                    // Copies the exception; XDException keeps its type and others are wrapped.
                    Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                    if (copied instanceof XDException) {
                        throw (XDException)copied;
                    } else {
                        throw Util.wrapException(copied);
                    }
                } finally {
                    // Pairs with the preinvoke.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends a string and returns the server's boolean for clearServerCFCache; XDException is
     * declared, and a catch-all forwards throwables through rethrow$.
     */
    @Override
    public boolean clearServerCFCache(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Null until a reply or exception stream is obtained.
                    InputStream inputStream = null;
                    try {
                        // Request named clearServerCFCache; the true flag asks for a reply.
                        OutputStream outputStream = (OutputStream) this._request("clearServerCFCache", true);
                        // The qualified _EJBManagerService_Stub.class$ call is the same static
                        // resolver that other methods call unqualified.
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        // The boolean reply is read as a primitive.
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        // The exception reply begins with the repository id.
                        String exceptionId = inputStream.read_string();
                        // XDEx is unmarshalled into XDException; the throw keeps the
                        // UnexpectedException below from running.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Reached only for ids other than XDEx.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerCFCache(string);
                    }
                    finally {
                        // Releases the stream on every exit.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // CORBA system exceptions become RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            // The remote block returns or throws, so control reaches this point only when
            // Util.isLocal was true.
            ServantObject servantObject = this._servant_preinvoke("clearServerCFCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Retries when the ORB grants no servant.
                return this.clearServerCFCache(string);
            }
            try {
                // The String argument goes to the servant uncopied.
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerCFCache(string);
                return result;
            }
            catch (Throwable throwable) {
                // Copies the servant's exception before checking its type.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Wraps anything that is not an XDException.
                throw Util.wrapException(copied);
            }
            finally {
                // Releases the servant.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a string and returns the server's boolean for clearServerCaches. XDException is the
     * declared application exception, and the method body is wrapped in the rethrow$ catch-all.
     */
    @Override
    public boolean clearServerCaches(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Stays null unless a reply stream arrives.
                    InputStream inputStream = null;
                    try {
                        // Request for the clearServerCaches operation.
                        OutputStream outputStream = (OutputStream) this._request("clearServerCaches", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        // The reply is a single boolean.
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        // The id of the user exception comes first in the reply.
                        String exceptionId = inputStream.read_string();
                        // A match on XDEx unmarshals and throws XDException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Ids other than XDEx become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerCaches(string);
                    }
                    finally {
                        // Hands the stream back to the ORB.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Only local calls reach this point, because the remote branch returns or throws.
            ServantObject servantObject = this._servant_preinvoke("clearServerCaches", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Repeats the call when no servant is granted.
                return this.clearServerCaches(string);
            }
            try {
                // The servant is called directly with the uncopied String.
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerCaches(string);
                return result;
            }
            catch (Throwable throwable) {
                // Exceptions are copied through the ORB before their type is tested.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Non-XDException throwables are wrapped.
                throw Util.wrapException(copied);
            }
            finally {
                // Releases the servant.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a string and returns the server's boolean for clearServerEditCache; it has the same
     * structure as clearServerCaches.
     */
    @Override
    public boolean clearServerEditCache(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Null until a reply exists.
                    InputStream inputStream = null;
                    try {
                        // Request named clearServerEditCache.
                        OutputStream outputStream = (OutputStream) this._request("clearServerEditCache", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        // Reads the boolean result.
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        // Reads the repository id of the exception reply.
                        String exceptionId = inputStream.read_string();
                        // Only XDEx is declared, so only it is unmarshalled.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerEditCache(string);
                    }
                    finally {
                        // Releases the reply stream.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Maps CORBA system exceptions to RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Reached only when the target is local.
            ServantObject servantObject = this._servant_preinvoke("clearServerEditCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Retries when no servant is granted.
                return this.clearServerEditCache(string);
            }
            try {
                // Calls the servant with the String argument as is.
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerEditCache(string);
                return result;
            }
            catch (Throwable throwable) {
                // Copies the thrown exception.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(copied);
            }
            finally {
                // Always follows the successful preinvoke.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a string and returns the server's boolean for clearServerExcludeClassCache, declaring
     * XDException and forwarding other throwables unchanged.
     */
    @Override
    public boolean clearServerExcludeClassCache(String string) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Starts null so the finally can run before any reply exists.
                    InputStream inputStream = null;
                    try {
                        // Request for clearServerExcludeClassCache.
                        OutputStream outputStream = (OutputStream) this._request("clearServerExcludeClassCache", true);
                        outputStream.write_value(string, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerService_Stub.class$("java.lang.String")));
                        inputStream = (InputStream) this._invoke(outputStream);
                        // The boolean reply is read as a primitive.
                        boolean result = inputStream.read_boolean();
                        return result;
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream) applicationException.getInputStream();
                        // The exception reply is identified by its leading repository id.
                        String exceptionId = inputStream.read_string();
                        // XDEx is the only id turned into a typed exception.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Every other id leads to UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again
                        return this.clearServerExcludeClassCache(string);
                    }
                    finally {
                        // Returns the reply stream to the ORB.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Converts system exceptions to RemoteException.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Local path, reached after the remote block is skipped.
            ServantObject servantObject = this._servant_preinvoke("clearServerExcludeClassCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Restarts when no servant is available.
                return this.clearServerExcludeClassCache(string);
            }
            try {
                // Direct call with the uncopied string.
                boolean result = ((EJBManagerServiceBusiness) servantObject.servant).clearServerExcludeClassCache(string);
                return result;
            }
            catch (Throwable throwable) {
                // The servant's exception is copied first.
                Throwable copied = (Throwable) Util.copyObject(throwable, this._orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Undeclared throwables are wrapped.
                throw Util.wrapException(copied);
            }
            finally {
                // Releases the servant.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a key and returns the server's boolean for clearServerExpressionCache. There is no
     * outer catch-all, so exceptions leave the method as thrown.
     */
    public boolean clearServerExpressionCache(String key) throws RemoteException, XDException {
        // Temporary for the result; both paths return it as soon as it is read.
        boolean value = false;
        // The single repository id that this method maps to XDException.
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                // Holds whichever stream is current, reply or exception, so the finally block can
                // release it; it stays null until one exists.
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    // Request named clearServerExpressionCache.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerExpressionCache", true);

                    // The key is written as a String valuetype.
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    // _invoke returns the reply stream; it is stored in _in_null so the finally
                    // can release it.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    // Reads the boolean result.
                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    // The exception reply replaces the stream to be released.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    // The repository id is read from the head of the exception reply.
                    String _idfile = _in.read_string();

                    // Compared with repId; a match unmarshals XDException.
                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // Resend after RemarshalException, returning its result.
                    return clearServerExpressionCache(key);
                }
                finally {
                    // Releases whichever stream was last stored.
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            // Colocated path, looking up the servant for clearServerExpressionCache.
            ServantObject _so = _servant_preinvoke("clearServerExpressionCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            // No servant, so the call restarts.
            if (_so == null) {
                return clearServerExpressionCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                // The key is passed uncopied, since Strings are immutable.
                value = _self.clearServerExpressionCache(key);
                return value;
            }
            catch (Throwable ex) {
                // The exception is copied before its type is checked.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Undeclared throwables are wrapped.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends a key and returns the server's boolean for clearServerGroupToClassPermissionCache; it
     * mirrors clearServerExpressionCache, including the lack of an outer catch-all.
     */
    public boolean clearServerGroupToClassPermissionCache(String key) throws RemoteException, XDException {
        // Receives the boolean on either path before it is returned.
        boolean value = false;
        // The XDEx repository id recognised in exception replies.
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                // Tracks the current stream for release in the finally block.
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    // Request named clearServerGroupToClassPermissionCache.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerGroupToClassPermissionCache", true);

                    // Writes the key as a String valuetype.
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    // Keeps the reply stream for the finally block.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    // Reads the boolean answer.
                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    // The exception reply becomes the stream to release.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    // Reads the repository id.
                    String _idfile = _in.read_string();

                    // A match on repId yields an XDException.
                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // Repeats the request after RemarshalException.
                    return clearServerGroupToClassPermissionCache(key);
                }
                finally {
                    // Releases the last stored stream.
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                // Maps system exceptions.
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            // Local case, looking up the servant.
            ServantObject _so = _servant_preinvoke("clearServerGroupToClassPermissionCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            // A null ServantObject means no direct call is possible right now, so the method
            // starts over.
            if (_so == null) {
                return clearServerGroupToClassPermissionCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                // Calls the servant with the uncopied key.
                value = _self.clearServerGroupToClassPermissionCache(key);
                return value;
            }
            catch (Throwable ex) {
                // Copies the servant's exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Pairs with the preinvoke.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends a key and returns the server's boolean for clearServerLocaleGroupCache, with the same
     * remote and local handling as the other single-key cache operations.
     */
    public boolean clearServerLocaleGroupCache(String key) throws RemoteException, XDException {
        // Result holder shared by both paths.
        boolean value = false;
        // The repository id that maps to XDException.
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                // Null until the reply or exception stream is known.
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    // Request named clearServerLocaleGroupCache.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerLocaleGroupCache", true);

                    // The key goes out as a String value.
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    // The reply stream is remembered for release.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    // Reads the boolean result.
                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    // Switches the stream to release over to the exception reply.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    // Reads the leading repository id.
                    String _idfile = _in.read_string();

                    // XDEx is unmarshalled and thrown.
                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // Resends after RemarshalException.
                    return clearServerLocaleGroupCache(key);
                }
                finally {
                    // Releases the stored stream.
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                // Converts system exceptions to RemoteException.
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            // Colocated call path.
            ServantObject _so = _servant_preinvoke("clearServerLocaleGroupCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            // Retries when no servant is granted.
            if (_so == null) {
                return clearServerLocaleGroupCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                // Calls the servant with the key as is.
                value = _self.clearServerLocaleGroupCache(key);
                return value;
            }
            catch (Throwable ex) {
                // Copies the exception before testing it.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Wraps anything not declared.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends a key and returns the server's boolean for clearServerMetadataCache, following the
     * same pattern as clearServerLocaleGroupCache.
     */
    public boolean clearServerMetadataCache(String key) throws RemoteException, XDException {
        // Holds the boolean until it is returned.
        boolean value = false;
        // The only repository id recognised here.
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                // The stream to release, null until one exists.
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    // Request named clearServerMetadataCache.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerMetadataCache", true);

                    // Writes the key.
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    // Keeps the reply for release.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    // Reads the boolean.
                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    // The exception stream replaces the reply stream.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    // Reads the repository id.
                    String _idfile = _in.read_string();

                    // A match on XDEx unmarshals XDException.
                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // Repeats after RemarshalException.
                    return clearServerMetadataCache(key);
                }
                finally {
                    // Releases the current stream.
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            // Local case, looking up the servant for clearServerMetadataCache.
            ServantObject _so = _servant_preinvoke("clearServerMetadataCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            // Restarts the call when no servant is granted.
            if (_so == null) {
                return clearServerMetadataCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                // Calls the servant directly.
                value = _self.clearServerMetadataCache(key);
                return value;
            }
            catch (Throwable ex) {
                // Copies the servant's exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Wraps other throwables.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Sends an organizer string and returns the server's boolean for clearServerOrganizerCache.
     * The super. prefixes reach the same inherited ObjectImpl methods, since this class does not
     * override them.
     */
    public boolean clearServerOrganizerCache(String organizer)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // A catch-all forwards any throwable unchanged through rethrow$.
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Null until a reply exists; released in the finally block.
                    InputStream response = null;
                    try {
                        // Request named clearServerOrganizerCache.
                        OutputStream request = (OutputStream) super._request("clearServerOrganizerCache", true);
                        // Writes the organizer string as a value.
                        request.write_value(organizer,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        // Returns the boolean directly from the reply.
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        // Reads the repository id of the exception reply.
                        String exceptionId = response.read_string();
                        // XDEx maps to XDException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // Resends and returns the new result.
                        return clearServerOrganizerCache(organizer);
                    } finally {
                        // Releases the reply stream.
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }

            // Local path; the remote branch returns or throws before this point.
            ServantObject servant = super._servant_preinvoke("clearServerOrganizerCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servant == null) {
                return clearServerOrganizerCache(organizer);
            }
            try {
                // Calls the servant with the uncopied string.
                return ((EJBManagerServiceBusiness) servant.servant).clearServerOrganizerCache(organizer);
            } catch (Throwable failure) {
                // Copies the exception first.
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(copied);
            } finally {
                // Releases the servant.
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one string parameter and returns the server's boolean for
     * clearServerReadPermissionInfoCache, with the same shape as clearServerOrganizerCache.
     */
    public boolean clearServerReadPermissionInfoCache(String parmName)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Catch-all that only rethrows through rethrow$.
        try {
            if (!Util.isLocal(this)) {
                try {
                    // The stream to release later.
                    InputStream response = null;
                    try {
                        // Request named clearServerReadPermissionInfoCache.
                        OutputStream request = (OutputStream) super._request("clearServerReadPermissionInfoCache", true);
                        // Writes parmName as a String value.
                        request.write_value(parmName,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        // Reads and returns the boolean.
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        // Reads the leading repository id.
                        String exceptionId = response.read_string();
                        // Only XDEx is typed.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Reports other ids as UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // Resends after RemarshalException.
                        return clearServerReadPermissionInfoCache(parmName);
                    } finally {
                        // Releases the reply.
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    // Converts system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }

            // Local call path.
            ServantObject servant = super._servant_preinvoke("clearServerReadPermissionInfoCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retry without a servant.
            if (servant == null) {
                return clearServerReadPermissionInfoCache(parmName);
            }
            try {
                // Direct servant call with the String as is.
                return ((EJBManagerServiceBusiness) servant.servant).clearServerReadPermissionInfoCache(parmName);
            } catch (Throwable failure) {
                // Copies the exception.
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                // Wraps other throwables.
                throw Util.wrapException(copied);
            } finally {
                // Releases the servant.
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a table name and returns the server's boolean for clearServerTableInfoCache;
     * XDException is declared.
     */
    public boolean clearServerTableInfoCache(String tableName)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Catch-all forwarding any throwable to rethrow$.
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Null until a stream exists.
                    InputStream response = null;
                    try {
                        // Request named clearServerTableInfoCache.
                        OutputStream request = (OutputStream) super._request("clearServerTableInfoCache", true);
                        // Writes the table name.
                        request.write_value(tableName,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        // Returns the boolean reply.
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        // Reads the repository id from the exception reply.
                        String exceptionId = response.read_string();
                        // XDEx maps to XDException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // Resends after RemarshalException.
                        return clearServerTableInfoCache(tableName);
                    } finally {
                        // Releases the reply stream.
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }

            // Local path.
            ServantObject servant = super._servant_preinvoke("clearServerTableInfoCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Repeats the call without a servant.
            if (servant == null) {
                return clearServerTableInfoCache(tableName);
            }
            try {
                // Calls the servant with the table name uncopied.
                return ((EJBManagerServiceBusiness) servant.servant).clearServerTableInfoCache(tableName);
            } catch (Throwable failure) {
                // Copies the servant's exception.
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(copied);
            } finally {
                // Releases the servant.
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the unitOfMeasureGroup string and returns the server's boolean for
     * clearServerUOMCache; the handling matches clearServerTableInfoCache.
     */
    public boolean clearServerUOMCache(String unitOfMeasureGroup)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Catch-all through rethrow$.
        try {
            if (!Util.isLocal(this)) {
                try {
                    // Stream held for release.
                    InputStream response = null;
                    try {
                        // Request named clearServerUOMCache.
                        OutputStream request = (OutputStream) super._request("clearServerUOMCache", true);
                        // Writes the string argument.
                        request.write_value(unitOfMeasureGroup,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        // Returns the boolean.
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        // Reads the exception repository id.
                        String exceptionId = response.read_string();
                        // XDEx is the declared id.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // Resends and returns.
                        return clearServerUOMCache(unitOfMeasureGroup);
                    } finally {
                        // Releases the stream.
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }

            // Local call path.
            ServantObject servant = super._servant_preinvoke("clearServerUOMCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servant == null) {
                return clearServerUOMCache(unitOfMeasureGroup);
            }
            try {
                // Direct servant call.
                return ((EJBManagerServiceBusiness) servant.servant).clearServerUOMCache(unitOfMeasureGroup);
            } catch (Throwable failure) {
                // Copies the exception.
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                // Wraps other throwables.
                throw Util.wrapException(copied);
            } finally {
                // Releases the servant.
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a user name and returns the server's boolean for clearServerViewCache. Its types are
     * written fully qualified, but it behaves like the other single-string cache operations.
     */
    public boolean clearServerViewCache(java.lang.String userName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Catch-all that rethrows unchanged.
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // The reply or exception stream, null until known.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Request named clearServerViewCache.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("clearServerViewCache", true);
                        // Writes the user name as a String value.
                        _out.write_value(userName,
                                class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reads the boolean result.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the repository id.
                        java.lang.String _id = _in.read_string();
                        // XDEx maps to XDException.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends after RemarshalException.
                        return clearServerViewCache(userName);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            // Colocated servant: call it directly and hand back a copy of any exception
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearServerViewCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Without a servant, the call starts over.
            if (_so == null) {
                return clearServerViewCache(userName);
            }
            try {
                // The user name goes to the servant without copying.
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        clearServerViewCache(userName);
                return _result;
            } catch (java.lang.Throwable _ex) {
                // Copies the thrown exception.
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                // Wraps undeclared throwables.
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a DBConfig value and returns the server's boolean for createDBConfig. It declares the
     * same three exceptions as changeDBConfig and checks them in the same order.
     */
    public boolean createDBConfig(com.i2.explore.jaguar.common.config.DBConfig dbConfig)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.config.DBConfigException {
        // Catch-all through rethrow$.
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Stream held for release.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Request named createDBConfig.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("createDBConfig", true);
                        // DBConfig is written by value, so the server gets its own copy.
                        _out.write_value(dbConfig,
                                class$com$i2$explore$jaguar$common$config$DBConfig != null ? (class$com$i2$explore$jaguar$common$config$DBConfig) : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reads the boolean answer.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the exception repository id.
                        java.lang.String _id = _in.read_string();
                        // XDEx, ConfigEx and DBConfigEx are tested in turn; each match throws, so
                        // later tests are skipped.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                            throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? (class$com$i2$explore$jaguar$common$core$ConfigException) : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                        if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0"))
                            throw (com.i2.explore.jaguar.common.config.DBConfigException) _in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null ? (class$com$i2$explore$jaguar$common$config$DBConfigException) : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException")));
                        // None matched, so UnexpectedException is thrown.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends after RemarshalException.
                        return createDBConfig(dbConfig);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            // Local path, looking up the servant for createDBConfig.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDBConfig", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (_so == null) {
                // Retries without a servant.
                return createDBConfig(dbConfig);
            }
            try {
                // Copies the DBConfig so the servant cannot change the caller's object.
                com.i2.explore.jaguar.common.config.DBConfig dbConfig_copy = (com.i2.explore.jaguar.common.config.DBConfig)
                        javax.rmi.CORBA.Util.copyObject(dbConfig, _orb());
                // Calls the servant with the copy.
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        createDBConfig(dbConfig_copy);
                return _result;
            } catch (java.lang.Throwable _ex) {
                // Copies the exception before testing it against the three declared types.
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                if (_ex_copy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _ex_copy;
                }
                if (_ex_copy instanceof com.i2.explore.jaguar.common.config.DBConfigException) {
                    throw (com.i2.explore.jaguar.common.config.DBConfigException) _ex_copy;
                }
                // Wraps everything else.
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a user name and returns the server's boolean for clearServerUserGroupManageInfoCache;
     * XDException is declared.
     */
    public boolean clearServerUserGroupManageInfoCache(java.lang.String userName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Catch-all through rethrow$.
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    // Stream held for release.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Request named clearServerUserGroupManageInfoCache.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("clearServerUserGroupManageInfoCache", true);
                        // Writes the user name.
                        _out.write_value(userName,
                                class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Reads the boolean.
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the exception repository id.
                        java.lang.String _id = _in.read_string();
                        // XDEx maps to XDException.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Resends after RemarshalException.
                        return clearServerUserGroupManageInfoCache(userName);
                    } finally {
                        // Releases the stream.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    // Maps system exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            // Local path.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearServerUserGroupManageInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (_so == null) {
                // Retries without a servant.
                return clearServerUserGroupManageInfoCache(userName);
            }
            try {
                // Calls the servant with the string as is.
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        clearServerUserGroupManageInfoCache(userName);
                return _result;
            } catch (java.lang.Throwable _ex) {
                // Copies the exception.
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                // Wraps undeclared throwables.
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a session name and a long amount for decSessionCount. The operation is void, declares
     * XDException and has no outer catch-all.
     */
    public void decSessionCount(java.lang.String sessionName, long amount) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Null until an exception reply supplies a stream.
                InputStream in = null;
                try
                {
                    // Request named decSessionCount.
                    OutputStream out = (OutputStream) this._request("decSessionCount", true);
                    // The session name goes out as a String value.
                    out.write_value(sessionName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // The Java long maps to a CORBA long long, written as 64 bits with
                    // write_longlong; write_long would carry only 32.
                    out.write_longlong(amount);
                    // invoking the method on server side
                    this._invoke(out);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the repository id of the exception reply.
                    String _id = in.read_string();
                    // XDEx maps to XDException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    // Resends after RemarshalException; the void call then falls through and ends.
                    decSessionCount(sessionName, amount);
                }
                finally
                {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Local path, looking up the servant for decSessionCount.
            ServantObject so = _servant_preinvoke("decSessionCount", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                // Repeats the call without a servant, and the return that follows stops this
                // attempt.
                decSessionCount(sessionName, amount);
                // Needed so the code below does not run with a null servant.
                return;
            }
            // The String and the primitive long need no copy before the servant call.
            try
            {
                ((EJBManagerServiceBusiness) so.servant).decSessionCount(sessionName, amount);
            }
            catch (java.lang.Throwable ex)
            {
                // Copies the servant's exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                else
                {
                    // Wraps anything other than XDException.
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a configuration name and returns the server's boolean for deleteDBConfig; XDException
     * and ConfigException are declared.
     */
    public boolean deleteDBConfig(java.lang.String configName) throws com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Stream held for release.
                InputStream in = null;
                try
                {
                    // Request named deleteDBConfig.
                    OutputStream out = (OutputStream) this._request("deleteDBConfig", true);
                    // Writes the name as a String value.
                    out.write_value(configName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    // Returns the boolean read from the reply.
                    return in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the repository id.
                    String _id = in.read_string();
                    // XDEx and ConfigEx are checked in turn; the first match throws.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                    else if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (com.i2.explore.jaguar.common.core.ConfigException) in.read_value(((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    // Resends after RemarshalException.
                    return deleteDBConfig(configName);
                }
                finally
                {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Local path.
            ServantObject so = _servant_preinvoke("deleteDBConfig", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                // Retries without a servant.
                return deleteDBConfig(configName);
            }
            try
            {
                // Calls the servant with the name as is.
                return ((EJBManagerServiceBusiness) so.servant).deleteDBConfig(configName);
            }
            catch (java.lang.Throwable ex)
            {
                // Copies the exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                else if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
                {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                else
                {
                    // Wraps anything undeclared.
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a Long service id and returns the server's boolean. No application exception is
     * declared, so an exception reply always ends in UnexpectedException.
     */
    public boolean endService(java.lang.Long serviceId) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Stream held for release.
                InputStream in = null;
                try
                {
                    // Request named endService.
                    OutputStream out = (OutputStream) this._request("endService", true);
                    // Writes the Long as a value, so null can be sent.
                    out.write_value(serviceId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    // Returns the boolean answer.
                    return in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // The repository id is read only to become the UnexpectedException message.
                    String _id = in.read_string();
                    // With no declared exceptions, every user-exception reply is unexpected.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    // Resends after RemarshalException.
                    return endService(serviceId);
                }
                finally
                {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Local path, looking up the servant for endService.
            ServantObject so = _servant_preinvoke("endService", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                // Retries without a servant.
                return endService(serviceId);
            }
            try
            {
                // Copies the Long argument through the ORB before the call.
                java.lang.Long serviceIdCopy = (java.lang.Long) Util.copyObject(serviceId, _orb());
                return ((EJBManagerServiceBusiness) so.servant).endService(serviceIdCopy);
            }
            catch (java.lang.Throwable ex)
            {
                // Copies the exception; with nothing declared, it is always wrapped.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns a Vector of active database configurations as reported by the server;
     * ConfigException is declared.
     */
    public java.util.Vector getActiveDBConfigList() throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Stream held for release.
                InputStream in = null;
                try
                {
                    // Request named getActiveDBConfigList; there are no arguments.
                    OutputStream out = (OutputStream) this._request("getActiveDBConfigList", true);
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    // Reads the Vector as a valuetype, including its elements.
                    return (java.util.Vector) in.read_value(((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception repository id.
                    String _id = in.read_string();
                    // ConfigEx maps to ConfigException.
                    if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (com.i2.explore.jaguar.common.core.ConfigException) in.read_value(((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    // Resends after RemarshalException.
                    return getActiveDBConfigList();
                }
                finally
                {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            // Local path.
            ServantObject so = _servant_preinvoke("getActiveDBConfigList", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                // Retries without a servant.
                return getActiveDBConfigList();
            }
            try
            {
                // The servant's Vector is copied through the ORB, so the caller cannot alter the
                // servant's list and later servant changes do not show in the caller's copy.
                java.util.Vector result = (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) so.servant).getActiveDBConfigList(), _orb());
                return result;
            }
            catch (java.lang.Throwable ex)
            {
                // Copies the thrown exception.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
                {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                else
                {
                    // Wraps undeclared throwables.
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    // Releases the servant.
                    _servant_postinvoke(so);
                }
            }
        }
    }

   /**
    * Fetches alias Properties from the server; ConfigException is declared. Because the method
    * throws a checked exception besides RemoteException, it travels as the ordinary operation
    * getAliasProperties rather than as an attribute accessor.
    */
   public Properties getAliasProperties() throws RemoteException, ConfigException {
      // Catch-all that rethrows unchanged.
      try {
         if (!Util.isLocal(this)) {
            try {
               // Stream held for release.
               InputStream localInputStream = null;
               try {
                  // Request named getAliasProperties with no arguments.
                  OutputStream localOutputStream = (OutputStream)this._request("getAliasProperties", true);
                  // The reply stream is kept for reading and release.
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  // The Properties object arrives as a valuetype.
                  Properties properties = (Properties)localInputStream.read_value(class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties);
                  return properties;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  // Reads the exception repository id.
                  String exceptionId = localInputStream.read_string();
                  // ConfigEx maps to ConfigException.
                  if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                     throw (ConfigException)localInputStream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException == null ? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) : class$com$i2$explore$jaguar$common$core$ConfigException);
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // Resends after RemarshalException.
                  Properties retried = this.getAliasProperties();
                  return retried;
               } finally {
                  // Releases the stream.
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               // Maps system exceptions.
               throw Util.mapSystemException(sysEx);
            }
         } else {
            // Local path.
            ServantObject servantObject = this._servant_preinvoke("getAliasProperties", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               // Retries without a servant.
               return this.getAliasProperties();
            } else {
               try {
                  // Copies the servant's Properties so the caller gets an independent object.
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getAliasProperties(), this._orb());
                  return (Properties) copy;
               } catch (Throwable ex) {
                  // The exception variable is overwritten with its ORB copy before the type test.
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof ConfigException) {
                     throw (ConfigException)ex;
                  } else {
                     // Wraps undeclared throwables.
                     throw Util.wrapException(ex);
                  }
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         // Forwards through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns an Enumeration of session ids; XDException is declared.
    */
   public Enumeration getAllSessionIds() throws XDException, RemoteException {
      // Catch-all through rethrow$.
      try {
         if (!Util.isLocal(this)) {
            try {
               // Stream held for release.
               InputStream localInputStream = null;
               try {
                  // Request named getAllSessionIds with no arguments.
                  OutputStream localOutputStream = (OutputStream)this._request("getAllSessionIds", true);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  // The Enumeration is read as a value using the Enumeration class.
                  Enumeration enumeration = (Enumeration)localInputStream.read_value(class$java$util$Enumeration == null ? (class$java$util$Enumeration = class$("java.util.Enumeration")) : class$java$util$Enumeration);
                  return enumeration;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  // Reads the exception repository id.
                  String exceptionId = localInputStream.read_string();
                  // XDEx maps to XDException.
                  if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)localInputStream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // Resends after RemarshalException.
                  Enumeration retried = this.getAllSessionIds();
                  return retried;
               } finally {
                  // Releases the stream.
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               // Maps system exceptions.
               throw Util.mapSystemException(sysEx);
            }
         } else {
            // Local path.
            ServantObject servantObject = this._servant_preinvoke("getAllSessionIds", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               // Retries without a servant.
               return this.getAllSessionIds();
            } else {
               try {
                  // Copies the servant's Enumeration through the ORB before returning it.
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getAllSessionIds(), this._orb());
                  return (Enumeration) copy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof XDException) {
                     throw (XDException)ex;
                  } else {
                     // Wraps other throwables.
                     throw Util.wrapException(ex);
                  }
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the EJBClusterInfo held by the server. As a no-argument getter that declares only
    * RemoteException, getClusterInfo maps to an IDL attribute, so the operation sent is
    * _get_clusterInfo.
    */
   public EJBClusterInfo getClusterInfo() throws RemoteException {
      // Catch-all through rethrow$.
      try {
         if (!Util.isLocal(this)) {
            try {
               // Stream held for release.
               InputStream localInputStream = null;
               try {
                  // Attribute read request; the name comes from the Java-to-IDL getter mapping,
                  // not the Java method name.
                  OutputStream localOutputStream = (OutputStream)this._request("_get_clusterInfo", true);
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  // Reads the EJBClusterInfo value.
                  EJBClusterInfo info = (EJBClusterInfo)localInputStream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo);
                  return info;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  // No user exceptions are declared, so the id only becomes the
                  // UnexpectedException message.
                  String exceptionId = localInputStream.read_string();
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // Resends after RemarshalException.
                  EJBClusterInfo retried = this.getClusterInfo();
                  return retried;
               } finally {
                  // Releases the stream.
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               // Maps system exceptions.
               throw Util.mapSystemException(sysEx);
            }
         } else {
            // The local lookup uses the same attribute operation name as the remote request.
            ServantObject servantObject = this._servant_preinvoke("_get_clusterInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               // Retries without a servant.
               return this.getClusterInfo();
            } else {
               try {
                  // Copies the servant's result before returning it.
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getClusterInfo(), this._orb());
                  return (EJBClusterInfo) copy;
               } catch (Throwable ex) {
                  // Copies the exception; with nothing declared, it is wrapped.
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  throw Util.wrapException(ex);
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends a Long id and an XDLogFileTypeENC value and returns the Vector the server supplies;
    * ConfigException is declared.
    */
   public Vector getContents(Long id, XDLogFileTypeENC enc) throws ConfigException, RemoteException {
      // Catch-all through rethrow$.
      try {
         if (!Util.isLocal(this)) {
            try {
               // Stream held for release.
               InputStream localInputStream = null;
               try {
                  // Request named getContents.
                  OutputStream localOutputStream = (OutputStream)this._request("getContents", true);
                  // The id is written first and enc second, matching the parameter order.
                  localOutputStream.write_value(id, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                  localOutputStream.write_value(enc, class$com$i2$explore$xdapi$XDLogFileTypeENC == null ? (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")) : class$com$i2$explore$xdapi$XDLogFileTypeENC);
                  // Invokes and keeps the reply.
                  localInputStream = (InputStream)this._invoke(localOutputStream);
                  // Reads the Vector result as a value.
                  Vector vector = (Vector)localInputStream.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                  return vector;
               } catch (ApplicationException appEx) {
                  localInputStream = (InputStream)appEx.getInputStream();
                  // Reads the exception repository id.
                  String exceptionId = localInputStream.read_string();
                  // ConfigEx maps to ConfigException.
                  if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                     throw (ConfigException)localInputStream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException == null ? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) : class$com$i2$explore$jaguar$common$core$ConfigException);
                  }

                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(exceptionId);
               } catch (RemarshalException remarshalEx) {
                  // Resends after RemarshalException.
                  Vector retried = this.getContents(id, enc);
                  return retried;
               } finally {
                  // Releases the stream.
                  this._releaseReply(localInputStream);
               }
            } catch (SystemException sysEx) {
               // Maps system exceptions.
               throw Util.mapSystemException(sysEx);
            }
         } else {
            // Local path.
            ServantObject servantObject = this._servant_preinvoke("getContents", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
               // Retries without a servant.
               return this.getContents(id, enc);
            } else {
               try {
                  // Both arguments are copied in one pass.
                  Object[] copies = Util.copyObjects(new Object[]{id, enc}, this._orb());
                  // The parameters are overwritten with their copies, so the servant never sees
                  // the caller's objects.
                  id = (Long)copies[0];
                  enc = (XDLogFileTypeENC)copies[1];
                  // The returned Vector is copied as well.
                  Object copy = Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getContents(id, enc), this._orb());
                  return (Vector) copy;
               } catch (Throwable ex) {
                  // Copies the exception.
                  ex = (Throwable)Util.copyObject(ex, this._orb());
                  if (ex instanceof ConfigException) {
                     throw (ConfigException)ex;
                  } else {
                     // Wraps anything undeclared.
                     throw Util.wrapException(ex);
                  }
               } finally {
                  // Releases the servant.
                  this._servant_postinvoke(servantObject);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sends a Long domainId and returns the int page number. Unlike most methods above, the local
     * case is tested first, and no application exception is declared.
     */
    public int getCurPageNum(Long domainId) throws RemoteException {
        // Catch-all through rethrow$.
        try {
            // A positive Util.isLocal result takes the colocated branch immediately.
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurPageNum", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // Retries without a servant.
                if (servObj == null) {
                    return getCurPageNum(domainId);
                }
                // Initialised only because the try assigns it; the value is returned inside the
                // try.
                int result = 0;
                try {
                    // The Long argument is copied inline before the servant call.
                    result = ((EJBManagerServiceBusiness)servObj.servant).getCurPageNum((Long)Util.copyObject(
                        domainId, this._orb()));
                    return result;
                } catch (Throwable t) {
                    // Any throwable is copied and wrapped, since nothing is declared.
                    throw Util.wrapException((Throwable)Util.copyObject(
                        t, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servObj);
                }
            } else {
                // Stream held for release on the remote path.
                InputStream in = null;
                try {
                    // Request named getCurPageNum.
                    OutputStream out = (OutputStream)this._request("getCurPageNum", true);
                    // Writes domainId as a Long value.
                    out.write_value(domainId, (class$java$lang$Long != null) ? class$java$lang$Long
                        : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // A Java int is a CORBA long, 32 bits, so read_long yields the int result.
                    int result1 = in.read_long();
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    // The repository id is read only to build the UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends after RemarshalException.
                    return getCurPageNum(domainId);
                } catch (SystemException e) {
                    // Here the system-exception mapping shares the try with the other handlers
                    // instead of an enclosing try.
                    throw Util.mapSystemException(e);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            // Forwards through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long domainId and returns the server's Date; no application exception is declared.
     */
    public Date getCurrentFilterDate(Long domainId) throws RemoteException {
        // Catch-all through rethrow$.
        try {
            // Local case first.
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurrentFilterDate", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // Retries without a servant.
                if (servObj == null) {
                    return getCurrentFilterDate(domainId);
                }
                // Placeholder assigned inside the try.
                Date result = null;
                try {
                    // Both the argument and the returned Date are copied, because Date is mutable.
                    result = (Date)Util.copyObject(((EJBManagerServiceBusiness)servObj.servant).getCurrentFilterDate(
                        (Long)Util.copyObject(domainId, this._orb())), this._orb());
                    return result;
                } catch (Throwable t) {
                    // Copies and wraps any throwable.
                    throw Util.wrapException((Throwable)Util.copyObject(
                        t, this._orb()));
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servObj);
                }
            } else {
                // Stream held for release.
                InputStream in = null;
                try {
                    // Request named getCurrentFilterDate.
                    OutputStream out = (OutputStream)this._request("getCurrentFilterDate", true);
                    // Writes domainId.
                    out.write_value(domainId, (class$java$lang$Long != null) ? class$java$lang$Long
                        : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Reads the Date as a valuetype.
                    Date result1 = (Date)in.read_value((class$java$util$Date != null) ? class$java$util$Date
                        : (class$java$util$Date = class$("java.util.Date")));
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    // The id only forms the UnexpectedException message.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends after RemarshalException.
                    return getCurrentFilterDate(domainId);
                } catch (SystemException e) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(e);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            // Forwards through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the int the server reports for getCurrentLoggedInUsers. It declares XDException, so
     * it is sent as an ordinary operation rather than an attribute.
     */
    public int getCurrentLoggedInUsers() throws XDException, RemoteException {
        // Catch-all through rethrow$.
        try {
            // Local branch first.
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurrentLoggedInUsers", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // Retries without a servant.
                if (servObj == null) {
                    return getCurrentLoggedInUsers();
                }
                // Placeholder for the servant result.
                int result = 0;
                try {
                    // No arguments and an int result, so nothing needs copying.
                    result = ((EJBManagerServiceBusiness)servObj.servant).getCurrentLoggedInUsers();
                    return result;
                } catch (Throwable t) {
                    // Copies the exception; XDException keeps its type.
                    Throwable t1 = (Throwable)Util.copyObject(t, this._orb());
                    if (t1 instanceof XDException) {
                        throw (XDException)t1;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException(t1);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servObj);
                }
            } else {
                // Stream held for release.
                InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("getCurrentLoggedInUsers", true));
                    // The CORBA long in the reply is the Java int.
                    int result1 = in.read_long();
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    // Reads the exception repository id.
                    String id = in.read_string();
                    // XDEx maps to XDException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends after RemarshalException.
                    return getCurrentLoggedInUsers();
                } catch (SystemException e) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(e);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            // Forwards through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a dbId string and returns the matching DBConfig from the server; ConfigException is
     * declared.
     */
    public DBConfig getDBConfig(String dbId) throws ConfigException, RemoteException {
        // Catch-all through rethrow$.
        try {
            // Local branch first.
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getDBConfig", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // Retries without a servant.
                if (servObj == null) {
                    return getDBConfig(dbId);
                }
                // Placeholder for the copied result.
                DBConfig result = null;
                try {
                    // The dbId string goes uncopied, but the returned DBConfig is copied so the
                    // caller cannot change the servant's object.
                    result = (DBConfig)Util.copyObject(((EJBManagerServiceBusiness)servObj.servant).getDBConfig(dbId),
                        this._orb());
                    return result;
                } catch (Throwable t) {
                    // Copies the exception.
                    Throwable t1 = (Throwable)Util.copyObject(t, this._orb());
                    if (t1 instanceof ConfigException) {
                        throw (ConfigException)t1;
                    }
                    // Wraps undeclared throwables.
                    throw Util.wrapException(t1);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(servObj);
                }
            } else {
                // Stream held for release.
                InputStream in = null;
                try {
                    // Request named getDBConfig.
                    OutputStream out = (OutputStream)this._request("getDBConfig", true);
                    // Writes dbId.
                    out.write_value(dbId, (class$java$lang$String != null) ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // Reads the DBConfig value.
                    DBConfig result1 = (DBConfig)in.read_value((class$com$i2$explore$jaguar$common$config$DBConfig != null) ? class$com$i2$explore$jaguar$common$config$DBConfig
                        : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    // Reads the exception repository id.
                    String id = in.read_string();
                    // ConfigEx maps to ConfigException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException
                            : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends after RemarshalException.
                    return getDBConfig(dbId);
                } catch (SystemException e) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(e);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            // Forwards through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's Vector of database configurations; ConfigException is declared. The
     * local branch comes first, and there is no outer catch-all.
     */
    @Override
    public Vector getDBConfigList() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
        // Colocated case checked before any request is built.
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBConfigList", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servantObject == null) {
                return getDBConfigList();
            }
            try {
                // Copies the servant's Vector before returning it.
                return (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDBConfigList(), _orb());
            } catch (java.lang.Throwable ex) {
                // Copies the exception.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                // Wraps other throwables.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        // Remote path, reached only when Util.isLocal was false.
        try {
            // Stream held for release.
            InputStream _in = null;
            try {
                // Request named getDBConfigList with no arguments.
                OutputStream _out = (OutputStream) _request("getDBConfigList", true);
                _in = (InputStream) _invoke(_out);
                // Reads the Vector value.
                return (java.util.Vector) _in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // Reads the exception repository id.
                String _id = _in.read_string();
                // ConfigEx maps to ConfigException.
                if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                }
                // Other ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends after RemarshalException.
                return getDBConfigList();
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the server's DBConfigStore. ConfigException is declared, so the call goes out as the
     * operation getDBConfigStore rather than an attribute read.
     */
    @Override
    public DBConfigStore getDBConfigStore() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
        // Local case first.
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBConfigStore", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servantObject == null) {
                return getDBConfigStore();
            }
            try {
                // Copies the servant's DBConfigStore.
                return (com.i2.explore.jaguar.common.config.DBConfigStore) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDBConfigStore(), _orb());
            } catch (java.lang.Throwable ex) {
                // Copies the exception.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        // Remote path.
        try {
            // Stream held for release.
            InputStream _in = null;
            try {
                // Request with no arguments.
                OutputStream _out = (OutputStream) _request("getDBConfigStore", true);
                _in = (InputStream) _invoke(_out);
                // Reads the DBConfigStore value.
                return (com.i2.explore.jaguar.common.config.DBConfigStore) _in.read_value((class$com$i2$explore$jaguar$common$config$DBConfigStore != null ? class$com$i2$explore$jaguar$common$config$DBConfigStore : (class$com$i2$explore$jaguar$common$config$DBConfigStore = class$("com.i2.explore.jaguar.common.config.DBConfigStore"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // Reads the exception repository id.
                String _id = _in.read_string();
                // ConfigEx maps to ConfigException.
                if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                }
                // Other ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends after RemarshalException.
                return getDBConfigStore();
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a JNDI name and returns the server's version string. No application exception is
     * declared; because it takes an argument, it is an operation, not an attribute.
     */
    @Override
    public String getDBVersionString(String jndiName) throws java.rmi.RemoteException {
        // Local case first.
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBVersionString", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servantObject == null) {
                return getDBVersionString(jndiName);
            }
            try {
                // Strings in and out are immutable, so nothing is copied.
                return ((EJBManagerServiceBusiness) servantObject.servant).getDBVersionString(jndiName);
            } catch (java.lang.Throwable ex) {
                // Copies and wraps any throwable.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        // Remote path.
        try {
            // Stream held for release.
            InputStream _in = null;
            try {
                // Request named getDBVersionString.
                OutputStream _out = (OutputStream) _request("getDBVersionString", true);
                // Writes the JNDI name.
                _out.write_value(jndiName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _in = (InputStream) _invoke(_out);
                // Reads the String result.
                return (java.lang.String) _in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // The id only becomes the UnexpectedException message.
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends after RemarshalException.
                return getDBVersionString(jndiName);
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the server's Vector from getDistinctUsers; XDException is declared.
     */
    @Override
    public Vector getDistinctUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
        // Local case first.
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDistinctUsers", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Retries without a servant.
            if (servantObject == null) {
                return getDistinctUsers();
            }
            try {
                // Copies the Vector before returning it.
                return (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDistinctUsers(), _orb());
            } catch (java.lang.Throwable ex) {
                // Copies the exception.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Wraps undeclared throwables.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(servantObject);
            }
        }
        // Remote path.
        try {
            // Stream held for release.
            InputStream _in = null;
            try {
                // Request with no arguments.
                OutputStream _out = (OutputStream) _request("getDistinctUsers", true);
                _in = (InputStream) _invoke(_out);
                // Reads the Vector value.
                return (java.util.Vector) _in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // Reads the exception repository id.
                String _id = _in.read_string();
                // XDEx maps to XDException.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (com.i2.explore.xdapi.XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                }
                // Other ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // Resends after RemarshalException.
                return getDistinctUsers();
            } finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(ex);
        }
    }

	/**
	 * Sends a Long offset and returns the Vector page the server produces; no application
	 * exception is declared and there is no outer catch-all.
	 */
	@Override
	public Vector getFirstPage(Long offset) throws RemoteException {

		// Remote branch first.
		if(!Util.isLocal(this)) {

			try {

				// Stream held for release.
				InputStream _is = null;

				try {

					// Request named getFirstPage.
					OutputStream _os
							= (OutputStream) this._request("getFirstPage", true);

					// Writes the offset as a Long value.
					_os.write_value(offset, class$java$lang$Long != null
											? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

					// Invokes and keeps the reply.
					_is = (InputStream) this._invoke(_os);

					// Reads the Vector.
					return (Vector) _is.read_value(class$java$util$Vector != null
														   ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));

				}
				catch(ApplicationException _ae) {

					// Switches to the exception reply.
					_is = (InputStream) _ae.getInputStream();

					// The id only forms the UnexpectedException message.
					String $_id = _is.read_string();

					// Nothing is declared, so every user-exception reply is unexpected.
					throw new UnexpectedException($_id);

				}
				catch(RemarshalException _rme) {

					// Resends after RemarshalException.
					return getFirstPage(offset);

				}
				finally {

					// Releases the stream.
					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				// Maps system exceptions.
				throw Util.mapSystemException(_ex);

			}

		}
		else {

			// Local path, looking up the servant for getFirstPage.
			ServantObject _so = _servant_preinvoke(
					"getFirstPage", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
											 ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
							class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			// A null ServantObject means no direct call is possible.
			if(_so == null) {
				// Retries through the isLocal check.
				return getFirstPage(offset);
			}

			try {

				// The parameter is replaced by its ORB copy before the servant sees it.
				offset = (Long) Util.copyObject(offset, _orb());

				// Calls the servant with the copy.
				Vector _result = ((EJBManagerServiceBusiness) _so.servant).getFirstPage(offset);

				// The returned Vector is copied too.
				return (Vector) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				// Copies the exception.
				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				// With nothing declared, it is wrapped.
				throw Util.wrapException($_ex);

			}
			finally {

				// Releases the servant.
				_servant_postinvoke(_so);

			}

		}

	}

	/**
	 * Sends two strings, first and second, and returns the String the server replies with;
	 * XDException is declared.
	 */
	@Override
	public String getEncryptedDBPassword(String first, String second) throws XDException, RemoteException {

		// Remote branch first.
		if(!Util.isLocal(this)) {

			try {

				// Despite the name, _os holds the reply input stream; it stays null until one
				// exists.
				InputStream _os = null;

				try {

					// _os2 is the request output stream for getEncryptedDBPassword.
					OutputStream _os2
							= (OutputStream) this._request(
							"getEncryptedDBPassword", true);

					// Writes first, then second, in parameter order.
					_os2.write_value(first, (class$java$lang$String != null
											 ? class$java$lang$String
											 : (class$java$lang$String = class$("java.lang.String"))));

					_os2.write_value(second, (class$java$lang$String != null
														 ? class$java$lang$String
														 : (class$java$lang$String = class$("java.lang.String"))));

					// The reply stream is stored in _os for reading and release.
					_os = (InputStream) this._invoke((OutputStream) _os2);

					// Reads the String result.
					return (String) _os.read_value(class$java$lang$String != null
														   ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

				}

				catch(ApplicationException $_ae) {

					// The exception reply replaces the stream.
					_os = (InputStream) $_ae.getInputStream();

					// Reads the repository id.
					String $_id = _os.read_string();

					// XDEx maps to XDException.
					if($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {

						throw (XDException) _os.read_value(class$com$i2$explore$xdapi$XDException != null
																   ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
								class$("com.i2.explore.xdapi.XDException")));

					}
					else {

						// Other ids become UnexpectedException.
						throw new UnexpectedException($_id);

					}

				}
				catch(RemarshalException $_rme) {

					// Resends after RemarshalException.
					return getEncryptedDBPassword(first, second);

				}

				finally {

					// Releases the stream.
					this._releaseReply(_os);

				}

			}
			catch(SystemException _ex) {

				// Maps system exceptions.
				throw Util.mapSystemException(_ex);

			}

		}
		else {

			// Local path.
			ServantObject _so = _servant_preinvoke("getEncryptedDBPassword", (
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
							"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			// No servant granted.
			if(_so == null) {
				// Retries.
				return getEncryptedDBPassword(first, second);
			}

			try {

				// Immutable Strings go in and come out uncopied.
				String _result
				= ((EJBManagerServiceBusiness) _so.servant).getEncryptedDBPassword(first, second);

				return _result;

			}
			catch(Throwable _ex) {

				// Copies the exception.
				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				// XDException keeps its type.
				if($_ex instanceof XDException) {
					throw (XDException) $_ex;
				}
				// Wraps others.
				throw Util.wrapException($_ex);

			}
			finally {

				// Releases the servant.
				_servant_postinvoke(_so);

			}

		}

	}

	/**
	 * Returns the server's Calendar from getExpireCalendar; XDException is declared, so it is sent
	 * as an operation, not an attribute.
	 */
	@Override
	public Calendar getExpireCalendar() throws XDException, RemoteException {

		// Remote branch first.
		if(!Util.isLocal(this)) {

			try {

				// Stream held for release.
				InputStream _is = null;

				try {

					// No arguments, so the request goes straight into _invoke.
					_is = (InputStream)
							this._invoke(this._request("getExpireCalendar", true));

					// Reads the Calendar as a value.
					return (Calendar) _is.read_value(class$java$util$Calendar != null
															 ? class$java$util$Calendar : (class$java$util$Calendar =
							class$("java.util.Calendar")));

				}
				catch(ApplicationException _ae) {

					// Switches to the exception reply.
					_is = (InputStream) _ae.getInputStream();

					// Reads the repository id.
					String $_id = _is.read_string();

					// XDEx maps to XDException.
					if($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {

						throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
																   ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
								class$("com.i2.explore.xdapi.XDException")));

					}
					else {

						// Other ids become UnexpectedException.
						throw new UnexpectedException($_id);

					}

				}
				catch(RemarshalException $_rme) {

					// Resends after RemarshalException.
					return getExpireCalendar();

				}
				finally {

					// Releases the stream.
					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				// Maps system exceptions.
				throw Util.mapSystemException(_ex);

			}

		}
		else {

			// Local path.
			ServantObject _so = _servant_preinvoke("getExpireCalendar", (
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
							"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));

			// No servant granted.
			if(_so == null) {
				// Retries.
				return getExpireCalendar();
			}

			try {

				// Calls the servant.
				Calendar _result = ((EJBManagerServiceBusiness) _so.servant).getExpireCalendar();

				// Calendar is mutable, so the result is copied before returning.
				return (Calendar) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				// Copies the exception.
				Throwable $_ex = (Throwable) Util.copyObject(_ex, _orb());

				// XDException keeps its type.
				if($_ex instanceof XDException) {
					throw (XDException) $_ex;
				}
				// Wraps others.
				throw Util.wrapException($_ex);

			}
			finally {

				// Releases the servant.
				_servant_postinvoke(_so);

			}

		}

	}

	/**
	 * Returns the home interface for this EJB. getEJBHome is an EJBObject getter with no extra
	 * exceptions, so it is sent as the attribute read _get_EJBHome.
	 */
	@Override
	public EJBHome getEJBHome() throws RemoteException {

		// Remote branch first.
		if(!Util.isLocal(this)) {

			try {

				// A plain CORBA InputStream is enough, since read_Object is available on the base
				// stream type.
				org.omg.CORBA.portable.InputStream _is = null;

				try {

					// No arguments, so the request goes straight into _invoke.
					_is = this._invoke(this._request("_get_EJBHome", true));

					// The home is an object reference, not a value; read_Object with the EJBHome
					// class returns a narrowed stub for it.
					return (EJBHome) _is.read_Object(class$javax$ejb$EJBHome != null
															 ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome =
							class$("javax.ejb.EJBHome")));

				}
				catch(ApplicationException _ae) {

					// Switches to the exception reply.
					_is = _ae.getInputStream();

					// The id only forms the UnexpectedException message.
					String $_id = _is.read_string();

					// Nothing is declared, so every user exception is unexpected.
					throw new UnexpectedException($_id);

				}
				catch(RemarshalException $_rme) {

					// Resends after RemarshalException.
					return getEJBHome();

				}
				finally {

					// Releases the stream.
					this._releaseReply(_is);

				}

			}
			catch(SystemException _ex) {

				// Maps system exceptions.
				throw Util.mapSystemException(_ex);

			}

		}
		else {

			// The expected servant type is EJBObject, because getEJBHome belongs to that interface
			// rather than to the business interface.
			ServantObject _so = _servant_preinvoke("_get_EJBHome", (
					class$javax$ejb$EJBObject != null
							? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));

			// No servant granted.
			if(_so == null) {
				// Retries.
				return getEJBHome();
			}

			try {

				// Calls the EJBObject servant.
				EJBHome _result = ((EJBObject) _so.servant).getEJBHome();

				// Util.copyObject copies or connects the returned home reference for the caller.
				return (EJBHome) Util.copyObject(_result, _orb());

			}
			catch(Throwable _ex) {

				// Copies and wraps any throwable.
				throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));

			}
			finally {

				// Releases the servant.
				_servant_postinvoke(_so);

			}

		}

	}

    //--------------------------------------------------------------------------

    //--------------------------------------------------------------------------
    /** Method to get the global Default Session Time Out value.
     * @return int
    */
    public int getGlobalDefaultSessionTimeOut() throws RemoteException {
        // The no-argument int getter that declares only RemoteException maps to the attribute read
        // _get_globalDefaultSessionTimeOut. There is no outer catch-all.
        if (!Util.isLocal(this)) {
            try {
                // Holds the result as a boxed Integer so it can be returned after the finally
                // block.
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                // The reply stream is released in the finally.
                try {
                    // No arguments, so the request goes straight into _invoke.
                    _input = _invoke(_request("_get_globalDefaultSessionTimeOut", true));
                    // The CORBA long in the reply is the Java int; the cast changes nothing.
                    int _result0 = (int)_input.read_long();
                    // Autoboxes the int into copyResult.
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    // The id only forms the UnexpectedException message.
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    // Resends after RemarshalException.
                    return getGlobalDefaultSessionTimeOut();
                } finally {
                    // Releases the stream.
                    _releaseReply(_input);
                }
                // Unboxes the stored Integer.
                return ((Integer)copyResult).intValue();
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local lookup uses the same attribute operation name.
            ServantObject so = _servant_preinvoke("_get_globalDefaultSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // No servant granted, so the call is repeated.
            if (so == null)
                return getGlobalDefaultSessionTimeOut();
            // Boxed result holder for the local path.
            java.lang.Object copyResult = null;
            try {
                int _result0;
                try {
                    // The int result needs no copy.
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getGlobalDefaultSessionTimeOut();
                    copyResult = _result0;
                } catch(Throwable ex) {
                    // Copies the servant's exception.
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    // With nothing declared, it is wrapped.
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                // Releases the servant even when the call throws.
                _servant_postinvoke(so);
            }
            // Unboxes and returns the stored Integer.
            return ((Integer)copyResult).intValue();
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the handle of the EJB object.
     * @return Handle
    */
    public Handle getHandle() throws RemoteException {
        // Returns the EJB handle; as a plain EJBObject getter it is read through the attribute
        // _get_handle. There is no outer catch-all.
        if (!Util.isLocal(this)) {
            try {
                // Holds the handle until after the finally block.
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                // The reply stream is released in the finally.
                try {
                    // No arguments, so the request goes straight into _invoke.
                    _input = _invoke(_request("_get_handle", true));
                    // javax.ejb.Handle is an abstract interface, so the reply may carry either a
                    // value or a reference. read_abstract_interface handles both and needs the
                    // CORBA 2.3 stream type, hence the cast.
                    Handle _result0 = (Handle)((org.omg.CORBA_2_3.portable.InputStream)_input).read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
                    // Stores the handle.
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    // The id only forms the UnexpectedException message.
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    // Resends after RemarshalException.
                    return getHandle();
                } finally {
                    // Releases the stream.
                    _releaseReply(_input);
                }
                // Returns the stored handle.
                return ((Handle)copyResult);
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // getHandle belongs to EJBObject, so that is the expected servant type.
            ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            // No servant granted, so the call is repeated.
            if (so == null)
                return getHandle();
            // Result holder for the local path.
            java.lang.Object copyResult = null;
            try {
                javax.ejb.Handle _result0;
                try {
                    // Calls the EJBObject servant.
                    _result0 = ((EJBObject)so.servant).getHandle();
                    // Copies the handle so the caller does not share it with the servant.
                    copyResult = (Handle)Util.copyObject(_result0, _orb());
                } catch(Throwable ex) {
                    // Copies the thrown exception.
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    // Wraps it.
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
            // Returns the copied handle.
            return ((Handle)copyResult);
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the idle times.
     * @return int value array containing the idle times
    */
    public int[] getIdleTimes() throws XDException, RemoteException {
        // Returns an int array from the server; XDException is declared, so it goes out as the
        // operation getIdleTimes.
        if (!Util.isLocal(this)) {
            try {
                // Holds the array until after the finally block.
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                // The reply stream is released in the finally.
                try {
                    // No arguments, so the request goes straight into _invoke.
                    _input = _invoke(_request("getIdleTimes", true));
                    int[] _result0 = (int[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(array$I == null ? (array$I = class$("[I")) : array$I);
                    // Stores the array.
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    // Reads the exception repository id.
                    String _id = _input.read_string();
                    // XDEx maps to XDException; other ids become UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw(XDException)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    // Resends after RemarshalException.
                    return getIdleTimes();
                } finally {
                    // Releases the stream.
                    _releaseReply(_input);
                }
                // Returns the stored array.
                return (int[])copyResult;
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path.
            ServantObject so = _servant_preinvoke("getIdleTimes", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // No servant granted, so the call is repeated.
            if (so == null)
                return getIdleTimes();
            // Result holder.
            java.lang.Object copyResult = null;
            try {
                int[] _result0;
                try {
                    // Calls the servant.
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getIdleTimes();
                    // Arrays are mutable, so the servant's array is copied before the caller gets
                    // it.
                    copyResult = Util.copyObject(_result0, _orb());
                } catch(Throwable ex) {
                    // Copies the exception.
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    // XDException keeps its type; other throwables are wrapped.
                    if (copyCover instanceof com.i2.explore.xdapi.XDException)
                        throw(com.i2.explore.xdapi.XDException)copyCover;
                    else
                        throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
            // Returns the copied array.
            return (int[])copyResult;
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the language map path information.
     * @return String
    */
    public String getLangMapPathInfo() throws RemoteException {
        // Returns a String through the attribute read _get_langMapPathInfo, since the getter has
        // no arguments and declares only RemoteException.
        if (!Util.isLocal(this)) {
            try {
                // Holds the result until after the finally.
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                // Released in the finally.
                try {
                    // No arguments, so the request goes straight into _invoke.
                    _input = _invoke(_request("_get_langMapPathInfo", true));
                    // Reads the String value through the CORBA 2.3 stream.
                    String _result0 = (String)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Stores the result.
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    // The id only forms the UnexpectedException message.
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    // Resends after RemarshalException.
                    return getLangMapPathInfo();
                } finally {
                    // Releases the stream.
                    _releaseReply(_input);
                }
                // Returns the stored String.
                return ((String)copyResult);
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local lookup under the attribute operation name.
            ServantObject so = _servant_preinvoke("_get_langMapPathInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // No servant granted, so the call is repeated.
            if (so == null)
                return getLangMapPathInfo();
            // Result holder.
            java.lang.Object copyResult = null;
            try {
                String _result0;
                try {
                    // The String result is immutable and is not copied.
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getLangMapPathInfo();
                    copyResult = _result0;
                } catch(Throwable ex) {
                    // Copies the exception.
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    // Wraps it.
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
            // Returns the stored String.
            return ((String)copyResult);
        }
    }

  /**
   * Sends a Long key and returns the Vector page from getLastPage; no application exception is
   * declared.
   */
  public Vector getLastPage(Long key) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream _in = null;
        try {
          // Request named getLastPage.
          OutputStream _out = (OutputStream)_request("getLastPage", true);
          // Writes the key as a Long value.
          _out.write_value(key, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          // Invokes and keeps the reply.
          _in = (InputStream)_invoke((OutputStream)_out);
          // Reads the Vector value.
          Vector _result = (Vector)_in.read_value(((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
          return _result;
        } catch (ApplicationException _exception) {
          // Switches to the exception reply.
          _in = (InputStream)_exception.getInputStream();
          String _id = _in.read_string();
          // Nothing is declared, so the id becomes UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          // Releases the stream before any resend.
          _releaseReply(_in);
        } 
        // Reached only through the empty RemarshalException handler, since the other paths return
        // or throw; the request is then sent again.
        return getLastPage(key);
      } catch (SystemException _exception) {
        // Maps system exceptions.
        throw Util.mapSystemException(_exception);
      } 
    } else {
      // Local path.
      ServantObject _so = _servant_preinvoke("getLastPage", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      // No servant granted, so the call is repeated.
      if (_so == null)
        return getLastPage(key); 
      try {
        // Copies the key before the servant call.
        Long keyCopy = (Long)Util.copyObject(key, _orb());
        // Calls the servant with the copy.
        Vector<?> servantResult = ((EJBManagerServiceBusiness)_so.servant).getLastPage(keyCopy);
        // Copies the returned Vector too.
        Vector<?> resultCopy = (Vector)Util.copyObject(servantResult, _orb());
        return (Vector)resultCopy;
      } catch (Throwable throwable) {
        // Copies the exception.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // Wraps it.
        throw Util.wrapException(copied);
      } finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      } 
    } 
  }

  /**
   * Returns the server's XDLicenseInfo; XDException is declared, so it is sent as the operation
   * getLicenseInfo.
   */
  public XDLicenseInfo getLicenseInfo() throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream _in = null;
        try {
          // Request with no arguments.
          OutputStream _out = (OutputStream)_request("getLicenseInfo", true);
          // Invokes and keeps the reply.
          _in = (InputStream)_invoke((OutputStream)_out);
          // Reads the license info value.
          XDLicenseInfo _result = (XDLicenseInfo)_in.read_value(((class$com$i2$explore$xdapi$XDLicenseInfo != null) ? class$com$i2$explore$xdapi$XDLicenseInfo : (class$com$i2$explore$xdapi$XDLicenseInfo = class$("com.i2.explore.xdapi.XDLicenseInfo"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          // Reads the exception repository id.
          String _id = _in.read_string();
          // XDEx maps to XDException.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")))); 
          // Other ids become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          // Releases the stream.
          _releaseReply(_in);
        } 
        // Reached only after a RemarshalException, whose handler is empty, so the request is sent
        // again.
        return getLicenseInfo();
      } catch (SystemException _exception) {
        // Maps system exceptions.
        throw Util.mapSystemException(_exception);
      } 
    } else {
      // Local path.
      ServantObject _so = _servant_preinvoke("getLicenseInfo", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      // No servant granted, so the call is repeated.
      if (_so == null)
        return getLicenseInfo(); 
      try {
        // Calls the servant.
        XDLicenseInfo _result = ((EJBManagerServiceBusiness)_so.servant).getLicenseInfo();
        // Copies the result before returning it.
        XDLicenseInfo resultCopy = (XDLicenseInfo)Util.copyObject(_result, _orb());
        return (XDLicenseInfo)resultCopy;
      } catch (Throwable throwable) {
        // Copies the exception.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // XDException keeps its type.
        if (copied instanceof XDException)
          throw (XDException)copied; 
        // Wraps others.
        throw Util.wrapException(copied);
      } finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      } 
    } 
  }

  /**
   * Sends a user string and a detail string and returns the cached LoginInfo the server holds for
   * them; no application exception is declared.
   */
  public LoginInfo getLoginCacheInfoForUser(String user, String detail) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream _in = null;
        try {
          // Request named getLoginCacheInfoForUser.
          OutputStream _out = (OutputStream)_request("getLoginCacheInfoForUser", true);
          // The user string is written first.
          _out.write_value(user, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          // Then the detail string.
          _out.write_value(detail, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          // Invokes and keeps the reply.
          _in = (InputStream)_invoke((OutputStream)_out);
          // Reads the LoginInfo value.
          LoginInfo _result = (LoginInfo)_in.read_value(((class$com$i2$explore$jaguar$common$dbdata$LoginInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$LoginInfo : (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          // The id becomes the UnexpectedException message.
          String _id = _in.read_string();
          // Nothing is declared.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          // Releases the stream.
          _releaseReply(_in);
        } 
        // Reached only after the empty RemarshalException handler, to resend.
        return getLoginCacheInfoForUser(user, detail);
      } catch (SystemException _exception) {
        // Maps system exceptions.
        throw Util.mapSystemException(_exception);
      } 
    } else {
      // Local path.
      ServantObject _so = _servant_preinvoke("getLoginCacheInfoForUser", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      // No servant granted, so the call is repeated.
      if (_so == null)
        return getLoginCacheInfoForUser(user, detail); 
      try {
        // Strings go in uncopied.
        LoginInfo servantResult = ((EJBManagerServiceBusiness)_so.servant).getLoginCacheInfoForUser(user, detail);
        // The LoginInfo result is copied so the caller cannot change the servant's cached object.
        LoginInfo resultCopy = (LoginInfo)Util.copyObject(servantResult, _orb());
        return (LoginInfo)resultCopy;
      } catch (Throwable throwable) {
        // Copies the exception.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // Wraps it.
        throw Util.wrapException(copied);
      } finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      } 
    } 
  }

  /**
   * Returns a String through the attribute read _get_minDBVersion, since the getter has no
   * arguments and declares only RemoteException.
   */
  public String getMinDBVersion() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream _in = null;
        try {
          // Attribute read request.
          OutputStream _out = (OutputStream)_request("_get_minDBVersion", true);
          // Invokes and keeps the reply.
          _in = (InputStream)_invoke((OutputStream)_out);
          // Reads the String.
          String _result = (String)_in.read_value(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          return _result;
        } catch (ApplicationException _exception) {
          _in = (InputStream)_exception.getInputStream();
          // The id becomes the UnexpectedException message.
          String _id = _in.read_string();
          // Nothing is declared.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exception) {
        } finally {
          // Releases the stream.
          _releaseReply(_in);
        } 
        // Resends after the empty RemarshalException handler.
        return getMinDBVersion();
      } catch (SystemException _exception) {
        // Maps system exceptions.
        throw Util.mapSystemException(_exception);
      } 
    } else {
      // Local lookup under the attribute name.
      ServantObject _so = _servant_preinvoke("_get_minDBVersion", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
      // No servant granted, so the call is repeated.
      if (_so == null)
        return getMinDBVersion(); 
      try {
        // Strings are immutable, so the servant's result is returned without copying.
        String servantResult = ((EJBManagerServiceBusiness)_so.servant).getMinDBVersion();
        // The casts only restate the String type.
        String result = (String)servantResult;
        return (String)result;
      } catch (Throwable throwable) {
        // Copies the exception.
        Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
        // Wraps it.
        throw Util.wrapException(copied);
      } finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      } 
    } 
  }

    /**
     * Sends a Long and returns the Vector page from getNextPage; no application exception is
     * declared.
     */
    public java.util.Vector getNextPage(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      // Catch-all through rethrow$.
      try {
        // Remote branch first.
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            // Stream held for release.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              // Request named getNextPage.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNextPage",true);
              // Writes the Long value.
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // Reads the Vector.
              java.util.Vector $result = (java.util.Vector) in.read_value(class$java$util$Vector!=null ? class$java$util$Vector : (class$java$util$Vector=class$("java.util.Vector")));
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              // The RemarshalException handler comes first here; the two exception types are
              // unrelated, so the order does not change which handler runs.
              return getNextPage(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              // The id becomes the UnexpectedException message.
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              // Releases the stream.
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          // Local path.
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNextPage",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          // No servant granted, so the call is repeated.
          if( so==null ) return getNextPage(arg0);
          try {
            // Copies the argument.
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            // Calls the servant with the copy.
            java.util.Vector $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getNextPage(copy_arg0);
            // Copies the returned Vector.
            return (java.util.Vector) javax.rmi.CORBA.Util.copyObject($result,_orb());
          } catch( Throwable ex ) {
            // Copies and wraps any throwable.
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            // Releases the servant.
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        // Forwards through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Sends a Long and returns the int page count; no application exception is declared.
     */
    public int getPageCount(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      // Catch-all through rethrow$.
      try {
        // Remote branch first.
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            // Declared with the base stream type; the CORBA 2.3 subtype is assigned to it below.
            org.omg.CORBA.portable.InputStream in = null;
            try {
              // Request named getPageCount.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPageCount",true);
              // Writes the Long.
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // The int result is read as a CORBA long.
              int $result = in.read_long();
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              // Resends after RemarshalException.
              return getPageCount(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              // The id becomes the UnexpectedException message.
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              // Releases the stream.
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          // Local path.
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPageCount",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          // No servant granted, so the call is repeated.
          if( so==null ) return getPageCount(arg0);
          try {
            // Copies the Long argument.
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            // The int result needs no copy.
            int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPageCount(copy_arg0);
            return $result;
          } catch( Throwable ex ) {
            // Copies and wraps any throwable.
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            // Releases the servant.
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        // Forwards through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Sends a Long and returns the int page size. Because it takes an argument, it is an
     * operation, not the attribute that a setPageSize pair might suggest.
     */
    public int getPageSize(java.lang.Long arg0) throws java.rmi.RemoteException
    {
      // Catch-all through rethrow$.
      try {
        // Remote branch first.
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            // Stream held for release.
            org.omg.CORBA.portable.InputStream in = null;
            try {
              // Request named getPageSize.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPageSize",true);
              // Writes the Long.
              out.write_value(arg0, ( class$java$lang$Long!=null ? class$java$lang$Long : (class$java$lang$Long=class$("java.lang.Long"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // Reads the int result.
              int $result = in.read_long();
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              // Resends after RemarshalException.
              return getPageSize(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              // The id becomes the UnexpectedException message.
              String exId = in.read_string();
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              // Releases the stream.
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          // Local path.
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPageSize",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          // No servant granted, so the call is repeated.
          if( so==null ) return getPageSize(arg0);
          try {
            // Copies the argument.
            java.lang.Long copy_arg0 = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(arg0,_orb());
            // Calls the servant.
            int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPageSize(copy_arg0);
            return $result;
          } catch( Throwable ex ) {
            // Copies and wraps any throwable.
            throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb()));
          } finally {
            // Releases the servant.
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        // Forwards through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Sends a domain string and returns the server's PasswordConstants; XDException is declared.
     */
    public com.i2.explore.jaguar.common.dbdata.PasswordConstants getPasswordConstants(java.lang.String arg0) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException    {
      // Catch-all through rethrow$.
      try {
        // Remote branch first.
        if( !javax.rmi.CORBA.Util.isLocal(this) ) {
          try {
            // Stream held for release.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
              // Request named getPasswordConstants.
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPasswordConstants",true);
              // Writes the string argument.
              out.write_value(arg0, ( class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
              in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
              // Reads the PasswordConstants value.
              com.i2.explore.jaguar.common.dbdata.PasswordConstants $result = (com.i2.explore.jaguar.common.dbdata.PasswordConstants) in.read_value(class$com$i2$explore$jaguar$common$dbdata$PasswordConstants!=null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants=class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
              return $result;
            } catch( org.omg.CORBA.portable.RemarshalException remarshalEx ) {
              // Resends after RemarshalException.
              return getPasswordConstants(arg0);
            } catch( org.omg.CORBA.portable.ApplicationException appEx ) {
              in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
              // Reads the exception repository id.
              String exId = in.read_string();
              // XDEx maps to XDException.
              if( exId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") ) {
                throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException=class$("com.i2.explore.xdapi.XDException")));
              }
              // Other ids become UnexpectedException.
              throw new java.rmi.UnexpectedException(exId);
            } finally {
              // Releases the stream.
              _releaseReply(in);
            }
          } catch( org.omg.CORBA.SystemException sysEx ) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
          }
        } else {
          // Local path.
          org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPasswordConstants",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
          // No servant granted, so the call is repeated.
          if( so==null ) return getPasswordConstants(arg0);
          try {
            // The string argument is passed as is.
            com.i2.explore.jaguar.common.dbdata.PasswordConstants $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)so.servant).getPasswordConstants(arg0);
            // The returned PasswordConstants is copied.
            return (com.i2.explore.jaguar.common.dbdata.PasswordConstants) javax.rmi.CORBA.Util.copyObject($result,_orb());
          } catch( Throwable ex ) {
            // Overwrites ex with its ORB copy.
            ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex,_orb());
            // XDException keeps its type.
            if( ex instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)ex;
            // Wraps others.
            throw javax.rmi.CORBA.Util.wrapException(ex);
          } finally {
            // Releases the servant.
            _servant_postinvoke(so);
          }
        }
      } catch( Throwable thrown ) {
        // Forwards through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Sends a user name and a PasswordProfile and returns the question String the server replies
     * with; XDException is declared. The local branch comes first, and there is no outer
     * catch-all.
     */
    public String getPasswordQuestion(String aUserName, PasswordProfile aPasswordProfile) throws XDException, RemoteException {
        // Colocated case checked first.
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getPasswordQuestion", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // No servant granted.
            if (_so == null) {
                // Retries.
                return getPasswordQuestion(aUserName, aPasswordProfile);
            }
            try {
                // the servant runs in this ORB, so arguments are copied to keep by-value semantics
                Object[] _args = Util.copyObjects(new Object[]{aUserName, aPasswordProfile}, _orb());
                // The parameters are replaced by their copies.
                aUserName = (String)_args[0];
                aPasswordProfile = (PasswordProfile)_args[1];

                // Calls the servant with the copied arguments.
                return ((EJBManagerServiceBusiness)_so.servant).getPasswordQuestion(aUserName, aPasswordProfile);
            } catch (Throwable _ex) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // XDException keeps its type.
                if (_exCopy instanceof XDException) {
                    throw (XDException)_exCopy;
                }
                // Wraps others.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        // Remote path; a system exception raised while building or writing the request is mapped
        // below as well.
        try {
            // Builds the request before the reply variable exists, so a failure here leaves
            // nothing to release.
            OutputStream _out = (OutputStream)_request("getPasswordQuestion", true);
            // Writes the user name.
            _out.write_value(aUserName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // Writes the profile by value.
            _out.write_value(aPasswordProfile, class$com$i2$explore$jaguar$common$dbdata$PasswordProfile == null ? (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile")) : class$com$i2$explore$jaguar$common$dbdata$PasswordProfile);
            // Stream held for release.
            InputStream _in = null;
            try {
                // Invokes.
                _in = (InputStream)_invoke(_out);

                // Reads the String result.
                String _result = (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                return _result;

            } catch (ApplicationException _ex) {

                // Switches to the exception reply.
                _in = (InputStream)_ex.getInputStream();
                // Reads the repository id.
                String _id = _in.read_string();
                // XDEx maps to XDException.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                }

                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // the ORB asked for the request to be sent again
                return getPasswordQuestion(aUserName, aPasswordProfile);

            }
            finally {
                // Releases the stream.
                _releaseReply(_in);
            }

        } catch (SystemException _ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Sends a Long page number and returns the previous Vector page; no application exception is
     * declared.
     */
    public Vector getPreviousPage(Long aPageNo)
            throws RemoteException
    {
        // Local case first.
        if (Util.isLocal(this))
        {
            // Looks up the servant for getPreviousPage.
            ServantObject _so = _servant_preinvoke("getPreviousPage", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            // No servant granted.
            if (_so == null) {
                // Retries.
                return getPreviousPage(aPageNo);
            }
            try
            {
                // Copies the Long argument.
                Long _aPageNo = (Long)Util.copyObject(aPageNo, _orb());

                // Calls the servant and copies the returned Vector.
                return (Vector)Util.copyObject(((EJBManagerServiceBusiness)_so.servant).getPreviousPage(_aPageNo), _orb());
            } catch (Throwable _ex) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Wraps it.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        // Remote path.
        try
        {
            // Request named getPreviousPage.
            OutputStream _out = (OutputStream)_request("getPreviousPage", true);
            // Writes the Long value.
            _out.write_value(aPageNo, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            // Stream held for release.
            InputStream _in = null;
            try {
                // Invokes.
                _in = (InputStream)_invoke(_out);

                // Reads the Vector.
                Vector _result = (Vector)_in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);

                return _result;

            } catch (ApplicationException _ex) {

                // Switches to the exception reply.
                _in = (InputStream)_ex.getInputStream();
                // Reads the repository id.
                String _id = _in.read_string();

                // Nothing is declared, so the id becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Resends after RemarshalException.
                return getPreviousPage(aPageNo);

            }
            finally {
                // Releases the stream.
                _releaseReply(_in);
            }

        } catch (SystemException _ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the EJB primary key. getPrimaryKey is an EJBObject getter, so it goes out as the
     * attribute read _get_primaryKey.
     */
    public Object getPrimaryKey()
            throws RemoteException
    {
        // Local case first.
        if (Util.isLocal(this))
        {
            // The expected servant type is EJBObject.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

            // No servant granted.
            if (_so == null) {
                // Retries.
                return getPrimaryKey();
            }
            try
            {
                // The key is an arbitrary Object, so it is copied through the ORB before
                // returning.
                return Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
            } catch (Throwable _ex) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // Wraps it.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        // Remote path.
        try {
            // Attribute read request with no arguments.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            // Stream held for release.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Invokes.
                _in = _invoke(_out);

                // The declared return type is Object, which travels as a CORBA any; Util.readAny
                // reads it back into a Java object.
                Object _result = Util.readAny(_in);

                return _result;

            } catch (ApplicationException _ex) {

                // Switches to the exception reply.
                _in = _ex.getInputStream();
                // Reads the repository id.
                String _id = _in.read_string();

                // Nothing is declared, so the id becomes UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Resends after RemarshalException.
                return getPrimaryKey();

            }
            finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the boolean from getReadOnly. XDException is declared, so it is sent as an operation
     * rather than an attribute.
     */
    public boolean getReadOnly() throws XDException, RemoteException {
        // Local case first.
        if (Util.isLocal(this)) {
            // Looks up the servant.
            ServantObject _so = _servant_preinvoke("getReadOnly", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // No servant granted.
            if (_so == null) {
                // Retries.
                return getReadOnly();
            }
            try {
                // A boolean result needs no copy.
                return ((EJBManagerServiceBusiness)_so.servant).getReadOnly();
            } catch (Throwable _ex) {
                // Copies the exception.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // XDException keeps its type.
                if (_exCopy instanceof XDException) {
                    throw (XDException)_exCopy;
                }
                // Wraps others.
                throw Util.wrapException(_exCopy);
            } finally {
                // Releases the servant.
                _servant_postinvoke(_so);
            }
        }
        // Remote path.
        try {
            // Nothing is written, so the base OutputStream type is enough.
            org.omg.CORBA.portable.OutputStream _out = _request("getReadOnly", true);
            // Stream held for release.
            InputStream _in = null;
            try {
                // Invokes.
                _in = (InputStream)_invoke(_out);

                // Reads the boolean.
                boolean _result = _in.read_boolean();

                return _result;

            } catch (ApplicationException _ex) {

                // Switches to the exception reply.
                _in = (InputStream)_ex.getInputStream();
                // Reads the repository id.
                String _id = _in.read_string();
                // XDEx maps to XDException.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                }

                // Other ids become UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Resends after RemarshalException.
                return getReadOnly();

            }
            finally {
                // Releases the stream.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

/**
 * Returns the server's ServerConfig. ConfigException is declared, so it goes out as the operation
 * getServerConfig.
 */
public com.i2.explore.jaguar.common.config.ServerConfig getServerConfig() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
// Catch-all through rethrow$.
try {
// Remote branch first.
if (!Util.isLocal(this)) {
 try {
    // Stream held for release.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // Request with no arguments.
        org.omg.CORBA.portable.OutputStream $out = super._request("getServerConfig",true);
        // Invokes.
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        // Reads the ServerConfig value.
        com.i2.explore.jaguar.common.config.ServerConfig $result = (com.i2.explore.jaguar.common.config.ServerConfig)$in.read_value(class$com$i2$explore$jaguar$common$config$ServerConfig != null ? class$com$i2$explore$jaguar$common$config$ServerConfig : (class$com$i2$explore$jaguar$common$config$ServerConfig = class$("com.i2.explore.jaguar.common.config.ServerConfig")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        // Reads the exception repository id.
        String $_id = $in.read_string();
        // ConfigEx maps to ConfigException; other ids become UnexpectedException.
        if ($_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) 
        throw (com.i2.explore.jaguar.common.core.ConfigException)$in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
        else 
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Resends after RemarshalException.
        return getServerConfig();
    } finally {
        // Releases the stream.
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    // Maps system exceptions.
    throw Util.mapSystemException($ex);
 }
}
 else {
    // Local path.
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("getServerConfig",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    // No servant granted, so the call is repeated.
    if ($so == null) 
        return getServerConfig();
    try {
        // Copies the servant's ServerConfig.
        com.i2.explore.jaguar.common.config.ServerConfig $result = (com.i2.explore.jaguar.common.config.ServerConfig)Util.copyObject(((EJBManagerServiceBusiness)$so.servant).getServerConfig(), super._orb());
        return $result;
    } catch (Throwable $ex) {
        // Copies the exception.
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
        // ConfigException keeps its type.
        if ($exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
        throw (com.i2.explore.jaguar.common.core.ConfigException)$exCopy;
	// Wraps others.
	throw Util.wrapException($exCopy);
    } finally {
        // Releases the servant.
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    // Forwards through rethrow$.
    throw rethrow$(undeclared$);
}
}

/**
 * Returns the debug options through the attribute read _get_serverDebugOptions.
 * setServerDebugOptions returns a boolean, so it is not the attribute's setter and travels as a
 * separate operation.
 */
public com.i2.explore.xdapi.XDServerDebugOptions getServerDebugOptions() throws java.rmi.RemoteException {
// Catch-all through rethrow$.
try {
// Remote branch first.
if (!Util.isLocal(this)) {
 try {
    // Stream held for release.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // Attribute read request.
        org.omg.CORBA.portable.OutputStream $out = super._request("_get_serverDebugOptions",true);
        // Invokes.
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        // Reads the XDServerDebugOptions value.
        com.i2.explore.xdapi.XDServerDebugOptions $result = (com.i2.explore.xdapi.XDServerDebugOptions)$in.read_value(class$com$i2$explore$xdapi$XDServerDebugOptions != null ? class$com$i2$explore$xdapi$XDServerDebugOptions : (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        // The id becomes the UnexpectedException message.
        String $_id = $in.read_string();
        // Nothing is declared.
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Resends after RemarshalException.
        return getServerDebugOptions();
    } finally {
        // Releases the stream.
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    // Maps system exceptions.
    throw Util.mapSystemException($ex);
 }
}
 else {
    // Local lookup under the attribute name.
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("_get_serverDebugOptions",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    // No servant granted, so the call is repeated.
    if ($so == null) 
        return getServerDebugOptions();
    try {
        // Copies the options object before returning it.
        com.i2.explore.xdapi.XDServerDebugOptions $result = (com.i2.explore.xdapi.XDServerDebugOptions)Util.copyObject(((EJBManagerServiceBusiness)$so.servant).getServerDebugOptions(), super._orb());
        return $result;
    } catch (Throwable $ex) {
        // Copies the exception.
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
	// Wraps it.
	throw Util.wrapException($exCopy);
    } finally {
        // Releases the servant.
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    // Forwards through rethrow$.
    throw rethrow$(undeclared$);
}
}

/**
 * Returns the server name through the attribute read _get_serverName.
 */
public java.lang.String getServerName() throws java.rmi.RemoteException {
// Catch-all through rethrow$.
try {
// Remote branch first.
if (!Util.isLocal(this)) {
 try {
    // Stream held for release.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // Attribute read request.
        org.omg.CORBA.portable.OutputStream $out = super._request("_get_serverName",true);
        // Invokes.
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        // Reads the String.
        String $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        // The id becomes the UnexpectedException message.
        String $_id = $in.read_string();
        // Nothing is declared.
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Resends after RemarshalException.
        return getServerName();
    } finally {
        // Releases the stream.
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    // Maps system exceptions.
    throw Util.mapSystemException($ex);
 }
}
 else {
    // Local lookup under the attribute name.
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("_get_serverName",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    // No servant granted, so the call is repeated.
    if ($so == null) 
        return getServerName();
    try {
        // The String result is not copied.
        String $result = ((EJBManagerServiceBusiness)$so.servant).getServerName();
        return $result;
    } catch (Throwable $ex) {
        // Copies the exception.
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
	// Wraps it.
	throw Util.wrapException($exCopy);
    } finally {
        // Releases the servant.
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    // Forwards through rethrow$.
    throw rethrow$(undeclared$);
}
}

/**
 * Sends a long session id and returns its int timeout; SessionExpiredException is declared.
 */
public int getSessionTimeOut(long sessionId) throws com.i2.explore.jaguar.common.ejbintf.SessionExpiredException, java.rmi.RemoteException {
// Catch-all through rethrow$.
try {
// Remote branch first.
if (!Util.isLocal(this)) {
 try {
    // Stream held for release.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // Request named getSessionTimeOut.
        org.omg.CORBA.portable.OutputStream $out = super._request("getSessionTimeOut",true);
        // The Java long is written as a 64-bit CORBA long long.
        $out.write_longlong(sessionId);
        // Invokes.
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        // Reads the int as a CORBA long.
        int $result = $in.read_long();
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        // Reads the exception repository id.
        String $_id = $in.read_string();
        // SessionExpiredEx maps to SessionExpiredException; other ids become UnexpectedException.
        if ($_id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) 
        throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
        else 
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // Resends after RemarshalException.
        return getSessionTimeOut(sessionId);
    } finally {
        // Releases the stream.
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    // Maps system exceptions.
    throw Util.mapSystemException($ex);
 }
}
 else {
    // Local path.
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("getSessionTimeOut",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    // No servant granted, so the call is repeated.
    if ($so == null) 
        return getSessionTimeOut(sessionId);
    try {
        // The primitives need no copy.
        int $result = ((EJBManagerServiceBusiness)$so.servant).getSessionTimeOut(sessionId);
        return $result;
    } catch (Throwable $ex) {
        // Copies the exception.
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
        // SessionExpiredException keeps its type.
        if ($exCopy instanceof com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)
        throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$exCopy;
	// Wraps others.
	throw Util.wrapException($exCopy);
    } finally {
        // Releases the servant.
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    // Forwards through rethrow$.
    throw rethrow$(undeclared$);
}
}

  /**
   * Returns the int user limit. It declares XDException and has no outer catch-all.
   */
  public int getUserLimit()
      throws XDException, RemoteException {
    // Remote branch first.
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream in = null;
        try {
          // Request with no arguments.
          OutputStream _out = (OutputStream) _request("getUserLimit", true);
          in = (InputStream) _invoke(_out);
          // Reads the int.
          int __result = in.read_long();
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // Reads the exception repository id.
          String _id = in.read_string();
          // XDEx maps to XDException.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            // Other ids become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          // Resends after RemarshalException.
          return getUserLimit();
        }
        finally {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        // Maps system exceptions.
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      // Local path.
      ServantObject _so = _servant_preinvoke("getUserLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      // No servant granted.
      if (_so == null) {
        // Retries.
        return getUserLimit();
      }
      try {
        // The int result needs no copy.
        int __result = ((EJBManagerServiceBusiness) _so.servant).getUserLimit();
        return __result;
      }
      catch (Throwable _ex) {
        // Copies the exception.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        // XDException keeps its type.
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          // Wraps others.
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      }
    } // end local
  }

  /**
   * Sends a user id string and returns that user's UserLockingConstants; XDException is declared.
   */
  public UserLockingConstants getUserLockingConstants(String userId)
      throws XDException, RemoteException {
    // Remote branch first.
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream in = null;
        try {
          // Request named getUserLockingConstants.
          OutputStream _out = (OutputStream) _request("getUserLockingConstants", true);
          // Writes the user id.
          _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke(_out);
          // Reads the UserLockingConstants value.
          UserLockingConstants __result = (UserLockingConstants) in.read_value(class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants =
              class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // Reads the exception repository id.
          String _id = in.read_string();
          // XDEx maps to XDException.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            // Other ids become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          // Resends after RemarshalException.
          return getUserLockingConstants(userId);
        }
        finally {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        // Maps system exceptions.
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      // Local path.
      ServantObject _so = _servant_preinvoke("getUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      // No servant granted.
      if (_so == null) {
        // Retries.
        return getUserLockingConstants(userId);
      }
      try {
        // The string argument is passed as is; the result is copied.
        UserLockingConstants __result = (UserLockingConstants) Util.copyObject(((EJBManagerServiceBusiness) _so.servant)
                .getUserLockingConstants(userId), _orb());
        return __result;
      }
      catch (Throwable _ex) {
        // Copies the exception.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        // XDException keeps its type.
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          // Wraps others.
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      }
    } // end local
  }

  /**
   * Returns the XDServerInfo through the attribute read _get_XDServerInfo. The property name keeps
   * its leading capitals because the first two letters after get are both uppercase.
   */
  public XDServerInfo getXDServerInfo()
      throws RemoteException {
    // Remote branch first.
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream in = null;
        try {
          // Attribute read request.
          OutputStream _out = (OutputStream) _request("_get_XDServerInfo", true);
          in = (InputStream) _invoke(_out);
          // Reads the XDServerInfo value.
          XDServerInfo __result = (XDServerInfo) in.read_value(class$com$i2$explore$xdapi$XDServerInfo != null ? class$com$i2$explore$xdapi$XDServerInfo : (class$com$i2$explore$xdapi$XDServerInfo =
              class$("com.i2.explore.xdapi.XDServerInfo")));
          return __result;
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // The id becomes the UnexpectedException message.
          String _id = in.read_string();
          // Nothing is declared.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rm) {
          // Resends after RemarshalException.
          return getXDServerInfo();
        }
        finally {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        // Maps system exceptions.
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      // Local lookup under the attribute name.
      ServantObject _so = _servant_preinvoke("_get_XDServerInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      // No servant granted.
      if (_so == null) {
        // Retries.
        return getXDServerInfo();
      }
      try {
        // Copies the servant's result.
        XDServerInfo __result = (XDServerInfo) Util.copyObject(((EJBManagerServiceBusiness) _so.servant).getXDServerInfo(), _orb());
        return __result;
      }
      catch (Throwable _ex) {
        // Copies the exception.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        // Wraps it.
        throw Util.wrapException(_exCopy);
      }
      finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      }
    } // end local
  }

  /**
   * Sends a user id and a long increment for incSessionCount; it is the counterpart of
   * decSessionCount with the same wire layout.
   */
  public void incSessionCount(String userId, long increment)
      throws XDException, RemoteException {
    // Remote branch first.
    if (!Util.isLocal(this)) {
      try {
        // Stream held for release.
        InputStream in = null;
        try {
          // Request named incSessionCount.
          OutputStream _out = (OutputStream) _request("incSessionCount", true);
          // Writes the user id.
          _out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // Writes the increment as a 64-bit long long.
          _out.write_longlong(increment);
          // The void reply is not kept.
          _invoke(_out);
        }
        catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // Reads the exception repository id.
          String _id = in.read_string();
          // XDEx maps to XDException.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException =
                class$("com.i2.explore.xdapi.XDException")));
          }
          else {
            // Other ids become UnexpectedException.
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _rm) {
          // Resends after RemarshalException; the void call then ends.
          incSessionCount(userId, increment);
        }
        finally {
          // Releases the stream.
          _releaseReply(in);
        }
      }
      catch (SystemException _sysEx) {
        // Maps system exceptions.
        throw Util.mapSystemException(_sysEx);
      }
    }
    else {
      // Local path.
      ServantObject _so = _servant_preinvoke("incSessionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness =
          class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
      // No servant granted.
      if (_so == null) {
        // Retries.
        incSessionCount(userId, increment);
        // Stops before the servant code below.
        return;
      }
      try {
        ((EJBManagerServiceBusiness) _so.servant).incSessionCount(userId, increment);
      }
      catch (Throwable _ex) {
        // Copies the exception.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        // XDException keeps its type.
        if (_exCopy instanceof XDException) {
          throw (XDException) _exCopy;
        }
        else {
          // Wraps others.
          throw Util.wrapException(_exCopy);
        }
      }
      finally {
        // Releases the servant.
        _servant_postinvoke(_so);
      }
    } // end local
  }

    /**
     * Sends a Long id, a log type, an int purge-day count and a Date to initializeLogService and
     * returns the Long the server replies with. ConfigException and EJBInValidPathException are
     * declared; the local branch comes first.
     */
    @Override
    public Long initializeLogService(Long medID, XDLogFileTypeENC logType, int maxAgerPurgeDays, Date expireDate) throws ConfigException, EJBInValidPathException, RemoteException {
        // Colocated case first.
        if( Util.isLocal(this) ) {
            // Looks up the servant.
            ServantObject _so = _servant_preinvoke("initializeLogService", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            // No servant granted, so the call is repeated.
            if( _so == null )
                return initializeLogService( medID, logType, maxAgerPurgeDays, expireDate );
            try {
                // The three object arguments are copied together; the int is a primitive and is
                // left out.
                Object[] arg = Util.copyObjects(new Object[]{ medID, logType, expireDate }, _orb());
                // The parameters are replaced by their copies.
                medID = (java.lang.Long) arg[0];
                logType = (XDLogFileTypeENC) arg[1];
                expireDate = (java.util.Date) arg[2];
                // Calls the servant with the copies and copies the returned Long.
                return (java.lang.Long) Util.copyObject((((EJBManagerServiceBusiness) _so.servant).initializeLogService( medID, logType, maxAgerPurgeDays, expireDate )), _orb());
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                // ConfigException, then EJBInValidPathException, keep their types.
                if( _e instanceof ConfigException )
                    throw (ConfigException) _e;
                 else 
                if( _e instanceof EJBInValidPathException )
                    throw (EJBInValidPathException) _e;
                 else {
                    // Wraps others.
                    throw Util.wrapException( _e );
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke( _so );
            }
        }
        // Remote path.
        try {
            // Declared before the inner try so both streams are in scope for the handlers.
            OutputStream _os = null;
            // Stream held for release.
            InputStream _is = null;
            try {
                // Request named initializeLogService.
                _os = (OutputStream)_request("initializeLogService",true);
                // Writes the Long id.
                _os.write_value(medID,class$java$lang$Long != null ? class$java$lang$Long
                                             : (class$java$lang$Long = class$("java.lang.Long")));
                // Writes the log type by value.
                _os.write_value(logType,class$com$i2$explore$xdapi$XDLogFileTypeENC != null ? class$com$i2$explore$xdapi$XDLogFileTypeENC
                                             : (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")));
                // The Java int maps to a 32-bit CORBA long, written with write_long.
                _os.write_long(maxAgerPurgeDays);
                // Writes the Date by value.
                _os.write_value(expireDate,class$java$util$Date != null ? class$java$util$Date
                                             : (class$java$util$Date = class$("java.util.Date")));
                // Invokes.
                _is = (InputStream)_invoke(_os);
                // Reads the Long result.
                return (java.lang.Long) _is.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                             : (class$java$lang$Long = class$("java.lang.Long")));
            }
            catch( ApplicationException _aex ) {
                // Switches to the exception reply.
                _is = (InputStream) _aex.getInputStream();
                // Reads the repository id.
                String _id = _is.read_string();
                // ConfigEx maps to ConfigException.
                if( _id.equals( "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0" ) ) {
                    throw (ConfigException)_is.read_value( class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException
                                             : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) );
                } else 
                if( _id.equals( "IDL:com/i2/explore/jaguar/common/ejbintf/EJBInValidPathEx:1.0" ) ) {
                    // EJBInValidPathEx maps to EJBInValidPathException; anything else becomes
                    // UnexpectedException.
                    throw (EJBInValidPathException)_is.read_value( class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException = class$("com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                // Resends after RemarshalException.
                return initializeLogService( medID, logType, maxAgerPurgeDays, expireDate );
            }
            finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean. The argument travels as
     * an object reference, not as a value.
     */
    @Override
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Local case first.
        if( Util.isLocal(this) ) {
            // isIdentical belongs to EJBObject, so that is the expected servant type.
            ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                             : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) );
            // No servant granted, so the call is repeated.
            if( _so == null )
                return isIdentical( ejbObject );
            try {
                // Util.copyObject copies or connects the EJBObject argument before the servant
                // sees it.
                ejbObject = (EJBObject)Util.copyObject( ejbObject, _orb() );
                // Calls the EJBObject servant.
                return ((EJBObject)_so.servant).isIdentical( ejbObject );
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                // Wraps it.
                throw Util.wrapException( _e );
            } finally {
                // Releases the servant.
                _servant_postinvoke( _so );
            }
        }
        // Remote path.
        try {
            // Plain CORBA streams are used because nothing is written as a value.
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Request named isIdentical.
                _os = _request("isIdentical",true);
                // Util.writeRemoteObject writes the EJBObject as a CORBA object reference rather
                // than by value.
                Util.writeRemoteObject(_os,ejbObject);
                // Invokes.
                _is = _invoke(_os);
                // Reads the boolean.
                return (boolean)_is.read_boolean();
            }
            catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                // Switches to the exception reply.
                _is = _aex.getInputStream();
                // Reads the repository id.
                String _id = _is.read_string();
                // Nothing is declared, so the id becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                // Resends after RemarshalException.
                return isIdentical( ejbObject );
            }
            finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        catch( org.omg.CORBA.SystemException _ex ) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the boolean from isRequestInProgress; XDException is declared.
     */
    @Override
    public boolean isRequestInProgress() throws XDException, RemoteException {
        // Local case first.
        if( Util.isLocal(this) ) {
            // Looks up the servant.
            ServantObject _so = _servant_preinvoke("isRequestInProgress", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            // No servant granted, so the call is repeated.
            if( _so == null )
                return isRequestInProgress();
            try {
                
                // No arguments and a boolean result, so nothing is copied.
                return ((EJBManagerServiceBusiness)_so.servant).isRequestInProgress();
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                // XDException keeps its type; others are wrapped.
                if( _e instanceof XDException )
                    throw (XDException) _e;
                 else {
                    throw Util.wrapException( _e );
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke( _so );
            }
        }
        // Remote path.
        try {
            // Stream held for release.
            InputStream _is = null;
            try {
                // No arguments, so the request goes straight into _invoke.
                _is = (InputStream)_invoke(_request("isRequestInProgress",true));
                // Reads the boolean.
                return (boolean)_is.read_boolean();
            }
            catch( ApplicationException _aex ) {
                // Switches to the exception reply.
                _is = (InputStream) _aex.getInputStream();
                // Reads the repository id.
                String _id = _is.read_string();
                // XDEx maps to XDException; other ids become UnexpectedException.
                if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                    throw (XDException)_is.read_value( class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                             : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                // Resends after RemarshalException.
                return isRequestInProgress();
            }
            finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Returns the boolean from noExpireDate; it has the same structure as isRequestInProgress.
     */
    @Override
    public boolean noExpireDate() throws XDException, RemoteException {
        // Local case first.
        if( Util.isLocal(this) ) {
            // Looks up the servant.
            ServantObject _so = _servant_preinvoke("noExpireDate", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            // No servant granted, so the call is repeated.
            if( _so == null )
                return noExpireDate();
            try {
                
                // Calls the servant; nothing is copied.
                return ((EJBManagerServiceBusiness)_so.servant).noExpireDate();
            } catch( Throwable _ex ) {
                // Copies the exception.
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                // XDException keeps its type; others are wrapped.
                if( _e instanceof XDException )
                    throw (XDException) _e;
                 else {
                    throw Util.wrapException( _e );
                }
            } finally {
                // Releases the servant.
                _servant_postinvoke( _so );
            }
        }
        // Remote path.
        try {
            // Stream held for release.
            InputStream _is = null;
            try {
                // No arguments, so the request goes straight into _invoke.
                _is = (InputStream)_invoke(_request("noExpireDate",true));
                // Reads the boolean.
                return (boolean)_is.read_boolean();
            }
            catch( ApplicationException _aex ) {
                // Switches to the exception reply.
                _is = (InputStream) _aex.getInputStream();
                // Reads the repository id.
                String _id = _is.read_string();
                // XDEx maps to XDException; other ids become UnexpectedException.
                if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                    throw (XDException)_is.read_value( class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                             : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                // Resends after RemarshalException.
                return noExpireDate();
            }
            finally {
                // Releases the stream.
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            // Maps system exceptions.
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Removes the EJB object through the EJBObject remove operation; RemoveException is the
     * declared failure.
     */
    public void remove() throws RemoteException, RemoveException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream inputStream = null;

                try {
                    // No arguments and a void reply.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException appEx) {
                    // Switches to the exception reply.
                    inputStream = (InputStream)appEx.getInputStream();
                    // Reads the repository id.
                    String exceptionId = inputStream.read_string();
                    // Ids other than RemoveEx are rejected first with UnexpectedException.
                    if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    // The remaining case unmarshals and throws RemoveException.
                    throw (RemoveException)inputStream.read_value((class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
                } catch (RemarshalException remarshalEx) {
                    // Resends after RemarshalException.
                    this.remove();
                } finally {
                    // Releases the stream.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                // Maps system exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // The expected servant type is EJBObject.
            ServantObject sobj = this._servant_preinvoke("remove", (class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject));
            // No servant granted.
            if (sobj == null) {
                // Retries.
                this.remove();
            } else {
                try {
                    ((EJBObject)sobj.servant).remove();
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // RemoveException keeps its type.
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException)exCopy;
                    }

                    // Wraps others.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    /**
     * Sends a user name, a PasswordProfile and two new-password strings to resetPassword; the
     * operation is void and declares XDException.
     */
    public void resetPassword(String name, PasswordProfile passProfile, String newPass, String newPassConfirm) throws XDException, RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream inputStream = null;

                try {
                    // Request named resetPassword.
                    OutputStream out = (OutputStream)this._request("resetPassword", true);
                    // The four arguments are written in parameter order.
                    out.write_value(name, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    // The PasswordProfile is written by value.
                    out.write_value(passProfile, (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile == null?(class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile")):class$com$i2$explore$jaguar$common$dbdata$PasswordProfile));
                    out.write_value(newPass, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    out.write_value(newPassConfirm, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    // The void reply is not kept.
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    // Switches to the exception reply.
                    inputStream = (InputStream)appEx.getInputStream();
                    // Reads the repository id.
                    String exceptionId = inputStream.read_string();
                    // XDEx maps to XDException.
                    if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException == null?(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException));
                    }

                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    // Resends after RemarshalException.
                    this.resetPassword(name, passProfile, newPass, newPassConfirm);
                } finally {
                    // Releases the stream.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                // Maps system exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Local path.
            ServantObject sobj = this._servant_preinvoke("resetPassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            // No servant granted.
            if (sobj == null) {
                // Retries.
                this.resetPassword(name, passProfile, newPass, newPassConfirm);
            } else {
                try {
                    // The four arguments are copied in one pass, so the servant gets its own
                    // PasswordProfile.
                    Object[] arguments = Util.copyObjects(new Object[]{name, passProfile, newPass, newPassConfirm}, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).resetPassword((String)arguments[0], (PasswordProfile)arguments[1], (String)arguments[2], (String)arguments[3]);
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // XDException keeps its type.
                    if (exCopy instanceof XDException) {
                        throw (XDException)exCopy;
                    }

                    // Wraps others.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    /**
     * Sends alias Properties to the server; the operation is void and declares ConfigException. It
     * pairs with getAliasProperties only by name, since that getter declares ConfigException and
     * so is not an attribute accessor.
     */
    public void setAliasProperties(Properties props) throws RemoteException, ConfigException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream inputStream = null;

                try {
                    // Request named setAliasProperties.
                    OutputStream out = (OutputStream)this._request("setAliasProperties", true);
                    // Writes the Properties by value.
                    out.write_value(props, (class$java$util$Properties == null?(class$java$util$Properties = class$("java.util.Properties")):class$java$util$Properties));
                    // The void reply is not kept.
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    // Switches to the exception reply.
                    inputStream = (InputStream)appEx.getInputStream();
                    // Reads the repository id.
                    String exceptionId = inputStream.read_string();
                    // ConfigEx maps to ConfigException.
                    if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)inputStream.read_value((class$com$i2$explore$jaguar$common$core$ConfigException == null?(class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException));
                    }

                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    // Resends after RemarshalException.
                    this.setAliasProperties(props);
                } finally {
                    // Releases the stream.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                // Maps system exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Local path.
            ServantObject sobj = this._servant_preinvoke("setAliasProperties", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            // No servant granted.
            if (sobj == null) {
                // Retries.
                this.setAliasProperties(props);
            } else {
                try {
                    // Copies the Properties so later changes by the caller do not reach the
                    // servant's copy.
                    Properties propsCopy = (Properties)Util.copyObject(props, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).setAliasProperties(propsCopy);
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // ConfigException keeps its type.
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    // Wraps others.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    /**
     * Sends a Vector of database configurations to setDBConfigList; the operation is void and
     * declares ConfigException.
     */
    public void setDBConfigList(Vector dbConfigList) throws ConfigException, RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream inputStream = null;

                try {
                    // Request named setDBConfigList.
                    OutputStream out = (OutputStream)this._request("setDBConfigList", true);
                    // Writes the Vector by value, elements included.
                    out.write_value(dbConfigList, (class$java$util$Vector == null?(class$java$util$Vector = class$("java.util.Vector")):class$java$util$Vector));
                    // The void reply is not kept.
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    // Switches to the exception reply.
                    inputStream = (InputStream)appEx.getInputStream();
                    // Reads the repository id.
                    String exceptionId = inputStream.read_string();
                    // ConfigEx maps to ConfigException.
                    if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)inputStream.read_value((class$com$i2$explore$jaguar$common$core$ConfigException == null?(class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException));
                    }

                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    // Resends after RemarshalException.
                    this.setDBConfigList(dbConfigList);
                } finally {
                    // Releases the stream.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                // Maps system exceptions.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // Local path.
            ServantObject sobj = this._servant_preinvoke("setDBConfigList", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            // No servant granted.
            if (sobj == null) {
                // Retries.
                this.setDBConfigList(dbConfigList);
            } else {
                try {
                    // Copies the Vector before handing it to the servant.
                    Vector dbConfigListCopy = (Vector)Util.copyObject(dbConfigList, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).setDBConfigList(dbConfigListCopy);
                } catch (Throwable ex) {
                    // Copies the exception.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    // ConfigException keeps its type.
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    // Wraps others.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant.
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    /**
     * Sends a key and a version string to setDBVersionString; the operation is void and declares
     * no application exception.
     */
    @Override
    public void setDBVersionString(final String key, final String versionString) throws java.rmi.RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream _in = null;
                try {
                    // Request named setDBVersionString.
                    final OutputStream _out = (OutputStream)_request("setDBVersionString", true);
                    // The key is written before the version string.
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(versionString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The void reply is not kept.
                    _invoke(_out);
                    // Returns after the finally block runs.
                    return;
                }  catch (final ApplicationException _ex) {
                    // Switches to the exception reply.
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // Nothing is declared, so the id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setDBVersionString(key, versionString);
                    // Ends the call after the resend.
                    return;
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path.
            final ServantObject so = _servant_preinvoke("setDBVersionString", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No servant granted.
            if (so == null) {
                // Retries.
                setDBVersionString(key, versionString);
                // Stops before the servant code.
                return;
            }
            try {
                ((EJBManagerServiceBusiness)so.servant).setDBVersionString(key, versionString);
            } catch (final Throwable ex) {
                // Copies and wraps any throwable.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Sets the timeout through the attribute write _set_globalDefaultSessionTimeOut. The void
     * setter taking an int pairs with the int getter getGlobalDefaultSessionTimeOut, so the pair
     * maps to one IDL attribute.
     */
    @Override
    public void setGlobalDefaultSessionTimeOut(final int timeout) throws java.rmi.RemoteException {

        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Attribute write request.
                    final org.omg.CORBA.portable.OutputStream _out = _request("_set_globalDefaultSessionTimeOut", true);
                    // The int goes out as a 32-bit CORBA long.
                    _out.write_long(timeout);
                    // The void reply is not kept.
                    _invoke(_out);
                    // Returns after the finally block runs.
                    return;
                }  catch (final ApplicationException _ex) {
                    // Switches to the exception reply.
                    _in = _ex.getInputStream();
                    final String _id = _in.read_string();
                    // Nothing is declared, so the id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setGlobalDefaultSessionTimeOut(timeout);
                    // Ends the call after the resend.
                    return;
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local lookup under the attribute write name.
            final ServantObject so = _servant_preinvoke("_set_globalDefaultSessionTimeOut", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No servant granted.
            if (so == null) {
                // Retries.
                setGlobalDefaultSessionTimeOut(timeout);
                // Stops before the servant code.
                return;
            }
            try {
                ((EJBManagerServiceBusiness)so.servant).setGlobalDefaultSessionTimeOut(timeout);
            } catch (final Throwable ex) {
                // Copies and wraps any throwable.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }

    }

    /**
     * Stores a LoginInfo for a user name and dbExtCode on the server; the operation is void and
     * declares no application exception.
     */
    @Override
    public void setLoginCacheInfoForUser(final String userName, final String dbExtCode, final LoginInfo info) throws java.rmi.RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream _in = null;
                try {
                    // Request named setLoginCacheInfoForUser.
                    final OutputStream _out = (OutputStream)_request("setLoginCacheInfoForUser", true);
                    // The user name, dbExtCode and LoginInfo are written in parameter order.
                    _out.write_value(userName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(dbExtCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The LoginInfo is written by value.
                    _out.write_value(info, (class$com$i2$explore$jaguar$common$dbdata$LoginInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$LoginInfo : (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo")));
                    // The void reply is not kept.
                    _invoke(_out);
                    // Returns after the finally block runs.
                    return;
                }  catch (final ApplicationException _ex) {
                    // Switches to the exception reply.
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // Nothing is declared, so the id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setLoginCacheInfoForUser(userName, dbExtCode, info);
                    // Ends the call after the resend.
                    return;
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path.
            final ServantObject so = _servant_preinvoke("setLoginCacheInfoForUser", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No servant granted.
            if (so == null) {
                // Retries.
                setLoginCacheInfoForUser(userName, dbExtCode, info);
                // Stops before the servant code.
                return;
            }
            try {
                // pass copies so the local servant cannot change the caller's objects
                final Object copies[] = Util.copyObjects(new Object[]{userName, dbExtCode, info}, _orb());

                // The copies replace the caller's arguments for the servant call.
                final String _userName = (String)copies[0];
                final String _dbExtCode = (String)copies[1];
                final LoginInfo _info = (LoginInfo)copies[2];
                ((EJBManagerServiceBusiness)so.servant).setLoginCacheInfoForUser(_userName, _dbExtCode, _info);
            } catch (final Throwable ex) {
                // Copies and wraps any throwable.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }


    /**
     * Sends a Long user id and an int size to setPageSize. With two parameters it is an ordinary
     * operation, not the setter of an attribute.
     */
    @Override
    public void setPageSize(final Long userId, final int size) throws java.rmi.RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            try {
                // Stream held for release.
                InputStream _in = null;
                try {
                    // Request named setPageSize.
                    final OutputStream _out = (OutputStream)_request("setPageSize", true);
                    // Writes the Long by value.
                    _out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // Writes the int as a CORBA long.
                    _out.write_long(size);
                    // The void reply is not kept.
                    _invoke(_out);
                    // Returns after the finally block runs.
                    return;
                }  catch (final ApplicationException _ex) {
                    // Switches to the exception reply.
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // Nothing is declared, so the id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setPageSize(userId, size);
                    // Ends the call after the resend.
                    return;
                } finally {
                    // Releases the stream.
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path.
            final ServantObject so = _servant_preinvoke("setPageSize", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No servant granted.
            if (so == null) {
                // Retries.
                setPageSize(userId, size);
                // Stops before the servant code.
                return;
            }
            try {
                // Copies the Long; the int is passed as is.
                final Long _userId = (Long)Util.copyObject(userId, _orb());
                ((EJBManagerServiceBusiness)so.servant).setPageSize(_userId, size);
            } catch (final Throwable ex) {
                // Copies and wraps any throwable.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                // Releases the servant.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends XDServerDebugOptions and returns the server's boolean. It declares XDException and
     * ConfigException; returning a value keeps it an operation rather than an attribute setter.
     */
    @Override
    public boolean setServerDebugOptions(com.i2.explore.xdapi.XDServerDebugOptions options)
            throws com.i2.explore.xdapi.XDException, ConfigException, RemoteException {
        // The cast to Stub only restates this object's type for Util.isLocal.
        if (!Util.isLocal((Stub) this)) {
            try {
                // Stream held for release.
                InputStream in = null;
                try {
                    // Request named setServerDebugOptions.
                    OutputStream out = (OutputStream) this._request("setServerDebugOptions", true);
                    // Writes the options by value.
                    out.write_value(options, _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions != null ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions
                                    : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")));
                    in = (InputStream) this._invoke(out);
                    // Reads the boolean.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception repository id.
                    String id = in.read_string();
                    // XDEx maps to XDException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) in.read_value(_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException != null ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    // ConfigEx maps to ConfigException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    // the ORB asks for the request to be sent again
                    boolean result = this.setServerDebugOptions(options);
                    // Returns the result of the resend.
                    return result;
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex3);
            }
        }
        // Local path, reached only when the target is local.
        ServantObject so = this._servant_preinvoke("setServerDebugOptions", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // No servant granted.
        if (so == null) {
            // Retries.
            return this.setServerDebugOptions(options);
        }
        try {
            // Copies the options before the servant sees them.
            com.i2.explore.xdapi.XDServerDebugOptions optionsCopy = (com.i2.explore.xdapi.XDServerDebugOptions) Util.copyObject(options, this._orb());
            // Calls the servant with the copy.
            boolean result = ((EJBManagerServiceBusiness) so.servant).setServerDebugOptions(optionsCopy);
            return result;
        } catch (Throwable ex4) {
            // Copies the exception.
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            // XDException keeps its type.
            if (copied instanceof com.i2.explore.xdapi.XDException) {
                throw (com.i2.explore.xdapi.XDException) copied;
            }
            // ConfigException keeps its type.
            if (copied instanceof ConfigException) {
                throw (ConfigException) copied;
            }
            // Wraps others.
            throw Util.wrapException(copied);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends Properties to setServerProperties; the operation is void and declares XDException and
     * ConfigException.
     */
    @Override
    public void setServerProperties(Properties properties)
            throws com.i2.explore.xdapi.XDException, RemoteException, ConfigException {
        // Remote branch first.
        if (!Util.isLocal((Stub) this)) {
            try {
                // Stream held for release.
                InputStream in = null;
                try {
                    // Request named setServerProperties.
                    OutputStream out = (OutputStream) this._request("setServerProperties", true);
                    // Writes the Properties by value.
                    out.write_value(properties, _EJBManagerService_Stub.class$java$util$Properties != null ? _EJBManagerService_Stub.class$java$util$Properties
                                    : (_EJBManagerService_Stub.class$java$util$Properties = class$("java.util.Properties")));
                    // The void reply is not kept.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception repository id.
                    String id = in.read_string();
                    // XDEx maps to XDException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) in.read_value(_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException != null
                                        ? _EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException
                                        : (_EJBManagerService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    // ConfigEx maps to ConfigException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    // Resends after RemarshalException.
                    this.setServerProperties(properties);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex3);
            }
            // Ends the remote path so the local code below is skipped.
            return;
        }
        // Local path.
        ServantObject so = this._servant_preinvoke("setServerProperties", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // No servant granted.
        if (so == null) {
            // Retries.
            this.setServerProperties(properties);
            // Stops before the servant code.
            return;
        }
        try {
            // Copies the Properties.
            Properties propertiesCopy = (Properties) Util.copyObject(properties, this._orb());
            ((EJBManagerServiceBusiness) so.servant).setServerProperties(propertiesCopy);
        } catch (Throwable ex4) {
            // Copies the exception.
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            // XDException keeps its type.
            if (copied instanceof com.i2.explore.xdapi.XDException) {
                throw (com.i2.explore.xdapi.XDException) copied;
            }
            // ConfigException keeps its type.
            if (copied instanceof ConfigException) {
                throw (ConfigException) copied;
            }
            // Wraps others.
            throw Util.wrapException(copied);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(so);
        }
    }

    /**
     * Sends a long session id and an int timeout to setSessionTimeOut; it declares
     * SessionExpiredException. With two parameters it is not the setter for getSessionTimeOut.
     */
    @Override
    public void setSessionTimeOut(long sessionId, int timeOut) throws SessionExpiredException, RemoteException {
        // Remote branch first.
        if (!Util.isLocal((Stub) this)) {
            try {
                // Stream held for release.
                InputStream in = null;
                try {
                    // Only primitives are written, so the base OutputStream type is enough.
                    org.omg.CORBA.portable.OutputStream out = this._request("setSessionTimeOut", true);
                    // The session id goes out as a 64-bit long long.
                    out.write_longlong(sessionId);
                    // The timeout goes out as a 32-bit long.
                    out.write_long(timeOut);
                    // The void reply is not kept.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception repository id.
                    String id = in.read_string();
                    // SessionExpiredEx maps to SessionExpiredException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) {
                        throw (SessionExpiredException) in
                                .read_value(_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException
                                                : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
                    }
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex2) {
                    // Resends after RemarshalException.
                    this.setSessionTimeOut(sessionId, timeOut);
                } finally {
                    // Releases the stream.
                    this._releaseReply(in);
                }
            } catch (SystemException ex3) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex3);
            }
            // Ends the remote path.
            return;
        }
        // Local path.
        ServantObject so = this._servant_preinvoke("setSessionTimeOut", _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? _EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (_EJBManagerService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // No servant granted.
        if (so == null) {
            // Retries.
            this.setSessionTimeOut(sessionId, timeOut);
            // Stops before the servant code.
            return;
        }
        try {
            ((EJBManagerServiceBusiness) so.servant).setSessionTimeOut(sessionId, timeOut);
        } catch (Throwable ex4) {
            // Copies the exception.
            Throwable copied = (Throwable) Util.copyObject(ex4, this._orb());
            // SessionExpiredException keeps its type.
            if (copied instanceof SessionExpiredException) {
                throw (SessionExpiredException) copied;
            }
            // Wraps others.
            throw Util.wrapException(copied);
        } finally {
            // Releases the servant.
            this._servant_postinvoke(so);
        }
    }

	/**
	 * Sends Properties to updateServerProperties; the operation is void and declares XDException.
	 */
	public void updateServerProperties(Properties prop) throws XDException, RemoteException {
		// Remote branch first.
		if (!Util.isLocal(this)) {
			try {
				// Stream held for release.
				InputStream $in = null;
				try {
					// Request named updateServerProperties.
					OutputStream $out = (OutputStream) _request("updateServerProperties", true);

					// Writes the Properties by value.
					$out.write_value(prop, class$java$util$Properties != null ? class$java$util$Properties
							: (class$java$util$Properties = class$("java.util.Properties")));
					// The void reply is not kept.
					_invoke($out);
				} catch (ApplicationException $ex) {
					// Switches to the exception reply.
					$in = (InputStream) $ex.getInputStream();
					// Reads the repository id.
					String _id = $in.read_string();
					// XDEx maps to XDException; other ids become UnexpectedException.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw (XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Resends after RemarshalException.
					updateServerProperties(prop);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Local path.
			ServantObject $so = _servant_preinvoke("updateServerProperties",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			// No servant granted.
			if ($so == null) {
				// Retries.
				updateServerProperties(prop);
				// Stops before the servant code.
				return;
			}

			try {
				// Copies the Properties.
				Properties propCopy = (Properties) Util.copyObject((Properties) prop, _orb());
				((EJBManagerServiceBusiness) $so.servant).updateServerProperties(propCopy);
			} catch (Throwable $ex) {
				// Overwrites the exception with its ORB copy.
				$ex = (Throwable) Util.copyObject($ex, _orb());
				// XDException keeps its type.
				if ($ex instanceof XDException)
					throw (XDException) $ex;
				// Wraps others.
				throw Util.wrapException($ex);
			} finally {
				// Releases the servant.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Sends one message string to the server log. writeToLog is overloaded, so under the
	 * Java-to-IDL mapping the operation name carries the IDL type of each parameter; a String is
	 * CORBA::WStringValue.
	 */
	public void writeToLog(String message) throws RemoteException {
		// Remote branch first.
		if (!Util.isLocal(this)) {
			try {
				// Stream held for release.
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The mangled name tells this one-argument overload apart from the
					// two-argument one.
					OutputStream $out = (OutputStream) _request("writeToLog__CORBA_WStringValue",
							true);

					// Writes the message.
					$out.write_value(message, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// The void reply is not kept.
					_invoke($out);
				} catch (ApplicationException $ex) {
					// Switches to the exception reply.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Nothing is declared, so the id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Resends after RemarshalException.
					writeToLog(message);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The local lookup uses the same mangled name.
			ServantObject $so = _servant_preinvoke("writeToLog__CORBA_WStringValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			// No servant granted.
			if ($so == null) {
				// Retries.
				writeToLog(message);
				// Stops before the servant code.
				return;
			}

			try {
				((EJBManagerServiceBusiness) $so.servant).writeToLog(message);
			} catch (Throwable $ex) {
				// Copies the exception.
				$ex = (Throwable) Util.copyObject($ex, _orb());
				// Wraps it.
				throw Util.wrapException($ex);
			} finally {
				// Releases the servant.
				_servant_postinvoke($so);
			}
		}
	}

	/**
	 * Two-string overload of writeToLog; its operation name lists two WStringValue parameters,
	 * which keeps it distinct from the one-argument form.
	 */
	public void writeToLog(String message, String arg) throws RemoteException {
		// Remote branch first.
		if (!Util.isLocal(this)) {
			try {
				// Stream held for release.
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// Request under the two-parameter mangled name.
					OutputStream $out = (OutputStream) _request(
							"writeToLog__CORBA_WStringValue__CORBA_WStringValue", true);

					// Writes the message first.
					$out.write_value(message, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// Then writes arg.
					$out.write_value(arg,
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The void reply is not kept.
					_invoke($out);
				} catch (ApplicationException $ex) {
					// Switches to the exception reply.
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// Nothing is declared, so the id becomes UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException $rm) {
					// Resends after RemarshalException.
					writeToLog(message, arg);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} else {
			// The local lookup uses the same mangled name.
			ServantObject $so = _servant_preinvoke("writeToLog__CORBA_WStringValue__CORBA_WStringValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			// No servant granted.
			if ($so == null) {
				// Retries.
				writeToLog(message, arg);
				// Stops before the servant code.
				return;
			}

			try {
				((EJBManagerServiceBusiness) $so.servant).writeToLog(message, arg);
			} catch (Throwable $ex) {
				// Copies the exception.
				$ex = (Throwable) Util.copyObject($ex, _orb());
				// Wraps it.
				throw Util.wrapException($ex);
			} finally {
				// Releases the servant.
				_servant_postinvoke($so);
			}
		}
	}

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
    // method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow$(x).
    throw (T) thrown;
  }
}
