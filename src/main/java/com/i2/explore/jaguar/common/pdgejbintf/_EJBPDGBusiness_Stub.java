/*
 * Acts as the client-side proxy for the EJBPDGBusiness remote interface, sending each call either
 * straight to a servant in this ORB or over IIOP to a remote server. Every business method first
 * asks Util.isLocal where the target lives. On the local path it borrows the servant through
 * _servant_preinvoke, calls it directly, copies the mutable arguments and results so the caller
 * keeps pass-by-value behaviour, and always hands the servant back with _servant_postinvoke. On
 * the remote path it opens a request, writes the arguments in declared order with write_value,
 * invokes, reads the result, turns a returned XDException back into a thrown one, and converts
 * CORBA SystemExceptions into RemoteExceptions. The methods share a set of static Class fields,
 * filled on first use by loadClass, as the type hints given to the value streams.
 */
package com.i2.explore.jaguar.common.pdgejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.pdgdata.Component;
import com.i2.explore.jaguar.common.pdgdata.Formula;
import com.i2.explore.jaguar.common.pdgdata.Rule;
import com.i2.explore.jaguar.common.pdgdata.ValueDefinition;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends the RMI-IIOP Stub base so the ORB delegate supplies _request, _invoke, _releaseReply and
 * the servant pre- and post-invoke hooks. Implementing EJBPDGBusiness lets callers hold this proxy
 * as the business interface itself.
 */
public class _EJBPDGBusiness_Stub extends Stub implements EJBPDGBusiness, Remote {

    /**
     * Holds the repository id that _ids reports for this stub. Only one id is listed, so no other
     * interface is advertised alongside EJBPDGBusiness.
     */
    private static final String[] _type_ids = {
            "RMI:com.i2.explore.jaguar.common.pdgejbintf.EJBPDGBusiness:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it; a change would affect every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches a Component for an id and type pair. Both arguments are immutable Strings, so the
     * local path passes them to the servant unchanged; only the returned Component is copied.
     */
    public Component getComponent(String compId, String compType) throws RemoteException, XDException {
        // Util.isLocal is true when the object reference is served inside this same ORB. In that
        // case the call can skip marshalling entirely and go straight to the implementation
        // object.
        if (Util.isLocal(this)) {
            // _servant_preinvoke receives the operation name and the expected interface, and
            // returns null when a direct local call is not possible for that pair.
            ServantObject _so = _servant_preinvoke("getComponent", EJBPDGBusiness.class);
            if (_so == null) {
                // The recursive call asks Util.isLocal again, so if the object is no longer local
                // the request takes the remote branch below. No counter bounds these retries.
                return getComponent(compId, compType);
            }
            try {
                // Calls the real implementation in the caller's own thread, with no request, reply
                // or stream involved.
                Component _result = ((EJBPDGBusiness) _so.servant).getComponent(compId, compType);
                // Util.copyObject hands the caller a copy of the servant's Component. Without it,
                // later edits on either side would show up on the other, which a real remote call
                // could never allow.
                return (Component) Util.copyObject(_result, _orb());
            } catch (Throwable _t) {
                // The throwable is copied before it is inspected, so the caller never receives an
                // object the servant still holds. XDException is the only checked exception this
                // method declares, so it is rethrown unchanged as its own type.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                // Any other throwable, including runtime exceptions and errors, becomes the
                // client-side exception that Util.wrapException builds. This makes servant
                // failures reach the caller in the same form they would take over the wire.
                throw Util.wrapException(_exception);
            } finally {
                // Runs on every exit, normal or exceptional, to return the servant to the ORB.
                // Leaving it out would leave the earlier _servant_preinvoke unbalanced.
                _servant_postinvoke(_so);
            }
        } else {
            try {
                // Stays null until either a reply stream or an exception stream is obtained. The
                // finally block then releases whichever stream was actually read.
                InputStream _in = null;
                try {
                    // The second argument, true, asks for a response, so _invoke waits for the
                    // server's reply before returning.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getComponent", true);
                    // Arguments go on the wire in declared order, compId then compType, and the
                    // receiving side reads them in that same order; swapping these two lines would
                    // swap the values the server sees. The conditional loads String's Class on the
                    // first use only and reuses the cached field afterwards.
                    _out.write_value(compId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(compType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException when the server raised a user exception, and
                    // RemarshalException when the request must be sent again.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Rebuilds the Component from the reply, passing componentClass as the
                    // expected type. saveComponent shares the same cached Class.
                    Component _result = (Component) _in.read_value(componentClass != null ? componentClass : (componentClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Component")));
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception's own input stream carries the user exception, beginning with
                    // its repository id.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    // The repository id must be read first, because it decides which type the rest
                    // of the stream is unmarshalled as.
                    String _id = _in.read_string();
                    // Only the XDException repository id is recognised. A match reads the
                    // exception value from the same stream and throws it. Any other id means the
                    // server raised something this interface does not declare, and it is reported
                    // as UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // RemarshalException asks the client to send the request again, for instance
                    // after a location forward. The whole call is repeated, so both arguments are
                    // written out once more.
                    return getComponent(compId, compType);
                } finally {
                    // Gives the reply or exception stream back to the ORB on every path. _in is
                    // still null when the failure happened before any reply was read.
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                // A CORBA SystemException from the request, from the reply, or from reading the
                // exception becomes the matching RemoteException. Callers therefore only ever see
                // the exception types the interface declares.
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * These fields lazily cache the Class objects passed as type hints to write_value and
     * read_value. Each one stays null until the first call that needs it, then is reused. Because
     * they are static, every instance of this stub shares them. They are set without locking, so
     * two threads on their first call may both run loadClass for the same name.
     */
    static Class stringClass;
    static Class ruleClass;
    static Class xdExceptionClass;
    static Class ejbPdgBusinessClass;
    static Class componentClass;
    static Class vectorClass;
    static Class valueDefinitionClass;
    static Class formulaClass;
    static Class linkFieldClass;

    /**
     * Resolves a class name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so no throws clause is needed. Because it is an
     * Error, it also passes straight through the SystemException handlers to the caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass


    /**
     * Reads a Formula by formId and formType, using the same two-branch dispatch as getComponent.
     * The two String arguments need no copying on the local path.
     */
    public Formula getFormula(String formId, String formType) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getFormula", EJBPDGBusiness.class);
            if (_so == null) {
                return getFormula(formId, formType);
            }
            try {
                Formula _result = ((EJBPDGBusiness) _so.servant).getFormula(formId, formType);
                // Copies the Formula before returning it, so the caller cannot alter the instance
                // the servant keeps.
                return (Formula) Util.copyObject(_result, _orb());
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                // XDException is rethrown as its own type; every other throwable goes through
                // Util.wrapException on the next line.
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getFormula", true);
                    // Wire order is formId first, then formType. The server reads the values by
                    // position, not by name.
                    _out.write_value(formId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(formType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Unmarshals the reply into a Formula through formulaClass, a cache shared
                    // with saveFormula. Whichever of the two methods first reaches the wire loads
                    // it.
                    Formula _result = (Formula) _in.read_value(formulaClass != null ? formulaClass : (formulaClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Formula")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    // A server-side XDException arrives here as an ApplicationException and is
                    // rethrown as an XDException. Any other id becomes UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the whole getFormula request when the ORB asks for remarshalling.
                    return getFormula(formId, formType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Reads a Rule by ruleId and ruleType through the same local and remote paths. The ruleClass
     * cache it fills is also used by saveRule to write a Rule.
     */
    public Rule getRule(String ruleId, String ruleType) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getRule", EJBPDGBusiness.class);
            if (_so == null) {
                return getRule(ruleId, ruleType);
            }
            try {
                Rule _result = ((EJBPDGBusiness) _so.servant).getRule(ruleId, ruleType);
                // The Rule is copied so the caller's instance and the servant's instance stay
                // independent.
                return (Rule) Util.copyObject(_result, _orb());
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRule", true);
                    // ruleId is written before ruleType, the same order the parameters are
                    // declared in.
                    _out.write_value(ruleId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(ruleType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Reads the Rule reply with ruleClass as the expected type.
                    Rule _result = (Rule) _in.read_value(ruleClass != null ? ruleClass : (ruleClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Rule")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // A remarshal request repeats the call with the same two identifiers.
                    return getRule(ruleId, ruleType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Returns a Vector of the components tied to a rule. The String arguments go to the servant as
     * they are, while the returned Vector, which is mutable, is copied.
     */
    public Vector getRuleComponents(String ruleId, String ruleType) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getRuleComponents", EJBPDGBusiness.class);
            if (_so == null) {
                return getRuleComponents(ruleId, ruleType);
            }
            try {
                Vector _result = ((EJBPDGBusiness) _so.servant).getRuleComponents(ruleId, ruleType);
                // Util.copyObject copies the Vector as a value, elements included, so the caller
                // can add, remove or change entries without touching the servant's list.
                return (Vector) Util.copyObject(_result, _orb());
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getRuleComponents", true);
                    // The order here is ruleId, then ruleType. saveRuleComponents declares and
                    // writes these two in the opposite order.
                    _out.write_value(ruleId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(ruleType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply is read as a java.util.Vector. vectorClass is shared by every
                    // method here that sends or receives a Vector.
                    Vector _result = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // On remarshal, the request is built and sent again from the start.
                    return getRuleComponents(ruleId, ruleType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Returns a LinkField tree for a link type and a ValueDefinition. valDef is a mutable object,
     * so the local path copies the arguments before the call as well as the result after it.
     */
    public LinkField getSnipOffFieldTree(String linkType, ValueDefinition valDef) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getSnipOffFieldTree", EJBPDGBusiness.class);
            if (_so == null) {
                return getSnipOffFieldTree(linkType, valDef);
            }
            try {
                // The arguments are packed into one array so Util.copyObjects can copy them
                // together. Copying them as a group keeps shared references intact: if two
                // arguments point to one object, their copies also point to one shared copy.
                Object _arguments[] = new Object[2];
                _arguments[0] = linkType;
                _arguments[1] = valDef;
                _arguments = Util.copyObjects(_arguments, _orb());
                // The parameters are rebound to the copies, so the servant only ever sees the
                // copies and cannot change the caller's ValueDefinition.
                linkType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                // The servant call and the copy of its result form one expression. The copy is
                // still made before _servant_postinvoke runs in the finally block.
                LinkField _result = (LinkField) Util.copyObject(((EJBPDGBusiness) _so.servant).getSnipOffFieldTree(linkType, valDef), _orb());
                return _result;
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                // XDException is the only exception type passed through unwrapped; everything else
                // is handled by Util.wrapException.
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSnipOffFieldTree", true);
                    // linkType is written first, then valDef is written as a ValueDefinition
                    // value.
                    _out.write_value(linkType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Reads the LinkField reply through linkFieldClass, a cache shared with
                    // saveSnipOffFieldTree.
                    LinkField _result = (LinkField) _in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Remarshalling resends the request with the caller's original linkType and
                    // valDef.
                    return getSnipOffFieldTree(linkType, valDef);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Lists the value-based conditions for a filter type and a ValueDefinition as a Vector. The
     * argument and result copying follows getSnipOffFieldTree.
     */
    public Vector getValueBasedConditions(String filterType, ValueDefinition valDef) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getValueBasedConditions", EJBPDGBusiness.class);
            if (_so == null) {
                return getValueBasedConditions(filterType, valDef);
            }
            try {
                Object _arguments[] = new Object[2];
                _arguments[0] = filterType;
                _arguments[1] = valDef;
                // Copies filterType and valDef together before the servant sees them.
                _arguments = Util.copyObjects(_arguments, _orb());
                filterType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                // The returned Vector is copied before _servant_postinvoke releases the servant.
                Vector _result = (Vector) Util.copyObject(((EJBPDGBusiness) _so.servant).getValueBasedConditions(filterType, valDef), _orb());
                return _result;
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueBasedConditions", true);
                    // filterType goes on the wire first, then valDef.
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The reply is unmarshalled as a Vector.
                    Vector _result = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The request is repeated when the ORB signals RemarshalException.
                    return getValueBasedConditions(filterType, valDef);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Looks up value definitions from three String keys. Since Strings need no copying, only the
     * resulting Vector is copied on the local path.
     */
    public Vector getValueDefinitions(String valDefId, String valDefType, String filterType) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getValueDefinitions", EJBPDGBusiness.class);
            if (_so == null) {
                return getValueDefinitions(valDefId, valDefType, filterType);
            }
            try {
                Vector _result = ((EJBPDGBusiness) _so.servant).getValueDefinitions(valDefId, valDefType, filterType);
                // Copies the Vector so the caller's list is independent of the servant's.
                return (Vector) Util.copyObject(_result, _orb());
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueDefinitions", true);
                    // Keys are written in the order valDefId, valDefType, filterType.
                    // saveValueDefinitions sends the same three first, followed by its Vector.
                    _out.write_value(valDefId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDefType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // Reads the Vector of definitions from the reply.
                    Vector _result = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends all three keys on remarshal.
                    return getValueDefinitions(valDefId, valDefType, filterType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Fetches the value filters for a filter type and a ValueDefinition, returned as a Vector.
     * Both the arguments and the result are copied on the local path.
     */
    public Vector getValueFilters(String filterType, ValueDefinition valDef) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getValueFilters", EJBPDGBusiness.class);
            if (_so == null) {
                return getValueFilters(filterType, valDef);
            }
            try {
                Object _arguments[] = new Object[2];
                _arguments[0] = filterType;
                _arguments[1] = valDef;
                // Copies the two arguments as one group, keeping any references they share.
                _arguments = Util.copyObjects(_arguments, _orb());
                filterType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                // The result is copied before the method returns and the servant is released.
                Vector _result = (Vector) Util.copyObject(((EJBPDGBusiness) _so.servant).getValueFilters(filterType, valDef), _orb());
                return _result;
            } catch (Throwable _t) {
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getValueFilters", true);
                    // Writes filterType first, then valDef as a ValueDefinition.
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The server's reply is read as a Vector.
                    Vector _result = (Vector) _in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Repeats the request when asked to remarshal.
                    return getValueFilters(filterType, valDef);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Asks the business object to refresh its cache for one component type. Nothing is returned,
     * so there is no result to copy or unmarshal; the only String argument goes to the servant
     * unchanged.
     */
    public void refreshCache(String componentType) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("refreshCache", EJBPDGBusiness.class);
            if (_so == null) {
                // The return matters: without it, execution would fall into the local try block
                // below and dereference the null servant object.
                refreshCache(componentType);
                return;
            }
            try {
                ((EJBPDGBusiness) _so.servant).refreshCache(componentType);
            } catch (Throwable _t) {
                // XDException keeps its own type; other throwables are wrapped on the following
                // lines.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("refreshCache", true);
                    // componentType is the only value placed in the request.
                    _out.write_value(componentType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The reply carries no value, so what _invoke returns is not read. _in stays
                    // null unless an ApplicationException supplies a stream.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    // A declared XDException from the server is rethrown here; any other id raises
                    // UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // After the resent call completes, control passes through the finally block
                    // and the method returns.
                    refreshCache(componentType);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores a Component under an id and type. All three arguments are copied on the local path,
     * so the servant can keep or change the Component without affecting the caller's object.
     */
    public void saveComponent(String compId, String compType, Component comp) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveComponent", EJBPDGBusiness.class);
            if (_so == null) {
                // Returning right after the retry stops the local branch from also running with a
                // null servant.
                saveComponent(compId, compType, comp);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = compId;
                _arguments[1] = compType;
                _arguments[2] = comp;
                // Copies compId, compType and comp as one group, so any references they share are
                // preserved in the copies.
                _arguments = Util.copyObjects(_arguments, _orb());
                compId = (String) _arguments[0];
                compType = (String) _arguments[1];
                // The parameters now point at the copies that are passed to the servant on the
                // next line.
                comp = (Component) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveComponent(compId, compType, comp);
            } catch (Throwable _t) {
                // XDException passes through as itself; everything else goes to
                // Util.wrapException.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveComponent", true);
                    // The wire order is compId, compType, then comp; the server reads them in this
                    // order.
                    _out.write_value(compId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(compType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // comp is written as a Component value through the componentClass cache it
                    // shares with getComponent.
                    _out.write_value(comp, componentClass != null ? componentClass : (componentClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Component")));
                    // Success is signalled only by _invoke returning normally; there is no reply
                    // value to read.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    // Rethrows a server-side XDException, or reports any other id as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the save on remarshal. Whether the first attempt already stored
                    // anything cannot be seen from here.
                    saveComponent(compId, compType, comp);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Saves a Formula under formId and formType. The arguments are copied locally and marshalled
     * as values remotely, the same way as in saveComponent.
     */
    public void saveFormula(String formId, String formType, Formula form) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveFormula", EJBPDGBusiness.class);
            if (_so == null) {
                // The call is retried, and the return that follows keeps the local branch from
                // running with a null servant.
                saveFormula(formId, formType, form);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = formId;
                _arguments[1] = formType;
                _arguments[2] = form;
                // Copies all three arguments at once before handing them to the servant.
                _arguments = Util.copyObjects(_arguments, _orb());
                formId = (String) _arguments[0];
                formType = (String) _arguments[1];
                form = (Formula) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveFormula(formId, formType, form);
            } catch (Throwable _t) {
                // The exception copy is checked for XDException before any wrapping happens.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveFormula", true);
                    // Writes formId, then formType, then form, in declared order.
                    _out.write_value(formId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(formType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // form is written as a Formula value using formulaClass.
                    _out.write_value(form, formulaClass != null ? formulaClass : (formulaClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Formula")));
                    // No return value is expected; a normal return from _invoke means the save
                    // succeeded.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends the whole request on remarshal.
                    saveFormula(formId, formType, form);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Saves a Rule under ruleId and ruleType, following the pattern of saveComponent.
     */
    public void saveRule(String ruleId, String ruleType, Rule rule) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveRule", EJBPDGBusiness.class);
            if (_so == null) {
                // Retries and then returns, so the local branch never runs with a null servant.
                saveRule(ruleId, ruleType, rule);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = ruleId;
                _arguments[1] = ruleType;
                _arguments[2] = rule;
                // Copies the three arguments as a group so the servant cannot change the caller's
                // Rule.
                _arguments = Util.copyObjects(_arguments, _orb());
                ruleId = (String) _arguments[0];
                ruleType = (String) _arguments[1];
                rule = (Rule) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveRule(ruleId, ruleType, rule);
            } catch (Throwable _t) {
                // XDException is rethrown unchanged; other throwables are wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveRule", true);
                    // ruleId goes first, then ruleType, then the Rule value.
                    _out.write_value(ruleId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(ruleType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The Rule is written with ruleClass, the same cache getRule uses to read one.
                    _out.write_value(rule, ruleClass != null ? ruleClass : (ruleClass = loadClass("com.i2.explore.jaguar.common.pdgdata.Rule")));
                    // The reply holds no value, so only exceptions from _invoke need handling.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // On remarshal, the same three values are sent again.
                    saveRule(ruleId, ruleType, rule);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores the component list of a rule. Note the parameter order: ruleType comes before ruleId,
     * the reverse of getRuleComponents. The wire order follows this signature, so callers must
     * pass the type first.
     */
    public void saveRuleComponents(String ruleType, String ruleId, Vector ruleComps) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveRuleComponents", EJBPDGBusiness.class);
            if (_so == null) {
                // Retries the call, then returns so the null servant is never used.
                saveRuleComponents(ruleType, ruleId, ruleComps);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = ruleType;
                _arguments[1] = ruleId;
                _arguments[2] = ruleComps;
                // Copies ruleType, ruleId and the ruleComps Vector together. The Vector's elements
                // are copied with it, so the servant cannot change the caller's list.
                _arguments = Util.copyObjects(_arguments, _orb());
                ruleType = (String) _arguments[0];
                ruleId = (String) _arguments[1];
                ruleComps = (Vector) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveRuleComponents(ruleType, ruleId, ruleComps);
            } catch (Throwable _t) {
                // XDException keeps its type; anything else is wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveRuleComponents", true);
                    // ruleType is written first, then ruleId, matching this method's parameter
                    // order rather than that of getRuleComponents.
                    _out.write_value(ruleType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(ruleId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The component list is written as a Vector value.
                    _out.write_value(ruleComps, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    // A void operation, so a normal return from _invoke is the whole result.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends with the same arguments on remarshal.
                    saveRuleComponents(ruleType, ruleId, ruleComps);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores a LinkField tree for a filter type and a ValueDefinition. Its first argument takes
     * the position that getSnipOffFieldTree uses for linkType.
     */
    public void saveSnipOffFieldTree(String filterType, ValueDefinition valDef, LinkField offField) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveSnipOffFieldTree", EJBPDGBusiness.class);
            if (_so == null) {
                // Retry followed by return, so the local branch never runs with a null servant.
                saveSnipOffFieldTree(filterType, valDef, offField);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = filterType;
                _arguments[1] = valDef;
                _arguments[2] = offField;
                // Copies the three arguments in one call. If offField and valDef refer to a shared
                // object, their copies share one copy of it as well.
                _arguments = Util.copyObjects(_arguments, _orb());
                filterType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                // The parameters are rebound to the copies before the servant is called.
                offField = (LinkField) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveSnipOffFieldTree(filterType, valDef, offField);
            } catch (Throwable _t) {
                // Only XDException escapes unwrapped; other throwables are wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveSnipOffFieldTree", true);
                    // Writes filterType, then valDef, then offField, in declared order.
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    // offField is written as a LinkField using linkFieldClass.
                    _out.write_value(offField, linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    // No reply value is expected from this save.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends on remarshal.
                    saveSnipOffFieldTree(filterType, valDef, offField);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores value-based conditions for a link type and a ValueDefinition. The first parameter is
     * named linkType here, while getValueBasedConditions calls the matching argument filterType;
     * both go in the first wire position.
     */
    public void saveValueBasedConditions(String linkType, ValueDefinition valDef, Vector vbcs) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveValueBasedConditions", EJBPDGBusiness.class);
            if (_so == null) {
                // Retries, then returns so the local path is skipped.
                saveValueBasedConditions(linkType, valDef, vbcs);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = linkType;
                _arguments[1] = valDef;
                _arguments[2] = vbcs;
                // Copies linkType, valDef and the vbcs Vector together, so the servant works only
                // on copies.
                _arguments = Util.copyObjects(_arguments, _orb());
                linkType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                vbcs = (Vector) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveValueBasedConditions(linkType, valDef, vbcs);
            } catch (Throwable _t) {
                // XDException is rethrown unchanged; everything else is wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueBasedConditions", true);
                    // The order is linkType, valDef, then vbcs.
                    _out.write_value(linkType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    // The conditions are sent as a Vector value.
                    _out.write_value(vbcs, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    // A normal return from _invoke means the save succeeded.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // The request is sent again on remarshal.
                    saveValueBasedConditions(linkType, valDef, vbcs);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores a Vector of value definitions under three String keys. The keys match those of
     * getValueDefinitions, with the Vector as a fourth argument.
     */
    public void saveValueDefinitions(String valDefId, String valDefType, String filterType, Vector valDefs) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveValueDefinitions", EJBPDGBusiness.class);
            if (_so == null) {
                // Retries, then returns so no local call is made with a null servant.
                saveValueDefinitions(valDefId, valDefType, filterType, valDefs);
                return;
            }
            try {
                Object _arguments[] = new Object[4];
                _arguments[0] = valDefId;
                _arguments[1] = valDefType;
                _arguments[2] = filterType;
                _arguments[3] = valDefs;
                // Copies the four arguments in one call. The three Strings come back equal to the
                // originals, and the Vector comes back as an independent copy.
                _arguments = Util.copyObjects(_arguments, _orb());
                valDefId = (String) _arguments[0];
                valDefType = (String) _arguments[1];
                filterType = (String) _arguments[2];
                valDefs = (Vector) _arguments[3];
                ((EJBPDGBusiness) _so.servant).saveValueDefinitions(valDefId, valDefType, filterType, valDefs);
            } catch (Throwable _t) {
                // XDException passes through; other throwables are wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueDefinitions", true);
                    // Writes valDefId, valDefType, filterType, then valDefs, in declared order.
                    _out.write_value(valDefId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDefType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The definitions are written as a Vector value.
                    _out.write_value(valDefs, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    // The operation returns nothing, so the reply is not read.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // Resends all four values on remarshal.
                    saveValueDefinitions(valDefId, valDefType, filterType, valDefs);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

    /**
     * Stores the filter components for a filter type and a ValueDefinition. It is the write
     * counterpart of getValueFilters and follows the same copying and marshalling steps as the
     * other save methods.
     */
    public void saveValueFilters(String filterType, ValueDefinition valDef, Vector contComps) throws RemoteException, XDException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("saveValueFilters", EJBPDGBusiness.class);
            if (_so == null) {
                // Retry then return, so execution never reaches the local branch with a null
                // servant.
                saveValueFilters(filterType, valDef, contComps);
                return;
            }
            try {
                Object _arguments[] = new Object[3];
                _arguments[0] = filterType;
                _arguments[1] = valDef;
                _arguments[2] = contComps;
                // Copies filterType, valDef and contComps together before the servant is called.
                _arguments = Util.copyObjects(_arguments, _orb());
                filterType = (String) _arguments[0];
                valDef = (ValueDefinition) _arguments[1];
                contComps = (Vector) _arguments[2];
                ((EJBPDGBusiness) _so.servant).saveValueFilters(filterType, valDef, contComps);
            } catch (Throwable _t) {
                // XDException is rethrown unchanged; anything else is wrapped.
                Throwable _exception = (Throwable) Util.copyObject(_t, _orb());
                if (_exception instanceof XDException)
                    throw (XDException) _exception;
                throw Util.wrapException(_exception);
            } finally {
                _servant_postinvoke(_so);
            }
        } else {
            try {
                InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveValueFilters", true);
                    // Writes filterType, valDef, then contComps.
                    _out.write_value(filterType, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _out.write_value(valDef, valueDefinitionClass != null ? valueDefinitionClass : (valueDefinitionClass = loadClass("com.i2.explore.jaguar.common.pdgdata.ValueDefinition")));
                    // contComps is written as a Vector value.
                    _out.write_value(contComps, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    // No result is read; a normal return from _invoke is success.
                    _invoke(_out);
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) (_ex.getInputStream());
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) _in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _rm) {
                    // On remarshal, the save is repeated with the same three arguments.
                    saveValueFilters(filterType, valDef, contComps);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException _sysEx) {
                // A SystemException from this save is turned into the matching RemoteException for
                // the caller.
                throw Util.mapSystemException(_sysEx);
            }
        }
    }

} // class _EJBPDGBusiness_Stub
