package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDLogFileTypeENC;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBManagerService. Each method first tries a direct call on a
 * servant in the same ORB and falls back to a marshalled request. Arguments and results are copied
 * on the local path so both paths keep pass-by-value behaviour.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

    @Override
    public Long initializeLogService(Long medID, XDLogFileTypeENC logType, int maxAgerPurgeDays, Date expireDate) throws ConfigException, EJBInValidPathException, RemoteException {
        if( Util.isLocal(this) ) {
            // A null result means no local servant can serve this call. The method is then
            // re-entered so that locality is checked again.
            ServantObject _so = _servant_preinvoke("initializeLogService", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            if( _so == null )
                return initializeLogService( medID, logType, maxAgerPurgeDays, expireDate );
            try {
                // maxAgerPurgeDays is a primitive and is passed as is. The reference arguments are
                // copied so the servant cannot change the caller's objects.
                Object[] arg = Util.copyObjects(new Object[]{ medID, logType, expireDate }, _orb());
                medID = (java.lang.Long) arg[0];
                logType = (XDLogFileTypeENC) arg[1];
                expireDate = (java.util.Date) arg[2];
                return (java.lang.Long) Util.copyObject((((EJBManagerServiceBusiness) _so.servant).initializeLogService( medID, logType, maxAgerPurgeDays, expireDate )), _orb());
            } catch( Throwable _ex ) {
                // The servant's exception is copied before it is rethrown, so the caller never
                // shares the server's instance. Declared types are rethrown unchanged.
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                if( _e instanceof ConfigException )
                    throw (ConfigException) _e;
                 else 
                if( _e instanceof EJBInValidPathException )
                    throw (EJBInValidPathException) _e;
                 else {
                    // Any exception the interface does not declare reaches the caller in the
                    // RemoteException form a remote call would produce.
                    throw Util.wrapException( _e );
                }
            } finally {
                // This must pair with _servant_preinvoke on every exit, including thrown
                // exceptions.
                _servant_postinvoke( _so );
            }
        }
        try {
            OutputStream _os = null;
            InputStream _is = null;
            try {
                _os = (OutputStream)_request("initializeLogService",true);
                // Arguments must be written in declaration order, because the server reads them
                // back in that order.
                _os.write_value(medID,class$java$lang$Long != null ? class$java$lang$Long
                                             : (class$java$lang$Long = class$("java.lang.Long")));
                _os.write_value(logType,class$com$i2$explore$xdapi$XDLogFileTypeENC != null ? class$com$i2$explore$xdapi$XDLogFileTypeENC
                                             : (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")));
                // A CORBA long is 32 bits, so a Java int is written with write_long, not
                // write_longlong.
                _os.write_long(maxAgerPurgeDays);
                _os.write_value(expireDate,class$java$util$Date != null ? class$java$util$Date
                                             : (class$java$util$Date = class$("java.util.Date")));
                _is = (InputStream)_invoke(_os);
                return (java.lang.Long) _is.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                             : (class$java$lang$Long = class$("java.lang.Long")));
            }
            catch( ApplicationException _aex ) {
                // The reply carries a declared user exception. Its repository id comes first and
                // must be read before the exception value.
                _is = (InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                // Repository ids follow the Java-to-IDL mapping, which replaces the trailing
                // "Exception" with "Ex". They must match the server side exactly.
                if( _id.equals( "IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0" ) ) {
                    throw (ConfigException)_is.read_value( class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException
                                             : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")) );
                } else 
                if( _id.equals( "IDL:com/i2/explore/jaguar/common/ejbintf/EJBInValidPathEx:1.0" ) ) {
                    throw (EJBInValidPathException)_is.read_value( class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException = class$("com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward. The whole call, including the locality check, is repeated.
                return initializeLogService( medID, logType, maxAgerPurgeDays, expireDate );
            }
            finally {
                // This runs on every path. _is is still null if the request failed before a reply
                // arrived.
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            // CORBA system exceptions are turned into the matching RemoteException subtype.
            throw Util.mapSystemException(_ex);
        }
    }

    @Override
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        // Only EJBObject is checked here, because isIdentical belongs to that interface and not to
        // EJBManagerServiceBusiness.
        if( Util.isLocal(this) ) {
            ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                             : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) );
            if( _so == null )
                return isIdentical( ejbObject );
            try {
                ejbObject = (EJBObject)Util.copyObject( ejbObject, _orb() );
                return ((EJBObject)_so.servant).isIdentical( ejbObject );
            } catch( Throwable _ex ) {
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                throw Util.wrapException( _e );
            } finally {
                _servant_postinvoke( _so );
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                _os = _request("isIdentical",true);
                // The argument is sent as a remote object reference, not as a serialized value.
                Util.writeRemoteObject(_os,ejbObject);
                _is = _invoke(_os);
                // The primitive boolean is read straight from the stream and needs no copy.
                return (boolean)_is.read_boolean();
            }
            catch( org.omg.CORBA.portable.ApplicationException _aex ) {
                _is = _aex.getInputStream();
                String _id = _is.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                return isIdentical( ejbObject );
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch( org.omg.CORBA.SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    @Override
    public boolean isRequestInProgress() throws XDException, RemoteException {
        if( Util.isLocal(this) ) {
            ServantObject _so = _servant_preinvoke("isRequestInProgress", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            if( _so == null )
                return isRequestInProgress();
            try {
                
                // There are no arguments to copy, and the boolean result is returned directly.
                return ((EJBManagerServiceBusiness)_so.servant).isRequestInProgress();
            } catch( Throwable _ex ) {
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                if( _e instanceof XDException )
                    throw (XDException) _e;
                 else {
                    throw Util.wrapException( _e );
                }
            } finally {
                _servant_postinvoke( _so );
            }
        }
        try {
            InputStream _is = null;
            try {
                // The request has no arguments, so it is sent as soon as it is created.
                _is = (InputStream)_invoke(_request("isRequestInProgress",true));
                return (boolean)_is.read_boolean();
            }
            catch( ApplicationException _aex ) {
                _is = (InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                    throw (XDException)_is.read_value( class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                             : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                return isRequestInProgress();
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    @Override
    public boolean noExpireDate() throws XDException, RemoteException {
        if( Util.isLocal(this) ) {
            ServantObject _so = _servant_preinvoke("noExpireDate", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                                             : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) );
            if( _so == null )
                return noExpireDate();
            try {
                
                return ((EJBManagerServiceBusiness)_so.servant).noExpireDate();
            } catch( Throwable _ex ) {
                Throwable _e = (Throwable)Util.copyObject( _ex, _orb() );
                if( _e instanceof XDException )
                    throw (XDException) _e;
                 else {
                    throw Util.wrapException( _e );
                }
            } finally {
                _servant_postinvoke( _so );
            }
        }
        try {
            InputStream _is = null;
            try {
                _is = (InputStream)_invoke(_request("noExpireDate",true));
                return (boolean)_is.read_boolean();
            }
            catch( ApplicationException _aex ) {
                _is = (InputStream) _aex.getInputStream();
                String _id = _is.read_string();
                if( _id.equals( "IDL:com/i2/explore/xdapi/XDEx:1.0" ) ) {
                    throw (XDException)_is.read_value( class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                                             : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) );
                } else
                    throw new UnexpectedException(_id);
            }
            catch( RemarshalException _rm ) {
                return noExpireDate();
            }
            finally {
                _releaseReply(_is);
            }
        }
        catch( SystemException _ex ) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * The Class fields below are resolved by name the first time they are used and then reused. A
     * null field means the lookup has not run yet.
     */
    static java.lang.Class class$javax$ejb$EJBObject;

    static java.lang.Class class$com$i2$explore$xdapi$XDException;

    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    static java.lang.Class class$com$i2$explore$jaguar$common$core$ConfigException;

    static java.lang.Class class$java$lang$Long;

    static java.lang.Class class$com$i2$explore$xdapi$XDLogFileTypeENC;

    static java.lang.Class class$java$util$Date;

    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBInValidPathException;

}
