/*
 * Client-side RMI-IIOP proxy for a remote user-service interface: each method forwards one call
 * either straight to a servant in the same ORB or across the ORB as a marshalled request. Every
 * method first asks Util.isLocal. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and copies arguments, results and exceptions through
 * the ORB, so callers keep pass-by-value behaviour. On the remote path it writes the arguments to
 * a request stream, invokes, reads the typed reply, and turns a returned user exception or ORB
 * system exception into XDException or a RemoteException. The static Class fields are a lazy cache
 * shared by all methods and instances, filled through loadClass on first use.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LocaleGroup;
import com.i2.explore.jaguar.common.dbdata.LocaleInfo;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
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
 * Extends the CORBA Stub base, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant hooks used below; all of these go through the delegate the ORB attaches to this stub
 * when it is connected.
 */
public class _EJBUserServiceBusiness_Stub extends Stub implements EJBUserServiceBusiness, Remote {
   /**
    * Repository ID list returned by _ids; the ORB matches this stub to the remote interface type
    * by it, so it has to agree with the ID the server side uses for the same interface.
    */
   private static final String[] _type_ids = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness:0000000000000000"};
   /**
    * Each of these Class fields stays null until the first method that needs it assigns it through
    * loadClass, and is then reused by every later call; two threads may both load it at once, but
    * Class.forName gives both the same Class object for the same name.
    */
   static Class sessionInfoClass;
   static Class userInfoClass;
   static Class xdExceptionClass;
   static Class userServiceBusinessClass;
   static Class stringClass;
   static Class userGroupInfoClass;
   static Class vectorClass;
   static Class localeInfoClass;
   static Class localeGroupClass;

   /**
    * Called by the ORB when it needs the type IDs this object supports; it hands back the shared
    * static array itself rather than a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Resolves a class by name with Class.forName; a missing class is rethrown as
    * NoClassDefFoundError, an unchecked Error, so the lazy lookups inside the business methods
    * need no extra throws clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Fetches a Vector for the given session and id. The local and remote branches give the caller
    * the same contract: a fresh result object, XDException for a declared failure, RemoteException
    * for anything else.
    */
   public Vector getAllGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      // True when the target object lives in this ORB, which lets the call skip marshalling and go
      // to the servant directly.
      if (Util.isLocal(this)) {
         // Asks the ORB for the servant under the operation name and the expected interface class;
         // a non-null result must later be paired with _servant_postinvoke, which the finally
         // block below does.
         ServantObject servantObject = this._servant_preinvoke("getAllGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         // A null servant means the ORB will not dispatch locally right now, so the method calls
         // itself again and re-runs the isLocal test, which may then take the remote branch.
         if (servantObject == null) {
            return this.getAllGroups(sessionInfo, id);
         } else {
            try {
               // The session is copied through the ORB so the servant cannot change the caller's
               // object; id is a primitive and needs no copy.
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // The returned Vector is copied as well, so later edits by the caller and by the
               // servant stay apart, as they would after a real remote call.
               Vector result = (Vector)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getAllGroups(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               // The catch covers failures from copying the argument and the result as well as
               // from the servant itself; the throwable is copied before rethrowing for the same
               // isolation as the arguments.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // XDException is declared by this method, so it is rethrown unchanged; any other
               // throwable goes through Util.wrapException, which returns the RemoteException form
               // the client sees.
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Runs on success and on failure, so the ORB's state for the local dispatch started
               // by _servant_preinvoke is released on every exit.
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         // Remote path: everything inside is wrapped so that CORBA system exceptions reach the
         // caller as RemoteException.
         try {
            InputStream in = null;

            try {
               // Opens a request for the named operation; the true flag asks for a response, so
               // _invoke returns a reply stream instead of sending one-way.
               OutputStream out = (OutputStream)this._request("getAllGroups", true);
               // The session goes out as a value type tagged with its class, then id as a 64-bit
               // CORBA long long; the server reads them in this same order, so the order of the
               // writes must not change.
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The reply body is read as a value of type Vector; a reply carrying another type
               // fails in read_value or in the cast.
               Vector result = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // A user-exception reply begins with the exception's repository ID string, which
               // decides how to read the rest of the stream.
               String exceptionId = in.read_string();
               // Only this one ID is mapped to XDException and read as a value; any other ID
               // becomes UnexpectedException carrying that ID, which is a RemoteException
               // subclass.
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // RemarshalException means the ORB wants the request sent again, for example after
               // being redirected to another location; the method repeats itself from the top with
               // the same arguments.
               return this.getAllGroups(sessionInfo, id);
            } finally {
               // Hands the reply stream back to the ORB on every exit; in is still null when the
               // failure happened before any reply arrived.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // CORBA system exceptions such as communication failures or a missing target object
            // are mapped by Util.mapSystemException to the matching RemoteException subclass.
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Same two-path scheme as getAllGroups, but the result is a single UserGroupInfo rather than a
    * Vector.
    */
   public UserGroupInfo getGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         // The operation name given here must equal the one passed to _request below, since both
         // paths name the same servant method.
         ServantObject servantObject = this._servant_preinvoke("getGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getGroup(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               // Both the session argument and the UserGroupInfo result are copied through the
               // ORB, so neither side shares a mutable object with the other.
               UserGroupInfo result = (UserGroupInfo)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getGroup(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getGroup", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The expected type is UserGroupInfo's class, cached in userGroupInfoClass and
               // shared with getPreferredGroup.
               UserGroupInfo result = (UserGroupInfo)in.read_value(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // A remarshal request restarts the whole call, including the isLocal check, rather
               // than resending only the stream.
               return this.getGroup(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Returns one LocaleInfo for the session and id, using the same local-or-remote dispatch as the
    * other getters.
    */
   public LocaleInfo getLocale(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getLocale", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getLocale(sessionInfo, id);
         } else {
            try {
               // Only the session needs copying here; the long id is passed by value by the
               // language itself.
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               LocaleInfo result = (LocaleInfo)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getLocale(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getLocale", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // localeInfoClass is shared with setLocale, which uses it to write its argument
               // rather than read a result.
               LocaleInfo result = (LocaleInfo)in.read_value(localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               // Retries with the original, uncopied arguments, since nothing was copied on this
               // remote path.
               return this.getLocale(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Returns one LocaleGroup for the session and id; the reply type class localeGroupClass is used
    * only by this method.
    */
   public LocaleGroup getLocaleGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getLocaleGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getLocaleGroup(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               LocaleGroup result = (LocaleGroup)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getLocaleGroup(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getLocaleGroup", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // A LocaleGroup value is expected in the reply; any other value type fails in
               // read_value or in the cast.
               LocaleGroup result = (LocaleGroup)in.read_value(localeGroupClass != null ? localeGroupClass : (localeGroupClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleGroup")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getLocaleGroup(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Returns a Vector for the session and id; vectorClass is shared by getAllGroups,
    * getManagedGroups, getManagingGroups and getUsers.
    */
   public Vector getManagedGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getManagedGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getManagedGroups(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               Vector result = (Vector)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getManagedGroups(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               // Copying the throwable keeps exception objects from the servant separate from
               // those the caller handles, just as with return values.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getManagedGroups", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The elements are whatever the server put in the Vector; the stub checks only that
               // the reply is a Vector.
               Vector result = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getManagedGroups(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Same shape as getManagedGroups, differing only in the operation name sent to the servant or
    * the server.
    */
   public Vector getManagingGroups(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getManagingGroups", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getManagingGroups(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               Vector result = (Vector)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getManagingGroups(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               // The operation name string is what the server dispatches on, so it must match the
               // server-side name exactly.
               OutputStream out = (OutputStream)this._request("getManagingGroups", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               Vector result = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getManagingGroups(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Returns a single UserGroupInfo, read with the same cached class as getGroup.
    */
   public UserGroupInfo getPreferredGroup(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getPreferredGroup", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getPreferredGroup(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               UserGroupInfo result = (UserGroupInfo)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getPreferredGroup(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Runs even when the servant throws, so each successful _servant_preinvoke has a
               // matching postinvoke.
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getPreferredGroup", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               UserGroupInfo result = (UserGroupInfo)in.read_value(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getPreferredGroup(sessionInfo, id);
            } finally {
               // As in the other methods, the reply is released before any exception from the
               // catch blocks leaves the method.
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * First getUserInfo overload, selected by a long id; the shared method name needs a distinct
    * operation name on the wire.
    */
   public UserInfo getUserInfo(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         // Because getUserInfo is overloaded, the operation name carries a suffix built from the
         // parameter types so the server can tell the two overloads apart; the local and remote
         // paths use the same string.
         ServantObject servantObject = this._servant_preinvoke("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getUserInfo(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               UserInfo result = (UserInfo)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getUserInfo(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__long_long", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // userInfoClass is shared by both getUserInfo overloads, since both return
               // UserInfo.
               UserInfo result = (UserInfo)in.read_value(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getUserInfo(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Second getUserInfo overload, selected by a String name instead of a numeric id.
    */
   public UserInfo getUserInfo(EJBSessionInfo sessionInfo, String name) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         // The suffix here names the wide-string value type that a Java String maps to, which
         // keeps this operation distinct from the long-id overload.
         ServantObject servantObject = this._servant_preinvoke("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getUserInfo(sessionInfo, name);
         } else {
            try {
               // Util.copyObjects copies both arguments in one call so any sharing between them is
               // kept in the copies; the copies come back in the order given, session first, then
               // name.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name}, this._orb());
               EJBSessionInfo copiedInfo = (EJBSessionInfo)copies[0];
               String copiedName = (String)copies[1];
               UserInfo result = (UserInfo)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getUserInfo(copiedInfo, copiedName), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getUserInfo__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               // The name is written as a value type with the String class rather than as a plain
               // string, matching the value-type parameter named in the operation string.
               out.write_value(name, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
               in = (InputStream)this._invoke(out);
               UserInfo result = (UserInfo)in.read_value(userInfoClass != null ? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getUserInfo(sessionInfo, name);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Returns a Vector for the session and id, following the same dispatch as getAllGroups.
    */
   public Vector getUsers(EJBSessionInfo sessionInfo, long id) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("getUsers", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            return this.getUsers(sessionInfo, id);
         } else {
            try {
               EJBSessionInfo copiedInfo = (EJBSessionInfo)Util.copyObject(sessionInfo, this._orb());
               Vector result = (Vector)Util.copyObject(((EJBUserServiceBusiness)servantObject.servant).getUsers(copiedInfo, id), this._orb());
               return result;
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("getUsers", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_longlong(id);
               in = (InputStream)this._invoke(out);
               // The reply is read as a Vector with the shared vectorClass entry.
               Vector result = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } catch (RemarshalException remarshal) {
               return this.getUsers(sessionInfo, id);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      }
   }

   /**
    * Sends a LocaleInfo for the session and returns nothing; on success no reply body is read.
    */
   public void setLocale(EJBSessionInfo sessionInfo, LocaleInfo locale) throws RemoteException, XDException {
      if (Util.isLocal(this)) {
         ServantObject servantObject = this._servant_preinvoke("setLocale", userServiceBusinessClass != null ? userServiceBusinessClass : (userServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBUserServiceBusiness")));
         if (servantObject == null) {
            // The retry runs the whole method again, and because the method is void nothing
            // follows it in this branch.
            this.setLocale(sessionInfo, locale);
         } else {
            try {
               // Session and locale are copied together so the servant sees neither of the
               // caller's objects and any sharing between them is kept.
               Object[] copies = Util.copyObjects(new Object[]{sessionInfo, locale}, this._orb());
               EJBSessionInfo copiedInfo = (EJBSessionInfo)copies[0];
               LocaleInfo copiedLocale = (LocaleInfo)copies[1];
               ((EJBUserServiceBusiness)servantObject.servant).setLocale(copiedInfo, copiedLocale);
            } catch (Throwable thrown) {
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               if (copied instanceof XDException) {
                  throw (XDException)copied;
               }

               // Reached only for throwables other than XDException, which are turned into the
               // client-side RemoteException form.
               throw Util.wrapException(copied);
            } finally {
               this._servant_postinvoke(servantObject);
            }

         }
      } else {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("setLocale", true);
               out.write_value(sessionInfo, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               out.write_value(locale, localeInfoClass != null ? localeInfoClass : (localeInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.LocaleInfo")));
               // The stream returned by _invoke is not kept, since there is no result to read, so
               // in stays null on success.
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
               }

               // Any exception ID other than XDException's is reported as UnexpectedException
               // naming that ID.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshal) {
               // A remarshal request sends the call again from the top; the method then ends with
               // no value to return.
               this.setLocale(sessionInfo, locale);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException e) {
            // System exceptions from marshalling or from the ORB reach the caller as the matching
            // RemoteException subclass.
            throw Util.mapSystemException(e);
         }

      }
   }
}
