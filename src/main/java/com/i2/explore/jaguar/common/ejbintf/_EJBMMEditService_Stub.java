/*
 * Client-side proxy for the edit service that turns each call into either a CORBA request to a
 * remote servant or a direct call on a servant in the same process. Each business method first
 * asks Util.isLocal which path applies. The remote path writes the arguments in declared order
 * into a request stream, invokes it, reads the result, and maps user and system exceptions back to
 * Java ones. The local path gets the servant through _servant_preinvoke and copies object
 * arguments, results and thrown exceptions so callers keep by-value semantics; each preinvoke is
 * paired with _servant_postinvoke. A RemarshalException or a null servant makes a method call
 * itself again, and the static Class fields are filled lazily by class$ and shared by all methods.
 */
package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import org.omg.CORBA.portable.ObjectImpl;
import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import java.util.Vector;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import org.omg.CORBA.ORB;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;

/**
 * Extends the CORBA Stub base, which supplies the inherited _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb used throughout. It implements the service
 * interface so callers can hold it as an EJBMMEditService without knowing whether the servant is
 * remote or collocated.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {

    /**
     * Repository ids in RMI format that this reference answers to, returned by _ids() so the ORB
     * can tell which types the reference supports. The service interface comes first, then the two
     * interfaces whose methods the local path calls on the servant. Their spelling must match what
     * the server side registers, or type checks on the reference will fail.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness:0000000000000000"
    };
    /**
     * Lazily filled cache of Class objects used as the expected type when values are written or
     * read. Each field is null until the first call that needs it, when the inline ternary calls
     * class$ and stores the result; later calls reuse it. If two threads race on the first use,
     * both store the same Class returned by Class.forName.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only on the error path of remove, to read a RemoveException out of a user-exception
     * reply.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    /**
     * Expected type for the session value, which is the first argument written by every business
     * method in this class.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    /**
     * Expected type for String arguments; writing a String with write_value sends it as a value,
     * so a null String can be carried as a null value.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;
    /**
     * Expected type for the one user exception the business methods recognize in a reply; any
     * other user exception id ends up as UnexpectedException.
     */
    static Class class$com$i2$explore$xdapi$XDException;
    /**
     * Passed to _servant_preinvoke on the local path of business methods, so the ORB only hands
     * back a servant of the business type, which the code then casts to EJBMMEditServiceBusiness.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
    /**
     * Expected type for the three list-returning calls, getClassAttachments, getItemAttachments
     * and getSystemCommands, on both the read and the copy path.
     */
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder;
    static Class class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo;

    /**
     * The ORB calls this to learn the types of the reference. It returns the shared static array
     * itself rather than a copy, so nothing may write into the returned array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and two 64-bit ids and returns the 64-bit value the servant answers. The
     * remote-then-local structure, the exception mapping and the retry on remarshal described in
     * the comments below are the same in the other business methods, which differ mainly in
     * operation name, argument order and result type.
     */
    public long attachClassAttachment(EJBSessionInfo ejbSessionInfo, long classItemID, long file) throws XDException, RemoteException {
        // Taken when the servant lives in another ORB or process. This branch returns or throws on
        // every path, including the retry after a remarshal, so falling out of it means the
        // servant is local.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // The operation name selects the server-side method and must match it exactly.
                    // true asks for a two-way request, so _invoke waits for the reply stream from
                    // which the result is read.
                    OutputStream _out = (OutputStream) _request("attachClassAttachment", true);
                    // The session travels as a value tagged with its class, so the server builds
                    // its own copy; changes the servant makes to it never reach the caller's
                    // object.
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // A Java long maps to IDL long long, 8 bytes on the wire. The order session,
                    // classItemID, file must be the order in which the receiving side reads them,
                    // or the values land in the wrong parameters.
                    _out.write_longlong(classItemID);
                    _out.write_longlong(file);
                    // _invoke blocks until a reply arrives. A user exception from the server comes
                    // back as ApplicationException and a request to resend as RemarshalException,
                    // instead of a normal reply stream.
                    _in = (InputStream) _invoke(_out);
                    // The reply of a successful call holds just the 8-byte result, read in the
                    // same form it was written.
                    long _result = _in.read_longlong();
                    return _result;
                } catch (ApplicationException _ex) {
                    // The stream of a user exception starts with the exception's repository id,
                    // which is read next to choose the Java class to rebuild.
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // XDException is known on the wire as XDEx because the Java-to-IDL mapping
                    // shortens a trailing Exception to Ex. Any other id is a user exception this
                    // interface does not declare and becomes an UnexpectedException carrying that
                    // id as its message.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return attachClassAttachment(ejbSessionInfo, classItemID, file);
                } finally {
                    // Runs on every exit of the inner try, including the throws above, so the
                    // reply stream goes back to the ORB whether the call succeeded, failed or is
                    // being retried.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are unchecked. Util.mapSystemException turns each into
                // the RemoteException subclass it picks for that exception, which the throws
                // clause allows callers to catch.
                throw Util.mapSystemException(ex);
            }
        }

        // Asks for the collocated servant for this operation. Each non-null result must be
        // balanced by _servant_postinvoke, done in the finally below, even when the servant
        // throws.
        ServantObject _so = _servant_preinvoke("attachClassAttachment", (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
        // A null result means the servant cannot be called directly now. The method starts over,
        // asking Util.isLocal again, so the call may go down the remote branch this time.
        if (_so == null) {
            return attachClassAttachment(ejbSessionInfo, classItemID, file);
        }
        try {
            // The session is copied through the ORB so the servant gets the same by-value
            // semantics a remote call would give; the two long arguments are primitives and need
            // no copy.
            EJBSessionInfo arg0Copy = (EJBSessionInfo) Util.copyObject(ejbSessionInfo, _orb());
            long _result = ((EJBMMEditServiceBusiness) _so.servant).attachClassAttachment(arg0Copy, classItemID, file);
            return _result;
        } catch (Throwable ex) {
            // The throwable is copied too, so the caller never shares an object with the servant.
            // A copied XDException is rethrown as itself; any other throwable is handed to
            // Util.wrapException, whose result is thrown.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException)
                throw (XDException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            // Ends the collocated call started by preinvoke; it runs after the return value is
            // computed and also when an exception is thrown.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same flow as attachClassAttachment, keyed by the private item index, but with no result. A
     * successful reply carries no data, so its stream is not kept.
     */
    public void attachPrivateItemAttachment(EJBSessionInfo ejbSessionInfo, long privateIndex, long file) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("attachPrivateItemAttachment", true);
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(privateIndex);
                    _out.write_longlong(file);
                    // The reply stream is not stored, so _in stays null on success and only the
                    // exception path gives _releaseReply a real stream.
                    _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    attachPrivateItemAttachment(ejbSessionInfo, privateIndex, file);
                } finally {
                    // Reached on the success, error and retry paths alike, before control leaves
                    // the inner try.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Needed because the RemarshalException catch has no return. After its retry
            // completes, control leaves the try here, and without this return the local path below
            // would run the operation a second time.
            return;
        }
        ServantObject _so = _servant_preinvoke("attachPrivateItemAttachment", (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
        if (_so == null) {
            // The retry starts from the top and may go remote; the return keeps the local code
            // below from running after the retry has done the work.
            attachPrivateItemAttachment(ejbSessionInfo, privateIndex, file);
            return;
        }
        try {
            // Only the session is an object argument; privateIndex and file are primitives passed
            // unchanged.
            EJBSessionInfo arg0Copy = (EJBSessionInfo) Util.copyObject(ejbSessionInfo, _orb());
            ((EJBMMEditServiceBusiness) _so.servant).attachPrivateItemAttachment(arg0Copy, privateIndex, file);
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException)
                throw (XDException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Like attachClassAttachment but keyed by the shared item's index. Returns the 64-bit value
     * read from the reply, or from the servant when collocated.
     */
    public long attachSharedItemAttachment(EJBSessionInfo ejbSessionInfo, long sharedIndex, long file) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("attachSharedItemAttachment", true);
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Written after the session and before file; the receiving side reads the two
                    // 8-byte values in this same order.
                    _out.write_longlong(sharedIndex);
                    _out.write_longlong(file);
                    // Unlike the void attach method, the reply stream is kept here because the
                    // result must be read from it.
                    _in = (InputStream) _invoke(_out);
                    long _result = _in.read_longlong();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return attachSharedItemAttachment(ejbSessionInfo, sharedIndex, file);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        ServantObject _so = _servant_preinvoke("attachSharedItemAttachment", (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
        if (_so == null) {
            // Retrying returns the retried call's result, so no later code in this method runs
            // after the retry.
            return attachSharedItemAttachment(ejbSessionInfo, sharedIndex, file);
        }
        try {
            // The session copy goes to the servant; the long result is a primitive and is returned
            // without copying.
            EJBSessionInfo arg0Copy = (EJBSessionInfo) Util.copyObject(ejbSessionInfo, _orb());
            long _result = ((EJBMMEditServiceBusiness) _so.servant).attachSharedItemAttachment(arg0Copy, sharedIndex, file);
            return _result;
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException)
                throw (XDException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Check-in for the attachment identified by arg1. The outer catch-all in this method passes
     * every throwable, XDException and RemoteException included, to rethrow$, which throws the
     * same object again.
     */
    @Override
    public void checkinAttachment(EJBSessionInfo arg0, long arg1) throws XDException, RemoteException {
        // Wrapping the whole body means any throwable, checked or not, reaches the caller
        // unchanged; the rethrow$ call only lets the compiler accept the catch-all without a
        // broader throws clause.
        try {
            // This method tests for the local case first, the reverse of the attach methods. The
            // order does not matter, because each branch returns or throws on every path.
            if (Util.isLocal(this)) {
                // Servant in the same process: call it directly on copied arguments
                ServantObject _so = _servant_preinvoke("checkinAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
                if (_so == null) {
                    // No servant available: restart from the top, which asks Util.isLocal again.
                    // The return below keeps the local code from running afterwards.
                    checkinAttachment(arg0, arg1);
                    return;
                }
                try {
                    // arg1 is a long and goes to the servant unchanged; only the session needs a
                    // copy.
                    EJBSessionInfo arg0_copy = (EJBSessionInfo) Util.copyObject(arg0, _orb());
                    ((EJBMMEditServiceBusiness) _so.servant).checkinAttachment(arg0_copy, arg1);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached after the servant call returns normally and postinvoke has run; it keeps
                // control from dropping into the remote code below.
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkinAttachment", true);
                    // On the remote path the session is written first and the long id second,
                    // matching the parameter order the server reads.
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(arg1);
                    // The reply carries no result, so its stream is not kept and the method
                    // returns straight away.
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ae) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Builds and sends a fresh request from the start. The old output stream is
                    // abandoned, and the recursion ends once the ORB stops asking for a resend.
                    checkinAttachment(arg0, arg1);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Hands the caught throwable back unchanged; see rethrow$ at the end of the class.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirror of checkinAttachment with its own operation name. The name string passed to _request
     * and _servant_preinvoke is what selects the server-side method, so it must match exactly on
     * both paths.
     */
    @Override
    public void checkoutAttachment(EJBSessionInfo arg0, long arg1) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Servant in the same process: call it directly on copied arguments
                ServantObject _so = _servant_preinvoke("checkoutAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
                if (_so == null) {
                    // Same restart as in checkinAttachment; the return keeps the local code from
                    // running twice.
                    checkoutAttachment(arg0, arg1);
                    return;
                }
                try {
                    EJBSessionInfo arg0_copy = (EJBSessionInfo) Util.copyObject(arg0, _orb());
                    ((EJBMMEditServiceBusiness) _so.servant).checkoutAttachment(arg0_copy, arg1);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two-way request so a user exception from the server can come back in the
                    // reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkoutAttachment", true);
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(arg1);
                    _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ae) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Retry after remarshal; the return ends the method so nothing below runs
                    // again.
                    checkoutAttachment(arg0, arg1);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the Class caches above. Class.forName without a loader uses the
     * loader that defined this class, so the named types must be visible from it.
     */
    static Class class$(String name) {
        try {
            // Example: the first call needing the session type finds its field null, calls this
            // with the session class name, and stores the result; every later call finds the field
            // set and skips this method.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so the inline ternaries need
            // no checked-exception handling; the message of the ClassNotFoundException is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Creates a note and returns the NotesInfo the servant builds. The two String arguments travel
     * as values, so a null String is carried as null.
     */
    @Override
    public NotesInfo createNewNote(EJBSessionInfo arg0, long arg1, String arg2, String arg3, long arg4) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Servant in the same process: call it directly on copied arguments
                ServantObject _so = _servant_preinvoke("createNewNote", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
                if (_so == null) {
                    return createNewNote(arg0, arg1, arg2, arg3, arg4);
                }
                try {
                    // The session and both strings are copied in one call, so object identity
                    // among them is kept: if arg2 and arg3 are the same String instance, their
                    // copies are one object too. The two long arguments are primitives and pass
                    // unchanged.
                    Object[] copies = Util.copyObjects(new Object[] {arg0, arg2, arg3}, _orb());
                    EJBSessionInfo arg0_copy = (EJBSessionInfo) copies[0];
                    String arg2_copy = (String) copies[1];
                    String arg3_copy = (String) copies[2];
                    NotesInfo ret = ((EJBMMEditServiceBusiness) _so.servant).createNewNote(arg0_copy, arg1, arg2_copy, arg3_copy, arg4);
                    // The returned NotesInfo is copied before it leaves, so the caller cannot
                    // alter an object the servant may still hold.
                    return(NotesInfo) Util.copyObject(ret, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createNewNote", true);
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Wire order is session, arg1, arg2, arg3, arg4: an 8-byte long, two
                    // value-typed strings, then another 8-byte long. Changing the order here
                    // without the same change on the server would misread every argument.
                    _out.write_longlong(arg1);
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_longlong(arg4);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The NotesInfo is rebuilt from the reply using the cached class as the
                    // expected type.
                    NotesInfo ret = (NotesInfo) _in.read_value(class$com$i2$explore$jaguar$common$dbdata$NotesInfo != null ? class$com$i2$explore$jaguar$common$dbdata$NotesInfo : (class$com$i2$explore$jaguar$common$dbdata$NotesInfo = class$("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException ae) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // Retrying returns the new call's result directly; the finally still releases
                    // the current reply first.
                    return createNewNote(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Deletes a configuration named by three strings. All four arguments are objects, so the local
	 * path copies every one of them.
	 */
	public void deleteConfiguration(EJBSessionInfo sessionInfo, String activityId, String configType, String configName)
			throws XDException, java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// The explicit ObjectImpl casts reach the same inherited methods the other
						// operations call without casts; they change nothing at run time.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteConfiguration", true);
						out.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						out.write_value(activityId,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(configType,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(configName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						((ObjectImpl) this)._invoke(out);
						// The reply carries no result, so success ends here.
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						// Retries from the start; the return that follows ends the method so the
						// local code below is not reached.
						this.deleteConfiguration(sessionInfo, activityId, configType, configName);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			// Reached only when Util.isLocal is true, because the remote branch above returns or
			// throws on every path, including after a remarshal retry.
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deleteConfiguration",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			if (_so == null) {
				this.deleteConfiguration(sessionInfo, activityId, configType, configName);
				return;
			}
			try {
				// copyObjects keeps positions, so objs[0] to objs[3] line up with sessionInfo,
				// activityId, configType and configName, and shared references among them stay
				// shared in the copies.
				Object[] objs = Util.copyObjects(
						new Object[] { sessionInfo, activityId, configType, configName }, ((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deleteConfiguration((EJBSessionInfo) objs[0], (String) objs[1],
						(String) objs[2], (String) objs[3]);
				return;
			} catch (Throwable ex) {
				// The copied throwable is held as Object and cast only after the instanceof test;
				// a copied XDException is rethrown as itself.
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			// Passes any throwable from either path through unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deletes a note. On the local path only sessionInfo and keyName are copied, because docId and
	 * modDate are primitives.
	 */
	public void deleteNote(EJBSessionInfo sessionInfo, long docId, long modDate, String keyName) throws XDException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteNote", true);
						out.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// Parameters go out in declaration order, so docId and modDate as two
						// 8-byte values precede keyName on the wire.
						out.write_longlong(docId);
						out.write_longlong(modDate);
						out.write_value(keyName,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						this.deleteNote(sessionInfo, docId, modDate, keyName);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deleteNote",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			if (_so == null) {
				this.deleteNote(sessionInfo, docId, modDate, keyName);
				return;
			}
			try {
				// objs[0] is the session copy and objs[1] the keyName copy, in the order of the
				// array passed in.
				Object[] objs = Util.copyObjects(new Object[] { sessionInfo, keyName }, ((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deleteNote((EJBSessionInfo) objs[0], docId, modDate,
						(String) objs[1]);
				return;
			} catch (Throwable ex) {
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Deletes a stored pattern described by its header. Both arguments are objects and are sent or
	 * copied as values.
	 */
	@Override
	public void deletePatternFromDB(EJBSessionInfo pEJBSessionInfo, PatternHeaderInfo pPatternRCInfo)
			throws XDException, RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deletePatternFromDB", true);
						out.write_value(pEJBSessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
										? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
												"com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
						// The header is written with its declared class as the expected type; the
						// value's actual class is what gets rebuilt on the server.
						out.write_value(pPatternRCInfo,
								class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo != null
										? class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo
										: (class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo = class$(
												"com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (ApplicationException appEx) {
						in = (InputStream) appEx.getInputStream();
						String exceptionId = in.read_string();
						if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
							throw (XDException) in
									.read_value(class$com$i2$explore$xdapi$XDException != null
											? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$(
													"com.i2.explore.xdapi.XDException")));
						}
						throw new UnexpectedException(exceptionId);
					} catch (RemarshalException remarshalEx) {
						this.deletePatternFromDB(pEJBSessionInfo, pPatternRCInfo);
						return;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("deletePatternFromDB",
					class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
									"com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
			if (_so == null) {
				this.deletePatternFromDB(pEJBSessionInfo, pPatternRCInfo);
				return;
			}
			try {
				// The session and header are copied in one call so that any object shared between
				// them stays shared in the copies.
				Object[] objs = Util.copyObjects(new Object[] { pEJBSessionInfo, pPatternRCInfo },
						((ObjectImpl) this)._orb());
				((EJBMMEditServiceBusiness) _so.servant).deletePatternFromDB((EJBSessionInfo) objs[0],
						(PatternHeaderInfo) objs[1]);
				return;
			} catch (Throwable ex) {
				Object copied = Util.copyObject(ex, ((ObjectImpl) this)._orb());
				if (copied instanceof XDException) {
					throw (XDException) copied;
				}
				throw Util.wrapException((Throwable) copied);
			} finally {
				((ObjectImpl) this)._servant_postinvoke(_so);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

  /**
   * Deletes a saved query item and returns the boolean the servant answers. The flag and the
   * result are each a single IDL boolean on the wire.
   */
  public boolean deleteUserQuery(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo
itemInfo, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException

    
  {
    try {
    // The if/else is wrapped in a catch-all that hands every throwable, XDException included, to
    // rethrow$ unchanged.
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          // Wire order is session, item value, then the boolean flag; the server reads the same
          // order.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteUserQuery", true);
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          _os.write_value(itemInfo, class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo != null ? class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo : (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));

          _os.write_boolean(flag);

          _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
          
          // The boolean result is the only content of a normal reply.
          boolean $result = _is.read_boolean();
          
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Retrying returns the retried call's answer; the finally releases this reply first.
          return deleteUserQuery(sessionInfo, itemInfo, flag);
        } finally {
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      // The else branch runs only for a collocated servant; a null servant sends the call back
      // through isLocal.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUserQuery", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      if(_so == null)
        return deleteUserQuery(sessionInfo, itemInfo, flag);
       
      try {
        // Only the two object arguments are copied; flag is a primitive and passes unchanged, and
        // the boolean result needs no copy.
        Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { sessionInfo, itemInfo }, _orb());
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) args[0];
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo itemInfoCopy = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) args[1];
         
        
        boolean $result = ((EJBMMEditServiceBusiness)_so.servant).deleteUserQuery(sessionInfoCopy, itemInfoCopy, flag);
        
        return $result;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }  


  /**
   * Detaches an attachment from a class. The session goes first, then two 8-byte ids and a
   * boolean; no result is returned.
   */
  public void detachClassAttachment(EJBSessionInfo sessionInfo, long classId, long attachmentId, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("detachClassAttachment", true);
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          _os.write_longlong(classId);

          _os.write_longlong(attachmentId);

          _os.write_boolean(flag);

          // The empty reply is ignored; returning here skips the catch blocks.
          _invoke(_os);
          
          return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Retries the whole call. This catch has no return, but control then runs the finally
          // and leaves the if branch, which ends the method, so the operation is not sent twice.
          detachClassAttachment(sessionInfo, classId, attachmentId, flag);
        } finally {
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      // Local branch: the business interface class makes preinvoke return null for a servant of
      // another type, which triggers the restart below.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachClassAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      if(_so == null)
        { detachClassAttachment(sessionInfo, classId, attachmentId, flag); return; }
       
      try {
        // The session is the only object argument; classId, attachmentId and flag are primitives.
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(sessionInfo, _orb());
         
        ((EJBMMEditServiceBusiness)_so.servant).detachClassAttachment(sessionInfoCopy, classId, attachmentId, flag);
        
        return;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }  


  /**
   * Detaches the attachment of a private item; same flow as detachClassAttachment with one id
   * instead of two.
   */
  public void detachPrivateItemAttachment(EJBSessionInfo sessionInfo, long itemId, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("detachPrivateItemAttachment", true);
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          _os.write_longlong(itemId);

          _os.write_boolean(flag);

          _invoke(_os);
          
          return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // After the retry, control passes through the finally and out of the if branch, so the
          // method ends without a second send.
          detachPrivateItemAttachment(sessionInfo, itemId, flag);
        } finally {
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachPrivateItemAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      if(_so == null)
        { detachPrivateItemAttachment(sessionInfo, itemId, flag); return; }
       
      try {
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(sessionInfo, _orb());
         
        ((EJBMMEditServiceBusiness)_so.servant).detachPrivateItemAttachment(sessionInfoCopy, itemId, flag);
        
        return;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }  

    /**
     * Detaches an attachment from a shared item; same arguments as detachClassAttachment, keyed by
     * the shared item's id.
     */
    public void detachSharedItemAttachment(EJBSessionInfo sessioninfo, long itemId, long attachmentId, boolean flag)
        throws XDException, RemoteException
    {
        try
        {
            // The if has no braces: its body is the single try statement below. That try returns
            // or throws on every path, so the servant code after it only runs in the local case.
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("detachSharedItemAttachment", true);
                        _out.write_value(sessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(itemId);
                        _out.write_longlong(attachmentId);
                        _out.write_boolean(flag);
                        _invoke(_out);
                        return;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The ORB asked for the request to be sent again
                        detachSharedItemAttachment(sessioninfo, itemId, attachmentId, flag);
                        // Stops the method after the retry, so the collocated code below, which
                        // would run the operation again, is skipped.
                        return;
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            // Collocated servant: call it directly with copied arguments
            ServantObject _so = _servant_preinvoke("detachSharedItemAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if(_so == null)
            {
                detachSharedItemAttachment(sessioninfo, itemId, attachmentId, flag);
                return;
            }
            try
            {
                // The session copy is the only object handed over; the two ids and the flag pass
                // unchanged.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessioninfo, _orb());
                ((EJBMMEditServiceBusiness)_so.servant).detachSharedItemAttachment(sessionCopy, itemId, attachmentId, flag);
            }
            catch(Throwable servantEx)
            {
                Throwable throwable = servantEx;
                // The variable is reassigned to the ORB copy of the caught throwable before the
                // type test, so what is thrown is always the copy.
                throwable = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable instanceof XDException)
                    throw (XDException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable _originalExc)
        {
            throw rethrow$(_originalExc);
        }
    }

    /**
     * Returns the attachments of a class as a Vector. The remote reply is read as a fresh Vector
     * and the local result is copied, so either way the caller owns the list it receives.
     */
    public Vector getClassAttachments(EJBSessionInfo sessioninfo, long classId, boolean flag)
        throws XDException, RemoteException
    {
        try
        {
            // As in detachSharedItemAttachment, this braceless if has the try as its body; the try
            // returns or throws, so control after it means the local case.
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    // Declared outside the inner try only so the return can use it; it is assigned
                    // just before returning.
                    Vector vector;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getClassAttachments", true);
                        _out.write_value(sessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(classId);
                        _out.write_boolean(flag);
                        _in = (InputStream)_invoke(_out);
                        // The whole Vector and its elements are read as one value graph, with the
                        // Vector class as the expected type.
                        vector = (Vector)_in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                        return vector;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // Retries and returns the new call's result; the finally releases this
                        // reply before the retry's value is returned.
                        return getClassAttachments(sessioninfo, classId, flag);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            ServantObject _so = _servant_preinvoke("getClassAttachments", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // No collocated servant available: start again, which may go remote.
            if(_so == null)
                return getClassAttachments(sessioninfo, classId, flag);
            try
            {
                Vector vector;
                try
                {
                    com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessioninfo, _orb());
                    java.util.Vector result = ((EJBMMEditServiceBusiness)_so.servant).getClassAttachments(sessionCopy, classId, flag);
                    // The servant's Vector is copied through the ORB, so later changes by the
                    // servant to its own list or elements do not show in the caller's copy.
                    vector = (Vector)Util.copyObject(result, _orb());
                }
                catch(Throwable servantEx)
                {
                    Throwable throwable = servantEx;
                    throwable = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable instanceof XDException)
                        throw (XDException)throwable;
                    else
                        throw Util.wrapException(throwable);
                }
                // The return sits after the inner catch, so the copied Vector is returned only
                // when neither the servant nor the copy threw; postinvoke still runs in the outer
                // finally.
                return vector;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable _originalExc)
        {
            throw rethrow$(_originalExc);
        }
    }

    /**
     * Returns the picture attachment of a class as an AttachmentInfo value, read from the reply or
     * copied from the collocated servant.
     */
    public AttachmentInfo getClassPictureAttachment(EJBSessionInfo sessioninfo, long classId)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    AttachmentInfo attachmentinfo;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getClassPictureAttachment", true);
                        _out.write_value(sessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(classId);
                        _in = (InputStream)_invoke(_out);
                        // The reply holds a single AttachmentInfo value, rebuilt with the cached
                        // class as the expected type.
                        attachmentinfo = (AttachmentInfo)_in.read_value(class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
                        return attachmentinfo;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        return getClassPictureAttachment(sessioninfo, classId);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            ServantObject _so = _servant_preinvoke("getClassPictureAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if(_so == null)
                return getClassPictureAttachment(sessioninfo, classId);
            try
            {
                AttachmentInfo attachmentinfo;
                try
                {
                    com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessioninfo, _orb());
                    com.i2.explore.jaguar.common.dbdata.AttachmentInfo result = ((EJBMMEditServiceBusiness)_so.servant).getClassPictureAttachment(sessionCopy, classId);
                    // Copying the result keeps the caller from sharing the AttachmentInfo object
                    // the servant returned.
                    attachmentinfo = (AttachmentInfo)Util.copyObject(result, _orb());
                }
                catch(Throwable servantEx)
                {
                    Throwable throwable = servantEx;
                    throwable = (Throwable)Util.copyObject(throwable, _orb());
                    if(throwable instanceof XDException)
                        throw (XDException)throwable;
                    else
                        throw Util.wrapException(throwable);
                }
                // Returned after the inner catch, when the servant call and the copy both
                // succeeded.
                return attachmentinfo;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable _originalExc)
        {
            throw rethrow$(_originalExc);
        }
    }

    /**
     * Returns the home of this bean. It is an EJBObject method, so the wire operation is
     * _get_EJBHome, the IDL form for reading an attribute, and the local servant is looked up as
     * an EJBObject.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    EJBHome home;
                    try
                    {
                        // With no arguments, the request is created and sent in one expression;
                        // the reply carries an object reference rather than a value.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class yields a reference of that type for
                        // the caller.
                        home = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return home;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // This method declares no user exceptions, so any id in the reply becomes
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        return getEJBHome();
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                catch(SystemException _ex)
                {
                    throw Util.mapSystemException(_ex);
                }
            // The expected type here is EJBObject, not the business interface, because getEJBHome
            // is declared there.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                return getEJBHome();
            try
            {
                EJBHome ejbhome;
                try
                {
                    // There are no arguments to copy; only the returned home is copied.
                    EJBHome result = ((EJBObject)_so.servant).getEJBHome();
                    ejbhome = (EJBHome)Util.copyObject(result, _orb());
                }
                catch(Throwable servantEx)
                {
                    Throwable throwable = servantEx;
                    throwable = (Throwable)Util.copyObject(throwable, _orb());
                    // With no checked exception to let through, every servant failure is copied
                    // and then handed to Util.wrapException.
                    throw Util.wrapException(throwable);
                }
                return ejbhome;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable _originalExc)
        {
            throw rethrow$(_originalExc);
        }
    }

   /**
    * Returns a handle from which this reference can be rebuilt. Unlike most methods above it has
    * no outer catch-all, so rethrow$ is not involved.
    */
   public Handle getHandle() throws RemoteException {
      if (Util.isLocal(this)) {
         // The operation name _get_handle is the IDL attribute form of getHandle, and EJBObject is
         // the type that declares it.
         ServantObject so = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (so == null) {
            return this.getHandle();
         } else {
            try {
               ORB orb = this._orb();
               // The handle is copied through the ORB before it is returned, as any other result
               // of a collocated call.
               Handle result = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(ex);
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Handle result;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
               in = (InputStream)this._invoke(out);
               // Handle maps to an abstract interface, so it is read with read_abstract_interface,
               // which accepts either an object reference or a value in the reply.
               result = (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The retry's handle is stored rather than returned here; the finally releases the
               // current reply, and the return below hands back the retried result.
               result = this.getHandle();
            } finally {
               this._releaseReply(in);
            }

            // Reached only after a remarshal retry; the normal path returns inside the try.
            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   /**
    * Returns the attachments of an item as a Vector. It tests the local case first; both branches
    * return or throw on every path.
    */
   public Vector getItemAttachments(EJBSessionInfo info, long id, boolean flag) throws XDException, RemoteException {
      // Collocated servant: call it directly, copying the session in and the Vector out.
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("getItemAttachments", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness);
         if (so == null) {
            return this.getItemAttachments(info, id, flag);
         } else {
            try {
               ORB orb = this._orb();
               // Copies share the one ORB fetched above; id and flag are primitives and go
               // straight to the servant.
               EJBSessionInfo infoCopy = (EJBSessionInfo)Util.copyObject(info, orb);
               // The servant's Vector is copied before it is returned, so the caller gets a list
               // independent of the servant's.
               Vector result = (Vector)Util.copyObject(((EJBMMEditServiceBusiness)so.servant).getItemAttachments(infoCopy, id, flag), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if (ex instanceof XDException) {
                  throw (XDException)ex;
               } else {
                  throw Util.wrapException(ex);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Vector result;
            try {
               // The stream is already the CORBA 2.3 type imported at the top; the casts on the
               // following writes only restate that type.
               OutputStream out = (OutputStream)this._request("getItemAttachments", true);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_longlong(id);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_boolean(flag);
               in = (InputStream)this._invoke(out);
               // The result Vector is read as one value; its elements come back as rebuilt
               // objects.
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exId = in.read_string();
               if (exId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(exId);
            } catch (RemarshalException remarshal) {
               // Stores the retried result, returned after the finally has released this reply.
               result = this.getItemAttachments(info, id, flag);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   /**
    * Returns the bean's primary key as a plain Object. Its type is unknown here, so the remote
    * reply is decoded with Util.readAny, which reads the value the server put in a CORBA any.
    */
   public Object getPrimaryKey() throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
         if (so == null) {
            return this.getPrimaryKey();
         } else {
            try {
               ORB orb = this._orb();
               // The key is copied before it leaves, so the caller cannot change the servant's own
               // key object.
               Object result = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               throw Util.wrapException(ex);
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            org.omg.CORBA.portable.InputStream in = null;

            Object result;
            try {
               org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
               in = this._invoke(out);
               // readAny works on the plain CORBA stream type, which is why this method keeps the
               // portable InputStream rather than the 2.3 subtype.
               result = Util.readAny(in);
               return result;
            } catch (ApplicationException appEx) {
               in = appEx.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               // The retried key is returned after the finally has released this reply.
               result = this.getPrimaryKey();
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

   /**
    * Returns the system commands available to a session as a Vector; the session is the only
    * argument.
    */
   public Vector getSystemCommands(EJBSessionInfo info) throws XDException, RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("getSystemCommands", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness);
         if (so == null) {
            return this.getSystemCommands(info);
         } else {
            try {
               ORB orb = this._orb();
               // Only the session is copied in; the returned Vector is copied out on the next
               // line.
               EJBSessionInfo infoCopy = (EJBSessionInfo)Util.copyObject(info, orb);
               Vector result = (Vector)Util.copyObject(((EJBMMEditServiceBusiness)so.servant).getSystemCommands(infoCopy), orb);
               return result;
            } catch (Throwable thrown) {
               Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
               if (ex instanceof XDException) {
                  throw (XDException)ex;
               } else {
                  throw Util.wrapException(ex);
               }
            } finally {
               this._servant_postinvoke(so);
            }
         }
      } else {
         try {
            InputStream in = null;

            Vector result;
            try {
               OutputStream out = (OutputStream)this._request("getSystemCommands", true);
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")) : class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo);
               in = (InputStream)this._invoke(out);
               // The reply carries the Vector as a single value.
               result = (Vector)in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);
               return result;
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw (XDException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException remarshal) {
               result = this.getSystemCommands(info);
            } finally {
               this._releaseReply(in);
            }

            return result;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      }
   }

	/**
	 * Asks whether another EJBObject refers to the same bean and returns the servant's boolean
	 * answer. It declares no user exceptions, so any user-exception reply becomes
	 * UnexpectedException.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream $in = null;

					try {
						org.omg.CORBA.portable.OutputStream $out = _request(
								"isIdentical", true);
						// Util.writeRemoteObject writes the argument as an object reference rather
						// than as a copied value, so the server compares references.
						Util.writeRemoteObject($out, arg0);
						$in = _invoke($out);
						boolean $result = ($in.read_boolean());
						return $result;
					} catch (ApplicationException $ex) {
						$in = $ex.getInputStream();
						String id = $in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						return isIdentical(arg0);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				// The expected type is EJBObject because isIdentical is declared there, not in the
				// business interface.
				ServantObject $so = _servant_preinvoke(
						"isIdentical",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null) {
					return isIdentical(arg0);
				}
				try {
					// The argument is copied through the ORB like any other object argument before
					// the servant compares it.
					javax.ejb.EJBObject arg0Copy = (javax.ejb.EJBObject) Util
							.copyObject(arg0, _orb());
					boolean $result = ((javax.ejb.EJBObject) $so.servant)
							.isIdentical(arg0Copy);
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Updates a note from ten arguments and returns the resulting NotesInfo. Wire order is
	 * session, long, boolean, String, boolean, String, boolean, long, long, String; adding or
	 * reordering a parameter needs the same change on the server side.
	 */
	public com.i2.explore.jaguar.common.dbdata.NotesInfo modifyNote(
			com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,
			long arg1, boolean arg2, String arg3, boolean arg4, String arg5,
			boolean arg6, long arg7, long arg8, String arg9)
			throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						OutputStream $out = (OutputStream) _request(
								"modifyNote", true);
						// Written first, as in every business method, followed by the nine
						// remaining arguments in parameter order.
						$out.write_value(arg0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						$out.write_longlong(arg1);
						$out.write_boolean(arg2);
						$out.write_value(arg3, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$out.write_boolean(arg4);
						$out.write_value(arg5, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$out.write_boolean(arg6);
						$out.write_longlong(arg7);
						$out.write_longlong(arg8);
						$out.write_value(arg9, (class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String"))));
						$in = (InputStream) _invoke($out);
						com.i2.explore.jaguar.common.dbdata.NotesInfo $result = (com.i2.explore.jaguar.common.dbdata.NotesInfo) $in
								.read_value((class$com$i2$explore$jaguar$common$dbdata$NotesInfo != null ? class$com$i2$explore$jaguar$common$dbdata$NotesInfo
										: (class$com$i2$explore$jaguar$common$dbdata$NotesInfo = class$("com.i2.explore.jaguar.common.dbdata.NotesInfo"))));
						return $result;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (com.i2.explore.xdapi.XDException) $in
									.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						return modifyNote(arg0, arg1, arg2, arg3, arg4, arg5,
								arg6, arg7, arg8, arg9);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"modifyNote",
						(class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness"))));
				if ($so == null) {
					return modifyNote(arg0, arg1, arg2, arg3, arg4, arg5, arg6,
							arg7, arg8, arg9);
				}
				try {
					// copied together so that shared references stay shared
					java.lang.Object[] copies = Util.copyObjects(
							new java.lang.Object[] { arg0, arg3, arg5, arg9 },
							_orb());
					// Indices follow the array built above: 0 to 3 hold the copies of arg0, arg3,
					// arg5 and arg9. The booleans and longs are primitives and go straight to the
					// servant.
					EJBSessionInfo arg0Copy = (EJBSessionInfo) copies[0];
					String arg3Copy = (String) copies[1];
					String arg5Copy = (String) copies[2];
					String arg9Copy = (String) copies[3];
					// The servant's NotesInfo is copied before it is returned, so caller and
					// servant never share it.
					com.i2.explore.jaguar.common.dbdata.NotesInfo $result = (com.i2.explore.jaguar.common.dbdata.NotesInfo) Util
							.copyObject(
									((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness) $so.servant)
											.modifyNote(arg0Copy, arg1,
													arg2, arg3Copy, arg4,
													arg5Copy, arg6, arg7, arg8,
													arg9Copy), _orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof com.i2.explore.xdapi.XDException)
						throw (com.i2.explore.xdapi.XDException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Publishes or revokes a configuration: sends the session, a ConfigPreferences value and a
	 * boolean, and returns nothing.
	 */
	public void publishRevokeConfiguration(
			com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0,
			com.i2.explore.jaguar.common.dbdata.ConfigPreferences arg1,
			boolean arg2) throws com.i2.explore.xdapi.XDException,
			java.rmi.RemoteException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						OutputStream $out = (OutputStream) _request(
								"publishRevokeConfiguration", true);
						$out.write_value(arg0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
						// The preferences go as a value, so the server works on its own copy and
						// the caller's object is unchanged.
						$out.write_value(arg1, (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences != null ? class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences
								: (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences = class$("com.i2.explore.jaguar.common.dbdata.ConfigPreferences"))));
						$out.write_boolean(arg2);
						_invoke($out);
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (com.i2.explore.xdapi.XDException) $in
									.read_value((class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
											: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						// After the retry this catch ends without return; control runs the finally
						// and leaves the if branch, which ends the method, so the call is not sent
						// twice.
						publishRevokeConfiguration(arg0, arg1, arg2);
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"publishRevokeConfiguration",
						(class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness"))));
				if ($so == null) {
					publishRevokeConfiguration(arg0, arg1, arg2);
					return;
				}
				try {
					java.lang.Object[] copies = Util.copyObjects(
							new java.lang.Object[] { arg0, arg1 }, _orb());
					// copies[0] and copies[1] follow the order of the array above; arg2 is a
					// primitive and passes unchanged.
					EJBSessionInfo arg0Copy = (EJBSessionInfo) copies[0];
					ConfigPreferences arg1Copy = (ConfigPreferences) copies[1];
					((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness) $so.servant)
							.publishRevokeConfiguration(arg0Copy, arg1Copy,
									arg2);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof com.i2.explore.xdapi.XDException)
						throw (com.i2.explore.xdapi.XDException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Removes the bean. It declares RemoveException instead of XDException, so the error path
	 * matches that exception's id and rethrows that type.
	 */
	public void remove() throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		try {
			if (!Util.isLocal(this)) {
				try {
					InputStream $in = null;

					try {
						// No arguments: the request is created and sent at once, and the empty
						// reply is ignored.
						_invoke(_request("remove", true));
						return;
					} catch (ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String id = $in.read_string();
						// RemoveException is known on the wire as RemoveEx, by the same shortening
						// of a trailing Exception that gives XDEx.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) $in
									.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
											: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
						else
							throw new UnexpectedException(id);
					} catch (RemarshalException $ex) {
						remove();
					} finally {
						_releaseReply($in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null) {
					remove();
					return;
				}
				// There are no arguments to copy, so the servant's remove is called directly.
				try {
					((javax.ejb.EJBObject) $so.servant).remove();
					return;
				} catch (Throwable ex) {
					// A copied RemoveException is rethrown as itself; anything else goes to
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

    /**
     * Saves a configuration built from a LinkField and FormOptions. This method has no outer
     * catch-all: checked exceptions leave through the throw statements directly, which the throws
     * clause covers.
     */
    public void saveConfiguration(EJBSessionInfo sessionInfo, LinkField linkField, FormOptions userFormOptions) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveConfiguration", true);

                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(linkField,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    out.write_value(userFormOptions,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    // No return follows: on success control passes the catch blocks and the
                    // finally and reaches the end of the method.
                    this._invoke(out);

                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    String output_id = in.read_string();
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    // After the retry, the finally runs and the method ends, as the remote branch
                    // has no code after the try.
                    this.saveConfiguration(sessionInfo, linkField, userFormOptions);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("saveConfiguration",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (so == null) {
                // After the retry the else block is skipped and the method ends, so the servant is
                // not called a second time.
                this.saveConfiguration(sessionInfo,linkField,userFormOptions);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,linkField,userFormOptions};
                    // All three arguments are copied in one call, and args_copy keeps their
                    // positions: session, link field, form options.
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    LinkField linkField_copy = (LinkField) (args_copy[1]);
                    FormOptions userFormOptions_copy = (FormOptions) (args_copy[2]);

                    ((EJBMMEditServiceBusiness) so.servant).saveConfiguration(sessionInfo_copy,  linkField_copy , userFormOptions_copy );

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Saves a pattern: sends the session, the pattern header and the pattern body as values, and
     * returns nothing.
     */
    public void savePatternToDB(EJBSessionInfo sessionInfo, PatternHeaderInfo headerInfo, PatternInfo patternInfo) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("savePatternToDB", true);

                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(headerInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo = class$("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
                    // The pattern body is written last, after the header; the server reads the
                    // three values in this order.
                    out.write_value(patternInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo = class$("com.i2.explore.jaguar.common.dbdata.PatternInfo")));
                    this._invoke(out);

                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    String output_id = in.read_string();
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    // Retries the whole save; the method then ends, so the pattern is sent once
                    // per successful attempt.
                    this.savePatternToDB(sessionInfo, headerInfo, patternInfo);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("savePatternToDB",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (so == null) {
                this.savePatternToDB(sessionInfo,headerInfo,patternInfo);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,headerInfo,patternInfo};
                    // Copying all three together keeps any object shared between header and
                    // pattern shared in the copies too.
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    PatternHeaderInfo headerInfo_copy = (PatternHeaderInfo) (args_copy[1]);
                    PatternInfo patternInfo_copy = (PatternInfo) (args_copy[2]);

                    ((EJBMMEditServiceBusiness) so.servant).savePatternToDB(sessionInfo_copy,  headerInfo_copy , patternInfo_copy );

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Saves a user query and returns the OrganizerItemInfo the server builds for it.
     */
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo, UserQueryHolder queryHolder) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveUserQuery", true);

                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(queryHolder,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder = class$("com.i2.explore.jaguar.common.dbdata.UserQueryHolder")));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a value with the OrganizerItemInfo class as the
                    // expected type.
                    OrganizerItemInfo info_copyValue = (OrganizerItemInfo) in.read_value(
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo"))
                    );
                    return (OrganizerItemInfo) info_copyValue;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    String output_id = in.read_string();
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    // Retries and returns the new call's result; the finally releases this reply
                    // first.
                    return saveUserQuery(sessionInfo, queryHolder);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("saveUserQuery",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (so == null) {
                return this.saveUserQuery(sessionInfo,queryHolder);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,queryHolder};
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    UserQueryHolder queryHolder_copy = (UserQueryHolder) (args_copy[1]);

                    OrganizerItemInfo ___result = (OrganizerItemInfo) ((EJBMMEditServiceBusiness) so.servant).saveUserQuery(sessionInfo_copy,  queryHolder_copy );
                    // The servant's result is copied before it is returned, so the caller gets an
                    // object independent of the servant's.
                    return (OrganizerItemInfo) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Stub Methods


    public void setConfigurationPreference(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        com.i2.explore.jaguar.common.dbdata.ConfigPreferences _ejb_p1)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        // setConfigurationPreference: sends the session and a ConfigPreferences value and returns
        // nothing. On the remote path, success and the remarshal retry both fall through the
        // finally to the end of the method.
        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "setConfigurationPreference", true);
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    _os.write_value(_ejb_p1, (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences != null
                            ? class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences
                            : (class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences = class$(
                                    "com.i2.explore.jaguar.common.dbdata.ConfigPreferences"))));
                    // The empty reply is ignored; there is no return, so control continues past
                    // the catch blocks to the finally.
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    // RemarshalException is caught before ApplicationException here; the two types
                    // are unrelated, so the order of the catch blocks has no effect.
                    this.setConfigurationPreference(_ejb_p0, _ejb_p1);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(
                "setConfigurationPreference", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.setConfigurationPreference(_ejb_p0, _ejb_p1);
                return;
            }
            try {
                java.lang.Object[] _co_args =
                    Util.copyObjects(new java.lang.Object[]{_ejb_p0, _ejb_p1},
                        this._orb());
                    // The parameters are overwritten with their copies, so the servant call below
                    // receives the copies; the caller's own references are untouched because Java
                    // passes references by value.
                    _ejb_p0 = (EJBSessionInfo) _co_args[0];
                    _ejb_p1 = (ConfigPreferences) _co_args[1];
                ((EJBMMEditServiceBusiness) _so.servant).setConfigurationPreference(
                    _ejb_p0, _ejb_p1);
                return;
            } catch (Throwable _ex) {
                // The caught variable is replaced by its ORB copy, and that copy is what is
                // rethrown or wrapped.
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets or clears a preference level: sends a session, an AttachmentInfo value, two ints and a
     * String, and returns nothing.
     */
    public void setOrClearPreferenceLevel(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        com.i2.explore.jaguar.common.dbdata.AttachmentInfo _ejb_p1, int _ejb_p2,
        int _ejb_p3, java.lang.String _ejb_p4)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "setOrClearPreferenceLevel", true);
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    _os.write_value(_ejb_p1, (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null
                            ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo
                            : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$(
                                    "com.i2.explore.jaguar.common.dbdata.AttachmentInfo"))));
                    // A Java int maps to IDL long, so write_long sends each of the two ints as 4
                    // bytes, unlike the 8-byte write_longlong used for Java long elsewhere in this
                    // class.
                    _os.write_long(_ejb_p2);
                    _os.write_long(_ejb_p3);
                    _os.write_value(_ejb_p4, (class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$(
                                    "java.lang.String"))));
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    // After the retry, control runs the finally and reaches the end of the method,
                    // so the call is not sent twice.
                    this.setOrClearPreferenceLevel(_ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(
                "setOrClearPreferenceLevel", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.setOrClearPreferenceLevel(_ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                return;
            }
            try {
                // Only the three object arguments are copied: positions 0, 1 and 2 hold _ejb_p0,
                // _ejb_p1 and _ejb_p4, and the two ints pass unchanged.
                java.lang.Object[] _co_args =
                    Util.copyObjects(new java.lang.Object[]{_ejb_p0, _ejb_p1, _ejb_p4},
                        this._orb());
                    _ejb_p0 = (EJBSessionInfo) _co_args[0];
                    _ejb_p1 = (AttachmentInfo) _co_args[1];
                    _ejb_p4 = (java.lang.String) _co_args[2];
                ((EJBMMEditServiceBusiness) _so.servant).setOrClearPreferenceLevel(
                    _ejb_p0, _ejb_p1, _ejb_p2, _ejb_p3, _ejb_p4);
                return;
            } catch (Throwable _ex) {
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlocks the attachment identified by an 8-byte id, for the given session; returns nothing.
     */
    public void unlockAttachment(
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _ejb_p0,
        long _ejb_p1)
        throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                InputStream _is = null;
                try {
                    OutputStream _os = (OutputStream) this._request(
                        "unlockAttachment", true);
                    _os.write_value(_ejb_p0, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$(
                                    "com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // The id is written after the session, matching the parameter order the server
                    // reads.
                    _os.write_longlong(_ejb_p1);
                    this._invoke(_os);
                } catch (RemarshalException _ex) {
                    // Retries the unlock; the method then ends through the finally without sending
                    // again.
                    this.unlockAttachment(_ejb_p0, _ejb_p1);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException) _is.read_value(
                            class$com$i2$explore$xdapi$XDException != null
                            ? class$com$i2$explore$xdapi$XDException
                            : (class$com$i2$explore$xdapi$XDException = class$(
                                    "com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } finally {
                    this._releaseReply(_is);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke(
                "unlockAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$(
                        "com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                this.unlockAttachment(_ejb_p0, _ejb_p1);
                return;
            }
            try {
                // The session parameter is replaced by its copy before the servant call; the id is
                // a primitive and passes unchanged.
                _ejb_p0 = (EJBSessionInfo) Util.copyObject(_ejb_p0, this._orb());
                ((EJBMMEditServiceBusiness) _so.servant).unlockAttachment(
                    _ejb_p0, _ejb_p1);
                return;
            } catch (Throwable _ex) {
                _ex = (java.lang.Throwable) Util.copyObject(_ex, this._orb());
                if (_ex instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) _ex;
                } else {
                    throw Util.wrapException(_ex);
                }
            } finally {
                this._servant_postinvoke(_so);
            }
        }
    }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original throwable is
    // thrown as is. At each call site the compiler infers an unchecked type for T, and the
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
