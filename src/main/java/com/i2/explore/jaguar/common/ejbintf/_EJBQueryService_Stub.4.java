package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for EJBQueryService. When the target is remote, each call is marshalled
 * over IIOP. When it is colocated, the servant is called directly with copied arguments, so the
 * caller sees pass-by-value either way.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {

	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String viewName, int start, int max, QueryOptions options, int pageSize) throws XDException, RemoteException {
		
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;

				try {

					// The operation name encodes the parameter types, which keeps the three
					// fetchPage overloads apart. It must match the server side exactly. String
					// travels as CORBA_WStringValue and int as IDL long (32 bits). Passing true
					// means a reply is expected.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);

					// Arguments must be written in the same order the server reads them. Swapping
					// two writes misreads every later argument.
					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

					_out.write_value(viewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					_out.write_long(start);

					_out.write_long(max);

					_out.write_value(options, (class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));

					_out.write_long(pageSize);

					// The reply stream is kept in _in so the finally block can release it. _in
					// stays null if sending fails.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

					return ___result;

				} catch (org.omg.CORBA.portable.ApplicationException _ex) {

					// An ApplicationException carries a declared user exception. Its stream begins
					// with the repository id string, so the id has to be read before the exception
					// body.
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();

					String _id = _in.read_string();

					// XDException is the only declared application exception. Any other id is
					// turned into UnexpectedException below.
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					throw new UnexpectedException(_id);

				} catch (org.omg.CORBA.portable.RemarshalException _ex) {

					// RemarshalException asks for the request to be sent again. The whole call is
					// repeated from the top with the same arguments.
					return fetchPage(sessionInfo, viewName, start, max, options, pageSize);

				} finally {

					// This runs on every path, including when _in is still null because no reply
					// arrived.
					_releaseReply(_in);

				} 

			} catch (SystemException _ex) {
				// CORBA system exceptions are mapped to RemoteException subclasses, as the throws
				// clause requires.
				throw Util.mapSystemException(_ex);
			}

		} else {

			// This returns the colocated servant, checked against EJBQueryServiceBusiness, or null
			// when it cannot be used in-process.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

			if (_so == null) {
				// The call restarts from the top, so isLocal is evaluated again.
				return fetchPage(sessionInfo, viewName, start, max, options, pageSize);
			}

			try {

				// Only object arguments are copied; the int arguments are already passed by value.
				// Copying them together in one array keeps references shared between them shared
				// in the copies. It also keeps the servant from altering the caller's objects.
				Object args[] = new Object[] {
					sessionInfo, viewName, options				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());

				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String viewName_copy = (String) args_copy[1];
				QueryOptions options_copy = (QueryOptions) args_copy[2];

				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, viewName_copy, start, max, options_copy, pageSize);

				// The result is copied too, so caller and servant never share state after the
				// call.
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());

			} catch (java.lang.Throwable ex) {
				// Exceptions are copied like results. XDException is rethrown as declared.
				// Anything else is wrapped into a RemoteException by wrapException.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}

				throw javax.rmi.CORBA.Util.wrapException(exCopy);

			} finally {
				// Every preinvoke that returned a servant must be paired with postinvoke, whether
				// the call succeeds or throws.
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * Parent/child overload: it has two view names and a LinkField, but no QueryOptions or
	 * pageSize. It follows the same remote/local pattern as the first overload.
	 */
	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String parentViewName, String childViewName, int start, int max, LinkField linkField) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;
				
				try {
					
					// This name differs from the other overloads only in its type suffix, so the
					// argument writes below must follow that suffix's order.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", true);
					
					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					
					_out.write_value(parentViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_value(childViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_long(start);
					
					_out.write_long(max);
					
					_out.write_value(linkField, (class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					
					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
					
					return ___result;
					
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) { 
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}
					
					throw new UnexpectedException(_id);
					
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					
					return fetchPage(sessionInfo, parentViewName, childViewName, start, max, linkField);
					
				} finally {
					
					_releaseReply(_in);
					
				}

			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
			
		} else {
			
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			
			if (_so == null) {
				
				return fetchPage(sessionInfo, parentViewName, childViewName, start, max, linkField);
				
			}
			
			try {
				
				// The indices used to unpack args_copy follow this array's order. Reordering one
				// without the other mis-casts arguments.
				Object args[] = new Object[] {
						sessionInfo, parentViewName, childViewName, linkField				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());
				
				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String parentViewName_copy = (String) args_copy[1];
				String childViewName_copy = (String) args_copy[2];
				LinkField linkField_copy = (LinkField) args_copy[3];

				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, parentViewName_copy, childViewName_copy, start, max, linkField_copy);
				
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());
				
			} catch (java.lang.Throwable ex) {
				
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}
				
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
				
			} finally {
				_servant_postinvoke(_so);
			}

		}
	}

	/**
	 * This overload adds QueryOptions between max and linkField. That position has to match in the
	 * operation name, the write order and the copy array.
	 */
	@Override
	public QueryResult fetchPage(EJBSessionInfo sessionInfo, String parentViewName, String childViewName, int start, int max, QueryOptions options, LinkField linkField) throws XDException, RemoteException {
		if (!Util.isLocal(this)) {
			
			try {

				InputStream _in = null;
				
				try {
					
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", true);
					
					_out.write_value(sessionInfo, (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					
					_out.write_value(parentViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_value(childViewName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					
					_out.write_long(start);
					
					_out.write_long(max);
					
					_out.write_value(options, (class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
					
					_out.write_value(linkField, (class$com$i2$explore$jaguar$common$dbdata$LinkField != null) ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					
					QueryResult ___result = (QueryResult) _in.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult != null) ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
					
					return ___result;
					
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					
					if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) { 
						throw (XDException) _in.read_value((class$com$i2$explore$xdapi$XDException != null) ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}
					
					throw new UnexpectedException(_id);
					
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					
					return fetchPage(sessionInfo, parentViewName, childViewName, start, max, options, linkField);
					
				} finally {
					
					_releaseReply(_in);
					
				}

			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
			
		} else {
			
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null) ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			
			if (_so == null) {
				
				return fetchPage(sessionInfo, parentViewName, childViewName, start, max, options, linkField);
				
			}
			
			try {
				
				Object args[] = new Object[] {
						sessionInfo, parentViewName, childViewName, options, linkField				};
				Object args_copy[] = javax.rmi.CORBA.Util.copyObjects(args, _orb());
				
				EJBSessionInfo sessionInfo_copy = (EJBSessionInfo) args_copy[0];
				String parentViewName_copy = (String) args_copy[1];
				String childViewName_copy = (String) args_copy[2];
				// Index 3 is options and index 4 is linkField, matching the array built above.
				QueryOptions queryOptions_copy = (QueryOptions) args_copy[3];
				LinkField linkField_copy = (LinkField) args_copy[4];

				QueryResult ___result = ((EJBQueryServiceBusiness) _so.servant).fetchPage(sessionInfo_copy, parentViewName_copy, childViewName_copy, start, max, queryOptions_copy, linkField_copy);
				
				return (QueryResult) javax.rmi.CORBA.Util.copyObject(___result, _orb());
				
			} catch (java.lang.Throwable ex) {
				
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				
				if (exCopy instanceof XDException) {
					throw (XDException) exCopy;
				}
				
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
				
			} finally {
				_servant_postinvoke(_so);
			}

		}		
	}

	// Class objects looked up lazily through class$ and cached here
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
}
