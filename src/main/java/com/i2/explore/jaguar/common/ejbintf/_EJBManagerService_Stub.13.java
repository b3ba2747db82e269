package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for EJBManagerService. Each method calls the servant directly when it is colocated
 * and otherwise sends an IIOP request, and both paths raise the same exception types.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

    //--------------------------------------------------------------------------
    /** Lazily resolved classes used for unmarshalling and servant lookup
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class array$I;

    //--------------------------------------------------------------------------
    /** Method to get the global Default Session Time Out value.
     * @return int
    */
    public int getGlobalDefaultSessionTimeOut() throws RemoteException {
        // Attribute getters travel as "_get_" operations, while getIdleTimes keeps its own method
        // name as the operation.
        if (!Util.isLocal(this)) {
            try {
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = _invoke(_request("_get_globalDefaultSessionTimeOut", true));
                    // A CORBA long is 32 bits, the same width as a Java int.
                    int _result0 = (int)_input.read_long();
                    // The result is boxed so both branches share the same unwrap at the end; the
                    // return is reached only after this assignment, so the cast never sees null.
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    // RemarshalException asks the client to resend, so the whole call is repeated.
                    // Nothing here limits how often that can happen.
                    return getGlobalDefaultSessionTimeOut();
                } finally {
                    // This runs on every exit, including the retry path, so each reply stream is
                    // released once. _input may still be null if building or sending the request
                    // failed.
                    _releaseReply(_input);
                }
                return ((Integer)copyResult).intValue();
            } catch(SystemException ex) {
                // CORBA system exceptions become RemoteException subclasses, so callers see only
                // the RMI exception types the interface declares.
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_globalDefaultSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // A null servant means the colocated call cannot be made this time. Recursing checks
            // Util.isLocal again, which normally sends the call down the remote path.
            if (so == null)
                return getGlobalDefaultSessionTimeOut();
            java.lang.Object copyResult = null;
            try {
                int _result0;
                try {
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getGlobalDefaultSessionTimeOut();
                    copyResult = _result0;
                } catch(Throwable ex) {
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                // This must pair with every successful _servant_preinvoke, including when the
                // servant throws.
                _servant_postinvoke(so);
            }
            return ((Integer)copyResult).intValue();
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the handle of the EJB object.
     * @return Handle
    */
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = _invoke(_request("_get_handle", true));
                    Handle _result0 = (Handle)((org.omg.CORBA_2_3.portable.InputStream)_input).read_abstract_interface(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    return getHandle();
                } finally {
                    _releaseReply(_input);
                }
                return ((Handle)copyResult);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // getHandle is declared on EJBObject, so the servant is requested as that type rather
            // than as the business interface.
            ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            if (so == null)
                return getHandle();
            java.lang.Object copyResult = null;
            try {
                javax.ejb.Handle _result0;
                try {
                    _result0 = ((EJBObject)so.servant).getHandle();
                    // The local path copies the Handle through the ORB so the caller gets a value
                    // copy, as it would over the wire. The int and String results in the other
                    // methods are handed back uncopied.
                    copyResult = (Handle)Util.copyObject(_result0, _orb());
                } catch(Throwable ex) {
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                _servant_postinvoke(so);
            }
            return ((Handle)copyResult);
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the idle times.
     * @return int value array containing the idle times
    */
    public int[] getIdleTimes() throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = _invoke(_request("getIdleTimes", true));
                    int[] _result0 = (int[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(array$I == null ? (array$I = class$("[I")) : array$I);
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    String _id = _input.read_string();
                    // The reply's repository id names the server-side exception. Only this id is
                    // rebuilt as XDException; any other id surfaces as UnexpectedException
                    // carrying the id text.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw(XDException)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                    else
                        throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    return getIdleTimes();
                } finally {
                    _releaseReply(_input);
                }
                return (int[])copyResult;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getIdleTimes", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            if (so == null)
                return getIdleTimes();
            java.lang.Object copyResult = null;
            try {
                int[] _result0;
                try {
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getIdleTimes();
                    // The array is copied so changes by the caller cannot reach the servant's
                    // array.
                    copyResult = Util.copyObject(_result0, _orb());
                } catch(Throwable ex) {
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    // The ORB copy of the exception is rethrown, not the servant's own object, so
                    // the caller shares no state with the servant. XDException is declared and
                    // passes through unwrapped; anything else goes through Util.wrapException.
                    if (copyCover instanceof com.i2.explore.xdapi.XDException)
                        throw(com.i2.explore.xdapi.XDException)copyCover;
                    else
                        throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                _servant_postinvoke(so);
            }
            return (int[])copyResult;
        }
    }

    //--------------------------------------------------------------------------
    /** Method to get the language map path information.
     * @return String
    */
    public String getLangMapPathInfo() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                java.lang.Object copyResult = null;
                // REMOTE Invocation

                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = _invoke(_request("_get_langMapPathInfo", true));
                    String _result0 = (String)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    copyResult = _result0;
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = ex.getInputStream();
                    String _id = _input.read_string();
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException re) {
                    return getLangMapPathInfo();
                } finally {
                    _releaseReply(_input);
                }
                return ((String)copyResult);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("_get_langMapPathInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            if (so == null)
                return getLangMapPathInfo();
            java.lang.Object copyResult = null;
            try {
                String _result0;
                try {
                    _result0 = ((EJBManagerServiceBusiness)so.servant).getLangMapPathInfo();
                    copyResult = _result0;
                } catch(Throwable ex) {
                    java.lang.Object copyCover = Util.copyObject(ex, _orb());
                    throw Util.wrapException((Throwable)copyCover);
                }
            } finally {
                _servant_postinvoke(so);
            }
            return ((String)copyResult);
        }
    }

}
