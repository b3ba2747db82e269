/*
 * Client-side RMI-IIOP stub for the shopping cart business interface: each method either marshals
 * its arguments into a CORBA request for a remote servant or, when Util.isLocal reports that the
 * target lives in this process, calls the servant directly on copied arguments. Remote calls keep
 * one order: _request opens a two-way request, arguments are written in signature order with
 * write_value, write_long or write_longlong, _invoke sends it, the reply is read with the declared
 * result type, and a finally hands the reply back through _releaseReply. A declared error comes
 * back as an ApplicationException whose stream starts with a repository id, which becomes an
 * XDException or an UnexpectedException, while CORBA system errors become RemoteException through
 * Util.mapSystemException. All methods share the static class$ cache fields, filled on first use
 * by class$.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import java.rmi.RemoteException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.util.Vector;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;

// RMI-IIOP stub for the shopping cart business service. The cached class references are filled
// lazily through class$ when arguments are written and results are read.
public class _EJBShoppingCartServiceBusiness_Stub extends Stub implements EJBShoppingCartServiceBusiness, Remote {

    /**
     * Holds the single repository id that _ids reports for this stub; the ORB reads it to learn
     * which remote interface the stub implements.
     */
    private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness:0000000000000000" };
    /**
     * Class cache for EJBSessionInfo, the first argument of every method here. Like the other
     * class$ fields it starts null, is set by the first write or read that needs it, and after
     * that the ternaries reuse the stored Class without calling Class.forName again.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    /**
     * Vector cache, shared by Vector arguments and Vector results alike, so whichever method runs
     * first fills it for all the others.
     */
    static Class class$java$util$Vector;
    /**
     * XDException cache, read only inside the ApplicationException handlers, when the reply's
     * repository id marks an XDException.
     */
    static Class class$com$i2$explore$xdapi$XDException;
    /**
     * Interface class handed to each _servant_preinvoke call in the in-process paths, so the ORB
     * can return a servant object of that type.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    /**
     * String cache, used for each String argument and for the String result of
     * getShoppingGroupAliasForGroup; Strings are sent as values, which is why the overloaded
     * operation names spell them CORBA_WStringValue.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    /**
     * ViewInfo cache; methods with two ViewInfo parameters write both through this one field.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    /**
     * QueryResult cache, used for the QueryResult argument of one changeSupplier overload as well
     * as for the QueryResult replies.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    /**
     * EditData cache, used for EditData replies and for the EditData arguments of saveAsToCart and
     * updateItemsInCart.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
    static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;

    /**
     * Hands the ORB the shared static array itself, so every stub instance reports the same single
     * id.
     */
    public String[] _ids () { return _type_ids; }

   /**
    * Adds items to a cart: the session, a String, an item Vector, the cart group and a second
    * Vector go to the servant and an EditData comes back. Like each method here it decides between
    * the marshalled path and the in-process path on every call, and no field stores that choice.
    */
   public com.i2.explore.jaguar.common.dbdata.EditData addItemsToCart(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, String arg1, java.util.Vector arg2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg3, java.util.Vector arg4) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Util.isLocal asks the ORB whether the target of this stub is in the same process; false
        // sends a CORBA request, true takes the servant branch further down.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally can release whichever reply stream
                // was received, the normal reply or the one carried by an ApplicationException; it
                // stays null if no reply arrived.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The true flag makes this a two-way request, so _invoke waits until the
                    // server answers with either a result or an exception.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addItemsToCart", true);
                    // Arguments are written in signature order and the server reads them back
                    // positionally, so reordering these writes would hand values to the wrong
                    // parameters; passing the declared class tells write_value which value type to
                    // encode.
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$java$util$Vector != null? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    $out.write_value(arg3, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    // The second Vector writes through the same cache field as the first, which
                    // the earlier write has already set.
                    $out.write_value(arg4, class$java$util$Vector != null? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // _invoke sends the request and returns the reply stream; if the servant threw
                    // a declared exception, _invoke throws ApplicationException instead and the
                    // catch below decodes it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The reply carries the EditData value, read with the same class it was
                    // written as; the finally still runs after this read, before the value reaches
                    // the caller.
                    return (com.i2.explore.jaguar.common.dbdata.EditData) $in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                } catch (ApplicationException $ex) {
                    // Storing the exception's stream in $in lets the finally block release this
                    // reply as well.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    // An exception reply begins with the repository id of the thrown exception,
                    // and that id alone decides how the rest of the stream is decoded.
                    String _id = $in.read_string();
                    // The id follows the Java-to-IDL naming rule that turns a class name ending in
                    // Exception into one ending in Ex, so XDException appears as XDEx; a match
                    // means the remaining data is an XDException value.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    // Any other id names an exception this method does not declare, so it is
                    // raised as java.rmi.UnexpectedException with that id as the message.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB signals that the request must be marshalled again; the method calls
                    // itself with the same arguments, which also repeats the local-or-remote
                    // check, and the retry's result becomes this call's result.
                    return addItemsToCart(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    // Runs for the normal return, both exception paths and the retry, giving the
                    // reply buffer back to the ORB once nothing more will be read from it.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // System exceptions raised while sending, waiting or reading are mapped by
                // Util.mapSystemException to the matching RemoteException subtype, which fits the
                // declared throws clause.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for direct access to the colocated servant for this operation; a
            // non-null result must later be passed to _servant_postinvoke.
            ServantObject $so = _servant_preinvoke("addItemsToCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if ($so == null) {
                // A null ServantObject means the ORB declined direct dispatch; the method starts
                // over, and the fresh Util.isLocal check decides the route again.
                return addItemsToCart(arg0, arg1, arg2, arg3, arg4);
            }
            try {
                // Copying all five arguments in one copyObjects call gives the servant its own
                // objects while keeping sharing between them, so the same Vector passed as both
                // item lists arrives as one shared copy.
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg2, arg3, arg4}, _orb());
                // The servant's EditData is copied before it is returned, so caller and servant
                // never hold the same object, just as they would not across the wire.
                return (EditData) Util.copyObject(((EJBShoppingCartServiceBusiness) $so.servant).addItemsToCart( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (String)_args[1],  (java.util.Vector)_args[2],  (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_args[3],  (java.util.Vector)_args[4]), _orb());
            } catch (Throwable ex) {
                // The thrown object is copied first, by the same rule as results, and the type
                // checks below look at the copy.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                // The declared application exception is rethrown as is, matching how the remote
                // path raises it from the reply.
                throw (XDException) exCopy;
                }
                // Any other throwable, such as a runtime error inside the servant, is turned by
                // Util.wrapException into the client-side exception a remote call would have
                // produced.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant obtained by _servant_preinvoke on every exit, including
                // failures while copying the arguments or the exception.
                _servant_postinvoke($so);
            }
        }
    }

   /**
    * Assigns a cart to a user group; the method returns nothing, so a successful reply is not read
    * at all.
    */
   public void assignCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, String arg1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo arg2, String arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("assignCartForGroup", true);
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    $out.write_value(arg3, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept because there is no result, so on success $in
                    // is still null when the finally runs.
                    _invoke($out);
                    return ;
                } catch (ApplicationException $ex) {
                    // In this method only the error path assigns $in, and that stream is what the
                    // finally then releases.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    // An id other than the XDException one is reported as UnexpectedException
                    // carrying the id.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // After the retry finishes, control leaves the try blocks and the method
                    // returns, since there is no value to pass back.
                    assignCartForGroup(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system errors to RemoteException, covering the request, the wait and
                // the retry.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Same request for in-process dispatch, keyed by the plain operation name.
            ServantObject $so = _servant_preinvoke("assignCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if ($so == null) {
                // The re-entered call has already done the work; the return below stops this pass
                // from reaching servant code it has no ServantObject for.
                assignCartForGroup(arg0, arg1, arg2, arg3);
                return ;
            }
            try {
                // The four arguments, all objects, are copied in one call, and the servant below
                // receives only these copies.
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg2, arg3}, _orb());
                ((EJBShoppingCartServiceBusiness) $so.servant).assignCartForGroup( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (String)_args[1],  (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)_args[2],  (String)_args[3]);
            } catch (Throwable ex) {
                // Copies the thrown object so nothing the servant created reaches the caller
                // directly.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                throw (XDException) exCopy;
                }
                // Everything that is not an XDException is wrapped into its client-side form by
                // Util.wrapException.
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with the successful _servant_preinvoke above and runs however the servant
                // call ends.
                _servant_postinvoke($so);
            }
        }
    }

   /**
    * Overload of changeSupplier that sends a QueryResult and an int among its seven parameters and
    * gets a new QueryResult back; it differs from the String-based overload below in its operation
    * name and argument encoding.
    */
   public com.i2.explore.jaguar.common.dbdata.QueryResult changeSupplier(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, com.i2.explore.jaguar.common.dbdata.QueryResult arg1, int arg2, String arg3, com.i2.explore.jaguar.common.dbdata.ViewInfo arg4, com.i2.explore.jaguar.common.dbdata.ViewInfo arg5, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg6) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Overloaded methods travel under a name made of the method name plus each
                    // parameter type after a double underscore, per the Java-to-IDL rules; here
                    // int appears as long and String as CORBA_WStringValue. Client and server must
                    // build the same name, so a signature change means a new name.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                    $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    $out.write_value(arg1, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    // The int is a primitive and goes out with write_long as a 32-bit IDL long,
                    // not as a value; the server reads four bytes for it at this position.
                    $out.write_long(arg2);
                    $out.write_value(arg3, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg4, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    // The second ViewInfo goes through the same cache field as the first, which
                    // the line above has filled.
                    $out.write_value(arg5, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    $out.write_value(arg6, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    // The result is read as a QueryResult value through the cache field already
                    // used for arg1.
                    return (com.i2.explore.jaguar.common.dbdata.QueryResult) $in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                } catch (ApplicationException $ex) {
                    // Keeps the exception stream in $in so the finally releases it.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
                        throw (com.i2.explore.xdapi.XDException) $in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Resends with all seven arguments unchanged and returns the retry's
                    // QueryResult.
                    return changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // System exceptions leave as the matching RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The in-process path uses the same mangled operation name, so local dispatch picks
            // the same overload as the remote request would.
            ServantObject $so = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if ($so == null) {
                // Without a ServantObject the method starts over and routes the call again.
                return changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            try {
                // the int argument is passed as is and is not part of the copied array
                Object[] _args = Util.copyObjects(new Object[] {arg0, arg1, arg3, arg4, arg5, arg6}, _orb());
                // Because the int is left out of the copied array the indices shift: _args[2]
                // holds the copy of arg3, _args[3] and _args[4] the two ViewInfo copies and
                // _args[5] the group, while arg2 goes straight to the servant.
                return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) $so.servant).changeSupplier( (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0],  (com.i2.explore.jaguar.common.dbdata.QueryResult)_args[1], arg2,  (String)_args[2],  (com.i2.explore.jaguar.common.dbdata.ViewInfo)_args[3],  (com.i2.explore.jaguar.common.dbdata.ViewInfo)_args[4],  (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_args[5]), _orb());
            } catch (Throwable ex) {
                // The caught throwable is copied before it is examined or rethrown.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on every exit from the try.
                _servant_postinvoke($so);
            }
        }
    }


	
	
	
	/**
	 * Second changeSupplier overload: two Strings stand where the other has a QueryResult and an
	 * int, and the operation name records this with two CORBA_WStringValue parts.
	 */
	public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String first, String second, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup group) throws RemoteException, XDException
	{
		if (!Util.isLocal(this))
        {
          try
          {
            // Kept outside the inner try so the finally can release the reply or exception stream;
            // null until a reply is received.
            InputStream in = null;
            
			try
            {
                // Six parameter types are spelled into the name, so this request cannot reach the
                // seven-parameter overload above even though the Java method names match.
                OutputStream out = (OutputStream) this._request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(first, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				// first and second share one String cache field and must stay in this order, the
				// order in which the server reads them.
				out.write_value(second, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo= class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
				out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo= class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
				out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup= class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
             	in = (InputStream)_invoke(out);
				// The QueryResult is read into a local before returning; the finally releases the
				// stream only after this read is done.
				QueryResult res = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? (Class)class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult= class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// A match on the XDException repository id means the rest of the exception stream
				// holds that exception's data.
				if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
				{
					throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null? (Class)class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException= class$("com.i2.explore.xdapi.XDException")));
				} 
				else
				{
                    // An unrecognised id becomes UnexpectedException with the id as its message.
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
                // Runs on all exits from the inner try; a retry gets its own reply and releases
                // that one itself.
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              // CORBA system errors become RemoteException subtypes here.
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			// the servant lives in this process: call it directly with copies of the arguments
			ServantObject so = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (so == null) 
            {
                // No ServantObject was granted, so re-entering repeats the whole routing decision.
                return changeSupplier(sessionInfo, first, second, firstView, secondView, group);
            }
 			try
			{
                // The six arguments are copied together and the parameters are then overwritten
                // with the copies, so from here on the method works only on its own objects.
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, first,second,firstView,secondView,group}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				first = (String)args[1];
				second = (String)args[2];
				firstView = (ViewInfo)args[3];
				secondView = (ViewInfo)args[4];
				group = (ShoppingCartGroup)args[5];
				// The servant's result is copied before it leaves, keeping caller and servant
				// objects apart.
				return (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).changeSupplier(sessionInfo, first, second, firstView, secondView, group), _orb()); 
     		}
			catch(Throwable ex)
			{
				// The caught throwable is replaced by its copy before it is examined, so nothing
				// the servant built escapes directly.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				// Anything but XDException is converted by Util.wrapException.
				throw Util.wrapException(ex);
			}
 			finally
            {
				// Releases the servant on all paths out of the try.
				this._servant_postinvoke(so);
			}
		} 
	}

	/**
	 * Resolves a class by its fully qualified name for the lazy cache fields. Class.forName uses
	 * the loader that defined this stub, and a missing class becomes NoClassDefFoundError, an
	 * unchecked Error, so the marshalling code calling it needs no extra throws clause.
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
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return cls;
	}

	/**
	 * Asks the servant to create a ShoppingCart under the given name and returns it.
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
                // Uses the bare method name as the operation, unlike the overloaded operations
                // whose names list their parameter types.
                OutputStream out = (OutputStream) this._request("createNewCart", true);
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(cartName, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				
             	in = (InputStream)_invoke(out);
				// The reply is read with the ShoppingCart class, whose cache field is filled here
				// on first use.
				ShoppingCart res = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null? (Class)class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart= class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// The XDException id selects the typed read of the rest of the stream.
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
                // Resends the request with the same session and cart name.
                return createNewCart(sessionInfo, cartName);
            }
			finally
            {
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              // Maps CORBA system errors to RemoteException.
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			// Requests the colocated servant for createNewCart.
			ServantObject so = _servant_preinvoke("createNewCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (so == null) 
            {
                // No ServantObject, so the method starts over and routes the call again.
                return createNewCart(sessionInfo, cartName);
            }
 			try
			{
                // Both arguments are copied before the servant sees them, and the parameters are
                // rebound to the copies.
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, cartName}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				cartName = (String)args[1];
				// The ShoppingCart the servant returns is copied, so later changes the servant
				// makes to its own object do not reach the caller.
				return (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).createNewCart(sessionInfo, cartName), _orb()); 
     		}
			catch(Throwable ex)
			{
				// The throwable is replaced by a copy before being rethrown or wrapped.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				throw Util.wrapException(ex);
			}
 			finally
            {
				// Releases the servant on every exit.
				this._servant_postinvoke(so);
			}
		} 
	}

	/**
	 * Deletes the cart identified by the given String and returns the servant's EditData.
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
                // Plain operation name, written before the session and cart id.
                OutputStream out = (OutputStream) this._request("deleteCart", true);
				out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo= class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out.write_value(cartId, class$java$lang$String != null? (Class)class$java$lang$String : (class$java$lang$String= class$("java.lang.String")));
				
             	in = (InputStream)_invoke(out);
				// Reads the EditData result; the finally releases the stream afterwards.
				EditData res = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null? (Class)class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData= class$("com.i2.explore.jaguar.common.dbdata.EditData")));
				return res;		
            }
			catch(ApplicationException	ex)
            {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// Only the XDException id is decoded into a typed exception.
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
                // Retries with the same session and cart id.
                return deleteCart(sessionInfo, cartId);
            }
			finally
            {
                this._releaseReply(in);
            } 
          }
          catch(SystemException ex)
          {
              // System exceptions become RemoteException.
              throw Util.mapSystemException(ex);
          }
            
		} 
		else
		
        {
			ServantObject so = _servant_preinvoke("deleteCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? (Class)class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness= class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (so == null) 
            {
                // Starts over when no ServantObject is granted.
                return deleteCart(sessionInfo, cartId);
            }
 			try
			{
                // Copies session and cart id together before the servant call.
                Object args[] = Util.copyObjects(new Object[]{sessionInfo, cartId}, _orb());
				sessionInfo = (EJBSessionInfo)args[0];
				cartId = (String)args[1];
				// Copies the servant's EditData before returning it.
				return (EditData)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).deleteCart(sessionInfo, cartId), _orb()); 
     		}
			catch(Throwable ex)
			{
				// Copies the throwable before checking its type.
				ex = (Throwable)Util.copyObject(ex, _orb());
				if(ex instanceof XDException) { throw (XDException)ex; }
				throw Util.wrapException(ex);
			}
 			finally
            {
				// Releases the servant however the call ended.
				this._servant_postinvoke(so);
			}
		} 
	}

    /**
     * Deletes items from a cart group and returns EditData. The whole body sits in a try that
     * catches Throwable and hands it to rethrow$, which throws the same object again, so callers
     * see exactly what the inner code threw.
     */
    public EditData deleteItems(EJBSessionInfo info, Vector items, ShoppingCartGroup group)
        throws RemoteException, XDException
    {
        try
        {
        // Without braces the if governs only the try statement that follows; every path through
        // that try returns or throws, so the code after it runs only for a local target.
        if(!Util.isLocal(this))
            try
            {
                // Starts null and is set by _invoke or by the ApplicationException handler,
                // whichever delivers a reply.
                InputStream inputstream = null;
                try
                {
                    // Two-way request under the plain operation name.
                    OutputStream outputstream = (OutputStream)_request("deleteItems", true);
                    // The ternaries here test for null first; the order of the branches differs
                    // from other methods but the cache works the same way.
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    outputstream.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    outputstream.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The EditData is read and passed through two locals before returning; the
                    // finally releases the stream after the read.
                    EditData data = (EditData)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);
                    EditData result = data;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream is stored so the finally releases it.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The XDException id selects the typed read; other ids reach the else branch.
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same three arguments and returns whatever the retry
                    // produced.
                    EditData retried = deleteItems(info, items, group);
                    return retried;
                }
                finally
                {
                    // Releases the reply or exception stream on every exit from the inner try.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become the matching RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        // Reached only when Util.isLocal was true.
        ServantObject servantobject = _servant_preinvoke("deleteItems", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // Without a ServantObject the call starts over through the full routing logic.
        if(servantobject == null)
            return deleteItems(info, items, group);
        try
        {
            // Copies of the session, item list and group are made together before the servant sees
            // any of them.
            Object copies[] = Util.copyObjects(new Object[] {
                info, items, group
            }, _orb());
            EJBSessionInfo sessioninfo = (EJBSessionInfo)copies[0];
            Vector vector = (Vector)copies[1];
            ShoppingCartGroup shoppingcartgroup = (ShoppingCartGroup)copies[2];
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The servant's EditData is copied before it is handed back.
            EditData copied = (EditData)Util.copyObject(servant.deleteItems(sessioninfo, vector, shoppingcartgroup), _orb());
            EditData result = copied;
            return result;
        }
        catch(Throwable throwable)
        {
            // The throwable is copied before its type is checked.
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // Releases the servant on every exit from the local try.
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            // Catches everything thrown above, including the declared RemoteException and
            // XDException, and lets rethrow$ throw it again unchanged; the throw keyword marks the
            // statement as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes items from a cart and returns an int from the servant, with the same routing, error
     * handling and outer rethrow$ wrapper as deleteItems.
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
                    // Two-way request under the plain operation name.
                    OutputStream outputstream = (OutputStream)_request("deleteItemsFromCart", true);
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    outputstream.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    outputstream.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The int result arrives as a 32-bit IDL long and is read with read_long; a
                    // primitive needs no class lookup or cast.
                    int count = inputstream.read_long();
                    int result = count;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the XDException id is decoded; other ids become UnexpectedException.
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same arguments and returns the retry's count.
                    int retried = deleteItemsFromCart(info, items, group);
                    return retried;
                }
                finally
                {
                    // Releases whichever reply stream was received.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        // Reached only for a local target.
        ServantObject servantobject = _servant_preinvoke("deleteItemsFromCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // Without a ServantObject the call starts over.
        if(servantobject == null)
            return deleteItemsFromCart(info, items, group);
        try
        {
            // The three object arguments are copied together.
            Object copies[] = Util.copyObjects(new Object[] {
                info, items, group
            }, _orb());
            EJBSessionInfo sessioninfo = (EJBSessionInfo)copies[0];
            Vector vector = (Vector)copies[1];
            ShoppingCartGroup shoppingcartgroup = (ShoppingCartGroup)copies[2];
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The servant's int is returned without copyObject; a primitive is already a separate
            // value.
            int count = servant.deleteItemsFromCart(sessioninfo, vector, shoppingcartgroup);
            int result = count;
            return result;
        }
        catch(Throwable throwable)
        {
            // The throwable is copied before it is rethrown or wrapped.
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // Releases the servant on all exits.
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows any throwable unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the shopping cart groups for a session as a Vector; the session is the only argument
     * sent.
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
                    // Two-way request under the plain operation name.
                    OutputStream outputstream = (OutputStream)_request("getAllShoppingCartGroups", true);
                    outputstream.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
                    inputstream = (InputStream)_invoke(outputstream);
                    // The Vector result is read through the shared Vector cache, the same field
                    // used for Vector arguments elsewhere.
                    Vector groups = (Vector)inputstream.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
                    Vector result = groups;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The XDException id selects the typed read.
                    if(s.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same session and returns the retry's Vector.
                    Vector retried = getAllShoppingCartGroups(info);
                    return retried;
                }
                finally
                {
                    // Releases the reply or exception stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        // Reached only for a local target.
        ServantObject servantobject = _servant_preinvoke("getAllShoppingCartGroups", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // Without a ServantObject the call starts over.
        if(servantobject == null)
            return getAllShoppingCartGroups(info);
        try
        {
            // With a single argument, copyObject replaces copyObjects; there are no other
            // arguments whose sharing would need keeping.
            EJBSessionInfo sessioninfo = (EJBSessionInfo)Util.copyObject(info, _orb());
            EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantobject.servant;
            // The servant's Vector is copied before it is returned.
            Vector copied = (Vector)Util.copyObject(servant.getAllShoppingCartGroups(sessioninfo), _orb());
            Vector result = copied;
            return result;
        }
        catch(Throwable throwable)
        {
            // Copies the throwable before checking its type.
            Throwable copy = (Throwable)Util.copyObject(throwable, _orb());
            if(copy instanceof XDException)
                throw (XDException)copy;
            else
                throw Util.wrapException(copy);
        }
        finally
        {
            // Releases the servant on every exit.
            _servant_postinvoke(servantobject);
        }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows any throwable unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getCartOwner(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, com.i2.explore.jaguar.common.dbdata.UserGroupInfo, String)
   */
  public UserInfo getCartOwner(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo, String sCartName) throws RemoteException, XDException
  {
    // Asks the servant for the UserInfo tied to a group and cart name; the remote branch comes
    // first and the in-process branch second.
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        // Null until _invoke or the ApplicationException handler supplies a stream, and released
        // in the finally.
        InputStream _in = null;
        
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getCartOwner", true);
          // The three arguments are written in the order getCartOwner declares them: session,
          // group, then cart name.
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(userGroupInfo, (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
          _out.write_value(sCartName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          // The value is read as a plain Object and cast to UserInfo when returned; a reply of
          // another type would fail that cast with ClassCastException.
          final java.lang.Object result = _in.read_value((class$com$i2$explore$jaguar$common$dbdata$UserInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
          
          return (UserInfo)result;
        } // try
        catch (ApplicationException _exception)
        {
          _in = (InputStream)_exception.getInputStream();
          // Repository id of the thrown exception, read before anything else from the exception
          // stream.
          final String _exception_id = _in.read_string();
          
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          // Any other id becomes UnexpectedException carrying that id.
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          // Resends the request with the same three arguments.
          return getCartOwner(sessionInfo, userGroupInfo, sCartName);
        } // catch
        finally
        {
          // Releases the reply on all exits from the inner try.
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        // System exceptions become RemoteException subtypes.
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      // Requests the colocated servant for getCartOwner.
      final ServantObject so = _servant_preinvoke("getCartOwner", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      // A null ServantObject sends the call back through the full routing logic.
      if (so == null)
        return getCartOwner(sessionInfo, userGroupInfo, sCartName);
        
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, userGroupInfo, sCartName}, _orb());
        // The copies go into new final locals; the parameters still point at the caller's objects,
        // which are not passed on.
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final UserGroupInfo copy_userGroupInfo = (UserGroupInfo)_args[1];
        final String copy_sCartName = (String)_args[2];
        
        // The servant is called with the copies only.
        final java.lang.Object _result = ((EJBShoppingCartServiceBusiness)so.servant).getCartOwner(copy_ejbSessionInfo, copy_userGroupInfo, copy_sCartName);
        
        // copy the result and return it
        return (UserInfo)Util.copyObject(_result, _orb());
      } // try
      catch (final java.lang.Throwable _exception)
      {
        // The throwable is copied before its type is checked.
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        // Non-XDException failures are wrapped by Util.wrapException.
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        // Releases the servant on all exits.
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getCartOwner

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getGroupDefinedShoppingCartNames(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, com.i2.explore.jaguar.common.dbdata.UserGroupInfo)
   */
  public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo) throws RemoteException, XDException
  {
    // Fetches the cart names defined for a user group as a Vector.
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        // Null until a reply or exception stream arrives.
        InputStream _in = null;
        
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getGroupDefinedShoppingCartNames", true);
          // Session first, then the group, matching the signature order.
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(userGroupInfo, (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          // The Vector is read as a plain Object and cast on return.
          final java.lang.Object result = _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
          
          return (Vector)result;
        } // try
        catch (ApplicationException _exception)
        {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          
          // Only the XDException id is decoded.
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          // Resends with the same session and group.
          return getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
        } // catch
        finally
        {
          // Releases the reply stream.
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      // Requests the colocated servant for this operation.
      final ServantObject so = _servant_preinvoke("getGroupDefinedShoppingCartNames", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      // Without a ServantObject the call starts over.
      if (so == null)
        return getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
        
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, userGroupInfo}, _orb());
        // Copies bound to final locals; the caller's originals are not passed to the servant.
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final UserGroupInfo copy_userGroupInfo = (UserGroupInfo)_args[1];
        
        // The servant's Vector is copied before the caller sees it.
        final java.lang.Object _result = ((EJBShoppingCartServiceBusiness)so.servant).getGroupDefinedShoppingCartNames(copy_ejbSessionInfo, copy_userGroupInfo);
        
        // copy the result and return it
        return (Vector)Util.copyObject(_result, _orb());
      } // try
      catch (final java.lang.Throwable _exception)
      {
        // Copies the throwable before checking its type.
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        // Releases the servant on all exits.
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getGroupDefinedShoppingCartNames

  /**
   * @see com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness#getItemCount(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo, String, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup, com.i2.explore.jaguar.common.dbdata.ViewInfo)
   */
  public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo viewInfo) throws RemoteException, XDException
  {
    // Counts the items of a named cart for a group and view; this is the four-parameter overload,
    // told apart from the five-parameter one by its operation name.
    if (!Util.isLocal(this)) // using RMI-IIOP?
    {
      try
      {
        InputStream _in = null;
        
        // The operation name below ends with the types of all four parameters, keeping it distinct
        // from the overload that adds a long.
        try
        {
          // write the input parameters
          final OutputStream _out = (OutputStream)_request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", true);
          _out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out.write_value(shoppingCartName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // Group and view follow the cart name, in signature order.
          _out.write_value(shoppingCartGroup, (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
          _out.write_value(viewInfo, (class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
          
          // now invoke the method
          _in = (InputStream)_invoke(_out);
          
          // The count comes back as a 32-bit IDL long, read with read_long.
          final int result = _in.read_long();
          return result;
        } // try
        catch (ApplicationException _exception)
        {
          _in = (InputStream)_exception.getInputStream();
          final String _exception_id = _in.read_string();
          
          // The XDException id selects the typed read.
          if (_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)_in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          
          throw new UnexpectedException(_exception_id);
        } // catch
        catch (RemarshalException _exception)
        {
          // Resends with the same four arguments.
          return getItemCount(sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo);
        } // catch
        finally
        {
          // Releases the reply stream.
          _releaseReply(_in);
        } // finally
      } // try
      catch (final SystemException _exception)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(_exception);
      } // catch
    } // if - RMI-IIOP
    else // optimized
    {
      // Same mangled name as the remote request, so local dispatch also selects the four-parameter
      // overload.
      final ServantObject so = _servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
      
      // Without a ServantObject the call starts over.
      if (so == null)
        return getItemCount(sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo);
        
      try
      {
        // copy the in and inout parameters
        final java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { sessionInfo, shoppingCartName, shoppingCartGroup, viewInfo}, _orb());
        // Copies go into final locals, in the order they were placed in the array.
        final EJBSessionInfo copy_ejbSessionInfo = (EJBSessionInfo)_args[0];
        final String copy_shoppingCartName = (String)_args[1];
        final ShoppingCartGroup copy_shoppingCartGroup = (ShoppingCartGroup)_args[2];
        final ViewInfo copy_viewInfo = (ViewInfo)_args[3];
        
        // The int result needs no copyObject, unlike the object results of other methods.
        final int _result = ((EJBShoppingCartServiceBusiness)so.servant).getItemCount(copy_ejbSessionInfo, copy_shoppingCartName, copy_shoppingCartGroup, copy_viewInfo);
        
        // return the result
        return _result;
      } // try
      catch (final java.lang.Throwable _exception)
      {
        // Copies the throwable before checking its type.
        final java.lang.Throwable copy_exception = (java.lang.Throwable)Util.copyObject(_exception, _orb());
        
        if (copy_exception instanceof XDException)
          throw (XDException)copy_exception;
          
        throw Util.wrapException(copy_exception);
      } // catch
      finally
      {
        // Releases the servant on all exits.
        _servant_postinvoke(so);
      } // finally
    } // else - optimized
  } // getItemCount
  

	/**
	 * Five-parameter getItemCount: adds a Java long, which the operation name records as
	 * long_long, the IDL name for a 64-bit integer.
	 */
	public int getItemCount(EJBSessionInfo sessionInfo, String name, ShoppingCartGroup group, ViewInfo viewInfo, long value) throws RemoteException, XDException {

		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					// Name built from the parameter types: EJBSessionInfo, CORBA_WStringValue for
					// the String, ShoppingCartGroup, ViewInfo and long_long for the Java long; the
					// four-parameter overload's name is the same without the final part.
					OutputStream out = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
					out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					// The long goes out with write_longlong as an eight-byte value, after all four
					// value arguments, matching its place in the signature.
					out.write_longlong(value);
					in = (InputStream)this._invoke(out);
					// The count is read as a 32-bit IDL long.
					int count = in.read_long();
					return count;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						// Reads the XDException value when the id matches.
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					// Other ids become UnexpectedException.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the request has to be sent again
					int count = this.getItemCount(sessionInfo, name, group, viewInfo, value);
					// Returns the count from the retried request.
					return count;
				} finally {
					// Releases the reply stream on every exit.
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(systemException);
			}
		} else {
			// Uses the same mangled name for local dispatch.
			ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				// Without a ServantObject the method starts over and routes the call again.
				return this.getItemCount(sessionInfo, name, group, viewInfo, value);
			} else {
				// Declared outside the try, it holds the copied throwable in the catch below.
				Throwable copied;
				try {
					// Only the four object arguments are copied; the long value is passed as is,
					// since a primitive is not shared.
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, group, viewInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					group = (ShoppingCartGroup)args[2];
					viewInfo = (ViewInfo)args[3];
					// Calls the servant with the copies and the original long; the int count it
					// returns needs no copy.
					int count = ((EJBShoppingCartServiceBusiness)servantObject.servant).getItemCount(sessionInfo, name, group, viewInfo, value);
					return count;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					// Releases the servant on all exits.
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Returns the ShoppingCart that the servant finds for a name and a user group.
	 */
	public ShoppingCart getShoppingCartForGroup(EJBSessionInfo sessionInfo, String name, UserGroupInfo groupInfo) throws RemoteException, XDException {

		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					// Two-way request under the plain operation name.
					OutputStream out = (OutputStream)this._request("getShoppingCartForGroup", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					out.write_value(groupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo:(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
					in = (InputStream)this._invoke(out);
					// Reads the ShoppingCart result before the finally releases the stream.
					ShoppingCart cart = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCart:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
					return cart;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					// The XDException id selects the typed read.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// Returns the cart from the retried request.
					ShoppingCart cart = this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
					return cart;
				} finally {
					// Releases the reply stream.
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(systemException);
			}
		} else {
			ServantObject servantObject = this._servant_preinvoke("getShoppingCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				// Without a ServantObject the call starts over.
				return this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
			} else {
				Throwable copied;
				try {
					// Copies session, name and group together.
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, groupInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					groupInfo = (UserGroupInfo)args[2];
					// The servant's ShoppingCart is copied before returning.
					ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForGroup(sessionInfo, name, groupInfo), this._orb());
					return cart;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					// Releases the servant on all exits.
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Returns the ShoppingCart the servant finds for a name and a UserInfo, the user-level
	 * counterpart of getShoppingCartForGroup.
	 */
	public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo, String name, UserInfo userInfo) throws RemoteException, XDException {

		if (!Util.isLocal(this)) {
			try {
				InputStream in = null;

				try {
					OutputStream out = (OutputStream)this._request("getShoppingCartForUser", true);
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(name, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
					// UserInfo is the third value written; its cache field is the one getCartOwner
					// uses for its result.
					out.write_value(userInfo, class$com$i2$explore$jaguar$common$dbdata$UserInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserInfo:(class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
					in = (InputStream)this._invoke(out);
					// Reads the ShoppingCart result.
					ShoppingCart cart = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCart:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
					return cart;
				} catch (ApplicationException ex) {
					in = (InputStream)ex.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						// Reads the XDException value when the id matches.
						throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// Returns the cart from the retried request.
					ShoppingCart cart = this.getShoppingCartForUser(sessionInfo, name, userInfo);
					return cart;
				} finally {
					// Releases the reply stream.
					this._releaseReply(in);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} else {
			ServantObject servantObject = this._servant_preinvoke("getShoppingCartForUser", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			if (servantObject == null) {
				// Without a ServantObject the call starts over.
				return this.getShoppingCartForUser(sessionInfo, name, userInfo);
			} else {
				Throwable copied;
				try {
					// Copies session, name and user together.
					Object[] args = Util.copyObjects(new Object[]{sessionInfo, name, userInfo}, this._orb());
					sessionInfo = (EJBSessionInfo)args[0];
					name = (String)args[1];
					userInfo = (UserInfo)args[2];
					// The servant's ShoppingCart is copied before returning.
					ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForUser(sessionInfo, name, userInfo), this._orb());
					return cart;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					copied = (Throwable)Util.copyObject(thrown, this._orb());
					if (copied instanceof XDException) {
						throw (XDException)copied;
					} else {
						throw Util.wrapException(copied);
					}
				} finally {
					// Releases the servant on all exits.
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Returns the ShoppingCartGroup for a name. Unlike the methods above, the in-process branch
	 * comes first and the remote code follows, reached only when Util.isLocal is false; the whole
	 * body is wrapped so any throwable leaves through rethrow$ unchanged.
	 */
	public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo, String name) throws java.rmi.RemoteException, XDException
	{
		try {
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartGroup", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				// Declined direct dispatch restarts the method, which checks Util.isLocal again.
				if (servantObject == null) return getShoppingCartGroup(sessionInfo, name);
				try {
					// Copies session and name together.
					Object[] copies = Util.copyObjects(new Object[] { sessionInfo, name }, _orb());
					EJBSessionInfo copiedInfo = (EJBSessionInfo)copies[0];
					String copiedName = (String)copies[1];

					// The servant's group is copied before returning.
					ShoppingCartGroup group = (ShoppingCartGroup)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartGroup(copiedInfo, copiedName), _orb());

					return group;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					// Releases the servant on all exits from the local try.
					_servant_postinvoke(servantObject);
				}
			}

			// Reached only for a remote target, since every path through the local block returns
			// or throws.
			try
			{
				// Declared without a value; _request assigns it before any use.
				OutputStream out;
				InputStream in = null;
				try {
					// Two-way request under the plain operation name.
					out = (OutputStream)_request("getShoppingCartGroup", true);

					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream)_invoke(out);

					// Reads the ShoppingCartGroup result; the finally runs after this read.
					return ((ShoppingCartGroup)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					// Repository id read first from the exception stream.
					String id = in.read_string();

					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    // The retry's result is held as Object and cast back; the retry already
                    // returns a ShoppingCartGroup, so the cast only restates the type.
                    Object result = getShoppingCartGroup(sessionInfo, name);
                    return ((ShoppingCartGroup)result);
                } finally {
					// Releases the reply stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the names of the session's shopping carts as a Vector, with the local branch first
	 * as in getShoppingCartGroup.
	 */
	public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws java.rmi.RemoteException, XDException
	{
		try {
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartNames", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				// Declined direct dispatch restarts the method.
				if (servantObject == null) return getShoppingCartNames(sessionInfo);
				try {
					// With a single argument, copyObject on the session is enough.
					EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());

					// The servant's Vector is copied before returning.
					Vector vector = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartNames(copiedInfo), _orb());

					return vector;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					// Releases the servant on all exits.
					_servant_postinvoke(servantObject);
				}
			}

			// Reached only for a remote target.
			try
			{
				OutputStream out;
				InputStream in = null;
				try {
					// Two-way request under the plain operation name.
					out = (OutputStream)_request("getShoppingCartNames", true);

					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					in = (InputStream)_invoke(out);

					// Reads the Vector result through the shared Vector cache.
					return ((Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String id = in.read_string();

					// The XDException id selects the typed read.
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    // Returns the retried request's Vector.
                    Object result = getShoppingCartNames(sessionInfo);
                    return ((Vector)result);
                } finally {
					// Releases the reply stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a Vector of admin groups for the session, built like getShoppingCartNames but under
	 * its own operation name.
	 */
	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo sessionInfo) throws java.rmi.RemoteException, XDException
	{
		try {
			if (Util.isLocal(this)) { 
				ServantObject servantObject = _servant_preinvoke("getShoppingCartUserAdminGroups", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));
				// Declined direct dispatch restarts the method.
				if (servantObject == null) return getShoppingCartUserAdminGroups(sessionInfo);
				try {
					// Single argument, copied with copyObject.
					EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());

					// The servant's Vector is copied before returning.
					Vector vector = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartUserAdminGroups(copiedInfo), _orb());

					return vector;
				} catch (Throwable thrown) {
					// Copies the throwable before checking its type.
					Throwable copied = (Throwable)Util.copyObject(thrown, _orb());

					if ((copied instanceof XDException)) {
						throw ((XDException)copied);
					}

					throw Util.wrapException(copied);
				} finally {
					// Releases the servant on all exits.
					_servant_postinvoke(servantObject);
				}
			}

			// Reached only for a remote target.
			try
			{
				OutputStream out;
				InputStream in = null;
				try {
					// Two-way request under the plain operation name.
					out = (OutputStream)_request("getShoppingCartUserAdminGroups", true);

					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					in = (InputStream)_invoke(out);

					// Reads the Vector result.
					return ((Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
				} catch (ApplicationException applicationException) {
					in = (InputStream)applicationException.getInputStream();
					String id = in.read_string();

					// The XDException id selects the typed read.
					if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					{
						throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
					}

					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
                    // Returns the retried request's Vector.
                    Object result = getShoppingCartUserAdminGroups(sessionInfo);
                    return ((Vector)result);
                } finally {
					// Releases the reply stream.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$) {
			// Rethrows any throwable unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns the String alias the servant gives for a user group; here the remote branch comes
     * first.
     */
    public String getShoppingGroupAliasForGroup(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo)
        throws RemoteException, XDException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                // Holds the reply or the exception stream and is released in the finally.
                InputStream response = null;
                try
                {
                    // Two-way request under the plain operation name.
                    OutputStream request = (OutputStream)_request("getShoppingGroupAliasForGroup", true);

                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    response = (InputStream)_invoke(request);

                    // The String result is read as a value with the String class, the same way
                    // String arguments are written.
                    return (String)response.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                }
                catch(ApplicationException ex)
                {
                    // The reply carries the repository id of the thrown exception
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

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
                    // Releases the reply stream on every exit.
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            // Requests the colocated servant for this operation.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getShoppingGroupAliasForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Without a ServantObject the call starts over.
            if (so == null) return getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);

            try
            {
                // Copies session and group together, then rebinds the parameters to the copies.
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, userGroupInfo}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                userGroupInfo = (UserGroupInfo)args[1];

                // The servant's String is returned as it came, with no copyObject step, unlike the
                // object results of the other methods.
                return ((EJBShoppingCartServiceBusiness)so.servant).getShoppingGroupAliasForGroup(sessionInfo, userGroupInfo);
            }
            catch(Throwable ex)
            {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant on all exits.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the ViewInfo the servant gives for the carts of a group.
     */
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
                    // Two-way request under the plain operation name.
                    OutputStream request = (OutputStream)_request("getShoppingCartViewInfo", true);

                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    response = (InputStream)_invoke(request);

                    // Reads the ViewInfo result.
                    return (ViewInfo)response.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                }
                catch(ApplicationException ex)
                {
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

                    // The XDException id selects the typed read.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)response.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // Resends with the same session and group.
                    return getShoppingCartViewInfo(sessionInfo, group);
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getShoppingCartViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Without a ServantObject the call starts over.
            if (so == null) return getShoppingCartViewInfo(sessionInfo, group);

            try
            {
                // Copies session and group together.
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, group}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                group = (ShoppingCartGroup)args[1];

                // The result is held briefly so the next line can copy it before returning.
                ViewInfo result = ((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartViewInfo(sessionInfo, group);
                return (ViewInfo)Util.copyObject(result, _orb());
            }
            catch(Throwable ex)
            {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant on all exits.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a supplier list as a QueryResult; besides value arguments it sends a Java long and
     * an int, each written with its own primitive call.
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
                    // Sent under the plain method name; the long and int parameters do not appear
                    // in it.
                    OutputStream request = (OutputStream)_request("getSupplierList", true);

                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The long key is written as an eight-byte IDL long long, in second place as
                    // in the signature.
                    request.write_longlong(key);
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    // The int option is the last argument, written as a four-byte IDL long.
                    request.write_long(option);
                    response = (InputStream)_invoke(request);

                    // Reads the QueryResult reply.
                    return (QueryResult)response.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                }
                catch(ApplicationException ex)
                {
                    response = (InputStream)ex.getInputStream();
                    String id = response.read_string();

                    // The XDException id selects the typed read.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException)response.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else throw new UnexpectedException(id);
                }
                catch(RemarshalException ex)
                {
                    // Resends with all five arguments, primitives included.
                    return getSupplierList(sessionInfo, key, group, viewInfo, option);
                }
                finally
                {
                    // Releases the reply stream.
                    _releaseReply(response);

                }
            }
            catch(SystemException ex)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        else
        {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSupplierList", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Without a ServantObject the call starts over.
            if (so == null) return getSupplierList(sessionInfo, key, group, viewInfo, option);

            try
            {
                // Only the three object arguments are copied; afterwards args[0] is the session,
                // args[1] the group and args[2] the view, while key and option go to the servant
                // as they are.
                Object[] args = Util.copyObjects(new Object[] {sessionInfo, group, viewInfo}, _orb());
                sessionInfo = (EJBSessionInfo)args[0];
                group = (ShoppingCartGroup)args[1];
                viewInfo = (ViewInfo)args[2];

                // The servant receives the copies plus the original key and option.
                QueryResult result = ((EJBShoppingCartServiceBusiness)so.servant).getSupplierList(sessionInfo, key, group, viewInfo, option);
                // The QueryResult is copied before returning.
                return (QueryResult)Util.copyObject(result, _orb());
            }
            catch(Throwable ex)
            {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) throw (XDException)exCopy;
                else throw Util.wrapException(exCopy);
            }
            finally
            {
                // Releases the servant on all exits.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the supplier ViewInfo for a group, with the remote branch first and the whole body
     * wrapped for rethrow$.
     */
    public  ViewInfo getSupplierViewInfo(EJBSessionInfo info, ShoppingCartGroup group) throws RemoteException, XDException
    {
    try {
        if (!Util.isLocal(this)) {
            try {
                // Null until a reply or exception stream arrives.
                InputStream _in = null;
                try {
                    // Opens a two-way request under the plain method name.
                    OutputStream _out =
                        (OutputStream) _request("getSupplierViewInfo", true);
                    _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo=class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup!=null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup=class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    _in = (InputStream)_invoke(_out);
                     // Reads the ViewInfo result before the finally releases the stream.
                     ViewInfo _result = (ViewInfo)_in.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo!=null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo=class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // Reads the XDException value when the id matches.
                        throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException!=null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException=class$("com.i2.explore.xdapi.XDException")));
                    }
                    else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exception) {
                    // the request has to be sent again
                    return getSupplierViewInfo(info, group);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Requests the colocated servant for this operation.
            ServantObject _so = _servant_preinvoke("getSupplierViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness=class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
               // Without a ServantObject the call starts over.
               return getSupplierViewInfo(info, group);
            }
            try {
                // The argument array is filled slot by slot, then replaced by the array
                // copyObjects returns, which holds the copies in the same slots.
                Object _arguments[] = new Object[2]; 
                _arguments[0] = info;
                _arguments[1] = group;
                _arguments = (java.lang.Object[])Util.copyObjects(_arguments,_orb());
                info = (EJBSessionInfo)_arguments[0] ;
                group = (ShoppingCartGroup)_arguments[1] ;
                // The servant's ViewInfo is copied before returning.
                return (ViewInfo)Util.copyObject(((EJBShoppingCartServiceBusiness)_so.servant).getSupplierViewInfo(info, group),_orb());
            } catch (Throwable ex) {
                // Copies the throwable before checking its type.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof XDException) { 
                   throw (XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on all exits.
                _servant_postinvoke(_so);
            } 
        }
    } catch (Throwable undeclared$) {
        // Rethrows any throwable unchanged through rethrow$.
        throw rethrow$(undeclared$);
    }
}


    /**
     * Loads a cart's content as a QueryResult; this is the five-parameter overload, whose int
     * comes last.
     */
    public  QueryResult loadShoppingCart(EJBSessionInfo info, String name, ShoppingCartGroup group,
                                         ViewInfo viewInfo, int i) throws RemoteException,
        XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The name ends in __long because the final Java int maps to an IDL long;
                        // the six-parameter overload below adds __long_long for its extra Java
                        // long.
                        OutputStream _out =
                            (OutputStream) _request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long",
                                     true);
                        _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?
                                         class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                         (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                          class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                         (class$java$lang$String =
                                          class$("java.lang.String")));
                        _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup :
                                         (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
                                          class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                        _out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ViewInfo :
                                         (class$com$i2$explore$jaguar$common$dbdata$ViewInfo =
                                          class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        // The int is written after the four values, as a four-byte IDL long.
                        _out.write_long(i);
                        _in =
                                (InputStream) _invoke(_out);
                        // Reads the QueryResult reply.
                        QueryResult _result =
                            (QueryResult) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?
                                                          class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                                          (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                           class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                        return _result;
                    } catch (ApplicationException ex) {
                        _in =
                                (InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            // Reads the XDException value when the id matches.
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ?
                                                                class$com$i2$explore$xdapi$XDException :
                                                                (class$com$i2$explore$xdapi$XDException =
                                                                 class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        return loadShoppingCart(info, name, group, viewInfo, i);
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                // Local dispatch uses the same mangled name as the remote request.
                ServantObject _so =
                    _servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long",
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness !=
                                       null ?
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness :
                                       (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
                                        class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                if (_so == null) {
                    // Without a ServantObject the call starts over.
                    return loadShoppingCart(info, name, group, viewInfo, i);
                }
                try {
                    // Four slots for the four object arguments; int i stays out of the array and
                    // reaches the servant unchanged.
                    Object _arguments[] = new Object[4];
                    _arguments[0] = info;
                    _arguments[1] = name;
                    _arguments[2] = group;
                    _arguments[3] = viewInfo;
                    // The array is replaced by the copies, slot for slot.
                    _arguments =
                            (java.lang.Object[]) Util.copyObjects(_arguments,
                                                                  _orb());
                    info = (EJBSessionInfo) _arguments[0];
                    name = (String) _arguments[1];
                    group = (ShoppingCartGroup) _arguments[2];
                    viewInfo = (ViewInfo) _arguments[3];
                    // The servant's QueryResult is copied before returning.
                    return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) _so.servant).loadShoppingCart(info,
                                                                                                                         name,
                                                                                                                         group,
                                                                                                                         viewInfo,
                                                                                                                         i),
                                                         _orb());
                } catch (Throwable ex) {
                    // Copies the throwable before checking its type.
                    java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex,
                                                              _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant on all exits.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Six-parameter loadShoppingCart: the same as the five-parameter one, plus a Java long written
     * after the int.
     */
    public  QueryResult loadShoppingCart(EJBSessionInfo info, String name, ShoppingCartGroup group,
                                         ViewInfo viewInfo, int i,
                                         long l) throws RemoteException,
        XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream _in = null;
                    try {
                        // The name lists the int as long and the extra Java long as long_long, so
                        // it cannot be confused with the five-parameter overload's name.
                        OutputStream _out =
                            (OutputStream) _request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long",
                                     true);
                        _out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ?
                                         class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                         (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                          class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_value(name, class$java$lang$String != null ? class$java$lang$String :
                                         (class$java$lang$String =
                                          class$("java.lang.String")));
                        _out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup :
                                         (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
                                          class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                        _out.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ?
                                         class$com$i2$explore$jaguar$common$dbdata$ViewInfo :
                                         (class$com$i2$explore$jaguar$common$dbdata$ViewInfo =
                                          class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                        // Order matters: int first, then long, as in the signature. With i = 3 and
                        // l = 5, 3 goes out as a four-byte IDL long and 5 as an eight-byte IDL
                        // long long, and the server reads them back in that order.
                        _out.write_long(i);
                        _out.write_longlong(l);
                        _in =
                                (InputStream) _invoke(_out);
                        // Reads the QueryResult reply.
                        QueryResult _result =
                            (QueryResult) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ?
                                                          class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                                          (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                           class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                        return _result;
                    } catch (ApplicationException ex) {
                        _in =
                                (InputStream) ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            // Reads the XDException value when the id matches.
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ?
                                                                class$com$i2$explore$xdapi$XDException :
                                                                (class$com$i2$explore$xdapi$XDException =
                                                                 class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _exception) {
                        // the request has to be sent again
                        return loadShoppingCart(info, name, group, viewInfo, i, l);
                    } finally {
                        // Releases the reply stream.
                        _releaseReply(_in);
                    }
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject _so =
                    _servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long",
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness !=
                                       null ?
                                       class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness :
                                       (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
                                        class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                if (_so == null) {
                    // Without a ServantObject the call starts over.
                    return loadShoppingCart(info, name, group, viewInfo, i, l);
                }
                try {
                    // Only the four object arguments are copied; i and l are primitives and are
                    // passed directly.
                    Object _arguments[] = new Object[4];
                    _arguments[0] = info;
                    _arguments[1] = name;
                    _arguments[2] = group;
                    _arguments[3] = viewInfo;
                    _arguments =
                            (java.lang.Object[]) Util.copyObjects(_arguments,
                                                                  _orb());
                    info = (EJBSessionInfo) _arguments[0];
                    name = (String) _arguments[1];
                    group = (ShoppingCartGroup) _arguments[2];
                    viewInfo = (ViewInfo) _arguments[3];
                    // The servant gets the copies plus i and l, and its QueryResult is copied
                    // before returning.
                    return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) _so.servant).loadShoppingCart(info,
                                                                                                                         name,
                                                                                                                         group,
                                                                                                                         viewInfo,
                                                                                                                         i,
                                                                                                                         l),
                                                         _orb());
                } catch (Throwable ex) {
                    // Copies the throwable before checking its type.
                    java.lang.Throwable exCopy =
                        (java.lang.Throwable) Util.copyObject(ex,
                                                              _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Releases the servant on all exits.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    
   
    /**
     * Removes a group's cart; the method returns nothing, the remote branch comes first and the
     * whole body is wrapped for rethrow$.
     */
    public void removeCartForGroup(EJBSessionInfo p1,String p2, com.i2.explore.jaguar.common.dbdata.UserGroupInfo p3 )
        throws java.rmi.RemoteException,
               com.i2.explore.xdapi.XDException{
      try {
        if ( !Util.isLocal(this) ) {
            try {
                // Null until an exception reply arrives, since success reads nothing.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two-way request under the plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("removeCartForGroup", true);
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null
                            ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    // The reply is not kept as there is no result, so _in stays null on success.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception stream is stored so the finally releases it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        // Reads the XDException value when the id matches.
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        // Other ids become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    // The retry does the work; afterwards control leaves the try blocks and the
                    // method simply ends.
                    removeCartForGroup(p1,p2,p3);
                } finally {
                    // Releases any reply stream that was kept.
                    _releaseReply(_in);
                }

            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Requests the colocated servant for this operation.
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("removeCartForGroup",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // With no ServantObject the method calls itself and then ends, since the else branch
            // is skipped.
            if (_s==null)
                removeCartForGroup(p1,p2,p3);
            else {
                // The outer try exists only for its finally, which releases the servant however
                // the inner try ends.
                try { 
                    // Holds the copied throwable in the inner catch.
                    java.lang.Throwable tmp;
                    try {
                        // Copies the three arguments together before the servant call.
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3}, _orb());
                        EJBSessionInfo       _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String     _stack2_p2 = (java.lang.String)_copies[1];      
                        com.i2.explore.jaguar.common.dbdata.UserGroupInfo _stack3_p3 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)_copies[2]; 
                        ((EJBShoppingCartServiceBusiness)_s.servant).removeCartForGroup(_stack1_p1,_stack2_p2,_stack3_p3);
                      
                        return ;
                    } catch (java.lang.Throwable ex) {
                        // Copies the throwable before checking its type.
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException)
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        // Non-XDException failures are wrapped by Util.wrapException.
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    // Releases the servant on all exits.
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          // Rethrows any throwable unchanged through rethrow$.
          throw rethrow$(undeclared);
      }
    }
    /**
     * Saves EditData under the given names and returns a Vector; the two Strings are written in
     * order, p2 before p3.
     */
    public java.util.Vector saveAsToCart(EJBSessionInfo p1, String p2, String p3, com.i2.explore.jaguar.common.dbdata.EditData p4 ) 
        throws java.rmi.RemoteException,
            com.i2.explore.xdapi.XDException{
      try {
        if ( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two-way request under the plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("saveAsToCart", true);
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    // p3 reuses the String cache filled when p2 was written.
                    _out.write_value(p3, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$EditData != null
                            ? class$com$i2$explore$jaguar$common$dbdata$EditData
                            : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Reads the Vector reply.
                    return (java.util.Vector)_in.read_value( class$java$util$Vector != null
                            ? class$java$util$Vector
                            : (class$java$util$Vector = class$("java.util.Vector")) );
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();   
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {                    
                        // Reads the XDException value when the id matches.
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    // Resends with the same four arguments.
                    return saveAsToCart(p1,p2,p3,p4);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("saveAsToCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Without a ServantObject the call starts over.
            if (_s==null)
                return saveAsToCart(p1,p2,p3,p4);
            else {
                try { 
                    java.lang.Throwable tmp;
                    try {
                        // Copies all four arguments together so any sharing between them is kept.
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3, p4}, _orb());
                        EJBSessionInfo      _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String    _stack2_p2 = (java.lang.String)_copies[1];      
                        java.lang.String    _stack3_p3 = (java.lang.String)_copies[2]; 
                        com.i2.explore.jaguar.common.dbdata.EditData _stack4_p4 = (com.i2.explore.jaguar.common.dbdata.EditData)_copies[3];

                        // The servant's Vector is copied before returning.
                        return (java.util.Vector)Util.copyObject((
                                (EJBShoppingCartServiceBusiness)_s.servant).saveAsToCart(_stack1_p1,_stack2_p2,_stack3_p3,_stack4_p4), _orb());
                    } catch (java.lang.Throwable ex) {
                        // Copies the throwable before checking its type.
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException) 
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    // Releases the servant on all exits.
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          // Rethrows any throwable unchanged through rethrow$.
          throw rethrow$(undeclared);
      }
    }
    /**
     * Saves a Vector of items into the named cart of a group and returns EditData.
     */
    public com.i2.explore.jaguar.common.dbdata.EditData saveItemsToCart (EJBSessionInfo p1, String p2, Vector p3, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup p4   ) 
            throws java.rmi.RemoteException,
                   com.i2.explore.xdapi.XDException{
      try {
        if ( !Util.isLocal(this) ) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two-way request under the plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = 
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("saveItemsToCart", true);
                    _out.write_value(p1, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(p2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    // The item Vector is the third value, after the cart name.
                    _out.write_value(p3, class$java$util$Vector != null ? class$java$util$Vector
                            : (class$java$util$Vector = class$("java.util.Vector")));
                    _out.write_value(p4, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                            ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                            : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Reads the EditData reply.
                    return (com.i2.explore.jaguar.common.dbdata.EditData) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                            ? class$com$i2$explore$jaguar$common$dbdata$EditData
                            : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _in.read_string();    
                    if( _id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {                    
                        // Reads the XDException value when the id matches.
                        throw (com.i2.explore.xdapi.XDException)_in.read_value (class$com$i2$explore$xdapi$XDException != null
                                ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))) ;
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm ) {
                    // Resends with the same four arguments.
                    return saveItemsToCart(p1,p2,p3,p4);
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _s = _servant_preinvoke("saveItemsToCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Without a ServantObject the call starts over.
            if (_s==null)
                return saveItemsToCart(p1,p2,p3,p4);
            else {
                try { 
                    java.lang.Throwable tmp;
                    try {
                        // Copies all four arguments together.
                        Object[] _copies = Util.copyObjects(new Object[]{p1, p2, p3, p4}, _orb());
                        EJBSessionInfo      _stack1_p1 = (EJBSessionInfo)_copies[0]; 
                        java.lang.String    _stack2_p2 = (java.lang.String)_copies[1];      
                        java.util.Vector    _stack3_p3 = (java.util.Vector)_copies[2]; 
                        com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup _stack4_p4 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)_copies[3];

                        // The servant's EditData is copied before returning.
                        return (com.i2.explore.jaguar.common.dbdata.EditData)Util.copyObject((
                                (EJBShoppingCartServiceBusiness)_s.servant).saveItemsToCart(_stack1_p1,_stack2_p2,_stack3_p3,_stack4_p4), _orb());
                    } catch (java.lang.Throwable ex) {
                        // Copies the throwable before checking its type.
                        tmp = (java.lang.Throwable)Util.copyObject(ex, _orb());
                        if( tmp instanceof com.i2.explore.xdapi.XDException)
                            throw (com.i2.explore.xdapi.XDException)tmp;
                        throw Util.wrapException(tmp);
                    } 
                } finally { 
                    // Releases the servant on all exits.
                    _servant_postinvoke(_s); 
                }                   
            }
        }
      } catch (java.lang.Throwable undeclared) {
          // Rethrows any throwable unchanged through rethrow$.
          throw rethrow$(undeclared);
      }
    }

    /**
     * Saves items into a new cart. The in-process branch comes first; the remote code after it
     * runs only when Util.isLocal is false, and this method has no outer rethrow$ wrapper.
     */
    public EditData saveItemsToNewCart(EJBSessionInfo eJBSessionInfo, String string,
            Vector vector, ShoppingCartGroup shoppingCartGroup)
            throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveItemsToNewCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                // Without a ServantObject the method starts over.
                return saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
            }
            try {
                // Copies the four arguments together and rebinds the parameters to the copies.
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string,
                            vector,
                            shoppingCartGroup
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                vector = (Vector) _args[2];
                shoppingCartGroup = (ShoppingCartGroup) _args[3];
                EditData _result = ((EJBShoppingCartServiceBusiness) _so.servant).saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
                // The servant's EditData is copied before returning.
                return (EditData) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on all exits.
                _servant_postinvoke(_so);
            }
        }
        // Only remote targets reach here, as every path through the local block returns or throws.
        try {
            InputStream _is = null;
            try {
                // Two-way request under the plain operation name.
                OutputStream _os = (OutputStream) _request("saveItemsToNewCart", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                _os.write_value(vector, class$java$util$Vector != null
                        ? class$java$util$Vector
                        : (class$java$util$Vector = class$("java.util.Vector")));
                _os.write_value(shoppingCartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                        ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                        : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                _is = (InputStream) _invoke(_os);
                // Reads the EditData reply.
                return (EditData) _is.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    // Reads the XDException value when the id matches.
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // Resends with the same four arguments.
                return saveItemsToNewCart(eJBSessionInfo, string, vector, shoppingCartGroup);
            } finally {
                // Releases the reply stream.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Passes a String to the servant's setCurrentUser for the session; the method returns nothing
     * and the local branch comes first.
     */
    public void setCurrentUser(EJBSessionInfo eJBSessionInfo, String string)
            throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("setCurrentUser",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                // The restarted call does the work, and the return after it stops this pass from
                // reaching servant code.
                setCurrentUser(eJBSessionInfo, string);
                return;
            }
            try {
                // Copies both arguments before the servant call.
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                ((EJBShoppingCartServiceBusiness) _so.servant).setCurrentUser(eJBSessionInfo, string);
            } catch (Throwable ex) {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on all exits.
                _servant_postinvoke(_so);
            }
            // Reached after a successful servant call and the finally; without it control would
            // fall into the remote code and send the call a second time.
            return;
        }
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("setCurrentUser", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                // The reply is not read, as there is no result.
                _invoke(_os);
                return;
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    // Reads the XDException value when the id matches.
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // After the retry the method falls through to its end with nothing to return.
                setCurrentUser(eJBSessionInfo, string);
            } finally {
                // Releases any reply stream that was kept.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Updates items in the named cart with the given EditData and returns the servant's EditData;
     * the local branch comes first.
     */
    public EditData updateItemsInCart(EJBSessionInfo eJBSessionInfo, String string, EditData editData,
            ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("updateItemsInCart",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if (_so == null) {
                // Without a ServantObject the method starts over.
                return updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
            }
            try {
                // Copies the four arguments together and rebinds the parameters to the copies.
                Object[] _args = Util.copyObjects(new Object[]{
                            eJBSessionInfo,
                            string,
                            editData,
                            shoppingCartGroup
                        }, _orb());
                eJBSessionInfo = (EJBSessionInfo) _args[0];
                string = (String) _args[1];
                editData = (EditData) _args[2];
                shoppingCartGroup = (ShoppingCartGroup) _args[3];
                EditData _result = ((EJBShoppingCartServiceBusiness) _so.servant).updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
                // The servant's EditData is copied before returning.
                return (EditData) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                // Copies the throwable before checking its type.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof XDException) {
                    throw (XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant on all exits.
                _servant_postinvoke(_so);
            }
        }
        // Only remote targets reach here.
        try {
            InputStream _is = null;
            try {
                OutputStream _os = (OutputStream) _request("updateItemsInCart", true);
                _os.write_value(eJBSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                        ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                        : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                _os.write_value(string, class$java$lang$String != null
                        ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                // EditData is both argument and result, so one cache field serves the write here
                // and the read below.
                _os.write_value(editData, class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
                _os.write_value(shoppingCartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
                        ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
                        : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                _is = (InputStream) _invoke(_os);
                // Reads the EditData reply.
                return (EditData) _is.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null
                        ? class$com$i2$explore$jaguar$common$dbdata$EditData
                        : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));
            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    // Reads the XDException value when the id matches.
                    throw (XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rx) {
                // Resends with the same four arguments.
                return updateItemsInCart(eJBSessionInfo, string, editData, shoppingCartGroup);
            } finally {
                // Releases the reply stream.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // System exceptions become RemoteException.
            throw Util.mapSystemException(_sx);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T does no check at run time, so any throwable, checked or
        // not, is thrown as it is; at the call sites T is inferred as RuntimeException, so no
        // throws clause is needed there, and the method never returns normally.
        throw (T) thrown;
    }
}
