/*
 * Client-side RMI-IIOP stub for the EJBManagerServiceBusiness remote interface: each interface
 * method forwards one call either over the ORB or straight to a servant living in the same
 * process. When Util.isLocal reports a co-located target, the method brackets a direct servant
 * call with _servant_preinvoke and _servant_postinvoke, copies many arguments and results and the
 * thrown exceptions through Util.copyObject, and calls itself again when no ServantObject is
 * handed out. Otherwise it builds a two-way request with _request, marshals the arguments in
 * declaration order, sends it with _invoke, unmarshals the result and releases the reply stream.
 * Declared application exceptions are picked out by repository ID, a RemarshalException resends
 * the call, and CORBA system exceptions become RemoteExceptions. The static class$ fields hold
 * Class objects shared by all methods and filled on first use.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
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
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import java.util.Properties;
import java.util.Vector;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import java.util.Date;

/**
 * Extends javax.rmi.CORBA.Stub, whose _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb methods all work through the delegate the ORB attaches to the stub,
 * so none of them can be used before the stub is connected. Implementing Remote lets RMI code
 * treat an instance as a remote reference. Every method reads and writes only the shared static
 * class$ caches, never per-instance state, so one stub can serve many threads as far as this class
 * is concerned.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{

    /**
     * Sends two Strings as the AdminLogin operation and returns normally once the server has
     * accepted them. A PasswordException or AdminBadUserException raised on the server reaches the
     * caller with its own type, any other application exception becomes UnexpectedException, and a
     * CORBA system exception becomes a RemoteException. Both arguments are immutable Strings, so
     * the co-located path passes them to the servant without copying.
     */
    public void AdminLogin(String s, String s1)
        throws RemoteException, PasswordException, AdminBadUserException
    {
        // The remote path runs only when the target lives outside this ORB; when this test fails,
        // control skips the whole block and continues with the co-located path below it.
        if(!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    // The second argument true asks for a two-way request, so _invoke waits for
                    // the server's reply and can report its exceptions back. The arguments are
                    // written next in parameter order, and the server reads them back in that same
                    // order, so swapping the two writes would swap the values it sees.
                    OutputStream outputstream = (OutputStream)_request("AdminLogin", true);
                    // The conditional fills the class$java$lang$String cache on first use and
                    // reuses it afterwards, so Class.forName runs once per class rather than once
                    // per marshalled argument.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The void reply carries no data, so the stream returned by _invoke is not
                    // kept; returning from _invoke without an exception means the server completed
                    // the call.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    // An ApplicationException carries a reply stream positioned at the repository
                    // ID of the exception the server raised; the ID is read first so the right
                    // value class can be chosen before the exception body is unmarshalled.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s2;
                    // The Java-to-IDL mapping names an exception class ending in Exception with an
                    // Ex suffix, which is why PasswordException is recognised under this ID. The
                    // comparison is an exact string match, version suffix included, so any change
                    // to the package or class name must be reflected here.
                    if((s2 = inputstream.read_string()).equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0"))
                        throw (PasswordException)inputstream.read_value(class$com$i2$explore$jaguar$common$text$PasswordException == null ? (class$com$i2$explore$jaguar$common$text$PasswordException = class$("com.i2.explore.jaguar.common.text.PasswordException")) : class$com$i2$explore$jaguar$common$text$PasswordException);
                    // The IDs are tried one after the other; the first match decides which type is
                    // unmarshalled and thrown, and no second read happens after a throw.
                    if(s2.equals("IDL:com/i2/explore/jaguar/common/adminutil/AdminBadUserEx:1.0"))
                        throw (AdminBadUserException)inputstream.read_value(class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException == null ? (class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException = class$("com.i2.explore.jaguar.common.adminutil.AdminBadUserException")) : class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException);
                    // An ID matching neither declared exception means the server raised something
                    // this interface does not declare; UnexpectedException keeps the ID as its
                    // message so the caller can still see which type it was.
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // RemarshalException tells the stub to send the whole request again, for
                    // instance after the ORB has learned a new location for the target. Resending
                    // through this same method repeats the isLocal test, so the retry may even go
                    // to a co-located servant.
                    AdminLogin(s, s1);
                    return;
                }
                finally
                {
                    // The finally returns the reply stream to the ORB on every exit from the inner
                    // try; on the success and remarshal paths the variable is still null, which
                    // _releaseReply accepts.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are unchecked; Util.mapSystemException converts them to
                // a RemoteException or one of its subclasses, which is the only failure the
                // interface lets this method report for transport problems.
                throw Util.mapSystemException(systemexception);
            }
        }
        // For a co-located target the stub asks the ORB for the servant; when a ServantObject
        // comes back, its servant field already holds an object of the given expected type, which
        // is what makes the cast to EJBManagerServiceBusiness below hold.
        ServantObject servantobject = _servant_preinvoke("AdminLogin", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
        // A null ServantObject means the ORB wants this call made remotely; calling AdminLogin
        // again re-runs the isLocal test from the start so the request can go out through the
        // remote path instead.
        if(servantobject == null)
        {
            AdminLogin(s, s1);
            return;
        }
        try
        {
            ((EJBManagerServiceBusiness)servantobject.servant).AdminLogin(s, s1);
        }
        catch(Throwable throwable)
        {
            // The servant's exception is copied through the ORB before it is examined, so the
            // caller receives its own instance just as it would after a real remote call, and the
            // servant's original object is never shared with the caller.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof PasswordException)
                throw (PasswordException)throwable1;
            if(throwable1 instanceof AdminBadUserException)
                throw (AdminBadUserException)throwable1;
            // Anything not declared by the interface, including runtime exceptions and errors
            // thrown by the servant, is handed to Util.wrapException, which produces the
            // client-side exception an RMI-IIOP caller would receive for such a failure.
            throw Util.wrapException(throwable1);
        }
        finally
        {
            // Each successful _servant_preinvoke must be paired with _servant_postinvoke, so it
            // sits in finally and runs whether the servant returned normally, threw a declared
            // exception or threw something wrapped.
            _servant_postinvoke(servantobject);
        }
        return;
    }

    /**
     * Reports the repository IDs of the interfaces this stub supports. The static array itself is
     * returned, not a copy, so a caller that modifies it changes what every stub of this class
     * reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends three Strings as changeAdminPassword and returns the String the server replies with.
     * Only XDException is declared, so any other application exception ID ends as
     * UnexpectedException, and on the co-located path any other servant exception goes through
     * Util.wrapException.
     */
    public String changeAdminPassword(String s, String s1, String s2)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("changeAdminPassword", true);
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Unlike the void AdminLogin, this method keeps the reply stream because the
                    // result must be read from it; the same variable is what the finally hands
                    // back to the ORB.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The result is read as a String value type with the same cached class used
                    // for the arguments; a null String written by the server arrives as null
                    // because value types carry a null marker.
                    return (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s3;
                    // The exception ID must be read before any value, because the reply stream
                    // holds the ID first and the exception body after it.
                    if((s3 = inputstream.read_string()).equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    throw new UnexpectedException(s3);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The result of the resent request is returned directly, so the caller cannot
                    // tell that the request went out more than once; each retry is a new stack
                    // frame.
                    return changeAdminPassword(s, s1, s2);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        ServantObject servantobject = _servant_preinvoke("changeAdminPassword", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
        // Without a ServantObject the method calls itself, letting the repeated isLocal test
        // decide again whether the call can be made locally.
        if(servantobject == null)
            return changeAdminPassword(s, s1, s2);
        try
        {
            // All three parameters are immutable Strings and the result is a String, so nothing is
            // copied on this path except a thrown exception.
            return ((EJBManagerServiceBusiness)servantobject.servant).changeAdminPassword(s, s1, s2);
        }
        catch(Throwable throwable)
        {
            // The exception that escapes is the ORB copy, not the servant's own object; only
            // XDException keeps its type, every other throwable goes through wrapException.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof XDException)
                throw (XDException)throwable1;
            throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a DBConfig value as changeDBConfig and returns the server's boolean. Three application
     * exceptions are declared; the remote branch recognises them by repository ID and the local
     * branch by instanceof, both in the order XDException, ConfigException, DBConfigException.
     */
    public boolean changeDBConfig(DBConfig dbconfig)
        throws XDException, RemoteException, ConfigException, DBConfigException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("changeDBConfig", true);
                    // DBConfig is marshalled as a value type, so the server receives its own copy
                    // of the object graph as it was at this moment; later changes to the caller's
                    // object are never seen by the server.
                    outputstream.write_value(dbconfig, class$com$i2$explore$jaguar$common$config$DBConfig == null ? (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")) : class$com$i2$explore$jaguar$common$config$DBConfig);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The boolean comes back as a CORBA primitive rather than a value, so
                    // read_boolean reads it directly and the result can never be null.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s;
                    // Each ID is compared in turn; the first match decides the type of exception
                    // unmarshalled and thrown, and an ID matching none of the three falls through
                    // to UnexpectedException.
                    if((s = inputstream.read_string()).equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    if(s.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)inputstream.read_value(class$com$i2$explore$jaguar$common$core$ConfigException == null ? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) : class$com$i2$explore$jaguar$common$core$ConfigException);
                    if(s.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0"))
                        throw (DBConfigException)inputstream.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException == null ? (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException")) : class$com$i2$explore$jaguar$common$config$DBConfigException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A remarshal resends the same DBConfig reference, so it is marshalled again
                    // from the caller's object as it is at the time of the retry.
                    return changeDBConfig(dbconfig);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Wraps both the request and the reply handling, so a system exception raised
                // while marshalling the DBConfig, sending, or reading the boolean is mapped the
                // same way.
                throw Util.mapSystemException(systemexception);
            }
        }

        ServantObject servantobject = _servant_preinvoke("changeDBConfig", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
        if(servantobject == null)
            return changeDBConfig(dbconfig);
        try
        {
            // Copying the DBConfig before the call gives the co-located servant its own object, so
            // any changes it makes to it cannot reach the caller, just as with a remote call.
            DBConfig dbconfig1 = (DBConfig)Util.copyObject(dbconfig, _orb());
            return ((EJBManagerServiceBusiness)servantobject.servant).changeDBConfig(dbconfig1);
        }
        catch(Throwable throwable)
        {
            // The copy of the argument is inside the same try as the servant call, so a failure
            // while copying the DBConfig also lands here and is mapped like a servant exception.
            Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable2 instanceof XDException)
                throw (XDException)throwable2;
            if(throwable2 instanceof ConfigException)
                throw (ConfigException)throwable2;
            if(throwable2 instanceof DBConfigException)
                throw (DBConfigException)throwable2;
            throw Util.wrapException(throwable2);
        }
        finally
        {
            // Runs after the servant call, after a declared exception, and after a wrapped failure
            // alike, keeping the preinvoke/postinvoke pairing intact.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Repository ID list returned by _ids; the RMI: form names the fully qualified remote
     * interface, and the array holds one entry because the stub implements one remote interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness:0000000000000000"
    };
    /**
     * Cache of Class objects looked up by name through class$; each field stays null until a
     * method first needs it. Two threads racing on first use both store the same Class object, so
     * no locking is used around these fields.
     */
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


    /** The changePassword method replaces an old password of a user with a new password.
	@param userName user whose password is to be changed
	@param oldPassword old password that needs changed
	@param newPassword the new password
	@param confirmPassword the new password again
	@exception XDException
	*/
    public void changePassword(String userName, String oldPassword, String newPassword, String confirmPassword) throws XDException, RemoteException {
        // The loop lets a RemarshalException resend the request by continuing instead of
        // recursing, so repeated remarshals do not deepen the stack; every other path leaves the
        // loop through a return or a throw.
        while (true) {
            // Here the co-located branch is tested first on each pass; when it does not apply,
            // control falls through to the remote request below in the same pass.
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changePassword", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // With no servant available the method calls itself rather than continuing the
                    // loop, which re-runs the whole method, including the isLocal test, in a fresh
                    // stack frame.
                    changePassword(userName, oldPassword, newPassword, confirmPassword);
                    return;
                }
                // The four Strings reach the servant uncopied because they are immutable; the only
                // object copied on this path is a thrown exception.
                try {
                    ((EJBManagerServiceBusiness) so.servant).changePassword(userName, oldPassword, newPassword, confirmPassword);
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
                    // Each pass builds a new request, so a resend after a remarshal marshals all
                    // four arguments again from the caller's values rather than reusing an earlier
                    // stream.
                    OutputStream out = (OutputStream) this._request("changePassword", true);
                    out.write_value(userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(oldPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    out.write_value(newPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    // The server reads the parameters in this order; swapping any two of these
                    // writes would silently give the server the wrong password in the wrong role.
                    out.write_value(confirmPassword, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply stream starts with the repository ID of the raised exception;
                    // reading it first decides whether an XDException value follows.
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    // Any exception the interface does not declare for changePassword is reported
                    // under its repository ID through UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Releasing in finally also covers the continue path, so each loop pass
                    // returns its reply stream before the next request is built.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // The SystemException handler wraps the whole inner try, so a system exception on
                // any pass ends the loop at once; only a RemarshalException causes another pass.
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
        // Same loop-and-retry shape as changePassword, sending a String and a UserLockingConstants
        // value; XDException is the only declared application exception, and a remarshal continues
        // the loop instead of recursing.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changeUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // The repeated call restarts the whole method, so the loop of this frame is
                    // left with return once it completes.
                    changeUserLockingConstants(userName, constants);
                    return;
                }
                try {
                    // copyObjects copies both arguments in one call, which keeps any object shared
                    // between them shared in the copies; the results come back by position, index
                    // 0 the name and index 1 the constants.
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
                    // UserLockingConstants is written with its own cached Class, so the ORB
                    // marshals it as that value type and the server unmarshals it with the
                    // matching class.
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants != null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The ID is read before the exception body so the value class can be chosen;
                    // only the XDException ID is recognised here.
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Runs on every pass, including the one that ends with continue, so no reply
                    // stream is left open when a new request is created.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Any system exception, whether from marshalling the constants or from the send,
                // ends the loop and leaves as a RemoteException.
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
        // Mirrors changeUserLockingConstants but carries a PasswordConstants value as the second
        // argument; both arguments are copied together on the local path, and a remarshal
        // continues the loop.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changePasswordConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    changePasswordConstants(userName, constants);
                    return;
                }
                try {
                    // The two arguments are copied in a single call so that sharing between them
                    // survives the copy; they are then cast back by position before the servant
                    // sees them.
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
                    // The PasswordConstants value follows the user name in the stream, matching
                    // the parameter order the server expects.
                    out.write_value(constants, class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    // Only XDException is declared, so every other exception ID from the server is
                    // reported through UnexpectedException carrying that ID.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Each pass releases its reply before the loop either continues or the method
                    // leaves.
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
        // Declares four application exceptions besides RemoteException; the remote branch maps
        // each by repository ID and the local branch by instanceof, both in the order XDException,
        // DBConfigException, ConfigException, PasswordException. The String result of the server
        // or servant is returned as received.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("changeDatabasePassword", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // Falls back to itself when no servant is handed out; the String returned by
                    // that call is passed straight back.
                    return changeDatabasePassword(dbid, oldPasswd, newPasswd);
                }
                try {
                    // The Strings pass uncopied and the String result is returned directly, since
                    // neither side can change an immutable String.
                    return ((EJBManagerServiceBusiness) so.servant).changeDatabasePassword(dbid, oldPasswd, newPasswd);
                } catch (Throwable ex) {
                    // The copied exception is tested against each declared type in turn; the first
                    // matching instanceof decides the type it is thrown as.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    if (exCopy instanceof DBConfigException) {
                        throw (DBConfigException) exCopy;
                    }
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException) exCopy;
                    }
                    if (exCopy instanceof PasswordException) {
                        throw (PasswordException) exCopy;
                    }
                    // Only a throwable matching none of the four declared types reaches this point
                    // and is wrapped for the caller.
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
                    // The result is unmarshalled as a String value before the finally runs, so the
                    // stream is still open while it is read.
                    String string = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String")));
                    return string;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The four ID comparisons follow the same order as the instanceof tests in the
                    // local branch, so both paths report a given server exception with the same
                    // type.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
                        throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null ? class$com$i2$explore$jaguar$common$config$DBConfigException : (class$com$i2$explore$jaguar$common$config$DBConfigException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.config.DBConfigException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException) in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    }
                    if (id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0")) {
                        throw (PasswordException) in.read_value(class$com$i2$explore$jaguar$common$text$PasswordException != null ? class$com$i2$explore$jaguar$common$text$PasswordException : (class$com$i2$explore$jaguar$common$text$PasswordException = _EJBManagerServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.text.PasswordException")));
                    }
                    // An ID matching none of the four declared exceptions is reported with that ID
                    // as the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException rex) {
                    // the ORB asked for the request to be sent again
                    return this.changeDatabasePassword(dbid, oldPasswd, newPasswd);
                } finally {
                    // On a remarshal this method recurses rather than continuing its loop, and the
                    // finally here runs only after the recursive call has returned, releasing this
                    // attempt's still-null reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Covers the request building, the send and the reply decoding, so a system
                // exception from any of them leaves as a RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
    }

      // Public methods
      public void checkLicenseLimit()
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.LicenseManagerException
      {
        // The outer try routes every Throwable, declared or not, through rethrow$, which throws it
        // again unchanged; declared exceptions therefore keep their types, and the inner handlers
        // have already mapped system exceptions to RemoteException.
        try
        {
          // The co-located branch comes first here; if it does not apply, control continues to the
          // remote request after this block.
          if (Util.isLocal(this))
          {
            ServantObject so = _servant_preinvoke("checkLicenseLimit",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!= null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null)
            {
              // No servant was handed out, so the method starts over, letting the isLocal test run
              // again.
              checkLicenseLimit();
              return;
            }

            // checkLicenseLimit takes no arguments and returns nothing, so nothing is copied on
            // the way in or out; only a thrown exception is copied.
            try
            {
             ((EJBManagerServiceBusiness)so.servant).checkLicenseLimit();
             return;
            }
            catch (java.lang.Throwable ex)
            {
              // XDException and LicenseManagerException keep their types after being copied
              // through the ORB; anything else is wrapped.
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              if (exCopy instanceof com.i2.explore.xdapi.XDException)
                throw (com.i2.explore.xdapi.XDException)exCopy;
              if (exCopy instanceof com.i2.explore.jaguar.common.core.LicenseManagerException)
                throw (com.i2.explore.jaguar.common.core.LicenseManagerException)exCopy;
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
              // The request carries no parameters, so it is sent as soon as it has been created.
              OutputStream out = (OutputStream)_request("checkLicenseLimit",true);
              _invoke(out);
              return;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              // The ID decides between XDException and LicenseManagerException; both are
              // unmarshalled as value types from the same stream that held the ID.
              if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException!= null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
              if (_id.equals("IDL:com/i2/explore/jaguar/common/core/LicenseManagerEx:1.0"))
                throw (com.i2.explore.jaguar.common.core.LicenseManagerException)in.read_value(class$com$i2$explore$jaguar$common$core$LicenseManagerException!= null ? class$com$i2$explore$jaguar$common$core$LicenseManagerException : (class$com$i2$explore$jaguar$common$core$LicenseManagerException = class$("com.i2.explore.jaguar.common.core.LicenseManagerException")));
              // A server exception outside the two declared types surfaces as UnexpectedException
              // carrying its repository ID.
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              // The request is sent again through the whole method; after the retry returns, the
              // finally releases this attempt's reply before this frame returns.
              checkLicenseLimit();
              return;
            }
            finally
            {
              // The stream is null on the success and remarshal paths and is the exception's reply
              // stream on the application-exception path.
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
          // rethrow$ is declared to return RuntimeException so this throw statement ends the path
          // for the flow checks; it throws its argument itself and never returns a value.
          throw rethrow$(thrown);
        }
      }

      /**
       * Resolves a class by name and turns a missing class into NoClassDefFoundError with the same
       * message, so callers need not handle the checked ClassNotFoundException. Every class$ cache
       * field in this class is filled through this method.
       */
      static Class class$(String className)
      {
        try
        {
          // Class.forName with one argument uses the class loader of this stub, so each named
          // class must be visible to that loader; otherwise the first method needing it fails with
          // NoClassDefFoundError.
          return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }

      /**
       * Sends a Long as clearLogFiles and returns the server's boolean; ConfigException is the
       * only declared application exception. Because the Long travels as a value type, a null
       * argument can be sent and arrives at the server as null.
       */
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
              // Without a servant the call restarts, and the boolean of the repeated call is
              // returned.
              return clearLogFiles(value);
            }

            try
            {
              // The parameter itself is rebound to the copy, so the servant receives a separate
              // Long; the caller's variable is unaffected because Java passes the reference by
              // value.
              value = (java.lang.Long)Util.copyObject(value,_orb());
              return ((EJBManagerServiceBusiness)so.servant).clearLogFiles(value);
            }
            catch (java.lang.Throwable ex)
            {
              Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
              // Only ConfigException is declared for this operation, so it is the one type passed
              // through after copying.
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
              // java.lang.Long is sent as a boxed value type rather than a CORBA long long,
              // matching the Long parameter type of the interface and allowing null.
              out.write_value(value,class$java$lang$Long!= null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              in = (InputStream)_invoke(out);
              // The boolean is the only content of the reply and is read before the finally
              // releases the stream.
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
              // The same Long reference is marshalled again on the retry, so the server sees the
              // caller's value at the time of the resend.
              return clearLogFiles(value);
            }
            finally
            {
              _releaseReply(in);
            }
          }
          catch (SystemException ex)
          {
            // System exceptions raised while marshalling the Long, sending or reading the boolean
            // are all mapped here.
            throw Util.mapSystemException(ex);
          }
        }
        catch (Throwable thrown)
        {
          throw rethrow$(thrown);
        }
      }

      /**
       * Sends one String as clearLoginInfoCache and returns the server's boolean; XDException is
       * the only declared application exception, and remarshal retries recurse through the method.
       */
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
             // The String argument is immutable and the boolean result is a primitive, so neither
             // is copied for the co-located call; only an exception would be.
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
              // The user name is marshalled as a String value type, so a null name is allowed on
              // the wire.
              out.write_value(userName,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)_invoke(out);
              boolean _result = in.read_boolean();
              return _result;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              // Only the XDException ID is recognised; every other ID is reported through
              // UnexpectedException.
              if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException!= null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
              throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex)
            {
              // Recursion makes the retry start over from the isLocal test; its boolean becomes
              // this call's result.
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
          // Reached for every Throwable not caught inside, including XDException and the
          // RemoteExceptions produced by the handlers above, and rethrows it unchanged.
          throw rethrow$(thrown);
        }
      }

      /**
       * Same shape as clearLoginInfoCache: one String in, one boolean out, XDException as the only
       * declared application exception, recursion on remarshal.
       */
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
             // Neither the String argument nor the boolean result needs copying; the servant is
             // called with the caller's own reference.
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
              // The argument is written once per attempt; a remarshal builds a new request in the
              // recursive call and writes it again.
              out.write_value(cFName,class$java$lang$String!= null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)_invoke(out);
              boolean _result = in.read_boolean();
              return _result;
            }
            catch (ApplicationException ex)
            {
              in = (InputStream)ex.getInputStream();
              String _id = in.read_string();
              // The XDException value is unmarshalled with the cached class only when its ID
              // matches; otherwise no value is read.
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

    /**
     * Same contract as the other single-String cache operations, with the try/catch/finally
     * written out as labeled blocks: leaving applicationBlock leads to exception decoding, leaving
     * remarshalBlock leads to a retry, and each exit releases the reply stream once before
     * leaving. The co-located branch uses servantBlock the same way to pair _servant_postinvoke
     * with every outcome.
     */
    public boolean clearServerCaches(String name) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    ApplicationException appException;
                    Throwable failure;
                    // applicationBlock ends just before the exception-decoding code, so break
                    // applicationBlock jumps there with appException already set.
                    applicationBlock: {
                        // remarshalBlock ends just before the retry code, so break remarshalBlock
                        // skips the normal return and lands on the resend.
                        remarshalBlock: {
                            boolean result;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream request = (OutputStream) _request("clearServerCaches", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    // _invoke either returns the reply stream or throws
                                    // ApplicationException or RemarshalException, which the
                                    // catches below turn into breaks out of the labeled blocks.
                                    stream = (InputStream) _invoke(request);
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    // Storing the exception and breaking out replaces a catch
                                    // clause that would decode it in place; the decoding below
                                    // reads from this saved exception.
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // On success the stream is released before the result is returned,
                            // playing the part of the finally clause used by the other methods.
                            _releaseReply(stream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return result;
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                        }
                        // The ORB asked for a remarshal: retry the call.
                        boolean clearServerCaches;
                        try {
                            // The resend goes through the public method, so it re-evaluates
                            // isLocal and may take the servant path this time.
                            clearServerCaches = clearServerCaches(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                        // stream is still null at this point because the remarshalled request
                        // never produced a reply stream; releasing it keeps the
                        // one-release-per-path pattern.
                        _releaseReply(stream);
                        try {
                            return clearServerCaches;
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                    }
                    try {
                        // The exception's own reply stream replaces the variable, so the release
                        // after the decoding returns exactly that stream.
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        // Only XDException is declared, so its ID is the single one that leads to
                        // unmarshalling a value from the stream.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        // The exception just thrown, decoded XDException or UnexpectedException,
                        // is caught so the stream can be released before it is thrown again.
                        failure = caught;
                    }
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    // System exceptions from any of the labeled blocks arrive here after they have
                    // already released the stream.
                    throw Util.mapSystemException(e);
                }
            }
            ServantObject servant = _servant_preinvoke("clearServerCaches",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject sends the call back through the public method, which decides
            // again between local and remote.
            if (servant == null) {
                return clearServerCaches(name);
            }
            Throwable servantFailure;
            Throwable failure;
            // servantBlock ends before the exception mapping, so a servant failure breaks out to
            // it with servantFailure set, while a normal result is returned after postinvoke.
            servantBlock: {
                boolean clearServerCaches;
                try {
                    try {
                        // The String name is passed uncopied because it is immutable, and the
                        // boolean result needs no copy either.
                        clearServerCaches = ((EJBManagerServiceBusiness) servant.servant).clearServerCaches(name);
                    } catch (Throwable caught) {
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
                // Runs on the normal path before the result is returned, keeping postinvoke paired
                // with the earlier preinvoke.
                _servant_postinvoke(servant);
                try {
                    try {
                        return clearServerCaches;
                    } catch (Throwable caught) {
                        servantFailure = caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
            }
            try {
                // The servant's throwable is copied through the ORB first; only a copy that is an
                // XDException keeps its type, anything else is wrapped.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                // The mapped exception is held while _servant_postinvoke runs and then thrown,
                // giving the same order as a finally clause.
                failure = caught;
            }
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable leaving the method passes through rethrow$, which throws it
            // unchanged so checked types stay visible to the caller.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Labeled-block form identical to clearServerCaches, differing only in the operation name sent
     * and the servant method called; one String in, one boolean out, XDException as the only
     * declared application exception.
     */
    public boolean clearServerEditCache(String name) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    ApplicationException appException;
                    Throwable failure;
                    applicationBlock: {
                        remarshalBlock: {
                            boolean result;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream request = (OutputStream) _request("clearServerEditCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    // Because the request was created as two-way, _invoke blocks
                                    // until the server's reply or exception arrives.
                                    stream = (InputStream) _invoke(request);
                                    // The boolean is the only value in the reply; once read, the
                                    // stream has nothing more the stub needs.
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // Success path: the stream is released here and the result returned
                            // just after, so no open reply outlives the method.
                            _releaseReply(stream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return result;
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                        }
                        // The ORB asked for a remarshal: retry the call.
                        boolean clearServerEditCache;
                        try {
                            // The retry runs the full method again; if it throws, the catch below
                            // still releases this attempt's stream first.
                            clearServerEditCache = clearServerEditCache(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                        _releaseReply(stream);
                        try {
                            return clearServerEditCache;
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                    }
                    try {
                        // Switching the variable to the exception's stream means the release that
                        // follows returns the stream that was actually read.
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // A server exception other than XDException is reported with its
                        // repository ID as the message.
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
            ServantObject servant = _servant_preinvoke("clearServerEditCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servant == null) {
                return clearServerEditCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerEditCache;
                try {
                    try {
                        // Neither the String argument nor the boolean result is copied for the
                        // servant call.
                        clearServerEditCache = ((EJBManagerServiceBusiness) servant.servant).clearServerEditCache(name);
                    } catch (Throwable caught) {
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
                _servant_postinvoke(servant);
                try {
                    try {
                        return clearServerEditCache;
                    } catch (Throwable caught) {
                        servantFailure = caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
            }
            try {
                // Mapping happens on the ORB copy, so the exception the caller catches is never
                // the servant's own instance.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // The failure is thrown only after postinvoke, matching the order a finally clause
            // would give.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Third labeled-block variant, sending the String as clearServerExcludeClassCache and
     * returning the boolean; the control flow and release rules are the same as in
     * clearServerCaches.
     */
    public boolean clearServerExcludeClassCache(String name) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    ApplicationException appException;
                    Throwable failure;
                    applicationBlock: {
                        remarshalBlock: {
                            boolean result;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream request = (OutputStream) _request("clearServerExcludeClassCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    // The reply stream is kept in stream so the release on any
                                    // later exit returns it to the ORB.
                                    stream = (InputStream) _invoke(request);
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    // Leaving remarshalBlock skips the normal return and goes to
                                    // the resend below, with stream still null.
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // Released before the result is returned, standing in for a finally
                            // clause.
                            _releaseReply(stream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return result;
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                        }
                        // The ORB asked for a remarshal: retry the call.
                        boolean clearServerExcludeClassCache;
                        try {
                            // The resent call re-enters the public method and may go local or
                            // remote.
                            clearServerExcludeClassCache = clearServerExcludeClassCache(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                        _releaseReply(stream);
                        try {
                            return clearServerExcludeClassCache;
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                    }
                    try {
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        // Only this one ID leads to unmarshalling an XDException; the value
                        // follows the ID in the same stream.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // Reached for both the decoded XDException and the UnexpectedException, so the
                    // reply is always returned before the throw.
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
            ServantObject servant = _servant_preinvoke("clearServerExcludeClassCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servant == null) {
                return clearServerExcludeClassCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerExcludeClassCache;
                try {
                    try {
                        // The name is passed to the co-located servant as is; only a thrown
                        // exception gets copied.
                        clearServerExcludeClassCache = ((EJBManagerServiceBusiness) servant.servant)
                                .clearServerExcludeClassCache(name);
                    } catch (Throwable caught) {
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
                _servant_postinvoke(servant);
                try {
                    try {
                        return clearServerExcludeClassCache;
                    } catch (Throwable caught) {
                        servantFailure = caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
            }
            try {
                // The copy is what the caller receives; instanceof is tested on it, not on the
                // servant's original.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fourth labeled-block variant, sending the String as clearServerExpressionCache and returning
     * the boolean; it follows the same release and retry rules as clearServerCaches.
     */
    public boolean clearServerExpressionCache(String name) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    ApplicationException appException;
                    Throwable failure;
                    applicationBlock: {
                        remarshalBlock: {
                            boolean result;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    OutputStream request = (OutputStream) _request("clearServerExpressionCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    // _invoke returns the reply stream or throws one of the two
                                    // exceptions turned into breaks below.
                                    stream = (InputStream) _invoke(request);
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // On the success path the stream is released before the result is
                            // returned.
                            _releaseReply(stream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return result;
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                        }
                        // The ORB asked for a remarshal: retry the call.
                        boolean clearServerExpressionCache;
                        try {
                            // A remarshal repeats the call through the public method, so the
                            // operation may be answered by a local servant the second time.
                            clearServerExpressionCache = clearServerExpressionCache(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                        _releaseReply(stream);
                        try {
                            return clearServerExpressionCache;
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                    }
                    try {
                        stream = (InputStream) appException.getInputStream();
                        // Reading the ID first decides whether an XDException value is
                        // unmarshalled next.
                        String exceptionId = stream.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
            ServantObject servant = _servant_preinvoke("clearServerExpressionCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Without a ServantObject, the call restarts from the isLocal test.
            if (servant == null) {
                return clearServerExpressionCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerExpressionCache;
                try {
                    try {
                        // The co-located servant receives the caller's String directly because it
                        // cannot be changed.
                        clearServerExpressionCache = ((EJBManagerServiceBusiness) servant.servant)
                                .clearServerExpressionCache(name);
                    } catch (Throwable caught) {
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
                _servant_postinvoke(servant);
                try {
                    try {
                        return clearServerExpressionCache;
                    } catch (Throwable caught) {
                        servantFailure = caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
            }
            try {
                // Copying before the type check keeps the caller isolated from the servant's
                // exception object.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fifth labeled-block variant, sending the String as clearServerGroupToClassPermissionCache
     * and returning the boolean; control flow and release rules match clearServerCaches.
     */
    public boolean clearServerGroupToClassPermissionCache(String name) throws RemoteException, XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    ApplicationException appException;
                    Throwable failure;
                    applicationBlock: {
                        remarshalBlock: {
                            boolean result;
                            RemarshalException remarshalException;
                            try {
                                try {
                                    // Created two-way so the boolean result and any XDException
                                    // can come back.
                                    OutputStream request = (OutputStream) _request("clearServerGroupToClassPermissionCache",
                                            true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    stream = (InputStream) _invoke(request);
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // The stream is released on the success path before returning the
                            // boolean.
                            _releaseReply(stream);
                            try {
                                try {
                                    if (false) {
                                        throw (ApplicationException) null;
                                    }
                                    if (false) {
                                        throw (RemarshalException) null;
                                    }
                                    return result;
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                        }
                        // The ORB asked for a remarshal: retry the call.
                        boolean clearServerGroupToClassPermissionCache;
                        try {
                            // The retried call goes through the public method, re-evaluating where
                            // the target lives.
                            clearServerGroupToClassPermissionCache = clearServerGroupToClassPermissionCache(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                        _releaseReply(stream);
                        try {
                            return clearServerGroupToClassPermissionCache;
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
                    }
                    try {
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        // Only the XDException ID leads to unmarshalling an exception value.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
            ServantObject servant = _servant_preinvoke("clearServerGroupToClassPermissionCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servant == null) {
                return clearServerGroupToClassPermissionCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerGroupToClassPermissionCache;
                try {
                    try {
                        // The boolean result of the servant needs no copy, being a primitive.
                        clearServerGroupToClassPermissionCache = ((EJBManagerServiceBusiness) servant.servant)
                                .clearServerGroupToClassPermissionCache(name);
                    } catch (Throwable caught) {
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
                _servant_postinvoke(servant);
                try {
                    try {
                        return clearServerGroupToClassPermissionCache;
                    } catch (Throwable caught) {
                        servantFailure = caught;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    _servant_postinvoke(servant);
                    throw failure;
                }
            }
            try {
                // The throwable is copied through the ORB before mapping, so the caller never
                // holds the servant's instance.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Plain try/catch/finally version of the single-String cache operations: send the key as
	 * clearServerTableInfoCache, read one boolean, map XDException by ID, retry by recursion on
	 * remarshal and release the reply in finally.
	 */
	public boolean clearServerTableInfoCache(String key) throws RemoteException, XDException
	{
		// The outer try passes every throwable through rethrow$, so declared exceptions keep their
		// types and the mapped RemoteExceptions pass unchanged.
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerTableInfoCache", true);
						// The key is written as a String value type, so a null key is allowed on
						// the wire.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						// The reply holds only the boolean, which is read while the stream is
						// still open.
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						// Any other exception ID becomes UnexpectedException with the ID as its
						// message.
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerTableInfoCache(key);
					} finally {
						// Null on the success and remarshal paths, the exception's stream on the
						// application-exception path.
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			// Co-located case: the ORB hands out the servant only if it has the expected interface
			// type.
			ServantObject so = _servant_preinvoke("clearServerTableInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerTableInfoCache(key);
			}
			try {
				// The key is immutable and the boolean a primitive, so nothing is copied around
				// the servant call.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerTableInfoCache(key);
				return _result;
			} catch (Throwable ex) {
				// The servant's throwable is copied before the declared-type check, so the caller
				// gets its own instance.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same plain shape as clearServerTableInfoCache for the clearServerOrganizerCache operation:
	 * one String in, one boolean out, XDException as the only declared application exception.
	 */
	public boolean clearServerOrganizerCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerOrganizerCache", true);
						// The key is marshalled once per attempt; a remarshal rebuilds the request
						// in the recursive call.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						// The XDException body is unmarshalled only after its ID has matched.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerOrganizerCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			// Reached only when the target lives in this process; a null result sends the call
			// back through the method.
			ServantObject so = _servant_preinvoke("clearServerOrganizerCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerOrganizerCache(key);
			}
			try {
				// No copy is needed for the immutable key or the primitive result.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerOrganizerCache(key);
				return _result;
			} catch (Throwable ex) {
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				// Runs after success and failure alike, keeping preinvoke and postinvoke paired.
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same plain shape again, sending the key as clearServerMetadataCache and returning the
	 * server's boolean.
	 */
	public boolean clearServerMetadataCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerMetadataCache", true);
						// Written as a String value type; the server reads it with the matching
						// class.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						// Only XDException is declared, so only this ID leads to a typed
						// exception.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerMetadataCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			// The expected interface class is taken from the shared cache, filled on first use.
			ServantObject so = _servant_preinvoke("clearServerMetadataCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerMetadataCache(key);
			}
			try {
				// The key passes uncopied because a String cannot be changed by the servant.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerMetadataCache(key);
				return _result;
			} catch (Throwable ex) {
				// The exception copy, not the original, is tested and thrown.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same plain shape, sending the key as clearServerReadPermissionInfoCache and returning the
	 * server's boolean; XDException is the only declared application exception.
	 */
	public boolean clearServerReadPermissionInfoCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerReadPermissionInfoCache", true);
						// One String argument; the request is sent right after it is written.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						// An XDException value follows its ID in the stream and is unmarshalled
						// with the cached class.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerReadPermissionInfoCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			// Co-located path: the servant is requested for this operation name.
			ServantObject so = _servant_preinvoke("clearServerReadPermissionInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerReadPermissionInfoCache(key);
			}
			try {
				// Passed without copying, since the argument is an immutable String.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerReadPermissionInfoCache(key);
				return _result;
			} catch (Throwable ex) {
				// Copied through the ORB before the declared type is tested.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same plain shape, sending the key as clearServerLocaleGroupCache and returning the server's
	 * boolean.
	 */
	public boolean clearServerLocaleGroupCache(String key) throws RemoteException, XDException
	{
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;

					try {
						OutputStream out = (OutputStream) _request("clearServerLocaleGroupCache", true);
						// The key is marshalled as a String value type, allowing null.
						out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean result = in.read_boolean();
						return result;
					} catch (ApplicationException appException) {
						in = (InputStream) appException.getInputStream();
						String exceptionId = in.read_string();
						// Only the XDException ID is recognised; anything else becomes
						// UnexpectedException.
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}

						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshal) {
						// the request has to be sent again
						return clearServerLocaleGroupCache(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
			}
			// Reached only for a co-located target; null from the ORB restarts the call.
			ServantObject so = _servant_preinvoke("clearServerLocaleGroupCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			if (so == null) {
				return clearServerLocaleGroupCache(key);
			}
			try {
				// The servant's boolean is returned directly, with no copying needed.
				boolean _result = ((EJBManagerServiceBusiness) so.servant).clearServerLocaleGroupCache(key);
				return _result;
			} catch (Throwable ex) {
				// Copying isolates the caller from the servant's exception object.
				Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
				if (ex_copy instanceof XDException) {
					throw (XDException) ex_copy;
				}
				throw Util.wrapException(ex_copy);
			} finally {
				_servant_postinvoke(so);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

  
  
  
  /**
   * Sends one String as clearServerUOMCache and returns the boolean, with the co-located branch
   * tested first and the remote branch after it; XDException is the only declared application
   * exception, and a remarshal recurses.
   */
  public boolean clearServerUOMCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      // Co-located servant: invoke it directly and copy thrown exceptions through the ORB
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerUOMCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          // Without a ServantObject the whole method runs again, which repeats the isLocal test.
          return clearServerUOMCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          // The String argument is immutable, so the servant receives the caller's reference.
          return _servant.clearServerUOMCache(name);
        } catch (final Throwable _ex) {
          // ex is set to the copy before the throw, so the exception that escapes is the ORB copy
          // rather than the servant's original.
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          // A copied exception of any undeclared type is wrapped into the client-side form.
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          // A new two-way request is built on each call of the method, including remarshal
          // retries.
          out = (OutputStream) _request("clearServerUOMCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          // The result is read before the finally releases the reply stream.
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          // An unrecognised exception ID is kept as the message of UnexpectedException.
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          // The recursive call builds and sends a new request; its boolean becomes this call's
          // result.
          return clearServerUOMCache(name);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        // Maps system exceptions raised in the remote branch; the local branch never reaches this
        // handler.
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  
  /**
   * Same shape as clearServerUOMCache for the clearServerUserGroupManageInfoCache operation: local
   * branch first, one String in, one boolean out, XDException declared.
   */
  public boolean clearServerUserGroupManageInfoCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerUserGroupManageInfoCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          // The repeated call decides again whether the target is local.
          return clearServerUserGroupManageInfoCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          // No copy of the String argument is made for the servant call.
          return _servant.clearServerUserGroupManageInfoCache(name);
        } catch (final Throwable _ex) {
          // The local variable ends up holding the ORB copy, which is what is thrown for a
          // declared XDException.
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The request is two-way, so the boolean reply and any exception come back to this stub.
          out = (OutputStream) _request("clearServerUserGroupManageInfoCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          // Only this ID leads to an XDException being unmarshalled.
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          return clearServerUserGroupManageInfoCache(name);
        } finally {
          // The finally returns the reply stream to the ORB whether the call succeeded, failed or
          // was resent.
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  
  /**
   * Same shape as clearServerUOMCache for the clearServerViewCache operation.
   */
  public boolean clearServerViewCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerViewCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          // A null ServantObject sends the call back through the method.
          return clearServerViewCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          // The servant is called with the caller's String; the boolean comes back without
          // copying.
          return _servant.clearServerViewCache(name);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          // The caller only ever sees a copy of the servant's exception.
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          // Built fresh on every attempt, so a retry marshals the name again.
          out = (OutputStream) _request("clearServerViewCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          // The XDException body follows the matched ID in the stream.
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          return clearServerViewCache(name);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * Sends a DBConfig as createDBConfig and returns the server's boolean, with the local branch
   * tested first. Three application exceptions are declared and recognised in the order
   * XDException, ConfigException, DBConfigException on both paths.
   */
  public boolean createDBConfig(DBConfig dbConfig) throws com.i2.explore.xdapi.XDException, RemoteException,
      com.i2.explore.jaguar.common.core.ConfigException, DBConfigException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("createDBConfig",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          // Without a servant the method restarts from the isLocal test.
          return createDBConfig(dbConfig);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          // The copy is made inside the try, so a failure while copying the DBConfig is mapped
          // like a servant exception; the servant works on its own object, never the caller's.
          final DBConfig configCopy = (DBConfig) Util.copyObject(dbConfig, _orb());
          return _servant.createDBConfig(configCopy);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          // Each declared type is tested on the copied exception in turn; the first match decides
          // how it is thrown.
          if (tmpEx instanceof com.i2.explore.jaguar.common.core.ConfigException) {
            ex = tmpEx;
            throw (com.i2.explore.jaguar.common.core.ConfigException) ex;
          }
          if (tmpEx instanceof DBConfigException) {
            ex = tmpEx;
            throw (DBConfigException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = (OutputStream) _request("createDBConfig", true);
          // The DBConfig is marshalled as a value type, so the server gets a snapshot taken at
          // this moment.
          out.write_value(dbConfig, class$com$i2$explore$jaguar$common$config$DBConfig != null
              ? class$com$i2$explore$jaguar$common$config$DBConfig
              : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          // The three ID checks use the same order as the instanceof checks of the local branch,
          // so both paths report a server failure the same way.
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          if (id1.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
            throw (com.i2.explore.jaguar.common.core.ConfigException) in
                .read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null
                    ? class$com$i2$explore$jaguar$common$core$ConfigException
                    : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
          }
          if (id1.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
            throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null
                ? class$com$i2$explore$jaguar$common$config$DBConfigException
                : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException")));
          }
          // An ID matching none of the three declared exceptions is reported with that ID as the
          // message.
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          // The retry marshals the same DBConfig reference again from its current state.
          return createDBConfig(dbConfig);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  

    /**
     * Sends a String and a primitive long as decSessionCount; the method returns nothing and
     * declares XDException as its only application exception. The long travels as a CORBA long
     * long, which is 64 bits like Java long, so a value such as 5000000000 arrives unchanged.
     */
    public void decSessionCount(String name, long value) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("decSessionCount", true);
                        out.write_value(name, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // write_longlong carries the full 64-bit range of Java long; a 32-bit
                        // write_long would not fit values beyond the int range.
                        out.write_longlong(value);
                        // The void reply carries no data, so nothing is read from it after a
                        // successful send.
                        _invoke(out);
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            // The exception class comes from the XDException class literal rather
                            // than the class$ cache; the unmarshalled type is the same.
                            throw (XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
                        }

                        // Any ID other than XDException's is reported through UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // the ORB asks for the request to be sent again
                        decSessionCount(name, value);
                    } finally {
                        // After a remarshal retry completes, control passes through this finally
                        // and then leaves the method normally, since it returns nothing.
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    // Maps system exceptions raised while marshalling or sending the call.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Co-located path: the servant is requested with the interface type it must
                // implement.
                ServantObject so = _servant_preinvoke("decSessionCount",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // The method starts over without a servant, repeating the isLocal test before
                    // anything is sent.
                    decSessionCount(name, value);
                    return;
                }

                try {
                    ((EJBManagerServiceBusiness)so.servant).decSessionCount(name, value);
                } catch (Throwable ex) {
                    // The long and String arguments need no copying; only a thrown exception is
                    // copied through the ORB.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
                // Reached after the servant call and the finally that released it.
                return;
            }
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, keeping XDException and RemoteException visible
            // to the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a configuration name as deleteDBConfig and returns the server's boolean. XDException
     * and ConfigException are declared and recognised in that order on both paths; anything else
     * is reported as UnexpectedException or wrapped.
     */
    public boolean deleteDBConfig(String configName) throws XDException, ConfigException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The request is two-way, so the boolean result and any exception come
                        // back to this stub.
                        OutputStream out = (OutputStream) _request("deleteDBConfig", true);
                        out.write_value(configName, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The boolean is read while the reply stream is still open and passed back
                        // through two locals unchanged.
                        boolean __result = in.read_boolean();
                        boolean r = __result;
                        return r;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            // The XDException body follows the matched ID in the same stream.
                            throw (XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
                        }

                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            // ConfigException is checked after XDException, matching the local
                            // branch's instanceof order.
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The retry's boolean becomes this call's result.
                        return deleteDBConfig(configName);
                    } finally {
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    // System exceptions from the remote branch leave as RemoteExceptions.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteDBConfig",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // Without a servant the method restarts and may take the remote path.
                    return deleteDBConfig(configName);
                }

                try {
                    // The String argument passes uncopied and the boolean result needs no copy.
                    boolean __result = ((EJBManagerServiceBusiness)so.servant).deleteDBConfig(configName);
                    return __result;
                } catch (Throwable ex) {
                    // The copy is tested against both declared types before any wrapping happens.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException)exCopy;
                    }

                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a Long as endService and returns the server's boolean. No application exception is
     * declared, so any ID in an ApplicationException is reported as UnexpectedException, and on
     * the local path every servant exception goes through Util.wrapException.
     */
    public boolean endService(Long serviceId) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // The variable uses the base stream type because only read_boolean and
                    // read_string are called on it.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("endService", true);
                        // The Long is written as a boxed value type, so a null id can be sent.
                        out.write_value(serviceId, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        boolean __result = in.read_boolean();
                        boolean r = __result;
                        return r;
                    } catch (ApplicationException ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
                        String id = in.read_string();
                        // Every server exception surfaces as UnexpectedException because the
                        // operation declares none.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The recursive call resends the same Long and returns its result.
                        return endService(serviceId);
                    } finally {
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("endService",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    return endService(serviceId);
                }

                try {
                    // The Long is copied so the servant receives its own object, as a remote
                    // servant would.
                    Long serviceIdCopy = (Long)Util.copyObject(serviceId, _orb());
                    boolean __result = ((EJBManagerServiceBusiness)so.servant).endService(serviceIdCopy);
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // With no declared application exception, every copied throwable is wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a Vector as getActiveDBConfigList with no arguments; ConfigException is the only
     * declared application exception. On the local path the Vector is copied before it is
     * returned, so the caller never shares the servant's list.
     */
    public Vector getActiveDBConfigList() throws RemoteException, ConfigException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The request has no parameters, so it is sent as soon as it is created.
                        org.omg.CORBA.portable.OutputStream out = _request("getActiveDBConfigList", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The Vector is unmarshalled as a value together with its elements, giving
                        // the caller a list not linked to the server's own.
                        Vector __result = (Vector)in.read_value(class$java$util$Vector != null
                                ? class$java$util$Vector
                                : (class$java$util$Vector = class$("java.util.Vector")));
                        Vector result = __result;
                        return result;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        // Only ConfigException is declared for this operation, so only this ID is
                        // unmarshalled.
                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The retry's Vector is returned directly.
                        return getActiveDBConfigList();
                    } finally {
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("getActiveDBConfigList",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // Without a servant the whole method runs again.
                    return getActiveDBConfigList();
                }

                try {
                    // Copying the servant's Vector keeps any change the caller makes to the list
                    // from reaching the servant's own Vector.
                    Vector __result = (Vector)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getActiveDBConfigList(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // The copied exception keeps its type only when it is a ConfigException.
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a Properties object as getAliasProperties with no arguments; ConfigException is
     * declared. The Properties result is copied on the local path, so the caller can change it
     * without affecting the servant.
     */
    public Properties getAliasProperties() throws RemoteException, ConfigException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // A parameterless request, sent immediately.
                        org.omg.CORBA.portable.OutputStream out = _request("getAliasProperties", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // Properties is unmarshalled as a value type, so the caller receives its
                        // own table.
                        Properties __result = (Properties)in.read_value(class$java$util$Properties != null
                                ? class$java$util$Properties
                                : (class$java$util$Properties = class$("java.util.Properties")));
                        Properties result = __result;
                        return result;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        // The ConfigException body follows its ID in the reply stream.
                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The recursive call's Properties is returned unchanged.
                        return getAliasProperties();
                    } finally {
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("getAliasProperties",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // A null ServantObject restarts the call.
                    return getAliasProperties();
                }

                try {
                    // The servant's Properties is copied before return, isolating the caller's
                    // table from the servant's.
                    Properties __result = (Properties)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getAliasProperties(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Only ConfigException passes through with its type after copying.
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * get a enumeration object to store sessionIds.
     */
    public java.util.Enumeration getAllSessionIds() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        // Receives an Enumeration as a value for getAllSessionIds; only an implementation that can
        // be marshalled as a value can travel this way. XDException is declared, and on the local
        // path the result is copied as well.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("getAllSessionIds", true));
                    return (java.util.Enumeration) in.read_value(class$java$util$Enumeration != null ? class$java$util$Enumeration : (class$java$util$Enumeration = class$("java.util.Enumeration"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Only XDException is recognised; the else branch reports any other ID through
                    // UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                      throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else 
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // A remarshal resends the request through the whole method.
                    return getAllSessionIds();
                } finally {
                    // Runs after the return value has been read, so the stream is released only
                    // once the result is unmarshalled.
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Co-located path: the ServantObject must implement the expected interface for the
            // cast below.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getAllSessionIds", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getAllSessionIds();  
            try {
                // The Enumeration from the servant is copied, so the caller does not iterate the
                // servant's own object.
                java.util.Enumeration arg0_copy = (java.util.Enumeration)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getAllSessionIds(), this._orb());
                return arg0_copy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                
                // Only XDException keeps its type after copying.
                if(exCopy instanceof  com.i2.explore.xdapi.XDException){
                   throw (com.i2.explore.xdapi.XDException)exCopy;
                } else 
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * get an object to store clusterInfo data.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo getClusterInfo() throws java.rmi.RemoteException
    {
        // The wire operation is _get_clusterInfo because the Java-to-IDL mapping treats a getter
        // named getClusterInfo as the read accessor of the clusterInfo attribute, so the server
        // expects that name. No application exception is declared.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_clusterInfo", true));
                    // The EJBClusterInfo is unmarshalled as a value type using the cached class.
                    return (com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo) in.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Every server exception ends as UnexpectedException since none is declared.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry builds a new request through the whole method.
                    return getClusterInfo();
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path passes the same _get_clusterInfo name so the ORB matches it to the
            // same operation.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_clusterInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getClusterInfo();  
            try {
                // The servant's EJBClusterInfo is copied before return, so the caller cannot
                // change the servant's object.
                com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getClusterInfo(), this._orb());
                return arg0_copy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                // All copied throwables are wrapped, as no application exception is declared.
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

    /**
     * get a vector with the contents for the given id and log file type.
     */
    public java.util.Vector getContents(java.lang.Long arg0, com.i2.explore.xdapi.XDLogFileTypeENC arg1) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
    {
        // Sends a Long and an XDLogFileTypeENC as getContents and returns a Vector;
        // ConfigException is declared. On the local path both arguments and the result are copied,
        // so neither side shares objects with the other.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request is two-way so the Vector result can come back.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getContents", true);
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The log file type is written as a value type after the Long, matching the
                    // parameter order the server reads.
                    $out.write_value(arg1, class$com$i2$explore$xdapi$XDLogFileTypeENC != null ? class$com$i2$explore$xdapi$XDLogFileTypeENC : (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    return (java.util.Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // ConfigException is the only declared application exception for this
                    // operation.
                    if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                      throw (com.i2.explore.jaguar.common.core.ConfigException)in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else 
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry resends both arguments from the caller's current objects.
                    return getContents(arg0, arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getContents", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getContents(arg0, arg1);  
            try {
                // Both arguments are copied in one copyObjects call, which preserves any sharing
                // between them; index 0 is the Long and index 1 the log file type.
                java.lang.Object argCopies[] = Util.copyObjects(new java.lang.Object[]{arg0, arg1}, this._orb());
                java.lang.Long arg0_copy = (java.lang.Long)argCopies[0];
                com.i2.explore.xdapi.XDLogFileTypeENC arg1_copy = (com.i2.explore.xdapi.XDLogFileTypeENC)argCopies[1];
                // The returned Vector is copied too, so the caller and the servant never share the
                // list.
                java.util.Vector javax_rmi_CORBA_retVal = (java.util.Vector)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getContents(arg0_copy, arg1_copy), this._orb());
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                
                // Only a copied ConfigException keeps its type.
                if(exCopy instanceof  com.i2.explore.jaguar.common.core.ConfigException){
                   throw (com.i2.explore.jaguar.common.core.ConfigException)exCopy;
                } else 
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * get the current page number.
     */
    public int getCurPageNum(java.lang.Long arg0) throws java.rmi.RemoteException
    {
        // Sends a Long as getCurPageNum and returns an int read as a CORBA long, which is 32 bits
        // like Java int; a server result of 3 comes back as 3. No application exception is
        // declared.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCurPageNum", true);
                    // The Long is written as a value type, so a null argument is allowed.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // read_long already yields an int, so the value is returned as read.
                    return (int) in.read_long(); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // All server exceptions become UnexpectedException because none is declared.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry's int becomes this call's result.
                    return getCurPageNum(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getCurPageNum", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getCurPageNum(arg0);  
            try {
                // The Long argument is copied before the servant sees it; the int result needs no
                // copy.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, this._orb());
                int javax_rmi_CORBA_retVal = ((EJBManagerServiceBusiness)so.servant).getCurPageNum(arg0_copy);
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                // Every copied throwable is wrapped for the caller.
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

    /**
     * get the current filter date.
     */
    public java.util.Date getCurrentFilterDate(java.lang.Long arg0) throws java.rmi.RemoteException
    {
        // Sends a Long as getCurrentFilterDate and returns a Date; no application exception is
        // declared. Date is mutable, so on the local path the result is copied and the caller
        // cannot change the servant's Date.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCurrentFilterDate", true);
                    // The Long travels as a boxed value type.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // The Date is unmarshalled as a value type, giving the caller its own object.
                    return (java.util.Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // Every server exception ID is reported through UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // A remarshal resends the same Long.
                    return getCurrentFilterDate(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getCurrentFilterDate", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getCurrentFilterDate(arg0);  
            try {
                // The Long is copied before the servant call so the servant gets its own instance.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, this._orb());
                // Without this copy, a caller invoking setTime on the returned Date would change
                // the servant's value.
                java.util.Date javax_rmi_CORBA_retVal = (java.util.Date)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getCurrentFilterDate(arg0_copy), this._orb());
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

    /**
     * Returns an int read as a CORBA long for getCurrentLoggedInUsers; XDException is declared.
     * The local path returns the servant's int directly.
     */
    public int getCurrentLoggedInUsers() throws XDException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The parameterless request is created and sent in one expression.
                    _in = (InputStream)_invoke(_request("getCurrentLoggedInUsers", true));
                    // A CORBA long is 32 bits, so it maps exactly onto the Java int returned here.
                    return _in.read_long();
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only XDException is recognised; any other ID is reported through
                    // UnexpectedException.
                    if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(
                                class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException:
                                (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry's int is returned.
                    return getCurrentLoggedInUsers();
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                // System exceptions raised in the remote branch become RemoteExceptions.
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getCurrentLoggedInUsers",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // The method restarts if no servant is handed out.
            if (_so == null)
                return getCurrentLoggedInUsers();
            try
            {   return ((EJBManagerServiceBusiness)_so.servant).getCurrentLoggedInUsers();
            } catch (Throwable _ex)
            {   Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                // Only a copied XDException keeps its type; all else is wrapped.
                if (_exception instanceof XDException)
                    throw (XDException)_exception;
                else
                    throw Util.wrapException(_exception);
            } finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a name as getDBConfig and returns a DBConfig; ConfigException is declared. The
     * DBConfig result is copied on the local path so the caller never changes the servant's
     * object.
     */
    public com.i2.explore.jaguar.common.config.DBConfig getDBConfig(String name) throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The request is two-way so the DBConfig can be returned.
                    OutputStream _out = (OutputStream)_request("getDBConfig", true);
                    _out.write_value(name,
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is kept so the result can be read and then released.
                    _in = (InputStream)_invoke(_out);
                    // The DBConfig is unmarshalled as a value type, so it is the caller's own
                    // object.
                    return (com.i2.explore.jaguar.common.config.DBConfig)_in.read_value(
                            class$com$i2$explore$jaguar$common$config$DBConfig != null ? class$com$i2$explore$jaguar$common$config$DBConfig:
                            (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only the ConfigException ID is unmarshalled; others become
                    // UnexpectedException.
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry resends the name and returns its DBConfig.
                    return getDBConfig(name);
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getDBConfig",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject sends the call back through the method.
            if (_so == null)
                return getDBConfig(name);
            // The DBConfig returned by the servant is copied so the caller cannot modify the
            // servant's instance; the String name needs no copy.
            try
            {   return (com.i2.explore.jaguar.common.config.DBConfig)Util.copyObject(
                    ((EJBManagerServiceBusiness)_so.servant).getDBConfig(name), _orb());
            } catch (Throwable _ex)
            {   Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                // A copied ConfigException is thrown as such; every other throwable is wrapped.
                if (_exception instanceof ConfigException)
                    throw (ConfigException)_exception;
                else
                    throw Util.wrapException(_exception);
            } finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a Vector as getDBConfigList with no arguments; ConfigException is declared, and the
     * local result is copied.
     */
    public Vector getDBConfigList() throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The request has no arguments and is sent as soon as it is created.
                    _in = (InputStream)_invoke(_request("getDBConfigList", true));
                    // The Vector and its elements are unmarshalled as values.
                    return (Vector)_in.read_value(
                            class$java$util$Vector != null ? class$java$util$Vector:
                            (class$java$util$Vector = class$("java.util.Vector")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // ConfigException is the single declared application exception.
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry's Vector is returned.
                    return getDBConfigList();
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getDBConfigList",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Restarts the call when no servant is available.
            if (_so == null)
                return getDBConfigList();
            // The servant's Vector is copied, so changes the caller makes cannot reach it.
            try
            {   return (Vector)Util.copyObject(
                    ((EJBManagerServiceBusiness)_so.servant).getDBConfigList(), _orb());
            } catch (Throwable _ex)
            {   Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                if (_exception instanceof ConfigException)
                    throw (ConfigException)_exception;
                else
                    throw Util.wrapException(_exception);
            } finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches a DBConfigStore as getDBConfigStore with no arguments; ConfigException is declared,
     * and the local result is copied.
     */
    public com.i2.explore.jaguar.common.config.DBConfigStore getDBConfigStore() throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The request carries no arguments.
                    _in = (InputStream)_invoke(_request("getDBConfigStore", true));
                    // The DBConfigStore is unmarshalled as a value type with its cached class.
                    return (com.i2.explore.jaguar.common.config.DBConfigStore)_in.read_value(
                            class$com$i2$explore$jaguar$common$config$DBConfigStore != null ? class$com$i2$explore$jaguar$common$config$DBConfigStore:
                            (class$com$i2$explore$jaguar$common$config$DBConfigStore = class$("com.i2.explore.jaguar.common.config.DBConfigStore")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // Only this ID leads to an unmarshalled ConfigException.
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry's DBConfigStore is returned.
                    return getDBConfigStore();
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getDBConfigStore",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject sends the call back through the method.
            if (_so == null)
                return getDBConfigStore();
            // The servant's DBConfigStore is copied before it reaches the caller.
            try
            {   return (com.i2.explore.jaguar.common.config.DBConfigStore)Util.copyObject(
                    ((EJBManagerServiceBusiness)_so.servant).getDBConfigStore(), _orb());
            } catch (Throwable _ex)
            {   Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                if (_exception instanceof ConfigException)
                    throw (ConfigException)_exception;
                else
                    throw Util.wrapException(_exception);
            } finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a name as getDBVersionString and returns a String; only RemoteException is declared,
     * so every server exception ID ends as UnexpectedException.
     */
    public String getDBVersionString(String configName) throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // The request is two-way so the String result can come back.
                    OutputStream _out = (OutputStream)_request("getDBVersionString", true);
                    _out.write_value(configName,
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    // The String result is unmarshalled as a value, so null is possible.
                    return (String)_in.read_value(
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    // With no application exception declared, every ID is reported this way.
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry returns its String directly.
                    return getDBVersionString(configName);
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("getDBVersionString",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // Without a servant the method runs again from the isLocal test.
            if (_so == null)
                return getDBVersionString(configName);
            // Only RemoteException is declared, so every servant exception, after copying, is
            // turned into its client-side form by Util.wrapException; the Strings need no copies.
            try
            {   return ((EJBManagerServiceBusiness)_so.servant).getDBVersionString(configName);
            } catch (Throwable _ex)
            {   throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
            } finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

	/**
	 * Fetches a Vector as getDistinctUsers with no arguments; XDException is declared. On the
	 * remote branch a remarshal stores the retried result in _result, which is returned after the
	 * inner finally has released the first reply.
	 */
	public Vector getDistinctUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			// Stays null unless the remarshal path sets it; the success path returns from inside
			// the try instead.
			Vector _result = null;

			try{
				InputStream in = null;

				try{
					in = (InputStream) this._invoke(this._request("getDistinctUsers",true));

					// The Vector is unmarshalled as a value with its elements.
					_result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// Only the XDException ID is recognised; every other ID is reported through
					// UnexpectedException.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// The retried call's Vector is kept in _result and returned after the finally.
					_result = (Vector)getDistinctUsers();
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			// Reached only after a remarshal, carrying the retry's result.
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getDistinctUsers",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		// A null ServantObject restarts the call.
		if ( _so == null)
			return this.getDistinctUsers();

		try{
			Vector _result = ((EJBManagerServiceBusiness) _so.servant).getDistinctUsers();

			// The servant's Vector is copied so the caller and servant do not share it.
			return (Vector) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			// The catch variable is rebound to its ORB copy before the declared-type check, so the
			// copy is what is thrown.
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends two Strings as getEncryptedDBPassword and returns a String; XDException is declared.
	 * The local path passes the Strings and returns the String without copying, as all three are
	 * immutable.
	 */
	public String getEncryptedDBPassword(String host,String password) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			String _result = null;

			try{
				InputStream in = null;

				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getEncryptedDBPassword",true);

					// The two Strings are written in parameter order; swapping them would swap the
					// values the server receives.
					out.write_value(host,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(password,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream) this._invoke(out);

					// The String result is unmarshalled as a value.
					_result = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// Only the XDException ID is unmarshalled into an exception.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// The retry result is returned after the inner finally.
					_result = (String)getEncryptedDBPassword(host,password);
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			// Only reached after a remarshal, with the retried value.
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getEncryptedDBPassword",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		// The method restarts when no servant is handed out.
		if ( _so == null)
			return this.getEncryptedDBPassword(host,password);

		try{
			// No copies are needed, since the arguments and the result are Strings.
			String _result = ((EJBManagerServiceBusiness) _so.servant).getEncryptedDBPassword(host,password);

			return _result;
		}catch(Throwable exception){
			// The exception is copied before the type check, so the caller receives its own
			// instance.
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Fetches a Calendar as getExpireCalendar with no arguments; XDException is declared. Calendar
	 * is mutable, so the local result is copied.
	 */
	public java.util.Calendar getExpireCalendar() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			java.util.Calendar _result = null;

			try{
				InputStream in = null;

				try{
					in = (InputStream) this._invoke(this._request("getExpireCalendar",true));

					// The Calendar is unmarshalled as a value type, giving the caller its own
					// instance.
					_result = (java.util.Calendar) in.read_value(class$java$util$Calendar != null ? class$java$util$Calendar : (class$java$util$Calendar = class$("java.util.Calendar")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// Only XDException is declared for this operation.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// A remarshal stores the retried Calendar, which is returned after the
					// finally.
					_result = (java.util.Calendar)getExpireCalendar();
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getExpireCalendar",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		// A null ServantObject restarts the call.
		if ( _so == null)
			return this.getExpireCalendar();

		try{
			java.util.Calendar _result = ((EJBManagerServiceBusiness) _so.servant).getExpireCalendar();

			// The copy keeps calls such as add or set on the caller's Calendar from changing the
			// servant's one.
			return (java.util.Calendar) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends a Long as getFirstPage and returns a Vector; no application exception is declared. The
	 * local path copies the Long and the Vector result.
	 */
	public Vector getFirstPage(Long selectedROWID) throws java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			Vector _result = null;

			try{
				InputStream in = null;

				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFirstPage",true);

					// The Long is written as a value type, so a null argument can be sent.
					out.write_value(selectedROWID,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

					in = (InputStream) this._invoke(out);

					// The Vector and its elements are unmarshalled as values.
					_result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// Every server exception ID ends as UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// The retried Vector is stored and returned after the finally.
					_result = (Vector)getFirstPage(selectedROWID);
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getFirstPage",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getFirstPage(selectedROWID);

		try{
			// The copy gives the servant its own Long, as a remote servant would have.
			Long _selectedROWIDCopy = (Long) Util.copyObject((Long) selectedROWID,this._orb());

			Vector _result = ((EJBManagerServiceBusiness) _so.servant).getFirstPage(_selectedROWIDCopy);

			// The servant's Vector is copied before return.
			return (Vector) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());

			// All copied throwables are wrapped, since none is declared.
			throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Reads an int through the _get_globalDefaultSessionTimeOut accessor, the wire name
	 * Java-to-IDL gives a getter of the globalDefaultSessionTimeOut attribute. No application
	 * exception is declared.
	 */
	public int getGlobalDefaultSessionTimeOut() throws java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			// Starts at 0 and is replaced by the remarshal retry's value when that path runs; the
			// success path returns from inside the try.
			int _result = 0;

			try{
				org.omg.CORBA.portable.InputStream in = null;

				try{
					in = this._invoke(this._request("_get_globalDefaultSessionTimeOut",true));

					// A CORBA long is 32 bits and maps directly onto the Java int returned here.
					_result = in.read_long();
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();

					String _id = in.read_string();

					// Every server exception ID is reported through UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// The retry's int is stored and returned after the finally.
					_result = (int)getGlobalDefaultSessionTimeOut();
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		// The local path uses the same accessor name so the ORB matches the same operation.
		ServantObject _so = _servant_preinvoke("_get_globalDefaultSessionTimeOut",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getGlobalDefaultSessionTimeOut();

		try{
			// The int result is primitive and is returned without copying.
			int _result = ((EJBManagerServiceBusiness) _so.servant).getGlobalDefaultSessionTimeOut();

			return _result;
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());

			throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


    /**
     * Fetches an int array as getIdleTimes with no arguments; XDException is declared. On the
     * local path the servant's array is copied, so the caller can modify its array without
     * touching the servant's.
     */
    @Override
    public int[] getIdleTimes() throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getIdleTimes", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    return (int[]) _in.read_value(_EJBManagerServiceBusiness_Stub.array$I == null
                            ? (_EJBManagerServiceBusiness_Stub.array$I = _EJBManagerServiceBusiness_Stub.class$("[I"))
                            : _EJBManagerServiceBusiness_Stub.array$I);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // Only the XDException ID is unmarshalled into an exception.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(
                                _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException == null ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub
                                        .class$("com.i2.explore.xdapi.XDException")) : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _rm) {
                    // The retry's array is returned directly.
                    return getIdleTimes();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getIdleTimes",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            // A null ServantObject restarts the call.
            if (_so == null) {
                return getIdleTimes();
            }
            try {
                int[] _result = ((EJBManagerServiceBusiness) _so.servant).getIdleTimes();

                // Arrays are mutable, so the copy keeps writes by the caller from reaching the
                // servant's array.
                return (int[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                // Only a copied XDException keeps its type.
                if (_exCopy instanceof XDException) {
                    throw (XDException) _exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads a String through the _get_langMapPathInfo accessor, the attribute-style wire name for
     * getLangMapPathInfo; no application exception is declared.
     */
    @Override
    public String getLangMapPathInfo() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("_get_langMapPathInfo", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // The String result is unmarshalled as a value type, so null is possible.
                    return (String) _in.read_value(_EJBManagerServiceBusiness_Stub.class$java$lang$String == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String"))
                            : _EJBManagerServiceBusiness_Stub.class$java$lang$String);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // Every ID becomes UnexpectedException since the operation declares none.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return getLangMapPathInfo();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            // The local path uses the same accessor name as the remote request.
            ServantObject _so = _servant_preinvoke("_get_langMapPathInfo",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getLangMapPathInfo();
            }
            try {
                // The String result is returned without copying because it is immutable.
                String _result = ((EJBManagerServiceBusiness) _so.servant).getLangMapPathInfo();

                return _result;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a Long as getLastPage and returns a Vector; no application exception is declared. The
     * local path copies both the Long and the Vector.
     */
    @Override
    public Vector getLastPage(Long pageID) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLastPage", true);

                    // The Long is written as a boxed value type.
                    _out.write_value(pageID,
                            _EJBManagerServiceBusiness_Stub.class$java$lang$Long == null ? (_EJBManagerServiceBusiness_Stub.class$java$lang$Long = _EJBManagerServiceBusiness_Stub
                                    .class$("java.lang.Long")) : _EJBManagerServiceBusiness_Stub.class$java$lang$Long);
                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // The Vector is unmarshalled with its elements.
                    return (Vector) _in.read_value(_EJBManagerServiceBusiness_Stub.class$java$util$Vector == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$util$Vector = _EJBManagerServiceBusiness_Stub.class$("java.util.Vector"))
                            : _EJBManagerServiceBusiness_Stub.class$java$util$Vector);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // Every server exception is reported through UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return getLastPage(pageID);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getLastPage",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getLastPage(pageID);
            }
            try {
                // The servant receives its own copy of the Long.
                Long pageIDCopy = (Long) javax.rmi.CORBA.Util.copyObject(pageID, _orb());
                Vector _result = ((EJBManagerServiceBusiness) _so.servant).getLastPage(pageIDCopy);

                // The Vector is copied so caller and servant do not share it.
                return (Vector) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches an XDLicenseInfo as getLicenseInfo with no arguments; XDException is declared, and
     * the local result is copied.
     */
    @Override
    public XDLicenseInfo getLicenseInfo() throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLicenseInfo", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // The XDLicenseInfo is unmarshalled as a value type using the cached class.
                    return (XDLicenseInfo) _in.read_value(_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.xdapi.XDLicenseInfo"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // Only the XDException ID leads to an unmarshalled exception.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(
                                _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException == null ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub
                                        .class$("com.i2.explore.xdapi.XDException")) : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _rm) {
                    // The retry's result is returned directly.
                    return getLicenseInfo();
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getLicenseInfo",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getLicenseInfo();
            }
            try {
                XDLicenseInfo _result = ((EJBManagerServiceBusiness) _so.servant).getLicenseInfo();

                // The servant's XDLicenseInfo is copied so the caller cannot change it.
                return (XDLicenseInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                // Only a copied XDException keeps its type; everything else is wrapped.
                if (_exCopy instanceof XDException) {
                    throw (XDException) _exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends two Strings as getLoginCacheInfoForUser and returns a LoginInfo; only RemoteException
     * is declared. On the local path the LoginInfo result is copied while the String arguments
     * pass as they are.
     */
    @Override
    public LoginInfo getLoginCacheInfoForUser(String userName, String userPassword) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLoginCacheInfoForUser", true);

                    _out.write_value(userName,
                            _EJBManagerServiceBusiness_Stub.class$java$lang$String == null ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub
                                    .class$("java.lang.String")) : _EJBManagerServiceBusiness_Stub.class$java$lang$String);
                    // The second String follows the first in the stream, matching the parameter
                    // order the server reads.
                    _out.write_value(userPassword, _EJBManagerServiceBusiness_Stub.class$java$lang$String == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String"))
                            : _EJBManagerServiceBusiness_Stub.class$java$lang$String);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // The LoginInfo is unmarshalled as a value type, so the caller receives its
                    // own object.
                    return (LoginInfo) _in.read_value(_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.dbdata.LoginInfo"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // With no application exception declared, every ID ends here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _rm) {
                    return getLoginCacheInfoForUser(userName, userPassword);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = _servant_preinvoke("getLoginCacheInfoForUser",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getLoginCacheInfoForUser(userName, userPassword);
            }
            try {
                LoginInfo _result = ((EJBManagerServiceBusiness) _so.servant).getLoginCacheInfoForUser(userName, userPassword);

                // Copying the LoginInfo keeps the caller from changing the servant's object.
                return (LoginInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Reads a String through the _get_minDBVersion accessor, the attribute-style wire name for
     * getMinDBVersion; no application exception is declared.
     */
    public String getMinDBVersion() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        // The parameterless request is created and invoked in one expression.
                        inputStream = (InputStream)this._invoke(this._request("_get_minDBVersion", true));
                        return (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Every server exception ID is reported through UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getMinDBVersion();
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            // The local path asks for the servant under the same accessor name.
            ServantObject servantObject = this._servant_preinvoke("_get_minDBVersion", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getMinDBVersion();
            }

            try {
                // The String result needs no copy because it is immutable.
                return ((EJBManagerServiceBusiness)servantObject.servant).getMinDBVersion();
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                // All copied throwables are wrapped, since none is declared.
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long handle as getNextPage and returns a Vector; no application exception is
     * declared. Both the handle and the result are copied on the local path.
     */
    public Vector getNextPage(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getNextPage", true);
                        // The handle is written as a boxed value type.
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // The Vector is unmarshalled as a value.
                        return (Vector)inputStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Every exception ID becomes UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getNextPage(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getNextPage", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getNextPage(handle);
            }

            try {
                // The servant receives its own Long, and the returned Vector is copied as well.
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                return (Vector)Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getNextPage(handleCopy), this._orb());
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long handle as getPageCount and returns an int read as a 32-bit CORBA long; no
     * application exception is declared.
     */
    public int getPageCount(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPageCount", true);
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // read_long yields an int directly, matching the return type.
                        return inputStream.read_long();
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Every server exception ends as UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPageCount(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPageCount", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getPageCount(handle);
            }

            try {
                // The handle is copied before the servant call; the int result needs no copy.
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                return ((EJBManagerServiceBusiness)servantObject.servant).getPageCount(handleCopy);
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long handle as getPageSize and returns an int read as a 32-bit CORBA long; no
     * application exception is declared.
     */
    public int getPageSize(Long handle) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPageSize", true);
                        outputStream.write_value(handle, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // The int result is read directly from the reply.
                        return inputStream.read_long();
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // Every server exception ends as UnexpectedException.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPageSize(handle);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPageSize", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return this.getPageSize(handle);
            }

            try {
                // Only the Long argument is copied; the int result is primitive.
                Long handleCopy = (Long)Util.copyObject(handle, this._orb());
                return ((EJBManagerServiceBusiness)servantObject.servant).getPageSize(handleCopy);
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String as getPasswordConstants and returns a PasswordConstants value; XDException is
     * declared. The local result is copied, so the caller gets its own object.
     */
    public PasswordConstants getPasswordConstants(String key) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream inputStream = null;
                    try {
                        OutputStream outputStream = (OutputStream)this._request("getPasswordConstants", true);
                        outputStream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        inputStream = (InputStream)this._invoke(outputStream);
                        // The PasswordConstants is unmarshalled as a value type using the cached
                        // class.
                        return (PasswordConstants)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
                    } catch (ApplicationException appException) {
                        inputStream = (InputStream)appException.getInputStream();
                        String exceptionId = inputStream.read_string();
                        // The check is written negatively: any ID other than XDException's leaves
                        // at once as UnexpectedException, and only a match reaches the read below.
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(exceptionId);
                        }

                        throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalException) {
                        // the request has to be sent again
                        return this.getPasswordConstants(key);
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getPasswordConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // Without a servant the method restarts.
                return this.getPasswordConstants(key);
            }

            try {
                // The servant's PasswordConstants is copied before it is returned.
                return (PasswordConstants)Util.copyObject(((EJBManagerServiceBusiness)servantObject.servant).getPasswordConstants(key), this._orb());
            } catch (Throwable thrown) {
                Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                // Only a copied XDException keeps its type.
                if (copied instanceof XDException) {
                    throw (XDException)copied;
                }

                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends a String and a PasswordProfile as getPasswordQuestion and returns a String;
	 * XDException is declared. On the local path both arguments are copied together before the
	 * servant sees them.
	 */
	@Override
	public String getPasswordQuestion(String username, PasswordProfile pp) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				// Declared before the inner try but only assigned and returned inside it.
				String _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getPasswordQuestion", true);

					out.write_value(username, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					// The PasswordProfile follows the user name as a value type, matching the
					// parameter order.
					out.write_value(pp, (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile != null ? class$com$i2$explore$jaguar$common$dbdata$PasswordProfile : (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile"))));
					in = (InputStream) _invoke(out);
					// The String result is unmarshalled as a value.
					_result = (String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Only the XDException ID is unmarshalled into an exception.
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					// The retry resends both arguments and returns its String.
					return getPasswordQuestion(username, pp);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getPasswordQuestion", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getPasswordQuestion(username, pp);
		}
		try {

			// Both arguments go through one copyObjects call and the parameters are then rebound
			// to the copies, so the servant sees a separate PasswordProfile.
			Object[] tmp = Util.copyObjects(new Object[] { username, pp }, _orb());
			username = (String) tmp[0];
			pp = (PasswordProfile) tmp[1];
			String _result = ((EJBManagerServiceBusiness) targ.servant).getPasswordQuestion(username, pp);
			return _result;

		} catch (Throwable ex) {
			// The exception copy is tested and thrown, never the servant's original.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof XDException) {
				throw (XDException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	/**
	 * Sends a Long as getPreviousPage and returns a Vector; no application exception is declared.
	 * The local path copies the Long and the result.
	 */
	@Override
	public Vector getPreviousPage(Long page) throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				Vector _result;
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getPreviousPage", true);
					// The Long is written as a boxed value type.
					out.write_value(page, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));

					in = (InputStream) _invoke(out);
					// The Vector is unmarshalled as a value together with its elements.
					_result = (Vector) in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));

					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Every server exception ID is reported through UnexpectedException.
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getPreviousPage(page);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}

		ServantObject targ = _servant_preinvoke("getPreviousPage", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getPreviousPage(page);
		}
		try {

			// The servant receives its own copy of the Long.
			Long arg0 = (Long) Util.copyObject(page, _orb());
			// The servant's Vector is copied so the caller never holds it.
			Vector _result = (Vector) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getPreviousPage(arg0), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	/**
	 * Reads a boolean as getReadOnly with no arguments; XDException is declared. The local path
	 * returns the servant's boolean directly.
	 */
	@Override
	public boolean getReadOnly() throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				boolean _result;
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("getReadOnly", true));
					// The boolean is the only value in the reply.
					_result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Only the XDException ID leads to an exception value.
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					// The retry's boolean is returned.
					return getReadOnly();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getReadOnly", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getReadOnly();
		}
		try {

			// The primitive result needs no copy.
			boolean _result = ((EJBManagerServiceBusiness) targ.servant).getReadOnly();
			return _result;

		} catch (Throwable ex) {
			// Copied before the declared-type check so the caller never sees the servant's
			// exception.
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			if (exCopy instanceof XDException) {
				throw (XDException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	/**
	 * Fetches a ServerConfig as getServerConfig with no arguments; ConfigException is declared,
	 * and the local result is copied.
	 */
	@Override
	public ServerConfig getServerConfig() throws ConfigException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				ServerConfig _result;
				InputStream in = null;
				try {
					in = (InputStream) _invoke(_request("getServerConfig", true));
					// The ServerConfig is unmarshalled as a value type with the cached class.
					_result = (ServerConfig) in.read_value((class$com$i2$explore$jaguar$common$config$ServerConfig != null ? class$com$i2$explore$jaguar$common$config$ServerConfig : (class$com$i2$explore$jaguar$common$config$ServerConfig = class$("com.i2.explore.jaguar.common.config.ServerConfig"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// ConfigException is the only declared application exception here.
					if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
						throw (ConfigException) in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
					}
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getServerConfig();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		ServantObject targ = _servant_preinvoke("getServerConfig", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getServerConfig();
		}
		try {

			// The copy keeps the caller from changing the servant's ServerConfig.
			ServerConfig _result = (ServerConfig) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getServerConfig(), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			// Only a copied ConfigException keeps its type.
			if (exCopy instanceof ConfigException) {
				throw (ConfigException) exCopy;
			}
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	/**
	 * Reads an XDServerDebugOptions through the _get_serverDebugOptions accessor, the
	 * attribute-style wire name of getServerDebugOptions; no application exception is declared.
	 */
	@Override
	public XDServerDebugOptions getServerDebugOptions() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				XDServerDebugOptions _result;
				InputStream in = null;
				try {

					in = (InputStream) _invoke(_request("_get_serverDebugOptions", true));
					// The debug options are unmarshalled as a value type.
					_result = (XDServerDebugOptions) in.read_value((class$com$i2$explore$xdapi$XDServerDebugOptions != null ? class$com$i2$explore$xdapi$XDServerDebugOptions : (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions"))));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Every server exception becomes UnexpectedException.
					throw new UnexpectedException(id);

				} catch (RemarshalException ex) {
					return getServerDebugOptions();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		}
		// The local path uses the same accessor name.
		ServantObject targ = _servant_preinvoke("_get_serverDebugOptions", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
		if (targ == null) {
			return getServerDebugOptions();
		}
		try {

			// The servant's options object is copied before it is returned.
			XDServerDebugOptions _result = (XDServerDebugOptions) Util.copyObject(((EJBManagerServiceBusiness) targ.servant).getServerDebugOptions(), _orb());
			return _result;

		} catch (Throwable ex) {
			Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
			throw Util.wrapException(exCopy);
		} finally {
			_servant_postinvoke(targ);
		}

	}

	/**
	 * Reads a String through the _get_serverName accessor, testing the co-located branch first; no
	 * application exception is declared, so every servant or server exception ends wrapped or as
	 * UnexpectedException.
	 */
	public java.lang.String getServerName() throws java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("_get_serverName", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // A null ServantObject restarts the call, repeating the isLocal test.
	        if ($request == null) return getServerName();
	        try {
	          // The String result is immutable and returned without copying.
	          java.lang.String $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getServerName();

	          return $result;
	        } catch (java.lang.Throwable $t) {
	          // The catch variable is rebound to its ORB copy and then wrapped.
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          throw Util.wrapException($t);
	        } finally {
	          // Runs whether the servant returned or threw.
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      // Declared for the result but the success path returns from inside the try.
		      java.lang.String $result = null;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("_get_serverName", true);
		        // The parameterless request is sent and its reply stream kept for reading.
		        $in = (InputStream) _invoke(_$out);
		        $result = (java.lang.String) $in.read_value(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // With no declared application exception, every ID ends here.
		         throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         // The retry's String is returned directly.
		         return getServerName();
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  /**
	   * Sends a primitive long as getSessionTimeOut and returns an int; SessionExpiredException is
	   * declared. The long needs no copying on the local path.
	   */
	  public int getSessionTimeOut(long id) throws com.i2.explore.jaguar.common.ejbintf.SessionExpiredException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("getSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // Without a servant the method restarts.
	        if ($request == null) return getSessionTimeOut(id);
	        try {
	          // Both the long argument and the int result are primitives, so the co-located call
	          // copies nothing.
	          int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getSessionTimeOut(id);
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          // Copied before the declared-type check, so a SessionExpiredException reaches the
	          // caller as its own instance.
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          if ($t instanceof com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)
	            throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      int $result = 0;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("getSessionTimeOut", true);
		        // marshal the function parameters onto the stream

		        _$out.write_longlong(id);

		        $in = (InputStream) _invoke(_$out);
		        // A CORBA long is 32 bits and maps onto the Java int result.
		        $result = $in.read_long();
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // Only the SessionExpiredException ID is unmarshalled; others become
		         // UnexpectedException.
		         if (_id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException!=null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         // The retry resends the long id and returns its int.
		         return getSessionTimeOut(id);
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  /**
	   * Reads an int as getUserLimit with no arguments; XDException is declared.
	   */
	  public int getUserLimit() throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("getUserLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // A null ServantObject restarts the call.
	        if ($request == null) return getUserLimit();
	        try {
	          // The int result is primitive and returned without copying.
	          int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getUserLimit();
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          if ($t instanceof com.i2.explore.xdapi.XDException)
	            throw (com.i2.explore.xdapi.XDException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      int $result = 0;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("getUserLimit", true);
		        $in = (InputStream) _invoke(_$out);
		        // The reply holds only the 32-bit int.
		        $result = $in.read_long();
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // Only the XDException ID leads to an exception value.
		         if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         // The retry's int is returned.
		         return getUserLimit();
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  /**
	   * Sends a String as getUserLockingConstants and returns a UserLockingConstants value;
	   * XDException is declared, and the local result is copied.
	   */
	  public UserLockingConstants getUserLockingConstants(java.lang.String name) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("getUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // Without a servant the method runs again.
	        if ($request == null) return getUserLockingConstants(name);
	        try {
	          // The servant's UserLockingConstants is copied so the caller never changes the
	          // servant's object.
	          UserLockingConstants $result = (UserLockingConstants) Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getUserLockingConstants(name), _orb());
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          if ($t instanceof com.i2.explore.xdapi.XDException)
	            throw (com.i2.explore.xdapi.XDException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      UserLockingConstants $result = null;
		      try {
		        // execute the remote method call...
		        // marshal the function parameters onto the stream
		        OutputStream _$out = (OutputStream) _request("getUserLockingConstants", true);
		        // The name is written as a String value type, so null is allowed.
		        _$out.write_value(name,class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		        $in = (InputStream) _invoke(_$out);
		        // The result is unmarshalled as a value type using its cached class.
		        $result = (UserLockingConstants)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants!=null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // Only this ID leads to an unmarshalled XDException.
		         if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         // The retry resends the name and returns its result.
		         return getUserLockingConstants(name);
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  /**
	   * Reads an XDServerInfo through the _get_XDServerInfo accessor, the attribute-style wire
	   * name for getXDServerInfo; no application exception is declared, and the local result is
	   * copied.
	   */
	  public XDServerInfo getXDServerInfo() throws java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("_get_XDServerInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // A null ServantObject restarts the call.
	        if ($request == null) return getXDServerInfo();
	        try {
	          // The servant's XDServerInfo is copied before it is returned.
	          XDServerInfo $result = (XDServerInfo) Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getXDServerInfo(), _orb());
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      XDServerInfo $result = null;
		      try {
		        // execute the remote method call...
		        $in = (InputStream) _invoke(_request("_get_XDServerInfo", true));
		        // The server info is unmarshalled as a value type.
		        $result = (XDServerInfo)$in.read_value(class$com$i2$explore$xdapi$XDServerInfo!=null ? class$com$i2$explore$xdapi$XDServerInfo : (class$com$i2$explore$xdapi$XDServerInfo = class$("com.i2.explore.xdapi.XDServerInfo")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // Every server exception ID becomes UnexpectedException.
		         throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         return getXDServerInfo();
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

  /**
   * Sends a String and a primitive long as incSessionCount and returns nothing; XDException is
   * declared. The long travels as a 64-bit CORBA long long, so its full range is kept.
   */
  public void incSessionCount(String name, long count)
    throws XDException, RemoteException
  {
    try
    {
      if (!Util.isLocal(this)) {
        try
        {
          InputStream in = null;
          try
          {
            OutputStream out = (OutputStream)_request("incSessionCount", true);
            // class$ is called directly here rather than through a cache field, so Class.forName
            // runs on every call; the marshalled type is the same as elsewhere.
            out.write_value(name, class$("java.lang.String"));
            // write_longlong keeps all 64 bits of the Java long.
            out.write_longlong(count);
            _invoke(out);
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            // Only the XDException ID leads to an unmarshalled exception.
            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            incSessionCount(name, count);
          }
          finally
          {
            // Releases the reply on the success, exception and remarshal paths alike.
            _releaseReply(in);
          }
          // Both the normal send and the remarshal retry reach this return after the finally has
          // run.
          return;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
      }
      // the servant lives in this process
      ServantObject servantObject = _servant_preinvoke("incSessionCount", class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"));

      // A null ServantObject restarts the whole method, repeating the isLocal test.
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
        // The copy is what the caller receives; the servant's exception object stays with the
        // servant.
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

  /**
   * Sends a Long, an XDLogFileTypeENC, an int and a Date as initializeLogService and returns a
   * Long; ConfigException and EJBInValidPathException are declared and recognised in that order on
   * both paths.
   */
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
            OutputStream out = (OutputStream)_request("initializeLogService", true);
            out.write_value(id, class$("java.lang.Long"));
            out.write_value(logFileType, class$("com.i2.explore.xdapi.XDLogFileTypeENC"));
            // The int travels as a 32-bit CORBA long between the two value-type arguments, so its
            // position in the stream has to match the parameter order.
            out.write_long(value);
            // The Date is written last as a value type, so the server receives its own copy.
            out.write_value(date, class$("java.util.Date"));
            in = (InputStream)_invoke(out);
            // The Long result is unmarshalled as a boxed value, so null is possible.
            Long result = (Long)in.read_value(class$("java.lang.Long"));
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            // ConfigException is checked before EJBInValidPathException, the same order as the
            // instanceof tests of the local branch.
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
            // The retry's Long is returned after this attempt's finally has run.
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

      // Without a servant the method restarts and returns that call's Long.
      if (servantObject == null) {
        return initializeLogService(id, logFileType, value, date);
      }
      try
      {
        // arguments and result are copied to keep by-value semantics
        Object[] copies = Util.copyObjects(new Object[] { id, logFileType, date }, _orb());

        // The copies come back in the order they were put into the array; value is an int and
        // needs no copy, which is why it is left out of the array.
        id = (Long)copies[0];
        logFileType = (XDLogFileTypeENC)copies[1];
        date = (Date)copies[2];

        Long servantResult = ((EJBManagerServiceBusiness)servantObject.servant).initializeLogService(id, logFileType, value, date);

        // The servant's Long is copied before it reaches the caller.
        Long result = (Long)Util.copyObject(servantResult, _orb());
        return result;
      }
      catch (Throwable thrown)
      {
        Throwable copy = (Throwable)Util.copyObject(thrown, _orb());

        // Each declared type is tested on the copy in turn; anything else is wrapped.
        if ((copy instanceof ConfigException))
          throw ((ConfigException)copy);
        if ((copy instanceof EJBInValidPathException))
          throw ((EJBInValidPathException)copy);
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

  /**
   * Reads a boolean as isRequestInProgress with no arguments; XDException is declared.
   */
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
            // The boolean is the only value in the reply.
            boolean result = in.read_boolean();
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            // Only the XDException ID leads to an exception value.
            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            boolean result = isRequestInProgress();
            // The retry's boolean is returned after the finally.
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
        // A null ServantObject restarts the call.
        return isRequestInProgress();
      }
      try
      {
        // The primitive result is returned without copying.
        boolean result = ((EJBManagerServiceBusiness)servantObject.servant).isRequestInProgress();

        return result;
      }
      catch (Throwable thrown)
      {
        // Copied before the declared-type check.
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

  /**
   * Reads a boolean as noExpireDate with no arguments; XDException is declared.
   */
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
            // The boolean is read while the reply stream is still open.
            boolean result = in.read_boolean();
            return result;
          }
          catch (ApplicationException applicationException)
          {
            in = (InputStream)applicationException.getInputStream();

            String exceptionId = in.read_string();

            // Only the XDException ID is unmarshalled into an exception.
            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw ((XDException)in.read_value(class$("com.i2.explore.xdapi.XDException")));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalException)
          {
            // the request has to be sent again
            boolean result = noExpireDate();
            // The retry's boolean is returned after this attempt's finally.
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
        // Without a servant the method runs again.
        return noExpireDate();
      }
      try
      {
        // The primitive result needs no copy.
        boolean result = ((EJBManagerServiceBusiness)servantObject.servant).noExpireDate();

        return result;
      }
      catch (Throwable thrown)
      {
        // The copy, not the servant's exception, is tested and thrown.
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

	/**
	 * Sends a String, a PasswordProfile and two more Strings as resetPassword and returns nothing;
	 * XDException is declared. The local path copies all four arguments together before the
	 * servant sees them.
	 */
	@Override
	public void resetPassword (final String i2id, final PasswordProfile profile, final String oldPassword, final String newPassword) throws XDException, java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				// The expected type is given as a class literal rather than through the class$
				// cache; the ORB receives the same Class.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("resetPassword",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					// Without a servant the method restarts and then returns.
					resetPassword (i2id, profile, oldPassword, newPassword);
					return;
				}

				try
				{
					// All four arguments are copied in one call, preserving any sharing between
					// them, and are then unpacked by position in parameter order.
					final java.lang.Object args[] = Util.copyObjects (new Object[] { i2id, profile, oldPassword, newPassword }, _orb ());

					java.lang.String _i2id = (java.lang.String) args[0];
					com.i2.explore.jaguar.common.dbdata.PasswordProfile _profile = (com.i2.explore.jaguar.common.dbdata.PasswordProfile) args[1];
					java.lang.String _oldPassword = (java.lang.String) args[2];
					java.lang.String _newPassword = (java.lang.String) args[3];

					((EJBManagerServiceBusiness) so.servant).resetPassword (_i2id, _profile, _oldPassword, _newPassword);
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					if (exCopy instanceof XDException)
					{
						throw (XDException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"resetPassword",
								true);
						// The four arguments are written in parameter order; the server reads them
						// back in that order, so the two password Strings must not trade places.
						_out.write_value (i2id, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						// The PasswordProfile is written as a value type between the id and the
						// passwords.
						_out.write_value (profile, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile != null
								? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("com.i2.explore.jaguar.common.dbdata.PasswordProfile")));
						_out.write_value (oldPassword, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_out.write_value (newPassword, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						// Only the XDException ID leads to an unmarshalled exception.
						if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.xdapi.XDException")));
						else
						{
							// Every other ID is reported through UnexpectedException.
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// After a remarshal retry returns, the finally releases the reply and the
						// method returns normally, since nothing follows the if-else.
						resetPassword (i2id, profile, oldPassword, newPassword);
					}
					finally
					{
						// Returns the reply stream to the ORB on every exit from the inner try.
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // resetPassword

	/**
	 * Sends a Properties object as setAliasProperties and returns nothing; ConfigException is
	 * declared. On the local path the Properties is copied so later changes by the caller do not
	 * reach the servant.
	 */
	@Override
	public void setAliasProperties (final java.util.Properties aliasProps) throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setAliasProperties",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					// A null ServantObject restarts the call.
					setAliasProperties (aliasProps);
					return;
				}

				try
				{
					// The servant receives its own copy of the table.
					java.util.Properties _aliasProps = (java.util.Properties) Util.copyObject (aliasProps, _orb ());

					((EJBManagerServiceBusiness) so.servant).setAliasProperties (_aliasProps);
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
					{
						throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setAliasProperties",
								true);
						// The Properties is written as a value type, giving the server a snapshot
						// taken at this moment.
						_out.write_value (aliasProps, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.util.Properties")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						// Only the ConfigException ID leads to an exception value.
						if (_id.equals ("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							throw (com.i2.explore.jaguar.common.core.ConfigException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.jaguar.common.core.ConfigException")));
						else
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// The retry marshals the same Properties reference again from its current
						// state.
						setAliasProperties (aliasProps);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setAliasProperties

	/**
	 * Sends a Vector as setDBConfigList and returns nothing; ConfigException is declared. The
	 * local path copies the Vector so the servant does not share the caller's list.
	 */
	@Override
	public void setDBConfigList (final java.util.Vector dbList) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setDBConfigList",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					// Without a servant the method restarts.
					setDBConfigList (dbList);
					return;
				}

				try
				{
					// Copying the Vector keeps later changes by either side apart.
					java.util.Vector _dbList = (java.util.Vector) Util.copyObject (dbList, _orb ());

					((EJBManagerServiceBusiness) so.servant).setDBConfigList (_dbList);
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
					{
						throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setDBConfigList",
								true);
						// The Vector and its elements are written as values.
						_out.write_value (dbList, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.util.Vector")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						// ConfigException is the only declared application exception.
						if (_id.equals ("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							throw (com.i2.explore.jaguar.common.core.ConfigException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.jaguar.common.core.ConfigException")));
						else
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// A remarshal resends the Vector from its current state.
						setDBConfigList (dbList);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setDBConfigList

	/**
	 * Sends two Strings as setDBVersionString and returns nothing; no application exception is
	 * declared, so every server or servant failure ends as UnexpectedException or wrapped.
	 */
	@Override
	public void setDBVersionString (final String dbName, final String dbVersion) throws java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setDBVersionString",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					// A null ServantObject restarts the call.
					setDBVersionString (dbName, dbVersion);
					return;
				}

				try
				{
					((EJBManagerServiceBusiness) so.servant).setDBVersionString (dbName, dbVersion);
				}
				catch (final Throwable ex)
				{
					// The exception is copied and then wrapped, since no type of it is declared.
					throw Util.wrapException ((Throwable) Util.copyObject (ex, _orb ()));
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setDBVersionString",
								true);
						_out.write_value (dbName, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						// The version follows the name in the stream, matching parameter order.
						_out.write_value (dbVersion, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						// With no declared application exception, every ID read here ends in
						// UnexpectedException.
						final String _id = _in.read_string ();
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// The retry resends both Strings.
						setDBVersionString (dbName, dbVersion);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setDBVersionString

	/**
	 * Writes an int through the _set_globalDefaultSessionTimeOut accessor, the wire name
	 * Java-to-IDL gives the setter of the globalDefaultSessionTimeOut attribute; no application
	 * exception is declared.
	 */
	@Override
	public void setGlobalDefaultSessionTimeOut (final int globalDefaultSessionTimeOut) throws java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				// The local path uses the same setter name so the ORB matches the same operation.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_set_globalDefaultSessionTimeOut",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
					return;
				}

				try
				{
					((EJBManagerServiceBusiness) so.servant).setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
				}
				catch (final Throwable ex)
				{
					// Every copied throwable is wrapped, since no application exception is
					// declared.
					throw Util.wrapException ((Throwable) Util.copyObject (ex, _orb ()));
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						final org.omg.CORBA.portable.OutputStream _out = _request ("_set_globalDefaultSessionTimeOut",
								true);
						// The int travels as a 32-bit CORBA long, matching the Java int range.
						_out.write_long (globalDefaultSessionTimeOut);
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = _ex.getInputStream ();
						// Any ID here ends as UnexpectedException.
						final String _id = _in.read_string ();
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// The retry resends the same int.
						setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setGlobalDefaultSessionTimeOut

    /**
     * Sends two Strings and a LoginInfo as setLoginCacheInfoForUser and returns nothing; only
     * RemoteException is declared. The local branch comes first, and the remote branch resends
     * with a loop instead of recursion.
     */
    public void setLoginCacheInfoForUser(String sessionId, String userName, LoginInfo loginInfo)
        throws RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                // The expected interface class is taken from the shared cache, filled on first
                // use.
                final ServantObject so = _servant_preinvoke("setLoginCacheInfoForUser", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    // With no servant, the method calls itself and then reaches the return below
                    // without invoking anything else.
                    setLoginCacheInfoForUser(sessionId, userName, loginInfo);
                } else {
                    try {
                        final Object[] _args = (new Object[]{ sessionId, userName, loginInfo});
                        // All three arguments are copied in one call, preserving any sharing among
                        // them, and then unpacked by position.
                        final Object _arg_copies[] = Util.copyObjects(_args, _orb());
                        String _arg0_copy = ((String)_arg_copies[0]);
                        String _arg1_copy = ((String)_arg_copies[1]);
                        LoginInfo _arg2_copy = ((LoginInfo)_arg_copies[2]);
                        ((EJBManagerServiceBusiness)so.servant).setLoginCacheInfoForUser(_arg0_copy, _arg1_copy, _arg2_copy);
                    } catch (Throwable ex) {
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
                // Leaves after either the local servant call or the restarted call.
                return ;
            }
            try {
                // The loop resends on remarshal with continue and leaves with break after a
                // successful _invoke; the finally releases the reply on each pass.
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setLoginCacheInfoForUser", true);
                        out.write_value(sessionId, (((class$java$lang$String == null)? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String)));
                        out.write_value(userName, (((class$java$lang$String == null)? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String)));
                        // The LoginInfo is written last as a value type, after the two Strings,
                        // matching parameter order.
                        out.write_value(loginInfo, (((class$com$i2$explore$jaguar$common$dbdata$LoginInfo == null)? (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo")):class$com$i2$explore$jaguar$common$dbdata$LoginInfo)));
                        _invoke(out);
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        // Every server exception ends as UnexpectedException since none is
                        // declared.
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                // A system exception on any pass ends the loop and leaves as a RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long and a primitive int as setPageSize and returns nothing; only RemoteException is
     * declared. The remote branch resends with a loop on remarshal.
     */
    public void setPageSize(Long excelPageSize, int viewPageSize)
        throws RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setPageSize", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    // Without a servant the method runs again and then returns.
                    setPageSize(excelPageSize, viewPageSize);
                } else {
                    try {
                        // Only the Long is copied; the int is primitive.
                        final Object _arg0_copy = Util.copyObject(excelPageSize, _orb());
                        ((EJBManagerServiceBusiness)so.servant).setPageSize(((Long)_arg0_copy), viewPageSize);
                    } catch (Throwable ex) {
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
                return ;
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setPageSize", true);
                        out.write_value(excelPageSize, (((class$java$lang$Long == null)? (class$java$lang$Long = class$("java.lang.Long")):class$java$lang$Long)));
                        // The int follows the Long as a 32-bit CORBA long.
                        out.write_long(viewPageSize);
                        _invoke(out);
                        // A completed send leaves the loop; only a remarshal keeps it going.
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        // Any exception ID ends as UnexpectedException.
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an XDServerDebugOptions as setServerDebugOptions and returns the server's boolean;
     * XDException and ConfigException are declared. The remote branch resends with a loop on
     * remarshal.
     */
    public boolean setServerDebugOptions(XDServerDebugOptions jusdoptions)
        throws XDException, ConfigException, RemoteException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setServerDebugOptions", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    // Without a servant the method restarts and returns that call's boolean.
                    return setServerDebugOptions(jusdoptions);
                }
                try {
                    // The servant receives its own copy of the options object.
                    final Object _arg0_copy = Util.copyObject(jusdoptions, _orb());
                    final boolean _result = ((EJBManagerServiceBusiness)so.servant).setServerDebugOptions(((XDServerDebugOptions)_arg0_copy));
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                    // XDException is checked before ConfigException, matching the remote ID order.
                    if (exCopy instanceof XDException) {
                        throw ((XDException)exCopy);
                    }
                    if (exCopy instanceof ConfigException) {
                        throw ((ConfigException)exCopy);
                    }
                    throw Util.wrapException(exCopy);
                }
                finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setServerDebugOptions", true);
                        // The options object is written as a value type.
                        out.write_value(jusdoptions, (((class$com$i2$explore$xdapi$XDServerDebugOptions == null)? (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")):class$com$i2$explore$xdapi$XDServerDebugOptions)));
                        in = ((InputStream)(_invoke(out)));
                        // The boolean is read before the finally releases the stream.
                        boolean _result = in.read_boolean();
                        return _result;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        // The nested checks try XDException first and ConfigException second; an
                        // unmatched ID falls through to UnexpectedException.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw ((XDException) in.read_value((((class$com$i2$explore$xdapi$XDException == null)? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException))));
                        } else {
                            if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                                throw ((ConfigException) in.read_value((((class$com$i2$explore$jaguar$common$core$ConfigException == null)? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException))));
                            }
                        }
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        // A remarshal starts another pass with a new request.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Properties object as setServerProperties and returns nothing; XDException and
     * ConfigException are declared. The local path copies the Properties, and the remote branch
     * loops on remarshal.
     */
    public void setServerProperties(Properties props)
        throws XDException, RemoteException, ConfigException
    {
        try {
            if (Util.isLocal(this)) {
                final ServantObject so = _servant_preinvoke("setServerProperties", (((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null)? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness)));
                if (so == null) {
                    // A null ServantObject restarts the call.
                    setServerProperties(props);
                } else {
                    try {
                        // The servant receives its own copy of the table.
                        final Object _arg0_copy = Util.copyObject(props, _orb());
                        ((EJBManagerServiceBusiness)so.servant).setServerProperties(((Properties)_arg0_copy));
                    } catch (Throwable ex) {
                        Throwable exCopy = ((Throwable)Util.copyObject(ex, _orb()));
                        if (exCopy instanceof XDException) {
                            throw ((XDException)exCopy);
                        }
                        if (exCopy instanceof ConfigException) {
                            throw ((ConfigException)exCopy);
                        }
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        _servant_postinvoke(so);
                    }
                }
                return ;
            }
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        final OutputStream out = (OutputStream)_request("setServerProperties", true);
                        // The Properties is written as a value type.
                        out.write_value(props, (((class$java$util$Properties == null)? (class$java$util$Properties = class$("java.util.Properties")):class$java$util$Properties)));
                        _invoke(out);
                        break ;
                    } catch (ApplicationException ex) {
                        in = ((InputStream)(ex.getInputStream()));
                        String id = in.read_string();
                        // XDException's ID is checked first, then ConfigException's; any other
                        // ends as UnexpectedException.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw ((XDException) in.read_value((((class$com$i2$explore$xdapi$XDException == null)? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException))));
                        } else {
                            if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                                throw ((ConfigException) in.read_value((((class$com$i2$explore$jaguar$common$core$ConfigException == null)? (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException))));
                            }
                        }
                        throw (new UnexpectedException(id));
                    } catch (RemarshalException ex) {
                        // Each continue builds a fresh request on the next pass.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends a primitive long and a primitive int as setSessionTimeOut and returns nothing;
   * SessionExpiredException is declared. Neither argument needs copying on the local path.
   */
  public void setSessionTimeOut(long paramLong, int paramInt) throws SessionExpiredException, RemoteException { if (!Util.isLocal(this)) {
      try
      {
        // The operation name is held in a local and passed to _request.
        String str = "setSessionTimeOut";
        InputStream in = null;

        try
        {
          org.omg.CORBA.portable.OutputStream out = _request(str, true);
          // The long goes out as a 64-bit long long, then the int as a 32-bit long, in parameter
          // order.
          out.write_longlong(paramLong);
          out.write_long(paramInt);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          // Only the SessionExpiredException ID is unmarshalled into an exception.
          if (str1.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0"))
          {
            throw ((SessionExpiredException)in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException"))));
          }
          // Every other ID is reported through UnexpectedException.
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException e) {
          // the request has to be sent again
          setSessionTimeOut(paramLong, paramInt);
        } finally
        {
          // Releases the reply on the success, exception and remarshal paths alike.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }

    } else {
      ServantObject so = _servant_preinvoke("setSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        // Without a servant the method runs again and then returns.
        setSessionTimeOut(paramLong, paramInt);
        return;
      }
      try { ((EJBManagerServiceBusiness)so.servant).setSessionTimeOut(paramLong, paramInt);
      }
      catch (Throwable ex) {
        // The copy, not the servant's exception, is tested and thrown.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof SessionExpiredException)) {
          throw ((SessionExpiredException)exCopy);
        }

        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends a Properties object as updateServerProperties and returns nothing; XDException is
   * declared. The local path copies the Properties before the servant sees it.
   */
  public void updateServerProperties(Properties paramProperties) throws XDException, RemoteException { if (!Util.isLocal(this)) {
      try {
        String str = "updateServerProperties";
        InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request(str, true);
          // The Properties is written as a value type, giving the server a snapshot.
          out.write_value(paramProperties, class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));

          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          // Only the XDException ID leads to an unmarshalled exception.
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
          // Runs after success, failure or a remarshal retry.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

    } else {
      ServantObject so = _servant_preinvoke("updateServerProperties", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        // A null ServantObject restarts the call.
        updateServerProperties(paramProperties);
        return;
      }
      // The servant receives its own copy of the table, so the caller's later changes do not reach
      // it.
      try { Properties properties = (Properties)Util.copyObject(paramProperties, _orb());
        ((EJBManagerServiceBusiness)so.servant).updateServerProperties(properties); }
      catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // Only a copied XDException keeps its type.
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }

        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends two Strings through the two-argument writeToLog overload and returns nothing; no
   * application exception is declared.
   */
  public void writeToLog(String paramString1, String paramString2) throws RemoteException { if (!Util.isLocal(this)) {
      try {
        // writeToLog is overloaded, and the Java-to-IDL mapping gives overloads distinct names by
        // appending the IDL types of their parameters; each String maps to CORBA::WStringValue,
        // hence two suffixes here.
        String str = "writeToLog__CORBA_WStringValue__CORBA_WStringValue";
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)_request(str, true);
          out.write_value(paramString1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          // The second String follows the first, matching parameter order.
          out.write_value(paramString2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (InputStream)e.getInputStream();
          String str1 = in.read_string();
          // Any exception ID ends as UnexpectedException since none is declared.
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
      // The local path passes the same mangled name so the ORB matches it to the same operation.
      ServantObject so = _servant_preinvoke("writeToLog__CORBA_WStringValue__CORBA_WStringValue", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        // Without a servant the method runs again and then returns.
        writeToLog(paramString1, paramString2);
        return;
      }
      try { ((EJBManagerServiceBusiness)so.servant).writeToLog(paramString1, paramString2);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // Every copied throwable is wrapped.
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends one String through the one-argument writeToLog overload and returns nothing; no
   * application exception is declared.
   */
  public void writeToLog(String paramString) throws RemoteException { if (!Util.isLocal(this)) {
      try {
        // One String parameter gives one WStringValue suffix, which keeps this overload apart from
        // the two-argument one on the wire.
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
          // Every server exception becomes UnexpectedException.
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
      // Uses the same mangled name on the local path.
      ServantObject so = _servant_preinvoke("writeToLog__CORBA_WStringValue", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

      if (so == null) {
        // A null ServantObject restarts the call.
        writeToLog(paramString);
        return;
      }
      try { ((EJBManagerServiceBusiness)so.servant).writeToLog(paramString);
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // Copied and wrapped, as no application exception is declared.
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the Throwable is thrown exactly as given; at each
    // call site T is inferred as RuntimeException, letting checked exceptions pass without a
    // declaration, and the RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
