/*
 * Serves remote IIOP calls for a manager service object: each request is decoded, the matching
 * method is called on a Java target, and the outcome is encoded as a CORBA reply. Requests enter
 * through _invoke, which maps the operation name to a small index and then to a private handler.
 * Each handler reads its arguments from the input stream in the order the caller wrote them, calls
 * the target, and writes either a normal reply or an exception reply. The target comes from
 * setTarget and must be set before any request arrives, while the orb field follows whichever
 * delegate _set_delegate receives. Value types are read and written with Class objects kept in
 * static fields that classForName fills on first use.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.adminutil.AdminBadUserException;
import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server-side javax.rmi.CORBA.Tie for the remote home wrapper held in target. It
 * extends ObjectImpl so the ORB can hold it as a CORBA object, and it forwards each operation it
 * recognises to that wrapper. The EJB contract operations (home, handle, primary key, identity,
 * remove) go through the wrapper viewed as an EJSWrapper. The service operations go through the
 * wrapper's own type.
 */
public class _EJSRemoteStatelessEJBManagerServiceHome_666998a5_Tie extends ObjectImpl implements Tie {
    /**
     * Repository ids returned by _ids, one per remote interface the object supports, in the
     * RMI:class-name form used by RMI-IIOP. The first entry names the service interface; the
     * others name the EJB and container interfaces it also satisfies. The ORB and clients compare
     * these strings when they narrow or type-check a reference, so the class names inside them
     * must match the interfaces the target really implements.
     */
    private static final String[] _type_ids = new String[] {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    /**
     * ORB of the current delegate, or null when no delegate is set. _set_delegate keeps it in
     * step, and deactivate relies on it being non-null to know there is a connection to undo.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Receiver of every forwarded call, null until setTarget runs. A request dispatched before
     * then fails inside its handler with a NullPointerException, which _invoke passes back to the
     * caller wrapped in an UnknownException.
     */
    private EJSRemoteStatelessEJBManagerServiceHome_666998a5 target = null;
    /**
     * Lazily filled Class cache shared by all instances. Each field starts null and is assigned by
     * the first expression of the form x != null ? x : (x = classForName(...)), so later requests
     * skip the lookup. Two threads that both see null will both call classForName, and each stores
     * the Class it got for the same name.
     */
    static Class ejbClusterInfoClass;
    static Class enumerationClass;
    static Class longClass;
    static Class ejbObjectClass;
    static Class sessionExpiredExceptionClass;
    static Class propertiesClass;
    static Class xdLicenseInfoClass;
    static Class dbConfigClass;
    static Class passwordExceptionClass;
    static Class adminBadUserExceptionClass;
    static Class xdExceptionClass;
    static Class loginInfoClass;
    static Class calendarClass;
    static Class ejbInValidPathExceptionClass;
    static Class xdLogFileTypeEncClass;
    static Class configExceptionClass;
    static Class dbConfigStoreClass;
    static Class serverConfigClass;
    static Class xdServerInfoClass;
    static Class xdServerDebugOptionsClass;
    static Class vectorClass;
    static Class dateClass;
    static Class userLockingConstantsClass;
    static Class intArrayClass;
    static Class passwordProfileClass;
    static Class stringClass;
    static Class removeExceptionClass;
    static Class passwordConstantsClass;

    /**
     * Handles AdminLogin: reads two strings, calls the target, and sends an empty normal reply
     * when the call returns. The two checked exceptions the target declares become exception
     * replies, each with its own repository id, so the caller can rethrow the matching Java type.
     * Anything else thrown escapes to _invoke and reaches the caller as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream AdminLogin(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        // The portable stream is downcast to the CORBA 2.3 variant because only that type has
        // read_value with a Class argument, which is how strings and other serializable values are
        // unmarshalled here.
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        // The stream holds values by position only, with no names, so these reads must follow the
        // caller's write order; swapping the two would hand the values to the wrong parameters
        // without any error. Strings travel as value types, so either one may arrive as null.
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        // Only the two listed exception types are caught here. A runtime exception from the target
        // leaves this method and is wrapped by _invoke instead of producing a typed exception
        // reply.
        try {
            this.target.AdminLogin(_arg0, _arg1);
        } catch (PasswordException e) {
            // Repository id of the IDL exception that PasswordException maps to under the
            // Java-to-IDL rules, where the Exception suffix becomes Ex. The client reads this id
            // first to choose which exception class to unmarshal, so its text must match what the
            // caller expects.
            String _repId = "IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0";
            // createExceptionReply starts a user-exception reply, and the body has a fixed layout:
            // the id string first, then the exception object written as a value. The stream is
            // then returned to the ORB as it is.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, passwordExceptionClass != null ? passwordExceptionClass : (passwordExceptionClass = classForName("com.i2.explore.jaguar.common.text.PasswordException")));
            return _out;
        } catch (AdminBadUserException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/adminutil/AdminBadUserEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, adminBadUserExceptionClass != null ? adminBadUserExceptionClass : (adminBadUserExceptionClass = classForName("com.i2.explore.jaguar.common.adminutil.AdminBadUserException")));
            return _out;
        }

        // A void method still returns a reply stream, with no body, so that the caller's blocking
        // invocation completes normally.
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Attribute read for the EJB home. The home is a remote object, so it is written as an object
     * reference rather than as a value. This handler and the other container operations need the
     * target to also be an EJSWrapper; otherwise the cast throws ClassCastException, which _invoke
     * wraps.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome _arg0 = ((EJSWrapper)this.target).getEJBHome();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // writeRemoteObject writes the home as an object reference, so the caller receives a live
        // remote reference to the home rather than a serialized copy of its state.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, _arg0);
        return _out;
    }

    /**
     * Attribute read mapped from getXDServerInfo. No arguments are read, and the target's result
     * is written as a value of the XDServerInfo class. No checked exception is translated here, so
     * any failure reaches the caller through the generic wrapping in _invoke.
     */
    private org.omg.CORBA.portable.OutputStream _get_XDServerInfo(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        XDServerInfo _arg0 = this.target.getXDServerInfo();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, xdServerInfoClass != null ? xdServerInfoClass : (xdServerInfoClass = classForName("com.i2.explore.xdapi.XDServerInfo")));
        return _out;
    }

    /**
     * Attribute read for the cluster information. It follows the same no-argument getter pattern
     * as _get_XDServerInfo, writing the target's EJBClusterInfo as a serialized value that may be
     * null.
     */
    private org.omg.CORBA.portable.OutputStream _get_clusterInfo(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        EJBClusterInfo _arg0 = this.target.getClusterInfo();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, ejbClusterInfoClass != null ? ejbClusterInfoClass : (ejbClusterInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo")));
        return _out;
    }

    /**
     * Attribute read for the global default session timeout. _set_globalDefaultSessionTimeOut is
     * its write side, and together they form one IDL attribute.
     */
    private org.omg.CORBA.portable.OutputStream _get_globalDefaultSessionTimeOut(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int _arg0 = this.target.getGlobalDefaultSessionTimeOut();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // write_long writes a 32-bit CORBA long, which matches a Java int and keeps its full
        // range; it is not a Java long, and the caller reads it back with read_long.
        _out.write_long(_arg0);
        return _out;
    }

    /**
     * Attribute read for the EJB handle, taken from the EJSWrapper view of the target. A Handle is
     * an abstract interface in IDL terms, so it may be sent either as a value or as an object
     * reference.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Handle _arg0 = ((EJSWrapper)this.target).getHandle();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // writeAbstractObject inspects the runtime object and writes a reference if it is a remote
        // object or a value otherwise, which lets any Handle implementation reach the caller.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, _arg0);
        return _out;
    }

    /**
     * Attribute read for the language-map path string. The result is written as a string value, so
     * a null from the target goes out as a null value instead of failing.
     */
    private org.omg.CORBA.portable.OutputStream _get_langMapPathInfo(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = this.target.getLangMapPathInfo();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out;
    }

    /**
     * Attribute read for the minimum database version string, encoded like _get_langMapPathInfo.
     * It is separate from getDBVersionString, which takes an argument and is therefore a plain
     * operation.
     */
    private org.omg.CORBA.portable.OutputStream _get_minDBVersion(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = this.target.getMinDBVersion();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out;
    }

    /**
     * Attribute read for the primary key, taken from the EJSWrapper view of the target. The Java
     * type is Object, which RMI-IIOP maps to an IDL any.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Object _arg0 = ((EJSWrapper)this.target).getPrimaryKey();
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        // writeAny adds the type code before the content, so the caller can rebuild whatever
        // concrete object the key turns out to be.
        javax.rmi.CORBA.Util.writeAny(_out, _arg0);
        return _out;
    }

    /**
     * Attribute read for the current debug options, written as an XDServerDebugOptions value.
     * setServerDebugOptions is the write path; it takes a value of the same class and returns a
     * boolean.
     */
    private org.omg.CORBA.portable.OutputStream _get_serverDebugOptions(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        XDServerDebugOptions _arg0 = this.target.getServerDebugOptions();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, xdServerDebugOptionsClass != null ? xdServerDebugOptionsClass : (xdServerDebugOptionsClass = classForName("com.i2.explore.xdapi.XDServerDebugOptions")));
        return _out;
    }

    /**
     * Attribute read for the server name, returned by the target and written back as a string
     * value.
     */
    private org.omg.CORBA.portable.OutputStream _get_serverName(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String _arg0 = this.target.getServerName();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(_arg0, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out;
    }

    /**
     * Returns the shared static array as it is. Every instance hands out the same array, so
     * callers must treat it as read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for every incoming request on this object. It turns the operation
     * name into an index in two passes: a switch on String.hashCode narrows to one candidate name,
     * and equals confirms it. A second switch then calls the matching handler, and the reply
     * stream that handler returns goes back to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // The CORBA 2.3 stream is passed to each handler under its plain type, and handlers
            // that need read_value cast it again.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            // The value -1 means that no operation matched, and it leads to the default branch of
            // the second switch. A byte holds up to 127, which covers the indices 0 to 86 used
            // here.
            byte methodIndex = -1;
            // Each case constant is the String.hashCode value of the name tested inside that case.
            // For example, the operation "remove" lands on case -934610812, passes the equals
            // check and gets index 30. A name with no matching hash falls out of the switch with
            // the index still -1.
            switch(method.hashCode()) {
                case -2083309222:
                    // The equals check guards against a different name that happens to share this
                    // hash. Without it, such a name would be routed to endService.
                    if(method.equals("endService")) {
                        methodIndex = 0;
                    }
                    break;
                case -2008953395:
                    if(method.equals("clearServerViewCache")) {
                        methodIndex = 1;
                    }
                    break;
                case -1997104525:
                    if(method.equals("getExpireCalendar")) {
                        methodIndex = 2;
                    }
                    break;
                case -1925203987:
                    // Names that start with _set_ and _get_ are the IDL attribute accessors
                    // RMI-IIOP derives from Java getter and setter pairs. Getters that take
                    // arguments, such as getSessionTimeOut, stay plain operations under their Java
                    // names.
                    if(method.equals("_set_globalDefaultSessionTimeOut")) {
                        methodIndex = 3;
                    }
                    break;
                case -1908452777:
                    if(method.equals("isRequestInProgress")) {
                        methodIndex = 4;
                    }
                    break;
                case -1865385273:
                    if(method.equals("getEncryptedDBPassword")) {
                        methodIndex = 5;
                    }
                    break;
                case -1839835935:
                    // This is the read side of the same attribute whose write side is at index 3.
                    // The two carry different operation names, so they dispatch to separate
                    // handlers.
                    if(method.equals("_get_globalDefaultSessionTimeOut")) {
                        methodIndex = 6;
                    }
                    break;
                case -1814825193:
                    if(method.equals("getPasswordQuestion")) {
                        methodIndex = 7;
                    }
                    break;
                case -1760500459:
                    if(method.equals("getDBVersionString")) {
                        methodIndex = 8;
                    }
                    break;
                case -1685374241:
                    if(method.equals("clearServerReadPermissionInfoCache")) {
                        methodIndex = 9;
                    }
                    break;
                case -1677918813:
                    if(method.equals("clearServerOrganizerCache")) {
                        methodIndex = 10;
                    }
                    break;
                case -1631088262:
                    if(method.equals("AdminLogin")) {
                        methodIndex = 11;
                    }
                    break;
                case -1628437232:
                    if(method.equals("changeDBConfig")) {
                        methodIndex = 12;
                    }
                    break;
                case -1618520051:
                    if(method.equals("getCurPageNum")) {
                        methodIndex = 13;
                    }
                    break;
                case -1609966717:
                    if(method.equals("clearServerMetadataCache")) {
                        methodIndex = 14;
                    }
                    break;
                case -1609519274:
                    if(method.equals("clearServerTableInfoCache")) {
                        methodIndex = 15;
                    }
                    break;
                case -1562433770:
                    if(method.equals("_get_serverName")) {
                        methodIndex = 16;
                    }
                    break;
                case -1557835744:
                    if(method.equals("_get_clusterInfo")) {
                        methodIndex = 17;
                    }
                    break;
                case -1550521068:
                    if(method.equals("_get_EJBHome")) {
                        methodIndex = 18;
                    }
                    break;
                case -1544269952:
                    if(method.equals("setDBConfigList")) {
                        methodIndex = 19;
                    }
                    break;
                case -1446218318:
                    if(method.equals("setPageSize")) {
                        methodIndex = 20;
                    }
                    break;
                case -1357638490:
                    if(method.equals("getPageSize")) {
                        methodIndex = 21;
                    }
                    break;
                case -1281647783:
                    if(method.equals("getLicenseInfo")) {
                        methodIndex = 22;
                    }
                    break;
                case -1220840741:
                    if(method.equals("getServerConfig")) {
                        methodIndex = 23;
                    }
                    break;
                case -1159379678:
                    if(method.equals("checkLicenseLimit")) {
                        methodIndex = 24;
                    }
                    break;
                case -1050233052:
                    if(method.equals("changePasswordConstants")) {
                        methodIndex = 25;
                    }
                    break;
                case -1018208059:
                    if(method.equals("clearServerGroupToClassPermissionCache")) {
                        methodIndex = 26;
                    }
                    break;
                case -1011244123:
                    if(method.equals("_get_primaryKey")) {
                        methodIndex = 27;
                    }
                    break;
                case -987005690:
                    if(method.equals("changeDatabasePassword")) {
                        methodIndex = 28;
                    }
                    break;
                case -978195189:
                    if(method.equals("setLoginCacheInfoForUser")) {
                        methodIndex = 29;
                    }
                    break;
                case -934610812:
                    if(method.equals("remove")) {
                        methodIndex = 30;
                    }
                    break;
                case -886346259:
                    // Overloaded Java methods share one name, so RMI-IIOP mangles each into a
                    // distinct operation name by appending its parameter IDL types. The one-string
                    // writeToLog arrives under this name, and the two-string overload under the
                    // name at index 35.
                    if(method.equals("writeToLog__CORBA_WStringValue")) {
                        methodIndex = 31;
                    }
                    break;
                case -840466807:
                    if(method.equals("setDBVersionString")) {
                        methodIndex = 32;
                    }
                    break;
                case -792793704:
                    if(method.equals("getNextPage")) {
                        methodIndex = 33;
                    }
                    break;
                case -773903667:
                    if(method.equals("setSessionTimeOut")) {
                        methodIndex = 34;
                    }
                    break;
                case -584693200:
                    // The second writeToLog overload, with two WStringValue parameters in its
                    // mangled name, dispatches to its own handler even though both overloads call
                    // target.writeToLog.
                    if(method.equals("writeToLog__CORBA_WStringValue__CORBA_WStringValue")) {
                        methodIndex = 35;
                    }
                    break;
                case -420313508:
                    if(method.equals("createDBConfig")) {
                        methodIndex = 36;
                    }
                    break;
                case -404658306:
                    if(method.equals("getCurrentLoggedInUsers")) {
                        methodIndex = 37;
                    }
                    break;
                case -401323457:
                    if(method.equals("clearServerUOMCache")) {
                        methodIndex = 38;
                    }
                    break;
                case -248713296:
                    if(method.equals("setServerDebugOptions")) {
                        methodIndex = 39;
                    }
                    break;
                case -237932272:
                    if(method.equals("_get_minDBVersion")) {
                        methodIndex = 40;
                    }
                    break;
                case -174114153:
                    if(method.equals("getLoginCacheInfoForUser")) {
                        methodIndex = 41;
                    }
                    break;
                case -109601471:
                    if(method.equals("clearServerCaches")) {
                        methodIndex = 42;
                    }
                    break;
                case -41849921:
                    if(method.equals("updateServerProperties")) {
                        methodIndex = 43;
                    }
                    break;
                case -24412918:
                    if(method.equals("resetPassword")) {
                        methodIndex = 44;
                    }
                    break;
                case 72227607:
                    if(method.equals("incSessionCount")) {
                        methodIndex = 45;
                    }
                    break;
                case 94571247:
                    if(method.equals("clearServerCFCache")) {
                        methodIndex = 46;
                    }
                    break;
                case 100518477:
                    if(method.equals("clearServerLocaleGroupCache")) {
                        methodIndex = 47;
                    }
                    break;
                case 106023181:
                    if(method.equals("getAllSessionIds")) {
                        methodIndex = 48;
                    }
                    break;
                case 123290281:
                    if(method.equals("getFirstPage")) {
                        methodIndex = 49;
                    }
                    break;
                case 166249153:
                    if(method.equals("getSessionTimeOut")) {
                        methodIndex = 50;
                    }
                    break;
                case 312051706:
                    if(method.equals("getUserLimit")) {
                        methodIndex = 51;
                    }
                    break;
                case 421378689:
                    if(method.equals("initializeLogService")) {
                        methodIndex = 52;
                    }
                    break;
                case 444542317:
                    if(method.equals("getAliasProperties")) {
                        methodIndex = 53;
                    }
                    break;
                case 446417785:
                    if(method.equals("_get_langMapPathInfo")) {
                        methodIndex = 54;
                    }
                    break;
                case 455754170:
                    if(method.equals("clearServerExpressionCache")) {
                        methodIndex = 55;
                    }
                    break;
                case 500932122:
                    if(method.equals("getActiveDBConfigList")) {
                        methodIndex = 56;
                    }
                    break;
                case 509071516:
                    if(method.equals("getPreviousPage")) {
                        methodIndex = 57;
                    }
                    break;
                case 523470264:
                    if(method.equals("clearLoginInfoCache")) {
                        methodIndex = 58;
                    }
                    break;
                case 579347982:
                    if(method.equals("noExpireDate")) {
                        methodIndex = 59;
                    }
                    break;
                case 618359739:
                    if(method.equals("getLastPage")) {
                        methodIndex = 60;
                    }
                    break;
                case 678308505:
                    if(method.equals("getUserLockingConstants")) {
                        methodIndex = 61;
                    }
                    break;
                case 735017654:
                    if(method.equals("getDBConfig")) {
                        methodIndex = 62;
                    }
                    break;
                case 784549462:
                    if(method.equals("_get_serverDebugOptions")) {
                        methodIndex = 63;
                    }
                    break;
                case 787026153:
                    if(method.equals("getCurrentFilterDate")) {
                        methodIndex = 64;
                    }
                    break;
                case 799186264:
                    if(method.equals("setServerProperties")) {
                        methodIndex = 65;
                    }
                    break;
                case 814246996:
                    if(method.equals("clearServerExcludeClassCache")) {
                        methodIndex = 66;
                    }
                    break;
                case 848277770:
                    if(method.equals("getPageCount")) {
                        methodIndex = 67;
                    }
                    break;
                case 899107851:
                    if(method.equals("deleteDBConfig")) {
                        methodIndex = 68;
                    }
                    break;
                case 931431019:
                    if(method.equals("changePassword")) {
                        methodIndex = 69;
                    }
                    break;
                case 934951998:
                    if(method.equals("getPasswordConstants")) {
                        methodIndex = 70;
                    }
                    break;
                case 993081157:
                    if(method.equals("_get_XDServerInfo")) {
                        methodIndex = 71;
                    }
                    break;
                case 998814603:
                    if(method.equals("clearServerUserGroupManageInfoCache")) {
                        methodIndex = 72;
                    }
                    break;
                case 1210216408:
                    if(method.equals("getReadOnly")) {
                        methodIndex = 73;
                    }
                    break;
                case 1210503115:
                    if(method.equals("getDBConfigStore")) {
                        methodIndex = 74;
                    }
                    break;
                case 1252069120:
                    if(method.equals("clearLogFiles")) {
                        methodIndex = 75;
                    }
                    break;
                case 1264756395:
                    if(method.equals("isIdentical")) {
                        methodIndex = 76;
                    }
                    break;
                case 1324285242:
                    if(method.equals("changeAdminPassword")) {
                        methodIndex = 77;
                    }
                    break;
                case 1364575969:
                    if(method.equals("setAliasProperties")) {
                        methodIndex = 78;
                    }
                    break;
                case 1379463483:
                    if(method.equals("decSessionCount")) {
                        methodIndex = 79;
                    }
                    break;
                case 1461725366:
                    if(method.equals("getDistinctUsers")) {
                        methodIndex = 80;
                    }
                    break;
                case 1510578320:
                    if(method.equals("getContents")) {
                        methodIndex = 81;
                    }
                    break;
                case 1707085084:
                    if(method.equals("getIdleTimes")) {
                        methodIndex = 82;
                    }
                    break;
                case 1730149875:
                    if(method.equals("changeUserLockingConstants")) {
                        methodIndex = 83;
                    }
                    break;
                case 1839944820:
                    if(method.equals("getDBConfigList")) {
                        methodIndex = 84;
                    }
                    break;
                case 1944413392:
                    if(method.equals("_get_handle")) {
                        methodIndex = 85;
                    }
                    break;
                case 1993011592:
                    if(method.equals("clearServerEditCache")) {
                        methodIndex = 86;
                    }
            }

            // Maps the index to its handler. Each index appears once and returns directly, so
            // there is no fall-through, and the order of the cases has no effect.
            switch(methodIndex) {
                default:
                    // An unmatched name raises BAD_OPERATION. This is a CORBA system exception, so
                    // the first catch below rethrows it unchanged and the caller sees a standard
                    // CORBA error.
                    throw new org.omg.CORBA.BAD_OPERATION();
                case 0:
                    return this.endService(in, reply);
                case 1:
                    return this.clearServerViewCache(in, reply);
                case 2:
                    return this.getExpireCalendar(in, reply);
                case 3:
                    return this._set_globalDefaultSessionTimeOut(in, reply);
                case 4:
                    return this.isRequestInProgress(in, reply);
                case 5:
                    return this.getEncryptedDBPassword(in, reply);
                case 6:
                    return this._get_globalDefaultSessionTimeOut(in, reply);
                case 7:
                    return this.getPasswordQuestion(in, reply);
                case 8:
                    return this.getDBVersionString(in, reply);
                case 9:
                    return this.clearServerReadPermissionInfoCache(in, reply);
                case 10:
                    return this.clearServerOrganizerCache(in, reply);
                case 11:
                    return this.AdminLogin(in, reply);
                case 12:
                    return this.changeDBConfig(in, reply);
                case 13:
                    return this.getCurPageNum(in, reply);
                case 14:
                    return this.clearServerMetadataCache(in, reply);
                case 15:
                    return this.clearServerTableInfoCache(in, reply);
                case 16:
                    return this._get_serverName(in, reply);
                case 17:
                    return this._get_clusterInfo(in, reply);
                case 18:
                    return this._get_EJBHome(in, reply);
                case 19:
                    return this.setDBConfigList(in, reply);
                case 20:
                    return this.setPageSize(in, reply);
                case 21:
                    return this.getPageSize(in, reply);
                case 22:
                    return this.getLicenseInfo(in, reply);
                case 23:
                    return this.getServerConfig(in, reply);
                case 24:
                    return this.checkLicenseLimit(in, reply);
                case 25:
                    return this.changePasswordConstants(in, reply);
                case 26:
                    return this.clearServerGroupToClassPermissionCache(in, reply);
                case 27:
                    return this._get_primaryKey(in, reply);
                case 28:
                    return this.changeDatabasePassword(in, reply);
                case 29:
                    return this.setLoginCacheInfoForUser(in, reply);
                case 30:
                    return this.remove(in, reply);
                case 31:
                    return this.writeToLog__CORBA_WStringValue(in, reply);
                case 32:
                    return this.setDBVersionString(in, reply);
                case 33:
                    return this.getNextPage(in, reply);
                case 34:
                    return this.setSessionTimeOut(in, reply);
                case 35:
                    return this.writeToLog__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 36:
                    return this.createDBConfig(in, reply);
                case 37:
                    return this.getCurrentLoggedInUsers(in, reply);
                case 38:
                    return this.clearServerUOMCache(in, reply);
                case 39:
                    return this.setServerDebugOptions(in, reply);
                case 40:
                    return this._get_minDBVersion(in, reply);
                case 41:
                    return this.getLoginCacheInfoForUser(in, reply);
                case 42:
                    return this.clearServerCaches(in, reply);
                case 43:
                    return this.updateServerProperties(in, reply);
                case 44:
                    return this.resetPassword(in, reply);
                case 45:
                    return this.incSessionCount(in, reply);
                case 46:
                    return this.clearServerCFCache(in, reply);
                case 47:
                    return this.clearServerLocaleGroupCache(in, reply);
                case 48:
                    return this.getAllSessionIds(in, reply);
                case 49:
                    return this.getFirstPage(in, reply);
                case 50:
                    return this.getSessionTimeOut(in, reply);
                case 51:
                    return this.getUserLimit(in, reply);
                case 52:
                    return this.initializeLogService(in, reply);
                case 53:
                    return this.getAliasProperties(in, reply);
                case 54:
                    return this._get_langMapPathInfo(in, reply);
                case 55:
                    return this.clearServerExpressionCache(in, reply);
                case 56:
                    return this.getActiveDBConfigList(in, reply);
                case 57:
                    return this.getPreviousPage(in, reply);
                case 58:
                    return this.clearLoginInfoCache(in, reply);
                case 59:
                    return this.noExpireDate(in, reply);
                case 60:
                    return this.getLastPage(in, reply);
                case 61:
                    return this.getUserLockingConstants(in, reply);
                case 62:
                    return this.getDBConfig(in, reply);
                case 63:
                    return this._get_serverDebugOptions(in, reply);
                case 64:
                    return this.getCurrentFilterDate(in, reply);
                case 65:
                    return this.setServerProperties(in, reply);
                case 66:
                    return this.clearServerExcludeClassCache(in, reply);
                case 67:
                    return this.getPageCount(in, reply);
                case 68:
                    return this.deleteDBConfig(in, reply);
                case 69:
                    return this.changePassword(in, reply);
                case 70:
                    return this.getPasswordConstants(in, reply);
                case 71:
                    return this._get_XDServerInfo(in, reply);
                case 72:
                    return this.clearServerUserGroupManageInfoCache(in, reply);
                case 73:
                    return this.getReadOnly(in, reply);
                case 74:
                    return this.getDBConfigStore(in, reply);
                case 75:
                    return this.clearLogFiles(in, reply);
                case 76:
                    return this.isIdentical(in, reply);
                case 77:
                    return this.changeAdminPassword(in, reply);
                case 78:
                    return this.setAliasProperties(in, reply);
                case 79:
                    return this.decSessionCount(in, reply);
                case 80:
                    return this.getDistinctUsers(in, reply);
                case 81:
                    return this.getContents(in, reply);
                case 82:
                    return this.getIdleTimes(in, reply);
                case 83:
                    return this.changeUserLockingConstants(in, reply);
                case 84:
                    return this.getDBConfigList(in, reply);
                case 85:
                    return this._get_handle(in, reply);
                case 86:
                    return this.clearServerEditCache(in, reply);
            }
        } catch (SystemException e) {
            // System exceptions from the ORB, the streams or the default branch pass through
            // untouched, so their minor codes and completion status reach the caller.
            throw e;
        } catch (Throwable e) {
            // Any other Throwable is wrapped in UnknownException, the RMI-IIOP carrier for a
            // throwable that has no CORBA mapping. That includes a runtime exception from the
            // target, the error from classForName, or a failed cast such as the Serializable cast
            // in getAllSessionIds.
            throw new UnknownException(e);
        }
    }

    /**
     * Detaches the object from its ORB. The guard makes a second call, or a call made before any
     * connection, do nothing, because orb is null in both cases.
     */
    public void deactivate() {
        if(this.orb != null) {
            // Disconnect must run while the delegate is still set. Clearing the delegate first
            // would null orb through the _set_delegate override, and this line would then throw a
            // NullPointerException.
            this.orb.disconnect(this);
            // Passing null goes through the override below, which also resets orb to null. After
            // that, the guard above treats the object as disconnected.
            this._set_delegate((Delegate)null);
        }

    }

    /**
     * Overrides the ObjectImpl setter so that the orb field mirrors the current delegate: a
     * non-null delegate stores its ORB, and null clears the field.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null) {
            // _orb is called only after super has installed the delegate, because ObjectImpl gets
            // the ORB from that delegate.
            this.orb = this._orb();
        } else {
            // Clearing the field here is what makes a repeated deactivate skip its body.
            this.orb = null;
        }

    }

    /**
     * Attribute write for the global default session timeout. It reads one 32-bit value, passes it
     * to the target, and answers with an empty reply; no checked exception is translated.
     */
    private org.omg.CORBA.portable.OutputStream _set_globalDefaultSessionTimeOut(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        // read_long is a 32-bit read that matches the int parameter. Primitives need no CORBA 2.3
        // stream, so the plain stream is used.
        int _arg0 = in.read_long();
        this.target.setGlobalDefaultSessionTimeOut(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Gives an array a Serializable view so it can go to the write_value overload that takes a
     * Serializable and a Class. Java arrays implement Serializable, so this cast succeeds for any
     * array argument.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable)obj;
    }

    /**
     * Handles changeAdminPassword: three string values are read in call order, and the target's
     * string result is written back as a value. An XDException becomes an exception reply with its
     * IDL id; no other exception type is translated.
     */
    private org.omg.CORBA.portable.OutputStream changeAdminPassword(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg2 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        String result;
        try {
            result = this.target.changeAdminPassword(_arg0, _arg1, _arg2);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        // The normal reply is created only after the target returns, because the exception path
        // above has already returned its own stream. Each request therefore yields a single reply
        // stream.
        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out1;
    }

    /**
     * Handles changeDBConfig: reads one DBConfig value, passes it to the target and returns the
     * target's boolean. A null config decoded from the stream is passed on unchanged, and an
     * XDException becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream changeDBConfig(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        DBConfig _arg0 = (DBConfig)inx.read_value(dbConfigClass != null ? dbConfigClass : (dbConfigClass = classForName("com.i2.explore.jaguar.common.config.DBConfig")));

        boolean result;
        try {
            result = this.target.changeDBConfig(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        // write_boolean encodes the primitive result as a single CORBA boolean with no value
        // header, so the caller reads it with read_boolean.
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles changeDatabasePassword. It has the same shape as changeAdminPassword, three strings
     * in and a string out, and only the target method differs.
     */
    private org.omg.CORBA.portable.OutputStream changeDatabasePassword(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg2 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        String result;
        try {
            result = this.target.changeDatabasePassword(_arg0, _arg1, _arg2);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out1;
    }

    /**
     * Handles changePassword: reads four strings in order and calls a void target method. Success
     * yields an empty reply and an XDException yields an exception reply, so the caller can tell
     * only success from that one failure type.
     */
    private org.omg.CORBA.portable.OutputStream changePassword(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg2 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg3 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        try {
            this.target.changePassword(_arg0, _arg1, _arg2, _arg3);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles changePasswordConstants: reads a string and then a PasswordConstants value, in that
     * order, and makes a void call. getPasswordConstants is the matching read; it takes the same
     * leading string and returns the constants.
     */
    private org.omg.CORBA.portable.OutputStream changePasswordConstants(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        PasswordConstants _arg1 = (PasswordConstants)inx.read_value(passwordConstantsClass != null ? passwordConstantsClass : (passwordConstantsClass = classForName("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));

        try {
            this.target.changePasswordConstants(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles changeUserLockingConstants, mirroring changePasswordConstants with a
     * UserLockingConstants value. getUserLockingConstants reads the value back with the same
     * leading string argument.
     */
    private org.omg.CORBA.portable.OutputStream changeUserLockingConstants(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        UserLockingConstants _arg1 = (UserLockingConstants)inx.read_value(userLockingConstantsClass != null ? userLockingConstantsClass : (userLockingConstantsClass = classForName("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));

        try {
            this.target.changeUserLockingConstants(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles checkLicenseLimit, which has no arguments and no result. On success the reply is
     * empty, so the only outcome the caller can observe is whether an XDException came back.
     */
    private org.omg.CORBA.portable.OutputStream checkLicenseLimit(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        try {
            this.target.checkLicenseLimit();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Resolves a class by name for the static Class fields. A missing class is turned into
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Inside _invoke
     * that error is caught as a Throwable and returned to the client as an UnknownException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message of the ClassNotFoundException, with no cause
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles clearLogFiles: the argument is a boxed Long read as a value, so it may be null,
     * unlike the primitive long read by incSessionCount. ConfigException, not XDException, is the
     * declared failure here, and it has its own repository id.
     */
    private org.omg.CORBA.portable.OutputStream clearLogFiles(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        // The same boxed Long value type is the first argument of the log and paging operations,
        // such as getContents, getFirstPage and initializeLogService. initializeLogService also
        // returns a Long of this kind.
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));

        boolean result;
        try {
            result = this.target.clearLogFiles(_arg0);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles clearLoginInfoCache: one string in, the target's boolean out, and XDException as the
     * only translated failure. The clearServer handlers that follow share this exact shape and
     * differ only in which target method they call.
     */
    private org.omg.CORBA.portable.OutputStream clearLoginInfoCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearLoginInfoCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerCFCache with the one-string, boolean-result shape. The string is passed
     * through unexamined, so any meaning it has is decided by the target.
     */
    private org.omg.CORBA.portable.OutputStream clearServerCFCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerCFCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerCaches for the given string and returns the target's boolean. An
     * XDException from the target comes back as an exception reply, not as a false result, so
     * callers must handle both.
     */
    private org.omg.CORBA.portable.OutputStream clearServerCaches(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerCaches(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerEditCache. The boolean is written only when the target returns normally;
     * otherwise the XDException reply replaces it.
     */
    private org.omg.CORBA.portable.OutputStream clearServerEditCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerEditCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerExcludeClassCache with the shared cache-handler shape: string value in,
     * CORBA boolean out, XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream clearServerExcludeClassCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerExcludeClassCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerExpressionCache. Its argument is decoded as a value, so it may be null,
     * and it reaches the target unchecked.
     */
    private org.omg.CORBA.portable.OutputStream clearServerExpressionCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerExpressionCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerGroupToClassPermissionCache, with one string in and the target's boolean
     * out.
     */
    private org.omg.CORBA.portable.OutputStream clearServerGroupToClassPermissionCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerGroupToClassPermissionCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerLocaleGroupCache with the shared cache-handler shape. A runtime
     * exception from the target is not caught here and reaches the caller as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream clearServerLocaleGroupCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerLocaleGroupCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerMetadataCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerMetadataCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerMetadataCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerOrganizerCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerOrganizerCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerOrganizerCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerReadPermissionInfoCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerReadPermissionInfoCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerReadPermissionInfoCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerTableInfoCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerTableInfoCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerTableInfoCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerUOMCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerUOMCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerUOMCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerUserGroupManageInfoCache with the shared cache-handler shape.
     */
    private org.omg.CORBA.portable.OutputStream clearServerUserGroupManageInfoCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerUserGroupManageInfoCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Forwards clearServerViewCache with the shared cache-handler shape. It is index 1 in the
     * dispatch table.
     */
    private org.omg.CORBA.portable.OutputStream clearServerViewCache(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.clearServerViewCache(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles createDBConfig. It has the same DBConfig-in, boolean-out shape as changeDBConfig,
     * while deleteDBConfig takes only a string.
     */
    private org.omg.CORBA.portable.OutputStream createDBConfig(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        DBConfig _arg0 = (DBConfig)inx.read_value(dbConfigClass != null ? dbConfigClass : (dbConfigClass = classForName("com.i2.explore.jaguar.common.config.DBConfig")));

        boolean result;
        try {
            result = this.target.createDBConfig(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles decSessionCount: reads a string value followed by a 64-bit primitive and then makes
     * a void call. incSessionCount reads the identical pair in the identical order.
     */
    private org.omg.CORBA.portable.OutputStream decSessionCount(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // The primitive is read through in, which is the same object as inx, so reading continues
        // right after the string value. The caller must write the string first and the long
        // second.
        long _arg1 = in.read_longlong();

        try {
            this.target.decSessionCount(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles deleteDBConfig: one string in, the target's boolean out, XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream deleteDBConfig(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        boolean result;
        try {
            result = this.target.deleteDBConfig(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles endService for the session given as a boxed Long value and returns the target's
     * boolean. No checked exception is translated, so any failure reaches the caller through
     * _invoke as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream endService(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        // The Long arrives as a value and may be null. The handler passes it to the target without
        // checking it.
        boolean result = this.target.endService(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Handles getActiveDBConfigList: no arguments, a Vector result written as a value, and
     * ConfigException translated. The elements are serialized along with the Vector, so the caller
     * must be able to load their classes.
     */
    private org.omg.CORBA.portable.OutputStream getActiveDBConfigList(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Vector result;
        try {
            result = this.target.getActiveDBConfigList();
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out1;
    }

    /**
     * Handles getAliasProperties: returns a Properties value, or a ConfigException reply if the
     * target fails. setAliasProperties sends a Properties value the other way.
     */
    private org.omg.CORBA.portable.OutputStream getAliasProperties(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Properties result;
        try {
            result = this.target.getAliasProperties();
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));
        return _out1;
    }

    /**
     * Handles getAllSessionIds: the target returns an Enumeration, which is written as a value
     * tagged with the Enumeration class, and an XDException is translated.
     */
    private org.omg.CORBA.portable.OutputStream getAllSessionIds(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Enumeration result;
        try {
            result = this.target.getAllSessionIds();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The cast to Serializable selects the value-writing overload. It succeeds only when the
        // object the target returns is itself serializable; a ClassCastException here is wrapped
        // by _invoke.
        _out1.write_value((Serializable)result, enumerationClass != null ? enumerationClass : (enumerationClass = classForName("java.util.Enumeration")));
        return _out1;
    }

    /**
     * Handles getContents: reads a Long value and then an XDLogFileTypeENC value, in that order,
     * and returns the target's Vector. As in the other log operations, ConfigException is the
     * translated failure.
     */
    private org.omg.CORBA.portable.OutputStream getContents(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        // The log file type travels as a serialized value, so its class must be loadable on both
        // ends, and it may arrive as null.
        XDLogFileTypeENC _arg1 = (XDLogFileTypeENC)inx.read_value(xdLogFileTypeEncClass != null ? xdLogFileTypeEncClass : (xdLogFileTypeEncClass = classForName("com.i2.explore.xdapi.XDLogFileTypeENC")));

        Vector result;
        try {
            result = this.target.getContents(_arg0, _arg1);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out1;
    }

    /**
     * Handles getCurPageNum for the Long argument and writes the int result as a CORBA long.
     * getPageCount and getPageSize have the same shape, and none of the three translates any
     * exception.
     */
    private org.omg.CORBA.portable.OutputStream getCurPageNum(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        int result = this.target.getCurPageNum(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_long(result);
        return _out;
    }

    /**
     * Handles getCurrentFilterDate: a Long in and a Date value out. A null Date from the target is
     * sent as a null value.
     */
    private org.omg.CORBA.portable.OutputStream getCurrentFilterDate(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Date result = this.target.getCurrentFilterDate(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        return _out;
    }

    /**
     * Handles getCurrentLoggedInUsers: no arguments, an int result written as a CORBA long, and
     * XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream getCurrentLoggedInUsers(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int result;
        try {
            result = this.target.getCurrentLoggedInUsers();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_long(result);
        return _out1;
    }

    /**
     * Handles getDBConfig: the string argument goes to the target, and the DBConfig it returns
     * goes back as a value; ConfigException is the translated failure. changeDBConfig and
     * createDBConfig send a DBConfig in the opposite direction.
     */
    private org.omg.CORBA.portable.OutputStream getDBConfig(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        DBConfig result;
        try {
            result = this.target.getDBConfig(_arg0);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, dbConfigClass != null ? dbConfigClass : (dbConfigClass = classForName("com.i2.explore.jaguar.common.config.DBConfig")));
        return _out1;
    }

    /**
     * Handles getDBConfigList with the same no-argument, Vector-result and ConfigException path as
     * getActiveDBConfigList. setDBConfigList sends a Vector the other way.
     */
    private org.omg.CORBA.portable.OutputStream getDBConfigList(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Vector result;
        try {
            result = this.target.getDBConfigList();
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out1;
    }

    /**
     * Handles getDBConfigStore: no arguments, a DBConfigStore value out, and ConfigException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream getDBConfigStore(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        DBConfigStore result;
        try {
            result = this.target.getDBConfigStore();
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, dbConfigStoreClass != null ? dbConfigStoreClass : (dbConfigStoreClass = classForName("com.i2.explore.jaguar.common.config.DBConfigStore")));
        return _out1;
    }

    /**
     * Handles getDBVersionString: a string in and a string out, with no checked exception.
     * setDBVersionString takes the same first string plus a second one.
     */
    private org.omg.CORBA.portable.OutputStream getDBVersionString(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String result = this.target.getDBVersionString(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out;
    }

    /**
     * Handles getDistinctUsers: no arguments, a Vector out, and XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream getDistinctUsers(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Vector result;
        try {
            result = this.target.getDistinctUsers();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out1;
    }

    /**
     * Handles getEncryptedDBPassword: two strings are read in call order, and the target's string
     * result is sent back as a value. An XDException is translated.
     */
    private org.omg.CORBA.portable.OutputStream getEncryptedDBPassword(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        String result;
        try {
            result = this.target.getEncryptedDBPassword(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out1;
    }

    /**
     * Handles getExpireCalendar: no arguments, a Calendar value out, and XDException translated.
     * The Calendar is serialized whole, including its concrete subclass.
     */
    private org.omg.CORBA.portable.OutputStream getExpireCalendar(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        Calendar result;
        try {
            result = this.target.getExpireCalendar();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, calendarClass != null ? calendarClass : (calendarClass = classForName("java.util.Calendar")));
        return _out1;
    }

    /**
     * Handles getFirstPage: a Long in and a Vector out, with no checked exception. getNextPage,
     * getPreviousPage and getLastPage share this shape.
     */
    private org.omg.CORBA.portable.OutputStream getFirstPage(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Vector result = this.target.getFirstPage(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out;
    }

    /**
     * Handles getIdleTimes: the int array from the target is sent as a value. That needs the
     * Serializable view that cast_array provides, and an XDException is translated.
     */
    private org.omg.CORBA.portable.OutputStream getIdleTimes(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int[] result;
        try {
            result = this.target.getIdleTimes();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // "[I" is the JVM binary name of int[], so the value is tagged with the int array class
        // and read back as an int array.
        _out1.write_value(this.cast_array(result), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
        return _out1;
    }

    /**
     * Handles getLastPage with the Long-in, Vector-out paging shape.
     */
    private org.omg.CORBA.portable.OutputStream getLastPage(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Vector result = this.target.getLastPage(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out;
    }

    /**
     * Handles getLicenseInfo: no arguments, an XDLicenseInfo value out, and XDException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream getLicenseInfo(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        XDLicenseInfo result;
        try {
            result = this.target.getLicenseInfo();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, xdLicenseInfoClass != null ? xdLicenseInfoClass : (xdLicenseInfoClass = classForName("com.i2.explore.xdapi.XDLicenseInfo")));
        return _out1;
    }

    /**
     * Handles getLoginCacheInfoForUser: two strings in, a LoginInfo value out, and no translated
     * exception. setLoginCacheInfoForUser takes the same two strings plus a LoginInfo.
     */
    private org.omg.CORBA.portable.OutputStream getLoginCacheInfoForUser(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LoginInfo result = this.target.getLoginCacheInfoForUser(_arg0, _arg1);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, loginInfoClass != null ? loginInfoClass : (loginInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.LoginInfo")));
        return _out;
    }

    /**
     * Handles getNextPage with the paging shape. The Long argument is passed to the target
     * unchanged.
     */
    private org.omg.CORBA.portable.OutputStream getNextPage(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Vector result = this.target.getNextPage(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out;
    }

    /**
     * Handles getPageCount: a Long in and an int out as a CORBA long.
     */
    private org.omg.CORBA.portable.OutputStream getPageCount(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        int result = this.target.getPageCount(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_long(result);
        return _out;
    }

    /**
     * Handles getPageSize, the read side of setPageSize. Both take the same Long first argument.
     */
    private org.omg.CORBA.portable.OutputStream getPageSize(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        int result = this.target.getPageSize(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_long(result);
        return _out;
    }

    /**
     * Handles getPasswordConstants: a string in, a PasswordConstants value out, and XDException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream getPasswordConstants(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        PasswordConstants result;
        try {
            result = this.target.getPasswordConstants(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, passwordConstantsClass != null ? passwordConstantsClass : (passwordConstantsClass = classForName("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
        return _out1;
    }

    /**
     * Handles getPasswordQuestion: reads a string and then a PasswordProfile value, and sends back
     * the target's string. resetPassword reads the same pair followed by two more strings.
     */
    private org.omg.CORBA.portable.OutputStream getPasswordQuestion(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // The PasswordProfile is a serialized value whose class must be loadable here, because
        // read_value is given that class explicitly.
        PasswordProfile _arg1 = (PasswordProfile)inx.read_value(passwordProfileClass != null ? passwordProfileClass : (passwordProfileClass = classForName("com.i2.explore.jaguar.common.dbdata.PasswordProfile")));

        String result;
        try {
            result = this.target.getPasswordQuestion(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return _out1;
    }

    /**
     * Handles getPreviousPage with the paging shape.
     */
    private org.omg.CORBA.portable.OutputStream getPreviousPage(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Vector result = this.target.getPreviousPage(_arg0);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value(result, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return _out;
    }

    /**
     * Handles getReadOnly: no arguments, a boolean out, and XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream getReadOnly(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        boolean result;
        try {
            result = this.target.getReadOnly();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles getServerConfig: no arguments, a ServerConfig value out, and ConfigException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream getServerConfig(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        ServerConfig result;
        try {
            result = this.target.getServerConfig();
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, serverConfigClass != null ? serverConfigClass : (serverConfigClass = classForName("com.i2.explore.jaguar.common.config.ServerConfig")));
        return _out1;
    }

    /**
     * Handles getSessionTimeOut. The session argument here is a primitive long, unlike the Long
     * value used by endService, so it is read with read_longlong and cannot be null.
     * SessionExpiredException is the only translated failure.
     */
    private org.omg.CORBA.portable.OutputStream getSessionTimeOut(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        long _arg0 = in.read_longlong();

        int result;
        try {
            result = this.target.getSessionTimeOut(_arg0);
        } catch (SessionExpiredException e) {
            // Repository id for SessionExpiredException. setSessionTimeOut uses the same id.
            String _repId = "IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, sessionExpiredExceptionClass != null ? sessionExpiredExceptionClass : (sessionExpiredExceptionClass = classForName("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_long(result);
        return _out1;
    }

    /**
     * Returns the target as a Remote, or null before setTarget has run.
     */
    public Remote getTarget() {
        return this.target;
    }

    /**
     * Handles getUserLimit: no arguments, an int out as a CORBA long, and XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream getUserLimit(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int result;
        try {
            result = this.target.getUserLimit();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_long(result);
        return _out1;
    }

    /**
     * Handles getUserLockingConstants: a string in, a UserLockingConstants value out, and
     * XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream getUserLockingConstants(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        UserLockingConstants result;
        try {
            result = this.target.getUserLockingConstants(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, userLockingConstantsClass != null ? userLockingConstantsClass : (userLockingConstantsClass = classForName("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
        return _out1;
    }

    /**
     * Handles incSessionCount: reads a string value and then a 64-bit primitive, and makes a void
     * call. decSessionCount reads the same pair.
     */
    private org.omg.CORBA.portable.OutputStream incSessionCount(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        long _arg1 = in.read_longlong();

        try {
            this.target.incSessionCount(_arg0, _arg1);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles initializeLogService: it reads four arguments in order (a Long value, an
     * XDLogFileTypeENC value, a 32-bit int and a Date value) and returns a Long value. Two checked
     * exceptions are translated, ConfigException and EJBInValidPathException, each with its own
     * repository id.
     */
    private org.omg.CORBA.portable.OutputStream initializeLogService(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        XDLogFileTypeENC _arg1 = (XDLogFileTypeENC)inx.read_value(xdLogFileTypeEncClass != null ? xdLogFileTypeEncClass : (xdLogFileTypeEncClass = classForName("com.i2.explore.xdapi.XDLogFileTypeENC")));
        // The primitive int sits between two values on the wire. Reading it through in keeps the
        // same position, because in and inx are one object.
        int _arg2 = in.read_long();
        Date _arg3 = (Date)inx.read_value(dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));

        Long result;
        try {
            result = this.target.initializeLogService(_arg0, _arg1, _arg2, _arg3);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        } catch (EJBInValidPathException e) {
            // Repository id for EJBInValidPathException. The client uses it to tell this failure
            // apart from the ConfigException reply above.
            String _repId = "IDL:com/i2/explore/jaguar/common/ejbintf/EJBInValidPathEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, ejbInValidPathExceptionClass != null ? ejbInValidPathExceptionClass : (ejbInValidPathExceptionClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException")));
            return _out;
        }

        org.omg.CORBA_2_3.portable.OutputStream _out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out1.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return _out1;
    }

    /**
     * Handles isIdentical: the argument is another EJB object, read as an object reference, and
     * the EJSWrapper view of the target compares it and returns the boolean.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        // read_Object with a Class argument unmarshals an object reference and returns a stub of
        // that type for it, not a serialized copy of its state.
        EJBObject _arg0 = (EJBObject)inx.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)this.target).isIdentical(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Handles isRequestInProgress: no arguments, a boolean out, and XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream isRequestInProgress(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        boolean result;
        try {
            result = this.target.isRequestInProgress();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles noExpireDate: no arguments, a boolean out, and XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream noExpireDate(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        boolean result;
        try {
            result = this.target.noExpireDate();
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Returns the ORB through ObjectImpl's _orb, which throws BAD_OPERATION when no delegate is
     * set.
     */
    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }

    /**
     * Connects this object to the given ORB; a null argument throws NullPointerException here. The
     * orb field changes only if connecting installs a delegate through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB _orb) {
        _orb.connect(this);
    }

    /**
     * Handles remove through the EJSWrapper view of the target. RemoveException is the only
     * translated failure, and success gives an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper)this.target).remove();
        } catch (RemoveException e) {
            // RemoveException is a standard EJB class, so its repository id uses the javax/ejb
            // prefix.
            String _repId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles resetPassword: reads a string, a PasswordProfile value and two more strings, in that
     * order, and then makes a void target call. An XDException is translated.
     */
    private org.omg.CORBA.portable.OutputStream resetPassword(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // The profile value sits between two strings on the wire, so the read order here must
        // match the order in which the caller writes the parameters.
        PasswordProfile _arg1 = (PasswordProfile)inx.read_value(passwordProfileClass != null ? passwordProfileClass : (passwordProfileClass = classForName("com.i2.explore.jaguar.common.dbdata.PasswordProfile")));
        String _arg2 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg3 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        try {
            this.target.resetPassword(_arg0, _arg1, _arg2, _arg3);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setAliasProperties: a Properties value in, a void call, and ConfigException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream setAliasProperties(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Properties _arg0 = (Properties)inx.read_value(propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));

        try {
            this.target.setAliasProperties(_arg0);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setDBConfigList: a Vector value in, a void call, and ConfigException translated. The
     * Vector's elements are deserialized along with it.
     */
    private org.omg.CORBA.portable.OutputStream setDBConfigList(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Vector _arg0 = (Vector)inx.read_value(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));

        try {
            this.target.setDBConfigList(_arg0);
        } catch (ConfigException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, configExceptionClass != null ? configExceptionClass : (configExceptionClass = classForName("com.i2.explore.jaguar.common.core.ConfigException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setDBVersionString: two strings in, a void call, and no translated exception.
     */
    private org.omg.CORBA.portable.OutputStream setDBVersionString(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        this.target.setDBVersionString(_arg0, _arg1);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setLoginCacheInfoForUser: two strings and a LoginInfo value in, a void call, and no
     * translated exception.
     */
    private org.omg.CORBA.portable.OutputStream setLoginCacheInfoForUser(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LoginInfo _arg2 = (LoginInfo)inx.read_value(loginInfoClass != null ? loginInfoClass : (loginInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.LoginInfo")));
        this.target.setLoginCacheInfoForUser(_arg0, _arg1, _arg2);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setPageSize: reads a Long value and then a 32-bit int, and makes a void call.
     */
    private org.omg.CORBA.portable.OutputStream setPageSize(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Long _arg0 = (Long)inx.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        int _arg1 = in.read_long();
        this.target.setPageSize(_arg0, _arg1);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setServerDebugOptions: an XDServerDebugOptions value in, a boolean out, and
     * XDException translated.
     */
    private org.omg.CORBA.portable.OutputStream setServerDebugOptions(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        XDServerDebugOptions _arg0 = (XDServerDebugOptions)inx.read_value(xdServerDebugOptionsClass != null ? xdServerDebugOptionsClass : (xdServerDebugOptionsClass = classForName("com.i2.explore.xdapi.XDServerDebugOptions")));

        boolean result;
        try {
            result = this.target.setServerDebugOptions(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out1 = reply.createReply();
        _out1.write_boolean(result);
        return _out1;
    }

    /**
     * Handles setServerProperties: a Properties value in, a void call, and XDException translated.
     * updateServerProperties has the same shape but calls a different target method.
     */
    private org.omg.CORBA.portable.OutputStream setServerProperties(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Properties _arg0 = (Properties)inx.read_value(propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));

        try {
            this.target.setServerProperties(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles setSessionTimeOut: reads a 64-bit primitive and then a 32-bit int, both from the
     * plain stream because neither is a value type. SessionExpiredException is translated.
     */
    private org.omg.CORBA.portable.OutputStream setSessionTimeOut(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        long _arg0 = in.read_longlong();
        int _arg1 = in.read_long();

        try {
            this.target.setSessionTimeOut(_arg0, _arg1);
        } catch (SessionExpiredException e) {
            String _repId = "IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, sessionExpiredExceptionClass != null ? sessionExpiredExceptionClass : (sessionExpiredExceptionClass = classForName("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Stores the object that receives every forwarded call. Because of the cast, a Remote of any
     * other type fails here with ClassCastException, before any request uses it.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessEJBManagerServiceHome_666998a5)target;
    }

    /**
     * Returns this instance, because the Tie is itself the CORBA object the ORB dispatches to.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Handles updateServerProperties: a Properties value in, a void call, and XDException
     * translated.
     */
    private org.omg.CORBA.portable.OutputStream updateServerProperties(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        Properties _arg0 = (Properties)inx.read_value(propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));

        try {
            this.target.updateServerProperties(_arg0);
        } catch (XDException e) {
            String _repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_repId);
            _out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return _out;
        }

        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles the one-string writeToLog overload with a void target call. No exception is
     * translated, so any failure reaches the caller as an UnknownException.
     */
    private org.omg.CORBA.portable.OutputStream writeToLog__CORBA_WStringValue(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        this.target.writeToLog(_arg0);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Handles the two-string writeToLog overload; the two strings are read in call order and
     * passed to the target's two-argument writeToLog.
     */
    private org.omg.CORBA.portable.OutputStream writeToLog__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream inx = (org.omg.CORBA_2_3.portable.InputStream)in;
        String _arg0 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String _arg1 = (String)inx.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        this.target.writeToLog(_arg0, _arg1);
        org.omg.CORBA.portable.OutputStream _out = reply.createReply();
        return _out;
    }
}
