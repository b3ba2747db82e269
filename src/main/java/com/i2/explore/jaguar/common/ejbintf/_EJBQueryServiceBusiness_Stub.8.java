package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBQueryServiceBusiness. A remote target is called by marshalling over IIOP
 * streams; an in-process target is called directly on the servant, using copies of arguments and
 * results.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {

  /**
   * Each Class field is null until a method first needs it, then set and reused on later calls.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo; // "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"
  static Class class$java$lang$String;
  static Class class$java$util$Vector;
  static Class class$com$i2$explore$xdapi$XDException; // "com.i2.explore.xdapi.XDException"
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness; // "com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness"
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField; // "com.i2.explore.jaguar.common.dbdata.LinkField"
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult; // "com.i2.explore.jaguar.common.dbdata.QueryResult"
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions; // "com.i2.explore.jaguar.common.dbdata.QueryOptions"
  static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo; // "com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo"

  public QueryResult getEnumValidValues(EJBSessionInfo ejbSessionInfo, EvvQueryInfo queryInfo) throws XDException, RemoteException {
    try {
      // The remote path writes the arguments in parameter order. That order must match what the
      // receiving side reads.
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            // The true flag asks for a reply, so _invoke waits for the result or an exception.
            final OutputStream out = (OutputStream)_request("getEnumValidValues", true);
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
            in = (InputStream)_invoke(out);
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // The reply starts with the repository id of the exception. Only the XDEx id becomes
            // an XDException; any other id becomes an UnexpectedException carrying that id.
            final String _id = in.read_string();
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            // The ORB asks for the request to be sent again, so the whole call is rebuilt and
            // retried through this method. Nothing here limits how many times that can repeat.
            return getEnumValidValues(ejbSessionInfo, queryInfo);
          } finally {
            // The reply stream is released on every exit from the remote path.
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses for callers.
          throw Util.mapSystemException(ex);
        }
      }
      // Returns null when the servant cannot be called in-process. The method then calls itself
      // again, which checks Util.isLocal afresh.
      final ServantObject so = _servant_preinvoke("getEnumValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        return getEnumValidValues(ejbSessionInfo, queryInfo);
      }
      try {
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        final ORB orb = _orb();
        // All arguments are copied in one call so that objects shared between arguments stay
        // shared in the copies. This keeps pass-by-value behaviour even when the servant is in the
        // same process.
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, queryInfo}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final EvvQueryInfo queryInfo_copy = (EvvQueryInfo)copies[1];
        final QueryResult result = servant.getEnumValidValues(ejbSessionInfo_copy, queryInfo_copy);
        // The result is copied so the caller never holds the servant's own object.
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        // The exception is copied for the same reason. Only XDException is rethrown as declared;
        // everything else goes through Util.wrapException.
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        // Every successful _servant_preinvoke must be paired with this call, on both normal and
        // exceptional exit.
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      // Every throwable from both the remote and the local path passes through rethrow$ before
      // leaving the method.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same remote and local call pattern as getEnumValidValues, under its own operation name.
   */
  public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo ejbSessionInfo, EvvQueryInfo queryInfo) throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            final OutputStream out = (OutputStream)_request("getEnumValidValuesByInternalName", true);
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
            in = (InputStream)_invoke(out);
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            final String _id = in.read_string();
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            return getEnumValidValuesByInternalName(ejbSessionInfo, queryInfo);
          } finally {
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      final ServantObject so = _servant_preinvoke("getEnumValidValuesByInternalName", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        return getEnumValidValuesByInternalName(ejbSessionInfo, queryInfo);
      }
      try {
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        final ORB orb = _orb();
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, queryInfo}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final EvvQueryInfo queryInfo_copy = (EvvQueryInfo)copies[1];
        final QueryResult result = servant.getEnumValidValuesByInternalName(ejbSessionInfo_copy, queryInfo_copy);
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends five arguments. The remote write order and the indexes in the local copy array both
   * follow the parameter list.
   */
  public QueryResult getIndividualRows(EJBSessionInfo ejbSessionInfo, String rootTableName, LinkField linkField, Vector foreignKeys, QueryOptions queryOptions) throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream in = null;
          try {
            final OutputStream out = (OutputStream)_request("getIndividualRows", true);
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(rootTableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            // The Vector is marshalled as a value, so its elements must be serializable.
            out.write_value(foreignKeys, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
            out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
            in = (InputStream)_invoke(out);
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            final String _id = in.read_string();
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            // Retries with the original, uncopied arguments.
            return getIndividualRows(ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions);
          } finally {
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
      final ServantObject so = _servant_preinvoke("getIndividualRows", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        return getIndividualRows(ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions);
      }
      try {
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        final ORB orb = _orb();
        // Indexes 0 to 4 of copies match this array's order. Reordering one without the other
        // mis-casts the arguments.
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final String rootTableName_copy = (String)copies[1];
        final LinkField linkField_copy = (LinkField)copies[2];
        final Vector foreignKeys_copy = (Vector)copies[3];
        final QueryOptions queryOptions_copy = (QueryOptions)copies[4];
        final QueryResult result = servant.getIndividualRows(ejbSessionInfo_copy, rootTableName_copy, linkField_copy, foreignKeys_copy, queryOptions_copy);
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
