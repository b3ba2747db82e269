/*
 * Receives CORBA requests for a stateless EJB home and forwards them to a target set through
 * setTarget. The requests create a user service object, return the metadata and the home handle,
 * and remove an object by primary key or by handle. _invoke picks a handler by the length of the
 * operation name and then by exact match. Each handler reads its arguments, calls the target, and
 * writes either a normal reply or a user-exception reply. Class objects for the stream calls are
 * loaded by name on first use and cached in static fields shared by all instances.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessEJBUserServiceHomeHome_1534c1ef_Tie extends ObjectImpl implements Tie
{
    /**
     * Null until setTarget runs; a request before that fails inside a handler and reaches the
     * caller as UnknownException.
     */
    private EJSRemoteStatelessEJBUserServiceHomeHome_1534c1ef target = null;
    private ORB orb = null;

    /**
     * Repository IDs returned as-is by _ids, so every caller shares this one array.
     */
    private static final String[] _type_ids = {
                "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUserServiceHome:0000000000000000", 
                "RMI:javax.ejb.EJBHome:0000000000000000", 
                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
                "RMI:javax.ejb.EJBObject:0000000000000000"
            };
            /**
             * Filled lazily through loadClass the first time a handler needs the class, then
             * reused by every instance.
             */
            static Class handleClass;
            static Class removeExceptionClass;
            static Class ejbMetaDataClass;
            static Class createExceptionClass;

    /**
     * The metadata is written as a value, so the client gets a copy rather than a remote
     * reference.
     */
    private OutputStream _get_EJBMetaData(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        output.write_value((java.io.Serializable)result,ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return output;
    }

    /**
     * Written as an abstract object, which sends the home handle as either a reference or a value,
     * depending on its runtime type.
     */
    private OutputStream _get_homeHandle(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        HomeHandle result = target.getHomeHandle();
        OutputStream output = rh.createReply();
        Util.writeAbstractObject(output,result);
        return output;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The two remove operations carry the parameter type in their 24-character names, because Java
     * overloads share one name. Both fall into the same length case and are told apart by equals.
     * Unknown names raise BAD_OPERATION, and non-CORBA failures are wrapped in UnknownException.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,ResponseHandler reply)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream) _in;
            switch (method.length())
            {
            case 6: 
                if (method.equals("create"))
                    return create(in, reply);
                break;
            case 16: 
                if (method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, reply);
                break;
            case 15: 
                if (method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, reply);
                break;
            case 24: 
                if (method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, reply);
                if (method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, reply);
                break;
            }
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached orb in step with the delegate, and clears it on null so that deactivate
     * runs only once.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy loads need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * On success the new object is written as a remote reference, so the client gets a stub rather
     * than a copy. A CreateException is sent back as its repository ID followed by its value.
     */
    private OutputStream create(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        EJBUserService result = null;
        try
        {
            result = target.create();
        }
        catch (CreateException ex)
        {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return output;
        }
        OutputStream output = rh.createReply();
        Util.writeRemoteObject(output,result);
        return output;
    }

    /**
     * Does nothing when orb is null; otherwise it disconnects and detaches the delegate.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return (Remote)target;
    }

    /**
     * Reads the ORB from the delegate, not from the cached field.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Registers this object with the given ORB so that requests reach _invoke.
     */
    public void orb(ORB orb_)
    {
        orb_.connect(this);
    }

    /**
     * The primary key arrives as a CORBA any, is read with Util.readAny, and is passed to
     * target.remove unchanged.
     */
    private OutputStream remove__java_lang_Object(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        Object primaryKey = Util.readAny(args);
        try
        {
            target.remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return output;
        }
        OutputStream output = rh.createReply();
        return output;
    }

    /**
     * Reads the handle as an abstract interface, matching how handles are written. A
     * RemoveException is reported with the same ID and value layout as in
     * remove__java_lang_Object.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream args, ResponseHandler rh)
        throws Throwable
    {
        Handle handle = (Handle) args.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try
        {
            target.remove(handle);
        }
        catch (RemoveException ex)
        {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            output.write_string(exName);
            output.write_value((Serializable)ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return output;
        }
        OutputStream output = rh.createReply();
        return output;
    }

    /**
     * The cast accepts only the exact target class, so any other Remote throws ClassCastException.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessEJBUserServiceHomeHome_1534c1ef)target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
}
