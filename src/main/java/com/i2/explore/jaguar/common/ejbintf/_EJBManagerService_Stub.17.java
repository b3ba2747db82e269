package com.i2.explore.jaguar.common.ejbintf;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client stub for EJBManagerService. Each call either goes out over IIOP or, when Util.isLocal
 * reports a colocated servant, calls the servant directly. Both paths keep pass-by-value rules and
 * the declared exception types.
 */
public class _EJBManagerService_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerService {

/**
 * Class objects are looked up by name on first use and cached here. Each stays null until its
 * first use.
 */
static Class class$java$lang$String;
static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
static Class class$com$i2$explore$jaguar$common$config$ServerConfig;
static Class class$com$i2$explore$jaguar$common$core$ConfigException;
static Class class$com$i2$explore$xdapi$XDServerDebugOptions;
static Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;

public com.i2.explore.jaguar.common.config.ServerConfig getServerConfig() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException {
try {
if (!Util.isLocal(this)) {
 try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // The true flag asks for a reply, so _invoke blocks until the reply or an exception
        // arrives.
        org.omg.CORBA.portable.OutputStream $out = super._request("getServerConfig",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        com.i2.explore.jaguar.common.config.ServerConfig $result = (com.i2.explore.jaguar.common.config.ServerConfig)$in.read_value(class$com$i2$explore$jaguar$common$config$ServerConfig != null ? class$com$i2$explore$jaguar$common$config$ServerConfig : (class$com$i2$explore$jaguar$common$config$ServerConfig = class$("com.i2.explore.jaguar.common.config.ServerConfig")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        // The reply stream starts with the exception's repository id, which chooses the type read
        // next. Any id not declared by this method becomes UnexpectedException.
        String $_id = $in.read_string();
        if ($_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) 
        throw (com.i2.explore.jaguar.common.core.ConfigException)$in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
        else 
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        // A remarshal request means the call must be sent again, so the whole method is re-entered
        // with the same arguments.
        return getServerConfig();
    } finally {
        // The reply stream is released on every exit, including the retry and error paths. $in is
        // still null if _invoke threw before a reply existed.
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    // CORBA system exceptions are turned into RemoteException subclasses, as the remote interface
    // contract requires.
    throw Util.mapSystemException($ex);
 }
}
 else {
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("getServerConfig",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    // A null servant means the local shortcut cannot be used for this call, so the method is
    // dispatched again from the top.
    if ($so == null) 
        return getServerConfig();
    try {
        // The result is copied so the caller never shares a mutable object with the servant, just
        // as if it had been marshalled.
        com.i2.explore.jaguar.common.config.ServerConfig $result = (com.i2.explore.jaguar.common.config.ServerConfig)Util.copyObject(((EJBManagerServiceBusiness)$so.servant).getServerConfig(), super._orb());
        return $result;
    } catch (Throwable $ex) {
        // Exceptions are copied for the same reason. Only the declared checked type is rethrown
        // as-is, and anything else is wrapped.
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
        if ($exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
        throw (com.i2.explore.jaguar.common.core.ConfigException)$exCopy;
	throw Util.wrapException($exCopy);
    } finally {
        // This call pairs with _servant_preinvoke and runs even when the servant throws.
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    // Every throwable from either path is passed through rethrow$ before leaving the method.
    throw rethrow$(undeclared$);
}
}

public com.i2.explore.xdapi.XDServerDebugOptions getServerDebugOptions() throws java.rmi.RemoteException {
try {
if (!Util.isLocal(this)) {
 try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        // The operation name must match the server's name exactly. Bean-style getters with no
        // extra checked exceptions go out as "_get_" attribute reads, while getServerConfig keeps
        // its plain name.
        org.omg.CORBA.portable.OutputStream $out = super._request("_get_serverDebugOptions",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        com.i2.explore.xdapi.XDServerDebugOptions $result = (com.i2.explore.xdapi.XDServerDebugOptions)$in.read_value(class$com$i2$explore$xdapi$XDServerDebugOptions != null ? class$com$i2$explore$xdapi$XDServerDebugOptions : (class$com$i2$explore$xdapi$XDServerDebugOptions = class$("com.i2.explore.xdapi.XDServerDebugOptions")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String $_id = $in.read_string();
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getServerDebugOptions();
    } finally {
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    throw Util.mapSystemException($ex);
 }
}
 else {
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("_get_serverDebugOptions",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    if ($so == null) 
        return getServerDebugOptions();
    try {
        com.i2.explore.xdapi.XDServerDebugOptions $result = (com.i2.explore.xdapi.XDServerDebugOptions)Util.copyObject(((EJBManagerServiceBusiness)$so.servant).getServerDebugOptions(), super._orb());
        return $result;
    } catch (Throwable $ex) {
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
	throw Util.wrapException($exCopy);
    } finally {
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}

public java.lang.String getServerName() throws java.rmi.RemoteException {
try {
if (!Util.isLocal(this)) {
 try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        org.omg.CORBA.portable.OutputStream $out = super._request("_get_serverName",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        String $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String $_id = $in.read_string();
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getServerName();
    } finally {
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    throw Util.mapSystemException($ex);
 }
}
 else {
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("_get_serverName",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    if ($so == null) 
        return getServerName();
    try {
        // No copy is made here because a String is immutable.
        String $result = ((EJBManagerServiceBusiness)$so.servant).getServerName();
        return $result;
    } catch (Throwable $ex) {
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
	throw Util.wrapException($exCopy);
    } finally {
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}

public int getSessionTimeOut(long sessionId) throws com.i2.explore.jaguar.common.ejbintf.SessionExpiredException, java.rmi.RemoteException {
try {
if (!Util.isLocal(this)) {
 try {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
        org.omg.CORBA.portable.OutputStream $out = super._request("getSessionTimeOut",true);
        // A Java long is 64 bits and maps to IDL long long. The matching int result comes back as
        // an IDL long (32 bits) through read_long.
        $out.write_longlong(sessionId);
        $in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke($out);
        int $result = $in.read_long();
        return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream ();
        String $_id = $in.read_string();
        if ($_id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) 
        throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException != null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
        else 
        throw new java.rmi.UnexpectedException($_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
        return getSessionTimeOut(sessionId);
    } finally {
        super._releaseReply($in);
    }
 } catch (org.omg.CORBA.SystemException $ex) {
    throw Util.mapSystemException($ex);
 }
}
 else {
    org.omg.CORBA.portable.ServantObject $so = super._servant_preinvoke("getSessionTimeOut",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
    if ($so == null) 
        return getSessionTimeOut(sessionId);
    try {
        int $result = ((EJBManagerServiceBusiness)$so.servant).getSessionTimeOut(sessionId);
        return $result;
    } catch (Throwable $ex) {
        Throwable $exCopy = (Throwable)Util.copyObject($ex, super._orb());
        if ($exCopy instanceof com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)
        throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$exCopy;
	throw Util.wrapException($exCopy);
    } finally {
        super._servant_postinvoke($so);
    }
 }
} catch (Throwable undeclared$) {
    throw rethrow$(undeclared$);
}
}

}
