package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.util.Map;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for EJBQueryServiceBusiness. Calls are marshalled through the ORB,
 * or handed straight to the servant when it lives in the same process.
 */
public class _EJBQueryServiceBusiness_Stub extends javax.rmi.CORBA.Stub
	implements EJBQueryServiceBusiness, java.rmi.Remote
{
  /**
   * Repository id the ORB checks against the remote object's type; it must match the id the server
   * side reports for this interface.
   */
  private static final java.lang.String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000"};

	public String[] _ids ()
	{
		return _type_ids;
	}

	public void cancel(EJBSessionInfo arg0) throws XDException, java.rmi.RemoteException
{
			if (Util.isLocal(this))
		{
			// A null result means the servant cannot be used in-process for this call, so the call
			// is reissued, which checks locality again.
			ServantObject _so = _servant_preinvoke ("cancel", com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (_so == null)
			{
				cancel(arg0);
				return;
			}
			// Copying the argument keeps pass-by-value semantics: the servant never sees the
			// caller's own object.
			try
			{				EJBSessionInfo arg0Copy = (EJBSessionInfo)Util.copyObject (arg0, _orb ());
				((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)_so.servant).cancel(arg0Copy);
			}
			catch (Throwable ex)
			{
        // The thrown value is copied as well. Only XDException reaches the caller unchanged;
        // anything else is wrapped.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
        }
				throw Util.wrapException(exCopy);

			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		try
		{
			// Stays null until a reply stream exists; it is released in every outcome.
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// true asks for a reply, which is how application exceptions come back.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("cancel", true);
				_os.write_value (arg0, EJBSessionInfo.class);
				_invoke(_os);
			}
			catch (org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream ();
				// An application exception reply begins with the exception's repository id.
				String _id = _is.read_string();
				// This id must match the one the server writes for XDException. Any other id
				// becomes UnexpectedException.
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
				    throw (com.i2.explore.xdapi.XDException)_is.read_value(XDException.class);
				}
				else {
				    throw new java.rmi.UnexpectedException(_id);
				}

			}
			catch (org.omg.CORBA.portable.RemarshalException _rmex)
			{
				// The ORB asked for the request to be sent again, so the whole call is reissued
				// from the start.
				cancel(arg0);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// Converts the CORBA system exception into the RemoteException that callers of this
			// interface expect.
			throw Util.mapSystemException(ex);
		}
	}


  public Map computeAggregateValues(EJBSessionInfo arg0, String arg1, LinkField arg2, QueryOptions arg3, boolean arg4) throws java.rmi.RemoteException, XDException{
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("computeAggregateValues", EJBQueryServiceBusiness.class);

				if (_so == null) {
					return this.computeAggregateValues(arg0, arg1, arg2, arg3, arg4);
				}
				try {
					// Copying the arguments in one call keeps references they share shared in the
					// copies. The boolean is passed as is.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
					EJBSessionInfo arg0Copy = (EJBSessionInfo)args[0];
					String arg1Copy = (String)args[1];
					LinkField arg2Copy = (LinkField)args[2];
					QueryOptions arg3Copy = (QueryOptions)args[3];
					// The result is copied too, so the caller and the servant never hold the same
					// map.
					return (Map)Util.copyObject(((EJBQueryServiceBusiness)_so.servant).computeAggregateValues(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4), _orb());
				} catch (Throwable e) {
					Throwable exCopy = (Throwable)Util.copyObject(e, _orb());

					if (exCopy instanceof XDException) {
						throw (XDException)exCopy;
					}

					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}

try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("computeAggregateValues", true);
				_os.write_value(arg0, EJBSessionInfo.class);
				_os.write_value(arg1, String.class);
				_os.write_value(arg2, LinkField.class);
				_os.write_value(arg3, QueryOptions.class);
				_os.write_boolean(arg4);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				return (Map)_is.read_value(Map.class);
			} catch (org.omg.CORBA.portable.ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
					throw (XDException)_is.read_value(XDException.class);
				}
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rmex) {
				return this.computeAggregateValues(arg0, arg1, arg2, arg3, arg4);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
  }


	public QueryResult executeQuery(EJBSessionInfo arg0, String arg1, LinkField arg2, int arg3, int arg4, int arg5) throws XDException, java.rmi.RemoteException
{
			if (Util.isLocal(this))
		{
			// Overloaded methods are sent under a name mangled with their parameter types. It must
			// match the name the server side expects.
			ServantObject _so = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", EJBQueryServiceBusiness.class);
			if (_so == null)
			{
				return executeQuery(arg0, arg1, arg2, arg3, arg4, arg5);
			}
			try
			{
				java.lang.Object _args[] = Util.copyObjects (new java.lang.Object[]{arg0, arg1, arg2}, _orb ());				EJBSessionInfo arg0Copy = (EJBSessionInfo)_args[0];				String arg1Copy = (String)_args[1];				LinkField arg2Copy = (LinkField)_args[2];
				return (QueryResult)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)_so.servant).executeQuery(arg0Copy, arg1Copy, arg2Copy, arg3, arg4, arg5), _orb ());
			}
			catch (Throwable ex)
			{
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
        }
				throw Util.wrapException(exCopy);

			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", true);
				_os.write_value (arg0, EJBSessionInfo.class);
				_os.write_value (arg1, String.class);
				_os.write_value (arg2, LinkField.class);
				// IDL long is 32 bits, the same width as a Java int.
				_os.write_long (arg3);
				_os.write_long (arg4);
				_os.write_long (arg5);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (QueryResult)_is.read_value(QueryResult.class);

			}
			catch (org.omg.CORBA.portable.ApplicationException _aex)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream ();
				String _id = _is.read_string();
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
				    throw (com.i2.explore.xdapi.XDException)_is.read_value(XDException.class);
				}
				else {
				    throw new java.rmi.UnexpectedException(_id);
				}

			}
			catch (org.omg.CORBA.portable.RemarshalException _rmex)
			{
				return executeQuery(arg0, arg1, arg2, arg3, arg4, arg5);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}


}
