package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for EJBManagerService. Each method either marshals the call through the ORB or, when
 * the target is in the same process, calls the servant directly.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * These Class fields are filled the first time they are needed and reused after that. They are
     * not synchronized, so two threads may both fill one at the same moment.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    /**
     * Sends the key and reads back a boolean. A reply that carries the XDException repository id
     * comes back as XDException, and any other application exception id comes back as
     * UnexpectedException.
     */
    public boolean clearServerExpressionCache(String key) throws RemoteException, XDException {
        boolean value = false;
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        // Util.isLocal picks the path. Every re-entry of this method checks it again.
        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                // This is declared outside the inner try so the finally block can release
                // whichever reply stream was received. It stays null if the request failed before
                // any reply arrived.
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    // The true flag asks for a reply. Without it, no boolean could be read back.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerExpressionCache", true);

                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    // The reply stream is kept in _in_null so that the finally block releases it
                    // after the boolean is read.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    // The stream is reassigned to the exception body, so the finally block
                    // releases this stream rather than a normal reply.
                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    // The exception body starts with its repository id, and only that id decides
                    // how the rest is read.
                    String _idfile = _in.read_string();

                    // Only an exact match with repId is read as XDException. Every other id ends
                    // as UnexpectedException carrying that id.
                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // A RemarshalException means the ORB wants the request sent again. The call is
                    // repeated by recursion, with no limit on retries.
                    return clearServerExpressionCache(key);
                }
                finally {
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                // A CORBA system exception reaches the caller as the RemoteException that
                // Util.mapSystemException returns.
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            // If preinvoke returns null, no local servant is available for this call.
            ServantObject _so = _servant_preinvoke("clearServerExpressionCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            if (_so == null) {
                // Calling the method again re-evaluates Util.isLocal, which may now route the call
                // through the ORB.
                return clearServerExpressionCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                // The key is passed without copying. A String cannot be changed, so the servant
                // cannot alter the caller's value.
                value = _self.clearServerExpressionCache(key);
                return value;
            }
            catch (Throwable ex) {
                // The exception is copied through the ORB so the caller sees pass-by-value
                // behaviour, as on the remote path, and not the servant's own instance.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                // Anything other than XDException reaches the caller in the form that
                // Util.wrapException returns.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Each non-null result from _servant_preinvoke must be matched by this call, even
                // when the servant throws.
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Same protocol as clearServerExpressionCache, with this operation name passed to both
     * _request and _servant_preinvoke.
     */
    public boolean clearServerGroupToClassPermissionCache(String key) throws RemoteException, XDException {
        boolean value = false;
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerGroupToClassPermissionCache", true);

                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    String _idfile = _in.read_string();

                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // The request is sent again on RemarshalException, with no limit on retries.
                    return clearServerGroupToClassPermissionCache(key);
                }
                finally {
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            ServantObject _so = _servant_preinvoke("clearServerGroupToClassPermissionCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            if (_so == null) {
                // There is no local servant, so the call re-enters this method and checks
                // Util.isLocal again.
                return clearServerGroupToClassPermissionCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                value = _self.clearServerGroupToClassPermissionCache(key);
                return value;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Same protocol as clearServerExpressionCache. The operation name has to match the server-side
     * method for both paths.
     */
    public boolean clearServerLocaleGroupCache(String key) throws RemoteException, XDException {
        boolean value = false;
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerLocaleGroupCache", true);

                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    String _idfile = _in.read_string();

                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // The request is sent again on RemarshalException, with no limit on retries.
                    return clearServerLocaleGroupCache(key);
                }
                finally {
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            ServantObject _so = _servant_preinvoke("clearServerLocaleGroupCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            if (_so == null) {
                // There is no local servant, so the call re-enters this method and checks
                // Util.isLocal again.
                return clearServerLocaleGroupCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                value = _self.clearServerLocaleGroupCache(key);
                return value;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

    /**
     * Same protocol as clearServerExpressionCache. The operation name has to match the server-side
     * method for both paths.
     */
    public boolean clearServerMetadataCache(String key) throws RemoteException, XDException {
        boolean value = false;
        final String repId = "IDL:com/i2/explore/xdapi/XDEx:1.0";

        if (!Util.isLocal(this)) // remote call through the ORB
        {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in_null = null;
                try {

                    org.omg.CORBA_2_3.portable.OutputStream _out;

                    _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("clearServerMetadataCache", true);

                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;

                    value = _in.read_boolean();

                    return value;

                }
                catch (org.omg.CORBA.portable.ApplicationException _awe) {

                    ApplicationException _wEx = _awe;

                    _in_null = (org.omg.CORBA_2_3.portable.InputStream) _wEx.getInputStream();
                    org.omg.CORBA_2_3.portable.InputStream _in = _in_null;
                    String _idfile = _in.read_string();

                    if (_idfile.equals(repId)) {
                        throw (com.i2.explore.xdapi.XDException) _in.read_value(
                                (class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException
                                        : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    }

                    else
                        throw new UnexpectedException(_idfile);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {

                    // The request is sent again on RemarshalException, with no limit on retries.
                    return clearServerMetadataCache(key);
                }
                finally {
                    this._releaseReply(_in_null);
                }
            }
            catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }

        }
        else // optimized call
        {
            ServantObject _so = _servant_preinvoke("clearServerMetadataCache",
                    (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null)
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

            if (_so == null) {
                // There is no local servant, so the call re-enters this method and checks
                // Util.isLocal again.
                return clearServerMetadataCache(key);
            }
            try {
                EJBManagerServiceBusiness _self = (EJBManagerServiceBusiness) _so.servant;
                value = _self.clearServerMetadataCache(key);
                return value;
            }
            catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(_so);
            }

        }
    }

}
