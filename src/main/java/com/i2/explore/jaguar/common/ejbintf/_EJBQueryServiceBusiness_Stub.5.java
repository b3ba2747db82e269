package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side stub for EJBQueryServiceBusiness. A remote target is reached by marshalling over
 * IIOP, and a target in the same ORB is called directly with copied arguments, which keeps
 * pass-by-value behaviour.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote
{
  // lazily resolved class objects, filled through class$(String)
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
  static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
  static Class class$java$util$Properties;


  public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPageForQualified (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, String aliasKey, String keyField, String keyValue, int firstResultIndex, int numberOfRows, com.i2.explore.jaguar.common.dbdata.QueryOptions queryOptions, com.i2.explore.jaguar.common.dbdata.LinkField linkField, boolean singleKeyQuery, boolean postProcessOnly, String units, String sortBy, int flags) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   try {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          // The flag asks for a reply, so _invoke returns a stream that holds the result.
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("fetchPageForQualified", true);
          // The write order and wire types must match the order the receiving side reads them in.
          // Each int goes out as a 32-bit CORBA long and each boolean as a CORBA boolean.
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out_stream.write_value (aliasKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (keyField, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (keyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_long (firstResultIndex);
          _out_stream.write_long (numberOfRows);
          _out_stream.write_value (queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          _out_stream.write_value (linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
          _out_stream.write_boolean (singleKeyQuery);
          _out_stream.write_boolean (postProcessOnly);
          _out_stream.write_value (units, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_long (flags);
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)_in_stream.read_value (class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          // An application exception reply starts with the repository id string, so the id has to
          // be read before the exception value.
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          String _id = _in_stream.read_string ();
          // This is the only id mapped back to XDException. Any other id reaches the caller as an
          // UnexpectedException carrying that id.
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A RemarshalException means the request must be sent again, so the whole call repeats
          // with the same arguments and builds a new request stream.
          return fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags);
        } finally {
          // This runs on every exit, including when _invoke fails before a reply exists. In that
          // case the stream is still null, which _releaseReply accepts.
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into RemoteException for the caller.
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchPageForQualified", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // A null servant means the local object cannot be used for this call. Calling again repeats
      // the isLocal test and may take the remote path instead.
      if (_so == null)
         return fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags);
      try {
        // Only object arguments are copied, as primitives already pass by value. Copying them
        // together with copyObjects keeps sharing between arguments, so two references to one
        // object remain one object. The indexes must match the casts that read the copies back.
        java.lang.Object _arguments[] = new java.lang.Object[8];
        _arguments[0] = sessionInfo;
        _arguments[1] = aliasKey;
        _arguments[2] = keyField;
        _arguments[3] = keyValue;
        _arguments[4] = queryOptions;
        _arguments[5] = linkField;
        _arguments[6] = units;
        _arguments[7] = sortBy;
        java.lang.Object _arguments_copy[] = (java.lang.Object[])Util.copyObjects(_arguments, _orb());
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments_copy[0];
        aliasKey = (java.lang.String)_arguments_copy[1];
        keyField = (java.lang.String)_arguments_copy[2];
        keyValue = (java.lang.String)_arguments_copy[3];
        queryOptions = (com.i2.explore.jaguar.common.dbdata.QueryOptions)_arguments_copy[4];
        linkField = (com.i2.explore.jaguar.common.dbdata.LinkField)_arguments_copy[5];
        units = (java.lang.String)_arguments_copy[6];
        sortBy = (java.lang.String)_arguments_copy[7];
        // The result is copied as well, so the caller and the servant never share the returned
        // object.
        com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        // The exception is copied for the same reason. The declared XDException is rethrown as is,
        // and anything else is converted by wrapException to its client-side form.
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        // Every successful _servant_preinvoke must be paired with this call, whether the servant
        // returns or throws.
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     // Every Throwable from either path, including the declared XDException and RemoteException,
     // passes through rethrow$.
     throw rethrow$(undeclared$);
   }
  } // fetchPageForQualified


  /**
   * Returns the alias table for the given session, using the same remote and local paths as
   * fetchPageForQualified.
   */
  public java.util.Properties getAliasTable (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   try {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAliasTable", true);
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          java.util.Properties $result = (java.util.Properties)_in_stream.read_value (class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          String _id = _in_stream.read_string ();
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getAliasTable (sessionInfo);
        } finally {
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAliasTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (_so == null)
         return getAliasTable (sessionInfo);
      try {
        // The single object argument is copied so the servant cannot change the caller's session
        // info.
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject (sessionInfo, _orb());
        java.util.Properties $result = (java.util.Properties)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).getAliasTable (sessionInfo), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  } // getAliasTable


  /**
   * Returns attachment details for a source row id, using the same remote and local paths as
   * fetchPageForQualified.
   */
  public com.i2.explore.jaguar.common.dbdata.AttachmentInfo getAttachmentInfo (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, long lSourceRowID) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   try {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAttachmentInfo", true);
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // A Java long needs the 64-bit longlong; write_long would carry only 32 bits.
          _out_stream.write_longlong (lSourceRowID);
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          com.i2.explore.jaguar.common.dbdata.AttachmentInfo $result = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)_in_stream.read_value (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          String _id = _in_stream.read_string ();
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getAttachmentInfo (sessionInfo, lSourceRowID);
        } finally {
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAttachmentInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (_so == null)
         return getAttachmentInfo (sessionInfo, lSourceRowID);
      try {
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject (sessionInfo, _orb());
        com.i2.explore.jaguar.common.dbdata.AttachmentInfo $result = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).getAttachmentInfo (sessionInfo, lSourceRowID), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     throw rethrow$(undeclared$);
   }
  } // getAttachmentInfo

} // class _EJBQueryServiceBusiness_Stub
