package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP stub for the EJB query service.
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {

  /**
   * Class objects used for marshalling, each filled in the first time a method needs it.
   */
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
  static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$java$lang$String;
  static Class class$javax$ejb$EJBObject;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;

  public java.lang.Object getPrimaryKey() throws RemoteException {
    try {
      // Util.isLocal chooses between a remote IIOP request and a direct call on a servant in the
      // same ORB.
      if (!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = _invoke($out);
            // The primary key has no fixed type, so it is read as a CORBA any.
            java.lang.Object $result = Util.readAny($in);
            return $result;
          } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $in.read_string();
            // getPrimaryKey declares no application exception, so every id ends up here.
            throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            return getPrimaryKey();
          } finally {
            _releaseReply($in);
          }
        } catch (SystemException e) {
          // CORBA system exceptions reach callers as RemoteException.
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        // The local servant is looked up against EJBObject, the interface that declares
        // getPrimaryKey.
        ServantObject $so = _servant_preinvoke("_get_primaryKey",
            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if ($so == null) {
          return getPrimaryKey(); // try again
        }

        try {
          java.lang.Object $result = ((EJBObject) $so.servant).getPrimaryKey();
          return (java.lang.Object) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          // Exceptions are copied too, so the caller does not hold the servant's own instance.
          java.lang.Object $ex_copy = (java.lang.Object) Util.copyObject($ex, _orb());
          throw Util.wrapException((Throwable) $ex_copy);
        } finally {
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      // Every throwable leaving either path goes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public LinkField getPropPreferredFieldTree(EJBSessionInfo arg0, java.lang.String arg1, FormOptions arg2) throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream $in = null;
          try {
            // The operation name must match the server's name exactly. The suffix of parameter
            // types is what tells the two getPropPreferredFieldTree overloads apart, and a String
            // parameter is written as CORBA_WStringValue.
            OutputStream $out = (OutputStream) _request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
            // Arguments must be written in the order the server reads them: session info, then the
            // string, then the form options.
            $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            $out.write_value(arg2, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null
                ? class$com$i2$explore$jaguar$common$dbdata$FormOptions
                : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
            $in = (InputStream) _invoke($out);
            LinkField $result = (LinkField) $in
                .read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField
                    : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();

            // The reply begins with a repository id. Only this id means the stream holds an
            // XDException value; any other id is reported as UnexpectedException.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw (XDException) $in.read_value(
                  class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                      : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            // The ORB asked for the request to be sent again, so the whole call is repeated
            // through this same method.
            return getPropPreferredFieldTree(arg0, arg1, arg2);
          } finally {
            // $in is still null when _invoke fails before any reply arrives. Each reply that was
            // read is handed back to the ORB here.
            _releaseReply($in);
          }
        } catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        // Uses the same operation name as the remote request, checked against
        // EJBQueryServiceBusiness.
        ServantObject $so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
            class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // A null servant means the local shortcut cannot be used. Calling again checks
        // Util.isLocal again and may take the remote path.
        if ($so == null) {
          return getPropPreferredFieldTree(arg0, arg1, arg2); // try again
        }

        try {
          // The arguments are copied in one call before the servant sees them. This keeps
          // pass-by-value behaviour, so the servant cannot change the caller's objects.
          java.lang.Object[] $copy = Util.copyObjects(new java.lang.Object[] { arg0, arg1, arg2 }, _orb());
          EJBSessionInfo param0 = (EJBSessionInfo) $copy[0];
          java.lang.String param1 = (java.lang.String) $copy[1];
          FormOptions param2 = (FormOptions) $copy[2];

          LinkField $result = ((EJBQueryServiceBusiness) $so.servant).getPropPreferredFieldTree(param0, param1, param2);
          // The result is copied so the caller and the servant never share the returned LinkField.
          return (LinkField) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          java.lang.Object $ex_copy = Util.copyObject($ex, _orb());
          // A copied XDException is thrown as the declared checked exception. Anything else is
          // wrapped by Util.wrapException.
          if ($ex_copy instanceof XDException) {
            throw (XDException) $ex_copy;
          } else {
            throw Util.wrapException((Throwable) $ex_copy);
          }
        } finally {
          // Every non-null _servant_preinvoke must be paired with this release, whether the call
          // returns or throws.
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload with two strings. Its marshalling matches the three-argument version, with both
   * strings written as String values in parameter order.
   */
  public LinkField getPropPreferredFieldTree(EJBSessionInfo arg0, java.lang.String arg1, java.lang.String arg2, FormOptions arg3)
      throws XDException, RemoteException {
    try {
      if (!Util.isLocal(this)) {
        try {
          InputStream $in = null;
          try {
            // The second CORBA_WStringValue in the name is what distinguishes this overload on the
            // server.
            OutputStream $out = (OutputStream) _request(
                "getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
                true);
            $out.write_value(arg0, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
                ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            $out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                : (class$java$lang$String = class$("java.lang.String")));
            $out.write_value(arg3, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null
                ? class$com$i2$explore$jaguar$common$dbdata$FormOptions
                : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
            $in = (InputStream) _invoke($out);
            LinkField $result = (LinkField) $in
                .read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField
                    : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            return $result;
          } catch (ApplicationException $ex) {
            $in = (InputStream) $ex.getInputStream();
            String _id = $in.read_string();

            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
              throw (XDException) $in.read_value(
                  class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
                      : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            else
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
            return getPropPreferredFieldTree(arg0, arg1, arg2, arg3);
          } finally {
            _releaseReply($in);
          }
        } catch (SystemException e) {
          throw Util.mapSystemException(e);
        }
      } else { // Local call
        ServantObject $so = _servant_preinvoke(
            "getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions",
            class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
                : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        if ($so == null) {
          return getPropPreferredFieldTree(arg0, arg1, arg2, arg3); // try again
        }

        try {
          java.lang.Object[] $copy = Util.copyObjects(new java.lang.Object[] { arg0, arg1, arg2, arg3 }, _orb());
          EJBSessionInfo param0 = (EJBSessionInfo) $copy[0];
          java.lang.String param1 = (java.lang.String) $copy[1];
          java.lang.String param2 = (java.lang.String) $copy[2];
          FormOptions param3 = (FormOptions) $copy[3];

          LinkField $result = ((EJBQueryServiceBusiness) $so.servant).getPropPreferredFieldTree(param0, param1, param2, param3);
          return (LinkField) Util.copyObject($result, _orb());
        } catch (Throwable $ex) {
          java.lang.Object $ex_copy = Util.copyObject($ex, _orb());
          if ($ex_copy instanceof XDException) {
            throw (XDException) $ex_copy;
          } else {
            throw Util.wrapException((Throwable) $ex_copy);
          }
        } finally {
          _servant_postinvoke($so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
