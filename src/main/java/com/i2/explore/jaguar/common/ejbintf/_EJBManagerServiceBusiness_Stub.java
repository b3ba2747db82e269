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

/**
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method either sends the call
 * through the ORB or, when the servant is co-located, calls it directly while keeping by-value
 * semantics.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{

    public void AdminLogin(String s, String s1)
        throws RemoteException, PasswordException, AdminBadUserException
    {
        // Util.isLocal decides the path. A false result sends a GIOP request, and a true result
        // tries an in-process call through _servant_preinvoke.
        if(!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("AdminLogin", true);
                    // Arguments are marshalled in parameter order, and the server unmarshals them
                    // in the same order. Reordering these writes breaks the call.
                    outputstream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s2;
                    // The reply starts with the repository ID of the thrown exception. Only the
                    // declared checked exceptions are rebuilt here. Any other ID becomes an
                    // UnexpectedException carrying that ID.
                    if((s2 = inputstream.read_string()).equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0"))
                        throw (PasswordException)inputstream.read_value(class$com$i2$explore$jaguar$common$text$PasswordException == null ? (class$com$i2$explore$jaguar$common$text$PasswordException = class$("com.i2.explore.jaguar.common.text.PasswordException")) : class$com$i2$explore$jaguar$common$text$PasswordException);
                    if(s2.equals("IDL:com/i2/explore/jaguar/common/adminutil/AdminBadUserEx:1.0"))
                        throw (AdminBadUserException)inputstream.read_value(class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException == null ? (class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException = class$("com.i2.explore.jaguar.common.adminutil.AdminBadUserException")) : class$com$i2$explore$jaguar$common$adminutil$AdminBadUserException);
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // A RemarshalException asks for the request to be sent again. The recursive
                    // call restarts from the isLocal check, and this code puts no bound on how
                    // often that can repeat.
                    AdminLogin(s, s1);
                    return;
                }
                finally
                {
                    // This runs on every exit from the request block. inputstream is still null
                    // after a normal return or a remarshal, and it holds the reply only when an
                    // ApplicationException was read.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the exceptions declared by the interface.
                throw Util.mapSystemException(systemexception);
            }
        }
        // A null ServantObject means the local servant cannot take this call right now. The method
        // then calls itself, which checks isLocal again and may go remote.
        ServantObject servantobject = _servant_preinvoke("AdminLogin", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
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
            // The thrown object is copied through the ORB, so the caller never holds the servant's
            // own exception instance. Remote callers get the same by-value behaviour.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof PasswordException)
                throw (PasswordException)throwable1;
            if(throwable1 instanceof AdminBadUserException)
                throw (AdminBadUserException)throwable1;
            // Any throwable that is not a declared checked exception is mapped by
            // Util.wrapException to what a remote caller would receive.
            throw Util.wrapException(throwable1);
        }
        finally
        {
            // Every successful _servant_preinvoke must be matched by _servant_postinvoke, even
            // when the servant throws.
            _servant_postinvoke(servantobject);
        }
        return;
    }

    /**
     * Returns the repository IDs this stub claims to support, which the ORB uses for type checks
     * and narrowing.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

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
                    // Unlike the void AdminLogin, the reply stream is kept here because the String
                    // result is read from it.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    return (String)inputstream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s3;
                    if((s3 = inputstream.read_string()).equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    throw new UnexpectedException(s3);
                }
                catch(RemarshalException remarshalexception)
                {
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
        if(servantobject == null)
            return changeAdminPassword(s, s1, s2);
        try
        {
            return ((EJBManagerServiceBusiness)servantobject.servant).changeAdminPassword(s, s1, s2);
        }
        catch(Throwable throwable)
        {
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

    public boolean changeDBConfig(DBConfig dbconfig)
        throws XDException, RemoteException, ConfigException, DBConfigException
    {
        if(!Util.isLocal(this)) {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("changeDBConfig", true);
                    outputstream.write_value(dbconfig, class$com$i2$explore$jaguar$common$config$DBConfig == null ? (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")) : class$com$i2$explore$jaguar$common$config$DBConfig);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The boolean result is read as a primitive, not as a value type.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s;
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
                    return changeDBConfig(dbconfig);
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

        ServantObject servantobject = _servant_preinvoke("changeDBConfig", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
        if(servantobject == null)
            return changeDBConfig(dbconfig);
        try
        {
            // The argument is copied before the local servant sees it. Changes the servant makes
            // to its DBConfig therefore never reach the caller's object, just as with a remote
            // call.
            DBConfig dbconfig1 = (DBConfig)Util.copyObject(dbconfig, _orb());
            return ((EJBManagerServiceBusiness)servantobject.servant).changeDBConfig(dbconfig1);
        }
        catch(Throwable throwable)
        {
            // The exception is copied before the type checks, so the instanceof tests apply to the
            // copy that is rethrown.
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
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * This ID must match the type ID exposed by the server side of EJBManagerServiceBusiness.
     * Otherwise narrowing and invocation fail.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness:0000000000000000"
    };
    /**
     * Class objects are resolved by name on first use and cached in these static fields. Each call
     * site checks for null before resolving.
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

}
