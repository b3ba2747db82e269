/*
 * Gives a client a typed EJBAlertHouseKeeping reference whose startHouseKeeping call and inherited
 * EJBObject methods run either over IIOP or directly on a servant in the same ORB. Each method
 * first tests Util.isLocal. The remote branch marshals arguments into a _request stream, sends it
 * with _invoke, unmarshals the reply and always releases it; because that branch always returns or
 * throws, the local branch runs only when the target is local. The local branch brackets the
 * servant call with _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions through Util.copyObject. Static Class fields shared by all instances are filled on
 * first use by class$.
 */
package com.i2.explore.jaguar.common.housekeepingejbintf.alert;

import com.i2.explore.hkapi.HKException;
import com.i2.explore.hkapi.HouseKeepingInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for EJBAlertHouseKeeping. Each method sends a CORBA request when
 * the target is remote, and calls the servant directly when it is in the same ORB.
 */
public class _EJBAlertHouseKeeping_Stub extends Stub
  implements EJBAlertHouseKeeping {
  /**
   * Repository ids of the remote interface, EJBObject and its business interface. _ids returns
   * this same array, not a copy.
   */
  private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeeping:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the bean to start housekeeping for the given info. HKException is the only declared
   * exception passed through with its type; a null houseKeepingInfo is handed unchanged to
   * write_value or Util.copyObject.
   */
  public void startHouseKeeping(HouseKeepingInfo houseKeepingInfo) throws RemoteException, HKException
  {
    // There are no braces here, so the if governs the whole try statement. Every path in that try
    // returns or throws, so the code after it runs only when Util.isLocal is true.
    if (!Util.isLocal(this))
      try {
        // Stays null unless an exception reply arrives; the normal reply of this void call is
        // never kept, so the finally block may release null.
        InputStream replyStream = null;
        try {
          // The cast to the CORBA_2_3 OutputStream is needed for write_value, which the base
          // portable OutputStream does not provide.
          OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("startHouseKeeping", true);
          // The info is written as a value typed as com.i2.explore.hkapi.HouseKeepingInfo.
          outputStream.write_value(houseKeepingInfo, houseKeepingInfoClass == null ? (houseKeepingInfoClass = class$("com.i2.explore.hkapi.HouseKeepingInfo")) : houseKeepingInfoClass);
          ((ObjectImpl)this)._invoke(outputStream);
          return; } catch (ApplicationException appException) {
          // A user exception reply starts with its repository id string, followed by the exception
          // value.
          replyStream = (InputStream)appException.getInputStream();
          String exceptionId = replyStream.read_string();
          // Only this id maps to the declared HKException. Any other id becomes an
          // UnexpectedException holding that id.
          if (exceptionId.equals("IDL:com/i2/explore/hkapi/HKEx:1.0")) {
            throw ((HKException)replyStream.read_value(hkExceptionClass == null ? (hkExceptionClass = class$("com.i2.explore.hkapi.HKException")) : hkExceptionClass));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalException) {
          // The ORB asked for the request to be sent again. The whole call is rebuilt from the
          // start by recursion.
          startHouseKeeping(houseKeepingInfo);
          return;
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      } catch (SystemException systemException) {
        // CORBA system exceptions are turned into RemoteException types, as the interface
        // requires.
        throw Util.mapSystemException(systemException);
      }
    // A null servant means the local call cannot go ahead. Calling the method again re-runs the
    // Util.isLocal check. Every non-null servant must be released by _servant_postinvoke in the
    // finally block.
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("startHouseKeeping", businessClass == null ? (businessClass = class$("com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingBusiness")) : businessClass);

    if (servantObject == null) {
      startHouseKeeping(houseKeepingInfo);
      return;
    }
    try
    {
      // The argument is copied through the ORB so the colocated servant gets a separate
      // HouseKeepingInfo, as it would over the wire, and cannot change the caller's object.
      HouseKeepingInfo copiedInfo = (HouseKeepingInfo)Util.copyObject(houseKeepingInfo, ((ObjectImpl)this)._orb());

      ((EJBAlertHouseKeepingBusiness)((ServantObject)servantObject).servant).startHouseKeeping(copiedInfo);
      return;
    }
    catch (Throwable throwable) {
      // The thrown exception is copied too. Only HKException is rethrown as declared; anything
      // else is wrapped by Util.wrapException.
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
      // The test is made on the copy, so an HKException subclass thrown by the servant is also
      // rethrown, and it keeps its own type.
      if ((copiedThrowable instanceof HKException)) {
        throw ((HKException)copiedThrowable);
      }
      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Returns this bean's home. No user exception is declared, so any exception reply becomes
   * UnexpectedException holding its id.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        // The base portable InputStream is enough here because read_Object and read_string need
        // nothing from the CORBA_2_3 type.
        org.omg.CORBA.portable.InputStream replyStream = null;
        try {
          // Request, send and reply happen in one expression; if _invoke throws
          // RemarshalException, replyStream stays null for the finally block.
          replyStream = ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));

          // The home comes back as an object reference, read with read_Object against the cached
          // EJBHome class.
          return (EJBHome)replyStream.read_Object(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
        }
        catch (ApplicationException appException)
        {
          replyStream = appException.getInputStream();
          String exceptionId = replyStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          // Retries from the start of getEJBHome, including the locality check.
          return getEJBHome();
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    // The EJBObject methods use EJBObject as the expected servant type; startHouseKeeping uses the
    // business interface.
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);

    if (servantObject == null) {
      return getEJBHome();
    }
    try
    {
      // The returned home is copied so the caller does not share state with the servant.
      EJBHome home = (EJBHome)Util.copyObject(((EJBObject)((ServantObject)servantObject).servant).getEJBHome(), ((ObjectImpl)this)._orb());

      return home;
    } catch (Throwable throwable) {
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());

      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Returns a Handle for this bean, with the same exception handling as getEJBHome. The reply is
   * cast to the CORBA_2_3 InputStream because read_abstract_interface exists only there.
   */
  public Handle getHandle() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        InputStream replyStream = null;
        try {
          replyStream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));

          // The handle is read as an abstract interface, so it may arrive either as an object
          // reference or as a value.
          return (Handle)replyStream.read_abstract_interface(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
        }
        catch (ApplicationException appException)
        {
          replyStream = (InputStream)appException.getInputStream();
          String exceptionId = replyStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          return getHandle();
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);

    if (servantObject == null) {
      return getHandle();
    }
    try
    {
      // The servant's handle is copied, so the caller never holds the servant's own Handle object.
      Handle handle = (Handle)Util.copyObject(((EJBObject)((ServantObject)servantObject).servant).getHandle(), ((ObjectImpl)this)._orb());

      return handle;
    } catch (Throwable throwable) {
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());

      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Returns this bean's primary key, read with Util.readAny on the remote path and copied on the
   * local path, whatever its runtime type.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA.portable.InputStream replyStream = null;
        try {
          replyStream = ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));

          // The primary key can be of any type, so it travels as a CORBA any.
          return Util.readAny(replyStream);
        }
        catch (ApplicationException appException)
        {
          replyStream = appException.getInputStream();
          String exceptionId = replyStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          return getPrimaryKey();
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("_get_primaryKey", ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);

    if (servantObject == null) {
      return getPrimaryKey();
    }
    try
    {
      // The key is copied, so changes the caller makes to it cannot reach the servant's key
      // object.
      Object primaryKey = Util.copyObject(((EJBObject)((ServantObject)servantObject).servant).getPrimaryKey(), ((ObjectImpl)this)._orb());

      return primaryKey;
    } catch (Throwable throwable) {
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());

      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Asks whether ejbObject refers to the same bean as this reference. The remote answer is the
   * single boolean read from the reply.
   */
  public boolean isIdentical(EJBObject ejbObject) throws RemoteException
  {
    if (!Util.isLocal(this))
      try {
        org.omg.CORBA.portable.InputStream replyStream = null;
        try {
          org.omg.CORBA.portable.OutputStream outputStream = ((ObjectImpl)this)._request("isIdentical", true);

          // The argument is sent as a remote object reference, not by value.
          Util.writeRemoteObject(outputStream, ejbObject);
          replyStream = ((ObjectImpl)this)._invoke(outputStream);

          // Only one boolean follows a normal reply; nothing else is read from the stream.
          return replyStream.read_boolean();
        }
        catch (ApplicationException appException)
        {
          replyStream = appException.getInputStream();
          String exceptionId = replyStream.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          return isIdentical(ejbObject);
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);

    if (servantObject == null) {
      // The retry repeats the locality check with the same ejbObject argument.
      return isIdentical(ejbObject);
    }
    try
    {
      // The argument is copied before the comparison, as it would be on a remote call.
      EJBObject copiedObject = (EJBObject)Util.copyObject(ejbObject, ((ObjectImpl)this)._orb());

      boolean identical = ((EJBObject)((ServantObject)servantObject).servant).isIdentical(copiedObject);
      return identical;
    } catch (Throwable throwable) {
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());

      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Removes this bean. It takes no argument, so on the local path only a thrown exception goes
   * through Util.copyObject.
   */
  public void remove() throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
      try {
        InputStream replyStream = null;
        try {
          ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));

          return;
        }
        catch (ApplicationException appException)
        {
          replyStream = (InputStream)appException.getInputStream();
          String exceptionId = replyStream.read_string();
          // RemoveException is the only user exception that remove() passes back unchanged.
          if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            // The RemoveException value follows the id on the same exception reply stream.
            throw ((RemoveException)replyStream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException(exceptionId);
        } catch (RemarshalException remarshalException) {
          remove();
          return;
        } finally {
          ((ObjectImpl)this)._releaseReply(replyStream);
        }
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    // Passes EJBObject as the expected servant type, like getEJBHome, getHandle, getPrimaryKey and
    // isIdentical.
    Object servantObject = ((ObjectImpl)this)._servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);

    if (servantObject == null) {
      remove();
      return;
    }
    try
    {
      ((EJBObject)((ServantObject)servantObject).servant).remove();
      return;
    } catch (Throwable throwable) {
      Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, ((ObjectImpl)this)._orb());
      // The test is made on the copy, so the caller always gets a copied RemoveException; any
      // other throwable becomes the RemoteException from Util.wrapException.
      if ((copiedThrowable instanceof RemoveException)) {
        throw ((RemoveException)copiedThrowable);
      }
      throw Util.wrapException(copiedThrowable);
    } finally {
      ((ObjectImpl)this)._servant_postinvoke((ServantObject)servantObject);
    }
  }

  /**
   * Class objects are cached here and filled in by class$ the first time a method needs them.
   */
  static Class houseKeepingInfoClass;
  static Class hkExceptionClass;
  static Class businessClass;
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;

  /**
   * The checked ClassNotFoundException becomes a NoClassDefFoundError, so callers do not have to
   * declare it.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is kept; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
