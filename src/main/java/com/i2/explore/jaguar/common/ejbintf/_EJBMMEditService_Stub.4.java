package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

// RMI-IIOP client stub for EJBMMEditService: calls go to the remote servant,
// or to the local business object when the servant is co-located.
public class _EJBMMEditService_Stub
   extends javax.rmi.CORBA.Stub 
   implements com.i2.explore.jaguar.common.ejbintf.EJBMMEditService
{ 
  /**
   * Cached Class objects for the marshalled types. Each is filled the first time a method finds it
   * null and is reused after that.
   */
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
  static Class class$com$i2$explore$xdapi$XDException;
  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness;
  static Class class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo;

  public boolean deleteUserQuery(EJBSessionInfo sessionInfo, com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo
itemInfo, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException

    
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          // The true argument asks for a response, which both the result and any exception need.
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteUserQuery", true);
          // Argument order on the stream is the wire contract. The servant reads session info,
          // then item info, then the flag, so reordering these writes breaks the call.
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          _os.write_value(itemInfo, class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo != null ? class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo : (class$com$i2$explore$jaguar$common$dbdata$OrganizerItemInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo")));

          _os.write_boolean(flag);

          _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
          
          boolean $result = _is.read_boolean();
          
          return $result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          // Only the XDException repository id maps to a declared exception. Any other id becomes
          // an UnexpectedException that carries the id.
          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again, so the method calls
          // itself with the same arguments and starts over.
          return deleteUserQuery(sessionInfo, itemInfo, flag);
        } finally {
          // Releases the reply on every exit. _is is still null when no reply stream was obtained.
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are mapped to RemoteException, which the interface declares.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUserQuery", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      // A null servant object means the local shortcut is not available for this call, so the
      // whole call is repeated from the top.
      if(_so == null)
        return deleteUserQuery(sessionInfo, itemInfo, flag);
       
      try {
        // Co-located calls keep pass-by-value semantics. The servant gets copies of the object
        // arguments and cannot change the caller's instances; the boolean needs no copy.
        Object[] args = javax.rmi.CORBA.Util.copyObjects(new Object[] { sessionInfo, itemInfo }, _orb());
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) args[0];
        com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo itemInfoCopy = (com.i2.explore.jaguar.common.dbdata.OrganizerItemInfo) args[1];
         
        
        boolean $result = ((EJBMMEditServiceBusiness)_so.servant).deleteUserQuery(sessionInfoCopy, itemInfoCopy, flag);
        
        return $result;
      } catch(Throwable ex) {
        // The exception is copied as well, so the caller gets its own copy rather than the
        // servant's instance. XDException keeps its declared type; anything else is wrapped.
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        // Pairs with _servant_preinvoke on every exit, including thrown exceptions.
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      // Every throwable from either path, declared ones included, passes through rethrow$.
      throw rethrow$(undeclared);
    }
  }  


  public void detachClassAttachment(EJBSessionInfo sessionInfo, long classId, long attachmentId, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("detachClassAttachment", true);
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          // The ids go as IDL long long, which is 64 bits like a Java long, so nothing is
          // narrowed.
          _os.write_longlong(classId);

          _os.write_longlong(attachmentId);

          _os.write_boolean(flag);

          // A void operation reads no result, so _is stays null on success and the finally block
          // releases null.
          _invoke(_os);
          
          return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          detachClassAttachment(sessionInfo, classId, attachmentId, flag);
        } finally {
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachClassAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      if(_so == null)
        { detachClassAttachment(sessionInfo, classId, attachmentId, flag); return; }
       
      try {
        // Only the session info is an object and needs copying; the ids and the flag are
        // primitives passed directly.
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(sessionInfo, _orb());
         
        ((EJBMMEditServiceBusiness)_so.servant).detachClassAttachment(sessionInfoCopy, classId, attachmentId, flag);
        
        return;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }  


  public void detachPrivateItemAttachment(EJBSessionInfo sessionInfo, long itemId, boolean flag)
    throws com.i2.explore.xdapi.XDException, RemoteException
  {
    try {
    if(!javax.rmi.CORBA.Util.isLocal(this)) {
      
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        
        try {
          org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("detachPrivateItemAttachment", true);
          _os.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

          _os.write_longlong(itemId);

          _os.write_boolean(flag);

          _invoke(_os);
          
          return;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String id = _is.read_string();

          if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
            throw (com.i2.explore.xdapi.XDException) _is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBMMEditService_Stub.class$("com.i2.explore.xdapi.XDException")));
          } else {
            throw new UnexpectedException(id);
          } 
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          detachPrivateItemAttachment(sessionInfo, itemId, flag);
        } finally {
          _releaseReply(_is);
        } 
        
      } 
      catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      } 

    } else {
      
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachPrivateItemAttachment", class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBMMEditServiceBusiness = _EJBMMEditService_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBMMEditServiceBusiness")));
      if(_so == null)
        { detachPrivateItemAttachment(sessionInfo, itemId, flag); return; }
       
      try {
        EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) javax.rmi.CORBA.Util.copyObject(sessionInfo, _orb());
         
        ((EJBMMEditServiceBusiness)_so.servant).detachPrivateItemAttachment(sessionInfoCopy, itemId, flag);
        
        return;
      } catch(Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if(exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException) exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(_so);
      }
    }
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }  

}
