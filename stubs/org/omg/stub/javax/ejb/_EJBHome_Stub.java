// Stand-in for the RMI-IIOP client stub of javax.ejb.EJBHome that the container's deploy tools
// generate (org.omg.stub.javax.ejb._EJBHome_Stub), which cannot be had. The ORB uses it when a
// reference is read as javax.ejb.EJBHome (getEJBHome, EJBMetaData, HomeHandle).
package org.omg.stub.javax.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJBHome_Stub extends Stub
  implements EJBHome
{
  private static final String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000" };

  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  static Class classForName(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (Util.isLocal(this)) {
      ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        return getEJBMetaData();
      }
      try {
        EJBMetaData localEJBMetaData = (EJBMetaData)Util.copyObject(((EJBHome)localServantObject.servant).getEJBMetaData(), _orb());
        return localEJBMetaData;
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      }
      finally {
        _servant_postinvoke(localServantObject);
      }
    }

    try
    {
      InputStream localInputStream = null;

      while (true)
      {
        try
        {
          OutputStream localOutputStream = null;
          localOutputStream = _request("_get_EJBMetaData", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          EJBMetaData localEJBMetaData1 = (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
          EJBMetaData localEJBMetaData2 = localEJBMetaData1;
          return localEJBMetaData2;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          EJBMetaData localEJBMetaData3 = getEJBMetaData();
          return localEJBMetaData3;
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (Util.isLocal(this)) {
      ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        return getHomeHandle();
      }
      try {
        HomeHandle localHomeHandle = (HomeHandle)Util.copyObject(((EJBHome)localServantObject.servant).getHomeHandle(), _orb());
        return localHomeHandle;
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      }
      finally {
        _servant_postinvoke(localServantObject);
      }
    }

    try
    {
      InputStream localInputStream = null;

      while (true)
      {
        try
        {
          OutputStream localOutputStream = null;
          localOutputStream = _request("_get_homeHandle", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          HomeHandle localHomeHandle1 = (HomeHandle)localInputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
          HomeHandle localHomeHandle2 = localHomeHandle1;
          return localHomeHandle2;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          HomeHandle localHomeHandle3 = getHomeHandle();
          return localHomeHandle3;
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public void remove(Object paramObject) throws RemoteException, RemoveException
  {
    if (Util.isLocal(this)) {
      ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        remove(paramObject);
        return;
      }
      try {
        Object copiedObject = Util.copyObject(paramObject, _orb());
        ((EJBHome)localServantObject.servant).remove(copiedObject);
        return;
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof RemoveException)) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally {
        _servant_postinvoke(localServantObject);
      }
    }

    try
    {
      InputStream localInputStream = null;

      while (true)
      {
        try
        {
          OutputStream localOutputStream = null;
          localOutputStream = _request("remove__java_lang_Object", true);
          Util.writeAny(localOutputStream, paramObject);
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          remove(paramObject);
          return;
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  public void remove(Handle paramHandle) throws RemoteException, RemoveException
  {
    if (Util.isLocal(this)) {
      ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        remove(paramHandle);
        return;
      }
      try {
        Handle localHandle = (Handle)Util.copyObject(paramHandle, _orb());
        ((EJBHome)localServantObject.servant).remove(localHandle);
        return;
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        if ((localThrowable2 instanceof RemoveException)) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally {
        _servant_postinvoke(localServantObject);
      }
    }

    try
    {
      InputStream localInputStream = null;

      while (true)
      {
        try
        {
          OutputStream localOutputStream = null;
          localOutputStream = _request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(localOutputStream, paramHandle);
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          remove(paramHandle);
          return;
        }
        finally {
          _releaseReply(localInputStream);
        }
      }
    } catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }
}
