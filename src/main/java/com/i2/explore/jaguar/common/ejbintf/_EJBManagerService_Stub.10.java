package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client stub for EJBManagerService. Each call takes the local path when Util.isLocal reports the
 * target in this ORB, and otherwise marshals an IIOP request.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * Class objects for marshalling and servant lookup, filled on first use by the ternaries below
     * and reused afterwards.
     */
    static Class class$java$lang$String;

    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$com$i2$explore$jaguar$common$config$DBConfig;
    static Class class$java$lang$Long;
    static Class class$java$util$Date;

    public int getCurPageNum(Long domainId) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurPageNum", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                // A null servant means the local object can't serve this call, so the whole call
                // is retried and isLocal is checked again.
                if (servObj == null) {
                    return getCurPageNum(domainId);
                }
                int result = 0;
                try {
                    // The argument is copied through the ORB so the servant sees the same by-value
                    // semantics as a remote caller.
                    result = ((EJBManagerServiceBusiness)servObj.servant).getCurPageNum((Long)Util.copyObject(
                        domainId, this._orb()));
                    return result;
                } catch (Throwable t) {
                    // The exception is copied before wrapping so the caller never shares an object
                    // with the servant.
                    throw Util.wrapException((Throwable)Util.copyObject(
                        t, this._orb()));
                } finally {
                    // Runs even when the servant throws, so every preinvoke is paired with a
                    // postinvoke.
                    this._servant_postinvoke(servObj);
                }
            } else {
                InputStream in = null;
                try {
                    // True means a reply is expected, since the call returns a value.
                    OutputStream out = (OutputStream)this._request("getCurPageNum", true);
                    out.write_value(domainId, (class$java$lang$Long != null) ? class$java$lang$Long
                        : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // An IDL long is 32 bits and maps to a Java int.
                    int result1 = in.read_long();
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    // An application exception reply begins with the repository id, and the
                    // exception body follows it.
                    String id = in.read_string();
                    // This method declares no application exception, so any id ends up here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the whole call restarts
                    // and re-checks locality.
                    return getCurPageNum(domainId);
                } catch (SystemException e) {
                    // CORBA system exceptions are mapped to their RemoteException equivalents.
                    throw Util.mapSystemException(e);
                } finally {
                    // Releases the reply stream on every exit, including the exception paths.
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from both paths, including declared exceptions and RemoteExceptions,
            // passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public Date getCurrentFilterDate(Long domainId) throws RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurrentFilterDate", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (servObj == null) {
                    return getCurrentFilterDate(domainId);
                }
                Date result = null;
                try {
                    // Both the argument and the returned Date are copied, so neither side can
                    // mutate the other's object.
                    result = (Date)Util.copyObject(((EJBManagerServiceBusiness)servObj.servant).getCurrentFilterDate(
                        (Long)Util.copyObject(domainId, this._orb())), this._orb());
                    return result;
                } catch (Throwable t) {
                    throw Util.wrapException((Throwable)Util.copyObject(
                        t, this._orb()));
                } finally {
                    this._servant_postinvoke(servObj);
                }
            } else {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getCurrentFilterDate", true);
                    out.write_value(domainId, (class$java$lang$Long != null) ? class$java$lang$Long
                        : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Date travels as a value type, so a null result is read back as null.
                    Date result1 = (Date)in.read_value((class$java$util$Date != null) ? class$java$util$Date
                        : (class$java$util$Date = class$("java.util.Date")));
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return getCurrentFilterDate(domainId);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getCurrentLoggedInUsers() throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getCurrentLoggedInUsers", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (servObj == null) {
                    return getCurrentLoggedInUsers();
                }
                int result = 0;
                try {
                    result = ((EJBManagerServiceBusiness)servObj.servant).getCurrentLoggedInUsers();
                    return result;
                } catch (Throwable t) {
                    // The declared XDException is rethrown as-is after copying, and anything else
                    // is wrapped for the client.
                    Throwable t1 = (Throwable)Util.copyObject(t, this._orb());
                    if (t1 instanceof XDException) {
                        throw (XDException)t1;
                    }
                    throw Util.wrapException(t1);
                } finally {
                    this._servant_postinvoke(servObj);
                }
            } else {
                InputStream in = null;
                try {
                    in = (InputStream)this._invoke(this._request("getCurrentLoggedInUsers", true));
                    int result1 = in.read_long();
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    String id = in.read_string();
                    // The id must match exactly the repository id the server writes, or an
                    // XDException surfaces as UnexpectedException.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return getCurrentLoggedInUsers();
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DBConfig getDBConfig(String dbId) throws ConfigException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                ServantObject servObj = this._servant_preinvoke("getDBConfig", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (servObj == null) {
                    return getDBConfig(dbId);
                }
                DBConfig result = null;
                try {
                    // The String argument isn't copied, but the returned DBConfig is.
                    result = (DBConfig)Util.copyObject(((EJBManagerServiceBusiness)servObj.servant).getDBConfig(dbId),
                        this._orb());
                    return result;
                } catch (Throwable t) {
                    Throwable t1 = (Throwable)Util.copyObject(t, this._orb());
                    // ConfigException is the only checked exception passed through unwrapped.
                    if (t1 instanceof ConfigException) {
                        throw (ConfigException)t1;
                    }
                    throw Util.wrapException(t1);
                } finally {
                    this._servant_postinvoke(servObj);
                }
            } else {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getDBConfig", true);
                    out.write_value(dbId, (class$java$lang$String != null) ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    DBConfig result1 = (DBConfig)in.read_value((class$com$i2$explore$jaguar$common$config$DBConfig != null) ? class$com$i2$explore$jaguar$common$config$DBConfig
                        : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                    return result1;
                } catch (ApplicationException err) {
                    in = (InputStream)err.getInputStream();
                    String id = in.read_string();
                    // Only this repository id is unmarshalled as a ConfigException, and any other
                    // id becomes UnexpectedException.
                    if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                        throw (ConfigException)in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException
                            : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return getDBConfig(dbId);
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
