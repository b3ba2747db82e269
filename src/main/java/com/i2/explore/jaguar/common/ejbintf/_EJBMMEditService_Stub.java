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

/**
 * Client-side stub for EJBMMEditService: each call is marshalled to the remote object, or handed
 * straight to a servant in the same ORB with arguments and exceptions copied.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {

    /**
     * Repository IDs returned by _ids, with the remote interface first, then EJBObject and the
     * business interface.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness:0000000000000000"
    };
    /**
     * Each Class field starts null, is filled by name on first use and reused after that.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$ConfigPreferences;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder;
    static Class class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo;

    public String[] _ids() {
        return _type_ids;
    }

    public long attachClassAttachment(EJBSessionInfo ejbSessionInfo, long classItemID, long file) throws XDException, RemoteException {
        // A non-local object is reached over IIOP. A local one is called directly further down.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // Passing true asks the ORB to wait for a reply.
                    OutputStream _out = (OutputStream) _request("attachClassAttachment", true);
                    // Arguments are written in parameter order, and the receiving side must read
                    // them in the same order. The session object goes as a value type of the given
                    // class.
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // write_longlong carries the full 64 bits of a Java long.
                    _out.write_longlong(classItemID);
                    _out.write_longlong(file);
                    _in = (InputStream) _invoke(_out);
                    long _result = _in.read_longlong();
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (InputStream) _ex.getInputStream();
                    // An application exception reply starts with its repository ID. Only this
                    // exact ID becomes an XDException; any other ID becomes an UnexpectedException
                    // carrying that ID.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _ex) {
                    // the ORB asks for the request to be sent again
                    return attachClassAttachment(ejbSessionInfo, classItemID, file);
                } finally {
                    // _in stays null when no reply was read, so this release runs on every path.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // Turns the CORBA system exception into a RemoteException for RMI callers.
                throw Util.mapSystemException(ex);
            }
        }

        // A null ServantObject means the servant cannot be used in-process. The call then starts
        // over and checks isLocal again, so it may end up on the remote path.
        ServantObject _so = _servant_preinvoke("attachClassAttachment", (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
        if (_so == null) {
            return attachClassAttachment(ejbSessionInfo, classItemID, file);
        }
        try {
            // Only the session object is copied; the long arguments are primitives. The copy keeps
            // pass-by-value, so the servant never shares the caller's instance.
            EJBSessionInfo arg0Copy = (EJBSessionInfo) Util.copyObject(ejbSessionInfo, _orb());
            long _result = ((EJBMMEditServiceBusiness) _so.servant).attachClassAttachment(arg0Copy, classItemID, file);
            return _result;
        } catch (Throwable ex) {
            // The thrown object is copied too, so the caller never receives the servant's own
            // instance. XDException is rethrown as declared; anything else goes through
            // wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof XDException)
                throw (XDException) exCopy;
            throw Util.wrapException(exCopy);
        } finally {
            // Every preinvoke must be paired with this call, whether the servant returns or
            // throws.
            _servant_postinvoke(_so);
        }
    }

    public void attachPrivateItemAttachment(EJBSessionInfo ejbSessionInfo, long privateIndex, long file) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("attachPrivateItemAttachment", true);
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(privateIndex);
                    _out.write_longlong(file);
                    // Nothing is read from the reply because this method returns void.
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
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            // Reached only after a remarshal retry has finished.
            return;
        }
        ServantObject _so = _servant_preinvoke("attachPrivateItemAttachment", (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
        if (_so == null) {
            attachPrivateItemAttachment(ejbSessionInfo, privateIndex, file);
            // The retried call has already done the work, so this call must not reach the servant
            // again.
            return;
        }
        try {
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

    public long attachSharedItemAttachment(EJBSessionInfo ejbSessionInfo, long sharedIndex, long file) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("attachSharedItemAttachment", true);
                    _out.write_value(ejbSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(sharedIndex);
                    _out.write_longlong(file);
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
            return attachSharedItemAttachment(ejbSessionInfo, sharedIndex, file);
        }
        try {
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
}
