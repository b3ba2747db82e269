package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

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
 * This stub calls EJBQueryService either in-process through the servant or over IIOP. Every method
 * follows the same pattern: try the local path, otherwise marshal, invoke and unmarshal.
 */
public class _EJBQueryService_Stub extends Stub implements EJBQueryService {
	/**
	 * These Class objects are filled on first use by the class$ calls below and stay null until
	 * then.
	 */
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$dbdata$Field;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
	static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo;

	public int getEnumValidValueCount(EJBSessionInfo sessionInfo,
			String string1, String string2, String string3,
			Field field, QueryOptions options)
			throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValueCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			// A null servant means the local call cannot go ahead. The method starts over from the
			// top, where isLocal is checked again and the call may go remote.
			if (servantObject == null) {
				return getEnumValidValueCount(sessionInfo,
						string1, string2, string3,
						field, options);
			}
			try {
				// The arguments are copied in one copyObjects call so the servant gets value
				// semantics and cannot change the caller's objects. Objects shared between
				// arguments stay shared in the copies.
				Object[] copies = Util
						.copyObjects(new Object[] { sessionInfo,
								string1, string2, string3,
								field, options }, _orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				String string1Copy = (String) copies[1];
				String string2Copy = (String) copies[2];
				String string3Copy = (String) copies[3];
				Field fieldCopy = (Field) copies[4];
				QueryOptions optionsCopy = (QueryOptions) copies[5];
				// The int result needs no copy, unlike the object results of the other two
				// methods.
				return ((EJBQueryServiceBusiness) servantObject.servant)
						.getEnumValidValueCount(sessionInfoCopy, string1Copy,
								string2Copy, string3Copy, fieldCopy, optionsCopy);
			} catch (Throwable thrown) {
				// The thrown object is copied as well, so the caller never holds the servant's own
				// instance. Only XDException is rethrown as declared. Anything else is wrapped,
				// which turns it into a RemoteException.
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				// This must pair with the _servant_preinvoke above on every path, including a null
				// return and a throw.
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// Arguments must be written in the same order and with the same types the
				// receiving side reads them, so reordering any write_value call breaks the call.
				OutputStream out = (OutputStream) _request(
						"getEnumValidValueCount", true);
				out.write_value(sessionInfo,
						class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
								: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out
						.write_value(string1,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out
						.write_value(string2,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out
						.write_value(string3,
								class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(field,
						class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field
								: (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
				out.write_value(options,
						class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions
								: (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
				in = (InputStream) _invoke(out);
				// An IDL long is 32 bits, so it maps straight to the Java int return type.
				int count = in.read_long();
				return count;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				// Only the XDException repository id is recognised. Any other id becomes an
				// UnexpectedException carrying that id, and the rest of the stream is not read.
				String id = in.read_string();
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The request must be marshalled again, so the whole call is repeated with the
				// original arguments.
				return getEnumValidValueCount(sessionInfo, string1,
						string2, string3, field, options);
			} finally {
				// This releases whichever stream was last assigned to in: the normal reply or the
				// exception reply.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// ORB-level failures from any step above reach the caller as RemoteException.
			throw Util.mapSystemException(ex);
		}
	}

	public QueryResult getEnumValidValues(EJBSessionInfo sessionInfo,
			EvvQueryInfo queryInfo) throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (servantObject == null) {
				return getEnumValidValues(sessionInfo,
						queryInfo);
			}
			try {
				Object[] copies = Util.copyObjects(
						new Object[] { sessionInfo, queryInfo },
						_orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				EvvQueryInfo query = (EvvQueryInfo) copies[1];
				// The result is copied before it is returned, so the servant keeps no reference
				// into the caller's result.
				QueryResult enumValidValues = (QueryResult) Util
						.copyObject(
								((EJBQueryServiceBusiness) servantObject.servant)
										.getEnumValidValues(
												sessionInfoCopy, query),
								_orb());
				return enumValidValues;
			} catch (Throwable thrown) {
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				// The true flag asks for a reply, which the QueryResult read below depends on.
				OutputStream out = (OutputStream) _request(
						"getEnumValidValues", true);
				out
						.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out
						.write_value(queryInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
				in = (InputStream) _invoke(out);
				QueryResult result = (QueryResult) in
						.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult
								: (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return result;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A remarshal repeats the whole call with the caller's original arguments.
				return getEnumValidValues(sessionInfo, queryInfo);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public QueryResult getEnumValidValuesByInternalName(
			EJBSessionInfo sessionInfo, EvvQueryInfo queryInfo)
			throws XDException, RemoteException {
		if (Util.isLocal(this)) {
			ServantObject servantObject = _servant_preinvoke(
					"getEnumValidValuesByInternalName", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (servantObject == null) {
				return getEnumValidValuesByInternalName(sessionInfo,
						queryInfo);
			}
			try {
				Object[] copies = Util.copyObjects(
						new Object[] { sessionInfo, queryInfo },
						_orb());
				EJBSessionInfo sessionInfoCopy = (EJBSessionInfo) copies[0];
				EvvQueryInfo query = (EvvQueryInfo) copies[1];
				// The result is copied as in getEnumValidValues, so the caller and the servant
				// never share it.
				QueryResult valuesByInternalName = (QueryResult) Util
						.copyObject(
								((EJBQueryServiceBusiness) servantObject.servant)
										.getEnumValidValuesByInternalName(
												sessionInfoCopy, query),
								_orb());
				return valuesByInternalName;
			} catch (Throwable thrown) {
				Throwable thrownCopy = (Throwable) Util.copyObject(
						thrown, _orb());
				if ((thrownCopy instanceof XDException))
					throw ((XDException) thrownCopy);
				throw Util.wrapException(thrownCopy);
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) _request(
						"getEnumValidValuesByInternalName", true);
				out
						.write_value(sessionInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
				out
						.write_value(queryInfo,
								class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
										: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
				in = (InputStream) _invoke(out);
				QueryResult result = (QueryResult) in
						.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult
								: (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
				return result;
			} catch (ApplicationException ex) {
				// The reply carries the repository id of the thrown exception first
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				if (id
						.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
					throw ((XDException) in
							.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
									: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A remarshal repeats the whole call with the caller's original arguments.
				return getEnumValidValuesByInternalName(sessionInfo,
						queryInfo);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
