package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for EJBQueryServiceBusiness. Each method either marshals the call over IIOP or, when
 * the target lives in the same ORB, calls the servant directly on copies of the arguments.
 */
public class _EJBQueryServiceBusiness_Stub extends Stub implements EJBQueryServiceBusiness, Remote {

  /**
   * These fields cache Class objects looked up by name on first use. The lookup is unsynchronized,
   * so concurrent first calls may each do it before one reference is kept.
   */
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;

  static Class class$java$util$Vector;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;

  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;

  static Class class$java$lang$String;


public Vector getPatterns(EJBSessionInfo esi, String where, String patternName, String userId, String locale) throws XDException, RemoteException {
      try {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // getPatterns is not overloaded, so its operation name is the plain method
                    // name. The true flag asks for a reply.
                    OutputStream out = (OutputStream)this._request("getPatterns", true);
                    // Arguments must be written in exactly the order the server reads them.
                    // Reordering these writes breaks the call without any compile error.
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(patternName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    Vector result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    // Only this repository ID is decoded back into an XDException. Any other
                    // application exception ID reaches the caller as UnexpectedException carrying
                    // that ID.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // The ORB signals that the request must be sent again. The retry repeats the
                    // whole method, including the local-or-remote check.
                    return getPatterns(esi,where,patternName,userId,locale);
                }
                finally {
                    // Runs on every exit path, including when no reply stream was obtained and in
                    // is still null.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions are converted to RemoteException subclasses, as the
                // interface declares.
                throw Util.mapSystemException(e);
            }
        }
        else {
            ServantObject so = _servant_preinvoke("getPatterns", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // A null ServantObject means the servant cannot be used in-process for this call.
            // Retrying the method re-checks locality and can fall through to the remote path.
            if (so == null) return getPatterns(esi,where,patternName,userId,locale);
            try {
                // Arguments are copied so that the servant cannot change the caller's objects, as
                // it could not across the wire. Copying them as one array keeps references shared
                // between arguments shared in the copies.
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,where,patternName,userId,locale}, _orb());
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String where_copy = (String)_ejb_orig[1];
                String patternName_copy = (String)_ejb_orig[2];
                String userId_copy = (String)_ejb_orig[3];
                String locale_copy = (String)_ejb_orig[4];
                Vector result = ((EJBQueryServiceBusiness)so.servant).getPatterns(esi_copy,where_copy,patternName_copy,userId_copy,locale_copy);
                // The result is copied as well, so the caller never holds the servant's own
                // Vector.
                return (Vector)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                // Exceptions are copied for the same reason. XDException is rethrown as declared,
                // and every other Throwable is wrapped for the caller.
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                // Must pair with every successful _servant_preinvoke, whether the servant call
                // returns or throws.
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          // Every Throwable escaping either path passes through rethrow$.
          throw rethrow$(undeclared$);
      }
    }


/**
 * This overload is sent as a mangled operation name because getPropPreferredFieldTree is
 * overloaded. The parameter types are encoded in it, and String appears as CORBA_WStringValue.
 */
public LinkField getPropPreferredFieldTree(EJBSessionInfo esi, String locale, FormOptions fo) throws XDException, RemoteException {
      try {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name must match the server side exactly. Changing the parameter list
                    // changes the expected name and the order of the writes below.
                    OutputStream out = (OutputStream)this._request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fo, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    LinkField result = (LinkField) in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return getPropPreferredFieldTree(esi,locale,fo);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        else {
            // The local path uses the same mangled name, so both paths select this overload and
            // not the four-argument one.
            ServantObject so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) return getPropPreferredFieldTree(esi,locale,fo);
            try {
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,locale,fo}, _orb());
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String locale_copy = (String)_ejb_orig[1];
                FormOptions fo_copy = (FormOptions)_ejb_orig[2];
                LinkField result = ((EJBQueryServiceBusiness)so.servant).getPropPreferredFieldTree(esi_copy,locale_copy,fo_copy);
                return (LinkField)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }


/**
 * The four-argument overload adds userId between esi and locale, and its operation name has a
 * second CORBA_WStringValue.
 */
public LinkField getPropPreferredFieldTree(EJBSessionInfo esi, String userId, String locale, FormOptions fo) throws XDException, RemoteException {
      try {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // userId is written before locale, matching the parameter order encoded in the
                    // operation name.
                    out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fo, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    LinkField result = (LinkField) in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    return getPropPreferredFieldTree(esi,userId,locale,fo);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        else {
            ServantObject so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) return getPropPreferredFieldTree(esi,userId,locale,fo);
            try {
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,userId,locale,fo}, _orb());
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String userId_copy = (String)_ejb_orig[1];
                String locale_copy = (String)_ejb_orig[2];
                FormOptions fo_copy = (FormOptions)_ejb_orig[3];
                LinkField result = ((EJBQueryServiceBusiness)so.servant).getPropPreferredFieldTree(esi_copy,userId_copy,locale_copy,fo_copy);
                return (LinkField)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }





}
