/*
 * Serves remote CORBA/IIOP calls on the timer-service home. Each request is unpacked, the matching
 * method on the target home wrapper is called, and the result or a declared EJB exception is
 * written into the reply. The ORB enters through _invoke, which picks a private handler from the
 * operation name. Each handler reads its arguments from the input stream, calls target, and builds
 * a normal or exception reply from the ResponseHandler. The orb field follows the attached
 * delegate through _set_delegate, and deactivate uses it to disconnect.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEJBTimerServiceHomeHome_ea9b52ef_Tie extends ObjectImpl implements Tie
{
    /**
     * Set by setTarget; every handler calls through it, so a request before setTarget throws
     * NullPointerException, which _invoke wraps as UnknownException.
     */
    private EJSRemoteStatelessEJBTimerServiceHomeHome_ea9b52ef target = null;
    /**
     * Assigned only in _set_delegate: the delegate's ORB when one is attached, null otherwise.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids returned by _ids, telling the ORB which remote interfaces this servant
     * answers to.
     */
    private static final String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public void deactivate()
    {
        // A null orb means no delegate is attached, so there is nothing to disconnect and a
        // repeated deactivate does nothing.
        if(orb != null){
            orb.disconnect(this);
            // Clearing the delegate also resets the orb field to null through the override below.
            _set_delegate(null);
        }
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb)
    {
        // The parameter shadows the field, so the field is not assigned here; it changes only when
        // a delegate is set.
        orb.connect(this);
    }

    public void setTarget(java.rmi.Remote target)
    {
        this.target = (EJSRemoteStatelessEJBTimerServiceHomeHome_ea9b52ef)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // dispatch on the length of the operation name
            switch(method.length()) {
            // Cases have no break, so a six-character name other than create falls through and is
            // compared against each later name before the break, ending in BAD_OPERATION; lengths
            // with no case skip the switch. For example remove__javax_ejb_Handle has length 24 and
            // matches the second test of the last case.
            case 6:
                if(method.equals("create"))
                    return create(in, reply);

            case 15:
                if(method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);

            case 16:
                if(method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);

            case 24:
                // Both remove overloads share one Java name, so their wire names carry the
                // parameter type to tell them apart.
                if(method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if(method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                break;
            }
            // Reached for any name that matched no handler.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex) {
            // CORBA system exceptions, BAD_OPERATION included, go back to the ORB unchanged.
            throw ex;
        }
        catch(Throwable ex) {
            // Anything else, such as a runtime exception from the target, is wrapped so the ORB
            // can report it as a system exception.
            throw new UnknownException(ex);
        }
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
    {
        EJBMetaData result = null;
        result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // Metadata is sent by value, typed by the cached EJBMetaData class, which is loaded on
        // first use.
        out.write_value((Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
    {
        HomeHandle result = null;
        result = target.getHomeHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the ORB can send the handle either as a reference
        // or by value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable
    {
        EJBTimerService result = null;
        try {
            result = target.create();
        }
        catch(CreateException _ex) {
            // An exception reply holds the exception's repository id followed by the exception
            // value, so the caller can tell which declared exception to raise.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(_ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        OutputStream out = reply.createReply();
        // The new bean goes back as a remote object reference, not by value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The argument arrives as a CORBA any, so its type comes from the stream itself.
        Object obj = Util.readAny(in);
        try {
            target.remove(obj);
        }
        catch(RemoveException _ex) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The handle argument is read as an abstract interface, matching how handles are written.
        javax.ejb.Handle h = (javax.ejb.Handle)in.read_abstract_interface((handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
        try {
            target.remove(h);
        }
        catch(RemoveException _ex) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError; being a Throwable, it reaches _invoke's
     * catch and becomes UnknownException.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class caches filled by the ternaries in the handlers; while a field is null, each use calls
     * loadClass again.
     */
    static Class handleClass = null;
    static Class removeExceptionClass = null;
    static Class ejbMetaDataClass = null;
    static Class createExceptionClass = null;

}
