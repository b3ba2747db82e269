package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for EJBManagerService: calls go over the ORB, or straight to a
// co-located servant when one is available.
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
    /**
     * Class objects are looked up by name on first use and cached in these fields; a concurrent
     * first use only repeats the lookup and stores the same Class.
     */
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;

    /**
     * Asks the server to clear its organizer cache; the boolean result comes from the server. Only
     * XDException and RemoteException reach the caller as checked exceptions.
     */
    public boolean clearServerOrganizerCache(String organizer)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            // A remote target takes the marshalling path; a co-located one skips marshalling and
            // calls the servant directly below.
            if (!Util.isLocal(this)) {
                try {
                    InputStream response = null;
                    try {
                        // The true flag tells the ORB a reply is expected, so _invoke waits for
                        // the result.
                        OutputStream request = (OutputStream) super._request("clearServerOrganizerCache", true);
                        // The argument is written as a value of type String so a null organizer
                        // can be sent without failing here.
                        request.write_value(organizer,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        // A normal reply leaves the returned boolean at the start of the reply
                        // stream.
                        response = (InputStream) super._invoke(request);
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        // A user exception reply carries its repository id first, then the
                        // marshalled exception value.
                        response = (InputStream) error.getInputStream();
                        String exceptionId = response.read_string();
                        // Only this repository id is unmarshalled into XDException; it must match
                        // the id the server writes.
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        // An id not declared by this method is reported to the caller as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // RemarshalException means the ORB wants the request sent again, so the
                        // whole call is repeated from the start, including the locality check.
                        return clearServerOrganizerCache(organizer);
                    } finally {
                        // The reply stream is released on every exit, normal reply, user exception
                        // or retry, so the ORB can reuse its buffers.
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclass, as callers of a remote interface expect.
                    throw Util.mapSystemException(systemEx);
                }
            }

            // Asks the ORB for the local servant, typed by the business interface it must
            // implement.
            ServantObject servant = super._servant_preinvoke("clearServerOrganizerCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null servant means the local call is not available; repeating the call re-checks
            // locality and may take the remote path.
            if (servant == null) {
                return clearServerOrganizerCache(organizer);
            }
            try {
                return ((EJBManagerServiceBusiness) servant.servant).clearServerOrganizerCache(organizer);
            } catch (Throwable failure) {
                // The exception is copied through the ORB so the caller gets its own copy, the
                // same as with a remote call.
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                // Any other failure from the servant is wrapped into a RemoteException for the
                // caller.
                throw Util.wrapException(copied);
            } finally {
                // Must run after every preinvoke that returned a servant, whether the call
                // returned or threw.
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as clearServerOrganizerCache, here clearing the server's read permission info
     * cache for the given name.
     */
    public boolean clearServerReadPermissionInfoCache(String parmName)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream response = null;
                    try {
                        OutputStream request = (OutputStream) super._request("clearServerReadPermissionInfoCache", true);
                        request.write_value(parmName,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        String exceptionId = response.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // The ORB asked for the request to be sent again; the call is repeated
                        // from the start.
                        return clearServerReadPermissionInfoCache(parmName);
                    } finally {
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }

            ServantObject servant = super._servant_preinvoke("clearServerReadPermissionInfoCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No local servant was available; repeating the call picks the path again.
            if (servant == null) {
                return clearServerReadPermissionInfoCache(parmName);
            }
            try {
                return ((EJBManagerServiceBusiness) servant.servant).clearServerReadPermissionInfoCache(parmName);
            } catch (Throwable failure) {
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                throw Util.wrapException(copied);
            } finally {
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as clearServerOrganizerCache, here clearing the server's table info cache for
     * the given table.
     */
    public boolean clearServerTableInfoCache(String tableName)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream response = null;
                    try {
                        OutputStream request = (OutputStream) super._request("clearServerTableInfoCache", true);
                        request.write_value(tableName,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        String exceptionId = response.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // The ORB asked for the request to be sent again; the call is repeated
                        // from the start.
                        return clearServerTableInfoCache(tableName);
                    } finally {
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }

            ServantObject servant = super._servant_preinvoke("clearServerTableInfoCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No local servant was available; repeating the call picks the path again.
            if (servant == null) {
                return clearServerTableInfoCache(tableName);
            }
            try {
                return ((EJBManagerServiceBusiness) servant.servant).clearServerTableInfoCache(tableName);
            } catch (Throwable failure) {
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                throw Util.wrapException(copied);
            } finally {
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as clearServerOrganizerCache, here clearing the server's unit of measure cache
     * for the given group.
     */
    public boolean clearServerUOMCache(String unitOfMeasureGroup)
            throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    InputStream response = null;
                    try {
                        OutputStream request = (OutputStream) super._request("clearServerUOMCache", true);
                        request.write_value(unitOfMeasureGroup,
                                class$java$lang$String != null ? class$java$lang$String
                                        : (class$java$lang$String = class$("java.lang.String")));
                        response = (InputStream) super._invoke(request);
                        return response.read_boolean();
                    } catch (ApplicationException error) {
                        response = (InputStream) error.getInputStream();
                        String exceptionId = response.read_string();
                        if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (com.i2.explore.xdapi.XDException) response
                                    .read_value(class$com$i2$explore$xdapi$XDException != null
                                            ? class$com$i2$explore$xdapi$XDException
                                            : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        }
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException retry) {
                        // The ORB asked for the request to be sent again; the call is repeated
                        // from the start.
                        return clearServerUOMCache(unitOfMeasureGroup);
                    } finally {
                        super._releaseReply(response);
                    }
                } catch (SystemException systemEx) {
                    throw Util.mapSystemException(systemEx);
                }
            }

            ServantObject servant = super._servant_preinvoke("clearServerUOMCache",
                    class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null
                            ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness
                            : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // No local servant was available; repeating the call picks the path again.
            if (servant == null) {
                return clearServerUOMCache(unitOfMeasureGroup);
            }
            try {
                return ((EJBManagerServiceBusiness) servant.servant).clearServerUOMCache(unitOfMeasureGroup);
            } catch (Throwable failure) {
                Throwable copied = (Throwable) Util.copyObject(failure, super._orb());
                if (copied instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException) copied;
                }
                throw Util.wrapException(copied);
            } finally {
                super._servant_postinvoke(servant);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
