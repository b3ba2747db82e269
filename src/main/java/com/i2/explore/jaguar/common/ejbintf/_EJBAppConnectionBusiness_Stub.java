/*
 * Client-side RMI-IIOP proxy for the EJBAppConnectionBusiness interface, covering login variants,
 * logout, password change, profile switching and user validation. Every business method follows
 * one pattern: if the target object lives in another ORB process, the arguments are marshalled
 * into a CORBA request and the reply is unmarshalled. If it is local, the servant is called
 * directly with copied arguments and results so callers still get pass-by-value behaviour. The
 * static Class fields are shared by all methods and filled on first use through loadClass. A
 * server-side XDException is rebuilt and rethrown in both paths; other failures surface as
 * RemoteException or its subclasses.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EJBAppConnectionBusiness_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness, java.rmi.Remote {
   /**
    * Repository id list returned by _ids; the ORB compares it against the target object's type
    * when this stub is narrowed or type-checked, so it must match the id the server registers for
    * the interface.
    */
   private static final String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness:0000000000000000"};

   // Class objects resolved lazily by name on first use
   static Class classString;
   /**
    * Each of these fields is filled by the first method that needs it and reused by every later
    * call in any method. A value left null is simply loaded again the next time.
    */
   static Class classEJBSessionInfo;
   static Class classXDException;
   static Class classEJBAppConnectionBusiness;
   static Class classUserInfo;

   /**
    * Hands the ORB the interface repository ids this stub supports. The same array instance is
    * returned on every call.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Returns the session produced by the servant's autoLogin. Remotely it sends userId then pwd
    * and reads one EJBSessionInfo value back; locally it calls the servant and returns a copy of
    * its result. The other methods in this class repeat this structure with their own argument
    * lists.
    */
   public EJBSessionInfo autoLogin(String userId, String pwd) throws RemoteException, XDException {
      // Util.isLocal decides between the marshalling path below and the direct servant call in the
      // else branch; the answer can change between calls, which the retry branches rely on.
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               // Passing true asks for a reply, which is needed both for the returned session and
               // for any exception the server raises.
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("autoLogin", true);
               // Arguments must be written in the same order and with the same value types the
               // server side reads them, here userId before pwd; reordering these lines would hand
               // the server swapped values.
               _out.write_value(userId, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(pwd, classString != null ? classString : (classString = loadClass("java.lang.String")));
               // _invoke sends the request and blocks until the reply arrives; the returned stream
               // is kept in _in so the finally block can release it.
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               // The exception's stream starts with the repository id of the user exception,
               // followed by the marshalled exception value itself.
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               // Only this one repository id is recognised, so XDException is the only application
               // exception that reaches the caller as itself.
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               // Any other exception id from the server is reported as an UnexpectedException
               // carrying that id, which keeps the method within its RemoteException and
               // XDException throws clause.
               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               // A RemarshalException means the ORB wants the request sent again, for example
               // after a forward; calling the method recursively rebuilds the request from the
               // original arguments.
               EJBSessionInfo _retried = this.autoLogin(userId, pwd);
               return _retried;
            } finally {
               // Runs on success, application exception and retry alike, so the reply stream is
               // handed back to the ORB even when the recursive call has already returned.
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            // CORBA system exceptions are turned into RemoteException subclasses here, which is
            // how network and ORB failures reach callers of the remote interface.
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         // Asks the ORB for the colocated servant, passing the interface class so the ORB can
         // check the servant's type before the direct call.
         ServantObject _so = this._servant_preinvoke("autoLogin", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         // A null ServantObject means the local call cannot go ahead; retrying the whole method
         // re-runs Util.isLocal and may take the remote path instead.
         if (_so == null) {
            EJBSessionInfo _retried = this.autoLogin(userId, pwd);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).autoLogin(userId, pwd);
               // The servant's result is copied through the ORB so the caller cannot change state
               // still held by the servant, matching what a remote call would deliver.
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               // The thrown object is copied for the same reason as results, so the caller never
               // holds the servant's own exception instance.
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               // Anything other than XDException is converted by Util.wrapException, giving the
               // caller the same kinds of exceptions a remote call would produce for unexpected
               // failures.
               throw Util.wrapException(_ex);
            } finally {
               // Pairs with _servant_preinvoke and runs whether the servant call returned or
               // threw; it runs before the return below.
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Void operation taking the session plus four strings; no result value is read in either path,
    * so only exceptions tell the caller that the change failed.
    */
   public void changePassword(EJBSessionInfo ejbSessionInfo, String entAlias, String oldPassWord, String newPassWord, String rePassWord) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("changePassword", true);
               _out.write_value(ejbSessionInfo, classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               _out.write_value(entAlias, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(oldPassWord, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(newPassWord, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(rePassWord, classString != null ? classString : (classString = loadClass("java.lang.String")));
               // The reply stream from _invoke is not kept, so _in is still null when the finally
               // block releases it after a normal return.
               this._invoke(_out);
               return;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               this.changePassword(ejbSessionInfo, entAlias, oldPassWord, newPassWord, rePassWord);
               return;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("changePassword", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            this.changePassword(ejbSessionInfo, entAlias, oldPassWord, newPassWord, rePassWord);
            return;
         } else {
            try {
               // All five arguments go through one copyObjects call so that any objects shared
               // between them stay shared in the copies, and the servant works on copies rather
               // than the caller's session object.
               Object[] _args = new Object[]{ejbSessionInfo, entAlias, oldPassWord, newPassWord, rePassWord};
               Object[] _copies = (Object[])Util.copyObjects(_args, this._orb());
               ejbSessionInfo = (EJBSessionInfo)_copies[0];
               entAlias = (String)_copies[1];
               oldPassWord = (String)_copies[2];
               newPassWord = (String)_copies[3];
               rePassWord = (String)_copies[4];
               ((EJBAppConnectionBusiness)_so.servant).changePassword(ejbSessionInfo, entAlias, oldPassWord, newPassWord, rePassWord);
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Resolves a class by name with Class.forName. A missing class becomes NoClassDefFoundError, an
    * unchecked error, so the lazy-loading expressions can sit inside methods whose throws clauses
    * do not list ClassNotFoundException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Sends a single session argument and expects no result; the server's work is reported only
    * through exceptions.
    */
   public void invalidateUserGroups(EJBSessionInfo ejbSessionInfo) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("invalidateUserGroups", true);
               _out.write_value(ejbSessionInfo, classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               this._invoke(_out);
               return;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               this.invalidateUserGroups(ejbSessionInfo);
               return;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("invalidateUserGroups", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            this.invalidateUserGroups(ejbSessionInfo);
            return;
         } else {
            try {
               // The session is copied before the servant sees it, so changes the servant makes to
               // it do not show up in the caller's object.
               EJBSessionInfo _arg0_copy = (EJBSessionInfo)Util.copyObject(ejbSessionInfo, this._orb());
               ((EJBAppConnectionBusiness)_so.servant).invalidateUserGroups(_arg0_copy);
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Like autoLogin but with an enterprise alias and a boolean flag; the remote request carries
    * three strings followed by the flag, in that order.
    */
   public EJBSessionInfo login(String userId, String pwd, String entAlias, boolean autoLogin) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("login", true);
               _out.write_value(userId, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(pwd, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(entAlias, classString != null ? classString : (classString = loadClass("java.lang.String")));
               // The boolean is written as a primitive rather than as a value type, so the server
               // must read it with the matching primitive read at this position.
               _out.write_boolean(autoLogin);
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               EJBSessionInfo _retried = this.login(userId, pwd, entAlias, autoLogin);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("login", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            EJBSessionInfo _retried = this.login(userId, pwd, entAlias, autoLogin);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               // Arguments here are Strings and a primitive boolean, which the servant cannot
               // modify, so only the returned session is copied.
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).login(userId, pwd, entAlias, autoLogin);
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Three-string login returning a session; the strings go to the server in the order user,
    * encryptPassword, userEntName.
    */
   public EJBSessionInfo loginWithEncryptPassword(String user, String encryptPassword, String userEntName) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("loginWithEncryptPassword", true);
               _out.write_value(user, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(encryptPassword, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(userEntName, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               EJBSessionInfo _retried = this.loginWithEncryptPassword(user, encryptPassword, userEntName);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("loginWithEncryptPassword", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            EJBSessionInfo _retried = this.loginWithEncryptPassword(user, encryptPassword, userEntName);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               // No argument copy is made because all three arguments are immutable Strings; the
               // result copy below still separates caller and servant state.
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).loginWithEncryptPassword(user, encryptPassword, userEntName);
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Same request shape as loginWithEncryptPassword: three strings written in order and one
    * EJBSessionInfo read back, with the cookie value passed as the second argument.
    */
   public EJBSessionInfo loginWithSSOCookie(String userId, String ssoCookieValue, String entAlias) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("loginWithSSOCookie", true);
               _out.write_value(userId, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(ssoCookieValue, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(entAlias, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               EJBSessionInfo _retried = this.loginWithSSOCookie(userId, ssoCookieValue, entAlias);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("loginWithSSOCookie", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            EJBSessionInfo _retried = this.loginWithSSOCookie(userId, ssoCookieValue, entAlias);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               // As in the other string-only logins, the arguments pass to the servant uncopied
               // and only the returned session is copied.
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).loginWithSSOCookie(userId, ssoCookieValue, entAlias);
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Ends the session described by the argument; like invalidateUserGroups it writes one session
    * value and reads no result.
    */
   public void logout(EJBSessionInfo ejbSessionInfo) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("logout", true);
               _out.write_value(ejbSessionInfo, classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               this._invoke(_out);
               return;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               this.logout(ejbSessionInfo);
               return;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("logout", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            this.logout(ejbSessionInfo);
            return;
         } else {
            try {
               // The servant receives a copy of the session, so changes it makes during logout are
               // not visible through the caller's reference.
               EJBSessionInfo _arg0_copy = (EJBSessionInfo)Util.copyObject(ejbSessionInfo, this._orb());
               ((EJBAppConnectionBusiness)_so.servant).logout(_arg0_copy);
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

         }
      }
   }

   /**
    * Takes a session and returns a session, both marshalled as EJBSessionInfo values, so the
    * remote path reads the result with the same class it used to write the argument.
    */
   public EJBSessionInfo resetUserProfile(EJBSessionInfo ejbInfo) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("resetUserProfile", true);
               _out.write_value(ejbInfo, classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               EJBSessionInfo _retried = this.resetUserProfile(ejbInfo);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("resetUserProfile", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            EJBSessionInfo _retried = this.resetUserProfile(ejbInfo);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               // Unlike the string-only methods, the session argument is mutable, so both the
               // argument going in and the result coming out are copied.
               EJBSessionInfo _arg0_copy = (EJBSessionInfo)Util.copyObject(ejbInfo, this._orb());
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).resetUserProfile(_arg0_copy);
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Sends the session followed by a profile name and returns the session the servant produces for
    * that profile.
    */
   public EJBSessionInfo switchUserProfile(EJBSessionInfo ejbInfo, String profileName) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("switchUserProfile", true);
               _out.write_value(ejbInfo, classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               _out.write_value(profileName, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               EJBSessionInfo _result = (EJBSessionInfo)_in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
               EJBSessionInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               EJBSessionInfo _retried = this.switchUserProfile(ejbInfo, profileName);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("switchUserProfile", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            EJBSessionInfo _retried = this.switchUserProfile(ejbInfo, profileName);
            return _retried;
         } else {
            EJBSessionInfo _returnValue;
            try {
               // Both arguments are copied together so the servant's view of the session is
               // separate from the caller's; the profile name is copied along with it.
               Object[] _args = new Object[]{ejbInfo, profileName};
               Object[] _copies = (Object[])Util.copyObjects(_args, this._orb());
               ejbInfo = (EJBSessionInfo)_copies[0];
               profileName = (String)_copies[1];
               EJBSessionInfo _result = ((EJBAppConnectionBusiness)_so.servant).switchUserProfile(ejbInfo, profileName);
               EJBSessionInfo _resultCopy = (EJBSessionInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }

   /**
    * Validates a numeric user id with a name and password and returns a UserInfo instead of a
    * session, the only method here with that result type.
    */
   public UserInfo validateUser(long userid, String userName, String password) throws RemoteException, XDException {
      if (!Util.isLocal(this)) {
         try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validateUser", true);
               // A Java long is sent as a CORBA long long primitive, written before the two string
               // values, and the server must read it at the same position.
               _out.write_longlong(userid);
               _out.write_value(userName, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _out.write_value(password, classString != null ? classString : (classString = loadClass("java.lang.String")));
               _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
               // The reply value is read as UserInfo, the only use of the classUserInfo field.
               UserInfo _result = (UserInfo)_in.read_value(classUserInfo != null ? classUserInfo : (classUserInfo = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
               UserInfo _returnValue = _result;
               return _returnValue;
            } catch (ApplicationException _appEx) {
               _in = (org.omg.CORBA_2_3.portable.InputStream)_appEx.getInputStream();
               String _id = _in.read_string();
               if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)_in.read_value(classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
               }

               throw new UnexpectedException(_id);
            } catch (RemarshalException _remarshalEx) {
               UserInfo _retried = this.validateUser(userid, userName, password);
               return _retried;
            } finally {
               this._releaseReply(_in);
            }
         } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
         }
      } else {
         ServantObject _so = this._servant_preinvoke("validateUser", classEJBAppConnectionBusiness != null ? classEJBAppConnectionBusiness : (classEJBAppConnectionBusiness = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness")));
         if (_so == null) {
            UserInfo _retried = this.validateUser(userid, userName, password);
            return _retried;
         } else {
            UserInfo _returnValue;
            try {
               // Arguments are a primitive and two Strings, so no argument copy is needed; only
               // the UserInfo result is copied before it is returned.
               UserInfo _result = ((EJBAppConnectionBusiness)_so.servant).validateUser(userid, userName, password);
               UserInfo _resultCopy = (UserInfo)Util.copyObject(_result, this._orb());
               _returnValue = _resultCopy;
            } catch (Throwable _thrown) {
               Throwable _ex = (Throwable)Util.copyObject(_thrown, this._orb());
               if (_ex instanceof XDException) {
                  throw (XDException)_ex;
               }

               throw Util.wrapException(_ex);
            } finally {
               this._servant_postinvoke(_so);
            }

            return _returnValue;
         }
      }
   }
}
