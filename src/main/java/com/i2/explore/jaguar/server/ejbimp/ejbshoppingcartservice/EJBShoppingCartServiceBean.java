/*
 * Serves shopping-cart requests as a session bean in which every public method is a thin wrapper
 * around one EJBShoppingCartServiceHelper held in a field. Each wrapper follows the same steps:
 * mark the start time, forward its arguments unchanged to the helper method of the same name,
 * write a completed-access log entry under a fixed label, and hand back the helper's result
 * untouched. Any Throwable raised on the way, checked or not, goes through
 * ExceptionHandler.convertEJBException, and the converted exception is thrown in its place.
 * Resources are released in a finally block, so release happens after the log write on success and
 * after conversion on failure.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbshoppingcartservice;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

import java.util.Vector;

/**
 * recordStartTime, writeCompletedAccessLog and releaseResources are called unqualified and not
 * declared here, so they are inherited from EJBSessionBeanAdapter. Any change to their contract
 * reaches every method below.
 */
public class EJBShoppingCartServiceBean extends EJBSessionBeanAdapter implements EJBShoppingCartServiceBusiness
{
    /**
     * One helper is created with each bean instance and reused by every call on that instance. The
     * bean keeps no other state, so anything that persists between calls lives in the helper or in
     * the inherited adapter.
     */
    private EJBShoppingCartServiceHelper _helper = new EJBShoppingCartServiceHelper();

    public Vector getShoppingCartNames(EJBSessionInfo cwInfo) throws XDException
    {
        try
        {
            // Taken first, before any work, so the span between this mark and the log write below
            // encloses the helper call. Moving it after the call would leave the helper's work
            // outside that span.
            recordStartTime();
            Vector vec = _helper.getShoppingCartNames(cwInfo);
            // Reached only when the helper returns normally, so a failed call leaves no
            // completed-access entry. If the log write itself throws, the catch below converts
            // that exception instead, and vec is never returned even though the helper succeeded.
            writeCompletedAccessLog(cwInfo, "getShoppingCartNames");
            return vec;
        } catch (Throwable e)
        {
            // Catching Throwable means Errors and runtime exceptions are converted too. Callers
            // therefore only ever see what convertEJBException produces, never the raw exception
            // from the helper or the logger.
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            // Runs after the return value is fixed or after the converted exception is built.
            // Under Java's finally rules, an exception thrown here would replace either outcome,
            // so a failed release can hide a successful result.
            releaseResources();
        }
    }

    @Override
    public Vector getAllShoppingCartGroups(EJBSessionInfo cwInfo) throws XDException {
        try
        {
            recordStartTime();
            // The same bracket as above: the helper builds the list of every cart group, and the
            // bean only times it, logs it and converts failures.
            Vector vec = _helper.getAllShoppingCartGroups(cwInfo);
            writeCompletedAccessLog(cwInfo, "getAllShoppingCartGroups");
            return vec;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    /**
     * startRow goes to the helper with no range check here, so every paging rule, including what
     * happens for a negative value or one past the last row, belongs to the helper.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo cwInfo, String scName, ShoppingCartGroup scgroup, ViewInfo vinfo, int startRow) throws XDException {
        try {
            recordStartTime();
            QueryResult qs = _helper.loadShoppingCart(cwInfo, scName, scgroup, vinfo, startRow);
            writeCompletedAccessLog(cwInfo, "loadShoppingCart");
            return qs;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    /**
     * This four-argument overload and the five-argument one further down both log under the label
     * getCount. The access log therefore cannot tell the two apart by label, and neither matches
     * the method name getItemCount.
     */
    public int getItemCount(EJBSessionInfo _cwInfo, String _scName, ShoppingCartGroup _scgroup, ViewInfo _vinfo) throws XDException {
        try
        {
            recordStartTime();
            int IntRv = _helper.getItemCount(_cwInfo, _scName, _scgroup, _vinfo);
            writeCompletedAccessLog(_cwInfo, "getCount");
            return IntRv;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    /**
     * Each ShoppingCartGroup argument reaches the helper exactly as received. A null group is not
     * rejected here, and whatever the helper throws for it comes back converted.
     */
    public ViewInfo getShoppingCartViewInfo(EJBSessionInfo cwInfo, ShoppingCartGroup scGroup) throws XDException {
        try
        {
            recordStartTime();
            ViewInfo vinfo = _helper.getShoppingCartViewInfo(cwInfo, scGroup);
            writeCompletedAccessLog(cwInfo, "getShoppingCartViewInfo");
            return vinfo;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo cwInfo, String scgroupName) throws XDException {
        try
        {
            recordStartTime();
            ShoppingCartGroup scGroup = _helper.getShoppingCartGroup(cwInfo, scgroupName);
            // This call logs under the label getShoppingCartViewInfo, the same label the method
            // above uses. Counting access-log entries by label merges the two operations.
            writeCompletedAccessLog(cwInfo, "getShoppingCartViewInfo");
            return scGroup;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    public ViewInfo getSupplierViewInfo(EJBSessionInfo cwInfo, ShoppingCartGroup scGroup) throws XDException {
        try
        {
            recordStartTime();
            ViewInfo vInfo = _helper.getSupplierViewInfo(cwInfo, scGroup);
            writeCompletedAccessLog(cwInfo, "getSupplierViewInfo");
            return vInfo;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }

    }

    /**
     * The cart is identified here by a long object id rather than by name, unlike
     * loadShoppingCart. startRow is forwarded for paging in the same unchecked way.
     */
    public QueryResult getSupplierList(EJBSessionInfo _cwInfo, long _scObjID, ShoppingCartGroup groupName,
                                       ViewInfo _vinfo, int startRow) throws XDException {
        try {
            recordStartTime();
            QueryResult qs = _helper.getSupplierList(_cwInfo, _scObjID, groupName, _vinfo, startRow);
            writeCompletedAccessLog(_cwInfo, "getSupplierList");
            return qs;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * This overload works from an earlier QueryResult and a row index into it. The later overload
     * takes string ids instead. Both log under changeSupplier, so log entries do not show which
     * form was used.
     */
    public QueryResult changeSupplier(EJBSessionInfo _cwInfo, QueryResult _qs, int _row, String _objIds,
                                      ViewInfo _vInfo, ViewInfo _scInfo, ShoppingCartGroup scGroup) throws XDException {
        try {
            recordStartTime();
            QueryResult qs = _helper.changeSupplier(_cwInfo, _qs, _row, _objIds, _vInfo, _scInfo, scGroup);
            writeCompletedAccessLog(_cwInfo, "changeSupplier");
            return qs;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Returns the helper's int unchanged. deleteItems further down takes the same arguments but
     * returns the helper's EditData, so callers choose the overload by the result they need.
     */
    public int deleteItemsFromCart(EJBSessionInfo _cwInfo, Vector _items, ShoppingCartGroup _scgroup) throws XDException {
        try {
            recordStartTime();
            int IntRv = _helper.deleteItemsFromCart(_cwInfo, _items, _scgroup);
            writeCompletedAccessLog(_cwInfo, "deleteItemsFromCart");
            return IntRv;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * The cart is named only by _scName. Which user or group the name is resolved against is
     * decided by the helper from the session info.
     */
    public EditData deleteCart(EJBSessionInfo _cwInfo, String _scName) throws XDException
    {
        try {
            recordStartTime();
            EditData ed = _helper.deleteCart(_cwInfo, _scName);
            writeCompletedAccessLog(_cwInfo, "deleteCart");
            return ed;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * The helper's Vector comes back as received. _source and _oldName are passed in their given
     * order, so swapping them at a call site changes what the helper reads.
     */
    public Vector saveAsToCart(EJBSessionInfo _cwInfo, String _source, String _oldName, EditData _editData) throws XDException {
        try {
            recordStartTime();
            Vector vec = _helper.saveAsToCart(_cwInfo, _source, _oldName, _editData);
            writeCompletedAccessLog(_cwInfo, "saveAsToCart");
            return vec;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Forwards to the helper's new-cart save. saveItemsToCart further down forwards the same kind
     * of arguments to a separate helper method for an existing cart name.
     */
    public EditData saveItemsToNewCart(EJBSessionInfo cwInfo, String newcartName, Vector objVector, ShoppingCartGroup scgroup) throws XDException {
        try
        {
            recordStartTime();
            EditData ed = _helper.saveItemsToNewCart(cwInfo, newcartName, objVector, scgroup);
            writeCompletedAccessLog(cwInfo, "saveItemsToNewCart");
            return ed;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * _rowIds and _scObjIDs are two separate vectors handed over as they stand. Any pairing or
     * length agreement between them is up to the helper.
     */
    public EditData addItemsToCart(EJBSessionInfo _cwInfo, String _scName, Vector _rowIds, ShoppingCartGroup scGroup, Vector _scObjIDs)
            throws XDException
    {
        try {
            recordStartTime();
            EditData ed = _helper.addItemsToCart(_cwInfo, _scName, _rowIds, scGroup, _scObjIDs);
            writeCompletedAccessLog(_cwInfo, "addItemsToCart");
            return ed;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * _editData goes in and the helper's EditData comes out. The bean does not merge the two or
     * check that they match.
     */
    public EditData updateItemsInCart(EJBSessionInfo _cwInfo, String _scName, EditData _editData, ShoppingCartGroup scgrp)
            throws XDException {
        try {
            recordStartTime();
            EditData ed = _helper.updateItemsInCart(_cwInfo, _scName, _editData, scgrp);
            writeCompletedAccessLog(_cwInfo, "updateItemsInCart");
            return ed;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public ShoppingCart createNewCart(EJBSessionInfo cwInfo, String scName) throws XDException {
        try {
            recordStartTime();
            ShoppingCart sCart = _helper.createNewCart(cwInfo, scName);
            // The log label is the literal string shown here, not the method name, so searches of
            // the access log must match it character for character.
            writeCompletedAccessLog(cwInfo, "createMewCart");
            return sCart;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Returns nothing. A caller learns of success only from the absence of an exception, and the
     * log entry is written only on that path.
     */
    public void setCurrentUser(EJBSessionInfo _cwInfo, String _source) throws XDException
    {
        try
        {
            recordStartTime();
            _helper.setCurrentUser(_cwInfo, _source);
            writeCompletedAccessLog(_cwInfo, "setCurrentUser");
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * A null group is forwarded as is, so the result for a missing group depends wholly on the
     * helper.
     */
    public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo cwInfo, UserGroupInfo group) throws XDException
    {
        try
        {
            recordStartTime();
            Vector vec = _helper.getGroupDefinedShoppingCartNames(cwInfo, group);
            writeCompletedAccessLog(cwInfo, "getGroupDefinedShoppingCartNames");
            return vec;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public String getShoppingGroupAliasForGroup(EJBSessionInfo cwInfo, UserGroupInfo group) throws XDException
    {
        try
        {
            recordStartTime();
            // The alias string is returned exactly as the helper gives it, including null if the
            // helper returns null.
            String str = _helper.getShoppingGroupAliasForGroup(cwInfo, group);
            writeCompletedAccessLog(cwInfo, "getShoppingGroupAliasForGroup");
            return str;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public Vector getShoppingCartUserAdminGroups(EJBSessionInfo cwInfo) throws XDException
    {
        try
        {
            recordStartTime();
            // Takes only the session info, so which admin groups are listed depends on the helper
            // reading the session's user.
            Vector vec = _helper.getShoppingCartUserAdminGroups(cwInfo);
            writeCompletedAccessLog(cwInfo, "getShoppingCartUserAdminGroups");
            return vec;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Void like setCurrentUser. The removal is complete only if this returns without throwing,
     * because the log entry alone follows success.
     */
    public void removeCartForGroup(EJBSessionInfo cwInfo, String cartName, UserGroupInfo userGroup) throws XDException
    {
        try
        {
            recordStartTime();
            _helper.removeCartForGroup(cwInfo, cartName, userGroup);
            writeCompletedAccessLog(cwInfo, "removeCartForGroup");
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Both userGroup and groupName are forwarded. The bean does not check that they agree, and any
     * such check belongs to the helper.
     */
    public void assignCartForGroup(EJBSessionInfo cwInfo, String cartName, UserGroupInfo userGroup, String groupName) throws XDException
    {
        try
        {
            recordStartTime();
            _helper.assignCartForGroup(cwInfo, cartName, userGroup, groupName);
            writeCompletedAccessLog(cwInfo, "assignCartForGroup");
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public UserInfo getCartOwner(EJBSessionInfo cwInfo, UserGroupInfo currGroup, String cartname) throws XDException
    {
        try
        {
            recordStartTime();
            // The owner is looked up through the group and cart name. The UserInfo can then be
            // passed to getShoppingCartForUser below.
            UserInfo userInfo = _helper.getCartOwner(cwInfo, currGroup, cartname);
            writeCompletedAccessLog(cwInfo, "getCartOwner");
            return userInfo;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public ShoppingCart getShoppingCartForUser(EJBSessionInfo cwInfo, String scName, UserInfo owner) throws XDException
    {
        try
        {
            recordStartTime();
            // Pairs with getCartOwner: a caller can fetch the owner first, then load that user's
            // cart by name through this call.
            ShoppingCart sCart = _helper.getShoppingCartForUser(cwInfo, scName, owner);
            writeCompletedAccessLog(cwInfo, "getShoppingCartForUser");
            return sCart;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public ShoppingCart getShoppingCartForGroup(EJBSessionInfo cwInfo, String scName, UserGroupInfo group) throws XDException
    {
        try
        {
            recordStartTime();
            ShoppingCart sCart = _helper.getShoppingCartForGroup(cwInfo, scName, group);
            // This group-based lookup logs under getShoppingCartForUser, the same label as the
            // user-based method above, so the log does not separate them.
            writeCompletedAccessLog(cwInfo, "getShoppingCartForUser");
            return sCart;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public EditData saveItemsToCart(EJBSessionInfo _cwInfo, String cartName, Vector objVector, ShoppingCartGroup group)throws XDException
    {
        try
        {
            recordStartTime();
            // Unlike saveItemsToNewCart, the cart name here refers to an existing cart. The
            // creation or replacement rules are applied inside the helper.
            EditData ed = _helper.saveItemsToCart(_cwInfo, cartName, objVector, group);
            writeCompletedAccessLog(_cwInfo, "saveItemsToCart");
            return ed;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public QueryResult changeSupplier(EJBSessionInfo _cwInfo, String _ids, String _objIds, ViewInfo _vInfo, ViewInfo _scInfo, ShoppingCartGroup group)
            throws XDException {
        try {
            recordStartTime();
            // This string-id form of changeSupplier needs no earlier QueryResult. It still returns
            // a fresh QueryResult from the helper.
            QueryResult qs = _helper.changeSupplier(_cwInfo, _ids, _objIds, _vInfo, _scInfo, group);
            writeCompletedAccessLog(_cwInfo, "changeSupplier");
            return qs;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public EditData deleteItems(EJBSessionInfo _cwInfo, Vector _items, ShoppingCartGroup _scgroup) throws XDException {
        try {
            recordStartTime();
            // Mirrors deleteItemsFromCart but yields EditData, and it logs under its own label
            // deleteItems.
            EditData ed = _helper.deleteItems(_cwInfo, _items, _scgroup);
            writeCompletedAccessLog(_cwInfo, "deleteItems");
            return ed;
        } catch (Throwable e) {
            throw ExceptionHandler.convertEJBException(e);
        } finally {
            releaseResources();
        }
    }

    public int getItemCount(EJBSessionInfo cwInfo, String scName, ShoppingCartGroup sgroup, ViewInfo viewInfo, long objId) throws XDException
    {
        try
        {
            recordStartTime();
            // The extra objId narrows the count inside the helper. The log label getCount is
            // shared with the four-argument overload.
            int IntRv = _helper.getItemCount(cwInfo, scName, sgroup, viewInfo, objId);
            writeCompletedAccessLog(cwInfo, "getCount");
            return IntRv;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }

    public QueryResult loadShoppingCart(EJBSessionInfo cwInfo, String cartName, ShoppingCartGroup group, ViewInfo viewInfo, int startRow, long userId)throws XDException
    {
        try
        {
            recordStartTime();
            // The extra userId is forwarded so the helper can load a cart for a given user. Paging
            // by startRow works as in the five-argument form, and both forms log under
            // loadShoppingCart.
            QueryResult qs = _helper.loadShoppingCart(cwInfo, cartName, group, viewInfo, startRow, userId);
            writeCompletedAccessLog(cwInfo, "loadShoppingCart");
            return qs;
        } catch (Throwable e)
        {
            throw ExceptionHandler.convertEJBException(e);
        }
        finally
        {
            releaseResources();
        }
    }
}
