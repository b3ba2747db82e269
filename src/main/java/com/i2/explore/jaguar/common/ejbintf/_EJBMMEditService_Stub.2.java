package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {
    /**
     * Class literals cached lazily by class$; null means not resolved yet, and a concurrent first
     * use only resolves the same class twice.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;

    @Override
    public void checkinAttachment(EJBSessionInfo arg0, long arg1) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Servant in the same process: call it directly on copied arguments
                ServantObject _so = _servant_preinvoke("checkinAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
                // No local servant was handed out, so the call starts over and isLocal is checked
                // afresh.
                if (_so == null) {
                    checkinAttachment(arg0, arg1);
                    return;
                }
                try {
                    // The servant gets its own copy, so changes it makes never reach the caller's
                    // object, matching remote by-value semantics; the long needs no copy.
                    EJBSessionInfo arg0_copy = (EJBSessionInfo) Util.copyObject(arg0, _orb());
                    ((EJBMMEditServiceBusiness) _so.servant).checkinAttachment(arg0_copy, arg1);
                } catch (Throwable ex) {
                    // The exception is copied for the same reason; XDException is declared and
                    // rethrown as is, and any other throwable goes through Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs on every path so the servant obtained by _servant_preinvoke is always
                    // released.
                    _servant_postinvoke(_so);
                }
                return;
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkinAttachment", true);
                    // Write order must match what the receiving side reads: session value first,
                    // then the long.
                    _out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(arg1);
                    _invoke(_out);
                    // A void reply carries no body, so _in stays null and the finally block
                    // releases null.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ae) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();
                    // An exception reply starts with its repository id; only the XDException id is
                    // turned back into an XDException, and any other id becomes an
                    // UnexpectedException carrying that id.
                    String id = _in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException re) {
                    // The ORB asked for the request to be sent again, so it is rebuilt from the
                    // original arguments.
                    checkinAttachment(arg0, arg1);
                    return;
                } finally {
                    // Releases the reply stream on every path, including success and rethrown
                    // exceptions.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions reach the caller as RMI exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from above, checked or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void checkoutAttachment(EJBSessionInfo arg0, long arg1) throws XDException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                // Servant in the same process: call it directly on copied arguments
                ServantObject _so = _servant_preinvoke("checkoutAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
                if (_so == null) {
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
     * Backs the cached class fields; a missing class surfaces as NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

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
                    // Copying the three objects in one call keeps shared references shared, so if
                    // arg2 and arg3 are the same object, the copies are too.
                    Object[] copies = Util.copyObjects(new Object[] {arg0, arg2, arg3}, _orb());
                    EJBSessionInfo arg0_copy = (EJBSessionInfo) copies[0];
                    String arg2_copy = (String) copies[1];
                    String arg3_copy = (String) copies[2];
                    NotesInfo ret = ((EJBMMEditServiceBusiness) _so.servant).createNewNote(arg0_copy, arg1, arg2_copy, arg3_copy, arg4);
                    // The result is copied so the caller never shares the servant's instance.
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
                    _out.write_longlong(arg1);
                    // Strings travel as value types, between the two longs, in the same order as
                    // the parameters.
                    _out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_longlong(arg4);
                    // The reply stream is kept so the result can be read from it and released in
                    // finally.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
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
}
