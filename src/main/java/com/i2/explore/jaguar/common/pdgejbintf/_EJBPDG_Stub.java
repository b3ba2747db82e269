/*
 * Acts as the client-side RMI-IIOP stub for the EJBPDG remote interface, turning each interface
 * call into either a CORBA request or a direct call on a servant running in the same ORB. Each
 * EJBPDG method first asks Util.isLocal. On the remote path it writes the arguments in parameter
 * order, sends them with _invoke, reads the result, maps a declared user exception by its
 * repository id, resends on RemarshalException and releases the reply in finally. On the local
 * path it takes the servant from _servant_preinvoke, calls it directly, passes values crossing
 * between caller and servant through the ORB's copy calls, and closes with _servant_postinvoke.
 * Class objects needed for marshalling are cached in static fields and loaded on first use through
 * loadClass.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the RMI-IIOP Stub, which supplies the delegate-backed calls used below (_request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb), and implements EJBPDG so
 * a caller holding this object uses it as that interface. No instance fields are declared:
 * per-call state lives in locals, and the only shared state is the static class cache at the end
 * of the class.
 */
public class _EJBPDG_Stub extends Stub implements EJBPDG {

    /**
     * Repository ids of the interfaces a reference of this stub supports, most specific first:
     * EJBPDG, then EJBPDGBusiness, then EJBObject. Each follows the RMI: id form of the
     * Java-to-IDL mapping, class name plus a trailing field. The ORB compares these strings as
     * they are, so they must match the ids the server side publishes character for character.
     */
    private static final String[] _type_ids =
        {"RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDG:0000000000000000",
         "RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy. The Stub machinery reads it when
     * it needs the type ids of this reference, for example when checking whether the reference can
     * be narrowed to one of the three interfaces.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches a Component for two string keys. Both paths are worked through step by step here,
     * and the later methods follow the same shape. Remote: marshal arg0 and arg1 as values,
     * invoke, and unmarshal a Component. Local: call EJBPDGBusiness.getComponent on the servant
     * and hand back an ORB copy of the result. XDException is the only declared exception that
     * keeps its own type. Other failures reach the caller as the RemoteException forms produced by
     * Util.mapSystemException, UnexpectedException or Util.wrapException.
     */
    public com.i2.explore.jaguar.common.pdgdata.Component getComponent(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        // Util.isLocal asks the stub's delegate whether the target object lives in this ORB. Only
        // when it does not is the call marshalled onto the wire, so a co-located bean skips
        // argument serialization entirely.
        if (!Util.isLocal(this)) {
            // This outer try exists only to catch a CORBA SystemException from any step below,
            // including the recursive resend, and convert it in one place.
            try {
                // Declared before the inner try and set to null so the finally block can release
                // whatever reply stream exists at the moment of exit. It stays null if _request or
                // _invoke fails before a reply arrives.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name must match the name the server dispatches on, and true
                    // asks for a response, which is needed because a value comes back. The cast to
                    // the CORBA 2.3 stream is required because write_value for Java objects is
                    // only defined on that subtype.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getComponent", true);
                    // The class lookup is lazy: on the first call stringClass is null, so
                    // loadClass fills it, and later calls from any method reuse the cached Class.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // Arguments are written strictly in parameter order, arg0 then arg1. The
                    // server reads them back in the same sequence, so swapping these two lines
                    // would swap the two keys on the server without any error.
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // read_value receives the expected Component class so the stream knows which
                    // Java type to build, and the cast narrows the Object it returns. A failure
                    // while unmarshalling surfaces as a CORBA MARSHAL SystemException and is
                    // converted by the outer catch.
                    com.i2.explore.jaguar.common.pdgdata.Component $result = (com.i2.explore.jaguar.common.pdgdata.Component) in.read_value((java.lang.Class) (componentClass != null ? componentClass : (componentClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Component"))));
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released only after the Component has been fully read.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user-exception reply begins with the repository id of the exception. The
                    // id is therefore read before anything else, and it decides how the remaining
                    // bytes are unmarshalled.
                    String _id = in.read_string();
                    // Only the XDException id is recognised. On a match, the exception object is
                    // read from the rest of the stream and thrown with its own type. Any other id
                    // becomes an UnexpectedException whose message is that id string.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request built and sent again, for
                    // example after a location forward. The method calls itself with the same
                    // arguments, so the retry repeats the isLocal check and the full marshalling,
                    // and its result is returned as this call's result.
                    return getComponent(arg0, arg1);
                } finally {
                    // Runs on every exit, whether a normal return, a thrown exception or a resend,
                    // and hands the reply stream back to the ORB. in may still be null here, and
                    // the release call does nothing in that case.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // converted by Util.mapSystemException into the RemoteException form RMI callers
                // expect. The method returns the converted exception rather than throwing it,
                // hence the throw here.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the co-located servant, passing the operation name and the type the
            // servant must implement. Business operations ask for EJBPDGBusiness, while the
            // EJBObject operations further down ask for EJBObject.
            ServantObject so = _servant_preinvoke("getComponent", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            // A null result means the servant cannot be used in-process for this call. Nothing was
            // acquired in that case, so _servant_postinvoke must not be called for it.
            if (so == null) {
                // Calling the method again sends the call back through Util.isLocal, which chooses
                // the path on the next attempt. The retry happens before the try block, so the
                // finally below does not run for this attempt.
                return getComponent(arg0, arg1);
            }
            // Everything from here runs between _servant_preinvoke and _servant_postinvoke, and
            // the finally closes that pair whether the servant returns or throws.
            try {
                // The servant is called directly with the caller's own String arguments. Strings
                // are immutable, so sharing them gives the servant nothing it could change in the
                // caller's hands.
                com.i2.explore.jaguar.common.pdgdata.Component $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getComponent(arg0, arg1);
                // Util.copyObject copies or connects the result through the ORB, giving the caller
                // the pass-by-value behaviour of a remote call. Without it, caller and servant
                // could share one Component, and changes made by either side would reach the
                // other.
                return (com.i2.explore.jaguar.common.pdgdata.Component) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Exceptions thrown by the servant are copied the same way before being rethrown,
                // so the caller's exception holds no references into the servant's objects.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // After copying, the declared XDException keeps its type. This matches what the
                // remote path produces for the same failure.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                // Every other throwable, including RuntimeException and Error raised by the
                // servant, goes to Util.wrapException, which converts it to the client-side form
                // RMI-IIOP defines.
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant obtained by _servant_preinvoke. The ORB requires each
                // successful _servant_preinvoke to be followed by this call.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the bean's home through the EJBObject getEJBHome operation. No arguments are sent
     * and no application exception is declared, so any user-exception reply becomes an
     * UnexpectedException.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // Plain CORBA streams are enough here because nothing is written as a Java value
                // and the result is read as an object reference.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The operation name takes the IDL attribute-accessor form, _get_ followed by
                    // the attribute name, because getEJBHome is mapped as a read-only attribute of
                    // EJBObject. The server dispatches on this exact string.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // read_Object with the EJBHome class reads an object reference and lets the
                    // ORB build a stub implementing EJBHome, which the cast then relies on.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome) in.read_Object((java.lang.Class) (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    // No exception is declared for this operation, so the id is read only to name
                    // the failure in the UnexpectedException.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends on RemarshalException as getComponent does. There are no arguments
                    // to rebuild.
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions from the attribute read are converted exactly as in the
                // business operations.
                throw Util.mapSystemException(ex);
            }
        } else {
            // The expected servant type is EJBObject, read from ejbObjectClass, because getEJBHome
            // belongs to EJBObject rather than to the business interface.
            ServantObject so = _servant_preinvoke("_get_EJBHome", (java.lang.Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getEJBHome();
            }
            try {
                // Direct call on the servant's EJBObject view. There are no arguments to copy.
                javax.ejb.EJBHome $result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                // The returned home passes through Util.copyObject like any other result. For a
                // remote object the ORB copies or connects the reference instead of duplicating
                // bean state.
                return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // With no declared exception, every servant failure goes to Util.wrapException
                // after it has been copied.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Formula for two string keys and follows getComponent step for step. Only the
     * operation name and the class used to read the result differ.
     */
    public com.i2.explore.jaguar.common.pdgdata.Formula getFormula(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request names getFormula and expects a response carrying the Formula.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFormula", true);
                    // Keys are written in the order arg0 then arg1, both with the shared String
                    // class.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply value is read with formulaClass. It is loaded by the first
                    // getFormula or saveFormula call that reaches this point and shared
                    // afterwards.
                    com.i2.explore.jaguar.common.pdgdata.Formula $result = (com.i2.explore.jaguar.common.pdgdata.Formula) in.read_value((java.lang.Class) (formulaClass != null ? formulaClass : (formulaClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Formula"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The same id test as getComponent: the XDException id yields the real
                    // XDException, and anything else becomes an UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends the whole request with the same two keys on RemarshalException.
                    return getFormula(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // This is a business operation, so the servant must implement EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getFormula", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getFormula(arg0, arg1);
            }
            try {
                com.i2.explore.jaguar.common.pdgdata.Formula $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getFormula(arg0, arg1);
                // The Formula is copied through the ORB before it is returned, so the caller does
                // not hold the servant's instance.
                return (com.i2.explore.jaguar.common.pdgdata.Formula) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // An XDException from the servant is rethrown with its type after copying. Other
                // throwables are wrapped below.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the bean's Handle through the EJBObject _get_handle operation. Unlike getEJBHome,
     * the result is read as an abstract interface rather than as a plain object reference.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                // The input side is the CORBA 2.3 stream because read_abstract_interface exists
                // only there. The output side stays the base stream since no value is written.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Accessor-form operation name for the handle attribute of EJBObject.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // An abstract interface can arrive either as an object reference or as a
                    // value. read_abstract_interface handles both cases and uses the Handle class
                    // to pick the Java type.
                    javax.ejb.Handle $result = (javax.ejb.Handle)in.read_abstract_interface((java.lang.Class) (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // No declared exception exists, so any application-exception id becomes an
                    // UnexpectedException.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject operation, so the servant is requested as EJBObject.
            ServantObject so = _servant_preinvoke("_get_handle", (java.lang.Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getHandle();
            }
            try {
                javax.ejb.Handle $result = ((javax.ejb.EJBObject)so.servant).getHandle();
                // The handle is copied through the ORB before it reaches the caller.
                return (javax.ejb.Handle) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns the bean's primary key, whose declared type is Object. Because of that, the reply is
     * read as a CORBA any rather than as a value of a fixed class.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Accessor-form operation name for the primaryKey attribute of EJBObject.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // Util.readAny reads the any and returns the Java object inside it, whatever
                    // its runtime type. No cast and no cached class are needed.
                    java.lang.Object $result = Util.readAny(in);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject operation, so the servant is requested with ejbObjectClass.
            ServantObject so = _servant_preinvoke("_get_primaryKey", (java.lang.Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                java.lang.Object $result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
                // The copy is returned without a cast because the declared result is already
                // Object.
                return Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Rule for two string keys using the same steps as getComponent, with ruleClass used
     * to read the result.
     */
    public com.i2.explore.jaguar.common.pdgdata.Rule getRule(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRule", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // ruleClass is shared with saveRule, which writes a Rule with the same class.
                    com.i2.explore.jaguar.common.pdgdata.Rule $result = (com.i2.explore.jaguar.common.pdgdata.Rule) in.read_value((java.lang.Class) (ruleClass != null ? ruleClass : (ruleClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Rule"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only an XDException id is turned back into an XDException. Every other id
                    // becomes an UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends the request with the same keys on RemarshalException.
                    return getRule(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getRule", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getRule(arg0, arg1);
            }
            try {
                com.i2.explore.jaguar.common.pdgdata.Rule $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getRule(arg0, arg1);
                // The Rule is copied so caller and servant hold separate objects.
                return (com.i2.explore.jaguar.common.pdgdata.Rule) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Vector for two string keys. The Vector is read as one value, so its elements come
     * back with whatever types the stream records for them; nothing here checks what those
     * elements are.
     */
    public java.util.Vector getRuleComponents(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRuleComponents", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // vectorClass is shared by every Vector result and argument in the class.
                    java.util.Vector $result = (java.util.Vector) in.read_value((java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with the same keys on RemarshalException.
                    return getRuleComponents(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("getRuleComponents", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getRuleComponents(arg0, arg1);
            }
            try {
                // The servant is called with the caller's Strings directly, as in the other
                // all-String getters.
                java.util.Vector $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getRuleComponents(arg0, arg1);
                // The Vector is copied through the ORB, so the caller receives a Vector separate
                // from the one the servant returned.
                return (java.util.Vector) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; other failures are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a LinkField for a string and a ValueDefinition. Unlike the all-String getters, the
     * local path copies the arguments before calling the servant. Otherwise, unlike a String, the
     * ValueDefinition would be shared between caller and servant.
     */
    public com.i2.explore.jaguar.common.dbdata.LinkField getSnipOffFieldTree(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSnipOffFieldTree", true);
                    // The first argument is a String written with the shared String class.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The second argument is written with valueDefinitionClass. If that class
                    // cannot be found, loadClass raises NoClassDefFoundError before anything is
                    // sent.
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // linkFieldClass is also used by saveSnipOffFieldTree for its third argument.
                    com.i2.explore.jaguar.common.dbdata.LinkField $result = (com.i2.explore.jaguar.common.dbdata.LinkField) in.read_value((java.lang.Class) (linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with the same two arguments on RemarshalException.
                    return getSnipOffFieldTree(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getSnipOffFieldTree", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getSnipOffFieldTree(arg0, arg1);
            }
            try {
                // Util.copyObjects copies both arguments in one call and keeps sharing between
                // them: if the same object were passed twice, the servant would see one copy used
                // by both parameters, as it would after a remote call. The returned array keeps
                // the input order.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                // args[0] is the copy of arg0 and args[1] the copy of arg1. Reassigning the
                // parameters makes the servant call below use the copies.
                arg0 = (java.lang.String) args[0];
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                com.i2.explore.jaguar.common.dbdata.LinkField $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getSnipOffFieldTree(arg0, arg1);
                // The LinkField result is copied on the way back as well, so neither direction
                // shares objects.
                return (com.i2.explore.jaguar.common.dbdata.LinkField) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException is rethrown with its type; everything else goes to
                // Util.wrapException.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Vector of conditions for a string and a ValueDefinition. Marshalling matches
     * getSnipOffFieldTree, except that the result is read as a Vector.
     */
    public java.util.Vector getValueBasedConditions(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueBasedConditions", true);
                    // Parameter order on the wire is the String first, then the ValueDefinition.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a single Vector value.
                    java.util.Vector $result = (java.util.Vector) in.read_value((java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with the same two arguments.
                    return getValueBasedConditions(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getValueBasedConditions", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getValueBasedConditions(arg0, arg1);
            }
            try {
                // Both arguments are copied together so the servant gets its own ValueDefinition.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                // Index 0 holds the String copy and index 1 the ValueDefinition copy, in parameter
                // order.
                arg0 = (java.lang.String) args[0];
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                java.util.Vector $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getValueBasedConditions(arg0, arg1);
                // The resulting Vector is copied before it is returned.
                return (java.util.Vector) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; other throwables are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Vector for three string keys. Three values are written in order, and on the local
     * path the strings go to the servant unchanged.
     */
    public java.util.Vector getValueDefinitions(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueDefinitions", true);
                    // All three keys share the one cached String class.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // arg2 is written last, and the server reads the three keys in this order.
                    out.write_value(arg2, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.util.Vector $result = (java.util.Vector) in.read_value((java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with all three keys on RemarshalException.
                    return getValueDefinitions(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getValueDefinitions", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getValueDefinitions(arg0, arg1, arg2);
            }
            try {
                // No argument copy is made; the three immutable Strings are passed as they are.
                java.util.Vector $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getValueDefinitions(arg0, arg1, arg2);
                // Only the returned Vector is copied.
                return (java.util.Vector) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; other failures are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Fetches a Vector of filters for a string and a ValueDefinition, marshalled the same way as
     * getValueBasedConditions.
     */
    public java.util.Vector getValueFilters(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueFilters", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The ValueDefinition is written second with valueDefinitionClass.
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    java.util.Vector $result = (java.util.Vector) in.read_value((java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with the same two arguments.
                    return getValueFilters(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("getValueFilters", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                return getValueFilters(arg0, arg1);
            }
            try {
                // Both arguments are copied in one call so that sharing between them is kept in
                // the copies.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                arg0 = (java.lang.String) args[0];
                // After reassignment, the servant sees only the copied ValueDefinition.
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                java.util.Vector $result = ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).getValueFilters(arg0, arg1);
                // The Vector is copied on return.
                return (java.util.Vector) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; everything else is wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks whether another EJBObject refers to the same bean. The argument is a remote reference,
     * so it is written with Util.writeRemoteObject rather than as a value, and the answer comes
     * back as a plain boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // writeRemoteObject writes arg0 as a CORBA object reference. For an exported
                    // RMI-IIOP server object, it locates that object's tie and writes the tie.
                    Util.writeRemoteObject(out, arg0);
                    in = (org.omg.CORBA.portable.InputStream) _invoke(out);
                    // A boolean needs no class lookup and no value header; read_boolean reads it
                    // directly.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends with the same argument on RemarshalException.
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // EJBObject operation, so the servant is requested as EJBObject.
            ServantObject so = _servant_preinvoke("isIdentical", (java.lang.Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (so == null) {
                return isIdentical(arg0);
            }
            try {
                // The argument is copied or connected through the ORB before the servant sees it,
                // giving the servant what a remote call would hand the server.
                arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
                boolean $result = ((javax.ejb.EJBObject)so.servant).isIdentical(arg0);
                // A primitive boolean is returned without a copy, since nothing can be shared.
                return $result;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // No exception is declared, so every servant failure is wrapped after copying.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends one string to the refreshCache operation and returns nothing. The request still
     * expects a response, so the caller waits for the server, and an XDException raised there
     * reaches the caller.
     */
    public void refreshCache(java.lang.String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("refreshCache", true);
                    // The single key is written as a String value.
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // There is no result to read, so the stream _invoke returns is not stored. in
                    // stays null unless an exception reply arrives.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The XDException id yields the real exception; any other id becomes an
                    // UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // After the resend returns, control falls through to the finally block and the
                    // method returns normally.
                    refreshCache(arg0);
                } finally {
                    // Releases the exception reply stream if one was read; otherwise in is null
                    // and nothing happens.
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("refreshCache", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                // With no usable servant, the call is retried through the isLocal check.
                refreshCache(arg0);
                // The return ends this attempt so execution never reaches the try block with a
                // null servant.
                return;
            }
            try {
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).refreshCache(arg0);
            } catch (Throwable ex) {
                // There is no result to copy, but a thrown exception is still copied before it is
                // rethrown.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                // Non-XDException failures are wrapped.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the bean through the EJBObject remove operation. Its declared application exception
     * is RemoveException, not XDException, so both the id test and the local rethrow check for
     * that type.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The base output stream is enough because remove sends no arguments.
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only the RemoveException repository id is recognised. The exception value is
                    // read from the rest of the reply and thrown with its type.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException) in.read_value((java.lang.Class) (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends the removal on RemarshalException; control then falls through and
                    // returns.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // remove belongs to EJBObject, so the servant is requested with ejbObjectClass.
            ServantObject so = _servant_preinvoke("remove", (java.lang.Class) (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (so == null) {
                // Retries through isLocal when no servant is available.
                remove();
                // Returns so the try block below never runs with a null servant.
                return;
            }
            try {
                ((javax.ejb.EJBObject)so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // A RemoveException from the servant keeps its type after copying, matching the
                // remote path.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                // Any other throwable goes to Util.wrapException.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Component under two string keys and returns nothing. The remote path writes all
     * three arguments as values. The local path copies all three together before calling the
     * servant, so the servant never holds the caller's Component.
     */
    public void saveComponent(java.lang.String arg0, java.lang.String arg1, com.i2.explore.jaguar.common.pdgdata.Component arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveComponent", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The Component goes last and uses componentClass, the same cached class
                    // getComponent reads its result with.
                    out.write_value(arg2, (java.lang.Class) (componentClass != null ? componentClass : (componentClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Component"))));
                    // No return value is expected, so only an exception reply is read.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException, then falls through to
                    // finally.
                    saveComponent(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveComponent", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                // Retries through isLocal when no servant is available.
                saveComponent(arg0, arg1, arg2);
                return;
            }
            try {
                // Three arguments are copied together: args[0] and args[1] are the key copies and
                // args[2] the Component copy, in parameter order.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (java.lang.String) args[1];
                // From here the servant works on the copied Component, so later changes the caller
                // makes to its own object do not reach the servant, and the servant's changes do
                // not reach the caller.
                arg2 = (com.i2.explore.jaguar.common.pdgdata.Component) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveComponent(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; other failures are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Formula under two string keys, mirroring saveComponent with formulaClass used for
     * the third argument.
     */
    public void saveFormula(java.lang.String arg0, java.lang.String arg1, com.i2.explore.jaguar.common.pdgdata.Formula arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveFormula", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The Formula is written last with formulaClass, the same class getFormula
                    // reads with.
                    out.write_value(arg2, (java.lang.Class) (formulaClass != null ? formulaClass : (formulaClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Formula"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveFormula(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveFormula", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveFormula(arg0, arg1, arg2);
                return;
            }
            try {
                // The keys and the Formula are copied together so the servant gets its own
                // Formula.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (java.lang.String) args[1];
                // args[2] is the Formula copy that the servant call below receives.
                arg2 = (com.i2.explore.jaguar.common.pdgdata.Formula) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveFormula(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; other throwables are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Rule under two string keys, mirroring saveComponent with ruleClass used for the
     * third argument.
     */
    public void saveRule(java.lang.String arg0, java.lang.String arg1, com.i2.explore.jaguar.common.pdgdata.Rule arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveRule", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The Rule is written last with ruleClass, shared with getRule.
                    out.write_value(arg2, (java.lang.Class) (ruleClass != null ? ruleClass : (ruleClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Rule"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveRule(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveRule", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveRule(arg0, arg1, arg2);
                return;
            }
            try {
                // All three arguments are copied in one call, keeping their order.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (java.lang.String) args[1];
                // After this, the servant receives the copied Rule rather than the caller's.
                arg2 = (com.i2.explore.jaguar.common.pdgdata.Rule) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveRule(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; others are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Vector under two string keys. The Vector travels as one value, whatever its
     * elements are.
     */
    public void saveRuleComponents(java.lang.String arg0, java.lang.String arg1, java.util.Vector arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveRuleComponents", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The Vector is written last with vectorClass; its elements are serialized
                    // according to their own runtime types.
                    out.write_value(arg2, (java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveRuleComponents(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveRuleComponents", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveRuleComponents(arg0, arg1, arg2);
                return;
            }
            try {
                // The Vector is copied together with the keys, so the servant gets a Vector
                // separate from the caller's.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (java.lang.String) args[1];
                // args[2] is the copied Vector handed to the servant.
                arg2 = (java.util.Vector) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveRuleComponents(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; others are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a LinkField for a string and a ValueDefinition, the write-side counterpart of
     * getSnipOffFieldTree.
     */
    public void saveSnipOffFieldTree(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1, com.i2.explore.jaguar.common.dbdata.LinkField arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveSnipOffFieldTree", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The ValueDefinition goes second with valueDefinitionClass.
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    // The LinkField goes last with linkFieldClass, the class getSnipOffFieldTree
                    // reads with.
                    out.write_value(arg2, (java.lang.Class) (linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveSnipOffFieldTree(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveSnipOffFieldTree", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveSnipOffFieldTree(arg0, arg1, arg2);
                return;
            }
            try {
                // All three arguments are copied together, so any object passed in more than one
                // position stays shared among the copies.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                // Index 2 holds the LinkField copy the servant receives.
                arg2 = (com.i2.explore.jaguar.common.dbdata.LinkField) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveSnipOffFieldTree(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; others are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Vector of conditions for a string and a ValueDefinition, the write-side counterpart
     * of getValueBasedConditions.
     */
    public void saveValueBasedConditions(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1, java.util.Vector arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueBasedConditions", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // Wire order is the String, then the ValueDefinition, then the Vector.
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    // The Vector is written last with the shared vectorClass.
                    out.write_value(arg2, (java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveValueBasedConditions(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveValueBasedConditions", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveValueBasedConditions(arg0, arg1, arg2);
                return;
            }
            try {
                // The String, ValueDefinition and Vector are copied in one call.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                // args[2] is the Vector copy passed to the servant.
                arg2 = (java.util.Vector) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveValueBasedConditions(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; others are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Vector under three string keys, the write-side counterpart of getValueDefinitions.
     * It is the only operation here with four parameters.
     */
    public void saveValueDefinitions(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.util.Vector arg3) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueDefinitions", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    out.write_value(arg1, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The third key is written after arg0 and arg1, and the Vector follows it.
                    out.write_value(arg2, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The Vector goes fourth with vectorClass.
                    out.write_value(arg3, (java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all four arguments on RemarshalException.
                    saveValueDefinitions(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveValueDefinitions", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveValueDefinitions(arg0, arg1, arg2, arg3);
                return;
            }
            try {
                // Four arguments give four copies: args[0] to args[2] are the keys and args[3] is
                // the Vector. The casts below depend on copyObjects keeping the order of the input
                // array.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg3}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (java.lang.String) args[1];
                arg2 = (java.lang.String) args[2];
                // After this reassignment, the servant receives only copies.
                arg3 = (java.util.Vector) args[3];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveValueDefinitions(arg0, arg1, arg2, arg3);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException keeps its type; other failures are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a Vector of filters for a string and a ValueDefinition, the write-side counterpart of
     * getValueFilters.
     */
    public void saveValueFilters(java.lang.String arg0, com.i2.explore.jaguar.common.pdgdata.ValueDefinition arg1, java.util.Vector arg2) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueFilters", true);
                    out.write_value(arg0, (java.lang.Class) (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                    // The ValueDefinition is written second, as in getValueFilters.
                    out.write_value(arg1, (java.lang.Class) (valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition"))));
                    // The Vector is written third with vectorClass.
                    out.write_value(arg2, (java.lang.Class) (vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector"))));
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException) in.read_value((java.lang.Class) (xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException"))));
                    else throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Resends all three arguments on RemarshalException.
                    saveValueFilters(arg0, arg1, arg2);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // Business operation, requested against EJBPDGBusiness.
            ServantObject so = _servant_preinvoke("saveValueFilters", (java.lang.Class) (businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness"))));
            if (so == null) {
                saveValueFilters(arg0, arg1, arg2);
                return;
            }
            try {
                // The three arguments are copied together in parameter order.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                arg0 = (java.lang.String) args[0];
                arg1 = (com.i2.explore.jaguar.common.pdgdata.ValueDefinition) args[1];
                // args[2] is the Vector copy passed to the servant.
                arg2 = (java.util.Vector) args[2];
                ((com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness)so.servant).saveValueFilters(arg0, arg1, arg2);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // XDException passes through; others are wrapped.
                if (exCopy instanceof com.i2.explore.xdapi.XDException)
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    // Lazily resolved class objects used for marshalling.
    static Class stringClass;

    /**
     * Class for Rule values, read by getRule and written by saveRule.
     */
    static Class ruleClass;

    /**
     * Class for the XDException value in a user-exception reply. It is loaded only when such a
     * reply first arrives.
     */
    static Class xdExceptionClass;

    /**
     * Expected servant type passed to _servant_preinvoke by every business operation.
     */
    static Class businessClass;

    /**
     * Class for Component values, used by getComponent and saveComponent.
     */
    static Class componentClass;

    /**
     * Class for every Vector result and Vector argument.
     */
    static Class vectorClass;

    /**
     * Class for ValueDefinition arguments in the value-filter, condition and snip-off operations.
     */
    static Class valueDefinitionClass;

    /**
     * Class for Formula values, used by getFormula and saveFormula.
     */
    static Class formulaClass;

    /**
     * Class for LinkField values, used by getSnipOffFieldTree and saveSnipOffFieldTree.
     */
    static Class linkFieldClass;

    /**
     * Class that read_Object uses in getEJBHome to build the returned home stub.
     */
    static Class ejbHomeClass;

    /**
     * Expected servant type for the EJBObject operations: getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;

    /**
     * Class for the RemoveException value, used only by remove.
     */
    static Class removeExceptionClass;

    /**
     * Class that read_abstract_interface uses in getHandle.
     */
    static Class handleClass;
    /**
     * Resolves a class by name for the lazy fields above. Each field is filled on the first call
     * that needs it and read from the field afterwards, so a class the current call never uses is
     * never looked up.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initialises the class if it has not been initialised yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException err) {
            // ClassNotFoundException is checked and none of the stub methods declare it, so it is
            // rethrown as NoClassDefFoundError with the same message. A missing class therefore
            // fails the call as an Error, and none of the catch clauses in the remote path
            // intercept it.
            throw new java.lang.NoClassDefFoundError(err.getMessage());
        }
    }

}
