/*
 * Client-side RMI-IIOP stub for the EJBMMEditServiceBusiness operations, built on the CORBA
 * portable stub API. Each business method first asks Util.isLocal whether the servant sits in the
 * same ORB. If it does not, the method marshals its arguments onto a request stream in a fixed
 * order, invokes it, and decodes either the result or a user exception. If it does, the method
 * fetches the servant, copies the object arguments, calls the servant directly and copies the
 * result back. The static Class fields are a lazy cache shared by all these paths, and both paths
 * retry by re-entering the same method.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.ConfigPreferences;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies the delegate plumbing used throughout (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb). Implementing the
 * business interface lets callers hold this object as if it were the service. Every method goes
 * through the ORB delegate, so an instance must be connected to one before any call.
 */
public class _EJBMMEditServiceBusiness_Stub
    extends Stub
    implements EJBMMEditServiceBusiness, Remote {

    // repository ids of the remote interface
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness:0000000000000000"};



    // constructors

    public _EJBMMEditServiceBusiness_Stub() {
    }

    // methods for _ids
    public String[] _ids() {
        // The ORB uses this single repository id to check that a remote object supports the
        // interface. The same static array is returned on every call, not a fresh copy.
        return _type_ids;
    }

    // methods for attachClassAttachment
    public long attachClassAttachment(EJBSessionInfo esi, long _long, long _long1)
        throws XDException, RemoteException {

        // Util.isLocal is true only when the delegate reports the servant as colocated in this
        // ORB. In that case the else branch calls the servant directly; otherwise the call goes
        // over the wire through request and reply streams.
        if (!Util.isLocal(this)) {
            try {
                // Declared outside the inner try so that the finally block can release whichever
                // reply stream was obtained. It stays null when no reply stream ever arrived.
                InputStream _in_stream = null;
                try {
                    // The operation name must match the server-side dispatch name exactly. The
                    // true flag requests a reply, which is needed both for the long result and for
                    // any exception the server raises.
                    OutputStream _out_stream =
                        (OutputStream)_request("attachClassAttachment", true);
                    // Arguments are written in declaration order, and the server must read them
                    // back in that order with the same CORBA types. The session info goes out as a
                    // value type, using the EJBSessionInfo Class that is resolved and cached on
                    // first use.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // A Java long maps to CORBA long long, so both ids travel as 64-bit values.
                    // Writing either one as a 32-bit long would shift every later field on the
                    // server's reader.
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    // _invoke sends the request and waits for the reply. It throws
                    // ApplicationException for a user exception and RemarshalException when the
                    // ORB wants the request rebuilt and sent again.
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The result is read before the finally block releases the reply stream, so
                    // the value is already in hand when the stream goes back to the ORB.
                    return _in_stream.read_longlong();
                }
                catch (ApplicationException _aex) {
                    // For a user exception, the reply body comes from the exception object itself.
                    // Keeping it in _in_stream lets the finally block release it as well.
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    // The body begins with the exception's repository id string, and that id
                    // decides how the rest of the stream is decoded.
                    String _id = _in_stream.read_string();
                    // Only the XDException id is rebuilt into a typed exception, by reading its
                    // value state with the cached XDException Class. Any other id becomes an
                    // UnexpectedException whose message is that id, so an undeclared server
                    // exception reaches the caller as a RemoteException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // On a remarshal request, the whole method is called again so its arguments
                    // are written onto a brand-new request. The retry's result is returned as this
                    // call's result, and each repeat adds one stack frame.
                    return attachClassAttachment(esi, _long, _long1);
                }
                finally {
                    // Runs on every exit from the inner try: success, user exception and remarshal
                    // alike. It hands the reply stream back to the ORB, or null if none was
                    // obtained.
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                // CORBA system exceptions, whether raised by marshalling, transport or the server,
                // are translated by Util.mapSystemException into a RemoteException. Callers
                // therefore see only the exception types the interface declares.
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // The colocated path asks the delegate for the servant, naming the operation and the
            // interface the servant must implement. That interface Class is cached in its static
            // field after the first lookup.
            ServantObject _so = _servant_preinvoke("attachClassAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // A null ServantObject means the servant cannot be used directly for this call. The
            // method re-enters itself, Util.isLocal is checked again, and the call may then take
            // the remote path.
            if (_so == null)
                return attachClassAttachment(esi, _long, _long1);
            try {
                // Only object arguments are copied, which keeps pass-by-value semantics: the
                // servant cannot change the caller's EJBSessionInfo. The two longs are primitives
                // and need no copy.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // The servant's long result is a primitive, so it is returned without going
                // through the ORB copy.
                return ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).attachClassAttachment(esi_copy,_long,_long1);
            }
            catch (Throwable ex) {
                // Whatever the servant threw is copied through the ORB as well, so the caller
                // never receives an exception object the servant still holds.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // A declared XDException is rethrown unchanged. Anything else goes to
                // Util.wrapException, which produces the client-side exception that is then
                // thrown.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                // Pairs with the successful _servant_preinvoke and runs on both return and throw,
                // so the delegate can always end the servant invocation it began.
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for attachPrivateItemAttachment
    public void attachPrivateItemAttachment(EJBSessionInfo esi, long _long, long _long1)
        throws XDException, RemoteException {

        // Same local-or-remote split as above; this operation returns nothing, so only exceptions
        // come back from the server.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("attachPrivateItemAttachment", true);
                    // Wire layout matches attachClassAttachment: the session value, then two
                    // 64-bit ids.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    // The reply stream from _invoke is discarded because there is no result to
                    // read. _in_stream stays null unless an ApplicationException supplies a
                    // stream.
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // For a void operation, the completed retry is the whole outcome. Control then
                    // passes through finally and leaves the method without a second send.
                    attachPrivateItemAttachment(esi, _long, _long1);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // The operation name given to the preinvoke must match the servant method being
            // called, or the delegate may refuse the servant.
            ServantObject _so = _servant_preinvoke("attachPrivateItemAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // If the servant is unavailable, the method re-enters itself and returns at once,
            // because the recursive call has already finished the operation.
            if (_so == null) {
                attachPrivateItemAttachment(esi, _long, _long1);
                return;
            }
            try {
                // Only the session info is copied; the two ids are primitives and are passed as
                // they are.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).attachPrivateItemAttachment(esi_copy,_long,_long1);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                // Non-XDException failures, including runtime exceptions and errors from the
                // servant, are converted by Util.wrapException before being thrown.
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for attachSharedItemAttachment
    public long attachSharedItemAttachment(EJBSessionInfo esi, long _long, long _long1)
        throws XDException, RemoteException {

        // Remote and colocated paths mirror attachClassAttachment; only the operation name
        // differs.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("attachSharedItemAttachment", true);
                    // Sends the session value and two 64-bit ids; the server replies with one
                    // 64-bit value.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The long result is read off the reply before finally releases the stream.
                    return _in_stream.read_longlong();
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The re-marshalled retry supplies the long that this call returns.
                    return attachSharedItemAttachment(esi, _long, _long1);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("attachSharedItemAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return attachSharedItemAttachment(esi, _long, _long1);
            try {
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // The servant's primitive long result needs no ORB copy.
                return ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).attachSharedItemAttachment(esi_copy,_long,_long1);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for checkinAttachment
    public void checkinAttachment(EJBSessionInfo esi, long _long)
        throws XDException, RemoteException {

        // The operation takes a single id besides the session, and returns nothing.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("checkinAttachment", true);
                    // Two values go on the wire: the session value type, then one 64-bit id.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    // The reply is awaited only for its exception status; the return type is void.
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-sends both arguments on a fresh request; returning from it ends
                    // the operation.
                    checkinAttachment(esi, _long);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            // The interface Class passed here is the same cached field that every colocated call
            // in this stub uses.
            ServantObject _so = _servant_preinvoke("checkinAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                checkinAttachment(esi, _long);
                return;
            }
            try {
                // The id is a primitive, so copying the session info is the only isolation step
                // needed.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).checkinAttachment(esi_copy,_long);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for checkoutAttachment
    public void checkoutAttachment(EJBSessionInfo esi, long _long)
        throws XDException, RemoteException {

        // Same two-argument shape as checkinAttachment: the session info and one 64-bit id, with
        // no result.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("checkoutAttachment", true);
                    // The session info is always marshalled first; the 64-bit id follows it.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // Retrying re-enters the method, which also re-checks whether the servant has
                    // become local.
                    checkoutAttachment(esi, _long);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("checkoutAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // Re-entry with return mirrors the remote retry when no colocated servant is handed
            // out.
            if (_so == null) {
                checkoutAttachment(esi, _long);
                return;
            }
            try {
                // The copied session info is what the servant receives; the caller's instance is
                // never passed in.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).checkoutAttachment(esi_copy,_long);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                // Releases the colocated servant on every exit from the try.
                _servant_postinvoke(_so);
            }
        }
    }

    // type-specific class information static fields
    static java.lang.Class ejbSessionInfoClass;
    /**
     * Resolves a class by name for the lazy Class caches. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the lookups written inside conditional
     * expressions need no checked-exception handling.
     */
    static java.lang.Class classForName(String className) {
        try {
            // The one-argument Class.forName uses this stub class's own class loader, so every
            // value type named here must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Each Class field stays null until its first use fills it through classForName. The fields
     * are statics shared by every stub instance, and each assignment is a plain write. stringClass
     * serves the String arguments of createNewNote, deleteConfiguration, deleteNote, modifyNote
     * and setOrClearPreferenceLevel.
     */
    static java.lang.Class stringClass;
    /**
     * Used when decoding the NotesInfo results of createNewNote and modifyNote.
     */
    static java.lang.Class notesInfoClass;
    /**
     * Used only when decoding an XDException out of an ApplicationException reply.
     */
    static java.lang.Class xdExceptionClass;
    /**
     * Names the interface that every colocated _servant_preinvoke requires the servant to
     * implement.
     */
    static java.lang.Class ejbmmEditServiceBusinessClass;
    /**
     * Used when decoding the Vector results of getClassAttachments, getItemAttachments and
     * getSystemCommands.
     */
    static java.lang.Class vectorClass;
    /**
     * Serves both the getClassPictureAttachment result and the attInfo argument of
     * setOrClearPreferenceLevel.
     */
    static java.lang.Class attachmentInfoClass;
    /**
     * Serves the phi argument of deletePatternFromDB and of savePatternToDB.
     */
    static java.lang.Class patternHeaderInfoClass;
    static java.lang.Class patternInfoClass;
    /**
     * linkFieldClass, together with formOptionsClass on the next line, is used only by
     * saveConfiguration.
     */
    static java.lang.Class linkFieldClass;
    static java.lang.Class formOptionsClass;
    /**
     * Serves the cp argument of publishRevokeConfiguration and of setConfigurationPreference.
     */
    static java.lang.Class configPreferencesClass;
    static java.lang.Class userQueryHolderClass;
    /**
     * Serves the oii argument of deleteUserQuery and the result of saveUserQuery.
     */
    static java.lang.Class organizerItemInfoClass;

    // methods for createNewNote
    public NotesInfo createNewNote(EJBSessionInfo esi, long _long, String _string, String _string1, long _long1)
        throws XDException, RemoteException {

        // Five arguments are sent and a NotesInfo value comes back; of the arguments, only the two
        // strings and the session are objects.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("createNewNote", true);
                    // Wire order is session value, 64-bit _long, _string, _string1, 64-bit _long1.
                    // The server's reader depends on exactly this sequence.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    // Strings are sent as value types through write_value with the String class,
                    // not write_string, so a null string can be transmitted.
                    _out_stream.write_value(_string,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_value(_string1,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_longlong(_long1);
                    // Unlike the void operations, this call keeps the reply stream because the
                    // NotesInfo result must be read from it.
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The result is decoded as a NotesInfo value with the cached class, and the
                    // cast matches the declared return type.
                    return (NotesInfo)_in_stream.read_value(
                        (notesInfoClass != null) ? notesInfoClass : (notesInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry rebuilds the request from the same five arguments and returns its
                    // NotesInfo.
                    return createNewNote(esi, _long, _string, _string1, _long1);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("createNewNote", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // Re-entering when no servant is handed out returns whatever the retried call
            // produces.
            if (_so == null)
                return createNewNote(esi, _long, _string, _string1, _long1);
            try {
                // copyObjects copies the session and both strings in one call, so if two arguments
                // are the same object, their copies stay shared in the same way. The two longs are
                // left out as primitives.
                Object[] copies = Util.copyObjects(new Object[] {esi, _string, _string1}, _orb());
                // The copies come back in the same positions as the input array, so index 0 is the
                // session, 1 is _string and 2 is _string1.
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                String _string_copy = (java.lang.String)copies[1];
                String _string1_copy = (java.lang.String)copies[2];
                // The NotesInfo returned by the servant is copied through the ORB before the
                // caller sees it, so caller and servant never share that object.
                return (com.i2.explore.jaguar.common.dbdata.NotesInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).createNewNote(esi_copy,_long,_string_copy,_string1_copy,_long1), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for deleteConfiguration
    public void deleteConfiguration(EJBSessionInfo esi, String _string, String _string1, String _string2)
        throws XDException, RemoteException {

        // All three configuration arguments are strings, sent after the session info; nothing
        // comes back except possible exceptions.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("deleteConfiguration", true);
                    // Four value-type writes follow in order: session, _string, _string1,
                    // _string2. Each string may be null on the wire.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_value(_string,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_value(_string1,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_value(_string2,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    // The reply carries no result; only an exception in it matters.
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-marshals all four values onto a new request.
                    deleteConfiguration(esi, _string, _string1, _string2);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("deleteConfiguration", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // Re-enter and stop: the recursive call has already done the delete.
            if (_so == null) {
                deleteConfiguration(esi, _string, _string1, _string2);
                return;
            }
            try {
                // All four arguments are objects, so all of them are copied together, keeping any
                // aliasing among them.
                Object[] copies = Util.copyObjects(new Object[] {esi, _string, _string1, _string2}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                String _string_copy = (java.lang.String)copies[1];
                String _string1_copy = (java.lang.String)copies[2];
                // Index 3 holds the copy of _string2, matching its position in the array above.
                String _string2_copy = (java.lang.String)copies[3];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).deleteConfiguration(esi_copy,_string_copy,_string1_copy,_string2_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for deleteNote
    public void deleteNote(EJBSessionInfo esi, long _long, long _long1, String _string)
        throws XDException, RemoteException {

        // Two 64-bit ids and one string follow the session info; the result is void.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("deleteNote", true);
                    // Wire order is session, _long, _long1 as 64-bit values, then _string as a
                    // String value type.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    _out_stream.write_value(_string,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    // Only exceptions are read back; a normal reply ends the method.
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry sends the same four values again on a new request.
                    deleteNote(esi, _long, _long1, _string);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("deleteNote", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                deleteNote(esi, _long, _long1, _string);
                return;
            }
            try {
                // Only the session and the string are copied. The two longs are primitives and are
                // passed straight to the servant in their original positions.
                Object[] copies = Util.copyObjects(new Object[] {esi, _string}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                String _string_copy = (java.lang.String)copies[1];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).deleteNote(esi_copy,_long,_long1,_string_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for deletePatternFromDB
    public void deletePatternFromDB(EJBSessionInfo esi, PatternHeaderInfo phi)
        throws XDException, RemoteException {

        // The pattern header travels as a value type after the session info, and no result is
        // returned.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("deletePatternFromDB", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // PatternHeaderInfo is written with its cached class, so it must be
                    // serializable as a value type.
                    _out_stream.write_value(phi,
                        (patternHeaderInfoClass != null) ? patternHeaderInfoClass : (patternHeaderInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // A remarshal request re-sends both value arguments on a new request.
                    deletePatternFromDB(esi, phi);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("deletePatternFromDB", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                deletePatternFromDB(esi, phi);
                return;
            }
            try {
                // Both arguments are copied together, so the servant works on its own
                // PatternHeaderInfo copy.
                Object[] copies = Util.copyObjects(new Object[] {esi, phi}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                PatternHeaderInfo phi_copy = (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo)copies[1];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).deletePatternFromDB(esi_copy,phi_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for deleteUserQuery
    public boolean deleteUserQuery(EJBSessionInfo esi, OrganizerItemInfo oii, boolean _boolean)
        throws XDException, RemoteException {

        // The organizer item and a flag are sent; the server replies with a boolean.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("deleteUserQuery", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // OrganizerItemInfo goes out as a value type through the cached
                    // organizerItemInfoClass.
                    _out_stream.write_value(oii,
                        (organizerItemInfoClass != null) ? organizerItemInfoClass : (organizerItemInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
                    // The flag is sent as a single CORBA boolean after the two values.
                    _out_stream.write_boolean(_boolean);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The boolean result is read before finally releases the reply stream.
                    return _in_stream.read_boolean();
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The boolean from the retried request becomes this call's result.
                    return deleteUserQuery(esi, oii, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("deleteUserQuery", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return deleteUserQuery(esi, oii, _boolean);
            try {
                // The session and the OrganizerItemInfo are copied together; the flag is a
                // primitive.
                Object[] copies = Util.copyObjects(new Object[] {esi, oii}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                OrganizerItemInfo oii_copy = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo)copies[1];
                // The boolean result is a primitive, so unlike the object results it is not copied
                // back.
                return ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).deleteUserQuery(esi_copy,oii_copy,_boolean);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for detachClassAttachment
    public void detachClassAttachment(EJBSessionInfo esi, long _long, long _long1, boolean _boolean)
        throws XDException, RemoteException {

        // Two ids and a flag follow the session info; nothing is returned.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("detachClassAttachment", true);
                    // Wire order is session value, 64-bit _long, 64-bit _long1, then a boolean.
                    // The server reads them in the same sequence.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    _out_stream.write_boolean(_boolean);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-sends all four values.
                    detachClassAttachment(esi, _long, _long1, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("detachClassAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                detachClassAttachment(esi, _long, _long1, _boolean);
                return;
            }
            try {
                // Only the session is copied; the ids and the flag are primitives.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).detachClassAttachment(esi_copy,_long,_long1,_boolean);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for detachPrivateItemAttachment
    public void detachPrivateItemAttachment(EJBSessionInfo esi, long _long, boolean _boolean)
        throws XDException, RemoteException {

        // Unlike the class and shared variants, this operation sends just one id before the flag.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("detachPrivateItemAttachment", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The layout is session, one 64-bit id, then a boolean: three values in all.
                    _out_stream.write_longlong(_long);
                    _out_stream.write_boolean(_boolean);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-sends the three values; the void call then completes through
                    // finally.
                    detachPrivateItemAttachment(esi, _long, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("detachPrivateItemAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                detachPrivateItemAttachment(esi, _long, _boolean);
                return;
            }
            try {
                // The session copy is the only object handed to the servant.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).detachPrivateItemAttachment(esi_copy,_long,_boolean);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for detachSharedItemAttachment
    public void detachSharedItemAttachment(EJBSessionInfo esi, long _long, long _long1, boolean _boolean)
        throws XDException, RemoteException {

        // Same argument layout as detachClassAttachment, under its own operation name.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("detachSharedItemAttachment", true);
                    // The session value, two 64-bit ids and a boolean are written in this order.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_longlong(_long1);
                    _out_stream.write_boolean(_boolean);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry on remarshal completes the operation; no result is expected.
                    detachSharedItemAttachment(esi, _long, _long1, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("detachSharedItemAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                detachSharedItemAttachment(esi, _long, _long1, _boolean);
                return;
            }
            try {
                // The session info is copied; the remaining three arguments are primitives.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).detachSharedItemAttachment(esi_copy,_long,_long1,_boolean);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for getClassAttachments
    public Vector getClassAttachments(EJBSessionInfo esi, long _long, boolean _boolean)
        throws XDException, RemoteException {

        // An id and a flag are sent, and a Vector comes back.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("getClassAttachments", true);
                    // Wire order is session value, 64-bit id, then a boolean.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_boolean(_boolean);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The Vector is decoded as a value type, and its elements arrive as whatever
                    // serializable objects the server placed in it.
                    return (Vector)_in_stream.read_value(
                        (vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry's Vector is returned as this call's result.
                    return getClassAttachments(esi, _long, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("getClassAttachments", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return getClassAttachments(esi, _long, _boolean);
            try {
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // The Vector result is copied through the ORB before return, so the caller does
                // not hold the servant's own Vector.
                return (java.util.Vector)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).getClassAttachments(esi_copy,_long,_boolean), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for getClassPictureAttachment
    public AttachmentInfo getClassPictureAttachment(EJBSessionInfo esi, long _long)
        throws XDException, RemoteException {

        // One id is sent, and a single AttachmentInfo value comes back.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("getClassPictureAttachment", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The id is written as a 64-bit long long after the session value.
                    _out_stream.write_longlong(_long);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The result is decoded with the cached AttachmentInfo class, the same class
                    // that setOrClearPreferenceLevel uses for its argument.
                    return (AttachmentInfo)_in_stream.read_value(
                        (attachmentInfoClass != null) ? attachmentInfoClass : (attachmentInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // A remarshal produces a fresh request, and its AttachmentInfo is returned.
                    return getClassPictureAttachment(esi, _long);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("getClassPictureAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return getClassPictureAttachment(esi, _long);
            try {
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // The AttachmentInfo from the servant is copied before return, keeping caller and
                // servant objects apart.
                return (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).getClassPictureAttachment(esi_copy,_long), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for getItemAttachments
    public Vector getItemAttachments(EJBSessionInfo esi, long _long, boolean _boolean)
        throws XDException, RemoteException {

        // Same request shape as getClassAttachments, an id and a flag, with a Vector result.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("getItemAttachments", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The 64-bit id and then the boolean follow the session value.
                    _out_stream.write_longlong(_long);
                    _out_stream.write_boolean(_boolean);
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The Vector result is decoded with the cached vectorClass.
                    return (Vector)_in_stream.read_value(
                        (vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry returns the Vector that the server sends for the re-marshalled
                    // request.
                    return getItemAttachments(esi, _long, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("getItemAttachments", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return getItemAttachments(esi, _long, _boolean);
            try {
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // The returned Vector is copied through the ORB before the caller gets it.
                return (java.util.Vector)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).getItemAttachments(esi_copy,_long,_boolean), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for getSystemCommands
    public Vector getSystemCommands(EJBSessionInfo esi)
        throws XDException, RemoteException {

        // The session info is the only argument; the server returns a Vector.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("getSystemCommands", true);
                    // A single value-type write makes up the whole request body.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The Vector is decoded from the reply before the stream is released.
                    return (Vector)_in_stream.read_value(
                        (vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry sends just the session again.
                    return getSystemCommands(esi);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("getSystemCommands", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return getSystemCommands(esi);
            try {
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                // Only the session is copied on the way in, and the Vector result is copied on the
                // way out.
                return (java.util.Vector)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).getSystemCommands(esi_copy), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for modifyNote
    public NotesInfo modifyNote(EJBSessionInfo esi, long _long, boolean _boolean, String _string, boolean _boolean1, String _string1, boolean _boolean2, long _long1, long _long2, String _string2)
        throws XDException, RemoteException {

        // Ten arguments are sent, and a NotesInfo value comes back.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("modifyNote", true);
                    // Wire order is session, 64-bit _long, _boolean, _string, _boolean1, _string1,
                    // _boolean2, 64-bit _long1, 64-bit _long2, _string2: ten values that the
                    // server must read in exactly this order.
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out_stream.write_longlong(_long);
                    _out_stream.write_boolean(_boolean);
                    // Each string is a value type, so a null string can be sent in any of the
                    // three string positions.
                    _out_stream.write_value(_string,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_boolean(_boolean1);
                    _out_stream.write_value(_string1,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _out_stream.write_boolean(_boolean2);
                    // The two trailing ids use 64-bit long long encoding, like every Java long in
                    // this stub.
                    _out_stream.write_longlong(_long1);
                    _out_stream.write_longlong(_long2);
                    _out_stream.write_value(_string2,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The NotesInfo result is read before the finally block releases the reply.
                    return (NotesInfo)_in_stream.read_value(
                        (notesInfoClass != null) ? notesInfoClass : (notesInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry passes all ten arguments again in their original order.
                    return modifyNote(esi, _long, _boolean, _string, _boolean1, _string1, _boolean2, _long1, _long2, _string2);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("modifyNote", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return modifyNote(esi, _long, _boolean, _string, _boolean1, _string1, _boolean2, _long1, _long2, _string2);
            try {
                // The session and the three strings are the only objects, so those four are copied
                // together. The booleans and longs go to the servant as they are.
                Object[] copies = Util.copyObjects(new Object[] {esi, _string, _string1, _string2}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                String _string_copy = (java.lang.String)copies[1];
                String _string1_copy = (java.lang.String)copies[2];
                String _string2_copy = (java.lang.String)copies[3];
                // The servant receives the copies in their original positions, and its NotesInfo
                // result is copied back before being returned.
                return (com.i2.explore.jaguar.common.dbdata.NotesInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).modifyNote(esi_copy,_long,_boolean,_string_copy,_boolean1,_string1_copy,_boolean2,_long1,_long2,_string2_copy), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for publishRevokeConfiguration
    public void publishRevokeConfiguration(EJBSessionInfo esi, ConfigPreferences cp, boolean _boolean)
        throws XDException, RemoteException {

        // A ConfigPreferences value and a flag follow the session info; the result is void.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("publishRevokeConfiguration", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // ConfigPreferences is sent as a value type with its cached class.
                    _out_stream.write_value(cp,
                        (configPreferencesClass != null) ? configPreferencesClass : (configPreferencesClass = classForName("com.i2.explore.jaguar.common.dbdata.ConfigPreferences")));
                    // The boolean is written last, after both value types.
                    _out_stream.write_boolean(_boolean);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // A remarshal request re-sends all three arguments.
                    publishRevokeConfiguration(esi, cp, _boolean);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("publishRevokeConfiguration", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                publishRevokeConfiguration(esi, cp, _boolean);
                return;
            }
            try {
                // The session and the ConfigPreferences are copied together; the flag is a
                // primitive.
                Object[] copies = Util.copyObjects(new Object[] {esi, cp}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                ConfigPreferences cp_copy = (com.i2.explore.jaguar.common.dbdata.ConfigPreferences)copies[1];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).publishRevokeConfiguration(esi_copy,cp_copy,_boolean);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for saveConfiguration
    public void saveConfiguration(EJBSessionInfo esi, LinkField lf, FormOptions fo)
        throws XDException, RemoteException {

        // A LinkField and a FormOptions value follow the session info; nothing is returned.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("saveConfiguration", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Wire order is session, LinkField, then FormOptions, each written as a value
                    // type with its cached class.
                    _out_stream.write_value(lf,
                        (linkFieldClass != null) ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    _out_stream.write_value(fo,
                        (formOptionsClass != null) ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-marshals all three values onto a new request.
                    saveConfiguration(esi, lf, fo);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("saveConfiguration", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                saveConfiguration(esi, lf, fo);
                return;
            }
            try {
                // All three arguments are objects and are copied in one call, keeping any shared
                // references among them.
                Object[] copies = Util.copyObjects(new Object[] {esi, lf, fo}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                LinkField lf_copy = (com.i2.explore.jaguar.common.dbdata.LinkField)copies[1];
                FormOptions fo_copy = (com.i2.explore.jaguar.common.dbdata.FormOptions)copies[2];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).saveConfiguration(esi_copy,lf_copy,fo_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for savePatternToDB
    public void savePatternToDB(EJBSessionInfo esi, PatternHeaderInfo phi, PatternInfo pi)
        throws XDException, RemoteException {

        // A PatternHeaderInfo and a PatternInfo follow the session info; the result is void.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("savePatternToDB", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The header is written before the pattern body, matching the parameter order.
                    _out_stream.write_value(phi,
                        (patternHeaderInfoClass != null) ? patternHeaderInfoClass : (patternHeaderInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
                    // PatternInfo uses its own cached class field, which only this operation
                    // fills.
                    _out_stream.write_value(pi,
                        (patternInfoClass != null) ? patternInfoClass : (patternInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.PatternInfo")));
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry sends session, header and pattern again.
                    savePatternToDB(esi, phi, pi);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("savePatternToDB", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                savePatternToDB(esi, phi, pi);
                return;
            }
            try {
                // All three objects are copied together before the servant sees them.
                Object[] copies = Util.copyObjects(new Object[] {esi, phi, pi}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                PatternHeaderInfo phi_copy = (com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo)copies[1];
                PatternInfo pi_copy = (com.i2.explore.jaguar.common.dbdata.PatternInfo)copies[2];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).savePatternToDB(esi_copy,phi_copy,pi_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for saveUserQuery
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo esi, UserQueryHolder uqh)
        throws XDException, RemoteException {

        // A UserQueryHolder is sent, and an OrganizerItemInfo value comes back.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("saveUserQuery", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The query holder is written as a value type after the session.
                    _out_stream.write_value(uqh,
                        (userQueryHolderClass != null) ? userQueryHolderClass : (userQueryHolderClass = classForName("com.i2.explore.jaguar.common.dbdata.UserQueryHolder")));
                    _in_stream = (InputStream)_invoke(_out_stream);
                    // The result is decoded with organizerItemInfoClass, the same cache that
                    // deleteUserQuery uses for its argument.
                    return (OrganizerItemInfo)_in_stream.read_value(
                        (organizerItemInfoClass != null) ? organizerItemInfoClass : (organizerItemInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retried request's OrganizerItemInfo is returned.
                    return saveUserQuery(esi, uqh);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("saveUserQuery", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null)
                return saveUserQuery(esi, uqh);
            try {
                // The session and the query holder are copied together before the servant call.
                Object[] copies = Util.copyObjects(new Object[] {esi, uqh}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                UserQueryHolder uqh_copy = (com.i2.explore.jaguar.common.dbdata.UserQueryHolder)copies[1];
                // The servant's OrganizerItemInfo is copied through the ORB before it reaches the
                // caller.
                return (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).saveUserQuery(esi_copy,uqh_copy), _orb());
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for setConfigurationPreference
    public void setConfigurationPreference(EJBSessionInfo esi, ConfigPreferences cp)
        throws XDException, RemoteException {

        // A ConfigPreferences value follows the session info; the result is void.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("setConfigurationPreference", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The cached configPreferencesClass is shared with publishRevokeConfiguration.
                    _out_stream.write_value(cp,
                        (configPreferencesClass != null) ? configPreferencesClass : (configPreferencesClass = classForName("com.i2.explore.jaguar.common.dbdata.ConfigPreferences")));
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-sends both values; completing it ends the operation.
                    setConfigurationPreference(esi, cp);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("setConfigurationPreference", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                setConfigurationPreference(esi, cp);
                return;
            }
            try {
                // Both object arguments are copied in a single call.
                Object[] copies = Util.copyObjects(new Object[] {esi, cp}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                ConfigPreferences cp_copy = (com.i2.explore.jaguar.common.dbdata.ConfigPreferences)copies[1];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).setConfigurationPreference(esi_copy,cp_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for setOrClearPreferenceLevel
    public void setOrClearPreferenceLevel(EJBSessionInfo esi, AttachmentInfo attInfo, int _int, int _int1, String _string)
        throws XDException, RemoteException {

        // An AttachmentInfo, two ints and a string follow the session info; nothing is returned.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("setOrClearPreferenceLevel", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // AttachmentInfo goes out as a value type using the cached
                    // attachmentInfoClass.
                    _out_stream.write_value(attInfo,
                        (attachmentInfoClass != null) ? attachmentInfoClass : (attachmentInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
                    // A Java int maps to a 32-bit CORBA long, so both ints use write_long while
                    // the Java longs elsewhere use write_longlong. Swapping the two encodings
                    // would misalign every field after it.
                    _out_stream.write_long(_int);
                    _out_stream.write_long(_int1);
                    // The string is written last, as a value type, so it may be null.
                    _out_stream.write_value(_string,
                        (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry re-sends all five arguments in their original order.
                    setOrClearPreferenceLevel(esi, attInfo, _int, _int1, _string);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("setOrClearPreferenceLevel", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                setOrClearPreferenceLevel(esi, attInfo, _int, _int1, _string);
                return;
            }
            try {
                // The session, the AttachmentInfo and the string are the objects, so those three
                // are copied. The two ints pass through as primitives.
                Object[] copies = Util.copyObjects(new Object[] {esi, attInfo, _string}, _orb());
                EJBSessionInfo esi_copy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)copies[0];
                AttachmentInfo attInfo_copy = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)copies[1];
                // Index 2 holds the string copy, because the string is the third entry in the
                // array passed to copyObjects.
                String _string_copy = (java.lang.String)copies[2];
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).setOrClearPreferenceLevel(esi_copy,attInfo_copy,_int,_int1,_string_copy);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // methods for unlockAttachment
    public void unlockAttachment(EJBSessionInfo esi, long _long)
        throws XDException, RemoteException {

        // A single id follows the session info; the result is void.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in_stream = null;
                try {
                    OutputStream _out_stream =
                        (OutputStream)_request("unlockAttachment", true);
                    _out_stream.write_value(esi,
                        (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The id is the only other value on the wire, sent as a 64-bit long long.
                    _out_stream.write_longlong(_long);
                    _invoke(_out_stream);
                    return;
                }
                catch (ApplicationException _aex) {
                    _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = _in_stream.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException)_in_stream.read_value(
                            (xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The retry repeats the unlock on a fresh request; completing it ends the
                    // operation.
                    unlockAttachment(esi, _long);
                }
                finally {
                    _releaseReply(_in_stream);
                }
            }
            catch (org.omg.CORBA.SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        else {
            ServantObject _so = _servant_preinvoke("unlockAttachment", (ejbmmEditServiceBusinessClass != null) ? ejbmmEditServiceBusinessClass : (ejbmmEditServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (_so == null) {
                // Re-entering and returning covers the case where the delegate hands out no
                // servant.
                unlockAttachment(esi, _long);
                return;
            }
            try {
                // Only the session is copied; the id is a primitive.
                EJBSessionInfo esi_copy = (EJBSessionInfo)Util.copyObject(esi, _orb());
                ((com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness)_so.servant).unlockAttachment(esi_copy,_long);
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally {
                // Paired with the preinvoke above, this ends the colocated call whether the
                // servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
    }

}
