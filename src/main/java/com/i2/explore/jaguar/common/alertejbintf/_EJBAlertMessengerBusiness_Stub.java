/*
 * Sends an XML alert string to a remote bean over RMI-IIOP. When the target lives in the same ORB,
 * the call goes straight to the servant; otherwise the string is marshalled into a request and
 * sent. Both paths pass an AXException back to the caller and convert any other failure into a
 * remote exception. The static Class fields are filled lazily by class$ the first time they are
 * needed.
 */
package com.i2.explore.jaguar.common.alertejbintf;

import com.i2.explore.axapi.AXException;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
  * Stub implementation of EJBAlertMessengerBusiness
  */
public class _EJBAlertMessengerBusiness_Stub
        extends Stub implements EJBAlertMessengerBusiness, Remote
{
    
    private static final String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness:0000000000000000"
    };
    
    /**
     * Returns the repository ids the ORB uses to identify the remote type; the shared static array
     * itself is handed out.
     */
    public String[] _ids()
    {
        return _type_ids;
    }
    
    // //////////////////// Methods for Interface //////////////////////////////
    
    public void sendXMLAlert(java.lang.String inputXML)
            throws RemoteException, AXException
    {
        // Local path: when the object is in this ORB, the servant is invoked directly and no
        // request is marshalled.
        if (Util.isLocal(this))
        {
            ServantObject servantobject = this
                    ._servant_preinvoke("sendXMLAlert",
                            class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertMessengerBusiness != null
                                    ? class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertMessengerBusiness
                                    : (class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertMessengerBusiness = class$("com.i2.explore.jaguar.common.alertejbintf.EJBAlertMessengerBusiness")));
            // A null servant means local dispatch was refused, so the method calls itself again,
            // which retries the whole call.
            if (servantobject == null)
            {
                sendXMLAlert(inputXML);
                return;
            }
            try
            {
                EJBAlertMessengerBusiness delegate = (EJBAlertMessengerBusiness) servantobject.servant;
                delegate.sendXMLAlert(inputXML);
            }
            catch (Throwable throwable)
            {
                java.lang.Throwable tmpEx = throwable;
                // The exception is copied through the ORB so the caller sees the same copy
                // semantics as a remote call; only AXException is rethrown unwrapped.
                tmpEx = (java.lang.Throwable) Util.copyObject(tmpEx,
                        _orb());
                if (tmpEx instanceof AXException)
                    throw (AXException) tmpEx;
                throw Util.wrapException(tmpEx);
            }
            finally
            {
                // Pairs with _servant_preinvoke and runs whether or not the servant threw.
                _servant_postinvoke(servantobject);
            }
            return;
        }
        try
        {
            InputStream istream = null;
            try
            {
                // Remote path: the request expects a reply (true), and the argument is written as
                // a value of type String before sending.
                OutputStream ostream = (OutputStream) _request(
                        "sendXMLAlert", true);
                ostream.write_value(inputXML,
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                _invoke(ostream);
                return;
            }
            catch (ApplicationException applicationexception)
            {
                // The reply stream starts with the exception's repository id; only the one
                // matching id is read back as AXException, and any other id becomes an
                // UnexpectedException carrying that id.
                istream = (InputStream) applicationexception
                        .getInputStream();
                java.lang.String s = istream.read_string();
                if (s
                        .equals("IDL:com/i2/explore/axapi/AXEx:1.0"))
                    throw (AXException) istream.read_value(
                            class$com$i2$explore$axapi$AXException != null
                                    ? class$com$i2$explore$axapi$AXException
                                    : (class$com$i2$explore$axapi$AXException = class$("com.i2.explore.axapi.AXException")));
                throw new UnexpectedException(s);
            }
            catch (RemarshalException remarshalexception)
            {
                // A remarshal signal means the request must be sent again, so the method retries
                // by calling itself.
                sendXMLAlert(inputXML);
                return;
            }
            finally
            {
                // istream is still null unless an application exception reply was read.
                _releaseReply(istream);
            }
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions are mapped to the matching RemoteException.
            throw Util.mapSystemException(ex);
        }
    }
    
    // ////////////////// ClassLoader helpers //////////////////////////////////
    static java.lang.Class class$(java.lang.String s)
    {
        // Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with
        // the same message.
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new java.lang.NoClassDefFoundError(
                    classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Null until first use, then cached by the conditional expressions above.
     */
    static java.lang.Class class$com$i2$explore$axapi$AXException;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$i2$explore$jaguar$common$alertejbintf$EJBAlertMessengerBusiness;
}
