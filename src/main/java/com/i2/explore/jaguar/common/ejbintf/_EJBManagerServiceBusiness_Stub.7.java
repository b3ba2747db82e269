package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;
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
 * Client stub for EJBManagerServiceBusiness over RMI-IIOP. Each method sends the call through the
 * ORB when the target is remote, and calls the servant directly when it is local. Either way the
 * caller sees the same exceptions and gets its own copies of non-primitive values.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
    /**
     * Class lookups, filled on first use by the ternaries below and reused afterwards.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$util$Properties;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;

    public void decSessionCount(String name, long value) throws XDException, RemoteException {
        try {
            // The local branch must keep remote semantics: arguments, results and exceptions are
            // copied so that caller and servant never share a mutable object.
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // The operation name must match the name the server dispatches on. The
                        // true means a reply is expected.
                        OutputStream out = (OutputStream) _request("decSessionCount", true);
                        out.write_value(name, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // A Java long travels as the 64-bit IDL long long.
                        out.write_longlong(value);
                        _invoke(out);
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        // The exception reply starts with a repository id. It must be read before
                        // the value so that read_value starts at the exception body. Both id
                        // strings here must match what the server writes, or the exception arrives
                        // as UnexpectedException.
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
                        }

                        // Any id not listed above is reported as unexpected instead of being
                        // dropped.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // the ORB asks for the request to be sent again
                        decSessionCount(name, value);
                    } finally {
                        // This runs on every path, including when in is still null because the
                        // request or invoke failed. This method reads no reply, so in is only set
                        // when an application exception arrives.
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    // CORBA system exceptions, such as communication failures, reach the caller as
                    // RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("decSessionCount",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    // A null ServantObject means the local call cannot go ahead. Calling the
                    // method again re-runs the isLocal check and may take the remote branch.
                    decSessionCount(name, value);
                    return;
                }

                try {
                    ((EJBManagerServiceBusiness)so.servant).decSessionCount(name, value);
                } catch (Throwable ex) {
                    // The exception is copied through the ORB so the caller gets its own instance,
                    // as it would from a remote call.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException)exCopy;
                    }

                    // Anything outside the declared throws clause is turned into the client-side
                    // form the remote path would produce.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Paired with _servant_preinvoke above. It runs even when the servant throws,
                    // so the servant is always released.
                    _servant_postinvoke(so);
                }
                return;
            }
        } catch (Throwable thrown) {
            // Every exception from either branch, declared or not, passes through here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Remote or local deleteDBConfig. Both XDException and ConfigException come through unchanged.
     * On the remote path they are matched by repository id, and on the local path by type.
     */
    public boolean deleteDBConfig(String configName) throws XDException, ConfigException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("deleteDBConfig", true);
                        out.write_value(configName, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        boolean __result = in.read_boolean();
                        boolean r = __result;
                        return r;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
                        }

                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
                        // The request is sent again by calling the method itself, as often as the
                        // ORB asks.
                        return deleteDBConfig(configName);
                    } finally {
                        _releaseReply(in);
                    }

                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("deleteDBConfig",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
                if (so == null) {
                    return deleteDBConfig(configName);
                }

                try {
                    // configName is passed without a copy. Only the exception and non-String
                    // values are copied on this path.
                    boolean __result = ((EJBManagerServiceBusiness)so.servant).deleteDBConfig(configName);
                    return __result;
                } catch (Throwable ex) {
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
     * endService declares no application exceptions, so any application exception id is
     * unexpected.
     */
    public boolean endService(Long serviceId) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("endService", true);
                        out.write_value(serviceId, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        boolean __result = in.read_boolean();
                        boolean r = __result;
                        return r;
                    } catch (ApplicationException ax) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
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
                    // The Long argument is copied so the servant gets its own instance, the same
                    // as when it is unmarshalled from the wire.
                    Long serviceIdCopy = (Long)Util.copyObject(serviceId, _orb());
                    boolean __result = ((EJBManagerServiceBusiness)so.servant).endService(serviceIdCopy);
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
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
     * getActiveDBConfigList takes no arguments, so the request carries only the operation name.
     */
    public Vector getActiveDBConfigList() throws RemoteException, ConfigException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getActiveDBConfigList", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Vector __result = (Vector)in.read_value(class$java$util$Vector != null
                                ? class$java$util$Vector
                                : (class$java$util$Vector = class$("java.util.Vector")));
                        Vector result = __result;
                        return result;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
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
                    return getActiveDBConfigList();
                }

                try {
                    // The returned Vector is copied so that changes made by the caller cannot
                    // reach the servant's own list.
                    Vector __result = (Vector)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getActiveDBConfigList(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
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
     * getAliasProperties follows the same pattern as getActiveDBConfigList, but returns
     * Properties.
     */
    public Properties getAliasProperties() throws RemoteException, ConfigException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("getAliasProperties", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Properties __result = (Properties)in.read_value(class$java$util$Properties != null
                                ? class$java$util$Properties
                                : (class$java$util$Properties = class$("java.util.Properties")));
                        Properties result = __result;
                        return result;
                    } catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                            throw (ConfigException)in.read_value(com.i2.explore.jaguar.common.core.ConfigException.class);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException rx) {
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
                    return getAliasProperties();
                }

                try {
                    // The copy keeps the caller's Properties apart from the servant's instance.
                    Properties __result = (Properties)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getAliasProperties(), _orb());
                    return __result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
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
}
