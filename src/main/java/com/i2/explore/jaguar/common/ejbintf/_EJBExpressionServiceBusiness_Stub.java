/*
 * Implements the expression-service business interface on the client side by passing each business
 * call to a CORBA object, which is either a servant in this process or a remote one. Each business
 * method first asks Util.isLocal. When the servant is co-located, the method obtains it with
 * _servant_preinvoke, copies reference arguments and results with Util.copyObject or copyObjects
 * to keep pass-by-value behaviour, and releases the servant in a finally block with
 * _servant_postinvoke. Otherwise it opens a request under an operation name, writes the arguments
 * in parameter order, invokes it, and reads any result from the reply. Both paths rethrow
 * XDException as itself, and a null servant or a RemarshalException makes the method call itself
 * again.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub: calls the servant directly when co-located, otherwise marshals the request over IIOP.
public class _EJBExpressionServiceBusiness_Stub
  extends Stub
  implements EJBExpressionServiceBusiness, Remote
{
  /**
   * Single repository id that this stub reports from _ids; the ORB consults this list when it
   * checks whether a reference supports the interface.
   */
  private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness:0000000000000000" };
  /**
   * Lazily filled Class caches: each use site tests for null, calls loadClass on first need and
   * stores the result, so later calls skip the lookup. They are static, so every stub instance of
   * this class shares them.
   */
  static Class ejbSessionInfoClass;
  static Class stringClass;
  static Class xdExceptionClass;
  static Class serviceClass;
  static Class stringArrayClass;
  static Class editOptionsClass;
  static Class hashtableClass;
  static Class fieldClass;
  static Class vectorClass;
  
  /**
   * Returns the static id array, whose one entry is the interface repository id above.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Fetches a Hashtable for the session. The local path returns a copy of the servant's table and
   * the remote path unmarshals one from the reply, so the caller never holds the servant's own
   * instance.
   */
  public Hashtable buildExpressionList(EJBSessionInfo psi)
    throws RemoteException, XDException
  {
    // Util.isLocal is true only when the reference resolves to a servant in this ORB. It chooses
    // between the direct-call path and the request path.
    if (Util.isLocal(this)) {
      // _servant_preinvoke gets the operation name and the expected servant type; it returns null
      // when no suitable local servant is available, which the next line handles.
      ServantObject _so = _servant_preinvoke("buildExpressionList", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      // With no servant, the method calls itself. The new call tests Util.isLocal again, so a
      // reference that is no longer local takes the remote branch.
      if (_so == null) {
        return buildExpressionList(psi);
      }
      try
      {
        // The argument is copied through the ORB before the servant sees it, so changes the
        // servant makes to its EJBSessionInfo do not reach the caller's object.
        EJBSessionInfo psi_copy = (EJBSessionInfo)Util.copyObject(psi, _orb());
        // The returned Hashtable is copied as well, so the caller gets the same by-value result
        // that a remote call would produce.
        Hashtable expHash = (Hashtable)Util.copyObject(((EJBExpressionServiceBusiness)_so.servant).buildExpressionList(psi_copy), _orb());
        return expHash;
      }
      catch (Throwable ex)
      {
        // The thrown object is copied too, so the caller's exception is detached from the
        // servant's objects. This catch also covers failures while copying the argument or the
        // result.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }
        // Anything other than XDException goes through Util.wrapException, which turns it into the
        // form a remote client would receive for the same failure.
        throw Util.wrapException(exCopy);
      }
      finally
      {
        // Runs on every exit from the try, including exceptions, so each successful preinvoke is
        // paired with one postinvoke.
        _servant_postinvoke(_so);
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          // Opens a request for this operation name; the true flag asks for a reply. The name is
          // what the receiving side dispatches on.
          _out = (OutputStream)_request("buildExpressionList", true);
          // Written as a value together with its class, so the receiving side can rebuild an
          // EJBSessionInfo; a null psi is sent as a null value.
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          // _invoke sends the request and waits for the reply. A user exception arrives as
          // ApplicationException, a request to resend arrives as RemarshalException, and ORB or
          // transport failures arrive as SystemException, each handled below.
          _in = (InputStream)_invoke(_out);
          // The reply body is read as a Hashtable value, using the same type the operation
          // declares as its result.
          Hashtable expHash = (Hashtable)_in.read_value(hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
          
          return expHash;
        }
        catch (ApplicationException _ax)
        {
          // For a user exception, the reply stream begins with the exception's repository id, so
          // the id is read first to decide how to unmarshal the rest.
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          // Only the XDException id is recognised; that exception is rebuilt from the remaining
          // stream and thrown as declared.
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          // Any other id becomes an UnexpectedException whose message is that id. It is a
          // RemoteException, so the caller's throws clause covers it.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // The ORB asked for the request to be sent again. The method restarts from the top,
          // including the locality test, and returns whatever that attempt returns.
          return buildExpressionList(psi);
        }
        finally
        {
          // Gives the reply stream back to the ORB on every exit. _in is still null if the failure
          // came before any reply stream was obtained.
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        // CORBA system exceptions from any step in this branch are translated by
        // Util.mapSystemException into the RemoteException subclass that RMI callers expect.
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Arrays always implement Serializable in Java, so for the String[] argument this cast succeeds.
   * It makes the call pick the write_value overload that takes a Serializable and a Class.
   */
  private Serializable castArray(Object obj)
  {
    return (Serializable)obj;
  }
  
  /**
   * Resolves a class by name with Class.forName; it is called only to fill the static Class caches
   * on first need.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError. A missing
      // class therefore surfaces as an Error at the first call that needs it, with no handler
      // required at the call sites.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Void operation: no result is read, so the remote branch ignores the stream that _invoke
   * returns, and _in stays null unless a user exception arrives.
   */
  public void clearAllCaches(EJBSessionInfo psi)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("clearAllCaches", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        // Same fallback as the other methods: with no servant the call is reissued, and because
        // nothing is returned the method simply ends after it.
        clearAllCaches(psi);
      } else {
        try
        {
          // Only the session object is copied; the servant's return is void, so nothing comes back
          // to copy.
          EJBSessionInfo psi_copy = (EJBSessionInfo)Util.copyObject(psi, _orb());
          ((EJBExpressionServiceBusiness)_so.servant).clearAllCaches(psi_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("clearAllCaches", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          // The returned InputStream is discarded because the operation has no result, so on a
          // normal return _releaseReply receives null.
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // The retry runs the whole call again; since the method is void, control then passes
          // through the finally block and returns normally.
          clearAllCaches(psi);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Two reference arguments: the local branch copies them together and the remote branch writes
   * them in parameter order.
   */
  public void clearClassExpressionCache(EJBSessionInfo psi, String className)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("clearClassExpressionCache", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        clearClassExpressionCache(psi, className);
      } else {
        try
        {
          Object[] _args = { psi, className };
          // Util.copyObjects copies the arguments as one set. If the same object were passed in
          // two slots, the copies would also share one object, as they would after remote
          // marshalling.
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String className_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).clearClassExpressionCache(psi_copy, className_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("clearClassExpressionCache", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          // The String is written as a value with its class rather than as a plain wide string.
          // This lets a null className travel, and it is why the overloaded operation names below
          // spell String as CORBA_WStringValue.
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          clearClassExpressionCache(psi, className);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Same shape as clearClassExpressionCache: the session and the expression name are copied or
   * marshalled in that order, and only XDException passes through unchanged.
   */
  public void clearExpressionCache(EJBSessionInfo psi, String expName)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("clearExpressionCache", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        clearExpressionCache(psi, expName);
      } else {
        try
        {
          Object[] _args = { psi, expName };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String expName_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).clearExpressionCache(psi_copy, expName_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("clearExpressionCache", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          // expName is written after psi because the receiving side reads the arguments by
          // position, in parameter order.
          _out.write_value(expName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          clearExpressionCache(psi, expName);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Five parameters, one of them primitive. The int recordDBId is passed straight to the servant
   * on the local branch and written as a CORBA long on the remote branch, while the four reference
   * arguments are copied or marshalled as values.
   */
  public void doAfterDBOperations(EJBSessionInfo psi, EditOptions options, String className, int recordDBId, Hashtable insertedValues)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("doAfterDBOperations", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        doAfterDBOperations(psi, options, className, recordDBId, insertedValues);
      } else {
        try
        {
          // recordDBId is left out of the copy array because an int is already passed by value.
          // Indexes 0 to 3 below therefore hold psi, options, className and insertedValues.
          Object[] _args = { psi, options, className, insertedValues };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          EditOptions options_copy = (EditOptions)_args_copy[1];
          String className_copy = (String)_args_copy[2];
          Hashtable insertedValues_copy = (Hashtable)_args_copy[3];
          
          ((EJBExpressionServiceBusiness)_so.servant).doAfterDBOperations(psi_copy, options_copy, className_copy, recordDBId, insertedValues_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("doAfterDBOperations", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(options, editOptionsClass != null ? editOptionsClass : (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
          
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          // A Java int maps to the 32-bit IDL long, so write_long carries the full int range. It
          // sits between className and insertedValues, matching the parameter list.
          _out.write_long(recordDBId);
          // insertedValues reuses the cached Hashtable class that buildExpressionList also uses to
          // read its reply.
          _out.write_value(insertedValues, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          doAfterDBOperations(psi, options, className, recordDBId, insertedValues);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * This overload and the five-argument one share a Java name, so each is sent under a different
   * operation name that appends its parameter types.
   */
  public void evaluateAllExpressionInClass(EJBSessionInfo psi, String className)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      // The overloaded name lists the parameter types under the Java-to-IDL naming scheme. The
      // local preinvoke and the remote request use the same string, so both paths identify this
      // overload in the same way.
      ServantObject _so = _servant_preinvoke("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        evaluateAllExpressionInClass(psi, className);
      } else {
        try
        {
          Object[] _args = { psi, className };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String className_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).evaluateAllExpressionInClass(psi_copy, className_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          evaluateAllExpressionInClass(psi, className);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Three boolean flags follow the session and the class name. The stub passes them on unchanged
   * and reads nothing into them.
   */
  public void evaluateAllExpressionInClass(EJBSessionInfo psi, String className, boolean clearCache, boolean clearTheHash, boolean executeInThread)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null)
      {
        evaluateAllExpressionInClass(psi, className, clearCache, clearTheHash, executeInThread);
      }
      else
      {
        try
        {
          // Only psi and className are copied; the booleans are primitives and go to the servant
          // directly.
          Object[] _args = { psi, className };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String className_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).evaluateAllExpressionInClass(psi_copy, className_copy, clearCache, clearTheHash, executeInThread);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          // The flags are written in parameter order (clearCache, clearTheHash, executeInThread),
          // each as one CORBA boolean. The receiver reads them by position, so reordering these
          // writes would swap their values.
          _out.write_boolean(clearCache);
          _out.write_boolean(clearTheHash);
          _out.write_boolean(executeInThread);
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          evaluateAllExpressionInClass(psi, className, clearCache, clearTheHash, executeInThread);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * The only method here with a primitive result. The boolean comes straight from the servant on
   * the local branch and from read_boolean on the remote branch, so no result copy is needed.
   */
  public boolean evaluateAllExpressions(EJBSessionInfo psi, EditOptions options, Hashtable tableFields, String className, int recordId, Hashtable incomingValues, Field inField, Field outField)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("evaluateAllExpressions", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        return evaluateAllExpressions(psi, options, tableFields, className, recordId, incomingValues, inField, outField);
      }
      try
      {
        // Seven reference arguments are copied as one set, and recordId is the primitive left out.
        // inField and outField therefore sit at indexes 5 and 6, and any sharing between
        // tableFields and incomingValues is kept in the copies.
        Object[] _args = { psi, options, tableFields, className, incomingValues, inField, outField };
        Object[] _args_copy = Util.copyObjects(_args, _orb());
        EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
        EditOptions options_copy = (EditOptions)_args_copy[1];
        Hashtable tableFields_copy = (Hashtable)_args_copy[2];
        String className_copy = (String)_args_copy[3];
        Hashtable incomingValues_copy = (Hashtable)_args_copy[4];
        Field inField_copy = (Field)_args_copy[5];
        Field outField_copy = (Field)_args_copy[6];
        
        boolean writeCancelled_copy = ((EJBExpressionServiceBusiness)_so.servant).evaluateAllExpressions(psi_copy, options_copy, tableFields_copy, className_copy, recordId, incomingValues_copy, inField_copy, outField_copy);
        
        return writeCancelled_copy;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateAllExpressions", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(options, editOptionsClass != null ? editOptionsClass : (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
          
          _out.write_value(tableFields, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
          
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          // recordId goes between className and incomingValues on the wire, matching the parameter
          // list, even though the local copy array skips it.
          _out.write_long(recordId);
          _out.write_value(incomingValues, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
          
          // inField and outField share the cached Field class. Each is written as a separate
          // value, so either may be null.
          _out.write_value(inField, fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
          
          _out.write_value(outField, fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
          
          _in = (InputStream)_invoke(_out);
          // Read as a plain boolean because the result is declared primitive, so no Class is
          // needed for this read.
          boolean writeCancelled = _in.read_boolean();
          
          return writeCancelled;
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          // The retry's boolean is returned directly, so a second attempt that succeeds looks to
          // the caller like a single call.
          return evaluateAllExpressions(psi, options, tableFields, className, recordId, incomingValues, inField, outField);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * The shortest evaluateExpression overload. Like the others, it travels under a name that
   * encodes its parameters, here a session and one String.
   */
  public void evaluateExpression(EJBSessionInfo psi, String expName)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        evaluateExpression(psi, expName);
      } else {
        try
        {
          Object[] _args = { psi, expName };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String expName_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).evaluateExpression(psi_copy, expName_copy);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(expName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          evaluateExpression(psi, expName);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Differs from the two-argument overload only by three trailing booleans, ordered clearCache,
   * executeInThread, exceptionIfNotAvailable; the class-level evaluate method orders its flags
   * differently.
   */
  public void evaluateExpression(EJBSessionInfo psi, String expName, boolean clearCache, boolean executeInThread, boolean exceptionIfNotAvailable)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null)
      {
        evaluateExpression(psi, expName, clearCache, executeInThread, exceptionIfNotAvailable);
      }
      else
      {
        try
        {
          // As in the other overloads with flags, only the two references are copied.
          Object[] _args = { psi, expName };
          Object[] _args_copy = Util.copyObjects(_args, _orb());
          EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
          String expName_copy = (String)_args_copy[1];
          
          ((EJBExpressionServiceBusiness)_so.servant).evaluateExpression(psi_copy, expName_copy, clearCache, executeInThread, exceptionIfNotAvailable);
        }
        catch (Throwable ex)
        {
          Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
          if ((exCopy instanceof XDException)) {
            throw ((XDException)exCopy);
          }
          throw Util.wrapException(exCopy);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(expName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          // The flags go on the wire in the same order as the Java parameter list.
          _out.write_boolean(clearCache);
          _out.write_boolean(executeInThread);
          _out.write_boolean(exceptionIfNotAvailable);
          
          _invoke(_out);
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          evaluateExpression(psi, expName, clearCache, executeInThread, exceptionIfNotAvailable);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Batch overload: it takes an array of names and a where clause and returns a String array, so
   * the request and the reply each carry an array value.
   */
  public String[] evaluateExpression(EJBSessionInfo psi, String[] expNames, String whereClause, boolean exceptionIfNotAvailable)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        return evaluateExpression(psi, expNames, whereClause, exceptionIfNotAvailable);
      }
      try
      {
        // The array is copied along with the other arguments, so the servant cannot change
        // elements of the caller's array.
        Object[] _args = { psi, expNames, whereClause };
        Object[] _args_copy = Util.copyObjects(_args, _orb());
        EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
        String[] expNames_copy = (String[])_args_copy[1];
        String whereClause_copy = (String)_args_copy[2];
        // The result array is copied after the servant returns. If the servant throws, this copy
        // is skipped and control goes to the catch below.
        String[] results = (String[])Util.copyObject(((EJBExpressionServiceBusiness)_so.servant).evaluateExpression(psi_copy, expNames_copy, whereClause_copy, exceptionIfNotAvailable), _orb());
        
        return results;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          // The array goes through castArray so that the Serializable overload of write_value is
          // chosen. Its class is named by the JVM array descriptor, which is the form
          // Class.forName accepts for arrays.
          _out.write_value(castArray(expNames), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
          
          _out.write_value(whereClause, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _out.write_boolean(exceptionIfNotAvailable);
          _in = (InputStream)_invoke(_out);
          // The reply holds the array as a value and is read with the same cached String[] class
          // that the request used.
          String[] results = (String[])_in.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
          
          return results;
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          return evaluateExpression(psi, expNames, whereClause, exceptionIfNotAvailable);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
  }
  
  /**
   * Returns the servant's Vector for the given class name, copied on the local branch or
   * unmarshalled on the remote branch.
   */
  public Vector getAllExpressions(EJBSessionInfo psi, String className)
    throws RemoteException, XDException
  {
    if (Util.isLocal(this)) {
      ServantObject _so = _servant_preinvoke("getAllExpressions", serviceClass != null ? serviceClass : (serviceClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
      if (_so == null) {
        return getAllExpressions(psi, className);
      }
      try
      {
        Object[] _args = { psi, className };
        Object[] _args_copy = Util.copyObjects(_args, _orb());
        EJBSessionInfo psi_copy = (EJBSessionInfo)_args_copy[0];
        String className_copy = (String)_args_copy[1];
        // The whole Vector is copied before it is returned, so the caller does not hold the
        // servant's own list.
        Vector jslDef = (Vector)Util.copyObject(((EJBExpressionServiceBusiness)_so.servant).getAllExpressions(psi_copy, className_copy), _orb());
        
        return jslDef;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if ((exCopy instanceof XDException)) {
          throw ((XDException)exCopy);
        }
        throw Util.wrapException(exCopy);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    } else {
      try
      {
        OutputStream _out = null;
        InputStream _in = null;
        try
        {
          _out = (OutputStream)_request("getAllExpressions", true);
          _out.write_value(psi, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          
          _out.write_value(className, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
          
          _in = (InputStream)_invoke(_out);
          // Read with the cached Vector class; value unmarshalling rebuilds its elements from the
          // reply.
          Vector jslDef = (Vector)_in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
          
          return jslDef;
        }
        catch (ApplicationException _ax)
        {
          _in = (InputStream)_ax.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw ((XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
          }
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException _rx)
        {
          return getAllExpressions(psi, className);
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      catch (SystemException ex)
      {
        // Wraps the whole remote branch, so a system exception raised while writing the arguments
        // or reading the returned Vector is also mapped to a RemoteException here.
        throw Util.mapSystemException(ex);
      }
    }
  }
}
