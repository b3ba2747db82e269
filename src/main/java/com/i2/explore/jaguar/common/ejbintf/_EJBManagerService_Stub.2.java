package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.config.DBConfigException;
import com.i2.explore.jaguar.common.core.ConfigException;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.text.PasswordException;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated CORBA stub for the EJB manager service. The password-change methods either call the
 * servant locally or marshal the request over the wire and map the returned exceptions back.
 */
public class _EJBManagerService_Stub extends Stub implements EJBManagerService {
	  /**
	   * Sends the call over the ORB when the stub is not local, otherwise calls the servant in
	   * this process. Either way the caller sees the same declared exceptions.
	   */
	  public String changeDatabasePassword(String domainname, String password, String newpasswd) throws XDException, RemoteException, DBConfigException, ConfigException, PasswordException {
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        InputStream $in = null;
					        try {
						          // The true flag asks for a reply. The three strings must be
						          // written in the same order the receiving side reads them.
						          OutputStream $out = (OutputStream)this._request("changeDatabasePassword", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(password, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(newpasswd, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $in = (InputStream)this._invoke($out);
						          // The reply holds a single String value, read back with the same
						          // type used to write the arguments.
						          String $result = (String)$in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          return $result;
					        } catch (ApplicationException $ex) {
						          // An application error reply starts with a repository id string.
						          // The typed exception value follows it.
						          $in = (InputStream)$ex.getInputStream();
						          String _id = $in.read_string();
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/config/DBConfigEx:1.0"))
							            throw (DBConfigException)$in.read_value((class$com$i2$explore$jaguar$common$config$DBConfigException != null) ? class$com$i2$explore$jaguar$common$config$DBConfigException : (class$com$i2$explore$jaguar$common$config$DBConfigException = class$("com.i2.explore.jaguar.common.config.DBConfigException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							            throw (ConfigException)$in.read_value((class$com$i2$explore$jaguar$common$core$ConfigException != null) ? class$com$i2$explore$jaguar$common$core$ConfigException : (class$com$i2$explore$jaguar$common$core$ConfigException = class$("com.i2.explore.jaguar.common.core.ConfigException"))); 
						          if (_id.equals("IDL:com/i2/explore/jaguar/common/text/PasswordEx:1.0"))
							            throw (PasswordException)$in.read_value((class$com$i2$explore$jaguar$common$text$PasswordException != null) ? class$com$i2$explore$jaguar$common$text$PasswordException : (class$com$i2$explore$jaguar$common$text$PasswordException = class$("com.i2.explore.jaguar.common.text.PasswordException"))); 
						          // Any id not listed above becomes an UnexpectedException
						          // carrying that id.
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          // The ORB asked for the request to be sent again, so the whole
						          // call is repeated. There is no limit on how often this can
						          // happen.
						          return changeDatabasePassword(domainname, password, newpasswd);
					        } finally {
						          // Runs on every path, including when $in is still null, so the
						          // reply stream is always released.
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        // ORB system errors reach the caller as RemoteException subclasses.
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    // A null result means the servant cannot be used locally right now. The call is
			    // then repeated, which checks isLocal again.
			    ServantObject so = this._servant_preinvoke("changeDatabasePassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    if (so == null)
				      return changeDatabasePassword(domainname, password, newpasswd); 
			    try {
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      // The strings are passed without copying, since String values cannot be
				      // changed by the servant.
				      return servant.changeDatabasePassword(domainname, password, newpasswd);
			    } catch (Throwable e) {
				      // The thrown exception is copied, so the caller gets a value-like result, as
				      // it would from a remote reply.
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      if (exCopy instanceof DBConfigException)
					        throw (DBConfigException)exCopy; 
				      if (exCopy instanceof ConfigException)
					        throw (ConfigException)exCopy; 
				      if (exCopy instanceof PasswordException)
					        throw (PasswordException)exCopy; 
				      // Exceptions not declared here are mapped through Util.wrapException.
				      throw Util.wrapException(exCopy);
			    } finally {
				      // Always pairs with _servant_preinvoke, even when the servant throws.
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    // Every Throwable that leaves the method, declared or not, passes through
			    // rethrow$.
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  /**
	   * Same remote and local split as changeDatabasePassword, but with four strings written and
	   * no result read back.
	   */
	  public void changePassword(String domainname, String username, String oldPassword, String newPassword) throws XDException, RemoteException {
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        InputStream $in = null;
					        try {
						          OutputStream $out = (OutputStream)this._request("changePassword", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(username, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(oldPassword, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          $out.write_value(newPassword, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          // Nothing is read from the reply, so $in stays null on success.
						          this._invoke($out);
						          return;
					        } catch (ApplicationException $ex) {
						          $in = (InputStream)$ex.getInputStream();
						          String _id = $in.read_string();
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          // XDException is the only application exception this operation
						          // declares.
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          // Resends the whole request when the ORB signals a remarshal.
						          changePassword(domainname, username, oldPassword, newPassword);
						          return;
					        } finally {
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    ServantObject so = this._servant_preinvoke("changePassword", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    if (so == null) {
				      // Retries when no local servant is available. The retry may then take the
				      // remote path.
				      changePassword(domainname, username, oldPassword, newPassword);
				      return;
			    } 
			    try {
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      servant.changePassword(domainname, username, oldPassword, newPassword);
			    } catch (Throwable e) {
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      throw Util.wrapException(exCopy);
			    } finally {
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  /**
	   * Sends a PasswordConstants value along with the domain name.
	   */
	  public void changePasswordConstants(String domainname, PasswordConstants constants) throws XDException, RemoteException {
		    try {
			    if (!Util.isLocal(this)) {
				      try {
					        InputStream $in = null;
					        try {
						          OutputStream $out = (OutputStream)this._request("changePasswordConstants", true);
						          $out.write_value(domainname, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						          // The constants object is marshalled by value, so the remote
						          // side works on its own copy.
						          $out.write_value(constants, (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants != null) ? class$com$i2$explore$jaguar$common$dbdata$PasswordConstants : (class$com$i2$explore$jaguar$common$dbdata$PasswordConstants = class$("com.i2.explore.jaguar.common.dbdata.PasswordConstants")));
						          this._invoke($out);
						          return;
					        } catch (ApplicationException $ex) {
						          $in = (InputStream)$ex.getInputStream();
						          String _id = $in.read_string();
						          if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							            throw (XDException)$in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))); 
						          throw new UnexpectedException(_id);
					        } catch (RemarshalException remarshalException) {
						          changePasswordConstants(domainname, constants);
						          return;
					        } finally {
						          this._releaseReply($in);
					        } 
				      } catch (SystemException $ex) {
					        throw Util.mapSystemException($ex);
				      } 
			    } 
			    ServantObject so = this._servant_preinvoke("changePasswordConstants", (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));
			    if (so == null) {
				      changePasswordConstants(domainname, constants);
				      return;
			    } 
			    try {
				      EJBManagerServiceBusiness servant = (EJBManagerServiceBusiness)so.servant;
				      // The arguments are copied before the local call. The servant then cannot
				      // change the caller's PasswordConstants, which matches the remote behaviour.
				      Object[] args = Util.copyObjects(new Object[] { domainname, constants }, this._orb());
				      servant.changePasswordConstants((String)args[0], (PasswordConstants)args[1]);
			    } catch (Throwable e) {
				      Throwable exCopy = (Throwable)Util.copyObject(e, this._orb());
				      if (exCopy instanceof XDException)
					        throw (XDException)exCopy; 
				      throw Util.wrapException(exCopy);
			    } finally {
				      this._servant_postinvoke(so);
			    } 
		    } catch (Throwable undeclared$) {
			    throw rethrow$(undeclared$);
		    }
	  }
	  
	  /**
	   * Each Class field starts null, is filled by the conditional expressions on first use, and
	   * is reused after that.
	   */
	  static Class class$java$lang$String;
	  
	  static Class class$com$i2$explore$xdapi$XDException;
	  
	  static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
	  
	  static Class class$com$i2$explore$jaguar$common$core$ConfigException;
	  
	  static Class class$com$i2$explore$jaguar$common$text$PasswordException;
	  
	  static Class class$com$i2$explore$jaguar$common$config$DBConfigException;
	  
	  static Class class$com$i2$explore$jaguar$common$dbdata$PasswordConstants;
}
