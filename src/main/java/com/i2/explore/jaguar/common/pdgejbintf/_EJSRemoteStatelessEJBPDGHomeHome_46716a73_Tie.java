/*
 * Serves IIOP requests for the PDG home object: the ORB calls _invoke with an operation name,
 * which is matched to one of five private handlers. Each handler reads its arguments from the
 * request stream, calls the home wrapper held in target, and writes either a normal reply or an
 * application-exception reply. The target must be set through setTarget before any request
 * arrives, and orb(ORB) connects the tie to an ORB. The orb field is filled when a delegate is
 * attached through _set_delegate, and deactivate uses it to disconnect. Each javax.ejb class
 * needed for marshalling is loaded on first use by class$ and cached in a static field.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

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
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the CORBA servant for one home wrapper; a single instance keeps one target and at most
 * one ORB.
 */
public class _EJSRemoteStatelessEJBPDGHomeHome_46716a73_Tie extends ObjectImpl implements Tie
{   
    //--------------------------------------------------------------------
    // instance data
    //--------------------------------------------------------------------
    private EJSRemoteStatelessEJBPDGHomeHome_46716a73 target = null;
    /**
     * Non-null only while a delegate is attached; deactivate tests it to decide whether there is
     * anything to disconnect.
     */
    private ORB orb = null;
    
    /**
     * Repository ids reported by _ids; the ORB uses them to tell clients which remote interfaces
     * this object supports.
     */
    private static final String [] _type_ids = 
    {
        "RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDGHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    // lazily resolved class references
    static Class class$javax$ejb$Handle;
    /**
     * Null until the first remove(Handle) request reads its argument, then reused by later
     * requests.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Loaded when the first metadata request is answered.
     */
    static Class class$javax$ejb$EJBMetaData;
    /**
     * Loaded only when create fails with a CreateException.
     */
    static Class class$javax$ejb$CreateException;
    
    //--------------------------------------------------------------------
    // get_EJBMetaData
    //--------------------------------------------------------------------
    private OutputStream _get_EJBMetaData(final InputStream is, ResponseHandler rh) throws Throwable
    {
        //
        // connect to delegate
        //
        
        EJBMetaData res = this.target.getEJBMetaData();
        // The reply is created only after the target call returns; if getEJBMetaData throws,
        // _invoke turns the throwable into a system exception instead.
        OutputStream os = rh.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((Serializable) res, 
            class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);

        // The caller, _invoke, hands this stream back to the ORB to send.
        return os;
    }
    
    //--------------------------------------------------------------------
    // get_home_handle
    //--------------------------------------------------------------------
    private OutputStream _get_homeHandle(final InputStream is, ResponseHandler rh) throws Throwable
    {
        //
        // connect to delegate
        //
        
        HomeHandle res = this.target.getHomeHandle();
        OutputStream os = rh.createReply();
        // Written as an abstract object, so the handle goes out as an object reference if it is
        // remote and as a value otherwise.
        Util.writeAbstractObject(os, res);
        
        return os;
    }

    
    
    //--------------------------------------------------------------------
    // _ids
    //--------------------------------------------------------------------
    public String [] _ids()
    {
        //
        // get list of implemented ids
        //
        
        return this._type_ids;
    }
    
    //--------------------------------------------------------------------
    // _invoke
    //--------------------------------------------------------------------
    public OutputStream _invoke(final String methodName, org.omg.CORBA.portable.InputStream s, ResponseHandler rh) 
        throws SystemException
    {
        // Every handler runs inside this block, so any failure leaves _invoke only as a
        // SystemException.
        try
        {
            // prepare common stream
            
            InputStream is = (InputStream) s;
            
            // choose method to call
            
            switch (methodName.length())
            {
            // Names are grouped by length first so that at most two string comparisons are needed;
            // for example "create" has 6 characters and lands here.
            case 6:
                if (methodName.equals("create"))
                    return this.create(is, rh);
                
            // A name of the right length that matches nothing drops out to the BAD_OPERATION
            // below.
            break;
            
            case 15:
                // "_get_homeHandle" is the 15-character attribute read for the home handle.
                if (methodName.equals("_get_homeHandle"))
                    return this._get_homeHandle(is, rh);
                
            break;
                    
            case 16:
                if (methodName.equals("_get_EJBMetaData"))
                    return this._get_EJBMetaData(is, rh);
            
            break;
            
            // Both overloaded remove operations are 24 characters long, because the parameter type
            // is appended to the name, so they are told apart by full comparison.
            case 24:
                if (methodName.equals("remove__java_lang_Object"))
                    return this.remove__java_lang_Object(is, rh);
                if (methodName.equals("remove__javax_ejb_Handle"))
                    return this.remove__javax_ejb_Handle(is, rh);
            
            break;
            
            default:
            
            // Any other length cannot name a supported operation.
            break;           
            }
            
            // no call could be invoked
            
            throw new BAD_OPERATION();            
        }
        catch (SystemException e)
        {
            // System exceptions are rethrown unchanged so the client receives the original CORBA
            // error.
            throw e;
        }
        catch (Throwable throwable)
        {
            // Any other throwable, such as a RuntimeException from the target, is wrapped so the
            // ORB can send it as an UNKNOWN system exception.
            throw new UnknownException(throwable);
        }        
    }
    
    //--------------------------------------------------------------------
    // _set_delegate
    //--------------------------------------------------------------------
    public void _set_delegate(final Delegate del)
    {
        //
        // connect to ORB
        //
        
        super._set_delegate(del);
        
        // keep ORB reference
        
        if (del != null)
            this.orb = this._orb();
        else
            this.orb = null;
    }
    
    //--------------------------------------------------------------------
    // class$
    //--------------------------------------------------------------------
    static Class class$(final String className)
    {
        // Resolves a class by name for the static caches above.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, so callers need not declare
            // ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }        
    }
    
    //--------------------------------------------------------------------
    // create
    //--------------------------------------------------------------------
    private OutputStream create(final InputStream is, ResponseHandler rh) throws Throwable
    {
        EJBPDG res;
        
        // Only CreateException gets its own reply here; anything else the target throws reaches
        // the handlers in _invoke.
        try
        {
            //
            // connect to delegate
            //
            
            res = this.target.create();
        }
        catch (CreateException res_e)
        {
            // set exception reply id
            
            String __id = "IDL:javax/ejb/CreateEx:1.0";
            
            // write application exception

            org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            // The exception id is written before the value, so the client can read it first and
            // decide which exception type to read next.
            os.write_string(__id);
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((Serializable) res_e, 
                    class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = _EJSRemoteStatelessEJBPDGHomeHome_46716a73_Tie.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
            
            return os;            
        }
        
        // create reply

        OutputStream os = rh.createReply();
        // The new EJBPDG is written as a remote reference, so the client receives a stub rather
        // than a copy.
        Util.writeRemoteObject(os, res);

        return os;
    }
    
    //--------------------------------------------------------------------
    // deactivate
    //--------------------------------------------------------------------
    public void deactivate()
    {
        //
        // disconnect from ORB
        //
        
        if (this.orb != null)
        {
            // Disconnects the tie from the ORB so that it stops receiving requests.
            this.orb.disconnect(this);
            // Clearing the delegate also sets orb to null through _set_delegate, so a second call
            // to deactivate does nothing.
            this._set_delegate(null);
        }
    }
    
    //--------------------------------------------------------------------
    // getTarget
    //--------------------------------------------------------------------
    public Remote getTarget()
    {
        // Returns null until setTarget has been called.
        return this.target;
    }
    
    //--------------------------------------------------------------------
    // orb
    //--------------------------------------------------------------------
    public ORB orb()
    {
        // Reads the ORB through the delegate, not from the orb field.
        return this._orb();
    }

    //--------------------------------------------------------------------
    // orb
    //--------------------------------------------------------------------
    public void orb(ORB orb)
    {
        // Nothing is stored here; the orb field is filled only when a delegate is attached through
        // _set_delegate.
        orb.connect(this);
    }
    
    //--------------------------------------------------------------------
    // remove
    //--------------------------------------------------------------------
    private OutputStream remove__java_lang_Object(final InputStream is, ResponseHandler rh) throws Throwable
    {
        //
        // read parameter
        //
        
        Object p_arg1 = Util.readAny(is);
            
        // The argument is read before the try, so a malformed argument fails as a system exception
        // and not as a RemoveException reply.
        try
        {
            //
            // connect to delegate
            //
            
            this.target.remove(p_arg1);
        }
        catch (RemoveException res_e)
        {
            // set exception reply id
            
            String __id = "IDL:javax/ejb/RemoveEx:1.0";
            
            // write application exception

            org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            // Uses the same id-then-value layout as the CreateException reply in create.
            os.write_string(__id);
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((Serializable) res_e, 
                    class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _EJSRemoteStatelessEJBPDGHomeHome_46716a73_Tie.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            
            return os;            
        }
        
        // create reply

        OutputStream os = rh.createReply();
        // remove returns void, so the normal reply has an empty body.
        return os;
    }
    
    //--------------------------------------------------------------------
    // remove
    //--------------------------------------------------------------------
    private OutputStream remove__javax_ejb_Handle(final InputStream is, ResponseHandler rh) throws Throwable
    {
        //
        // read parameter
        //
        
        Handle p_arg1 = 
                (Handle) is.read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = _EJSRemoteStatelessEJBPDGHomeHome_46716a73_Tie.class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
            
        // The Handle is read as an abstract interface, which accepts either a remote reference or
        // a value.
        try
        {
            //
            // connect to delegate
            //
            
            this.target.remove(p_arg1);
        }
        catch (RemoveException res_e)
        {
            // set exception reply id
            
            String __id = "IDL:javax/ejb/RemoveEx:1.0";
            
            // write application exception

            org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            os.write_string(__id);
            ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value((Serializable) res_e, 
                    class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _EJSRemoteStatelessEJBPDGHomeHome_46716a73_Tie.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
            
            return os;            
        }
        
        // create reply

        OutputStream os = rh.createReply();
        // An empty reply tells the client that the removal succeeded.
        return os;
    }
    
    //--------------------------------------------------------------------
    // setTarget
    //--------------------------------------------------------------------
    public void setTarget(final Remote t)
    {
        //
        // keep target
        //
        
        this.target = (EJSRemoteStatelessEJBPDGHomeHome_46716a73) t;
    }
    
    //--------------------------------------------------------------------
    // thisObject
    //--------------------------------------------------------------------
    public org.omg.CORBA.Object thisObject()
    {
        // The tie is itself the CORBA object that the ORB exports.
        return this;
    }
}
