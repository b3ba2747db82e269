package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfigStore;

import java.util.Vector;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Remote-call stub methods that fetch the database configuration list, the configuration
 * store, the version string and the distinct users, each using a local servant when the
 * target is local and a remote invocation otherwise.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

    /**
     * Each of these fields starts null and is filled by the conditional at its first use, then
     * reused; all methods share them.
     */
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$config$DBConfigStore;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    @Override
    public Vector getDBConfigList() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBConfigList", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                // A null servant means the call cannot be served in-process. Calling the method
                // again re-checks Util.isLocal, so the retry may take the remote path instead.
                return getDBConfigList();
            }
            try {
                // The result is copied through the ORB so a local caller gets the same
                // pass-by-value result as a remote one; changing the returned Vector does not
                // touch the servant's data.
                return (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDBConfigList(), _orb());
            } catch (java.lang.Throwable ex) {
                // The exception is copied for the same reason. Only the declared ConfigException
                // is rethrown as it is; any other throwable is wrapped into a RemoteException.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // This runs on every exit, including exceptions, so the servant obtained by
                // _servant_preinvoke is always released.
                _servant_postinvoke(servantObject);
            }
        }
        try {
            InputStream _in = null;
            try {
                // The true flag marks a two-way call, so _invoke waits for a reply.
                OutputStream _out = (OutputStream) _request("getDBConfigList", true);
                _in = (InputStream) _invoke(_out);
                return (java.util.Vector) _in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                // The reply starts with the repository id of the thrown exception, and that id
                // selects the type to unmarshal. Any id other than the ConfigEx one becomes an
                // UnexpectedException carrying the id.
                String _id = _in.read_string();
                if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A RemarshalException asks for the request to be sent again. The method calls
                // itself with no retry limit.
                return getDBConfigList();
            } finally {
                // _in is still null if _request or _invoke failed before a reply arrived.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are mapped to the matching RMI RemoteException, so callers
            // only see the declared exception types.
            throw Util.mapSystemException(ex);
        }
    }

    @Override
    public DBConfigStore getDBConfigStore() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBConfigStore", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return getDBConfigStore();
            }
            try {
                return (com.i2.explore.jaguar.common.config.DBConfigStore) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDBConfigStore(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getDBConfigStore", true);
                _in = (InputStream) _invoke(_out);
                return (com.i2.explore.jaguar.common.config.DBConfigStore) _in.read_value((class$com$i2$explore$jaguar$common$config$DBConfigStore != null ? class$com$i2$explore$jaguar$common$config$DBConfigStore : (class$com$i2$explore$jaguar$common$config$DBConfigStore = class$("com.i2.explore.jaguar.common.config.DBConfigStore"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDBConfigStore();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    @Override
    public String getDBVersionString(String jndiName) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDBVersionString", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return getDBVersionString(jndiName);
            }
            try {
                // The String is returned without a copy because a String cannot be changed, so
                // sharing it with the servant is harmless.
                return ((EJBManagerServiceBusiness) servantObject.servant).getDBVersionString(jndiName);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // Only RemoteException is declared, so every failure from the servant is wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getDBVersionString", true);
                // The argument is written as a String value and must match what the servant side
                // reads for this operation.
                _out.write_value(jndiName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _in = (InputStream) _invoke(_out);
                return (java.lang.String) _in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // This operation declares no application exceptions, so any exception reply
                // surfaces as an UnexpectedException carrying its id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDBVersionString(jndiName);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    @Override
    public Vector getDistinctUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject servantObject = _servant_preinvoke("getDistinctUsers", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servantObject == null) {
                return getDistinctUsers();
            }
            try {
                // The Vector is copied so the caller cannot alter the servant's copy.
                return (java.util.Vector) Util.copyObject(((EJBManagerServiceBusiness) servantObject.servant).getDistinctUsers(), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                // Only XDException passes through unwrapped; ConfigException is not declared here.
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(servantObject);
            }
        }
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("getDistinctUsers", true);
                _in = (InputStream) _invoke(_out);
                return (java.util.Vector) _in.read_value((class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // The XDEx repository id is the only one mapped to a declared exception for this
                // call.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (com.i2.explore.xdapi.XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getDistinctUsers();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
