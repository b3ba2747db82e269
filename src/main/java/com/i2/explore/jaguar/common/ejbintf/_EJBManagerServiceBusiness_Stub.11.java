package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;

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
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method either marshals the call
 * over IIOP or, when the servant lives in this ORB, calls it directly while keeping pass-by-value
 * semantics.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
    /**
     * Class objects used for value marshalling. class$ fills each one on first use, and later
     * calls reuse the cached value.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$xdapi$XDLicenseInfo;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;
    /**
     * Holds the class for "[I", the JVM descriptor of int[], used to read getIdleTimes results.
     */
    static Class array$I;

    @Override
    public int[] getIdleTimes() throws XDException, RemoteException {
        // Util.isLocal picks the path. False means the target is remote and the call goes over the
        // wire; true means the servant may be reached in-process.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // Passing true asks the ORB to expect a reply.
                    OutputStream _out = (OutputStream) this._request("getIdleTimes", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    return (int[]) _in.read_value(_EJBManagerServiceBusiness_Stub.array$I == null
                            ? (_EJBManagerServiceBusiness_Stub.array$I = _EJBManagerServiceBusiness_Stub.class$("[I"))
                            : _EJBManagerServiceBusiness_Stub.array$I);
                } catch (ApplicationException _ex) {
                    // For user exceptions the reply body starts with the repository ID string,
                    // which selects the type to unmarshal.
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // This ID must match exactly what the server writes for XDException. Any other
                    // ID ends as UnexpectedException, so renaming either side breaks typed error
                    // delivery.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(
                                _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException == null ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub
                                        .class$("com.i2.explore.xdapi.XDException")) : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The retry calls this method again, so repeated
                    // remarshal requests recurse without a bound.
                    return getIdleTimes();
                } finally {
                    // The reply stream is always handed back to the ORB. _in is still null when
                    // the failure came before any reply.
                    this._releaseReply(_in);
                }
            } catch (SystemException _ex) {
                // CORBA system exceptions are mapped to the matching RemoteException subclass, so
                // callers only see the declared exception types.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // The interface class passed here lets the ORB check that the local servant supports
            // this operation.
            ServantObject _so = _servant_preinvoke("getIdleTimes",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            // The ORB returns null when the servant cannot be used locally. Calling the method
            // again re-runs isLocal, which can then take the remote path.
            if (_so == null) {
                return getIdleTimes();
            }
            try {
                int[] _result = ((EJBManagerServiceBusiness) _so.servant).getIdleTimes();

                // The result is copied through the ORB so the caller never shares a mutable object
                // with the servant, as it would not over the wire.
                return (int[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                // Exceptions are copied for the same reason before they are rethrown.
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                if (_exCopy instanceof XDException) {
                    throw (XDException) _exCopy;
                } else {
                    // Every throwable other than XDException is passed through Util.wrapException,
                    // so only exceptions the interface allows escape.
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                // postinvoke must pair with every non-null preinvoke, whether the call returns or
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public String getLangMapPathInfo() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // The "_get_" prefix is the IIOP operation name for a read-only property
                    // getter. The server and the local preinvoke below must use this same name.
                    OutputStream _out = (OutputStream) this._request("_get_langMapPathInfo", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    return (String) _in.read_value(_EJBManagerServiceBusiness_Stub.class$java$lang$String == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String"))
                            : _EJBManagerServiceBusiness_Stub.class$java$lang$String);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    // This operation declares no application exceptions, so any user exception ID
                    // is unexpected.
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
            // The same "_get_" operation name is used locally so the servant is looked up under
            // the name the remote path uses.
            ServantObject _so = _servant_preinvoke("_get_langMapPathInfo",
                    _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getLangMapPathInfo();
            }
            try {
                String _result = ((EJBManagerServiceBusiness) _so.servant).getLangMapPathInfo();

                // The String is returned without a copy. Strings are immutable, so sharing one
                // cannot leak changes between caller and servant.
                return _result;
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public Vector getLastPage(Long pageID) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLastPage", true);

                    // Arguments are written in declaration order. The server reads them in the
                    // same order.
                    _out.write_value(pageID,
                            _EJBManagerServiceBusiness_Stub.class$java$lang$Long == null ? (_EJBManagerServiceBusiness_Stub.class$java$lang$Long = _EJBManagerServiceBusiness_Stub
                                    .class$("java.lang.Long")) : _EJBManagerServiceBusiness_Stub.class$java$lang$Long);
                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // The Vector is read as one value. Its elements must be types the ORB can
                    // unmarshal on this side.
                    return (Vector) _in.read_value(_EJBManagerServiceBusiness_Stub.class$java$util$Vector == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$util$Vector = _EJBManagerServiceBusiness_Stub.class$("java.util.Vector"))
                            : _EJBManagerServiceBusiness_Stub.class$java$util$Vector);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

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
                // pageID is copied before the servant sees it, so local calls behave like remote
                // ones.
                Long pageIDCopy = (Long) javax.rmi.CORBA.Util.copyObject(pageID, _orb());
                Vector _result = ((EJBManagerServiceBusiness) _so.servant).getLastPage(pageIDCopy);

                return (Vector) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public XDLicenseInfo getLicenseInfo() throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLicenseInfo", true);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // XDLicenseInfo must be on the client classpath for read_value to rebuild it.
                    return (XDLicenseInfo) _in.read_value(_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.xdapi.XDLicenseInfo"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDLicenseInfo);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(
                                _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException == null ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBManagerServiceBusiness_Stub
                                        .class$("com.i2.explore.xdapi.XDException")) : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException _rm) {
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

                return (XDLicenseInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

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

    @Override
    public LoginInfo getLoginCacheInfoForUser(String userName, String userPassword) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) this._request("getLoginCacheInfoForUser", true);

                    // userName must be written before userPassword to match the order the server
                    // reads them.
                    _out.write_value(userName,
                            _EJBManagerServiceBusiness_Stub.class$java$lang$String == null ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub
                                    .class$("java.lang.String")) : _EJBManagerServiceBusiness_Stub.class$java$lang$String);
                    _out.write_value(userPassword, _EJBManagerServiceBusiness_Stub.class$java$lang$String == null
                            ? (_EJBManagerServiceBusiness_Stub.class$java$lang$String = _EJBManagerServiceBusiness_Stub.class$("java.lang.String"))
                            : _EJBManagerServiceBusiness_Stub.class$java$lang$String);

                    // read the result from the stream
                    _in = (InputStream) this._invoke(_out);
                    // LoginInfo is rebuilt from the reply stream, so its serialized form must
                    // match what the server wrote.
                    return (LoginInfo) _in.read_value(_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo == null
                            ? (_EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo = _EJBManagerServiceBusiness_Stub
                            .class$("com.i2.explore.jaguar.common.dbdata.LoginInfo"))
                            : _EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LoginInfo);
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String id = _in.read_string();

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
                // Both arguments are Strings and are passed as they are, since immutability makes
                // a copy unnecessary.
                LoginInfo _result = ((EJBManagerServiceBusiness) _so.servant).getLoginCacheInfoForUser(userName, userPassword);

                return (LoginInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());

                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
