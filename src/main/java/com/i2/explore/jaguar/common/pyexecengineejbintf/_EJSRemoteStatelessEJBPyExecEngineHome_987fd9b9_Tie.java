/*
 * Acts as a server-side CORBA tie: it receives remote calls for a single bean object and forwards
 * them to the target given to setTarget. _invoke routes each operation name to a private handler,
 * which reads arguments from the stream, calls the target, and writes a normal or exception reply
 * through the ResponseHandler. evaluate calls the target directly, while the other five handlers
 * cast it to EJSWrapper and call its remove, handle, primary-key, home and identity operations. As
 * in the home tie above, the orb field follows the delegate so deactivate can disconnect, and
 * marshalling classes are looked up by name and cached on first use.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import com.i2.explore.pyexecapi.PyExecEngineException;
import com.i2.explore.pyexecapi.VariableValue;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9_Tie extends ObjectImpl implements Tie {
    /**
     * Repository IDs that _ids returns directly, so callers share this one array.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngine:0000000000000000",
            "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineBusiness:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Each cache stays null until the first handler that needs that class calls loadClass.
     */
    static Class class$java$util$Hashtable;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$pyexecapi$PyExecEngineException;
    static Class class$com$i2$explore$pyexecapi$VariableValue;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBObject;


    public _EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9_Tie() {}

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing when no delegate is set; otherwise it disconnects and clears the delegate,
     * which also nulls orb through _set_delegate.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate((Delegate)null);
        }

    }

    public ORB orb() {
        return this._orb();
    }

    public void orb(ORB orb) {
        // ORB.connect installs a delegate, and through _set_delegate that fills the orb field.
        orb.connect(this);
    }

    public void setTarget(Remote remote) {
        // Throws ClassCastException for any other Remote type; target must be set before any call
        // reaches _invoke.
        this.target = (EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9)remote;
    }

    public Remote getTarget() {
        return this.target;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            // A name shorter than six characters makes charAt throw
            // StringIndexOutOfBoundsException, which reaches the Throwable catch and comes back as
            // UnknownException.
            InputStream in = (InputStream)input;
            // Dispatch on the sixth character of the operation name, then match the exact name.
            switch(operation.charAt(5)) {
                // Index 5 tells all six names apart: '_get_EJBHome' has 'E', 'evaluate' 'a',
                // 'remove' 'e', '_get_handle' 'h', 'isIdentical' 'n' and '_get_primaryKey' 'p'.
                case 'E':
                    if (operation.equals("_get_EJBHome")) {
                        return this._get_EJBHome(in, handler);
                    }
                    break;
                case 'a':
                    if (operation.equals("evaluate")) {
                        return this.evaluate(in, handler);
                    }
                    break;
                case 'e':
                    if (operation.equals("remove")) {
                        return this.remove(in, handler);
                    }
                    break;
                case 'h':
                    if (operation.equals("_get_handle")) {
                        return this._get_handle(in, handler);
                    }
                    break;
                case 'n':
                    if (operation.equals("isIdentical")) {
                        return this.isIdentical(in, handler);
                    }
                    break;
                case 'p':
                    if (operation.equals("_get_primaryKey")) {
                        return this._get_primaryKey(in, handler);
                    }
            }

            // Reached when no case has the sixth character or the full name differs; for example,
            // 'update' has 'e' at index 5 but fails equals with 'remove'.
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            // SystemExceptions, BAD_OPERATION among them, pass through unchanged so the ORB
            // reports them as they are.
            throw e;
        } catch (Throwable e) {
            throw new UnknownException(e);
        }
    }

    /**
     * Keeps orb matching the delegate: it is set for a non-null delegate and cleared for null,
     * which is what deactivate checks.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            this.orb = this._orb();
        } else {
            this.orb = null;
        }

    }

    /**
     * The reads must follow the call's argument order, table first and then expression string. A
     * PyExecEngineException becomes an exception reply carrying its repository ID and value;
     * otherwise the VariableValue result is written as a value.
     */
    private OutputStream evaluate(InputStream in, ResponseHandler handler) throws Throwable {
        Hashtable variables = (Hashtable)in.read_value(class$java$util$Hashtable == null ? (class$java$util$Hashtable = loadClass("java.util.Hashtable")) : class$java$util$Hashtable);
        String expression = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);

        VariableValue result;
        try {
            result = this.target.evaluate(variables, expression);
        } catch (PyExecEngineException e) {
            String exceptionId = "IDL:com/i2/explore/pyexecapi/PyExecEngineEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, class$com$i2$explore$pyexecapi$PyExecEngineException == null ? (class$com$i2$explore$pyexecapi$PyExecEngineException = loadClass("com.i2.explore.pyexecapi.PyExecEngineException")) : class$com$i2$explore$pyexecapi$PyExecEngineException);
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, class$com$i2$explore$pyexecapi$VariableValue == null ? (class$com$i2$explore$pyexecapi$VariableValue = loadClass("com.i2.explore.pyexecapi.VariableValue")) : class$com$i2$explore$pyexecapi$VariableValue);
        return reply;
    }

    /**
     * Takes no arguments and calls remove on the target as an EJSWrapper; RemoveException becomes
     * an exception reply, and success yields an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper)this.target).remove();
        } catch (RemoveException e) {
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            return out;
        }

        OutputStream reply = handler.createReply();
        return reply;
    }

    /**
     * The handle is written as an abstract object, going out as a reference or a value depending
     * on its runtime type.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
        Handle handle = ((EJSWrapper)this.target).getHandle();
        OutputStream reply = handler.createReply();
        Util.writeAbstractObject(reply, handle);
        return reply;
    }

    /**
     * Writing the key as an any sends its type code along with the value, so the caller can decode
     * a key of any type.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
        Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
        OutputStream reply = handler.createReply();
        Util.writeAny(reply, primaryKey);
        return reply;
    }

    /**
     * The home goes back as a remote object reference rather than a copied value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
        EJBHome home = ((EJSWrapper)this.target).getEJBHome();
        OutputStream reply = handler.createReply();
        Util.writeRemoteObject(reply, home);
        return reply;
    }

    /**
     * Reads the other object as a reference of type EJBObject, asks the wrapper whether the two
     * are identical, and replies with a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
        EJBObject other = (EJBObject)in.read_Object(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
        boolean identical = ((EJSWrapper)this.target).isIdentical(other);
        OutputStream reply = handler.createReply();
        reply.write_boolean(identical);
        return reply;
    }

    // Resolves a class by name for the cached class references above.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an error lets the cache expressions call
            // loadClass inline.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Stays null until setTarget runs, and every handler dereferences it.
     */
    private EJSRemoteStatelessEJBPyExecEngineHome_987fd9b9 target = null;
    /**
     * Only _set_delegate writes this field, so it tracks the current delegate's ORB.
     */
    private ORB orb = null;
}
