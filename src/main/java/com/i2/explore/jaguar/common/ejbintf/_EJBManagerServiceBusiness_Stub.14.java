package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDServerInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method calls the servant directly
 * when it lives in this ORB; otherwise it marshals a request by operation name.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness, Remote {
	/**
	 * These Class fields are filled on first use and reused by every later call.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$i2$explore$xdapi$XDException;
	static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
	static java.lang.Class class$com$i2$explore$xdapi$XDServerInfo;
	static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException;
	static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants;

	public java.lang.String getServerName() throws java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        // A no-argument getter that declares no application exception maps to an IDL
	        // attribute, so the operation is "_get_" plus the name with its first letter
	        // lowercased, e.g. ServerName becomes serverName.
	        ServantObject $request = _servant_preinvoke("_get_serverName", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        // A null ServantObject means the local servant cannot take the call, so the method
	        // starts over and may go down the remote path.
	        if ($request == null) return getServerName();
	        try {
	          // The String result is not copied: it is immutable, so sharing it keeps
	          // pass-by-value behaviour.
	          java.lang.String $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getServerName();

	          return $result;
	        } catch (java.lang.Throwable $t) {
	          // Copying the exception keeps the caller from sharing an object with the servant, as
	          // if it had crossed the wire.
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      java.lang.String $result = null;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("_get_serverName", true);
		        $in = (InputStream) _invoke(_$out);
		        // Strings travel as value types, so the reply is read with read_value against
		        // String's class.
		        $result = (java.lang.String) $in.read_value(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         // The reply body of an application exception starts with its repository id, which
		         // picks the exception to rebuild.
		         String _id = $in.read_string();
		         throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         // A RemarshalException asks for the same request to be sent again, so the whole
		         // call is repeated.
		         return getServerName();
		      } finally {
		         // $in stays null when _invoke fails before any reply arrives.
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      // CORBA system exceptions are turned into RemoteException subclasses for the RMI
		      // caller.
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  public int getSessionTimeOut(long id) throws com.i2.explore.jaguar.common.ejbintf.SessionExpiredException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        // getSessionTimeOut takes an argument, so it stays an ordinary operation under its
	        // Java name.
	        ServantObject $request = _servant_preinvoke("getSessionTimeOut", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        if ($request == null) return getSessionTimeOut(id);
	        try {
	          int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getSessionTimeOut(id);
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          // SessionExpiredException is declared, so it is thrown as is; anything else gets
	          // wrapped.
	          if ($t instanceof com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)
	            throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      int $result = 0;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("getSessionTimeOut", true);
		        // marshal the function parameters onto the stream

		        _$out.write_longlong(id);

		        $in = (InputStream) _invoke(_$out);
		        // The Java long id goes out as an IDL long long (64 bits); the int result comes
		        // back as an IDL long (32 bits).
		        $result = $in.read_long();
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // In the IDL repository id, the "Exception" suffix of the Java class name is
		         // shortened to "Ex".
		         if (_id.equals("IDL:com/i2/explore/jaguar/common/ejbintf/SessionExpiredEx:1.0")) throw (com.i2.explore.jaguar.common.ejbintf.SessionExpiredException)$in.read_value(class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException!=null ? class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException : (class$com$i2$explore$jaguar$common$ejbintf$SessionExpiredException = class$("com.i2.explore.jaguar.common.ejbintf.SessionExpiredException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         return getSessionTimeOut(id);
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  /**
	   * getUserLimit declares XDException, so it is not mapped as an attribute and its operation
	   * name carries no "_get_" prefix.
	   */
	  public int getUserLimit() throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("getUserLimit", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        if ($request == null) return getUserLimit();
	        try {
	          int $result = ((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getUserLimit();
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          if ($t instanceof com.i2.explore.xdapi.XDException)
	            throw (com.i2.explore.xdapi.XDException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      int $result = 0;
		      try {
		        // execute the remote method call...
		        org.omg.CORBA.portable.OutputStream _$out = _request("getUserLimit", true);
		        $in = (InputStream) _invoke(_$out);
		        $result = $in.read_long();
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         return getUserLimit();
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  public UserLockingConstants getUserLockingConstants(java.lang.String name) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        ServantObject $request = _servant_preinvoke("getUserLockingConstants", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        if ($request == null) return getUserLockingConstants(name);
	        try {
	          // The returned object is copied so the caller cannot change the servant's instance
	          // through a shared reference.
	          UserLockingConstants $result = (UserLockingConstants) Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getUserLockingConstants(name), _orb());
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          if ($t instanceof com.i2.explore.xdapi.XDException)
	            throw (com.i2.explore.xdapi.XDException)$t;

	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      UserLockingConstants $result = null;
		      try {
		        // execute the remote method call...
		        // marshal the function parameters onto the stream
		        OutputStream _$out = (OutputStream) _request("getUserLockingConstants", true);
		        // A null name can be sent, because value types allow null.
		        _$out.write_value(name,class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		        $in = (InputStream) _invoke(_$out);
		        $result = (UserLockingConstants)$in.read_value(class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants!=null ? class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants : (class$com$i2$explore$jaguar$common$dbdata$UserLockingConstants = class$("com.i2.explore.jaguar.common.dbdata.UserLockingConstants")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (com.i2.explore.xdapi.XDException)$in.read_value(class$com$i2$explore$xdapi$XDException!=null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
		         else throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         return getUserLockingConstants(name);
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

	  public XDServerInfo getXDServerInfo() throws java.rmi.RemoteException
	  {
	   try {
	    if (Util.isLocal(this)) {
	        // The first two letters of XDServerInfo are both uppercase, so the attribute name
	        // keeps its case.
	        ServantObject $request = _servant_preinvoke("_get_XDServerInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness!=null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
	        if ($request == null) return getXDServerInfo();
	        try {
	          XDServerInfo $result = (XDServerInfo) Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness)$request.servant).getXDServerInfo(), _orb());
	          return $result;
	        } catch (java.lang.Throwable $t) {
	          $t = (java.lang.Throwable) Util.copyObject($t,_orb());
	          throw Util.wrapException($t);
	        } finally {
	          _servant_postinvoke($request);
	        }
	    } else {
		    try {
		      InputStream $in = null;
		      XDServerInfo $result = null;
		      try {
		        // execute the remote method call...
		        $in = (InputStream) _invoke(_request("_get_XDServerInfo", true));
		        $result = (XDServerInfo)$in.read_value(class$com$i2$explore$xdapi$XDServerInfo!=null ? class$com$i2$explore$xdapi$XDServerInfo : (class$com$i2$explore$xdapi$XDServerInfo = class$("com.i2.explore.xdapi.XDServerInfo")));
		        return $result;
		      } catch(ApplicationException $ex) {
		         $in = (InputStream) $ex.getInputStream();
		         String _id = $in.read_string();
		         // This operation declares no application exception, so any repository id arrives
		         // as UnexpectedException.
		         throw new UnexpectedException(_id);
		      } catch(RemarshalException $rm){
		         return getXDServerInfo();
		      } finally {
		         _releaseReply($in);
		      }
		    } catch (org.omg.CORBA.SystemException e) {
		      throw Util.mapSystemException(e);
		    }
	    }
	   } catch (Throwable undeclared$) {
	     throw rethrow$(undeclared$);
	   }
	  }

}
