package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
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
 * Client-side RMI-IIOP stub for EJBManagerService. Each method calls the servant directly when it
 * lives in this process, and otherwise marshals a request over the ORB.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {

    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$java$util$Vector;
    static Class class$java$lang$Long;
    static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;

    public String getPasswordQuestion(String aUserName, PasswordProfile aPasswordProfile) throws XDException, RemoteException {
        if (Util.isLocal(this)) {
            // The Class object is looked up once and then cached in the static field, so later
            // calls skip the lookup.
            ServantObject _so = _servant_preinvoke("getPasswordQuestion", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            // A null ServantObject means the local servant cannot be used for this call. Calling
            // again repeats the isLocal check instead of failing.
            if (_so == null) {
                return getPasswordQuestion(aUserName, aPasswordProfile);
            }
            try {
                // the servant runs in this ORB, so arguments are copied to keep by-value semantics
                Object[] _args = Util.copyObjects(new Object[]{aUserName, aPasswordProfile}, _orb());
                aUserName = (String)_args[0];
                aPasswordProfile = (PasswordProfile)_args[1];

                return ((EJBManagerServiceBusiness)_so.servant).getPasswordQuestion(aUserName, aPasswordProfile);
            } catch (Throwable _ex) {
                // The exception is copied so the caller never shares it with the servant, just as
                // if it had come over the wire. Only XDException is declared, so anything else is
                // wrapped into a RemoteException.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof XDException) {
                    throw (XDException)_exCopy;
                }
                throw Util.wrapException(_exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, which is why
                // it sits in finally.
                _servant_postinvoke(_so);
            }
        }
        try {
            // The true flag asks for a reply, because this operation returns a value.
            OutputStream _out = (OutputStream)_request("getPasswordQuestion", true);
            // The arguments must be written in the same order and with the same types the server
            // reads them.
            _out.write_value(aUserName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _out.write_value(aPasswordProfile, class$com$i2$explore$jaguar$common$dbdata$PasswordProfile == null ? (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile")) : class$com$i2$explore$jaguar$common$dbdata$PasswordProfile);
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_out);

                String _result = (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                return _result;

            } catch (ApplicationException _ex) {

                _in = (InputStream)_ex.getInputStream();
                // A user-exception reply starts with the repository id of the exception being
                // thrown.
                String _id = _in.read_string();
                // This id is the one under which XDException is sent. Changing either side of the
                // match turns every XDException into an UnexpectedException.
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                }

                // Any exception id this operation does not declare is reported as an
                // UnexpectedException carrying that id.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // the ORB asked for the request to be sent again
                return getPasswordQuestion(aUserName, aPasswordProfile);

            }
            finally {
                // Runs on success, on exception and on retry, so each reply stream is given back
                // to the ORB.
                _releaseReply(_in);
            }

        } catch (SystemException _ex) {
            // CORBA system exceptions become the matching java.rmi exceptions, which keeps the
            // RemoteException contract.
            throw Util.mapSystemException(_ex);
        }
    }

    public Vector getPreviousPage(Long aPageNo)
            throws RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject _so = _servant_preinvoke("getPreviousPage", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);

            if (_so == null) {
                return getPreviousPage(aPageNo);
            }
            try
            {
                // Only the argument is copied here. The result is copied separately below, because
                // the Vector could otherwise be shared with the servant.
                Long _aPageNo = (Long)Util.copyObject(aPageNo, _orb());

                // A String result, as in getPasswordQuestion, is immutable and needs no copy, but
                // a Vector does.
                return (Vector)Util.copyObject(((EJBManagerServiceBusiness)_so.servant).getPreviousPage(_aPageNo), _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try
        {
            OutputStream _out = (OutputStream)_request("getPreviousPage", true);
            _out.write_value(aPageNo, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_out);

                Vector _result = (Vector)_in.read_value(class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector);

                return _result;

            } catch (ApplicationException _ex) {

                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return getPreviousPage(aPageNo);

            }
            finally {
                _releaseReply(_in);
            }

        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public Object getPrimaryKey()
            throws RemoteException
    {
        if (Util.isLocal(this))
        {
            // primaryKey is an attribute inherited from EJBObject, so the operation name is its
            // getter form and the servant is cast to EJBObject.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);

            if (_so == null) {
                return getPrimaryKey();
            }
            try
            {
                return Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = _invoke(_out);

                // The return type is Object, so the value arrives as a CORBA any rather than a
                // typed value.
                Object _result = Util.readAny(_in);

                return _result;

            } catch (ApplicationException _ex) {

                _in = _ex.getInputStream();
                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return getPrimaryKey();

            }
            finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public boolean getReadOnly() throws XDException, RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getReadOnly", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")) : class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness);
            if (_so == null) {
                return getReadOnly();
            }
            try {
                // A boolean result is a primitive, so no copy is needed.
                return ((EJBManagerServiceBusiness)_so.servant).getReadOnly();
            } catch (Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if (_exCopy instanceof XDException) {
                    throw (XDException)_exCopy;
                }
                throw Util.wrapException(_exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("getReadOnly", true);
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_out);

                // A primitive result is read directly, with no value type involved.
                boolean _result = _in.read_boolean();

                return _result;

            } catch (ApplicationException _ex) {

                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (XDException)_in.read_value(class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")) : class$com$i2$explore$xdapi$XDException);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // The ORB asked for the request to be sent again.
                return getReadOnly();

            }
            finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }
}
