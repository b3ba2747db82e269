/*
 * Forwards calls on the EJBShoppingCartService remote interface to an EJBShoppingCartServiceBean
 * instance that the inherited container supplies, wrapping each call in the container's preInvoke
 * and postInvoke bracket. Each business method takes an EJSDeployedSupport from the container and
 * packs its arguments into an Object array only when the container asks for them. It then calls
 * preInvoke with a fixed method index to get the bean, delegates the call, calls postInvoke with
 * the same index, and finally hands the EJSDeployedSupport back. Exceptions are sorted three ways:
 * XDException is recorded as checked and rethrown, RemoteException is recorded as unchecked, and
 * any other Throwable is recorded and rethrown wrapped in a RemoteException. The indices run from
 * 0 to 29 with one per method, so the overloads of changeSupplier, loadShoppingCart and
 * getItemCount each take two.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.server.ejbimp.ejbshoppingcartservice.EJBShoppingCartServiceBean;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Declares no fields of its own; every method works through the container inherited from
 * EJSWrapper and a per-call EJSDeployedSupport, so the per-call bookkeeping lives in the container
 * and in s rather than in this wrapper.
 */
public class EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696
    extends EJSWrapper
    implements EJBShoppingCartService
{
    /**
     * The constructor assigns nothing, so the inherited container has to be in place before any
     * business method runs; each of them dereferences it on its first line.
     */
    public EJSRemoteStatelessEJBShoppingCartServiceHome_65d24696()
        throws java.rmi.RemoteException
    {
    }

    /**
     * Asks the container for the EJSDeployedSupport tied to this wrapper; each business method
     * calls this first and passes the result to putDeployedSupport exactly once, in its innermost
     * finally block.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    /**
     * Hands s back to the container; it is called only from the innermost finally of each business
     * method, after postInvoke, so s is not touched again once it is returned.
     */
    public void putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    /**
     * Index 0 in the container's table; five reference arguments, so none need boxing, and the
     * EditData result comes straight from the bean.
     */
    public EditData addItemsToCart(EJBSessionInfo arg0, java.lang.String arg1, java.util.Vector arg2, ShoppingCartGroup arg3, Vector arg4)
        throws java.rmi.RemoteException, XDException
    {
        // s carries this call's exception state from the catch blocks into postInvoke, which is
        // why the catches record on s before anything is rethrown.
        EJSDeployedSupport s = getDeployedSupport();
        // args stays null unless the container asks for the argument values, so the array is built
        // only when it is used.
        Object [] args = null;
        EditData ret = null;
        try
        {
            // When doesJaccNeedsEJBArguments returns true the container receives the arguments in
            // parameter order; otherwise preInvoke receives null for args.
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;
            }
            EJBShoppingCartServiceBean beanRef ;
            // preInvoke returns the bean as Object, hence the cast; index 0 names addItemsToCart
            // to the container and must equal the index given to postInvoke below, or the two
            // calls would describe different methods.
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 0, s, args);
            // The five arguments reach the bean unchanged and in the same order as the interface
            // method received them.
            ret = beanRef.addItemsToCart(arg0, arg1, arg2, arg3, arg4);
         }
         catch(java.rmi.RemoteException ex)
         {
             // A RemoteException from preInvoke or the bean is recorded as unchecked but not
             // rethrown here; if postInvoke then returns normally, the method returns ret with its
             // initial value null.
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             // XDException is the declared application exception, so it is marked checked on s and
             // rethrown to the caller as the same object.
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             // Reached for any other Throwable, such as a RuntimeException or an Error; the catch
             // order matters because this clause would otherwise absorb the two narrower cases
             // above.
             s.setUncheckedException(ex);
             // The caller sees a RemoteException with this fixed message whose cause is the
             // original throwable, keeping the method within its declared throws list.
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                // Runs on every path, including after a rethrow from the catch blocks; it uses
                // index 0 to close the bracket that preInvoke opened.
                container.postInvoke(this, 0, s);
             }
             finally
             {
                 // The nested finally returns s to the container even when postInvoke itself
                 // throws.
                 putDeployedSupport(s);
             }
         }
         // ret is null here either when the bean returned null or when the RemoteException path
         // was taken and postInvoke did not throw.
         return ret;
    }

    /**
     * Index 1; both arguments are references, so args needs no boxing, and the call follows the
     * same bracket as addItemsToCart.
     */
    public EditData deleteCart(EJBSessionInfo arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        EditData ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            EJBShoppingCartServiceBean beanRef ;
            // The index passed here and to postInvoke is 1 in both places; changing one without
            // the other breaks the pairing the container sees.
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 1, s, args);
            ret = beanRef.deleteCart(arg0, arg1);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 1, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 2; the Vector is handed to the bean as the same reference the caller passed, with the
     * group as the third argument.
     */
    public EditData deleteItems(EJBSessionInfo arg0, java.util.Vector arg1, ShoppingCartGroup arg2)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        EditData ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            EJBShoppingCartServiceBean beanRef ;
            // preInvoke may throw before the bean is reached; that exception goes through the same
            // catch blocks, and postInvoke still runs with index 2.
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 2, s, args);
            ret = beanRef.deleteItems(arg0, arg1, arg2);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 2, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 3; saveItemsToNewCart has the same parameter types and is told apart by the container
     * only through its own index 4.
     */
    public EditData saveItemsToCart(EJBSessionInfo arg0, java.lang.String arg1, java.util.Vector arg2, ShoppingCartGroup arg3)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        EditData ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
            }
            EJBShoppingCartServiceBean beanRef ;
            // The cast assumes the container returns an EJBShoppingCartServiceBean; any other
            // object raises ClassCastException, which the Throwable clause turns into a
            // RemoteException.
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 3, s, args);
            ret = beanRef.saveItemsToCart(arg0, arg1, arg2, arg3);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 3, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 4; apart from the index and the bean method called, the body is identical to
     * saveItemsToCart.
     */
    public EditData saveItemsToNewCart(EJBSessionInfo arg0, java.lang.String arg1, java.util.Vector arg2, ShoppingCartGroup arg3)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        EditData ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 4, s, args);
            // Delegates to saveItemsToNewCart on the bean, not to saveItemsToCart, even though the
            // arguments are the same four values.
            ret = beanRef.saveItemsToNewCart(arg0, arg1, arg2, arg3);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 4, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 5; takes an EditData as its third argument and returns a separate EditData reference
     * from the bean, or null on the RemoteException path.
     */
    public EditData updateItemsInCart(EJBSessionInfo arg0, java.lang.String arg1, EditData arg2, ShoppingCartGroup arg3)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        EditData ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 5, s, args);
            ret = beanRef.updateItemsInCart(arg0, arg1, arg2, arg3);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 5, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 6; the seven-argument overload of changeSupplier, whose int parameter needs boxing
     * before it can go into args.
     */
    public QueryResult changeSupplier(EJBSessionInfo arg0, QueryResult arg1, int arg2, java.lang.String arg3, ViewInfo arg4, ViewInfo arg5, ShoppingCartGroup arg6)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        QueryResult ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[7];
                args[0] = arg0;
                args[1] = arg1;
                // args holds Objects, so the int is boxed; for example an arg2 of 3 is stored as
                // an Integer with value 3 at args[2], while the bean still receives the primitive.
                args[2] = new Integer(arg2);
                args[3] = arg3;
                args[4] = arg4;
                args[5] = arg5;
                args[6] = arg6;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 6, s, args);
            // The primitive arg2 is passed directly; only the container's copy of the arguments is
            // boxed.
            ret = beanRef.changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 6, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 7; the overload that takes two Strings in place of the QueryResult and int, so the
     * container tells the two changeSupplier methods apart by index 6 versus 7.
     */
    public QueryResult changeSupplier(EJBSessionInfo arg0, java.lang.String arg1, java.lang.String arg2, ViewInfo arg3, ViewInfo arg4, ShoppingCartGroup arg5)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        QueryResult ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = arg4;
                args[5] = arg5;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 7, s, args);
            // Overload resolution on the argument types selects the bean's six-argument
            // changeSupplier here.
            ret = beanRef.changeSupplier(arg0, arg1, arg2, arg3, arg4, arg5);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 7, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 8; mixes a long and an int with references, so two slots of args are boxed.
     */
    public QueryResult getSupplierList(EJBSessionInfo arg0, long arg1, ShoppingCartGroup arg2, ViewInfo arg3, int arg4)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        QueryResult ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                // The long is boxed as a Long; for example an arg1 of 42 becomes Long 42 at
                // args[1], keeping the position equal to the parameter position.
                args[1] = new Long(arg1);
                args[2] = arg2;
                args[3] = arg3;
                // The final int parameter is boxed as an Integer at args[4], the last slot of the
                // five-element array.
                args[4] = new Integer(arg4);
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 8, s, args);
            ret = beanRef.getSupplierList(arg0, arg1, arg2, arg3, arg4);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 8, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 9; the five-argument loadShoppingCart, with only its trailing int boxed for the
     * container.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo arg0, java.lang.String arg1, ShoppingCartGroup arg2, ViewInfo arg3, int arg4)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        QueryResult ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = new Integer(arg4);
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 9, s, args);
            // Delegates to the bean's five-argument loadShoppingCart; the six-argument overload
            // below uses a different index and bean method.
            ret = beanRef.loadShoppingCart(arg0, arg1, arg2, arg3, arg4);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 9, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 10; the same as the five-argument loadShoppingCart plus a trailing long, so args grows
     * to six slots with two boxed values.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo arg0, java.lang.String arg1, ShoppingCartGroup arg2, ViewInfo arg3, int arg4, long arg5)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        QueryResult ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
                args[3] = arg3;
                args[4] = new Integer(arg4);
                // The extra long is boxed last, so args[5] is a Long while args[4] is the Integer
                // from the int parameter.
                args[5] = new Long(arg5);
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 10, s, args);
            ret = beanRef.loadShoppingCart(arg0, arg1, arg2, arg3, arg4, arg5);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 10, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 11; returns a ShoppingCart rather than EditData, and ret starts as null, matching the
     * reference return type.
     */
    public ShoppingCart createNewCart(EJBSessionInfo arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ShoppingCart ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 11, s, args);
            // Whatever cart object the bean builds is returned as is; this wrapper does not
            // inspect or alter it.
            ret = beanRef.createNewCart(arg0, arg1);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 11, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 12; looks up a cart by name together with a UserGroupInfo, passing all three arguments
     * in parameter order.
     */
    public ShoppingCart getShoppingCartForGroup(EJBSessionInfo arg0, java.lang.String arg1, UserGroupInfo arg2)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ShoppingCart ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 12, s, args);
            ret = beanRef.getShoppingCartForGroup(arg0, arg1, arg2);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 12, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 13; the UserInfo counterpart of getShoppingCartForGroup, with the same shape and its
     * own index.
     */
    public ShoppingCart getShoppingCartForUser(EJBSessionInfo arg0, java.lang.String arg1, UserInfo arg2)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ShoppingCart ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 13, s, args);
            // A null result from the bean is returned unchanged, and the caller cannot tell it
            // apart from the RemoteException path's null.
            ret = beanRef.getShoppingCartForUser(arg0, arg1, arg2);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 13, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 14; returns the ShoppingCartGroup for a String key, with the group type here as output
     * rather than input.
     */
    public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ShoppingCartGroup ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 14, s, args);
            ret = beanRef.getShoppingCartGroup(arg0, arg1);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 14, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 15; the UserGroupInfo comes before the String here, the reverse of
     * getShoppingCartForGroup, and args keeps that parameter order.
     */
    public UserInfo getCartOwner(EJBSessionInfo arg0, UserGroupInfo arg1, java.lang.String arg2)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        UserInfo ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = arg0;
                args[1] = arg1;
                args[2] = arg2;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 15, s, args);
            ret = beanRef.getCartOwner(arg0, arg1, arg2);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 15, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 16; returns ViewInfo for a group, taking the session info and the group.
     */
    public ViewInfo getShoppingCartViewInfo(EJBSessionInfo arg0, ShoppingCartGroup arg1)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ViewInfo ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 16, s, args);
            ret = beanRef.getShoppingCartViewInfo(arg0, arg1);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 16, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

    /**
     * Index 17; same parameter types as getShoppingCartViewInfo, so only the index and the bean
     * method differ.
     */
    public ViewInfo getSupplierViewInfo(EJBSessionInfo arg0, ShoppingCartGroup arg1)
        throws java.rmi.RemoteException, XDException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] args = null;
        ViewInfo ret = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = arg0;
                args[1] = arg1;
            }
            EJBShoppingCartServiceBean beanRef ;
            beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 17, s, args);
            // Calls getSupplierViewInfo on the bean; swapping this line with the one in
            // getShoppingCartViewInfo would compile but return the wrong view.
            ret = beanRef.getSupplierViewInfo(arg0, arg1);
         }
         catch(java.rmi.RemoteException ex)
         {
             s.setUncheckedException(ex);
         }
         catch(XDException ex)
         {
             s.setCheckedException(ex);
             throw ex;
         }
         catch(Throwable ex)
         {
             s.setUncheckedException(ex);
             throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
         }
         finally
         {
             try
             {
                container.postInvoke(this, 17, s);
             }
             finally
             {
                 putDeployedSupport(s);
             }
         }
         return ret;
    }

	/**
	 * Index 18; returns an int, so ret starts at 0 and the RemoteException path yields 0 instead
	 * of null when postInvoke returns normally.
	 */
	public int deleteItemsFromCart(EJBSessionInfo arg0, java.util.Vector arg1,
			ShoppingCartGroup arg2) throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		int ret = 0;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[3];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
			}
			EJBShoppingCartServiceBean beanRef;
			// The bracket is the same as for the reference-returning methods; only the result type
			// changes.
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 18,
					s, args);
			ret = beanRef.deleteItemsFromCart(arg0, arg1, arg2);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 19; the four-argument getItemCount, all references, returning an int count from the
	 * bean.
	 */
	public int getItemCount(EJBSessionInfo arg0, java.lang.String arg1,
			ShoppingCartGroup arg2, ViewInfo arg3) throws java.rmi.RemoteException,
			XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		int ret = 0;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[4];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
				args[3] = arg3;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 19,
					s, args);
			// The int result is copied into ret and returned after postInvoke and
			// putDeployedSupport have both run.
			ret = beanRef.getItemCount(arg0, arg1, arg2, arg3);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 20; the getItemCount overload with a trailing long, distinct from index 19 so the
	 * container can tell which overload ran.
	 */
	public int getItemCount(EJBSessionInfo arg0, java.lang.String arg1,
			ShoppingCartGroup arg2, ViewInfo arg3, long arg4)
			throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		int ret = 0;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[5];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
				args[3] = arg3;
				// The long goes into args as a Long in the fifth slot; the bean call below
				// receives the primitive.
				args[4] = new Long(arg4);
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 20,
					s, args);
			ret = beanRef.getItemCount(arg0, arg1, arg2, arg3, arg4);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 20, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 21; returns a String produced by the bean for the given group, or null on the
	 * RemoteException path.
	 */
	public java.lang.String getShoppingGroupAliasForGroup(EJBSessionInfo arg0,
			UserGroupInfo arg1) throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		java.lang.String ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[2];
				args[0] = arg0;
				args[1] = arg1;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 21,
					s, args);
			ret = beanRef.getShoppingGroupAliasForGroup(arg0, arg1);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 21, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 22; a single-argument call, so args has length one when the container requests it.
	 */
	public Vector getAllShoppingCartGroups(EJBSessionInfo arg0)
			throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Vector ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[1];
				args[0] = arg0;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 22,
					s, args);
			// The Vector returned by the bean is passed back as the same reference; no copy is
			// made in this wrapper.
			ret = beanRef.getAllShoppingCartGroups(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 22, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 23; takes a UserGroupInfo and returns the bean's Vector of names for it.
	 */
	public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo arg0,
			UserGroupInfo arg1) throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Vector ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[2];
				args[0] = arg0;
				args[1] = arg1;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 23,
					s, args);
			ret = beanRef.getGroupDefinedShoppingCartNames(arg0, arg1);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 23, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 24; like getAllShoppingCartGroups, takes only the session info and builds a
	 * one-element args array.
	 */
	public Vector getShoppingCartNames(EJBSessionInfo arg0)
			throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Vector ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[1];
				args[0] = arg0;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 24,
					s, args);
			ret = beanRef.getShoppingCartNames(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 24, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 25; a third single-argument method returning Vector, with the same one-slot args
	 * array.
	 */
	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo arg0)
			throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Vector ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[1];
				args[0] = arg0;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 25,
					s, args);
			ret = beanRef.getShoppingCartUserAdminGroups(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 25, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 26; the only method that names RemoteException through the import rather than fully
	 * qualified, which is the same java.rmi type.
	 */
	public Vector saveAsToCart(EJBSessionInfo arg0, String arg1,
			String arg2, EditData arg3) throws RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Vector ret = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[4];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
				args[3] = arg3;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 26,
					s, args);
			// Takes EditData as input and returns a Vector, the reverse of the methods that return
			// EditData.
			ret = beanRef.saveAsToCart(arg0, arg1, arg2, arg3);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 26, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 27; void, so there is no ret, and on the RemoteException path the method returns
	 * normally unless postInvoke throws.
	 */
	public void assignCartForGroup(EJBSessionInfo arg0, String arg1,
			UserGroupInfo arg2, String arg3) throws java.rmi.RemoteException,
			XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[4];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
				args[3] = arg3;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 27,
					s, args);
			// The bean's result is not captured because the method is void; only exceptions carry
			// information back.
			beanRef.assignCartForGroup(arg0, arg1, arg2, arg3);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 27, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 28; void with three arguments, and otherwise the same exception handling as
	 * assignCartForGroup.
	 */
	public void removeCartForGroup(EJBSessionInfo arg0, String arg1,
			UserGroupInfo arg2) throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[3];
				args[0] = arg0;
				args[1] = arg1;
				args[2] = arg2;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 28,
					s, args);
			// If the bean throws XDException, it is rethrown only after the finally blocks have
			// run postInvoke and returned s.
			beanRef.removeCartForGroup(arg0, arg1, arg2);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 28, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 29, the last in the sequence that starts at 0 with addItemsToCart; void with two
	 * arguments.
	 */
	public void setCurrentUser(EJBSessionInfo arg0, String arg1)
			throws java.rmi.RemoteException, XDException
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
            {
				args = new Object[2];
				args[0] = arg0;
				args[1] = arg1;
			}
			EJBShoppingCartServiceBean beanRef;
			beanRef = (EJBShoppingCartServiceBean) container.preInvoke(this, 29,
					s, args);
			// Delegates to setCurrentUser on the bean instance that preInvoke supplied for this
			// call.
			beanRef.setCurrentUser(arg0, arg1);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (XDException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 29, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}
}
