package com.i2.explore.jaguar.common.ejbintf;

/**
 * RMI-IIOP client stub for the query service business interface.
 * Holds the remote call methods for note lookup, note type listing,
 * note listing and pattern valid values, with their local and remote dispatch paths.
 */
public class _EJBQueryServiceBusiness_Stub extends javax.rmi.CORBA.Stub implements EJBQueryServiceBusiness, java.rmi.Remote
{

	public com.i2.explore.jaguar.common.dbdata.NotesInfo getNoteInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		// Util.isLocal picks the path: a servant in this ORB is called directly, any other target
		// is marshalled over IIOP.
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNoteInfo",true);
					// The write order must match the order the server side reads. sessionInfo goes
					// as a value type, id as a 64-bit longlong.
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					return (com.i2.explore.jaguar.common.dbdata.NotesInfo)in.read_value(com.i2.explore.jaguar.common.dbdata.NotesInfo.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// An application exception reply starts with the repository id. Only the
					// XDException id is unmarshalled and rethrown; any other id becomes an
					// UnexpectedException.
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					// A RemarshalException means the ORB wants the request sent again, so the
					// whole call is repeated with the same arguments. There is no retry limit
					// here.
					return getNoteInfo(sessionInfo,id);
				} finally {
					// This runs on every exit, including a failed _invoke, so the reply stream is
					// always handed back.
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are mapped to RemoteException subtypes, which keeps
				// callers to the declared throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNoteInfo",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				// A null servant means the local call cannot go ahead. Calling again re-runs
				// isLocal, which may then take the remote path.
				return getNoteInfo(sessionInfo,id);
			} 
			try {
				// Arguments are copied so the servant cannot change the caller's sessionInfo,
				// keeping by-value semantics as in a remote call. id is a primitive and needs no
				// copy.
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				// The result is copied too, so caller and servant never share the returned object.
				return (com.i2.explore.jaguar.common.dbdata.NotesInfo)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNoteInfo(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				// The thrown exception is copied first, so it reaches the caller the same way a
				// remote one would. XDException passes through as is; anything else goes through
				// Util.wrapException.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				// Every successful _servant_preinvoke must be paired with this call, whatever way
				// the try block ends.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same dispatch pattern as getNoteInfo, but the only argument sent is sessionInfo.
	 */
	public java.util.Vector getNoteTypes(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNoteTypes",true);
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					return getNoteTypes(sessionInfo);
				} finally {
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNoteTypes",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				return getNoteTypes(sessionInfo);
			} 
			try {
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNoteTypes(sessionInfo),_orb());
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same dispatch pattern as getNoteInfo, with the operation name "getNotes" and a Vector
	 * result.
	 */
	public java.util.Vector getNotes(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNotes",true);
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					return getNotes(sessionInfo,id);
				} finally {
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNotes",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				return getNotes(sessionInfo,id);
			} 
			try {
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNotes(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same dispatch pattern as getNoteInfo, with the operation name "getPatternValidValues" and a
	 * Vector result.
	 */
	public java.util.Vector getPatternValidValues(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getPatternValidValues",true);
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					return getPatternValidValues(sessionInfo,id);
				} finally {
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPatternValidValues",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				return getPatternValidValues(sessionInfo,id);
			} 
			try {
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getPatternValidValues(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

}
