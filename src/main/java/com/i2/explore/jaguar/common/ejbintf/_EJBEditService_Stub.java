/*
 * Client proxy for the edit-service bean over RMI-IIOP. Each method either marshals its arguments
 * into a CORBA request and reads the reply, or calls a servant in the same ORB process directly
 * after copying its arguments. A remote call runs in one order: _request opens an output stream,
 * the arguments are written in parameter order, _invoke sends it, the result is read from the
 * reply stream, and _releaseReply runs in a finally block. User exceptions come back as
 * ApplicationException and are matched by repository id; a match is rebuilt as the declared
 * exception and anything else becomes UnexpectedException. The static Class fields are filled
 * lazily through loadClass and shared by all methods and instances.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditData;
import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;
import com.i2.explore.xdapi.XDException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Implements EJBEditService through the CORBA delegate inherited from Stub. There are no instance
 * fields, so each call's state lives in local variables and in the delegate.
 */
public class _EJBEditService_Stub extends Stub implements EJBEditService {

    /**
     * Gives the ORB the repository ids this reference supports, for narrowing and type checks. It
     * returns the static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;

    }

    /**
     * Repository ids for the remote interface, EJBObject and the business interface, with the most
     * specific type first.
     */
    private static final String[] _type_ids = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness:0000000000000000" };

    /**
     * Sends the session info to the server's cancelEdit and returns nothing. The method has two
     * branches: one goes over the wire and one goes to a colocated servant. The other business
     * methods below repeat this shape with different arguments and results.
     */
    public void cancelEdit(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
        // Util.isLocal asks the delegate whether the servant lives in this process. False means
        // the request has to be marshalled and sent.
        if(!Util.isLocal(this)) {
              try {
                  // Declared outside the inner try so the finally block can release whichever
                  // reply stream was obtained. On a void success it stays null, because the reply
                  // is never read.
                  InputStream inputStream = null;
                  try {
                      // Passing true to _request asks for a response, so _invoke waits for the
                      // server's answer or exception.
                      OutputStream outputStream = (OutputStream)
                      this._request("cancelEdit",true);
                      // Passing the declared class to write_value makes the argument marshal as an
                      // EJBSessionInfo value. The Class is looked up once and kept in
                      // classEJBSessionInfo for later calls.
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      // The reply stream from _invoke is dropped because the operation returns
                      // void. A server-side user exception surfaces as ApplicationException
                      // instead.
                      this._invoke(outputStream);
                      return;
                  } catch(ApplicationException exObj) {
                      // The exception stream starts with the repository id of the thrown
                      // exception, read next, followed by the exception's body.
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      // Only the XDException id is unmarshalled into the declared exception. Any
                      // other id is reported as UnexpectedException carrying the id string.
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // RemarshalException means the ORB wants the request sent again, for instance
                    // after a location forward. The method calls itself and then falls through to
                    // its end.
                    cancelEdit(paramEJBSessionInfo);
                  } finally {
                    // Runs on every exit from the inner try so the ORB can reclaim the reply
                    // stream. On the success path the stream passed here is null.
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  // CORBA system exceptions, such as communication failures, are turned by
                  // Util.mapSystemException into the RMI exception family. Callers therefore see
                  // RemoteException rather than ORB types.
                  throw Util.mapSystemException(ex);
              }
        } else {
            // _servant_preinvoke checks that the colocated servant supports the business
            // interface. It returns a ServantObject whose servant field is the target, or null
            // when local dispatch cannot be used.
            ServantObject localServantObject = _servant_preinvoke("cancelEdit",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            // With no servant, the method re-enters itself. The fresh isLocal check lets the
            // delegate choose again, which may send this call through the remote branch.
            if(localServantObject == null)
               this.cancelEdit(paramEJBSessionInfo);
            else
               try {
                   try {
                       // The argument is copied through the ORB to keep pass-by-value semantics.
                       // The servant works on its own EJBSessionInfo, so its changes do not reach
                       // the caller, just as they would not over the wire.
                       EJBSessionInfo i18n_gen_copy = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo,_orb());
                       ((EJBEditServiceBusiness)localServantObject.servant).cancelEdit(i18n_gen_copy);
                       return;
                   } catch(Throwable ex) {
                       // The throwable is copied as well, so the caller does not get an exception
                       // object that shares state with the servant's objects.
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       // A copied XDException is rethrown as declared. Any other throwable,
                       // runtime exceptions and errors included, goes to Util.wrapException and is
                       // thrown as the RemoteException it returns.
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 // Pairs with _servant_preinvoke and must run even when the servant throws, so the
                 // ORB can close its local-dispatch bookkeeping.
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Sends the session and a Vector and returns the Vector the server answers with. It has the
     * same structure as cancelEdit, plus reading a result.
     */
    public Vector checkEditPermissions(EJBSessionInfo paramEJBSessionInfo,Vector paramVector) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("checkEditPermissions",true);
                      // The receiver reads values by position, so the write order must match the
                      // parameter order: session first, then the Vector.
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      // classVector caches the Vector class for both writing this argument and
                      // reading the reply.
                      outputStream.write_value((java.io.Serializable)paramVector,(Class)(classVector != null ? classVector : (classVector = _EJBEditService_Stub.loadClass("java.util.Vector"))));
                      // Here the reply stream is kept, both to read the result and so the finally
                      // block releases it.
                      inputStream = (InputStream)this._invoke(outputStream);
                      Vector vector;
                      // read_value with the Vector class unmarshals the returned value. A null
                      // sent by the server arrives as null.
                      vector = (Vector)inputStream.read_value(classVector != null ? classVector : (classVector = _EJBEditService_Stub.loadClass("java.util.Vector")));
                      return vector;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats the whole call and returns that attempt's
                    // result.
                    return checkEditPermissions(paramEJBSessionInfo,paramVector);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Local dispatch is checked against the business interface, the same as in the other
            // business methods.
            ServantObject localServantObject = _servant_preinvoke("checkEditPermissions",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.checkEditPermissions(paramEJBSessionInfo,paramVector);
            } else
               try {
                   try {
                       // copyObjects copies both arguments in one pass, so sharing between them is
                       // kept. If the Vector holds the very EJBSessionInfo passed first, element
                       // and first copy are still one object.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramVector},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       Vector i18n_gen_copy_1 = (Vector)i18n_gen_arg_list[1];
                       Vector returnValue = ((EJBEditServiceBusiness)localServantObject.servant).checkEditPermissions(i18n_gen_copy_0,i18n_gen_copy_1);
                       // The result is copied before it is returned, so the caller cannot alter
                       // objects the servant still references.
                       return (Vector)Util.copyObject(returnValue,_orb());
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       // Same exception handling as in cancelEdit: copy first, then rethrow
                       // XDException or wrap everything else.
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so the inline cache expressions need no try blocks. It fills the static
     * Class fields on first use.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the server to run executeCommit for the session. It matches cancelEdit step for step
     * except for the operation name.
     */
    public void executeCommit(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("executeCommit",true);
                      // Only the session is sent; the commit takes no other input from this side.
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      this._invoke(outputStream);
                      return;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // The retried call's exceptions propagate, and after a normal return the
                    // method falls through because it returns void.
                    this.executeCommit(paramEJBSessionInfo);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  // System exceptions map to RemoteException here as in every remote branch.
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Local path mirrors cancelEdit: preinvoke on the business interface, copy the
            // session, call the servant, postinvoke.
            ServantObject localServantObject = _servant_preinvoke("executeCommit",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null)
               this.executeCommit(paramEJBSessionInfo);
            else
               try {
                   try {
                       // The servant gets a copied session, so a commit that changes session state
                       // does not reach the caller's object.
                       EJBSessionInfo i18n_gen_copy = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo,_orb());
                       ((EJBEditServiceBusiness)localServantObject.servant).executeCommit(i18n_gen_copy);
                       return;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Sends an EditData with its EditOptions and returns the EditData the server produces. Because
     * executeEdit is overloaded, its operation name carries each parameter's fully qualified type,
     * with dots turned into single underscores and segments joined by double underscores.
     */
    public EditData executeEdit(EJBSessionInfo paramEJBSessionInfo,EditData paramEditData,EditOptions paramEditOptions) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      // The mangled name separates this overload from the Vector one, because a
                      // CORBA operation name must be unique on an interface.
                      OutputStream outputStream = (OutputStream)this._request("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      // classEditData is used both to write this argument and to read the result.
                      outputStream.write_value((java.io.Serializable)paramEditData,(Class)(classEditData != null ? classEditData : (classEditData = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.dbdata.EditData"))));
                      // The options are written last, matching their position in the parameter
                      // list.
                      outputStream.write_value((java.io.Serializable)paramEditOptions,(Class)(classEditOptions != null ? classEditOptions : (classEditOptions = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      EditData editData;
                      editData = (EditData)inputStream.read_value(classEditData != null ? classEditData : (classEditData = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.dbdata.EditData")));
                      return editData;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats this same overload with the same three
                    // arguments.
                    return this.executeEdit(paramEJBSessionInfo,paramEditData,paramEditOptions);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // The preinvoke operation name is the same mangled string as on the remote branch.
            ServantObject localServantObject = _servant_preinvoke("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__com_i2_explore_jaguar_common_dbdata_EditData__com_i2_explore_jaguar_common_dbdata_EditOptions",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.executeEdit(paramEJBSessionInfo,paramEditData,paramEditOptions);
            } else
               try {
                   try {
                       // All three arguments are copied together. An object reachable from both
                       // EditData and EditOptions stays one shared object among the copies.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramEditData,paramEditOptions},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       EditData i18n_gen_copy_1 = (EditData)i18n_gen_arg_list[1];
                       EditOptions i18n_gen_copy_2 = (EditOptions)i18n_gen_arg_list[2];
                       EditData returnValue = ((EJBEditServiceBusiness)localServantObject.servant).executeEdit(i18n_gen_copy_0,i18n_gen_copy_1,i18n_gen_copy_2);
                       // The returned EditData is copied so the caller and the servant do not
                       // share it.
                       return (EditData)Util.copyObject(returnValue,_orb());
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Vector overload of executeEdit: the second parameter and the result are Vectors. Its
     * operation name differs from the other overload only in the second segment, java_util_Vector
     * in place of the EditData type.
     */
    public Vector executeEdit(EJBSessionInfo paramEJBSessionInfo,Vector paramVector,EditOptions paramEditOptions) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)this._request("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      // classVector also serves to read the returned Vector.
                      outputStream.write_value((java.io.Serializable)paramVector,(Class)(classVector != null ? classVector : (classVector = _EJBEditService_Stub.loadClass("java.util.Vector"))));
                      outputStream.write_value((java.io.Serializable)paramEditOptions,(Class)(classEditOptions != null ? classEditOptions : (classEditOptions = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      Vector vector;
                      // The reply is read as a Vector value with the cached class.
                      vector = (Vector)inputStream.read_value(classVector != null ? classVector : (classVector = _EJBEditService_Stub.loadClass("java.util.Vector")));
                      return vector;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // Retrying calls this overload again, not the EditData one, because the static
                    // argument types select it.
                    return this.executeEdit(paramEJBSessionInfo,paramVector,paramEditOptions);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Same mangled name on the local path, so both branches refer to one server operation.
            ServantObject localServantObject = _servant_preinvoke("executeEdit__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__java_util_Vector__com_i2_explore_jaguar_common_dbdata_EditOptions",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.executeEdit(paramEJBSessionInfo,paramVector,paramEditOptions);
            } else
               try {
                   try {
                       // The Vector and its elements are copied with the other arguments, so the
                       // servant cannot change the caller's list.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramVector,paramEditOptions},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       Vector i18n_gen_copy_1 = (Vector)i18n_gen_arg_list[1];
                       EditOptions i18n_gen_copy_2 = (EditOptions)i18n_gen_arg_list[2];
                       Vector returnValue = ((EJBEditServiceBusiness)localServantObject.servant).executeEdit(i18n_gen_copy_0,i18n_gen_copy_1,i18n_gen_copy_2);
                       return (Vector)Util.copyObject(returnValue,_orb());
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Asks the server to run executeRollback for the session. The flow is the same as cancelEdit
     * and executeCommit.
     */
    public void executeRollback(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("executeRollback",true);
                      // The session is the only argument sent.
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      this._invoke(outputStream);
                      return;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // The retry result is not used because the method returns void.
                    executeRollback(paramEJBSessionInfo);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            ServantObject localServantObject = _servant_preinvoke("executeRollback",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            // With no servant available the method re-enters itself and the delegate decides the
            // route again.
            if(localServantObject == null)
               executeRollback(paramEJBSessionInfo);
            else
               try {
                   try {
                       // The session is copied before the servant sees it.
                       EJBSessionInfo i18n_gen_copy = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo,_orb());
                       ((EJBEditServiceBusiness)localServantObject.servant).executeRollback(i18n_gen_copy);
                       return;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Sends the session and a String and returns the int the server answers with.
     */
    public int executeUpdate(EJBSessionInfo paramEJBSessionInfo,String paramString) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("executeUpdate",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      // The String is written with write_value and the cached String class, as a
                      // value rather than through write_string.
                      outputStream.write_value((java.io.Serializable)paramString,(Class)(classString != null ? classString : (classString = _EJBEditService_Stub.loadClass("java.lang.String"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      int i;
                      // read_long reads a 32-bit CORBA long, the IDL type for a Java int. A value
                      // such as -1 or 2147483647 arrives unchanged.
                      i = inputStream.read_long();
                      return i;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats the call and returns the new int.
                    return executeUpdate(paramEJBSessionInfo,paramString);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            ServantObject localServantObject = _servant_preinvoke("executeUpdate",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.executeUpdate(paramEJBSessionInfo,paramString);
            } else
               try {
                   try {
                       // Both arguments are copied through the ORB before the servant is called.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramString},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       String i18n_gen_copy_1 = (String)i18n_gen_arg_list[1];
                       // The int result is returned without copyObject, since a primitive is
                       // already passed by value.
                       int returnValue = ((EJBEditServiceBusiness)localServantObject.servant).executeUpdate(i18n_gen_copy_0,i18n_gen_copy_1);
                       int i18n_gen_ret = returnValue;
                       return i18n_gen_ret;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Returns the home of this bean. This is an EJBObject method, so it uses the attribute
     * accessor name _get_EJBHome and checks local dispatch against EJBObject.
     */
    public EJBHome getEJBHome() throws RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  // Uses the base CORBA stream type, because the reply is read with read_Object
                  // rather than read_value.
                  org.omg.CORBA.portable.InputStream inputStream = null;
                  try {
                      inputStream = (org.omg.CORBA.portable.InputStream)
                      this._invoke(this._request("_get_EJBHome",true));
                      EJBHome eJBHome;
                      // read_Object with the EJBHome class reads an object reference and yields a
                      // stub for it, not a copied value.
                      eJBHome = (EJBHome)inputStream.read_Object(classEJBHome != null ? classEJBHome : (classEJBHome = _EJBEditService_Stub.loadClass("javax.ejb.EJBHome")));
                      return eJBHome;
                  } catch(ApplicationException exObj) {
                      // getEJBHome declares no user exception, so any ApplicationException becomes
                      // UnexpectedException.
                      inputStream = exObj.getInputStream();
                      String str = inputStream.read_string();
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request fetches the home again.
                    return getEJBHome();
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Dispatches against EJBObject, the interface that declares getEJBHome.
            ServantObject localServantObject = _servant_preinvoke("_get_EJBHome",classEJBObject != null ? classEJBObject : (classEJBObject = _EJBEditService_Stub.loadClass("javax.ejb.EJBObject")));
            if(localServantObject == null)
               return this.getEJBHome();
            try {
                EJBHome returnValue = ((EJBObject)localServantObject.servant).getEJBHome();
                // The home is passed through copyObject, as any result is on the local path.
                EJBHome i18n_gen_ret = (EJBHome)Util.copyObject(returnValue,_orb());
                return i18n_gen_ret;
            } catch(Throwable ex) {
                // No declared exception exists here, so every throwable is copied and wrapped.
                Throwable i18n_gen_ex = ex;
                i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                throw Util.wrapException(i18n_gen_ex);
            } finally {
              this._servant_postinvoke(localServantObject);
            }
        }
    }

    /**
     * Sends the session and two Strings and returns a ViewInfo. Both Strings use the cached
     * classString.
     */
    public ViewInfo getEditViewInfo(EJBSessionInfo paramEJBSessionInfo,String paramString1,String paramString2) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("getEditViewInfo",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      outputStream.write_value((java.io.Serializable)paramString1,(Class)(classString != null ? classString : (classString = _EJBEditService_Stub.loadClass("java.lang.String"))));
                      // The two Strings are written in parameter order, and the receiver tells
                      // them apart only by position.
                      outputStream.write_value((java.io.Serializable)paramString2,(Class)(classString != null ? classString : (classString = _EJBEditService_Stub.loadClass("java.lang.String"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      ViewInfo viewInfo;
                      // The result is read as a ViewInfo value with its cached class.
                      viewInfo = (ViewInfo)inputStream.read_value(classViewInfo != null ? classViewInfo : (classViewInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
                      return viewInfo;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats the call with the same three arguments.
                    return getEditViewInfo(paramEJBSessionInfo,paramString1,paramString2);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            ServantObject localServantObject = _servant_preinvoke("getEditViewInfo",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.getEditViewInfo(paramEJBSessionInfo,paramString1,paramString2);
            } else
               try {
                   try {
                       // The three arguments are copied as one array so sharing among them is
                       // kept.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramString1,paramString2},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       String i18n_gen_copy_1 = (String)i18n_gen_arg_list[1];
                       String i18n_gen_copy_2 = (String)i18n_gen_arg_list[2];
                       ViewInfo returnValue = ((EJBEditServiceBusiness)localServantObject.servant).getEditViewInfo(i18n_gen_copy_0,i18n_gen_copy_1,i18n_gen_copy_2);
                       // The ViewInfo is copied so later changes by either side stay apart.
                       ViewInfo i18n_gen_ret = (ViewInfo)Util.copyObject(returnValue,_orb());
                       return i18n_gen_ret;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Returns the bean's Handle through the _get_handle accessor.
     */
    public Handle getHandle() throws RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      // The request carries no arguments and is invoked at once.
                      inputStream = (InputStream)this._invoke(this._request("_get_handle",true));
                      Handle handle;
                      // read_abstract_interface is used because Handle travels as an abstract
                      // interface, which can arrive either as an object reference or as a value.
                      handle = (Handle)inputStream.read_abstract_interface(classHandle != null ? classHandle : (classHandle = _EJBEditService_Stub.loadClass("javax.ejb.Handle")));
                      return handle;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      // Any user exception here is unexpected, since getHandle declares none.
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    return getHandle();
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Dispatches against EJBObject, where getHandle is declared.
            ServantObject localServantObject = _servant_preinvoke("_get_handle",classEJBObject != null ? classEJBObject : (classEJBObject = _EJBEditService_Stub.loadClass("javax.ejb.EJBObject")));
            if(localServantObject == null)
               return this.getHandle();
            try {
                Handle returnValue = ((EJBObject)localServantObject.servant).getHandle();
                // The Handle is copied before it is returned to the caller.
                Handle i18n_gen_ret = (Handle)Util.copyObject(returnValue,_orb());
                return i18n_gen_ret;
            } catch(Throwable ex) {
                Throwable i18n_gen_ex = ex;
                i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                throw Util.wrapException(i18n_gen_ex);
            } finally {
              this._servant_postinvoke(localServantObject);
            }
        }
    }

    /**
     * Returns the bean's primary key through the _get_primaryKey accessor.
     */
    public Object getPrimaryKey() throws RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  org.omg.CORBA.portable.InputStream inputStream = null;
                  try {
                      inputStream = (org.omg.CORBA.portable.InputStream)
                      this._invoke(this._request("_get_primaryKey",true));
                      Object object;
                      // The declared type is Object, so Util.readAny reads a self-describing any,
                      // and the reply carries its own type information.
                      object = Util.readAny(inputStream);
                      return object;
                  } catch(ApplicationException exObj) {
                      inputStream = exObj.getInputStream();
                      String str = inputStream.read_string();
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request fetches the key again.
                    return getPrimaryKey();
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Dispatches against EJBObject, where getPrimaryKey is declared.
            ServantObject localServantObject = _servant_preinvoke("_get_primaryKey",classEJBObject != null ? classEJBObject : (classEJBObject = _EJBEditService_Stub.loadClass("javax.ejb.EJBObject")));
            if(localServantObject == null)
               return this.getPrimaryKey();
            try {
                Object returnValue = ((EJBObject)localServantObject.servant).getPrimaryKey();
                // The key object is copied so the caller gets its own instance.
                Object i18n_gen_ret = (Object)Util.copyObject(returnValue,_orb());
                return i18n_gen_ret;
            } catch(Throwable ex) {
                Throwable i18n_gen_ex = ex;
                i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                throw Util.wrapException(i18n_gen_ex);
            } finally {
              this._servant_postinvoke(localServantObject);
            }
        }
    }

    /**
     * Sends the session and returns the int transaction id from the server.
     */
    public int getTransactionId(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("getTransactionId",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      int i;
                      // The id is read as a 32-bit CORBA long, the same as the result of
                      // executeUpdate.
                      i = inputStream.read_long();
                      return i;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request asks for the id again.
                    return getTransactionId(paramEJBSessionInfo);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            ServantObject localServantObject = _servant_preinvoke("getTransactionId",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.getTransactionId(paramEJBSessionInfo);
            } else
               try {
                   try {
                       // Only the session is copied; the int result needs no copy.
                       EJBSessionInfo i18n_gen_copy = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo,_orb());
                       int returnValue = ((EJBEditServiceBusiness)localServantObject.servant).getTransactionId(i18n_gen_copy);
                       int i18n_gen_ret = returnValue;
                       return i18n_gen_ret;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Forwards a method name with an Object array of arguments to the server and returns whatever
     * Object it answers.
     */
    public Object invokeServerMethod(EJBSessionInfo paramEJBSessionInfo,String paramString,Object[] paramArrayOfObject) throws XDException, RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      OutputStream outputStream = (OutputStream)
                      this._request("invokeServerMethod",true);
                      outputStream.write_value((java.io.Serializable)paramEJBSessionInfo,(Class)(classEJBSessionInfo != null ? classEJBSessionInfo : (classEJBSessionInfo = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                      outputStream.write_value((java.io.Serializable)paramString,(Class)(classString != null ? classString : (classString = _EJBEditService_Stub.loadClass("java.lang.String"))));
                      // The argument array is written as an Object[] value using arrayObjectClass.
                      // cast_array only supplies the Serializable type that write_value's
                      // signature needs.
                      outputStream.write_value(cast_array(paramArrayOfObject),(Class)(arrayObjectClass != null ? arrayObjectClass : (arrayObjectClass = _EJBEditService_Stub.loadClass("[Ljava.lang.Object;"))));
                      inputStream = (InputStream)this._invoke(outputStream);
                      Object object;
                      // The result is declared as Object, so Util.readAny reads a self-describing
                      // any.
                      object = Util.readAny(inputStream);
                      return object;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      if(str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                         throw (XDException)inputStream.read_value(classXDException != null ? classXDException : (classXDException = _EJBEditService_Stub.loadClass("com.i2.explore.xdapi.XDException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats the call with the same name and array.
                    return invokeServerMethod(paramEJBSessionInfo,paramString,paramArrayOfObject);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            ServantObject localServantObject = _servant_preinvoke("invokeServerMethod",classEJBEditServiceBusiness != null ? classEJBEditServiceBusiness : (classEJBEditServiceBusiness = _EJBEditService_Stub.loadClass("com.i2.explore.jaguar.common.ejbintf.EJBEditServiceBusiness")));
            if(localServantObject == null) {
               return this.invokeServerMethod(paramEJBSessionInfo,paramString,paramArrayOfObject);
            } else
               try {
                   try {
                       // The array goes through copyObjects with the other arguments, so the
                       // servant gets its own array and copied elements.
                       java.lang.Object[] i18n_gen_arg_list = Util.copyObjects(new java.lang.Object[] {paramEJBSessionInfo,paramString,paramArrayOfObject},_orb());
                       EJBSessionInfo i18n_gen_copy_0 = (EJBSessionInfo)i18n_gen_arg_list[0];
                       String i18n_gen_copy_1 = (String)i18n_gen_arg_list[1];
                       Object[] i18n_gen_copy_2 = (Object[])i18n_gen_arg_list[2];
                       Object returnValue = ((EJBEditServiceBusiness)localServantObject.servant).invokeServerMethod(i18n_gen_copy_0,i18n_gen_copy_1,i18n_gen_copy_2);
                       // The result is copied, whatever its type, before it reaches the caller.
                       Object i18n_gen_ret = (Object)Util.copyObject(returnValue,_orb());
                       return i18n_gen_ret;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       if(i18n_gen_ex instanceof XDException)
                          throw (XDException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

    /**
     * Plain cast to Serializable. Java arrays implement Serializable, so any Object[] passes, and
     * so does null.
     */
    private Serializable cast_array(java.lang.Object arg) {
        return (Serializable)arg;
    }

    /**
     * Lazily filled Class caches, one per type this stub marshals, each null until first needed.
     * Two threads filling one at the same time both call Class.forName with the same name and
     * loader and get the same Class.
     */
    static Class classEJBHome;

    static Class classEJBObject;

    /**
     * Read only by remove, to rebuild a RemoveException from its reply.
     */
    static Class classRemoveException;

    static Class classHandle;

    static Class classEJBSessionInfo;

    static Class classString;

    static Class classViewInfo;

    static Class classXDException;

    /**
     * Passed to _servant_preinvoke by the business methods so the servant is checked against the
     * business interface.
     */
    static Class classEJBEditServiceBusiness;

    static Class classEditData;

    static Class classEditOptions;

    static Class classVector;

    /**
     * Holds the class for the JVM binary name of Object[], used when writing invokeServerMethod's
     * argument array.
     */
    static Class arrayObjectClass;

    /**
     * Asks whether another EJBObject refers to the same bean as this stub.
     */
    public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        if(!Util.isLocal(this)) {
              try {
                  // Base CORBA streams suffice here, because the argument is an object reference
                  // and the result a boolean.
                  org.omg.CORBA.portable.InputStream inputStream = null;
                  try {
                      org.omg.CORBA.portable.OutputStream outputStream = this._request("isIdentical",true);
                      // Util.writeRemoteObject writes the argument as a CORBA object reference,
                      // converting a Remote implementation to its stub when needed.
                      Util.writeRemoteObject(outputStream,paramEJBObject);
                      inputStream = this._invoke(outputStream);
                      boolean b;
                      // The reply is a single boolean.
                      b = inputStream.read_boolean();
                      return b;
                  } catch(ApplicationException exObj) {
                      inputStream = exObj.getInputStream();
                      String str = inputStream.read_string();
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // A remarshal request repeats the comparison.
                    return isIdentical(paramEJBObject);
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Dispatches against EJBObject, where isIdentical is declared.
            ServantObject localServantObject = _servant_preinvoke("isIdentical",classEJBObject != null ? classEJBObject : (classEJBObject = _EJBEditService_Stub.loadClass("javax.ejb.EJBObject")));
            if(localServantObject == null)
               return this.isIdentical(paramEJBObject);
            try {
                // The argument also goes through copyObject. For a remote object this gives a
                // connected reference rather than a deep copy.
                EJBObject i18n_gen_arg = (EJBObject)Util.copyObject(paramEJBObject,_orb());
                boolean returnValue = ((EJBObject)localServantObject.servant).isIdentical(i18n_gen_arg);
                boolean i18n_gen_ret = returnValue;
                return i18n_gen_ret;
            } catch(Throwable ex) {
                Throwable i18n_gen_ex = ex;
                i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                throw Util.wrapException(i18n_gen_ex);
            } finally {
              this._servant_postinvoke(localServantObject);
            }
        }
    }

    /**
     * Asks for the bean to be removed. RemoveException takes the place of XDException as the one
     * user exception rebuilt here.
     */
    public void remove() throws RemoteException,RemoveException {
        if(!Util.isLocal(this)) {
              try {
                  InputStream inputStream = null;
                  try {
                      // No arguments are sent and the reply carries no value.
                      this._invoke(this._request("remove",true));
                      return;
                  } catch(ApplicationException exObj) {
                      inputStream = (InputStream)(InputStream)exObj.getInputStream();
                      String str = inputStream.read_string();
                      // Only RemoveException's repository id is unmarshalled into the declared
                      // type; other ids become UnexpectedException.
                      if(str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                         throw (RemoveException)inputStream.read_value(classRemoveException != null ? classRemoveException : (classRemoveException = _EJBEditService_Stub.loadClass("javax.ejb.RemoveException")));
                      throw new UnexpectedException(str);
                  } catch(RemarshalException remarshalException) {
                    // The retried remove falls through after it returns, because the method is
                    // void.
                    remove();
                  } finally {
                    this._releaseReply(inputStream);
                  }
              } catch(SystemException ex) {
                  throw Util.mapSystemException(ex);
              }
        } else {
            // Dispatches against EJBObject, where remove is declared.
            ServantObject localServantObject = _servant_preinvoke("remove",classEJBObject != null ? classEJBObject : (classEJBObject = _EJBEditService_Stub.loadClass("javax.ejb.EJBObject")));
            if(localServantObject == null)
               remove();
            else
               try {
                   try {
                       ((EJBObject)localServantObject.servant).remove();
                       return;
                   } catch(Throwable ex) {
                       Throwable i18n_gen_ex = ex;
                       i18n_gen_ex = (Throwable)Util.copyObject(i18n_gen_ex,_orb());
                       // A copied RemoveException is rethrown as declared; any other throwable is
                       // wrapped through Util.wrapException.
                       if(i18n_gen_ex instanceof RemoveException)
                          throw (RemoveException)i18n_gen_ex;
                       throw Util.wrapException(i18n_gen_ex);
                   }
               } finally {
                 this._servant_postinvoke(localServantObject);
               }
        }
    }

}
