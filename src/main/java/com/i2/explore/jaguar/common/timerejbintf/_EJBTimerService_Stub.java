/*
 * Client-side RMI-IIOP stub for the EJBTimerService remote interface: each call is sent either
 * over CORBA to a remote object or directly to a servant in the same ORB. Every method first asks
 * Util.isLocal which path to take. On the remote path it builds a request by operation name,
 * marshals any argument, invokes it, reads the reply and releases the reply stream in a finally
 * block. On the local path it obtains the servant through _servant_preinvoke, calls it directly,
 * copies results and exceptions through Util.copyObject to keep pass-by-value behaviour, and
 * always ends with _servant_postinvoke. Class objects used as marshalling hints are cached in
 * static fields that loadClass fills on first use.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import javax.rmi.CORBA.Util;

public class _EJBTimerService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.timerejbintf.EJBTimerService
{
  /**
   * Repository ids this stub reports through _ids: the interface itself, its business interface
   * and javax.ejb.EJBObject, so the ORB can match remote objects of any of these types to this
   * stub.
   */
  private static final String _type_ids[] = { 
    "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerService:0000000000000000", 
    "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String [] _ids ()
  {
    return _type_ids;
  }
  /**
   * Cache of Class objects used as marshalling hints and as the expected servant type on the local
   * path; each field stays null until the first call needing it, after which the ternary
   * expressions reuse the stored value.
   */
  static Class class$java$lang$String;
  static Class class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness;
  static Class class$java$util$Hashtable;
  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  /**
   * Only needed when a remote remove reports a RemoveException, so it may never be loaded.
   */
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;
  
  // loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className) 
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets the ternary expressions call loadClass
      // without their own try blocks; the original message is kept.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Reads the bean's home as an attribute; a remote call produces a narrowed reference, a local
   * call a copy of the servant's home.
   */
  public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
  {
    // True when the target can be served by a servant in this ORB; false sends the call over the
    // wire.
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // Attribute getters travel under an operation name of the form _get_<attribute>; the
          // true argument asks for a reply.
          org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBHome", true);
          in = _invoke (out);
          // Passing the EJBHome class makes read_Object return a reference already of that type,
          // so the cast cannot fail on a well-formed reply.
          javax.ejb.EJBHome __result = (javax.ejb.EJBHome) in.read_Object (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass ("javax.ejb.EJBHome")));
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
          // The reply body begins with the exception's repository id; this method declares no
          // application exception, so any id becomes an UnexpectedException carrying that id.
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          // The ORB asks for the request to be sent again; calling the method anew rebuilds the
          // request and re-checks the local or remote choice.
          return getEJBHome (  );
        } finally {
          // Runs on every exit, including the retry and the exception paths, so the reply stream
          // is always handed back.
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Converts CORBA system exceptions into the matching java.rmi exceptions declared by this
        // method.
        throw Util.mapSystemException (ex);
      }
    } else {
      // The operation name and the expected interface let the ORB decide whether a local servant
      // can take this call.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      // A null result means no local servant is available now; calling the method again repeats
      // the isLocal check and may take the remote path.
      if (so == null)   
        return getEJBHome (  );
      try {
        javax.ejb.EJBHome __result = (javax.ejb.EJBHome )((javax.ejb.EJBObject)so.servant).getEJBHome(  );
        // Copying the result gives the caller the same pass-by-value behaviour as a remote call,
        // so neither side sees later changes made by the other.
        javax.ejb.EJBHome __result_copy = (javax.ejb.EJBHome ) Util.copyObject (__result, _orb ());
        return __result_copy;
      } catch (Throwable ex) {
        // Exceptions are copied the same way, then wrapException turns the copy into the
        // client-side exception that is thrown here.
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        // Must pair with the successful _servant_preinvoke above, whatever the outcome of the
        // call.
        _servant_postinvoke (so);
      }
    }      
  } // getEJBHome()

  /**
   * Same two-path pattern as getEJBHome, but the handle is read as an abstract interface, so it
   * may arrive either as a value or as an object reference.
   */
  public javax.ejb.Handle getHandle () throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("_get_handle", true);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
          // read_abstract_interface needs the CORBA_2_3 stream, which is why the reply stream is
          // cast on the line above.
          javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface (class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass ("javax.ejb.Handle")));
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return getHandle (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      if (so == null)   
        return getHandle (  );
      try {
        javax.ejb.Handle __result = (javax.ejb.Handle )((javax.ejb.EJBObject)so.servant).getHandle(  );
        javax.ejb.Handle __result_copy = (javax.ejb.Handle ) Util.copyObject (__result, _orb ());
        return __result_copy;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // getHandle()

  /**
   * The primary key has no fixed type, so the remote reply is read as a CORBA any through
   * Util.readAny and the local result is copied as a plain Object.
   */
  public java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("_get_primaryKey", true);
          in = _invoke (out);
          java.lang.Object __result = Util.readAny (in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return getPrimaryKey (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      if (so == null)   
        return getPrimaryKey (  );
      try {
        java.lang.Object __result = (java.lang.Object)((javax.ejb.EJBObject)so.servant).getPrimaryKey(  );
        java.lang.Object __result_copy = (java.lang.Object) Util.copyObject (__result, _orb ());
        return __result_copy;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // getPrimaryKey()

  /**
   * Fetches the timer service run status table; the Hashtable travels as a value type, so the
   * caller receives its own copy on either path.
   */
  public java.util.Hashtable getTimerServiceRunStatusTable () throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("_get_timerServiceRunStatusTable", true);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
          // read_value with the Hashtable class rebuilds the table and its entries from the reply
          // stream.
          java.util.Hashtable __result = (java.util.Hashtable) in.read_value (class$java$util$Hashtable != null ? class$java$util$Hashtable : (class$java$util$Hashtable = loadClass ("java.util.Hashtable")));
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return getTimerServiceRunStatusTable (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      // The expected type here is the business interface, because this operation is declared there
      // rather than on EJBObject.
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_timerServiceRunStatusTable", class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = loadClass ("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness")));
      if (so == null)   
        return getTimerServiceRunStatusTable (  );
      try {
        java.util.Hashtable __result = (java.util.Hashtable )((com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness)so.servant).getTimerServiceRunStatusTable(  );
        // Copying the table means changes the caller makes to it never reach the servant's table.
        java.util.Hashtable __result_copy = (java.util.Hashtable ) Util.copyObject (__result, _orb ());
        return __result_copy;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // getTimerServiceRunStatusTable()

  /**
   * Asks the timer service for a status string; the String argument and result travel as value
   * types, written with write_value and read with read_value.
   */
  public java.lang.String getTimerStatus (java.lang.String arg0) throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getTimerStatus", true);
          // Arguments are written after the request header and before _invoke, in declaration
          // order.
          out.write_value (arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
          java.lang.String __result = (java.lang.String) in.read_value (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String")));
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return getTimerStatus ( arg0);
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getTimerStatus", class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = loadClass ("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness")));
      if (so == null)   
        return getTimerStatus (arg0);
      try {
        // The result is returned without a copy; a String cannot be changed, so sharing it exposes
        // no servant state.
        java.lang.String __result = (java.lang.String )((com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness)so.servant).getTimerStatus(arg0);
        return __result;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // getTimerStatus()

  /**
   * Asks whether the given EJB object is the same bean as this one; the argument travels as an
   * object reference and the reply is a single boolean.
   */
  public boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("isIdentical", true);
          // writeRemoteObject marshals the argument as a reference, not as a copy of its state.
          Util.writeRemoteObject (out, arg0);
          in = _invoke (out);
          boolean __result = in.read_boolean ();
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return isIdentical ( arg0);
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      if (so == null)   
        return isIdentical (arg0);
      try {
        // The argument is copied before dispatch so the local servant receives the same kind of
        // independent object a remote call would.
        javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject (arg0, _orb ());
        boolean __result = (boolean )((javax.ejb.EJBObject)so.servant).isIdentical(arg0_copy);
        return __result;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // isIdentical()

  /**
   * Removes the bean; the only method here that declares an application exception besides
   * RemoteException.
   */
  public void remove () throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("remove", true);
          _invoke (out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          // A matching repository id means the server sent a RemoveException, which is
          // unmarshalled and rethrown as itself; any other id becomes an UnexpectedException.
          if (__typeId.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException) in.read_value (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass ("javax.ejb.RemoveException")));
          }
          else
            throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          // After the retry completes, control leaves the try statement and the method returns
          // normally.
          remove (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      // The retry must be followed by an explicit return, otherwise control would reach the
      // servant call with a null servant object.
      if (so == null) {  
        remove (  );
        return;
      }
      try {
        ((javax.ejb.EJBObject)so.servant).remove(  );
        return;
      } catch (java.lang.Throwable ex) {
        java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        // A RemoveException is rethrown unchanged so callers can catch it as declared; every other
        // throwable goes through wrapException.
        if (ex_copy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException) ex_copy;
        throw (java.rmi.RemoteException) Util.wrapException (ex_copy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // remove()

  /**
   * Starts the timer service with the given String, sent as a value type; the call has no result,
   * so only the exception paths read the reply.
   */
  public void startTimerService (java.lang.String arg0) throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("startTimerService", true);
          out.write_value (arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass ("java.lang.String")));
          _invoke (out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          // The retry's outcome becomes this call's outcome; once it returns, the method returns
          // as well.
          startTimerService ( arg0);
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("startTimerService", class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = loadClass ("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness")));
      // The retry handles the whole call, so the method returns right away instead of touching the
      // null servant object.
      if (so == null) {  
        startTimerService (arg0);
        return;
      }
      try {
        ((com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness)so.servant).startTimerService(arg0);
        return;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // startTimerService()


} // class _EJBTimerService_Stub
