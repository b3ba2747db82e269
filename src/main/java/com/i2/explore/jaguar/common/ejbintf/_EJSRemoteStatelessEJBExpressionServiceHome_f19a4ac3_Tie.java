/*
 * Serves incoming RMI-IIOP requests for an expression-service EJB by turning each wire call into a
 * Java call on a container-supplied target and writing the result back. _invoke picks a private
 * handler by operation name. The handler reads the arguments from the input stream in a fixed
 * order, calls target, and builds either a normal reply or an exception reply through the
 * ResponseHandler. setTarget must be called before any request, because every handler dereferences
 * target. The orb field follows the delegate that _set_delegate installs, and the static Class
 * fields cache lookups done by loadClass and are shared by all handlers and instances.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.util.Vector;

import javax.rmi.CORBA.Util;

/**
 * Extends ObjectImpl so that the ORB delegate machinery (_set_delegate, _orb) comes from the CORBA
 * base class, and implements Tie so the RMI-IIOP runtime can attach a target and dispatch through
 * _invoke.
 */
public class _EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget runs. Each handler calls through it, so a request arriving earlier
     * fails with a NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3 target = null;
    /**
     * Cached copy of the delegate's ORB, kept in step by _set_delegate. A null value tells
     * deactivate there is nothing to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;
    
    /**
     * Repository ids reported by _ids, which the ORB uses to answer type queries on this object.
     * Each entry is an "RMI:" id made of an interface name followed by a hash field.
     */
    private final static String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBExpressionService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    }; 

    
    public _EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3_Tie() {}
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it or every
     * instance would see the change.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Reads no arguments. The cast to EJSWrapper throws ClassCastException if the target is not
     * one, and _invoke wraps that as UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        // writeRemoteObject sends the home as an object reference, not as a copied value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_handle(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        // writeAbstractObject is used because Handle maps to an abstract interface, which can go
        // on the wire either as a reference or as a value.
        Util.writeAbstractObject(out, result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _get_primaryKey(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        // writeAny sends the key as a CORBA any, so the key's runtime type travels with it
        // whatever class it is.
        Util.writeAny(out, result);
        return out;
    }


    private org.omg.CORBA.portable.OutputStream remove(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {

        // Only RemoveException gets a typed exception reply. Any other Throwable escapes to
        // _invoke and becomes UnknownException.
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // The reply carries this repository id string followed by the exception value, which
            // is the RMI-IIOP layout for a declared user exception.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
                    .createExceptionReply();
            out.write_string(id);
            // Loads the Class on first use and caches it in the static field. Two threads racing
            // here only repeat the lookup.
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
                    : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        // A void operation still needs an empty normal reply, or the client would get no answer.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }
    /**
     * Lazily filled cache for javax.ejb.RemoveException, read by remove.
     */
    static Class removeExceptionClass;

    private org.omg.CORBA.portable.OutputStream isIdentical(
            org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        javax.ejb.EJBObject ejbObject = null;
        // read_Object with a Class narrows the incoming reference to EJBObject, so the stub handed
        // to isIdentical has that type.
        ejbObject = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
                : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper) target).isIdentical(ejbObject);
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Lazily filled cache for javax.ejb.EJBObject, used only by isIdentical.
     */
    static Class ejbObjectClass;

    /**
     * Dispatches by operation name. CORBA SystemExceptions pass through unchanged, and every other
     * Throwable, including Errors from loadClass and failures inside target, is wrapped in
     * UnknownException so it can go back to the client.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        try {
            // The cast is needed because the handlers read values with read_value(Class), which
            // exists only on the CORBA 2.3 stream.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the name's length first narrows the choice to one or two names before
            // any string comparison. For example, "remove" has 6 characters and lands in case 6,
            // where equals confirms it. A name that has a matching length but no matching text
            // breaks out to BAD_OPERATION.
            switch (method.length()) {
            case 6: // remove
                if (method.equals("remove"))
                    return remove(in, handler);
                break;
            case 11: // _get_handle, isIdentical
                if (method.equals("_get_handle"))
                    return _get_handle(in, handler);
                if (method.equals("isIdentical"))
                    return isIdentical(in, handler);
                break;
            case 12: // _get_EJBHome
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, handler);
                break;
            case 14: // clearAllCaches
               if (method.equals("clearAllCaches"))
                  return clearAllCaches(in, handler);
                break;
            case 15: // _get_primaryKey
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, handler);
                break;
            case 17: // getAllExpressions
               if (method.equals("getAllExpressions"))
                  return getAllExpressions(in, handler);
                break;
            case 19: // doAfterDBOperations, buildExpressionList
               if (method.equals("doAfterDBOperations"))
                  return doAfterDBOperations(in, handler);
               if (method.equals("buildExpressionList"))
                  return buildExpressionList(in, handler);
                break;
            case 20: // clearExpressionCache
               if (method.equals("clearExpressionCache"))
                  return clearExpressionCache(in, handler);
                break;
            case 22: // evaluateAllExpressions
               if (method.equals("evaluateAllExpressions"))
                  return evaluateAllExpressions(in, handler);
                break;
            case 25: // clearClassExpressionCache
               if (method.equals("clearClassExpressionCache"))
                  return clearClassExpressionCache(in, handler);
                break;
            // Overloaded Java methods are mangled into distinct IDL names by appending the
            // parameter types after double underscores. This is why evaluateExpression and
            // evaluateAllExpressionInClass each appear under several long names, each with its own
            // handler.
            case 91: // evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue
               if (method.equals("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue"))
                  return evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(in, handler);
               break;
            case 101: // evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue
               if (method.equals("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue"))
                  return evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(in, handler);
               break;
            case 118: // evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean
               if (method.equals("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean"))
                  return evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean(in, handler);
               break;
            case 128: // evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean
               if (method.equals("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean"))
                  return evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean(in, handler);
               break;
            case 142: // evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean
               if (method.equals("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean"))
                  return evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean(in, handler);
               break;
            }
            // Reached for any unknown name, whether its length matches no case or it fails every
            // equals test. BAD_OPERATION is a SystemException, so the catch below rethrows it as
            // is.
            throw new org.omg.CORBA.BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Acts only when an ORB is cached. It disconnects first and then clears the delegate, which
     * also nulls orb through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Connecting the tie is what gives it a delegate. The orb field is set only when that delegate
     * arrives through _set_delegate, not here.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Comes from the delegate, so calling it before the tie is connected makes ObjectImpl throw.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The cast rejects any Remote that is not the expected wrapper type with ClassCastException.
     * Passing null leaves the tie without a target.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3) target;
    }

    /**
     * Returns whatever setTarget stored, including null.
     */
    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Overridden so that orb always matches the current delegate. A non-null delegate caches its
     * ORB, and null clears it, which deactivate relies on.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }
    


    /**
     * Reads a session-info value and then a string, in the same order the caller wrote them.
     * Reading them in a different order would misparse the stream.
     */
    private org.omg.CORBA.portable.OutputStream clearClassExpressionCache(org.omg.CORBA_2_3.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		// read_value with a Class tells the stream which Java type to rebuild the value as. The
		// ternary loads that Class only once per JVM.
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		// Only XDException becomes a typed exception reply here. Anything else propagates to
		// _invoke.
		try {
			target.clearClassExpressionCache(sessionInfo, name);
		} catch (com.i2.explore.xdapi.XDException ex) {
			// Same id-then-value layout that remove uses, with the repository id declared for
			// XDException.
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		// Nothing is returned, so the plain OutputStream type is enough and no cast to the CORBA
		// 2.3 stream is needed.
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Static Class caches shared by all handlers. stringClass is read by every handler that has a
	 * String argument.
	 */
	static Class stringClass;
	static Class xdExceptionClass;

	/**
	 * Same argument order and error handling as clearClassExpressionCache, but the call goes to
	 * target.clearExpressionCache.
	 */
	private org.omg.CORBA.portable.OutputStream clearExpressionCache(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		try {
			target.clearExpressionCache(sessionInfo, name);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Reads only the session info before calling clearAllCaches.
	 */
	private org.omg.CORBA.portable.OutputStream clearAllCaches(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		try {
			target.clearAllCaches(sessionInfo);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Reads the session info, then returns the Hashtable the target builds.
	 */
	private org.omg.CORBA.portable.OutputStream buildExpressionList(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		// Assigned only inside the try, which is fine because the catch returns, so the write
		// below always sees a value.
		java.util.Hashtable expressions;
		try {
			expressions = target.buildExpressionList(sessionInfo);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		// Cast to the CORBA 2.3 stream because writing the Hashtable needs
		// write_value(Serializable, Class).
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(expressions, hashtableClass != null ? hashtableClass
                : (hashtableClass = loadClass("java.util.Hashtable")));
		return out;
	}

	/**
	 * Lazily filled per-type caches. ejbSessionInfoClass is read by every expression handler, and
	 * hashtableClass serves both reads and the reply of buildExpressionList.
	 */
	static Class ejbSessionInfoClass;
	static Class hashtableClass;
	static Class editOptionsClass;
	static Class fieldClass;
	static Class vectorClass;

	/**
	 * Reads five arguments in this order: session info, edit options, string, int, Hashtable. The
	 * order must match what the caller wrote.
	 */
	private org.omg.CORBA.portable.OutputStream doAfterDBOperations(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		com.i2.explore.jaguar.common.dbdata.EditOptions editOptions = (com.i2.explore.jaguar.common.dbdata.EditOptions) in
				.read_value(editOptionsClass != null ? editOptionsClass
								: (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		// An IDL long is 32 bits, so it maps to a Java int.
		int number = in.read_long();
		java.util.Hashtable values = (java.util.Hashtable) in.read_value(hashtableClass != null ? hashtableClass
                : (hashtableClass = loadClass("java.util.Hashtable")));
		try {
			target.doAfterDBOperations(sessionInfo, editOptions, name, number, values);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Reads eight arguments in sequence: session info, edit options, Hashtable, string, int, a
	 * second Hashtable and two Field values. Both Hashtables share one cache, and so do both
	 * Fields.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateAllExpressions(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		com.i2.explore.jaguar.common.dbdata.EditOptions editOptions = (com.i2.explore.jaguar.common.dbdata.EditOptions) in
				.read_value(editOptionsClass != null ? editOptionsClass
								: (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
		java.util.Hashtable values = (java.util.Hashtable) in.read_value(hashtableClass != null ? hashtableClass
                : (hashtableClass = loadClass("java.util.Hashtable")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		int number = in.read_long();
		java.util.Hashtable otherValues = (java.util.Hashtable) in.read_value(hashtableClass != null ? hashtableClass
                : (hashtableClass = loadClass("java.util.Hashtable")));
		com.i2.explore.jaguar.common.dbdata.Field field = (com.i2.explore.jaguar.common.dbdata.Field) in
				.read_value(fieldClass != null ? fieldClass
						: (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
		com.i2.explore.jaguar.common.dbdata.Field otherField = (com.i2.explore.jaguar.common.dbdata.Field) in
				.read_value(fieldClass != null ? fieldClass
						: (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
		// The boolean result is written only after a successful call. An XDException yields an
		// exception reply with no boolean.
		boolean result;
		try {
			result = target.evaluateAllExpressions(sessionInfo, editOptions, values, name, number, otherValues, field, otherField);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Handler for the five-argument overload. The three booleans are read one by one after the
	 * session info and string, and passed to target in the same order.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean(
			org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		// Each read_boolean takes one octet from the stream, so swapping these three lines would
		// silently reorder the flags.
		boolean flag1 = in.read_boolean();
		boolean flag2 = in.read_boolean();
		boolean flag3 = in.read_boolean();
		try {
			target.evaluateAllExpressionInClass(sessionInfo, name, flag1, flag2, flag3);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Two-argument overload of evaluateAllExpressionInClass. It returns an empty reply on success.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(
			org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		try {
			target.evaluateAllExpressionInClass(sessionInfo, name);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Five-argument overload of evaluateExpression, read and passed in the same order as the
	 * InClass variant.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean(
			org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		boolean flag1 = in.read_boolean();
		boolean flag2 = in.read_boolean();
		boolean flag3 = in.read_boolean();
		try {
			target.evaluateExpression(sessionInfo, name, flag1, flag2, flag3);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Two-argument overload of evaluateExpression, taking only the session info and a string.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(
			org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		try {
			target.evaluateExpression(sessionInfo, name);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}

		org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
		return out;
	}

	/**
	 * Casts to Serializable so the write_value(Serializable, Class) overload is selected. Every
	 * Java array is Serializable, so the cast succeeds for any array, and null passes through.
	 */
	private Serializable cast_array(Object obj) {
		return (Serializable) obj;
	}

	/**
	 * Cache for the String[] class, shared by the argument read and the reply write below.
	 */
	static Class stringArrayClass;

	/**
	 * The only overload that returns data. It reads a session info, a String array, a string and a
	 * boolean, then sends back the String array the target returns.
	 */
	private org.omg.CORBA.portable.OutputStream evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean(
			org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		// "[Ljava.lang.String;" is the JVM binary name for String[], the form Class.forName needs
		// for array types.
		java.lang.String[] names = (java.lang.String[]) in.read_value(stringArrayClass != null ? stringArrayClass
						: (stringArrayClass = loadClass("[Ljava.lang.String;")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		boolean flag = in.read_boolean();
		String[] result;
		try {
			// Passes the arguments in the order they were read. The result is written only when no
			// XDException was thrown.
			result = target.evaluateExpression(sessionInfo, names, name, flag);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// Both the value and its declared class are given, so the array goes on the wire as a
		// String[] value.
		out.write_value(cast_array(result), stringArrayClass != null ? stringArrayClass
				: (stringArrayClass = loadClass("[Ljava.lang.String;")));
		return out;
	}

	/**
	 * Resolves the class through Class.forName, which uses this class's loader. A missing class
	 * becomes NoClassDefFoundError, an unchecked Error that handlers can throw without declaring
	 * it and that _invoke turns into UnknownException.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	 * Reads a session info and a string, then returns the Vector the target builds.
	 */
	private org.omg.CORBA.portable.OutputStream getAllExpressions(org.omg.CORBA_2_3.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
		com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) in
				.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass
								: (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
		String name = (String) in.read_value(stringClass != null ? stringClass
                : (stringClass = loadClass("java.lang.String")));
		Vector result;
		try {
			result = target.getAllExpressions(sessionInfo, name);
		} catch (com.i2.explore.xdapi.XDException ex) {
			String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, xdExceptionClass != null ? xdExceptionClass
					: (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// The reply is written as a Vector value. The Class is looked up on the first reply that
		// reaches this line.
		out.write_value(result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
		return out;
	}
}
