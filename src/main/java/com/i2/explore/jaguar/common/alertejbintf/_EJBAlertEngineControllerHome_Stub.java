/*
 * Client-side home stub that lets callers create an EJBAlertEngineController and use the EJBHome
 * operations, either over IIOP or on a servant in the same ORB. Every method asks Util.isLocal
 * first. The remote path marshals arguments with _request, sends them with _invoke, unmarshals the
 * reply and always releases it. The local path brackets a direct servant call between
 * _servant_preinvoke and _servant_postinvoke, and copies arguments, results and exceptions through
 * the ORB. Both paths restart the whole method by recursion when the ORB asks for a resend or no
 * servant is available, and the Class objects they need sit in static fields shared by all
 * instances.
 */
package com.i2.explore.jaguar.common.alertejbintf;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the RMI-IIOP Stub base so the ORB delegate does the transport, and implements the home
 * interface so it can be used wherever EJBAlertEngineControllerHome is expected.
 */
public class _EJBAlertEngineControllerHome_Stub
        extends Stub
        implements EJBAlertEngineControllerHome
{

    /**
     * Repository ids this stub answers to, most derived interface first, then the inherited
     * EJBHome.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same two ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    /**
     * Asks the bean's home for a new controller. The remote path returns the reference read from
     * the reply, and the local path returns a copy of what the colocated servant's create
     * returned. A CreateException from either side reaches the caller as CreateException, and
     * every other failure becomes a RemoteException or passes through Util.wrapException.
     */
    public EJBAlertEngineController create()
            throws CreateException, RemoteException
    {
        // The remote path is the whole try block under this if. When isLocal is true that block is
        // skipped and control falls to the servant lookup below.
        if(!Util.isLocal(this))
            try
            {
                InputStream $in = null;
                try
                {
                    // The second argument asks for a reply. create takes no arguments, so nothing
                    // is written to the request stream before it is sent.
                    OutputStream $out = _request("create", true);
                    // The cast to the CORBA_2_3 InputStream makes read_value and
                    // read_abstract_interface available, both for the result and for exceptions.
                    $in = (InputStream)_invoke($out);
                    // The controller comes back as an object reference, so read_Object is used.
                    // EJBMetaData, by contrast, comes back as a value and uses read_value.
                    EJBAlertEngineController $result = (EJBAlertEngineController)$in.read_Object(ejbAlertEngineControllerClass != null ? ejbAlertEngineControllerClass : (ejbAlertEngineControllerClass =  classForName("com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController")));
                    EJBAlertEngineController controller = $result;
                    return controller;
                }
                catch(ApplicationException $ex)
                {
                    // Reassigning $in to the exception's stream means the finally block releases
                    // this reply as well.
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // After an ApplicationException the reply stream starts with the repository id
                    // of the thrown exception. Only the id of the declared CreateException is
                    // decoded. Any other id is reported as an UnexpectedException carrying that
                    // id.
                    if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)$in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
                    // The unknown id becomes the exception message, so the caller can still see
                    // which exception the server raised.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the call simply restarts. Each retry repeats
                    // the Util.isLocal check, and no retry limit is kept here.
                    return create();
                }
                finally
                {
                    // The reply stream is released on every exit. $in is still null when no reply
                    // was read, for example when _invoke threw.
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi exceptions,
                // because callers only see RemoteException.
                throw Util.mapSystemException(ex);
            }
        // The class given here is the type the colocated servant must implement. create is
        // declared on the bean's own home, while the inherited methods below pass EJBHome.
        ServantObject _so = _servant_preinvoke("create", ejbAlertEngineControllerHomeClass != null ? ejbAlertEngineControllerHomeClass : (ejbAlertEngineControllerHomeClass =  classForName("com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerHome")));
        // A null ServantObject means the colocated servant cannot take this call, so the method
        // starts over. Util.isLocal is asked again and may now choose the remote path.
        if(_so == null)
            return create();
        try
        {
            EJBAlertEngineController __result = null;
            try
            {
                EJBAlertEngineControllerHome _servant = (EJBAlertEngineControllerHome)_so.servant;
                // create takes no arguments, so on this path only the result and any thrown object
                // need copying.
                __result = _servant.create();
                // Colocated calls must keep pass-by-value semantics. The result is copied through
                // the ORB so the caller never shares mutable state with the servant.
                EJBAlertEngineController copy = (EJBAlertEngineController)Util.copyObject(__result, _orb());
                EJBAlertEngineController controller = copy;
                return controller;
            }
            catch(Throwable __ex)
            {
                Throwable $ex = __ex;
                // The thrown object is copied for the same reason. Only the declared
                // CreateException is rethrown as-is. Anything else goes through Util.wrapException
                // to become the client-side exception.
                $ex = (Throwable)Util.copyObject($ex, _orb());
                if($ex instanceof CreateException)
                    throw (CreateException)$ex;
                throw Util.wrapException($ex);
            }
        }
        finally
        {
            // This must run on every path that got a ServantObject from _servant_preinvoke, since
            // the two calls form a pair.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the bean's metadata. EJBHome declares no checked exception for it besides
     * RemoteException. So on the remote path every application exception id becomes
     * UnexpectedException, and on the local path every thrown object is wrapped.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream $in = null;
                try
                {
                    // Read-only attributes go on the wire as _get_ plus the attribute name, not as
                    // the Java method name.
                    OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (InputStream)_invoke($out);
                    EJBMetaData $result = (EJBMetaData)$in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass =  classForName("javax.ejb.EJBMetaData")));
                    EJBMetaData metaData = $result;
                    return metaData;
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    // Same restart as in create. The finally block of this attempt only runs after
                    // the retried call has returned.
                    return getEJBMetaData();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        // getEJBMetaData is inherited from EJBHome, so the colocated servant only has to be an
        // EJBHome. The same class is reused by getHomeHandle and both remove methods.
        ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass =  classForName("javax.ejb.EJBHome")));
        // As in create, a missing servant restarts the method from the isLocal check.
        if(_so == null)
            return getEJBMetaData();
        try
        {
            EJBMetaData __result = null;
            try
            {
                EJBHome _servant = (EJBHome)_so.servant;
                __result = _servant.getEJBMetaData();
                // The metadata is copied through the ORB before it is handed back, so the caller
                // holds its own instance.
                EJBMetaData copy = (EJBMetaData)Util.copyObject(__result, _orb());
                EJBMetaData metaData = copy;
                return metaData;
            }
            catch(Throwable __ex)
            {
                Throwable $ex = __ex;
                $ex = (Throwable)Util.copyObject($ex, _orb());
                // With no declared exception to let through, every copied Throwable is passed to
                // Util.wrapException.
                throw Util.wrapException($ex);
            }
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the home's HomeHandle by the same two paths as getEJBMetaData, also with no declared
     * exception besides RemoteException.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream $in = null;
                try
                {
                    // The operation name follows the attribute rule noted in getEJBMetaData, with
                    // the attribute name starting in lower case.
                    OutputStream $out = _request("_get_homeHandle", true);
                    $in = (InputStream)_invoke($out);
                    // HomeHandle is an abstract interface, so the reply may carry either a value
                    // or a reference.
                    HomeHandle $result = (HomeHandle)$in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass =  classForName("javax.ejb.HomeHandle")));
                    HomeHandle homeHandle = $result;
                    return homeHandle;
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    return getHomeHandle();
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass =  classForName("javax.ejb.EJBHome")));
        if(_so == null)
            return getHomeHandle();
        try
        {
            HomeHandle __result = null;
            try
            {
                EJBHome _servant = (EJBHome)_so.servant;
                __result = _servant.getHomeHandle();
                HomeHandle copy = (HomeHandle)Util.copyObject(__result, _orb());
                HomeHandle homeHandle = copy;
                return homeHandle;
            }
            catch(Throwable __ex)
            {
                Throwable $ex = __ex;
                $ex = (Throwable)Util.copyObject($ex, _orb());
                throw Util.wrapException($ex);
            }
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the bean identified by primaryKey. Both paths pass RemoveException through unchanged
     * and send the key by value: over the wire as an any, and locally as an ORB copy.
     */
    public void remove(Object primaryKey)
            throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream $in = null;
                try
                {
                    // The overloaded remove methods are told apart by a name mangled with the
                    // parameter type.
                    OutputStream $out = _request("remove__java_lang_Object", true);
                    // The key has static type Object, so it is written as an any that carries its
                    // own type.
                    Util.writeAny($out, primaryKey);
                    // No result is read, so $in stays null unless an application exception
                    // supplies a reply stream.
                    _invoke($out);
                    // This return is needed because the remote block has no else. Without it,
                    // control would continue into the colocated path below and the remove would
                    // run a second time.
                    return;
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    // Under the Java-to-IDL mapping, exception ids use the Ex suffix, as CreateEx
                    // does in create. This literal must match what the server writes for
                    // RemoveException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    remove(primaryKey);
                    // Same reason as the return after _invoke: the retried call's outcome stands
                    // for this one.
                    return;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass =  classForName("javax.ejb.EJBHome")));
        if(_so == null)
        {
            remove(primaryKey);
            return;
        }
        try
        {
            try
            {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's key.
                Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                EJBHome _servant = (EJBHome)_so.servant;
                _servant.remove(primaryKeyCopy);
                return;
            }
            catch(Throwable __ex)
            {
                Throwable $ex = __ex;
                $ex = (Throwable)Util.copyObject($ex, _orb());
                // Only RemoveException passes through as a checked exception. A RuntimeException
                // or an Error from the servant is still routed through Util.wrapException.
                if($ex instanceof RemoveException)
                    throw (RemoveException)$ex;
                throw Util.wrapException($ex);
            }
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the bean identified by a Handle. It mirrors remove(Object), except that the handle
     * is written as an abstract object instead of an any.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("remove__javax_ejb_Handle", true);
                    // Handle is an abstract interface and may go out as a value or as a reference.
                    Util.writeAbstractObject($out, handle);
                    // As in remove(Object), the return that follows keeps control from falling
                    // into the colocated path.
                    _invoke($out);
                    return;
                }
                catch(ApplicationException $ex)
                {
                    $in = (InputStream)$ex.getInputStream();
                    String _id = $in.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx)
                {
                    remove(handle);
                    return;
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass =  classForName("javax.ejb.EJBHome")));
        if(_so == null)
        {
            remove(handle);
            return;
        }
        try
        {
            try
            {
                // The handle is copied through the ORB before the servant sees it, as the key is
                // in remove(Object).
                Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                EJBHome _servant = (EJBHome)_so.servant;
                _servant.remove(handleCopy);
                return;
            }
            catch(Throwable __ex)
            {
                Throwable $ex = __ex;
                $ex = (Throwable)Util.copyObject($ex, _orb());
                if($ex instanceof RemoveException)
                    throw (RemoveException)$ex;
                throw Util.wrapException($ex);
            }
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Class objects are loaded lazily on first use. The checks are not synchronized, so a race can
     * only repeat the same lookup.
     */
    static Class removeExceptionClass;
    /**
     * Servant type for the four methods inherited from EJBHome. Only create uses
     * ejbAlertEngineControllerHomeClass.
     */
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    /**
     * Used only to unmarshal the controller reference returned by create.
     */
    static Class ejbAlertEngineControllerClass;
    static Class createExceptionClass;
    static Class ejbAlertEngineControllerHomeClass;

    /**
     * Loads a class with the caller's loader. A missing class becomes an unchecked
     * NoClassDefFoundError, so the stub methods do not have to declare ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried into the Error. The ClassNotFoundException is not
            // attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
