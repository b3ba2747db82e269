/*
 * Acts as the client-side proxy for the EJBUnitService bean interface, turning each call into
 * either an IIOP request or a direct call on a servant in the same process. Every method first
 * asks Util.isLocal where the target lives. The remote branch marshals the arguments into a
 * request, reads the typed reply and maps exceptions. The local branch borrows the servant with
 * _servant_preinvoke, copies arguments and results through Util.copyObject, and hands the servant
 * back with _servant_postinvoke. All methods share the lazily filled Class fields, and a
 * RemarshalException or a null servant makes a method call itself again from the top.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.uom.FormulaData;
import com.i2.explore.jaguar.common.uom.UomInfo;
import com.i2.explore.xdapi.XDException;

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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * As a javax.rmi.CORBA.Stub, the ORB delegate behind _request, _invoke, _orb and Util.isLocal must
 * be attached to this reference, normally by narrowing or unmarshalling it, before any method here
 * can reach the target.
 */
public class _EJBUnitService_Stub extends Stub implements EJBUnitService {
  /**
   * Repository IDs returned by _ids(), most derived first: the service interface, then EJBObject
   * and the business interface it also satisfies. The ORB matches type queries against these
   * strings.
   */
  private static final String _type_ids[] = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUnitService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness:0000000000000000" };
  
  /**
   * Class objects cached on first use by classForName and reused by every method after that; when
   * two threads race, both only repeat the same lookup and store the same Class.
   */
  static Class class$javax$ejb$EJBObject;
  
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness;
  
  static Class class$javax$ejb$EJBHome;
  
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  
  static Class class$javax$ejb$RemoveException;
  
  static Class class$java$util$Vector;
  
  static Class class$com$i2$explore$xdapi$XDException;
  
  static Class class$com$i2$explore$jaguar$common$uom$UomInfo;
  
  static Class class$com$i2$explore$jaguar$common$uom$FormulaData;
  
  static Class class$javax$ejb$Handle;
  
  /**
   * Gives the ORB the repository IDs above when it checks whether this reference supports a
   * requested type.
   */
  public String[] _ids() { return _type_ids; }
  
  /**
   * Loads a class by name for the cached fields. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so a missing class reaches the caller as an Error rather than as
   * RemoteException.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Returns the bean's home by sending the _get_EJBHome attribute request and reading the reply as
   * a CORBA object reference narrowed to EJBHome.
   */
  public EJBHome getEJBHome() throws RemoteException {
    // Decided on each call: false sends an IIOP request, true tries a direct call on a servant in
    // this ORB.
    if (!Util.isLocal(this)) {
      try {
        InputStream inputStream = null;
        try {
          // The true flag asks for a response; _invoke sends the request and blocks until the
          // reply stream arrives.
          inputStream = _invoke(_request("_get_EJBHome", true));
          EJBHome eJBHome = (EJBHome)inputStream.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = classForName("javax.ejb.EJBHome")));
          return eJBHome;
        } catch (ApplicationException applicationException) {
          // The server raised an application exception, and none is declared here, so its
          // repository ID is read from the head of the stream and becomes the message of
          // UnexpectedException.
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // The ORB asked for the request to be sent again. Calling the method anew builds a fresh
          // request, and nothing here limits how many times this repeats.
          EJBHome eJBHome = getEJBHome();
          return eJBHome;
        } finally {
          // Releases the reply on every exit path, including exceptions; inputStream is still null
          // if _invoke itself threw.
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        // CORBA system exceptions are mapped to the matching RemoteException subclass, so callers
        // see only the declared exception types.
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // Borrows the co-located servant and expects it to implement EJBObject; the operation name
      // is the same one the remote branch sends.
      ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
      // A null servant means the call cannot be served locally at this moment, so the method
      // restarts and takes whichever branch isLocal then reports.
      if (servantObject == null)
        return getEJBHome(); 
      try {
        // The result passes through Util.copyObject, which gives the local call the by-value
        // semantics of a call over the wire.
        EJBHome eJBHome = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), _orb());
        return eJBHome;
      } catch (Throwable throwable) {
        // The throwable is copied for the same reason. Util.wrapException then turns it into the
        // client-side exception the RMI-IIOP rules prescribe for an undeclared throwable.
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(throwable1);
      } finally {
        // Must follow every successful preinvoke, whether the servant call returned or threw, to
        // hand the servant back to the ORB.
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Fetches one FormulaData for a session and two long arguments. The session is marshalled as a
   * value type and the longs as IDL long long, in the order the server reads them.
   */
  public FormulaData getFormula(EJBSessionInfo paramEJBSessionInfo, long paramLong1, long paramLong2) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          // The CORBA_2_3 stream is needed because only it offers write_value and read_value for
          // Java value types.
          OutputStream outputStream = (OutputStream)_request("getFormula", true);
          // The declared class tells the ORB the static type of the value, which affects how it
          // writes the type information.
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // Argument order is part of the wire contract: swapping these two writes would make a
          // call with (5, 9) arrive at the server as (9, 5), with no error.
          outputStream.write_longlong(paramLong1);
          outputStream.write_longlong(paramLong2);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // The reply body is a single value of type FormulaData, read with the cached class.
          FormulaData formulaData = (FormulaData)inputStream.read_value((class$com$i2$explore$jaguar$common$uom$FormulaData != null) ? class$com$i2$explore$jaguar$common$uom$FormulaData : (class$com$i2$explore$jaguar$common$uom$FormulaData = classForName("com.i2.explore.jaguar.common.uom.FormulaData")));
          return formulaData;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // XDException is the only repository ID recognised. Its body follows the ID in the same
          // stream and is read as a value, then thrown with the state the server gave it; any
          // other ID becomes UnexpectedException.
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Repeats the whole call with the same arguments after a remarshal request.
          FormulaData formulaData = getFormula(paramEJBSessionInfo, paramLong1, paramLong2);
          return formulaData;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // The servant is checked against the business interface rather than EJBObject because
      // getFormula is declared there.
      ServantObject servantObject = _servant_preinvoke("getFormula", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getFormula(paramEJBSessionInfo, paramLong1, paramLong2); 
      try {
        // The session is copied before the servant sees it, so changes the servant makes to its
        // argument do not reach the caller's object.
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        // The servant's result is copied as well before it is returned, in keeping with by-value
        // semantics.
        FormulaData formulaData = (FormulaData)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getFormula(eJBSessionInfo, paramLong1, paramLong2), _orb());
        return formulaData;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        // XDException is declared by this method, so after copying it is rethrown as is; only
        // other throwables go through wrapException.
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Follows the same protocol as getFormula with the session as the only argument. The reply is a
   * serialized Vector holding whatever elements the server put in it.
   */
  public Vector getFormulas(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("getFormulas", true);
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // The Vector arrives as a value type and is returned without checking its element types.
          Vector vector1 = (Vector)inputStream.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = classForName("java.util.Vector")));
          return vector1;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // A remarshal request resends the same session by calling the method again.
          Vector vector1 = getFormulas(paramEJBSessionInfo);
          return vector1;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // The business-interface check matches the interface that declares getFormulas.
      ServantObject servantObject = _servant_preinvoke("getFormulas", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getFormulas(paramEJBSessionInfo); 
      try {
        // The copy keeps the caller's session apart from anything the servant does to it.
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        Vector vector = (Vector)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getFormulas(eJBSessionInfo), _orb());
        return vector;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Returns a handle for later reconnection to this bean, sent as the _get_handle attribute
   * request.
   */
  public Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // javax.ejb.Handle maps to an abstract interface, so read_abstract_interface accepts a
          // reply holding either a serialized value or an object reference.
          Handle handle = (Handle)inputStream.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = classForName("javax.ejb.Handle")));
          return handle;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          Handle handle = getHandle();
          return handle;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // getHandle is an EJBObject operation, so the servant is checked against EJBObject.
      ServantObject servantObject = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return getHandle(); 
      try {
        Handle handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), _orb());
        return handle;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Sends the _get_primaryKey attribute request. The key can be of any type, so the reply is
   * decoded with Util.readAny, which turns a CORBA any into the matching Java object.
   */
  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream inputStream = null;
        try {
          inputStream = _invoke(_request("_get_primaryKey", true));
          Object object = Util.readAny(inputStream);
          return object;
        } catch (ApplicationException applicationException) {
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          Object object = getPrimaryKey();
          return object;
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // The primary-key getter belongs to EJBObject, so the servant is checked against it.
      ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return getPrimaryKey(); 
      try {
        // The key is copied like any result, so the caller cannot change the servant's own key
        // object.
        Object object = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), _orb());
        return object;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Takes the session and one long, and returns a Vector read as a value. Its marshalling and
   * exception handling match getUnit; only the operation name and the reply type differ.
   */
  public Vector getTargetUnits(EJBSessionInfo paramEJBSessionInfo, long paramLong) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("getTargetUnits", true);
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The long follows the session because the server unmarshals the arguments in that
          // order.
          outputStream.write_longlong(paramLong);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          Vector vector = (Vector)inputStream.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = classForName("java.util.Vector")));
          return vector;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries the whole request with the same two arguments.
          Vector vector = getTargetUnits(paramEJBSessionInfo, paramLong);
          return vector;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // The servant is checked against the business interface, which declares getTargetUnits.
      ServantObject servantObject = _servant_preinvoke("getTargetUnits", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getTargetUnits(paramEJBSessionInfo, paramLong); 
      try {
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        // Both the argument copy above and this result copy go through the same ORB instance from
        // _orb().
        Vector vector = (Vector)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getTargetUnits(eJBSessionInfo, paramLong), _orb());
        return vector;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Returns a single UomInfo read as a value type, for a session and one long argument.
   */
  public UomInfo getUnit(EJBSessionInfo paramEJBSessionInfo, long paramLong) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("getUnit", true);
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          outputStream.write_longlong(paramLong);
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // Reads the UomInfo value with the cached class, which is loaded here on the first call.
          UomInfo uomInfo = (UomInfo)inputStream.read_value((class$com$i2$explore$jaguar$common$uom$UomInfo != null) ? class$com$i2$explore$jaguar$common$uom$UomInfo : (class$com$i2$explore$jaguar$common$uom$UomInfo = classForName("com.i2.explore.jaguar.common.uom.UomInfo")));
          return uomInfo;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // The XDException body is read only after its ID has matched, because the stream holds
          // the ID first and the value after it.
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          UomInfo uomInfo = getUnit(paramEJBSessionInfo, paramLong);
          return uomInfo;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      ServantObject servantObject = _servant_preinvoke("getUnit", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getUnit(paramEJBSessionInfo, paramLong); 
      try {
        // The session copy is made before the servant call, so the servant works on an object that
        // the caller does not hold.
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        UomInfo uomInfo = (UomInfo)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getUnit(eJBSessionInfo, paramLong), _orb());
        return uomInfo;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Returns a Vector for the session alone; the protocol is the same as getFormulas except for the
   * operation name.
   */
  public Vector getUnitConversions(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("getUnitConversions", true);
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // The reply is read as a Vector value and handed back uncopied, because it was already
          // unmarshalled into new objects.
          Vector vector = (Vector)inputStream.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = classForName("java.util.Vector")));
          return vector;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          Vector vector = getUnitConversions(paramEJBSessionInfo);
          return vector;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // The business-interface check matches the interface that declares getUnitConversions.
      ServantObject servantObject = _servant_preinvoke("getUnitConversions", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getUnitConversions(paramEJBSessionInfo); 
      try {
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        Vector vector = (Vector)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getUnitConversions(eJBSessionInfo), _orb());
        return vector;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Returns a Vector for the session alone, using the same request, reply and exception path as
   * getUnitConversions.
   */
  public Vector getUnits(EJBSessionInfo paramEJBSessionInfo) throws XDException, RemoteException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          OutputStream outputStream = (OutputStream)_request("getUnits", true);
          outputStream.write_value(paramEJBSessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = classForName("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // A null or empty Vector from the server is returned unchanged; no checks are made here.
          Vector vector = (Vector)inputStream.read_value((class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = classForName("java.util.Vector")));
          return vector;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (XDException)inputStream.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = classForName("com.i2.explore.xdapi.XDException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          Vector vector = getUnits(paramEJBSessionInfo);
          return vector;
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      // Servant lookup for getUnits under the business interface, restarting the call when none is
      // available.
      ServantObject servantObject = _servant_preinvoke("getUnits", (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBUnitServiceBusiness = classForName("com.i2.explore.jaguar.common.ejbintf.EJBUnitServiceBusiness")));
      if (servantObject == null)
        return getUnits(paramEJBSessionInfo); 
      try {
        EJBSessionInfo eJBSessionInfo = (EJBSessionInfo)Util.copyObject(paramEJBSessionInfo, _orb());
        Vector vector = (Vector)Util.copyObject(((EJBUnitServiceBusiness)servantObject.servant).getUnits(eJBSessionInfo), _orb());
        return vector;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        if (throwable1 instanceof XDException)
          throw (XDException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Asks whether another EJB reference denotes the same bean. The argument is written as an object
   * reference, and the reply is a plain boolean.
   */
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    if (!Util.isLocal(this)) {
      try {
        InputStream inputStream = null;
        try {
          // A plain CORBA stream is enough here because no value types are written, only an object
          // reference.
          org.omg.CORBA.portable.OutputStream outputStream = _request("isIdentical", true);
          // Util.writeRemoteObject writes the argument as a CORBA object reference rather than
          // serializing the bean.
          Util.writeRemoteObject(outputStream, paramEJBObject);
          inputStream = _invoke((org.omg.CORBA.portable.OutputStream)outputStream);
          boolean bool = inputStream.read_boolean();
          return bool;
        } catch (ApplicationException applicationException) {
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          boolean bool = isIdentical(paramEJBObject);
          return bool;
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      ServantObject servantObject = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
      if (servantObject == null)
        return isIdentical(paramEJBObject); 
      try {
        // The argument passes through Util.copyObject like any other. The boolean result needs no
        // copy because primitives are returned by value.
        EJBObject eJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
        boolean bool = ((EJBObject)servantObject.servant).isIdentical(eJBObject);
        return bool;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
  
  /**
   * Asks the container to remove the bean. No reply body is read on success, so inputStream stays
   * null unless the server raises an application exception.
   */
  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
          _invoke(_request("remove", true));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // RemoveException is the only declared application exception; its value follows the
          // repository ID and is thrown with its server-side state.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputStream.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = classForName("javax.ejb.RemoveException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // After the repeated call returns, this void method ends normally through the finally
          // block.
          remove();
        } finally {
          _releaseReply((InputStream)inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
    } else {
      ServantObject servantObject = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
      // With no servant available the call restarts, and the method returns once that call
      // completes.
      if (servantObject == null) {
        remove();
        return;
      } 
      // remove takes no arguments and returns nothing, so unlike the other local branches nothing
      // is copied on success.
      try {
        ((EJBObject)servantObject.servant).remove();
        return;
      } catch (Throwable throwable) {
        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
        // RemoveException is rethrown after copying because the method declares it; anything else
        // goes through wrapException.
        if (throwable1 instanceof RemoveException)
          throw (RemoveException)throwable1; 
        throw Util.wrapException(throwable1);
      } finally {
        _servant_postinvoke(servantObject);
      } 
    } 
  }
}
