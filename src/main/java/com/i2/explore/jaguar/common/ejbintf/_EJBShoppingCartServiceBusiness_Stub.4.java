package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBShoppingCartServiceBusiness. Each call goes over RMI-IIOP when the target is
 * remote, or straight to an in-process servant when it is local. Both paths keep pass-by-value
 * semantics, so callers and the servant never share argument or result objects.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub implements EJBShoppingCartServiceBusiness, Remote
{
  /**
   * Class objects for the marshalled types are looked up by name on first use and cached in these
   * fields. The cache is filled without locking, but a repeated lookup yields the same Class, so a
   * race only repeats work.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$util$Vector;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
  static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
  static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getCartOwner(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, com.i2.explore.jaguar.common.dbdata.UserGroupInfo, String)
   */
  public UserInfo getCartOwner(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo, String sCartName) throws RemoteException, XDException
  {
    // The choice of path is made on every call, so a stub whose target moves stays correct.
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getCartOwner", true);
          // Arguments must be written in exactly the order the server reads them; reordering these
          // lines corrupts the request.
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(userGroupInfo, (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
          _out.write_value(sCartName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          // The result has to be read before the finally block releases the reply stream.
          final java.lang.Object result = _in.read_value((class$com$i2$explore$jaguar$common$dbdata$UserInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
          
          return (UserInfo)result;
        } // try
        catch (ApplicationException _exception)
        {
          // The reply stream now holds the exception, so _in is repointed at it and the finally
          // block releases it.
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          
          // Only XDException, matched by its repository id, is rethrown as itself. Any other
          // application exception id is reported as UnexpectedException carrying that id.
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          // A remarshal request resends the whole call by recursion, writing every argument again.
          // This code sets no limit on the number of retries.
          return getCartOwner(sessionInfo, userGroupInfo, sCartName);
        } // catch
        finally
        {
          // _in is still null if the failure came before _invoke, and the reply is released in
          // that case too.
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        // CORBA system exceptions are turned into RemoteException subclasses, so callers see only
        // the declared exception types.
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      final ServantObject so = _servant_preinvoke("getCartOwner", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      // A null servant means the local call cannot go ahead. The method calls itself, and the
      // isLocal check is made again on that call.
      if (so == null)
        return getCartOwner(sessionInfo, userGroupInfo, sCartName);
        
      // Arguments are copied as one array so that objects shared between arguments stay shared in
      // the copies. Copying them one at a time would split such aliases.
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, userGroupInfo, sCartName}, _orb());
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final UserGroupInfo copy_userGroupInfo = (UserGroupInfo)_args[1];
        final String copy_sCartName = (String)_args[2];
        
        final java.lang.Object _result = ((EJBShoppingCartServiceBusiness)so.servant).getCartOwner(copy_ejbSessionInfo, copy_userGroupInfo, copy_sCartName);
        
        // copy the result and return it
        return (UserInfo)Util.copyObject(_result, _orb());
      } // try
      catch (final java.lang.Throwable _exception)
      {
        // Exceptions are copied too, so the caller cannot reach state still held by the servant.
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        // Anything other than XDException is wrapped by Util, so undeclared checked exceptions
        // never escape unwrapped.
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        // Every successful preinvoke must be matched by this postinvoke, whether the call returns
        // or throws.
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getCartOwner

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getGroupDefinedShoppingCartNames(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, com.i2.explore.jaguar.common.dbdata.UserGroupInfo)
   */
  public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getGroupDefinedShoppingCartNames", true);
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(userGroupInfo, (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          // The names come back as a Vector. Callers get only the Vector type, with no element
          // type.
          final java.lang.Object result = _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
          
          return (Vector)result;
        } // try
        catch (ApplicationException _exception)
        {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          return getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
        } // catch
        finally
        {
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      final ServantObject so = _servant_preinvoke("getGroupDefinedShoppingCartNames", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      // A null servant means the local call cannot go ahead. The method calls itself, so the
      // remote path can be taken if the target is no longer local.
      if (so == null)
        return getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
        
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, userGroupInfo}, _orb());
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final UserGroupInfo copy_userGroupInfo = (UserGroupInfo)_args[1];
        
        final java.lang.Object _result = ((EJBShoppingCartServiceBusiness)so.servant).getGroupDefinedShoppingCartNames(copy_ejbSessionInfo, copy_userGroupInfo);
        
        // copy the result and return it
        return (Vector)Util.copyObject(_result, _orb());
      } // try
      catch (final java.lang.Throwable _exception)
      {
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getGroupDefinedShoppingCartNames

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getItemCount(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, String, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup, com.i2.explore.jaguar.common.dbdata.ViewInfo)
   */
  public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo viewInfo) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        InputStream _in = null;
        
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", true);
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(shoppingCartName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out.write_value(shoppingCartGroup, (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
          _out.write_value(viewInfo, (class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          
          // An IDL long is 32 bits, so it maps straight to a Java int with no narrowing.
          final int result = _in.read_long();
          return result;
        } // try
        catch (ApplicationException _exception)
        {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          // A remarshal request resends the whole call by recursion. This code sets no limit on
          // the number of retries.
          return getItemCount(sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo);
        } // catch
        finally
        {
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      final ServantObject so = _servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      if (so == null)
        return getItemCount(sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo);
        
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo}, _orb());
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final String copy_shoppingCartName = (String)_args[1];
        final ShoppingCartGroup copy_shoppingCartGroup = (ShoppingCartGroup)_args[2];
        final ViewInfo copy_viewInfo = (ViewInfo)_args[3];
        
        // The int result is a primitive, so unlike the object results in the other methods it is
        // returned without copying.
        final int _result = ((EJBShoppingCartServiceBusiness)so.servant).getItemCount(copy_ejbSessionInfo, copy_shoppingCartName, copy_shoppingCartGroup, copy_viewInfo);
        
        // return the result
        return _result;
      } // try
      catch (final java.lang.Throwable _exception)
      {
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getItemCount
  
} // class _EJBShoppingCartServiceBusiness_Stub
