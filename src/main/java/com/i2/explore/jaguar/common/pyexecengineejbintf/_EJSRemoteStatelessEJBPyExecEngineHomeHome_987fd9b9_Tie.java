/*
 * Acts as a server-side CORBA tie: it receives remote calls for a home object and forwards them to
 * the target given to setTarget. The ORB calls _invoke with an operation name and an argument
 * stream, and _invoke picks one private handler for that name. Each handler reads its arguments,
 * calls the target, and writes either a normal reply or an exception reply through the
 * ResponseHandler. The orb field follows the current delegate through _set_delegate, which lets
 * deactivate tell whether the tie is connected. Classes needed for value marshalling are looked up
 * by name on first use and cached in static fields.
 */
package com.i2.explore.jaguar.common.pyexecengineejbintf;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9_Tie extends ObjectImpl implements Tie {
    /**
     * Repository IDs that _ids hands to the ORB to describe the remote interfaces this object
     * answers for; the array itself is returned, so every caller shares it.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.pyexecengineejbintf.EJBPyExecEngineHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * These class caches stay null until the first handler that needs one fills it through
     * loadClass.
     */
    static Class class$javax$ejb$Handle;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$EJBMetaData;
    static Class class$javax$ejb$CreateException;


    public _EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9_Tie() {}

    /**
     * The tie is itself the CORBA object, so it returns itself instead of a separate servant.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * This is a no-op unless a delegate is set; clearing the delegate also resets orb to null
     * through _set_delegate, so a second call does nothing.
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

    /**
     * ORB.connect assigns a delegate to this object, which goes through _set_delegate and fills
     * the orb field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * The cast throws ClassCastException for any other Remote type, and target must be set before
     * a call reaches _invoke, because every handler dereferences it.
     */
    public void setTarget(Remote remote) {
        this.target = (EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9)remote;
    }

    public Remote getTarget() {
        return this.target;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A SystemException, including the BAD_OPERATION for an unknown name, is rethrown unchanged,
     * and any other throwable from a handler or the target is wrapped in UnknownException.
     */
    public OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            InputStream in = (InputStream)input;
            // Dispatch on the operation name's length, then match the exact name.
            switch(operation.length()) {
                case 6:
                    if (operation.equals("create")) {
                        return this.create(in, handler);
                    }
                    break;
                case 15:
                    if (operation.equals("_get_homeHandle")) {
                        return this._get_homeHandle(in, handler);
                    }
                    break;
                case 16:
                    if (operation.equals("_get_EJBMetaData")) {
                        return this._get_EJBMetaData(in, handler);
                    }
                    break;
                // Both remove overloads have 24-character names, so this case tests each in turn;
                // 'remove__javax_ejb_Handle' fails the first equals and matches the second, and if
                // neither matches, control leaves the switch.
                case 24:
                    if (operation.equals("remove__java_lang_Object")) {
                        return this.remove__java_lang_Object(in, handler);
                    }

                    if (operation.equals("remove__javax_ejb_Handle")) {
                        return this.remove__javax_ejb_Handle(in, handler);
                    }
            }

            // This is reached when no case has the name's length or the text differs; 'remove' has
            // length 6 like 'create', fails equals and ends up here.
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            throw e;
        } catch (Throwable e) {
            throw new UnknownException(e);
        }
    }

    /**
     * Keeps the cached orb in step with the delegate: a non-null delegate stores its ORB and a
     * null one clears it, which deactivate relies on.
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
     * Reads nothing from the stream, and on CreateException it writes the repository ID string and
     * then the exception as a value; otherwise it returns the new object as a remote reference.
     */
    private OutputStream create(InputStream in, ResponseHandler handler) throws Throwable {
        EJBPyExecEngine engine;
        try {
            engine = this.target.create();
        } catch (CreateException e) {
            String exceptionId = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = loadClass("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            return out;
        }

        OutputStream reply = handler.createReply();
        Util.writeRemoteObject(reply, engine);
        return reply;
    }

    /**
     * The primary key is read as a CORBA any before the target is called; RemoveException becomes
     * an exception reply, and success yields an empty reply.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
        Object primaryKey = Util.readAny(in);

        try {
            this.target.remove(primaryKey);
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
     * The handle is read as an abstract interface, so it may arrive as a reference or a value, and
     * it then follows the same RemoveException and empty-reply pattern as the primary-key
     * overload.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
        Handle handle = (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);

        try {
            this.target.remove(handle);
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
     * Exceptions from getEJBMetaData propagate to _invoke and are wrapped there; the cast to
     * Serializable is what write_value accepts, and a non-serializable result fails with
     * ClassCastException.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
        EJBMetaData metaData = this.target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value((Serializable)metaData, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return reply;
    }

    /**
     * Written as an abstract object, the handle goes out as a reference or a value depending on
     * its runtime type.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
        HomeHandle homeHandle = this.target.getHomeHandle();
        OutputStream reply = handler.createReply();
        Util.writeAbstractObject(reply, homeHandle);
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
     * Stays null until setTarget runs.
     */
    private EJSRemoteStatelessEJBPyExecEngineHomeHome_987fd9b9 target = null;
    /**
     * Only _set_delegate writes this field, so it always matches the current delegate's ORB.
     */
    private ORB orb = null;
}
