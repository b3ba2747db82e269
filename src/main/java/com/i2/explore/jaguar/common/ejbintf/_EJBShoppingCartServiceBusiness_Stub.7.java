package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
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
 * Client stub for the shopping cart service over RMI-IIOP. Each method either marshals the call to
 * a remote servant or, when the servant is in this VM, calls it directly while copying values so
 * that callers still get pass-by-value semantics.
 */
public class _EJBShoppingCartServiceBusiness_Stub
    extends Stub
    implements EJBShoppingCartServiceBusiness, Remote
{
    /**
     * These Class fields start null and are resolved by name on first use, then reused, so each
     * type is looked up only once per field.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;


    public String getShoppingGroupAliasForGroup(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo)
        throws RemoteException, XDException
    {
        // The local branch below skips marshaling, but it must copy arguments, results and
        // exceptions to behave like a remote call.
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream response = null;
                try
                {
                    // True means a reply is expected. Without it, the call would be one-way and no
                    // result or exception could come back.
                    OutputStream request = (OutputStream)_request("getShoppingGroupAliasForGroup", true);

                    // Arguments are written in parameter order, and the receiving side reads them
                    // in this same order. Reordering or retyping a write breaks the call.
                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    response = (InputStream)_invoke(request);

                    return (String)response.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException ex)
                {
                    // The reply carries the repository id of the thrown exception
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

                    // Only the XDException repository id maps to a declared exception. Any other
                    // id reaches the caller as UnexpectedException carrying that id.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)response.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // The ORB asks for the request to be sent again
                    return getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);
                }
                finally
                {
                    // The response is still null if the request failed before a reply arrived.
                    // Releasing it here also covers the reply stream read in the exception
                    // handler.
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into RemoteException subtypes, so callers
                // only deal with RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getShoppingGroupAliasForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // A null servant means the direct call cannot be made now. The method starts over and
            // takes whichever path isLocal picks on the next attempt.
            if (so == null) return getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);

            try
            {
                // Both arguments are copied in one call, so objects shared between them stay
                // shared in the copies. The servant may mutate the copies without the caller
                // seeing it.
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, userGroupInfo}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                userGroupInfo = (UserGroupInfo)args[1];

                // The String result is returned without a copy because strings are immutable.
                return ((EJBShoppingCartServiceBusiness)so.servant).getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);
            }
            catch(Throwable ex)
            {
                // The thrown exception is copied like any other value. Only XDException is
                // rethrown as declared; everything else is wrapped into an RMI exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                // This runs in finally, so every successful preinvoke is paired with a postinvoke,
                // even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    public ViewInfo getShoppingCartViewInfo(EJBSessionInfo sessionInfo, ShoppingCartGroup group)
        throws RemoteException, XDException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream response = null;
                try
                {
                    OutputStream request = (OutputStream)_request("getShoppingCartViewInfo", true);

                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    response = (InputStream)_invoke(request);

                    return (ViewInfo)response.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                }
                catch(ApplicationException ex)
                {
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)response.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getShoppingCartViewInfo(sessionInfo, group);
                }
                finally
                {
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getShoppingCartViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) return getShoppingCartViewInfo(sessionInfo, group);

            try
            {
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, group}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                group = (ShoppingCartGroup)args[1];

                ViewInfo result = ((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartViewInfo(sessionInfo, group);
                // The result is copied so that later changes by the servant do not reach the
                // caller's object, and the reverse.
                return (ViewInfo)Util.copyObject(result, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The same remote and local pattern applies here, with two primitive parameters mixed in among
     * the value types.
     */
    public QueryResult getSupplierList(EJBSessionInfo sessionInfo, long key, ShoppingCartGroup group, ViewInfo viewInfo, int option)
        throws RemoteException, XDException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream response = null;
                try
                {
                    OutputStream request = (OutputStream)_request("getSupplierList", true);

                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // A Java long goes out as a 64-bit IDL long long, and the int option at line
                    // 190 goes out as a 32-bit IDL long. The write order is session, key, group,
                    // view, option.
                    request.write_longlong(key);
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    request.write_long(option);
                    response = (InputStream)_invoke(request);

                    return (QueryResult)response.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                }
                catch(ApplicationException ex)
                {
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)response.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    return getSupplierList(sessionInfo, key, group, viewInfo, option);
                }
                finally
                {
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSupplierList", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (so == null) return getSupplierList(sessionInfo, key, group, viewInfo, option);

            try
            {
                // Only the object arguments are copied. The key and option are primitives and are
                // already passed by value.
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, group, viewInfo}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                group = (ShoppingCartGroup)args[1];
                viewInfo = (ViewInfo)args[2];

                QueryResult result = ((EJBShoppingCartServiceBusiness)so.servant).getSupplierList(sessionInfo, key, group, viewInfo, option);
                return (QueryResult)Util.copyObject(result, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }
}
