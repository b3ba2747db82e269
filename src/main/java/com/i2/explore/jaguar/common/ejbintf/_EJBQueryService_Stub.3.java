package com.i2.explore.jaguar.common.ejbintf;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the EJB query service.
 */
public class _EJBQueryService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBQueryService
{
  /**
   * Each method has a remote path that marshals arguments over IIOP and a local path that calls
   * the colocated servant directly. Both paths loop until a return or a thrown exception ends
   * them.
   */
  public Vector executeStoredProcedure(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String procedureOptions, java.lang.String procUser, java.lang.String procPassword, java.lang.String procJarPath, Vector args) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    // isLocal is checked on every call, so the same stub can take either path from one call to the
    // next.
    if (!javax.rmi.CORBA.Util.isLocal(this))
      while (true)
      {
        // $in stays null until a reply or exception stream arrives, so the finally block releases
        // whichever stream exists. The empty RemarshalException handler makes the while loop send
        // the whole request again.
        InputStream $in = null;
        try
        {
          try
          {
            // The server dispatches on this exact operation name. Passing true asks for a reply.
            OutputStream $out = (OutputStream)_request("executeStoredProcedure",true);
            // Arguments are written in declaration order and read back in the same order on the
            // receiving side. Reordering, adding or dropping a write breaks the call.
            $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            $out.write_value(procedureOptions,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procUser,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procPassword,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(procJarPath,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
            $out.write_value(args,(_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
            $in = (InputStream)_invoke($out);
            java.util.Vector $result = (java.util.Vector)$in.read_value((_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
            return $result;
          }
          catch (org.omg.CORBA.portable.ApplicationException $ex)
          {
            // An application exception reply starts with its repository id, which must be read
            // before the exception value.
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // This is the repository id for XDException, because the IDL mapping shortens an
            // "Exception" suffix to "Ex". The comparison must use this spelling.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            {
              throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            else
            {
              // Any other user exception is not declared by this method, so it reaches the caller
              // as an UnexpectedException carrying the id.
              throw new UnexpectedException(_id);
            }
          }
          catch (org.omg.CORBA.portable.RemarshalException $rm)
          {
          }
          finally
          {
            _releaseReply($in);
          }
        }
        catch (SystemException $sex)
        {
          // CORBA system exceptions are turned into RemoteException subclasses, so callers only
          // see the declared types.
          throw Util.mapSystemException($sex);
        }
      } // end while
    else
      while (true)
      {
        // The class passed here is the type the local servant must have for a direct call.
        ServantObject _so = _servant_preinvoke("executeStoredProcedure",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // A null servant means the direct call cannot be made. Entering the method again repeats
        // the isLocal test, so the call may now take the remote path.
        if (_so == null) return executeStoredProcedure(sessionInfo,procedureOptions,procUser,procPassword,procJarPath,args);
        try
        {
          try
          {
            // Local calls keep pass-by-value semantics, so the servant works on copies and the
            // caller's objects are not changed. Copying the array in one call keeps references
            // that were shared between arguments shared in the copies.
            Object[] _arguments = new Object[6];
            _arguments[0] = sessionInfo;
            _arguments[1] = procedureOptions;
            _arguments[2] = procUser;
            _arguments[3] = procPassword;
            _arguments[4] = procJarPath;
            _arguments[5] = args;
            _arguments = (Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
            // The copies are read back from the same slots they were stored in.
            sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments[0];
            procedureOptions = (java.lang.String)_arguments[1];
            procUser = (java.lang.String)_arguments[2];
            procPassword = (java.lang.String)_arguments[3];
            procJarPath = (java.lang.String)_arguments[4];
            args = (java.util.Vector)_arguments[5];
            Vector _result = ((EJBQueryServiceBusiness)_so.servant).executeStoredProcedure(sessionInfo,procedureOptions,procUser,procPassword,procJarPath,args);
            // The result is copied as well, so the caller never holds an object the servant still
            // references.
            return (Vector)javax.rmi.CORBA.Util.copyObject(_result,_orb());
          }
          catch (Throwable $ex)
          {
            // Exceptions are copied like results. XDException is rethrown as declared, and
            // anything else goes through Util.wrapException.
            Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
            if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
            throw javax.rmi.CORBA.Util.wrapException($ex2);
          }
        }
        finally
        {
          // This runs on every exit, so each _servant_preinvoke is paired with exactly one
          // _servant_postinvoke.
          _servant_postinvoke(_so);
        }
      } // end while
  }
      /**
       * Performs a union query
       */
      public com.i2.explore.jaguar.common.dbdata.QueryResult executeUnionQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String tableName, com.i2.explore.jaguar.common.dbdata.LinkField linkField, Vector keys, int mode, int maxResults, com.i2.explore.jaguar.common.dbdata.QueryOptions buildOptions, int fetchPage, boolean allowDuplicates) throws com.i2.explore.xdapi.XDException, RemoteException
      {
        if (!javax.rmi.CORBA.Util.isLocal(this))
          while (true)
          {
            InputStream $in = null;
            try
            {
              try
              {
                OutputStream $out = (OutputStream)_request("executeUnionQuery",true);
                $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                $out.write_value(tableName,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
                $out.write_value(linkField,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                $out.write_value(keys,(_EJBQueryService_Stub.class$java$util$Vector != null) ? _EJBQueryService_Stub.class$java$util$Vector : (_EJBQueryService_Stub.class$java$util$Vector = class$("java.util.Vector")));
                // A Java int maps to a 32-bit IDL long, so write_long carries the full int range.
                $out.write_long(mode);
                $out.write_long(maxResults);
                $out.write_value(buildOptions,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                $out.write_long(fetchPage);
                // allowDuplicates is sent as an IDL boolean after fetchPage, matching the
                // parameter order.
                $out.write_boolean(allowDuplicates);
                $in = (InputStream)_invoke($out);
                com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                return $result;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex)
              {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                {
                  throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                }
                else
                {
                  throw new UnexpectedException(_id);
                }
              }
              catch (org.omg.CORBA.portable.RemarshalException $rm)
              {
              }
              finally
              {
                _releaseReply($in);
              }
            }
            catch (SystemException $sex)
            {
              throw Util.mapSystemException($sex);
            }
          } // end while
        else
          while (true)
          {
            ServantObject _so = _servant_preinvoke("executeUnionQuery",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so == null) return executeUnionQuery(sessionInfo,tableName,linkField,keys,mode,maxResults,buildOptions,fetchPage,allowDuplicates);
            try
            {
              try
              {
                // Only the five object parameters are copied. mode, maxResults, fetchPage and
                // allowDuplicates are primitives already passed by value, so nine parameters give
                // a five-slot array.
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
                com.i2.explore.jaguar.common.dbdata.QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).executeUnionQuery(sessionInfo,tableName,linkField,keys,mode,maxResults,buildOptions,fetchPage,allowDuplicates);
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
              }
              catch (Throwable $ex)
              {
                Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
                throw javax.rmi.CORBA.Util.wrapException($ex2);
              }
            }
            finally
            {
              _servant_postinvoke(_so);
            }
          } // end while
      }
      /**
       * Fetches a page of a query result
       */
      public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPage(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String tableName, int page, int level, int type) throws com.i2.explore.xdapi.XDException, RemoteException
      {
        if (!javax.rmi.CORBA.Util.isLocal(this))
          while (true)
          {
            InputStream $in = null;
            try
            {
              try
              {
                // The operation name spells out the parameter types in the Java-to-IDL style used
                // for overloaded methods. The String shows up as CORBA_WStringValue and each int
                // as long. The local preinvoke uses the same string.
                OutputStream $out = (OutputStream)_request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long",true);
                $out.write_value(sessionInfo,(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                $out.write_value(tableName,(_EJBQueryService_Stub.class$java$lang$String != null) ? _EJBQueryService_Stub.class$java$lang$String : (_EJBQueryService_Stub.class$java$lang$String = class$("java.lang.String")));
                $out.write_long(page);
                $out.write_long(level);
                $out.write_long(type);
                $in = (InputStream)_invoke($out);
                com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                return $result;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex)
              {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                {
                  throw (com.i2.explore.xdapi.XDException)$in.read_value((_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBQueryService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                }
                else
                {
                  throw new UnexpectedException(_id);
                }
              }
              catch (org.omg.CORBA.portable.RemarshalException $rm)
              {
              }
              finally
              {
                _releaseReply($in);
              }
            }
            catch (SystemException $sex)
            {
              throw Util.mapSystemException($sex);
            }
          } // end while
        else
          while (true)
          {
            ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long",(_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? _EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so == null) return fetchPage(sessionInfo,tableName,page,level,type);
            try
            {
              try
              {
                // Only sessionInfo and tableName need copying. page, level and type are ints and
                // pass by value.
                Object[] _arguments = new Object[2];
                _arguments[0] = sessionInfo;
                _arguments[1] = tableName;
                _arguments = (Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments[0];
                tableName = (java.lang.String)_arguments[1];
                com.i2.explore.jaguar.common.dbdata.QueryResult _result = ((EJBQueryServiceBusiness)_so.servant).fetchPage(sessionInfo,tableName,page,level,type);
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(_result,_orb());
              }
              catch (Throwable $ex)
              {
                Throwable $ex2 = (Throwable)javax.rmi.CORBA.Util.copyObject($ex,_orb());
                if ($ex2 instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException)$ex2;
                throw javax.rmi.CORBA.Util.wrapException($ex2);
              }
            }
            finally
            {
              _servant_postinvoke(_so);
            }
          } // end while
      }

    /**
     * Class objects used for value marshalling and for the local servant type check. Each is null
     * until first needed, then filled and reused.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

}
