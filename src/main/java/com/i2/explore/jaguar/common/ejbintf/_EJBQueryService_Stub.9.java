package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.NotesInfo;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Remote stub for the query service. Remote calls are marshalled over IIOP; when the
 * servant is local the arguments and results are copied and the servant is called directly.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {

	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;

	/**
	 * Returns a handle for this bean. When the servant is local, the handle is obtained in-process
	 * and copied rather than sent over IIOP.
	 */
	public Handle getHandle() throws RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					// The true flag asks for a reply. Without it, _invoke would not return a
					// stream to read the handle from.
					org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) _request("_get_handle",	true);
	
					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					// A Handle may arrive as either a value or an object reference, so it is read
					// as an abstract interface.
					Handle $result =
							(Handle) _input.read_abstract_interface(javax.ejb.Handle.class);
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					// An application exception reply begins with the exception's repository id.
					// This method declares no checked exceptions, so any id becomes an
					// UnexpectedException.
					String id = _input.read_string();
	
					throw new UnexpectedException(id);
				}catch(RemarshalException rex) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated. The number of retries has no bound.
					return getHandle();
				}finally {
					// Runs on every path, including when _input is still null because _invoke
					// threw.
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				// Turns CORBA system exceptions into RemoteException subclasses, as the remote
				// interface expects.
				throw Util.mapSystemException(sysEx);
			}
		}else {
			// The class passed in is the type the local servant must implement for this operation.
			ServantObject servantObject = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if(servantObject == null) {
				// A null servant means the local call cannot go ahead, so the call starts again
				// and locality is checked once more.
				return this.getHandle();
			}else {
				Handle handle;
				try {
					// The result is copied so the caller never shares an object with the servant.
					// This keeps the remote pass-by-value behaviour.
					handle = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
	
					return handle;
				}catch(Throwable thrown) {
					// The exception is copied for the same reason as the result, then wrapped in
					// the form a remote call would raise.
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					throw Util.wrapException(copied);
				} finally {
					// Must always pair with the _servant_preinvoke above, whatever the outcome.
					this._servant_postinvoke(servantObject);
				}
			}
	
		}
	}

	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
	static Class class$com$i2$explore$jaguar$common$dbdata$NotesInfo;

	public QueryResult getIndividualRows(EJBSessionInfo ejbSessionInfo, String chartId, LinkField linkField, Vector rootNodeIds, QueryOptions queryOptions) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					org.omg.CORBA_2_3.portable.OutputStream _output =
						(org.omg.CORBA_2_3.portable.OutputStream) _request("getIndividualRows", true);
	
					// Arguments must be written in exactly the order and types the server reads
					// them. Changing one side alone corrupts the stream.
					_output.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					_output.write_value(chartId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					_output.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					_output.write_value(rootNodeIds, class$java$util$Vector!= null ? class$java$util$Vector : (class$java$util$Vector= class$("java.util.Vector")));
					_output.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions= class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
	
					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					QueryResult $result = (QueryResult) _input.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					String id = _input.read_string();
	
					// Only this exact repository id is unmarshalled as XDException. Every other id
					// becomes UnexpectedException.
					if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _input.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					} else {
						throw new UnexpectedException(id);
					}
				}catch(RemarshalException rex) {
					return getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions);
				}finally {
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}else {
			ServantObject servantObject = this._servant_preinvoke("getIndividualRows", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if(servantObject == null) {
				return this.getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions);
			}else {
				QueryResult $result;
				try {
					// All arguments are copied in one call so that references shared between them
					// stay shared in the copies. Copying them one by one would break that.
					Object[] copies = Util.copyObjects(new Object[]{ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions}, this._orb());
					ejbSessionInfo = (EJBSessionInfo)copies[0];
					chartId = (String)copies[1];
					linkField = (LinkField)copies[2];
					rootNodeIds = (Vector)copies[3];
					queryOptions = (QueryOptions)copies[4];
					$result = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).getIndividualRows(ejbSessionInfo, chartId, linkField, rootNodeIds, queryOptions), this._orb());
	
					return $result;
				}catch(Throwable thrown) {
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					// XDException is declared by the method, so it passes through unchanged. Other
					// throwables are wrapped.
					if(copied instanceof XDException) {
						throw (XDException)copied;
					}
	
					throw Util.wrapException(copied);
				} finally {
					this._servant_postinvoke(servantObject);
				}
			}
	
		}
	}

	public NotesInfo getNoteInfo(EJBSessionInfo ejbSessionInfo, long lngNodeID) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream _input = null;
	
				try {
					org.omg.CORBA_2_3.portable.OutputStream _output =
							(org.omg.CORBA_2_3.portable.OutputStream) _request("getNoteInfo",true);
	
					// Write the whole of the transport data to the output stream and then call invoke
					_output.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					// The Java long is sent as a 64-bit IDL long long. The server must read it the
					// same way.
					_output.write_longlong(lngNodeID);

					_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
	
					NotesInfo $result = (NotesInfo) _input.read_value(class$com$i2$explore$jaguar$common$dbdata$NotesInfo != null ? class$com$i2$explore$jaguar$common$dbdata$NotesInfo : (class$com$i2$explore$jaguar$common$dbdata$NotesInfo = class$("com.i2.explore.jaguar.common.dbdata.NotesInfo")));
	
					return $result;
				} catch(ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					
					String id = _input.read_string();
	
					if(id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _input.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					} else {
						throw new UnexpectedException(id);
					}
				}catch(RemarshalException rex) {
					return getNoteInfo(ejbSessionInfo, lngNodeID);
				}finally {
					_releaseReply(_input);
				}
			} catch(SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}else {
			ServantObject servantObject = this._servant_preinvoke("getNoteInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if(servantObject == null) {
				return this.getNoteInfo(ejbSessionInfo, lngNodeID);
			}else {
				NotesInfo $result;
				try {
					// Only the session info needs copying, because lngNodeID is a primitive and is
					// passed by value already.
					ejbSessionInfo = (EJBSessionInfo)Util.copyObject(ejbSessionInfo, this._orb());
					$result = (NotesInfo)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).getNoteInfo(ejbSessionInfo, lngNodeID), this._orb());

					return $result;
				}catch(Throwable thrown) {
					Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
					if(copied instanceof XDException) {
						throw (XDException)copied;
					}else {
						throw Util.wrapException(copied);
					}
				} finally {
					this._servant_postinvoke(servantObject);
				}
			}
		}
	}
}
