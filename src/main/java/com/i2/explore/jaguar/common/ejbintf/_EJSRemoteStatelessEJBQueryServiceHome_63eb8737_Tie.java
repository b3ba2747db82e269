/*
 * Receives remote CORBA/IIOP requests for a query-service object and forwards each one to a target
 * object. The ORB calls _invoke with an operation name and an argument stream, and _invoke picks a
 * private handler by that name. Each handler reads its arguments from the stream in a fixed order
 * and calls the matching method on target. It then writes either the return value or the thrown
 * XDException into a reply made by the ResponseHandler. Class objects used to marshal values are
 * loaded lazily into static fields that all instances share. setTarget must run before requests
 * are dispatched, and the delegate given to _set_delegate supplies the ORB that deactivate later
 * disconnects from.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.AttachmentInfo;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Map;
import java.util.Properties;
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
 * Acts both as the CORBA object the ORB dispatches to (through ObjectImpl) and as the Tie that
 * binds that object to a Java target. The private handler methods are reachable only through
 * _invoke, so the operation names in its switch are the whole remote surface.
 */
public class _EJSRemoteStatelessEJBQueryServiceHome_63eb8737_Tie extends ObjectImpl implements Tie {
    /**
     * Receiver of every forwarded call. It stays null until setTarget runs, so a request
     * dispatched before then fails with a NullPointerException, which _invoke turns into an
     * UnknownException. The _get_*, isIdentical and remove handlers also cast it to EJSWrapper.
     */
    private EJSRemoteStatelessEJBQueryServiceHome_63eb8737 target = null;
    /**
     * Copy of the ORB taken from the delegate in _set_delegate. deactivate treats null here as
     * "not connected" and then does nothing.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids, which tell the ORB and clients which remote interfaces this
     * object supports. The first entry is the interface the object is mainly typed as; the rest
     * are the further interfaces it also answers for.
     */
    private static final String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
    /**
     * This field and the Class fields after it act as lazy caches. Each use site reads the field
     * and, when it is still null, fills it through loadClass and uses the result in the same
     * expression. Two threads racing here both resolve the same name through the same loader, so
     * they store the same Class.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class ejbSessionInfoClass;
    static Class stringClass;
    static Class xdExceptionClass;
    static Class vectorClass;
    static Class viewInfoClass;
    static Class formOptionsClass;
    static Class linkFieldClass;
    static Class fieldClass;
    static Class queryResultClass;
    static Class queryOptionsClass;
    static Class valuePairClass;
    static Class notesInfoClass;
    static Class attachmentInfoClass;
    static Class evvQueryInfoClass;
    static Class propertiesClass;
    static Class mapClass;

    /**
     * Answers the remote read of the EJBHome attribute, which arrives under the "_get_" operation
     * name rather than a method name. It reads no arguments. It writes the home as a remote object
     * reference, so the client receives a reference to the server-side home and not a serialized
     * copy. If target is not an EJSWrapper, the cast throws and the caller gets an
     * UnknownException.
     */
    private OutputStream _get_EJBHome(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
        OutputStream reply = handler.createReply();
        Util.writeRemoteObject(reply, ejbHome);
        return reply;
    }

    /**
     * Answers the remote read of the handle attribute. writeAbstractObject marshals the handle as
     * an abstract interface: an object reference if it is a remote object, otherwise a value. So
     * the client can decode it either way without knowing its kind in advance.
     */
    private OutputStream _get_handle(InputStream stream, ResponseHandler handler) throws Throwable {
        Handle handle = ((EJSWrapper)this.target).getHandle();
        OutputStream reply = handler.createReply();
        Util.writeAbstractObject(reply, handle);
        return reply;
    }

    /**
     * Answers the remote read of the primary key attribute. writeAny wraps the key in a CORBA any,
     * which carries its own type code. The client can therefore decode a key of any class, and a
     * null key also travels.
     */
    private OutputStream _get_primaryKey(InputStream stream, ResponseHandler handler) throws Throwable {
        Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
        OutputStream reply = handler.createReply();
        Util.writeAny(reply, primaryKey);
        return reply;
    }

    /**
     * The ORB calls this when it needs the interfaces this object implements, for example to
     * answer an is_a query. It returns the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Single entry point the ORB calls for every incoming request on this object. The name selects
     * a handler, the handler consumes the rest of input and builds the reply. The ORB sends back
     * whatever stream is returned, whether a normal reply or an exception reply. The handlers
     * declare Throwable, so the catch blocks below decide how failures reach the client.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
        try {
            // The handlers need the CORBA 2.3 stream, because only it has read_value(Class), which
            // unmarshals valuetypes such as the session info, strings and collections. The ORB
            // hands over this subtype for GIOP 1.2 style requests.
            InputStream stream = (InputStream)input;
            // The switch compares hash codes first, so only one string comparison is needed, and
            // each case still calls equals because different names can share a hash. For example,
            // the name "cancel" lands in case -1367724422 and equals confirms it. A different name
            // with that same hash would fail equals, break out, and end in BAD_OPERATION.
            switch(method.hashCode()) {
                case -2145522493:
                    if (method.equals("getEnumValidValueCount")) {
                        return this.getEnumValidValueCount(stream, handler);
                    }
                    break;
                case -2096087676:
                    // Overloaded Java methods cannot share one CORBA operation name. Each overload
                    // is therefore addressed by its name followed by the mangled parameter types,
                    // so the caller must send this exact long form. The four fetchPage variants
                    // differ only in these suffixes. A plain "fetchPage" would match no case.
                    if (method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField")) {
                        return this.fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField(stream, handler);
                    }
                    break;
                case -2053913380:
                    if (method.equals("fetchPageForQualified")) {
                        return this.fetchPageForQualified(stream, handler);
                    }
                    break;
                case -2025292455:
                    if (method.equals("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long")) {
                        return this.executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(stream, handler);
                    }
                    break;
                case -1811829898:
                    if (method.equals("getUnionCount")) {
                        return this.getUnionCount(stream, handler);
                    }
                    break;
                case -1810835658:
                    if (method.equals("getTableViews")) {
                        return this.getTableViews(stream, handler);
                    }
                    break;
                case -1711165395:
                    // getCount has two overloads. This one takes session info, a string and a
                    // LinkField, and the one under case -516494581 adds a QueryOptions. Both route
                    // to handlers that answer with a 32-bit count.
                    if (method.equals("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField")) {
                        return this.getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField(stream, handler);
                    }
                    break;
                case -1550521068:
                    // Names starting with "_get_" are attribute reads of the EJBObject interface,
                    // not business methods. Like remove and isIdentical, they are served through
                    // the EJSWrapper view of target.
                    if (method.equals("_get_EJBHome")) {
                        return this._get_EJBHome(stream, handler);
                    }
                    break;
                case -1394567609:
                    if (method.equals("getEnumValidValues")) {
                        return this.getEnumValidValues(stream, handler);
                    }
                    break;
                case -1367724422:
                    if (method.equals("cancel")) {
                        return this.cancel(stream, handler);
                    }
                    break;
                case -1308122142:
                    if (method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField")) {
                        return this.fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField(stream, handler);
                    }
                    break;
                case -1259955411:
                    if (method.equals("getBottomTable")) {
                        return this.getBottomTable(stream, handler);
                    }
                    break;
                case -1246723954:
                    if (method.equals("executeUnionQuery")) {
                        return this.executeUnionQuery(stream, handler);
                    }
                    break;
                case -1021544855:
                    if (method.equals("getViewInfo")) {
                        return this.getViewInfo(stream, handler);
                    }
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey")) {
                        return this._get_primaryKey(stream, handler);
                    }
                    break;
                case -973878477:
                    if (method.equals("getSingleProperty")) {
                        return this.getSingleProperty(stream, handler);
                    }
                    break;
                case -971062183:
                    if (method.equals("getPatterns")) {
                        return this.getPatterns(stream, handler);
                    }
                    break;
                case -960334150:
                    if (method.equals("getRelatedTables")) {
                        return this.getRelatedTables(stream, handler);
                    }
                    break;
                case -934610812:
                    // Plain "remove" is the EJBObject remove operation. It takes no arguments and
                    // maps to a handler that only catches RemoveException.
                    if (method.equals("remove")) {
                        return this.remove(stream, handler);
                    }
                    break;
                case -923919890:
                    if (method.equals("getBottomSearchTables")) {
                        return this.getBottomSearchTables(stream, handler);
                    }
                    break;
                case -901452945:
                    if (method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long")) {
                        return this.fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long(stream, handler);
                    }
                    break;
                case -636256970:
                    if (method.equals("getNoteInfo")) {
                        return this.getNoteInfo(stream, handler);
                    }
                    break;
                case -598662533:
                    if (method.equals("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions")) {
                        return this.getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(stream, handler);
                    }
                    break;
                case -516494581:
                    if (method.equals("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions")) {
                        return this.getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions(stream, handler);
                    }
                    break;
                case -372459418:
                    // executeSql and executeQuery each have two overloads, and in each pair the
                    // longer name adds a QueryOptions argument. Choosing the wrong suffix would
                    // make the handler read arguments the caller never wrote.
                    if (method.equals("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long")) {
                        return this.executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long(stream, handler);
                    }
                    break;
                case -121147128:
                    if (method.equals("getIndividualRows")) {
                        return this.getIndividualRows(stream, handler);
                    }
                    break;
                case -66572741:
                    if (method.equals("executeStoredProcedure")) {
                        return this.executeStoredProcedure(stream, handler);
                    }
                    break;
                case 37798563:
                    if (method.equals("setConnectionMode")) {
                        return this.setConnectionMode(stream, handler);
                    }
                    break;
                case 239777127:
                    if (method.equals("getAttachmentInfo")) {
                        return this.getAttachmentInfo(stream, handler);
                    }
                    break;
                case 264284894:
                    if (method.equals("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions")) {
                        return this.getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(stream, handler);
                    }
                    break;
                case 417066916:
                    if (method.equals("translateEnumValidValue")) {
                        return this.translateEnumValidValue(stream, handler);
                    }
                    break;
                case 472428099:
                    if (method.equals("getRelatedInfo")) {
                        return this.getRelatedInfo(stream, handler);
                    }
                    break;
                case 488439558:
                    if (method.equals("getEnumValidValuesByInternalName")) {
                        return this.getEnumValidValuesByInternalName(stream, handler);
                    }
                    break;
                case 665571917:
                    if (method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long")) {
                        return this.fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(stream, handler);
                    }
                    break;
                case 828076164:
                    if (method.equals("getPatternValidValues")) {
                        return this.getPatternValidValues(stream, handler);
                    }
                    break;
                case 858180151:
                    if (method.equals("getRangeValidValues")) {
                        return this.getRangeValidValues(stream, handler);
                    }
                    break;
                case 870297798:
                    if (method.equals("getQueryFieldTree")) {
                        return this.getQueryFieldTree(stream, handler);
                    }
                    break;
                case 1264756395:
                    if (method.equals("isIdentical")) {
                        return this.isIdentical(stream, handler);
                    }
                    break;
                case 1280366218:
                    if (method.equals("computeAggregateValues")) {
                        return this.computeAggregateValues(stream, handler);
                    }
                    break;
                case 1398387067:
                    if (method.equals("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long")) {
                        return this.executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long(stream, handler);
                    }
                    break;
                case 1583748376:
                    if (method.equals("getEditFieldTree")) {
                        return this.getEditFieldTree(stream, handler);
                    }
                    break;
                case 1761366257:
                    if (method.equals("getNoteTypes")) {
                        return this.getNoteTypes(stream, handler);
                    }
                    break;
                case 1797886724:
                    if (method.equals("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions")) {
                        return this.executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions(stream, handler);
                    }
                    break;
                case 1842969799:
                    if (method.equals("getQualifiedRangeValidValues")) {
                        return this.getQualifiedRangeValidValues(stream, handler);
                    }
                    break;
                case 1850594015:
                    if (method.equals("removeQueryId")) {
                        return this.removeQueryId(stream, handler);
                    }
                    break;
                case 1944413392:
                    if (method.equals("_get_handle")) {
                        return this._get_handle(stream, handler);
                    }
                    break;
                case 1960834315:
                    if (method.equals("getNotes")) {
                        return this.getNotes(stream, handler);
                    }
                    break;
                case 2056642388:
                    if (method.equals("getAliasTable")) {
                        return this.getAliasTable(stream, handler);
                    }
                    break;
                case 2121557624:
                    if (method.equals("getQualifiedValidValues")) {
                        return this.getQualifiedValidValues(stream, handler);
                    }
            }

            // Reached when no case matched, or a hash matched but equals did not. BAD_OPERATION is
            // a SystemException, so the first catch rethrows it unchanged and the client sees an
            // unknown-operation error.
            throw new BAD_OPERATION();
        } catch (SystemException e) {
            // CORBA system exceptions, including marshalling failures raised while a handler reads
            // the stream, already have a wire form. They pass through as they are so the client
            // keeps their minor code and completion status.
            throw e;
        } catch (Throwable e) {
            // Anything else escaping a handler ends up here and is wrapped so the ORB can report
            // it as a system exception holding the original Throwable. That covers runtime
            // exceptions from target, a null target, failed casts, and the NoClassDefFoundError
            // from loadClass. Only XDException and RemoveException become typed exception replies,
            // inside the handlers.
            throw new UnknownException(e);
        }
    }

    /**
     * The ORB calls this when the object is connected and with null when it is disconnected.
     * Keeping orb in step with the delegate lets deactivate know whether there is anything to
     * disconnect.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            // _orb() reads the ORB from the delegate that was just installed, so it must run after
            // super._set_delegate. Calling it earlier would query the old delegate or none.
            this.orb = this._orb();
        } else {
            // Clearing orb on a null delegate makes a second deactivate call a no-op, and also
            // covers any other path that detaches the delegate.
            this.orb = null;
        }

    }

    /**
     * Forwards cancel with a single session-info argument. The target method returns nothing, so a
     * successful call replies with an empty normal reply.
     */
    private OutputStream cancel(InputStream stream, ResponseHandler handler) throws Throwable {
        // Every business handler starts by reading the session info as a valuetype. A null sent by
        // the caller arrives as null and is passed to target unchanged. The stream is positional,
        // so this read must come first for the later reads to line up.
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            this.target.cancel(info);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        // Void operations still need an empty normal reply, because the client is waiting for one
        // to learn that the call finished.
        return handler.createReply();
    }

    /**
     * Resolves a class by name through Class.forName, which uses the loader that defined this
     * class. The checked ClassNotFoundException becomes an Error. The cache expressions can then
     * sit inline in field initialisers and arguments, and in _invoke the Error is wrapped as an
     * UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards computeAggregateValues. It reads session info, a string, a LinkField, a
     * QueryOptions and finally a boolean, which is a single octet, and returns a Map. The reads
     * follow the target method's parameter order, which the caller must also use.
     */
    private OutputStream computeAggregateValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        boolean flag = stream.read_boolean();

        Map map;
        try {
            map = this.target.computeAggregateValues(info, s, field, options, flag);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // The Map is cast to Serializable because write_value takes a Serializable. If target
        // returns a Map implementation that is not Serializable, the cast throws
        // ClassCastException, which _invoke reports as an UnknownException. A null map passes the
        // cast and is written as a null value.
        reply.write_value((Serializable)map, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
        return reply;
    }

    /**
     * Detaches this object from its ORB so it no longer receives requests. If orb is null, because
     * the object was never connected or was already deactivated, nothing happens.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            // Clearing the delegate after disconnecting also sets orb to null through
            // _set_delegate. That is what makes repeated deactivate calls safe to issue.
            this._set_delegate((Delegate)null);
        }

    }

    /**
     * Serves the executeQuery overload that has a QueryOptions argument. The order is session
     * info, string, LinkField, two 32-bit ints, QueryOptions, then a third int after the options.
     * Swapping any of these reads would shift every later read and corrupt the arguments.
     */
    private OutputStream executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        // read_long reads a CORBA long, which is 32 bits, so it maps to a Java int. The 64-bit
        // CORBA type is read with read_longlong, as in getAttachmentInfo.
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int value3 = stream.read_long();

        QueryResult result;
        try {
            result = this.target.executeQuery(info, s, field, value1, value2, options, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // A QueryResult travels as a valuetype, so the client receives a serialized copy of it,
        // not a remote reference. A null result is written as a null value.
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the executeQuery overload without QueryOptions. Here the three ints come one after
     * another after the LinkField, and the target's six-argument executeQuery is called.
     */
    private OutputStream executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        int value3 = stream.read_long();

        QueryResult result;
        try {
            // The three ints keep their read order in the call: value1, value2, value3 match the
            // first, second and third int on the wire.
            result = this.target.executeQuery(info, s, field, value1, value2, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the shorter executeSql overload: session info, two strings, then two ints. Both
     * strings use the same cached String class, since each read_value call is independent.
     */
    private OutputStream executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();

        QueryResult result;
        try {
            result = this.target.executeSql(info, s, s1, value1, value2);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the executeSql overload that ends with a QueryOptions. It differs from the previous
     * handler only by that final read and by calling the six-argument target method.
     */
    private OutputStream executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        QueryResult result;
        try {
            result = this.target.executeSql(info, s, s1, value1, value2, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards executeStoredProcedure. It reads session info, four strings in order and a Vector,
     * and returns a Vector. Both Vectors travel as serialized values, so their elements must be
     * serializable on both sides.
     */
    private OutputStream executeStoredProcedure(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s3 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        Vector vector = (Vector)stream.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));

        Vector result;
        try {
            result = this.target.executeStoredProcedure(info, s, s1, s2, s3, vector);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // The result is written with the cached Vector class, the same one used to read the
        // argument. A failure to load that class would already have happened during the read.
        reply.write_value(result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards executeUnionQuery, which has nine arguments. The order is session info, string,
     * LinkField, Vector, two ints, QueryOptions, a third int, and a trailing boolean. The boolean
     * is read last, after the value types, as the target's parameter order demands.
     */
    private OutputStream executeUnionQuery(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector vector = (Vector)stream.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int value3 = stream.read_long();
        boolean flag = stream.read_boolean();

        QueryResult result;
        try {
            // Target results and exceptions pass through without changes; this handler only
            // converts between the stream and Java arguments.
            result = this.target.executeUnionQuery(info, s, field, vector, value1, value2, options, value3, flag);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards fetchPageForQualified, which has thirteen arguments. The order is session info,
     * three strings, two ints, QueryOptions, LinkField, two booleans, two more strings, and a
     * final int. It is the longest read sequence in this class, so any change to the target
     * signature must be mirrored here in the same order.
     */
    private OutputStream fetchPageForQualified(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        // The two booleans are read one after another between the LinkField and the last two
        // strings. flag1 is the first on the wire, and both are passed in that order.
        boolean flag1 = stream.read_boolean();
        boolean flag2 = stream.read_boolean();
        String s3 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s4 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value3 = stream.read_long();

        QueryResult result;
        try {
            // Each local is passed in exactly the order it was read. The handler never reorders
            // arguments, so wire order equals parameter order.
            result = this.target.fetchPageForQualified(info, s, s1, s2, value1, value2, options, field, flag1, flag2, s3, s4, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the fetchPage overload taking session info, two strings, two ints and a LinkField,
     * with no QueryOptions. It calls the six-argument target fetchPage whose last parameter is a
     * LinkField.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));

        QueryResult result;
        try {
            result = this.target.fetchPage(info, s, s1, value1, value2, field);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the fetchPage overload that adds a QueryOptions between the ints and the LinkField.
     * On the wire the options value must come before the field, matching the order of the read
     * calls below.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));

        QueryResult result;
        try {
            result = this.target.fetchPage(info, s, s1, value1, value2, options, field);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the fetchPage overload with a single string: session info, string, two ints,
     * QueryOptions, then one more int. Java overload resolution on target picks the variant that
     * takes (info, String, int, int, QueryOptions, int).
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int value3 = stream.read_long();

        QueryResult result;
        try {
            result = this.target.fetchPage(info, s, value1, value2, options, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Serves the shortest fetchPage overload: session info, one string, and three ints read back
     * to back.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        int value3 = stream.read_long();

        QueryResult result;
        try {
            result = this.target.fetchPage(info, s, value1, value2, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getAliasTable, which takes only the session info and returns a Properties object.
     * Because Properties is serializable, the client gets a full copy of the key/value table.
     */
    private OutputStream getAliasTable(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        Properties aliasTable;
        try {
            aliasTable = this.target.getAliasTable(info);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(aliasTable, propertiesClass != null ? propertiesClass : (propertiesClass = loadClass("java.util.Properties")));
        return reply;
    }

    /**
     * Forwards getAttachmentInfo with a 64-bit id. read_longlong reads eight bytes, so the caller
     * must write a CORBA long long and not a 32-bit long here. A mismatch would shift the stream
     * by four bytes.
     */
    private OutputStream getAttachmentInfo(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long id = stream.read_longlong();

        AttachmentInfo attachmentInfo;
        try {
            attachmentInfo = this.target.getAttachmentInfo(info, id);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(attachmentInfo, attachmentInfoClass != null ? attachmentInfoClass : (attachmentInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
        return reply;
    }

    /**
     * Forwards getBottomSearchTables: session info, string, LinkField, two ints and a
     * QueryOptions, returning a Vector. The argument sequence matches the first six parameters of
     * the executeQuery overload that takes options.
     */
    private OutputStream getBottomSearchTables(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        Vector bottomSearchTables;
        try {
            bottomSearchTables = this.target.getBottomSearchTables(info, s, field, value1, value2, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(bottomSearchTables, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getBottomTable. It reads session info, a string and a ValuePair valuetype, and
     * returns a String. The String result is written with the same cached class used to read
     * string arguments.
     */
    private OutputStream getBottomTable(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        ValuePair pair = (ValuePair)stream.read_value(valuePairClass != null ? valuePairClass : (valuePairClass = loadClass("com.i2.explore.util.ValuePair")));

        String bottomTable;
        try {
            bottomTable = this.target.getBottomTable(info, s, pair);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(bottomTable, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return reply;
    }

    /**
     * Serves the three-argument getCount overload. The int result is written as a raw 32-bit CORBA
     * long through the plain OutputStream, because a primitive needs no valuetype header.
     */
    private OutputStream getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));

        int count;
        try {
            count = this.target.getCount(info, s, field);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        OutputStream reply = handler.createReply();
        // write_long stores the int as four bytes, so the full int range passes intact. A count of
        // 0 is written the same way as any other value.
        reply.write_long(count);
        return reply;
    }

    /**
     * Serves the getCount overload that adds a trailing QueryOptions. Apart from that extra read
     * and the four-argument target call, it behaves like the three-argument handler.
     */
    private OutputStream getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        int count;
        try {
            count = this.target.getCount(info, s, field, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        OutputStream reply = handler.createReply();
        reply.write_long(count);
        return reply;
    }

    /**
     * Forwards getEditFieldTree: session info, two strings and a FormOptions. The result is a
     * LinkField and is sent back as a value, just as LinkField arguments are received.
     */
    private OutputStream getEditFieldTree(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        FormOptions options = (FormOptions)stream.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));

        LinkField editFieldTree;
        try {
            editFieldTree = this.target.getEditFieldTree(info, s, s1, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(editFieldTree, linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return reply;
    }

    /**
     * Forwards getEnumValidValueCount. It reads session info, three strings, a Field and a
     * QueryOptions in that order, and writes the int result as a 32-bit long.
     */
    private OutputStream getEnumValidValueCount(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        Field field = (Field)stream.read_value(fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        int enumValidValueCount;
        try {
            enumValidValueCount = this.target.getEnumValidValueCount(info, s, s1, s2, field, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        OutputStream reply = handler.createReply();
        reply.write_long(enumValidValueCount);
        return reply;
    }

    /**
     * Forwards getEnumValidValues. Besides the session info, its only argument is an EvvQueryInfo
     * valuetype, resolved from the same package as the session-info class.
     */
    private OutputStream getEnumValidValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)stream.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));

        QueryResult enumValidValues;
        try {
            enumValidValues = this.target.getEnumValidValues(info, queryInfo);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(enumValidValues, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getEnumValidValuesByInternalName. Its wire format is identical to
     * getEnumValidValues, so only the operation name decides which target method runs.
     */
    private OutputStream getEnumValidValuesByInternalName(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)stream.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));

        QueryResult enumValidValues;
        try {
            enumValidValues = this.target.getEnumValidValuesByInternalName(info, queryInfo);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(enumValidValues, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getIndividualRows: session info, string, LinkField, Vector and QueryOptions,
     * returning a QueryResult. The Vector arrives as a deserialized copy, so target sees its own
     * instance and not the caller's.
     */
    private OutputStream getIndividualRows(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector vector = (Vector)stream.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        QueryResult individualRows;
        try {
            individualRows = this.target.getIndividualRows(info, s, field, vector, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(individualRows, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getNoteInfo with a 64-bit id read through read_longlong, and returns a NotesInfo
     * value.
     */
    private OutputStream getNoteInfo(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long id = stream.read_longlong();

        NotesInfo noteInfo;
        try {
            noteInfo = this.target.getNoteInfo(info, id);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(noteInfo, notesInfoClass != null ? notesInfoClass : (notesInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
        return reply;
    }

    /**
     * Forwards getNoteTypes, which needs only the session info. The returned Vector is serialized
     * whole into the reply.
     */
    private OutputStream getNoteTypes(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        Vector noteTypes;
        try {
            noteTypes = this.target.getNoteTypes(info);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(noteTypes, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getNotes with a 64-bit id and returns a Vector. Its arguments are laid out like
     * getNoteInfo's, but the result type differs, so the reply is written with the Vector class
     * instead.
     */
    private OutputStream getNotes(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long id = stream.read_longlong();

        Vector notes;
        try {
            notes = this.target.getNotes(info, id);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(notes, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getPatternValidValues with the session info and a 64-bit id, and returns a Vector.
     */
    private OutputStream getPatternValidValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long id = stream.read_longlong();

        Vector patternValidValues;
        try {
            patternValidValues = this.target.getPatternValidValues(info, id);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(patternValidValues, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getPatterns with the session info and four strings read in order, and returns a
     * Vector.
     */
    private OutputStream getPatterns(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s3 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        Vector patterns;
        try {
            patterns = this.target.getPatterns(info, s, s1, s2, s3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(patterns, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Serves the getPropPreferredFieldTree overload with two strings before the FormOptions. The
     * name suffix tells it apart from the one-string form handled next.
     */
    private OutputStream getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        FormOptions options = (FormOptions)stream.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));

        LinkField propPreferredFieldTree;
        try {
            propPreferredFieldTree = this.target.getPropPreferredFieldTree(info, s, s1, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(propPreferredFieldTree, linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return reply;
    }

    /**
     * Serves the getPropPreferredFieldTree overload with a single string before the FormOptions.
     * It calls the three-argument target method and returns a LinkField.
     */
    private OutputStream getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        FormOptions options = (FormOptions)stream.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));

        LinkField propPreferredFieldTree;
        try {
            propPreferredFieldTree = this.target.getPropPreferredFieldTree(info, s, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(propPreferredFieldTree, linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return reply;
    }

    /**
     * Forwards getQualifiedRangeValidValues. Its argument order is session info, string,
     * LinkField, two more strings, then QueryOptions. The LinkField sits between the strings, so
     * all three strings cannot be read in a row.
     */
    private OutputStream getQualifiedRangeValidValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

        QueryResult qualifiedRangeValidValues;
        try {
            qualifiedRangeValidValues = this.target.getQualifiedRangeValidValues(info, s, field, s1, s2, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(qualifiedRangeValidValues, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getQualifiedValidValues, which has eleven arguments. The order is session info,
     * string, LinkField, two ints, two booleans, QueryOptions, two strings and a last int. It
     * shares the int, boolean and string pattern of fetchPageForQualified, in a different order.
     */
    private OutputStream getQualifiedValidValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int value1 = stream.read_long();
        int value2 = stream.read_long();
        boolean flag1 = stream.read_boolean();
        boolean flag2 = stream.read_boolean();
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        int value3 = stream.read_long();

        QueryResult qualifiedValidValues;
        try {
            qualifiedValidValues = this.target.getQualifiedValidValues(info, s, field, value1, value2, flag1, flag2, options, s1, s2, value3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(qualifiedValidValues, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getQueryFieldTree: session info, three strings and a FormOptions. The result is a
     * LinkField written as a value.
     */
    private OutputStream getQueryFieldTree(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        FormOptions options = (FormOptions)stream.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));

        LinkField queryFieldTree;
        try {
            queryFieldTree = this.target.getQueryFieldTree(info, s, s1, s2, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(queryFieldTree, linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return reply;
    }

    /**
     * Forwards getRangeValidValues with the session info and four strings, and returns a
     * QueryResult.
     */
    private OutputStream getRangeValidValues(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s3 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        QueryResult rangeValidValues;
        try {
            rangeValidValues = this.target.getRangeValidValues(info, s, s1, s2, s3);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(rangeValidValues, queryResultClass != null ? queryResultClass : (queryResultClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return reply;
    }

    /**
     * Forwards getRelatedInfo with the session info and one string, and returns a Vector.
     */
    private OutputStream getRelatedInfo(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        Vector relatedInfo;
        try {
            relatedInfo = this.target.getRelatedInfo(info, s);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(relatedInfo, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getRelatedTables. It takes the same two arguments as getRelatedInfo and also
     * returns a Vector, so only the operation name picks the target method.
     */
    private OutputStream getRelatedTables(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        Vector relatedTables;
        try {
            relatedTables = this.target.getRelatedTables(info, s);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(relatedTables, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Forwards getSingleProperty. It reads session info, a 64-bit id, a string and a FormOptions,
     * and returns a Field value. Here the long long comes before the string, unlike most handlers,
     * where strings come first.
     */
    private OutputStream getSingleProperty(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long id = stream.read_longlong();
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        FormOptions options = (FormOptions)stream.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.FormOptions")));

        Field singleProperty;
        try {
            singleProperty = this.target.getSingleProperty(info, id, s, options);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(singleProperty, fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
        return reply;
    }

    /**
     * Forwards getTableViews with the session info and two strings, and returns a Vector.
     */
    private OutputStream getTableViews(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        Vector tableViews;
        try {
            tableViews = this.target.getTableViews(info, s, s1);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(tableViews, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return reply;
    }

    /**
     * Part of the Tie contract: gives the ORB or container access to the object this Tie forwards
     * to. It returns null until setTarget is called.
     */
    public Remote getTarget() {
        return this.target;
    }

    /**
     * Forwards getUnionCount. It reads session info, string, LinkField, Vector, QueryOptions and a
     * boolean, and writes the int result as a 32-bit long. The arguments match executeUnionQuery
     * without its ints.
     */
    private OutputStream getUnionCount(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        LinkField field = (LinkField)stream.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector vector = (Vector)stream.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        QueryOptions options = (QueryOptions)stream.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        boolean flag = stream.read_boolean();

        int unionCount;
        try {
            unionCount = this.target.getUnionCount(info, s, field, vector, options, flag);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        OutputStream reply = handler.createReply();
        reply.write_long(unionCount);
        return reply;
    }

    /**
     * Forwards getViewInfo with the session info and three strings, and returns a ViewInfo value.
     */
    private OutputStream getViewInfo(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s2 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        ViewInfo viewInfo;
        try {
            viewInfo = this.target.getViewInfo(info, s, s1, s2);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(viewInfo, viewInfoClass != null ? viewInfoClass : (viewInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        return reply;
    }

    /**
     * Serves EJBObject.isIdentical. The argument is read with read_Object, as an object reference,
     * not as a value, and narrowed to the EJBObject class. The comparison runs through the
     * EJSWrapper view of target.
     */
    private OutputStream isIdentical(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBObject object = (EJBObject)stream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean identical = ((EJSWrapper)this.target).isIdentical(object);
        OutputStream reply = handler.createReply();
        // The result travels as a single CORBA boolean octet.
        reply.write_boolean(identical);
        return reply;
    }

    /**
     * Returns the ORB of the current delegate. It goes through _orb() and not the cached orb
     * field, so it reflects the delegate at the time of the call.
     */
    public ORB orb() {
        return this._orb();
    }

    /**
     * Connects this object to the given ORB. The ORB installs a delegate through _set_delegate,
     * which then fills the cached orb field that deactivate relies on.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Serves EJBObject.remove. It reads no arguments and calls remove on the EJSWrapper view of
     * target.
     */
    private OutputStream remove(InputStream stream, ResponseHandler handler) throws Throwable {
        try {
            ((EJSWrapper)this.target).remove();
        } catch (RemoveException e) {
            // RemoveException gets its own repository id. The exception reply has the same layout
            // as the XDException replies, so the client can raise a typed RemoveException.
            String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Forwards removeQueryId with the session info and a 32-bit query id. There is no catch, so
     * any exception from target reaches _invoke and the client sees an UnknownException.
     */
    private OutputStream removeQueryId(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        int queryId = stream.read_long();
        this.target.removeQueryId(info, queryId);
        // After a successful call, an empty normal reply tells the client the operation finished.
        return handler.createReply();
    }

    /**
     * Forwards setConnectionMode with the session info and two strings. It returns nothing, so
     * success yields an empty reply and an XDException yields the typed exception reply.
     */
    private OutputStream setConnectionMode(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        String s1 = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            this.target.setConnectionMode(info, s, s1);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        return handler.createReply();
    }

    /**
     * Binds this Tie to the object that will serve calls. The cast requires that exact class, so
     * passing any other Remote throws ClassCastException, and target keeps its previous value.
     */
    public void setTarget(Remote remote) {
        this.target = (EJSRemoteStatelessEJBQueryServiceHome_63eb8737)remote;
    }

    /**
     * The Tie is itself the CORBA object, so the servant object and the object reference wrapper
     * are the same instance.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Forwards translateEnumValidValue. It reads session info, an EvvQueryInfo, a string and a
     * boolean in that order, and returns a String written back as a value. A null translation
     * therefore reaches the client as null.
     */
    private OutputStream translateEnumValidValue(InputStream stream, ResponseHandler handler) throws Throwable {
        EJBSessionInfo info = (EJBSessionInfo)stream.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)stream.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
        String s = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean flag = stream.read_boolean();

        String translated;
        try {
            translated = this.target.translateEnumValidValue(info, queryInfo, s, flag);
        } catch (XDException e) {
            String exceptionId = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(exceptionId);
            out.write_value(e, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return out;
        }

        org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        reply.write_value(translated, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return reply;
    }
}
