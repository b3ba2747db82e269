package com.i2.explore.jaguar.common.ejbintf;

/**
 * Client-side RMI-IIOP stub for EJBManagerService. Each method checks whether the target is in
 * another process or the same one: remote calls are marshalled over IIOP, while colocated calls go
 * straight to the EJBManagerServiceBusiness servant with copied arguments and exceptions.
 */
public class _EJBManagerService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBManagerService {
    /**
     * Cached Class objects, loaded on first use. A null field only means the class has not been
     * looked up yet.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$com$i2$explore$jaguar$common$config$DBConfig;
    static Class class$com$i2$explore$jaguar$common$config$DBConfigException;

    public boolean clearServerViewCache(java.lang.String userName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("clearServerViewCache", true);
                        _out.write_value(userName,
                                class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Repository ids are compared by exact string. Only this id is turned back
                        // into an XDException.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        // Any id this method does not list ends up as UnexpectedException carrying
                        // that id.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The ORB asked for the request to be sent again, so the whole method is
                        // re-entered. The isLocal check runs again, and the retry may take the
                        // colocated path instead.
                        return clearServerViewCache(userName);
                    } finally {
                        // Runs on every exit, including when _in is still null because no reply
                        // arrived.
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    // CORBA system exceptions are mapped to java.rmi.RemoteException types,
                    // matching the throws clause.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            // Colocated servant: call it directly and hand back a copy of any exception
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearServerViewCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (_so == null) {
                // A null ServantObject means the servant cannot be used locally right now.
                // Re-entering the method repeats the isLocal test and may route the call remotely.
                return clearServerViewCache(userName);
            }
            try {
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        clearServerViewCache(userName);
                return _result;
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                // Anything not declared by the method, including runtime errors, is wrapped rather
                // than thrown as is.
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                // Must pair with _servant_preinvoke on every path, including returns and throws.
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            // Every Throwable from either path passes through here, declared exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as clearServerViewCache. Here three application exceptions are mapped by
     * repository id, and the DBConfig argument is copied on the colocated path.
     */
    public boolean createDBConfig(com.i2.explore.jaguar.common.config.DBConfig dbConfig)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.config.DBConfigException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("createDBConfig", true);
                        _out.write_value(dbConfig,
                                class$com$i2$explore$jaguar$common$config$DBConfig != null ? (class$com$i2$explore$jaguar$common$config$DBConfig) : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // Each id maps to exactly one declared exception type. Adding a declared
                        // exception needs a matching branch both here and in the colocated
                        // instanceof chain.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                            throw (com.i2.explore.jaguar.common.core.ConfigException) _in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? (class$com$i2$explore$jaguar$common$core$ConfigException) : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                        if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0"))
                            throw (com.i2.explore.jaguar.common.config.DBConfigException) _in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null ? (class$com$i2$explore$jaguar$common$config$DBConfigException) : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException")));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        return createDBConfig(dbConfig);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDBConfig", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (_so == null) {
                return createDBConfig(dbConfig);
            }
            try {
                // The servant gets its own copy so that it has by-value semantics, as a remote
                // call would. Changes the servant makes never reach the caller's dbConfig.
                com.i2.explore.jaguar.common.config.DBConfig dbConfig_copy = (com.i2.explore.jaguar.common.config.DBConfig)
                        javax.rmi.CORBA.Util.copyObject(dbConfig, _orb());
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        createDBConfig(dbConfig_copy);
                return _result;
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                // Checks follow the declared exceptions. A copy that matches none of them falls
                // through to wrapException.
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                if (_ex_copy instanceof com.i2.explore.jaguar.common.core.ConfigException) {
                    throw (com.i2.explore.jaguar.common.core.ConfigException) _ex_copy;
                }
                if (_ex_copy instanceof com.i2.explore.jaguar.common.config.DBConfigException) {
                    throw (com.i2.explore.jaguar.common.config.DBConfigException) _ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as clearServerViewCache: one String argument, a boolean result, and XDException
     * as the only mapped application exception.
     */
    public boolean clearServerUserGroupManageInfoCache(java.lang.String userName)
        throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)
                                _request("clearServerUserGroupManageInfoCache", true);
                        _out.write_value(userName,
                                class$java$lang$String != null ? (class$java$lang$String) : (class$java$lang$String = class$("java.lang.String")));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (com.i2.explore.xdapi.XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? (class$com$i2$explore$xdapi$XDException) : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        return clearServerUserGroupManageInfoCache(userName);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }
            }

            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearServerUserGroupManageInfoCache", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness) : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (_so == null) {
                return clearServerUserGroupManageInfoCache(userName);
            }
            try {
                boolean _result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness) _so.servant).
                        clearServerUserGroupManageInfoCache(userName);
                return _result;
            } catch (java.lang.Throwable _ex) {
                java.lang.Throwable _ex_copy = (java.lang.Throwable)
                        javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex_copy;
                }
                throw javax.rmi.CORBA.Util.wrapException(_ex_copy);
            } finally {
                _servant_postinvoke(_so);
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
