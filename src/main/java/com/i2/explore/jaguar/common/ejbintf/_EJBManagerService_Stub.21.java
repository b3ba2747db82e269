package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub. When the target lives in another ORB, each call is marshalled as a CORBA request.
 * When it is co-located, the call goes straight to the servant through the ServantObject returned
 * by _servant_preinvoke.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

    @Override
    public void setDBVersionString(final String key, final String versionString) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("setDBVersionString", true);
                    _out.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(versionString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_out);
                    return;
                }  catch (final ApplicationException _ex) {
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setDBVersionString(key, versionString);
                    // The retry is a recursive call, so every further remarshal adds a stack
                    // frame.
                    return;
                } finally {
                    // _in stays null unless an application exception was read. This also runs
                    // after a normal return and after a retry.
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                // Only the remote branch reaches here. CORBA system exceptions reach the caller as
                // RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } else {
            final ServantObject so = _servant_preinvoke("setDBVersionString", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null ServantObject means the servant cannot be used in-process for this call.
            // Calling again restarts from the isLocal check instead of invoking the servant.
            if (so == null) {
                setDBVersionString(key, versionString);
                return;
            }
            // Strings are immutable, so the arguments go to the servant without copies.
            try {
                ((EJBManagerServiceBusiness)so.servant).setDBVersionString(key, versionString);
            } catch (final Throwable ex) {
                // The throwable is copied through the ORB before it is wrapped. The caller
                // therefore never holds the servant's own exception instance.
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                // This must run on every exit path, so each _servant_preinvoke is paired with a
                // postinvoke.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * These Class objects are filled lazily on first use. Two threads racing here only resolve the
     * same class twice.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    @Override
    public void setGlobalDefaultSessionTimeOut(final int timeout) throws java.rmi.RemoteException {

        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name uses the IDL attribute-setter form. The server must
                    // dispatch on "_set_globalDefaultSessionTimeOut", so renaming it to the Java
                    // method name would stop the request from matching.
                    final org.omg.CORBA.portable.OutputStream _out = _request("_set_globalDefaultSessionTimeOut", true);
                    // The int is sent as an IDL long, which is 32 bits, so the whole int range
                    // passes unchanged.
                    _out.write_long(timeout);
                    _invoke(_out);
                    return;
                }  catch (final ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setGlobalDefaultSessionTimeOut(timeout);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            final ServantObject so = _servant_preinvoke("_set_globalDefaultSessionTimeOut", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null) {
                setGlobalDefaultSessionTimeOut(timeout);
                return;
            }
            try {
                ((EJBManagerServiceBusiness)so.servant).setGlobalDefaultSessionTimeOut(timeout);
            } catch (final Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }

    }

    @Override
    public void setLoginCacheInfoForUser(final String userName, final String dbExtCode, final LoginInfo info) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("setLoginCacheInfoForUser", true);
                    _out.write_value(userName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(dbExtCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_value(info, (class$com$i2$explore$jaguar$common$dbdata$LoginInfo != null) ? class$com$i2$explore$jaguar$common$dbdata$LoginInfo : (class$com$i2$explore$jaguar$common$dbdata$LoginInfo = class$("com.i2.explore.jaguar.common.dbdata.LoginInfo")));
                    _invoke(_out);
                    return;
                }  catch (final ApplicationException _ex) {
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setLoginCacheInfoForUser(userName, dbExtCode, info);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            final ServantObject so = _servant_preinvoke("setLoginCacheInfoForUser", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null) {
                setLoginCacheInfoForUser(userName, dbExtCode, info);
                return;
            }
            try {
                // pass copies so the local servant cannot change the caller's objects
                final Object copies[] = Util.copyObjects(new Object[]{userName, dbExtCode, info}, _orb());

                // copyObjects copies all three arguments in one pass, so any sharing between them
                // is kept, as it would be after remote marshalling.
                final String _userName = (String)copies[0];
                final String _dbExtCode = (String)copies[1];
                final LoginInfo _info = (LoginInfo)copies[2];
                ((EJBManagerServiceBusiness)so.servant).setLoginCacheInfoForUser(_userName, _dbExtCode, _info);
            } catch (final Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$LoginInfo;

    @Override
    public void setPageSize(final Long userId, final int size) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream _in = null;
                try {
                    final OutputStream _out = (OutputStream)_request("setPageSize", true);
                    _out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    _out.write_long(size);
                    _invoke(_out);
                    return;
                }  catch (final ApplicationException _ex) {
                    _in =  (InputStream)_ex.getInputStream();
                    final String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch (final RemarshalException _rm) {
                    // the request has to be sent again
                    setPageSize(userId, size);
                    return;
                } finally {
                    _releaseReply(_in);
                }
            } catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            final ServantObject so = _servant_preinvoke("setPageSize", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if (so == null) {
                setPageSize(userId, size);
                return;
            }
            try {
                // Only the Long is copied. The int size is a primitive and already passes by
                // value.
                final Long _userId = (Long)Util.copyObject(userId, _orb());
                ((EJBManagerServiceBusiness)so.servant).setPageSize(_userId, size);
            } catch (final Throwable ex) {
                throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }
}
