package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

// IIOP stub for the query service: remote calls marshal their arguments through the ORB,
// co-located calls go straight to the servant with copied arguments, and remote
// exceptions are mapped back to their declared types.
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {
    /**
     * Each cached Class stays null until its first use fills it, and is reused after that. A null
     * entry only means the lookup has not run yet.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$Field;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    /**
     * Returns the count computed by the servant. Calls in the same process skip marshalling, and
     * remote calls go over IIOP.
     */
    public int getCount(EJBSessionInfo info, String s, LinkField field, QueryOptions options) throws RemoteException, XDException {
        int _var_result = 0;

        // True when the target servant lives in this process. The call can then skip the ORB
        // streams.
        if (Util.isLocal(this)) {
            // This operation name encodes the parameter types, the form RMI-IIOP gives overloaded
            // methods. It must match the server side exactly.
            ServantObject _so0 = _servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // A null servant means the call can't be dispatched locally right now. Calling the
            // method again re-checks isLocal and may take the remote path.
            if (_so0 == null) {
                return getCount(info, s, field, options);
            }
            try {
                // The arguments are copied together in one call, so objects shared between them
                // stay shared in the copies. The servant can't change the caller's objects, the
                // same as if they had been marshalled.
                Object[] _copies = Util.copyObjects(new Object[]{info, s, field, options}, _orb());
                // The int result is a primitive, so unlike an object result it needs no copy.
                _var_result = ((EJBQueryServiceBusiness)_so0.servant).getCount((EJBSessionInfo)_copies[0], (String)_copies[1], (LinkField)_copies[2], (QueryOptions)_copies[3]);
            } catch (Throwable ex) {
                // Exceptions are copied for the same reason as the arguments. Only XDException
                // keeps its declared type; any other throwable goes through wrapException.
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                // This runs on every exit path, to pair with _servant_preinvoke.
                _servant_postinvoke(_so0);
            }
            return _var_result;
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Passing true asks for a reply, since the call returns a value.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);
                    // The write order must match the parameter order the server reads: info, s,
                    // field, options.
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // An IDL long is 32 bits, matching the Java int return type.
                    _var_result = _is.read_long();
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   // A user exception reply starts with the exception's repository id, followed by
                   // its value.
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = _is.read_string();
                    // Only this repository id maps to XDException. Any other id becomes an
                    // UnexpectedException carrying that id.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The ORB asks for the request to be sent again, so the whole call is
                    // repeated, marshalling included.
                    return getCount(info, s, field, options);
                } finally {
                    // The reply stream is released on every path. It is still null if no reply was
                    // received.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions reach the caller as the matching RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns the LinkField from the servant. Locally, both the argument and the result are
     * copies, so the caller and the servant never share objects.
     */
    public LinkField getEditFieldTree(EJBSessionInfo info, String s, String s1, FormOptions options) throws RemoteException, XDException {
        LinkField _var_result = null;

        if (Util.isLocal(this)) {
            ServantObject _so0 = _servant_preinvoke("getEditFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so0 == null) {
                return getEditFieldTree(info, s, s1, options);
            }
            try {
                Object[] _copies = Util.copyObjects(new Object[]{info, s, s1, options}, _orb());
                // The result is an object, so it is copied before return. Otherwise the caller
                // would hold the servant's own instance.
                _var_result = (LinkField)Util.copyObject(((EJBQueryServiceBusiness)_so0.servant).getEditFieldTree((EJBSessionInfo)_copies[0], (String)_copies[1], (String)_copies[2], (FormOptions)_copies[3]), _orb());
            } catch (Throwable ex) {
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                _servant_postinvoke(_so0);
            }
            return _var_result;
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Unlike getCount, this operation name is the plain method name. The server
                    // must dispatch on that same string.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEditFieldTree", true);
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // s and s1 are written in parameter order. Swapping them would still marshal
                    // without error, but the values would be exchanged.
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Read as a LinkField value. A null result arrives as null.
                    _var_result = (LinkField)_is.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getEditFieldTree(info, s, s1, options);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Marshals six arguments, in the same order as the parameter list, and returns a 32-bit count.
     */
    public int getEnumValidValueCount(EJBSessionInfo info, String s, String s1, String s2, Field field, QueryOptions options) throws RemoteException, XDException {
        int _var_result = 0;

        if (Util.isLocal(this)) {
            ServantObject _so0 = _servant_preinvoke("getEnumValidValueCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so0 == null) {
                return getEnumValidValueCount(info, s, s1, s2, field, options);
            }
            try {
                // The index of each copy matches its position in the argument array below, 0
                // through 5.
                Object[] _copies = Util.copyObjects(new Object[]{info, s, s1, s2, field, options}, _orb());
                _var_result = ((EJBQueryServiceBusiness)_so0.servant).getEnumValidValueCount((EJBSessionInfo)_copies[0], (String)_copies[1], (String)_copies[2], (String)_copies[3], (Field)_copies[4], (QueryOptions)_copies[5]);
            } catch (Throwable ex) {
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                _servant_postinvoke(_so0);
            }
            return _var_result;
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEnumValidValueCount", true);
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Written as a Field value, not a LinkField. The declared type passed here
                    // must match the parameter type.
                    _os.write_value(field, class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    _var_result = _is.read_long();
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String id = _is.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return getEnumValidValueCount(info, s, s1, s2, field, options);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

}
