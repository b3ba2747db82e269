package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBShoppingCartService. Each method has two paths. When the target
 * is in another ORB, it marshals a request and reads the reply. When the target is colocated, it
 * calls the servant directly and copies arguments, results and exceptions so the caller still gets
 * pass-by-value behaviour.
 */
public class _EJBShoppingCartService_Stub extends Stub
    implements EJBShoppingCartService
{

    /**
     * Loads a shopping cart for the given session, group and view. The String, int and long are
     * passed through unchanged. A server-side XDException reaches the caller as XDException, and
     * transport failures as RemoteException.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo ejbsessioninfo, String s, ShoppingCartGroup shoppingcartgroup, ViewInfo viewinfo, int i, long l)
        throws RemoteException, XDException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        retry:
                        {
                            QueryResult queryresult;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // Overloaded methods get the parameter types appended to the
                                    // operation name. String maps to CORBA_WStringValue, int to
                                    // long, and Java long to long_long. So this six-argument
                                    // overload ends in __long__long_long and the five-argument one
                                    // ends in __long. This string must match what the server
                                    // skeleton dispatches on.
                                    OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long", true);
                                    outputstream.write_value(ejbsessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                                    outputstream.write_value(shoppingcartgroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                    outputstream.write_value(viewinfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                    // Writes the int as a 32-bit IDL long and the Java long as a
                                    // 64-bit long long. The write order has to match the server's
                                    // read order exactly.
                                    outputstream.write_long(i);
                                    outputstream.write_longlong(l);
                                    // Blocks until the reply arrives. A declared exception comes
                                    // back as ApplicationException. RemarshalException means the
                                    // ORB wants the same request sent again, for example after a
                                    // location forward.
                                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    queryresult = (QueryResult)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                }
                                catch(ApplicationException ex)
                                {
                                    // A declared exception is handled after the labelled block,
                                    // where its repository ID is read from the reply.
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Leaving the retry block skips the normal return and falls
                                    // through to the resend below.
                                    remarshalexception = ex;
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // The reply is released even when marshalling or unmarshalling
                                // fails, then the same throwable is rethrown unchanged.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return queryresult;
                                }
                                catch(ApplicationException ex)
                                {
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        QueryResult queryresult;
                        try
                        {
                            // Recovers from a remarshal by calling this same method again, which
                            // builds a fresh request. Nothing here limits how many times this can
                            // repeat.
                            queryresult = loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l);
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return queryresult;
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        // The body of a user-exception reply starts with the repository ID string,
                        // and the exception value follows it.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        // This is the repository ID of XDException under the Java-to-IDL mapping,
                        // where a trailing "Exception" in the class name becomes "Ex". Only this
                        // ID is unmarshalled as a declared exception. Any other ID is reported as
                        // an UnexpectedException carrying that ID.
                        if(s1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(s1);
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions, such as communication or object-not-exist failures,
                    // reach the caller as the matching RemoteException subclass.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Colocated path. When _servant_preinvoke returns null, the local servant can't be
            // used, so the call starts over from the top. That restart may then take the remote
            // path.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if(servantobject == null)
                return loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l);
            Throwable throwable;
            Throwable throwable2;
            localError:
            {
                QueryResult queryresult1;
                try
                {
                    try
                    {
                        // All four object arguments are copied in one call so references they
                        // share still point to one shared copy. The int and long are primitives
                        // and need no copy.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            ejbsessioninfo, s, shoppingcartgroup, viewinfo
                        }, ((ObjectImpl)this)._orb());
                        ejbsessioninfo = (EJBSessionInfo)aobj[0];
                        s = (String)aobj[1];
                        shoppingcartgroup = (ShoppingCartGroup)aobj[2];
                        viewinfo = (ViewInfo)aobj[3];
                        // The result is copied before it is returned, so the caller never holds an
                        // object the servant still references.
                        queryresult1 = (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)servantobject.servant).loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l), ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable ex)
                    {
                        // A servant exception is kept and handled after the block, once it has
                        // been copied.
                        throwable = ex;
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    // Failures outside the servant call still run _servant_postinvoke before
                    // propagating.
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable2;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return queryresult1;
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable2;
                }
            }
            try
            {
                // An exception from the servant is copied for the same reason. XDException is
                // thrown as itself, and every other throwable is converted by Util.wrapException
                // into its client-side form.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                if(throwable1 instanceof XDException)
                    throw (XDException)throwable1;
                throw Util.wrapException(throwable1);
            }
            catch(Throwable ex)
            {
                throwable2 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable2;
        }
        catch(Throwable undeclared$)
        {
            // Every throwable escaping the method passes through rethrow$ before it reaches the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the six-argument overload without the final long. It uses its own operation
     * name, so the two overloads never reach the same server method.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo ejbsessioninfo, String s, ShoppingCartGroup shoppingcartgroup, ViewInfo viewinfo, int i)
        throws RemoteException, XDException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        retry:
                        {
                            QueryResult queryresult;
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    // Name ends in __long because the last parameter is a single
                                    // int. See the six-argument overload for the mapping rules.
                                    OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long", true);
                                    outputstream.write_value(ejbsessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                                    outputstream.write_value(shoppingcartgroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                    outputstream.write_value(viewinfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                    // Only the int is written after the four values. The server
                                    // must read exactly this sequence.
                                    outputstream.write_long(i);
                                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    queryresult = (QueryResult)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                }
                                catch(ApplicationException ex)
                                {
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    remarshalexception = ex;
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return queryresult;
                                }
                                catch(ApplicationException ex)
                                {
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        QueryResult queryresult;
                        try
                        {
                            // Same remarshal recovery as the six-argument overload: the request is
                            // rebuilt by calling the method again.
                            queryresult = loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i);
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return queryresult;
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        // Same XDException repository ID check as the six-argument overload. Any
                        // other ID becomes UnexpectedException.
                        if(s1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(s1);
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            // The operation name here must equal the one used on the remote path, so both paths
            // name the same server method.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if(servantobject == null)
                return loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i);
            Throwable throwable;
            Throwable throwable2;
            localError:
            {
                QueryResult queryresult1;
                try
                {
                    try
                    {
                        // Object arguments are copied together to keep shared references shared.
                        // The int is passed as is.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            ejbsessioninfo, s, shoppingcartgroup, viewinfo
                        }, ((ObjectImpl)this)._orb());
                        ejbsessioninfo = (EJBSessionInfo)aobj[0];
                        s = (String)aobj[1];
                        shoppingcartgroup = (ShoppingCartGroup)aobj[2];
                        viewinfo = (ViewInfo)aobj[3];
                        queryresult1 = (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)servantobject.servant).loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i), ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable2;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return queryresult1;
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable2;
                }
            }
            try
            {
                // XDException passes through unchanged. Anything else is wrapped for the client.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                if(throwable1 instanceof XDException)
                    throw (XDException)throwable1;
                throw Util.wrapException(throwable1);
            }
            catch(Throwable ex)
            {
                throwable2 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable2;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean through the EJBObject contract. The request carries no arguments and
     * expects no result, so only exceptions come back in the reply.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inputstream = null;
                    ApplicationException applicationexception;
                    Throwable throwable;
                    applicationError:
                    {
                        retry:
                        {
                            RemarshalException remarshalexception;
                            try
                            {
                                try
                                {
                                    ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
                                }
                                catch(ApplicationException ex)
                                {
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    remarshalexception = ex;
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    return;
                                }
                                catch(ApplicationException ex)
                                {
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                throw throwable;
                            }
                        }
                        try
                        {
                            // Remarshal recovery repeats the whole removal request by calling this
                            // method again.
                            remove();
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        try
                        {
                            return;
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    try
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // This is the repository ID of javax.ejb.RemoveException under the same
                        // "Exception" to "Ex" rule. Only this ID is rethrown as RemoveException,
                        // and any other is reported as UnexpectedException.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EJBShoppingCartService_Stub.class$("javax.ejb.RemoveException")));
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            }
            // The expected servant type is EJBObject rather than the business interface, because
            // remove is declared on EJBObject.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EJBShoppingCartService_Stub.class$("javax.ejb.EJBObject")));
            if(servantobject == null)
            {
                // The servant can't be used locally, so the call restarts and may go remote.
                remove();
                return;
            }
            Throwable throwable;
            Throwable throwable1;
            localError:
            {
                try
                {
                    try
                    {
                        ((EJBObject)servantobject.servant).remove();
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    throwable1 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable1;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                try
                {
                    try
                    {
                        return;
                    }
                    catch(Throwable ex)
                    {
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    throwable1 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    throw throwable1;
                }
            }
            try
            {
                // A RemoveException from the servant is copied and rethrown as itself. All other
                // throwables are wrapped as client-side exceptions.
                Throwable throwable2 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                if(throwable2 instanceof RemoveException)
                    throw (RemoveException)throwable2;
                throw Util.wrapException(throwable2);
            }
            catch(Throwable ex)
            {
                throwable1 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            throw throwable1;
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects used as marshalling type hints and preinvoke types. Each is null until its
     * first use, filled in by a lookup by name, and reused after that.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
}
