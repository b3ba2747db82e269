package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.xdapi.XDException;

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
 * Client stub for EJBShoppingCartService over RMI-IIOP. Each method either calls a servant in the
 * same process directly, with arguments copied, or marshals a request to the remote object.
 */
public class _EJBShoppingCartService_Stub extends Stub
  implements EJBShoppingCartService
{
  /**
   * Class objects are cached on first use by the null checks at each call site. A second lookup
   * under a race yields the same class.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$util$Vector;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
  static Class class$java$lang$String;
  static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
  static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
  static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;

  public EditData deleteItems(EJBSessionInfo sessionInfo, Vector items, ShoppingCartGroup group)
    throws RemoteException, XDException
  {
    try {
      // When the target lives in this process, the call skips the wire. Arguments, result and
      // exceptions are still copied so the caller keeps pass-by-value semantics.
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("deleteItems", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // A null servant means the local shortcut cannot be used. Calling the method again repeats
        // the locality check instead of failing.
        if (_so == null) {
          return deleteItems(sessionInfo, items, group);
        }
        try
        {
          // All arguments are copied in one call, so references shared among them stay shared in
          // the copies. Copying also keeps the servant from changing the caller's Vector or group.
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, items, group }, _orb());
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          Vector itemsCopy = (Vector)_args[1];
          ShoppingCartGroup groupCopy = (ShoppingCartGroup)_args[2];
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          // The result is copied too, so the caller never holds an object the servant may still
          // change.
          EditData result = (EditData)Util.copyObject(servantBusiness.deleteItems(sessionInfoCopy, itemsCopy, groupCopy), _orb());

          return result;
        } catch (Throwable ex) {
          // XDException passes through as the declared checked exception. Any other throwable is
          // wrapped by Util.wrapException.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      InputStream in = null;
      try {
        try {
          // The true flag asks for a reply, since a result has to be read back.
          OutputStream out = (OutputStream)_request("deleteItems", 
            true);
          // Arguments are written in the order they are declared. The receiving side reads them in
          // that order, so changing the order breaks the call.
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          out.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);

          out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);

          in = (InputStream)_invoke(out);
          EditData result = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);

          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user exception reply begins with its repository id. Only the id below maps to
          // XDException; any other id becomes an UnexpectedException.
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          EditData retried = deleteItems(sessionInfo, items, group);

          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        // CORBA system exceptions surface to callers as RemoteException subclasses.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Deletes the named cart. It follows the same local and remote paths as deleteItems, with the
   * cart name marshalled as a String value.
   */
  public EditData deleteCart(EJBSessionInfo sessionInfo, String cartName)
    throws RemoteException, XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("deleteCart", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        if (_so == null) {
          return deleteCart(sessionInfo, cartName);
        }
        try
        {
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, cartName }, _orb());
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          String cartNameCopy = (String)_args[1];
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          EditData result = (EditData)Util.copyObject(servantBusiness.deleteCart(sessionInfoCopy, cartNameCopy), _orb());

          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("deleteCart", 
            true);
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          out.write_value(cartName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);
          EditData result = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);

          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          EditData retried = deleteCart(sessionInfo, cartName);

          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates a cart under the given name and returns it. It follows the same local and remote
   * paths, and the reply is read as a ShoppingCart.
   */
  public ShoppingCart createNewCart(EJBSessionInfo sessionInfo, String cartName)
    throws RemoteException, XDException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("createNewCart", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        if (_so == null) {
          return createNewCart(sessionInfo, cartName);
        }
        try
        {
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, cartName }, _orb());
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          String cartNameCopy = (String)_args[1];
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          ShoppingCart result = (ShoppingCart)Util.copyObject(servantBusiness.createNewCart(sessionInfoCopy, cartNameCopy), _orb());

          return result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream)_request("createNewCart", 
            true);
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          out.write_value(cartName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);
          // The reply is read as a ShoppingCart value, which must match the type the servant
          // returns.
          ShoppingCart result = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCart);

          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          ShoppingCart retried = createNewCart(sessionInfo, cartName);

          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
