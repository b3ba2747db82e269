/*
 * Acts as the client-side RMI-IIOP proxy for EJBUnitServiceBusiness. Each of the six business
 * methods takes one of two paths. If the target lives in another process, it marshals its
 * arguments into a CORBA request and unmarshals the reply. If the target is in the same VM, it
 * calls the servant directly with copied arguments. Both paths keep one exception contract: an
 * XDException from the service reaches the caller as XDException, and other failures surface
 * through RemoteException. The Class objects needed for value marshalling are resolved through
 * classForName on first use and cached in static fields that every instance shares.
 */
package com.i2.explore.jaguar.common.ejbintf;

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
import org.omg.CORBA_2_3.portable.OutputStream;

@SuppressWarnings("deprecation")
public class _EJBUnitServiceBusiness_Stub extends Stub implements com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness, Remote
{

    // Type strings
    private static final String[] _type_ids = new String[] {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness:0000000000000000"};

    /**
     * Gives the ORB the repository ids it uses to check this stub's type when narrowing a
     * reference. The single entry is an RMI-style id built from the interface's fully qualified
     * name. The shared static array itself is returned, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches one formula by unit id and formula id. The remote path writes its arguments in the
     * order sessionInfo, unitId, formulaId, and the receiving side must read them in that same
     * order. Reordering these writes would make the server read the wrong values without raising
     * any error.
     */
    public com.i2.explore.jaguar.common.uom.FormulaData getFormula(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, final long unitId, final long formulaId) throws com.i2.explore.xdapi.XDException, RemoteException {
        // isLocal is true only when the reference resolves to a servant in this VM; in every other
        // case the call goes over the wire.
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    // Opens a request for the operation "getFormula"; the string must match the
                    // server's operation name exactly, and true asks for a reply, making this a
                    // two-way call.
                    final OutputStream _out = (OutputStream)_request("getFormula", true);
                    // sessionInfo is written as a value type, so its state is serialized rather
                    // than passed by reference. The ternary resolves the Class once and keeps it
                    // in the static field for later calls.
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(unitId);
                    _out.write_longlong(formulaId);
                    // Sends the request and blocks for the reply. A normal reply yields the reply
                    // stream, a user exception arrives as ApplicationException, and a request the
                    // ORB wants resent arrives as RemarshalException.
                    _in = (InputStream)_invoke(_out);
                    // The result is read as a FormulaData value, so a null returned by the servant
                    // comes back to the caller as null.
                    return (com.i2.explore.jaguar.common.uom.FormulaData)_in.read_value((formulaDataClass != null) ? formulaDataClass : (formulaDataClass = classForName("com.i2.explore.jaguar.common.uom.FormulaData")));
                }
                catch (ApplicationException _ex) {
                    // The exception reply stream begins with the repository id string of the
                    // thrown exception, and that id must be read before the exception body.
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    // The XDException id is the only one recognised; its body is unmarshalled and
                    // rethrown as the checked business exception the interface declares.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    // Any other id is an exception the interface does not declare, so it is
                    // reported as an UnexpectedException whose message is that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the whole method runs
                    // again from the isLocal check with the same arguments. Nothing here limits
                    // how many times this repeats.
                    return getFormula(sessionInfo, unitId, formulaId);
                }
                finally {
                    // Hands the reply stream back to the ORB on every exit path, including the
                    // exception paths. _in is still null when the failure happened before any
                    // reply arrived.
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                // CORBA system exceptions are translated by mapSystemException into the matching
                // RemoteException subclass, so callers only ever see the declared RemoteException.
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getFormula", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        // A null servant object means the local servant cannot serve this call. The method then
        // calls itself again, which repeats the isLocal check and may take the remote path this
        // time.
        if (_so == null) {
            return getFormula(sessionInfo, unitId, formulaId);
        }
        try {
            // The argument is copied through the ORB before the servant sees it, keeping by-value
            // semantics: changes the servant makes to sessionInfoCopy never reach the caller's
            // object.
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // The result is copied too, so the caller cannot change objects the servant still
            // holds. unitId and formulaId are primitives and need no copy.
            return (com.i2.explore.jaguar.common.uom.FormulaData)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getFormula(sessionInfoCopy, unitId, formulaId), _orb());
        }
        catch (Throwable _ex2) {
            // The thrown exception is copied as well, so a local call yields its own copies of
            // exception objects, just as a remote call does.
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            // Only XDException keeps its type. wrapException maps any other Throwable to its
            // client-side equivalent, so the local path follows the same declared exception
            // contract as the remote one.
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            // Runs only after _servant_preinvoke returned a servant, because the null branch
            // returns before this try. It releases the servant even when the call throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the session's formulas as a Vector through the same remote and local dispatch as
     * getFormula, with sessionInfo as the only argument. Because the Vector travels as a value,
     * every element must itself be marshallable for the reply to be read.
     */
    public Vector getFormulas(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("getFormulas", true);
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _in = (InputStream)_invoke(_out);
                    // The raw Vector's element types are not checked here, so callers must cast
                    // the elements themselves.
                    return (Vector)_in.read_value((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return getFormulas(sessionInfo);
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getFormulas", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        if (_so == null) {
            return getFormulas(sessionInfo);
        }
        try {
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            return (Vector)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getFormulas(sessionInfoCopy), _orb());
        }
        catch (Throwable _ex2) {
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a Vector of target units for one unit id. unitId is written with write_longlong
     * after sessionInfo, matching the order in which the receiving side reads the arguments.
     */
    public Vector getTargetUnits(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, final long unitId) throws com.i2.explore.xdapi.XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("getTargetUnits", true);
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(unitId);
                    _in = (InputStream)_invoke(_out);
                    return (Vector)_in.read_value((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return getTargetUnits(sessionInfo, unitId);
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getTargetUnits", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        if (_so == null) {
            return getTargetUnits(sessionInfo, unitId);
        }
        try {
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            // sessionInfo and the result are copied while unitId, a primitive, is passed as is,
            // the same split as in getFormula.
            return (Vector)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getTargetUnits(sessionInfoCopy, unitId), _orb());
        }
        catch (Throwable _ex2) {
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the UomInfo for a single unit id using the same dispatch as the other methods, with
     * the result read as a UomInfo value.
     */
    public com.i2.explore.jaguar.common.uom.UomInfo getUnit(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, final long unitId) throws com.i2.explore.xdapi.XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("getUnit", true);
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _out.write_longlong(unitId);
                    _in = (InputStream)_invoke(_out);
                    // uomInfoClass is cached separately from the other classes, so only the first
                    // getUnit call pays for a Class.forName lookup.
                    return (com.i2.explore.jaguar.common.uom.UomInfo)_in.read_value((uomInfoClass != null) ? uomInfoClass : (uomInfoClass = classForName("com.i2.explore.jaguar.common.uom.UomInfo")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return getUnit(sessionInfo, unitId);
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getUnit", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        if (_so == null) {
            return getUnit(sessionInfo, unitId);
        }
        try {
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            return (com.i2.explore.jaguar.common.uom.UomInfo)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getUnit(sessionInfoCopy, unitId), _orb());
        }
        catch (Throwable _ex2) {
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has the same shape as getFormulas. Only the operation string "getUnitConversions" and the
     * servant method called differ, and they must stay in step with each other.
     */
    public Vector getUnitConversions(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("getUnitConversions", true);
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _in = (InputStream)_invoke(_out);
                    return (Vector)_in.read_value((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return getUnitConversions(sessionInfo);
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getUnitConversions", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        if (_so == null) {
            return getUnitConversions(sessionInfo);
        }
        try {
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            return (Vector)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getUnitConversions(sessionInfoCopy), _orb());
        }
        catch (Throwable _ex2) {
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the session's units as a Vector. It matches getUnitConversions in structure apart
     * from the operation name and the servant method called.
     */
    public Vector getUnits(final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("getUnits", true);
                    _out.write_value(sessionInfo, (ejbSessionInfoClass != null) ? ejbSessionInfoClass : (ejbSessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _in = (InputStream)_invoke(_out);
                    return (Vector)_in.read_value((vectorClass != null) ? vectorClass : (vectorClass = classForName("java.util.Vector")));
                }
                catch (ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)_in.read_value((xdExceptionClass != null) ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    return getUnits(sessionInfo);
                }
                finally {
                    _releaseReply(_in);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        }
        // This block is executed only when the stub is used in the same VM
        ServantObject _so = _servant_preinvoke("getUnits", (ejbUnitServiceBusinessClass != null) ? ejbUnitServiceBusinessClass : (ejbUnitServiceBusinessClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
        if (_so == null) {
            return getUnits(sessionInfo);
        }
        try {
            final com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfoCopy = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject(sessionInfo, _orb());
            return (Vector)Util.copyObject(((EJBUnitServiceBusiness)_so.servant).getUnits(sessionInfoCopy), _orb());
        }
        catch (Throwable _ex2) {
            final Throwable _exCopy = (Throwable)Util.copyObject(_ex2, _orb());
            if (_exCopy instanceof XDException) {
                throw (XDException)_exCopy;
            }
            throw Util.wrapException(_exCopy);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    // Lazily resolved class references used for marshalling
    static Class ejbSessionInfoClass;
    /**
     * Each of these fields is null until first needed and then holds the resolved Class. Two
     * threads racing here may both call classForName, but both resolve the name with this class's
     * loader and store the same Class.
     */
    static Class vectorClass;
    static Class xdExceptionClass;
    static Class ejbUnitServiceBusinessClass;
    static Class uomInfoClass;
    static Class formulaDataClass;

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. That way the inline cached lookups in the business methods need no
     * extra catch clause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException _ex) {
            // The Error carries only the message text of the ClassNotFoundException, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
