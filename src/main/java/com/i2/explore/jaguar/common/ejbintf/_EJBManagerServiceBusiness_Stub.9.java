package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBManagerServiceBusiness over RMI-IIOP. Each method either marshals a remote
 * request or, when the target lives in the same ORB, calls the servant directly while keeping the
 * same pass-by-value behaviour.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote
{
    /**
     * These fields cache Class objects on first use. Each access site fills its field when null
     * and then reuses it.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$jaguar$common$config$DBConfig;
    static Class class$com$i2$explore$jaguar$common$config$DBConfigStore;

    public int getCurrentLoggedInUsers() throws XDException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // This stays null if _invoke fails before a reply exists, and _releaseReply is
                // still called with it in finally.
                InputStream _in = null;
                try
                {
                    // The true flag marks a request that expects a reply. There are no arguments,
                    // so the request is sent as soon as it is created.
                    _in = (InputStream)_invoke(_request("getCurrentLoggedInUsers", true));
                    // The CORBA long is 32 bits, which matches the Java int return type.
                    return _in.read_long();
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    // The reply stream carried by the exception is kept in _in so the finally
                    // block releases it. The repository id has to be read before the exception
                    // value that follows it.
                    String _exception_id = _in.read_string();
                    // Only this exact repository id maps to XDException. Any other id becomes
                    // UnexpectedException rather than an undeclared checked exception.
                    if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(
                                class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException:
                                (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // RemarshalException asks for the request to be sent again. Recursion rebuilds
                    // the whole request, so no partly written stream is reused.
                    return getCurrentLoggedInUsers();
                } finally
                {   _releaseReply(_in);
                }
            } catch (SystemException _ex)
            {
                // CORBA system exceptions are mapped to their RMI equivalents so callers only
                // handle the declared types.
                throw Util.mapSystemException(_ex);
            }
        } else
        {
            // The operation name and the expected interface let the ORB check that the local
            // servant supports this call.
            ServantObject _so = _servant_preinvoke("getCurrentLoggedInUsers",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness:
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject means the local shortcut is not available for this call. The
            // method restarts and checks Util.isLocal again.
            if (_so == null)
                return getCurrentLoggedInUsers();
            try
            {   return ((EJBManagerServiceBusiness)_so.servant).getCurrentLoggedInUsers();
            } catch (Throwable _ex)
            {   Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
                if (_exception instanceof XDException)
                    throw (XDException)_exception;
                else
                    throw Util.wrapException(_exception);
            } finally
            {
                // Every successful _servant_preinvoke is paired with this release, on both the
                // normal and the throwing path.
                _servant_postinvoke(_so);
            }
        }
    }

    public com.i2.explore.jaguar.common.config.DBConfig getDBConfig(String name) throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    // Arguments have to be written in declared order after _request and before
                    // _invoke, because the server reads them in that order.
                    OutputStream _out = (OutputStream)_request("getDBConfig", true);
                    _out.write_value(name,
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    // The value is read as a DBConfig, so the server has to send that type or a
                    // subtype.
                    return (com.i2.explore.jaguar.common.config.DBConfig)_in.read_value(
                            class$com$i2$explore$jaguar$common$config$DBConfig != null ? class$com$i2$explore$jaguar$common$config$DBConfig:
                            (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
                    // The retry passes the same name, so the argument is marshalled afresh into a
                    // new request.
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
            if (_so == null)
                return getDBConfig(name);
            // The returned object is copied through the ORB so the caller never shares state with
            // the servant, matching what a remote call would give. The int and String results of
            // the other methods are returned without this copy.
            try
            {   return (com.i2.explore.jaguar.common.config.DBConfig)Util.copyObject(
                    ((EJBManagerServiceBusiness)_so.servant).getDBConfig(name), _orb());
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

    public Vector getDBConfigList() throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    _in = (InputStream)_invoke(_request("getDBConfigList", true));
                    // The Vector arrives as a serialized value. Its elements have to be
                    // serializable types that are known on this side.
                    return (Vector)_in.read_value(
                            class$java$util$Vector != null ? class$java$util$Vector:
                            (class$java$util$Vector = class$("java.util.Vector")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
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
            if (_so == null)
                return getDBConfigList();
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

    public com.i2.explore.jaguar.common.config.DBConfigStore getDBConfigStore() throws ConfigException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    _in = (InputStream)_invoke(_request("getDBConfigStore", true));
                    return (com.i2.explore.jaguar.common.config.DBConfigStore)_in.read_value(
                            class$com$i2$explore$jaguar$common$config$DBConfigStore != null ? class$com$i2$explore$jaguar$common$config$DBConfigStore:
                            (class$com$i2$explore$jaguar$common$config$DBConfigStore = class$("com.i2.explore.jaguar.common.config.DBConfigStore")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)_in.read_value(
                                class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException:
                                (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else
                        throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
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
            if (_so == null)
                return getDBConfigStore();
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

    public String getDBVersionString(String configName) throws RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getDBVersionString", true);
                    _out.write_value(configName,
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    return (String)_in.read_value(
                            class$java$lang$String != null ? class$java$lang$String:
                            (class$java$lang$String = class$("java.lang.String")));
                } catch (ApplicationException _exception)
                {   _in = (InputStream)_exception.getInputStream();
                    // This method declares no application exception, so every ApplicationException
                    // id is reported as unexpected.
                    String _exception_id = _in.read_string();
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception)
                {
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
            if (_so == null)
                return getDBVersionString(configName);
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

}
