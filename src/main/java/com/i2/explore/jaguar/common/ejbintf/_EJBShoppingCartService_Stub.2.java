package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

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
 * Client stub for EJBShoppingCartService. Each call is marshalled over IIOP when the target is
 * remote, or made directly on the co-located servant, using copies of the arguments when it is
 * local.
 */
public class _EJBShoppingCartService_Stub extends Stub
		implements EJBShoppingCartService {

	/**
	 * Class objects are resolved on first use through class$ and cached here. Access is not
	 * synchronized, so a race only resolves the same class twice.
	 */
	static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static java.lang.Class class$com$i2$explore$xdapi$XDException;
	static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
	static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
	static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;

  public QueryResult changeSupplier(EJBSessionInfo sessionInfo, QueryResult queryResult, int index, String name, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup cartGroup) throws RemoteException, XDException {
          try {
                  if(!Util.isLocal(this)) {
                          try {
                                  InputStream in = null;
                                  try {
                                          // The operation name spells out every parameter type, so
                                          // the server can tell the two changeSupplier overloads
                                          // apart. It must match the server-side name exactly. The
                                          // true flag asks for a reply.
                                          OutputStream out = (OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                                          // Arguments must be written in exactly this order,
                                          // because the server reads them back positionally.
                                          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                          out.write_value(queryResult, class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                          // The Java int goes on the wire as a 32-bit IDL long. It
                                          // is written directly, not as a value.
                                          out.write_long(index);
                                          // Strings are sent as wide-string values, so a null name
                                          // can be marshalled.
                                          out.write_value(name, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
                                          in = (InputStream) _invoke(out);
                                          return (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                  } catch (ApplicationException appException) {
                                          in = (InputStream) appException.getInputStream();
                                          // A user exception reply starts with its repository id,
                                          // and the exception value follows it.
                                          String exceptionId = in.read_string();
                                          // Only XDException is declared, so only its id is
                                          // unmarshalled. Any other id becomes an
                                          // UnexpectedException carrying that id.
                                          if(exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                                  throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                                          }
                                          // The reply stream is still released by the finally
                                          // block on this path.
                                          throw new UnexpectedException(exceptionId);
                                  } catch (RemarshalException remarshal) {
                                          // the request has to be sent again
                                          return changeSupplier(sessionInfo, queryResult, index, name, firstView, secondView, cartGroup);
                                  } finally {
                                          // This runs on every path, including when _invoke threw
                                          // and in is still null.
                                          _releaseReply(in);
                                  }
                          } catch (SystemException systemException) {
                                  // ORB system exceptions reach the caller as RemoteException
                                  // subclasses.
                                  throw Util.mapSystemException(systemException);
                          }
                  }
                  // Reached only when the stub is local. The servant must implement
                  // EJBShoppingCartServiceBusiness.
                  ServantObject servantObject = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_QueryResult__long__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                  // A null here means the servant cannot be called in-process right now. Starting
                  // over re-checks isLocal and may go remote instead.
                  if(servantObject == null) {
                          return changeSupplier(sessionInfo, queryResult, index, name, firstView, secondView, cartGroup);
                  }
                  // local servant: call it on copies of the arguments and copy the result back
                  try {
                          // All reference arguments are copied in one call, so aliasing among them
                          // is preserved. For example, if firstView and secondView are the same
                          // object, both copies are one object too. The int index needs no copy.
                          Object[] copies = Util.copyObjects(new Object[]{sessionInfo, queryResult, name, firstView, secondView, cartGroup}, _orb());
                          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
                          QueryResult queryResultCopy = (QueryResult) copies[1];
                          String nameCopy = (String) copies[2];
                          ViewInfo firstViewCopy = (ViewInfo) copies[3];
                          ViewInfo secondViewCopy = (ViewInfo) copies[4];
                          ShoppingCartGroup cartGroupCopy = (ShoppingCartGroup) copies[5];
                          // The result is copied as well, so the caller never shares state with
                          // the servant.
                          return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) servantObject.servant).changeSupplier(sessionInfoCopy, queryResultCopy, index, nameCopy, firstViewCopy, secondViewCopy, cartGroupCopy), _orb());
                  } catch (Throwable servantException) {
                          // Exceptions are copied like results before being rethrown.
                          Throwable copiedException = (Throwable) Util.copyObject(servantException, _orb());
                          // XDException is declared, so it passes through unchanged.
                          if(copiedException instanceof XDException) {
                                  throw (XDException) copiedException;
                          }
                          // Anything else becomes the exception a remote caller would have seen.
                          throw Util.wrapException(copiedException);
                  } finally {
                          // This pairs with the successful _servant_preinvoke above and runs
                          // whether the call returned or threw.
                          _servant_postinvoke(servantObject);
                  }
          } catch (Throwable thrown) {
                  throw rethrow$(thrown);
          }
  }


  /**
   * This overload has the same flow as the one above, but passes two names and no QueryResult or
   * index. The positions in the copies array shift to match.
   */
  public QueryResult changeSupplier(EJBSessionInfo sessionInfo, String firstName, String secondName, ViewInfo firstView, ViewInfo secondView, ShoppingCartGroup cartGroup) throws RemoteException, XDException {
          try {
                  if(!Util.isLocal(this)) {
                          try {
                                  InputStream in = null;
                                  try {
                                          // The operation name differs from the other overload
                                          // only in its parameter list. Both names must stay
                                          // distinct.
                                          OutputStream out = (OutputStream) _request("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", true);
                                          out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                                          out.write_value(firstName, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          out.write_value(secondName, class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                          out.write_value(firstView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(secondView, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null? class$com$i2$explore$jaguar$common$dbdata$ViewInfo : (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                                          out.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null? class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup : (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));

                                          in = (InputStream) _invoke(out);
                                          return (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                                  } catch (ApplicationException appException) {
                                          in = (InputStream) appException.getInputStream();
                                          // The exception id is read before the value, as in the
                                          // other overload.
                                          String exceptionId = in.read_string();
                                          if(exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                                  throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                                          }
                                          throw new UnexpectedException(exceptionId);
                                  } catch (RemarshalException remarshal) {
                                          // the request has to be sent again
                                          return changeSupplier(sessionInfo, firstName, secondName, firstView, secondView, cartGroup);
                                  } finally {
                                          _releaseReply(in);
                                  }
                          } catch (SystemException systemException) {
                                  throw Util.mapSystemException(systemException);
                          }
                  }
                  // The operation name and interface must match the remote request above for the
                  // same overload.
                  ServantObject servantObject = _servant_preinvoke("changeSupplier__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ViewInfo__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null? class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
                  // Retrying from the top can go remote if the servant is unavailable locally.
                  if(servantObject == null) {
                          return changeSupplier(sessionInfo, firstName, secondName, firstView, secondView, cartGroup);
                  }
                  // local servant: call it on copies of the arguments and copy the result back
                  try {
                          // Both names are copied with the other arguments. If firstName and
                          // secondName are the same object, their copies stay shared.
                          Object[] copies = Util.copyObjects(new Object[]{sessionInfo, firstName, secondName, firstView, secondView, cartGroup}, _orb());
                          EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
                          String firstNameCopy = (String) copies[1];
                          String secondNameCopy = (String) copies[2];
                          ViewInfo firstViewCopy = (ViewInfo) copies[3];
                          ViewInfo secondViewCopy = (ViewInfo) copies[4];
                          ShoppingCartGroup cartGroupCopy = (ShoppingCartGroup) copies[5];
                          return (QueryResult) Util.copyObject(((EJBShoppingCartServiceBusiness) servantObject.servant).changeSupplier(sessionInfoCopy, firstNameCopy, secondNameCopy, firstViewCopy, secondViewCopy, cartGroupCopy), _orb());
                  } catch (Throwable servantException) {
                          Throwable copiedException = (Throwable) Util.copyObject(servantException, _orb());
                          if(copiedException instanceof XDException) {
                                  throw (XDException) copiedException;
                          }
                          throw Util.wrapException(copiedException);
                  } finally {
                          _servant_postinvoke(servantObject);
                  }
          } catch (Throwable thrown) {
                  throw rethrow$(thrown);
          }

  }

   /**
    * Resolves a class by name for the cached fields. A missing class surfaces as
    * NoClassDefFoundError, which is unchecked, so callers need no throws clause.
    */
   static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException notFound) {
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
