package com.i2.explore.jaguar.common.ejbintf;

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
 * Client stub for EJBQueryService over RMI-IIOP. Each method either calls a servant in the same
 * ORB directly, copying values to keep pass-by-value rules, or marshals a request and reads the
 * reply.
 */
public class _EJBQueryService_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBQueryService
{
  /**
   * These Class fields start null and are filled the first time a method needs the type; every
   * later use reads the cached value.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
  static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
  static Class class$java$util$Properties;

  public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPageForQualified(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo, String qualified_schema, String qualified_table, String buttonName, int page, int max_records_to_get, com.i2.explore.jaguar.common.dbdata.QueryOptions searchFilter, com.i2.explore.jaguar.common.dbdata.LinkField link, boolean ascending, boolean bCount, String fields, String user_query, int max_links) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      // A null result means no local servant can be used for this call, so the call is started
      // over from the top.
      ServantObject so = _servant_preinvoke("fetchPageForQualified", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if(so == null)
        return fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links);
      try
      {
        // Copying all reference arguments in one call keeps any sharing between them, so an object
        // passed twice stays one object in the copy. The servant never sees the caller's own
        // instances. Primitives need no copy.
        Object[] copies = Util.copyObjects(new Object[]{ sInfo, qualified_schema, qualified_table, buttonName, searchFilter, link, fields, user_query }, _orb());
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        qualified_schema = (String)copies[1];
        qualified_table = (String)copies[2];
        buttonName = (String)copies[3];
        searchFilter = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[4];
        link = (com.i2.explore.jaguar.common.dbdata.LinkField)copies[5];
        fields = (String)copies[6];
        user_query = (String)copies[7];
        // The result is copied too, so the caller and the servant never hold the same object.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links), _orb());
      }
      catch(Throwable ex)
      {
        // The exception is copied for the same reason. XDException is declared and rethrown as is;
        // anything else is wrapped as a remote-style exception.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Must run even when the servant throws, so every preinvoke is paired with a postinvoke.
        _servant_postinvoke(so);
      }
    }
    // End of _is_local()

    InputStream $in = null;
    try
    {
      try
      {
        // The write order below must match the order the server reads the arguments; reordering or
        // dropping one corrupts the request.
        OutputStream $out = (OutputStream)_request("fetchPageForQualified", true);
        $out.write_value(sInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        $out.write_value(qualified_schema, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(qualified_table, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(buttonName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Java int goes out as a 32-bit IDL long.
        $out.write_long(page);
        $out.write_long(max_records_to_get);
        $out.write_value(searchFilter, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        $out.write_value(link, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
        $out.write_boolean(ascending);
        $out.write_boolean(bCount);
        $out.write_value(fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(user_query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_long(max_links);
        $in = (InputStream)_invoke($out);
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
      }
      catch(ApplicationException $ex)
      {
        // A user exception reply starts with the exception's repository id. Only the XDException
        // id is decoded into its value; any other id surfaces as UnexpectedException carrying that
        // id.
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        // The ORB asked for the request to be sent again, so the whole call is redone, local check
        // included.
        return fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links);
      }
      finally
      {
        // Runs on success and on every exception path, so the reply stream is handed back in all
        // cases.
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      // CORBA system exceptions become the matching java.rmi.RemoteException subclass.
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Anything not handled above, including wrapped exceptions from the local path, is passed to
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  } // fetchPageForQualified

  /**
   * Fetches the alias table for a session as Properties. It uses the same local-or-remote dispatch
   * and the same exception mapping as fetchPageForQualified.
   */
  public java.util.Properties getAliasTable(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      ServantObject so = _servant_preinvoke("getAliasTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if(so == null)
        return getAliasTable(sInfo);
      try
      {
        // Only the session info needs copying; it is the sole reference argument.
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sInfo, _orb());
        return (java.util.Properties)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getAliasTable(sInfo), _orb());
      }
      catch(Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
    // End of _is_local()

    InputStream $in = null;
    try
    {
      try
      {
        OutputStream $out = (OutputStream)_request("getAliasTable", true);
        $out.write_value(sInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        $in = (InputStream)_invoke($out);
        return (java.util.Properties)$in.read_value(class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));
      }
      catch(ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        return getAliasTable(sInfo);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  } // getAliasTable

  /**
   * Fetches attachment info for one record. It uses the same dispatch and exception mapping as
   * fetchPageForQualified.
   */
  public com.i2.explore.jaguar.common.dbdata.AttachmentInfo getAttachmentInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo, long record_id) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      ServantObject so = _servant_preinvoke("getAttachmentInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if(so == null)
        return getAttachmentInfo(sInfo, record_id);
      try
      {
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sInfo, _orb());
        return (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getAttachmentInfo(sInfo, record_id), _orb());
      }
      catch(Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(so);
      }
    }
    // End of _is_local()

    InputStream $in = null;
    try
    {
      try
      {
        OutputStream $out = (OutputStream)_request("getAttachmentInfo", true);
        $out.write_value(sInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // record_id is a Java long, so it goes out as a 64-bit IDL long long, not write_long.
        $out.write_longlong(record_id);
        $in = (InputStream)_invoke($out);
        return (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
      }
      catch(ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        return getAttachmentInfo(sInfo, record_id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  } // getAttachmentInfo

} // class _EJBQueryService_Stub
