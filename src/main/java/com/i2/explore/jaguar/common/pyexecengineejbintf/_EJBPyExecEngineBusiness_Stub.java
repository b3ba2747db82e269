/*
 * Forwards evaluate calls on the EJBPyExecEngineBusiness interface either directly to an
 * in-process servant or as a CORBA request to a remote object, deciding on each call. On the local
 * path, the arguments, the result and any thrown exception are copied through the ORB, so the
 * servant and the caller work on separate instances. On the remote path, the Hashtable and String
 * are written as value types and the reply is read back as a VariableValue. Application errors are
 * decoded by their repository id. Class objects needed for marshalling are loaded into static
 * fields on first use and reused afterwards.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.i2.explore.pyexecapi.PyExecEngineException;
import com.i2.explore.pyexecapi.VariableValue;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EJBPyExecEngineBusiness_Stub extends Stub implements EJBPyExecEngineBusiness, Remote {
    private static final String[] typeIds = {
            "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness:0000000000000000",
    };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return typeIds;
    }

    /**
     * Null until the first call that needs them, then filled by loadClass and reused.
     */
    static Class hashtableClass;
    static Class stringClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so the lazy initialisers can
     * call this inline without catch blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    static Class variableValueClass;
    static Class pyExecEngineExceptionClass;
    static Class ejbBusinessClass;

    public VariableValue evaluate(Hashtable variables, String expression) throws RemoteException, PyExecEngineException {
        VariableValue result = null;
        // Util.isLocal tells whether the target lives in this process, which allows a direct call
        // on the servant instead of a CORBA request.
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("evaluate",
            ejbBusinessClass != null ? ejbBusinessClass : (ejbBusinessClass = loadClass("com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness")));
            // A null servant means local dispatch is unavailable, so the method calls itself and
            // repeats the locality check.
            if (so == null) {
                return evaluate(variables, expression);
            }
            try {
                Object[] tmp = Util.copyObjects(new Object[]{variables, expression}, _orb());
                Hashtable variablesCopy = (Hashtable) tmp[0];
                String expressionCopy = (String) tmp[1];
                VariableValue result0 = ((EJBPyExecEngineBusiness) so.servant).evaluate(variablesCopy, expressionCopy);
                result = result0;
                return (VariableValue) Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                // PyExecEngineException is rethrown as declared, and anything else goes to
                // Util.wrapException to reach the caller as a RemoteException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof PyExecEngineException) {
                    throw (PyExecEngineException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every exit, so the servant obtained by _servant_preinvoke is always
                // released.
                _servant_postinvoke(so);
            }
        } else {
            // the request is sent again whenever the ORB asks for remarshalling
            while (true) {
                InputStream inputStream = null;
                try {
                    try {
                        // Passing true asks for a response, so _invoke returns the reply stream.
                        OutputStream outputStream = (OutputStream) _request("evaluate", true);
                        outputStream.write_value(variables, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                        outputStream.write_value(expression, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        inputStream = (InputStream) _invoke(outputStream);
                        result = (VariableValue) inputStream.read_value(variableValueClass != null ? variableValueClass : (variableValueClass = loadClass("com.i2.explore.pyexecapi.VariableValue")));
                        return result;
                    } catch (ApplicationException ex) {
                        inputStream = (InputStream) ex.getInputStream();
                        // The reply begins with the exception's repository id. Only the
                        // PyExecEngineEx id maps to a declared checked exception, and any other id
                        // becomes an UnexpectedException carrying that id.
                        String id = inputStream.read_string();
                        if (id.equals("IDL:com/i2/explore/pyexecapi/PyExecEngineEx:1.0")) {
                            throw (PyExecEngineException) inputStream.read_value(pyExecEngineExceptionClass != null ? pyExecEngineExceptionClass : (pyExecEngineExceptionClass = loadClass("com.i2.explore.pyexecapi.PyExecEngineException")));
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    } finally {
                        // Also runs before each remarshal retry. inputStream is still null when no
                        // reply arrived.
                        _releaseReply(inputStream);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException types for the RMI
                    // caller.
                    throw Util.mapSystemException(ex);
                }
            }
        }
    }
}
