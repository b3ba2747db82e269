package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBShoppingCartService_Stub extends javax.rmi.CORBA.Stub
							implements com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService
{
	
	/**
	 * The most-derived interface comes first, followed by the interfaces it extends.
	 */
	private static final String[] _type_ids = {
		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService:0000000000000000",		"RMI:javax.ejb.EJBObject:0000000000000000",		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness:0000000000000000"
	};

	public String[] _ids ()
	{
			// The shared static array is returned as is, so callers must not modify it.
			return _type_ids;
	}


	/**
	 * These Class objects are looked up lazily on first use below and cached. Threads that race
	 * here only resolve the same class twice.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;
			
	public com.i2.explore.jaguar.common.dbdata.EditData addItemsToCart(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo p0, java.lang.String p1, java.util.Vector p2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup p3, java.util.Vector p4) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
			    while(true) {
					InputStream in = null;
					try {

						// true asks for a reply, which carries the return value or a user
						// exception.
						OutputStream out = (OutputStream) this._request("addItemsToCart",true);

						// The arguments must be written in this exact order with these types,
						// because the server reads them back in the same sequence.
						out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));out.write_value(p2, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));out.write_value(p4, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));

						in = (InputStream) this._invoke(out);

						return(com.i2.explore.jaguar.common.dbdata.EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));

					} catch(ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// The repository id must match the one the server writes for XDException.
						// Any other id becomes an UnexpectedException.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
							throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}
						else {
						throw new UnexpectedException(_id);
						}
					} catch(RemarshalException e){
						// The ORB asks for the request to be sent again, so the loop builds a
						// fresh request and writes every argument again.
						continue;
					} finally {
						// Releases the reply stream on every exit. in is still null if the failure
						// came before a reply arrived.
						this._releaseReply(in);
					}
				}
			} catch(SystemException e) {
				// CORBA system exceptions are turned into RemoteException subclasses so callers
				// only see the declared RMI exceptions.
				throw Util.mapSystemException(e);
			}
		} else {
			ServantObject so = _servant_preinvoke("addItemsToCart",((class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));

			// A null ServantObject means the local servant cannot be used for this call, so the
			// method is entered again to re-check isLocal and possibly take the remote path.
			if(so == null)
			return addItemsToCart(p0, p1, p2, p3, p4);
			try {
				// The arguments are copied so the local call keeps the by-value semantics of a
				// remote one, and the servant cannot change the caller's objects.
				Object[] args = Util.copyObjects(new Object[]{p0, p1, p2, p3, p4}, this._orb());
			EJBSessionInfo parm0 = (EJBSessionInfo)args[0];java.lang.String parm1 = (java.lang.String)args[1];java.util.Vector parm2 = (java.util.Vector)args[2];com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup parm3 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)args[3];java.util.Vector parm4 = (java.util.Vector)args[4];

			com.i2.explore.jaguar.common.dbdata.EditData result = ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)so.servant).addItemsToCart(parm0, parm1, parm2, parm3, parm4);

				// The result is copied for the same reason, so the caller never shares an object
				// with the servant.
				result = (com.i2.explore.jaguar.common.dbdata.EditData)Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex) {
			    // The exception is copied before it is inspected. Only XDException is rethrown as
			    // itself. Everything else goes through Util.wrapException, as a remote failure
			    // would.
			    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof XDException) {
			        throw (XDException)exCopy;
			    }
				throw Util.wrapException(exCopy);
			} finally {
				// This pairs with _servant_preinvoke and must run on every path, including thrown
				// exceptions.
				this._servant_postinvoke(so);
			}
		}	
	}	
	
	
	public void assignCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo p0, java.lang.String p1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo p2, java.lang.String p3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
	{
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
			    while(true) {
					InputStream in = null;
					try {

						OutputStream out = (OutputStream) this._request("assignCartForGroup",true);

						out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));out.write_value(p2, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));out.write_value(p3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						in = (InputStream) this._invoke(out);

						// This void operation's reply has no body. The finally block still
						// releases the stream.
						return;

					} catch(ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
							throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}
						else {
						throw new UnexpectedException(_id);
						}
					} catch(RemarshalException e){
						continue;
					} finally {
						this._releaseReply(in);
					}
				}
			} catch(SystemException e) {
				throw Util.mapSystemException(e);
			}
		} else {
			ServantObject so = _servant_preinvoke("assignCartForGroup",((class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));

			// Same fallback as in addItemsToCart: the method is re-entered so isLocal is evaluated
			// again.
			if(so == null)
			{assignCartForGroup(p0, p1, p2, p3);
				return;
			}
			try {
				Object[] args = Util.copyObjects(new Object[]{p0, p1, p2, p3}, this._orb());
			EJBSessionInfo parm0 = (EJBSessionInfo)args[0];java.lang.String parm1 = (java.lang.String)args[1];com.i2.explore.jaguar.common.dbdata.UserGroupInfo parm2 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)args[2];java.lang.String parm3 = (java.lang.String)args[3];
			((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)so.servant).assignCartForGroup(parm0, parm1, parm2, parm3);

			} catch (Throwable ex) {
			    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				if(exCopy instanceof XDException) {
			        throw (XDException)exCopy;
			    }
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}	
	}	
	
}
