/*
 * Declares the remote business operations of the shopping cart service: listing and loading carts,
 * counting and editing items, saving, copying and deleting carts, changing suppliers, and
 * assigning carts to user groups. Every method takes an EJBSessionInfo first and declares both
 * RemoteException and XDException, so callers must handle transport failures and service failures
 * on each call. A ShoppingCartGroup, which getShoppingCartGroup returns for a name, is passed back
 * into many of the other calls. So are the ViewInfo values returned by getShoppingCartViewInfo and
 * getSupplierViewInfo.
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

import java.rmi.RemoteException;
import java.util.Vector;

public interface EJBShoppingCartServiceBusiness {

	public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	public Vector getAllShoppingCartGroups(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	/**
	 * Returns a QueryResult that begins at the index firstItemToLoad; an overload at the end of
	 * the interface adds a long targetSeriesId and keeps the other arguments the same.
	 */
	public QueryResult
			loadShoppingCart(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo pResultItemViewInfo, int firstItemToLoad) throws RemoteException,
					XDException;

	/**
	 * Takes the same cart, group and view arguments as loadShoppingCart but no start index; its
	 * overload likewise adds targetSeriesId.
	 */
	public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo pResultItemViewInfo) throws RemoteException, XDException;

	public ViewInfo getShoppingCartViewInfo(EJBSessionInfo sessionInfo, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo, String shoppingCartGroupName) throws RemoteException, XDException;

	public ViewInfo getSupplierViewInfo(EJBSessionInfo sessionInfo, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	/**
	 * Takes a numeric itemId, a supplier ViewInfo such as one from getSupplierViewInfo, and a
	 * start index like the one loadShoppingCart takes.
	 */
	public QueryResult
			getSupplierList(EJBSessionInfo sessionInfo, long itemId, ShoppingCartGroup shoppingCartGroup, ViewInfo supplierViewInfo, int firstItemToLoad) throws RemoteException, XDException;

	/**
	 * This overload finds the item by an index into a QueryResult the caller already holds, such
	 * as one from loadShoppingCart, and takes both the cart and supplier views; the later overload
	 * identifies the item by a targetSubject string instead.
	 */
	public QueryResult
			changeSupplier(EJBSessionInfo sessionInfo, QueryResult shoppingCartQueryResult, int itemIndex, String supplierId, ViewInfo shoppingCartViewInfo, ViewInfo supplierViewInfo,
					ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	/**
	 * Returns an int, whereas deleteItems below takes a Vector of full name ids and returns
	 * EditData.
	 */
	public int deleteItemsFromCart(EJBSessionInfo sessionInfo, Vector selectionList, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	public EditData deleteCart(EJBSessionInfo sessionInfo, String cartName) throws RemoteException, XDException;

	/**
	 * The only call that takes both a new and an old cart name, with the selection supplied as
	 * EditData rather than a Vector.
	 */
	public Vector saveAsToCart(EJBSessionInfo sessionInfo, String newCartName, String oldCartName, EditData selectionList) throws RemoteException, XDException;

	public EditData saveItemsToNewCart(EJBSessionInfo sessionInfo, String newCartName, Vector fullNameIds, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	/**
	 * Differs from saveItemsToNewCart and saveItemsToCart by also receiving a Vector of all
	 * existing cart names.
	 */
	public EditData addItemsToCart(EJBSessionInfo sessionInfo, String cartName, Vector fullNameIds, ShoppingCartGroup shoppingCartGroup, Vector allExistingCartNames) throws RemoteException,
			XDException;

	public EditData updateItemsInCart(EJBSessionInfo sessionInfo, String shoppingCartName, EditData editData, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	public ShoppingCart createNewCart(EJBSessionInfo sessionInfo, String shoppingCartName) throws RemoteException, XDException;

	public void setCurrentUser(EJBSessionInfo sessionInfo, String newUser) throws RemoteException, XDException;

	public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroup) throws RemoteException, XDException;

	public String getShoppingGroupAliasForGroup(EJBSessionInfo sessionInfo, UserGroupInfo userGroup) throws RemoteException, XDException;

	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo sessionInfo) throws RemoteException, XDException;

	/**
	 * removeCartForGroup and assignCartForGroup both key on a cart name and a UserGroupInfo; only
	 * assignment also takes a login string.
	 */
	public void removeCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroup) throws RemoteException, XDException;

	public void assignCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroup, String pLogin) throws RemoteException, XDException;

	/**
	 * Returns a UserInfo of the kind getShoppingCartForUser accepts, while getShoppingCartForGroup
	 * takes the UserGroupInfo directly.
	 */
	public UserInfo getCartOwner(EJBSessionInfo sessionInfo, UserGroupInfo userGroup, String cartName) throws RemoteException, XDException;

	public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo, String cartName, UserInfo userInfo) throws RemoteException, XDException;

	public ShoppingCart getShoppingCartForGroup(EJBSessionInfo sessionInfo, String cartName, UserGroupInfo userGroupInfo) throws RemoteException, XDException;

	public EditData saveItemsToCart(EJBSessionInfo sessionInfo, String cartName, Vector pListOFullNameIds, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String targetSubject, String supplierId, ViewInfo targetOffsetViewInfo, ViewInfo supplierViewInfo, ShoppingCartGroup shoppingCartGroup)
			throws RemoteException, XDException;

	public EditData deleteItems(EJBSessionInfo sessionInfo, Vector pFullNameIds, ShoppingCartGroup shoppingCartGroup) throws RemoteException, XDException;

	public int getItemCount(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo pResultItemViewInfo, long targetSeriesId) throws RemoteException,
			XDException;

	public QueryResult
			loadShoppingCart(EJBSessionInfo sessionInfo, String shoppingCartName, ShoppingCartGroup shoppingCartGroup, ViewInfo pResultItemViewInfo, int firstItemToLoad, long targetSeriesId)
					throws RemoteException, XDException;
}
