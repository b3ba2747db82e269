/*
 * Answers CORBA requests for an EJB home, forwarding each one to the home object stored in target.
 * The operation name selects a private handler in _invoke. The handler unmarshals any arguments,
 * calls target, and returns a normal reply, or an exception reply built on the ResponseHandler
 * when target throws CreateException or RemoveException. target must be set through setTarget
 * before the first request. The orb field mirrors the current delegate, and marshalling classes
 * are resolved once and cached statically.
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

public class _EJSRemoteStatelessEJBAlertMessengerHomeHome_5bef1449_Tie extends ObjectImpl implements Tie {
    /**
     * Null until setTarget. A request before then throws NullPointerException in its handler,
     * which reaches the client as UnknownException.
     */
    private EJSRemoteStatelessEJBAlertMessengerHomeHome_5bef1449 target = null;

    private ORB orb = null;

    /**
     * Ids returned by _ids, with the home interface's own id first.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Reads nothing from the stream because create has no parameters. A CreateException is
     * returned to the client as an exception reply, with its repository id first and the exception
     * value after it.
     */
    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {
        EJBAlertMessenger result;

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
        // Sent as a remote reference to the new component.
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Resolved by loadClass the first time it is needed and kept for every instance.
     */
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {
        EJBMetaData result;

        result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Marshalled by value. If the metadata is not Serializable, the cast throws and the client
        // sees UnknownException.
        out.write_value((Serializable) result,
                (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
        return out;
    }

    static Class ejbMetaDataClass;

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {
        HomeHandle result;

        result = target.getHomeHandle();

        OutputStream out = reply.createReply();
        // Abstract-interface marshalling lets the handle go either as a reference or by value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {
        // Read as a CORBA any, since the key may be of any type.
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

        // A successful remove answers with an empty normal reply.
        OutputStream out = reply.createReply();
        return out;
    }

    static Class removeExceptionClass;

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {
        // Unmarshalled as an abstract interface and narrowed using the cached Handle class.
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
            // Dispatches on length, then checks the exact name: "create" is 6 characters and
            // "_get_EJBMetaData" is 16. The two remove overloads share length 24, so that case
            // compares both names before falling out of the switch.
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
            // Unknown names end here, including when a name's length matches a case but its text
            // does not.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Reports a class that cannot be found as NoClassDefFoundError, an unchecked Error.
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
        // With a null delegate the cached ORB is cleared, so deactivate will skip the disconnect.
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Acts only while an ORB is cached. Clearing the delegate afterwards resets orb, so repeated
     * calls disconnect just once.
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
        // Connects this servant. The orb field is not changed here, only through _set_delegate.
        orb.connect((org.omg.CORBA.Object) this);
    }

    public void setTarget(Remote target) {
        // Casting here means a Remote of another type throws ClassCastException and leaves the
        // previous target set.
        this.target = (EJSRemoteStatelessEJBAlertMessengerHomeHome_5bef1449) target;
    }

}
