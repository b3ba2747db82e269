package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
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
 * Client stub for EJBShoppingCartServiceBusiness over RMI-IIOP. Each method either marshals a
 * request to a remote object or, when the object lives in this process, calls the servant directly
 * with copied arguments.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub implements EJBShoppingCartServiceBusiness , Remote
{
	/**
	 * Class objects are looked up by name on first use and kept here. There is no locking, so a
	 * race only repeats the lookup.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
	static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	
	
	
	/**
	 * Remote path: write the arguments, send, and read a QueryResult. Local path: call the servant
	 * with copies.
	 */
	public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String first, String second, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup group) throws RemoteException, XDException
	{
		if (!Util.isLocal(this))
        {
          try
          {
            InputStream in = null;
            
			try
            {
                // The operation name carries the parameter types and must match the name the
                // server dispatches on. Changing a parameter type means changing this string in
                // both places.
                OutputStream out = (OutputStream) this._request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
				// Arguments must be written in the same order the server reads them.
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(first, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				out.write_value(second, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo= class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
				out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo= class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
				out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup= class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
             	in = (InputStream)_invoke(out);
				QueryResult res = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? (Class)class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult= class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				// An application exception reply starts with the repository id of the exception,
				// followed by its value.
				String id = in.read_string();
				// Only this id is read back as XDException. Any other id reaches the caller as
				// UnexpectedException carrying the id.
				if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
				{
					throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null? (Class)class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException= class$("com.i2.explore.xdapi.XDException")));
				} 
				else
				{
                    throw new UnexpectedException(id);
                }
			}
			catch(RemarshalException ex)
            {
                // the ORB asks for the request to be sent again
                return changeSupplier(sessionInfo, first, second, firstView, secondView, group);
            }
			finally
            {
                // The reply is released on every exit path. `in` may still be null here when the
                // call failed before a reply arrived.
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              // CORBA system exceptions reach the caller as the mapped RemoteException.
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			// the servant lives in this process: call it directly with copies of the arguments
			ServantObject so = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			// No servant was handed out, so the whole call is repeated from the start.
			if (so == null) 
            {
                return changeSupplier(sessionInfo, first, second, firstView, secondView, group);
            }
 			try
			{
                // Arguments are copied to keep pass-by-value semantics, so the servant cannot
                // change the caller's objects. Copying them in one array keeps any sharing among
                // them; for example, the same ViewInfo passed twice stays one object.
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, first,second,firstView,secondView,group}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				first = (String)args[1];
				second = (String)args[2];
				firstView = (ViewInfo)args[3];
				secondView = (ViewInfo)args[4];
				group = (ShoppingCartGroup)args[5];
				// The result is copied too, so the caller never holds the servant's own object.
				return (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).changeSupplier(sessionInfo, first, second, firstView, secondView, group), _orb()); 
     		}
			catch(Throwable ex)
			{
				// The exception is copied before it is inspected. Only XDException passes through
				// as declared; everything else becomes the client-side exception that
				// Util.wrapException returns.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				throw Util.wrapException(ex);
			}
 			finally
            {
				// Runs whether the servant returned or threw, and ends what _servant_preinvoke
				// started.
				this._servant_postinvoke(so);
			}
		} 
	}

	/**
	 * Resolves a class by name. A missing class surfaces as NoClassDefFoundError, an Error, so
	 * callers need not declare a checked exception.
	 */
	static Class class$(String s)
	{
        Class cls = null;
		try
        {
			cls = Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
	}

	/**
	 * Creates a cart named cartName through the remote or local path, with the same exception
	 * rules as changeSupplier.
	 */
	public ShoppingCart createNewCart(EJBSessionInfo sessionInfo, String cartName) throws RemoteException, XDException
	{
		if (!Util.isLocal(this))
        {
          try
          {
            InputStream in = null;
            
			try
            {
                // The operation name must match the name the server dispatches on.
                OutputStream out = (OutputStream) this._request("createNewCart", true);
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(cartName, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				
             	in = (InputStream)_invoke(out);
				ShoppingCart res = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart= class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// Only this repository id is read back as XDException.
				if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
				{
					throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null? (Class)class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException= class$("com.i2.explore.xdapi.XDException")));
				} 
				else
				{
                    throw new UnexpectedException(id);
                }
			}
			catch(RemarshalException ex)
            {
                // Resent with the same arguments. The number of repeats has no limit.
                return createNewCart(sessionInfo, cartName);
            }
			finally
            {
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			ServantObject so = _servant_preinvoke("createNewCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (so == null) 
            {
                return createNewCart(sessionInfo, cartName);
            }
 			try
			{
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, cartName}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				cartName = (String)args[1];
				return (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).createNewCart(sessionInfo, cartName), _orb()); 
     		}
			catch(Throwable ex)
			{
				// The exception is copied before the type check; only XDException passes through
				// unchanged.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				throw Util.wrapException(ex);
			}
 			finally
            {
				this._servant_postinvoke(so);
			}
		} 
	}

	/**
	 * Deletes the cart with cartId and returns the EditData the servant produced, with the same
	 * exception rules as changeSupplier.
	 */
	public EditData deleteCart(EJBSessionInfo sessionInfo, String cartId) throws RemoteException, XDException
	{
		if (!Util.isLocal(this))
        {
          try
          {
            InputStream in = null;
            
			try
            {
                OutputStream out = (OutputStream) this._request("deleteCart", true);
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(cartId, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				
             	in = (InputStream)_invoke(out);
				EditData res = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null? (Class)class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData= class$("com.i2.explore.jaguar.common.dbdata.EditData")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
				{
					throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null? (Class)class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException= class$("com.i2.explore.xdapi.XDException")));
				} 
				else
				{
                    throw new UnexpectedException(id);
                }
			}
			catch(RemarshalException ex)
            {
                // Resent with the same arguments. The number of repeats has no limit.
                return deleteCart(sessionInfo, cartId);
            }
			finally
            {
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			ServantObject so = _servant_preinvoke("deleteCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (so == null) 
            {
                return deleteCart(sessionInfo, cartId);
            }
 			try
			{
                // Copied so the servant never shares the caller's objects.
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, cartId}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				cartId = (String)args[1];
				return (EditData)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).deleteCart(sessionInfo, cartId), _orb()); 
     		}
			catch(Throwable ex)
			{
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				throw Util.wrapException(ex);
			}
 			finally
            {
				this._servant_postinvoke(so);
			}
		} 
	}

}
