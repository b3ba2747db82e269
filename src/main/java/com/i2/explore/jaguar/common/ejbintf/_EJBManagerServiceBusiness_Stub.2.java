package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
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
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method either calls the servant
 * directly when it lives in this ORB, or marshals a request and decodes the reply or exception.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
    /**
     * Class objects are looked up on first use and cached here. A null field means the lookup has
     * not been done yet.
     */
    static Class class$java$lang$String = null;
    static Class class$com$i2$explore$xdapi$XDException = null;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = null;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException = null;
    static Class class$com$i2$explore$jaguar$common$text$PasswordException = null;
    static Class class$com$i2$explore$jaguar$common$config$DBConfigException = null;
    static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = null;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = null;

    /** The changePassword method replaces an old password of a user with a new password.
	@param userName user whose password is to be changed
	@param oldPassword old password that needs changed
	@param newPassword the new password
	@param confirmPassword the new password again
	@exception XDException
	*/
    public void changePassword(String userName, String oldPassword, String newPassword, String confirmPassword) throws XDException, RemoteException {
        // The loop lets a RemarshalException restart the whole call, including the locality check.
        while (true) {
            // For a co-located object, the call skips marshalling and goes straight to the
            // servant.
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changePassword", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // A null servant means the in-process call cannot be used. The method then calls
                // itself and starts again from the locality check.
                if (so == null) {
                    changePassword(userName, oldPassword, newPassword, confirmPassword);
                    return;
                }
                try {
                    ((EJBManagerServiceBusiness) so.servant).changePassword(userName, oldPassword, newPassword, confirmPassword);
                    return;
                } catch (Throwable ex) {
                    // The exception is copied through the ORB, so the caller gets the same copy a
                    // remote call would deliver.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // Only the declared checked exception is rethrown as itself. Anything else
                    // reaches the caller through Util.wrapException as an unchecked or remote
                    // exception.
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must run on every path to pair with _servant_preinvoke.
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream in = null;
                try {
                    // true asks the ORB to wait for a reply, so exceptions from the server reach
                    // the caller.
                    OutputStream out = (OutputStream) this._request("changePassword", true);
                    // The four values are written in the order the server reads them. Reordering
                    // these writes would swap the passwords on the server.
                    out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(oldPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(newPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(confirmPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    // The method returns nothing, so the reply stream is not kept and "in" stays
                    // null.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // A user exception reply starts with the repository id of the exception type.
                    String id = in.read_string();
                    // The Java-to-IDL mapping turns the "Exception" suffix into "Ex". A renamed or
                    // moved XDException would no longer match and would surface as
                    // UnexpectedException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    // An unrecognised id is reported as UnexpectedException carrying that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Releasing runs on every exit, including when "in" is still null.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions become the matching RemoteException subclass.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /** The changeUserLockingConstants method changes the User Locking Constants of a user.
	@param userName user name whose locking constants are to be changed
	@param constants the UserLockingConstants to be set
	@exception XDException
	*/
    public void changeUserLockingConstants(String userName, UserLockingConstants constants) throws XDException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changeUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    changeUserLockingConstants(userName, constants);
                    return;
                }
                try {
                    // Both arguments are copied before the local call, so changes the servant
                    // makes to the constants object do not reach the caller's instance.
                    Object[] args = Util.copyObjects(new Object[] { userName, constants }, _orb());
                    ((EJBManagerServiceBusiness) so.servant).changeUserLockingConstants((String) args[0], (UserLockingConstants) args[1]);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("changeUserLockingConstants", true);
                    out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    // Written after userName, matching the order the server reads them.
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /** The changePasswordConstants method changes the Password Constants of a user.
	@param userName user name whose password constants are to be changed
	@param constants the PasswordConstants to be set
	@exception XDException
	*/
    public void changePasswordConstants(String userName, PasswordConstants constants) throws XDException, RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changePasswordConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    changePasswordConstants(userName, constants);
                    return;
                }
                try {
                    // Both arguments are copied before the local call, so changes the servant
                    // makes to the constants object do not reach the caller's instance.
                    Object[] args = Util.copyObjects(new Object[] { userName, constants }, _orb());
                    ((EJBManagerServiceBusiness) so.servant).changePasswordConstants((String) args[0], (PasswordConstants) args[1]);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("changePasswordConstants", true);
                    out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    // Written after userName, matching the order the server reads them.
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /** The change password method changes the password of the database on the corresponding server.
	@param dbid	Database server id.
	@param oldPasswd old password of the Database.
	@param newPasswd new password of the Database.
	@return the string returned by the server.
	@exception XDException, DBConfigException, ConfigException, PasswordException
	*/
    public String changeDatabasePassword(String dbid, String oldPasswd, String newPasswd) throws XDException, RemoteException, DBConfigException, ConfigException, PasswordException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changeDatabasePassword", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // The value from the re-entered call is handed back unchanged.
                    return changeDatabasePassword(dbid, oldPasswd, newPasswd);
                }
                try {
                    return ((EJBManagerServiceBusiness) so.servant).changeDatabasePassword(dbid, oldPasswd, newPasswd);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    // The first matching instanceof wins. If any of these types extend one
                    // another, the more specific one must be tested first.
                    if (exCopy instanceof DBConfigException) {
                        throw (DBConfigException) exCopy;
                    }
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException) exCopy;
                    }
                    if (exCopy instanceof PasswordException) {
                        throw (PasswordException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("changeDatabasePassword", true);
                    out.write_value(dbid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(oldPasswd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(newPasswd, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    in = (InputStream) this._invoke(out);
                    // The returned string is the first value in the reply. It may be null if the
                    // server sent null.
                    String string = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    return string;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    // Ids are tested in turn, and each must match what the server writes for that
                    // type.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
                        throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null ? class$com$i2$explore$jaguar$common$config$DBConfigException : (class$com$i2$explore$jaguar$common$config$DBConfigException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.config.DBConfigException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0")) {
                        throw (PasswordException) in.read_value(class$com$i2$explore$jaguar$common$text$PasswordException != null ? class$com$i2$explore$jaguar$common$text$PasswordException : (class$com$i2$explore$jaguar$common$text$PasswordException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.text.PasswordException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    return this.changeDatabasePassword(dbid, oldPasswd, newPasswd);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }
}
