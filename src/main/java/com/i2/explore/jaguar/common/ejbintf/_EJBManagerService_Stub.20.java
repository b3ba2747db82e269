package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Properties;
import java.util.Vector;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBManagerService. Each method either marshals the call to a remote object or
 * calls a servant in the same VM directly, keeping value semantics in both cases.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * Class objects used for marshalling and local dispatch. Each is filled on first use and
     * reused afterwards.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static Class class$java$util$Properties;
    static Class class$java$util$Vector;
    static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;

    /**
     * Removes the bean through the same remote or local dispatch as the business methods. Only
     * RemoveException passes through as a declared exception.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    // The true flag asks for a reply. An application exception in that reply is
                    // handled in the catch below.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException appEx) {
                    inputStream = (InputStream)appEx.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Only the RemoveException repository id is unmarshalled as a declared
                    // exception. Any other id becomes an UnexpectedException with that id as its
                    // message.
                    if (!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(exceptionId);
                    }

                    throw (RemoveException)inputStream.read_value((class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
                } catch (RemarshalException remarshalEx) {
                    // A remarshal request means the ORB wants the whole call sent again. The
                    // method restarts from the top, including the local-or-remote check.
                    this.remove();
                } finally {
                    // This runs on every path. The stream is null unless an application exception
                    // reply was read.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                // CORBA system exceptions are turned into RemoteException subtypes, so callers
                // only see the declared exception types.
                throw Util.mapSystemException(sysEx);
            }
        } else {
            // The servant is expected as an EJBObject here, while the business methods below use
            // EJBManagerServiceBusiness. The cast inside relies on that type.
            ServantObject sobj = this._servant_preinvoke("remove", (class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject));
            if (sobj == null) {
                // No servant was available for a local call. Calling again re-runs the
                // local-or-remote check and may take the remote path.
                this.remove();
            } else {
                try {
                    ((EJBObject)sobj.servant).remove();
                } catch (Throwable ex) {
                    // The thrown object is copied too, so the caller gets its own exception graph
                    // rather than the servant's instance.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException)exCopy;
                    }

                    // Any throwable other than the declared one is turned into its client-side
                    // remote form before it reaches the caller.
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must run after every preinvoke that returned a servant, including when
                    // the call throws.
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    public void resetPassword(String name, PasswordProfile passProfile, String newPass, String newPassConfirm) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream out = (OutputStream)this._request("resetPassword", true);
                    // The write order of name, profile, new password and confirmation is the wire
                    // order. It must match the order the receiving side reads them in.
                    out.write_value(name, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    out.write_value(passProfile, (class$com$i2$explore$jaguar$common$dbdata$PasswordProfile == null?(class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = class$("com.i2.explore.jaguar.common.dbdata.PasswordProfile")):class$com$i2$explore$jaguar$common$dbdata$PasswordProfile));
                    out.write_value(newPass, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    out.write_value(newPassConfirm, (class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String));
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    inputStream = (InputStream)appEx.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // XDException is the only application exception this call declares. Every
                    // other repository id ends as an UnexpectedException below.
                    if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException == null?(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")):class$com$i2$explore$xdapi$XDException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    this.resetPassword(name, passProfile, newPass, newPassConfirm);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            ServantObject sobj = this._servant_preinvoke("resetPassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            if (sobj == null) {
                this.resetPassword(name, passProfile, newPass, newPassConfirm);
            } else {
                try {
                    // Arguments are deep-copied through the ORB before the local call, so the
                    // servant never shares objects with the caller, just as if they had been
                    // marshalled. Changes the servant makes are not seen by the caller.
                    Object[] arguments = Util.copyObjects(new Object[]{name, passProfile, newPass, newPassConfirm}, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).resetPassword((String)arguments[0], (PasswordProfile)arguments[1], (String)arguments[2], (String)arguments[3]);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof XDException) {
                        throw (XDException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    public void setAliasProperties(Properties props) throws RemoteException, ConfigException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream out = (OutputStream)this._request("setAliasProperties", true);
                    out.write_value(props, (class$java$util$Properties == null?(class$java$util$Properties = class$("java.util.Properties")):class$java$util$Properties));
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    inputStream = (InputStream)appEx.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)inputStream.read_value((class$com$i2$explore$jaguar$common$core$ConfigException == null?(class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    this.setAliasProperties(props);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            ServantObject sobj = this._servant_preinvoke("setAliasProperties", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            if (sobj == null) {
                this.setAliasProperties(props);
            } else {
                try {
                    // The properties are copied so the servant cannot alter the caller's instance.
                    Properties propsCopy = (Properties)Util.copyObject(props, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).setAliasProperties(propsCopy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }

    public void setDBConfigList(Vector dbConfigList) throws ConfigException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream inputStream = null;

                try {
                    OutputStream out = (OutputStream)this._request("setDBConfigList", true);
                    out.write_value(dbConfigList, (class$java$util$Vector == null?(class$java$util$Vector = class$("java.util.Vector")):class$java$util$Vector));
                    this._invoke(out);
                } catch (ApplicationException appEx) {
                    inputStream = (InputStream)appEx.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0")) {
                        throw (ConfigException)inputStream.read_value((class$com$i2$explore$jaguar$common$core$ConfigException == null?(class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")):class$com$i2$explore$jaguar$common$core$ConfigException));
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshalEx) {
                    this.setDBConfigList(dbConfigList);
                } finally {
                    this._releaseReply(inputStream);
                }

            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } else {
            ServantObject sobj = this._servant_preinvoke("setDBConfigList", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness == null?(class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")):class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness));
            if (sobj == null) {
                this.setDBConfigList(dbConfigList);
            } else {
                try {
                    // The vector is copied together with its elements, so the servant and the
                    // caller do not share them.
                    Vector dbConfigListCopy = (Vector)Util.copyObject(dbConfigList, this._orb());
                    ((EJBManagerServiceBusiness)sobj.servant).setDBConfigList(dbConfigListCopy);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                    if (exCopy instanceof ConfigException) {
                        throw (ConfigException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(sobj);
                }

            }
        }
    }
}
