/*
 * Gives a client EJBEditServiceHome: create returns a remote EJBEditService reference, and four
 * methods inherited from EJBHome fetch metadata or a home handle, or remove a bean by key or by
 * Handle. Every method first tries a local branch, bracketed by _servant_preinvoke and
 * _servant_postinvoke. Otherwise it falls to a remote branch that sends a request under a fixed
 * operation name, reads the reply or a declared exception picked by repository id, and maps CORBA
 * system exceptions. The static Class fields are filled on first need and shared by all instances.
 * Retries after a null servant or a RemarshalException happen by the method calling itself.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for EJBEditServiceHome over RMI-IIOP. Each call takes the in-process servant path
 * when Util.isLocal reports the target is in this VM, and otherwise sends a CORBA request.
 */
public class _EJBEditServiceHome_Stub extends Stub
  implements EJBEditServiceHome
{
  /**
   * Repository ids returned by _ids, most derived interface first, then the inherited EJBHome id.
   */
  private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  // Class references resolved lazily on first use
  static Class removeExceptionClass;
  /**
   * Serves getEJBMetaData, getHomeHandle and both remove overloads. Those are inherited from
   * EJBHome, so their local calls check the servant against EJBHome instead of the edit service
   * home.
   */
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class ejbEditServiceClass;
  static Class createExceptionClass;
  static Class ejbEditServiceHomeClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Rethrows the checked ClassNotFoundException as an Error so the lookup can sit inline in the
   * lazy-caching expressions.
   */
  static Class classForName(String str) {
    try {
      return Class.forName(str);
    } catch (ClassNotFoundException e) {
      // The error keeps only the message; the ClassNotFoundException is not attached as a cause.
      // The Error leaves whichever stub method requested the class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Creates a bean instance and returns its remote interface. A CreateException from the bean
   * reaches the caller as itself on both paths, so it can be caught directly instead of being dug
   * out of a RemoteException.
   */
  public EJBEditService create() throws CreateException, RemoteException
  {
    // In-process path: results and thrown exceptions go through Util.copyObject so the caller
    // keeps pass-by-value semantics and shares no objects with the servant.
    if (Util.isLocal(this)) {
      // create is declared on EJBEditServiceHome itself, not inherited, so the servant is checked
      // against that interface here rather than against EJBHome.
      ServantObject localServantObject = _servant_preinvoke("create", ejbEditServiceHomeClass != null ? ejbEditServiceHomeClass : (ejbEditServiceHomeClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceHome")));
      // A null servant means the local call cannot go ahead; calling again re-runs the isLocal
      // check from the start.
      if (localServantObject == null) {
        return create();
      }
      try {
        EJBEditService localEJBEditService = (EJBEditService)Util.copyObject(((EJBEditServiceHome)localServantObject.servant).create(), _orb());
        return localEJBEditService;
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // Only the declared CreateException is rethrown as is; anything else is wrapped by
        // Util.wrapException.
        if ((localThrowable2 instanceof CreateException)) {
          throw ((CreateException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      }
      finally {
        // Always pairs with the _servant_preinvoke above, whether the call returned or threw.
        _servant_postinvoke(localServantObject);
      }
    }

    // Encloses the entire remote path, finally included, so a SystemException from _request,
    // _invoke, unmarshalling or _releaseReply is mapped in one place.
    try
    {
      // Lives outside the loop so the finally can release whichever stream was assigned last: the
      // normal reply, or the stream taken from an ApplicationException.
      InputStream localInputStream = null;

      // Every branch returns or throws, so the body runs once; a retry happens by recursion, not
      // by looping.
      while (true)
      {
        try
        {
          OutputStream localOutputStream = null;
          // true requests a two-way call: the client waits for the reply, which is what lets a
          // result or an exception be read back.
          localOutputStream = _request("create", true);
          // _invoke either returns the reply stream or throws. ApplicationException signals a user
          // exception, and RemarshalException signals that the request must be resent; both are
          // handled below.
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The result is a remote object reference, so it is read with read_Object, unlike the
          // value-type and abstract-interface reads in the getters.
          EJBEditService localEJBEditService1 = (EJBEditService)localInputStream.read_Object(ejbEditServiceClass != null ? ejbEditServiceClass : (ejbEditServiceClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBEditService")));
          EJBEditService localEJBEditService = localEJBEditService1;
          return localEJBEditService;
        } catch (ApplicationException localApplicationException) {
          // The exception reply begins with the repository id of the thrown exception, which picks
          // the type to unmarshal.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // The id uses the Java-to-IDL form, where an Exception suffix in the class name is
          // mapped to Ex. It is compared with equals, so it must match exactly.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException"))));

          // Any id not matched above reaches the caller as UnexpectedException carrying that id.
          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // A RemarshalException asks for the request to go out again, so create is invoked
          // afresh. That rebuilds the request and repeats the isLocal decision.
          EJBEditService localEJBEditService2 = create();
          return localEJBEditService2;
        }
        finally {
          // Runs on every exit. localInputStream is still null when no reply stream was assigned.
          _releaseReply(localInputStream);
        }
      }
    } catch (SystemException localSystemException) {
      // CORBA system exceptions are mapped to RemoteException forms for the RMI caller.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns the bean's EJBMetaData. No application exception is declared, so unlike create nothing
   * passes through unwrapped: remote exception replies all become UnexpectedException, and local
   * failures all go through Util.wrapException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (Util.isLocal(this)) {
      // The operation name follows the attribute-getter form, and the servant is checked against
      // EJBHome because this method is inherited from it.
      ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        return getEJBMetaData();
      }
      try {
        // Copying the metadata matches the remote path, where it arrives by value, so in both
        // cases the caller holds its own instance.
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
          // EJBMetaData is sent by value, so it is read with read_value.
          EJBMetaData localEJBMetaData1 = (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
          EJBMetaData localEJBMetaData2 = localEJBMetaData1;
          return localEJBMetaData2;
        } catch (ApplicationException localApplicationException) {
          // An exception reply may still come back with nothing declared. Its repository id is
          // read only so it can be reported in the UnexpectedException.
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

  /**
   * Returns a HomeHandle for this home: copied from the servant on the local path, read as an
   * abstract interface on the remote one. Any exception reply becomes UnexpectedException because
   * none is declared, as in getEJBMetaData.
   */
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
          // HomeHandle is read as an abstract interface, so either a reference or a value may
          // arrive.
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

  /**
   * Removes the bean with the given primary key. Only RemoveException passes through as itself,
   * matched locally with instanceof and remotely by its IDL id. Anything else is wrapped or
   * reported as UnexpectedException.
   */
  public void remove(Object paramObject) throws RemoteException, RemoveException
  {
    if (Util.isLocal(this)) {
      // The operation name carries the parameter type so the two remove overloads stay distinct on
      // the wire.
      ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      // The fresh call receives the unchanged parameter, so the caller's object is still the one
      // later copied or marshalled.
      if (localServantObject == null) {
        remove(paramObject);
        return;
      }
      try {
        // The key is copied before the servant sees it so changes on the server side cannot reach
        // the caller's object.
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
          // The parameter is typed Object, so it is written as an any, which carries its own type
          // information.
          Util.writeAny(localOutputStream, paramObject);
          // No reply value is read; localInputStream stays null unless an exception reply arrives.
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Matches the local branch's instanceof test: a RemoveException reply is rebuilt with
          // read_value and thrown, and any other id falls through to UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // The retry marshals paramObject again from scratch, since the fresh call builds a new
          // request.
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

  /**
   * Removes the bean a Handle refers to, following remove(Object) step for step. Only the
   * operation name, the copied argument type and the write call differ.
   */
  public void remove(Handle paramHandle) throws RemoteException, RemoveException
  {
    if (Util.isLocal(this)) {
      ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
      if (localServantObject == null) {
        remove(paramHandle);
        return;
      }
      try {
        // The handle is copied with Util.copyObject, like the key in remove(Object), so the
        // servant never gets the caller's object.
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
          // Handle is sent as an abstract object, matching how HomeHandle is read in
          // getHomeHandle.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          _invoke(localOutputStream);
          return;
        } catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Same id test as remove(Object): only RemoveException is read back by value, and any
          // other id reaches the caller as UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));

          throw new UnexpectedException(str);
        } catch (RemarshalException localRemarshalException) {
          // Remarshal repeats the removal with the same Handle, which is written again into the
          // new request.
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
