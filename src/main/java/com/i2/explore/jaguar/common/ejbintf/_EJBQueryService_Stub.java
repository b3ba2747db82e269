package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;

import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * RMI-IIOP client stub for EJBQueryService. Each method calls the servant directly when it is in
 * the same ORB and otherwise marshals a request; both paths throw XDException unchanged.
 */
public class _EJBQueryService_Stub extends Stub  implements EJBQueryService
{
  /**
   * Repository ids of the remote interface and its supertypes, most-derived first. They are
   * returned by _ids for type checks on this reference.
   */
  private static final String[] _type_ids = new String[] {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000" };
  

  public String[] _ids() {
    return _type_ids;
  }

  /**
   * These caches are filled on first use by class$. Concurrent first calls may each look up the
   * class, but they store the same result.
   */
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$lang$String;
  static Class class$java$util$Vector;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$dbdata$Field;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
  static Class class$com$i2$explore$util$ValuePair;
  static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo;
  static Class class$java$util$Properties;
  static Class class$java$util$Map;

  public void cancel(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if( Util.isLocal( this ) ){
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancel", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      // A null ServantObject means the local call cannot be made. Calling the method again
      // re-checks isLocal and may take the remote path instead.
      if( _so == null )  {
        cancel( sessInfo );
        return;
      }
      try
      {
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) Util.copyObject( sessInfo, _orb() );
        ( (EJBQueryServiceBusiness)_so.servant ).cancel( _arg0_copy );
        return;
      }
      catch( Throwable ex )
      {
        // The exception is copied before it crosses back to the caller. XDException is rethrown as
        // is, and anything else becomes its client-side form through Util.wrapException.
        Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
        if( exCopy instanceof com.i2.explore.xdapi.XDException )  throw ( com.i2.explore.xdapi.XDException)exCopy;
        throw  Util.wrapException( exCopy );
      
      }
      finally
      {
        // Every _servant_preinvoke is paired with this call, whether the servant returned or
        // threw.
        _servant_postinvoke( _so );
      }
    }
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try
      {
        // true asks the ORB to expect a reply. cancel waits for it even though no value comes
        // back.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "cancel", true );
        _out.write_value( sessInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =  class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) );
        _invoke( _out );
        return;
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // A user exception reply begins with its repository id, followed by the exception value.
        // The id must be read first to pick the type to unmarshal.
        String id = _in.read_string();
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        // Any id other than the XDException one is not declared by this method, so it surfaces as
        // UnexpectedException carrying that id.
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        // RemarshalException means the request has to be sent again. The method calls itself with
        // the same arguments, with no limit on attempts.
        cancel( sessInfo );
        return;
      }
      finally
      {
        // The reply stream is released on every exit, including retries and exceptions. It is
        // still null if no reply was read.
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      // ORB system exceptions reach the caller as the matching RemoteException subclass.
      throw Util.mapSystemException( ex );
    }
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the stub methods need not
   * declare it.
   */
  static Class class$(String className){
      try{
        return Class.forName( className );
      }catch( ClassNotFoundException ex ){
        throw new NoClassDefFoundError( ex.getMessage());
      }
  }

  public java.util.Map computeAggregateValues(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo, String queryText, com.i2.explore.jaguar.common.dbdata.LinkField keyField, com.i2.explore.jaguar.common.dbdata.QueryOptions queryOptions, boolean perNameFlag) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
    if( Util.isLocal( this ) ){
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "computeAggregateValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      if( _so == null )  return computeAggregateValues( sessInfo,  queryText,  keyField,  queryOptions,  perNameFlag);
      try
      {
        // Only the object arguments are copied; perNameFlag is a primitive and already passed by
        // value.
        Object[] args = new Object[4];
        args[0]= sessInfo;
        args[1]= queryText;
        args[2]= keyField;
        args[3]= queryOptions;
        // All arguments are copied in one call so that an object passed in more than one argument
        // is still a single shared object in the copies.
        Object[] argsCopy = Util.copyObjects( args, _orb() );
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) argsCopy[0];
        String _arg1_copy = (String) argsCopy[1];
        LinkField _arg2_copy = (LinkField) argsCopy[2];
        QueryOptions _arg3_copy = (QueryOptions) argsCopy[3];
        // The result is copied as well, so the caller and the servant never share mutable state.
        // The local call keeps the same pass-by-value behaviour as the remote one.
        return (Map)Util.copyObject( ( (EJBQueryServiceBusiness)_so.servant ).computeAggregateValues( _arg0_copy, _arg1_copy, _arg2_copy, _arg3_copy , perNameFlag), _orb() );
      
      }
      catch( Throwable ex )
      {
        Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
        if( exCopy instanceof com.i2.explore.xdapi.XDException )  throw ( com.i2.explore.xdapi.XDException)exCopy;
        throw  Util.wrapException( exCopy );
      
      }
      finally
      {
        _servant_postinvoke( _so );
      }
    }
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "computeAggregateValues", true );
        _out.write_value( sessInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =  class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) );
        _out.write_value( queryText, class$java$lang$String != null ?  class$java$lang$String : ( class$java$lang$String =  class$("java.lang.String")) );
        _out.write_value( keyField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ?  class$com$i2$explore$jaguar$common$dbdata$LinkField : ( class$com$i2$explore$jaguar$common$dbdata$LinkField =  class$("com.i2.explore.jaguar.common.dbdata.LinkField")) );
        _out.write_value( queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ?  class$com$i2$explore$jaguar$common$dbdata$QueryOptions : ( class$com$i2$explore$jaguar$common$dbdata$QueryOptions =  class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")) );
        // perNameFlag is written after the four values. The write order must match the order the
        // server reads them in.
        _out.write_boolean( perNameFlag );
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );
        return (java.util.Map)_in.read_value( class$java$util$Map != null ?  class$java$util$Map : ( class$java$util$Map =  class$("java.util.Map")) );
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        return computeAggregateValues( sessInfo,  queryText,  keyField,  queryOptions,  perNameFlag);
      }
      finally
      {
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      throw Util.mapSystemException( ex );
    }
  }

  public com.i2.explore.jaguar.common.dbdata.QueryResult executeQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo, String queryText, com.i2.explore.jaguar.common.dbdata.LinkField key, int queryOptions, int firstRow, int maxRows) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if( Util.isLocal( this ) ){
      // This name encodes the parameter types in Java-to-IDL form (String as CORBA WStringValue,
      // int as IDL long), as is done for overloaded operations. It must stay identical to the one
      // on line 216 and to the name the server dispatches on.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      if( _so == null )  return executeQuery( sessInfo,  queryText,  key,  queryOptions,  firstRow,  maxRows);
      try
      {
        // The three int arguments need no copying and go straight to the servant on line 196.
        Object[] _args = new Object[3];
        _args[0]= sessInfo;
        _args[1]= queryText;
        _args[2]= key;
        Object[] _argsCopy = Util.copyObjects( _args, _orb() );
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) _argsCopy[0];
        String _arg1_copy = (String) _argsCopy[1];
        LinkField _arg2_copy = (LinkField) _argsCopy[2];
        QueryResult _result = ( (EJBQueryServiceBusiness)_so.servant ).executeQuery( _arg0_copy, _arg1_copy, _arg2_copy, queryOptions, firstRow, maxRows );
        return (QueryResult)Util.copyObject( _result, _orb() );
      }
      catch( Throwable ex )
      {
        Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
        if( exCopy instanceof com.i2.explore.xdapi.XDException )  throw ( com.i2.explore.xdapi.XDException)exCopy;
        throw  Util.wrapException( exCopy );
      
      }
      finally
      {
        _servant_postinvoke( _so );
      }
    }
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", true );
        _out.write_value( sessInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =  class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) );
        _out.write_value( queryText, class$java$lang$String != null ?  class$java$lang$String : ( class$java$lang$String =  class$("java.lang.String")) );
        _out.write_value( key, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ?  class$com$i2$explore$jaguar$common$dbdata$LinkField : ( class$com$i2$explore$jaguar$common$dbdata$LinkField =  class$("com.i2.explore.jaguar.common.dbdata.LinkField")) );
        // Each Java int goes out as a 32-bit IDL long, so any int value fits without loss.
        _out.write_long( queryOptions );
        _out.write_long( firstRow );
        _out.write_long( maxRows );
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)_in.read_value( class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?  class$com$i2$explore$jaguar$common$dbdata$QueryResult : ( class$com$i2$explore$jaguar$common$dbdata$QueryResult =  class$("com.i2.explore.jaguar.common.dbdata.QueryResult")) );
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        return executeQuery( sessInfo,  queryText,  key,  queryOptions,  firstRow,  maxRows);
      }
      finally
      {
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      throw Util.mapSystemException( ex );
    }
  }

}
