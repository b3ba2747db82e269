package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each call runs on one of two paths. If the servant shares this ORB, it is called in-process with
 * copied arguments and results, so callers see the same by-value behaviour as a remote call.
 * Otherwise the call is marshalled over IIOP.
 */
public class _EJBShoppingCartService_Stub extends Stub implements EJBShoppingCartService {
   /**
    * These fields cache each Class on first use. Null only means that class has not been looked up
    * yet.
    */
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$EJBObject;
   static Class class$javax$ejb$Handle;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
   static Class class$java$util$Vector;
   static Class class$com$i2$explore$xdapi$XDException;
   static Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
   static Class class$java$lang$String;
   static Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
   static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
   static Class class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo;

   public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
      if(Util.isLocal(this)) {
         // Collocated servant: call it directly and copy the result
         try {
            ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            // A null here means the servant cannot be used locally. The method runs again from the
            // top, and Util.isLocal is checked again.
            if(servantObject == null) {
               return this.getEJBHome();
            } else {
               javax.ejb.EJBHome result;
               try {
                  EJBObject servant = (EJBObject)servantObject.servant;
                  javax.ejb.EJBHome home = servant.getEJBHome();
                  // The result is copied so the caller and the servant never share a mutable
                  // object, just as if it had crossed the wire.
                  result = (javax.ejb.EJBHome)Util.copyObject(home, this._orb());
               } catch (Throwable thrown) {
                  // The thrown object is copied too. Util.wrapException then turns anything that
                  // is not already a RemoteException or unchecked into a RemoteException.
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  throw Util.wrapException(copied);
               } finally {
                  // Every _servant_preinvoke must be paired with this call, even when the servant
                  // throws.
                  this._servant_postinvoke(servantObject);
               }

               return result;
            }
         } catch (Throwable undeclared) {
            rethrow$(undeclared);
            // This return only satisfies Java's rule that every path returns a value.
            return null;
         }
      } else {
         try {
            org.omg.CORBA.portable.InputStream stream = null;

            try {
               // True asks for a reply. The call blocks until _invoke returns or throws.
               org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBHome", true);
               stream = this._invoke(request);
               javax.ejb.EJBHome home = (javax.ejb.EJBHome)stream.read_Object(class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
               return home;
            } catch (ApplicationException appException) {
               // The reply body starts with the repository id of the exception. getEJBHome
               // declares no application exceptions, so any id becomes an UnexpectedException.
               stream = appException.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The ORB asked for the request to be sent again. Recursing rebuilds the request
               // from scratch.
               javax.ejb.EJBHome home = this.getEJBHome();
               return home;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            // CORBA system exceptions are turned into java.rmi.RemoteException subtypes, which the
            // interface declares.
            throw Util.mapSystemException(systemException);
         }
      }
   }

   public Vector getGroupDefinedShoppingCartNames(EJBSessionInfo sessionInfo, UserGroupInfo userGroupInfo) throws java.rmi.RemoteException, XDException {
      if(Util.isLocal(this)) {
         try {
            ServantObject servantObject = this._servant_preinvoke("getGroupDefinedShoppingCartNames", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if(servantObject == null) {
               return this.getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
            } else {
               Vector result;
               try {
                  EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantObject.servant;
                  // Both arguments are copied in one call, so an object referenced from both stays
                  // shared in the copies.
                  Object[] copy_args = Util.copyObjects(new Object[]{sessionInfo, userGroupInfo}, this._orb());
                  EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)copy_args[0];
                  UserGroupInfo userGroupInfo_copy = (UserGroupInfo)copy_args[1];
                  Vector names = servant.getGroupDefinedShoppingCartNames(sessionInfo_copy, userGroupInfo_copy);
                  result = (Vector)Util.copyObject(names, this._orb());
               } catch (Throwable thrown) {
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  // XDException is declared by the method, so it reaches the caller unchanged.
                  // Every other Throwable is wrapped.
                  if(copied instanceof XDException) {
                     throw (XDException)copied;
                  }

                  throw Util.wrapException(copied);
               } finally {
                  this._servant_postinvoke(servantObject);
               }

               return result;
            }
         } catch (Throwable undeclared) {
            rethrow$(undeclared);
            return null;
         }
      } else {
         try {
            InputStream stream = null;

            try {
               // Arguments are written in parameter order, and the server reads them in that
               // order. Reordering these writes corrupts the call.
               OutputStream request = (OutputStream)this._request("getGroupDefinedShoppingCartNames", true);
               request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               request.write_value(userGroupInfo, class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo != null?class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo:(class$com$i2$explore$jaguar$common$dbdata$UserGroupInfo = class$("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
               stream = (InputStream)this._invoke(request);
               Vector names = (Vector)stream.read_value(class$java$util$Vector != null?class$java$util$Vector:(class$java$util$Vector = class$("java.util.Vector")));
               return names;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String id = stream.read_string();
               // Only this exact repository id is decoded as an XDException. Any other id, even
               // for a subclass, surfaces as an UnexpectedException.
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The call is retried with the original, uncopied arguments.
               Vector names = this.getGroupDefinedShoppingCartNames(sessionInfo, userGroupInfo);
               return names;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   public Handle getHandle() throws java.rmi.RemoteException {
      if(Util.isLocal(this)) {
         try {
            ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null?class$javax$ejb$EJBObject:(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(servantObject == null) {
               return this.getHandle();
            } else {
               Handle result;
               try {
                  EJBObject servant = (EJBObject)servantObject.servant;
                  Handle handle = servant.getHandle();
                  result = (Handle)Util.copyObject(handle, this._orb());
               } catch (Throwable thrown) {
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  throw Util.wrapException(copied);
               } finally {
                  this._servant_postinvoke(servantObject);
               }

               return result;
            }
         } catch (Throwable undeclared) {
            rethrow$(undeclared);
            return null;
         }
      } else {
         try {
            InputStream stream = null;

            try {
               org.omg.CORBA.portable.OutputStream request = this._request("_get_handle", true);
               stream = (InputStream)this._invoke(request);
               // A Handle is read as an abstract interface because the server may send either an
               // object reference or a value.
               Handle handle = (Handle)stream.read_abstract_interface(class$javax$ejb$Handle != null?class$javax$ejb$Handle:(class$javax$ejb$Handle = class$("javax.ejb.Handle")));
               return handle;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String id = stream.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               Handle handle = this.getHandle();
               return handle;
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }

   public int getItemCount(EJBSessionInfo sessionInfo, java.lang.String shoppingCartName, ShoppingCartGroup cartGroup, ViewInfo viewInfo) throws java.rmi.RemoteException, XDException {
      if(Util.isLocal(this)) {
         try {
            // getItemCount is overloaded, so the operation name carries the parameter types. The
            // local and remote paths must use this same string. The String parameter appears in it
            // as CORBA_WStringValue.
            ServantObject servantObject = this._servant_preinvoke("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")));
            if(servantObject == null) {
               return this.getItemCount(sessionInfo, shoppingCartName, cartGroup, viewInfo);
            } else {
               int result;
               try {
                  EJBShoppingCartServiceBusiness servant = (EJBShoppingCartServiceBusiness)servantObject.servant;
                  Object[] copy_args = Util.copyObjects(new Object[]{sessionInfo, shoppingCartName, cartGroup, viewInfo}, this._orb());
                  EJBSessionInfo sessionInfo_copy = (EJBSessionInfo)copy_args[0];
                  java.lang.String shoppingCartName_copy = (java.lang.String)copy_args[1];
                  ShoppingCartGroup cartGroup_copy = (ShoppingCartGroup)copy_args[2];
                  ViewInfo viewInfo_copy = (ViewInfo)copy_args[3];
                  int itemCount = servant.getItemCount(sessionInfo_copy, shoppingCartName_copy, cartGroup_copy, viewInfo_copy);
                  // An int needs no copying. Only object results go through Util.copyObject.
                  result = itemCount;
               } catch (Throwable thrown) {
                  Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
                  if(copied instanceof XDException) {
                     throw (XDException)copied;
                  }

                  throw Util.wrapException(copied);
               } finally {
                  this._servant_postinvoke(servantObject);
               }

               return result;
            }
         } catch (Throwable undeclared) {
            rethrow$(undeclared);
            // Like the null above, this 0 only satisfies the compiler. It is never a real item
            // count.
            return 0;
         }
      } else {
         try {
            InputStream stream = null;

            try {
               OutputStream request = (OutputStream)this._request("getItemCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_ShoppingCartGroup__com_i2_explore_jaguar_common_dbdata_ViewInfo", true);
               request.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The String is written as a value, matching the WStringValue in the operation
               // name, so a null cart name can be sent.
               request.write_value(shoppingCartName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               request.write_value(cartGroup, class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup != null?class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup:(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")));
               request.write_value(viewInfo, class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null?class$com$i2$explore$jaguar$common$dbdata$ViewInfo:(class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
               stream = (InputStream)this._invoke(request);
               // An IDL long is 32 bits, the same range as a Java int, so no narrowing happens.
               int itemCount = stream.read_long();
               return itemCount;
            } catch (ApplicationException appException) {
               stream = (InputStream)appException.getInputStream();
               String id = stream.read_string();
               if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)stream.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               int itemCount = this.getItemCount(sessionInfo, shoppingCartName, cartGroup, viewInfo);
               return itemCount;
            } finally {
               // The reply is released on every exit, whether it returned, retried or threw.
               this._releaseReply(stream);
            }
         } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
         }
      }
   }
}
