/*
 * Exposes the remote home interface to CORBA clients. The ORB calls _invoke with an operation name
 * and an argument stream, and _invoke picks a private handler. Each handler reads its arguments,
 * calls the target given to setTarget, and writes either the result or a declared exception into a
 * reply created by the ResponseHandler. The orb field follows the delegate through _set_delegate,
 * so deactivate knows whether there is a connection to drop.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessEJBNotifierHomeHome_5eff2063_Tie extends ObjectImpl implements Tie {

    /**
     * setTarget must run before the first request, because no handler checks this field for null.
     * Without it, handlers throw NullPointerException, which _invoke wraps as UnknownException.
     */
    private EJSRemoteStatelessEJBNotifierHomeHome_5eff2063 target = null;
    private ORB orb = null;

    /**
     * _ids returns these repository IDs to tell the ORB which remote interfaces this servant
     * answers for.
     */
    private final static String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * An unmatched name ends in BAD_OPERATION. CORBA system exceptions pass through unchanged. Any
     * other Throwable from a handler, such as a runtime exception or an undeclared checked one, is
     * wrapped in UnknownException so the client still gets a system exception.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
            ResponseHandler reply) throws SystemException {
        try {
            InputStream in = (InputStream) _in;

            // Dispatch on the operation name length first, then on the exact name.
            switch(method.length()) {

                case 15 :
                    if (method.equals("_get_homeHandle")) {
                        return _get_homeHandle(in, reply);
                    }
                    break;
                case 16 :
                    if (method.equals("_get_EJBMetaData")) {
                        return _get_EJBMetaData(in, reply);
                    }
                    break;
                case 6 :
                    if (method.equals("create")) {
                        return create(in, reply);
                    }
                    break;
                // The two remove overloads have names of the same length, so both are compared
                // here. The suffix after the double underscore carries the parameter type that
                // tells them apart.
                case 24 :
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(in, reply);
                    }
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(in, reply);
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
     * The metadata is sent as a value type. The cast to Serializable throws ClassCastException if
     * the target returns something that is not Serializable, and _invoke reports that as
     * UnknownException.
     */
    private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply)
            throws Throwable {

    EJBMetaData _result = target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream _out
                 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // The Class is looked up on first use and cached in a static field. Two first calls at the
    // same time may each load it, but both store the same Class.
    Class _class =
        ejbMetaDataClass != null ?
        ejbMetaDataClass :
        (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"));



    _out.write_value((java.io.Serializable)_result, _class);
        return _out;
    }

    /**
     * writeAbstractObject sends the handle as an object reference if it is a remote object, and as
     * a serialized value otherwise.
     */
    private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply)
            throws Throwable {


        org.omg.CORBA.portable.OutputStream _out = null;
        HomeHandle _result = target.getHomeHandle();
        _out = reply.createReply();
        Util.writeAbstractObject(_out, _result);
        return (OutputStream) _out;
    }
    
    
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessEJBNotifierHomeHome_5eff2063) target;
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * The method does nothing when orb is null, that is, before a connect or after the delegate
     * was cleared. This makes a second deactivate harmless.
     */
    public void deactivate() {

        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * The argument is not stored here. The ORB's connect installs a delegate through
     * _set_delegate, and _set_delegate is what fills the orb field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Keeps the orb field in step with the delegate. A null delegate also clears the field, so
     * deactivate will not disconnect again.
     */
    public void _set_delegate(Delegate del) {

        super._set_delegate(del);

        if(del != null)
            this.orb = _orb();
        else
            this.orb = null;
    }

    /**
     * Turns a missing class into an Error, so the handlers need not declare
     * ClassNotFoundException. The Error still reaches _invoke, which reports it as
     * UnknownException.
     */
    static Class loadClass(String s) {

        try {
            return Class.forName(s);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Only CreateException becomes a CORBA user-exception reply. Any other failure from create
     * propagates to _invoke.
     */
    private OutputStream create(InputStream _in, ResponseHandler reply)
            throws Throwable {


        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            EJBNotifier _result = target.create();
            _out = reply.createReply();
            Util.writeRemoteObject(_out, _result);
        } catch (CreateException ex) {
            // The repository ID string is written before the exception value so the client can
            // pick the exception type to read.
            String _exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            Class _class =
                    createExceptionClass != null ?
                    createExceptionClass :
                    (createExceptionClass = loadClass("javax.ejb.CreateException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _class);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply)
            throws Throwable {

    // The key is read as an any because an Object parameter may carry any type.
    java.lang.Object key = Util.readAny(_in);


    org.omg.CORBA.portable.OutputStream _out = null;
        try {
            target.remove(key);
        _out = reply.createReply();
        } catch (javax.ejb.RemoveException ex) {
            String _exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            Class _class =
                    removeExceptionClass != null ?
                    removeExceptionClass :
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _class);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    /**
     * The handle is read as an abstract interface, matching the way _get_homeHandle writes
     * handles.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply)
            throws Throwable {

    Class _class =
        handleClass != null ?
        handleClass :
        (handleClass = loadClass("javax.ejb.Handle"));
    Handle handle = (Handle)_in.read_abstract_interface(_class);


    org.omg.CORBA.portable.OutputStream _out = null;
        try {
            target.remove(handle);
        _out = reply.createReply();
        } catch (javax.ejb.RemoveException ex) {
            String _exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut
                    = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            Class _exClass =
                    removeExceptionClass != null ?
                    removeExceptionClass :
                    (removeExceptionClass = loadClass("javax.ejb.RemoveException"));

            _exOut.write_string(_exName);
            _exOut.write_value((java.io.Serializable) ex, _exClass);
            return _exOut;
        }
        return (OutputStream) _out;
    }

    /**
     * These caches are shared by every call and filled on first use. Both remove handlers use
     * removeExceptionClass.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
}
