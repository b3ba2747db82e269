package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.xdapi.XDException;

import java.rmi.Remote;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Each method dispatches in one of two ways. A remote target gets an IIOP request with marshalled
 * arguments; an in-process target gets a direct call to the servant, with arguments and results
 * copied.
 */
public class _EJBManagerServiceBusiness_Stub extends Stub implements EJBManagerServiceBusiness,Remote
{
	/**
	 * These are lazily filled class-literal caches. Null means not yet resolved, and each use
	 * loads the class once through class$ and stores it.
	 */
	static Class class$java$lang$String = null;
	static Class class$com$i2$explore$xdapi$XDException = null;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = null;
	static Class class$java$util$Calendar = null;
	static Class class$java$util$Vector = null;
	static Class class$java$lang$Long = null;


	public Vector getDistinctUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			Vector _result = null;

			try{
				InputStream in = null;

				try{
					in = (InputStream) this._invoke(this._request("getDistinctUsers",true));

					_result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// The reply's repository id decides the exception type. Only the XDException
					// id is unmarshalled, and any other id becomes an UnexpectedException carrying
					// that id.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					// RemarshalException means the ORB wants the request sent again, so the method
					// calls itself to build and send a new request from scratch. It does not reuse
					// the stream from this attempt.
					_result = (Vector)getDistinctUsers();
				}finally{
					// The reply stream is released in every outcome. It is still null here if the
					// request failed before a reply arrived.
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				// CORBA system exceptions are turned into the RemoteException family declared by
				// the interface.
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getDistinctUsers",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		// A null servant means the ORB declined local dispatch for this call. Calling the method
		// again re-checks isLocal, so the call may take the remote path instead.
		if ( _so == null)
			return this.getDistinctUsers();

		try{
			Vector _result = ((EJBManagerServiceBusiness) _so.servant).getDistinctUsers();

			// The result is copied through the ORB so the caller keeps pass-by-value semantics.
			// Changes to the returned Vector never reach the servant's instance.
			return (Vector) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			// Exceptions are copied for the same reason. Only XDException is rethrown as itself;
			// any other throwable is wrapped by Util.wrapException.
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			// Every successful _servant_preinvoke is paired with this postinvoke, even when the
			// servant throws.
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			// Any throwable escaping both paths, including ones outside the throws clause, is
			// passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}


	public String getEncryptedDBPassword(String host,String password) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			String _result = null;

			try{
				InputStream in = null;

				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getEncryptedDBPassword",true);

					out.write_value(host,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// Arguments must be written in the order the receiving side reads them: host
					// first, then password.
					out.write_value(password,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					in = (InputStream) this._invoke(out);

					_result = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					_result = (String)getEncryptedDBPassword(host,password);
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getEncryptedDBPassword",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getEncryptedDBPassword(host,password);

		try{
			String _result = ((EJBManagerServiceBusiness) _so.servant).getEncryptedDBPassword(host,password);

			// Unlike the Vector and Calendar results, this String result is returned without a
			// copy.
			return _result;
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	public java.util.Calendar getExpireCalendar() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			java.util.Calendar _result = null;

			try{
				InputStream in = null;

				try{
					in = (InputStream) this._invoke(this._request("getExpireCalendar",true));

					_result = (java.util.Calendar) in.read_value(class$java$util$Calendar != null ? class$java$util$Calendar : (class$java$util$Calendar = class$("java.util.Calendar")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}else{
						throw new java.rmi.UnexpectedException(_id);
					}

				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					_result = (java.util.Calendar)getExpireCalendar();
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getExpireCalendar",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getExpireCalendar();

		try{
			java.util.Calendar _result = ((EJBManagerServiceBusiness) _so.servant).getExpireCalendar();

			return (java.util.Calendar) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());
			if (exception instanceof XDException)
				throw (XDException) exception;
			else
				throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	public Vector getFirstPage(Long selectedROWID) throws java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			Vector _result = null;

			try{
				InputStream in = null;

				try{
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFirstPage",true);

					out.write_value(selectedROWID,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

					in = (InputStream) this._invoke(out);

					_result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (InputStream)ex.getInputStream();

					String _id = in.read_string();

					// This operation declares no application exceptions, so every user exception
					// id ends as an UnexpectedException.
					throw new java.rmi.UnexpectedException(_id);
				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					_result = (Vector)getFirstPage(selectedROWID);
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("getFirstPage",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getFirstPage(selectedROWID);

		try{
			// The argument is copied before the servant sees it, so the servant cannot alter the
			// caller's Long object.
			Long _selectedROWIDCopy = (Long) Util.copyObject((Long) selectedROWID,this._orb());

			Vector _result = ((EJBManagerServiceBusiness) _so.servant).getFirstPage(_selectedROWIDCopy);

			return (Vector) Util.copyObject(_result,this._orb());
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());

			throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}


	public int getGlobalDefaultSessionTimeOut() throws java.rmi.RemoteException{
		try{
		if (!Util.isLocal(this)){
			int _result = 0;

			// The operation name is the attribute-getter form "_get_globalDefaultSessionTimeOut",
			// not the Java method name. The receiving side must dispatch on exactly this string,
			// and the local path passes the same name.
			try{
				org.omg.CORBA.portable.InputStream in = null;

				try{
					in = this._invoke(this._request("_get_globalDefaultSessionTimeOut",true));

					// An IDL long is 32 bits, matching the Java int return type.
					_result = in.read_long();
					return _result;
				}catch(org.omg.CORBA.portable.ApplicationException ex){
					in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();

					String _id = in.read_string();

					throw new java.rmi.UnexpectedException(_id);
				}catch(org.omg.CORBA.portable.RemarshalException remarshalex){
					_result = (int)getGlobalDefaultSessionTimeOut();
				}finally{
					this._releaseReply(in);
				}

			}catch(SystemException sysex){
				throw Util.mapSystemException(sysex);
			}
			return _result;
		}else{
		ServantObject _so = _servant_preinvoke("_get_globalDefaultSessionTimeOut",class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBManagerServiceBusiness")));

		if ( _so == null)
			return this.getGlobalDefaultSessionTimeOut();

		try{
			// A primitive int result needs no copy through the ORB.
			int _result = ((EJBManagerServiceBusiness) _so.servant).getGlobalDefaultSessionTimeOut();

			return _result;
		}catch(Throwable exception){
			exception = (Throwable) Util.copyObject(exception,this._orb());

			throw Util.wrapException(exception);
		}finally{
			this._servant_postinvoke(_so);
		}
		}
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}
}
