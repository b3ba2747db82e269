package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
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
 * Client stub for EJBShoppingCartServiceBusiness. Each call goes over IIOP when the target is
 * remote, or straight to the servant with copied arguments when it is in the same process.
 */
public class _EJBShoppingCartServiceBusiness_Stub
    extends Stub
    implements EJBShoppingCartServiceBusiness, Remote
{
    /**
     * Class objects for marshalling, each filled on first use and reused on later calls.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;

    /**
     * Remote path: marshal three values, read back one EditData. Local path: call the servant on
     * copies, so neither side sees the other's later changes.
     */
    public EditData deleteItems(EJBSessionInfo info, Vector items, ShoppingCartGroup group)
        throws RemoteException, XDException
    {
        try
        {
        // Util.isLocal decides the path. A remote target skips to the servant path only if this
        // branch neither returns nor throws.
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The true flag asks for a reply, which the EditData result needs.
                    OutputStream outputstream = (OutputStream)_request("deleteItems", true);
                    // Write order must match the server's unmarshal order: session info, item
                    // vector, then group.
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    outputstream.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    outputstream.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);
                    inputstream = (InputStream)_invoke(outputstream);
                    EditData data = (EditData)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);
                    EditData result = data;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // A declared exception's reply stream starts with its repository id string,
                    // and the exception value follows.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only this id becomes an XDException. Any other id is thrown as
                    // UnexpectedException carrying the id.
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // RemarshalException means the ORB wants the request sent again. The call is
                    // repeated in full, with no limit on retries.
                    EditData retried = deleteItems(info, items, group);
                    return retried;
                }
                finally
                {
                    // Runs on every exit, including returns and throws from the catch blocks
                    // above.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions surface to callers as RemoteException subclasses.
                throw Util.mapSystemException(systemexception);
            }
        // Null means the servant cannot be called in-process right now. The method then starts
        // over and may take the remote path.
        ServantObject servantobject = _servant_preinvoke("deleteItems", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        if(servantobject == null)
            return deleteItems(info, items, group);
        try
        {
            // Copying all three arguments in one call keeps any sharing between them, so the
            // servant sees the same object graph as the caller.
            Object copies[] = Util.copyObjects(new Object[] {
                info, items, group
            }, _orb());
            EJBSessionInfo sessioninfo = (EJBSessionInfo)copies[0];
            Vector vector = (Vector)copies[1];
            ShoppingCartGroup shoppingcartgroup = (ShoppingCartGroup)copies[2];
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The result is copied too, so the caller and servant never hold the same EditData.
            EditData copied = (EditData)Util.copyObject(servant.deleteItems(sessioninfo, vector, shoppingcartgroup), _orb());
            EditData result = copied;
            return result;
        }
        catch(Throwable throwable)
        {
            // The exception is copied before it reaches the caller. XDException keeps its checked
            // type, and anything else goes through Util.wrapException.
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke above and runs whether the servant
            // returned or threw.
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as deleteItems. The returned int is a primitive, so the local path has nothing to
     * copy back.
     */
    public int deleteItemsFromCart(EJBSessionInfo info, Vector items, ShoppingCartGroup group)
        throws RemoteException, XDException
    {
        try
        {
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("deleteItemsFromCart", true);
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    outputstream.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    outputstream.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);
                    inputstream = (InputStream)_invoke(outputstream);
                    // read_long reads a 32-bit IDL long, which maps to a Java int.
                    int count = inputstream.read_long();
                    int result = count;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries the whole call after RemarshalException, with the same unbounded
                    // repeat as deleteItems.
                    int retried = deleteItemsFromCart(info, items, group);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("deleteItemsFromCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        if(servantobject == null)
            return deleteItemsFromCart(info, items, group);
        try
        {
            Object copies[] = Util.copyObjects(new Object[] {
                info, items, group
            }, _orb());
            EJBSessionInfo sessioninfo = (EJBSessionInfo)copies[0];
            Vector vector = (Vector)copies[1];
            ShoppingCartGroup shoppingcartgroup = (ShoppingCartGroup)copies[2];
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The int result is returned as is, since a primitive needs no copy.
            int count = servant.deleteItemsFromCart(sessioninfo, vector, shoppingcartgroup);
            int result = count;
            return result;
        }
        catch(Throwable throwable)
        {
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the session info and returns a Vector read as a value type.
     */
    public Vector getAllShoppingCartGroups(EJBSessionInfo info)
        throws RemoteException, XDException
    {
        try
        {
        if(!Util.isLocal(this))
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getAllShoppingCartGroups", true);
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The Vector's elements arrive with it as one value graph.
                    Vector groups = (Vector)inputstream.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    Vector result = groups;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    Vector retried = getAllShoppingCartGroups(info);
                    return retried;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("getAllShoppingCartGroups", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        if(servantobject == null)
            return getAllShoppingCartGroups(info);
        try
        {
            // Only the single argument is copied, so Util.copyObject is used here instead of
            // copyObjects.
            EJBSessionInfo sessioninfo = (EJBSessionInfo)Util.copyObject(info, _orb());
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The returned Vector and its elements are copied, so the caller cannot change the
            // servant's data.
            Vector copied = (Vector)Util.copyObject(servant.getAllShoppingCartGroups(sessioninfo), _orb());
            Vector result = copied;
            return result;
        }
        catch(Throwable throwable)
        {
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
