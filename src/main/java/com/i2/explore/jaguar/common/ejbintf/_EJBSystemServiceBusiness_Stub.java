package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.i2.explore.xdapi.XDException;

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

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate, _request, _invoke, _releaseReply
 * and the servant pre- and post-invoke hooks used below. Implementing Remote as well as the
 * business interface lets callers treat it as an RMI remote reference.
 */
public class _EJBSystemServiceBusiness_Stub
    extends Stub
    implements EJBSystemServiceBusiness, Remote
{

    /**
     * Repository ID of the remote interface, in the RMI: form used for RMI-IIOP hashed IDs. It is
     * the only type this stub advertises, and it must match the type the server registers for
     * narrowing and is_a checks to succeed.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness:0000000000000000"
    };

    /**
     * Sets no state of its own; the ORB attaches a delegate to the stub, and calls such as
     * _request and _servant_preinvoke need that delegate before any business method is used.
     */
    public _EJBSystemServiceBusiness_Stub()
    {
    }

    /**
     * ObjectImpl uses this list for type checks such as is_a and narrowing. It hands back the
     * static array itself rather than a new array.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the caller's session as the single value argument of a void operation. The notes on
     * the steps of this method describe the pattern that every business method below repeats.
     */
    public void checkForExpiredSessions(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        // When Util.isLocal is true the servant is reachable in this ORB, so the remote block is
        // skipped and execution falls through to the direct-call path at _servant_preinvoke.
        if(!Util.isLocal(this))
            try
            {
                // Declared outside the inner try so the finally block can pass on whatever reply
                // stream was obtained. It stays null when a void call succeeds, because the reply
                // stream of _invoke is not kept.
                InputStream _in = null;
                try
                {
                    // The operation name must match the name the server-side skeleton dispatches
                    // on. Passing true asks for a reply, so _invoke waits until the server returns
                    // or raises.
                    OutputStream _out = (OutputStream)_request("checkForExpiredSessions", true);
                    // The session travels as a value type, so write_value is given its declared
                    // class. The class is resolved on the first call and kept in
                    // ejbSessionInfoClass for every later call and method.
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The void reply carries nothing to read. A server-side exception shows up as
                    // an ApplicationException from _invoke, not as a return.
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    // An exception reply starts with the repository ID string of the thrown
                    // exception. It is read first to decide how to unmarshal the rest of the
                    // stream.
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Only the one declared application exception is recognised, and its body is
                    // read back as an XDException value and rethrown to the caller. Any other ID
                    // means the server threw something the interface does not declare, reported as
                    // UnexpectedException carrying that ID.
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // RemarshalException asks the stub to send the request again, for example
                    // after the ORB is told the object has moved. Calling the method afresh
                    // rebuilds the whole request, including the isLocal check.
                    checkForExpiredSessions(sessionInfo);
                    return;
                }
                finally
                {
                    // Runs on every exit from the inner try, including the retry and rethrow
                    // paths, so the reply stream goes back to the ORB even when reading the
                    // exception body fails.
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                // A CORBA system exception from any remote step, such as a communication failure,
                // becomes the matching java.rmi RemoteException subtype, so callers deal only with
                // RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        // Asks the ORB for the colocated servant, naming the operation and the interface class it
        // must implement; the interface class is resolved once and cached. A null result means a
        // direct call cannot be made now.
        ServantObject so = _servant_preinvoke("checkForExpiredSessions", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            // With no servant handed out, the method starts over. That re-runs isLocal, so the
            // call may now take the remote path instead.
            checkForExpiredSessions(sessionInfo);
            return;
        }
        try
        {
            // Util.copyObject gives the servant its own session object, as unmarshalling would on
            // the remote path, so state changed by the servant is not seen through the caller's
            // reference.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).checkForExpiredSessions(sessionInfoCopy);
        }
        catch(Throwable ex)
        {
            // Throwable is caught so runtime exceptions and errors take the same route. The
            // exception is copied through the ORB so the caller does not share an exception object
            // with the servant.
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            // The declared XDException is rethrown as is. Anything else goes through
            // Util.wrapException, which turns it into the form an RMI client would get from a
            // remote call.
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            // Reached only after _servant_preinvoke returned a servant, and runs whether the call
            // returned or threw. It ends the direct invocation that preinvoke began.
            _servant_postinvoke(so);
        }
    }

    /**
     * Resolves a class by name for the lazy caches held in the static fields. A missing class is
     * rethrown as NoClassDefFoundError, an unchecked Error, so the inline lookups in each method
     * need no checked handling; the error keeps the original message.
     */
    static Class loadClass(String s)
    {
        // Class.forName here uses the loader that defined this stub, so repeated lookups of one
        // name yield the same Class object.
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Session-only void operation with the same plumbing as checkForExpiredSessions; only the
     * operation name and the servant method reached differ.
     */
    public void clearCustomFunctionCache(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        // The colocation test is made on every call, so one stub can use the remote path on one
        // call and the direct path on the next.
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // clearCustomFunctionCache is both the request operation name here and the
                    // name passed to _servant_preinvoke; the two must stay in step.
                    OutputStream _out = (OutputStream)_request("clearCustomFunctionCache", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry returns right after the recursive call, so the request is sent
                    // once more per RemarshalException raised.
                    clearCustomFunctionCache(sessionInfo);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("clearCustomFunctionCache", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            clearCustomFunctionCache(sessionInfo);
            return;
        }
        try
        {
            // The single argument is copied with copyObject; methods with more than one object
            // argument use copyObjects instead.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).clearCustomFunctionCache(sessionInfoCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Two value arguments, the session and a log name, are written in declaration order. The
     * server reads them back in the same order, so swapping the writes would mix up the arguments.
     */
    public void clearLogFile(EJBSessionInfo sessionInfo, String logName)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("clearLogFile", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // A Java String goes out as a value of class java.lang.String, the RMI-IIOP
                    // mapping to a wide string value, which allows a null logName to be sent as a
                    // null value.
                    _out.write_value(logName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Both arguments are in the stream before _invoke sends it; nothing may be
                    // written to _out after this call.
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry passes both original arguments, so the server receives exactly
                    // what the caller supplied.
                    clearLogFile(sessionInfo, logName);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("clearLogFile", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            clearLogFile(sessionInfo, logName);
            return;
        }
        try
        {
            // Both arguments are copied in one copyObjects call so that objects shared between
            // them stay shared in the copies, as after one marshalling pass.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, logName
            }, _orb());
            // The copies come back in the order of the array above: index 0 is the session and
            // index 1 the log name.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            String logNameCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).clearLogFile(sessionInfoCopy, logNameCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a session and a variable name; it matches clearLogFile step for step, differing only
     * in the operation name and the servant method reached.
     */
    public void clearPatternVariable(EJBSessionInfo sessionInfo, String variable)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("clearPatternVariable", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The variable name is marshalled through the shared stringClass cache,
                    // already set by any earlier String argument in any method.
                    _out.write_value(variable, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Recalling with the same arguments redoes the colocation check and
                    // marshalling for this operation.
                    clearPatternVariable(sessionInfo, variable);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("clearPatternVariable", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            clearPatternVariable(sessionInfo, variable);
            return;
        }
        try
        {
            // Copying session and variable together keeps any sharing between them in the copies
            // handed to the servant.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, variable
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // Index 1 holds the variable name copy, in the order the arguments were placed in the
            // array.
            String variableCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).clearPatternVariable(sessionInfoCopy, variableCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Session plus a cache name, marshalled and copied like the other operations that take a
     * session and one String.
     */
    public void clearServerCache(EJBSessionInfo sessionInfo, String cacheName)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("clearServerCache", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // cacheName follows the session in the request stream, matching the parameter
                    // order the server expects.
                    _out.write_value(cacheName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal leads to a full new call with the same session and cache name.
                    clearServerCache(sessionInfo, cacheName);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("clearServerCache", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            clearServerCache(sessionInfo, cacheName);
            return;
        }
        try
        {
            // Both arguments pass through one copy so the servant never sees the caller's
            // instances.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, cacheName
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // The cast back to String matches index 1 of the array built just above.
            String cacheNameCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).clearServerCache(sessionInfoCopy, cacheNameCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Session-only void operation; enableCustomFunctions has the same plumbing, so the pair
     * differs only in the operation name sent and the servant method called.
     */
    public void disableCustomFunctions(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("disableCustomFunctions", true);
                    // Only the session is written; the operation name itself carries the meaning
                    // of the request.
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Starting over on remarshal also covers the case where the target has become
                    // local since the first attempt.
                    disableCustomFunctions(sessionInfo);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // The expected type passed here is the business interface, resolved once into
        // ejbSystemServiceBusinessClass.
        ServantObject so = _servant_preinvoke("disableCustomFunctions", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            disableCustomFunctions(sessionInfo);
            return;
        }
        try
        {
            // One object argument, so a single copyObject call is used.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).disableCustomFunctions(sessionInfoCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Counterpart of disableCustomFunctions with identical request, retry and local-call handling.
     */
    public void enableCustomFunctions(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("enableCustomFunctions", true);
                    // As with every method, the session is the first value in the stream.
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry sends the same session again under the enableCustomFunctions
                    // operation name.
                    enableCustomFunctions(sessionInfo);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("enableCustomFunctions", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            enableCustomFunctions(sessionInfo);
            return;
        }
        try
        {
            // The servant receives the copied session rather than the caller's instance.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).enableCustomFunctions(sessionInfoCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes a session, an int code and a message; the int is the only primitive of the three and
     * is handled separately on both paths.
     */
    public void exceptionForTest(EJBSessionInfo sessionInfo, int code, String message)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("exceptionForTest", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The int goes out with write_long because an IDL long is 32 bits, the same
                    // width as a Java int; it sits between the two value arguments, in parameter
                    // order.
                    _out.write_long(code);
                    // The message follows the int, matching the parameter order of
                    // exceptionForTest.
                    _out.write_value(message, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    // Exceptions for this operation, as for the others, only surface with their
                    // own type when they are XDException; all others become UnexpectedException
                    // with the repository ID.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry passes code unchanged along with both object arguments.
                    exceptionForTest(sessionInfo, code, message);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("exceptionForTest", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            exceptionForTest(sessionInfo, code, message);
            return;
        }
        try
        {
            // Only the two object arguments go through copyObjects; code is a primitive already
            // passed by value and goes straight to the servant.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, message
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // Index 1 is the message because the array skips the int argument.
            String messageCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).exceptionForTest(sessionInfoCopy, code, messageCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * First operation with a result: the reply stream from _invoke holds a Hashtable value, and on
     * the local path the servant's Hashtable is copied before it is returned.
     */
    public Hashtable getActiveDBLabels(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getActiveDBLabels", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Unlike the void operations, the reply stream is kept in _in so the finally
                    // block releases it after the result has been read.
                    _in = (InputStream)_invoke(_out);
                    // The reply body is read as a java.util.Hashtable value, whose class is cached
                    // in hashtableClass; a null result from the server comes back as null.
                    Hashtable _result = (Hashtable)_in.read_value(hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    // The value read from the stream is the method's return value, with no further
                    // processing.
                    Hashtable labels = _result;
                    return labels;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // On remarshal the result of the fresh call becomes this call's result.
                    Hashtable labels = getActiveDBLabels(sessionInfo);
                    return labels;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("getActiveDBLabels", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
            return getActiveDBLabels(sessionInfo);
        try
        {
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // The servant's Hashtable is copied through the ORB so the caller gets its own table,
            // as if it had been unmarshalled from a reply.
            Hashtable _result = (Hashtable)Util.copyObject(((EJBSystemServiceBusiness)so.servant).getActiveDBLabels(sessionInfoCopy), _orb());
            Hashtable labels = _result;
            return labels;
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a Vector of labels by the same route as getActiveDBLabels; its throws clause lists
     * RemoteException first, which changes nothing about the exceptions raised.
     */
    public Vector getDBLabels(EJBSessionInfo sessionInfo)
        throws RemoteException, XDException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getDBLabels", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The reply stream is kept for reading the Vector and released in the finally
                    // block.
                    _in = (InputStream)_invoke(_out);
                    // The result is read as a java.util.Vector value; vectorClass is the same
                    // cache used for the arguments of writeToUserLog.
                    Vector _result = (Vector)_in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    Vector labels = _result;
                    return labels;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal ends with the labels from a brand-new call.
                    Vector labels = getDBLabels(sessionInfo);
                    return labels;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("getDBLabels", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        // Falls back to a fresh call when the ORB hands out no servant.
        if(so == null)
            return getDBLabels(sessionInfo);
        try
        {
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // The returned Vector is copied so the caller holds its own list, not the servant's.
            Vector _result = (Vector)Util.copyObject(((EJBSystemServiceBusiness)so.servant).getDBLabels(sessionInfoCopy), _orb());
            Vector labels = _result;
            return labels;
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a MetamodelLocaleMap value, read from the reply or copied from the servant's result.
     */
    public MetamodelLocaleMap getMetamodelLocaleMap(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getMetamodelLocaleMap", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The reply stream holds the map as a single value following the reply header.
                    _in = (InputStream)_invoke(_out);
                    // metamodelLocaleMapClass is resolved only the first time this result is read,
                    // since no other method uses that class.
                    MetamodelLocaleMap _result = (MetamodelLocaleMap)_in.read_value(metamodelLocaleMapClass != null ? metamodelLocaleMapClass : (metamodelLocaleMapClass = loadClass("com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap")));
                    MetamodelLocaleMap localeMap = _result;
                    return localeMap;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Retrying returns the map from the new call.
                    MetamodelLocaleMap localeMap = getMetamodelLocaleMap(sessionInfo);
                    return localeMap;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("getMetamodelLocaleMap", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        // A null servant sends the call round again instead of failing.
        if(so == null)
            return getMetamodelLocaleMap(sessionInfo);
        try
        {
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // The servant's map is copied through the ORB before being handed to the caller.
            MetamodelLocaleMap _result = (MetamodelLocaleMap)Util.copyObject(((EJBSystemServiceBusiness)so.servant).getMetamodelLocaleMap(sessionInfoCopy), _orb());
            MetamodelLocaleMap localeMap = _result;
            return localeMap;
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns a String, read from the reply on the remote path and passed straight back from the
     * servant on the local path.
     */
    public String getServerVersion(EJBSessionInfo sessionInfo)
        throws RemoteException, XDException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getServerVersion", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The reply stream is kept here because a result follows.
                    _in = (InputStream)_invoke(_out);
                    // Read as a String value, so a null version from the server arrives as null
                    // rather than as an error.
                    String _result = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    String version = _result;
                    return version;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The version from the retried call is returned as this call's result.
                    String version = getServerVersion(sessionInfo);
                    return version;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("getServerVersion", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
            return getServerVersion(sessionInfo);
        try
        {
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // Unlike the other getters, the result is not run through copyObject; a String cannot
            // be changed, so sharing it with the servant has no effect.
            String _result = ((EJBSystemServiceBusiness)so.servant).getServerVersion(sessionInfoCopy);
            String version = _result;
            return version;
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the FunctionalityFlags value; setShowFlags sends the same class in the other
     * direction.
     */
    public FunctionalityFlags getShowFlags(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("getShowFlags", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The reply stream, kept for the read below, is released in the finally block.
                    _in = (InputStream)_invoke(_out);
                    // Read as a FunctionalityFlags value, its class cached in
                    // functionalityFlagsClass, shared with setShowFlags.
                    FunctionalityFlags _result = (FunctionalityFlags)_in.read_value(functionalityFlagsClass != null ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));
                    FunctionalityFlags flags = _result;
                    return flags;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // On remarshal the flags from the new call are returned.
                    FunctionalityFlags flags = getShowFlags(sessionInfo);
                    return flags;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("getShowFlags", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
            return getShowFlags(sessionInfo);
        try
        {
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // The flags object from the servant is copied before return, so changing it later does
            // not affect the servant's copy.
            FunctionalityFlags _result = (FunctionalityFlags)Util.copyObject(((EJBSystemServiceBusiness)so.servant).getShowFlags(sessionInfoCopy), _orb());
            FunctionalityFlags flags = _result;
            return flags;
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Session-only void operation handled exactly like checkForExpiredSessions.
     */
    public void refreshDBConfigList(EJBSessionInfo sessionInfo)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("refreshDBConfigList", true);
                    // The session is the only argument written before the request is sent.
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry redoes the full request for refreshDBConfigList.
                    refreshDBConfigList(sessionInfo);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("refreshDBConfigList", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            refreshDBConfigList(sessionInfo);
            return;
        }
        try
        {
            // The servant works on a copy of the session.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).refreshDBConfigList(sessionInfoCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a session and a UserGroupInfo value as two value arguments in parameter order.
     */
    public void setActiveGroup(EJBSessionInfo sessionInfo, UserGroupInfo group)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("setActiveGroup", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The group is written as a value of class UserGroupInfo, resolved once into
                    // userGroupInfoClass.
                    _out.write_value(group, userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry resends both the session and the group.
                    setActiveGroup(sessionInfo, group);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("setActiveGroup", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            setActiveGroup(sessionInfo, group);
            return;
        }
        try
        {
            // Session and group are copied together so any objects they share stay shared in the
            // copies.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, group
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // Index 1 holds the group copy, matching the array order above.
            UserGroupInfo groupCopy = (UserGroupInfo)copies[1];
            ((EJBSystemServiceBusiness)so.servant).setActiveGroup(sessionInfoCopy, groupCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * A session and a boolean flag; the flag is the only primitive and is not copied on the local
     * path.
     */
    public void setBaseConfigurationAccessChecking(EJBSessionInfo sessionInfo, boolean checking)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("setBaseConfigurationAccessChecking", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The flag is written as an IDL boolean directly after the session, matching
                    // the parameter order.
                    _out.write_boolean(checking);
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry passes the same flag value with the session.
                    setBaseConfigurationAccessChecking(sessionInfo, checking);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("setBaseConfigurationAccessChecking", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            setBaseConfigurationAccessChecking(sessionInfo, checking);
            return;
        }
        try
        {
            // Only the session is copied; checking is a primitive and is passed to the servant as
            // is.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).setBaseConfigurationAccessChecking(sessionInfoCopy, checking);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Same shape as setBaseConfigurationAccessChecking: a session followed by a boolean, with only
     * the session copied locally.
     */
    public void setNotifierRequired(EJBSessionInfo sessionInfo, boolean required)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("setNotifierRequired", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // required travels as an IDL boolean after the session value.
                    _out.write_boolean(required);
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // On remarshal the same session and flag are sent in a new request.
                    setNotifierRequired(sessionInfo, required);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("setNotifierRequired", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            setNotifierRequired(sessionInfo, required);
            return;
        }
        try
        {
            // Copying is limited to the session; the boolean is passed through unchanged.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            ((EJBSystemServiceBusiness)so.servant).setNotifierRequired(sessionInfoCopy, required);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Counterpart of clearPatternVariable, sending a session and a variable name with the same
     * handling.
     */
    public void setPatternVariable(EJBSessionInfo sessionInfo, String variable)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("setPatternVariable", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The variable name follows the session in the request stream.
                    _out.write_value(variable, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry sends the same variable name again.
                    setPatternVariable(sessionInfo, variable);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("setPatternVariable", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            setPatternVariable(sessionInfo, variable);
            return;
        }
        try
        {
            // Both object arguments are copied in one pass so shared references between them are
            // kept.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, variable
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // The variable copy sits at index 1 of the returned array.
            String variableCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).setPatternVariable(sessionInfoCopy, variableCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Sends a session and a FunctionalityFlags value; getShowFlags reads the same class back.
     */
    public void setShowFlags(EJBSessionInfo sessionInfo, FunctionalityFlags flags)
        throws RemoteException, XDException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("setShowFlags", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The flags are written as a value of the class cached in
                    // functionalityFlagsClass.
                    _out.write_value(flags, functionalityFlagsClass != null ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry resends the session and flags as given.
                    setShowFlags(sessionInfo, flags);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("setShowFlags", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            setShowFlags(sessionInfo, flags);
            return;
        }
        try
        {
            // The session and flags are copied together before reaching the servant.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, flags
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            // Index 1 holds the flags copy, in the order of the array above.
            FunctionalityFlags flagsCopy = (FunctionalityFlags)copies[1];
            ((EJBSystemServiceBusiness)so.servant).setShowFlags(sessionInfoCopy, flagsCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Overloaded with a three-argument form, so the operation name is mangled with the parameter
     * types, as the Java-to-IDL mapping does for overloads; the two forms reach different server
     * operations.
     */
    public void writeToLog(EJBSessionInfo sessionInfo, String message)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // The mangled name must match the server exactly; each String parameter
                    // appears as CORBA_WStringValue, the IDL type a Java String maps to.
                    OutputStream _out = (OutputStream)_request("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The message is written after the session, in parameter order.
                    _out.write_value(message, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal retries this two-argument overload, not the three-argument one.
                    writeToLog(sessionInfo, message);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // The direct path asks for the servant under the same mangled name as the request.
        ServantObject so = _servant_preinvoke("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            writeToLog(sessionInfo, message);
            return;
        }
        try
        {
            // Session and message are copied together before the servant call.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, message
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            String messageCopy = (String)copies[1];
            ((EJBSystemServiceBusiness)so.servant).writeToLog(sessionInfoCopy, messageCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Three-argument overload adding a detail string; its mangled operation name carries one more
     * WStringValue suffix than the two-argument form.
     */
    public void writeToLog(EJBSessionInfo sessionInfo, String message, String detail)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    // This name differs from the two-argument form only by the extra suffix, which
                    // is how the server tells the overloads apart.
                    OutputStream _out = (OutputStream)_request("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_value(message, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // On a first use, stringClass has already been set by the line before, so this
                    // lookup reuses the cache.
                    _out.write_value(detail, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // The retry stays on the three-argument overload with all three strings.
                    writeToLog(sessionInfo, message, detail);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            writeToLog(sessionInfo, message, detail);
            return;
        }
        try
        {
            // All three arguments go through one copyObjects call, so a string passed as both
            // message and detail stays one shared object in the copies.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, message, detail
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            String messageCopy = (String)copies[1];
            // Index 2 is the detail copy, the last element of the array above.
            String detailCopy = (String)copies[2];
            ((EJBSystemServiceBusiness)so.servant).writeToLog(sessionInfoCopy, messageCopy, detailCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Takes four arguments, a session, an action name, a Vector of arguments and a message,
     * written and copied in that order.
     */
    public void writeToUserLog(EJBSessionInfo sessionInfo, String action, Vector arguments, String message)
        throws XDException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = (OutputStream)_request("writeToUserLog", true);
                    _out.write_value(sessionInfo, ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The action string comes right after the session in the request stream.
                    _out.write_value(action, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The Vector goes out as a java.util.Vector value, so every element it holds
                    // must itself be something the ORB can marshal.
                    _out.write_value(arguments, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    // The message is the last value written, matching the final parameter.
                    _out.write_value(message, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal sends all four original arguments again.
                    writeToUserLog(sessionInfo, action, arguments, message);
                    return;
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject so = _servant_preinvoke("writeToUserLog", ejbSystemServiceBusinessClass != null ? ejbSystemServiceBusinessClass : (ejbSystemServiceBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness")));
        if(so == null)
        {
            writeToUserLog(sessionInfo, action, arguments, message);
            return;
        }
        try
        {
            // All four arguments are copied in one call, so an object that appears both inside
            // arguments and as another argument stays one shared object in the copies.
            Object copies[] = Util.copyObjects(new Object[] {
                sessionInfo, action, arguments, message
            }, _orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)copies[0];
            String actionCopy = (String)copies[1];
            // The Vector copy at index 2 is what the servant receives, so changes it makes do not
            // reach the caller's Vector.
            Vector argumentsCopy = (Vector)copies[2];
            String messageCopy = (String)copies[3];
            ((EJBSystemServiceBusiness)so.servant).writeToUserLog(sessionInfoCopy, actionCopy, argumentsCopy, messageCopy);
        }
        catch(Throwable ex)
        {
            Throwable ex_copy = (Throwable)Util.copyObject(ex, _orb());
            if(ex_copy instanceof XDException)
                throw (XDException)ex_copy;
            throw Util.wrapException(ex_copy);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /**
     * Lazily filled Class caches shared by every stub instance, each null until the first method
     * that needs it calls loadClass. Concurrent first uses may each call loadClass, but both store
     * the same Class object.
     */
    static Class ejbSessionInfoClass;
    /**
     * Shared by the Vector result of getDBLabels and the arguments parameter of writeToUserLog.
     */
    static Class vectorClass;
    /**
     * Used only when an exception reply carries the XDException repository ID.
     */
    static Class xdExceptionClass;
    /**
     * Passed to _servant_preinvoke as the expected servant type on every direct call.
     */
    static Class ejbSystemServiceBusinessClass;
    /**
     * Used for every String parameter and for the result of getServerVersion.
     */
    static Class stringClass;
    /**
     * Shared by getShowFlags for reading and setShowFlags for writing.
     */
    static Class functionalityFlagsClass;
    /**
     * Used only when reading the result of getActiveDBLabels.
     */
    static Class hashtableClass;
    /**
     * Used only when writing the group argument of setActiveGroup.
     */
    static Class userGroupInfoClass;
    /**
     * Used only when reading the result of getMetamodelLocaleMap.
     */
    static Class metamodelLocaleMapClass;
}
