package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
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
 * Client stub for the shopping cart service. Each call runs on a servant in the same ORB when one
 * is available, otherwise it is marshalled over a request.
 */
public class _EJBShoppingCartServiceBusiness_Stub extends Stub
	implements EJBShoppingCartServiceBusiness, Remote
{
	/**
	 * Class objects are resolved by name on first use and cached here; each is null until then.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;

	/**
	 * Looks up one cart group by name for the given session.
	 */
	public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo, String name) throws java.rmi.RemoteException, XDException
	{
		try {
			// In the local path the servant is called directly, but arguments, results and
			// exceptions are copied so caller and servant never share mutable objects.
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartGroup", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				// A null servant means local dispatch is refused; the method calls itself and
				// starts over, repeating the local check.
				if (servantObject == null) return getShoppingCartGroup(sessionInfo, name);
				try {
					// Copying both arguments in one call keeps aliasing between them, so the same
					// object passed twice stays one object.
					Object[] copies = Util.copyObjects(new Object[] { sessionInfo, name }, _orb());
					EJBSessionInfo copiedInfo = (EJBSessionInfo)copies[0];
					String copiedName = (String)copies[1];

					ShoppingCartGroup group = (ShoppingCartGroup)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartGroup(copiedInfo, copiedName), _orb());

					return group;
				} catch (Throwable thrown) {
					// The thrown object is copied before its type is checked. XDException is the
					// only declared application exception passed on as is; everything else goes
					// through wrapException.
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					// Runs on every exit so each preinvoke is paired with a postinvoke.
					_servant_postinvoke(servantObject);
				}
			}

			try
			{
				OutputStream out;
				// Starts as null so the finally block can release even when no reply stream was
				// received.
				InputStream in = null;
				try {
					// True marks the request as expecting a reply.
					out = (OutputStream)_request("getShoppingCartGroup", true);

					// Arguments are written in declaration order; the receiving side reads them in
					// that same order.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream)_invoke(out);

					return ((ShoppingCartGroup)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					// An application exception reply begins with a repository id. Only the
					// XDException id is read back as a value; any other id ends as
					// UnexpectedException.
					String id = in.read_string();

					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    // RemarshalException asks for the request to be sent again; the method calls
                    // itself to retry from the start.
                    Object result = getShoppingCartGroup(sessionInfo, name);
                    return ((ShoppingCartGroup)result);
                } finally {
					// Releases the reply stream on every path, including exceptions and retries.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				// CORBA system exceptions are turned into RemoteException subclasses for the
				// caller.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the cart names for the session, using the same local, remote and retry rules as
	 * getShoppingCartGroup.
	 */
	public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws java.rmi.RemoteException, XDException
	{
		try {
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartNames", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				if (servantObject == null) return getShoppingCartNames(sessionInfo);
				try {
					EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());

					Vector vector = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartNames(copiedInfo), _orb());

					return vector;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}

			try
			{
				OutputStream out;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getShoppingCartNames", true);

					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					in = (InputStream)_invoke(out);

					return ((Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    Object result = getShoppingCartNames(sessionInfo);
                    return ((Vector)result);
                } finally {
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the user admin groups for the session, using the same local, remote and retry rules
	 * as getShoppingCartGroup.
	 */
	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo sessionInfo) throws java.rmi.RemoteException, XDException
	{
		try {
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartUserAdminGroups", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				if (servantObject == null) return getShoppingCartUserAdminGroups(sessionInfo);
				try {
					EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());

					Vector vector = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartUserAdminGroups(copiedInfo), _orb());

					return vector;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}

			try
			{
				OutputStream out;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getShoppingCartUserAdminGroups", true);

					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					in = (InputStream)_invoke(out);

					return ((Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    Object result = getShoppingCartUserAdminGroups(sessionInfo);
                    return ((Vector)result);
                } finally {
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
