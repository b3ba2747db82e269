// Stand-in for the RMI-IIOP client stub of javax.ejb.EJBObject that the container's deploy tools
// generate (org.omg.stub.javax.ejb._EJBObject_Stub), which cannot be had. The ORB uses it when a
// reference is read as javax.ejb.EJBObject (isIdentical, Handle.getEJBObject).
package org.omg.stub.javax.ejb;

import javax.rmi.CORBA.Util;

public class _EJBObject_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject
{
  private static final String _type_ids[] = {
    "RMI:javax.ejb.EJBObject:0000000000000000" };

  public String [] _ids ()
  {
    return _type_ids;
  }

  static Class class$javax$ejb$EJBHome;
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$RemoveException;
  static Class class$javax$ejb$Handle;

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBHome", true);
          in = _invoke (out);
          javax.ejb.EJBHome __result = (javax.ejb.EJBHome) in.read_Object (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass ("javax.ejb.EJBHome")));
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = (org.omg.CORBA.portable.InputStream) ex.getInputStream();
          String __typeId = in.read_string ();
          throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          return getEJBHome (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      if (so == null)   
        return getEJBHome (  );
      try {
        javax.ejb.EJBHome __result = (javax.ejb.EJBHome )((javax.ejb.EJBObject)so.servant).getEJBHome(  );
        javax.ejb.EJBHome __result_copy = (javax.ejb.EJBHome ) Util.copyObject (__result, _orb ());
        return __result_copy;
      } catch (Throwable ex) {
        java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        throw Util.wrapException (exCopy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // getEJBHome()

  public javax.ejb.Handle getHandle () throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("_get_handle", true);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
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

  public boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    if (!Util.isLocal (this)) {
      try {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = _request ("isIdentical", true);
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
          if (__typeId.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (javax.ejb.RemoveException) in.read_value (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass ("javax.ejb.RemoveException")));
          }
          else
            throw new java.rmi.UnexpectedException (__typeId);
        } catch (org.omg.CORBA.portable.RemarshalException ignored) {
          remove (  );
        } finally {
          _releaseReply (in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    } else {
      org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass ("javax.ejb.EJBObject")));
      if (so == null) {  
        remove (  );
        return;
      }
      try {
        ((javax.ejb.EJBObject)so.servant).remove(  );
        return;
      } catch (java.lang.Throwable ex) {
        java.lang.Throwable ex_copy = (java.lang.Throwable) Util.copyObject (ex, _orb ());
        if (ex_copy instanceof javax.ejb.RemoveException)
          throw (javax.ejb.RemoveException) ex_copy;
        throw (java.rmi.RemoteException) Util.wrapException (ex_copy);
      } finally {
        _servant_postinvoke (so);
      }
    }      
  } // remove()
}
