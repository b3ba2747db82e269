/*
 * Acts as the client-side RMI-IIOP proxy for the timer-service business interface, turning each of
 * its three calls into either a direct call on an in-process servant or a CORBA request through
 * the ORB. Every method first asks Util.isLocal. On the local path it brackets the servant call
 * with _servant_preinvoke and _servant_postinvoke. On the remote path it marshals arguments after
 * _request, sends them with _invoke, reads the reply and hands the reply stream back through
 * _releaseReply. The static Class fields are filled lazily by loadClass and shared by all
 * instances, and failures are converted to RemoteException subclasses through the Util helpers.
 */
package com.i2.explore.jaguar.common.timerejbintf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJBTimerServiceBusiness_Stub extends Stub implements EJBTimerServiceBusiness, Remote {
    /**
     * Cached Class objects used for marshalling, null until first needed; each read site falls
     * back to loadClass and stores the result, so later calls skip the lookup.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Hashtable;
    static Class class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness;
    /**
     * Repository IDs returned from _ids(), which the ORB uses to match the remote object's type;
     * it holds a single RMI-format entry naming the business interface.
     */
    private static final String[] _type_ids;

    static {
        String[] typeIds = new String[1];
        typeIds[0] = "RMI:com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness:0000000000000000";
        _type_ids = typeIds;
    }

    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by name through Class.forName and reports a missing class as
     * NoClassDefFoundError, an Error, so the remote methods need not declare
     * ClassNotFoundException.
     */
    static Class loadClass(String string) {
        try {
            return ((Class)Class.forName(string));
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * On the remote path the table is requested under the accessor name
     * _get_timerServiceRunStatusTable rather than the method name, so the servant side must
     * dispatch on that exact string.
     */
    public Hashtable getTimerServiceRunStatusTable() throws RemoteException {
        if (Util.isLocal((Stub)this)) {
            // Servant lives in the same ORB: call it directly
            Class interfaceClass = class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (_EJBTimerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = _EJBTimerServiceBusiness_Stub.loadClass("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness"));
            // A null result means the servant cannot be used in-process for this call; the method
            // then starts over, and isLocal is checked again.
            ServantObject servantObject = this._servant_preinvoke("_get_timerServiceRunStatusTable", interfaceClass);
            if (servantObject == null) {
                return this.getTimerServiceRunStatusTable();
            }
            try {
                // The result goes through Util.copyObject, so the caller gets value semantics as
                // it would over the wire instead of sharing the servant's Hashtable.
                Hashtable hashtable = (Hashtable)Util.copyObject((Object)((EJBTimerServiceBusiness)servantObject.servant).getTimerServiceRunStatusTable(), this._orb());
                Hashtable hashtable2 = hashtable;
                return hashtable2;
            }
            catch (Throwable e) {
                // Whatever the servant throws is copied the same way and then converted by
                // Util.wrapException into the exception the client should see.
                throw Util.wrapException((Throwable)Util.copyObject((Object)e, this._orb()));
            }
            finally {
                // Runs on every exit from the local path, pairing with the successful preinvoke
                // above.
                this._servant_postinvoke(servantObject);
            }
        }
        // The outer catch maps a CORBA SystemException from any step, including _request and
        // _invoke, to the matching RemoteException subclass.
        try {
            // Declared outside the inner try so the finally can release whichever reply stream was
            // obtained, or null if no reply was read.
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                // Passing true asks for a response, making this a two-way call.
                org.omg.CORBA.portable.OutputStream outputStream = this._request("_get_timerServiceRunStatusTable", true);
                inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                // The reply body is read as a value of type Hashtable, the same type the method
                // returns.
                Hashtable hashtable = (Hashtable)((InputStream)inputStream).read_value(class$java$util$Hashtable != null ? class$java$util$Hashtable : (_EJBTimerServiceBusiness_Stub.class$java$util$Hashtable = _EJBTimerServiceBusiness_Stub.loadClass("java.util.Hashtable")));
                Hashtable hashtable2 = hashtable;
                return hashtable2;
            }
            catch (ApplicationException e) {
                // The interface declares no application exceptions, so any user exception in the
                // reply is unexpected; its leading string, the repository id, becomes the message.
                // Reassigning inputStream lets the finally release this exception reply stream.
                inputStream = (InputStream)e.getInputStream();
                String string = inputStream.read_string();
                throw new UnexpectedException(string);
            }
            catch (RemarshalException e) {
                // The request has to be sent again
                Hashtable hashtable = this.getTimerServiceRunStatusTable();
                return hashtable;
            }
            finally {
                // Releases the reply stream on success, on a failure and on the remarshal retry
                // alike.
                this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException((SystemException)e);
        }
    }

    public String getTimerStatus(String string) throws RemoteException {
        if (Util.isLocal((Stub)this)) {
            // Servant lives in the same ORB: call it directly
            Class interfaceClass = class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (_EJBTimerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = _EJBTimerServiceBusiness_Stub.loadClass("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness"));
            ServantObject servantObject = this._servant_preinvoke("getTimerStatus", interfaceClass);
            if (servantObject == null) {
                return this.getTimerStatus(string);
            }
            try {
                // Unlike the table, the String result is returned without copyObject; a String
                // cannot be changed by the caller.
                String string2 = ((EJBTimerServiceBusiness)servantObject.servant).getTimerStatus(string);
                return string2;
            }
            catch (Throwable e) {
                throw Util.wrapException((Throwable)Util.copyObject((Object)e, this._orb()));
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                // The single argument is marshalled as a String value into the request before it
                // is sent.
                org.omg.CORBA.portable.OutputStream outputStream = this._request("getTimerStatus", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value((java.io.Serializable)string, (Class)(class$java$lang$String != null ? class$java$lang$String : (_EJBTimerServiceBusiness_Stub.class$java$lang$String = _EJBTimerServiceBusiness_Stub.loadClass("java.lang.String"))));
                inputStream = this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                // The reply body is read back as a String value.
                String string4 = (String)((InputStream)inputStream).read_value(class$java$lang$String != null ? class$java$lang$String : (_EJBTimerServiceBusiness_Stub.class$java$lang$String = _EJBTimerServiceBusiness_Stub.loadClass("java.lang.String")));
                String string5 = string4;
                return string5;
            }
            catch (ApplicationException e) {
                inputStream = (InputStream)e.getInputStream();
                String message = inputStream.read_string();
                throw new UnexpectedException(message);
            }
            catch (RemarshalException e) {
                // The request has to be sent again
                String string3 = this.getTimerStatus(string);
                return string3;
            }
            finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException((SystemException)e);
        }
    }

    /**
     * Nothing comes back, so on the remote path the reply is not read and no stream is kept; on
     * success the finally passes null to _releaseReply.
     */
    public void startTimerService(String string) throws RemoteException {
        if (Util.isLocal((Stub)this)) {
            // Servant lives in the same ORB: call it directly
            Class interfaceClass = class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness != null ? class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness : (_EJBTimerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$timerejbintf$EJBTimerServiceBusiness = _EJBTimerServiceBusiness_Stub.loadClass("com.i2.explore.jaguar.common.timerejbintf.EJBTimerServiceBusiness"));
            ServantObject servantObject = this._servant_preinvoke("startTimerService", interfaceClass);
            if (servantObject == null) {
                this.startTimerService(string);
                return;
            }
            try {
                ((EJBTimerServiceBusiness)servantObject.servant).startTimerService(string);
                return;
            }
            catch (Throwable e) {
                throw Util.wrapException((Throwable)Util.copyObject((Object)e, this._orb()));
            }
            finally {
                this._servant_postinvoke(servantObject);
            }
        }
        try {
            org.omg.CORBA.portable.InputStream inputStream = null;
            try {
                org.omg.CORBA.portable.OutputStream outputStream = this._request("startTimerService", true);
                ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value((java.io.Serializable)string, (Class)(class$java$lang$String != null ? class$java$lang$String : (_EJBTimerServiceBusiness_Stub.class$java$lang$String = _EJBTimerServiceBusiness_Stub.loadClass("java.lang.String"))));
                // As a two-way call, _invoke still waits for the reply, so server-side failures
                // surface here as exceptions even though no result is read.
                this._invoke((org.omg.CORBA.portable.OutputStream)outputStream);
                return;
            }
            catch (ApplicationException e) {
                // Same handling as the other methods: the user exception's repository id becomes
                // the message of an UnexpectedException.
                inputStream = (InputStream)e.getInputStream();
                String string2 = inputStream.read_string();
                throw new UnexpectedException(string2);
            }
            catch (RemarshalException e) {
                // The request has to be sent again
                this.startTimerService(string);
                return;
            }
            finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
            }
        }
        catch (SystemException e) {
            // A SystemException raised while starting the timer service reaches the caller as the
            // mapped RemoteException.
            throw Util.mapSystemException((SystemException)e);
        }
    }
}
