package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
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

/**
 * Client stub for EJBManagerServiceBusiness over RMI-IIOP. Each method either calls a servant in
 * the same ORB or sends a request named after the method, then maps the reply or the error back to
 * the exceptions the interface declares.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
  
  
  
  /**
   * Returns the boolean the server reads or writes. Declared failures come back as XDException,
   * and transport failures come back as RemoteException.
   */
  public boolean clearServerUOMCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      // Co-located servant: invoke it directly and copy thrown exceptions through the ORB
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerUOMCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        // A null ServantObject means the servant cannot be used locally, so the whole call starts
        // again from the top.
        if (_so == null) {
          return clearServerUOMCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          return _servant.clearServerUOMCache(name);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          // The exception is copied through the ORB so the caller does not share an object with
          // the servant, as it would not across the wire. Only declared types are rethrown as they
          // are; anything else becomes a RemoteException through Util.wrapException.
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          // This must run on every exit so that each _servant_preinvoke has a matching postinvoke.
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The operation name must match the server's operation exactly. The value true asks for
          // a reply.
          out = (OutputStream) _request("clearServerUOMCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          // The reply holds only the boolean result, read in the same order the server wrote it.
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          // An application error reply starts with the repository ID of the exception, followed by
          // the exception value.
          final String id1 = in.read_string();
          // This ID follows the Java-to-IDL naming, where an "Exception" suffix becomes "Ex". It
          // must match what the server writes, or the error arrives as UnexpectedException.
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          // Any repository ID that is not declared for this operation ends up here.
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          // The ORB asks for the request to be sent again, so the call repeats with the same
          // argument, including the local check.
          return clearServerUOMCache(name);
        } finally {
          // The reply stream is released on every path, including the error and retry paths.
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        // CORBA system errors are turned into the matching RemoteException subtype.
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      // Everything thrown in the body reaches this handler and leaves through rethrow$, including
      // the declared exceptions already thrown above.
      throw rethrow$(undeclared$);
    }
  }
  
  
  
  /**
   * Same dispatch as clearServerUOMCache. Only the operation name differs.
   */
  public boolean clearServerUserGroupManageInfoCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerUserGroupManageInfoCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          return clearServerUserGroupManageInfoCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          return _servant.clearServerUserGroupManageInfoCache(name);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = (OutputStream) _request("clearServerUserGroupManageInfoCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          return clearServerUserGroupManageInfoCache(name);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  
  /**
   * Same dispatch as clearServerUOMCache. Only the operation name differs.
   */
  public boolean clearServerViewCache(String name) throws RemoteException, com.i2.explore.xdapi.XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("clearServerViewCache",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          return clearServerViewCache(name);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          return _servant.clearServerViewCache(name);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = (OutputStream) _request("clearServerViewCache", true);
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = class$("java.lang.String")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          return clearServerViewCache(name);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  
  /**
   * This method declares three application exceptions. Each one is checked by type on the local
   * path and by repository ID on the remote path, and the two lists must stay in step.
   */
  public boolean createDBConfig(DBConfig dbConfig) throws com.i2.explore.xdapi.XDException, RemoteException,
      com.i2.explore.jaguar.common.core.ConfigException, DBConfigException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("createDBConfig",
            class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
        if (_so == null) {
          return createDBConfig(dbConfig);
        }
        try {
          EJBManagerServiceBusiness _servant = (EJBManagerServiceBusiness) _so.servant;
          // Arguments are passed by value even when the servant is local. The copy keeps the
          // servant's changes from reaching the caller's DBConfig. The String methods pass the
          // name directly because a String cannot be changed.
          final DBConfig configCopy = (DBConfig) Util.copyObject(dbConfig, _orb());
          return _servant.createDBConfig(configCopy);
        } catch (final Throwable _ex) {
          Throwable ex = _ex;
          final Throwable tmpEx = (Throwable) Util.copyObject(_ex, _orb());
          if (tmpEx instanceof com.i2.explore.xdapi.XDException) {
            ex = tmpEx;
            throw (com.i2.explore.xdapi.XDException) ex;
          }
          if (tmpEx instanceof com.i2.explore.jaguar.common.core.ConfigException) {
            ex = tmpEx;
            throw (com.i2.explore.jaguar.common.core.ConfigException) ex;
          }
          if (tmpEx instanceof DBConfigException) {
            ex = tmpEx;
            throw (DBConfigException) ex;
          }
          throw Util.wrapException(tmpEx);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = (OutputStream) _request("createDBConfig", true);
          // The DBConfig is marshalled as a value type, so the server gets its own copy.
          out.write_value(dbConfig, class$com$i2$explore$jaguar$common$config$DBConfig != null
              ? class$com$i2$explore$jaguar$common$config$DBConfig
              : (class$com$i2$explore$jaguar$common$config$DBConfig = class$("com.i2.explore.jaguar.common.config.DBConfig")));
          in = (InputStream) _invoke((OutputStream) out);
          final boolean result = in.read_boolean();
          return result;
        } catch (final ApplicationException ex2) {
          in = (InputStream) ex2.getInputStream();
          final String id1 = in.read_string();
          if (id1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null
                ? class$com$i2$explore$xdapi$XDException
                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          }
          if (id1.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
            throw (com.i2.explore.jaguar.common.core.ConfigException) in
                .read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null
                    ? class$com$i2$explore$jaguar$common$core$ConfigException
                    : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
          }
          if (id1.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0")) {
            throw (DBConfigException) in.read_value(class$com$i2$explore$jaguar$common$config$DBConfigException != null
                ? class$com$i2$explore$jaguar$common$config$DBConfigException
                : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException")));
          }
          throw new UnexpectedException(id1);
        } catch (final RemarshalException ex3) {
          return createDBConfig(dbConfig);
        } finally {
          _releaseReply((InputStream) in);
        }
      } catch (final SystemException ex4) {
        throw Util.mapSystemException(ex4);
      }
    } catch (final Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * These Class fields stay null until first use. Each call site fills its field from the class
   * name and then reuses it.
   */
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$core$ConfigException;
  static Class class$com$i2$explore$jaguar$common$config$DBConfig;
  static Class class$com$i2$explore$jaguar$common$config$DBConfigException;
}
