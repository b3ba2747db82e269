/*
 * Serves remote CORBA/IIOP calls on a timer-service bean object. _invoke maps each operation name
 * to a private handler that reads the arguments, calls target, and writes the result or a
 * RemoveException into the reply. The standard EJBObject operations (home, handle, primary key,
 * identity, remove) go through target cast to EJSWrapper. The timer operations call the target's
 * own methods. setTarget must run before any request, and the orb field follows the attached
 * delegate so deactivate can disconnect.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import com.ibm.ejs.container.EJSWrapper;

import java.util.Hashtable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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

public class _EJSRemoteStatelessEJBTimerServiceHome_ea9b52ef_Tie extends ObjectImpl implements Tie
{
    /**
     * Set by setTarget; the EJBObject handlers cast it to EJSWrapper, so any failure there
     * surfaces from _invoke as UnknownException.
     */
    private EJSRemoteStatelessEJBTimerServiceHome_ea9b52ef target = null;
    /**
     * Assigned only in _set_delegate, so it is non-null exactly while a delegate is attached.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids reported by _ids: the bean's remote and business interfaces plus EJBObject
     * and the container interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerService:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public void deactivate()
    {
        // Skips servants that never had a delegate or were already deactivated.
        if(orb != null){
            orb.disconnect(this);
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
        // Only connects; the orb field is filled later, when the delegate arrives through
        // _set_delegate.
        orb.connect(this);
    }

    public void setTarget(java.rmi.Remote target)
    {
        this.target = (EJSRemoteStatelessEJBTimerServiceHome_ea9b52ef)target;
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
            // dispatch on the sixth character of the operation name
            switch(method.charAt(5)) {
            // Names are told apart by the character at index 5, e.g. _get_EJBHome gives 'E' and
            // getTimerStatus gives 'm'. A name shorter than six characters makes charAt throw
            // StringIndexOutOfBoundsException, which the Throwable catch turns into
            // UnknownException. Cases fall through without break, so a non-matching name is
            // compared against each later name before BAD_OPERATION.
            case 'E':
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);

            case 'T':
                if(method.equals("startTimerService"))
                    return startTimerService(in, reply);

            case 'e':
                if(method.equals("remove"))
                    return remove(in, reply);

            case 'h':
                if(method.equals("_get_handle"))
                    return _get_handle(in, reply);

            case 'm':
                if(method.equals("getTimerStatus"))
                    return getTimerStatus(in, reply);

            case 'n':
                if(method.equals("isIdentical"))
                    return isIdentical(in, reply);

            case 'p':
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);

            case 't':
                // The getter for the run-status table travels under the _get_ attribute form of
                // its name.
                if(method.equals("_get_timerServiceRunStatusTable"))
                    return _get_timerServiceRunStatusTable(in, reply);
                break;
            }
            // Reached for any unmatched name, including a character with no case.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex) {
            // System exceptions are passed back to the ORB unchanged.
            throw ex;
        }
        catch(Throwable ex) {
            // Other failures from the target are wrapped so the ORB can return them as a system
            // exception.
            throw new UnknownException(ex);
        }
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
    {
        EJBHome result = null;
        // EJBObject operations are served by the container wrapper, not by the bean's own
        // interface.
        result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.Handle result = null;
        result = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();
        // Written as an abstract interface, so the handle can travel as a reference or by value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
    {
        Object result = null;
        result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();
        // The primary key is sent as an any, carrying its own type code.
        Util.writeAny(out, result);
        return out;
    }

    private OutputStream getTimerStatus(InputStream in, ResponseHandler reply) throws Throwable
    {
        // Strings are read and written as value types, which allows null; stringClass is loaded on
        // first use and shared by both timer handlers.
        String timerKey = (String)in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        String result = null;
        result = target.getTimerStatus(timerKey);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The other bean arrives as an object reference narrowed to EJBObject.
        EJBObject EO = (EJBObject)in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        boolean result = false;
        result = ((EJSWrapper)target).isIdentical(EO);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
    {
        try {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException _ex) {
            // Exception reply: the repository id string first, then the RemoveException value,
            // letting the caller raise the declared exception.
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_id);
            out.write_value(_ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    private OutputStream startTimerService(InputStream in, ResponseHandler reply) throws Throwable
    {
        String timerKey = (String)in.read_value((stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
        target.startTimerService(timerKey);
        // Void operation: an empty normal reply tells the caller it succeeded.
        return reply.createReply();
    }

    private OutputStream _get_timerServiceRunStatusTable(InputStream in, ResponseHandler reply) throws Throwable
    {
        Hashtable result = null;
        result = target.getTimerServiceRunStatusTable();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The status table is sent by value as a whole Hashtable, typed by the cached class.
        out.write_value(result, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
        return out;
    }

    public void _set_delegate(Delegate delegate)
    {
        // Keeps the orb field in step with the delegate: the delegate's ORB when one is set, null
        // once deactivate clears it.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which _invoke's Throwable catch wraps as
     * UnknownException.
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
     * Class caches filled on first use by the handlers; loadClass runs again while a field is
     * still null.
     */
    static Class stringClass = null;
    static Class hashtableClass = null;
    static Class removeExceptionClass = null;
    static Class ejbObjectClass = null;

}
