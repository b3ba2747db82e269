/*
 * Server-side RMI-IIOP tie that receives CORBA requests for a class-browser service object and
 * forwards them to a target implementation. The ORB calls _invoke with an operation name and an
 * input stream. _invoke picks a private helper first by the name's length and then by its exact
 * text. Each helper reads its arguments in wire order, calls the target, and writes either a
 * normal reply or an exception reply. XDException from business methods and RemoveException from
 * remove become exception replies carrying a repository id string and then the exception value,
 * while any other failure leaves _invoke as a CORBA system exception. setTarget must run before
 * requests are dispatched, and the static Class fields are filled lazily the first time each type
 * is marshalled.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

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
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends the CORBA 2.3 ObjectImpl so the ORB can treat it as an object implementation, and
 * implements Tie so the RMI-IIOP runtime can pair it with a Remote target.
 */
public class _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie extends ObjectImpl implements Tie
{
    /**
     * Receives every forwarded call. Business methods are called on its declared type, but the
     * EJBObject operations cast it to EJSWrapper, so the object given to setTarget must be both or
     * those casts fail. It stays null until setTarget runs; a call dispatched before then throws
     * NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3 target;
    /**
     * Set from _orb() when a delegate is attached and cleared when it is removed; deactivate uses
     * it to decide whether a disconnect is needed.
     */
    private ORB orb;
    /**
     * Repository ids returned by _ids, filled once in the static initializer at the end of the
     * class.
     */
    private static final String[] _type_ids;
    /**
     * Each class$ field caches the Class of one type used as an argument, result or exception in
     * the marshalling calls below. It starts null, is filled through loadClass on first use, and
     * is reused afterwards.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Used only by isIdentical, to read the other object as a reference of this interface type.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Read first by every business helper, since each one takes the session info as its leading
     * argument.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    /**
     * Shared by every helper that reads a name, table name or display label argument.
     */
    static Class class$java$lang$String;
    /**
     * Used in every XDException reply written by the business helpers.
     */
    static Class class$com$i2$explore$xdapi$XDException;
    /**
     * Result type of getRootTable, getTableById, getTableChildren, getTableHierarchy and the three
     * getTableParents helpers.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$TableInfo;
    /**
     * Read only by getTableList, for its search options argument.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$ClassSearchOptions;
    /**
     * Result type for getAliasNames and getTableList.
     */
    static Class class$java$util$Vector;
    /**
     * Result type for getClassLevelEditPermissions only.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$ClassLevelEditPermissions;
    
    /**
     * Leaves both fields null, so a target must be set and a delegate attached (through orb(ORB)
     * or _set_delegate) before requests can be served.
     */
    public _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie() {
        this.target = null;
        this.orb = null;
    }
    
    /**
     * Serves the EJBObject getEJBHome operation. The home comes from the target viewed as
     * EJSWrapper, and Util.writeRemoteObject writes it as an object reference rather than by
     * value. The input stream is unused because the operation takes no arguments.
     */
    private OutputStream _get_EJBHome(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBHome home = ((EJSWrapper)this.target).getEJBHome();
        final OutputStream methodOutput = methodResponseHandler.createReply();
        Util.writeRemoteObject(methodOutput, home);
        return methodOutput;
    }
    
    /**
     * Serves getHandle. Util.writeAbstractObject writes the handle as an object reference if it is
     * a remote object, and as a serialized value otherwise.
     */
    private OutputStream _get_handle(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final Handle result = ((EJSWrapper)this.target).getHandle();
        final OutputStream methodOutput = methodResponseHandler.createReply();
        Util.writeAbstractObject(methodOutput, result);
        return methodOutput;
    }
    
    /**
     * Serves getPrimaryKey. The key's type is not fixed here, so Util.writeAny wraps it in a CORBA
     * any that carries its own type code.
     */
    private OutputStream _get_primaryKey(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final Object result = ((EJSWrapper)this.target).getPrimaryKey();
        final OutputStream methodOutput = methodResponseHandler.createReply();
        Util.writeAny(methodOutput, result);
        return methodOutput;
    }
    
    /**
     * Returns the shared static array itself rather than a copy; the first entry names the
     * service's remote interface.
     */
    @Override
    public String[] _ids() {
        return _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie._type_ids;
    }
    
    /**
     * Entry point for every incoming request; the chosen helper returns the reply stream it built.
     * Helpers turn their declared user exceptions into exception replies themselves. What reaches
     * the catch blocks here is therefore either a SystemException, passed on unchanged, or
     * anything else, wrapped in UnknownException.
     */
    @Override
    public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream input, final ResponseHandler handler) throws SystemException {
        try {
            // The 2.3 input stream is needed because the helpers read value types with
            // read_value(Class), which the base stream lacks.
            final InputStream in = (InputStream)input;
            // cases fall through; a name matching none of them ends in BAD_OPERATION
            switch (method.length()) {
                // For example, getAliasNames has 13 characters, so control enters at case 13 and
                // returns at once. An unknown 13-character name would test the 15, 16, 17 and
                // later names in turn, reach the break at case 29, and end at BAD_OPERATION.
                case 6:
                    if (method.equals("remove")) {
                        return this.remove(in, handler);
                    }
                case 11:
                    if (method.equals("_get_handle")) {
                        return this._get_handle(in, handler);
                    }
                    if (method.equals("isIdentical")) {
                        return this.isIdentical(in, handler);
                    }
                // Four operations share length 12, so each is tested with equals in turn; the
                // names differ, so their order does not change which helper runs.
                case 12:
                    if (method.equals("getRootTable")) {
                        return this.getRootTable(in, handler);
                    }
                    if (method.equals("getTableList")) {
                        return this.getTableList(in, handler);
                    }
                    if (method.equals("getTableById")) {
                        return this.getTableById(in, handler);
                    }
                    if (method.equals("_get_EJBHome")) {
                        return this._get_EJBHome(in, handler);
                    }
                case 13:
                    if (method.equals("getAliasNames")) {
                        return this.getAliasNames(in, handler);
                    }
                // _get_primaryKey and getTableParents both have 15 characters;
                // getTableParentsByName and getTableParentsByDisplayLabel have their own longer
                // cases, 21 and 29.
                case 15:
                    if (method.equals("_get_primaryKey")) {
                        return this._get_primaryKey(in, handler);
                    }
                    if (method.equals("getTableParents")) {
                        return this.getTableParents(in, handler);
                    }
                case 16:
                    if (method.equals("getTableChildren")) {
                        return this.getTableChildren(in, handler);
                    }
                case 17:
                    if (method.equals("getTableHierarchy")) {
                        return this.getTableHierarchy(in, handler);
                    }
                case 18:
                    if (method.equals("hasReadPermissions")) {
                        return this.hasReadPermissions(in, handler);
                    }
                case 21:
                    if (method.equals("getTableParentsByName")) {
                        return this.getTableParentsByName(in, handler);
                    }
                case 23:
                    if (method.equals("getDescendantTableCount")) {
                        return this.getDescendantTableCount(in, handler);
                    }
                case 28:
                    if (method.equals("getClassLevelEditPermissions")) {
                        return this.getClassLevelEditPermissions(in, handler);
                    }
                case 29:
                    if (method.equals("getTableParentsByDisplayLabel")) {
                        return this.getTableParentsByDisplayLabel(in, handler);
                    }
                    // Only here, after the longest name, does the chain of fall-through cases
                    // stop.
                    break;
                // Lengths with no case, such as 7 or 30, skip every name test.
                default:
                    break;
            }
            // Reached when no name matched. BAD_OPERATION is a SystemException, so the first catch
            // below rethrows it as is.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            // Rethrowing the same object keeps its minor code and completion status.
            throw ex;
        }
        catch (Throwable ex2) {
            // Covers checked and unchecked failures alike, including NoClassDefFoundError from
            // loadClass and ClassCastException from the EJSWrapper casts, so only SystemException
            // subtypes leave this method.
            throw new UnknownException(ex2);
        }
    }
    
    /**
     * Keeps orb in step with the delegate: attaching one records the ORB reachable through it, and
     * passing null, as deactivate does, clears the field. super must run first because _orb() asks
     * the newly set delegate.
     */
    @Override
    public void _set_delegate(final Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            this.orb = this._orb();
        }
        else {
            this.orb = null;
        }
    }
    
    /**
     * Resolves a class by name for the lazy class$ fields. The checked ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked error, so the conditional expressions that call
     * this need no try blocks. If it fires during a request, _invoke reports it as
     * UnknownException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Disconnects this servant from its ORB and drops the delegate. Calling _set_delegate(null)
     * also nulls orb, so a second deactivate finds orb null and does nothing.
     */
    @Override
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate(null);
        }
    }
    
    /**
     * Reads the session info and a name, in the order the client wrote them, then asks the target
     * for the alias names and sends the Vector back as a value.
     */
    private OutputStream getAliasNames(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        // Uses the cached Class if it is present; otherwise it loads the class and stores it in
        // the same expression. read_value uses that Class to unmarshal the session info as a value
        // type.
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String name = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        Vector result;
        try {
            result = this.target.getAliasNames(sessionInfo, name);
        }
        catch (XDException ex) {
            // The exception reply starts with this repository id string, which the client reads to
            // choose the exception type before reading the value that follows.
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            // createExceptionReply marks the reply as a user exception, and the cast to the 2.3
            // stream makes write_value(Serializable, Class) available.
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            // Returning here skips the normal reply, so each request produces exactly one reply
            // stream.
            return methodOutput;
        }
        // Reached only when the target returned normally.
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector = loadClass("java.util.Vector")));
        return methodOutput;
    }
    
    /**
     * Takes the session info and a class id and returns the permissions as a
     * ClassLevelEditPermissions value. The id arrives as a CORBA long long, the 64-bit type that
     * maps to a Java long.
     */
    private OutputStream getClassLevelEditPermissions(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // The stream is consumed strictly in order, so the id must be read after the session info;
        // reading it first would misinterpret the bytes.
        final long classId = methodInput.read_longlong();
        ClassLevelEditPermissions result;
        try {
            result = this.target.getClassLevelEditPermissions(sessionInfo, classId);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassLevelEditPermissions != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassLevelEditPermissions : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassLevelEditPermissions = loadClass("com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions")));
        return methodOutput;
    }
    
    /**
     * Returns a count for the named table as a CORBA long, which is 32 bits like the Java int it
     * comes from, so no narrowing happens on the wire.
     */
    private OutputStream getDescendantTableCount(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String tableName = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        int result;
        try {
            result = this.target.getDescendantTableCount(sessionInfo, tableName);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        // A plain OutputStream is enough here because write_long is defined on the base stream;
        // only value writes need the 2.3 cast.
        final OutputStream methodOutput2 = methodResponseHandler.createReply();
        methodOutput2.write_long(result);
        return methodOutput2;
    }
    
    /**
     * Needs only the session info; the target's TableInfo result is marshalled as a value of the
     * TableInfo class.
     */
    private OutputStream getRootTable(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        TableInfo result;
        try {
            result = this.target.getRootTable(sessionInfo);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Looks a table up by a 64-bit id read with read_longlong after the session info. XDException
     * from the target becomes an exception reply, as in the other business helpers.
     */
    private OutputStream getTableById(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final long tableId = methodInput.read_longlong();
        TableInfo result;
        try {
            result = this.target.getTableById(sessionInfo, tableId);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Reads four arguments in order: session info, table name, then start and count as 32-bit
     * CORBA longs. Both numbers go to the target unchanged. For example, a client asking for start
     * 0 and count 50 sends two longs that arrive here as the ints 0 and 50; this method does not
     * check their range.
     */
    private OutputStream getTableChildren(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String tableName = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        // start is read before count, and both are plain 32-bit integers, so swapping these two
        // reads would silently swap the arguments.
        final int start = methodInput.read_long();
        final int count = methodInput.read_long();
        TableInfo result;
        try {
            result = this.target.getTableChildren(sessionInfo, tableName, start, count);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Same argument shape as getTableParents (session info, then table name) and the same
     * TableInfo value reply; only the target method differs.
     */
    private OutputStream getTableHierarchy(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String tableName = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        TableInfo result;
        try {
            result = this.target.getTableHierarchy(sessionInfo, tableName);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Takes a ClassSearchOptions value plus start and count and returns a Vector. The options are
     * unmarshalled with their own cached Class, so if that class cannot be loaded, loadClass
     * raises NoClassDefFoundError.
     */
    private OutputStream getTableList(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final ClassSearchOptions options = (ClassSearchOptions)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassSearchOptions != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassSearchOptions : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$ClassSearchOptions = loadClass("com.i2.explore.jaguar.common.dbdata.ClassSearchOptions")));
        // As in getTableChildren, start must be read before count to match the order on the wire.
        final int start = methodInput.read_long();
        final int count = methodInput.read_long();
        Vector result;
        try {
            result = this.target.getTableList(sessionInfo, options, start, count);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$util$Vector = loadClass("java.util.Vector")));
        return methodOutput;
    }
    
    /**
     * Reads the session info and a table name and returns the parents as a single TableInfo value.
     */
    private OutputStream getTableParents(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String tableName = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        TableInfo result;
        try {
            result = this.target.getTableParents(sessionInfo, tableName);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Same flow as getTableParentsByName, except that the string argument goes to the target's
     * display-label lookup.
     */
    private OutputStream getTableParentsByDisplayLabel(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String displayLabel = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        TableInfo result;
        try {
            result = this.target.getTableParentsByDisplayLabel(sessionInfo, displayLabel);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Reads the session info and a name and returns the target's TableInfo for it, or an
     * XDException reply.
     */
    private OutputStream getTableParentsByName(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final String name = (String)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$java$lang$String = loadClass("java.lang.String")));
        TableInfo result;
        try {
            result = this.target.getTableParentsByName(sessionInfo, name);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createReply();
        methodOutput.write_value(result, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$dbdata$TableInfo = loadClass("com.i2.explore.jaguar.common.dbdata.TableInfo")));
        return methodOutput;
    }
    
    /**
     * Returns whatever setTarget stored, or null if it has not been called.
     */
    @Override
    public Remote getTarget() {
        return this.target;
    }
    
    /**
     * Reads the session info and a 64-bit class id and writes the target's answer as a CORBA
     * boolean.
     */
    private OutputStream hasReadPermissions(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBSessionInfo sessionInfo = (EJBSessionInfo)methodInput.read_value((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        final long classId = methodInput.read_longlong();
        boolean result;
        try {
            result = this.target.hasReadPermissions(sessionInfo, classId);
        }
        catch (XDException ex) {
            final String exceptionID = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$com$i2$explore$xdapi$XDException = loadClass("com.i2.explore.xdapi.XDException")));
            return methodOutput;
        }
        final OutputStream methodOutput2 = methodResponseHandler.createReply();
        methodOutput2.write_boolean(result);
        return methodOutput2;
    }
    
    /**
     * Reads an object reference rather than a value: read_Object with the EJBObject class yields a
     * stub for the other object, and the target, viewed as EJSWrapper, compares it with itself.
     * This helper has no exception-reply path, so any failure goes to the catch blocks in _invoke.
     */
    private OutputStream isIdentical(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        final EJBObject other = (EJBObject)methodInput.read_Object((_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$EJBObject != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$EJBObject : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
        final boolean someReturnVal = ((EJSWrapper)this.target).isIdentical(other);
        final OutputStream methodOutput = methodResponseHandler.createReply();
        methodOutput.write_boolean(someReturnVal);
        return methodOutput;
    }
    
    /**
     * Returns the ORB through the attached delegate rather than from the orb field.
     */
    @Override
    public ORB orb() {
        return this._orb();
    }
    
    /**
     * Registers this servant with the given ORB through connect; the orb field changes only
     * through _set_delegate.
     */
    @Override
    public void orb(final ORB orb) {
        orb.connect(this);
    }
    
    /**
     * Serves EJBObject remove. A RemoveException from the target becomes an exception reply under
     * its repository id string, and a normal return yields an empty reply because remove has no
     * result.
     */
    private OutputStream remove(final InputStream methodInput, final ResponseHandler methodResponseHandler) throws Throwable {
        try {
            ((EJSWrapper)this.target).remove();
        }
        catch (RemoveException ex) {
            final String exceptionID = "IDL:javax/ejb/RemoveEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream methodOutput = (org.omg.CORBA_2_3.portable.OutputStream)methodResponseHandler.createExceptionReply();
            methodOutput.write_string(exceptionID);
            methodOutput.write_value(ex, (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$RemoveException != null) ? _EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$RemoveException : (_EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3_Tie.class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")));
            return methodOutput;
        }
        // Nothing is written to the reply; completing normally is the whole answer.
        final OutputStream methodOutput2 = methodResponseHandler.createReply();
        return methodOutput2;
    }
    
    /**
     * Casts the given Remote to the type every helper calls through. An object of any other type
     * throws ClassCastException here, rather than on the first request.
     */
    @Override
    public void setTarget(final Remote target) {
        this.target = (EJSRemoteStatelessEJBClassBrowserServiceHome_19dcd0d3)target;
    }
    
    /**
     * The tie itself is the CORBA object, since it extends ObjectImpl.
     */
    @Override
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    static {
        // _ids returns this array as is. The first id names the class-browser service interface,
        // followed by the EJBObject interface, the business interface and two further interfaces.
        _type_ids = new String[] { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };
    }
}
