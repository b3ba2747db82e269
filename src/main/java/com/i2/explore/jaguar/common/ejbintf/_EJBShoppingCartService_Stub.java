/*
 * Client-side RMI-IIOP proxy for a remote shopping-cart service. It forwards every business
 * method, and every method inherited from EJBObject, either over the wire or straight to a servant
 * in the same process. Util.isLocal picks the path on each call. The remote path writes the
 * arguments in signature order into a request, invokes it, reads the result, and rebuilds a
 * declared user exception from its repository id. The co-located path gets the servant from
 * _servant_preinvoke, calls it on ORB copies of the arguments, copies the result or exception
 * back, and then calls _servant_postinvoke. The only shared state is the static type-id array and
 * the lazily filled Class fields that class$ loads.
 */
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
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.ShoppingCart;
import java.util.Vector;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.portable.ObjectImpl;
import javax.ejb.RemoveException;

/**
 * Extends javax.rmi.CORBA.Stub. Every _request, _invoke, _releaseReply, _servant_preinvoke and
 * _orb call therefore goes through the ORB delegate attached to this instance. A stub without a
 * delegate cannot carry out any of the methods below.
 */
public class _EJBShoppingCartService_Stub extends javax.rmi.CORBA.Stub
							implements com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService
{
	
	/**
	 * Repository ids this stub answers to: the remote interface first, then EJBObject, then the
	 * business interface. The ORB consults this list when it checks whether the object supports a
	 * given type, so an entry's spelling must match the id used on the server side.
	 */
	private static final String[] _type_ids = {
		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService:0000000000000000",		"RMI:javax.ejb.EJBObject:0000000000000000",		"RMI:com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness:0000000000000000"
	};

	/**
	 * Hands back the same static array on every call. Nothing in this class writes to it after
	 * initialization.
	 */
	public String[] _ids ()
	{
			// Returns the shared array itself rather than a copy of it.
			return _type_ids;
	}


	/**
	 * Lazily filled cache of Class objects, one per type that crosses the wire. Each use site
	 * reads the field and, if it is still null, assigns it from class$ in the same expression. The
	 * check-then-assign is not synchronized, so two threads may both call class$, but both store
	 * the Class that Class.forName returns for the same name and loader.
	 */
	static Class class$javax$ejb$EJBHome;
	/**
	 * Expected servant type for the operations inherited from EJBObject: getEJBHome, getHandle,
	 * getPrimaryKey, isIdentical and remove. For these the local servant is checked against that
	 * interface instead of the business interface.
	 */
	static Class class$javax$ejb$EJBObject;
	/**
	 * Read by remove alone, to unmarshal a RemoveException from an application-exception reply.
	 */
	static Class class$javax$ejb$RemoveException;
	/**
	 * Read by getHandle alone, as the expected type passed to read_abstract_interface.
	 */
	static Class class$javax$ejb$Handle;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	/**
	 * Shared by every Vector argument and every Vector result. write_value marshals the Vector
	 * together with its elements, so each element must itself be marshallable.
	 */
	static Class class$java$util$Vector;
	/**
	 * Expected type when a reply carries the XDEx repository id. Each business method rebuilds the
	 * thrown XDException from the reply stream with this class.
	 */
	static Class class$com$i2$explore$xdapi$XDException;
	/**
	 * Expected servant type for each business operation's _servant_preinvoke. A non-null
	 * ServantObject means its servant field can be cast to this interface. A null result means the
	 * ORB cannot hand out a local servant of this type.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$EditData;
	static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCart;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;
	static Class class$com$i2$explore$jaguar$common$dbdata$UserInfo;
			
	/**
	 * Sends a session, a cart name, two Vectors and a cart group, and receives EditData. The
	 * remote branch retries inside a while(true) loop. A RemarshalException continues the loop, so
	 * a new request is built from the same arguments and sent again.
	 */
	public com.i2.explore.jaguar.common.dbdata.EditData addItemsToCart(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo p0, java.lang.String p1, java.util.Vector p2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup p3, java.util.Vector p4) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
	{
		// Util.isLocal is true only when the target lives in this process. It can itself fail with
		// a RemoteException, which propagates to the caller unchanged.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
			    // The loop exits only through the return or one of the throws. Only the continue
			    // in the remarshal handler starts another pass.
			    while(true) {
					// Reset on each pass, so the finally below never releases a stream left over
					// from an earlier attempt.
					InputStream in = null;
					try {

						// The true argument marks the request as expecting a reply. The operation
						// id is the plain method name here, while the overloaded methods further
						// down use mangled ids. The server dispatches on this exact string.
						OutputStream out = (OutputStream) this._request("addItemsToCart",true);

						// Five values are written in parameter order, and the server reads them
						// back in the same order, so moving any write corrupts the request. Both
						// Vectors, p2 and p4, go through the same cached Vector class.
						out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));out.write_value(p2, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));out.write_value(p3, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));out.write_value(p4, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));

						in = (InputStream) this._invoke(out);

						// The reply body holds only the EditData value. read_value rebuilds it as
						// an instance of the given class.
						return(com.i2.explore.jaguar.common.dbdata.EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData != null ? class$com$i2$explore$jaguar$common$dbdata$EditData : (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")));

					} catch(ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// A user-exception reply starts with the exception's repository id string,
						// followed by the exception value itself.
						String _id = in.read_string();
						// XDEx is the only id this operation declares, so it is the only one
						// turned back into an XDException and thrown to the caller.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
							// Reads the XDException value that follows the id in the same stream,
							// then throws it as the declared checked exception.
							throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}
						else {
						// Any other id is outside this method's throws clause, so it surfaces as
						// an UnexpectedException whose message is the id.
						throw new UnexpectedException(_id);
						}
					} catch(RemarshalException e){
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. The continue goes back to the top of
						// the loop, which marshals a fresh request.
						continue;
					} finally {
						// Runs on every exit, including the continue, so each attempt's reply is
						// released before the next one starts. _releaseReply accepts null when no
						// reply was obtained.
						this._releaseReply(in);
					}
				}
			} catch(SystemException e) {
				// CORBA system exceptions, such as communication failures or a missing object, are
				// converted by Util.mapSystemException into the matching java.rmi exception. The
				// caller therefore sees RemoteException subtypes or runtime exceptions, never raw
				// CORBA types.
				throw Util.mapSystemException(e);
			}
		} else {
			// Asks the ORB for the co-located servant typed as EJBShoppingCartServiceBusiness,
			// under the same operation id the remote request would use.
			ServantObject so = _servant_preinvoke("addItemsToCart",((class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));

			// If no local servant is available, the method calls itself. The recursive call checks
			// isLocal again and takes the remote branch if the object is no longer local.
			if(so == null)
			return addItemsToCart(p0, p1, p2, p3, p4);
			try {
				// Copies the arguments through the ORB, so the servant works on its own objects,
				// just as it would after unmarshalling. copyObjects keeps sharing between
				// arguments: if p2 and p4 are the same Vector, the two copies are also one object.
				Object[] args = Util.copyObjects(new Object[]{p0, p1, p2, p3, p4}, this._orb());
			// Casts back in the order the array was built, so args[n] holds the copy of pn.
			EJBSessionInfo parm0 = (EJBSessionInfo)args[0];java.lang.String parm1 = (java.lang.String)args[1];java.util.Vector parm2 = (java.util.Vector)args[2];com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup parm3 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup)args[3];java.util.Vector parm4 = (java.util.Vector)args[4];

			// Calls the servant directly on the calling thread, with no marshalling.
			com.i2.explore.jaguar.common.dbdata.EditData result = ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)so.servant).addItemsToCart(parm0, parm1, parm2, parm3, parm4);

				// The result is copied as well, so later changes the servant makes to its EditData
				// cannot reach the caller's object.
				result = (com.i2.explore.jaguar.common.dbdata.EditData)Util.copyObject(result, _orb());
				return result;
			} catch (Throwable ex) {
			    // The thrown object is copied before it is inspected, so the caller never holds
			    // the servant's own exception instance.
			    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// XDException is the declared checked type and is rethrown as it is. Any other
				// throwable goes through wrapException.
				if(exCopy instanceof XDException) {
			        throw (XDException)exCopy;
			    }
				// wrapException yields the RemoteException counterpart of the servant's failure,
				// and that counterpart is thrown here.
				throw Util.wrapException(exCopy);
			} finally {
				// Pairs with the successful _servant_preinvoke above. It runs after the return
				// path and after every throw path.
				this._servant_postinvoke(so);
			}
		}	
	}	
	
	
	/**
	 * Same two-branch shape as addItemsToCart, for an operation with no result. A normal reply
	 * means success, and a failure arrives as an exception.
	 */
	public void assignCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo p0, java.lang.String p1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo p2, java.lang.String p3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
	{
		// Chooses the path per call, so one stub can switch between local and remote dispatch over
		// its lifetime.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {
			    // Loops only when the ORB asks for a resend. Every other outcome returns or
			    // throws.
			    while(true) {
					InputStream in = null;
					try {

						// Plain operation id, sent with a reply expected so that a server-side
						// failure can come back as an exception.
						OutputStream out = (OutputStream) this._request("assignCartForGroup",true);

						// Writes the session, a String, a UserGroupInfo and a second String in
						// declaration order. Both Strings use the same cached String class.
						out.write_value(p0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));out.write_value(p2, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));out.write_value(p3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

						in = (InputStream) this._invoke(out);

						// The reply carries no value. The stream is kept only so the finally can
						// release it.
						return;

					} catch(ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// Reads the id that leads every user-exception reply.
						String _id = in.read_string();
						// A match means the server threw XDException, which this operation
						// declares.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")){
							// Rebuilds the XDException from the rest of the reply and rethrows it
							// to the caller.
							throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
						}
						else {
						// Undeclared server exceptions are reported by their repository id.
						throw new UnexpectedException(_id);
						}
					} catch(RemarshalException e){
						// Goes back to marshalling a new request from the same four arguments.
						continue;
					} finally {
						// Releases the reply, or null if _invoke never returned one, before the
						// method returns or the loop repeats.
						this._releaseReply(in);
					}
				}
			} catch(SystemException e) {
				// Maps any CORBA system exception from the loop to its java.rmi equivalent.
				throw Util.mapSystemException(e);
			}
		} else {
			// Requests the local servant for the business interface. A null result means the call
			// must be retried another way.
			ServantObject so = _servant_preinvoke("assignCartForGroup",((class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness"))));

			// A void method cannot return the recursive call, so the block calls itself and then
			// returns explicitly.
			if(so == null)
			{assignCartForGroup(p0, p1, p2, p3);
				// Stops here so the copying code below never runs with a null servant.
				return;
			}
			try {
				// All four arguments are objects and are copied together, so any sharing between
				// them is kept.
				Object[] args = Util.copyObjects(new Object[]{p0, p1, p2, p3}, this._orb());
			// Unpacks the copies in the order they were packed.
			EJBSessionInfo parm0 = (EJBSessionInfo)args[0];java.lang.String parm1 = (java.lang.String)args[1];com.i2.explore.jaguar.common.dbdata.UserGroupInfo parm2 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)args[2];java.lang.String parm3 = (java.lang.String)args[3];
			((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)so.servant).assignCartForGroup(parm0, parm1, parm2, parm3);

			} catch (Throwable ex) {
			    // Copies the failure so that the exception object thrown to the caller is not the
			    // servant's own.
			    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
				// XDException passes through as the declared checked type.
				if(exCopy instanceof XDException) {
			        throw (XDException)exCopy;
			    }
				// Every other failure is converted into its RemoteException form.
				throw Util.wrapException(exCopy);
			} finally {
				// Releases the servant obtained above, on both the normal and the exceptional
				// path.
				this._servant_postinvoke(so);
			}
		}	
	}	
	

  /**
   * Overload that takes a QueryResult and an int index. Because changeSupplier is overloaded, its
   * operation id encodes every parameter type. The whole body sits inside a catch-all that passes
   * anything thrown to rethrow$, which throws it unchanged.
   */
  public QueryResult changeSupplier(EJBSessionInfo sessionInfo, QueryResult queryResult, int index, String name, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup cartGroup) throws RemoteException, XDException {
          // The catch-all around the body does not change which exception the caller receives; it
          // only hands each one to rethrow$.
          try {
                  // Remote path first. When the object is local, execution falls through to the
                  // servant code after this block.
                  if(!Util.isLocal(this)) {
                          try {
                                  // Declared outside the inner try so the finally can release
                                  // whichever stream was last assigned.
                                  InputStream in = null;
                                  try {
                                          // The id spells out each parameter in IDL form: the int
                                          // as long, each String as CORBA_WStringValue, and the
                                          // value types by package path. Changing a parameter type
                                          // changes this string on both sides.
                                          OutputStream out = (OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                                          // Values are written in signature order. The server
                                          // reads positionally, so this order is part of the
                                          // contract.
                                          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                          out.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                          // index is an int, so it is written as a 32-bit IDL long
                                          // rather than as a value. It sits between the
                                          // QueryResult and the name, as in the signature.
                                          out.write_long(index);
                                          // The name travels as a boxed wide-string value, which
                                          // also allows a null name to be sent.
                                          out.write_value(name, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          // The two ViewInfo arguments are written back to back.
                                          // Swapping them would still marshal, but the server
                                          // would receive them in the wrong roles.
                                          out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          // The cart group is the last value, matching the last
                                          // parameter.
                                          out.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                          in = (InputStream) _invoke(out);
                                          // The reply holds a single QueryResult value.
                                          return (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                  } catch (ApplicationException appException) {
                                          in = (InputStream) appException.getInputStream();
                                          // The leading id tells which server exception was
                                          // raised.
                                          String exceptionId = in.read_string();
                                          // Only XDEx maps to a declared exception here.
                                          if(exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                                  // Rebuilds the XDException from the remainder of the
                                                  // stream.
                                                  throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                                          }
                                          // Any other id is reported as unexpected, carrying the
                                          // id as its message.
                                          throw new UnexpectedException(exceptionId);
                                  } catch (RemarshalException remarshal) {
                                          // the request has to be sent again
                                          return changeSupplier(sessionInfo, queryResult, index, name, firstView, secondView, cartGroup);
                                  } finally {
                                          // Runs after the recursive resend too. The resend uses
                                          // its own request and reply, so this releases only this
                                          // attempt's stream.
                                          _releaseReply(in);
                                  }
                          } catch (SystemException systemException) {
                                  // Converts CORBA system exceptions into their java.rmi
                                  // counterparts.
                                  throw Util.mapSystemException(systemException);
                          }
                  }
                  // Uses the same mangled id as the remote request, so the ORB can match the local
                  // dispatch to the right overload.
                  ServantObject servantObject = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                  // No usable local servant, so the method calls itself, and that call checks
                  // isLocal again.
                  if(servantObject == null) {
                          // Returns whatever the retried call produces.
                          return changeSupplier(sessionInfo, queryResult, index, name, firstView, secondView, cartGroup);
                  }
                  // local servant: call it on copies of the arguments and copy the result back
                  try {
                          // index is not copied, because an int is already passed by value; only
                          // the six objects are. As a result copies[2] holds the name, not index.
                          Object[] copies = Util.copyObjects(new Object[]{sessionInfo, queryResult, name, firstView, secondView, cartGroup}, _orb());
                          // The copies are cast back in the order the array was built.
                          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
                          QueryResult queryResultCopy = (QueryResult) copies[1];
                          String nameCopy = (String) copies[2];
                          ViewInfo firstViewCopy = (ViewInfo) copies[3];
                          ViewInfo secondViewCopy = (ViewInfo) copies[4];
                          ShoppingCartGroup cartGroupCopy = (ShoppingCartGroup) copies[5];
                          // Calls the servant with the copies plus the original index, then copies
                          // the returned QueryResult before handing it to the caller.
                          return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) servantObject.servant).changeSupplier(sessionInfoCopy, queryResultCopy, index, nameCopy, firstViewCopy, secondViewCopy, cartGroupCopy), _orb());
                  } catch (Throwable servantException) {
                          // Copies the servant's throwable before looking at its type.
                          Throwable copiedException = (Throwable) Util.copyObject(servantException, _orb());
                          // XDException is declared, so it passes through unchanged.
                          if(copiedException instanceof XDException) {
                                  throw (XDException) copiedException;
                          }
                          // Any other failure is turned into its RemoteException form.
                          throw Util.wrapException(copiedException);
                  } finally {
                          // Always pairs with the _servant_preinvoke above.
                          _servant_postinvoke(servantObject);
                  }
          } catch (Throwable thrown) {
                  // rethrow$ throws the same object it receives. The throw keyword here only
                  // satisfies the compiler, because the call never returns normally.
                  throw rethrow$(thrown);
          }
  }


  /**
   * Overload that takes two names in place of a QueryResult and an index. Its id differs from the
   * other changeSupplier only in the parameter list, which is how the ORB tells the two operations
   * apart.
   */
  public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String firstName, String secondName, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup cartGroup) throws RemoteException, XDException {
          // Same catch-all wrapper as the other overload: every throwable leaves through rethrow$
          // unchanged.
          try {
                  // Remote path. A local object skips this block and continues with the servant
                  // code below.
                  if(!Util.isLocal(this)) {
                          try {
                                  InputStream in = null;
                                  try {
                                          // The two String parameters appear as two
                                          // CORBA_WStringValue entries in the id, and no long
                                          // entry appears.
                                          OutputStream out = (OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                                          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                          // firstName is written before secondName. The server
                                          // maps them by position, not by name.
                                          out.write_value(firstName, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          out.write_value(secondName, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          // The ViewInfo pair follows the two names, in the same
                                          // order as in the signature.
                                          out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          // The cart group is written last.
                                          out.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

                                          in = (InputStream) _invoke(out);
                                          // Reads the single QueryResult the server returns.
                                          return (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                  } catch (ApplicationException appException) {
                                          in = (InputStream) appException.getInputStream();
                                          // Repository id of the server's exception, which leads
                                          // the reply.
                                          String exceptionId = in.read_string();
                                          // Only XDEx is declared for this operation.
                                          if(exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                                  throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                                          }
                                          // An undeclared server exception arrives as
                                          // UnexpectedException.
                                          throw new UnexpectedException(exceptionId);
                                  } catch (RemarshalException remarshal) {
                                          // the request has to be sent again
                                          return changeSupplier(sessionInfo, firstName, secondName, firstView, secondView, cartGroup);
                                  } finally {
                                          // Releases this attempt's reply after return, throw or
                                          // resend.
                                          _releaseReply(in);
                                  }
                          } catch (SystemException systemException) {
                                  // Maps CORBA failures to java.rmi exceptions.
                                  throw Util.mapSystemException(systemException);
                          }
                  }
                  // The servant lookup uses the same mangled id as the wire request.
                  ServantObject servantObject = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                  // Without a usable local servant the method retries itself.
                  if(servantObject == null) {
                          // The retry checks isLocal again and may go remote.
                          return changeSupplier(sessionInfo, firstName, secondName, firstView, secondView, cartGroup);
                  }
                  // local servant: call it on copies of the arguments and copy the result back
                  try {
                          // All six arguments are objects here, so the copy array lines up one to
                          // one with the parameters.
                          Object[] copies = Util.copyObjects(new Object[]{sessionInfo, firstName, secondName, firstView, secondView, cartGroup}, _orb());
                          // copies[0] is the session copy, and the remaining casts follow
                          // parameter order.
                          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
                          String firstNameCopy = (String) copies[1];
                          String secondNameCopy = (String) copies[2];
                          ViewInfo firstViewCopy = (ViewInfo) copies[3];
                          ViewInfo secondViewCopy = (ViewInfo) copies[4];
                          ShoppingCartGroup cartGroupCopy = (ShoppingCartGroup) copies[5];
                          // Calls the servant on the copies and copies its QueryResult back.
                          return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) servantObject.servant).changeSupplier(sessionInfoCopy, firstNameCopy, secondNameCopy, firstViewCopy, secondViewCopy, cartGroupCopy), _orb());
                  } catch (Throwable servantException) {
                          // Copies the thrown object so the caller gets its own instance.
                          Throwable copiedException = (Throwable) Util.copyObject(servantException, _orb());
                          // XDException is thrown as is.
                          if(copiedException instanceof XDException) {
                                  throw (XDException) copiedException;
                          }
                          // Any other failure is wrapped as a RemoteException.
                          throw Util.wrapException(copiedException);
                  } finally {
                          // Always releases the servant obtained above.
                          _servant_postinvoke(servantObject);
                  }
          } catch (Throwable thrown) {
                  // Passes the caught throwable on unchanged.
                  throw rethrow$(thrown);
          }

  }

   /**
    * Loads a class by its binary name with Class.forName, which uses this class's loader and
    * initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError with the same
    * message, so a missing type fails, unchecked, at the first call that needs it rather than when
    * the stub is loaded.
    */
   static java.lang.Class class$(String className) {
		// Only ClassNotFoundException is converted. Other errors from loading or initializing the
		// class propagate as they are.
		try {
			// Called with the names written at the use sites in this class.
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException notFound) {
			// The error keeps the original message, usually the class name that could not be
			// found.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}

  /**
   * Deletes the given items from a cart group and returns EditData. Here the local branch comes
   * first and the remote branch follows it. The outer catch-all passes every throwable through
   * rethrow$ unchanged.
   */
  public EditData deleteItems(EJBSessionInfo sessionInfo, Vector items, ShoppingCartGroup group)
    throws RemoteException, XDException
  {
    // The outer try exists only to route every throwable through rethrow$.
    try {
      // Local path first. If the object is local, this block returns or throws, so the remote code
      // below is never reached in that case.
      if (Util.isLocal(this)) {
        // The ternary here tests for null first, which is the opposite order to the methods above
        // but the same caching rule.
        ServantObject _so = _servant_preinvoke("deleteItems", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // The ORB offered no usable servant, so the method calls itself.
        if (_so == null) {
          // The self-call checks isLocal again before choosing a path.
          return deleteItems(sessionInfo, items, group);
        }
        try
        {
          // Copies the session, the item Vector and the group together, keeping any sharing
          // between them.
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, items, group }, _orb());
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          Vector itemsCopy = (Vector)_args[1];
          ShoppingCartGroup groupCopy = (ShoppingCartGroup)_args[2];
          // Safe to cast, because a non-null ServantObject from _servant_preinvoke carries a
          // servant of the requested type.
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          // Calls the servant on the copies and copies the EditData it returns.
          EditData result = (EditData)Util.copyObject(servantBusiness.deleteItems(sessionInfoCopy, itemsCopy, groupCopy), _orb());

          // Returns the copy, never the servant's own object.
          return result;
        } catch (Throwable ex) {
          // Copies the servant's exception before testing its type.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // XDException is the only declared checked type.
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          // Everything else becomes a RemoteException.
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      // Reached only when the object is not local.
      InputStream in = null;
      try {
        // The inner try separates the application and remarshal handling from the outer
        // SystemException mapping.
        try {
          // Plain operation id, sent with a reply expected.
          OutputStream out = (OutputStream)_request("deleteItems", 
            true);
          // Writes the session first, in the same order the local branch passes arguments to the
          // servant.
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          // The item Vector is written second.
          out.write_value(items, class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);

          // The cart group is written last.
          out.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup);

          in = (InputStream)_invoke(out);
          // Reads the EditData value from the reply.
          EditData result = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);

          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // Reads the id of the server-side exception.
          String _id = in.read_string();
          // A match means XDException, which is rebuilt and thrown.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          // Any other id becomes an UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          // A resend is done by recursion. The fresh call builds a new request, and this frame's
          // finally then releases its own reply.
          EditData retried = deleteItems(sessionInfo, items, group);

          // Returns the result of the resent call.
          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        // Turns CORBA system exceptions into java.rmi exceptions.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      // Passes the throwable on without changing or wrapping it.
      throw rethrow$(throwable);
    }
  }

  /**
   * Deletes a cart by name and returns EditData. Same local-first shape as deleteItems, with two
   * arguments.
   */
  public EditData deleteCart(EJBSessionInfo sessionInfo, String cartName)
    throws RemoteException, XDException {
    // The catch-all at the end passes every throwable on unchanged.
    try {
      // Local branch first. It always returns or throws.
      if (Util.isLocal(this)) {
        // Asks for the co-located business servant.
        ServantObject _so = _servant_preinvoke("deleteCart", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // No usable servant, so the method retries through itself.
        if (_so == null) {
          // The retry checks isLocal again.
          return deleteCart(sessionInfo, cartName);
        }
        try
        {
          // Copies the session and cart name together.
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, cartName }, _orb());
          // The session copy sits at index 0 and the name at index 1.
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          String cartNameCopy = (String)_args[1];
          // The servant field is typed by the class passed to _servant_preinvoke.
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          // Copies the EditData result before returning it.
          EditData result = (EditData)Util.copyObject(servantBusiness.deleteCart(sessionInfoCopy, cartNameCopy), _orb());

          // The caller gets a copy, never the servant's object.
          return result;
        } catch (Throwable ex) {
          // Copies the failure so the servant's instance stays on its side.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // The declared XDException passes through.
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          // Any other failure is wrapped.
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      // Remote path, reached only when the object is not local.
      InputStream in = null;
      try {
        // Request building and reply reading share one try, so one finally releases the reply.
        try {
          // Non-overloaded, so the id is the bare method name.
          OutputStream out = (OutputStream)_request("deleteCart", 
            true);
          // The session is the first argument on the wire.
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          // The cart name follows as a wide-string value.
          out.write_value(cartName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);
          // The reply holds the EditData result.
          EditData result = (EditData)in.read_value(class$com$i2$explore$jaguar$common$dbdata$EditData == null ? (class$com$i2$explore$jaguar$common$dbdata$EditData = class$("com.i2.explore.jaguar.common.dbdata.EditData")) : class$com$i2$explore$jaguar$common$dbdata$EditData);

          // Returns the unmarshalled EditData.
          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // Reads the exception id from the reply.
          String _id = in.read_string();
          // Only XDEx is declared here.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          // Other ids are surfaced as unexpected.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          // Resends by calling itself with the same arguments.
          EditData retried = deleteCart(sessionInfo, cartName);

          // The value comes from the resent call.
          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      // Passes the throwable on unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates a cart with the given name and returns the ShoppingCart it produces. Same local-first
   * structure as deleteCart.
   */
  public ShoppingCart createNewCart(EJBSessionInfo sessionInfo, String cartName)
    throws RemoteException, XDException {
    // Catch-all wrapper, as in deleteCart.
    try {
      // Local servant path, attempted first.
      if (Util.isLocal(this)) {
        // Asks for the servant under the createNewCart id.
        ServantObject _so = _servant_preinvoke("createNewCart", 
          class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness);
        // A null result means no local servant for this call.
        if (_so == null) {
          // Retries through a self-call that may take the remote path.
          return createNewCart(sessionInfo, cartName);
        }
        try
        {
          // Copies the session and name before the servant sees them.
          Object[] _args = Util.copyObjects(new Object[] { sessionInfo, cartName }, _orb());
          // Unpacks the session copy.
          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)_args[0];
          // Unpacks the name copy.
          String cartNameCopy = (String)_args[1];
          // Casts the servant to the business interface.
          EJBShoppingCartServiceBusiness servantBusiness = (EJBShoppingCartServiceBusiness)_so.servant;

          // The ShoppingCart the servant builds is copied, so later changes on either side stay
          // separate.
          ShoppingCart result = (ShoppingCart)Util.copyObject(servantBusiness.createNewCart(sessionInfoCopy, cartNameCopy), _orb());

          // Returns the copied cart.
          return result;
        } catch (Throwable ex) {
          // Copies the throwable before testing its type.
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          // XDException passes through.
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          // Other failures are wrapped.
          throw Util.wrapException(exCopy);
        } finally { _servant_postinvoke(_so); }
      }
      // Remote path, reached only for a non-local object.
      InputStream in = null;
      try {
        try {
          // Non-overloaded operation id, reply expected.
          OutputStream out = (OutputStream)_request("createNewCart", 
            true);
          // The session is written first.
          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);

          // The new cart's name is written second.
          out.write_value(cartName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);
          // Reads the ShoppingCart value from the reply.
          ShoppingCart result = (ShoppingCart)in.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")) : class$com$i2$explore$jaguar$common$dbdata$ShoppingCart);

          // Returns the unmarshalled cart.
          return result;
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The server exception's id leads the reply.
          String _id = in.read_string();
          // XDEx is the declared exception.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw ((XDException)in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException));

          // Anything else is unexpected.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException ex)
        {
          // Resends by recursion.
          ShoppingCart retried = createNewCart(sessionInfo, cartName);

          // Returns the resent call's cart.
          return retried;
        } finally { _releaseReply(in); }
      } catch (SystemException ex) {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable throwable) {
      // Passes the throwable on unchanged.
      throw rethrow$(throwable);
    }
  }

    /**
     * Returns an int. The local branch hands back the servant's int directly, since a primitive
     * needs no copy. There is no catch-all wrapper here, and each branch lets its own exceptions
     * out.
     */
    public int deleteItemsFromCart(EJBSessionInfo sessionInfo, Vector vector, ShoppingCartGroup shoppingCartGroup)
            throws RemoteException, XDException {
        // Local branch first. It always returns or throws.
        if (Util.isLocal(this)) {
            // Asks for the business-interface servant under the plain operation id.
            final ServantObject so = _servant_preinvoke("deleteItemsFromCart", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable servant, so the method retries itself.
            if (so == null) {
                // The retry checks isLocal again.
                return deleteItemsFromCart(sessionInfo, vector, shoppingCartGroup);
            }
            try {
                // Copies the session, the Vector and the group in one call, keeping any sharing
                // between them.
                Object args[] = Util.copyObjects(new Object[] { sessionInfo, vector, shoppingCartGroup }, _orb());
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) args[0];
                final Vector var_vector = (Vector) args[1];
                final ShoppingCartGroup var_shoppingCartGroup = (ShoppingCartGroup) args[2];

                // The servant is typed by the expected class passed above.
                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                // No copyObject on the result: an int return needs none.
                return var_servant.deleteItemsFromCart(var_sessionInfo, var_vector, var_shoppingCartGroup);
            } catch (Throwable exception) {
                // Reassigns the catch parameter to its copy, then tests the copy's type.
                exception = (Throwable) Util.copyObject(exception, _orb());
                // XDException is rethrown as declared.
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                // Anything else is wrapped as a RemoteException.
                throw Util.wrapException(exception);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(so);
            }
        } else {
            // Remote path. The try maps CORBA system exceptions at the end.
            try {
                // Declared before the inner try so the finally can release it.
                InputStream in = null;
                try {
                    // Plain operation id, reply expected.
                    OutputStream out = (OutputStream) _request("deleteItemsFromCart", true);

                    // The session is written first.
                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The Vector is written second.
                    out.write_value(vector,
                            class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // The group is written third, matching the parameter order.
                    out.write_value(shoppingCartGroup,
                            class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$(
                                    "com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    in = (InputStream) _invoke(out);
                    // The reply holds a 32-bit IDL long, read straight into the int return value.
                    return in.read_long();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception's repository id. The variable is named msg, but it holds
                    // the id.
                    String msg = in.read_string();
                    // XDEx maps to the declared XDException.
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    // Resends by calling itself.
                    return deleteItemsFromCart(sessionInfo, vector, shoppingCartGroup);
                } finally {
                    // Releases this attempt's reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns a Vector for a session, with the same two-branch layout as deleteItemsFromCart.
     */
    public Vector getAllShoppingCartGroups(EJBSessionInfo sessionInfo) throws RemoteException, XDException {
        // Local branch first.
        if (Util.isLocal(this)) {
            // Asks for the business servant.
            final ServantObject so = _servant_preinvoke("getAllShoppingCartGroups", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // Null means no local servant.
            if (so == null) {
                // Retries through a self-call.
                return getAllShoppingCartGroups(sessionInfo);
            }
            try {
                // With one argument there is no sharing between arguments to keep, so copyObject
                // is enough.
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) Util.copyObject(sessionInfo, _orb());

                // Casts the servant to the business interface.
                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                // Copies the servant's Vector before returning it, so the two sides never share
                // the list.
                return (Vector) Util.copyObject(var_servant.getAllShoppingCartGroups(var_sessionInfo), _orb());
            } catch (Throwable exception) {
                // Copies the exception first.
                exception = (Throwable) Util.copyObject(exception, _orb());
                // XDException passes through.
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                // Other failures are wrapped.
                throw Util.wrapException(exception);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(so);
            }
        } else {
            // Remote path.
            try {
                // Held across the inner try so the finally can release it.
                InputStream in = null;
                try {
                    // Plain id, reply expected.
                    OutputStream out = (OutputStream) _request("getAllShoppingCartGroups", true);

                    // The session is the only argument.
                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    in = (InputStream) _invoke(out);
                    // Reads the returned Vector value.
                    return ((Vector) in.read_value(
                            class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Id of the server-side exception.
                    String msg = in.read_string();
                    // Only XDEx is declared.
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids become unexpected.
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    // Resends through recursion.
                    return getAllShoppingCartGroups(sessionInfo);
                } finally {
                    // Releases the reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a session, a user group and an owner name, and gets back a UserInfo. Same two-branch
     * layout as getAllShoppingCartGroups, with three arguments.
     */
    public com.i2.explore.jaguar.common.dbdata.UserInfo getCartOwner(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,
            com.i2.explore.jaguar.common.dbdata.UserGroupInfo userGroupInfo, java.lang.String ownerName)
            throws RemoteException, XDException {
        // Local branch first.
        if (Util.isLocal(this)) {
            // Asks for the business servant under the getCartOwner id.
            final ServantObject so = _servant_preinvoke("getCartOwner", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
                    ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
                    : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$(
                            "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No local servant available.
            if (so == null) {
                // Retries through itself.
                return getCartOwner(sessionInfo, userGroupInfo, ownerName);
            }
            try {
                // Copies all three object arguments together.
                Object args[] = Util.copyObjects(new Object[] { sessionInfo, userGroupInfo, ownerName }, _orb());
                final EJBSessionInfo var_sessionInfo = (EJBSessionInfo) args[0];
                final UserGroupInfo var_userGroupInfo = (UserGroupInfo) args[1];
                final String var_ownerName = (String) args[2];

                // Casts to the business interface.
                EJBShoppingCartServiceBusiness var_servant = (EJBShoppingCartServiceBusiness) so.servant;
                // Copies the returned UserInfo before returning it.
                return (UserInfo) Util.copyObject(var_servant.getCartOwner(var_sessionInfo, var_userGroupInfo, var_ownerName),
                        _orb());
            } catch (Throwable exception) {
                // Copies the servant's exception.
                exception = (Throwable) Util.copyObject(exception, _orb());
                // XDException passes through.
                if ((exception instanceof com.i2.explore.xdapi.XDException)) {
                    throw (com.i2.explore.xdapi.XDException) exception;
                }
                // Other failures are wrapped.
                throw Util.wrapException(exception);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(so);
            }
        } else {
            // Remote path.
            try {
                // Reply stream slot used by the finally.
                InputStream in = null;
                try {
                    // Plain id, reply expected.
                    OutputStream out = (OutputStream) _request("getCartOwner", true);

                    // The session goes first.
                    out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The user group goes second.
                    out.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    // The owner name goes last.
                    out.write_value(ownerName,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // Reads the UserInfo value.
                    return ((UserInfo) in.read_value(
                            class$com$i2$explore$jaguar$common$dbdata$UserInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = class$("com.i2.explore.jaguar.common.dbdata.UserInfo"))));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Id of the server exception.
                    String msg = in.read_string();
                    // XDEx is the declared one.
                    if (msg.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids are unexpected.
                        throw new UnexpectedException(msg);
                    }
                } catch (RemarshalException ex) {
                    // Resends by recursion.
                    return getCartOwner(sessionInfo, userGroupInfo, ownerName);
                } finally {
                    // Releases the reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

   /**
    * EJBObject accessor sent as the IDL attribute getter _get_EJBHome. It declares only
    * RemoteException, so no user exception is rebuilt on either path.
    */
   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      // Local branch first. Its catch-all passes everything through rethrow$.
      if(Util.isLocal(this)) {
         // Collocated servant: call it directly and copy the result
         try {
            // Uses EJBObject rather than the business interface as the expected servant type,
            // because getEJBHome belongs to EJBObject.
            ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No local servant for this call.
            if(servantObject == null) {
               // Retries through itself, which checks isLocal again.
               return this.getEJBHome();
            } else {
               // Assigned inside the try and returned only after _servant_postinvoke has run.
               javax.ejb.EJBHome result;
               try {
                  // Casts the servant to EJBObject, as requested above.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // Asks the servant for its home.
                  javax.ejb.EJBHome home = servant.getEJBHome();
                  // copyObject copies or connects the returned home, so the caller gets an object
                  // usable with this stub's ORB.
                  result = (javax.ejb.EJBHome)Util.copyObject(home, this._orb());
               } catch (Throwable thrown) {
                  // Copies the failure before wrapping it.
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  // No checked exception is declared, so every servant failure is wrapped.
                  throw Util.wrapException(copied);
               } finally {
                  // Always releases the servant.
                  this._servant_postinvoke(servantObject);
               }

               // Returned only after postinvoke has completed.
               return result;
            }
         } catch (Throwable undeclared) {
            // rethrow$ never returns. The call is a statement rather than a throw, so the return
            // null below exists only to end the method for the compiler and never runs.
            rethrow$(undeclared);
            // Never executed, because the statement before it always throws.
            return null;
         }
      } else {
         // Remote path.
         try {
            // Uses the base CORBA InputStream type, since no value types are read.
            org.omg.CORBA.portable.InputStream stream = null;

            try {
               // An attribute getter sends only the operation id, with no arguments.
               org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBHome", true);
               // Sends the request and waits for the reply.
               stream = this._invoke(request);
               // read_Object with the EJBHome class reads an object reference and returns it as an
               // instance of that class.
               javax.ejb.EJBHome home = (javax.ejb.EJBHome)stream.read_Object(class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
               // Returns the home reference.
               return home;
            } catch (ApplicationException appException) {
               // The exception's stream starts with its id.
               stream = appException.getInputStream();
               // Reads the id.
               String id = stream.read_string();
               // This method declares no user exception, so any id is unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Resends by calling itself.
               javax.ejb.EJBHome home = this.getEJBHome();
               // Returns the resent call's home.
               return home;
            } finally {
               // Releases the reply, or null.
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Returns a Vector for a session and a user group. Same local layout as getEJBHome, but with
    * the business servant and XDException handling.
    */
   public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo) throws java.rmi.RemoteException, XDException {
      // Local branch first. Its catch-all passes everything through rethrow$.
      if(Util.isLocal(this)) {
         try {
            // Asks for the business-interface servant.
            ServantObject servantObject = this._servant_preinvoke("getGroupDefinedShoppingCartNames", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if(servantObject == null) {
               // Retries through a self-call.
               return this.getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
            } else {
               // Assigned inside the try and returned after postinvoke.
               Vector result;
               try {
                  // The servant is cast before the copies are made. A failure in either step lands
                  // in the same catch.
                  EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantObject.servant;
                  // Copies both arguments together so any sharing between them is kept.
                  Object[] copy_args = Util.copyObjects(new Object[]{sessionInfo, userGroupInfo}, this._orb());
                  // Unpacks the session copy.
                  EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)copy_args[0];
                  // Unpacks the group copy.
                  UserGroupInfo userGroupInfo_copy = (UserGroupInfo)copy_args[1];
                  // Runs the servant on the copies.
                  Vector names = servant.getGroupDefinedShoppingCartNames(sessionInfo_copy, userGroupInfo_copy);
                  // Copies the Vector before handing it back.
                  result = (Vector)Util.copyObject(names, this._orb());
               } catch (Throwable thrown) {
                  // Copies the failure.
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  // XDException passes through.
                  if(copied instanceof XDException) {
                     throw (XDException)copied;
                  }

                  // Everything else is wrapped.
                  throw Util.wrapException(copied);
               } finally {
                  // Always releases the servant.
                  this._servant_postinvoke(servantObject);
               }

               // Returned after the servant has been released.
               return result;
            }
         } catch (Throwable undeclared) {
            // Passes the throwable on unchanged.
            rethrow$(undeclared);
            // Never executed.
            return null;
         }
      } else {
         // Remote path.
         try {
            // Reply slot for the finally.
            InputStream stream = null;

            try {
               // Plain id, reply expected.
               OutputStream request = (OutputStream)this._request("getGroupDefinedShoppingCartNames", true);
               // The session goes first.
               request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The user group goes second.
               request.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo:(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
               // Sends the request and receives the reply.
               stream = (InputStream)this._invoke(request);
               // Reads the returned Vector.
               Vector names = (Vector)stream.read_value(class$java$util$Vector != null?class$java$util$Vector:(class$java$util$Vector = class$("java.util.Vector")));
               // Returns it.
               return names;
            } catch (ApplicationException appException) {
               // Switches to the exception's stream.
               stream = (InputStream)appException.getInputStream();
               // Reads its id.
               String id = stream.read_string();
               // XDEx is declared here.
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // Rebuilds and throws the XDException.
                  throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
               }

               // Other ids are unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Resends by recursion.
               Vector names = this.getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
               // Returns the resent result.
               return names;
            } finally {
               // Releases the reply.
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * EJBObject accessor sent as the attribute getter _get_handle. Like getEJBHome, it declares no
    * user exception.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      // Local branch first. Its catch-all passes everything through rethrow$.
      if(Util.isLocal(this)) {
         try {
            // Expects an EJBObject servant.
            ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No local servant available.
            if(servantObject == null) {
               // Retries through itself.
               return this.getHandle();
            } else {
               // Assigned in the try, returned after postinvoke.
               Handle result;
               try {
                  // Casts to EJBObject as requested.
                  EJBObject servant = (EJBObject)servantObject.servant;
                  // Gets the servant's handle.
                  Handle handle = servant.getHandle();
                  // Copies the handle so the caller holds its own instance.
                  result = (Handle)Util.copyObject(handle, this._orb());
               } catch (Throwable thrown) {
                  // Copies the failure.
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  // No declared user exception, so every failure is wrapped.
                  throw Util.wrapException(copied);
               } finally {
                  // Always releases the servant.
                  this._servant_postinvoke(servantObject);
               }

               // Returned after postinvoke.
               return result;
            }
         } catch (Throwable undeclared) {
            // Passes the throwable on unchanged.
            rethrow$(undeclared);
            // Never executed.
            return null;
         }
      } else {
         // Remote path.
         try {
            // Reply slot for the finally.
            InputStream stream = null;

            try {
               // Attribute getters carry no arguments.
               org.omg.CORBA.portable.OutputStream request = this._request("_get_handle", true);
               // Sends the request.
               stream = (InputStream)this._invoke(request);
               // A Handle is read as an abstract interface, so the reply may carry it either as an
               // object reference or as a serializable value.
               Handle handle = (Handle)stream.read_abstract_interface(class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle")));
               // Returns the handle.
               return handle;
            } catch (ApplicationException appException) {
               // Switches to the exception's stream.
               stream = (InputStream)appException.getInputStream();
               // Reads the id.
               String id = stream.read_string();
               // Any id is unexpected here.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Resends by recursion.
               Handle handle = this.getHandle();
               // Returns the resent handle.
               return handle;
            } finally {
               // Releases the reply.
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      }
   }

   /**
    * Four-argument overload returning an int. getItemCount is overloaded, so the id lists the four
    * parameter types; the five-argument overload adds __long_long for its extra long.
    */
   public int getItemCount(EJBSessionInfo sessionInfo, java.lang.String shoppingCartName, ShoppingCartGroup cartGroup, ViewInfo viewInfo) throws java.rmi.RemoteException, XDException {
      // Local branch first. Its catch-all passes everything through rethrow$.
      if(Util.isLocal(this)) {
         try {
            // The local lookup uses the same mangled id as the wire request.
            ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No local servant available.
            if(servantObject == null) {
               // Retries through itself.
               return this.getItemCount(sessionInfo, shoppingCartName, cartGroup, viewInfo);
            } else {
               // Assigned in the try, returned after postinvoke.
               int result;
               try {
                  // Casts to the business interface.
                  EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantObject.servant;
                  // Copies all four object arguments together.
                  Object[] copy_args = Util.copyObjects(new Object[]{sessionInfo, shoppingCartName, cartGroup, viewInfo}, this._orb());
                  // The session copy is at index 0.
                  EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)copy_args[0];
                  // The cart name copy is at index 1.
                  java.lang.String shoppingCartName_copy = (java.lang.String)copy_args[1];
                  // The group copy is at index 2.
                  ShoppingCartGroup cartGroup_copy = (ShoppingCartGroup)copy_args[2];
                  // The view copy is at index 3.
                  ViewInfo viewInfo_copy = (ViewInfo)copy_args[3];
                  // Calls the servant on the copies.
                  int itemCount = servant.getItemCount(sessionInfo_copy, shoppingCartName_copy, cartGroup_copy, viewInfo_copy);
                  // An int needs no copy before returning.
                  result = itemCount;
               } catch (Throwable thrown) {
                  // Copies the failure.
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  // XDException passes through.
                  if(copied instanceof XDException) {
                     throw (XDException)copied;
                  }

                  // Others are wrapped.
                  throw Util.wrapException(copied);
               } finally {
                  // Always releases the servant.
                  this._servant_postinvoke(servantObject);
               }

               // Returned after postinvoke.
               return result;
            }
         } catch (Throwable undeclared) {
            // Passes the throwable on unchanged.
            rethrow$(undeclared);
            // Never executed, because the call before it always throws.
            return 0;
         }
      } else {
         // Remote path.
         try {
            // Reply slot for the finally.
            InputStream stream = null;

            try {
               // Mangled id for the four-argument overload.
               OutputStream request = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", true);
               // The session is written first.
               request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The cart name is written second.
               request.write_value(shoppingCartName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               // The group is written third.
               request.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
               // The view is written last.
               request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
               // Sends the request.
               stream = (InputStream)this._invoke(request);
               // The reply is a 32-bit IDL long.
               int itemCount = stream.read_long();
               // Returns it as the int result.
               return itemCount;
            } catch (ApplicationException appException) {
               // Switches to the exception's stream.
               stream = (InputStream)appException.getInputStream();
               // Reads its id.
               String id = stream.read_string();
               // XDEx is declared.
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  // Rebuilds the XDException.
                  throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
               }

               // Other ids are unexpected.
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // Resends by recursion.
               int itemCount = this.getItemCount(sessionInfo, shoppingCartName, cartGroup, viewInfo);
               // Returns the resent count.
               return itemCount;
            } finally {
               // Releases the reply.
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
         }
      }
   }

    /**
     * Five-argument overload with an extra Java long. The remote branch sits in a while(true), but
     * every pass ends in a return or a throw, so the loop never repeats; a resend happens through
     * the recursive call instead.
     */
    public int getItemCount(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String name, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup group, com.i2.explore.jaguar.common.dbdata.ViewInfo viewInfo, long value)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException{
        // Remote path first in this method.
        if (!Util.isLocal(this)) {
            // The loop body always returns or throws, so there is no second pass.
            while(true) {
                try {
                    // The id ends in __long_long for the Java long parameter.
                    OutputStream request = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", true);
                    // The session is written first.
                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The name is written second.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The group is written third.
                    request.write_value(group, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                    // The view is written fourth.
                    request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                    // A Java long maps to IDL long long. For example, a value of 5000000000 needs
                    // all 64 bits and would not fit a write_long.
                    request.write_longlong(value);
                    // Declared after the writes, so a failure while marshalling leaves no reply to
                    // release and bypasses the inner finally.
                    InputStream reply = null;

                    // Set only on the remarshal path. The normal path returns from inside the try.
                    int itemCount;
                    try {
                        // Sends the request.
                        reply = (InputStream)this._invoke(request);
                        // Reads the 32-bit count.
                        int count = reply.read_long();
                        // Stored before returning from the enclosing block.
                        itemCount = count;
                    } catch (ApplicationException appEx) {
                        // Switches to the exception's stream.
                        reply = (InputStream)appEx.getInputStream();
                        // Reads its id.
                        String exceptionId = reply.read_string();
                        // Tests the id in the negative first: anything but XDEx becomes
                        // UnexpectedException, and only then is the XDException value read.
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw new UnexpectedException(exceptionId);

                        // Rebuilds and throws the XDException.
                        throw (XDException)reply.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        itemCount = this.getItemCount(sessionInfo, name, group, viewInfo, value);
                    } finally {
                        // Releases the reply before the method continues.
                        this._releaseReply(reply);
                    }

                    // Reached only after a remarshal retry, and returns the count that retry
                    // produced.
                    return itemCount;
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            // co-located servant: call it directly on copies of the arguments
            ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if (servantObject == null) {
                // Retries through itself.
                return this.getItemCount(sessionInfo, name, group, viewInfo, value);
            } else {
                // Servant path.
                try {
                    // value is a long and passes straight through; only the four object arguments
                    // are copied.
                    Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, group, viewInfo}, this._orb());
                    // The parameters are overwritten with their copies, so from here on the
                    // originals are not reachable in this frame.
                    sessionInfo = (EJBSessionInfo)copies[0];
                    // The name is replaced by its copy.
                    name = (String)copies[1];
                    // The group is replaced by its copy.
                    group = (ShoppingCartGroup)copies[2];
                    // The view is replaced by its copy.
                    viewInfo = (ViewInfo)copies[3];
                    // Calls the servant and returns its int without a copy.
                    return ((EJBShoppingCartServiceBusiness)servantObject.servant).getItemCount(sessionInfo, name, group, viewInfo, value);
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable copiedEx = (Throwable)Util.copyObject(thrown, this._orb());
                    // XDException passes through.
                    if (copiedEx instanceof XDException) {
                        throw (XDException)copiedEx;
                    } else {
                        // Others are wrapped.
                        throw Util.wrapException(copiedEx);
                    }
                } finally {
                    // Always releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * EJBObject accessor sent as the attribute getter _get_primaryKey. The key comes back as a
     * CORBA any, so its Java type is whatever the server stored.
     */
    public java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException{
        // Remote path first.
        if (!Util.isLocal(this)) {
            // Every pass returns or throws, so the loop does not repeat.
            while(true) {
                try {
                    // Reply slot for the inner finally.
                    org.omg.CORBA.portable.InputStream reply = null;

                    // Set only on the remarshal path.
                    Object primaryKey;
                    try {
                        // Builds and sends the request in one step, since there are no arguments
                        // to write.
                        reply = this._invoke(this._request("_get_primaryKey", true));
                        // Util.readAny turns the any back into a Java object of the type the
                        // server put in it.
                        java.lang.Object key = Util.readAny(reply);
                        // Returns the key.
                        return key;
                    } catch (ApplicationException appEx) {
                        // Switches to the exception's stream.
                        reply = appEx.getInputStream();
                        // Reads the id.
                        java.lang.String exceptionId = reply.read_string();
                        // No user exception is declared, so any id is unexpected.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        primaryKey = this.getPrimaryKey();
                    } finally {
                        // Releases the reply.
                        this._releaseReply(reply);
                    }

                    // Reached only after a remarshal retry.
                    return primaryKey;
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            // Expects an EJBObject servant.
            ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // No usable local servant.
            if (servantObject == null) {
                // Retries through itself.
                return this.getPrimaryKey();
            } else {
                // Holds the copied key.
                java.lang.Object key;
                // Servant call with copy-back.
                try {
                    // Copies the servant's key, so the caller cannot change the object the servant
                    // holds.
                    key = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
                    // Returns the copy.
                    return key;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    java.lang.Throwable copiedEx = (java.lang.Throwable)Util.copyObject(thrown, this._orb());
                    // No declared user exception, so everything is wrapped.
                    throw Util.wrapException(copiedEx);
                } finally {
                    // Always releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Returns the ShoppingCart for a name and a user group. Its remote loop works like the
     * five-argument getItemCount: every pass returns or throws, and a resend recurses.
     */
    public com.i2.explore.jaguar.common.dbdata.ShoppingCart getShoppingCartForGroup(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, java.lang.String name, com.i2.explore.jaguar.common.dbdata.UserGroupInfo groupInfo)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException{
        // Remote path first.
        if (!Util.isLocal(this)) {
            // Every pass returns or throws.
            while(true) {
                try {
                    // Plain id, reply expected.
                    OutputStream request = (OutputStream)this._request("getShoppingCartForGroup", true);
                    // The session is written first.
                    request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The name is written second.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The user group is written last.
                    request.write_value(groupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    // Declared after the writes, so a marshalling failure leaves nothing to
                    // release.
                    InputStream reply = null;

                    // Set only on the remarshal path.
                    ShoppingCart shoppingCartForGroup;
                    try {
                        // Sends the request.
                        reply = (InputStream)this._invoke(request);
                        // Reads the ShoppingCart value.
                        ShoppingCart cart = (ShoppingCart)reply.read_value(class$com$i2$explore$jaguar$common$dbdata$ShoppingCart != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));
                        // Returns it.
                        return cart;
                    } catch (ApplicationException appEx) {
                        // Switches to the exception's stream.
                        reply = (InputStream)appEx.getInputStream();
                        // Reads the id.
                        String exceptionId = reply.read_string();
                        // Any id other than XDEx becomes an UnexpectedException.
                        if (!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw new UnexpectedException(exceptionId);
                        else {
                            // Otherwise the XDException is rebuilt and thrown.
                            throw (XDException)reply.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the ORB asked for the request to be sent again
                        shoppingCartForGroup = this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
                    } finally {
                        // Releases the reply.
                        this._releaseReply(reply);
                    }

                    // Reached only after a resend.
                    return shoppingCartForGroup;
                } catch (SystemException systemEx) {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemEx);
                }
            }
        } else {
            // Asks for the business servant.
            ServantObject servantObject = this._servant_preinvoke("getShoppingCartForGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if (servantObject == null) {
                // Retries through itself.
                return this.getShoppingCartForGroup(sessionInfo, name, groupInfo);
            } else {
                // Servant path.
                try {
                    // Copies the three arguments together.
                    Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, groupInfo}, this._orb());
                    // The parameters are replaced by their copies.
                    sessionInfo = (EJBSessionInfo)copies[0];
                    // The name is replaced by its copy.
                    name = (String)copies[1];
                    // The group is replaced by its copy.
                    groupInfo = (UserGroupInfo)copies[2];
                    // Calls the servant and copies the returned cart.
                    ShoppingCart cart = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)servantObject.servant).getShoppingCartForGroup(sessionInfo, name, groupInfo), this._orb());
                    // Returns the copy.
                    return cart;
                } catch (Throwable thrown) {
                    // Copies the failure.
                    Throwable copiedEx = (Throwable)Util.copyObject(thrown, this._orb());
                    // XDException passes through.
                    if (copiedEx instanceof XDException) {
                        throw (XDException)copiedEx;
                    } else {
                        // Others are wrapped.
                        throw Util.wrapException(copiedEx);
                    }
                } finally {
                    // Always releases the servant.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Returns the ShoppingCart for a cart type and a user. The remote branch comes first, and a
     * resend recurses.
     */
    public ShoppingCart getShoppingCartForUser(EJBSessionInfo sessionInfo,String cartType,UserInfo user) throws RemoteException, com.i2.explore.xdapi.XDException {
        // Remote path first.
        if (!Util.isLocal(this)) {
            // Maps CORBA system exceptions at the end.
            try {
                // Reply slot for the finally.
                InputStream in = null;
                try {
                    // Plain id, reply expected.
                    OutputStream out = (OutputStream)this._request("getShoppingCartForUser",true);
                    // Qualifying class$ with the class name calls the same static helper as the
                    // unqualified calls elsewhere.
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The cart type is written second.
                    out.write_value(cartType,(class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                    // The user is written last.
                    out.write_value(user,(class$com$i2$explore$jaguar$common$dbdata$UserInfo!=null) ? class$com$i2$explore$jaguar$common$dbdata$UserInfo : (class$com$i2$explore$jaguar$common$dbdata$UserInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.UserInfo")));
                    in = (InputStream)this._invoke(out);
                    // Reads the ShoppingCart value.
                    ShoppingCart _result = (ShoppingCart)in.read_value((class$com$i2$explore$jaguar$common$dbdata$ShoppingCart!=null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCart : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCart = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCart")));

                    // Returns it.
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // XDEx is declared.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // Rebuilds and throws the XDException.
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids are unexpected.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartForUser(sessionInfo,cartType,user);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the business servant.
            ServantObject so = this._servant_preinvoke("getShoppingCartForUser",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if (so == null) {
                // Retries through itself.
                return this.getShoppingCartForUser(sessionInfo,cartType,user);
            }
            // Servant path.
            try {
                // Copies the three arguments together.
                Object[] args = Util.copyObjects(new Object[] { sessionInfo,cartType,user },this._orb());
                // The session copy is at index 0.
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)args[0];
                // The cart type copy is at index 1.
                String cartType_copy = (String)args[1];
                // The user copy is at index 2.
                UserInfo user_copy = (UserInfo)args[2];
                // Calls the servant and copies the returned cart.
                ShoppingCart _result = (ShoppingCart)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartForUser(sessionInfo_copy,cartType_copy,user_copy),this._orb());

                // Returns the copy.
                return _result;
            } catch (Throwable ex) {
                // Copies the failure.
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                // XDException passes through.
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    // Others are wrapped.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Always releases the servant.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the ShoppingCartGroup for a cart type. Same layout as getShoppingCartForUser, with
     * two arguments.
     */
    public ShoppingCartGroup getShoppingCartGroup(EJBSessionInfo sessionInfo,String cartType) throws RemoteException, com.i2.explore.xdapi.XDException {
        // Remote path first.
        if (!Util.isLocal(this)) {
            // System-exception mapping wraps this block.
            try {
                // Reply slot for the finally.
                InputStream in = null;
                try {
                    // Plain id, reply expected.
                    OutputStream out = (OutputStream)this._request("getShoppingCartGroup",true);
                    // The session is written first.
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The cart type is written second.
                    out.write_value(cartType,(class$java$lang$String!=null) ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // Reads the ShoppingCartGroup value.
                    ShoppingCartGroup _result = (ShoppingCartGroup)in.read_value((class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup!=null) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

                    // Returns it.
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // XDEx is declared.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // Rebuilds the XDException.
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids are unexpected.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartGroup(sessionInfo,cartType);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the business servant.
            ServantObject so = this._servant_preinvoke("getShoppingCartGroup",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if (so == null) {
                // Retries through itself.
                return this.getShoppingCartGroup(sessionInfo,cartType);
            }
            // Servant path.
            try {
                // Copies both arguments together.
                Object[] args = Util.copyObjects(new Object[] { sessionInfo,cartType },this._orb());
                // Unpacks the session copy.
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)args[0];
                // Unpacks the cart type copy.
                String cartType_copy = (String)args[1];
                // Calls the servant and copies the returned group.
                ShoppingCartGroup _result = (ShoppingCartGroup)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartGroup(sessionInfo_copy,cartType_copy),this._orb());

                // Returns the copy.
                return _result;
            } catch (Throwable ex) {
                // Copies the failure.
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                // XDException passes through.
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    // Others are wrapped.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Always releases the servant.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a Vector of names for a session. It follows the same remote-first layout with a
     * single argument.
     */
    public Vector getShoppingCartNames(EJBSessionInfo sessionInfo) throws RemoteException, com.i2.explore.xdapi.XDException {
        // Remote path first.
        if (!Util.isLocal(this)) {
            // System-exception mapping wraps this block.
            try {
                // Reply slot for the finally.
                InputStream in = null;
                try {
                    // Plain id, reply expected.
                    OutputStream out = (OutputStream)this._request("getShoppingCartNames",true);
                    // The session is the only argument.
                    out.write_value(sessionInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    in = (InputStream)this._invoke(out);
                    // Reads the Vector value.
                    Vector _result = (Vector)in.read_value((class$java$util$Vector!=null) ? class$java$util$Vector : (class$java$util$Vector = _EJBShoppingCartService_Stub.class$("java.util.Vector")));

                    // Returns it.
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // XDEx is declared.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        // Rebuilds the XDException.
                        throw (com.i2.explore.xdapi.XDException)in.read_value((class$com$i2$explore$xdapi$XDException!=null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                    } else {
                        // Other ids are unexpected.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return this.getShoppingCartNames(sessionInfo);
                } finally {
                    // Releases the reply.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks for the business servant.
            ServantObject so = this._servant_preinvoke("getShoppingCartNames",(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness!=null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // No usable local servant.
            if (so == null) {
                // Retries through itself.
                return this.getShoppingCartNames(sessionInfo);
            }
            // Servant path.
            try {
                // A single argument, so copyObject is enough.
                EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)Util.copyObject(sessionInfo,this._orb());
                // Calls the servant and copies the returned Vector.
                Vector _result = (Vector)Util.copyObject(((EJBShoppingCartServiceBusiness)so.servant).getShoppingCartNames(sessionInfo_copy),this._orb());

                // Returns the copy.
                return _result;
            } catch (Throwable ex) {
                // Copies the failure.
                Throwable exCopy = (Throwable)Util.copyObject(ex,this._orb());
                // XDException passes through.
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                } else {
                    // Others are wrapped.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Always releases the servant.
                this._servant_postinvoke(so);
            }
        }
    }

	/**
	 * Returns a Vector for a session. Local branch first, with an outer catch-all that passes
	 * everything through rethrow$. The remote branch works on the base CORBA stream types and
	 * casts where it needs value support.
	 */
	public Vector getShoppingCartUserAdminGroups(EJBSessionInfo info) throws RemoteException, XDException {
		// The catch-all at the end passes every throwable on unchanged.
		try {
			// Local branch first. It always returns or throws.
			if (Util.isLocal(this)) {
				// Asks for the business servant.
				ServantObject servantObject = _servant_preinvoke("getShoppingCartUserAdminGroups",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				// No usable local servant.
				if (servantObject == null) {
					// Retries through itself.
					return getShoppingCartUserAdminGroups(info);
				}
				// Servant path.
				try {
					// Copies the single argument.
					EJBSessionInfo infoCopy = (EJBSessionInfo) Util.copyObject(info, _orb());
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					// Runs the servant on the copy.
					Vector __result = __self.getShoppingCartUserAdminGroups(infoCopy);
					// Copies the Vector before returning it.
					return (Vector) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					// Copies the failure.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// XDException passes through.
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					// Others are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Always releases the servant.
					_servant_postinvoke(servantObject);
				}
			}
			// Remote path, reached only when the object is not local.
			try {
				// Typed as the base CORBA InputStream. The reads below cast it to the CORBA_2_3
				// type for read_value.
				org.omg.CORBA.portable.InputStream _in = null;
				// One finally covers both the normal reply and the exception reply.
				try {
					// _request is typed as the base CORBA OutputStream here, so the value write
					// casts to the CORBA_2_3 stream, which provides write_value.
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingCartUserAdminGroups", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					// Sends the request.
					_in = _invoke(_out);
					// Casts the reply stream for read_value and reads the Vector.
					Vector __result = (Vector) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$java$util$Vector != null
							? class$java$util$Vector
							: (class$java$util$Vector = class$("java.util.Vector")));
					// Returns it.
					return __result;
				} catch (ApplicationException _ex) {
					// The unqualified InputStream in this file is the CORBA_2_3 type imported at
					// the top, so this cast gives access to read_value.
					_in = (InputStream) _ex.getInputStream();
					// Reads the exception id.
					String _id = _in.read_string();
					// A match on XDEx rebuilds the declared exception.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					// Other ids are unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingCartUserAdminGroups(info);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes the throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the ViewInfo for a cart group. Same local-first structure and stream casts as
	 * getShoppingCartUserAdminGroups, with two arguments.
	 */
	public ViewInfo getShoppingCartViewInfo(EJBSessionInfo info, ShoppingCartGroup scGroup)
	throws RemoteException, XDException {
		// Catch-all wrapper that hands everything to rethrow$.
		try {
			// Local branch first.
			if (Util.isLocal(this)) {
				// Asks for the business servant.
				ServantObject servantObject = _servant_preinvoke("getShoppingCartViewInfo",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				// No usable local servant.
				if (servantObject == null) {
					// Retries through itself.
					return getShoppingCartViewInfo(info, scGroup);
				}
				// Servant path.
				try {
					// Copies both arguments together.
					Object[] __args = Util.copyObjects(new Object[] { info, scGroup }, _orb());
					// Unpacks the session copy.
					EJBSessionInfo infoCopy = (EJBSessionInfo) __args[0];
					// Unpacks the group copy.
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) __args[1];
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					// Runs the servant on the copies.
					ViewInfo __result = __self.getShoppingCartViewInfo(infoCopy, groupCopy);
					// Copies the ViewInfo before returning it.
					return (ViewInfo) Util.copyObject(__result, _orb());
				} catch (Throwable ex) {
					// Copies the failure.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// XDException passes through.
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					// Others are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Always releases the servant.
					_servant_postinvoke(servantObject);
				}
			}
			// Remote path.
			try {
				// Base-typed reply slot.
				org.omg.CORBA.portable.InputStream _in = null;
				// One finally covers every outcome.
				try {
					// Plain id, reply expected. The session and then the group are written with
					// casts to the CORBA_2_3 stream.
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingCartViewInfo", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(scGroup,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
							? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
							: (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
					// Sends the request.
					_in = _invoke(_out);
					// Reads the ViewInfo value.
					ViewInfo __result = (ViewInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null
							? class$com$i2$explore$jaguar$common$dbdata$ViewInfo
							: (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					// Returns it.
					return __result;
				} catch (ApplicationException _ex) {
					// Switches to the exception's stream.
					_in = (InputStream) _ex.getInputStream();
					// Reads its id.
					String _id = _in.read_string();
					// XDEx is declared.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					// Other ids are unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingCartViewInfo(info, scGroup);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes the throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a String alias for a user group. Same shape as getShoppingCartViewInfo.
	 */
	public String getShoppingGroupAliasForGroup(EJBSessionInfo info, UserGroupInfo userGroup)
	throws RemoteException, XDException {
		// Catch-all wrapper that hands everything to rethrow$.
		try {
			// Local branch first.
			if (Util.isLocal(this)) {
				// Asks for the business servant.
				ServantObject servantObject = _servant_preinvoke("getShoppingGroupAliasForGroup",
						class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
				// No usable local servant.
				if (servantObject == null) {
					// Retries through itself.
					return getShoppingGroupAliasForGroup(info, userGroup);
				}
				// Servant path.
				try {
					// Copies both arguments together.
					Object[] __args = Util.copyObjects(new Object[] { info, userGroup }, _orb());
					// Unpacks the session copy.
					EJBSessionInfo infoCopy = (EJBSessionInfo) __args[0];
					// Unpacks the group copy.
					UserGroupInfo groupCopy = (UserGroupInfo) __args[1];
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness __self = (EJBShoppingCartServiceBusiness) servantObject.servant;
					// Runs the servant on the copies.
					String __result = __self.getShoppingGroupAliasForGroup(infoCopy, groupCopy);
					// Unlike the other object results, the alias is returned as the servant gave
					// it; a String cannot be modified.
					return __result;
				} catch (Throwable ex) {
					// Copies the failure.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// XDException passes through.
					if (exCopy instanceof XDException) {
						throw(XDException) exCopy;
					}
					// Others are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Always releases the servant.
					_servant_postinvoke(servantObject);
				}
			}
			// Remote path.
			try {
				// Base-typed reply slot.
				org.omg.CORBA.portable.InputStream _in = null;
				// One finally covers every outcome.
				try {
					// Plain id, reply expected. The session and then the user group follow.
					org.omg.CORBA.portable.OutputStream _out = _request("getShoppingGroupAliasForGroup", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(userGroup,
							class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null
							? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo
							: (class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
					// Sends the request.
					_in = _invoke(_out);
					// The alias arrives as a boxed String value and is read with read_value.
					String __result = (String) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
							class$java$lang$String != null
							? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// Returns it.
					return __result;
				} catch (ApplicationException _ex) {
					// Switches to the exception's stream.
					_in = (InputStream) _ex.getInputStream();
					// Reads its id.
					String _id = _in.read_string();
					// XDEx is declared.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
						throw(XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(
								class$com$i2$explore$xdapi$XDException != null
								? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					// Other ids are unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					return getShoppingGroupAliasForGroup(info, userGroup);
				} finally {
					// Releases the reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Passes the throwable on unchanged.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Returns a QueryResult for a session, a long id, a cart group, a view and an int option
     * value. The two primitives are written with their own IDL types between and after the values,
     * and the local path passes them through uncopied.
     */
    public com.i2.explore.jaguar.common.dbdata.QueryResult getSupplierList(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo  scInfo,  long catId,  com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup  shoppingCartGroup,  com.i2.explore.jaguar.common.dbdata.ViewInfo  vInfo,  int qOptions) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException{
        // Remote path first.
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            // System-exception mapping wraps this block.
            try {
                // Reply slot for the finally.
                org.omg.CORBA_2_3.portable.InputStream inputT=null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream outputT = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSupplierList",true);
                    // The session is written first.
                    outputT.write_value(scInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")): class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo));
                    // catId is a Java long, sent as a 64-bit IDL long long between the session and
                    // the group.
                    outputT.write_longlong(catId);
                    // The group is written third.
                    outputT.write_value(shoppingCartGroup,(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")): class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup));
                    // The view is written fourth.
                    outputT.write_value(vInfo,(class$com$i2$explore$jaguar$common$dbdata$ViewInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")): class$com$i2$explore$jaguar$common$dbdata$ViewInfo));
                    // qOptions is an int, sent last as a 32-bit IDL long.
                    outputT.write_long(qOptions);
                    // Sends the request.
                    inputT = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputT);
                    // Reads the QueryResult value.
                    return (com.i2.explore.jaguar.common.dbdata.QueryResult)inputT.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult == null ? (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")): class$com$i2$explore$jaguar$common$dbdata$QueryResult));
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    // the reply names the remote exception by its repository id
                    inputT = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String excid = inputT.read_string();
                    // XDEx is declared and is rebuilt. Any other id becomes an
                    // UnexpectedException.
                    if (excid.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException)inputT.read_value((class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")): class$com$i2$explore$xdapi$XDException));
                    else throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return getSupplierList( scInfo, catId,  shoppingCartGroup,  vInfo,  qOptions);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on copies of the arguments
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("getSupplierList", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")): class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness));;
            // If there is no usable local servant, the method retries through itself.
            if(sob == null) return getSupplierList( scInfo, catId,  shoppingCartGroup,  vInfo,  qOptions);
            // Servant path.
            try {
                // Only the three objects are copied; catId and qOptions are primitives and go to
                // the servant as they are. args[1] is therefore the group, not catId.
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {scInfo,shoppingCartGroup,vInfo}, _orb());
                // Unpacks the session copy.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo scInfoCopy=(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) args[0];
                // Unpacks the group copy.
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup shoppingCartGroupCopy=(com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) args[1];
                // Unpacks the view copy.
                com.i2.explore.jaguar.common.dbdata.ViewInfo vInfoCopy=(com.i2.explore.jaguar.common.dbdata.ViewInfo) args[2];

                // Calls the servant with the copies and the two primitives, then copies the
                // QueryResult.
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)sob.servant).getSupplierList( scInfoCopy, catId, shoppingCartGroupCopy, vInfoCopy, qOptions), _orb());
            } catch (java.lang.Throwable ex) {
                // Copies the failure.
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // XDException passes through.
                if(exCopy instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException) exCopy;
                // Others are wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(sob);
            }
        }
    }

    /**
     * Returns a ViewInfo for a session and a cart group. It has the same layout as
     * getSupplierList, without primitives.
     */
    public com.i2.explore.jaguar.common.dbdata.ViewInfo getSupplierViewInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo  scInfo,  com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup  shoppingCartGroup) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException{
        // Remote path first.
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            // System-exception mapping wraps this block.
            try {
                // Reply slot for the finally.
                org.omg.CORBA_2_3.portable.InputStream inputT=null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream outputT = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSupplierViewInfo",true);
                    // The session is written first.
                    outputT.write_value(scInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")): class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo));
                    // The group is written second.
                    outputT.write_value(shoppingCartGroup,(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")): class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup));
                    // Sends the request.
                    inputT = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputT);
                    // Reads the ViewInfo value.
                    return (com.i2.explore.jaguar.common.dbdata.ViewInfo)inputT.read_value((class$com$i2$explore$jaguar$common$dbdata$ViewInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")): class$com$i2$explore$jaguar$common$dbdata$ViewInfo));
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    // the reply names the remote exception by its repository id
                    inputT = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String excid = inputT.read_string();
                    // XDEx is declared. Any other id is unexpected.
                    if (excid.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException)inputT.read_value((class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")): class$com$i2$explore$xdapi$XDException));
                    else throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return getSupplierViewInfo( scInfo,  shoppingCartGroup);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on copies of the arguments
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("getSupplierViewInfo", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")): class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness));;
            // If there is no usable local servant, the method retries through itself.
            if(sob == null) return getSupplierViewInfo( scInfo,  shoppingCartGroup);
            // Servant path.
            try {
                // Copies both arguments together.
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {scInfo,shoppingCartGroup}, _orb());
                // Unpacks the session copy.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo scInfoCopy=(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) args[0];
                // Unpacks the group copy.
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup shoppingCartGroupCopy=(com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) args[1];

                // Calls the servant and copies the returned ViewInfo.
                return (com.i2.explore.jaguar.common.dbdata.ViewInfo)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)sob.servant).getSupplierViewInfo( scInfoCopy, shoppingCartGroupCopy), _orb());
            } catch (java.lang.Throwable ex) {
                // Copies the failure.
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // XDException passes through.
                if(exCopy instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException) exCopy;
                // Others are wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(sob);
            }
        }
    }

    /**
     * EJBObject comparison. The argument is a remote object rather than a value, so it is
     * marshalled as an object reference, and the answer comes back as a boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject  obj) throws java.rmi.RemoteException{
        // Remote path first.
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            // System-exception mapping wraps this block.
            try {
                // Base-typed reply slot, since only a boolean is read.
                org.omg.CORBA.portable.InputStream inputT=null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA.portable.OutputStream outputT = _request("isIdentical",true);
                    // writeRemoteObject writes obj as a CORBA object reference, turning an
                    // exported RMI-IIOP object into its reference first.
                    javax.rmi.CORBA.Util.writeRemoteObject(outputT,obj);
                    // Sends the request.
                    inputT = _invoke(outputT);
                    // The reply is a single boolean.
                    return inputT.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    // Switches to the exception's stream.
                    inputT = ex.getInputStream();
                    // Reads its id.
                    String excid = inputT.read_string();
                    // No user exception is declared, so any id is unexpected.
                    throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return isIdentical( obj);
                } finally {
                    // Releases the reply.
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on a copy of the argument
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")): class$javax$ejb$EJBObject));;
            // If there is no usable local servant, the method retries through itself.
            if(sob == null) return isIdentical( obj);
            // Servant path.
            try {
                // copyObject copies or connects the EJBObject argument for this ORB before the
                // servant sees it.
                javax.ejb.EJBObject objCopy=(javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(obj,_orb());

                // The boolean result needs no copy.
                return ((javax.ejb.EJBObject)sob.servant).isIdentical( objCopy);
            } catch (java.lang.Throwable ex) {
                // Copies the failure.
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // No declared user exception, so everything is wrapped.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Always releases the servant.
                _servant_postinvoke(sob);
            }
        }
    }

    /**
     * Six-argument load that ends in an int and a long. Control leaves labeled blocks to reach one
     * of three outcomes: a normal return inside retry, a resend after break retry, or exception
     * decoding after break applicationError. Each outcome releases the reply itself, since there
     * is no finally.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo ejbsessioninfo, String s, ShoppingCartGroup shoppingcartgroup, ViewInfo viewinfo, int i, long l)
        throws RemoteException, XDException
    {
        // The outer catch-all is needed because the code below throws variables typed Throwable.
        // rethrow$ lets them leave without a throws Throwable clause.
        try
        {
            // Remote path first.
            if(!Util.isLocal(this))
            {
                // Any SystemException rethrown inside, including one rethrown through a Throwable
                // variable, reaches the mapping catch at the end.
                try
                {
                    // Stays null on the normal path until _invoke assigns it. It is also
                    // reassigned to the exception's stream before decoding.
                    InputStream inputstream = null;
                    // Carries the caught application exception out of the labeled blocks to the
                    // decoding code.
                    ApplicationException applicationexception;
                    // Holds whatever is about to be rethrown once the reply has been released.
                    Throwable throwable;
                    // Breaking out of this block skips both the return and the resend and goes
                    // straight to exception decoding.
                    applicationError:
                    {
                        // Breaking out of this block lands at the recursive resend just after it.
                        retry:
                        {
                            // Holds the unmarshalled result until the reply has been released.
                            QueryResult queryresult;
                            RemarshalException remarshalexception;
                            // The outer try releases the reply for any failure other than the two
                            // handled below.
                            try
                            {
                                // The inner try separates the ORB's two control exceptions from
                                // other failures.
                                try
                                {
                                    // The id lists five parameters plus __long_long: the int i is
                                    // written as IDL long and the long l as IDL long long, in that
                                    // order at the end.
                                    OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long", true);
                                    // The session is written first.
                                    outputstream.write_value(ejbsessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                    // The String s is written second.
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                                    // The group is written third.
                                    outputstream.write_value(shoppingcartgroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                    // The view is written fourth.
                                    outputstream.write_value(viewinfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                    // i is the 32-bit int and is written before the 64-bit l. The
                                    // server reads them in that order.
                                    outputstream.write_long(i);
                                    // l is written last as a 64-bit long long.
                                    outputstream.write_longlong(l);
                                    // Sends the request.
                                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    // Reads the QueryResult value.
                                    queryresult = (QueryResult)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                }
                                catch(ApplicationException ex)
                                {
                                    // Keeps the exception for decoding outside the blocks.
                                    applicationexception = ex;
                                    // Leaves both labeled blocks and jumps to the exception
                                    // decoding below.
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Keeps the exception, though leaving the block is what
                                    // triggers the resend.
                                    remarshalexception = ex;
                                    // Leaves only retry and lands at the recursive resend.
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Any other failure releases the reply and is rethrown. A
                                // SystemException then reaches the mapping catch.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Normal path: the reply has already been released.
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    // Returns the result read before the release.
                                    return queryresult;
                                }
                                catch(ApplicationException ex)
                                {
                                    // Catch kept only for the dead throws above.
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Catch kept only for the dead throws above.
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Releases and rethrows anything thrown while returning.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                        }
                        // Reached only after break retry. The method calls itself to build and
                        // send a fresh request.
                        QueryResult queryresult;
                        try
                        {
                            // The resend recomputes everything from the original arguments.
                            queryresult = loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l);
                        }
                        catch(Throwable ex)
                        {
                            // A failure in the resend releases this frame's reply before it
                            // propagates.
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Rethrows the same object.
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        // Returns the resend's result after releasing the reply.
                        try
                        {
                            // Hands back the QueryResult from the recursive call.
                            return queryresult;
                        }
                        catch(Throwable ex)
                        {
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            throw throwable;
                        }
                    }
                    // Reached only after break applicationError.
                    try
                    {
                        // Takes the exception's reply stream and stores it, so the release below
                        // frees it.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads the repository id that leads the exception reply.
                        String s1 = inputstream.read_string();
                        // XDEx is rebuilt as the declared XDException.
                        if(s1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        // Any other id becomes an UnexpectedException.
                        throw new UnexpectedException(s1);
                    }
                    catch(Throwable ex)
                    {
                        // Both possible throws are caught here so the reply can be released before
                        // they leave.
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    // Rethrows whichever exception was decoded.
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // Maps CORBA system exceptions from anywhere in the remote path.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local path: asks for the business servant under the same mangled id.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long__long_long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // If there is no usable local servant, the method retries through itself.
            if(servantobject == null)
                return loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l);
            // Set when the servant call fails, then copied and rethrown after localError.
            Throwable throwable;
            // Holds whatever finally leaves the method after postinvoke.
            Throwable throwable2;
            // A servant failure breaks out of this block, skipping the success return.
            localError:
            {
                // The copied result, returned after postinvoke.
                QueryResult queryresult1;
                // The outer try releases the servant for any failure outside the inner handling.
                try
                {
                    // The inner try catches servant failures and routes them to localError.
                    try
                    {
                        // Only the four object arguments are copied. i and l pass through as
                        // primitives.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            ejbsessioninfo, s, shoppingcartgroup, viewinfo
                        }, ((ObjectImpl)this)._orb());
                        // The parameters are replaced by their copies before the servant call.
                        ejbsessioninfo = (EJBSessionInfo)aobj[0];
                        s = (String)aobj[1];
                        shoppingcartgroup = (ShoppingCartGroup)aobj[2];
                        viewinfo = (ViewInfo)aobj[3];
                        // Calls the servant and copies the returned QueryResult.
                        queryresult1 = (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)servantobject.servant).loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i, l), ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable ex)
                    {
                        // Keeps the servant's failure.
                        throwable = ex;
                        // Jumps to the copy-and-rethrow code after the block.
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases the servant and rethrows any other failure.
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable2;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                // Success path: the servant has already been released.
                try
                {
                    try
                    {
                        // Returns the copied result.
                        return queryresult1;
                    }
                    catch(Throwable ex)
                    {
                        // Not expected from a plain return. It falls to the decoding below.
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases the servant and rethrows.
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable2;
                }
            }
            // Reached after break localError. Copies the servant's throwable, rethrows XDException
            // as it is, and wraps anything else.
            try
            {
                // Copies the throwable so the caller never holds the servant's instance.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                // XDException passes through.
                if(throwable1 instanceof XDException)
                    throw (XDException)throwable1;
                // Other failures are wrapped.
                throw Util.wrapException(throwable1);
            }
            catch(Throwable ex)
            {
                // Catches the exception just thrown so postinvoke can run before it leaves.
                throwable2 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            // Rethrows after the servant has been released.
            throw throwable2;
        }
        catch(Throwable undeclared$)
        {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument overload with the same labeled-block flow as the six-argument one, minus the
     * trailing long. Its id ends in __long for the int alone, which is how the server tells the
     * two apart.
     */
    public QueryResult loadShoppingCart(EJBSessionInfo ejbsessioninfo, String s, ShoppingCartGroup shoppingcartgroup, ViewInfo viewinfo, int i)
        throws RemoteException, XDException
    {
        // The catch-all lets the Throwable-typed rethrows below compile.
        try
        {
            // Remote path first.
            if(!Util.isLocal(this))
            {
                // SystemExceptions anywhere inside reach the mapping catch.
                try
                {
                    // Null until _invoke returns, or until the exception stream is taken.
                    InputStream inputstream = null;
                    // Carries the application exception out to decoding.
                    ApplicationException applicationexception;
                    // Holds what is rethrown after the reply is released.
                    Throwable throwable;
                    // Breaking out of this block goes to exception decoding.
                    applicationError:
                    {
                        // Breaking out of this block goes to the resend.
                        retry:
                        {
                            // Holds the result until the reply has been released.
                            QueryResult queryresult;
                            RemarshalException remarshalexception;
                            // Releases the reply for failures other than the two below.
                            try
                            {
                                // Catches the ORB's control exceptions separately.
                                try
                                {
                                    // The id ends in __long for the single int, with no long long.
                                    OutputStream outputstream = (OutputStream)((ObjectImpl)this)._request("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long", true);
                                    // The session is written first.
                                    outputstream.write_value(ejbsessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                    // The String is written second.
                                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBShoppingCartService_Stub.class$("java.lang.String")));
                                    // The group is written third.
                                    outputstream.write_value(shoppingcartgroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                    // The view is written fourth.
                                    outputstream.write_value(viewinfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                    // The int i is written last as an IDL long.
                                    outputstream.write_long(i);
                                    // Sends the request.
                                    inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                                    // Reads the QueryResult.
                                    queryresult = (QueryResult)inputstream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                }
                                catch(ApplicationException ex)
                                {
                                    // Keeps the exception for decoding.
                                    applicationexception = ex;
                                    // Jumps to exception decoding.
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Keeps the exception.
                                    remarshalexception = ex;
                                    // Jumps to the resend.
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Releases the reply and rethrows any other failure.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Normal path, after the release.
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    // Returns the result.
                                    return queryresult;
                                }
                                catch(ApplicationException ex)
                                {
                                    // Kept only for the dead throws.
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Kept only for the dead throws.
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Releases and rethrows.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                        }
                        // Reached only after break retry.
                        QueryResult queryresult;
                        try
                        {
                            // Resends by calling the same overload.
                            queryresult = loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i);
                        }
                        catch(Throwable ex)
                        {
                            // Releases this frame's reply on failure.
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Rethrows the same object.
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        // Returns the resend's result.
                        try
                        {
                            // Hands back the recursive call's QueryResult.
                            return queryresult;
                        }
                        catch(Throwable ex)
                        {
                            // Releases and rethrows.
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Rethrows the same object.
                            throw throwable;
                        }
                    }
                    // Reached only after break applicationError.
                    try
                    {
                        // Takes the exception's stream so it is released below.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads its id.
                        String s1 = inputstream.read_string();
                        // XDEx is rebuilt.
                        if(s1.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inputstream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$("com.i2.explore.xdapi.XDException")));
                        // Other ids are unexpected.
                        throw new UnexpectedException(s1);
                    }
                    catch(Throwable ex)
                    {
                        // Caught so the reply can be released first.
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    // Rethrows the decoded exception.
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local path: asks for the servant under this overload's id.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("loadShoppingCart__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo__long", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            // If there is no usable local servant, the method retries through itself.
            if(servantobject == null)
                return loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i);
            // Set when the servant call fails.
            Throwable throwable;
            // Holds what finally leaves the method.
            Throwable throwable2;
            // A servant failure breaks out here.
            localError:
            {
                // The copied result.
                QueryResult queryresult1;
                // Releases the servant for failures outside the inner handling.
                try
                {
                    // Catches servant failures.
                    try
                    {
                        // Copies the four object arguments. i passes through.
                        Object aobj[] = Util.copyObjects(new Object[] {
                            ejbsessioninfo, s, shoppingcartgroup, viewinfo
                        }, ((ObjectImpl)this)._orb());
                        // The parameters are replaced by their copies.
                        ejbsessioninfo = (EJBSessionInfo)aobj[0];
                        // The String is replaced by its copy.
                        s = (String)aobj[1];
                        // The group is replaced by its copy.
                        shoppingcartgroup = (ShoppingCartGroup)aobj[2];
                        // The view is replaced by its copy.
                        viewinfo = (ViewInfo)aobj[3];
                        // Calls the servant and copies the QueryResult.
                        queryresult1 = (QueryResult)Util.copyObject(((EJBShoppingCartServiceBusiness)servantobject.servant).loadShoppingCart(ejbsessioninfo, s, shoppingcartgroup, viewinfo, i), ((ObjectImpl)this)._orb());
                    }
                    catch(Throwable ex)
                    {
                        // Keeps the servant's failure.
                        throwable = ex;
                        // Jumps to copy and rethrow.
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases and rethrows.
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable2;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                // Success path after release.
                try
                {
                    try
                    {
                        // Returns the copy.
                        return queryresult1;
                    }
                    catch(Throwable ex)
                    {
                        // Falls to decoding.
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases and rethrows.
                    throwable2 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable2;
                }
            }
            // Reached after break localError.
            try
            {
                // Copies the servant's throwable.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                // XDException passes through.
                if(throwable1 instanceof XDException)
                    throw (XDException)throwable1;
                // Others are wrapped.
                throw Util.wrapException(throwable1);
            }
            catch(Throwable ex)
            {
                // Caught so postinvoke runs first.
                throwable2 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            // Rethrows after release.
            throw throwable2;
        }
        catch(Throwable undeclared$)
        {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject remove, with the same labeled-block flow as loadShoppingCart and no result. The
     * only declared user exception is RemoveException, which is recognized by its own repository
     * id.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        // The catch-all lets the Throwable-typed rethrows compile.
        try
        {
            // Remote path first.
            if(!Util.isLocal(this))
            {
                // SystemExceptions anywhere inside reach the mapping catch.
                try
                {
                    // No reply value is read, so on the normal path this stays null and the
                    // releases before decoding pass null.
                    InputStream inputstream = null;
                    // Carries the application exception out to decoding.
                    ApplicationException applicationexception;
                    // Holds what is rethrown after the release.
                    Throwable throwable;
                    // Breaking out of this block goes to exception decoding.
                    applicationError:
                    {
                        // Breaking out of this block goes to the resend.
                        retry:
                        {
                            RemarshalException remarshalexception;
                            // Releases for failures other than the two below.
                            try
                            {
                                // Catches the ORB's control exceptions separately.
                                try
                                {
                                    ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
                                }
                                catch(ApplicationException ex)
                                {
                                    // Keeps the exception.
                                    applicationexception = ex;
                                    // Jumps to decoding.
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Keeps the exception.
                                    remarshalexception = ex;
                                    // Jumps to the resend.
                                    break retry;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Releases and rethrows any other failure.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Normal path after release.
                            try
                            {
                                try
                                {
                                    // never thrown; keeps the catch clauses below legal
                                    if(false)
                                        throw (ApplicationException)null;
                                    if(false)
                                        throw (RemarshalException)null;
                                    // Nothing to return for a void operation.
                                    return;
                                }
                                catch(ApplicationException ex)
                                {
                                    // Kept only for the dead throws.
                                    applicationexception = ex;
                                    break applicationError;
                                }
                                catch(RemarshalException ex)
                                {
                                    // Kept only for the dead throws.
                                    remarshalexception = ex;
                                }
                            }
                            catch(Throwable ex)
                            {
                                // Releases and rethrows.
                                throwable = ex;
                                ((ObjectImpl)this)._releaseReply(inputstream);
                                // Rethrows the same object.
                                throw throwable;
                            }
                        }
                        // Reached only after break retry.
                        try
                        {
                            // Resends by calling remove again.
                            remove();
                        }
                        catch(Throwable ex)
                        {
                            // Releases and rethrows on failure.
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Rethrows the same object.
                            throw throwable;
                        }
                        ((ObjectImpl)this)._releaseReply(inputstream);
                        // Returns after the resend.
                        try
                        {
                            // Void return.
                            return;
                        }
                        catch(Throwable ex)
                        {
                            // Releases and rethrows.
                            throwable = ex;
                            ((ObjectImpl)this)._releaseReply(inputstream);
                            // Rethrows the same object.
                            throw throwable;
                        }
                    }
                    // Reached only after break applicationError.
                    try
                    {
                        // Takes the exception's stream so the release below frees it.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // Reads its id.
                        String s = inputstream.read_string();
                        // RemoveEx is the id for javax.ejb.RemoveException. A match rebuilds that
                        // exception.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = _EJBShoppingCartService_Stub.class$("javax.ejb.RemoveException")));
                        // Any other id becomes an UnexpectedException.
                        throw new UnexpectedException(s);
                    }
                    catch(Throwable ex)
                    {
                        // Caught so the reply can be released first.
                        throwable = ex;
                    }
                    ((ObjectImpl)this)._releaseReply(inputstream);
                    // Rethrows the decoded exception.
                    throw throwable;
                }
                catch(SystemException systemexception)
                {
                    // Maps system exceptions.
                    throw Util.mapSystemException(systemexception);
                }
            }
            // Local path: remove belongs to EJBObject, so that class is the expected servant type.
            ServantObject servantobject = ((ObjectImpl)this)._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _EJBShoppingCartService_Stub.class$("javax.ejb.EJBObject")));
            // No usable local servant.
            if(servantobject == null)
            {
                // Retries through itself.
                remove();
                // Returns after the retry.
                return;
            }
            // Set when the servant's remove fails.
            Throwable throwable;
            // Holds what finally leaves the method.
            Throwable throwable1;
            // A servant failure breaks out here.
            localError:
            {
                // Releases the servant for failures outside the inner handling.
                try
                {
                    // Catches servant failures.
                    try
                    {
                        ((EJBObject)servantobject.servant).remove();
                    }
                    catch(Throwable ex)
                    {
                        // Keeps the failure.
                        throwable = ex;
                        // Jumps to copy and rethrow.
                        break localError;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases and rethrows.
                    throwable1 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable1;
                }
                ((ObjectImpl)this)._servant_postinvoke(servantobject);
                // Success path after release.
                try
                {
                    try
                    {
                        // Void return.
                        return;
                    }
                    catch(Throwable ex)
                    {
                        // Falls to decoding.
                        throwable = ex;
                    }
                }
                catch(Throwable ex)
                {
                    // Releases and rethrows.
                    throwable1 = ex;
                    ((ObjectImpl)this)._servant_postinvoke(servantobject);
                    // Rethrows the same object.
                    throw throwable1;
                }
            }
            // Reached after break localError.
            try
            {
                // Copies the servant's throwable.
                Throwable throwable2 = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
                // RemoveException is the one checked type rethrown as it is.
                if(throwable2 instanceof RemoveException)
                    throw (RemoveException)throwable2;
                // Others are wrapped.
                throw Util.wrapException(throwable2);
            }
            catch(Throwable ex)
            {
                // Caught so postinvoke runs first.
                throwable1 = ex;
            }
            ((ObjectImpl)this)._servant_postinvoke(servantobject);
            // Rethrows after release.
            throw throwable1;
        }
        catch(Throwable undeclared$)
        {
            // Passes the throwable on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation taking a session, a String and a user group. The remote branch comes first,
     * and a resend recurses; after the recursive call returns, control falls out of the try and
     * the method ends.
     */
    public void removeCartForGroup( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, com.i2.explore.jaguar.common.dbdata.UserGroupInfo arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        // Remote path first.
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            // System-exception mapping wraps this block.
            try {
                // Base-typed reply slot.
                org.omg.CORBA.portable.InputStream _in = null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "removeCartForGroup", true );
                    // The session is written first.
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    // The String is written second.
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The user group is written last.
                    _out.write_value( arg2, ( class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null ) ? class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo : ( class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.UserGroupInfo" ) ) );
                    // The void reply is not kept, so _in stays null on success and the finally
                    // releases null.
                    _invoke( _out );
                    // Returns after the finally.
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    // The exception's stream is the base CORBA type and is cast below for
                    // read_value.
                    _in = _ex.getInputStream();
                    // Reads the id.
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    // XDEx is declared.
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        // Rebuilds the XDException.
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    // Other ids are unexpected.
                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    // After the resend returns, execution falls out of the try and the method
                    // returns normally.
                    removeCartForGroup( arg0, arg1, arg2 );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            // Asks for the business servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeCartForGroup", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            // No usable local servant.
            if( _so == null ) {
                // Retries through itself.
                removeCartForGroup( arg0, arg1, arg2 );
                // Returns after the retry.
                return;
            }

            // Servant path.
            try {
                // Copies all three arguments together.
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2 }, _orb() );
                // Unpacks the session copy.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                // Unpacks the String copy.
                java.lang.String _arg1 = (java.lang.String) _os[1];
                // Unpacks the group copy.
                com.i2.explore.jaguar.common.dbdata.UserGroupInfo _arg2 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo) _os[2];
                ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).removeCartForGroup( _arg0, _arg1, _arg2 );
                // Void return after the servant call.
                return;
            } catch( java.lang.Throwable _ex ) {
                // Copies the failure.
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                // XDException passes through.
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                // Others are wrapped.
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                // Always releases the servant.
                _servant_postinvoke( _so );
            }

        }

    }

    /**
     * Sends a session, two Strings and an EditData, and receives a Vector. It has the same
     * structure as removeCartForGroup, but returns a value.
     */
    public java.util.Vector saveAsToCart( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, java.lang.String arg2, com.i2.explore.jaguar.common.dbdata.EditData arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        // Remote path first.
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            // System-exception mapping wraps this block.
            try {
                // Base-typed reply slot.
                org.omg.CORBA.portable.InputStream _in = null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "saveAsToCart", true );
                    // The session is written first.
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    // The first String is written second.
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The second String is written third. The two Strings are told apart only by
                    // position.
                    _out.write_value( arg2, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The EditData is written last.
                    _out.write_value( arg3, ( class$com$i2$explore$jaguar$common$dbdata$EditData != null ) ? class$com$i2$explore$jaguar$common$dbdata$EditData : ( class$com$i2$explore$jaguar$common$dbdata$EditData = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.EditData" ) ) );
                    // Sends the request.
                    _in = _invoke( _out );
                    // Reads the returned Vector.
                    return (java.util.Vector) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$java$util$Vector != null ) ? class$java$util$Vector : ( class$java$util$Vector = _EJBShoppingCartService_Stub.class$( "java.util.Vector" ) ) );
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    // Switches to the exception's stream.
                    _in = _ex.getInputStream();
                    // Reads its id.
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    // XDEx is declared.
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        // Rebuilds the XDException.
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    // Other ids are unexpected.
                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    // Resends by recursion.
                    return saveAsToCart( arg0, arg1, arg2, arg3 );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            // Asks for the business servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "saveAsToCart", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            // No usable local servant.
            if( _so == null ) {
                // Retries through itself.
                return saveAsToCart( arg0, arg1, arg2, arg3 );
            }

            // Servant path.
            try {
                // Copies all four arguments together.
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2, arg3 }, _orb() );
                // Unpacks the session copy.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                // Unpacks the first String copy.
                java.lang.String _arg1 = (java.lang.String) _os[1];
                // Unpacks the second String copy.
                java.lang.String _arg2 = (java.lang.String) _os[2];
                // Unpacks the EditData copy.
                com.i2.explore.jaguar.common.dbdata.EditData _arg3 = (com.i2.explore.jaguar.common.dbdata.EditData) _os[3];
                // Calls the servant and copies the returned Vector.
                java.util.Vector _result = (java.util.Vector) javax.rmi.CORBA.Util.copyObject( ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).saveAsToCart( _arg0, _arg1, _arg2, _arg3 ), _orb() );
                // Returns the copy.
                return _result;
            } catch( java.lang.Throwable _ex ) {
                // Copies the failure.
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                // XDException passes through.
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                // Others are wrapped.
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                // Always releases the servant.
                _servant_postinvoke( _so );
            }

        }

    }

    /**
     * Sends a session, a String, a Vector and a cart group, and receives EditData. Same structure
     * as saveAsToCart.
     */
    public com.i2.explore.jaguar.common.dbdata.EditData saveItemsToCart( com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0, java.lang.String arg1, java.util.Vector arg2, com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
    {
        // Remote path first.
        if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
            // System-exception mapping wraps this block.
            try {
                // Base-typed reply slot.
                org.omg.CORBA.portable.InputStream _in = null;
                // One finally covers every outcome.
                try {
                    // Plain id, reply expected.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "saveItemsToCart", true );
                    // The session is written first.
                    _out.write_value( arg0, ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : ( class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo" ) ) );
                    // The String is written second.
                    _out.write_value( arg1, ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = _EJBShoppingCartService_Stub.class$( "java.lang.String" ) ) );
                    // The Vector is written third.
                    _out.write_value( arg2, ( class$java$util$Vector != null ) ? class$java$util$Vector : ( class$java$util$Vector = _EJBShoppingCartService_Stub.class$( "java.util.Vector" ) ) );
                    // The group is written last.
                    _out.write_value( arg3, ( class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null ) ? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : ( class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup" ) ) );
                    // Sends the request.
                    _in = _invoke( _out );
                    // Reads the EditData.
                    return (com.i2.explore.jaguar.common.dbdata.EditData) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$jaguar$common$dbdata$EditData != null ) ? class$com$i2$explore$jaguar$common$dbdata$EditData : ( class$com$i2$explore$jaguar$common$dbdata$EditData = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.dbdata.EditData" ) ) );
                } catch( org.omg.CORBA.portable.ApplicationException _ex ) {
                    // Switches to the exception's stream.
                    _in = _ex.getInputStream();
                    // Reads its id.
                    java.lang.String _id = ((org.omg.CORBA_2_3.portable.InputStream) _in).read_string();
                    // XDEx is declared.
                    if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                        // Rebuilds the XDException.
                        throw ( com.i2.explore.xdapi.XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in ).read_value( ( class$com$i2$explore$xdapi$XDException != null ) ? class$com$i2$explore$xdapi$XDException : ( class$com$i2$explore$xdapi$XDException = _EJBShoppingCartService_Stub.class$( "com.i2.explore.xdapi.XDException" ) ) );
                    }

                    // Other ids are unexpected.
                    throw new java.rmi.UnexpectedException( _id );
                } catch( org.omg.CORBA.portable.RemarshalException _ex ) {
                    // Resends by recursion.
                    return saveItemsToCart( arg0, arg1, arg2, arg3 );
                } finally {
                    // Releases the reply.
                    _releaseReply( _in );
                }

            } catch( org.omg.CORBA.SystemException _ex ) {
                // Maps system exceptions.
                throw javax.rmi.CORBA.Util.mapSystemException( _ex );
            }

        } else {
            // Asks for the business servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "saveItemsToCart", ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null ) ? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : ( class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = _EJBShoppingCartService_Stub.class$( "com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness" ) ) );
            // No usable local servant.
            if( _so == null ) {
                // Retries through itself.
                return saveItemsToCart( arg0, arg1, arg2, arg3 );
            }

            // Servant path.
            try {
                // Copies all four arguments together.
                Object[] _os = javax.rmi.CORBA.Util.copyObjects( new Object[] {  arg0, arg1, arg2, arg3 }, _orb() );
                // Unpacks the session copy.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) _os[0];
                // Unpacks the String copy.
                java.lang.String _arg1 = (java.lang.String) _os[1];
                // Unpacks the Vector copy.
                java.util.Vector _arg2 = (java.util.Vector) _os[2];
                // Unpacks the group copy.
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup _arg3 = (com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) _os[3];
                // Calls the servant and copies the EditData.
                com.i2.explore.jaguar.common.dbdata.EditData _result = (com.i2.explore.jaguar.common.dbdata.EditData) javax.rmi.CORBA.Util.copyObject( ((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)_so.servant).saveItemsToCart( _arg0, _arg1, _arg2, _arg3 ), _orb() );
                // Returns the copy.
                return _result;
            } catch( java.lang.Throwable _ex ) {
                // Copies the failure.
                java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( _ex, _orb() );
                // XDException passes through.
                if( _exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _exCopy;
                }
                // Others are wrapped.
                throw javax.rmi.CORBA.Util.wrapException( _exCopy );
            } finally {
                // Always releases the servant.
                _servant_postinvoke( _so );
            }

        }

    }

	/**
	 * Same arguments and result as saveItemsToCart, but the remote branch resends by looping. An
	 * empty remarshal catch falls through to the loop instead of recursing.
	 */
	public EditData saveItemsToNewCart(EJBSessionInfo info, String s, Vector vector, ShoppingCartGroup group)
		throws RemoteException, XDException {

		// Remote path first.
		if (!Util.isLocal(this)) {

			// System-exception mapping wraps the whole loop.
			try {
				// Repeats only after a remarshal.
				while (true) {
					// Reset each pass, so the finally releases only this attempt's reply.
					InputStream in = null;
					// One finally per attempt.
					try {

						// Plain id, reply expected.
						OutputStream out =
							(OutputStream) this._request("saveItemsToNewCart", true);
						// The session is written first.
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The String is written second.
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));
						// The Vector is written third.
						out.write_value(
							vector,
							class$java$util$Vector != null
								? class$java$util$Vector
								: (
									class$java$util$Vector =
										_EJBShoppingCartService_Stub.class$(
											"java.util.Vector")));
						// The group is written last.
						out.write_value(
							group,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
								? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
								: (
									class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

						in = (InputStream) this._invoke(out);
						// Reads the EditData from the reply.
						EditData $result =
							(EditData) in.read_value(
								class$com$i2$explore$jaguar$common$dbdata$EditData != null
									? class$com$i2$explore$jaguar$common$dbdata$EditData
									: (
										class$com$i2$explore$jaguar$common$dbdata$EditData =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.jaguar.common.dbdata.EditData")));
						// Returns it.
						return $result;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						// Reads the exception id.
						String _id = in.read_string();
						// XDEx is declared.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							// Rebuilds the XDException.
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						// Other ids are unexpected.
						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						// On remarshal the empty catch falls through, this finally releases the
						// reply, and the loop sends a fresh request.
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				// Maps system exceptions.
				throw Util.mapSystemException(sysEx);
			}
		} else {
			// Asks for the business servant.
			ServantObject _so =
				this._servant_preinvoke(
					"saveItemsToNewCart",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			// No usable local servant.
			if (_so == null) {
				// Retries through itself.
				return this.saveItemsToNewCart(info, s, vector, group);
			} else {
				// Servant path.
				try {
					// Copies all four arguments together.
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s, vector, group }, this
							._orb());
					// Unpacks the session copy.
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					// Unpacks the String copy.
					String sCopy = (String) _args[1];
					// Unpacks the Vector copy.
					Vector vectorCopy = (Vector) _args[2];
					// Unpacks the group copy.
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) _args[3];
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					// Calls the servant and copies the EditData.
					EditData _result =
						(EditData) Util
							.copyObject(servant
							.saveItemsToNewCart(infoCopy, sCopy, vectorCopy, groupCopy), this
							._orb());
					// Returns the copy.
					return _result;
				} catch (Throwable thrown) {
					// Copies the failure.
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					// XDException passes through.
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						// Others are wrapped.
						throw Util.wrapException(_ex);
					}
				} finally {
					// Always releases the servant.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a session and a String and expects no result. It uses the same looping resend as
	 * saveItemsToNewCart.
	 */
	public void setCurrentUser(EJBSessionInfo info, String s)
		throws RemoteException, XDException {

		// Remote path first.
		if (!Util.isLocal(this)) {

			// System-exception mapping wraps the loop.
			try {
				// Repeats only after a remarshal.
				while (true) {
					// Reset each pass.
					InputStream in = null;
					// One finally per attempt.
					try {

						// Plain id, reply expected.
						OutputStream out =
							(OutputStream) this._request("setCurrentUser", true);
						// The session is written first.
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The String is written second.
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));

						// The reply is not kept, so in stays null and the finally releases null on
						// success.
						this._invoke(out);
						// Returns after the finally.
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						// Reads the exception id.
						String _id = in.read_string();
						// XDEx is declared.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							// Rebuilds the XDException.
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						// Other ids are unexpected.
						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						// Releases the reply before the loop repeats or the method leaves.
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				// Maps system exceptions.
				throw Util.mapSystemException(sysEx);
			}
		} else {
			// Asks for the business servant.
			ServantObject _so =
				this._servant_preinvoke(
					"setCurrentUser",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			// No usable local servant.
			if (_so == null) {
				// After the self-call returns, the if ends and so does the method, since there is
				// no value to pass on.
				this.setCurrentUser(info, s);
			} else {
				// Servant path.
				try {
					// Copies both arguments together.
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s }, this
							._orb());
					// Unpacks the session copy.
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					// Unpacks the String copy.
					String sCopy = (String) _args[1];
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					// Runs the servant on the copies.
					servant.setCurrentUser(infoCopy, sCopy);
				} catch (Throwable thrown) {
					// Copies the failure.
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					// XDException passes through.
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						// Others are wrapped.
						throw Util.wrapException(_ex);
					}
				} finally {
					// Always releases the servant.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a session, a String, an EditData and a cart group, and receives EditData. It uses the
	 * same looping resend as saveItemsToNewCart.
	 */
	public EditData updateItemsInCart(
		EJBSessionInfo info,
		String s,
		EditData data,
		ShoppingCartGroup group)
		throws RemoteException, XDException {

		// Remote path first.
		if (!Util.isLocal(this)) {

			// System-exception mapping wraps the loop.
			try {
				// Repeats only after a remarshal.
				while (true) {
					// Reset each pass.
					InputStream in = null;
					// One finally per attempt.
					try {

						// Plain id, reply expected.
						OutputStream out =
							(OutputStream) this._request("updateItemsInCart", true);
						// The session is written first.
						out.write_value(
							info,
							class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
								? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (
									class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The String is written second.
						out.write_value(
							s,
							class$java$lang$String != null
								? class$java$lang$String
								: (
									class$java$lang$String =
										_EJBShoppingCartService_Stub.class$(
											"java.lang.String")));
						// The EditData is written third.
						out.write_value(
							data,
							class$com$i2$explore$jaguar$common$dbdata$EditData != null
								? class$com$i2$explore$jaguar$common$dbdata$EditData
								: (
									class$com$i2$explore$jaguar$common$dbdata$EditData =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.EditData")));
						// The group is written last.
						out.write_value(
							group,
							class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null
								? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup
								: (
									class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup =
										_EJBShoppingCartService_Stub.class$(
											"com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

						in = (InputStream) this._invoke(out);
						// Reads the EditData from the reply.
						EditData $result =
							(EditData) in.read_value(
								class$com$i2$explore$jaguar$common$dbdata$EditData != null
									? class$com$i2$explore$jaguar$common$dbdata$EditData
									: (
										class$com$i2$explore$jaguar$common$dbdata$EditData =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.jaguar.common.dbdata.EditData")));
						// Returns it.
						return $result;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						// Reads the exception id.
						String _id = in.read_string();
						// XDEx is declared.
						if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							// Rebuilds the XDException.
							throw (XDException) in.read_value(
								class$com$i2$explore$xdapi$XDException != null
									? class$com$i2$explore$xdapi$XDException
									: (
										class$com$i2$explore$xdapi$XDException =
											_EJBShoppingCartService_Stub.class$(
												"com.i2.explore.xdapi.XDException")));
						}

						// Other ids are unexpected.
						throw new UnexpectedException(_id);
					} catch (RemarshalException remarshalEx) {
						// the request is sent again
					} finally {
						// Releases the reply before the loop repeats or the method leaves.
						this._releaseReply(in);
					}
				}
			} catch (SystemException sysEx) {
				// Maps system exceptions.
				throw Util.mapSystemException(sysEx);
			}
		} else {
			// Asks for the business servant.
			ServantObject _so =
				this._servant_preinvoke(
					"updateItemsInCart",
					class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null
						? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness
						: (
							class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness =
								_EJBShoppingCartService_Stub.class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
			// No usable local servant.
			if (_so == null) {
				// Retries through itself.
				return this.updateItemsInCart(info, s, data, group);
			} else {
				// Servant path.
				try {
					// Copies all four arguments together.
					Object[] _args =
						Util
							.copyObjects(new Object[] { info, s, data, group }, this
							._orb());
					// Unpacks the session copy.
					EJBSessionInfo infoCopy = (EJBSessionInfo) _args[0];
					// Unpacks the String copy.
					String sCopy = (String) _args[1];
					// Unpacks the EditData copy.
					EditData dataCopy = (EditData) _args[2];
					// Unpacks the group copy.
					ShoppingCartGroup groupCopy = (ShoppingCartGroup) _args[3];
					// Casts to the business interface.
					EJBShoppingCartServiceBusiness servant =
						(EJBShoppingCartServiceBusiness) _so.servant;
					// Calls the servant and copies the EditData.
					EditData _result =
						(EditData) Util
							.copyObject(
							servant.updateItemsInCart(infoCopy, sCopy, dataCopy, groupCopy),
							this
								._orb());
					// Returns the copy.
					return _result;
				} catch (Throwable thrown) {
					// Copies the failure.
					Throwable _ex =
						(Throwable) Util.copyObject(thrown, this._orb());
					// XDException passes through.
					if (_ex instanceof XDException) {
						throw (XDException) _ex;
					} else {
						// Others are wrapped.
						throw Util.wrapException(_ex);
					}
				} finally {
					// Always releases the servant.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	// Throws any throwable without declaring it as a checked exception.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// object is thrown. Because callers leave T to be inferred as an unchecked type, a checked
		// exception such as XDException passes through without the compiler requiring it in their
		// throws clause.
		throw (T) thrown;
	}
}
