/*
 * Turns incoming CORBA requests into calls on an organizer-service wrapper object and turns the
 * results back into CORBA replies. _invoke picks a handler by operation name. The handler reads
 * the arguments from the request stream in a fixed order, calls the same-named method on target,
 * and writes either the result or a declared exception into a stream obtained from the
 * ResponseHandler. setTarget must run before any request arrives, because every handler calls
 * through target. The link to the ORB is kept in _orb by _set_delegate, which orb(ORB) triggers on
 * connect and deactivate undoes. Class objects needed for value marshalling are loaded on first
 * use and cached in static fields shared by all instances.
 */
package com.i2.explore.jaguar.common.ejbintf;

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
 * Joins the ORB to the servant: ObjectImpl supplies the delegate handling the ORB uses to route
 * requests here, and Tie adds the target and lifecycle hooks the ORB calls.
 */
public class _EJSRemoteStatelessEJBOrganizerServiceHome_6f4d9215_Tie extends ObjectImpl implements Tie
{
    /**
     * Stays null until setTarget runs. Handlers dereference it without a check, so a request that
     * arrives earlier raises a NullPointerException, which _invoke reports to the client as
     * UnknownException.
     */
    private EJSRemoteStatelessEJBOrganizerServiceHome_6f4d9215 target = null;
    /**
     * Holds the ORB of the current delegate, or null when none is attached. Only _set_delegate
     * writes it, and deactivate reads it to decide whether there is anything to disconnect.
     */
    private ORB _orb = null;
    /**
     * Repository ids this object claims to implement, handed to the ORB by _ids for type checks
     * such as is_a. The array itself is returned, so all callers share one instance.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBOrganizerService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBOrganizerServiceBusiness:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Serves the read of the EJBHome attribute. No arguments are read from the stream. target is
     * cast to EJSWrapper, and if it is not one the ClassCastException ends up as UnknownException
     * in _invoke. The home is sent as a remote reference, so the client gets a stub rather than a
     * copy.
     */
    private OutputStream _get_EJBHome(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream _out = reply.createReply();
        Util.writeRemoteObject(_out, result);
        return _out;
    }

    /**
     * Serves the handle attribute. Util.writeAbstractObject is used because Handle maps to an
     * abstract interface, which goes on the wire as an object reference if the value is remote and
     * as a serialized value if it is not.
     */
    private OutputStream _get_handle(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream _out = reply.createReply();
        Util.writeAbstractObject(_out, result);
        return _out;
    }

    /**
     * Serves the primaryKey attribute. Its static type is Object, so it is written as a CORBA any,
     * which carries a type code that the receiver needs to decode an arbitrary Java value.
     */
    private OutputStream _get_primaryKey(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream _out = reply.createReply();
        Util.writeAny(_out, result);
        return _out;
    }

    /**
     * Gives the ORB the repository ids from _type_ids, which it uses when answering type queries
     * about this object.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single entry point for every remote call on this object. The method name selects a private
     * handler, and that handler both reads the arguments and builds the reply. Declared business
     * exceptions come back from the handlers as exception replies, not as Java throws. Everything
     * else thrown while dispatching is sorted by the two catch blocks below.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply)
        throws SystemException
    {
        // The try wraps the throw of BAD_OPERATION below as well, so that exception goes out
        // through the first catch unchanged.
        try
        {
            // Handlers need the CORBA 2.3 stream for read_value with a class argument. A stream of
            // any other type fails this cast, and the ClassCastException reaches the client as
            // UnknownException.
            InputStream in0 = (InputStream)in;
            // Switching on the hash narrows the choice to one case cheaply. Each case then
            // confirms the name with equals, because two different names can share a hash. A name
            // whose hash matches but whose text differs breaks out and gets BAD_OPERATION.
            switch(method.hashCode())
            {
                // Each case value is matched against the hash of the incoming name. If an
                // operation is renamed, its case value and its equals literal must change
                // together, or the call will fall through to BAD_OPERATION.
                case -934610812: 
                    if(method.equals("remove")) 
                        return remove(in0, reply);
                    break;
                case -1550521068: 
                    if(method.equals("_get_EJBHome")) 
                        return _get_EJBHome(in0, reply);
                    break;
                case 1944413392: 
                    if(method.equals("_get_handle")) 
                        return _get_handle(in0, reply);
                    break;
                case 1264756395: 
                    if(method.equals("isIdentical")) 
                        return isIdentical(in0, reply);
                    break;
                case -1011244123: 
                    if(method.equals("_get_primaryKey")) 
                        return _get_primaryKey(in0, reply);
                    break;
                case 1180774188: 
                    if(method.equals("getOrganizerItem")) 
                        return getOrganizerItem(in0, reply);
                    break;
                case -2127816645: 
                    if(method.equals("commitCommandInfoToDB")) 
                        return commitCommandInfoToDB(in0, reply);
                    break;
                case 457013513: 
                    if(method.equals("commitScriptInfoToDB")) 
                        return commitScriptInfoToDB(in0, reply);
                    break;
                case -445890990: 
                    if(method.equals("getToolItems")) 
                        return getToolItems(in0, reply);
                    break;
                case 76459982: 
                    if(method.equals("commitDashboardLayoutInfoToDB")) 
                        return commitDashboardLayoutInfoToDB(in0, reply);
                    break;
                case 1985069864: 
                    if(method.equals("getPatternInfo")) 
                        return getPatternInfo(in0, reply);
                    break;
                case -846932540: 
                    if(method.equals("commitOrganizerItemToDB")) 
                        return commitOrganizerItemToDB(in0, reply);
                    break;
                case 341551210: 
                    if(method.equals("getRootOrganizerItem")) 
                        return getRootOrganizerItem(in0, reply);
                    break;
                case -536893066: 
                    if(method.equals("getDashboardLayoutInfo")) 
                        return getDashboardLayoutInfo(in0, reply);
                    break;
                case -968249947: 
                    if(method.equals("getScriptTexts")) 
                        return getScriptTexts(in0, reply);
                    break;
                case 1698392590: 
                    if(method.equals("getConfigurationInfo")) 
                        return getConfigurationInfo(in0, reply);
                    break;
                // The position of default among the cases has no effect. It is taken only when no
                // case value matches, and it leads to the BAD_OPERATION below just as a failed
                // equals check does.
                default:
                    break;
                case -1452809193: 
                    if(method.equals("commitOperationInfoToDB")) 
                        return commitOperationInfoToDB(in0, reply);
                    break;
                case -1469594894: 
                    if(method.equals("commitExportInfoToDB")) 
                        return commitExportInfoToDB(in0, reply);
                    break;
                case -88888712: 
                    if(method.equals("getExportInfo")) 
                        return getExportInfo(in0, reply);
                    break;
                case -1026138369: 
                    if(method.equals("getOperationInfo")) 
                        return getOperationInfo(in0, reply);
                    break;
                case -1785952508: 
                    if(method.equals("getAliasVariableInfo")) 
                        return getAliasVariableInfo(in0, reply);
                    break;
                case -1139932145: 
                    if(method.equals("getScriptInfo")) 
                        return getScriptInfo(in0, reply);
                    break;
                case -2050705721: 
                    if(method.equals("getOrganizerItems")) 
                        return getOrganizerItems(in0, reply);
                    break;
                case -2101845661: 
                    if(method.equals("getCommandInfo")) 
                        return getCommandInfo(in0, reply);
                    break;
            }
            // Reached for an unknown operation name or a hash collision. BAD_OPERATION tells the
            // client the operation is not supported by this object.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            throw new UnknownException(ex);
        }
    }

    /**
     * Gives back the servant set by setTarget, or null if none has been set yet.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Asks the delegate for its ORB through _orb(), so this needs a delegate to be attached. The
     * cached _orb field is not consulted.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Compares a client-supplied EJB reference with this one. The argument is read as an object
     * reference narrowed to the EJBObject class, and the answer is written as a single boolean.
     */
    private OutputStream isIdentical(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        EJBObject _arg0 = null;
        // Uses the cached Class if there is one. Otherwise loadClass fetches it and the assignment
        // inside the conditional stores it for later calls. Every handler below follows this same
        // idiom.
        _arg0 = (EJBObject)_in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean result = false;
        result = ((EJSWrapper)target).isIdentical(_arg0);
        OutputStream _out = reply.createReply();
        _out.write_boolean(result);
        return _out;
    }

    /**
     * Removes the bean through the EJSWrapper view of target. The call takes no arguments, and a
     * void success returns an empty normal reply.
     */
    private OutputStream remove(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException ex)
        {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        // A void operation still needs a reply stream so the client knows the call completed.
        OutputStream _out = reply.createReply();
        return _out;
    }

    /**
     * Reads a session info value and a 64-bit id, calls target, and returns AliasVariableInfo as a
     * value. The read order must match the client's write order exactly, because the stream
     * carries no argument names.
     */
    private OutputStream getAliasVariableInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        // A Java long maps to IDL long long, so read_longlong takes 8 bytes here. read_long would
        // take only 4 and leave the stream misaligned.
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.AliasVariableInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        // Only the target call sits inside the try. A failure while reading arguments therefore
        // skips the XDException path and reaches _invoke instead.
        try
        {
            result = target.getAliasVariableInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        // The normal reply is created only after target returns. Creating it earlier would leave
        // no way to switch to an exception reply if the call then threw.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // The result is written as a value with its declared class, so the client receives a
        // serialized copy and not a remote reference.
        _out.write_value((java.io.Serializable)result, aliasVariableInfoClass != null ? aliasVariableInfoClass : (aliasVariableInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.AliasVariableInfo")));
        return _out;
    }

    /**
     * Has the same shape as getAliasVariableInfo: session info, then a 64-bit id, with a
     * CommandInfo value returned or an XDException reply sent.
     */
    private OutputStream getCommandInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.CommandInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getCommandInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.CommandInfo")));
        return _out;
    }

    /**
     * Loads configuration as a TableView for a session and a 64-bit id. Reading, the XDException
     * path, and the value reply all follow the getAliasVariableInfo pattern.
     */
    private OutputStream getConfigurationInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.TableView result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getConfigurationInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, tableViewClass != null ? tableViewClass : (tableViewClass = loadClass("com.i2.explore.jaguar.common.dbdata.TableView")));
        return _out;
    }

    /**
     * Returns DashboardLayoutInfo for a session and a 64-bit id. The argument order is session
     * info then long long, the same as every other get-by-id handler here.
     */
    private OutputStream getDashboardLayoutInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getDashboardLayoutInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));
        return _out;
    }

    /**
     * Returns ExportInfo for a session and a 64-bit id, with the usual XDException exception reply
     * when target fails.
     */
    private OutputStream getExportInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.ExportInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getExportInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ExportInfo")));
        return _out;
    }

    /**
     * Returns OperationInfo for a session and a 64-bit id. Arguments are decoded and the reply is
     * built as in getAliasVariableInfo.
     */
    private OutputStream getOperationInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.OperationInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getOperationInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OperationInfo")));
        return _out;
    }

    /**
     * Returns one OrganizerItemInfo for a session and a 64-bit id. getRootOrganizerItem below
     * returns the same type but reads no id.
     */
    private OutputStream getOrganizerItem(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getOrganizerItem(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
        return _out;
    }

    /**
     * Sends a CommandInfo value plus a 32-bit int to target and returns the CommandInfo it gives
     * back. The returned object is written separately, so the client receives the server's version
     * and not its own argument.
     */
    private OutputStream commitCommandInfoToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.CommandInfo _arg1 = null;
        int _arg2 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.CommandInfo)_in.read_value(commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.CommandInfo")));
        // A Java int maps to IDL long, which is 32 bits, so read_long is correct here even though
        // the get-by-id handlers use read_longlong. For example, an int of 5 takes 4 bytes on the
        // wire, where a long of 5 takes 8.
        _arg2 = _in.read_long();
        com.i2.explore.jaguar.common.dbdata.CommandInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitCommandInfoToDB(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, commandInfoClass != null ? commandInfoClass : (commandInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.CommandInfo")));
        return _out;
    }

    /**
     * Stores a DashboardLayoutInfo. The arguments are session info, layout value and 32-bit int,
     * read in that order, and the object that target returns is sent back.
     */
    private OutputStream commitDashboardLayoutInfoToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo _arg1 = null;
        int _arg2 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo)_in.read_value(dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));
        _arg2 = _in.read_long();
        com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitDashboardLayoutInfoToDB(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, dashboardLayoutInfoClass != null ? dashboardLayoutInfoClass : (dashboardLayoutInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.DashboardLayoutInfo")));
        return _out;
    }

    /**
     * Stores an ExportInfo with the same argument layout as the other commit handlers: session,
     * value, then a 32-bit int.
     */
    private OutputStream commitExportInfoToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.ExportInfo _arg1 = null;
        int _arg2 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.ExportInfo)_in.read_value(exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ExportInfo")));
        _arg2 = _in.read_long();
        com.i2.explore.jaguar.common.dbdata.ExportInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitExportInfoToDB(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, exportInfoClass != null ? exportInfoClass : (exportInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ExportInfo")));
        return _out;
    }

    /**
     * Stores an OperationInfo. It reads session, value and a 32-bit int, then returns target's
     * OperationInfo or an XDException reply.
     */
    private OutputStream commitOperationInfoToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.OperationInfo _arg1 = null;
        int _arg2 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.OperationInfo)_in.read_value(operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OperationInfo")));
        _arg2 = _in.read_long();
        com.i2.explore.jaguar.common.dbdata.OperationInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitOperationInfoToDB(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, operationInfoClass != null ? operationInfoClass : (operationInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OperationInfo")));
        return _out;
    }

    /**
     * Stores an OrganizerItemInfo. It uses the commit layout of session, item value and 32-bit
     * int, and replies with the item target returns.
     */
    private OutputStream commitOrganizerItemToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo _arg1 = null;
        int _arg2 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo)_in.read_value(organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
        _arg2 = _in.read_long();
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitOrganizerItemToDB(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
        return _out;
    }

    /**
     * The only commit handler with a fourth argument. After the session, ScriptInfo and int comes
     * a Vector read as a serializable value, and the client must write it last to keep the order.
     */
    private OutputStream commitScriptInfoToDB(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        com.i2.explore.jaguar.common.dbdata.ScriptInfo _arg1 = null;
        int _arg2 = 0;
        Vector _arg3 = null;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (com.i2.explore.jaguar.common.dbdata.ScriptInfo)_in.read_value(scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ScriptInfo")));
        _arg2 = _in.read_long();
        // The Vector arrives as a serialized value, so its elements are copies and target cannot
        // change the client's collection through it.
        _arg3 = (Vector)_in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        com.i2.explore.jaguar.common.dbdata.ScriptInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.commitScriptInfoToDB(_arg0, _arg1, _arg2, _arg3);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ScriptInfo")));
        return _out;
    }

    /**
     * Returns a Vector of tool items for a session and two strings. The strings are read with
     * read_value and the String class, which is how RMI-IIOP carries java.lang.String, and not
     * with read_string. The two reads go to the first and second string parameters in the order
     * they were written.
     */
    private OutputStream getToolItems(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        String _arg1 = null;
        String _arg2 = null;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        _arg2 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        Vector result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getToolItems(_arg0, _arg1, _arg2);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return _out;
    }

    /**
     * Returns a Vector of script texts for a session and a 64-bit id. The Vector is written as a
     * value, the same way getToolItems writes its result.
     */
    private OutputStream getScriptTexts(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        Vector result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getScriptTexts(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return _out;
    }

    /**
     * Returns ScriptInfo for a session and a 64-bit id. It shares the cached ScriptInfo class with
     * commitScriptInfoToDB.
     */
    private OutputStream getScriptInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.ScriptInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getScriptInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, scriptInfoClass != null ? scriptInfoClass : (scriptInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.ScriptInfo")));
        return _out;
    }

    /**
     * Returns a PatternHeaderInfo for a session and a 64-bit id, following the get-by-id pattern
     * with the XDException reply on failure.
     */
    private OutputStream getPatternInfo(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        long _arg1 = 0L;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = _in.read_longlong();
        com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getPatternInfo(_arg0, _arg1);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, patternHeaderInfoClass != null ? patternHeaderInfoClass : (patternHeaderInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
        return _out;
    }

    /**
     * Reads only the session info, with no id, and returns the root OrganizerItemInfo from target.
     */
    private OutputStream getRootOrganizerItem(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getRootOrganizerItem(_arg0);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, organizerItemInfoClass != null ? organizerItemInfoClass : (organizerItemInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));
        return _out;
    }

    /**
     * Reads session info, two strings as values, and a 32-bit int (read_long, as for a Java int),
     * then returns the Vector that target produces.
     */
    private OutputStream getOrganizerItems(InputStream _in, ResponseHandler reply)
        throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo _arg0 = null;
        String _arg1 = null;
        String _arg2 = null;
        int _arg3 = 0;
        _arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        _arg1 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        _arg2 = (String)_in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        _arg3 = _in.read_long();
        Vector result = null;
        org.omg.CORBA_2_3.portable.OutputStream _out;
        try
        {
            result = target.getOrganizerItems(_arg0, _arg1, _arg2, _arg3);
        }
        catch(XDException ex)
        {
            String _id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex, xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        _out.write_value((java.io.Serializable)result, vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
        return _out;
    }

    /**
     * Must be called before the first request. The cast throws ClassCastException straight to the
     * caller if the object is of another type. Since this call does not pass through _invoke, that
     * failure is not wrapped.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessEJBOrganizerServiceHome_6f4d9215)target;
    }

    /**
     * Disconnects only when a delegate is attached, so a second call finds _orb null and does
     * nothing. Passing null to _set_delegate also clears _orb, which is what keeps the guard
     * correct.
     */
    public void deactivate()
    {
        if(_orb != null)
        {
            _orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * connect attaches an ORB delegate to this object. Because that goes through the _set_delegate
     * override, _orb is filled at the same time, and deactivate can later undo the connection.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * The superclass must store the delegate first, because _orb() reads the ORB from the delegate
     * that is now current. A null delegate means the object is detached, and clearing _orb makes
     * deactivate treat it as already disconnected.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            _orb = _orb();
        else
            _orb = null;
    }

    /**
     * The ORB uses this object itself as the CORBA object it exports, since the Tie and the
     * ObjectImpl are the same instance.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Resolves a class by name through Class.forName. The checked ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, so handlers need no throws clause for
     * it and _invoke reports it as UnknownException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class objects used when reading and writing values. They are null until first used
     * and are shared by all instances and threads. Concurrent first calls may each run loadClass,
     * and each stores whatever Class that forName returns for the name.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    /**
     * Used by every handler except the EJB attribute handlers, isIdentical and remove, since
     * session info is the first argument of each business operation.
     */
    static Class ejbSessionInfoClass;
    /**
     * Used only when writing XDException exception replies, so it stays null until some call fails
     * with XDException.
     */
    static Class xdExceptionClass;
    static Class organizerItemInfoClass;
    static Class stringClass;
    /**
     * Shared by getToolItems, getScriptTexts and getOrganizerItems for their results, and by
     * commitScriptInfoToDB for its fourth argument.
     */
    static Class vectorClass;
    static Class operationInfoClass;
    static Class commandInfoClass;
    static Class exportInfoClass;
    static Class scriptInfoClass;
    static Class aliasVariableInfoClass;
    static Class tableViewClass;
    static Class patternHeaderInfoClass;
    static Class dashboardLayoutInfoClass;

}
