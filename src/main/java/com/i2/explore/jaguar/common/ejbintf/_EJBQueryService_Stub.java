/*
 * Forwards EJBQueryService calls over RMI-IIOP, either straight to a servant in the same Java VM
 * or as a CORBA request to a remote bean. Each method asks Util.isLocal first; the local path gets
 * the servant from _servant_preinvoke, copies object arguments, calls the EJBQueryServiceBusiness
 * or EJBObject method, copies throwables and most object results back, and ends with
 * _servant_postinvoke. The remote path writes arguments in parameter order into a request, invokes
 * it, reads the typed reply and turns application exceptions, remarshal requests and CORBA system
 * exceptions into Java exceptions. Static Class fields, filled lazily through class$, are shared
 * across methods.
 */
package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;

import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.util.Vector;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.util.ValuePair;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import org.omg.CORBA.portable.ObjectImpl;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import javax.ejb.Handle;
import org.omg.CORBA.ORB;
import javax.ejb.RemoveException;

/**
 * Extending javax.rmi.CORBA.Stub gives the class the ORB plumbing (_request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb) that every method below calls.
 * Implementing EJBQueryService means callers only ever see the Java interface and its declared
 * exceptions, never the CORBA streams or CORBA system exceptions.
 */
public class _EJBQueryService_Stub extends Stub  implements EJBQueryService
{
  /**
   * Repository ids of the interfaces this object supports, most specific first: EJBQueryService
   * itself, then javax.ejb.EJBObject, then EJBQueryServiceBusiness. These match the two servant
   * types the local paths cast to, EJBObject for the EJB accessor methods and
   * EJBQueryServiceBusiness for the query methods. The ORB uses this list for type checks on the
   * reference.
   */
  private static final String[] _type_ids = new String[] {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000" };
  

  /**
   * Hands back the shared static array itself, not a fresh one, so a caller that altered it would
   * alter the ids for every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * One cached Class per type the stub marshals or asks _servant_preinvoke for. Each starts null
   * and is filled on first use by the pattern field != null ? field : (field = class$(name)), so
   * Class.forName runs once per type. Two threads may both see null and both load it, but
   * Class.forName from the same loader yields the same Class object, so the stored value is the
   * same either way.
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

  /**
   * Asks the bean to cancel work for the session described by sessInfo. Being void, it sends one
   * value argument and reads no reply body on success; XDException is its only application
   * exception.
   */
  public void cancel(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    // Util.isLocal is true when the reference points at an object served in this Java VM; only
    // then can a servant be called directly instead of through a request.
    if( Util.isLocal( this ) ){
      // The operation name and the interface the servant must implement are passed together;
      // cancel lives on EJBQueryServiceBusiness, so that class is fetched from the cache or loaded
      // through class$.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancel", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      // A null ServantObject means the servant can't be used locally right now. Calling cancel
      // again repeats the Util.isLocal test, so a reference that is no longer local goes down the
      // remote path; the return keeps the code below from touching a null servant.
      if( _so == null )  {
        cancel( sessInfo );
        return;
      }
      try
      {
        // The session object is copied before the servant sees it, giving the caller the same
        // by-value behaviour as a remote call: whatever the bean changes in its argument stays
        // invisible to the caller.
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) Util.copyObject( sessInfo, _orb() );
        ( (EJBQueryServiceBusiness)_so.servant ).cancel( _arg0_copy );
        return;
      }
      catch( Throwable ex )
      {
        // The throwable is copied so the caller never shares an exception instance with the bean.
        // XDException is the declared application exception and is rethrown as is; anything else
        // goes to Util.wrapException, and the exception it returns is what the caller gets.
        Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
        if( exCopy instanceof com.i2.explore.xdapi.XDException )  throw ( com.i2.explore.xdapi.XDException)exCopy;
        throw  Util.wrapException( exCopy );
      
      }
      finally
      {
        // Every successful _servant_preinvoke needs a matching _servant_postinvoke; putting it in
        // finally covers the normal return and every exception path alike.
        _servant_postinvoke( _so );
      }
    }
    try
    {
      // Stays null unless an ApplicationException hands over its reply stream, so the finally
      // block may pass null to _releaseReply.
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      try
      {
        // The second argument true asks for a response; even a void operation waits for one so
        // that exceptions thrown by the bean can travel back.
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "cancel", true );
        // write_value with the declared class marshals the session as a value type. The server
        // reads arguments in the same order they are written, so the sequence of writes is part of
        // the wire contract.
        _out.write_value( sessInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =  class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) );
        // A void operation's reply has no body, so the stream returned by _invoke is ignored here.
        _invoke( _out );
        return;
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        // An ApplicationException means the bean threw a declared exception. Its reply stream
        // begins with the exception's repository id string, which has to be consumed before the
        // exception value can be read.
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // Only the XDException repository id is recognised; the value after it is unmarshalled as
        // XDException and thrown. Any other id becomes java.rmi.UnexpectedException carrying that
        // id as its message.
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        // RemarshalException asks for the request to be sent again, for example after the ORB was
        // told to forward it elsewhere. The method re-enters itself with the same argument, which
        // also repeats the Util.isLocal test.
        cancel( sessInfo );
        return;
      }
      finally
      {
        // Returns the reply buffer to the ORB whichever way the try block ended.
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      // CORBA system exceptions are unchecked; Util.mapSystemException turns them into the
      // RemoteException subclass that matches, for instance OBJECT_NOT_EXIST into
      // NoSuchObjectException, so callers only handle the declared exceptions.
      throw Util.mapSystemException( ex );
    }
  }

  /**
   * Loads a class by fully qualified name for the cache fields. ClassNotFoundException is checked,
   * so it is turned into NoClassDefFoundError with the same message; as an Error it is not caught
   * by the ApplicationException, RemarshalException or SystemException handlers around the calls.
   */
  static Class class$(String className){
      try{
        return Class.forName( className );
      }catch( ClassNotFoundException ex ){
        throw new NoClassDefFoundError( ex.getMessage());
      }
  }

  /**
   * Sends a query text with a key LinkField, QueryOptions and a per-name flag and receives a
   * java.util.Map of aggregate values, computed by the bean.
   */
  public java.util.Map computeAggregateValues(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo, String queryText, com.i2.explore.jaguar.common.dbdata.LinkField keyField, com.i2.explore.jaguar.common.dbdata.QueryOptions queryOptions, boolean perNameFlag) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
    if( Util.isLocal( this ) ){
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "computeAggregateValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      // With no usable servant the whole call is repeated from the top and its Map is returned
      // unchanged.
      if( _so == null )  return computeAggregateValues( sessInfo,  queryText,  keyField,  queryOptions,  perNameFlag);
      try
      {
        // Only the four object arguments go into the copy array; perNameFlag is a boolean and
        // already passed by value, so args has four slots for five parameters.
        Object[] args = new Object[4];
        args[0]= sessInfo;
        args[1]= queryText;
        args[2]= keyField;
        args[3]= queryOptions;
        // Copying the arguments in one call, rather than one at a time, keeps references shared
        // between them shared in the copies.
        Object[] argsCopy = Util.copyObjects( args, _orb() );
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) argsCopy[0];
        String _arg1_copy = (String) argsCopy[1];
        LinkField _arg2_copy = (LinkField) argsCopy[2];
        QueryOptions _arg3_copy = (QueryOptions) argsCopy[3];
        // The bean's Map is copied before it is returned, so neither side can later change the map
        // the other holds.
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
        // Wire order is session, queryText, keyField and queryOptions as values, then perNameFlag
        // as a CORBA boolean; changing the order or a type here breaks the match with the server.
        _out.write_value( sessInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =  class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) );
        _out.write_value( queryText, class$java$lang$String != null ?  class$java$lang$String : ( class$java$lang$String =  class$("java.lang.String")) );
        _out.write_value( keyField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ?  class$com$i2$explore$jaguar$common$dbdata$LinkField : ( class$com$i2$explore$jaguar$common$dbdata$LinkField =  class$("com.i2.explore.jaguar.common.dbdata.LinkField")) );
        _out.write_value( queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ?  class$com$i2$explore$jaguar$common$dbdata$QueryOptions : ( class$com$i2$explore$jaguar$common$dbdata$QueryOptions =  class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")) );
        _out.write_boolean( perNameFlag );
        // The reply body is a single value read with java.util.Map as the expected class.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );
        return (java.util.Map)_in.read_value( class$java$util$Map != null ?  class$java$util$Map : ( class$java$util$Map =  class$("java.util.Map")) );
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The exception's repository id is read before its body; the id decides how the rest of
        // the stream is interpreted.
        String id = _in.read_string();
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        // An id other than XDException's has no local exception type to rebuild, so only the id
        // string survives in the UnexpectedException.
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        // The re-sent call's Map becomes this call's result, so the caller sees one result however
        // many times the request went out.
        return computeAggregateValues( sessInfo,  queryText,  keyField,  queryOptions,  perNameFlag);
      }
      finally
      {
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      // The mapping sits in the outermost try, so failures while marshalling the arguments and
      // while unmarshalling the Map both reach the caller as RemoteException.
      throw Util.mapSystemException( ex );
    }
  }

  /**
   * First of the two executeQuery overloads: the query options are an int here and travel with
   * firstRow and maxRows as three integers. Because Java overloads share one name, the operation
   * string lists the IDL types of all six parameters.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessInfo, String queryText, com.i2.explore.jaguar.common.dbdata.LinkField key, int queryOptions, int firstRow, int maxRows) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if( Util.isLocal( this ) ){
      // This mangled name must stay identical to the one used on the remote path below; it is what
      // separates this overload from the one that takes a QueryOptions object.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ?  class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness =  class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")) );
      if( _so == null )  return executeQuery( sessInfo,  queryText,  key,  queryOptions,  firstRow,  maxRows);
      try
      {
        // Only sessInfo, queryText and key are objects; the three ints go to the servant as they
        // are, so _args has three slots.
        Object[] _args = new Object[3];
        _args[0]= sessInfo;
        _args[1]= queryText;
        _args[2]= key;
        Object[] _argsCopy = Util.copyObjects( _args, _orb() );
        EJBSessionInfo _arg0_copy = (EJBSessionInfo) _argsCopy[0];
        String _arg1_copy = (String) _argsCopy[1];
        LinkField _arg2_copy = (LinkField) _argsCopy[2];
        // The copies replace the originals only for the servant call; the caller's sessInfo,
        // queryText and key are never handed over.
        QueryResult _result = ( (EJBQueryServiceBusiness)_so.servant ).executeQuery( _arg0_copy, _arg1_copy, _arg2_copy, queryOptions, firstRow, maxRows );
        // The QueryResult is copied before return so the caller gets its own instance, as after a
        // remote call.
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
        // Java int maps to IDL long, a 32-bit integer, so write_long carries each int unchanged:
        // with queryOptions 2, firstRow 100 and maxRows 50, three 4-byte integers follow the three
        // value arguments in that order.
        _out.write_long( queryOptions );
        _out.write_long( firstRow );
        _out.write_long( maxRows );
        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _out );
        // The reply body is one QueryResult value.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)_in.read_value( class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?  class$com$i2$explore$jaguar$common$dbdata$QueryResult : ( class$com$i2$explore$jaguar$common$dbdata$QueryResult =  class$("com.i2.explore.jaguar.common.dbdata.QueryResult")) );
      }
      catch( org.omg.CORBA.portable.ApplicationException ex )
      {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The id string leads the exception body and must be read first.
        String id = _in.read_string();
        if( id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
          throw  (com.i2.explore.xdapi.XDException)_in.read_value( class$com$i2$explore$xdapi$XDException != null ?  class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException =  class$("com.i2.explore.xdapi.XDException")) );
        }
        throw new java.rmi.UnexpectedException( id );
      }
      catch( org.omg.CORBA.portable.RemarshalException ex )
      {
        // On remarshal the whole six-argument call, including the isLocal test, is made again.
        return executeQuery( sessInfo,  queryText,  key,  queryOptions,  firstRow,  maxRows);
      }
      finally
      {
        _releaseReply( _in );
      }
    }
    catch( org.omg.CORBA.SystemException ex )
    {
      // Marshalling or transport failures surface here and are turned into RemoteException.
      throw Util.mapSystemException( ex );
    }
  }


  /**
   * Second executeQuery overload, with a QueryOptions between the integer arguments. It tests
   * !Util.isLocal first and keeps the local path in the else branch, but both paths follow the
   * same steps as the first overload.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,com.i2.explore.jaguar.common.dbdata.LinkField arg2,int arg3,int arg4,com.i2.explore.jaguar.common.dbdata.QueryOptions arg5,int arg6)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The suffix differs from the first overload by the QueryOptions entry between the
          // second long and the last one, mirroring arg5's place in the parameter list.
          OutputStream out = (OutputStream)_request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(arg2,(class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
          // arg3 and arg4 go out as 32-bit longs, then arg5 as a value, then arg6; the server
          // reads them in exactly this sequence.
          out.write_long(arg3);
          out.write_long(arg4);
          out.write_value(arg5,(class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          out.write_long(arg6);
          in = (InputStream)_invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The repository id comes first in the exception body and selects how the remainder is
          // read.
          String id = in.read_string();
          // Only XDException is rebuilt from its marshalled value; other ids become
          // UnexpectedException below.
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Remarshal repeats the full call with the same seven arguments.
          return executeQuery(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // CORBA system exceptions from any step of the request become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The same mangled name as on the remote path is used to ask for the local servant.
      ServantObject so = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // With no usable servant the call restarts, so Util.isLocal is checked again.
        return executeQuery(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
      }
      try {
        // arg0, arg1, arg2 and arg5 are the object arguments and are copied together, so copies[3]
        // holds arg5 rather than arg3.
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg5},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        com.i2.explore.jaguar.common.dbdata.LinkField arg2_copy = (com.i2.explore.jaguar.common.dbdata.LinkField)copies[2];
        com.i2.explore.jaguar.common.dbdata.QueryOptions arg5_copy = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[3];
        // The servant gets the copies plus the original ints; its QueryResult is copied before it
        // reaches the caller.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeQuery(arg0_copy,arg1_copy,arg2_copy,arg3,arg4,arg5_copy,arg6),_orb());
      }
      catch(Throwable ex) {
        // The exception is copied so the caller and the bean never share one instance; only
        // XDException passes through unchanged.
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        throw Util.wrapException(ex_copy);
      }
      finally {
        // Releases the servant obtained by _servant_preinvoke on every exit from the try.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends two Strings and two ints to the bean's executeSql and returns a QueryResult; the first
   * of two executeSql overloads, without QueryOptions.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeSql(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,String arg2,int arg3,int arg4)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The suffix lists two CORBA_WStringValue entries, one per String parameter, followed by
          // two longs for the ints.
          OutputStream out = (OutputStream)_request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // arg1 and arg2 are both Strings, so only their position tells the server which is
          // which; swapping these two writes would swap them on the server.
          out.write_value(arg2,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_long(arg3);
          out.write_long(arg4);
          in = (InputStream)_invoke(out);
          // A single QueryResult value forms the reply body.
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The id string is read before the body of the exception.
          String id = in.read_string();
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // A remarshal request sends all five arguments again.
          return executeSql(arg0,arg1,arg2,arg3,arg4);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // System exceptions raised while writing, invoking or reading become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The executeSql servant is requested under the same five-parameter mangled name.
      ServantObject so = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // No usable servant: the call starts over, repeating the isLocal test.
        return executeSql(arg0,arg1,arg2,arg3,arg4);
      }
      try {
        // The session and both Strings are copied together; the two ints are not objects and stay
        // out.
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        String arg2_copy = (String)copies[2];
        // The result of the servant call is copied before it is returned.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeSql(arg0_copy,arg1_copy,arg2_copy,arg3,arg4),_orb());
      }
      catch(Throwable ex) {
        // A copied XDException is thrown as is; anything else is wrapped.
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        throw Util.wrapException(ex_copy);
      }
      finally {
        // Always pairs with the preinvoke above.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Second executeSql overload, adding a trailing QueryOptions; the extra parameter gives it its
   * own operation name and a longer wire layout.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeSql(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,String arg2,int arg3,int arg4,com.i2.explore.jaguar.common.dbdata.QueryOptions arg5)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The suffix ends with the QueryOptions entry, after the two longs.
          OutputStream out = (OutputStream)_request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(arg2,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_long(arg3);
          out.write_long(arg4);
          // QueryOptions is written last, after the two ints, matching its position as the final
          // parameter.
          out.write_value(arg5,(class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          in = (InputStream)_invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The exception body starts with its repository id.
          String id = in.read_string();
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // Remarshal re-sends all six arguments.
          return executeSql(arg0,arg1,arg2,arg3,arg4,arg5);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // Maps the CORBA system exception to RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject so = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // No usable servant: restart the call.
        return executeSql(arg0,arg1,arg2,arg3,arg4,arg5);
      }
      try {
        // The ints arg3 and arg4 are skipped in the copy array, so copies[3] is the QueryOptions.
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg5},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        String arg2_copy = (String)copies[2];
        com.i2.explore.jaguar.common.dbdata.QueryOptions arg5_copy = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[3];
        // The QueryResult from the servant is copied before return.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeSql(arg0_copy,arg1_copy,arg2_copy,arg3,arg4,arg5_copy),_orb());
      }
      catch(Throwable ex) {
        // XDException passes through; other throwables are wrapped.
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        throw Util.wrapException(ex_copy);
      }
      finally {
        // Matches the preinvoke on every exit.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * Sends procedureOptions, the procUser and procPassword strings, a jar path and a Vector of
   * arguments to the bean and returns the Vector it produces. Unlike most methods here, both paths
   * sit inside while(true) loops, and a remarshal request on the remote path is answered by
   * another pass of the loop rather than by recursion.
   */
  public Vector executeStoredProcedure(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String procedureOptions, java.lang.String procUser, java.lang.String procPassword, java.lang.String procJarPath, Vector args) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    // Remote loop: a RemarshalException lands in the empty catch, the finally block releases the
    // reply, and the loop writes a fresh request. Every other way out of the body returns or
    // throws.
    if (!javax.rmi.CORBA.Util.isLocal(this))
      while (true)
      {
        // $in is reset to null at the start of each pass, so a later pass never releases an
        // earlier pass's reply stream a second time.
        InputStream $in = null;
        try
        {
          try
          {
            // The plain operation name, without a type suffix, is what the server matches for this
            // method.
            OutputStream $out = (OutputStream)_request("executeStoredProcedure",true);
            $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            // The four Strings go out in parameter order; all share the String class, so only
            // position tells the server which is the options, the user, the password or the jar
            // path.
            $out.write_value(procedureOptions,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procUser,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procPassword,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procJarPath,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            // The argument Vector is marshalled as one value together with the elements it holds.
            $out.write_value(args,(_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
            $in = (InputStream)_invoke($out);
            // The reply body is a single Vector value, returned to the caller as read.
            java.util.Vector $result = (java.util.Vector)$in.read_value((_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
            return $result;
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            // Application exceptions put their repository id first in the reply stream.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            {
              throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            else
            {
              // Ids other than XDException's cannot be rebuilt, so the id string becomes the
              // message of UnexpectedException.
              throw new UnexpectedException(_id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
          }
          finally
          {
            // Runs before every exit from the inner try, including the empty remarshal catch that
            // leads to the next loop pass.
            _releaseReply($in);
          }
        }
        catch (SystemException $sex)
        {
          // CORBA system exceptions from any pass are mapped to RemoteException and end the loop.
          throw Util.mapSystemException($sex);
        }
      } // end while
    else
      while (true)
      {
        // The local branch is also a while(true) loop, but its body returns, throws or recurses on
        // its first pass, so it never runs a second time.
        ServantObject _so = _servant_preinvoke("executeStoredProcedure",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // With no usable servant the method calls itself, which repeats the Util.isLocal test.
        if (_so == null) return executeStoredProcedure(sessionInfo,procedureOptions,procUser,procPassword,procJarPath,args);
        try
        {
          try
          {
            // All six parameters are objects, so every one is copied; the copies are then written
            // back into the parameter variables, which leaves the caller's own references
            // untouched.
            Object[] _arguments = new Object[6];
            _arguments[0] = sessionInfo;
            _arguments[1] = procedureOptions;
            _arguments[2] = procUser;
            _arguments[3] = procPassword;
            _arguments[4] = procJarPath;
            _arguments[5] = args;
            // copyObjects returns a new array holding the copies, which replaces _arguments before
            // it is unpacked.
            _arguments = (Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
            sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments[0];
            procedureOptions = (java.lang.String)_arguments[1];
            procUser = (java.lang.String)_arguments[2];
            procPassword = (java.lang.String)_arguments[3];
            procJarPath = (java.lang.String)_arguments[4];
            args = (java.util.Vector)_arguments[5];
            // The servant receives only copies, never the caller's objects.
            Vector _result = ((EJBQueryServiceBusiness)_so.servant).executeStoredProcedure(sessionInfo,procedureOptions,procUser,procPassword,procJarPath,args);
            // The result Vector is copied too, so the caller and the bean hold separate Vectors.
            return (Vector)javax.rmi.CORBA.Util.copyObject(_result,_orb());
          }
          catch (Throwable $ex)
          {
            // The throwable is copied; XDException is rethrown unchanged and anything else goes
            // through Util.wrapException.
            Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
            if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
            throw javax.rmi.CORBA.Util.wrapException($ex2);
          }
        }
        finally
        {
          // Runs whether the servant call returned or threw.
          _servant_postinvoke(_so);
        }
      } // end while
  }
      /**
       * Performs a union query
       */
      public com.i2.explore.jaguar.common.dbdata.QueryResult executeUnionQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String tableName, com.i2.explore.jaguar.common.dbdata.LinkField linkField, Vector keys, int mode, int maxResults, com.i2.explore.jaguar.common.dbdata.QueryOptions buildOptions, int fetchPage, boolean allowDuplicates) throws com.i2.explore.xdapi.XDException, RemoteException
      {
        // Sends tableName, a LinkField, a Vector of keys and build options together with mode,
        // maxResults, fetchPage and allowDuplicates, and returns a QueryResult. It follows the
        // executeStoredProcedure layout: a remote loop that re-sends on remarshal and a local
        // branch that finishes on its first pass.
        if (!javax.rmi.CORBA.Util.isLocal(this))
          while (true)
          {
            // Cleared at the start of each pass so a re-sent request starts with no reply stream.
            InputStream $in = null;
            try
            {
              try
              {
                // The plain name marks executeUnionQuery as having a single form on the server.
                OutputStream $out = (OutputStream)_request("executeUnionQuery",true);
                $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                $out.write_value(tableName,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
                $out.write_value(linkField,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                // The keys Vector is marshalled as one value with all its elements.
                $out.write_value(keys,(_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
                // mode and maxResults are ints written as 32-bit longs between the keys and the
                // build options.
                $out.write_long(mode);
                $out.write_long(maxResults);
                // buildOptions sits between maxResults and fetchPage on the wire, exactly as in
                // the parameter list; the server reads it at that position.
                $out.write_value(buildOptions,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                $out.write_long(fetchPage);
                // allowDuplicates is the last item, sent as a CORBA boolean.
                $out.write_boolean(allowDuplicates);
                $in = (InputStream)_invoke($out);
                // The reply carries one QueryResult value.
                com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                return $result;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex)
              {
                // The repository id leads the exception body.
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                {
                  throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                }
                else
                {
                  // Unrecognised exception ids become UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              }
              catch (org.omg.CORBA.portable.RemarshalException $rm)
              {
              }
              finally
              {
                // Runs before a return, a throw or the next loop pass.
                _releaseReply($in);
              }
            }
            catch (SystemException $sex)
            {
              // A CORBA system exception ends the loop as RemoteException.
              throw Util.mapSystemException($sex);
            }
          } // end while
        else
          while (true)
          {
            // The servant must implement EJBQueryServiceBusiness to be usable here.
            ServantObject _so = _servant_preinvoke("executeUnionQuery",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No usable servant: call again, repeating the locality test.
            if (_so == null) return executeUnionQuery(sessionInfo,tableName,linkField,keys,mode,maxResults,buildOptions,fetchPage,allowDuplicates);
            try
            {
              try
              {
                // Five of the nine parameters are objects and are copied; mode, maxResults,
                // fetchPage and allowDuplicates are primitives and go to the servant unchanged.
                Object[] _arguments = new Object[5];
                _arguments[0] = sessionInfo;
                _arguments[1] = tableName;
                _arguments[2] = linkField;
                _arguments[3] = keys;
                _arguments[4] = buildOptions;
                _arguments = (Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments[0];
                tableName = (java.lang.String)_arguments[1];
                linkField = (com.i2.explore.jaguar.common.dbdata.LinkField)_arguments[2];
                keys = (java.util.Vector)_arguments[3];
                buildOptions = (com.i2.explore.jaguar.common.dbdata.QueryOptions)_arguments[4];
                // The copied objects, now held in the parameter variables, go to the servant with
                // the original primitives.
                com.i2.explore.jaguar.common.dbdata.QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).executeUnionQuery(sessionInfo,tableName,linkField,keys,mode,maxResults,buildOptions,fetchPage,allowDuplicates);
                // The result is copied before it reaches the caller.
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
              }
              catch (Throwable $ex)
              {
                // XDException is rethrown after copying; other throwables are wrapped.
                Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
                throw javax.rmi.CORBA.Util.wrapException($ex2);
              }
            }
            finally
            {
              // Pairs with the preinvoke on every exit.
              _servant_postinvoke(_so);
            }
          } // end while
      }
      /**
       * Fetches a page of a query result
       */
      public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPage(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String tableName, int page, int level, int type) throws com.i2.explore.xdapi.XDException, RemoteException
      {
        // First of four fetchPage overloads: a session, a table name and three ints page, level
        // and type. Its suffix, one String and three longs, keeps it apart from the other
        // fetchPage forms that also start with a session and a String. Like executeUnionQuery, the
        // remote side retries by looping.
        if (!javax.rmi.CORBA.Util.isLocal(this))
          while (true)
          {
            // Reset at the top of each pass so retries start clean.
            InputStream $in = null;
            try
            {
              try
              {
                // The mangled name must match the one passed to _servant_preinvoke further down.
                OutputStream $out = (OutputStream)_request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long",true);
                $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                $out.write_value(tableName,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
                // page, level and type follow the table name as three 32-bit longs, in that order.
                $out.write_long(page);
                $out.write_long(level);
                $out.write_long(type);
                $in = (InputStream)_invoke($out);
                // The reply body is one QueryResult value.
                com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                return $result;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex)
              {
                // The id string comes first in the exception body.
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                {
                  throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                }
                else
                {
                  // Other ids become UnexpectedException.
                  throw new UnexpectedException(_id);
                }
              }
              catch (org.omg.CORBA.portable.RemarshalException $rm)
              {
              }
              finally
              {
                // Releases the reply before return, throw or the next pass.
                _releaseReply($in);
              }
            }
            catch (SystemException $sex)
            {
              // System exceptions end the loop as RemoteException.
              throw Util.mapSystemException($sex);
            }
          } // end while
        else
          while (true)
          {
            // Looks up the servant under the same mangled name.
            ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No usable servant: restart the call.
            if (_so == null) return fetchPage(sessionInfo,tableName,page,level,type);
            try
            {
              try
              {
                // Only the session and the table name are objects; the three ints bypass the copy.
                Object[] _arguments = new Object[2];
                _arguments[0] = sessionInfo;
                _arguments[1] = tableName;
                _arguments = (Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments[0];
                tableName = (java.lang.String)_arguments[1];
                // The servant sees the copies and the original ints.
                com.i2.explore.jaguar.common.dbdata.QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).fetchPage(sessionInfo,tableName,page,level,type);
                // The QueryResult is copied before return.
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
              }
              catch (Throwable $ex)
              {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
                throw javax.rmi.CORBA.Util.wrapException($ex2);
              }
            }
            finally
            {
              // Always matches the preinvoke.
              _servant_postinvoke(_so);
            }
          } // end while
      }

	/**
	 * fetchPage for a view name with start, max, QueryOptions and a page size. Unlike the
	 * loop-based fetchPage above, a remarshal request is answered by calling the method again.
	 */
	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String viewName, int start, int max, QueryOptions options, int pageSize) throws XDException, RemoteException {
		
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;

				try {

					// The suffix reads String, long, long, QueryOptions, long, the same sequence
					// as the writes that follow.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);

					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					_out.write_value(viewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// start and max go out as 32-bit longs, then options as a value, then
					// pageSize; options must stay between max and pageSize.
					_out.write_long(start);

					_out.write_long(max);

					_out.write_value(options, (class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

					_out.write_long(pageSize);

					// The reply is read only after the whole request has been written and sent.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// One QueryResult value forms the reply body.
					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

					return ___result;

				} catch (org.omg.CORBA.portable.ApplicationException _ex) {

					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

					// The repository id precedes the exception value.
					String _id = _in.read_string();

					// Only XDException is rebuilt; other ids give UnexpectedException.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(_id);

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					// Remarshal re-sends the same six arguments, including the Util.isLocal test.
					return fetchPage(sessionInfo, viewName, start, max, options, pageSize);

				} finally {

					// Releases the reply stream on every exit.
					_releaseReply(_in);

				} 

			} catch (SystemException _ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(_ex);
			}

		} else {

			// The servant is looked up under the same mangled name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

			if (_so == null) {
				// No usable servant: call again.
				return fetchPage(sessionInfo, viewName, start, max, options, pageSize);
			}

			try {

				// Besides the session, viewName and options are the object arguments; start, max
				// and pageSize stay out of the copy.
				Object args[] = new Object[] {
					sessionInfo, viewName, options				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());

				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String viewName_copy = (String) args_copy[1];
				QueryOptions options_copy = (QueryOptions) args_copy[2];

				// The servant receives the copies and the original ints.
				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, viewName_copy, start, max, options_copy, pageSize);

				// The result is copied before return.
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());

			} catch (java.lang.Throwable ex) {
				// The throwable is copied; XDException passes through and the rest is wrapped.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}

				throw javax.rmi.CORBA.Util.wrapException(exCopy);

			} finally {
				// Matches the preinvoke on every exit.
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * fetchPage for a child view under a parent view, with start, max and a LinkField. Two Strings
	 * give it a suffix distinct from the single-view overloads.
	 */
	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String parentViewName, String childViewName, int start, int max, LinkField linkField) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;
				
				try {
					
					// The suffix has two CORBA_WStringValue entries, two longs and a LinkField,
					// matching the writes below.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", true);
					
					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					
					// parentViewName is written before childViewName; both are Strings, so only
					// their order tells the server which is the parent.
					_out.write_value(parentViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_value(childViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					// start and max follow as 32-bit longs.
					_out.write_long(start);
					
					_out.write_long(max);
					
					// The LinkField comes last, as in the parameter list.
					_out.write_value(linkField, (class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					
					// One QueryResult value is read from the reply.
					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
					
					return ___result;
					
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The repository id is read before the exception body.
					String _id = _in.read_string();
					
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) { 
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}
					
					throw new UnexpectedException(_id);
					
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					
					// Remarshal re-sends all six arguments.
					return fetchPage(sessionInfo, parentViewName, childViewName, start, max, linkField);
					
				} finally {
					
					// Releases the reply stream on every exit.
					_releaseReply(_in);
					
				}

			} catch (SystemException _ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(_ex);
			}
			
		} else {
			
			// Servant lookup uses the same mangled name.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			
			if (_so == null) {
				
				// No usable servant: restart the call.
				return fetchPage(sessionInfo, parentViewName, childViewName, start, max, linkField);
				
			}
			
			try {
				
				// The four object arguments are copied together; start and max are ints and stay
				// out.
				Object args[] = new Object[] {
						sessionInfo, parentViewName, childViewName, linkField				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());
				
				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String parentViewName_copy = (String) args_copy[1];
				String childViewName_copy = (String) args_copy[2];
				LinkField linkField_copy = (LinkField) args_copy[3];

				// The servant gets the copies and the original ints.
				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, parentViewName_copy, childViewName_copy, start, max, linkField_copy);
				
				// The result is copied before return.
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());
				
			} catch (java.lang.Throwable ex) {
				
				// XDException is rethrown after copying; the rest is wrapped.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}
				
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
				
			} finally {
				// Matches the preinvoke.
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * The parent/child fetchPage with a QueryOptions placed before the LinkField; the extra
	 * parameter gives the fourth fetchPage operation name.
	 */
	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String parentViewName, String childViewName, int start, int max, QueryOptions options, LinkField linkField) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;
				
				try {
					
					// The suffix adds the QueryOptions entry between the second long and the
					// LinkField.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", true);
					
					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					
					_out.write_value(parentViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_value(childViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_long(start);
					
					_out.write_long(max);
					
					// options comes before linkField on the wire, so the server reads a
					// QueryOptions and then a LinkField.
					_out.write_value(options, (class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
					
					_out.write_value(linkField, (class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					
					// The request is sent once all seven arguments are written.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					
					// One QueryResult value makes up the reply.
					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
					
					return ___result;
					
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The id string comes first in the exception body.
					String _id = _in.read_string();
					
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) { 
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}
					
					throw new UnexpectedException(_id);
					
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					
					// Remarshal re-sends all seven arguments.
					return fetchPage(sessionInfo, parentViewName, childViewName, start, max, options, linkField);
					
				} finally {
					
					// Releases the reply on every exit.
					_releaseReply(_in);
					
				}

			} catch (SystemException _ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(_ex);
			}
			
		} else {
			
			// Same mangled name as the remote request.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			
			if (_so == null) {
				
				// No usable servant: restart.
				return fetchPage(sessionInfo, parentViewName, childViewName, start, max, options, linkField);
				
			}
			
			try {
				
				// Five object arguments are copied; args_copy[3] is the QueryOptions and
				// args_copy[4] the LinkField, because start and max are left out.
				Object args[] = new Object[] {
						sessionInfo, parentViewName, childViewName, options, linkField				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());
				
				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String parentViewName_copy = (String) args_copy[1];
				String childViewName_copy = (String) args_copy[2];
				QueryOptions queryOptions_copy = (QueryOptions) args_copy[3];
				LinkField linkField_copy = (LinkField) args_copy[4];

				// The servant receives the copies and the original ints.
				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, parentViewName_copy, childViewName_copy, start, max, queryOptions_copy, linkField_copy);
				
				// The result is copied before return.
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());
				
			} catch (java.lang.Throwable ex) {
				
				// XDException is rethrown after copying; anything else is wrapped.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}
				
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
				
			} finally {
				// Matches the preinvoke.
				_servant_postinvoke(_so);
			}

		}		
	}

  /**
   * Fetches a page for a qualified schema and table with thirteen parameters. The local block
   * comes first and always returns or throws, so the remote code after it only runs when
   * Util.isLocal is false. An outer catch of Throwable passes everything to rethrow$ unchanged.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPageForQualified(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo, String qualified_schema, String qualified_table, String buttonName, int page, int max_records_to_get, com.i2.explore.jaguar.common.dbdata.QueryOptions searchFilter, com.i2.explore.jaguar.common.dbdata.LinkField link, boolean ascending, boolean bCount, String fields, String user_query, int max_links) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    // Whatever the inner code throws, XDException, RemoteException or an unchecked throwable,
    // reaches rethrow$ below and is thrown again as the same object, so this wrapper changes no
    // exception type.
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      // The servant is looked up under the plain operation name.
      ServantObject so = _servant_preinvoke("fetchPageForQualified", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // No usable servant: call again, repeating the locality test.
      if(so == null)
        return fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links);
      try
      {
        // Eight object arguments are copied in one call; page, max_records_to_get, ascending,
        // bCount and max_links are primitives and stay out. The copies then overwrite the
        // parameter variables in the same index order.
        Object[] copies = Util.copyObjects(new Object[]{ sInfo, qualified_schema, qualified_table, buttonName, searchFilter, link, fields, user_query }, _orb());
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        qualified_schema = (String)copies[1];
        qualified_table = (String)copies[2];
        buttonName = (String)copies[3];
        searchFilter = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[4];
        link = (com.i2.explore.jaguar.common.dbdata.LinkField)copies[5];
        fields = (String)copies[6];
        user_query = (String)copies[7];
        // The servant's QueryResult is copied before return.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links), _orb());
      }
      catch(Throwable ex)
      {
        // The exception is copied; XDException passes through, other throwables are wrapped.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Always matches the preinvoke.
        _servant_postinvoke(so);
      }
    }
    // End of _is_local()

    InputStream $in = null;
    try
    {
      try
      {
        // Plain operation name; fetchPageForQualified has one form in this stub.
        OutputStream $out = (OutputStream)_request("fetchPageForQualified", true);
        $out.write_value(sInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // The three Strings go out in the order qualified_schema, qualified_table, buttonName;
        // only position distinguishes them on the server.
        $out.write_value(qualified_schema, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(qualified_table, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(buttonName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // page and max_records_to_get are written as 32-bit longs between buttonName and
        // searchFilter.
        $out.write_long(page);
        $out.write_long(max_records_to_get);
        $out.write_value(searchFilter, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        $out.write_value(link, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
        // The two flags are written as CORBA booleans in the order ascending, bCount, directly
        // before the fields and user_query Strings.
        $out.write_boolean(ascending);
        $out.write_boolean(bCount);
        $out.write_value(fields, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(user_query, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // max_links ends the request as a 32-bit long.
        $out.write_long(max_links);
        $in = (InputStream)_invoke($out);
        // The reply body is one QueryResult value.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
      }
      catch(ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        // The repository id comes first in the exception body.
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        // Remarshal re-sends all thirteen arguments.
        return fetchPageForQualified(sInfo, qualified_schema, qualified_table, buttonName, page, max_records_to_get, searchFilter, link, ascending, bCount, fields, user_query, max_links);
      }
      finally
      {
        // Releases the reply on every exit.
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      // Maps CORBA system exceptions to RemoteException.
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Only throwables escaping the code above arrive here; rethrow$ throws its argument and
      // never returns, and the throw keyword lets the method end without a return statement.
      throw rethrow$(undeclared$);
    }
  } // fetchPageForQualified

  /**
   * Returns a java.util.Properties of aliases for the session, using the same layout as
   * fetchPageForQualified: local block first, remote code after, and an outer Throwable catch.
   */
  public java.util.Properties getAliasTable(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      // The servant must implement EJBQueryServiceBusiness.
      ServantObject so = _servant_preinvoke("getAliasTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // No usable servant: call again.
      if(so == null)
        return getAliasTable(sInfo);
      try
      {
        // With one object argument, Util.copyObject replaces copyObjects; the copy overwrites
        // sInfo.
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sInfo, _orb());
        // The Properties from the servant are copied so the caller can change them without
        // touching the bean's table.
        return (java.util.Properties)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getAliasTable(sInfo), _orb());
      }
      catch(Throwable ex)
      {
        // XDException is rethrown after copying; the rest is wrapped.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Matches the preinvoke.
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
        // The session is the only argument.
        $out.write_value(sInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        $in = (InputStream)_invoke($out);
        // The Properties come back as one value read with its declared class.
        return (java.util.Properties)$in.read_value(class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));
      }
      catch(ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        // The id string leads the exception body.
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        // Remarshal sends the request again.
        return getAliasTable(sInfo);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      // System exceptions become RemoteException.
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Any throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  } // getAliasTable

  /**
   * Looks up AttachmentInfo for a record id in the session, with the same local-first layout and
   * outer Throwable catch as getAliasTable.
   */
  public com.i2.explore.jaguar.common.dbdata.AttachmentInfo getAttachmentInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sInfo, long record_id) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
  {
    try
    {
    // _is_local and _servant_preinvoke Implementation
    if (Util.isLocal(this))
    {
      // Servant lookup under the plain name.
      ServantObject so = _servant_preinvoke("getAttachmentInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // No usable servant: call again.
      if(so == null)
        return getAttachmentInfo(sInfo, record_id);
      try
      {
        // record_id is a primitive long and needs no copy; only sInfo is copied.
        sInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sInfo, _orb());
        // The AttachmentInfo is copied before return.
        return (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getAttachmentInfo(sInfo, record_id), _orb());
      }
      catch(Throwable ex)
      {
        // XDException is rethrown after copying; the rest is wrapped.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if( exCopy instanceof com.i2.explore.xdapi.XDException )
          throw (com.i2.explore.xdapi.XDException)exCopy;
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Matches the preinvoke.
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
        // Java long maps to IDL long long, so record_id is written with write_longlong as a 64-bit
        // value; a record_id of 5000000000, above the 32-bit limit of 2147483647, arrives intact.
        $out.write_longlong(record_id);
        $in = (InputStream)_invoke($out);
        // The reply body is one AttachmentInfo value.
        return (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
      }
      catch(ApplicationException $ex)
      {
        $in = (InputStream)$ex.getInputStream();
        // The repository id is read first.
        String $_id = $in.read_string();
        if ( $_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0") )
          throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
        else
          throw new UnexpectedException($_id);
      }
      catch(RemarshalException $rm)
      {
        // Remarshal re-sends both arguments.
        return getAttachmentInfo(sInfo, record_id);
      }
      finally
      {
        _releaseReply($in);
      }
    }
    catch(SystemException ex)
    {
      // System exceptions become RemoteException.
      throw Util.mapSystemException(ex);
    }
    }
    catch(Throwable undeclared$)
    {
      // Any throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  } // getAttachmentInfo

    /**
     * Sends a String, a LinkField, two ints and QueryOptions and returns a Vector. The remote
     * branch sits inside if(!Util.isLocal) and always returns or throws, so the local code after
     * it runs only for a local reference.
     */
    public Vector getBottomSearchTables(EJBSessionInfo arg0, String arg1, LinkField arg2, int arg3, int arg4, QueryOptions arg5)
        throws XDException, RemoteException
    {
        // Outer try whose catch passes every throwable to rethrow$ unchanged.
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    // Stays null unless an ApplicationException supplies a reply stream.
                    InputStream inStream = null;
                    try
                    {
                        // Plain name; the method has one form here.
                        OutputStream _os = (OutputStream)_request("getBottomSearchTables", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // arg3 and arg4 follow the LinkField as 32-bit longs, and the QueryOptions
                        // comes last.
                        _os.write_long(arg3);
                        _os.write_long(arg4);
                        _os.write_value(arg5, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        inStream = (InputStream)_invoke(_os);
                        // The reply body is one Vector value.
                        return (Vector)inStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        // The repository id comes first in the exception body.
                        String _id = inStream.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5);
                    }
                    finally
                    {
                        // Releases the reply on every exit.
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
            // Only reached for a local reference, since the remote branch above always leaves the
            // method.
            ServantObject _so = _servant_preinvoke("getBottomSearchTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No usable servant: call again.
            if(_so == null)
                return getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5);
            try
            {
                // arg3 and arg4 are ints and stay out, so index 3 of the array holds arg5.
                Object _arguments[] = {
                    arg0, arg1, arg2, arg5
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (LinkField)_arguments[2];
                arg5 = (QueryOptions)_arguments[3];
                // The servant's Vector is copied before return.
                return (Vector)Util.copyObject(((EJBQueryServiceBusiness)_so.servant).getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5), _orb());
            }
            catch(Throwable throwable)
            {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Matches the preinvoke.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a String and a ValuePair with the session and returns a String, laid out like
     * getBottomSearchTables.
     */
    public String getBottomTable(EJBSessionInfo arg0, String arg1, ValuePair arg2)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inStream = null;
                    try
                    {
                        // Plain operation name.
                        OutputStream _os = (OutputStream)_request("getBottomTable", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The ValuePair is marshalled as a value of its declared class, after the
                        // String.
                        _os.write_value(arg2, class$com$i2$explore$util$ValuePair != null ? class$com$i2$explore$util$ValuePair : (class$com$i2$explore$util$ValuePair = class$("com.i2.explore.util.ValuePair")));
                        inStream = (InputStream)_invoke(_os);
                        // The result is read as a String value type, the same way the String
                        // arguments are written.
                        return (String)inStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        // The repository id is read first.
                        String _id = inStream.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getBottomTable(arg0, arg1, arg2);
                    }
                    finally
                    {
                        // Releases the reply on every exit.
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
            // Only reached for a local reference.
            ServantObject _so = _servant_preinvoke("getBottomTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No usable servant: call again.
            if(_so == null)
                return getBottomTable(arg0, arg1, arg2);
            try
            {
                // All three arguments are objects and are copied together.
                Object _arguments[] = {
                    arg0, arg1, arg2
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (ValuePair)_arguments[2];
                // The servant is called with the copies.
                return ((EJBQueryServiceBusiness)_so.servant).getBottomTable(arg0, arg1, arg2);
            }
            catch(Throwable throwable)
            {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Matches the preinvoke.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns an int count for a String and a LinkField in the session; first of the two getCount
     * overloads.
     */
    public int getCount(EJBSessionInfo arg0, String arg1, LinkField arg2)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inStream = null;
                    try
                    {
                        // The suffix lists a String and a LinkField; the other getCount adds
                        // QueryOptions to it.
                        OutputStream _os = (OutputStream)_request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The LinkField is the last argument.
                        _os.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        inStream = (InputStream)_invoke(_os);
                        // The int result travels as an IDL long and is read with read_long; there
                        // is no value header to unmarshal.
                        return inStream.read_long();
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        // The repository id leads the exception body.
                        String _id = inStream.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getCount(arg0, arg1, arg2);
                    }
                    finally
                    {
                        // Releases the reply on every exit.
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            }
            // Same mangled name as the remote request.
            ServantObject _so = _servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // No usable servant: call again.
            if(_so == null)
                return getCount(arg0, arg1, arg2);
            try
            {
                // All three arguments are objects and are copied.
                Object _arguments[] = {
                    arg0, arg1, arg2
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (LinkField)_arguments[2];
                // The int result needs no copy, since a primitive is already independent of the
                // bean.
                return ((EJBQueryServiceBusiness)_so.servant).getCount(arg0, arg1, arg2);
            }
            catch(Throwable throwable)
            {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Matches the preinvoke.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Second getCount, adding QueryOptions. It reaches the ORB methods through explicit ObjectImpl
     * casts of this; Stub already extends ObjectImpl, so these are the same inherited methods the
     * other methods call directly.
     */
    public int getCount(EJBSessionInfo info, String s, LinkField field, QueryOptions options) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    try {
                        // The suffix ends with the QueryOptions entry, which tells this overload
                        // apart from the three-argument one.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // options is written last.
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // The int count is read as a 32-bit long.
                        return stream.read_long();
                    } catch (ApplicationException e) {
                        stream = (InputStream) e.getInputStream();
                        String id = stream.read_string();
                        // The test is the reverse of the one used elsewhere, with the same
                        // outcome: a foreign id gives UnexpectedException, the XDException id
                        // gives the unmarshalled XDException.
                        if (!id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(id);
                        } else {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getCount(info, s, field, options);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(e);
                }
            } else {
                // Servant lookup under the four-argument mangled name.
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (object == null) {
                    // No usable servant: call again.
                    return this.getCount(info, s, field, options);
                }

                try {
                    // All four arguments are objects and are copied together.
                    Object[] args = new Object[]{info, s, field, options};
                    // The ORB is fetched once and used for the argument copy.
                    org.omg.CORBA.ORB orb = ((ObjectImpl) this)._orb();
                    args = Util.copyObjects(args, orb);
                    EJBSessionInfo info1 = (EJBSessionInfo) args[0];
                    String s1 = (String) args[1];
                    LinkField field1 = (LinkField) args[2];
                    QueryOptions options1 = (QueryOptions) args[3];
                    // The int result goes back uncopied.
                    return ((EJBQueryServiceBusiness) object.servant).getCount(info1, s1, field1, options1);
                } catch (Throwable e) {
                    // The caught variable is overwritten with its copy, so the bean's original
                    // exception is never thrown to the caller.
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    if (e instanceof XDException) {
                        throw (XDException) e;
                    } else {
                        throw Util.wrapException(e);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject accessor for the bean's home. There are no arguments and no declared application
     * exception, so any exception id in the reply becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        // _get_EJBHome is the operation used to read the EJBHome attribute; the
                        // request carries no body and is sent as soon as it is created.
                        stream = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
                        // read_Object with a class reads an object reference and gives back a stub
                        // implementing EJBHome, not a copied value.
                        return (EJBHome) stream.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    } catch (ApplicationException e) {
                        stream = e.getInputStream();
                        // The id is still read so it can become the message of
                        // UnexpectedException.
                        String id = stream.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getEJBHome();
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(e);
                }
            } else {
                // The servant check uses javax.ejb.EJBObject rather than the business interface,
                // because getEJBHome is declared there.
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No usable servant: call again.
                if (object == null) {
                    return this.getEJBHome();
                }

                try {
                    // The home returned by the servant is passed through Util.copyObject before
                    // reaching the caller.
                    return (EJBHome) Util.copyObject(((EJBObject) object.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                } catch (Throwable e) {
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    // With no declared application exception, every throwable goes through
                    // Util.wrapException.
                    throw Util.wrapException(e);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a LinkField tree for two Strings and FormOptions in the session.
     */
    public LinkField getEditFieldTree(EJBSessionInfo info, String s, String s1, FormOptions options) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream stream = null;
                    try {
                        // Plain name; getEditFieldTree has one form here.
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getEditFieldTree", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // s is written before s1; both are Strings, so their order alone tells the
                        // server which is which.
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // FormOptions comes last.
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        stream = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // The reply body is one LinkField value.
                        return (LinkField) stream.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    } catch (ApplicationException e) {
                        stream = (InputStream) e.getInputStream();
                        String id = stream.read_string();
                        // Foreign ids give UnexpectedException; the XDException id gives the
                        // unmarshalled XDException.
                        if (!id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(id);
                        } else {
                            throw (XDException) stream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        return this.getEditFieldTree(info, s, s1, options);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(stream);
                    }
                } catch (SystemException e) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(e);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject object = ((ObjectImpl) this)._servant_preinvoke("getEditFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (object == null) {
                    // No usable servant: call again.
                    return this.getEditFieldTree(info, s, s1, options);
                }

                try {
                    // All four arguments are objects and are copied together.
                    Object[] args = new Object[]{info, s, s1, options};
                    org.omg.CORBA.ORB orb = ((ObjectImpl) this)._orb();
                    args = Util.copyObjects(args, orb);
                    EJBSessionInfo info1 = (EJBSessionInfo) args[0];
                    String s2 = (String) args[1];
                    String s3 = (String) args[2];
                    FormOptions options1 = (FormOptions) args[3];
                    // The LinkField result is copied before return.
                    return (LinkField) Util.copyObject(((EJBQueryServiceBusiness) object.servant).getEditFieldTree(info1, s2, s3, options1), ((ObjectImpl) this)._orb());
                } catch (Throwable e) {
                    // The caught variable is replaced by its copy before the type test.
                    e = (Throwable) Util.copyObject(e, ((ObjectImpl) this)._orb());
                    if (e instanceof XDException) {
                        throw (XDException) e;
                    } else {
                        throw Util.wrapException(e);
                    }
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(object);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Returns an int count for three Strings, a Field and QueryOptions. The local path comes first
	 * and always leaves the method, and there is no outer Throwable wrapper, so only the declared
	 * exceptions and unchecked ones can escape.
	 */
	public int getEnumValidValueCount(EJBSessionInfo sessionInfo,
			String string1, String string2, String string3,
			Field field, QueryOptions options)
			throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			// The servant must implement EJBQueryServiceBusiness.
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValueCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			// No usable servant: call again.
			if (servantObject == null) {
				return getEnumValidValueCount(sessionInfo,
						string1, string2, string3,
						field, options);
			}
			try {
				// All six parameters are objects, the Field included, so the whole list is copied.
				Object[] copies = Util
						.copyObjects(new Object[] { sessionInfo,
								string1, string2, string3,
								field, options }, _orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				String string1Copy = (String) copies[1];
				String string2Copy = (String) copies[2];
				String string3Copy = (String) copies[3];
				Field fieldCopy = (Field) copies[4];
				QueryOptions optionsCopy = (QueryOptions) copies[5];
				// The int count comes back uncopied.
				return ((EJBQueryServiceBusiness) servantObject.servant)
						.getEnumValidValueCount(sessionInfoCopy, string1Copy,
								string2Copy, string3Copy, fieldCopy, optionsCopy);
			} catch (Throwable thrown) {
				// The throwable is copied; XDException passes through, anything else is wrapped.
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				// Matches the preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			// Stays null unless an ApplicationException supplies a reply stream.
			InputStream in = null;
			try {
				// Plain name; one form of this operation here.
				OutputStream out = (OutputStream) _request(
						"getEnumValidValueCount", true);
				out.write_value(sessionInfo,
						class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				// The three Strings are written in order string1, string2, string3, then the Field
				// and the QueryOptions; position alone tells the server which String is which.
				out
						.write_value(string1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out
						.write_value(string2,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out
						.write_value(string3,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(field,
						class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field
								: (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
				out.write_value(options,
						class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions
								: (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
				in = (InputStream) _invoke(out);
				// The count is read as a 32-bit long.
				int count = in.read_long();
				return count;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				// Only XDException is rebuilt from the stream; any other id becomes
				// UnexpectedException.
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Remarshal re-sends all six arguments.
				return getEnumValidValueCount(sessionInfo, string1,
						string2, string3, field, options);
			} finally {
				// Releases the reply on every exit.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// System exceptions become RemoteException.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns a QueryResult of enumerated valid values described by an EvvQueryInfo.
	 */
	public QueryResult getEnumValidValues(EJBSessionInfo sessionInfo,
			EvvQueryInfo queryInfo) throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			// Servant lookup under the plain name.
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			// No usable servant: call again.
			if (servantObject == null) {
				return getEnumValidValues(sessionInfo,
						queryInfo);
			}
			try {
				// Both arguments are objects and are copied together.
				Object[] copies = Util.copyObjects(
						new Object[] { sessionInfo, queryInfo },
						_orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				EvvQueryInfo query = (EvvQueryInfo) copies[1];
				// The servant's QueryResult is copied before return.
				QueryResult enumValidValues = (QueryResult) Util
						.copyObject(
								((EJBQueryServiceBusiness) servantObject.servant)
										.getEnumValidValues(
												sessionInfoCopy, query),
								_orb());
				return enumValidValues;
			} catch (Throwable thrown) {
				// XDException is rethrown after copying; the rest is wrapped.
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				// Matches the preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// Plain operation name.
				OutputStream out = (OutputStream) _request(
						"getEnumValidValues", true);
				out
						.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				// The EvvQueryInfo is marshalled as a value after the session.
				out
						.write_value(queryInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
				in = (InputStream) _invoke(out);
				// One QueryResult value forms the reply.
				QueryResult result = (QueryResult) in
						.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult
								: (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return result;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				// Only the XDException id is rebuilt; other ids become UnexpectedException.
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Remarshal re-sends both arguments.
				return getEnumValidValues(sessionInfo, queryInfo);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// System exceptions become RemoteException.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same argument and result types as getEnumValidValues; only the operation name differs, so
	 * that name is all that routes the request to the right bean method.
	 */
	public QueryResult getEnumValidValuesByInternalName(
			EJBSessionInfo sessionInfo, EvvQueryInfo queryInfo)
			throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			// Servant lookup under this method's own name.
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValuesByInternalName", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			// No usable servant: call again.
			if (servantObject == null) {
				return getEnumValidValuesByInternalName(sessionInfo,
						queryInfo);
			}
			try {
				// Both arguments are copied together.
				Object[] copies = Util.copyObjects(
						new Object[] { sessionInfo, queryInfo },
						_orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				EvvQueryInfo query = (EvvQueryInfo) copies[1];
				// The result is copied before return.
				QueryResult valuesByInternalName = (QueryResult) Util
						.copyObject(
								((EJBQueryServiceBusiness) servantObject.servant)
										.getEnumValidValuesByInternalName(
												sessionInfoCopy, query),
								_orb());
				return valuesByInternalName;
			} catch (Throwable thrown) {
				// XDException is rethrown after copying; the rest is wrapped.
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				// Matches the preinvoke.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// The operation name must differ from getEnumValidValues, since the arguments are
				// identical.
				OutputStream out = (OutputStream) _request(
						"getEnumValidValuesByInternalName", true);
				out
						.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				// The EvvQueryInfo follows the session.
				out
						.write_value(queryInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
				in = (InputStream) _invoke(out);
				// One QueryResult value is read.
				QueryResult result = (QueryResult) in
						.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult
								: (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return result;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				// Only XDException is rebuilt from its value.
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Remarshal re-sends the request.
				return getEnumValidValuesByInternalName(sessionInfo,
						queryInfo);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// System exceptions become RemoteException.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the bean's EJB Handle through the EJBObject handle accessor; no arguments and no
	 * declared application exception.
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					// _get_handle carries no arguments, so the request is sent as soon as it is
					// created.
					org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) _request("_get_handle",	true);
	
					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					// read_abstract_interface lets the reply carry the handle either as an object
					// reference or as a value.
					Handle $result =
							(Handle) _input.read_abstract_interface(javax.ejb.Handle.class);
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					// The id is read only to become the message of UnexpectedException.
					String id = _input.read_string();
	
					throw new UnexpectedException(id);
				}catch(RemarshalException rex) {
					// Remarshal re-sends the request.
					return getHandle();
				}finally {
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(sysEx);
			}
		}else {
			// The servant check uses javax.ejb.EJBObject, which declares getHandle.
			ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if(servantObject == null) {
				// No usable servant: call again.
				return this.getHandle();
			}else {
				Handle handle;
				try {
					// The handle is passed through Util.copyObject before reaching the caller.
					handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
	
					return handle;
				}catch(Throwable thrown) {
					// Without a declared application exception, every throwable is wrapped.
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					throw Util.wrapException(copied);
				} finally {
					// Matches the preinvoke.
					this._servant_postinvoke(servantObject);
				}
			}
	
		}
	}


	/**
	 * Returns a QueryResult for a chartId, a LinkField, a Vector of rootNodeIds and QueryOptions.
	 */
	public QueryResult getIndividualRows(EJBSessionInfo ejbSessionInfo, String chartId, LinkField linkField, Vector rootNodeIds, QueryOptions queryOptions) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					// Plain operation name.
					org.omg.CORBA_2_3.portable.OutputStream _output =
						(org.omg.CORBA_2_3.portable.OutputStream) _request("getIndividualRows", true);
	
					// Wire order is session, chartId, linkField, rootNodeIds, queryOptions, all as
					// values.
					_output.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					_output.write_value(chartId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_output.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					_output.write_value(rootNodeIds, class$java$util$Vector!= null ? class$java$util$Vector : (class$java$util$Vector= class$("java.util.Vector")));
					_output.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions= class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
	
					// The request is sent after all five values are written.
					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					// One QueryResult value forms the reply.
					QueryResult $result = (QueryResult) _input.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					// The repository id leads the exception body.
					String id = _input.read_string();
	
					// Only XDException is rebuilt; other ids give UnexpectedException.
					if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _input.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					} else {
						throw new UnexpectedException(id);
					}
				}catch(RemarshalException rex) {
					// Remarshal re-sends all five arguments.
					return getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions);
				}finally {
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(sysEx);
			}
		}else {
			// Servant lookup under the plain name.
			ServantObject servantObject = this._servant_preinvoke("getIndividualRows", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if(servantObject == null) {
				// No usable servant: call again.
				return this.getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions);
			}else {
				QueryResult $result;
				try {
					// All five parameters are objects and are copied together; the copies then
					// overwrite the parameter variables in index order.
					Object[] copies = Util.copyObjects(new Object[]{ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions}, this._orb());
					ejbSessionInfo = (EJBSessionInfo)copies[0];
					chartId = (String)copies[1];
					linkField = (LinkField)copies[2];
					rootNodeIds = (Vector)copies[3];
					queryOptions = (QueryOptions)copies[4];
					// The servant's QueryResult is copied before return.
					$result = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions), this._orb());
	
					return $result;
				}catch(Throwable thrown) {
					// XDException is rethrown after copying; the rest is wrapped.
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					if(copied instanceof XDException) {
						throw (XDException)copied;
					}
	
					throw Util.wrapException(copied);
				} finally {
					// Matches the preinvoke.
					this._servant_postinvoke(servantObject);
				}
			}
	
		}
	}

	/**
	 * Returns NotesInfo for a node id passed as a 64-bit long.
	 */
	public NotesInfo getNoteInfo(EJBSessionInfo ejbSessionInfo, long lngNodeID) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) _request("getNoteInfo",true);
	
					// Write the whole of the transport data to the output stream and then call invoke
					_output.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					// lngNodeID is a Java long and goes out with write_longlong as an IDL long
					// long.
					_output.write_longlong(lngNodeID);

					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					// One NotesInfo value forms the reply.
					NotesInfo $result = (NotesInfo) _input.read_value(class$com$i2$explore$jaguar$common$dbdata$NotesInfo != null ? class$com$i2$explore$jaguar$common$dbdata$NotesInfo : (class$com$i2$explore$jaguar$common$dbdata$NotesInfo = class$("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					// The repository id comes first.
					String id = _input.read_string();
	
					if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _input.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					} else {
						throw new UnexpectedException(id);
					}
				}catch(RemarshalException rex) {
					// Remarshal re-sends both arguments.
					return getNoteInfo(ejbSessionInfo, lngNodeID);
				}finally {
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(sysEx);
			}
		}else {
			// Servant lookup under the plain name.
			ServantObject servantObject = this._servant_preinvoke("getNoteInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if(servantObject == null) {
				// No usable servant: call again.
				return this.getNoteInfo(ejbSessionInfo, lngNodeID);
			}else {
				NotesInfo $result;
				try {
					// Only the session needs copying; the long node id is a primitive.
					ejbSessionInfo = (EJBSessionInfo)Util.copyObject(ejbSessionInfo, this._orb());
					// The NotesInfo is copied before return.
					$result = (NotesInfo)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).getNoteInfo(ejbSessionInfo, lngNodeID), this._orb());

					return $result;
				}catch(Throwable thrown) {
					// XDException is rethrown after copying; the rest is wrapped.
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					if(copied instanceof XDException) {
						throw (XDException)copied;
					}else {
						throw Util.wrapException(copied);
					}
				} finally {
					// Matches the preinvoke.
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

    /**
     * Returns a Vector of note types for the session alone, with the ObjectImpl-cast style and
     * outer Throwable catch of getCount's second overload.
     */
    public Vector getNoteTypes(EJBSessionInfo info) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getNoteTypes", true);
                        // The session is the only argument.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // One Vector value is read from the reply.
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        // Only the XDException id is rebuilt; other ids become
                        // UnexpectedException.
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal re-sends the request.
                        return getNoteTypes(info);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getNoteTypes", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No usable servant: call again.
                    return getNoteTypes(info);
                } else {
                    try {
                        // With one object argument, Util.copyObject copies it directly.
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getNoteTypes(info_copy);
                        // The servant's Vector is copied before return.
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        // XDException is rethrown after copying; the rest is wrapped.
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Vector of notes for a session and a 64-bit id.
     */
    public Vector getNotes(EJBSessionInfo info, long id) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getNotes", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // id is a Java long, written with write_longlong as an IDL long long.
                        out.write_longlong(id);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // One Vector value forms the reply.
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        // Only XDException is rebuilt from its value.
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal re-sends both arguments.
                        return getNotes(info, id);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getNotes", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No usable servant: call again.
                    return getNotes(info, id);
                } else {
                    try {
                        // Only the session is copied; the long id is a primitive.
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getNotes(info_copy, id);
                        // The Vector is copied before return.
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        // XDException is rethrown after copying; the rest is wrapped.
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Vector of pattern valid values for a session and a 64-bit id, laid out like
     * getNotes.
     */
    public Vector getPatternValidValues(EJBSessionInfo info, long id) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPatternValidValues", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // id goes out with write_longlong as a 64-bit value.
                        out.write_longlong(id);
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // One Vector value is read.
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        // Only XDException is rebuilt; other ids give UnexpectedException.
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal re-sends the request.
                        return getPatternValidValues(info, id);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getPatternValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No usable servant: call again.
                    return getPatternValidValues(info, id);
                } else {
                    try {
                        // Only the session is copied.
                        EJBSessionInfo info_copy = (EJBSessionInfo) Util.copyObject(info, ((ObjectImpl) this)._orb());
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getPatternValidValues(info_copy, id);
                        // The result Vector is copied before return.
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        // XDException is rethrown after copying; the rest is wrapped.
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Vector of patterns for four Strings in the session.
     */
    public Vector getPatterns(EJBSessionInfo info, String value1, String value2, String value3, String value4) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getPatterns", true);
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // value1 to value4 go out in order; all are Strings, so only position
                        // tells the server which is which.
                        out.write_value(value1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value4, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) ((ObjectImpl) this)._invoke(out);
                        // One Vector value forms the reply.
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String $_id = in.read_string();
                        // Only XDException is rebuilt from its value.
                        if ($_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // Remarshal re-sends all five arguments.
                        return getPatterns(info, value1, value2, value3, value4);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("getPatterns", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if ($so == null) {
                    // No usable servant: call again.
                    return getPatterns(info, value1, value2, value3, value4);
                } else {
                    try {
                        // All five arguments are objects and are copied together.
                        Object[] args_copy = Util.copyObjects(new Object[]{info, value1, value2, value3, value4}, ((ObjectImpl) this)._orb());
                        EJBSessionInfo info_copy = (EJBSessionInfo) args_copy[0];
                        String value1_copy = (String) args_copy[1];
                        String value2_copy = (String) args_copy[2];
                        String value3_copy = (String) args_copy[3];
                        String value4_copy = (String) args_copy[4];
                        Vector $result = ((EJBQueryServiceBusiness) $so.servant).getPatterns(info_copy, value1_copy, value2_copy, value3_copy, value4_copy);
                        // The Vector is copied before return.
                        return (Vector) Util.copyObject($result, ((ObjectImpl) this)._orb());
                    } catch (Throwable thrown) {
                        // XDException is rethrown after copying; the rest is wrapped.
                        Throwable $ex = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
                        if ($ex instanceof XDException) {
                            throw (XDException) $ex;
                        } else {
                            throw Util.wrapException($ex);
                        }
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * EJBObject accessor for the bean's primary key, whose static type is Object; no arguments and
   * no declared application exception.
   */
  public java.lang.Object getPrimaryKey() throws RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            // _get_primaryKey carries no arguments; the reply holds the key as a CORBA any.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = _invoke($out);
            // Util.readAny reads the any and returns the Java object inside it, which suits a
            // result typed only as Object.
            java.lang.Object $result = Util.readAny($in);
            return $result;
          } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            // The id is read to become the message of UnexpectedException.
            String _id = $in.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // Remarshal re-sends the request.
            return getPrimaryKey();
          } finally {
            _releaseReply($in);
          }
        } catch (SystemException e) {
          // System exceptions become RemoteException.
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        // The servant check uses javax.ejb.EJBObject, which declares getPrimaryKey.
        ServantObject $so = _servant_preinvoke("_get_primaryKey",
            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if ($so == null) {
          return getPrimaryKey(); // try again
        }

        try {
          // The key comes from the EJBObject servant and is copied before it is returned.
          java.lang.Object $result = ((EJBObject) $so.servant).getPrimaryKey();
          return (java.lang.Object) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          // The copy is held as Object and cast to Throwable only for wrapping; every throwable is
          // wrapped because no application exception is declared.
          java.lang.Object $ex_copy = (java.lang.Object) Util.copyObject($ex, _orb());
          throw Util.wrapException((Throwable) $ex_copy);
        } finally {
          // Matches the preinvoke.
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * First of two getPropPreferredFieldTree overloads: one String and FormOptions, returning a
   * LinkField.
   */
  public LinkField getPropPreferredFieldTree(EJBSessionInfo arg0, java.lang.String arg1, FormOptions arg2) throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream $in = null;
          try {
            // The suffix lists one String and FormOptions; the other overload has two Strings.
            OutputStream $out = (OutputStream) _request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
            $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            // FormOptions follows the String.
            $out.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null
                ? class$com$i2$explore$jaguar$common$dbdata$FormOptions
                : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
            $in = (InputStream) _invoke($out);
            // One LinkField value forms the reply.
            LinkField $result = (LinkField) $in
                .read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField
                    : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();

            // Only XDException is rebuilt; other ids become UnexpectedException.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw (XDException) $in.read_value(
                  class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                      : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // Remarshal re-sends all three arguments.
            return getPropPreferredFieldTree(arg0, arg1, arg2);
          } finally {
            _releaseReply($in);
          }
        } catch (SystemException e) {
          // System exceptions become RemoteException.
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        // Servant lookup under the three-argument mangled name.
        ServantObject $so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
            class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        if ($so == null) {
          return getPropPreferredFieldTree(arg0, arg1, arg2); // try again
        }

        try {
          // All three arguments are copied together into new parameter variables.
          java.lang.Object[] $copy = Util.copyObjects(new java.lang.Object[] { arg0, arg1, arg2 }, _orb());
          EJBSessionInfo param0 = (EJBSessionInfo) $copy[0];
          java.lang.String param1 = (java.lang.String) $copy[1];
          FormOptions param2 = (FormOptions) $copy[2];

          // The servant gets only the copies.
          LinkField $result = ((EJBQueryServiceBusiness) $so.servant).getPropPreferredFieldTree(param0, param1, param2);
          // The LinkField is copied before return.
          return (LinkField) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          // Util.copyObject returns Object; the instanceof test works on that, and the cast to
          // Throwable happens only for wrapping.
          java.lang.Object $ex_copy = Util.copyObject($ex, _orb());
          if ($ex_copy instanceof XDException) {
            throw (XDException) $ex_copy;
          } else {
            throw Util.wrapException((Throwable) $ex_copy);
          }
        } finally {
          // Matches the preinvoke.
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Second getPropPreferredFieldTree overload, taking two Strings before the FormOptions.
   */
  public LinkField getPropPreferredFieldTree(EJBSessionInfo arg0, java.lang.String arg1, java.lang.String arg2, FormOptions arg3)
      throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream $in = null;
          try {
            // The suffix names two Strings, which keeps it apart from the one-String overload.
            OutputStream $out = (OutputStream) _request(
                "getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
                true);
            $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            // arg1 is written before arg2; both are Strings, so only their order separates them on
            // the server.
            $out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            // FormOptions comes last.
            $out.write_value(arg3, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null
                ? class$com$i2$explore$jaguar$common$dbdata$FormOptions
                : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
            $in = (InputStream) _invoke($out);
            // One LinkField value forms the reply.
            LinkField $result = (LinkField) $in
                .read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField
                    : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();

            // Only XDException is rebuilt from its value.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw (XDException) $in.read_value(
                  class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                      : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // Remarshal re-sends all four arguments.
            return getPropPreferredFieldTree(arg0, arg1, arg2, arg3);
          } finally {
            _releaseReply($in);
          }
        } catch (SystemException e) {
          // System exceptions become RemoteException.
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        // Servant lookup under the four-argument mangled name.
        ServantObject $so = _servant_preinvoke(
            "getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
            class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        if ($so == null) {
          return getPropPreferredFieldTree(arg0, arg1, arg2, arg3); // try again
        }

        try {
          // All four arguments are copied together.
          java.lang.Object[] $copy = Util.copyObjects(new java.lang.Object[] { arg0, arg1, arg2, arg3 }, _orb());
          EJBSessionInfo param0 = (EJBSessionInfo) $copy[0];
          java.lang.String param1 = (java.lang.String) $copy[1];
          java.lang.String param2 = (java.lang.String) $copy[2];
          FormOptions param3 = (FormOptions) $copy[3];

          // The servant gets only the copies.
          LinkField $result = ((EJBQueryServiceBusiness) $so.servant).getPropPreferredFieldTree(param0, param1, param2, param3);
          // The result is copied before return.
          return (LinkField) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          // XDException is rethrown after copying; the rest is wrapped.
          java.lang.Object $ex_copy = Util.copyObject($ex, _orb());
          if ($ex_copy instanceof XDException) {
            throw (XDException) $ex_copy;
          } else {
            throw Util.wrapException((Throwable) $ex_copy);
          }
        } finally {
          // Matches the preinvoke.
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Returns a QueryResult for an opCode, a LinkField, a low and a high value and QueryOptions.
     * This method and the next two name classes with class literals such as String.class instead
     * of the cached fields; the marshalling is the same, and there is no outer Throwable wrapper.
     */
    public QueryResult getQualifiedRangeValidValues(EJBSessionInfo info, String opCode, LinkField linkField, String lowValue, String highValue, QueryOptions qryOpts) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                // Plain operation name.
                OutputStream _out = (OutputStream) _request("getQualifiedRangeValidValues", true);
                // Wire order is session, opCode, linkField, lowValue, highValue, qryOpts; lowValue
                // must come before highValue because both are Strings.
                _out.write_value(info, EJBSessionInfo.class);
                _out.write_value(opCode, String.class);
                _out.write_value(linkField, LinkField.class);
                _out.write_value(lowValue, String.class);
                _out.write_value(highValue, String.class);
                _out.write_value(qryOpts, QueryOptions.class);
                // The request is sent after all six values are written.
                _in = (InputStream) _invoke(_out);
                // One QueryResult value forms the reply.
                QueryResult _result = ((QueryResult)_in.read_value(QueryResult.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // Only XDException is rebuilt; other ids become UnexpectedException.
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Remarshal re-sends all six arguments.
                return getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(ex);
        }
    } else {
        // EJBQueryServiceBusiness.class names the expected servant type directly.
        ServantObject _so = _servant_preinvoke("getQualifiedRangeValidValues", EJBQueryServiceBusiness.class);
        if (_so == null) {
            // No usable servant: call again.
            return getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
        }
        try {
            // All six parameters are objects and are copied together.
            Object[] _methodArgs = new Object[] {info, opCode, linkField, lowValue, highValue, qryOpts};
            // The ORB is kept in a local variable and reused for the argument and result copies;
            // the catch block calls _orb() again because that variable lives only inside the try.
            ORB _orb = _orb();
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            opCode = (String) _methodArgs[1];
            linkField = (LinkField) _methodArgs[2];
            lowValue = (String) _methodArgs[3];
            highValue = (String) _methodArgs[4];
            qryOpts = (QueryOptions) _methodArgs[5];
            QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).getQualifiedRangeValidValues(info, opCode, linkField, lowValue, highValue, qryOpts);
            // The result is copied before return.
            return (QueryResult)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(_so);
        }
    }
    }

    /**
     * Returns a QueryResult of valid values for a column name, a master LinkField, a record range,
     * two flags, QueryOptions, excluded values, a pattern and an int quick-filter setting.
     */
    public QueryResult getQualifiedValidValues(EJBSessionInfo info, String colName, LinkField masterField, int startRecord, int numRecords, boolean traverse, boolean applyFormulas, QueryOptions queryOptions, String excludedValues, String pattern, int applyQuickFilter) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                // Plain operation name.
                OutputStream _out = (OutputStream) _request("getQualifiedValidValues", true);
                _out.write_value(info, EJBSessionInfo.class);
                _out.write_value(colName, String.class);
                _out.write_value(masterField, LinkField.class);
                // startRecord and numRecords go out as 32-bit longs, then traverse and
                // applyFormulas as booleans, then three values, and applyQuickFilter last as a
                // long.
                _out.write_long(startRecord);
                _out.write_long(numRecords);
                _out.write_boolean(traverse);
                _out.write_boolean(applyFormulas);
                // queryOptions, excludedValues and pattern follow the two booleans as values, in
                // this order.
                _out.write_value(queryOptions, QueryOptions.class);
                _out.write_value(excludedValues, String.class);
                _out.write_value(pattern, String.class);
                _out.write_long(applyQuickFilter);
                _in = (InputStream) _invoke(_out);
                // One QueryResult value forms the reply.
                QueryResult _result = ((QueryResult)_in.read_value(QueryResult.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // Only XDException is rebuilt from its value.
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Remarshal re-sends all eleven arguments.
                return getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(ex);
        }
    } else {
        // Servant lookup by class literal.
        ServantObject _so = _servant_preinvoke("getQualifiedValidValues", EJBQueryServiceBusiness.class);
        if (_so == null) {
            // No usable servant: call again.
            return getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
        }
        try {
            // Six of the eleven parameters are objects; startRecord, numRecords, traverse,
            // applyFormulas and applyQuickFilter are skipped, so index 3 holds queryOptions.
            Object[] _methodArgs = new Object[] {info, colName, masterField, queryOptions, excludedValues, pattern};
            ORB _orb = _orb();
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            colName = (String) _methodArgs[1];
            masterField = (LinkField) _methodArgs[2];
            queryOptions = (QueryOptions) _methodArgs[3];
            excludedValues = (String) _methodArgs[4];
            pattern = (String) _methodArgs[5];
            // The copies and the original primitives go to the servant.
            QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).getQualifiedValidValues(info, colName, masterField, startRecord, numRecords, traverse, applyFormulas, queryOptions, excludedValues, pattern, applyQuickFilter);
            // The result is copied before return.
            return (QueryResult)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(_so);
        }
    }
    }

    /**
     * Returns a LinkField tree for a query, tabs and modes Strings and FormOptions.
     */
    public LinkField getQueryFieldTree(EJBSessionInfo info, String query, String tabs, String modes, FormOptions options) throws XDException, RemoteException {

    if (!Util.isLocal(this)) {
        try {
            InputStream _in = null;
            try {
                // Plain operation name.
                OutputStream _out = (OutputStream) _request("getQueryFieldTree", true);
                _out.write_value(info, EJBSessionInfo.class);
                // query, tabs and modes are written in that order; only position tells the server
                // which String is which.
                _out.write_value(query, String.class);
                _out.write_value(tabs, String.class);
                _out.write_value(modes, String.class);
                // FormOptions comes last.
                _out.write_value(options, FormOptions.class);
                _in = (InputStream) _invoke(_out);
                // One LinkField value forms the reply.
                LinkField _result = ((LinkField)_in.read_value(LinkField.class));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exception_id = _in.read_string();
                // Only XDException is rebuilt; other ids become UnexpectedException.
                if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(XDException.class);
                }
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Remarshal re-sends all five arguments.
                return getQueryFieldTree(info, query, tabs, modes, options);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(ex);
        }
    } else {
        // Servant lookup by class literal.
        ServantObject _so = _servant_preinvoke("getQueryFieldTree", EJBQueryServiceBusiness.class);
        if (_so == null) {
            // No usable servant: call again.
            return getQueryFieldTree(info, query, tabs, modes, options);
        }
        try {
            // All five arguments are objects and are copied together.
            Object[] _methodArgs = new Object[] {info, query, tabs, modes, options};
            ORB _orb = _orb();
            _methodArgs = Util.copyObjects(_methodArgs, _orb);
            info = (EJBSessionInfo) _methodArgs[0];
            query = (String) _methodArgs[1];
            tabs = (String) _methodArgs[2];
            modes = (String) _methodArgs[3];
            options = (FormOptions) _methodArgs[4];
            // The servant gets only the copies.
            LinkField _result = ((EJBQueryServiceBusiness)_so.servant).getQueryFieldTree(info, query, tabs, modes, options);
            // The LinkField is copied before return.
            return (LinkField)Util.copyObject(_result, _orb);
        } catch (Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
            } 
            throw Util.wrapException(exCopy);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(_so);
        }
    }
    }

/**
 * Returns a QueryResult of range valid values for four Strings in the session, wrapped in an outer
 * Throwable catch like fetchPageForQualified.
 */
public QueryResult getRangeValidValues(EJBSessionInfo sessionInfo, String first, String second, String third, String fourth) throws  XDException, RemoteException {
// Every throwable from the body reaches rethrow$ below and leaves unchanged.
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            // Plain operation name.
            OutputStream out = (OutputStream)_request( "getRangeValidValues", true);
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            // first to fourth go out in order; position alone tells the server which String is
            // which.
            out.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(fourth, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            // One QueryResult value forms the reply.
            return (QueryResult)inx.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            // Only XDException is rebuilt from its value; other ids become UnexpectedException.
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            // Remarshal re-sends all five arguments.
            return getRangeValidValues(sessionInfo, first, second, third, fourth);
        } finally {
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRangeValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        // A fresh call repeats the Util.isLocal test.
        return getRangeValidValues(sessionInfo, first, second, third, fourth);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, first, second, third, fourth}, _orb());
            // The copies overwrite the session and the four String parameters in array order.
            sessionInfo = (EJBSessionInfo) args[0];
            first = (String) args[1];
            second = (String) args[2];
            third = (String) args[3];
            fourth = (String) args[4];
            // Perform the invocation
            final QueryResult result = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRangeValidValues(sessionInfo, first, second, third, fourth), _orb());
            // The copied QueryResult is returned.
            return result;
        } catch (final Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    // Every throwable is rethrown unchanged.
    throw rethrow$(thrown);
}
}

/**
 * Returns a Vector of related information for a name in the session.
 */
public Vector getRelatedInfo(EJBSessionInfo sessionInfo, String name) throws  XDException, RemoteException {
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            // Plain operation name.
            OutputStream out = (OutputStream)_request( "getRelatedInfo", true);
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            // name is the only argument after the session.
            out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            // One Vector value forms the reply.
            return (Vector)inx.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            // Only XDException is rebuilt from its value.
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            // Remarshal re-sends both arguments.
            return getRelatedInfo(sessionInfo, name);
        } finally {
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRelatedInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        // A fresh call repeats the locality test.
        return getRelatedInfo(sessionInfo, name);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, name}, _orb());
            // The copies overwrite the session and name in array order.
            sessionInfo = (EJBSessionInfo) args[0];
            name = (String) args[1];
            // Perform the invocation
            final Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRelatedInfo(sessionInfo, name), _orb());
            // The copied Vector is returned.
            return result;
        } catch (final Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    // Every throwable is rethrown unchanged.
    throw rethrow$(thrown);
}
}

/**
 * Same shape as getRelatedInfo, a session and one String in and a Vector out, told apart only by
 * its operation name.
 */
public Vector getRelatedTables(EJBSessionInfo sessionInfo, String name) throws  XDException, RemoteException {
try {
if (!Util.isLocal(this)) {
    try {
        InputStream inx = null;
        try {
            // The operation name is all that distinguishes this request from getRelatedInfo on the
            // wire.
            OutputStream out = (OutputStream)_request( "getRelatedTables", true);
            out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            inx = (InputStream)_invoke(out);
            // One Vector value forms the reply.
            return (Vector)inx.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        } catch (final ApplicationException exx) {
            inx = (InputStream)exx.getInputStream();
            String id = inx.read_string();
            // Only XDException is rebuilt from its value.
            if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)inx.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else throw new UnexpectedException(id);
        } catch (final RemarshalException exx) {
            // Remarshal re-sends both arguments.
            return getRelatedTables(sessionInfo, name);
        } finally {
            _releaseReply(inx);
        }
    } catch (final SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
    }
} else {
    // Getting a local servant (optimization)
    ServantObject so = _servant_preinvoke("getRelatedTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
    // No local servant available: retry the call
    if (so == null) {
        // A fresh call repeats the locality test.
        return getRelatedTables(sessionInfo, name);
    }
    else {
        try {
            // Copy the arguments and the return value
            Object[] args = Util.copyObjects( new Object[] {sessionInfo, name}, _orb());
            // The copies overwrite the session and name.
            sessionInfo = (EJBSessionInfo) args[0];
            name = (String) args[1];
            // Perform the invocation
            final Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getRelatedTables(sessionInfo, name), _orb());
            // The copied Vector is returned.
            return result;
        } catch (final Throwable ex) {
            // XDException is rethrown after copying; the rest is wrapped.
            final Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
            if (ex2 instanceof XDException) throw (XDException)ex2;
            throw Util.wrapException(ex2);
        } finally {
            // Matches the preinvoke.
            _servant_postinvoke(so);
        }
    }
}
} catch (Throwable thrown) {
    // Every throwable is rethrown unchanged.
    throw rethrow$(thrown);
}
}

    /**
     * Returns a single Field for a 64-bit id, a String and FormOptions in the session.
     */
    public Field getSingleProperty(EJBSessionInfo p0, long p1, String p2, FormOptions p3) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Plain operation name.
                        OutputStream out = (OutputStream) _request("getSingleProperty", true);
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // p1 is a Java long, written with write_longlong between the session and
                        // the String.
                        out.write_longlong(p1);
                        out.write_value(p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // FormOptions comes last.
                        out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        in = (InputStream) _invoke(out);
                        // One Field value forms the reply.
                        return (Field) in.read_value(class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String __typeId = in.read_string();
                        // Only XDException is rebuilt; other ids become UnexpectedException.
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        // Remarshal re-sends all four arguments.
                        return getSingleProperty(p0, p1, p2, p3);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject servantObj = _servant_preinvoke("getSingleProperty", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    // No usable servant: call again.
                    return getSingleProperty(p0, p1, p2, p3);
                }
                try {
                    // p1 is a primitive long, so the array holds p0, p2 and p3; index 1 is p2 and
                    // index 2 is p3.
                    Object[] _tmpArgs = new Object[] {p0, p2, p3};
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p2 = (String) _tmpArgs[1];
                    p3 = (FormOptions) _tmpArgs[2];
                    // The servant gets the copies and the original id.
                    Field _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getSingleProperty(p0, p1, p2, p3);
                    // The Field is copied before return.
                    _tmpResult = (Field) Util.copyObject(_tmpResult, _orb());
                    return _tmpResult;
                } catch(Throwable ex) {
                    // XDException is rethrown after copying; the rest is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Vector of table views for two Strings in the session.
     */
    public Vector getTableViews(EJBSessionInfo p0, String p1, String p2) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Plain operation name.
                        OutputStream out = (OutputStream) _request("getTableViews", true);
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // p1 is written before p2; both are Strings, so only their order separates
                        // them.
                        out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(p2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        in = (InputStream) _invoke(out);
                        // One Vector value forms the reply.
                        return (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String __typeId = in.read_string();
                        // Only XDException is rebuilt from its value.
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        // Remarshal re-sends all three arguments.
                        return getTableViews(p0, p1, p2);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject servantObj = _servant_preinvoke("getTableViews", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    // No usable servant: call again.
                    return getTableViews(p0, p1, p2);
                }
                try {
                    // All three arguments are objects and are copied together.
                    Object[] _tmpArgs = new Object[] {p0, p1, p2};
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p1 = (String) _tmpArgs[1];
                    p2 = (String) _tmpArgs[2];
                    Vector _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getTableViews(p0, p1, p2);
                    // The Vector is copied before return.
                    _tmpResult = (Vector) Util.copyObject(_tmpResult, _orb());
                    return _tmpResult;
                } catch(Throwable ex) {
                    // XDException is rethrown after copying; the rest is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns an int count for a String, a LinkField, a Vector, QueryOptions and a boolean in the
     * session.
     */
    public int getUnionCount(EJBSessionInfo p0, String p1, LinkField p2, Vector p3, QueryOptions p4, boolean p5) throws XDException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream in = null;
                    try {
                        // Plain operation name.
                        OutputStream out = (OutputStream) _request("getUnionCount", true);
                        out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(p2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // The Vector follows the LinkField and precedes the QueryOptions, as in
                        // the parameter list.
                        out.write_value(p3, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                        out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        // The boolean p5 ends the request.
                        out.write_boolean(p5);
                        in = (InputStream) _invoke(out);
                        // The int count is read as a 32-bit long.
                        return in.read_long();
                    } catch(ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String __typeId = in.read_string();
                        // Only XDException is rebuilt; other ids become UnexpectedException.
                        if (__typeId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            throw new UnexpectedException(__typeId);
                        }
                    } catch(RemarshalException e) {
                        // Remarshal re-sends all six arguments.
                        return getUnionCount(p0, p1, p2, p3, p4, p5);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under the plain name.
                ServantObject servantObj = _servant_preinvoke("getUnionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObj == null) {
                    // No usable servant: call again.
                    return getUnionCount(p0, p1, p2, p3, p4, p5);
                }
                try {
                    // p5 is a boolean and stays out, so indices 0 to 4 match p0 to p4.
                    Object[] _tmpArgs = new Object[] {p0, p1, p2, p3, p4};
                    _tmpArgs = Util.copyObjects(_tmpArgs, _orb());
                    p0 = (EJBSessionInfo) _tmpArgs[0];
                    p1 = (String) _tmpArgs[1];
                    p2 = (LinkField) _tmpArgs[2];
                    p3 = (Vector) _tmpArgs[3];
                    p4 = (QueryOptions) _tmpArgs[4];
                    // The int result needs no copy.
                    int _tmpResult = ((EJBQueryServiceBusiness) servantObj.servant).getUnionCount(p0, p1, p2, p3, p4, p5);
                    return _tmpResult;
                } catch(Throwable ex) {
                    // XDException is rethrown after copying; the rest is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if(exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(servantObj);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a ViewInfo for three Strings, sessionKey, viewName and objectName, in the session.
     */
    @Override
    public com.i2.explore.jaguar.common.dbdata.ViewInfo getViewInfo(EJBSessionInfo paramEJBSessionInfo, String sessionKey, String viewName, String objectName) throws XDException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // Plain operation name.
                        final OutputStream _os = (OutputStream) _request("getViewInfo", true);
                        _os.write_value(paramEJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // sessionKey, viewName and objectName go out in that order; position alone
                        // tells the server which is which.
                        _os.write_value(sessionKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(viewName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(objectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _in = (InputStream) _invoke(_os);
                        // One ViewInfo value forms the reply.
                        final com.i2.explore.jaguar.common.dbdata.ViewInfo queryServiceViewResult = (com.i2.explore.jaguar.common.dbdata.ViewInfo) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        return queryServiceViewResult;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        final String _id = _in.read_string();
                        // Only XDException is rebuilt from its value.
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal re-sends all four arguments.
                        return getViewInfo(paramEJBSessionInfo, sessionKey, viewName, objectName);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under the plain name.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (_so == null)
                    return getViewInfo(paramEJBSessionInfo, sessionKey, viewName, objectName);
                try {
                    // All four arguments are objects and are copied together.
                    final java.lang.Object _args[] = new java.lang.Object[4];
                    _args[0] = paramEJBSessionInfo;
                    _args[1] = sessionKey;
                    _args[2] = viewName;
                    _args[3] = objectName;
                    final java.lang.Object _copy[] = javax.rmi.CORBA.Util.copyObjects(_args, _orb());
                    final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo paramEJBSessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _copy[0];
                    final String sessionKeyCopy = (String) _copy[1];
                    final String viewNameCopy = (String) _copy[2];
                    final String objectNameCopy = (String) _copy[3];
                    // The servant gets only the copies.
                    final com.i2.explore.jaguar.common.dbdata.ViewInfo _result = ((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness) _so.servant).getViewInfo(paramEJBSessionInfoCopy, sessionKeyCopy, viewNameCopy, objectNameCopy);
                    // The ViewInfo is copied before return.
                    return (com.i2.explore.jaguar.common.dbdata.ViewInfo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                    // XDException is rethrown after copying; the rest is wrapped.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * EJBObject method that asks whether another EJBObject refers to the same bean; returns a
     * boolean and declares no application exception.
     */
    @Override
    public boolean isIdentical(EJBObject paramEJBObject) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Plain operation name; the request carries only the other reference.
                        final org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                        // The argument is written with Util.writeRemoteObject as an object
                        // reference, not as a value, since EJBObject is a remote interface.
                        Util.writeRemoteObject(_os, paramEJBObject);
                        _in = _invoke(_os);
                        // The answer is read as a CORBA boolean.
                        final boolean _result = _in.read_boolean();
                        return _result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = ex.getInputStream();
                        final String _id = _in.read_string();
                        // Any exception id becomes UnexpectedException, as none is declared.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal re-sends the request.
                        return isIdentical(paramEJBObject);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The servant check uses javax.ejb.EJBObject, which declares isIdentical.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null)
                    return isIdentical(paramEJBObject);
                try {
                    // The argument passes through Util.copyObject like every other argument before
                    // the servant sees it.
                    final javax.ejb.EJBObject paramEJBObjectCopy = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(paramEJBObject, _orb());
                    // The boolean result is returned uncopied.
                    final boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(paramEJBObjectCopy);
                    return _result;
                } catch (Throwable ex) {
                    // Every throwable is wrapped, as no application exception is declared.
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * EJBObject remove; void, with RemoveException as its one application exception.
     */
    @Override
    public void remove() throws java.rmi.RemoteException, RemoveException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The request carries no arguments.
                        final org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                        // On success control falls past the catch and finally blocks and the
                        // method returns with nothing read.
                        _invoke(_os);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        // The repository id leads the exception body.
                        final String _id = _in.read_string();
                        // The RemoveEx id marks javax.ejb.RemoveException; the value after it is
                        // read with that class and thrown, and any other id gives
                        // UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException) _in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        } else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal re-sends by calling remove again; once it returns, control
                        // falls out of the method.
                        remove();
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // The servant check uses javax.ejb.EJBObject, which declares remove.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    // No usable servant: call again, then return so the servant code below is
                    // skipped.
                    remove();
                    return;
                }
                try {
                    ((javax.ejb.EJBObject) _so.servant).remove();
                    // No arguments or result to copy, so a normal return ends the call.
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // A copied RemoveException is rethrown unchanged; anything else is wrapped.
                    if (exCopy instanceof javax.ejb.RemoveException)
                        throw (javax.ejb.RemoveException) exCopy;
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }

    }


    /**
     * Drops a query id from the session; declares only RemoteException, so every application
     * exception id becomes UnexpectedException.
     */
    @Override
    public void removeQueryId(EJBSessionInfo paramEJBSessionInfo, int queryId) throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Plain operation name.
                        final OutputStream _os = (OutputStream) _request("removeQueryId", true);
                        _os.write_value(paramEJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // queryId is an int written as a 32-bit long after the session.
                        _os.write_long(queryId);
                        // A void reply needs no reading.
                        _invoke(_os);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        _in = (InputStream) ex.getInputStream();
                        final String _id = _in.read_string();
                        // Without a declared application exception, the id only serves as a
                        // message.
                        throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal re-sends both arguments and then the method ends.
                        removeQueryId(paramEJBSessionInfo, queryId);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Servant lookup under the plain name.
                final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeQueryId", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (_so == null) {
                    // No usable servant: call again, then return.
                    removeQueryId(paramEJBSessionInfo, queryId);
                    return;
                }
                try {
                    // Only the session is copied; the int id is a primitive.
                    final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo paramEJBSessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(paramEJBSessionInfo, _orb());
                    ((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness) _so.servant).removeQueryId(paramEJBSessionInfoCopy, queryId);
                    return;
                } catch (Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // Every throwable is wrapped, as no XDException is declared here.
                    throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // Matches the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable is rethrown unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sets a connection mode from two Strings in the session; void, with XDException as its
     * application exception. The reply stream variable is declared before the branch and used only
     * by the remote code.
     */
    public void setConnectionMode(
            EJBSessionInfo arg0, String arg1, String arg2) throws RemoteException, XDException {
        // local variable declarations
        InputStream in = null;

        // Remote path first; the else branch handles a local reference.
        if (!Util.isLocal(this)) {
            try {
                try {
                    // Plain operation name.
                    OutputStream _out = (OutputStream) _request("setConnectionMode", true);
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // arg1 is written before arg2; only their order tells the server which String
                    // is which.
                    _out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A void reply needs no reading.
                    _invoke(_out);
                    return;
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_name = (String) in.read_string();
                    // Only XDException is rebuilt; other ids become UnexpectedException.
                    if (_exception_name.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_exception_name);
                    }
                } catch (RemarshalException _exception) {
                    // On remarshal the call is made again; afterwards finally releases the stream
                    // and the method ends.
                    setConnectionMode(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Servant lookup under the plain name.
            ServantObject _so = _servant_preinvoke("setConnectionMode", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so == null) {
                // No usable servant: call again, then return.
                setConnectionMode(arg0, arg1, arg2);
                return;
            }
            try {
                // All three arguments are copied together and overwrite the parameters.
                Object[] args = Util.copyObjects(new Object[]{arg0, arg1, arg2}, _orb());
                arg0 = (EJBSessionInfo) args[0];
                arg1 = (String) args[1];
                arg2 = (String) args[2];
                ((EJBQueryServiceBusiness) _so.servant).setConnectionMode(arg0, arg1, arg2);
            } catch (Throwable t) {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable exception = (Throwable) Util.copyObject(t, _orb());
                if (exception instanceof XDException) {
                    throw (XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                // Matches the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns a String for an EvvQueryInfo, a String and a boolean flag in the session.
     */
    public String translateEnumValidValue(
            EJBSessionInfo arg0, EvvQueryInfo arg1, String arg2, boolean arg3) throws XDException, RemoteException {
        // local variable declarations
        InputStream in = null;

        // Remote path first; the else branch handles a local reference.
        if (!Util.isLocal(this)) {
            try {
                try {
                    // Plain operation name.
                    OutputStream _out = (OutputStream) _request("translateEnumValidValue", true);
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The EvvQueryInfo follows the session as a value.
                    _out.write_value(arg1, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The boolean arg3 ends the request.
                    _out.write_boolean(arg3);
                    in = (InputStream) _invoke(_out);
                    // The String result is read as a value.
                    return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                } catch (ApplicationException _exception) {
                    in = (InputStream) _exception.getInputStream();
                    String _exception_name = (String) in.read_string();
                    // Only XDException is rebuilt; other ids become UnexpectedException.
                    if (_exception_name.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_exception_name);
                    }
                } catch (RemarshalException _exception) {
                    // Remarshal re-sends all four arguments.
                    return translateEnumValidValue(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Servant lookup under the plain name.
            ServantObject _so = _servant_preinvoke("translateEnumValidValue", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so == null) {
                // No usable servant: call again.
                return translateEnumValidValue(arg0, arg1, arg2, arg3);
            }
            try {
                // arg3 is a boolean and stays out of the copy array.
                Object[] args = Util.copyObjects(new Object[]{arg0, arg1, arg2}, _orb());
                arg0 = (EJBSessionInfo) args[0];
                arg1 = (EvvQueryInfo) args[1];
                arg2 = (String) args[2];
                // The servant is called with the copies and the original flag.
                return ((EJBQueryServiceBusiness) _so.servant).translateEnumValidValue(arg0, arg1, arg2, arg3);
            } catch (Throwable t) {
                // XDException is rethrown after copying; the rest is wrapped.
                Throwable exception = (Throwable) Util.copyObject(t, _orb());
                if (exception instanceof XDException) {
                    throw (XDException) exception;
                }
                throw Util.wrapException(exception);
            } finally {
                // Matches the preinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at run time, so no cast check
        // happens and thrown leaves exactly as it arrived; callers write throw rethrow$(x) so the
        // statement ends the method without a return value.
        throw (T) thrown;
    }
}
