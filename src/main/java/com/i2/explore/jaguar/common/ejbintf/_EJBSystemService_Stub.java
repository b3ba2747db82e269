/*
 * Client-side proxy for the EJBSystemService remote interface, working through the RMI-over-IIOP
 * stub support in javax.rmi.CORBA. Each method has two paths. When the target is in another
 * process, it marshals its arguments into a CORBA request and unmarshals the reply. When
 * Util.isLocal reports a servant in the same process, it calls the servant's
 * EJBSystemServiceBusiness or EJBObject method directly on copies of the arguments. Both paths
 * translate failures the same way: a declared XDException, or RemoveException for remove, is
 * rebuilt and rethrown, other user exceptions become UnexpectedException, and CORBA system
 * exceptions become RemoteException. The static Class fields are shared by every method and filled
 * through loadClass the first time a type is needed for marshalling.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;
import java.util.Vector;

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
 * Extends the RMI-IIOP Stub base, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb all go through the ORB delegate this stub is connected to.
 * Implementing EJBSystemService lets callers use the stub wherever that interface is expected.
 */
public class _EJBSystemService_Stub extends Stub implements EJBSystemService
{
  /**
   * Repository ids of the remote type and of the interfaces it extends. _ids returns them, and the
   * ORB consults them when the reference is checked with _is_a or narrowed, so they must name the
   * interfaces the servant really supports.
   */
  private static final String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBSystemService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness:0000000000000000"};

  // Classes used for marshalling, resolved lazily on first use
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class ejbSessionInfoClass;
  static Class vectorClass;
  static Class xdExceptionClass;
  static Class ejbSystemServiceBusinessClass;
  /**
   * All String arguments and the String result of getServerVersion are marshalled as values of
   * this one cached class.
   */
  static Class stringClass;
  static Class functionalityFlagsClass;
  static Class hashtableClass;
  static Class userGroupInfoClass;
  static Class metamodelLocaleMapClass;

  /**
   * Returns the static array itself, not a copy, so every instance reports the same ids.
   */
  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the session to the checkForExpiredSessions operation and returns nothing. Every business
   * method below repeats this two-path shape. On the remote path, arguments are written in
   * declaration order, and the servant reads them back in that order. On the local path the wire
   * is skipped, and the servant gets a copy of the session, so changes it makes never reach the
   * caller's object.
   */
  public void checkForExpiredSessions(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    // Util.isLocal is true only when the delegate reports a servant in this same ORB process.
    // Otherwise the call is marshalled and sent over the wire.
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // The second argument, true, asks for a response, so _invoke blocks until a reply or an
          // exception arrives. The operation name must match the name the servant dispatches on.
          _os = (OutputStream)_request("checkForExpiredSessions", true);
          // The session is marshalled as a value type whose class is resolved once and cached in
          // ejbSessionInfoClass. A null session goes out as a null value, not as an error.
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The reply is ignored because nothing is returned, so _is stays null and the finally
          // block releases a null reply.
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          // A user exception thrown by the servant arrives as an ApplicationException whose input
          // stream starts with that exception's repository id.
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          // Only the id matched here is unmarshalled into an XDException and rethrown as the
          // declared checked exception. Any other id means the servant threw something this
          // interface does not declare.
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            // UnexpectedException is a RemoteException, so an undeclared server exception still
            // reaches the caller through the declared throws clause, with the repository id as its
            // message.
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // A RemarshalException asks the client to send the same request again, for example after
          // a location forward. The method calls itself with the original arguments, so each
          // further forward adds one level of recursion.
          checkForExpiredSessions(eJBSessionInfo );
        }
        finally
        {
          // Runs on every exit, including after a retry, and hands the reply stream back to the
          // ORB. On the normal path _is is still null at this point.
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        // CORBA system exceptions, raised for transport or marshalling failures, are turned into
        // their java.rmi counterparts by Util.mapSystemException. This outer catch also covers
        // system exceptions thrown from inside the retry.
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // Asks the delegate for the collocated servant, checked against EJBSystemServiceBusiness. A
      // non-null ServantObject must be paired with _servant_postinvoke, and the finally block
      // below ensures that.
      ServantObject _so = _servant_preinvoke("checkForExpiredSessions", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        // A null ServantObject means the local call cannot go ahead. Calling the method again
        // re-tests Util.isLocal, so it can fall back to the remote path if the object is no longer
        // local.
        checkForExpiredSessions(eJBSessionInfo);
        return;
      }
      try
      {
        // Util.copyObject gives the servant its own copy, keeping the pass-by-value behaviour a
        // remote call would have.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$20 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).checkForExpiredSessions(eJBSessionInfo$20);
      }
      catch(Throwable ex)
      {
        // The thrown exception is copied too, so the caller never holds an object the servant
        // still references.
        ex = (Throwable)Util.copyObject(ex, _orb());
        // XDException is declared by the interface, so it is rethrown as it is.
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        // Util.wrapException converts any other throwable into the form a remote caller would have
        // seen.
        throw Util.wrapException(ex);
      }
      finally
      {
        // Releases the servant obtained by _servant_preinvoke, whether the business call returned
        // or threw.
        _servant_postinvoke(_so);
      }
    }
  }


  /**
   * Helper behind every lazily cached Class field. It resolves the name with Class.forName and
   * turns a missing class into NoClassDefFoundError, an Error, so the marshalling code need not
   * declare ClassNotFoundException. Two threads making the first call at once may both resolve the
   * same name, and each assigns the same Class object.
   */
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same single-argument request, reply and local-copy sequence as checkForExpiredSessions, aimed
   * at the clearCustomFunctionCache operation. The method returns nothing, so only exceptions
   * carry information back.
   */
  public void clearCustomFunctionCache(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    // The remote branch is chosen freshly on every call, so a stub whose servant becomes
    // collocated switches paths without being rebuilt.
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // The operation string is the name the remote skeleton and the local preinvoke both key
          // on.
          _os = (OutputStream)_request("clearCustomFunctionCache", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          // The id is read before anything else because the rest of the stream is laid out
          // according to that id.
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry reuses the caller's original session object, not a copy, so the request is
          // marshalled again from the same data.
          clearCustomFunctionCache(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // Every business operation checks the servant against EJBSystemServiceBusiness, the
      // interface that declares these calls.
      ServantObject _so = _servant_preinvoke("clearCustomFunctionCache", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        // Recursing instead of marshalling inline keeps a single remote code path per method.
        clearCustomFunctionCache(eJBSessionInfo);
        return;
      }
      try
      {
        // The copy is made inside the try block, so a failure while copying is wrapped like a
        // servant failure and the servant is still released.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$21 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).clearCustomFunctionCache(eJBSessionInfo$21);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a log file name to the clearLogFile operation. The two values go out in
   * parameter order and nothing is returned.
   */
  public void clearLogFile(EJBSessionInfo eJBSessionInfo, java.lang.String logFileName) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("clearLogFile", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The file name is written as a String value after the session. A null name is sent as a
          // null value, because this method does no checking.
          _os.write_value(logFileName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry passes both original arguments unchanged.
          clearLogFile(eJBSessionInfo, logFileName );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("clearLogFile", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        clearLogFile(eJBSessionInfo, logFileName);
        return;
      }
      try
      {
        // Util.copyObjects copies both arguments in one pass, so any object shared between them
        // stays shared in the copies, as it would after a single remote marshalling.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, logFileName}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$22;
        // The copies come back in the order they were placed in the array, index 0 for the session
        // and index 1 for the file name, and the casts depend on that order.
        eJBSessionInfo$22 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String logFileName$3 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).clearLogFile(eJBSessionInfo$22, logFileName$3);
      }
      catch(Throwable ex)
      {
        // Exception copying works as in the single-argument methods. Only XDException keeps its
        // own type.
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a variable name to the clearPatternVariable operation, following the
   * two-argument sequence used by clearLogFile.
   */
  public void clearPatternVariable(EJBSessionInfo eJBSessionInfo, java.lang.String varName) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("clearPatternVariable", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The variable name is marshalled with the same cached String class as every other
          // string argument.
          _os.write_value(varName, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends both arguments after a RemarshalException.
          clearPatternVariable(eJBSessionInfo, varName );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("clearPatternVariable", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        clearPatternVariable(eJBSessionInfo, varName);
        return;
      }
      try
      {
        // Both arguments are copied together, so the servant sees no object shared with the
        // caller.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, varName}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$23;
        eJBSessionInfo$23 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String varName$4 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).clearPatternVariable(eJBSessionInfo$23, varName$4);
      }
      catch(Throwable ex)
      {
        // The exception is copied before its type is tested, so the instanceof check runs on the
        // copy that is rethrown.
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and the allOrTable string to the clearServerCache operation. The stub does
   * not interpret the string, and the servant decides what it selects.
   */
  public void clearServerCache(EJBSessionInfo eJBSessionInfo, java.lang.String allOrTable) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("clearServerCache", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // allOrTable is sent as it is, including null or empty values.
          _os.write_value(allOrTable, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends the unchanged session and string.
          clearServerCache(eJBSessionInfo, allOrTable );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("clearServerCache", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        clearServerCache(eJBSessionInfo, allOrTable);
        return;
      }
      try
      {
        // The session and the string are copied in one call, matching the two-argument pattern.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, allOrTable}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$24;
        eJBSessionInfo$24 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String allOrTable$5 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).clearServerCache(eJBSessionInfo$24, allOrTable$5);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Single-argument call to the disableCustomFunctions operation with no result.
   */
  public void disableCustomFunctions(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("disableCustomFunctions", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry passes the same session, so repeated forwards resend identical data.
          disableCustomFunctions(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("disableCustomFunctions", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        // Falls back through a fresh call when no local servant can be obtained.
        disableCustomFunctions(eJBSessionInfo);
        return;
      }
      try
      {
        // Copying the session keeps the servant from changing the caller's instance.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$25 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).disableCustomFunctions(eJBSessionInfo$25);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Single-argument call to the enableCustomFunctions operation, shaped like
   * disableCustomFunctions apart from the operation name.
   */
  public void enableCustomFunctions(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("enableCustomFunctions", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // Retried with the original session after a RemarshalException.
          enableCustomFunctions(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("enableCustomFunctions", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        // A null ServantObject sends the call back through the isLocal test.
        enableCustomFunctions(eJBSessionInfo);
        return;
      }
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$26 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).enableCustomFunctions(eJBSessionInfo$26);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends a session, an int and a string to the exceptionForTest operation. It has the same two
   * paths as the other void methods, but it mixes a primitive argument with value arguments.
   */
  public void exceptionForTest(EJBSessionInfo eJBSessionInfo, int exceptionToThrow, java.lang.String paramValues) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("exceptionForTest", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The int is written as an IDL long, which is 32 bits and holds every Java int exactly.
          // It sits between the two value arguments, matching the parameter order.
          _os.write_long(exceptionToThrow);
          _os.write_value(paramValues, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends all three arguments, including the primitive.
          exceptionForTest(eJBSessionInfo, exceptionToThrow, paramValues );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("exceptionForTest", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        exceptionForTest(eJBSessionInfo, exceptionToThrow, paramValues);
        return;
      }
      try
      {
        // Only the two object arguments are copied. The int is passed to the servant directly
        // because primitives are already passed by value.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, paramValues}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$27;
        eJBSessionInfo$27 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        // Index 1 holds paramValues because the int was left out of the copied array.
        java.lang.String paramValues$6 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).exceptionForTest(eJBSessionInfo$27, exceptionToThrow, paramValues$6);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a Hashtable from the getActiveDBLabels operation, either unmarshalled from the reply
   * or copied from the local servant's result.
   */
  public Hashtable getActiveDBLabels(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("getActiveDBLabels", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The reply stream is kept in _is this time, because the result must be read from it
          // before the finally block releases it.
          _is = (InputStream)_invoke(_os);
          // The table is read as a Hashtable value. Its keys and values are whatever the servant
          // put in it.
          return (Hashtable)_is.read_value((hashtableClass != null) ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // On a retry, the result of the repeated call becomes this call's result.
          return getActiveDBLabels(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("getActiveDBLabels", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      // With no usable servant, the value of a fresh call is returned.
      if(_so == null)
        return getActiveDBLabels(eJBSessionInfo);
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$28 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        // The servant's own table is first obtained, then copied below before it is returned.
        Hashtable _result = (Hashtable)((EJBSystemServiceBusiness)_so.servant).getActiveDBLabels(eJBSessionInfo$28);
        // Copying the result means later changes on either side do not affect the other.
        return (Hashtable)Util.copyObject(_result, _orb());
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a Vector from the getDBLabels operation, with the same request, reply and copy
   * handling as getActiveDBLabels.
   */
  public Vector getDBLabels(EJBSessionInfo eJBSessionInfo) throws RemoteException, XDException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("getDBLabels", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _is = (InputStream)_invoke(_os);
          // The Vector is read with its cached class once _invoke has returned the reply.
          return (Vector)_is.read_value((vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // A retried request returns its own result directly.
          return getDBLabels(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("getDBLabels", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      // A fresh call is returned when the servant cannot be obtained locally.
      if(_so == null)
        return getDBLabels(eJBSessionInfo);
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$29 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        Vector _result = (Vector)((EJBSystemServiceBusiness)_so.servant).getDBLabels(eJBSessionInfo$29);
        // The result is copied for the caller so the servant's Vector is not shared.
        return (Vector)Util.copyObject(_result, _orb());
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the home of this bean through the _get_EJBHome operation, as an EJBObject method
   * rather than a business one.
   */
  public EJBHome getEJBHome() throws RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        // Uses the base CORBA InputStream because the home is read as an object reference, not as
        // a value.
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          // _get_EJBHome is the IDL getter for the EJBHome attribute of EJBObject. No arguments
          // are written, so the request goes straight to _invoke.
          _is = _invoke(_request("_get_EJBHome", true));
          // read_Object with the EJBHome class yields a usable reference to the home interface.
          return (EJBHome)_is.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
        }
        catch(ApplicationException _exception)
        {
          _is = _exception.getInputStream();
          String _exception_id = _is.read_string();
          // getEJBHome declares no application exceptions, so any user exception id becomes
          // UnexpectedException.
          throw new UnexpectedException(_exception_id);
        }
        catch(RemarshalException _exception)
        {
          return getEJBHome();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // The servant is checked against EJBObject rather than the business interface, because
      // getEJBHome belongs to the EJBObject contract.
      ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      if(_so == null)
        return getEJBHome();
      try
      {
        EJBHome eJBHome = (EJBHome)((EJBObject)_so.servant).getEJBHome();
        // The home reference is passed through copyObject before it is returned, as a remote reply
        // would be.
        return (EJBHome)Util.copyObject(eJBHome, _orb());
      }
      catch(Throwable ex)
      {
        // With no declared checked exception, every failure is copied and then wrapped.
        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns this bean's Handle through the _get_handle attribute getter.
   */
  public Handle getHandle() throws RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        InputStream _is = null;
        try
        {
          _is = (InputStream)_invoke(_request("_get_handle", true));
          // Handle is read as an abstract interface, so the reply may carry either an object
          // reference or a value, depending on what the server sent.
          return (Handle)_is.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          // Any application exception is reported as UnexpectedException, because none is
          // declared.
          throw new UnexpectedException(_exception_id);
        }
        catch(RemarshalException _exception)
        {
          return getHandle();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // The local path again checks the servant against EJBObject.
      ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      if(_so == null)
        return getHandle();
      try
      {
        Handle handle = (Handle)((EJBObject)_so.servant).getHandle();
        // The servant's handle is copied, so the caller gets its own instance.
        return (Handle)Util.copyObject(handle, _orb());
      }
      catch(Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a MetamodelLocaleMap for the session from the getMetamodelLocaleMap operation.
   */
  public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("getMetamodelLocaleMap", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _is = (InputStream)_invoke(_os);
          // The map is unmarshalled as a value of its own cached class.
          return (MetamodelLocaleMap)_is.read_value((metamodelLocaleMapClass != null) ? metamodelLocaleMapClass : (metamodelLocaleMapClass = loadClass("com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry returns the repeated call's result.
          return getMetamodelLocaleMap(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("getMetamodelLocaleMap", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
        return getMetamodelLocaleMap(eJBSessionInfo);
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$30 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        MetamodelLocaleMap _result = (MetamodelLocaleMap)((EJBSystemServiceBusiness)_so.servant).getMetamodelLocaleMap(eJBSessionInfo$30);
        // The servant's map is copied before it is returned, keeping the two sides independent.
        return (MetamodelLocaleMap)Util.copyObject(_result, _orb());
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the bean's primary key through the _get_primaryKey attribute getter.
   */
  public Object getPrimaryKey() throws RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          _is = _invoke(_request("_get_primaryKey", true));
          // The key has no fixed type, so Util.readAny unmarshals whatever typed value the reply
          // carries.
          return Util.readAny(_is);
        }
        catch(ApplicationException _exception)
        {
          _is = _exception.getInputStream();
          String _exception_id = _is.read_string();
          // No declared exceptions, so every application exception becomes UnexpectedException.
          throw new UnexpectedException(_exception_id);
        }
        catch(RemarshalException _exception)
        {
          return getPrimaryKey();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      if(_so == null)
        return getPrimaryKey();
      try
      {
        Object obj = ((EJBObject)_so.servant).getPrimaryKey();
        // The key object is copied before the caller sees it.
        return Util.copyObject(obj, _orb());
      }
      catch(Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns a string from the getServerVersion operation for the given session.
   */
  public java.lang.String getServerVersion(EJBSessionInfo eJBSessionInfo) throws RemoteException, XDException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("getServerVersion", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _is = (InputStream)_invoke(_os);
          // The result is read as a String value. A null result in the reply comes back as null.
          return (java.lang.String)_is.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The repeated call's result is returned after a RemarshalException.
          return getServerVersion(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("getServerVersion", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
        return getServerVersion(eJBSessionInfo);
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$31 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        java.lang.String _result = (java.lang.String)((EJBSystemServiceBusiness)_so.servant).getServerVersion(eJBSessionInfo$31);
        // Unlike the other getters, this result is returned without copying. Java strings are
        // immutable, so sharing one exposes no servant state.
        return (java.lang.String)_result;
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns the FunctionalityFlags for the session from the getShowFlags operation. setShowFlags
   * sends the same type the other way.
   */
  public FunctionalityFlags getShowFlags(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("getShowFlags", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _is = (InputStream)_invoke(_os);
          // The flags are unmarshalled with the cached FunctionalityFlags class, which
          // setShowFlags also uses for writing.
          return (FunctionalityFlags)_is.read_value((functionalityFlagsClass != null) ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          return getShowFlags(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("getShowFlags", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
        return getShowFlags(eJBSessionInfo);
      try
      {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$32 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        FunctionalityFlags _result = (FunctionalityFlags)((EJBSystemServiceBusiness)_so.servant).getShowFlags(eJBSessionInfo$32);
        // The flags object is copied before it is returned, so changing it does not touch the
        // servant's copy.
        return (FunctionalityFlags)Util.copyObject(_result, _orb());
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Asks the server whether another EJBObject refers to the same bean, as defined by the EJBObject
   * contract.
   */
  public boolean isIdentical(EJBObject eJBObject) throws RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        org.omg.CORBA.portable.InputStream _is = null;
        try
        {
          // isIdentical takes an object reference, not a value, so Util.writeRemoteObject writes
          // the argument as a CORBA object reference.
          org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
          Util.writeRemoteObject(_os, eJBObject);
          _is = _invoke(_os);
          // The reply holds one boolean and nothing else.
          return _is.read_boolean();
        }
        catch(ApplicationException _exception)
        {
          _is = _exception.getInputStream();
          String _exception_id = _is.read_string();
          throw new UnexpectedException(_exception_id);
        }
        catch(RemarshalException _exception)
        {
          // The retry sends the same reference again.
          return isIdentical(eJBObject );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // The local path checks the servant against EJBObject, since isIdentical is part of that
      // contract.
      ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      if(_so == null)
        return isIdentical(eJBObject);
      try
      {
        // The argument goes through copyObject as a remote call's parameter would before the
        // servant compares it.
        EJBObject eJBObject$33 = (EJBObject)Util.copyObject(eJBObject, _orb());
        return ((EJBObject)_so.servant).isIdentical(eJBObject$33);
      }
      catch(Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Single-argument call to the refreshDBConfigList operation with no result, using the same
   * sequence as checkForExpiredSessions.
   */
  public void refreshDBConfigList(EJBSessionInfo eJBSessionInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("refreshDBConfigList", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // Retried with the unchanged session.
          refreshDBConfigList(eJBSessionInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("refreshDBConfigList", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        // Falls back through a fresh call when there is no local servant.
        refreshDBConfigList(eJBSessionInfo);
        return;
      }
      try
      {
        // The session copy isolates the caller's object from the servant.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$34 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).refreshDBConfigList(eJBSessionInfo$34);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Removes the bean through the EJBObject remove operation. It declares RemoveException instead
   * of XDException.
   */
  public void remove() throws RemoteException, RemoveException
  {
    if(!Util.isLocal(this))
      try
      {
        InputStream _is = null;
        try
        {
          // The reply carries no value, so the result of _invoke is dropped and a successful call
          // falls through the finally block to the end of the method.
          _invoke(_request("remove", true));
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          // The only exception id unmarshalled into a checked exception here is the one mapped to
          // RemoveException.
          if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw (RemoveException)_is.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry calls remove again.
          remove();
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // The servant is checked against EJBObject because remove comes from that interface.
      ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      if(_so == null)
      {
        remove();
        return;
      }
      try
      {
        ((EJBObject)_so.servant).remove();
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        // RemoveException is rethrown as it is, and anything else is wrapped, mirroring the remote
        // path.
        if(ex instanceof RemoveException)
        {
          throw (RemoveException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a UserGroupInfo to the setActiveGroup operation, with no result.
   */
  public void setActiveGroup(EJBSessionInfo eJBSessionInfo, UserGroupInfo groupInfo) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("setActiveGroup", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The group information is marshalled after the session as a UserGroupInfo value, using
          // its own cached class.
          _os.write_value(groupInfo, (userGroupInfoClass != null) ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends both the session and the group information.
          setActiveGroup(eJBSessionInfo, groupInfo );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("setActiveGroup", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        setActiveGroup(eJBSessionInfo, groupInfo);
        return;
      }
      try
      {
        // Both objects are copied together, so the servant cannot change the caller's
        // UserGroupInfo.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, groupInfo}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$35;
        eJBSessionInfo$35 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        // Index 1 holds the group information, matching the order in which it was placed in the
        // array.
        com.i2.explore.jaguar.common.dbdata.UserGroupInfo groupInfo$7 = (com.i2.explore.jaguar.common.dbdata.UserGroupInfo)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).setActiveGroup(eJBSessionInfo$35, groupInfo$7);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a boolean to the setBaseConfigurationAccessChecking operation.
   */
  public void setBaseConfigurationAccessChecking(EJBSessionInfo eJBSessionInfo, boolean baseConfigurationAccessChecking) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("setBaseConfigurationAccessChecking", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The flag is written as an IDL boolean directly after the session value.
          _os.write_boolean(baseConfigurationAccessChecking);
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends the session and the same flag.
          setBaseConfigurationAccessChecking(eJBSessionInfo, baseConfigurationAccessChecking );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("setBaseConfigurationAccessChecking", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        setBaseConfigurationAccessChecking(eJBSessionInfo, baseConfigurationAccessChecking);
        return;
      }
      try
      {
        // Only the session is copied. The boolean goes to the servant unchanged.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$36 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).setBaseConfigurationAccessChecking(eJBSessionInfo$36, baseConfigurationAccessChecking);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a boolean to the setNotifierRequired operation, with the same layout as
   * setBaseConfigurationAccessChecking.
   */
  public void setNotifierRequired(EJBSessionInfo eJBSessionInfo, boolean notifierRequired) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("setNotifierRequired", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The boolean follows the session on the wire, matching the parameter order.
          _os.write_boolean(notifierRequired);
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          setNotifierRequired(eJBSessionInfo, notifierRequired );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("setNotifierRequired", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        setNotifierRequired(eJBSessionInfo, notifierRequired);
        return;
      }
      try
      {
        // Only the session needs copying, since the flag is a primitive.
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$37 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(eJBSessionInfo, _orb());
        ((EJBSystemServiceBusiness)_so.servant).setNotifierRequired(eJBSessionInfo$37, notifierRequired);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and the notificationData string to the setPatternVariable operation.
   * clearPatternVariable takes a string in the same position.
   */
  public void setPatternVariable(EJBSessionInfo eJBSessionInfo, java.lang.String notificationData) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("setPatternVariable", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The string is sent as a value, so a null string goes out as a null value.
          _os.write_value(notificationData, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          setPatternVariable(eJBSessionInfo, notificationData );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("setPatternVariable", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        setPatternVariable(eJBSessionInfo, notificationData);
        return;
      }
      try
      {
        // Both objects are copied in one call before the servant sees them.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, notificationData}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$38;
        eJBSessionInfo$38 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String notificationData$8 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).setPatternVariable(eJBSessionInfo$38, notificationData$8);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session and a FunctionalityFlags object to the setShowFlags operation. getShowFlags
   * reads the same type back.
   */
  public void setShowFlags(EJBSessionInfo eJBSessionInfo, FunctionalityFlags showFlags) throws RemoteException, XDException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("setShowFlags", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The flags are written with the same cached class getShowFlags uses to read them.
          _os.write_value(showFlags, (functionalityFlagsClass != null) ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          setShowFlags(eJBSessionInfo, showFlags );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("setShowFlags", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        setShowFlags(eJBSessionInfo, showFlags);
        return;
      }
      try
      {
        // Copying the flags means later changes by the caller do not reach the servant's copy.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, showFlags}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$39;
        eJBSessionInfo$39 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        com.i2.explore.jaguar.common.core.FunctionalityFlags showFlags$9 = (com.i2.explore.jaguar.common.core.FunctionalityFlags)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).setShowFlags(eJBSessionInfo$39, showFlags$9);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Two-argument overload of writeToLog that sends the session and a message.
   */
  public void writeToLog(EJBSessionInfo eJBSessionInfo, java.lang.String message) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // writeToLog is overloaded, so the operation name adds the mangled parameter types to
          // tell this variant from the three-argument one. Each string is mapped to a wide-string
          // value.
          _os = (OutputStream)_request("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(message, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          writeToLog(eJBSessionInfo, message );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      // The local preinvoke must use the same mangled name as the remote request.
      ServantObject _so = _servant_preinvoke("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        writeToLog(eJBSessionInfo, message);
        return;
      }
      try
      {
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, message}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$40;
        eJBSessionInfo$40 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String message$10 = (java.lang.String)_args[1];
        ((EJBSystemServiceBusiness)_so.servant).writeToLog(eJBSessionInfo$40, message$10);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Three-argument overload of writeToLog that sends the session, a message and a detail string.
   */
  public void writeToLog(EJBSessionInfo eJBSessionInfo, java.lang.String message, java.lang.String detail) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          // The mangled name lists one more string value than the two-argument overload, which
          // keeps the two operations apart on the wire.
          _os = (OutputStream)_request("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(message, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          // The detail string is written last, after the message.
          _os.write_value(detail, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          writeToLog(eJBSessionInfo, message, detail );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        writeToLog(eJBSessionInfo, message, detail);
        return;
      }
      try
      {
        // All three objects are copied together, so a string passed as both message and detail
        // stays one shared object in the copies.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, message, detail}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$41;
        eJBSessionInfo$41 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String message$11 = (java.lang.String)_args[1];
        java.lang.String detail$12 = (java.lang.String)_args[2];
        ((EJBSystemServiceBusiness)_so.servant).writeToLog(eJBSessionInfo$41, message$11, detail$12);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the session, a message, a Vector and a channel string to the writeToUserLog operation,
   * with no result.
   */
  public void writeToUserLog(EJBSessionInfo eJBSessionInfo, java.lang.String message, java.util.Vector logL, java.lang.String channel) throws XDException, RemoteException
  {
    if(!Util.isLocal(this))
      try
      {
        OutputStream _os = null;
        InputStream _is = null;
        try
        {
          _os = (OutputStream)_request("writeToUserLog", true);
          _os.write_value(eJBSessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _os.write_value(message, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          // The Vector is written as a value, so every element it holds must itself be
          // marshallable for the request to be built.
          _os.write_value(logL, (vectorClass != null) ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
          _os.write_value(channel, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
          _invoke(_os);
          return;
        }
        catch(ApplicationException _exception)
        {
          _is = (InputStream)_exception.getInputStream();
          String _exception_id = _is.read_string();
          if(_exception_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
          {
            throw (XDException)_is.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
          }
          else
          {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception)
        {
          // The retry resends all four original arguments.
          writeToUserLog(eJBSessionInfo, message, logL, channel );
        }
        finally
        {
          _releaseReply(_is);
        }
      }
      catch(SystemException _ex)
      {
        throw Util.mapSystemException(_ex);
      }
    else
    {
      ServantObject _so = _servant_preinvoke("writeToUserLog", (ejbSystemServiceBusinessClass != null) ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
      if(_so == null)
      {
        writeToUserLog(eJBSessionInfo, message, logL, channel);
        return;
      }
      try
      {
        // All four object arguments are copied in one call, so an object appearing in more than
        // one position, such as the same String as message and channel, stays shared in the
        // copies.
        Object _args[] = Util.copyObjects(new Object[] {eJBSessionInfo, message, logL, channel}, _orb());
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo eJBSessionInfo$42;
        eJBSessionInfo$42 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_args[0];
        java.lang.String message$13 = (java.lang.String)_args[1];
        java.util.Vector logL$14 = (java.util.Vector)_args[2];
        // Index 3 holds the channel, the last element placed in the array.
        java.lang.String channel$15 = (java.lang.String)_args[3];
        ((EJBSystemServiceBusiness)_so.servant).writeToUserLog(eJBSessionInfo$42, message$13, logL$14, channel$15);
      }
      catch(Throwable ex)
      {
        ex = (Throwable)Util.copyObject(ex, _orb());
        if(ex instanceof XDException)
        {
          throw (XDException)ex;
        }
        throw Util.wrapException(ex);
      }
      finally
      {
        // The servant is released even when writeToUserLog throws.
        _servant_postinvoke(_so);
      }
    }
  }
}
