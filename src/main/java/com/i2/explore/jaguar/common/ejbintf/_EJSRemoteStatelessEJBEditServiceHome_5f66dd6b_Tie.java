/*
 * Exposes a remote object over CORBA by turning incoming IIOP requests into calls on an
 * EJSRemoteStatelessEJBEditServiceHome_5f66dd6b target. An ORB hands each request to _invoke,
 * which maps the operation name to a small index and then to one private handler. Each handler
 * reads its arguments from the request stream in a fixed order, calls the target, and writes
 * either a normal reply or an exception reply through the ResponseHandler. The target must be set
 * with setTarget before requests arrive. The ORB link is kept in step by _set_delegate, orb(ORB)
 * and deactivate.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessEJBEditServiceHome_5f66dd6b_Tie extends ObjectImpl implements Tie
{
  /**
   * Object every handler forwards to; null until setTarget runs, so a request handled before then
   * fails inside a handler and reaches the caller as an UnknownException. Several handlers also
   * cast it to EJSWrapper, so the object set must be of both types.
   */
  private EJSRemoteStatelessEJBEditServiceHome_5f66dd6b target = null;
  /**
   * Cached ORB, assigned only in _set_delegate: it holds a value while a delegate is attached and
   * is null otherwise. deactivate relies on this to decide whether there is anything to
   * disconnect.
   */
  private ORB orb = null;
  /**
   * Repository ids returned by _ids to say which remote interfaces this object supports. The array
   * is shared and returned as-is, so callers must not modify it.
   */
  private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Lazily filled Class handles passed to read_value and write_value. Each is loaded through
   * loadClass on first use and reused afterwards, and all instances share them because they are
   * static.
   */
  static Class classRemoveException;
  static Class classEJBObject;
  static Class classEJBSessionInfo;
  static Class classString;
  static Class classXDException;
  static Class classViewInfo;
  static Class classEditData;
  static Class classEditOptions;
  static Class classVector;
  static Class objectArrayClass;

  /**
   * Handles the EJBHome attribute read. It takes no arguments from the stream and asks the target,
   * as an EJSWrapper, for its home. It writes that home as a remote reference so the client
   * receives a stub rather than a copy.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBHome result = ((EJSWrapper)this.target).getEJBHome();

    OutputStream localOutputStream1 = reply.createReply();
    Util.writeRemoteObject(localOutputStream1, result);
    return localOutputStream1;
  }

  /**
   * Returns the target's Handle as an abstract interface value, which lets the stream decide
   * between sending a reference and sending a serialized value.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Handle result = ((EJSWrapper)this.target).getHandle();

    OutputStream localOutputStream1 = reply.createReply();
    Util.writeAbstractObject(localOutputStream1, result);
    return localOutputStream1;
  }

  /**
   * Returns the primary key as a CORBA any, because its type is not fixed.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Object result = ((EJSWrapper)this.target).getPrimaryKey();

    OutputStream localOutputStream1 = reply.createReply();
    Util.writeAny(localOutputStream1, result);
    return localOutputStream1;
  }

  /**
   * Reports the repository ids from _type_ids; the same array is returned on every call.
   */
  public String[] _ids() {
    return _type_ids; } 
  /**
   * Dispatches one request. The first switch narrows the name by length and then compares it
   * exactly; for example, "remove" has 6 characters, so case 6 sets index 0 and the second switch
   * calls remove. The request stream is cast to the CORBA 2.3 type because the handlers use
   * read_value.
   */
  public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException { try { InputStream localInputStream = (InputStream)in;
      // Stays at -1 when no name matches, which makes the second switch fall through to
      // BAD_OPERATION.
      byte tmpIsSet = -1;

      switch (opName.length())
      {
      case 6:
        if (opName.equals("remove"))
          tmpIsSet = 0;
        break;
      case 10:
        if (opName.equals("cancelEdit"))
          tmpIsSet = 2;
        break;
      case 11:
        // "_get_handle" and "isIdentical" both have 11 characters, so the length alone cannot pick
        // between them and the equals checks decide.
        if (opName.equals("_get_handle"))
          tmpIsSet = 3;
        else if (opName.equals("isIdentical"))
          tmpIsSet = 4;
        break;
      case 12:
        if (opName.equals("_get_EJBHome"))
          tmpIsSet = 5;
        break;
      case 13:
        if (opName.equals("executeCommit"))
          tmpIsSet = 6;
        else if (opName.equals("executeUpdate"))
          tmpIsSet = 7;
        break;
      case 15:
        if (opName.equals("_get_primaryKey"))
          tmpIsSet = 8;
        else if (opName.equals("getEditViewInfo"))
          tmpIsSet = 9;
        else if (opName.equals("executeRollback"))
          tmpIsSet = 10;
        break;
      case 16:
        if (opName.equals("getTransactionId"))
          tmpIsSet = 11;
        break;
      case 18:
        if (opName.equals("invokeServerMethod"))
          tmpIsSet = 12;
        break;
      case 20:
        if (opName.equals("checkEditPermissions"))
          tmpIsSet = 13;
        break;
      // The two executeEdit overloads share the same simple name, so each is matched by its full
      // name with the parameter types appended. Their different lengths put them in separate
      // cases.
      case 159:
        if (opName.equals("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions"))
          tmpIsSet = 14;
        break;
      case 131:
        if (opName.equals("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions")) {
          tmpIsSet = 1;
        }
        break;
      }

      // Index-to-handler mapping. It must stay consistent with the indexes assigned above: for
      // example, index 1 is the Vector overload of executeEdit and 14 is the EditData overload.
      switch (tmpIsSet) {
      case 0:
        OutputStream localOutputStream = remove(localInputStream, reply);
        return localOutputStream;
      case 1:
        localOutputStream = executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions(localInputStream, reply);
        return localOutputStream;
      case 2:
        localOutputStream = cancelEdit(localInputStream, reply);
        return localOutputStream;
      case 3:
        localOutputStream = _get_handle(localInputStream, reply);
        return localOutputStream;
      case 4:
        localOutputStream = isIdentical(localInputStream, reply);
        return localOutputStream;
      case 5:
        localOutputStream = _get_EJBHome(localInputStream, reply);
        return localOutputStream;
      case 6:
        localOutputStream = executeCommit(localInputStream, reply);
        return localOutputStream;
      case 7:
        localOutputStream = executeUpdate(localInputStream, reply);
        return localOutputStream;
      case 8:
        localOutputStream = _get_primaryKey(localInputStream, reply);
        return localOutputStream;
      case 9:
        localOutputStream = getEditViewInfo(localInputStream, reply);
        return localOutputStream;
      case 10:
        localOutputStream = executeRollback(localInputStream, reply);
        return localOutputStream;
      case 11:
        localOutputStream = getTransactionId(localInputStream, reply);
        return localOutputStream;
      case 12:
        localOutputStream = invokeServerMethod(localInputStream, reply);
        return localOutputStream;
      case 13:
        localOutputStream = checkEditPermissions(localInputStream, reply);
        return localOutputStream;
      case 14:
        localOutputStream = executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions(localInputStream, reply);
        return localOutputStream;
      }

      // Reached for any operation name not listed above, so unknown operations are reported to the
      // client as a CORBA system error.
      throw new BAD_OPERATION();
    }
    catch (SystemException localException) {
      // CORBA system exceptions, including BAD_OPERATION, pass through unchanged so the ORB can
      // report them with their own status.
      throw localException;
    } catch (Throwable localThrowable) {
      // Any other failure, such as a runtime exception from the target or a failed cast, is
      // wrapped so that it can travel back as a CORBA system exception.
      throw new UnknownException(localThrowable);
    }
  }

  /**
   * Passes the delegate to ObjectImpl first, so that _orb() can resolve through it, and then
   * caches the ORB. Passing null clears the cache, and deactivate depends on that.
   */
  public void _set_delegate(Delegate delegate)
  {
    super._set_delegate(delegate);
    if (delegate != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * Reads one EJBSessionInfo value and forwards it to the target. Success sends an empty reply. An
   * XDException sends an exception reply made of the repository id string followed by the
   * exception value, and the client reads these in that order.
   */
  private OutputStream cancelEdit(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    try
    {
      this.target.cancelEdit(ejbSessionInfo);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Reads the session info and then a Vector, in that order, and returns the target's resulting
   * Vector as a value. An XDException is encoded as in cancelEdit.
   */
  private OutputStream checkEditPermissions(InputStream in, ResponseHandler reply) throws Throwable
  {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    Vector vec = (Vector)in.read_value(classVector != null ? classVector : (classVector = loadClass("java.util.Vector")));
    Vector result = null;
    try
    {
      result = this.target.checkEditPermissions(ejbSessionInfo, vec);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, classVector != null ? classVector : (classVector = loadClass("java.util.Vector")));
    return out;
  }

  /**
   * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError. A
   * missing class therefore surfaces as an Error in the handler, which _invoke wraps in an
   * UnknownException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Disconnects from the ORB only if one is cached. Setting the delegate to null also clears orb,
   * so a second call does nothing.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Forwards the session info to the target's executeCommit. It sends an empty reply on success or
   * the XDException encoding on failure.
   */
  private OutputStream executeCommit(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    try
    {
      this.target.executeCommit(ejbSessionInfo);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Handles the executeEdit overload whose second parameter is an EditData. It reads session info,
   * EditData and EditOptions in that order and returns the EditData produced by the target.
   */
  private OutputStream executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions(InputStream in, ResponseHandler reply) throws Throwable
  {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    EditData editData = (EditData)in.read_value(classEditData != null ? classEditData : (classEditData = loadClass("com.i2.explore.jaguar.common.dbdata.EditData")));
    EditOptions editOptions = (EditOptions)in.read_value(classEditOptions != null ? classEditOptions : (classEditOptions = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
    EditData result = null;
    try
    {
      result = this.target.executeEdit(ejbSessionInfo, editData, editOptions);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, classEditData != null ? classEditData : (classEditData = loadClass("com.i2.explore.jaguar.common.dbdata.EditData")));
    return out;
  }

  /**
   * Handles the executeEdit overload whose second parameter is a Vector. The steps are the same as
   * in the EditData overload, but the Vector is read from the stream and a Vector result is
   * written back.
   */
  private OutputStream executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions(InputStream in, ResponseHandler reply) throws Throwable
  {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    Vector editData = (Vector)in.read_value(classVector != null ? classVector : (classVector = loadClass("java.util.Vector")));
    EditOptions editOptions = (EditOptions)in.read_value(classEditOptions != null ? classEditOptions : (classEditOptions = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
    Vector result = null;
    try
    {
      result = this.target.executeEdit(ejbSessionInfo, editData, editOptions);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, classVector != null ? classVector : (classVector = loadClass("java.util.Vector")));
    return out;
  }

  /**
   * Forwards the session info to executeRollback. It sends an empty reply on success or the
   * XDException encoding on failure.
   */
  private OutputStream executeRollback(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    try
    {
      this.target.executeRollback(ejbSessionInfo);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * Reads the session info and then a String, and passes both to executeUpdate. The int result is
   * written with write_long, the CORBA 32-bit integer, so it keeps its full range.
   */
  private OutputStream executeUpdate(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    String sql = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    // Only read when the call succeeds; the exception path returns before the result is written.
    int result = 0;
    try
    {
      result = this.target.executeUpdate(ejbSessionInfo, sql);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    out.write_long(result);
    return out;
  }

  /**
   * Reads the session info and two Strings, in that order, and returns the target's ViewInfo as a
   * value.
   */
  private OutputStream getEditViewInfo(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    String p2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    String p3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    ViewInfo result = null;
    try
    {
      result = this.target.getEditViewInfo(ejbSessionInfo, p2, p3);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, classViewInfo != null ? classViewInfo : (classViewInfo = loadClass("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
    return out;
  }

  /**
   * Returns the object set by setTarget, or null before setTarget has been called.
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * Reads the session info and returns the target's int result as a CORBA 32-bit long, or the
   * XDException encoding on failure.
   */
  private OutputStream getTransactionId(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    int result = 0;
    try
    {
      result = this.target.getTransactionId(ejbSessionInfo);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    out.write_long(result);
    return out;
  }

  /**
   * Reads the session info, a String and an Object array, and calls the target with them. The
   * result is written as a CORBA any because its type is not fixed.
   */
  private OutputStream invokeServerMethod(InputStream in, ResponseHandler reply) throws Throwable {
    EJBSessionInfo ejbSessionInfo = (EJBSessionInfo)in.read_value(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
    String p2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
    // The array is held in an Object variable and cast back to Object[] in the call below; the
    // value read from the stream must be an Object array, or the cast fails.
    java.lang.Object p3 = (java.lang.Object[])in.read_value(objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")));
    java.lang.Object result = null;
    try
    {
      result = this.target.invokeServerMethod(ejbSessionInfo, p2, (java.lang.Object[])p3);
    }
    catch (XDException ex) {
      String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classXDException != null ? classXDException : (classXDException = loadClass("com.i2.explore.xdapi.XDException")));
      return out;
    }

    OutputStream out = reply.createReply();
    Util.writeAny(out, result);
    return out;
  }

  /**
   * Reads an EJBObject reference, not a value, and reports whether the target wrapper considers it
   * identical. This handler declares no checked exception reply, so any failure reaches _invoke
   * and is wrapped there.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
    EJBObject p1 = (EJBObject)in.read_Object(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
    boolean result = ((EJSWrapper)this.target).isIdentical(p1);

    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }

  /**
   * Looks up the ORB through the current delegate each time instead of returning the cached field.
   */
  public ORB orb() {
    return _orb(); } 
  /**
   * Registers this object with the given ORB. The orb field is not assigned here; it changes only
   * in _set_delegate.
   */
  public void orb(ORB orb) { orb.connect(this); } 
  /**
   * Removes the target through EJSWrapper. A RemoveException sends an exception reply with its own
   * repository id followed by the exception value; success sends an empty reply.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
    try
    {
      ((EJSWrapper)this.target).remove();
    }
    catch (RemoveException ex) {
      String id = "IDL:javax/ejb/RemoveEx:1.0";

      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
      return out;
    }
    OutputStream out = reply.createReply();
    return out;
  }

  /**
   * The cast throws ClassCastException for any other Remote type, and the field is not changed in
   * that case.
   */
  public void setTarget(Remote target)
  {
    this.target = ((EJSRemoteStatelessEJBEditServiceHome_5f66dd6b)target);
  }
  /**
   * Returns this object itself, because it serves as both the servant and the CORBA object
   * reference.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
}
