/*
 * Exposes the remote bean interface to CORBA clients, with _invoke mapping each operation name to
 * a handler. The standard bean operations (home, handle, primary key, identity, remove) call the
 * target through an EJSWrapper cast. The two business operations call the target directly and
 * report EJBNotifierException as a user exception: a repository ID string followed by the
 * exception value. The target must be set before requests arrive, and the orb field follows the
 * delegate so deactivate can disconnect.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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

public class _EJSRemoteStatelessEJBNotifierHome_5eff2063_Tie extends ObjectImpl implements Tie {

    /**
     * The cast in setTarget rejects a Remote of any other type with ClassCastException at set time
     * rather than on a later call.
     */
    private EJSRemoteStatelessEJBNotifierHome_5eff2063 target = null;
    private ORB orb = null;

    /**
     * _ids returns these repository IDs to tell the ORB which interfaces this servant answers for.
     */
    private final static String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.server.ejbserverintf.EJBNotifier:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierBusiness:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * An unmatched name ends in BAD_OPERATION. System exceptions pass through unchanged. Any other
     * Throwable from a handler becomes UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
            ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;

            // Dispatch on the operation name length first, then on the exact name.
            switch (method.length()) {

                // "_get_handle" and "isIdentical" both have 11 characters, so this case tries both
                // names in turn.
                case 11:
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    break;
                case 12:
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    break;
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    break;
                // "responseTimedOut" has 16 characters, so no other operation here shares this
                // case.
                case 16:
                    if (method.equals("responseTimedOut")) {
                        return responseTimedOut(in, reply);
                    }
                    break;
                case 6:
                    if (method.equals("remove")) {
                        return remove(in, reply);
                    }
                    break;
                // "sendMessageAndReceiveResponse" has 29 characters.
                case 29:
                    if (method.equals("sendMessageAndReceiveResponse")) {
                        return sendMessageAndReceiveResponse(in, reply);
                    }
                    break;
            }

            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * getEJBHome is reached through the EJSWrapper cast. A target that is not an EJSWrapper fails
     * here with ClassCastException, which the client receives as UnknownException.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply)
            throws Throwable {

        org.omg.CORBA.portable.OutputStream _out = null;
        EJBHome _result = ((EJSWrapper) target).getEJBHome();
        _out = reply.createReply();
        Util.writeRemoteObject(_out, _result);
        return (OutputStream) _out;
    }

    /**
     * writeAbstractObject sends the handle as a reference if it is remote, and as a value
     * otherwise.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler reply)
            throws Throwable {

        org.omg.CORBA.portable.OutputStream _out = null;
        Handle _result = ((EJSWrapper) target).getHandle();
        _out = reply.createReply();
        Util.writeAbstractObject(_out, _result);
        return (OutputStream) _out;
    }

    /**
     * The primary key is written as an any because its runtime type is not fixed by the signature.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply)
            throws Throwable {


        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Object _result = ((EJSWrapper) target).getPrimaryKey();
        _out = reply.createReply();
        Util.writeAny(_out, _result);
        return (OutputStream) _out;
    }
    
    
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessEJBNotifierHome_5eff2063) target;
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * The method does nothing unless connected. After the first call the delegate is null, so orb
     * is null and a repeat call is a no-op.
     */
    public void deactivate() {

        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * The argument is not kept here. The ORB's connect sets a delegate through _set_delegate, and
     * that is what records the ORB.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Mirrors the delegate into the orb field so deactivate can tell whether a connection exists.
     */
    public void _set_delegate(Delegate del) {

        super._set_delegate(del);

        if (del != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, which _invoke wraps in UnknownException.
     */
    static Class loadClass(String s) {

        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The other object is read as a reference typed by the cached EJBObject class. The comparison
     * itself is left to the wrapper, and its boolean result is written back directly.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler reply)
            throws Throwable {
        Class _class =
                ejbObjectClass != null
                ? ejbObjectClass
                : (ejbObjectClass = loadClass("javax.ejb.EJBObject"));
        EJBObject other = (EJBObject) _in.read_Object(_class);
        org.omg.CORBA.portable.OutputStream _out = null;
        boolean _result = ((EJSWrapper) target).isIdentical(other);
        _out = reply.createReply();
        _out.write_boolean(_result);
        return (OutputStream) _out;
    }

    /**
     * Only RemoveException becomes a user-exception reply. Other failures propagate to _invoke.
     */
    private OutputStream remove(InputStream _in, ResponseHandler reply)
            throws Throwable {

        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            ((EJSWrapper) target).remove();
            _out = reply.createReply();
        } catch (javax.ejb.RemoveException ex) {
            String _exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            Class _class =
                    removeExceptionClass != null
                    ? removeExceptionClass
                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _class);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    /**
     * Reads one 64-bit argument, then calls the target. The reply holds the boolean, or
     * EJBNotifierException as a user exception.
     */
    private OutputStream responseTimedOut(InputStream _in, ResponseHandler reply)
            throws Throwable {

        long day = _in.read_longlong();


        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            boolean _result = target.responseTimedOut(day);
            _out = reply.createReply();
            _out.write_boolean(_result);
        } catch (com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException ex) {
            // The client reads this ID first to know which exception value follows.
            String _exName = "IDL:com/i2/explore/jaguar/server/ejbserverintf/EJBNotifierEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            Class _class =
                    ejbNotifierExceptionClass != null
                    ? ejbNotifierExceptionClass
                    : (ejbNotifierExceptionClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _class);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    /**
     * The arguments are read in the order the client wrote them, the long first and then the Event
     * value. Reading them in a different order would take the wrong bytes from the stream.
     */
    private OutputStream sendMessageAndReceiveResponse(InputStream _in, ResponseHandler reply)
            throws Throwable {

        long day = _in.read_longlong();
        Class _class =
                eventClass != null
                ? eventClass
                : (eventClass = loadClass("com.i2.explore.jaguar.common.event.Event"));
        Event _event = (Event) _in.read_value(_class);

        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            Response _result = target.sendMessageAndReceiveResponse(day, _event);
            _out = reply.createReply();
            // _class is reused here, so after this line it holds the Response class instead of the
            // Event class.
            _class =
                    responseClass != null
                    ? responseClass
                    : (responseClass = loadClass("com.i2.explore.jaguar.common.event.Response"));

            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_result, _class);
        } catch (com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException ex) {
            String _exName = "IDL:com/i2/explore/jaguar/server/ejbserverintf/EJBNotifierEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // A separate variable keeps the exception class apart from _class, whose value depends
            // on whether the response step ran.
            Class _exClass =
                    ejbNotifierExceptionClass != null
                    ? ejbNotifierExceptionClass
                    : (ejbNotifierExceptionClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _exClass);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    /**
     * These Class caches are shared by all calls and filled lazily. Both business handlers use
     * ejbNotifierExceptionClass.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class ejbNotifierExceptionClass;
    static Class eventClass;
    static Class responseClass;
}
