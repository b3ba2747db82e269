package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client-side stub for EJBManagerService. Each method either sends the call over IIOP,
 * or, for a servant in this process, calls it directly with copy semantics that match a remote
 * call.
 */
public class _EJBManagerService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerService
{

    /**
     * These Class references are filled on first use and reused afterwards. Concurrent first calls
     * may each perform the lookup, but they store the same class.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;

    public void decSessionCount(java.lang.String sessionName, long amount) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        // When stub and servant share an ORB in this JVM, the call goes straight to the servant
        // and skips marshalling.
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream in = null;
                try
                {
                    // Passing true to _request marks the request as expecting a reply.
                    OutputStream out = (OutputStream) this._request("decSessionCount", true);
                    out.write_value(sessionName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Arguments must be written in the same order and with the same types the
                    // server reads them. write_longlong carries the full 64-bit Java long.
                    out.write_longlong(amount);
                    // invoking the method on server side
                    this._invoke(out);
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply starts with the exception's repository ID.
                    // Only IDs this method declares are unmarshalled into their Java type. Any
                    // other ID becomes an UnexpectedException that carries the ID.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    // RemarshalException means the ORB wants the request sent again. The whole
                    // call is rebuilt and resent from the start, and this code sets no limit on
                    // how many times that happens.
                    decSessionCount(sessionName, amount);
                }
                finally
                {
                    // On the success path of this void call, in is never assigned, so a null reply
                    // is released.
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                // CORBA system exceptions are mapped to java.rmi.RemoteException subclasses, so
                // callers only deal with RMI types.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("decSessionCount", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                // A null ServantObject means the local servant could not be used for this call.
                // The repeated call checks Util.isLocal again, so it may take the remote path
                // instead.
                decSessionCount(sessionName, amount);
                return;
            }
            try
            {
                ((EJBManagerServiceBusiness) so.servant).decSessionCount(sessionName, amount);
            }
            catch (java.lang.Throwable ex)
            {
                // The exception is copied through the ORB so the caller never shares objects with
                // the servant. This keeps the same pass-by-value behaviour a remote call would
                // have.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                else
                {
                    // Any throwable that is not a declared checked exception is turned into the
                    // RemoteException form a remote caller would get.
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    // This must pair with _servant_preinvoke on every path, including thrown
                    // exceptions, which is why it sits in finally.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public boolean deleteDBConfig(java.lang.String configName) throws com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) this._request("deleteDBConfig", true);
                    out.write_value(configName, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    // The reply body holds only the boolean result, read right after the invoke
                    // returns.
                    return in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value(((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                    else if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (com.i2.explore.jaguar.common.core.ConfigException) in.read_value(((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    return deleteDBConfig(configName);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("deleteDBConfig", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                return deleteDBConfig(configName);
            }
            try
            {
                return ((EJBManagerServiceBusiness) so.servant).deleteDBConfig(configName);
            }
            catch (java.lang.Throwable ex)
            {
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
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public boolean endService(java.lang.Long serviceId) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) this._request("endService", true);
                    // The Long is written as a value type, so a null serviceId is marshalled as a
                    // null value rather than failing.
                    out.write_value(serviceId, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    return in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // endService declares no application exceptions, so every ApplicationException
                    // reaches the caller as an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    return endService(serviceId);
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("endService", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                return endService(serviceId);
            }
            try
            {
                // The Long argument is copied before the servant sees it, just as it would be
                // marshalled for a remote call. String and long arguments elsewhere are passed
                // without a copy.
                java.lang.Long serviceIdCopy = (java.lang.Long) Util.copyObject(serviceId, _orb());
                return ((EJBManagerServiceBusiness) so.servant).endService(serviceIdCopy);
            }
            catch (java.lang.Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public java.util.Vector getActiveDBConfigList() throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) this._request("getActiveDBConfigList", true);
                    // invoking the method on server side
                    in = (InputStream) this._invoke(out);
                    return (java.util.Vector) in.read_value(((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (com.i2.explore.jaguar.common.core.ConfigException) in.read_value(((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException rm)
                {
                    return getActiveDBConfigList();
                }
                finally
                {
                    this._releaseReply(in);
                }
            }
            catch (org.omg.CORBA.SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        else
        {
            ServantObject so = _servant_preinvoke("getActiveDBConfigList", ((class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))));
            if (so == null)
            {
                return getActiveDBConfigList();
            }
            try
            {
                // The returned Vector is copied so the caller can change it without touching the
                // servant's own list.
                java.util.Vector result = (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) so.servant).getActiveDBConfigList(), _orb());
                return result;
            }
            catch (java.lang.Throwable ex)
            {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
                {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                else
                {
                    throw Util.wrapException(exCopy);
                }
            }
            finally
            {
                {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
