package com.i2.explore.jaguar.common.ejbintf;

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
 * Portable Stub for EJBQueryService Object
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
  /**
   * Each field caches a Class on first use. A null field only means it has not been looked up yet.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
  static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

  /**
   * The call is sent through the ORB when the target is remote. Otherwise it goes straight to the
   * local servant, with arguments, result and exception copied.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeQuery(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,com.i2.explore.jaguar.common.dbdata.LinkField arg2,int arg3,int arg4,com.i2.explore.jaguar.common.dbdata.QueryOptions arg5,int arg6)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The operation name encodes the full parameter list so each overload has its own name.
          // It must match the name the servant side expects, and the write order below must match
          // its read order. The true flag asks for a reply.
          OutputStream out = (OutputStream)_request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // A String is written as a value, so null can be sent as well as text.
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(arg2,(class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
          // A Java int is sent as a 32-bit IDL long.
          out.write_long(arg3);
          out.write_long(arg4);
          out.write_value(arg5,(class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          out.write_long(arg6);
          in = (InputStream)_invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Only the XDException repository id maps to a declared exception. Any other id reaches
          // the caller as UnexpectedException.
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          // The ORB asked for the request to be sent again, so the whole call is retried. There is
          // no retry limit here.
          return executeQuery(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        finally {
          // This runs on every exit. The in stream is still null if _invoke failed before a reply
          // arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // CORBA system failures reach the caller as java.rmi exceptions, which matches the
        // declared RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    else {
      // The servant is requested as EJBQueryServiceBusiness, and the cast below relies on that
      // type.
      ServantObject so = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // No local servant was handed out, so the call starts over and Util.isLocal decides the
        // path again.
        return executeQuery(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
      }
      try {
        // All reference arguments are copied in one call so that objects shared between them stay
        // shared in the copies. This gives the servant the same pass-by-value view a remote call
        // would. The int arguments need no copy.
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg5},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        com.i2.explore.jaguar.common.dbdata.LinkField arg2_copy = (com.i2.explore.jaguar.common.dbdata.LinkField)copies[2];
        com.i2.explore.jaguar.common.dbdata.QueryOptions arg5_copy = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[3];
        // The result is copied so the caller and the servant never share the returned object.
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeQuery(arg0_copy,arg1_copy,arg2_copy,arg3,arg4,arg5_copy,arg6),_orb());
      }
      catch(Throwable ex) {
        // The exception is copied like any other result so the caller never holds an object owned
        // by the servant.
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        // Anything other than XDException is turned into the client-side exception that
        // Util.wrapException chooses.
        throw Util.wrapException(ex_copy);
      }
      finally {
        // This must pair with _servant_preinvoke on every path, including when the servant throws.
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * This uses the same remote and local paths as executeQuery, with two String arguments and no
   * QueryOptions.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeSql(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,String arg2,int arg3,int arg4)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The name must differ from the six-argument overload's name, because the servant side
          // tells the two calls apart only by this string.
          OutputStream out = (OutputStream)_request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(arg2,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_long(arg3);
          out.write_long(arg4);
          in = (InputStream)_invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return executeSql(arg0,arg1,arg2,arg3,arg4);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject so = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        return executeSql(arg0,arg1,arg2,arg3,arg4);
      }
      try {
        // Only the reference arguments are copied. arg3 and arg4 are passed as they are.
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        String arg2_copy = (String)copies[2];
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeSql(arg0_copy,arg1_copy,arg2_copy,arg3,arg4),_orb());
      }
      catch(Throwable ex) {
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        throw Util.wrapException(ex_copy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

  /**
   * This is the same as the five-argument executeSql, plus QueryOptions written last.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult executeSql(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,String arg1,String arg2,int arg3,int arg4,com.i2.explore.jaguar.common.dbdata.QueryOptions arg5)throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream in = null;
        try {
          // The trailing QueryOptions segment in this name is what separates it from the
          // five-argument overload on the wire.
          OutputStream out = (OutputStream)_request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions",true);
          out.write_value(arg0,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(arg2,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_long(arg3);
          out.write_long(arg4);
          out.write_value(arg5,(class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          in = (InputStream)_invoke(out);
          return (com.i2.explore.jaguar.common.dbdata.QueryResult)in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(id);
        }
        catch (RemarshalException ex) {
          return executeSql(arg0,arg1,arg2,arg3,arg4,arg5);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    else {
      ServantObject so = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions",(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        return executeSql(arg0,arg1,arg2,arg3,arg4,arg5);
      }
      try {
        Object[] copies = Util.copyObjects(new Object[]{arg0,arg1,arg2,arg5},_orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
        String arg1_copy = (String)copies[1];
        String arg2_copy = (String)copies[2];
        com.i2.explore.jaguar.common.dbdata.QueryOptions arg5_copy = (com.i2.explore.jaguar.common.dbdata.QueryOptions)copies[3];
        return (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject(((EJBQueryServiceBusiness)so.servant).executeSql(arg0_copy,arg1_copy,arg2_copy,arg3,arg4,arg5_copy),_orb());
      }
      catch(Throwable ex) {
        Throwable ex_copy = (Throwable)Util.copyObject(ex,_orb());
        if(ex_copy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)ex_copy;
        throw Util.wrapException(ex_copy);
      }
      finally {
        _servant_postinvoke(so);
      }
    }
  }

} // class _EJBQueryService_Stub
