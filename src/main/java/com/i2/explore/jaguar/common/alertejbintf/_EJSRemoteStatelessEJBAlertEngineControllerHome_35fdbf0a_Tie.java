/*
 * Serves CORBA requests for a single EJB component object by calling the object held in target.
 * _invoke chooses a handler from the operation name. Handlers for the standard EJB object
 * operations cast target to the container wrapper type, while handleAlert calls target's own
 * method. Each handler reads its arguments, calls through, and writes a normal reply, or an
 * exception reply for a declared exception. setTarget must run before any request, and the orb
 * field follows the installed delegate for deactivate.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.i2.explore.axapi.AXException;

import java.rmi.Remote;

import javax.ejb.EJBHome;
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

public class _EJSRemoteStatelessEJBAlertEngineControllerHome_35fdbf0a_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget. An earlier request fails inside its handler and reaches the
     * client as UnknownException.
     */
    private EJSRemoteStatelessEJBAlertEngineControllerHome_35fdbf0a target = null;

    private ORB orb = null;

    /**
     * Repository ids answered by _ids, beginning with the component interface's own id.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController:0000000000000000",
            "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerBusiness:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public String[] _ids() {
        return _type_ids;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome result;

        // A target that is not the container wrapper type fails this cast, and the
        // ClassCastException reaches the client as UnknownException.
        result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle result;

        result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();

        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the handle goes as a reference or as a value
        // depending on what it is.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object result;

        result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();

        OutputStream out = reply.createReply();
        // The key goes out as a CORBA any because its type is not fixed by the interface.
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream handleAlert(InputStream in, ResponseHandler reply) throws Throwable {
        // The single argument is read as a String value, with the class resolved on first use and
        // then cached.
        String alert = (String) in.read_value((stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String"))));

        try {
            // An AXException becomes an exception reply carrying its repository id and then the
            // exception as a value, rather than being thrown.
            target.handleAlert(alert);
        } catch (AXException ex) {
            String repositoryId = "IDL:com/i2/explore/axapi/AXEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(repositoryId);
            out.write_value(ex, (axExceptionClass != null ? axExceptionClass
                    : (axExceptionClass = loadClass("com.i2.explore.axapi.AXException"))));
            return out;
        }

        // Success sends an empty normal reply.
        OutputStream out = reply.createReply();
        return out;
    }

    static Class stringClass;

    static Class axExceptionClass;

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        // Reads no arguments, since the component removes itself.
        try {
            ((com.ibm.ejs.container.EJSWrapper) target).remove();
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

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        boolean result;

        // The other object arrives as a reference narrowed with the cached EJBObject class.
        javax.ejb.EJBObject other = (javax.ejb.EJBObject) in.read_Object(
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));

        result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(other);

        OutputStream out = reply.createReply();
        // The comparison result is the whole reply body.
        out.write_boolean(result);
        return out;
    }

    static Class ejbObjectClass;

    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
            throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inStream = (org.omg.CORBA_2_3.portable.InputStream) in;
            // Switches on the sixth character, then confirms with equals. "_get_EJBHome" has 'E'
            // at index 5, while both "remove" and "handleAlert" have 'e' there, so that case tries
            // the two names in turn.
            switch (opName.charAt(5)) {
            case 'E':
                if (opName.equals("_get_EJBHome"))
                    return _get_EJBHome(inStream, reply);
                break;
            case 'e':
                if (opName.equals("remove"))
                    return remove(inStream, reply);
                if (opName.equals("handleAlert"))
                    return handleAlert(inStream, reply);
                break;
            case 'h':
                if (opName.equals("_get_handle"))
                    return _get_handle(inStream, reply);
                break;
            case 'n':
                if (opName.equals("isIdentical"))
                    return isIdentical(inStream, reply);
                break;
            case 'p':
                if (opName.equals("_get_primaryKey"))
                    return _get_primaryKey(inStream, reply);
                break;
            }
            // Reached for a name with no match. A name shorter than six characters never gets
            // here, because charAt throws and the Throwable handler wraps that in
            // UnknownException.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which _invoke also reports as
     * UnknownException.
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
        // Clearing the delegate also clears orb, which makes deactivate do nothing afterwards.
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    public void deactivate() {
        // Disconnects once: removing the delegate clears orb, so a repeated call finds nothing to
        // do.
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
        // Connects to the given ORB. The orb field is set only through _set_delegate.
        orb.connect((org.omg.CORBA.Object) this);
    }

    public void setTarget(Remote target) {
        // A Remote of another type throws ClassCastException here, and the old target stays.
        this.target = (EJSRemoteStatelessEJBAlertEngineControllerHome_35fdbf0a) target;
    }

}
