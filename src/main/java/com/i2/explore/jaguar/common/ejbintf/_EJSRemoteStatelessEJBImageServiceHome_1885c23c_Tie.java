/*
 * Exposes image file operations and the standard EJB object operations of one bean to remote
 * clients. The ORB hands each request to _invoke, which picks a handler by name; each handler
 * reads its arguments in the client's order, calls target and writes the reply. The five business
 * operations take an EJBSessionInfo first and turn XDException into a user exception reply. The
 * EJB object operations reach target through an EJSWrapper cast, and only remove has a user
 * exception there. The static Class fields are a cache shared by every instance.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ImageData;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side RMI-IIOP tie. The ORB passes each incoming request to _invoke, which reads the
 * arguments, calls target and writes the reply. setTarget must be called before any request
 * arrives, because every operation dereferences target.
 */
public class _EJSRemoteStatelessEJBImageServiceHome_1885c23c_Tie extends ObjectImpl implements Tie
{
    /**
     * Typed as the concrete class for the business calls, while the EJB object operations also
     * cast it to EJSWrapper, so the object passed to setTarget must be both.
     */
    private EJSRemoteStatelessEJBImageServiceHome_1885c23c target = null;
    /**
     * Null whenever no delegate is set; deactivate checks it to decide whether to disconnect.
     */
    private ORB orb = null;

    /**
     * These are the repository IDs returned by _ids, naming the types a client may narrow this
     * reference to.
     */
    private static final String[] _type_ids = {
                                                  "RMI:com.i2.explore.jaguar.common.ejbintf.EJBImageService:0000000000000000",
                                                  "RMI:javax.ejb.EJBObject:0000000000000000",
                                                  "RMI:com.i2.explore.jaguar.common.ejbintf.EJBImageServiceBusiness:0000000000000000",
                                                  "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                  "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
                                              };
    /**
     * These hold Class objects for marshaled types and are filled on first use through loadClass.
     * If two threads make the first call at once, each may load the class, and both store the same
     * Class.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class sessionInfoClass;
    static Class xdExceptionClass;
    /**
     * Serves every String argument, including both names read in renameImageFile.
     */
    static Class stringClass;
    static Class vectorClass;
    static Class imageDataClass;

    /**
     * The attribute read has no arguments, so args is left unread.
     */
    private OutputStream _get_EJBHome(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        // The home is written as a remote reference, not as a copy.
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream output = rh.createReply();
        Util.writeRemoteObject(output,result);
        return output;
    }

    /**
     * Like _get_EJBHome, this reads nothing; a failure in getHandle reaches _invoke and comes back
     * as UnknownException.
     */
    private OutputStream _get_handle(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        // The handle is written as an abstract interface, so the client may receive it as either a
        // reference or a value.
        Handle result = ((EJSWrapper) target).getHandle();
        OutputStream output = rh.createReply();
        Util.writeAbstractObject(output,result);
        return output;
    }

    /**
     * No arguments are read; an any also carries a type code, so the client can rebuild the key
     * whatever its class.
     */
    private OutputStream _get_primaryKey(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        // The primary key has no fixed type, so it travels as a CORBA any.
        Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream output = rh.createReply();
        Util.writeAny(output,result);
        return output;
    }

    public String[] _ids()
    {
        // Returns the static array itself, so every instance shares it.
        return _type_ids;
    }

    /**
     * Example: isIdentical has length 11, so case 11 compares it with _get_handle, fails, then
     * matches isIdentical; getImageFil, also of length 11, matches neither name and reaches the
     * BAD_OPERATION below the switch.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // Every handler needs the CORBA 2.3 stream for read_value with a Class; a stream of
            // another type fails this cast and becomes UnknownException.
            InputStream in = (InputStream) _in;
            // Dispatch switches on name length first so that few string comparisons run per call.
            // A new operation must go under the case for its exact name length, or it falls
            // through to BAD_OPERATION. For example, length 15 holds three names.
            switch (method.length())
            {
            case 14: 
                if (method.equals("checkImageFile"))
                    return checkImageFile(in, reply);
                break;
            // "deleteImageFile", "renameImageFile" and "_get_primaryKey" share length 15.
            case 15: 
                if (method.equals("deleteImageFile"))
                    return deleteImageFile(in, reply);
                if (method.equals("renameImageFile"))
                    return renameImageFile(in, reply);
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;
            case 17: 
                if (method.equals("getSubdirectories"))
                    return getSubdirectories(in, reply);
                break;
            // "_get_handle" is the attribute-style name for getHandle. The other _get_ names
            // follow the same pattern.
            case 11: 
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;
            // Three names share length 12, so up to three comparisons run here.
            case 12: 
                if (method.equals("getImageFile"))
                    return getImageFile(in, reply);
                if (method.equals("putImageFile"))
                    return putImageFile(in, reply);
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;
            // The EJB object remove has no overloads here, so its name carries no type suffix.
            case 6: 
                if (method.equals("remove"))
                    return remove(in, reply);
                break;
            }
            // This is reached for any unlisted name, including a name whose length has a case but
            // no matching string.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // System exceptions, including the BAD_OPERATION above, go back to the client
            // unchanged.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Anything else, such as a runtime exception from target or NoClassDefFoundError from
            // loadClass, is wrapped so the client sees a CORBA system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * The orb field is set only here. deactivate uses it to disconnect, and a null delegate clears
     * it.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        // The delegate must be stored first, since _orb reads it.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    /**
     * A missing class becomes NoClassDefFoundError, which _invoke reports as UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Loads through the class loader of this tie.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Keeps the ClassNotFoundException message as the error message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This does nothing unless connected. Clearing the delegate also clears orb, so a second call
     * is a no-op.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            // Disconnect first: _set_delegate(null) clears orb, so calling it earlier would leave
            // nothing to disconnect with.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Arguments must be read in the order the client wrote them: the session info value, then the
     * file name as a String value. The boolean result is written as a primitive.
     */
    private OutputStream checkImageFile(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        // If the value read is not an EJBSessionInfo, this cast throws ClassCastException, which
        // _invoke wraps as UnknownException.
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // The file name travels as a value type, not as a plain IDL string.
        String fileName = (String) args.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        // The false default never reaches the client: either target assigns result or the catch
        // returns first.
        boolean result = false;
        try
        {
            // Runtime exceptions from target are not caught here; they surface from _invoke as
            // UnknownException.
            result = target.checkImageFile(si, fileName);
        }
        catch (XDException ex)
        {
            // XDException is the declared checked exception, so it is returned as a user exception
            // reply: the repository ID string first, then the exception as a value. Under the
            // Java-to-IDL mapping, an "Exception" suffix becomes "Ex". Other exceptions propagate
            // to _invoke.
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            // The exception reply is cast to the CORBA 2.3 stream to get write_value with a Class.
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            // The Serializable cast always succeeds, because Throwable implements Serializable.
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        // Reached only after target returned normally.
        OutputStream output = rh.createReply();
        output.write_boolean(result);
        return output;
    }

    /**
     * Same argument order and reply shape as checkImageFile: session info, then file name, then a
     * boolean result.
     */
    private OutputStream deleteImageFile(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String fileName = (String) args.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean result = false;
        try
        {
            // Only XDException becomes a user exception reply; any other throwable goes up to
            // _invoke.
            result = target.deleteImageFile(si, fileName);
        }
        catch (XDException ex)
        {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        OutputStream output = rh.createReply();
        output.write_boolean(result);
        return output;
    }

    /**
     * This reads the session info, then the ImageData value. The result is marshaled by value, so
     * the client receives a copy.
     */
    private OutputStream getImageFile(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // The ImageData argument arrives by value, so target works on a server-side copy, not on
        // the client's object.
        ImageData data = (ImageData) args.read_value(imageDataClass != null ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
        ImageData result = null;
        try
        {
            result = target.getImageFile(si, data);
        }
        catch (XDException ex)
        {
            // On XDException no result is written; the reply holds only the id and the exception.
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The returned ImageData uses the same cached Class as the argument that was read.
        output.write_value((java.io.Serializable)result,imageDataClass != null ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
        return output;
    }

    /**
     * Reads the session info and a directory name, and returns a Vector by value.
     */
    private OutputStream getSubdirectories(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String directory = (String) args.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        Vector result = null;
        try
        {
            // An XDException from getSubdirectories returns before any Vector is written.
            result = target.getSubdirectories(si, directory);
        }
        catch (XDException ex)
        {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // Written as a java.util.Vector value, so the client gets a copy of the list and of its
        // serialized elements.
        output.write_value((java.io.Serializable)result,vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return output;
    }

    /**
     * Null until setTarget is called.
     */
    public Remote getTarget()
    {
        return (Remote)target;
    }

    /**
     * Not a business method: it compares this object with another EJB object through the
     * EJSWrapper cast and has no XDException handling.
     */
    private OutputStream isIdentical(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        // The other object arrives as a reference read as EJBObject. The wrapper performs the
        // comparison.
        EJBObject otherEJBObject = (EJBObject) args.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        // A target that is not an EJSWrapper throws ClassCastException here, which is reported as
        // UnknownException.
        boolean result = ((EJSWrapper) target).isIdentical(otherEJBObject);
        OutputStream output = rh.createReply();
        output.write_boolean(result);
        return output;
    }

    /**
     * Reads the ORB from the delegate, not from the cached orb field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * This registers the tie with orb_. The orb field changes only when _set_delegate is called.
     */
    public void orb(ORB orb_)
    {
        orb_.connect(this);
    }

    /**
     * Same shape as getImageFile: reads session info and an ImageData value, and returns by value
     * the ImageData that target gives back.
     */
    private OutputStream putImageFile(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        ImageData data = (ImageData) args.read_value(imageDataClass != null ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
        ImageData result = null;
        try
        {
            // Only XDException becomes a user exception reply; other failures go to _invoke.
            result = target.putImageFile(si, data);
        }
        catch (XDException ex)
        {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        output.write_value((java.io.Serializable)result,imageDataClass != null ? imageDataClass : (imageDataClass = loadClass("com.i2.explore.jaguar.common.dbdata.ImageData")));
        return output;
    }

    /**
     * This reads the session info, then the old and the new file name, each as a String value.
     */
    private OutputStream renameImageFile(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBSessionInfo si = null;
        si = (EJBSessionInfo) args.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String fileName = (String) args.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        // The same stringClass cache serves both names, and the old name must be read before the
        // new one.
        String newFileName = (String) args.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean result = false;
        try
        {
            // Both names go to target in the order they were read.
            result = target.renameImageFile(si, fileName, newFileName);
        }
        catch (XDException ex)
        {
            // Same XDException reply layout as the other business handlers.
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return output;
        }
        OutputStream output = rh.createReply();
        output.write_boolean(result);
        return output;
    }

    /**
     * This takes no arguments. Success sends an empty reply body, and RemoveException becomes a
     * user exception reply carrying the RemoveEx ID.
     */
    private OutputStream remove(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        // The try covers only the call, so a ClassCastException from the EJSWrapper cast is not
        // caught here and becomes UnknownException in _invoke.
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch (RemoveException ex)
        {
            // RemoveException uses its own repository id and Class cache, with the same
            // id-then-value order.
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return output;
        }
        // Success sends no body, because remove returns nothing.
        OutputStream output = rh.createReply();
        return output;
    }

    /**
     * Passing any Remote that is not an EJSRemoteStatelessEJBImageServiceHome_1885c23c fails here
     * with ClassCastException.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessEJBImageServiceHome_1885c23c)target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
}
