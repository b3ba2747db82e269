package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for EJBManagerServiceBusiness. Each method either marshals the call over IIOP or,
 * when the target lives in the same ORB, calls the servant directly while copying arguments and
 * results so that the call keeps pass-by-value semantics.
 */
public class _EJBManagerServiceBusiness_Stub
    extends Stub
    implements com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness, Remote
{
    /**
     * Class objects are looked up by name on first use and cached in these fields, so later calls
     * skip the lookup.
     */
    static java.lang.Class class$com$i2$explore$xdapi$XDException;
    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
    static java.lang.Class class$com$i2$explore$jaguar$common$core$ConfigException;
    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo;
    static java.lang.Class class$java$util$Vector;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$i2$explore$xdapi$XDLogFileTypeENC;
    static java.lang.Class class$java$util$Date;
    static java.lang.Class class$java$util$Enumeration;

    /**
     * get a enumeration object to store sessionIds.
     */
    public java.util.Enumeration getAllSessionIds() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
    {
        // Util.isLocal decides the path. If false, the call is marshalled as a remote request; if
        // true, the local servant path below is tried.
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("getAllSessionIds", true));
                    // The Enumeration comes back as a value type, so the caller gets its own
                    // deserialized copy, not a live view of server state.
                    return (java.util.Enumeration) in.read_value(class$java$util$Enumeration != null ? class$java$util$Enumeration : (class$java$util$Enumeration = class$("java.util.Enumeration"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply starts with the repository id. It must be
                    // read before the exception body.
                    java.lang.String _id = in.read_string();
                    // The Java-to-IDL mapping turns a name ending in "Exception" into one ending
                    // in "Ex". This id has to match the server's id exactly, or the declared
                    // XDException surfaces as UnexpectedException.
                    if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                      throw (com.i2.explore.xdapi.XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    else 
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The ORB asks for the request to be sent again, so the whole call is
                    // repeated. There is no retry limit; the call repeats for as long as the ORB
                    // keeps signalling.
                    return getAllSessionIds();
                } finally {
                    // Runs on every exit. The value of in is still null if _invoke failed before a
                    // reply arrived.
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subtype, so
                // callers only see the declared exceptions.
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getAllSessionIds", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            // A null servant means the local call cannot be made. Calling the method again runs
            // the isLocal check once more, which can then take the remote path.
            if(so == null)
                return getAllSessionIds();  
            try {
                // The result is copied so the caller cannot share mutable state with the servant.
                java.util.Enumeration arg0_copy = (java.util.Enumeration)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getAllSessionIds(), this._orb());
                return arg0_copy;
            } catch (java.lang.Throwable ex) {
                // The exception is copied for the same reason as results. Only the declared
                // checked exception is rethrown as is; anything else goes through
                // Util.wrapException.
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                
                if(exCopy instanceof  com.i2.explore.xdapi.XDException){
                   throw (com.i2.explore.xdapi.XDException)exCopy;
                } else 
                throw Util.wrapException(exCopy);
            } finally {
                // Must pair with every successful _servant_preinvoke, including on exceptions.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * get an object to store clusterInfo data.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo getClusterInfo() throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_clusterInfo", true));
                    return (com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo) in.read_value(class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBClusterInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // No application exception is declared here, so any id is unexpected.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return getClusterInfo();
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            // The local path uses the same accessor name as the remote request.
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_clusterInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getClusterInfo();  
            try {
                com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo arg0_copy = (com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getClusterInfo(), this._orb());
                return arg0_copy;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

    /**
     * get a vector with the contents for the given id and log file type.
     */
    public java.util.Vector getContents(java.lang.Long arg0, com.i2.explore.xdapi.XDLogFileTypeENC arg1) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getContents", true);
                    // Arguments are written in declaration order. The receiving side reads them in
                    // that same order, so reordering these writes breaks the call.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    $out.write_value(arg1, class$com$i2$explore$xdapi$XDLogFileTypeENC != null ? class$com$i2$explore$xdapi$XDLogFileTypeENC : (class$com$i2$explore$xdapi$XDLogFileTypeENC = class$("com.i2.explore.xdapi.XDLogFileTypeENC")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    return (java.util.Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    // ConfigException maps to the "ConfigEx" id under the same naming rule. This
                    // string and the instanceof check below must stay in step with the throws
                    // clause.
                    if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
                      throw (com.i2.explore.jaguar.common.core.ConfigException)in.read_value(class$com$i2$explore$jaguar$common$core$ConfigException != null ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException")));
                    else 
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return getContents(arg0, arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getContents", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getContents(arg0, arg1);  
            try {
                // Both arguments are copied in one call so that any references shared between them
                // stay shared in the copies.
                java.lang.Object argCopies[] = Util.copyObjects(new java.lang.Object[]{arg0, arg1}, this._orb());
                java.lang.Long arg0_copy = (java.lang.Long)argCopies[0];
                com.i2.explore.xdapi.XDLogFileTypeENC arg1_copy = (com.i2.explore.xdapi.XDLogFileTypeENC)argCopies[1];
                java.util.Vector javax_rmi_CORBA_retVal = (java.util.Vector)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getContents(arg0_copy, arg1_copy), this._orb());
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                
                if(exCopy instanceof  com.i2.explore.jaguar.common.core.ConfigException){
                   throw (com.i2.explore.jaguar.common.core.ConfigException)exCopy;
                } else 
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * get the current page number.
     */
    public int getCurPageNum(java.lang.Long arg0) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCurPageNum", true);
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    // A CORBA long is 32 bits, matching a Java int, so no range is lost.
                    return (int) in.read_long(); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return getCurPageNum(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getCurPageNum", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getCurPageNum(arg0);  
            try {
                // Only the argument needs copying. The int result is a primitive and is returned
                // directly.
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, this._orb());
                int javax_rmi_CORBA_retVal = ((EJBManagerServiceBusiness)so.servant).getCurPageNum(arg0_copy);
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

    /**
     * get the current filter date.
     */
    public java.util.Date getCurrentFilterDate(java.lang.Long arg0) throws java.rmi.RemoteException
    {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCurrentFilterDate", true);
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                    return (java.util.Date) in.read_value(class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))); 
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    java.lang.String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return getCurrentFilterDate(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getCurrentFilterDate", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
            if(so == null)
                return getCurrentFilterDate(arg0);  
            try {
                java.lang.Long arg0_copy = (java.lang.Long)Util.copyObject(arg0, this._orb());
                java.util.Date javax_rmi_CORBA_retVal = (java.util.Date)Util.copyObject(((EJBManagerServiceBusiness)so.servant).getCurrentFilterDate(arg0_copy), this._orb());
                return javax_rmi_CORBA_retVal;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }    }

}
