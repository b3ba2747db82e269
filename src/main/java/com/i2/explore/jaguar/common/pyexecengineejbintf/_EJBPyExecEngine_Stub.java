/*
 * Client-side RMI-IIOP stub for the EJBPyExecEngine bean: each method either marshals its call
 * into an IIOP request or, when the servant lives in the same ORB, calls the servant directly.
 * Remote calls write arguments to the stream from _request and send it with _invoke, then read the
 * reply and release it in a finally block. A declared exception comes back as an
 * ApplicationException whose stream starts with a repository id. Local calls wrap a direct servant
 * call in _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions
 * through the ORB to keep pass-by-value semantics. The static Class fields are lazy caches shared
 * across the methods.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EJBPyExecEngine_Stub extends Stub implements EJBPyExecEngine
{
    /**
     * Repository ids this object is typed as: the bean's remote interface, its business interface
     * and EJBObject. _ids returns this array itself rather than a copy, so callers must not modify
     * it.
     */
    private static final String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngine:0000000000000000",
            "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Lazily resolved Class objects used for marshalling and servant lookup. Each stays null until
     * the first call that needs it assigns it through classForName, and later calls reuse it.
     */
    static Class hashtableClass;
    static Class stringClass;
    static Class variableValueClass;
    static Class pyExecEngineExceptionClass;
    static Class ejbPyExecEngineBusinessClass;
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline cache
     * expressions can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // begin methods from EJBPyExecEngineBusiness interface
    public com.i2.explore.pyexecapi.VariableValue evaluate(java.util.Hashtable $arg0, java.lang.String $arg1) throws java.rmi.RemoteException, com.i2.explore.pyexecapi.PyExecEngineException
    {
        // Util.isLocal picks the path: false marshals the call over IIOP, and true tries the
        // co-located servant branch below.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // The true flag asks for a reply. Arguments must be written in declared order,
                    // Hashtable then String, because they are read back by position.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("evaluate",true);
                    // write_value with an explicit Class marshals the Hashtable as a value type,
                    // and the ternary fills hashtableClass on first use.
                    _out.write_value($arg0,null == hashtableClass ?(hashtableClass=_EJBPyExecEngine_Stub.classForName("java.util.Hashtable")):hashtableClass);
                    _out.write_value($arg1,null == stringClass ?(stringClass=_EJBPyExecEngine_Stub.classForName("java.lang.String")):stringClass);
                    // _invoke sends the request and returns the reply stream, from which the
                    // VariableValue result is then unmarshalled.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                    return (com.i2.explore.pyexecapi.VariableValue)_in.read_value(null == variableValueClass ?(variableValueClass=_EJBPyExecEngine_Stub.classForName("com.i2.explore.pyexecapi.VariableValue")):variableValueClass);
                }
                catch(ApplicationException ex)
                {
                    // A declared exception arrives with its repository id at the head of the
                    // stream, and that id must be read before the exception body.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the PyExecEngineException id is recognised; any other id is reported as
                    // an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/i2/explore/pyexecapi/PyExecEngineEx:1.0"))
                        throw (com.i2.explore.pyexecapi.PyExecEngineException)_in.read_value(null == pyExecEngineExceptionClass ?(pyExecEngineExceptionClass=_EJBPyExecEngine_Stub.classForName("com.i2.explore.pyexecapi.PyExecEngineException")):pyExecEngineExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // call restarts, including the isLocal check.
                    return evaluate($arg0, $arg1);
                }
                finally
                {
                    // Releases the reply stream on every exit path; _in is still null if the call
                    // failed before any reply stream was obtained.
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi RemoteException,
                // which this method declares.
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            // _servant_preinvoke looks up the co-located servant for this operation, typed by the
            // business interface. A null result means local dispatch is not possible, and the call
            // is retried, which runs isLocal again.
            ServantObject _so = this._servant_preinvoke("evaluate",null == ejbPyExecEngineBusinessClass ?(ejbPyExecEngineBusinessClass=_EJBPyExecEngine_Stub.classForName("com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness")):ejbPyExecEngineBusinessClass);
            if(_so == null)
                return evaluate($arg0, $arg1);
            try
            {
                // Arguments are copied through the ORB before the servant sees them, so changes
                // the bean makes to the Hashtable do not reach the caller's object. copyObjects
                // copies both together, so references shared between them stay shared in the
                // copies.
                Object[] _args = Util.copyObjects(new Object[]{$arg0, $arg1}, this._orb());
                $arg0 = (java.util.Hashtable)_args[0];
                $arg1 = (java.lang.String)_args[1];
                com.i2.explore.pyexecapi.VariableValue _result = ((EJBPyExecEngineBusiness) _so.servant).evaluate($arg0, $arg1);
                // The result is copied too, so the caller and the bean never hold the same
                // VariableValue.
                return (com.i2.explore.pyexecapi.VariableValue)Util.copyObject(_result, this._orb());
            }
            catch(Throwable ex)
            {
                // The exception is copied like a result. A PyExecEngineException copy is rethrown
                // as declared; anything else goes through Util.wrapException, which converts it to
                // the client-side exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.i2.explore.pyexecapi.PyExecEngineException)
                    throw (com.i2.explore.pyexecapi.PyExecEngineException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Pairs with _servant_preinvoke on every exit, including the throw paths.
                this._servant_postinvoke(_so);
            }
        }
    }
    // end methods from EJBPyExecEngineBusiness interface
    // begin methods from javax.ejb.EJBObject interface
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        // Follows the same two-path pattern as evaluate but takes no arguments. The remote
        // operation is the attribute getter _get_EJBHome, and the home arrives as an object
        // reference through read_Object.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _in = this._invoke(this._request("_get_EJBHome",true));
                    return (javax.ejb.EJBHome)_in.read_Object(null == ejbHomeClass ?(ejbHomeClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBHome")):ejbHomeClass);
                }
                catch(ApplicationException ex)
                {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    // This operation declares no application exceptions, so any
                    // ApplicationException id becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    return getEJBHome();
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            // Servant lookup here is typed by EJBObject, because this operation comes from that
            // interface rather than the business interface.
            ServantObject _so = this._servant_preinvoke("_get_EJBHome",null == ejbObjectClass ?(ejbObjectClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBObject")):ejbObjectClass);
            if(_so == null)
                return getEJBHome();
            try
            {
                javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                return (javax.ejb.EJBHome)Util.copyObject(_result, this._orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle",true));
                    // The Handle is unmarshalled as an abstract interface, so it may arrive either
                    // as an object reference or as a value.
                    return (javax.ejb.Handle)_in.read_abstract_interface(null == handleClass ?(handleClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.Handle")):handleClass);
                }
                catch(ApplicationException ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    return getHandle();
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            ServantObject _so = this._servant_preinvoke("_get_handle",null == ejbObjectClass ?(ejbObjectClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBObject")):ejbObjectClass);
            if(_so == null)
                return getHandle();
            try
            {
                javax.ejb.Handle _result = ((javax.ejb.EJBObject) _so.servant).getHandle();
                return (javax.ejb.Handle)Util.copyObject(_result, this._orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _in = this._invoke(this._request("_get_primaryKey",true));
                    // The primary key has no fixed type, so it is read as a CORBA any.
                    return (java.lang.Object)Util.readAny(_in);
                }
                catch(ApplicationException ex)
                {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            ServantObject _so = this._servant_preinvoke("_get_primaryKey",null == ejbObjectClass ?(ejbObjectClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBObject")):ejbObjectClass);
            if(_so == null)
                return getPrimaryKey();
            try
            {
                java.lang.Object _result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                return (java.lang.Object)Util.copyObject(_result, this._orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject $arg0) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical",true);
                    // The argument EJBObject is written as a remote object reference, not by
                    // value.
                    javax.rmi.CORBA.Util.writeRemoteObject(_out,$arg0);
                    _in = this._invoke(_out);
                    return _in.read_boolean();
                }
                catch(ApplicationException ex)
                {
                    _in = ex.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    return isIdentical($arg0);
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            ServantObject _so = this._servant_preinvoke("isIdentical",null == ejbObjectClass ?(ejbObjectClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBObject")):ejbObjectClass);
            if(_so == null)
                return isIdentical($arg0);
            try
            {
                // Only the argument is copied; the boolean result is a primitive and needs no
                // copy.
                $arg0 = (javax.ejb.EJBObject)Util.copyObject($arg0, this._orb());
                boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical($arg0);
                return _result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try
                {
                    // Nothing is returned, so the reply stream from _invoke is not kept, and _in
                    // stays null unless an exception reply arrives.
                    this._invoke(this._request("remove",true));
                    return;
                }
                catch(ApplicationException ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = _in.read_string();
                    // RemoveException is the only declared application exception, and its value is
                    // read after the id.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_in.read_value(null == removeExceptionClass ?(removeExceptionClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.RemoveException")):removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _exception)
                {
                    // Once the retried call returns, control passes through the finally block and
                    // the method ends normally.
                    remove();
                }
                finally
                {
                    this._releaseReply(_in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        else 
        {
            ServantObject _so = this._servant_preinvoke("remove",null == ejbObjectClass ?(ejbObjectClass=_EJBPyExecEngine_Stub.classForName("javax.ejb.EJBObject")):ejbObjectClass);
            if(_so == null)
            {
                // The explicit return keeps the retried call from falling through into local
                // dispatch with a null servant.
                remove();
                return;
            }
            try
            {
                ((javax.ejb.EJBObject) _so.servant).remove();
                return;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                // A RemoveException copy is rethrown as declared; other throwables are converted
                // through Util.wrapException as in the other methods.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                this._servant_postinvoke(_so);
            }
        }
    }
    // end methods from javax.ejb.EJBObject interface

}
