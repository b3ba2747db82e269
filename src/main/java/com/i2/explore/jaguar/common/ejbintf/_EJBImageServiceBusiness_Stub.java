/*
 * Proxies the six image-file operations of EJBImageServiceBusiness over RMI-IIOP, and every
 * operation follows the same two-way pattern. When the target object is remote, the arguments are
 * marshalled into a CORBA request in parameter order, the reply is unmarshalled into the result,
 * and a declared application error becomes an XDException. When the servant lives in the same ORB,
 * the stub calls it directly on copied arguments, so caller and callee keep the by-value behaviour
 * of a real remote call. All methods share lazily filled static Class fields that supply value
 * types for marshalling. No call order between methods is required.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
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
 * Extending javax.rmi.CORBA.Stub supplies the delegate-backed helpers used below (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb), and implementing the
 * business interface lets callers use the stub in place of the service.
 */
public class _EJBImageServiceBusiness_Stub extends Stub implements EJBImageServiceBusiness, Remote
{
  /**
   * Holds the single repository id the ORB uses to match this stub to the remote interface type;
   * it is returned unchanged by _ids.
   */
  private static final String[] _type_ids = {
    "RMI:com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids() { return _type_ids; } 

  /**
   * Reports a boolean answer from the server for the given session and file name; the boolean is
   * read straight off the reply stream, and any XDException raised by the server reaches the
   * caller as an XDException.
   */
  public boolean checkImageFile(EJBSessionInfo sessionInfo, String fileName) throws RemoteException, XDException
  {
    // Util.isLocal is true only when the implementation is hosted in this ORB, which selects the
    // direct-call branch below instead of marshalling a request.
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          // The second argument, true, asks for a reply; the operation name string must match the
          // server's method name exactly or dispatch fails.
          _os = (OutputStream) _request("checkImageFile", true);
          // Each argument is written with write_value and its declared class, and the server reads
          // the values back in the same order, so adding or reordering a parameter means changing
          // both ends together.
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(fileName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          // _invoke sends the request and blocks until the reply arrives; a user exception
          // surfaces as ApplicationException, and a request to resend surfaces as
          // RemarshalException.
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // A primitive result is read directly with read_boolean, with no class lookup, unlike
          // the object results of the other methods.
          boolean _result0 = _in0.read_boolean();
          
          return _result0;
        } catch (ApplicationException _ex) {
          // For a user exception, the reply stream starts with the exception's repository id
          // followed by its value, so the id is read first to decide which type to unmarshal.
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          // Only this one id is recognised; any other id falls through to UnexpectedException, a
          // RemoteException, so the caller still sees a checked exception it declares.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          boolean _result0 = checkImageFile(sessionInfo, fileName);
          return _result0;
        } finally {
          // Runs after every path, including the exception branches, so the reply stream is handed
          // back to the ORB only after the result or exception value has been fully read from it.
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        // CORBA system exceptions from any step above are converted to the matching
        // RemoteException subclass, which keeps the method's throws clause honest for callers.
        throw Util.mapSystemException(_ex);
      }
    } else {
      // Asks the ORB for the local servant, checked against the business interface class; a null
      // answer means a direct call is not possible right now.
      ServantObject _so = _servant_preinvoke("checkImageFile", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      // With no servant, the method calls itself again, and the isLocal check is repeated on
      // re-entry, so the call can take the marshalling path instead.
      if (_so == null)
        return checkImageFile(sessionInfo, fileName);
      try {
        Object _arguments[] = new Object[2];
        _arguments[0] = sessionInfo;
        _arguments[1] = fileName;
        // Both arguments go through Util.copyObjects together, which lets objects shared between
        // the arguments keep their identity in the copies while the servant still works on the
        // copies rather than on the caller's instances.
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        fileName = (String)_arguments[1];
        // The servant is cast to the business interface and called directly; the boolean result
        // needs no copy because it is a primitive.
        boolean _result1 = ((EJBImageServiceBusiness)_so.servant).checkImageFile(sessionInfo, fileName);
        return _result1;
      } catch (Throwable _ex) {
        // The exception is copied through the ORB too, so the caller gets the same independent
        // instance it would get from a real remote reply.
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        // Any other Throwable, checked or unchecked, is handed to Util.wrapException, which turns
        // it into an exception the stub may throw without widening the method's throws clause.
        throw Util.wrapException(_exCopy);
      } finally {
        // Always pairs the earlier _servant_preinvoke, so the ORB can release the servant even
        // when the call throws.
        _servant_postinvoke(_so);
      }
    }
  }

 /**
  * Resolves a class by name for the static caches, turning ClassNotFoundException into
  * NoClassDefFoundError; callers need not handle a checked exception, and a missing class becomes
  * a linkage error.
  */
 static Class loadClass(String className) {
   try {
     return Class.forName(className);
   } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }
 /**
  * Each cached class is filled on first use with the inline test-then-assign pattern; a race
  * between threads only leads to loading the same class twice, since both writes store the same
  * class.
  */
 static Class ejbSessionInfoClass; 
 static Class imageDataClass; 
 static Class xdExceptionClass; 
 static Class ejbImageServiceBusinessClass; 
 static Class stringClass; 

  /**
   * Same request shape and error mapping as checkImageFile, sent under the operation name
   * deleteImageFile with the same two arguments, session first and file name second.
   */
  public boolean deleteImageFile(EJBSessionInfo sessionInfo, String fileName) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          _os = (OutputStream) _request("deleteImageFile", true);
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(fileName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          boolean _result0 = _in0.read_boolean();
          
          return _result0;
        } catch (ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          boolean _result0 = deleteImageFile(sessionInfo, fileName);
          return _result0;
        } finally {
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("deleteImageFile", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      if (_so == null)
        return deleteImageFile(sessionInfo, fileName);
      try {
        Object _arguments[] = new Object[2];
        _arguments[0] = sessionInfo;
        _arguments[1] = fileName;
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        fileName = (String)_arguments[1];
        boolean _result1 = ((EJBImageServiceBusiness)_so.servant).deleteImageFile(sessionInfo, fileName);
        return _result1;
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends an ImageData value and gets an ImageData value back; unlike the boolean operations, the
   * result is unmarshalled with read_value and in the local branch is copied before it is
   * returned.
   */
  public ImageData getImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          _os = (OutputStream) _request("getImageFile", true);
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(imageData, (imageDataClass != null) ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The reply value is unmarshalled with the cached ImageData class and cast; a null
          // written by the server comes back as null.
          ImageData _result0 = (ImageData) _in0.read_value((imageDataClass != null) ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
          
          return _result0;
        } catch (ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          ImageData _result0 = getImageFile(sessionInfo, imageData);
          return _result0;
        } finally {
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getImageFile", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      if (_so == null)
        return getImageFile(sessionInfo, imageData);
      try {
        Object _arguments[] = new Object[2];
        _arguments[0] = sessionInfo;
        _arguments[1] = imageData;
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        imageData = (ImageData)_arguments[1];
        ImageData _result1 = ((EJBImageServiceBusiness)_so.servant).getImageFile(sessionInfo, imageData);
        // The returned object is copied so the caller cannot alias state the servant still holds,
        // matching what a remote reply would deliver.
        _result1 = (ImageData) Util.copyObject(_result1, _orb());
        return _result1;
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a Vector from the server for the session and parent path; the element types are
   * whatever the server serialised, since only java.util.Vector is named when reading.
   */
  public Vector getSubdirectories(EJBSessionInfo sessionInfo, String parentPath) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          _os = (OutputStream) _request("getSubdirectories", true);
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(parentPath, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Uses the separately cached vectorClass, declared further down, as the value type for
          // the reply.
          java.util.Vector _result0 = (java.util.Vector) _in0.read_value((vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
          
          return _result0;
        } catch (ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          java.util.Vector _result0 = getSubdirectories(sessionInfo, parentPath);
          return _result0;
        } finally {
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("getSubdirectories", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      if (_so == null)
        return getSubdirectories(sessionInfo, parentPath);
      try {
        Object _arguments[] = new Object[2];
        _arguments[0] = sessionInfo;
        _arguments[1] = parentPath;
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        parentPath = (String)_arguments[1];
        java.util.Vector _result1 = ((EJBImageServiceBusiness)_so.servant).getSubdirectories(sessionInfo, parentPath);
        // Copies the Vector returned by the local servant, so later changes by either side do not
        // reach the other.
        _result1 = (java.util.Vector) Util.copyObject(_result1, _orb());
        return _result1;
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

 /**
  * Cache for java.util.Vector, used only by getSubdirectories and filled on its first call.
  */
 static Class vectorClass; 

  /**
   * Mirrors getImageFile under the operation name putImageFile; the server's ImageData reply, not
   * the argument passed in, is what the caller gets back.
   */
  public ImageData putImageFile(EJBSessionInfo sessionInfo, ImageData imageData) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          _os = (OutputStream) _request("putImageFile", true);
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(imageData, (imageDataClass != null) ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          ImageData _result0 = (ImageData) _in0.read_value((imageDataClass != null) ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
          
          return _result0;
        } catch (ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          ImageData _result0 = putImageFile(sessionInfo, imageData);
          return _result0;
        } finally {
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("putImageFile", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      if (_so == null)
        return putImageFile(sessionInfo, imageData);
      try {
        Object _arguments[] = new Object[2];
        _arguments[0] = sessionInfo;
        _arguments[1] = imageData;
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        imageData = (ImageData)_arguments[1];
        ImageData _result1 = ((EJBImageServiceBusiness)_so.servant).putImageFile(sessionInfo, imageData);
        _result1 = (ImageData) Util.copyObject(_result1, _orb());
        return _result1;
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * The only three-argument operation: both names are written in order, old name first and new
   * name second, and read back the same way by the server.
   */
  public boolean renameImageFile(EJBSessionInfo sessionInfo, String oldFileName, String newFileName) throws RemoteException, XDException
  {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in0 = null;
        String _id = null;
    
        OutputStream _os;
    
        try {
          _os = (OutputStream) _request("renameImageFile", true);
          _os.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(oldFileName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          // Reuses the same String class cache for the second name, so the order of the two
          // write_value calls is what separates old from new.
          _os.write_value(newFileName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          boolean _result0 = _in0.read_boolean();
          
          return _result0;
        } catch (ApplicationException _ex) {
          _in0 = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          _id = _in0.read_string();

          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (XDException) _in0.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the ORB asked for the request to be sent again
          boolean _result0 = renameImageFile(sessionInfo, oldFileName, newFileName);
          return _result0;
        } finally {
          _releaseReply(_in0);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = _servant_preinvoke("renameImageFile", (ejbImageServiceBusinessClass != null) ? ejbImageServiceBusinessClass : (ejbImageServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness")));
      if (_so == null)
        return renameImageFile(sessionInfo, oldFileName, newFileName);
      try {
        // The array is sized for three arguments, and the copied elements are read back by index
        // in the same order they were stored.
        Object _arguments[] = new Object[3];
        _arguments[0] = sessionInfo;
        _arguments[1] = oldFileName;
        _arguments[2] = newFileName;
        _arguments = Util.copyObjects(_arguments, this._orb());
        sessionInfo = (EJBSessionInfo)_arguments[0];
        oldFileName = (String)_arguments[1];
        newFileName = (String)_arguments[2];
        // A boolean result comes back directly, and only a thrown exception is copied on its way
        // out through the catch below.
        boolean _result1 = ((EJBImageServiceBusiness)_so.servant).renameImageFile(sessionInfo, oldFileName, newFileName);
        return _result1;
      } catch (Throwable _ex) {
        Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
        if (_exCopy instanceof XDException)
          throw (XDException) _exCopy;
        throw Util.wrapException(_exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }


}
