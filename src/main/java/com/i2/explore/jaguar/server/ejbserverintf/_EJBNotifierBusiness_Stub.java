/*
 * An RMI-IIOP client stub that forwards the two EJBNotifierBusiness calls either to a remote
 * object over CORBA or straight to a servant in the same ORB. Each method first checks
 * Util.isLocal. On the remote path it writes the arguments to a request stream, invokes, and reads
 * the reply. A reply carrying the known application exception id becomes EJBNotifierException, and
 * any other id becomes UnexpectedException. On the local path, _servant_preinvoke and
 * _servant_postinvoke bracket a direct call, and arguments, results and exceptions are copied
 * through the ORB.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

import com.i2.explore.jaguar.common.event.Event;
import com.i2.explore.jaguar.common.event.Response;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJBNotifierBusiness_Stub extends Stub implements EJBNotifierBusiness, Remote {
    /**
     * Returned by _ids as the repository id this stub presents, which the ORB matches against the
     * target object's type.
     */
    private static final String[] _type_ids = {"RMI:com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierBusiness:0000000000000000"};

    /**
     * These Class caches start null, are filled on first use through loadClass, and are shared by
     * both methods.
     */
    static Class ejbNotifierExceptionClass;
    static Class ejbNotifierBusinessClass;
    static Class eventClass;
    static Class responseClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the marshalling code
     * needs no checked-exception handling around class lookups.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public _EJBNotifierBusiness_Stub() {
    }

    public boolean responseTimedOut(long timeout) throws RemoteException, EJBNotifierException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // Passing true asks for a reply. The long timeout is sent as a CORBA long
                    // long, which is 64 bits like a Java long.
                    OutputStream out = _request("responseTimedOut", true);
                    out.write_longlong(timeout);
                    in = (InputStream) _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The exception reply begins with the repository id of the raised exception,
                    // so the id must be read before the exception value itself.
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/jaguar/server/ejbserverintf/EJBNotifierEx:1.0")) {
                        throw (EJBNotifierException) in.read_value(ejbNotifierExceptionClass != null ? ejbNotifierExceptionClass : (ejbNotifierExceptionClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException")));
                    }

                    // Any other id is an exception this interface does not declare, so it reaches
                    // the caller only as its id string.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return responseTimedOut(timeout);
                } finally {
                    // Releases the reply stream whether the call returned a value or threw.
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                // CORBA system exceptions are converted into RemoteException subtypes, so RMI
                // callers see only the exceptions the interface declares.
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject so = _servant_preinvoke("responseTimedOut", ejbNotifierBusinessClass != null ? ejbNotifierBusinessClass : (ejbNotifierBusinessClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierBusiness")));
        // A null ServantObject means the local servant can't serve this call, so the method calls
        // itself and repeats the isLocal check.
        if (so == null) {
            return responseTimedOut(timeout);
        }
        try {
            return ((EJBNotifierBusiness) so.servant).responseTimedOut(timeout);
        } catch (Throwable ex) {
            // The exception is copied through the ORB so the caller never holds the servant's own
            // instance. EJBNotifierException is rethrown as is, and any other throwable is wrapped
            // by Util.wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EJBNotifierException) {
                throw (EJBNotifierException) exCopy;
            }
            throw Util.wrapException(exCopy);

        } finally {
            _servant_postinvoke(so);
        }
    }

    public com.i2.explore.jaguar.common.event.Response sendMessageAndReceiveResponse(long timeout, com.i2.explore.jaguar.common.event.Event message) throws RemoteException, EJBNotifierException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // Cast to the CORBA 2.3 stream because only that type offers write_value,
                    // which is needed to marshal the Event argument.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("sendMessageAndReceiveResponse", true);
                    out.write_longlong(timeout);
                    out.write_value(message, eventClass != null ? eventClass : (eventClass = loadClass("com.i2.explore.jaguar.common.event.Event")));
                    in = (InputStream) _invoke(out);
                    return (com.i2.explore.jaguar.common.event.Response) in.read_value(responseClass != null ? responseClass : (responseClass = loadClass("com.i2.explore.jaguar.common.event.Response")));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/jaguar/server/ejbserverintf/EJBNotifierEx:1.0")) {
                        throw (EJBNotifierException) in.read_value(ejbNotifierExceptionClass != null ? ejbNotifierExceptionClass : (ejbNotifierExceptionClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return sendMessageAndReceiveResponse(timeout, message);
                } finally {
                    _releaseReply(in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        ServantObject so = _servant_preinvoke("sendMessageAndReceiveResponse", ejbNotifierBusinessClass != null ? ejbNotifierBusinessClass : (ejbNotifierBusinessClass = loadClass("com.i2.explore.jaguar.server.ejbserverintf.EJBNotifierBusiness")));
        if (so == null) {
            return sendMessageAndReceiveResponse(timeout, message);
        }
        try {
            // The Event is copied before the call and the Response after it, so the caller and the
            // servant share no object, much as they would if the call crossed the wire.
            com.i2.explore.jaguar.common.event.Event messageCopy = (com.i2.explore.jaguar.common.event.Event) Util.copyObject(message, _orb());
            return (com.i2.explore.jaguar.common.event.Response) Util.copyObject(((EJBNotifierBusiness) so.servant).sendMessageAndReceiveResponse(timeout, messageCopy), _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof EJBNotifierException) {
                throw (EJBNotifierException) exCopy;
            }
            throw Util.wrapException(exCopy);

        } finally {
            _servant_postinvoke(so);
        }

    }
}
