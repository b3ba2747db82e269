package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBMMEditService. Each call is either marshalled through the ORB when the target
 * is remote, or made directly on a collocated servant using copies of the arguments and the
 * result.
 */
public class _EJBMMEditService_Stub
extends Stub
implements EJBMMEditService
{

    /**
     * These Class fields start as null and are filled on first use through class$, then reused by
     * later calls.
     */
    static Class class$javax$ejb$EJBHome; /* synthetic field */
    static Class class$javax$ejb$EJBObject; /* synthetic field */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo; /* synthetic field */
    static Class class$com$i2$explore$xdapi$XDException; /* synthetic field */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness; /* synthetic field */
    static Class class$java$util$Vector; /* synthetic field */
    static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo; /* synthetic field */

    public void detachSharedItemAttachment(EJBSessionInfo sessioninfo, long itemId, long attachmentId, boolean flag)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    try
                    {
                        // The true argument asks for a reply, so _invoke waits for the server to
                        // finish or report an error.
                        OutputStream _out = (OutputStream)_request("detachSharedItemAttachment", true);
                        // Arguments are written in the order the server reads them: session,
                        // itemId, attachmentId, flag. Changing their order or their wire types
                        // breaks the call.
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
                        // The reply stream of an ApplicationException starts with the repository
                        // id, so it is read before the exception value.
                        String _id = _in.read_string();
                        // Only this repository id maps to XDException, and any other id is
                        // reported as UnexpectedException carrying that id.
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex)
                    {
                        // The ORB asked for the request to be sent again
                        detachSharedItemAttachment(sessioninfo, itemId, attachmentId, flag);
                        // The retried call has already completed, so nothing more is done here.
                        return;
                    }
                    finally
                    {
                        // The reply stream is released on every exit, including the return above,
                        // where _in is still null.
                        _releaseReply(_in);
                    }
                }
                catch(SystemException _ex)
                {
                    // CORBA system exceptions are turned into their RemoteException forms before
                    // leaving the stub.
                    throw Util.mapSystemException(_ex);
                }
            // Collocated servant: call it directly with copied arguments
            ServantObject _so = _servant_preinvoke("detachSharedItemAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // A null ServantObject means the local servant cannot serve this call. The method is
            // then called again, and that call repeats the isLocal check and may go remote.
            if(_so == null)
            {
                detachSharedItemAttachment(sessioninfo, itemId, attachmentId, flag);
                return;
            }
            try
            {
                // The servant receives a copy of the session, so changes it makes are not seen by
                // the caller, the same as when the value is sent over the wire.
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessioninfo, _orb());
                ((EJBMMEditServiceBusiness)_so.servant).detachSharedItemAttachment(sessionCopy, itemId, attachmentId, flag);
            }
            catch(Throwable servantEx)
            {
                Throwable throwable = servantEx;
                // The thrown exception is copied as well, so the caller never holds the servant's
                // own instance. Only XDException is rethrown as itself, and anything else goes
                // through Util.wrapException.
                throwable = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable instanceof XDException)
                    throw (XDException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                // This runs in finally so that every _servant_preinvoke is matched by a
                // postinvoke, even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable _originalExc)
        {
            // Every Throwable from both the remote path and the local path is passed to rethrow$
            // here, including the XDException thrown above.
            throw rethrow$(_originalExc);
        }
    }

    public Vector getClassAttachments(EJBSessionInfo sessioninfo, long classId, boolean flag)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
                try
                {
                    InputStream _in = null;
                    Vector vector;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getClassAttachments", true);
                        _out.write_value(sessioninfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _out.write_longlong(classId);
                        // The flag is written after classId, and the server reads it in that same
                        // position.
                        _out.write_boolean(flag);
                        _in = (InputStream)_invoke(_out);
                        // The result is read only after _invoke returns normally. On an error
                        // reply, control goes to the catch blocks and nothing is read here.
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
                        // The whole call is resent, which rewrites every argument onto a new
                        // request.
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
            // Same fallback as in detachSharedItemAttachment: calling again repeats the isLocal
            // check.
            if(_so == null)
                return getClassAttachments(sessioninfo, classId, flag);
            try
            {
                Vector vector;
                try
                {
                    com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessioninfo, _orb());
                    java.util.Vector result = ((EJBMMEditServiceBusiness)_so.servant).getClassAttachments(sessionCopy, classId, flag);
                    // The returned Vector is copied, so the caller and the servant never share the
                    // same instance.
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
                        // Only the session and classId are sent, in that order, which matches what
                        // the server reads.
                        _out.write_longlong(classId);
                        // The reply stream is kept in _in so the finally block can release it
                        // after the value is read.
                        _in = (InputStream)_invoke(_out);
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
                    // The result is copied before it is returned, in the same way as the Vector in
                    // getClassAttachments.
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
                        // The operation name "_get_EJBHome" must match the name the server side
                        // dispatches on, so it is not the plain method name.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // The home comes back as an object reference, so it is read with
                        // read_Object and not read_value as the business results are.
                        home = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return home;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // This operation declares no application exception, so every id reported
                        // by the server becomes UnexpectedException.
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
                    // Same mapping as in the business methods: system exceptions leave the stub as
                    // RemoteException forms.
                    throw Util.mapSystemException(_ex);
                }
            // getEJBHome is declared on EJBObject rather than on the business interface, so the
            // servant is requested and cast as EJBObject here.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                return getEJBHome();
            try
            {
                EJBHome ejbhome;
                try
                {
                    EJBHome result = ((EJBObject)_so.servant).getEJBHome();
                    ejbhome = (EJBHome)Util.copyObject(result, _orb());
                }
                catch(Throwable servantEx)
                {
                    Throwable throwable = servantEx;
                    throwable = (Throwable)Util.copyObject(throwable, _orb());
                    // Only RemoteException is declared here, so every servant failure is wrapped,
                    // with no XDException branch.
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
}
