package com.i2.explore.jaguar.common.ejbintf;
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

/*
 * RMI-IIOP client stub for EJBManagerServiceBusiness.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
    /**
     * Cache for String.class, set by class$ on first use and reused by every later call; the two
     * fields below follow the same rule for their own types.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    /**
     * Sends clearServerCaches to the bean and returns the boolean it answers. A remote target goes
     * through an IIOP request; a target in this ORB runs on the servant directly. XDException
     * reaches the caller as itself and other failures arrive as RemoteException.
     */
    public boolean clearServerCaches(String name) throws RemoteException, XDException {
        try {
            // False means the object lives in another ORB, so the call must go over the wire; true
            // lets the local servant path below be tried.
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
                                    // The operation name must match the server skeleton exactly,
                                    // or the server cannot dispatch the request. The true flag
                                    // asks for a reply, which read_boolean needs.
                                    OutputStream request = (OutputStream) _request("clearServerCaches", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    // _invoke blocks until the reply comes. A user exception
                                    // arrives as ApplicationException, and a request to resend
                                    // arrives as RemarshalException.
                                    stream = (InputStream) _invoke(request);
                                    // The result must be read before _releaseReply below, because
                                    // the stream cannot be used once it is released.
                                    result = stream.read_boolean();
                                } catch (ApplicationException caught) {
                                    appException = caught;
                                    break applicationBlock;
                                } catch (RemarshalException caught) {
                                    remarshalException = caught;
                                    break remarshalBlock;
                                }
                            } catch (Throwable caught) {
                                // Any other failure, such as a CORBA SystemException, frees the
                                // reply first and then propagates, so no exit from this block
                                // keeps a reply held.
                                failure = caught;
                                _releaseReply(stream);
                                throw failure;
                            }
                            // Released on the normal path too, once the boolean has been read.
                            _releaseReply(stream);
                            try {
                                try {
                                    // Java rejects a catch of a checked exception that its try
                                    // body cannot throw. These unreachable throws keep the two
                                    // catch clauses below legal.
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
                            // The recursive call starts again at the isLocal test, so the retry
                            // may take the local path. Each remarshal adds one level of recursion,
                            // and nothing here caps the count.
                            clearServerCaches = clearServerCaches(name);
                        } catch (Throwable caught) {
                            failure = caught;
                            _releaseReply(stream);
                            throw failure;
                        }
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
                        // The exception's reply stream holds the repository id first and then the
                        // exception value, and it must be read in that order.
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        // This id must equal the one the server writes for XDException. Any other
                        // id is not decoded and ends as UnexpectedException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // UnexpectedException carries the raw repository id so the caller can
                        // still see which exception the server sent.
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // Reached for every outcome of the block above, because it always throws. The
                    // stream is released before the exception leaves.
                    _releaseReply(stream);
                    throw failure;
                } catch (SystemException e) {
                    // Only the remote branch is covered, and CORBA system exceptions become the
                    // RemoteException forms callers of a Remote interface expect.
                    throw Util.mapSystemException(e);
                }
            }
            // The servant must implement EJBManagerServiceBusiness for the cast below to work.
            // Each non-null result has to be paired with one _servant_postinvoke.
            ServantObject servant = _servant_preinvoke("clearServerCaches",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (servant == null) {
                // Null means the local call cannot go ahead. Calling again runs the isLocal test
                // again and may go remote instead.
                return clearServerCaches(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerCaches;
                try {
                    try {
                        // The String argument is handed straight to the servant without
                        // Util.copyObject. String is immutable, so the servant cannot change what
                        // the caller holds.
                        clearServerCaches = ((EJBManagerServiceBusiness) servant.servant).clearServerCaches(name);
                    } catch (Throwable caught) {
                        // The servant's own exception is held back, not rethrown, so it can be
                        // copied before it reaches the caller.
                        servantFailure = caught;
                        break servantBlock;
                    }
                } catch (Throwable caught) {
                    failure = caught;
                    // Postinvoke runs on every exit from the servant call, so preinvoke and
                    // postinvoke stay balanced.
                    _servant_postinvoke(servant);
                    throw failure;
                }
                // A boolean needs no copy, so the local call can be closed before the result is
                // returned.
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
                // Util.copyObject passes the exception through the ORB's copy rules, so the caller
                // sees the same by-value result as it would over the wire.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                // Anything besides XDException is turned by Util.wrapException into the
                // client-side form a remote call would have produced.
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // Postinvoke comes only after the copy is made, while the servant context is still
            // active.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable from the whole method passes through rethrow$, and whatever it
            // returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as clearServerCaches, for the clearServerEditCache operation: a remote IIOP call
     * or a direct servant call, both returning the server's boolean.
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
                                    // The operation name must match the server skeleton, and a
                                    // reply is requested so the boolean can be read.
                                    OutputStream request = (OutputStream) _request("clearServerEditCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    stream = (InputStream) _invoke(request);
                                    // Read before the reply is released a few lines below.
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
                            _releaseReply(stream);
                            try {
                                try {
                                    // These unreachable throws keep the ApplicationException and
                                    // RemarshalException catch clauses below legal.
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
                            // Retrying runs the isLocal test again, and each remarshal adds one
                            // level of recursion.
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
                        stream = (InputStream) appException.getInputStream();
                        String exceptionId = stream.read_string();
                        // Only this repository id is decoded as XDException. Any other id becomes
                        // UnexpectedException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // The reply is freed whether decoding the exception succeeded or failed.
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
                // No usable servant, so start again from the isLocal test.
                return clearServerEditCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerEditCache;
                try {
                    try {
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
                // Postinvoke is called once on every path after a non-null preinvoke.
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
                // Copied so a local failure looks the same as one sent over the wire.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // Postinvoke runs after the copy, while the servant context is still active.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as clearServerCaches, for the clearServerExcludeClassCache operation.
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
                                    // The operation name must match the server skeleton exactly.
                                    OutputStream request = (OutputStream) _request("clearServerExcludeClassCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    stream = (InputStream) _invoke(request);
                                    // Read before the reply is released.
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
                            _releaseReply(stream);
                            try {
                                try {
                                    // These unreachable throws keep the catch clauses below legal.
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
                            // The retry runs the isLocal test again, and each remarshal adds one
                            // level of recursion.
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
                        // Only this repository id is decoded as XDException. Any other id becomes
                        // UnexpectedException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // The reply is freed on every exit from exception decoding.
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
                // No usable servant, so start again from the isLocal test.
                return clearServerExcludeClassCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerExcludeClassCache;
                try {
                    try {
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
                // Balances the preinvoke before the result is returned.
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
                // Copied so a local failure looks the same as one sent over the wire.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // Postinvoke runs after the copy is made.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as clearServerCaches, for the clearServerExpressionCache operation.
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
                                    // The operation name must match the server skeleton exactly.
                                    OutputStream request = (OutputStream) _request("clearServerExpressionCache", true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    stream = (InputStream) _invoke(request);
                                    // Read before the reply is released.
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
                            _releaseReply(stream);
                            try {
                                try {
                                    // These unreachable throws keep the catch clauses below legal.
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
                            // The retry runs the isLocal test again, and each remarshal adds one
                            // level of recursion.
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
                        String exceptionId = stream.read_string();
                        // Only this repository id is decoded as XDException. Any other id becomes
                        // UnexpectedException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // The reply is freed on every exit from exception decoding.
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
            if (servant == null) {
                // No usable servant, so start again from the isLocal test.
                return clearServerExpressionCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerExpressionCache;
                try {
                    try {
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
                // Balances the preinvoke before the result is returned.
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
                // Copied so a local failure looks the same as one sent over the wire.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // Postinvoke runs after the copy is made.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same flow as clearServerCaches, for the clearServerGroupToClassPermissionCache operation.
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
                                    // The operation name must match the server skeleton exactly,
                                    // and a reply is requested for the boolean.
                                    OutputStream request = (OutputStream) _request("clearServerGroupToClassPermissionCache",
                                            true);
                                    request.write_value(name,
                                            class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                                    stream = (InputStream) _invoke(request);
                                    // Read before the reply is released.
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
                            _releaseReply(stream);
                            try {
                                try {
                                    // These unreachable throws keep the catch clauses below legal.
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
                            // The retry runs the isLocal test again, and each remarshal adds one
                            // level of recursion.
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
                        // Only this repository id is decoded as XDException. Any other id becomes
                        // UnexpectedException.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null
                                    ? class$com$i2$explore$xdapi$XDException
                                    : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    // The reply is freed on every exit from exception decoding.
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
                // No usable servant, so start again from the isLocal test.
                return clearServerGroupToClassPermissionCache(name);
            }
            Throwable servantFailure;
            Throwable failure;
            servantBlock: {
                boolean clearServerGroupToClassPermissionCache;
                try {
                    try {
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
                // Balances the preinvoke before the result is returned.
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
                // Copied so a local failure looks the same as one sent over the wire.
                Throwable copied = (Throwable) Util.copyObject(servantFailure, _orb());
                if (copied instanceof XDException) {
                    throw (XDException) copied;
                }
                throw Util.wrapException(copied);
            } catch (Throwable caught) {
                failure = caught;
            }
            // Postinvoke runs after the copy is made.
            _servant_postinvoke(servant);
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
