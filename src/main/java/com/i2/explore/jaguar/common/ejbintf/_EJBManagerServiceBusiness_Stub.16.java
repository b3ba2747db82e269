package com.i2.explore.jaguar.common.ejbintf;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.xdapi.XDException;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for EJBManagerServiceBusiness. Each method calls the servant directly
 * when it lives in this ORB, and otherwise sends a GIOP request. Both paths give the caller
 * pass-by-value semantics.
 */
public class _EJBManagerServiceBusiness_Stub extends javax.rmi.CORBA.Stub implements EJBManagerServiceBusiness, java.rmi.Remote
{
	/**
	 * Class objects cached for write_value and read_value. A field is filled from class$ the first
	 * time it is found null, and reused after that.
	 */
	static Class class$java$lang$String;
	static Class class$com$i2$explore$xdapi$XDException;
	static Class class$com$i2$explore$jaguar$common$ejbintf$EJBManagerServiceBusiness;
	static Class class$com$i2$explore$jaguar$common$core$ConfigException;
	static Class class$java$util$Properties;
	static Class class$java$util$Vector;
	static Class class$com$i2$explore$jaguar$common$dbdata$PasswordProfile;

	@Override
	public void resetPassword (final String i2id, final PasswordProfile profile, final String oldPassword, final String newPassword) throws XDException, java.rmi.RemoteException
	{
		try
		{
			// When isLocal is true the request is dispatched in-process. The arguments are still
			// copied, so the caller and the servant never share mutable state.
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("resetPassword",
						EJBManagerServiceBusiness.class);
				// A null ServantObject means local dispatch is refused for now. Recursing runs the
				// isLocal check again, and that check may then pick the remote branch.
				if (so == null)
				{
					resetPassword (i2id, profile, oldPassword, newPassword);
					return;
				}

				try
				{
					// All four arguments are copied in one call so that references shared between
					// them stay shared in the copies. A copy per argument would split them.
					final java.lang.Object args[] = Util.copyObjects (new Object[] { i2id, profile, oldPassword, newPassword }, _orb ());

					java.lang.String _i2id = (java.lang.String) args[0];
					com.i2.explore.jaguar.common.dbdata.PasswordProfile _profile = (com.i2.explore.jaguar.common.dbdata.PasswordProfile) args[1];
					java.lang.String _oldPassword = (java.lang.String) args[2];
					java.lang.String _newPassword = (java.lang.String) args[3];

					((EJBManagerServiceBusiness) so.servant).resetPassword (_i2id, _profile, _oldPassword, _newPassword);
				}
				catch (final Throwable ex)
				{
					// The exception is copied before it leaves, so the caller cannot reach objects
					// still held by the servant.
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					// XDException is the only declared application exception here. Anything else
					// goes through wrapException.
					if (exCopy instanceof XDException)
					{
						throw (XDException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					// Every successful _servant_preinvoke must be paired with this call, even when
					// the servant throws.
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"resetPassword",
								true);
						// Arguments are written in declaration order, and the receiving side reads
						// them in that same order. Reordering these writes corrupts the request.
						// Null strings are legal because they travel as value types.
						_out.write_value (i2id, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_out.write_value (profile, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile != null
								? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$PasswordProfile = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("com.i2.explore.jaguar.common.dbdata.PasswordProfile")));
						_out.write_value (oldPassword, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_out.write_value (newPassword, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						// On a normal reply, _in is still null when the finally block runs.
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						// The reply body starts with the repository ID of the thrown exception. It
						// has to be read before the exception value itself.
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						// The Java-to-IDL mapping turns a name ending in "Exception" into one
						// ending in "Ex". That is why the ID reads XDEx while the class is
						// XDException.
						if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
							throw (XDException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.xdapi.XDException")));
						else
						{
							// An ID outside the declared set reaches the caller as
							// UnexpectedException, which carries that ID.
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						// The ORB asked for the request to be sent again, for example after a
						// forward. The whole call is repeated with the original arguments.
						resetPassword (i2id, profile, oldPassword, newPassword);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					// A CORBA SystemException is mapped to the matching java.rmi.RemoteException
					// subclass.
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			// Every Throwable ends up here, the declared exceptions included, so they all pass
			// through rethrow$.
			throw rethrow$ (undeclared$);
		}

	} // resetPassword

	@Override
	public void setAliasProperties (final java.util.Properties aliasProps) throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setAliasProperties",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					setAliasProperties (aliasProps);
					return;
				}

				try
				{
					// Properties is mutable, so the servant receives a copy. Changes made on
					// either side stay invisible to the other.
					java.util.Properties _aliasProps = (java.util.Properties) Util.copyObject (aliasProps, _orb ());

					((EJBManagerServiceBusiness) so.servant).setAliasProperties (_aliasProps);
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
					{
						throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setAliasProperties",
								true);
						_out.write_value (aliasProps, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Properties = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.util.Properties")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						// Only ConfigException is declared for this operation. Its IDL ID uses the
						// same "Ex" shortening.
						if (_id.equals ("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							throw (com.i2.explore.jaguar.common.core.ConfigException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.jaguar.common.core.ConfigException")));
						else
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						setAliasProperties (aliasProps);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setAliasProperties

	@Override
	public void setDBConfigList (final java.util.Vector dbList) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setDBConfigList",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					setDBConfigList (dbList);
					return;
				}

				try
				{
					// The Vector is copied along with its element graph, so the servant cannot
					// change the caller's list.
					java.util.Vector _dbList = (java.util.Vector) Util.copyObject (dbList, _orb ());

					((EJBManagerServiceBusiness) so.servant).setDBConfigList (_dbList);
				}
				catch (final Throwable ex)
				{
					final Throwable exCopy = (Throwable) Util.copyObject (ex, _orb ());

					if (exCopy instanceof com.i2.explore.jaguar.common.core.ConfigException)
					{
						throw (com.i2.explore.jaguar.common.core.ConfigException) exCopy;
					}
					throw Util.wrapException (exCopy);
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setDBConfigList",
								true);
						_out.write_value (dbList, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$util$Vector = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.util.Vector")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						final String _id = _in.read_string ();
						if (_id.equals ("IDL:com/i2/explore/jaguar/common/core/ConfigEx:1.0"))
							throw (com.i2.explore.jaguar.common.core.ConfigException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException
									: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$com$i2$explore$jaguar$common$core$ConfigException = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
											.class$ ("com.i2.explore.jaguar.common.core.ConfigException")));
						else
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						setDBConfigList (dbList);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setDBConfigList

	@Override
	public void setDBVersionString (final String dbName, final String dbVersion) throws java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("setDBVersionString",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					setDBVersionString (dbName, dbVersion);
					return;
				}

				// The String arguments are passed without copying. Strings are immutable, so
				// sharing them cannot leak changes.
				try
				{
					((EJBManagerServiceBusiness) so.servant).setDBVersionString (dbName, dbVersion);
				}
				catch (final Throwable ex)
				{
					// No application exception is declared for this method, so every Throwable is
					// wrapped after being copied.
					throw Util.wrapException ((Throwable) Util.copyObject (ex, _orb ()));
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request (
								"setDBVersionString",
								true);
						_out.write_value (dbName, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_out.write_value (dbVersion, com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String != null ? com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String
								: (com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub.class$java$lang$String = com.i2.explore.jaguar.common.ejbintf._EJBManagerServiceBusiness_Stub
										.class$ ("java.lang.String")));
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream ();
						// The ID is still read so it can be reported. With no declared exceptions,
						// every application exception becomes UnexpectedException.
						final String _id = _in.read_string ();
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						setDBVersionString (dbName, dbVersion);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setDBVersionString

	@Override
	public void setGlobalDefaultSessionTimeOut (final int globalDefaultSessionTimeOut) throws java.rmi.RemoteException
	{
		try
		{
			if (Util.isLocal (this))
			{
				// The operation name follows the IDL attribute-setter form "_set_<name>" and not
				// the Java method name. Changing it breaks matching with the servant.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_set_globalDefaultSessionTimeOut",
						EJBManagerServiceBusiness.class);
				if (so == null)
				{
					setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
					return;
				}

				try
				{
					((EJBManagerServiceBusiness) so.servant).setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
				}
				catch (final Throwable ex)
				{
					// An int argument needs no copy. Only the exception has to be copied before it
					// is wrapped.
					throw Util.wrapException ((Throwable) Util.copyObject (ex, _orb ()));
				}
				finally
				{
					_servant_postinvoke (so);
				}
			}
			else
			{
				try
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						final org.omg.CORBA.portable.OutputStream _out = _request ("_set_globalDefaultSessionTimeOut",
								true);
						// An IDL long is 32 bits, the same width as a Java int. The value
						// therefore crosses the wire without loss; for example, -1 arrives as -1.
						_out.write_long (globalDefaultSessionTimeOut);
						_invoke (_out);
						return;

					}
					catch (final ApplicationException _ex)
					{
						_in = _ex.getInputStream ();
						final String _id = _in.read_string ();
						{
							throw new UnexpectedException (_id);
						}
					}
					catch (final RemarshalException _ex)
					{
						setGlobalDefaultSessionTimeOut (globalDefaultSessionTimeOut);
					}
					finally
					{
						_releaseReply (_in);
					}
				}
				catch (final SystemException _ex)
				{
					throw Util.mapSystemException (_ex);
				}
			} // end of if ... else ...
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}

	} // setGlobalDefaultSessionTimeOut
} // class _EJBManagerServiceBusiness_Stub
