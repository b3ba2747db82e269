/*
 * Receives remote IIOP requests for one session bean object and turns each into a local call on
 * the target object. The ORB hands _invoke an operation name and an input stream. _invoke picks a
 * private handler by the name's length and then by its exact text. The handler reads the arguments
 * in wire order, calls target and writes either a normal reply or an exception reply. Every
 * business handler reads an EJBSessionInfo first and maps XDException to an exception reply, while
 * the EJBObject operations cast target to EJSWrapper. setTarget must run before any request, and
 * the Class objects used for marshalling are shared by all instances through static fields.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.core.FunctionalityFlags;
import com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap;
import com.i2.explore.jaguar.common.dbdata.UserGroupInfo;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts both as a CORBA object (through ObjectImpl and its delegate) and as an RMI-IIOP Tie that
 * forwards to a Java Remote target, so the ORB can dispatch to it without knowing the bean's
 * interface.
 */
public class _EJSRemoteStatelessEJBSystemServiceHome_4b2b5f4f_Tie extends ObjectImpl implements Tie {
    /**
     * Receives every forwarded call. It stays null until setTarget runs; a request arriving before
     * then fails with a NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessEJBSystemServiceHome_4b2b5f4f target = null;

    /**
     * Cached copy of the ORB taken from the delegate. It is non-null only while a delegate is set,
     * and deactivate uses that to decide whether there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository IDs this object claims to implement, returned by _ids so the ORB can answer type
     * queries and narrowing requests from clients; the order and text must match what client stubs
     * expect.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBSystemService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBSystemServiceBusiness:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    // Classes used for value marshalling, loaded on first use
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class ejbSessionInfoClass;
    static Class xdExceptionClass;
    static Class vectorClass;
    static Class stringClass;
    static Class functionalityFlagsClass;
    static Class hashtableClass;
    static Class userGroupInfoClass;
    /**
     * Each field starts null and is filled on first use by the "x != null ? x : (x =
     * loadClass(...))" pattern in the handlers, so Class.forName runs once per type rather than
     * once per request.
     */
    static Class metamodelLocaleMapClass;

    /**
     * Handles the EJBHome attribute read: asks the container wrapper for the home and writes it as
     * a remote object reference, so the client gets a stub rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBHome _result = null;
        _result = ((EJSWrapper)target).getEJBHome();

        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out,_result);
        return out;
    }

    /**
     * The handle is written as an abstract interface value, which lets the stream send either an
     * object reference or a serialized value depending on what getHandle returns.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.Handle _result = null;
        _result = ((EJSWrapper)target).getHandle();

        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out,_result);
        return out;
    }

    /**
     * The primary key has no fixed type here, so it goes out as a CORBA any carrying its own type
     * information.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        java.lang.Object _result = null;
        _result = ((EJSWrapper)target).getPrimaryKey();

        OutputStream out = reply.createReply();
        Util.writeAny(out,_result);
        return out;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not change it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatches one incoming request. Switching on the name length first narrows the string
     * comparisons to the few names of that length; for example "setShowFlags" has 12 characters,
     * so it reaches case 12 and matches the first equals test.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, 
        ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            // The handlers need CORBA 2.3 streams because only those offer read_value and
            // write_value for valuetypes; the ORB passes such a stream for RMI-IIOP requests.
            InputStream in = (InputStream)_in;
            switch (method.length()) {
            case 6:  // remove
                if (method.equals("remove"))
                    return remove(in, reply);
                break;

            case 11:  // _get_handle isIdentical getDBLabels
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                if (method.equals("getDBLabels"))
                    return getDBLabels(in, reply);
                break;

            case 12:  // setShowFlags getShowFlags clearLogFile _get_EJBHome
                if (method.equals("setShowFlags"))
                    return setShowFlags(in, reply);
                if (method.equals("getShowFlags"))
                    return getShowFlags(in, reply);
                if (method.equals("clearLogFile"))
                    return clearLogFile(in, reply);
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;

            case 14:  // writeToUserLog setActiveGroup
                if (method.equals("writeToUserLog"))
                    return writeToUserLog(in, reply);
                if (method.equals("setActiveGroup"))
                    return setActiveGroup(in, reply);
                break;

            case 15:  // _get_primaryKey
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;

            case 16:  // getServerVersion clearServerCache exceptionForTest
                if (method.equals("getServerVersion"))
                    return getServerVersion(in, reply);
                if (method.equals("clearServerCache"))
                    return clearServerCache(in, reply);
                if (method.equals("exceptionForTest"))
                    return exceptionForTest(in, reply);
                break;

            case 17:  // getActiveDBLabels
                if (method.equals("getActiveDBLabels"))
                    return getActiveDBLabels(in, reply);
                break;

            case 18:  // setPatternVariable
                if (method.equals("setPatternVariable"))
                    return setPatternVariable(in, reply);
                break;

            case 19:  // refreshDBConfigList setNotifierRequired
                if (method.equals("refreshDBConfigList"))
                    return refreshDBConfigList(in, reply);
                if (method.equals("setNotifierRequired"))
                    return setNotifierRequired(in, reply);
                break;

            case 20:  // clearPatternVariable
                if (method.equals("clearPatternVariable"))
                    return clearPatternVariable(in, reply);
                break;

            case 21:  // enableCustomFunctions getMetamodelLocaleMap
                if (method.equals("enableCustomFunctions"))
                    return enableCustomFunctions(in, reply);
                if (method.equals("getMetamodelLocaleMap"))
                    return getMetamodelLocaleMap(in, reply);
                break;

            case 22:  // disableCustomFunctions
                if (method.equals("disableCustomFunctions"))
                    return disableCustomFunctions(in, reply);
                break;

            case 23:  // checkForExpiredSessions
                if (method.equals("checkForExpiredSessions"))
                    return checkForExpiredSessions(in, reply);
                break;

            case 24:  // clearCustomFunctionCache
                if (method.equals("clearCustomFunctionCache"))
                    return clearCustomFunctionCache(in, reply);
                break;

            case 34:  // setBaseConfigurationAccessChecking
                if (method.equals("setBaseConfigurationAccessChecking"))
                    return setBaseConfigurationAccessChecking(in, reply);
                break;

            // Overloaded Java methods travel under mangled names that spell out the parameter
            // types, so the two writeToLog variants arrive as distinct operation names of 83 and
            // 103 characters.
            case 83:  // writeToLog(EJBSessionInfo, CORBA_WStringValue)
                if (method.equals("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue"))
                    return writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(in, reply);
                break;

            case 103:  // writeToLog(EJBSessionInfo, CORBA_WStringValue, CORBA_WStringValue)
                if (method.equals("writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue"))
                    return writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                break;

            }
            // Reached when no case matched, either because the length has no case or because no
            // name of that length is equal; the client sees BAD_OPERATION.
            throw new BAD_OPERATION();
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, go back to the ORB unchanged
            // so the client sees the original CORBA exception.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable escaping a handler, such as a runtime exception from target or a
            // NoClassDefFoundError from loadClass, is wrapped so the ORB can report it as an
            // unknown system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate: a real delegate gives access to its ORB, and
     * a null delegate (as passed by deactivate) clears the field.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Forwards checkForExpiredSessions. The session info is the only argument and the success
     * reply has no body.
     */
    private OutputStream checkForExpiredSessions(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        // Reads a serialized valuetype of the expected class. The argument must be read before the
        // call, in the same order the client stub wrote it.
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.checkForExpiredSessions(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            // The exception reply starts with the repository ID string, which the client reads to
            // find the exception type before unmarshalling the exception value that follows.
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        // A void operation still needs a reply, so an empty normal reply is returned.
        return reply.createReply();
    }

    /**
     * Shared by all handlers to resolve the marshalling classes. It turns a missing class into
     * NoClassDefFoundError, an Error that _invoke wraps in UnknownException rather than a checked
     * exception each handler would have to declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same read-call-reply shape as checkForExpiredSessions, with the session info as the only
     * argument and an empty success reply.
     */
    private OutputStream clearCustomFunctionCache(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.clearCustomFunctionCache(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the session info and then the log name; swapping these two reads would try to decode
     * the wrong valuetype from the stream.
     */
    private OutputStream clearLogFile(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // Strings are read as valuetypes (boxed wide strings in RMI-IIOP), which allows a null
        // string to cross the wire.
        java.lang.String logName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.clearLogFile(currentSessionInfo,logName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the session info and a pattern name, forwards both, and replies empty unless
     * XDException is thrown.
     */
    private OutputStream clearPatternVariable(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String patternName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.clearPatternVariable(currentSessionInfo,patternName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the session info and a database name and forwards them; success produces an empty
     * reply.
     */
    private OutputStream clearServerCache(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String dbName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.clearServerCache(currentSessionInfo,dbName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Detaches this object from the ORB. It does nothing if no ORB is cached, so a second call
     * after a successful first one is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Clearing the delegate also nulls the orb field through _set_delegate, which is what
            // makes repeated deactivation harmless.
            _set_delegate(null);
        }
    }

    /**
     * Takes the session info alone and replies empty on success, XDException on failure.
     */
    private OutputStream disableCustomFunctions(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.disableCustomFunctions(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Mirror of disableCustomFunctions: session info in, empty reply or XDException reply out.
     */
    private OutputStream enableCustomFunctions(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.enableCustomFunctions(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads three arguments in the order session info, int, string and passes them straight to
     * target; the reply is empty unless target throws XDException.
     */
    private OutputStream exceptionForTest(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // A CORBA long is 32 bits, so read_long returns a Java int.
        int exceptionType = in.read_long();
        java.lang.String exceptionString = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.exceptionForTest(currentSessionInfo,exceptionType,exceptionString);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * For operations with a result, the reply is created only after target returns; if XDException
     * is thrown, the exception reply is produced instead and _result is never written.
     */
    private OutputStream getActiveDBLabels(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // Left unassigned until the call succeeds; the catch block returns, so the compiler
        // accepts the later use.
        Hashtable _result;

        try {
            _result = target.getActiveDBLabels(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The Hashtable is written as a valuetype, which serializes its contents; the declared
        // class tells the stream what type the client should expect.
        out.write_value(_result, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
        return out;
    }

    /**
     * Returns the Vector from target as a serialized valuetype in a normal reply, or an
     * XDException reply.
     */
    private OutputStream getDBLabels(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.util.Vector _result;

        try {
            _result = target.getDBLabels(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(_result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return out;
    }

    /**
     * Returns the locale map object by value; its class must be serializable for write_value to
     * send it.
     */
    private OutputStream getMetamodelLocaleMap(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        MetamodelLocaleMap _result;

        try {
            _result = target.getMetamodelLocaleMap(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // Uses its own cached Class field; the first successful result triggers the one-time class
        // lookup.
        out.write_value(_result, metamodelLocaleMapClass != null ? metamodelLocaleMapClass : (metamodelLocaleMapClass = loadClass("com.i2.explore.jaguar.common.dbdata.MetamodelLocaleMap")));
        return out;
    }

    /**
     * The result string is written with write_value like the string arguments, so a null version
     * string can be sent.
     */
    private OutputStream getServerVersion(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String _result;

        try {
            _result = target.getServerVersion(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * Returns the flags object by value in the reply; setShowFlags accepts the same type in the
     * opposite direction.
     */
    private OutputStream getShowFlags(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        FunctionalityFlags _result;

        try {
            _result = target.getShowFlags(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(_result, functionalityFlagsClass != null ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));
        return out;
    }

    /**
     * Returns the object set by setTarget, or null if none has been set.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Compares the target with another bean object passed by reference, and replies with a single
     * boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        javax.ejb.EJBObject iface;
        // read_Object rather than read_value, because the argument arrives as a remote object
        // reference and the stream builds a stub of the given class.
        iface = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean _result = false;
        _result = ((EJSWrapper)target).isIdentical(iface);

        OutputStream out = reply.createReply();
        out.write_boolean(_result);
        return out;
    }

    /**
     * Asks the delegate for its ORB rather than returning the cached field; this works only while
     * a delegate is set.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connects this object to the given ORB so it can receive requests. The orb field is only
     * updated when a delegate is later set through _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Forwards refreshDBConfigList with the session info and replies empty on success.
     */
    private OutputStream refreshDBConfigList(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.refreshDBConfigList(currentSessionInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads no arguments. It calls remove on the container wrapper and maps RemoveException,
     * rather than XDException, to a user exception reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper)target).remove();
        } catch (javax.ejb.RemoveException ex) {
            // The repository ID identifies RemoveException to the client, which uses it to
            // unmarshal the exception value that follows.
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the session info and a group info value, in that order, and forwards both.
     */
    private OutputStream setActiveGroup(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        UserGroupInfo userGroupInfo;
        // The group info arrives as a serialized valuetype of the named class; a stream holding
        // another type fails the cast.
        userGroupInfo = (UserGroupInfo)in.read_value(userGroupInfoClass != null ? userGroupInfoClass : (userGroupInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserGroupInfo")));

        try {
            target.setActiveGroup(currentSessionInfo,userGroupInfo);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads a CORBA boolean after the session info and passes it as the new setting; the reply is
     * empty on success.
     */
    private OutputStream setBaseConfigurationAccessChecking(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        boolean newSetting = in.read_boolean();

        try {
            target.setBaseConfigurationAccessChecking(currentSessionInfo,newSetting);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Same argument layout as setBaseConfigurationAccessChecking: session info followed by a
     * boolean.
     */
    private OutputStream setNotifierRequired(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        boolean newSetting = in.read_boolean();

        try {
            target.setNotifierRequired(currentSessionInfo,newSetting);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Takes the same arguments as clearPatternVariable, session info then pattern name, but calls
     * the setter on target.
     */
    private OutputStream setPatternVariable(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String patternName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.setPatternVariable(currentSessionInfo,patternName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads the session info and the flags value, forwards both, and replies empty on success.
     */
    private OutputStream setShowFlags(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        FunctionalityFlags showFlags;
        showFlags = (FunctionalityFlags)in.read_value(functionalityFlagsClass != null ? functionalityFlagsClass : (functionalityFlagsClass = loadClass("com.i2.explore.jaguar.common.core.FunctionalityFlags")));

        try {
            target.setShowFlags(currentSessionInfo,showFlags);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Accepts any Remote but casts it to the concrete home type; any other object fails here with
     * a ClassCastException, before it can be stored.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessEJBSystemServiceHome_4b2b5f4f)target;
    }

    /**
     * Gives the Tie API access to this object as its CORBA reference, since the class itself
     * extends ObjectImpl.
     */
    public org.omg.CORBA.Object thisObject() {
        return (org.omg.CORBA.Object)this;
    }

    /**
     * Two-argument writeToLog: reads the session info and a message string and calls the matching
     * overload on target.
     */
    private OutputStream writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String userMessage = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.writeToLog(currentSessionInfo,userMessage);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Three-argument writeToLog: reads the session info, the message and then the function name,
     * and calls the three-argument overload.
     */
    private OutputStream writeToLog__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String userMessage = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        // The second string must be read after the first, because both share the String class and
        // only position tells them apart.
        java.lang.String functionName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.writeToLog(currentSessionInfo,userMessage,functionName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

    /**
     * Reads four arguments in the order session info, user ID, message Vector and function name,
     * and forwards them together.
     */
    private OutputStream writeToUserLog(InputStream in, ResponseHandler reply) throws Throwable {
        EJBSessionInfo currentSessionInfo;
        currentSessionInfo = (EJBSessionInfo)in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String userID = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        java.util.Vector logMessages;
        // The vectorClass field is shared with getDBLabels, so whichever handler runs first fills
        // it for both.
        logMessages = (java.util.Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        java.lang.String functionName = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.writeToUserLog(currentSessionInfo,userID,logMessages,functionName);
        } catch (com.i2.explore.xdapi.XDException ex) {
            String exName = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(exName);
            out.write_value((java.io.Serializable)ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return reply.createReply();
    }

}
