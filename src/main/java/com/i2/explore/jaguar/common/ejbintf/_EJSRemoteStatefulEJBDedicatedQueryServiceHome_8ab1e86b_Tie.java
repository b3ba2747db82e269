/*
 * Serves remote IIOP calls for a query-service bean. Each call arrives with an operation name and
 * an argument stream. _invoke matches the name to one private handler. That handler reads the
 * arguments in a fixed order, calls the wrapped target, and writes either a normal reply or an
 * exception reply carrying a repository ID and the exception value. The handlers share three
 * pieces of state: the target installed by setTarget, the ORB cached whenever a delegate is
 * attached, and static Class fields that classForName fills on first use. The tie needs a target
 * from setTarget and a connection from orb(ORB) before it can answer requests; deactivate undoes
 * the connection.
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
 * Combines two roles. ObjectImpl supplies the delegate and ORB plumbing a CORBA servant needs. Tie
 * lets the RMI-IIOP runtime pair this object with a Remote target and hand incoming requests to
 * _invoke.
 */
public class _EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * The servant that every handler forwards to. It stays null until setTarget runs, so a request
     * arriving earlier ends in a NullPointerException, which _invoke reports as UnknownException.
     * The handlers for the EJBObject operations cast it to EJSWrapper to reach getEJBHome,
     * getHandle, getPrimaryKey, isIdentical and remove.
     */
    private EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b target = null;
    /**
     * Tracks the delegate: _set_delegate sets this to the ORB while a delegate is attached and to
     * null when it is cleared. deactivate reads it to decide whether there is a connection to
     * undo.
     */
    private ORB orb = null;
    /**
     * Repository IDs for the five remote interfaces this servant answers as. _ids hands the ORB
     * this list when it builds references or answers type queries.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    }
;
    /**
     * Each static Class field stays null until a handler first needs that type, then caches it
     * through the idiom "field != null ? field : (field = classForName(...))". Nothing
     * synchronizes the fill, so two threads on a first call may both run the lookup; each stores
     * the Class resolved for the same name.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class sessionInfoClass;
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
     * The constructor sets nothing. The tie cannot serve until setTarget supplies the servant and
     * an ORB connection supplies a delegate.
     */
    public _EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b_Tie()
    {
    }

    /**
     * Read of the EJBHome attribute. The request carries no arguments, so in is never read.
     * Util.writeRemoteObject writes the home as a remote object reference, so the client gets a
     * stub that calls back to the server rather than a copied value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Read of the handle attribute. Util.writeAbstractObject encodes the handle as an abstract
     * interface: at run time it goes as an object reference if the handle is a remote object and
     * as a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key's static type is Object, so it is written with Util.writeAny. The any
     * carries a type code, which lets the client decode whatever class the key turns out to be.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same five IDs
     * and any change to the array would affect every tie instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The single request entry point. Dispatch takes two steps: the switch on method.hashCode()
     * narrows the name to one case, then method.equals confirms the exact string, because
     * different names can share a hash. For example, "remove" reaches case -934610812, passes
     * equals and runs remove(in2, reply). A name with no case, or one whose equals check fails,
     * leaves the switch and ends in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // Every handler calls read_value(Class), which exists only on the CORBA_2_3
            // InputStream subtype, so the stream is downcast once here and passed on. If the ORB
            // supplied a plain stream, the ClassCastException would be reported as
            // UnknownException by the catch below.
            InputStream in2 = (InputStream)in;
            switch(method.hashCode())
            {
            // Java overloads travel under mangled names: the method name, then each parameter type
            // after a double underscore. In those names CORBA "long" is a Java int and
            // "CORBA_WStringValue" is a String. Each overload of getPropPreferredFieldTree,
            // fetchPage, executeQuery, executeSql and getCount therefore has its own case. This
            // one is the four-argument getPropPreferredFieldTree; its three-argument sibling sits
            // further down.
            case -598662533: 
                if(method.equals("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions"))
                    return getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(in2, reply);
                break;
            case 858180151: 
                if(method.equals("getRangeValidValues"))
                    return getRangeValidValues(in2, reply);
                break;
            // A name without a type suffix, such as fetchPageForQualified, belongs to a method
            // with only one signature on this interface, so no mangling is needed.
            case -2053913380: 
                if(method.equals("fetchPageForQualified"))
                    return fetchPageForQualified(in2, reply);
                break;
            case -1811829898: 
                if(method.equals("getUnionCount"))
                    return getUnionCount(in2, reply);
                break;
            case -934610812: 
                if(method.equals("remove"))
                    return remove(in2, reply);
                break;
            // This fetchPage overload carries two strings, two ints and a LinkField. Another
            // overload, whose name adds QueryOptions before the LinkField, reaches its handler
            // through a separate case further down, so the two never collide.
            case -1308122142: 
                if(method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField"))
                    return fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField(in2, reply);
                break;
            case 2056642388: 
                if(method.equals("getAliasTable"))
                    return getAliasTable(in2, reply);
                break;
            case -1246723954: 
                if(method.equals("executeUnionQuery"))
                    return executeUnionQuery(in2, reply);
                break;
            case 2121557624: 
                if(method.equals("getQualifiedValidValues"))
                    return getQualifiedValidValues(in2, reply);
                break;
            // Worked example of the mapping: the suffix __long__long__long after the session and
            // string parameters selects fetchPage(sessionInfo, connectionKey, int, int, int). The
            // handler reads those three ints as top, left and queryId.
            case -901452945: 
                if(method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long"))
                    return fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long(in2, reply);
                break;
            case 1583748376: 
                if(method.equals("getEditFieldTree"))
                    return getEditFieldTree(in2, reply);
                break;
            case 828076164: 
                if(method.equals("getPatternValidValues"))
                    return getPatternValidValues(in2, reply);
                break;
            // Names starting with _get_ are attribute reads produced for EJBObject getters:
            // getEJBHome becomes _get_EJBHome. The handler answers from the EJSWrapper cast of
            // target rather than from business methods.
            case -1550521068: 
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(in2, reply);
                break;
            case 1797886724: 
                if(method.equals("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions"))
                    return executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions(in2, reply);
                break;
            case -923919890: 
                if(method.equals("getBottomSearchTables"))
                    return getBottomSearchTables(in2, reply);
                break;
            // This executeQuery overload has QueryOptions between the second int and the trailing
            // queryId. The overload at case 1398387067 lacks the options, and the two decode
            // different argument lists.
            case -2025292455: 
                if(method.equals("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long"))
                    return executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(in2, reply);
                break;
            case -66572741: 
                if(method.equals("executeStoredProcedure"))
                    return executeStoredProcedure(in2, reply);
                break;
            case 1280366218: 
                if(method.equals("computeAggregateValues"))
                    return computeAggregateValues(in2, reply);
                break;
            case -1021544855: 
                if(method.equals("getViewInfo"))
                    return getViewInfo(in2, reply);
                break;
            case 1842969799: 
                if(method.equals("getQualifiedRangeValidValues"))
                    return getQualifiedRangeValidValues(in2, reply);
                break;
            case 1944413392: 
                if(method.equals("_get_handle"))
                    return _get_handle(in2, reply);
                break;
            case 488439558: 
                if(method.equals("getEnumValidValuesByInternalName"))
                    return getEnumValidValuesByInternalName(in2, reply);
                break;
            case 264284894: 
                if(method.equals("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions"))
                    return getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(in2, reply);
                break;
            case -960334150: 
                if(method.equals("getRelatedTables"))
                    return getRelatedTables(in2, reply);
                break;
            // The options-less executeQuery overload. It shares its three leading arguments with
            // the overload above, but a different name routes the call to a handler that reads one
            // less value.
            case 1398387067: 
                if(method.equals("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long"))
                    return executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long(in2, reply);
                break;
            case -372459418: 
                // The executeSql overload without options. The case for its sibling, which adds a
                // trailing QueryOptions, is earlier in the switch; the hash values, not the source
                // order, decide which case fires.
                if(method.equals("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long"))
                    return executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long(in2, reply);
                break;
            case 37798563: 
                if(method.equals("setConnectionMode"))
                    return setConnectionMode(in2, reply);
                break;
            case 665571917: 
                if(method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long"))
                    return fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(in2, reply);
                break;
            case -1711165395: 
                // The three-argument getCount overload. The four-argument form, which adds
                // QueryOptions, has its own case further down.
                if(method.equals("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField"))
                    return getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField(in2, reply);
                break;
            case 1960834315: 
                if(method.equals("getNotes"))
                    return getNotes(in2, reply);
                break;
            case 472428099: 
                if(method.equals("getRelatedInfo"))
                    return getRelatedInfo(in2, reply);
                break;
            case 239777127: 
                if(method.equals("getAttachmentInfo"))
                    return getAttachmentInfo(in2, reply);
                break;
            case 1761366257: 
                if(method.equals("getNoteTypes"))
                    return getNoteTypes(in2, reply);
                break;
            case -2096087676: 
                if(method.equals("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField"))
                    return fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField(in2, reply);
                break;
            case 1264756395: 
                // isIdentical and remove are EJBObject operations. Their handlers go through the
                // EJSWrapper view of target rather than the business interface.
                if(method.equals("isIdentical"))
                    return isIdentical(in2, reply);
                break;
            case -121147128: 
                if(method.equals("getIndividualRows"))
                    return getIndividualRows(in2, reply);
                break;
            case 1850594015: 
                // removeQueryId is the one business operation here whose handler writes no
                // exception reply. Any exception the target throws reaches the Throwable catch of
                // this method.
                if(method.equals("removeQueryId"))
                    return removeQueryId(in2, reply);
                break;
            case -1259955411: 
                if(method.equals("getBottomTable"))
                    return getBottomTable(in2, reply);
                break;
            case 417066916: 
                if(method.equals("translateEnumValidValue"))
                    return translateEnumValidValue(in2, reply);
                break;
            case -1394567609: 
                if(method.equals("getEnumValidValues"))
                    return getEnumValidValues(in2, reply);
                break;
            case 870297798: 
                if(method.equals("getQueryFieldTree"))
                    return getQueryFieldTree(in2, reply);
                break;
            case -973878477: 
                if(method.equals("getSingleProperty"))
                    return getSingleProperty(in2, reply);
                break;
            case -516494581: 
                if(method.equals("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions"))
                    return getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions(in2, reply);
                break;
            case -1367724422: 
                if(method.equals("cancel"))
                    return cancel(in2, reply);
                break;
            case -1810835658: 
                if(method.equals("getTableViews"))
                    return getTableViews(in2, reply);
                break;
            case -971062183: 
                if(method.equals("getPatterns"))
                    return getPatterns(in2, reply);
                break;
            case -2145522493: 
                if(method.equals("getEnumValidValueCount"))
                    return getEnumValidValueCount(in2, reply);
                break;
            case -1011244123: 
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(in2, reply);
                break;
            case -636256970: 
                if(method.equals("getNoteInfo"))
                    return getNoteInfo(in2, reply);
                break;
            }
            // Reached when no case matched or the equals check inside a matching case failed.
            // BAD_OPERATION is a SystemException, so the first catch below rethrows it unchanged
            // rather than wrapping it.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // System exceptions, whether raised by the ORB while unmarshalling or thrown
            // explicitly like BAD_OPERATION, pass through untouched, so the client sees the
            // original exception type, minor code and completion status.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Anything else escaping a handler is wrapped in UnknownException, which the ORB sends
            // back as a CORBA UNKNOWN system exception holding the original Throwable. That covers
            // runtime exceptions from target, a NoClassDefFoundError from classForName and failed
            // casts. Declared XDException and RemoveException never get here because the handlers
            // turn them into exception replies first.
            throw new UnknownException(ex);
        }
    }

    /**
     * Overrides ObjectImpl so the cached orb field follows the delegate. The superclass call comes
     * first because _orb() reads the delegate that call installs. In the opposite order, _orb()
     * would query the old delegate, or throw BAD_OPERATION when there was none.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Handles cancel. The request carries only the session info, and the target method returns
     * nothing, so success produces an empty normal reply.
     */
    private OutputStream cancel(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        try
        {
            target.cancel(sessionInfo);
        }
        catch(XDException ex)
        {
            // Exception replies in this servant all take the same shape. createExceptionReply
            // marks the reply as a user exception, the repository ID string goes first, and the
            // exception follows as a value of its declared class. The client stub reads the ID to
            // decide which exception to rebuild, so the ID and the class written after it must
            // stay paired. Returning here skips the normal reply.
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        // A void operation still needs a normal reply, with an empty body, so the client learns
        // the call completed.
        return reply.createReply();
    }

    /**
     * Resolves a type by name through Class.forName. ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the lazy-cache expressions can sit inside
     * ordinary expressions. During a request that error reaches _invoke and goes back to the
     * client as UNKNOWN.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Handles computeAggregateValues. It reads five arguments in wire order: session info,
     * connection key, LinkField, QueryOptions, and a boolean read with read_boolean. Reordering
     * any read would desynchronize the stream, because values carry no field names and are matched
     * purely by position.
     */
    private OutputStream computeAggregateValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        boolean flag = in.read_boolean();
        Map aggregates;
        try
        {
            aggregates = target.computeAggregateValues(sessionInfo, connectionKey, linkField, options, flag);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, so the returned Map is cast. A Map implementation that
        // is not Serializable fails here with ClassCastException, which becomes UNKNOWN. A null
        // map passes the cast and is written as a null value.
        out.write_value((Serializable)aggregates, mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        return out;
    }

    /**
     * Detaches the tie from its ORB. orb.disconnect stops further requests from reaching this
     * servant, and _set_delegate(null) then clears the cached orb. Because orb ends up null, a
     * second call finds nothing to do and returns at once.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Handles the seven-argument executeQuery. It reads session info, connection key, LinkField,
     * two ints, QueryOptions and a trailing queryId int, the same order as the types in its
     * mangled name. The result is a QueryResult value.
     */
    private OutputStream executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        // A CORBA long is 32 bits, so read_long yields a Java int in the range -2147483648 to
        // 2147483647. The 64-bit CORBA type needs read_longlong, used by the record-id handlers
        // further down.
        int offset = in.read_long();
        int maxRecords = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int queryId = in.read_long();
        QueryResult result;
        try
        {
            result = target.executeQuery(sessionInfo, connectionKey, linkField, offset, maxRecords, options, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the six-argument executeQuery: the seven-argument layout without QueryOptions. The
     * ints are named left and top locally, but target receives them by position, so only the wire
     * order matters. The same three values read in a different order would reach the wrong
     * parameters.
     */
    private OutputStream executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int left = in.read_long();
        int top = in.read_long();
        int queryId = in.read_long();
        QueryResult result;
        try
        {
            result = target.executeQuery(sessionInfo, connectionKey, linkField, left, top, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the five-argument executeSql. The connection key and the SQL text are both read as
     * String values, one after the other. Only their position on the wire tells them apart, so the
     * client must write them in this order.
     */
    private OutputStream executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // Strings travel as boxed wide-string values (WStringValue), which is why they are read
        // with read_value(String.class) instead of read_wstring. The boxed form can carry a null
        // string.
        String sql = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int firstRow = in.read_long();
        int fetchSize = in.read_long();
        QueryResult result;
        try
        {
            result = target.executeSql(sessionInfo, connectionKey, sql, firstRow, fetchSize);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the six-argument executeSql: the five-argument layout followed by QueryOptions.
     * Because the trailing options are the only difference, the two overloads depend entirely on
     * their mangled names to reach the right handler.
     */
    private OutputStream executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String sql = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int firstRow = in.read_long();
        int fetchSize = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        QueryResult result;
        try
        {
            result = target.executeSql(sessionInfo, connectionKey, sql, firstRow, fetchSize, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles executeStoredProcedure. It reads four strings, then an input Vector, and returns the
     * output Vector. Vector travels as a serialized value, so every element in either direction
     * must itself be marshalable, or the read or write fails inside the ORB.
     */
    private OutputStream executeStoredProcedure(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String sourceName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String procName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String fileName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Vector inputVector = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        Vector outVector;
        try
        {
            outVector = target.executeStoredProcedure(sessionInfo, connectionKey, sourceName, procName, fileName, inputVector);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(outVector, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles executeUnionQuery, which has nine arguments. After the LinkField come a Vector of
     * indices, two ints, QueryOptions, a queryId int and a final reset boolean. The result is
     * written as QueryResult, like the other query handlers.
     */
    private OutputStream executeUnionQuery(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector indices = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        int offset = in.read_long();
        int maxRecords = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int queryId = in.read_long();
        boolean reset = in.read_boolean();
        QueryResult result;
        try
        {
            result = target.executeUnionQuery(sessionInfo, connectionKey, linkField, indices, offset, maxRecords, options, queryId, reset);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles fetchPageForQualified, the longest argument list here at thirteen values. In this
     * handler top is read before left, the reverse of executeQuery and getBottomSearchTables. The
     * client must follow each handler's own order rather than a common convention.
     */
    private OutputStream fetchPageForQualified(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String keyFieldName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String selectFields = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int top = in.read_long();
        int left = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        boolean down = in.read_boolean();
        boolean forwardToEnd = in.read_boolean();
        // After the two booleans come two more strings and finally an int. Any change to this
        // sequence has to be made on both ends at once, because a mismatch silently misreads every
        // later value.
        String startValue = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String aliasName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int queryId = in.read_long();
        QueryResult result;
        try
        {
            result = target.fetchPageForQualified(sessionInfo, connectionKey, keyFieldName, selectFields, top, left, options, linkField, down, forwardToEnd, startValue, aliasName, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the fetchPage overload with a start value and a LinkField. It reads two strings, two
     * ints (top then left) and the LinkField.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String startValue = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int top = in.read_long();
        int left = in.read_long();
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryResult result;
        try
        {
            result = target.fetchPage(sessionInfo, connectionKey, startValue, top, left, linkField);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the fetchPage overload that adds QueryOptions between the ints and the LinkField.
     * The extra value shifts every later read, which is why this overload has its own mangled name
     * and handler.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String startValue = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int top = in.read_long();
        int left = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryResult result;
        try
        {
            result = target.fetchPage(sessionInfo, connectionKey, startValue, top, left, options, linkField);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the fetchPage overload without a start value. It reads two ints, QueryOptions and a
     * queryId int after the session and connection key.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int top = in.read_long();
        int left = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int queryId = in.read_long();
        QueryResult result;
        try
        {
            result = target.fetchPage(sessionInfo, connectionKey, top, left, options, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles the plainest fetchPage overload, with three trailing ints: top, left and queryId.
     * This is the overload the __long__long__long suffix selects in _invoke.
     */
    private OutputStream fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int top = in.read_long();
        int left = in.read_long();
        int queryId = in.read_long();
        QueryResult result;
        try
        {
            result = target.fetchPage(sessionInfo, connectionKey, top, left, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getAliasTable. The only argument is the session info, and the Properties result is
     * written as a value of class java.util.Properties, so its entries are serialized into the
     * reply.
     */
    private OutputStream getAliasTable(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Properties propTable;
        try
        {
            propTable = target.getAliasTable(sessionInfo);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(propTable, propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));
        return out;
    }

    /**
     * Handles getAttachmentInfo. The record id is read with read_longlong, a 64-bit value that
     * maps to a Java long, unlike the 32-bit ints elsewhere. The client must therefore write a
     * longlong here, or the stream goes out of step.
     */
    private OutputStream getAttachmentInfo(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long recordId = in.read_longlong();
        AttachmentInfo info;
        try
        {
            info = target.getAttachmentInfo(sessionInfo, recordId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(info, attachmentInfoClass != null ? attachmentInfoClass : (attachmentInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
        return out;
    }

    /**
     * Handles getBottomSearchTables. Its argument layout matches the six-argument executeQuery
     * (left before top) except that QueryOptions replaces the queryId. The result comes back as a
     * Vector value.
     */
    private OutputStream getBottomSearchTables(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int left = in.read_long();
        int top = in.read_long();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        Vector resultVector;
        try
        {
            resultVector = target.getBottomSearchTables(sessionInfo, connectionKey, linkField, left, top, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(resultVector, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getBottomTable. The table argument is a ValuePair value, and the String result is
     * written back as a boxed value, so a null result reaches the client as null rather than
     * failing the way write_string would.
     */
    private OutputStream getBottomTable(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        ValuePair tableName = (ValuePair)in.read_value(valuePairClass != null ? valuePairClass : (valuePairClass = classForName("com.i2.explore.util.ValuePair")));
        String result;
        try
        {
            result = target.getBottomTable(sessionInfo, connectionKey, tableName);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

    /**
     * Handles the three-argument getCount. The int result is written with write_long as a bare
     * 32-bit primitive, with no value header, so a plain createReply stream is enough and no
     * CORBA_2_3 cast is needed.
     */
    private OutputStream getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int count;
        try
        {
            count = target.getCount(sessionInfo, connectionKey, linkField);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(count);
        return out;
    }

    /**
     * Handles the getCount overload that adds QueryOptions. The count is encoded the same way as
     * in the three-argument form.
     */
    private OutputStream getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int count;
        try
        {
            count = target.getCount(sessionInfo, connectionKey, linkField, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(count);
        return out;
    }

    /**
     * Handles getEditFieldTree. It reads the session, connection key, a table name and
     * FormOptions, and returns a LinkField value.
     */
    private OutputStream getEditFieldTree(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        FormOptions formOptions = (FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
        LinkField linkField;
        try
        {
            linkField = target.getEditFieldTree(sessionInfo, connectionKey, table, formOptions);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(linkField, linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return out;
    }

    /**
     * Handles getEnumValidValueCount. Besides two raw names it reads a Field value for the
     * predecessor and then QueryOptions, and the integer count goes back as a primitive long.
     */
    private OutputStream getEnumValidValueCount(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String rawTableName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String rawFieldName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Field predecessorField = (Field)in.read_value(fieldClass != null ? fieldClass : (fieldClass = classForName("com.i2.explore.jaguar.common.dbdata.Field")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        int count;
        try
        {
            count = target.getEnumValidValueCount(sessionInfo, connectionKey, rawTableName, rawFieldName, predecessorField, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(count);
        return out;
    }

    /**
     * Handles getEnumValidValues. The request carries the session info and an EvvQueryInfo value
     * that bundles the query parameters, so the wire layout stays two values however many fields
     * that class holds.
     */
    private OutputStream getEnumValidValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)in.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
        QueryResult result;
        try
        {
            result = target.getEnumValidValues(sessionInfo, queryInfo);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getEnumValidValuesByInternalName. It decodes exactly the same two values as
     * getEnumValidValues, so only the target method called tells the two operations apart.
     */
    private OutputStream getEnumValidValuesByInternalName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)in.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
        QueryResult result;
        try
        {
            result = target.getEnumValidValuesByInternalName(sessionInfo, queryInfo);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getIndividualRows. It reads a LinkField key description, a Vector of keys and
     * QueryOptions. The key Vector's elements are deserialized by the ORB before target sees them.
     */
    private OutputStream getIndividualRows(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField keyField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector keyList = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        QueryResult result;
        try
        {
            result = target.getIndividualRows(sessionInfo, connectionKey, keyField, keyList, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getNoteInfo. The record id arrives as a 64-bit longlong, and the result is a
     * NotesInfo value.
     */
    private OutputStream getNoteInfo(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long recordId = in.read_longlong();
        NotesInfo info;
        try
        {
            info = target.getNoteInfo(sessionInfo, recordId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(info, notesInfoClass != null ? notesInfoClass : (notesInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
        return out;
    }

    /**
     * Handles getNoteTypes. It takes only the session info and returns a Vector value.
     */
    private OutputStream getNoteTypes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        Vector noteTypes;
        try
        {
            noteTypes = target.getNoteTypes(sessionInfo);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(noteTypes, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getNotes. It reads a 64-bit record id and returns the notes as a Vector value.
     */
    private OutputStream getNotes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long recordId = in.read_longlong();
        Vector notes;
        try
        {
            notes = target.getNotes(sessionInfo, recordId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(notes, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getPatternValidValues. Like the other record-id lookups it reads a longlong, and the
     * valid values come back as a Vector value.
     */
    private OutputStream getPatternValidValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long recordId = in.read_longlong();
        Vector validValues;
        try
        {
            validValues = target.getPatternValidValues(sessionInfo, recordId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(validValues, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getPatterns. It reads four strings in order (connection key, source name, raw table
     * name, raw field name); all share the String class cache, so only position separates them.
     */
    private OutputStream getPatterns(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String sourceName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String rawTableName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String rawFieldName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Vector patterns;
        try
        {
            patterns = target.getPatterns(sessionInfo, connectionKey, sourceName, rawTableName, rawFieldName);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(patterns, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles the four-argument getPropPreferredFieldTree, which reads a connection key and a
     * table name before FormOptions.
     */
    private OutputStream getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        FormOptions formOptions = (FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
        LinkField linkField;
        try
        {
            linkField = target.getPropPreferredFieldTree(sessionInfo, connectionKey, table, formOptions);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(linkField, linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return out;
    }

    /**
     * Handles the three-argument getPropPreferredFieldTree, which reads a single string before
     * FormOptions. That string is passed to target as the second argument, matching the mangled
     * name's lone CORBA_WStringValue.
     */
    private OutputStream getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String sourceName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        FormOptions formOptions = (FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
        LinkField linkField;
        try
        {
            linkField = target.getPropPreferredFieldTree(sessionInfo, sourceName, formOptions);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(linkField, linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return out;
    }

    /**
     * Handles getQualifiedRangeValidValues. Two strings for the internal table and field come
     * between the LinkField and the QueryOptions, and the result is a QueryResult value.
     */
    private OutputStream getQualifiedRangeValidValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        String internalTable = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String internalField = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        QueryResult validValues;
        try
        {
            validValues = target.getQualifiedRangeValidValues(sessionInfo, connectionKey, linkField, internalTable, internalField, options);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(validValues, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getQualifiedValidValues, with eleven arguments. The two ints precede two booleans
     * (distinct, rowsOnly), then QueryOptions, two strings and a closing queryId int. The target
     * call passes them in that same sequence.
     */
    private OutputStream getQualifiedValidValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        int offset = in.read_long();
        int maxRecords = in.read_long();
        boolean distinct = in.read_boolean();
        boolean rowsOnly = in.read_boolean();
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        String internalTable = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String internalField = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        int queryId = in.read_long();
        QueryResult validValues;
        try
        {
            validValues = target.getQualifiedValidValues(sessionInfo, connectionKey, linkField, offset, maxRecords, distinct, rowsOnly, options, internalTable, internalField, queryId);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(validValues, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getQueryFieldTree. It reads three strings and FormOptions, and returns the field
     * tree as a LinkField value.
     */
    private OutputStream getQueryFieldTree(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String destName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        FormOptions formOptions = (FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
        LinkField linkField;
        try
        {
            linkField = target.getQueryFieldTree(sessionInfo, connectionKey, destName, table, formOptions);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(linkField, linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        return out;
    }

    /**
     * Handles getRangeValidValues. It reads four strings after the session info and returns a
     * QueryResult value.
     */
    private OutputStream getRangeValidValues(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String sourceName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String tableName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String fieldName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        QueryResult validValues;
        try
        {
            validValues = target.getRangeValidValues(sessionInfo, connectionKey, sourceName, tableName, fieldName);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(validValues, queryResultClass != null ? queryResultClass : (queryResultClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryResult")));
        return out;
    }

    /**
     * Handles getRelatedInfo. It reads only a table name after the session info and returns a
     * Vector value.
     */
    private OutputStream getRelatedInfo(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Vector relatedInfo;
        try
        {
            relatedInfo = target.getRelatedInfo(sessionInfo, table);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(relatedInfo, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getRelatedTables. Its decoding matches getRelatedInfo exactly, and only the target
     * method differs.
     */
    private OutputStream getRelatedTables(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Vector relatedTables;
        try
        {
            relatedTables = target.getRelatedTables(sessionInfo, table);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(relatedTables, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Handles getSingleProperty. The 64-bit record id is read first, then a property id string and
     * FormOptions, and the result is a single Field value.
     */
    private OutputStream getSingleProperty(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        long recordId = in.read_longlong();
        String propID = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        FormOptions formOptions = (FormOptions)in.read_value(formOptionsClass != null ? formOptionsClass : (formOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.FormOptions")));
        Field result;
        try
        {
            result = target.getSingleProperty(sessionInfo, recordId, propID, formOptions);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, fieldClass != null ? fieldClass : (fieldClass = classForName("com.i2.explore.jaguar.common.dbdata.Field")));
        return out;
    }

    /**
     * Handles getTableViews. It reads a connection key and a table name and returns a Vector
     * value.
     */
    private OutputStream getTableViews(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String tableName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Vector tableViews;
        try
        {
            tableViews = target.getTableViews(sessionInfo, connectionKey, tableName);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(tableViews, vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        return out;
    }

    /**
     * Returns the servant set by setTarget, or null before that; the Tie contract uses this to
     * look up which target a tie serves.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Handles getUnionCount. It decodes the same leading values as executeUnionQuery except for
     * the paging ints and queryId, keeps the trailing reset boolean, and returns a primitive int
     * count.
     */
    private OutputStream getUnionCount(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        LinkField linkField = (LinkField)in.read_value(linkFieldClass != null ? linkFieldClass : (linkFieldClass = classForName("com.i2.explore.jaguar.common.dbdata.LinkField")));
        Vector indices = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = classForName("java.util.Vector")));
        QueryOptions options = (QueryOptions)in.read_value(queryOptionsClass != null ? queryOptionsClass : (queryOptionsClass = classForName("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
        boolean reset = in.read_boolean();
        int count;
        try
        {
            count = target.getUnionCount(sessionInfo, connectionKey, linkField, indices, options, reset);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(count);
        return out;
    }

    /**
     * Handles getViewInfo. It reads three strings and returns a ViewInfo value.
     */
    private OutputStream getViewInfo(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String table = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String viewName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String internalName = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        ViewInfo result;
        try
        {
            result = target.getViewInfo(sessionInfo, table, viewName, internalName);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, viewInfoClass != null ? viewInfoClass : (viewInfoClass = classForName("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
        return out;
    }

    /**
     * Handles isIdentical. The argument is an object reference, not a value, so read_Object with
     * the EJBObject class yields a stub for the remote object. The comparison happens in the
     * EJSWrapper, and the boolean result goes back as a primitive.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject ejbObject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper)target).isIdentical(ejbObject);
        OutputStream out = reply.createReply();
        out.write_boolean(flag);
        return out;
    }

    /**
     * Returns the ORB through the delegate; the ObjectImpl call throws BAD_OPERATION when no
     * delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB. The delegate that connection installs arrives through
     * _set_delegate, which then caches the orb field.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Handles remove. No arguments are read. A RemoveException becomes an exception reply under
     * its own repository ID and class, the only declared exception here other than XDException.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException ex)
        {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Handles removeQueryId. It reads the session info and a queryId int and makes a void call.
     * With no catch here, any exception from target goes to _invoke: SystemException unchanged,
     * anything else as UNKNOWN.
     */
    private OutputStream removeQueryId(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        int queryId = in.read_long();
        target.removeQueryId(sessionInfo, queryId);
        return reply.createReply();
    }

    /**
     * Handles setConnectionMode. It reads a connection key and a mode string and calls a void
     * target method. Success returns an empty normal reply, and XDException takes the usual
     * exception-reply path.
     */
    private OutputStream setConnectionMode(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        String connectionKey = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String mode = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        try
        {
            target.setConnectionMode(sessionInfo, connectionKey, mode);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Installs the servant. The cast requires this specific wrapper class: any other Remote fails
     * with ClassCastException here, at set time, rather than later during a request.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatefulEJBDedicatedQueryServiceHome_8ab1e86b)target;
    }

    /**
     * Returns this tie as its own CORBA object, because the tie itself, through ObjectImpl, is the
     * object the ORB dispatches to.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Handles translateEnumValidValue. It reads an EvvQueryInfo, the field value string and a
     * boolean flag, and returns the translated string as a boxed value, so a null translation
     * travels back as null.
     */
    private OutputStream translateEnumValidValue(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        EJBSessionInfo sessionInfo = (EJBSessionInfo)in.read_value(sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        EvvQueryInfo queryInfo = (EvvQueryInfo)in.read_value(evvQueryInfoClass != null ? evvQueryInfoClass : (evvQueryInfoClass = classForName("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
        String fieldValue = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        boolean external = in.read_boolean();
        String result;
        try
        {
            result = target.translateEnumValidValue(sessionInfo, queryInfo, fieldValue, external);
        }
        catch(XDException ex)
        {
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = classForName("com.i2.explore.xdapi.XDException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    }

}
