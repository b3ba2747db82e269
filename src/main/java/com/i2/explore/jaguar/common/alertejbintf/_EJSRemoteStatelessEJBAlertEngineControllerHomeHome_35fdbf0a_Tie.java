/*
 * Serves CORBA requests for an EJB home by calling the home object held in target. _invoke picks a
 * handler from the operation name. Each handler reads its arguments, calls target, and writes a
 * normal reply, or an exception reply when target throws a declared EJB exception. setTarget must
 * run before any request arrives. The orb field follows the installed delegate and guards
 * deactivate, and the Class objects used for marshalling are looked up on first use and cached in
 * static fields.
 */
package com.i2.explore.jaguar.common.alertejbintf;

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

public class _EJSRemoteStatelessEJBAlertEngineControllerHomeHome_35fdbf0a_Tie extends ObjectImpl implements Tie {

    /**
     * Starts null. A request handled before setTarget throws NullPointerException inside its
     * handler, which _invoke reports to the client as UnknownException.
     */
    private EJSRemoteStatelessEJBAlertEngineControllerHomeHome_35fdbf0a target = null;

    private ORB orb = null;

    /**
     * Repository ids answered by _ids, led by the home interface's own id.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    public String[] _ids() {
        // Returns the static array itself, so every instance and every caller share the same one.
        return _type_ids;
    }

    /**
     * Takes no arguments, so the stream is not read. A CreateException is not rethrown; it goes
     * back as an exception reply holding its repository id followed by the exception as a value.
     */
    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        EJBAlertEngineController result;

        try {
            result = target.create();
        } catch (CreateException ex) {
            String repositoryId = "IDL:javax/ejb/CreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repositoryId);
            out.write_value(ex, (createExceptionClass != null ? createExceptionClass
                    : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
            return out;
        }

        OutputStream out = reply.createReply();
        // The new component goes out as a remote reference, not as a copy.
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Filled on first use by the check-then-load pattern each handler repeats, and shared by all
     * instances.
     */
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData result;

        result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Sent by value. A result that is not Serializable fails the cast with ClassCastException,
        // which reaches the client as UnknownException.
        out.write_value((Serializable) result,
                (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
        return out;
    }

    static Class ejbMetaDataClass;

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle result;

        result = target.getHomeHandle();

        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the handle travels as a reference or as a value
        // depending on what it is.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // The key is read as a CORBA any because the operation accepts a key of any type.
        Object primaryKey = Util.readAny(in);

        try {
            target.remove(primaryKey);
        } catch (RemoveException ex) {
            String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repositoryId);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass
                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            return out;
        }

        OutputStream out = reply.createReply();
        return out;
    }

    static Class removeExceptionClass;

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // Read as an abstract interface and narrowed with the cached Handle class.
        Handle handle = (javax.ejb.Handle) in.read_abstract_interface(
                handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

        try {
            target.remove(handle);
        } catch (RemoveException ex) {
            String repositoryId = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repositoryId);
            out.write_value(ex, (removeExceptionClass != null ? removeExceptionClass
                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
            return out;
        }

        OutputStream out = reply.createReply();
        return out;
    }

    static Class handleClass;

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
            throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = (org.omg.CORBA_2_3.portable.InputStream) in; // servant InputStream for unmarshal
            // Switches on the name's length and confirms with equals, so at most two comparisons
            // run. For example, "_get_homeHandle" has 15 characters and lands in case 15. Both
            // remove overloads are 24 characters long, so case 24 tries each name in turn.
            switch (opName.length()) {
            case 6:
                if (opName.equals("create"))
                    return create(inStream, reply);
                break;
            case 15:
                if (opName.equals("_get_homeHandle"))
                    return _get_homeHandle(inStream, reply);
                break;
            case 16:
                if (opName.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(inStream, reply);
                break;
            case 24:
                if (opName.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(inStream, reply);
                if (opName.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(inStream, reply);
            }
            // Reached for any unknown name, including one whose length matches a case but whose
            // text does not.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so handlers need no
     * extra catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // We need our own delegate, in order to officially
    // set the orb instance variable.

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // A null delegate clears the cached ORB, which makes a later deactivate do nothing.
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Disconnects only while an ORB is cached, then removes the delegate, which clears orb, so a
     * second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect((org.omg.CORBA.Object) this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return (org.omg.CORBA.Object) this;
    }

    public ORB orb() {
        return this._orb();
    }

    public void orb(ORB orb) {
        // Connects this servant to the given ORB. The orb field changes only when a delegate is
        // installed through _set_delegate.
        orb.connect((org.omg.CORBA.Object) this);
    }

    public void setTarget(Remote target) {
        // The cast means a Remote of any other type throws ClassCastException and leaves the
        // previous target unchanged.
        this.target = (EJSRemoteStatelessEJBAlertEngineControllerHomeHome_35fdbf0a) target;
    }

}
