package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * A stub class for remoting a business method defined in EJBQueryService
 */
public class _EJBQueryService_Stub extends Stub
    implements EJBQueryService {
    /**
     * Class objects for the marshalled types, looked up by name through class$ on first use and
     * kept in these fields so later calls skip the lookup. They start null, so every use site must
     * go through the null-check-then-assign form.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$xdapi$XDException;

    /**
     * Sends the call over IIOP when the servant is in another ORB. Otherwise it calls the servant
     * directly, on copies of the arguments. A declared XDException reaches the caller as itself in
     * both paths.
     */
    @Override
    public com.i2.explore.jaguar.common.dbdata.ViewInfo getViewInfo(EJBSessionInfo paramEJBSessionInfo, String sessionKey, String viewName, String objectName) throws XDException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        final OutputStream _os = (OutputStream) _request("getViewInfo", true);
                        // The order of the write_value calls is the wire format. It must match the
                        // order the server reads the four arguments.
                        _os.write_value(paramEJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(sessionKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(viewName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(objectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) _invoke(_os);
                        final com.i2.explore.jaguar.common.dbdata.ViewInfo queryServiceViewResult = (com.i2.explore.jaguar.common.dbdata.ViewInfo) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        return queryServiceViewResult;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        final String _id = _in.read_string();
                        // The repository ID is compared exactly, using the shortened "Ex" form of
                        // the exception name. Any other ID, including a changed one, reaches the
                        // caller as UnexpectedException.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A remarshal request means the reply asked for the call to be sent again.
                        // The whole call is repeated with the same arguments, and the request is
                        // rebuilt from scratch.
                        return getViewInfo(paramEJBSessionInfo, sessionKey, viewName, objectName);
                    } finally {
                        // _in is still null when the reply came back normally or the request
                        // failed before a reply. This runs on every exit, including the early
                        // return above.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions become RemoteException subclasses, so callers see
                    // only the declared exception types.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The servant is checked against the business interface, not EJBObject, because
                // getViewInfo is declared there.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                // No local servant is available for this call. Starting again from the top
                // re-checks isLocal, so the call can go remote instead.
                if (_so == null)
                    return getViewInfo(paramEJBSessionInfo, sessionKey, viewName, objectName);
                try {
                    final java.lang.Object _args[] = new java.lang.Object[4];
                    _args[0] = paramEJBSessionInfo;
                    _args[1] = sessionKey;
                    _args[2] = viewName;
                    _args[3] = objectName;
                    // The four arguments are copied in one call, so objects shared between them
                    // stay shared in the copies. The servant never gets the caller's own
                    // instances, which keeps pass-by-value semantics inside one JVM.
                    final java.lang.Object _copy[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
                    final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo paramEJBSessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _copy[0];
                    final String sessionKeyCopy = (String) _copy[1];
                    final String viewNameCopy = (String) _copy[2];
                    final String objectNameCopy = (String) _copy[3];
                    final com.i2.explore.jaguar.common.dbdata.ViewInfo _result = ((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness) _so.servant).getViewInfo(paramEJBSessionInfoCopy, sessionKeyCopy, viewNameCopy, objectNameCopy);
                    // The result is copied too, so the caller cannot change state the servant
                    // still holds.
                    return (com.i2.explore.jaguar.common.dbdata.ViewInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // The exception is copied before it is rethrown, for the same pass-by-value
                    // reason as the arguments. Only a declared XDException keeps its type;
                    // anything else is wrapped by Util.wrapException.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from both paths passes through rethrow$, including the declared
            // XDException and RemoteException.
            throw rethrow$(undeclared$);
        }

    }


    @Override
    public boolean isIdentical(EJBObject paramEJBObject) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                        // The EJBObject is written as an object reference, not by value. The
                        // server then compares references and not copies.
                        Util.writeRemoteObject(_os, paramEJBObject);
                        _in = _invoke(_os);
                        final boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        final String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        return isIdentical(paramEJBObject);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null)
                    return isIdentical(paramEJBObject);
                try {
                    final javax.ejb.EJBObject paramEJBObjectCopy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(paramEJBObject, _orb());
                    final boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(paramEJBObjectCopy);
                    return _result;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }


    @Override
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        final org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                        // The reply body is empty for a void call. Only the exception path needs
                        // an input stream.
                        _invoke(_os);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        final String _id = _in.read_string();
                        // RemoveException is the only application exception decoded here. Any
                        // other ID becomes UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) _in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        remove();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) _so.servant).remove();
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Unlike the other calls, this one maps no application exception to a declared type. Every
     * application exception ID becomes UnexpectedException.
     */
    @Override
    public void removeQueryId(EJBSessionInfo paramEJBSessionInfo, int queryId) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        final OutputStream _os = (OutputStream) _request("removeQueryId", true);
                        _os.write_value(paramEJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // The IDL long type is 32 bits wide, so a Java int is written with
                        // write_long and not write_longlong.
                        _os.write_long(queryId);
                        _invoke(_os);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        final String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        removeQueryId(paramEJBSessionInfo, queryId);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeQueryId", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (_so == null) {
                    removeQueryId(paramEJBSessionInfo, queryId);
                    return;
                }
                try {
                    // Only the session info is copied. queryId is a primitive and is passed as it
                    // is.
                    final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo paramEJBSessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(paramEJBSessionInfo, _orb());
                    ((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness) _so.servant).removeQueryId(paramEJBSessionInfoCopy, queryId);
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }


}
