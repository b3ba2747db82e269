/*
 * Serves remote CORBA/IIOP requests for a shopping-cart EJB by unmarshalling each call's arguments
 * and forwarding them to a container-side wrapper held in target. _invoke picks a private handler
 * by operation name. Each handler reads its arguments from the request stream in the exact order
 * the caller wrote them, calls the matching method on target, and returns either a normal reply
 * with the result or an exception reply with the caught XDException (RemoveException for remove).
 * setTarget has to run before any request is dispatched. The orb field records whether the tie is
 * connected: _set_delegate sets and clears it, and deactivate tests it. Class objects used as
 * marshalling hints are looked up once through class$ and kept in static fields shared by all
 * handlers.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Vector;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Server-side tie that extends ObjectImpl, so the ORB can hold it as a CORBA object, and
 * implements Tie, so the container can bind it to the wrapper it forwards to. It keeps no
 * per-request state: each call works only on its own input and output streams and on the shared
 * target, and the handlers never change target.
 */
public class _EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{

    /**
     * The wrapper every business call is forwarded to. It is also cast to EJSWrapper for the
     * EJBObject operations: home, handle, primary key, isIdentical and remove. It stays null until
     * setTarget runs, so a request dispatched earlier fails inside its handler, and _invoke
     * reports that failure to the client as UnknownException.
     */
    private EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696 target = null;
    /**
     * Copy of the ORB taken from the current delegate by _set_delegate. A non-null value means the
     * tie is connected, and deactivate checks exactly that before it disconnects, so this field
     * must be kept in step with the delegate and not assigned anywhere else.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs that _ids returns, naming the remote interfaces this object presents: the
     * shopping-cart service first, then EJBObject, the business interface and the container's
     * servant interfaces. The ORB reports these as the object's types, so the list has to stay
     * consistent with the operations _invoke accepts.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Cache of Class objects passed as type hints to read_value and write_value. Each field starts
     * null. The first handler that needs a type fills its field through class$, and every later
     * call reuses the stored Class without another lookup. The fields are shared by all tie
     * instances because they are static.
     */
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$java$util$Vector;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;
    /**
     * EJBSessionInfo is the first argument read by every business handler below, so this cache
     * entry is filled on the first business request of any kind.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    /**
     * Used only by isIdentical, to read an object reference instead of a value.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove, to marshal a RemoveException into its exception reply.
     */
    static Class class$javax$ejb$RemoveException;

    /**
     * No-argument constructor. It leaves target and orb null, so the tie can serve requests only
     * after setTarget supplies the wrapper and an ORB connects it.
     */
    public _EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696_Tie()
    {
    }

    /**
     * Answers the EJBObject attribute read for the bean's home. The operation has no arguments, so
     * the request stream is never read.
     */
    private OutputStream _get_EJBHome(InputStream poainputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The cast to EJSWrapper lets this handler reach the EJBObject methods of the container
        // wrapper, which the shopping-cart-specific type of target also carries.
        javax.ejb.EJBHome ejbhome = ((EJSWrapper) (target)).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        // The home is a remote object, so writeRemoteObject sends it as an object reference that
        // the client can call, not as a copied value.
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Answers the attribute read for the bean's handle, again without reading any arguments from
     * the request.
     */
    private OutputStream _get_handle(InputStream poainputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        javax.ejb.Handle handle = ((EJSWrapper) (target)).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // writeAbstractObject writes the handle as an abstract interface, so it goes out as a
        // reference or as a value depending on its runtime type.
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * Answers the attribute read for the primary key. The key's type is not fixed by the
     * interface, which is why it is sent as a CORBA any rather than as a typed value.
     */
    private OutputStream _get_primaryKey(InputStream poainputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object primaryKey = ((EJSWrapper) (target)).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // writeAny wraps the key together with its type code, so the client can decode it without
        // knowing its class in advance.
        Util.writeAny(outputstream, primaryKey);
        return outputstream;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must not modify it, because a
     * change would alter the type list for every tie instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each incoming request. It finds the handler for methodName,
     * and that handler reads the arguments and returns the reply stream it has filled. An unknown
     * name raises BAD_OPERATION. CORBA system exceptions pass through unchanged, and any other
     * throwable from a handler, including runtime errors from target, is wrapped in
     * UnknownException, so only SystemException subclasses leave this method.
     */
    public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream poainputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The cast to the CORBA_2_3 stream type is needed because the handlers call read_value
            // with a Class hint, which only that stream type offers.
            InputStream inputstream = (InputStream) poainputstream;
            // dispatch on the operation name length first, then on the exact name
            switch(methodName.length())
            {
            // For example, "remove" has 6 characters, so only case 6 performs a string comparison.
            // A name whose length has no case, such as any 7-character name, leaves the switch
            // without a single equals call and ends in BAD_OPERATION.
            case 6:
                if(methodName.equals("remove"))
                    return remove(inputstream, responsehandler);
                break;

            case 10:
                if(methodName.equals("deleteCart"))
                    return deleteCart(inputstream, responsehandler);
                break;

            // Three operations share length 11, so they are tested one after another. If all three
            // miss, the break leaves the switch instead of falling into case 12, and the request
            // ends in BAD_OPERATION.
            case 11:
                if(methodName.equals("_get_handle"))
                    return _get_handle(inputstream, responsehandler);
                if(methodName.equals("isIdentical"))
                    return isIdentical(inputstream, responsehandler);
                if(methodName.equals("deleteItems"))
                    return deleteItems(inputstream, responsehandler);
                break;

            case 12:
                if(methodName.equals("saveAsToCart"))
                    return saveAsToCart(inputstream, responsehandler);
                if(methodName.equals("getCartOwner"))
                    return getCartOwner(inputstream, responsehandler);
                // The _get_ prefix marks an attribute read inherited from EJBObject. It is matched
                // in the same length bucket as business operations of equal length, here the
                // 12-character saveAsToCart and getCartOwner.
                if(methodName.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream, responsehandler);
                break;

            case 13:
                if(methodName.equals("createNewCart"))
                    return createNewCart(inputstream, responsehandler);
                break;

            case 14:
                if(methodName.equals("addItemsToCart"))
                    return addItemsToCart(inputstream, responsehandler);
                if(methodName.equals("setCurrentUser"))
                    return setCurrentUser(inputstream, responsehandler);
                break;

            case 15:
                // _get_primaryKey happens to be 15 characters long, the same as two business
                // operations, so all three names are compared in turn.
                if(methodName.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream, responsehandler);
                if(methodName.equals("getSupplierList"))
                    return getSupplierList(inputstream, responsehandler);
                if(methodName.equals("saveItemsToCart"))
                    return saveItemsToCart(inputstream, responsehandler);
                break;

            case 17:
                if(methodName.equals("updateItemsInCart"))
                    return updateItemsInCart(inputstream, responsehandler);
                break;

            case 18:
                // Three 18-character names share this bucket. They are compared in the written
                // order, which does not matter because exactly one name can be equal.
                if(methodName.equals("saveItemsToNewCart"))
                    return saveItemsToNewCart(inputstream, responsehandler);
                if(methodName.equals("removeCartForGroup"))
                    return removeCartForGroup(inputstream, responsehandler);
                if(methodName.equals("assignCartForGroup"))
                    return assignCartForGroup(inputstream, responsehandler);
                break;

            case 19:
                if(methodName.equals("getSupplierViewInfo"))
                    return getSupplierViewInfo(inputstream, responsehandler);
                if(methodName.equals("deleteItemsFromCart"))
                    return deleteItemsFromCart(inputstream, responsehandler);
                break;

            case 20:
                if(methodName.equals("getShoppingCartNames"))
                    return getShoppingCartNames(inputstream, responsehandler);
                if(methodName.equals("getShoppingCartGroup"))
                    return getShoppingCartGroup(inputstream, responsehandler);
                break;

            case 22:
                if(methodName.equals("getShoppingCartForUser"))
                    return getShoppingCartForUser(inputstream, responsehandler);
                break;

            case 23:
                if(methodName.equals("getShoppingCartViewInfo"))
                    return getShoppingCartViewInfo(inputstream, responsehandler);
                if(methodName.equals("getShoppingCartForGroup"))
                    return getShoppingCartForGroup(inputstream, responsehandler);
                break;

            case 24:
                if(methodName.equals("getAllShoppingCartGroups"))
                    return getAllShoppingCartGroups(inputstream, responsehandler);
                break;

            case 29:
                if(methodName.equals("getShoppingGroupAliasForGroup"))
                    return getShoppingGroupAliasForGroup(inputstream, responsehandler);
                break;

            case 30:
                if(methodName.equals("getShoppingCartUserAdminGroups"))
                    return getShoppingCartUserAdminGroups(inputstream, responsehandler);
                break;

            case 32:
                if(methodName.equals("getGroupDefinedShoppingCartNames"))
                    return getGroupDefinedShoppingCartNames(inputstream, responsehandler);
                break;

            // Overloaded operations arrive under mangled names that append each parameter type
            // after a double underscore, which is why these cases have lengths in the hundreds. In
            // the suffix, long means a Java int read with read_long, long_long means a Java long
            // read with read_longlong, and CORBA_WStringValue means a String sent as a value.
            case 186: 
                if(methodName.equals("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo"))
                    return getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo(inputstream, responsehandler);
                break;

            case 196: 
                if(methodName.equals("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long"))
                    return loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long(inputstream, responsehandler);
                break;

            case 197: 
                // This overload of getItemCount differs from case 186 only by the trailing
                // "__long_long" suffix, which adds one Java long argument. That suffix has 2 + 4 +
                // 1 + 4 = 11 characters, and 186 + 11 gives this case's 197.
                if(methodName.equals("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long"))
                    return getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long(inputstream, responsehandler);
                break;

            case 207: 
                // In the same way, this loadShoppingCart overload is the case 196 name with
                // "__long_long" appended, so 196 + 11 = 207. Its handler reads the extra Java long
                // after the int.
                if(methodName.equals("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long"))
                    return loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long(inputstream, responsehandler);
                break;

            case 254: 
                // The two changeSupplier overloads differ from the second parameter onward. This
                // one takes two strings, while case 289 takes a QueryResult and an int in that
                // position, so the two names have different lengths.
                if(methodName.equals("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup"))
                    return changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup(inputstream, responsehandler);
                break;

            case 289: 
                if(methodName.equals("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup"))
                    return changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup(inputstream, responsehandler);
                break;
            }
            // Reached when no case matched the length, or when a case matched but every equals
            // test in it failed.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // System exceptions are rethrown as they are, so BAD_OPERATION from above and any
            // ORB-raised error reach the client with their own type and status.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Every other throwable is wrapped here, including a NullPointerException when target
            // was never set, runtime errors from the bean, and NoClassDefFoundError from class$.
            // The client receives an UnknownException that carries the original throwable.
            throw new UnknownException(throwable);
        }
    }

   /**
    * Called when the ORB attaches this object to a delegate or detaches it. It keeps orb in step
    * with the delegate, so deactivate can tell whether there is anything to disconnect.
    */
   public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        // _orb() works through the delegate, so the ORB is looked up only on the non-null branch.
        // A null delegate clears the cached ORB instead.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads five arguments, forwards them to target.addItemsToCart and returns the resulting
     * EditData. The order is session, name, a Vector, the cart group and a second Vector.
     */
    private OutputStream addItemsToCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Each read_value must match the type and position the client wrote. Reading in any other
        // order would decode later arguments as the wrong types and fail, most likely with a
        // ClassCastException that becomes UnknownException.
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Vector vector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        // The second Vector is a separate argument. It reuses the Vector class cached by the read
        // two lines above, so no lookup is repeated.
        Vector secondVector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        EditData editData;
        try
        {
            editData = target.addItemsToCart(sessionInfo, name, vector, cartGroup, secondVector);
        }
        catch(XDException xdex)
        {
            // Layout of the exception reply: the repository ID string comes first, then the
            // exception itself as a value. The client can then pick the exception type from the ID
            // before it decodes the body.
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            // createExceptionReply marks the reply as a user exception. Returning this stream at
            // once skips the normal reply, so the client never sees a partial EditData.
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        // The normal reply is built only after target returned without throwing. write_value with
        // the EditData class marshals the result by value, and a null result is also encoded as a
        // value.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

    /**
     * Reads the session, a cart name, a user group and a second name, then calls
     * target.assignCartForGroup. Because that call returns nothing, the reply carries no body.
     */
    private OutputStream assignCartForGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        String secondName = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        try
        {
            // Only XDException is caught here. Any other exception from the bean goes up to
            // _invoke and reaches the client as UnknownException, not as a user exception.
            target.assignCartForGroup(sessionInfo, name, userGroupInfo, secondName);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        // An empty normal reply still tells the caller that the call finished without an
        // XDException.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Handles the changeSupplier overload that takes two strings, two ViewInfo values and a cart
     * group. It returns the QueryResult from target, sent by value.
     */
    private OutputStream changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The two strings are consecutive values of the same type, and so are the two ViewInfo
        // values below. Swapping either pair on the client side would not fail to decode but would
        // pass the arguments to target in the wrong roles.
        String secondName = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        ViewInfo secondViewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        QueryResult queryResult;
        try
        {
            // The Java overload is chosen by the argument types, which mirror the mangled name
            // dispatched in case 254.
            queryResult = target.changeSupplier(sessionInfo, name, secondName, viewInfo, secondViewInfo, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return outputstream;
    }

    /**
     * Handles the changeSupplier overload that takes an earlier QueryResult, an int, a string, two
     * ViewInfo values and a cart group. It answers with a freshly returned QueryResult.
     */
    private OutputStream changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        QueryResult queryResult = (QueryResult)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        // read_long yields a 32-bit Java int. It sits between the QueryResult and the string, so
        // the client must write it with write_long at exactly that point.
        int intValue = inputstream.read_long();
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        ViewInfo secondViewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        QueryResult changedResult;
        try
        {
            // The result is stored in changedResult, separate from the incoming queryResult
            // argument. The reply carries only the value target returned, never the argument.
            changedResult = target.changeSupplier(sessionInfo, queryResult, intValue, name, viewInfo, secondViewInfo, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(changedResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return outputstream;
    }

    /**
     * Resolves a class by name with Class.forName, and it is the only code that fills the cache
     * fields above. A missing class becomes NoClassDefFoundError. That is an Error, but the
     * Throwable catch in _invoke still catches it and wraps it in UnknownException.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this tie, so every type
            // named here must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
        // The message of the lookup failure is kept, but the ClassNotFoundException itself is not
        // attached as a cause.
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Reads the session and a cart name, has target create the cart, and returns the new
     * ShoppingCart by value.
     */
    private OutputStream createNewCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCart shoppingCart;
        try
        {
            shoppingCart = target.createNewCart(sessionInfo, name);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(shoppingCart, class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
        return outputstream;
    }

    /**
     * Disconnects this tie from its ORB. When orb is null the tie is already disconnected or was
     * never connected, so repeated calls do nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            // The tie is disconnected while its delegate is still set, and only then is the
            // delegate cleared. Clearing it goes through _set_delegate, which also resets orb to
            // null, and that is what makes a second deactivate a no-op.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the session and a cart name, calls target.deleteCart, and returns the EditData it
     * produced.
     */
    private OutputStream deleteCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        EditData editData;
        try
        {
            editData = target.deleteCart(sessionInfo, name);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

    /**
     * Reads the session, a Vector of items and the cart group. Unlike deleteItemsFromCart, which
     * has the same arguments, this returns an EditData rather than a count.
     */
    private OutputStream deleteItems(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector vector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        EditData editData;
        try
        {
            // The Vector is passed exactly as decoded. This tie does not check it for null or
            // emptiness, so those cases are left to target.
            editData = target.deleteItems(sessionInfo, vector, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

    /**
     * Takes the same three arguments as deleteItems, but target returns an int, which is sent back
     * as a CORBA long.
     */
    private OutputStream deleteItemsFromCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector vector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        int deletedCount;
        try
        {
            // An int result has no null case. The value target returns goes straight into the
            // reply, 0 included.
            deletedCount = target.deleteItemsFromCart(sessionInfo, vector, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        // A primitive needs no value marshalling or class hint, so the plain OutputStream from
        // createReply is used without the CORBA_2_3 cast.
        outputstream.write_long(deletedCount);
        return outputstream;
    }

    /**
     * Reads only the session, asks target for all cart groups, and returns them as a single Vector
     * value.
     */
    private OutputStream getAllShoppingCartGroups(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector vector;
        try
        {
            vector = target.getAllShoppingCartGroups(sessionInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The Vector is marshalled as one value together with its elements. An element that cannot
        // be marshalled makes this write throw, and _invoke passes that failure on to the ORB.
        outputstream.write_value(vector, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        return outputstream;
    }

    /**
     * Reads the session, a user group and a cart name, and returns the owning UserInfo. Here the
     * group comes before the name, the reverse of assignCartForGroup and removeCartForGroup, so
     * the read order must not be copied from those handlers.
     */
    private OutputStream getCartOwner(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        UserInfo userInfo;
        try
        {
            userInfo = target.getCartOwner(sessionInfo, userGroupInfo, name);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(userInfo, class$com$i2$explore$jaguar$common$dbdata$UserInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
        return outputstream;
    }

    /**
     * Reads the session and a user group, and returns the Vector of cart names that target reports
     * for that group.
     */
    private OutputStream getGroupDefinedShoppingCartNames(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        Vector vector;
        try
        {
            vector = target.getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(vector, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        return outputstream;
    }

    /**
     * Handles the getItemCount overload without a trailing long. It reads the session, a cart
     * name, the cart group and a ViewInfo, and replies with the count as a CORBA long.
     */
    private OutputStream getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        int itemCount;
        try
        {
            // The four-argument Java overload is called. The extra long of the other overload is
            // absent here, not defaulted.
            itemCount = target.getItemCount(sessionInfo, name, cartGroup, viewInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_long(itemCount);
        return outputstream;
    }

    /**
     * Handles the getItemCount overload that adds a 64-bit argument after the ViewInfo. Otherwise
     * it reads and replies in the same way as the four-argument version.
     */
    private OutputStream getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        // read_longlong reads the 64-bit value the client wrote last. It has to stay after
        // viewInfo, because it is the final argument.
        long longValue = inputstream.read_longlong();
        int itemCount;
        try
        {
            itemCount = target.getItemCount(sessionInfo, name, cartGroup, viewInfo, longValue);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_long(itemCount);
        return outputstream;
    }

    /**
     * Reads the session, a cart name and a user group, and returns the group's ShoppingCart by
     * value.
     */
    private OutputStream getShoppingCartForGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        ShoppingCart shoppingCart;
        try
        {
            shoppingCart = target.getShoppingCartForGroup(sessionInfo, name, userGroupInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(shoppingCart, class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
        return outputstream;
    }

    /**
     * Reads the session, a cart name and a UserInfo, and returns that user's ShoppingCart. Its
     * shape is the same as getShoppingCartForGroup, with a user in place of the group.
     */
    private OutputStream getShoppingCartForUser(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        UserInfo userInfo = (UserInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
        ShoppingCart shoppingCart;
        try
        {
            shoppingCart = target.getShoppingCartForUser(sessionInfo, name, userInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(shoppingCart, class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
        return outputstream;
    }

    /**
     * Reads the session and a name, and returns the ShoppingCartGroup from target by value.
     */
    private OutputStream getShoppingCartGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCartGroup cartGroup;
        try
        {
            cartGroup = target.getShoppingCartGroup(sessionInfo, name);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        return outputstream;
    }

    /**
     * Reads only the session and returns the cart names as one Vector.
     */
    private OutputStream getShoppingCartNames(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector vector;
        try
        {
            vector = target.getShoppingCartNames(sessionInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(vector, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        return outputstream;
    }

    /**
     * Reads only the session and returns, as one Vector, what
     * target.getShoppingCartUserAdminGroups produces.
     */
    private OutputStream getShoppingCartUserAdminGroups(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector vector;
        try
        {
            vector = target.getShoppingCartUserAdminGroups(sessionInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(vector, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        return outputstream;
    }

    /**
     * Reads the session and a cart group, and returns the ViewInfo from
     * target.getShoppingCartViewInfo.
     */
    private OutputStream getShoppingCartViewInfo(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo;
        try
        {
            viewInfo = target.getShoppingCartViewInfo(sessionInfo, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        return outputstream;
    }

    /**
     * Reads the session and a user group, and returns a single String from target.
     */
    private OutputStream getShoppingGroupAliasForGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        String alias;
        try
        {
            alias = target.getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // The String result is written as a value with the String class hint, the same encoding
        // used when String arguments are read. The CORBA_WStringValue in the mangled operation
        // names refers to this encoding.
        outputstream.write_value(alias, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return outputstream;
    }

    /**
     * Reads five arguments in a mixed order: session, a 64-bit long, the cart group, a ViewInfo
     * and a 32-bit int. It returns the QueryResult from target.
     */
    private OutputStream getSupplierList(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // The long comes second and the int last, so one is read with read_longlong and the other
        // with read_long. Using the wrong width would shift every later read by four bytes.
        long longValue = inputstream.read_longlong();
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        int intValue = inputstream.read_long();
        QueryResult queryResult;
        try
        {
            queryResult = target.getSupplierList(sessionInfo, longValue, cartGroup, viewInfo, intValue);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return outputstream;
    }

    /**
     * Takes the same inputs as getShoppingCartViewInfo, session and cart group, but asks
     * target.getSupplierViewInfo instead. It returns a ViewInfo.
     */
    private OutputStream getSupplierViewInfo(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo;
        try
        {
            viewInfo = target.getSupplierViewInfo(sessionInfo, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        return outputstream;
    }

    /**
     * Exposes the bound wrapper. It returns null until setTarget has been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Answers EJBObject.isIdentical. There is no XDException handling here, so any failure goes up
     * to _invoke.
     */
    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // read_Object with the EJBObject class reads an object reference and gives back an object
        // of that interface type, not a copied value.
        javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject)inputstream.read_Object(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // The comparison itself is done entirely by the container wrapper.
        boolean identical = ((EJSWrapper) (target)).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(identical);
        return outputstream;
    }

    /**
     * Handles the loadShoppingCart overload that ends with an int. It reads the session, a cart
     * name, the cart group, a ViewInfo and the int, and returns a QueryResult.
     */
    private OutputStream loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        int intValue = inputstream.read_long();
        QueryResult queryResult;
        try
        {
            queryResult = target.loadShoppingCart(sessionInfo, name, cartGroup, viewInfo, intValue);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return outputstream;
    }

    /**
     * Handles the loadShoppingCart overload with both an int and a 64-bit long after the ViewInfo.
     * It returns a QueryResult in the same way as the shorter overload.
     */
    private OutputStream loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        ViewInfo viewInfo = (ViewInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        // The int is read before the long. This matches the "__long__long_long" ending of the
        // operation name dispatched in case 207.
        int intValue = inputstream.read_long();
        long longValue = inputstream.read_longlong();
        QueryResult queryResult;
        try
        {
            queryResult = target.loadShoppingCart(sessionInfo, name, cartGroup, viewInfo, intValue, longValue);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return outputstream;
    }

    /**
     * Returns the ORB through the delegate rather than the cached field, so it works only while a
     * delegate is set.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB. The ORB then installs a delegate, and _set_delegate
     * stores the ORB in orb.
     */
    public void orb(org.omg.CORBA.ORB orbToConnect)
    {
        orbToConnect.connect(this);
    }

    /**
     * Removes the bean through the wrapper and reads no arguments. Only RemoveException becomes an
     * exception reply here, under its own repository ID. Any other failure goes up to _invoke.
     */
    private OutputStream remove(InputStream poainputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // The ID written here differs from the XDException ID used by the business handlers,
            // so the client can tell which of the two exception types the body holds.
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream removeexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            removeexType.write_string(exceptionId);
            removeexType.write_value(removeexception, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            return removeexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads the session, a cart name and a user group, in the same order as the first three reads
     * of assignCartForGroup. It calls target.removeCartForGroup and sends an empty reply on
     * success.
     */
    private OutputStream removeCartForGroup(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        UserGroupInfo userGroupInfo = (UserGroupInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
        try
        {
            target.removeCartForGroup(sessionInfo, name, userGroupInfo);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Reads the session, two strings and an EditData, and returns the Vector from
     * target.saveAsToCart.
     */
    private OutputStream saveAsToCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String secondName = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The EditData is decoded as a full value and handed to target without being inspected.
        EditData editData = (EditData)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        Vector vector;
        try
        {
            vector = target.saveAsToCart(sessionInfo, name, secondName, editData);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(vector, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        return outputstream;
    }

    /**
     * Reads the session, a cart name, a Vector and the cart group, and returns the EditData from
     * target.saveItemsToCart.
     */
    private OutputStream saveItemsToCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Vector vector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        EditData editData;
        try
        {
            editData = target.saveItemsToCart(sessionInfo, name, vector, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

    /**
     * Takes exactly the same arguments as saveItemsToCart, in the same order, but calls
     * target.saveItemsToNewCart. Only the operation name tells the two requests apart.
     */
    private OutputStream saveItemsToNewCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        Vector vector = (Vector)inputstream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        EditData editData;
        try
        {
            editData = target.saveItemsToNewCart(sessionInfo, name, vector, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

    /**
     * Reads the session and a name, then calls target.setCurrentUser. The reply carries no body.
     */
    private OutputStream setCurrentUser(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        try
        {
            target.setCurrentUser(sessionInfo, name);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Binds the tie to its wrapper. A Remote of any other type fails the cast with
     * ClassCastException here, when the tie is bound, rather than on the first request. Calling
     * this again replaces the target for all later requests.
     */
    public void setTarget(Remote remote)
    {
        target = (EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696)remote;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Reads the session, a cart name, an EditData and the cart group. It returns the EditData from
     * target.updateItemsInCart.
     */
    private OutputStream updateItemsInCart(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)inputstream.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String name = (String)inputstream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        EditData editData = (EditData)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        ShoppingCartGroup cartGroup = (ShoppingCartGroup)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
        EditData updatedData;
        try
        {
            // The incoming editData and the returned updatedData are separate variables. The reply
            // carries only what target returned.
            updatedData = target.updateItemsInCart(sessionInfo, name, editData, cartGroup);
        }
        catch(XDException xdex)
        {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream xdexType = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            xdexType.write_string(exceptionId);
            xdexType.write_value(xdex, class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            return xdexType;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream.write_value(updatedData, class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
        return outputstream;
    }

}
