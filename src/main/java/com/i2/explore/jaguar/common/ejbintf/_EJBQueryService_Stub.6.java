package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.util.ValuePair;
import com.i2.explore.xdapi.XDException;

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

/**
 * Client stub for EJBQueryService over RMI-IIOP. Each method either marshals the call to a remote
 * object or calls a servant in the same ORB directly. On both paths XDException reaches the caller
 * as itself, and other failures become RemoteException or runtime exceptions.
 */
public class _EJBQueryService_Stub extends Stub
    implements EJBQueryService
{

    /**
     * These are Class objects, resolved by name through class$ the first time they are needed and
     * then reused from these static fields.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
    static Class class$com$i2$explore$util$ValuePair;

    /**
     * Sends the arguments in declaration order; the receiving side reads them in that same order,
     * so the write order must not change.
     */
    public Vector getBottomSearchTables(EJBSessionInfo arg0, String arg1, LinkField arg2, int arg3, int arg4, QueryOptions arg5)
        throws XDException, RemoteException
    {
        try
        {
            // A non-local object is reached by marshalling over the ORB. A colocated one skips
            // marshalling but still copies its arguments below.
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inStream = null;
                    try
                    {
                        // Passing true means a reply is expected, so _invoke waits for a return
                        // value or an exception.
                        OutputStream _os = (OutputStream)_request("getBottomSearchTables", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // Java int maps to CORBA long, which is 32 bits.
                        _os.write_long(arg3);
                        _os.write_long(arg4);
                        _os.write_value(arg5, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        inStream = (InputStream)_invoke(_os);
                        return (Vector)inStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        String _id = inStream.read_string();
                        // XDException is the only application exception recognised by its
                        // repository id. Any other id is reported as UnexpectedException carrying
                        // that id.
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5);
                    }
                    finally
                    {
                        // inStream stays null if the call failed before a reply arrived. Otherwise
                        // the reply stream goes back to the ORB on every exit path.
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclass, so callers never see raw CORBA errors.
                    throw Util.mapSystemException(ex);
                }
            }
            // A null result means the servant cannot be used locally right now. The call is then
            // retried from the top, which checks isLocal again.
            ServantObject _so = _servant_preinvoke("getBottomSearchTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if(_so == null)
                return getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5);
            try
            {
                // The int arguments are left out because primitives are already passed by value.
                // The objects are copied in one call so references shared between arguments stay
                // shared, and the servant cannot change the caller's objects.
                Object _arguments[] = {
                    arg0, arg1, arg2, arg5
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (LinkField)_arguments[2];
                arg5 = (QueryOptions)_arguments[3];
                // The returned Vector is copied too, so the caller and the servant never share it.
                return (Vector)Util.copyObject(((EJBQueryServiceBusiness)_so.servant).getBottomSearchTables(arg0, arg1, arg2, arg3, arg4, arg5), _orb());
            }
            catch(Throwable throwable)
            {
                // The exception is copied before it is rethrown, for the same reason as the
                // arguments. Anything other than XDException is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Every successful _servant_preinvoke is paired with this call, whether the
                // servant returned or threw.
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable from both paths, including a declared XDException, passes through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same flow as getBottomSearchTables, with three object arguments and a String result.
     */
    public String getBottomTable(EJBSessionInfo arg0, String arg1, ValuePair arg2)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inStream = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getBottomTable", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(arg2, class$com$i2$explore$util$ValuePair != null ? class$com$i2$explore$util$ValuePair : (class$com$i2$explore$util$ValuePair = class$("com.i2.explore.util.ValuePair")));
                        inStream = (InputStream)_invoke(_os);
                        return (String)inStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        String _id = inStream.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getBottomTable(arg0, arg1, arg2);
                    }
                    finally
                    {
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getBottomTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if(_so == null)
                return getBottomTable(arg0, arg1, arg2);
            try
            {
                Object _arguments[] = {
                    arg0, arg1, arg2
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (ValuePair)_arguments[2];
                // The String result is returned without copying, unlike the Vector result of
                // getBottomSearchTables.
                return ((EJBQueryServiceBusiness)_so.servant).getBottomTable(arg0, arg1, arg2);
            }
            catch(Throwable throwable)
            {
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns an int, read from the wire as a CORBA long.
     */
    public int getCount(EJBSessionInfo arg0, String arg1, LinkField arg2)
        throws XDException, RemoteException
    {
        try
        {
            if(!Util.isLocal(this))
            {
                try
                {
                    InputStream inStream = null;
                    try
                    {
                        // The Java-to-IDL mapping gives overloaded methods an operation name that
                        // includes their parameter types. This string must match the server side
                        // exactly, and the local path below uses the same one.
                        OutputStream _os = (OutputStream)_request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                        _os.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        _os.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _os.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        inStream = (InputStream)_invoke(_os);
                        return inStream.read_long();
                    }
                    catch(ApplicationException _ax)
                    {
                        inStream = (InputStream)_ax.getInputStream();
                        String _id = inStream.read_string();
                        if(_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                            throw (XDException)inStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // the ORB asked for the request to be sent again
                        return getCount(arg0, arg1, arg2);
                    }
                    finally
                    {
                        _releaseReply(inStream);
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject _so = _servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if(_so == null)
                return getCount(arg0, arg1, arg2);
            try
            {
                Object _arguments[] = {
                    arg0, arg1, arg2
                };
                _arguments = Util.copyObjects(_arguments, _orb());
                arg0 = (EJBSessionInfo)_arguments[0];
                arg1 = (String)_arguments[1];
                arg2 = (LinkField)_arguments[2];
                // The int result is a primitive, so there is nothing to copy.
                return ((EJBQueryServiceBusiness)_so.servant).getCount(arg0, arg1, arg2);
            }
            catch(Throwable throwable)
            {
                Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
                if(exCopy instanceof XDException)
                    throw (XDException)exCopy;
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

}
