package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo;
import com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo;
import com.i2.explore.jaguar.common.dbdata.PatternInfo;
import com.i2.explore.jaguar.common.dbdata.UserQueryHolder;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for EJBMMEditService. Each method either marshals a request through
 * the ORB or, when the target is in the same process, calls the servant directly while keeping
 * pass-by-value behaviour.
 */
public class _EJBMMEditService_Stub extends Stub implements EJBMMEditService {

    /**
     * Class objects used as marshalling types. Each is looked up by name on first use and cached
     * in its field, and every method below shares them.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$PatternInfo;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder;
    static Class class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo;


    /**
     * Sends the session, link field and form options to saveConfiguration. Nothing is returned. A
     * server-side XDException is rethrown as XDException, and other failures reach the caller as
     * RemoteException.
     */
    public void saveConfiguration(EJBSessionInfo sessionInfo, LinkField linkField, FormOptions userFormOptions) throws XDException, RemoteException {
        // Util.isLocal chooses between the marshalling path and the in-process path. Every retry
        // below goes through this test again.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument tells the ORB to expect a reply, which lets exceptions
                    // come back to the caller.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveConfiguration", true);

                    // Arguments must be written in the order the server reads them: session, link
                    // field, form options.
                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(linkField,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    out.write_value(userFormOptions,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    this._invoke(out);

                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    // An exception reply starts with the repository ID of the thrown type, which
                    // decides how the rest of the stream is read.
                    String output_id = in.read_string();
                    // Only this ID is mapped back to XDException. Any other ID is reported as
                    // java.rmi.UnexpectedException carrying that ID.
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again, so the whole call is
                    // repeated, including the isLocal test.
                    this.saveConfiguration(sessionInfo, linkField, userFormOptions);
                } finally {
                    // This runs on every exit. in is still null when the call returned without an
                    // exception reply.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException forms, so callers only
                // see the declared types.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for a colocated servant that implements the business interface.
            ServantObject so = _servant_preinvoke("saveConfiguration",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            // A null servant means the local call cannot be made now. The retry goes back through
            // isLocal and may take the remote path.
            if (so == null) {
                this.saveConfiguration(sessionInfo,linkField,userFormOptions);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,linkField,userFormOptions};
                    // Arguments are copied through the ORB so the servant cannot change the
                    // caller's objects, the same as a real remote call.
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    LinkField linkField_copy = (LinkField) (args_copy[1]);
                    FormOptions userFormOptions_copy = (FormOptions) (args_copy[2]);

                    ((EJBMMEditServiceBusiness) so.servant).saveConfiguration(sessionInfo_copy,  linkField_copy , userFormOptions_copy );

                } catch (Throwable ex) {
                    // The thrown object is copied as well, giving the caller the same isolation as
                    // for the arguments.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    // Every other throwable goes through Util.wrapException before it reaches the
                    // caller.
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with _servant_preinvoke on every path, including when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same flow as saveConfiguration, applied to a pattern header and its pattern.
     */
    public void savePatternToDB(EJBSessionInfo sessionInfo, PatternHeaderInfo headerInfo, PatternInfo patternInfo) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("savePatternToDB", true);

                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Order must match the server: session, header, pattern.
                    out.write_value(headerInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternHeaderInfo = class$("com.i2.explore.jaguar.common.dbdata.PatternHeaderInfo")));
                    out.write_value(patternInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$PatternInfo = class$("com.i2.explore.jaguar.common.dbdata.PatternInfo")));
                    this._invoke(out);

                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    String output_id = in.read_string();
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    this.savePatternToDB(sessionInfo, headerInfo, patternInfo);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("savePatternToDB",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (so == null) {
                this.savePatternToDB(sessionInfo,headerInfo,patternInfo);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,headerInfo,patternInfo};
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    PatternHeaderInfo headerInfo_copy = (PatternHeaderInfo) (args_copy[1]);
                    PatternInfo patternInfo_copy = (PatternInfo) (args_copy[2]);

                    ((EJBMMEditServiceBusiness) so.servant).savePatternToDB(sessionInfo_copy,  headerInfo_copy , patternInfo_copy );

                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Saves a user query and returns the resulting organizer item. Unlike the two void methods, a
     * successful reply here carries a value.
     */
    public OrganizerItemInfo saveUserQuery(EJBSessionInfo sessionInfo, UserQueryHolder queryHolder) throws XDException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveUserQuery", true);

                    out.write_value(sessionInfo,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(queryHolder,
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$UserQueryHolder = class$("com.i2.explore.jaguar.common.dbdata.UserQueryHolder")));

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read before the finally block releases the reply stream.
                    OrganizerItemInfo info_copyValue = (OrganizerItemInfo) in.read_value(
                            (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo"))
                    );
                    return (OrganizerItemInfo) info_copyValue;
                } catch (ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();

                    String output_id = in.read_string();
                    if (output_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) in.read_value(
                                (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException != null) ? _EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException : (_EJBMMEditService_Stub.class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))
                        );
                    else
                        throw new java.rmi.UnexpectedException(output_id);
                } catch (RemarshalException e) {
                    // The repeated call's result is returned, so the caller gets the value from
                    // the attempt that succeeded.
                    return saveUserQuery(sessionInfo, queryHolder);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            ServantObject so = _servant_preinvoke("saveUserQuery",
                    (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null) ? _EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (_EJBMMEditService_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
            if (so == null) {
                // After a null servant the call is retried, and that attempt's result is returned
                // unchanged.
                return this.saveUserQuery(sessionInfo,queryHolder);
            } else {
                try {
                    Object[] orig_args = new Object[]{sessionInfo,queryHolder};
                    Object[] args_copy = Util.copyObjects(orig_args, _orb());
                    EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) (args_copy[0]);
                    UserQueryHolder queryHolder_copy = (UserQueryHolder) (args_copy[1]);

                    OrganizerItemInfo ___result = (OrganizerItemInfo) ((EJBMMEditServiceBusiness) so.servant).saveUserQuery(sessionInfo_copy,  queryHolder_copy );
                    // The result is copied so the caller never holds the servant's own object.
                    return (OrganizerItemInfo) Util.copyObject(___result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof XDException)
                        throw (XDException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
