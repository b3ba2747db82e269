/*
 * Runs each EJBQueryServiceBusiness operation over one of two routes, picked again on every call,
 * that both give the caller pass-by-value results. On the marshalled route a method opens a
 * request named for its operation, writes its arguments in parameter order (write_value for
 * objects, write_long for int, write_longlong for long, write_boolean for boolean), invokes, and
 * reads a typed reply. In that reply, a user exception matching the XDException repository ID is
 * rebuilt as XDException, other IDs become UnexpectedException, a RemarshalException resends the
 * whole call, and a CORBA SystemException goes through Util.mapSystemException. On the co-located
 * route _servant_preinvoke supplies an object to call directly: arguments, most object results and
 * any throwable are copied through the ORB, and _servant_postinvoke runs in a finally block. The
 * static Class fields form a shared cache filled lazily by class$, and rethrow$ lets the outer
 * Throwable handlers pass any exception on unchanged.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.LinkField;
import com.i2.explore.jaguar.common.dbdata.QueryOptions;
import com.i2.explore.jaguar.common.dbdata.QueryResult;
import com.i2.explore.xdapi.XDException;

import java.util.Map;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.util.Vector;
import com.i2.explore.util.ValuePair;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.common.dbdata.FormOptions;
import org.omg.CORBA.ORB;
import com.i2.explore.jaguar.common.dbdata.ViewInfo;

/**
 * RMI-IIOP client stub for EJBQueryServiceBusiness. Calls are marshalled through the ORB,
 * or handed straight to the servant when it lives in the same process.
 */
public class _EJBQueryServiceBusiness_Stub extends javax.rmi.CORBA.Stub
	implements EJBQueryServiceBusiness, java.rmi.Remote
{
  /**
   * The single repository ID that _ids reports for every instance of this reference. It names
   * EJBQueryServiceBusiness as the remote interface, so the ORB can match the stub against the
   * target's type.
   */
  private static final java.lang.String _type_ids[] = {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness:0000000000000000"};

	/**
	 * Hands back the static array itself rather than a copy, so every instance of the stub returns
	 * the same array object.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Sends a cancel request for one session and produces no value. Unlike most later methods it
	 * names its classes with .class literals instead of the cached Class fields, which leaves the
	 * marshalled data the same.
	 */
	public void cancel(EJBSessionInfo arg0) throws XDException, java.rmi.RemoteException
{
			// The co-located check comes first in this method. When the ORB says the target lives
			// in this process, marshalling can be skipped entirely.
			if (Util.isLocal(this))
		{
			// Asks the ORB for an object of the expected interface type to call directly for this
			// one operation. The answer is good for a single invocation only, so it is requested
			// afresh on every call. A null answer means direct dispatch is not available.
			ServantObject _so = _servant_preinvoke ("cancel", com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (_so == null)
			{
				// Without a servant object the method simply starts over, so isLocal is checked
				// again and the route is decided anew before anything is sent.
				cancel(arg0);
				return;
			}
			// The session info is copied through the ORB before the servant sees it. Changes the
			// servant makes to its argument therefore cannot reach the caller's object, just as if
			// the call had been marshalled.
			try
			{				EJBSessionInfo arg0Copy = (EJBSessionInfo)Util.copyObject (arg0, _orb ());
				((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)_so.servant).cancel(arg0Copy);
			}
			catch (Throwable ex)
			{
        // The throwable is copied as well, so the caller never holds the exact instance the
        // servant threw. The copy is what gets tested and rethrown.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // XDException is the only application exception this operation declares, so it passes
        // through in its copied form.
        if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
        }
				// Any other throwable goes to Util.wrapException, which returns the client-side
				// exception a remote caller would have received for it.
				throw Util.wrapException(exCopy);

			}
			finally
			{
				// Every non-null result of _servant_preinvoke must be paired with this call. The
				// finally block makes it run after a normal return and after every exception path
				// above.
				_servant_postinvoke(_so);
			}
		}
		// Marshalled route, taken when the target is not co-located.
		try
		{
			// Starts as null so the finally block can release it even when no reply stream was
			// ever obtained; _releaseReply does nothing for null.
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// The true flag asks for a reply. The caller therefore waits for completion and
				// sees server exceptions even though cancel returns no value.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("cancel", true);
				// Passing the expected class lets the stream encode the value type for
				// EJBSessionInfo; the server must read it with the same type.
				_os.write_value (arg0, EJBSessionInfo.class);
				// The reply stream is discarded because a void operation carries nothing back.
				// This leaves _is null on success.
				_invoke(_os);
			}
			catch (org.omg.CORBA.portable.ApplicationException _aex)
			{
				// A user exception comes back as an ApplicationException holding the reply stream.
				// It is stored in _is so the finally block releases it.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream ();
				// The exception data begins with its repository ID, so reading this string first
				// leaves the stream positioned at the exception body.
				String _id = _is.read_string();
				// The ID is compared as an exact string. Any difference, even in the trailing
				// version part, sends the reply to the UnexpectedException branch.
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
				    throw (com.i2.explore.xdapi.XDException)_is.read_value(XDException.class);
				}
				else {
				    // An unrecognised exception becomes UnexpectedException with the ID as its
				    // message. That class is a RemoteException, so it fits the throws clause.
				    throw new java.rmi.UnexpectedException(_id);
				}

			}
			catch (org.omg.CORBA.portable.RemarshalException _rmex)
			{
				// The ORB signals that the request must be built and sent again. The whole call,
				// argument writing included, is repeated by recursion, and each further signal
				// adds another stack level.
				cancel(arg0);
			}
			finally
			{
				// Returns the reply stream to the ORB once unmarshalling is done, whichever of the
				// branches above completed.
				_releaseReply(_is);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions are unchecked. Util.mapSystemException converts them into
			// the RemoteException form that RMI callers expect.
			throw Util.mapSystemException(ex);
		}
	}


  /**
   * Asks the service for aggregate values and returns them as a Map. It tries direct dispatch
   * first and falls back to marshalling, with the boolean arg4 travelling as a plain value on both
   * routes.
   */
  public Map computeAggregateValues(EJBSessionInfo arg0, String arg1, LinkField arg2, QueryOptions arg3, boolean arg4) throws java.rmi.RemoteException, XDException{
			if (Util.isLocal(this)) {
				// This operation has no overloads, so its plain method name serves as the
				// operation name on both routes.
				ServantObject _so = _servant_preinvoke("computeAggregateValues", EJBQueryServiceBusiness.class);

				if (_so == null) {
					// Retries through the full method when no servant object is available, letting
					// the locality check run once more.
					return this.computeAggregateValues(arg0, arg1, arg2, arg3, arg4);
				}
				try {
					// Only the four object arguments are copied; the boolean needs no copy.
					// Copying them as one array keeps sharing intact, so an object passed in two
					// positions reaches the servant as one shared copy.
					Object[] args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
					EJBSessionInfo arg0Copy = (EJBSessionInfo)args[0];
					String arg1Copy = (String)args[1];
					LinkField arg2Copy = (LinkField)args[2];
					QueryOptions arg3Copy = (QueryOptions)args[3];
					// The servant's Map is copied back through the ORB before returning, so the
					// caller and the servant never hold the same Map instance.
					return (Map)Util.copyObject(((EJBQueryServiceBusiness)_so.servant).computeAggregateValues(arg0Copy, arg1Copy, arg2Copy, arg3Copy, arg4), _orb());
				} catch (Throwable e) {
					// The throwable is copied first, so the instanceof test and the throw both use
					// the copy rather than the servant's instance.
					Throwable exCopy = (Throwable)Util.copyObject(e, _orb());

					if (exCopy instanceof XDException) {
						throw (XDException)exCopy;
					}

					throw Util.wrapException(exCopy);
				} finally {
					// Releases the servant object on every exit from the co-located call.
					_servant_postinvoke(_so);
				}
			}

try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// Opens the marshalled request under the plain operation name with a reply
				// expected.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("computeAggregateValues", true);
				// Arguments are written in declaration order: session, name string, LinkField,
				// QueryOptions, then the boolean. The server reads them back in exactly this
				// order, so reordering either side corrupts the call.
				_os.write_value(arg0, EJBSessionInfo.class);
				_os.write_value(arg1, String.class);
				_os.write_value(arg2, LinkField.class);
				_os.write_value(arg3, QueryOptions.class);
				// The boolean goes out as a single CORBA boolean rather than as a value type.
				_os.write_boolean(arg4);
				// The returned stream is kept in _is so it can be released in the finally block
				// after the Map is read.
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// Reads the Map as a value of the declared Map type and returns it; the finally
				// block still runs first.
				return (Map)_is.read_value(Map.class);
			} catch (org.omg.CORBA.portable.ApplicationException _aex) {
				// On an application exception the reply stream moves into _is for reading and for
				// release.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				// Only the XDException repository ID is recognised; its body is unmarshalled as an
				// XDException and thrown.
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
					throw (XDException)_is.read_value(XDException.class);
				}
				// Any other ID is reported as UnexpectedException carrying that ID.
				throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rmex) {
				// A remarshal request is answered by repeating the whole call, whose result is
				// returned directly.
				return this.computeAggregateValues(arg0, arg1, arg2, arg3, arg4);
			} finally {
				// Releases whichever reply stream was obtained, including the one taken from an
				// ApplicationException.
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// Maps CORBA system failures into RemoteException subtypes for the caller.
			throw Util.mapSystemException(ex);
		}
  }


	/**
	 * Runs a query and returns its QueryResult, with the three int parameters travelling as
	 * values. Because executeQuery is overloaded, both routes use a long operation name that
	 * spells out the parameter types.
	 */
	public QueryResult executeQuery(EJBSessionInfo arg0, String arg1, LinkField arg2, int arg3, int arg4, int arg5) throws XDException, java.rmi.RemoteException
{
			if (Util.isLocal(this))
		{
			// The name encodes each parameter: EJBSessionInfo, String as CORBA_WStringValue,
			// LinkField, then __long three times. Java int maps to IDL long, so the three int
			// parameters give __long__long__long, which keeps this overload apart from the
			// seven-parameter one.
			ServantObject _so = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", EJBQueryServiceBusiness.class);
			if (_so == null)
			{
				// Falls back to a fresh call when direct dispatch is refused, so the locality test
				// is repeated.
				return executeQuery(arg0, arg1, arg2, arg3, arg4, arg5);
			}
			try
			{
				// Copies the session, the name and the LinkField in one batch; the three ints are
				// passed straight through.
				java.lang.Object _args[] = Util.copyObjects (new java.lang.Object[]{arg0, arg1, arg2}, _orb ());				EJBSessionInfo arg0Copy = (EJBSessionInfo)_args[0];				String arg1Copy = (String)_args[1];				LinkField arg2Copy = (LinkField)_args[2];
				// The servant's QueryResult is copied through the ORB before being returned, so
				// the caller gets its own instance.
				return (QueryResult)Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)_so.servant).executeQuery(arg0Copy, arg1Copy, arg2Copy, arg3, arg4, arg5), _orb ());
			}
			catch (Throwable ex)
			{
        // Copies the throwable so the caller receives an independent object.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof XDException) {
                throw (XDException)exCopy;
        }
				// Non-XDException throwables are converted by Util.wrapException before they leave
				// the method.
				throw Util.wrapException(exCopy);

			}
			finally
			{
				// Pairs with the earlier _servant_preinvoke on every exit path.
				_servant_postinvoke(_so);
			}
		}
		try
		{
			// Null until a reply arrives, so the finally block can release it unconditionally.
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				// Uses the same type-encoded operation name as the co-located path, so the server
				// routes the request to this exact overload.
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__long", true);
				// Writes the three objects first, then the three ints, matching the server's
				// reading order.
				_os.write_value (arg0, EJBSessionInfo.class);
				_os.write_value (arg1, String.class);
				_os.write_value (arg2, LinkField.class);
				// write_long sends a 32-bit CORBA long, the IDL form of a Java int; a value such
				// as 500 arrives as 500 unchanged.
				_os.write_long (arg3);
				_os.write_long (arg4);
				_os.write_long (arg5);
				// Sends the request and blocks for the reply stream.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// Reads the QueryResult value and returns it once the finally block has released
				// the stream.
				return (QueryResult)_is.read_value(QueryResult.class);

			}
			catch (org.omg.CORBA.portable.ApplicationException _aex)
			{
				// Takes the reply stream from the ApplicationException so the exception body can
				// be read from it.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream ();
				// The repository ID comes first in the exception data.
				String _id = _is.read_string();
				if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
				    // Rebuilds the declared XDException from the rest of the stream.
				    throw (com.i2.explore.xdapi.XDException)_is.read_value(XDException.class);
				}
				else {
				    // Any other ID means the server threw something this interface does not
				    // declare.
				    throw new java.rmi.UnexpectedException(_id);
				}

			}
			catch (org.omg.CORBA.portable.RemarshalException _rmex)
			{
				// Repeats the entire call when the ORB asks for remarshalling and returns that
				// result.
				return executeQuery(arg0, arg1, arg2, arg3, arg4, arg5);
			}
			finally
			{
				// Releases the reply stream on every exit, including the exception paths.
				_releaseReply(_is);
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// Converts CORBA system exceptions into RemoteException subtypes.
			throw Util.mapSystemException(ex);
		}
	}



    /**
     * Cached Class objects used to name value types when marshalling. Each field starts null, is
     * set the first time a method needs it by resolving its name through class$, and is reused
     * from then on by every stub instance.
     */
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static Class class$java$lang$String;
    static Class class$com$i2$explore$xdapi$XDException;
    static Class class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness;
    static Class class$com$i2$explore$jaguar$common$dbdata$LinkField;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;
    static Class class$com$i2$explore$jaguar$common$dbdata$QueryOptions;

    /**
     * Overload of executeQuery that adds a QueryOptions between maxRows and flags. The marshalled
     * path comes first here, and the whole body sits in a Throwable handler that rethrows through
     * rethrow$.
     */
    public QueryResult executeQuery(EJBSessionInfo info, String objType, LinkField parentField, int parentID, int maxRows, QueryOptions options, int flags) throws XDException, RemoteException {
        // Declared outside the try blocks so the finally clause can release whatever reply stream
        // was obtained.
        InputStream in = null;

        try {
            // Negated check: remote targets are handled first, and the else branch does direct
            // dispatch.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The operation name lists seven parameters, ending
                        // __long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long.
                        // The QueryOptions type in that list is what tells the server this
                        // overload from the six-parameter one.
                        OutputStream out = (OutputStream) _request("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);

                        // If the cached EJBSessionInfo Class is still null it is resolved through
                        // class$ and stored, otherwise the cached one is used. Every write_value
                        // in this file follows this lazy pattern.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(objType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(parentField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // parentID and maxRows go out as 32-bit CORBA longs, in declaration order.
                        out.write_long(parentID);
                        out.write_long(maxRows);
                        // The QueryOptions value sits between maxRows and flags, matching the
                        // parameter order the server reads.
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        // flags is written last, completing the seven values in declaration order.
                        out.write_long(flags);
                        in = (InputStream) _invoke(out);
                        // Unmarshals the QueryResult reply with the cached QueryResult class as
                        // the expected type.
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        // Returns the result; the finally block releases the reply stream before
                        // control leaves.
                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        // The repository ID at the head of the exception data chooses how the rest
                        // is read.
                        String _id = in.read_string();

                        // The unrecognised case is tested first here. A reply carrying any ID
                        // other than the XDException one becomes UnexpectedException.
                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        // Only the XDException ID reaches this line, so its body is unmarshalled
                        // as XDException.
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        // Retries the complete call on a remarshal request, re-resolving the route
                        // through isLocal.
                        QueryResult result = executeQuery(info, objType, parentField, parentID, maxRows, options, flags);

                        return result;
                    } finally {
                        // Releases the reply stream obtained either from _invoke or from the
                        // ApplicationException.
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    // Maps CORBA system exceptions to RemoteException subtypes before the outer
                    // handler rethrows them.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // Co-located route: requests the servant object under the same seven-parameter
                // operation name as the marshalled request.
                ServantObject servantobject = _servant_preinvoke("executeQuery__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                if (servantobject == null) {
                    // With no servant object the call starts again from the top, and isLocal
                    // decides the route anew.
                    QueryResult result = executeQuery(info, objType, parentField, parentID, maxRows, options, flags);

                    return result;
                }

                try {
                    // The four object parameters are copied together so sharing between them is
                    // preserved; parentID, maxRows and flags are ints and need no copy.
                    Object[] copies = Util.copyObjects(new Object[] { info, objType, parentField, options}, _orb());

                    // The parameters are reassigned to their copies, so the servant call below
                    // receives only copies and the caller's objects stay untouched.
                    info = (EJBSessionInfo) copies[0];
                    objType = (String) copies[1];
                    parentField = (LinkField) copies[2];
                    options = (QueryOptions) copies[3];

                    // Calls the servant directly with the copied arguments and the three ints.
                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeQuery(info, objType, parentField, parentID, maxRows, options, flags);
                    // The result is copied through the ORB before return, giving the caller a
                    // QueryResult the servant does not also hold.
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    // Copies the servant's throwable so the caller gets an independent exception
                    // object.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    // XDException passes through as the declared application exception.
                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    // Other throwables are converted by Util.wrapException.
                    throw Util.wrapException(throwable1);
                } finally {
                    // Releases the servant object on every exit from the direct call.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            // Receives whatever any branch threw, whether XDException, RemoteException or an
            // unchecked exception, and rethrows it unchanged through rethrow$. The leading throw
            // only tells the compiler this path ends, since rethrow$ never returns.
            throw rethrow$(throwable2);
        }
    }

    /**
     * Sends an SQL string with a second string of options and two ints, and returns a QueryResult.
     * Here options is a String, unlike the QueryOptions parameter of the six-parameter overload.
     */
    public QueryResult executeSql(EJBSessionInfo info, String sql, String options, int parentID, int flags) throws XDException, RemoteException {
        // Kept outside the try blocks so the finally clause can release it.
        InputStream in = null;

        try {
            // Marshalled route first; the else branch handles a co-located target.
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The overload is chosen by name. EJBSessionInfo, two CORBA_WStringValue
                        // entries for the two Strings, and two __long entries for parentID and
                        // flags give the suffix shown.
                        OutputStream out = (OutputStream) _request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long", true);

                        // Session info is written first, then sql, then the options string.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(sql, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // The options string is marshalled as a String value, the same way as sql.
                        out.write_value(options, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        // parentID and flags follow as 32-bit CORBA longs.
                        out.write_long(parentID);
                        out.write_long(flags);
                        in = (InputStream) _invoke(out);
                        // Reads the QueryResult from the reply and returns it after the finally
                        // block.
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        // Reads the repository ID at the start of the exception data.
                        String _id = in.read_string();

                        // Any ID other than the XDException one becomes UnexpectedException.
                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        // The XDException body is unmarshalled and thrown to the caller.
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        // A remarshal request repeats the whole call with the same arguments.
                        QueryResult result = executeSql(info, sql, options, parentID, flags);

                        return result;
                    } finally {
                        // Releases the reply stream obtained on any of the paths above.
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    // Converts CORBA system exceptions to RemoteException subtypes.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // Asks for direct access to the servant under the same five-parameter operation
                // name used on the marshalled path.
                ServantObject servantobject = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                if (servantobject == null) {
                    // Falls back by restarting the call, which checks locality again.
                    QueryResult result = executeSql(info, sql, options, parentID, flags);

                    return result;
                }

                try {
                    // Copies the session and both strings in one batch; parentID and flags pass as
                    // plain ints.
                    Object[] copies = Util.copyObjects(new Object[] { info, sql, options}, _orb());

                    // The parameters now refer to the copies, which are what the servant receives.
                    info = (EJBSessionInfo) copies[0];
                    sql = (String) copies[1];
                    options = (String) copies[2];

                    // Calls the servant with the copies and the two ints.
                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeSql(info, sql, options, parentID, flags);
                    // Copies the servant's QueryResult before handing it back.
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    // The throwable is copied before it is examined.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    // Non-XDException throwables go through Util.wrapException.
                    throw Util.wrapException(throwable1);
                } finally {
                    // Ends the servant invocation on every exit path.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            // Rethrows anything from the branches above unchanged, including checked exceptions,
            // through rethrow$.
            throw rethrow$(throwable2);
        }
    }

    /**
     * Variant of executeSql that adds a QueryOptions after flags. The extra parameter shows up
     * only as a longer operation name and one more value in the marshalled request.
     */
    public QueryResult executeSql(EJBSessionInfo info, String sql, String options, int parentID, int flags, QueryOptions queryOptions) throws XDException, RemoteException {
        InputStream in = null;

        // The whole body sits inside a Throwable handler so that rethrow$ can pass on any
        // exception.
        try {
            if (!Util.isLocal(this)) {
                try {
                    try {
                        // The suffix grows by __com_i2_explore_jaguar_common_dbdata_QueryOptions
                        // compared with the five-parameter name, which lets the server tell the
                        // two overloads apart.
                        OutputStream out = (OutputStream) _request("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);

                        // Arguments are written in declaration order: session, sql, options
                        // string, parentID, flags, queryOptions.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(sql, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(options, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_long(parentID);
                        out.write_long(flags);
                        // queryOptions is written last, after the two ints.
                        out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        in = (InputStream) _invoke(out);
                        // Reads the QueryResult value from the reply.
                        QueryResult __return = (QueryResult) in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));

                        return __return;
                    } catch (ApplicationException applicationexception) {
                        in = (InputStream) applicationexception.getInputStream();
                        // The exception's repository ID is read first to pick how the rest is
                        // decoded.
                        String _id = in.read_string();

                        // Any unrecognised ID turns into UnexpectedException.
                        if (!_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw new UnexpectedException(_id);
                        }

                        // The XDException case is rebuilt from the stream and thrown.
                        throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    } catch (RemarshalException remarshalexception) {
                        // Repeats the complete call when the ORB requests remarshalling.
                        QueryResult result = executeSql(info, sql, options, parentID, flags, queryOptions);

                        return result;
                    } finally {
                        // Releases the reply stream however the inner try ended.
                        _releaseReply(in);
                    }
                } catch (SystemException systemexception) {
                    // Maps CORBA system exceptions for the RMI caller.
                    throw Util.mapSystemException(systemexception);
                }
            } else {
                // Direct dispatch is requested under the same six-parameter operation name.
                ServantObject servantobject = _servant_preinvoke("executeSql__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));

                if (servantobject == null) {
                    // Restarts the call when no servant object is returned.
                    QueryResult result = executeSql(info, sql, options, parentID, flags, queryOptions);

                    return result;
                }

                try {
                    // Copies four objects together, the two strings among them, so any sharing
                    // between arguments survives.
                    Object[] copies = Util.copyObjects(new Object[] { info, sql, options, queryOptions}, _orb());

                    // The parameters are replaced by their copies before the servant call.
                    info = (EJBSessionInfo) copies[0];
                    sql = (String) copies[1];
                    options = (String) copies[2];
                    queryOptions = (QueryOptions) copies[3];

                    // The servant receives only copied objects plus the two ints.
                    QueryResult __return = ((EJBQueryServiceBusiness) servantobject.servant).executeSql(info, sql, options, parentID, flags, queryOptions);
                    // The QueryResult is copied before return so the servant keeps no reference
                    // the caller also holds.
                    QueryResult copy = (QueryResult) Util.copyObject(__return, _orb());

                    return copy;
                } catch (Throwable throwable) {
                    // Copies the servant's throwable before it is classified.
                    Throwable throwable1 = (Throwable) Util.copyObject(throwable, _orb());

                    if (throwable1 instanceof XDException) {
                        throw (XDException) throwable1;
                    }

                    // Anything other than XDException is wrapped by Util.wrapException.
                    throw Util.wrapException(throwable1);
                } finally {
                    // Always ends the servant invocation, matching the earlier preinvoke.
                    _servant_postinvoke(servantobject);
                }
            }
        } catch (Throwable throwable2) {
            // Passes any caught throwable on unchanged through rethrow$.
            throw rethrow$(throwable2);
        }
    }

    /**
     * Runs a stored procedure with four string arguments and a Vector, and returns a Vector. The
     * try is attached straight to the remote check, and every path through that try returns or
     * throws, so the code after it runs only for a co-located target.
     */
    public Vector executeStoredProcedure(EJBSessionInfo sessionInfo$, String theString$, String theString$1, String theString$2, String theString$3, Vector vector$) throws RemoteException, XDException {
        if (!Util.isLocal(this))try {
            // Stays null until a reply stream exists, so the finally block can release it in all
            // cases.
            InputStream theInputStream = null;
            String theString;
            Vector vector;
            // The labelled block lets a successful read leave with break. The finally block
            // releases the reply, and then the value stored in vector is returned after the block.
            label0:
            {
                try {
                    // executeStoredProcedure has a single signature, so the plain name identifies
                    // it.
                    OutputStream theOutputStream = (OutputStream) _request("executeStoredProcedure", true);
                    // The session is written first, followed by the four strings in order and then
                    // the Vector.
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(theString$3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Vector is marshalled as a value, including its elements.
                    theOutputStream.write_value(vector$, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // Sends the request and keeps the reply stream for reading and later release.
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    // Reads the returned Vector; the break that follows exits the labelled block
                    // with vector assigned.
                    vector = (Vector) theInputStream.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    break label0;
                } catch (ApplicationException applicationexception) {
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    // The repository ID comes first in the exception data.
                    theString = theInputStream.read_string();
                    // A matching XDException ID makes the following line unmarshal and throw that
                    // exception.
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Any other ID becomes UnexpectedException.
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    // On remarshal the call is repeated and its result returned.
                    return executeStoredProcedure(sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$);
                } finally {
                    // Releases the reply stream whether the block ended by break, return or throw.
                    _releaseReply(theInputStream);
                }
            }
            // Reached only after the break, with the Vector read from the reply.
            return vector;
        } catch (SystemException systemexception) {
            // Converts CORBA system exceptions for RMI callers.
            throw Util.mapSystemException(systemexception);
        }
        // Co-located route: reached only when Util.isLocal returned true.
        ServantObject servantobject = _servant_preinvoke("executeStoredProcedure", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // Starts over when no servant object is available; the next line is the body of this if.
        if (servantobject == null)
            return executeStoredProcedure(sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$);
        try {
            // All six arguments are objects, so all are copied, the input Vector included. Changes
            // the servant makes to that Vector stay invisible to the caller.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$, theString$1, theString$2, theString$3, vector$
            }, _orb());
            // Each copy is cast back to its declared type by position, in the order of the array
            // above.
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            String theString1 = (String) aobj[2];
            String theString2 = (String) aobj[3];
            String theString3 = (String) aobj[4];
            Vector vector = (Vector) aobj[5];
            // Calls the servant with the six copies.
            Vector vector1 = ((EJBQueryServiceBusiness) servantobject.servant).executeStoredProcedure(sessionInfo, theString, theString1, theString2, theString3, vector);
            // Copies the returned Vector through the ORB before handing it to the caller.
            return (Vector) Util.copyObject(vector1, _orb());
        } catch (Throwable throwable1) {
            // Copies the throwable so the caller gets its own instance.
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            // XDException is thrown as is; the else branch sends everything else through
            // Util.wrapException.
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            // Ends the servant invocation on every exit.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Runs a union query over a LinkField and a Vector of inputs, with three ints and a boolean,
     * and returns a QueryResult. It uses the same labelled-block layout as executeStoredProcedure,
     * with the co-located code after the remote try.
     */
    public QueryResult executeUnionQuery(EJBSessionInfo sessionInfo$, String theString$, LinkField linkField$, Vector vector$, int i$, int j$, QueryOptions queryOptions$, int k$, boolean flag$) throws XDException, RemoteException {
        // Everything inside this try returns or throws, so the co-located code below runs only
        // when the target is local.
        if (!Util.isLocal(this))try {
            InputStream theInputStream = null;
            String theString;
            QueryResult queryResult;
            // A successful read breaks out of this block so that queryResult can be returned after
            // the finally clause.
            label0:
            {
                try {
                    // executeUnionQuery is not overloaded, so its plain name is used.
                    OutputStream theOutputStream = (OutputStream) _request("executeUnionQuery", true);
                    // Writes the nine parameters in declaration order: session, string, LinkField,
                    // Vector, two ints, QueryOptions, a third int, then the boolean.
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    theOutputStream.write_value(linkField$, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    theOutputStream.write_value(vector$, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    // i$ and j$ are written as 32-bit CORBA longs.
                    theOutputStream.write_long(i$);
                    theOutputStream.write_long(j$);
                    theOutputStream.write_value(queryOptions$, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    // k$ follows the QueryOptions value, matching its place in the parameter list.
                    theOutputStream.write_long(k$);
                    // The boolean is written last as a CORBA boolean.
                    theOutputStream.write_boolean(flag$);
                    // Sends the request and keeps the reply stream.
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    // Reads the QueryResult; the break then leaves the block.
                    queryResult = (QueryResult) theInputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    break label0;
                } catch (ApplicationException applicationexception) {
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    // Reads the repository ID at the head of the exception data.
                    theString = theInputStream.read_string();
                    // Only the XDException ID leads to unmarshalling and throwing that exception
                    // on the next line.
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Any other ID becomes UnexpectedException.
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    // Repeats the whole call when remarshalling is requested.
                    return executeUnionQuery(sessionInfo$, theString$, linkField$, vector$, i$, j$, queryOptions$, k$, flag$);
                } finally {
                    // Releases the reply stream on every exit from the block.
                    _releaseReply(theInputStream);
                }
            }
            // Reached only after the break, with queryResult set.
            return queryResult;
        } catch (SystemException systemexception) {
            // Maps CORBA system exceptions to RemoteException subtypes.
            throw Util.mapSystemException(systemexception);
        }
        // Direct dispatch for a co-located target.
        ServantObject servantobject = _servant_preinvoke("executeUnionQuery", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // Without a servant object the call restarts; the following line is this if's body.
        if (servantobject == null)
            return executeUnionQuery(sessionInfo$, theString$, linkField$, vector$, i$, j$, queryOptions$, k$, flag$);
        try {
            // Copies the five object arguments together; the three ints and the boolean pass by
            // value.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$, linkField$, vector$, queryOptions$
            }, _orb());
            // Positions in the copied array follow the order the array was built in: session,
            // string, LinkField, Vector, QueryOptions.
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            LinkField linkField = (LinkField) aobj[2];
            Vector vector = (Vector) aobj[3];
            QueryOptions queryOptions = (QueryOptions) aobj[4];
            // Calls the servant with the copies and the unchanged primitives.
            QueryResult queryResult1 = ((EJBQueryServiceBusiness) servantobject.servant).executeUnionQuery(sessionInfo, theString, linkField, vector, i$, j$, queryOptions, k$, flag$);
            // Copies the QueryResult before it reaches the caller.
            return (QueryResult) Util.copyObject(queryResult1, _orb());
        } catch (Throwable throwable1) {
            // The throwable is copied before it is classified.
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            // XDException passes straight through; everything else is wrapped.
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            // Ends the servant invocation in all cases.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Fetches one page as a QueryResult using a name string and three ints. Four fetchPage
     * overloads exist, so this one is picked by an operation name that ends __long__long__long.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo$, String theString$, int i$, int j$, int k$) throws XDException, RemoteException {
        // The co-located code after this try runs only when the target is local, because the try
        // always returns or throws.
        if (!Util.isLocal(this))try {
            InputStream theInputStream = null;
            String theString;
            QueryResult queryResult;
            // A successful read breaks out of the block, so queryResult is returned after the
            // finally clause.
            label0:
            {
                try {
                    // The suffix lists EJBSessionInfo, one CORBA_WStringValue and three __long
                    // entries, matching the five parameters.
                    OutputStream theOutputStream = (OutputStream) _request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long", true);
                    // Writes the session and the name, then the three ints in order.
                    theOutputStream.write_value(sessionInfo$, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    theOutputStream.write_value(theString$, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // i$, j$ and k$ go out as 32-bit CORBA longs, in that order.
                    theOutputStream.write_long(i$);
                    theOutputStream.write_long(j$);
                    theOutputStream.write_long(k$);
                    // Sends the request and keeps the reply stream.
                    theInputStream = (InputStream) _invoke(theOutputStream);
                    // Reads the QueryResult and then breaks out of the labelled block.
                    queryResult = (QueryResult) theInputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    break label0;
                } catch (ApplicationException applicationexception) {
                    theInputStream = (InputStream) applicationexception.getInputStream();
                    // Reads the repository ID from the exception data.
                    theString = theInputStream.read_string();
                    // The XDException ID leads to the next line, which unmarshals and throws it.
                    if (theString.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (XDException) theInputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Any other ID is reported as UnexpectedException.
                    throw new UnexpectedException(theString);
                } catch (RemarshalException remarshalexception) {
                    // Repeats the call on remarshal.
                    return fetchPage(sessionInfo$, theString$, i$, j$, k$);
                } finally {
                    // Releases the reply stream however the block ended.
                    _releaseReply(theInputStream);
                }
            }
            // Returns the page read before the break.
            return queryResult;
        } catch (SystemException systemexception) {
            // Maps CORBA system exceptions for the RMI caller.
            throw Util.mapSystemException(systemexception);
        }
        // Direct dispatch under the same five-parameter name.
        ServantObject servantobject = _servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
        // Restarts the call when no servant object is returned.
        if (servantobject == null)
            return fetchPage(sessionInfo$, theString$, i$, j$, k$);
        try {
            // Only the session and the name are objects, so only they are copied; the three ints
            // pass straight through.
            Object aobj[] = Util.copyObjects(new Object[] {
                sessionInfo$, theString$
            }, _orb());
            EJBSessionInfo sessionInfo = (EJBSessionInfo) aobj[0];
            String theString = (String) aobj[1];
            // Calls the servant with the two copies and the three ints.
            QueryResult queryResult1 = ((EJBQueryServiceBusiness) servantobject.servant).fetchPage(sessionInfo, theString, i$, j$, k$);
            // Copies the returned page before giving it to the caller.
            return (QueryResult) Util.copyObject(queryResult1, _orb());
        } catch (Throwable throwable1) {
            // Copies the servant's throwable before classification.
            Throwable throwable2 = (Throwable) Util.copyObject(throwable1, _orb());
            // XDException is rethrown as is; anything else is wrapped.
            if (throwable2 instanceof XDException)
                throw (XDException) throwable2;
            else
                throw Util.wrapException(throwable2);
        } finally {
            // Releases the servant object on every exit.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Cached Class for java.util.Vector, resolved on first use through class$ and shared by every
     * method that marshals a Vector.
     */
    static Class class$java$util$Vector;

    /**
     * fetchPage overload that places a QueryOptions between second and third. Both routes are
     * wrapped in a Throwable handler that rethrows through rethrow$.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, int first, int second, QueryOptions queryOptions, int third) throws XDException, RemoteException {
        // Catches anything from either route so it can be rethrown unchanged at the end.
        try {
            // Marshalled route first; the co-located code after this if runs only when the target
            // is local.
            if (!Util.isLocal(this)) {
                try {
                    // Declared here so the finally block two levels down can release it.
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        // The innermost try separates reply handling from the ApplicationException
                        // and RemarshalException cases.
                        try {
                            // The suffix
                            // __long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long
                            // sets this overload apart from the one with three plain ints.
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", true);
                            // Uses the class-qualified name for the cached Class field on the
                            // assigning side; it is the same static field the other methods use.
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            // first and second are written as CORBA longs before the QueryOptions
                            // value.
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            // queryOptions sits between second and third, exactly as in the
                            // parameter list.
                            outputStream.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                            // third is written last.
                            outputStream.write_long(third);
                            // Sends the request and keeps the reply stream for the finally clause.
                            inputStream = (InputStream)this._invoke(outputStream);
                            // Reads the QueryResult value from the reply.
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            // Returns the page; the finally block releases the stream before
                            // control leaves.
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            // Uses the exception's stream both for reading and for the later
                            // release.
                            inputStream = (InputStream)applicationException.getInputStream();
                            // The repository ID is read before the exception body.
                            String exceptionId = inputStream.read_string();
                            // Only the XDException ID is decoded as that exception.
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            // Any other ID becomes UnexpectedException.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            // Repeats the full call on remarshal and returns the new result.
                            queryResult = this.fetchPage(sessionInfo, name, first, second, queryOptions, third);
                            return queryResult;
                        }
                    }
                    finally {
                        // Releases the reply stream on every exit from the inner blocks.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Converts CORBA system exceptions into RemoteException subtypes.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Co-located route: requests the servant object under the same six-parameter name.
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__long", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Restarts the call, repeating the locality test, when no servant object is available.
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, first, second, queryOptions, third);
            }
            try {
                // The three object parameters are copied in one batch; first, second and third are
                // ints.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, queryOptions}, this._orb());
                // Parameters are reassigned to their copies before the servant call.
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                queryOptions = (QueryOptions)copies[2];
                // Calls the servant and copies its QueryResult through the ORB in one step.
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, first, second, queryOptions, third), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                // Copies the throwable first so only the copy escapes.
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                // XDException passes through; anything else goes to Util.wrapException.
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                // Ends the servant invocation after success or failure.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows any caught throwable unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * fetchPage overload with a second string and a trailing LinkField. It shares its layout with
     * the QueryOptions variant above.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, String otherName, int first, int second, LinkField linkField) throws XDException, RemoteException {
        try {
            // Marshalled route first; the co-located code follows the if block.
            if (!Util.isLocal(this)) {
                try {
                    // Reply stream holder, released in the finally clause below.
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        try {
                            // The suffix carries two CORBA_WStringValue entries and ends in the
                            // LinkField type, which distinguishes it from the seven-parameter form
                            // that also carries QueryOptions.
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                            // Writes the session, both strings, the two ints and then the
                            // LinkField, in declaration order.
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_value(otherName, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            // first and second are written as 32-bit CORBA longs.
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            // The LinkField is written last.
                            outputStream.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                            // Sends the request and keeps the reply stream.
                            inputStream = (InputStream)this._invoke(outputStream);
                            // Reads the QueryResult from the reply.
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            // The repository ID heads the exception data.
                            String exceptionId = inputStream.read_string();
                            // The XDException ID is decoded as that exception and thrown.
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            // Unrecognised IDs become UnexpectedException.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            // Repeats the whole call on remarshal.
                            queryResult = this.fetchPage(sessionInfo, name, otherName, first, second, linkField);
                            return queryResult;
                        }
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Maps CORBA system exceptions for RMI callers.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Requests direct dispatch under the matching six-parameter name.
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Falls back to a fresh call when no servant object is available.
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, otherName, first, second, linkField);
            }
            try {
                // Copies the session, both strings and the LinkField together; the two ints pass
                // by value.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, otherName, linkField}, this._orb());
                // The parameters now point at the copies.
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                otherName = (String)copies[2];
                linkField = (LinkField)copies[3];
                // Calls the servant and copies its result through the ORB before returning it.
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, otherName, first, second, linkField), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                // Copies the servant's throwable.
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                // XDException passes through as declared; other throwables are wrapped.
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                // Ends the servant invocation in every case.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            // Passes any caught throwable on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * fetchPage overload carrying both a QueryOptions and a LinkField after the two ints, seven
     * parameters in all.
     */
    public QueryResult fetchPage(EJBSessionInfo sessionInfo, String name, String otherName, int first, int second, QueryOptions queryOptions, LinkField linkField) throws XDException, RemoteException {
        try {
            // Marshalled route first; the co-located code runs after this if for local targets.
            if (!Util.isLocal(this)) {
                try {
                    // Holds the reply stream for the finally clause.
                    InputStream inputStream = null;
                    try {
                        QueryResult queryResult;
                        OutputStream outputStream;
                        try {
                            // The suffix ends with both the QueryOptions and the LinkField types,
                            // in that order, matching this signature.
                            outputStream = (OutputStream)this._request("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", true);
                            // Seven values go out in declaration order: session, two strings, two
                            // ints, QueryOptions, LinkField.
                            outputStream.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                            outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            outputStream.write_value(otherName, class$java$lang$String != null ? class$java$lang$String : (_EJBQueryServiceBusiness_Stub.class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                            // first and second are 32-bit CORBA longs.
                            outputStream.write_long(first);
                            outputStream.write_long(second);
                            // queryOptions comes before linkField, as in the parameter list.
                            outputStream.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                            // linkField is the final value written.
                            outputStream.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                            // Sends the request and keeps the reply stream.
                            inputStream = (InputStream)this._invoke(outputStream);
                            // Reads the QueryResult.
                            queryResult = (QueryResult)inputStream.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$dbdata$QueryResult = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                            return queryResult;
                        }
                        catch (ApplicationException applicationException) {
                            inputStream = (InputStream)applicationException.getInputStream();
                            // Reads the repository ID first.
                            String exceptionId = inputStream.read_string();
                            // The XDException ID is unmarshalled as that exception.
                            if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                                throw (XDException)inputStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                            }
                            // Other IDs become UnexpectedException.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException remarshalException) {
                            // Repeats the complete call when asked to remarshal.
                            queryResult = this.fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField);
                            return queryResult;
                        }
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(inputStream);
                    }
                }
                catch (SystemException systemException) {
                    // Converts CORBA system exceptions into RemoteException subtypes.
                    throw Util.mapSystemException(systemException);
                }
            }
            // Direct dispatch under the seven-parameter name.
            ServantObject servantObject = this._servant_preinvoke("fetchPage__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__long__long__com_i2_explore_jaguar_common_dbdata_QueryOptions__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (_EJBQueryServiceBusiness_Stub.class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Restarts the call when no servant object is returned.
            if (servantObject == null) {
                return this.fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField);
            }
            try {
                // Copies all five object parameters together, preserving any sharing among them;
                // the ints pass by value.
                Object[] copies = Util.copyObjects(new Object[]{sessionInfo, name, otherName, queryOptions, linkField}, this._orb());
                // Each parameter is reassigned from its array position.
                sessionInfo = (EJBSessionInfo)copies[0];
                name = (String)copies[1];
                otherName = (String)copies[2];
                queryOptions = (QueryOptions)copies[3];
                linkField = (LinkField)copies[4];
                // Calls the servant and copies the returned page before handing it back.
                QueryResult queryResult = (QueryResult)Util.copyObject(((EJBQueryServiceBusiness)servantObject.servant).fetchPage(sessionInfo, name, otherName, first, second, queryOptions, linkField), this._orb());
                return queryResult;
            }
            catch (Throwable throwable) {
                // Copies the throwable before classifying it.
                Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, this._orb());
                // XDException passes through; anything else is wrapped.
                if (copiedThrowable instanceof XDException) {
                    throw (XDException)copiedThrowable;
                }
                throw Util.wrapException(copiedThrowable);
            }
            finally {
                // Ends the servant invocation in all cases.
                this._servant_postinvoke(servantObject);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared);
        }
    }

  // lazily resolved class objects, filled through class$(String)
  static Class class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo;
  /**
   * Cached Class for java.util.Properties, used when reading the alias table reply.
   */
  static Class class$java$util$Properties;


  /**
   * Fetches a page qualified by an alias key, a key field and a key value, with paging ints,
   * options, a LinkField, two booleans, units and sort strings, and flags: thirteen parameters in
   * all. The operation name is plain because the method is not overloaded.
   */
  public com.i2.explore.jaguar.common.dbdata.QueryResult fetchPageForQualified (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, String aliasKey, String keyField, String keyValue, int firstResultIndex, int numberOfRows, com.i2.explore.jaguar.common.dbdata.QueryOptions queryOptions, com.i2.explore.jaguar.common.dbdata.LinkField linkField, boolean singleKeyQuery, boolean postProcessOnly, String units, String sortBy, int flags) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   // Wraps both routes so rethrow$ can pass any throwable on unchanged.
   try {
    // Marshalled route first; the else branch handles direct dispatch.
    if (!Util.isLocal(this)) {
      try {
        // Holds the reply stream for release in the finally block.
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          // Opens the request with a reply expected.
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("fetchPageForQualified", true);
          // The thirteen values are written in declaration order; the server reads them in the
          // same sequence.
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          _out_stream.write_value (aliasKey, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (keyField, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (keyValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // firstResultIndex and numberOfRows go out as 32-bit CORBA longs.
          _out_stream.write_long (firstResultIndex);
          _out_stream.write_long (numberOfRows);
          // queryOptions then linkField follow the two ints.
          _out_stream.write_value (queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
          _out_stream.write_value (linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
          // The two booleans are written next, singleKeyQuery first.
          _out_stream.write_boolean (singleKeyQuery);
          _out_stream.write_boolean (postProcessOnly);
          // units and sortBy are written as String values after the booleans.
          _out_stream.write_value (units, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          _out_stream.write_value (sortBy, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // flags is the last value written.
          _out_stream.write_long (flags);
          // Sends the request and keeps the reply stream.
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          // Reads the QueryResult from the reply.
          com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)_in_stream.read_value (class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          // The exception's repository ID is read first.
          String _id = _in_stream.read_string ();
          // The XDException ID is decoded on the next line; the else branch reports any other ID
          // as UnexpectedException.
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Repeats the complete thirteen-argument call on remarshal.
          return fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags);
        } finally {
          // Releases the reply stream on every exit.
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Maps CORBA system exceptions into RemoteException subtypes.
        throw Util.mapSystemException (ex);
      }
    } else {
      // Requests the servant object for direct dispatch.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("fetchPageForQualified", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // With no servant object the call restarts; the following line is this if's body.
      if (_so == null)
         return fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags);
      try {
        // The array holds only the eight object parameters, in declaration order. The ints and
        // booleans are left out because they pass by value.
        java.lang.Object _arguments[] = new java.lang.Object[8];
        _arguments[0] = sessionInfo;
        _arguments[1] = aliasKey;
        _arguments[2] = keyField;
        _arguments[3] = keyValue;
        _arguments[4] = queryOptions;
        _arguments[5] = linkField;
        _arguments[6] = units;
        _arguments[7] = sortBy;
        // Copies all eight objects in one batch, so an object passed in two positions, such as the
        // same string for units and sortBy, stays shared in the copies.
        java.lang.Object _arguments_copy[] = (java.lang.Object[])Util.copyObjects(_arguments, _orb());
        // Array positions 0 to 7 map back to the parameters in the order they were stored above.
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_arguments_copy[0];
        aliasKey = (java.lang.String)_arguments_copy[1];
        keyField = (java.lang.String)_arguments_copy[2];
        keyValue = (java.lang.String)_arguments_copy[3];
        queryOptions = (com.i2.explore.jaguar.common.dbdata.QueryOptions)_arguments_copy[4];
        linkField = (com.i2.explore.jaguar.common.dbdata.LinkField)_arguments_copy[5];
        units = (java.lang.String)_arguments_copy[6];
        sortBy = (java.lang.String)_arguments_copy[7];
        // Calls the servant with the copies and the untouched primitives, then copies the
        // QueryResult through the ORB.
        com.i2.explore.jaguar.common.dbdata.QueryResult $result = (com.i2.explore.jaguar.common.dbdata.QueryResult)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).fetchPageForQualified (sessionInfo, aliasKey, keyField, keyValue, firstResultIndex, numberOfRows, queryOptions, linkField, singleKeyQuery, postProcessOnly, units, sortBy, flags), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        // The throwable is copied before classification.
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        // A copied XDException is thrown on the next line; anything else goes through
        // Util.wrapException.
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        // Ends the servant invocation on every exit.
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     // Rethrows any caught throwable unchanged.
     throw rethrow$(undeclared$);
   }
  } // fetchPageForQualified


  /**
   * Returns the alias table for a session as a Properties object. The session info is its only
   * parameter.
   */
  public java.util.Properties getAliasTable (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   // Both routes sit inside a Throwable handler for rethrow$.
   try {
    // Marshalled route first.
    if (!Util.isLocal(this)) {
      try {
        // Reply stream holder for the finally clause.
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          // Single-signature operation, so the plain name is used.
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAliasTable", true);
          // The session info is the only value written.
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // Sends the request and keeps the reply stream.
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          // Reads the Properties value with the cached Properties class as the expected type.
          java.util.Properties $result = (java.util.Properties)_in_stream.read_value (class$java$util$Properties != null ? class$java$util$Properties : (class$java$util$Properties = class$("java.util.Properties")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          // Reads the repository ID from the exception data.
          String _id = _in_stream.read_string ();
          // The XDException ID is decoded on the next line; any other becomes UnexpectedException.
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Repeats the call on remarshal.
          return getAliasTable (sessionInfo);
        } finally {
          // Releases the reply stream on every exit.
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Maps CORBA system exceptions to RemoteException subtypes.
        throw Util.mapSystemException (ex);
      }
    } else {
      // Direct dispatch for a co-located target.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAliasTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // Restarts the call when no servant object is available; the next line is the body.
      if (_so == null)
         return getAliasTable (sessionInfo);
      try {
        // With a single object argument, copyObject is used instead of building an array for
        // copyObjects.
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject (sessionInfo, _orb());
        // Calls the servant and copies the returned Properties so the caller does not share the
        // servant's instance.
        java.util.Properties $result = (java.util.Properties)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).getAliasTable (sessionInfo), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        // Copies the throwable before classification.
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        // XDException is thrown as is on the next line; any other throwable is wrapped.
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        // Ends the servant invocation in all cases.
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     // Rethrows any caught throwable unchanged.
     throw rethrow$(undeclared$);
   }
  } // getAliasTable


  /**
   * Returns the AttachmentInfo for a source row identified by a Java long.
   */
  public com.i2.explore.jaguar.common.dbdata.AttachmentInfo getAttachmentInfo (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo, long lSourceRowID) throws com.i2.explore.xdapi.XDException, RemoteException
  {
   try {
    // Marshalled route first.
    if (!Util.isLocal(this)) {
      try {
        // Reply stream holder for the finally clause.
        org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
        try {
          // Opens the request under the plain operation name.
          final org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAttachmentInfo", true);
          // The session info is written first.
          _out_stream.write_value (sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
          // The row ID is a Java long, so it goes out with write_longlong as a 64-bit CORBA long
          // long; write_long would carry only 32 bits.
          _out_stream.write_longlong (lSourceRowID);
          // Sends the request and keeps the reply stream.
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_out_stream);
          // Reads the AttachmentInfo with its cached class as the expected type.
          com.i2.explore.jaguar.common.dbdata.AttachmentInfo $result = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)_in_stream.read_value (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo != null ? class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo : (class$com$i2$explore$jaguar$common$dbdata$AttachmentInfo = class$("com.i2.explore.jaguar.common.dbdata.AttachmentInfo")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
          // Reads the repository ID first.
          String _id = _in_stream.read_string ();
          // The XDException ID is decoded on the next line; any other becomes UnexpectedException.
          if (_id.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0"))
            throw (com.i2.explore.xdapi.XDException)_in_stream.read_value (class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
          else
            throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Repeats the call on remarshal.
          return getAttachmentInfo (sessionInfo, lSourceRowID);
        } finally {
          // Releases the reply stream on every exit.
          _releaseReply (_in_stream);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Maps CORBA system exceptions.
        throw Util.mapSystemException (ex);
      }
    } else {
      // Direct dispatch for a co-located target.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAttachmentInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      // Restarts the call when no servant object is returned; the next line is the body.
      if (_so == null)
         return getAttachmentInfo (sessionInfo, lSourceRowID);
      try {
        // Only the session needs copying; the row ID is a primitive long.
        sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)Util.copyObject (sessionInfo, _orb());
        // Calls the servant and copies the returned AttachmentInfo.
        com.i2.explore.jaguar.common.dbdata.AttachmentInfo $result = (com.i2.explore.jaguar.common.dbdata.AttachmentInfo)Util.copyObject (((EJBQueryServiceBusiness)_so.servant).getAttachmentInfo (sessionInfo, lSourceRowID), _orb());
        return $result;
      } catch (java.lang.Throwable _ex) {
        // Copies the throwable before classification.
        java.lang.Throwable _exCopy = (java.lang.Throwable)Util.copyObject (_ex, _orb());
        // XDException passes through; any other throwable is wrapped.
        if (_exCopy instanceof com.i2.explore.xdapi.XDException)
          throw (com.i2.explore.xdapi.XDException)_exCopy;
        throw Util.wrapException (_exCopy);
      } finally {
        // Ends the servant invocation in all cases.
        _servant_postinvoke (_so);
      }
    }
   } catch (java.lang.Throwable undeclared$) {
     // Rethrows any caught throwable unchanged.
     throw rethrow$(undeclared$);
   }
  } // getAttachmentInfo

   /**
    * Cached Class for ValuePair, resolved on first use when getBottomTable marshals its row
    * argument.
    */
   static Class class$com$i2$explore$util$ValuePair;

   /**
    * Returns a Vector of bottom search tables for a link table and LinkField, paged by startRow
    * and n. There is no outer Throwable handler here; exceptions leave the method directly.
    */
   public Vector getBottomSearchTables(EJBSessionInfo domainSession, String linkTable, LinkField lfDef, int startRow, int n, QueryOptions options) throws XDException, RemoteException {
      // Marshalled route first; the else branch handles a co-located target.
      if(!Util.isLocal(this)) {
         try {
            // Request setup and argument writing sit outside the inner try. _invoke is the call
            // that raises ApplicationException and RemarshalException, so only it needs those
            // handlers.
            OutputStream out = (OutputStream)this._request("getBottomSearchTables", true);
            // Arguments are written in declaration order: session, link table name, LinkField,
            // startRow, n, options.
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(linkTable, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            out.write_value(lfDef, class$com$i2$explore$jaguar$common$dbdata$LinkField != null?class$com$i2$explore$jaguar$common$dbdata$LinkField:(class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            // startRow and n go out as 32-bit CORBA longs.
            out.write_long(startRow);
            out.write_long(n);
            // The QueryOptions value is written last.
            out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null?class$com$i2$explore$jaguar$common$dbdata$QueryOptions:(class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
            // Declared after the writes; it is still null when the finally clause runs if _invoke
            // failed before returning.
            InputStream in = null;

            Vector result;
            try {
               in = (InputStream)this._invoke(out);
               // Reads the returned Vector with the cached Vector class as the expected type.
               result = (Vector)in.read_value(class$java$util$Vector != null?class$java$util$Vector:(class$java$util$Vector = class$("java.util.Vector")));
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               // The repository ID heads the exception data.
               String exceptionId = in.read_string();
               // Any ID other than the XDException one becomes UnexpectedException.
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               // Only the XDException case reaches this line; its body is unmarshalled and thrown.
               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getBottomSearchTables(domainSession, linkTable, lfDef, startRow, n, options);
               // Returns the result of the repeated call.
               return result;
            } finally {
               // Releases the reply stream on every exit from the inner try.
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions, including any raised while writing arguments.
            throw Util.mapSystemException(systemException);
         }
      } else {
         // Requests direct dispatch for the co-located target.
         ServantObject so = this._servant_preinvoke("getBottomSearchTables", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            // Without a servant object the call starts over and checks locality again.
            return this.getBottomSearchTables(domainSession, linkTable, lfDef, startRow, n, options);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, linkTable, lfDef, options}, this._orb());
               // Each copy is cast back from its array position: session, table name, LinkField,
               // options.
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               LinkField fieldCopy = (LinkField)copies[2];
               QueryOptions optionsCopy = (QueryOptions)copies[3];
               // Calls the servant with the copies and the two ints, then copies the returned
               // Vector through the ORB.
               Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getBottomSearchTables(sessionCopy, tableCopy, fieldCopy, startRow, n, optionsCopy), this._orb());
               return result;
            } catch (Throwable thrown) {
               // Copies the throwable before classification.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // XDException passes through; the else branch wraps everything else.
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the servant invocation on every exit.
               this._servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Asks for the bottom table name for a table and a ValuePair row, returning a String.
    */
   public String getBottomTable(EJBSessionInfo domainSession, String tableName, ValuePair row) throws XDException, RemoteException {
      // Marshalled route first.
      if(!Util.isLocal(this)) {
         try {
            // Opens the request; the three arguments follow in declaration order.
            OutputStream out = (OutputStream)this._request("getBottomTable", true);
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(tableName, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            // The ValuePair row is marshalled as a value of its cached class.
            out.write_value(row, class$com$i2$explore$util$ValuePair != null?class$com$i2$explore$util$ValuePair:(class$com$i2$explore$util$ValuePair = class$("com.i2.explore.util.ValuePair")));
            // Null until _invoke returns or an ApplicationException hands over its stream.
            InputStream in = null;

            String result;
            try {
               in = (InputStream)this._invoke(out);
               // The reply is read as a String value, so a null result can come back as null.
               result = (String)in.read_value(class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               // Reads the repository ID first.
               String exceptionId = in.read_string();
               // Unrecognised IDs become UnexpectedException.
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               // The XDException body is unmarshalled and thrown.
               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getBottomTable(domainSession, tableName, row);
               // Returns the result of the repeated call.
               return result;
            } finally {
               // Releases the reply stream on every exit.
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } else {
         // Direct dispatch for the co-located target.
         ServantObject so = this._servant_preinvoke("getBottomTable", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            // Restarts the call when no servant object is available.
            return this.getBottomTable(domainSession, tableName, row);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, tableName, row}, this._orb());
               // Copies are cast back from their array positions: session, table name, row.
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               ValuePair rowCopy = (ValuePair)copies[2];
               // The String result is returned without an ORB copy; String is immutable, so
               // sharing it cannot expose changes in either direction.
               String result = ((EJBQueryServiceBusiness)so.servant).getBottomTable(sessionCopy, tableCopy, rowCopy);
               return result;
            } catch (Throwable thrown) {
               // Copies the throwable before classification.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // XDException passes through; other throwables are wrapped.
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the servant invocation on every exit.
               this._servant_postinvoke(so);
            }
         }
      }
   }

   /**
    * Counts rows for a link table and LinkField, returning an int. getCount is overloaded, so this
    * form's operation name ends with the LinkField type and no QueryOptions.
    */
   public int getCount(EJBSessionInfo domainSession, String linkTable, LinkField lfDef) throws XDException, RemoteException {
      // Marshalled route first.
      if(!Util.isLocal(this)) {
         try {
            // The suffix stops at LinkField, which separates this three-parameter form from the
            // one that also takes QueryOptions.
            OutputStream out = (OutputStream)this._request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", true);
            // Writes session, link table name and LinkField in that order.
            out.write_value(domainSession, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null?class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo:(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(linkTable, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
            out.write_value(lfDef, class$com$i2$explore$jaguar$common$dbdata$LinkField != null?class$com$i2$explore$jaguar$common$dbdata$LinkField:(class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            // Reply stream holder, still null if _invoke fails before returning.
            InputStream in = null;

            int result;
            try {
               in = (InputStream)this._invoke(out);
               // The count arrives as a 32-bit CORBA long and maps straight onto the Java int.
               result = in.read_long();
               return result;
            } catch (ApplicationException appException) {
               in = (InputStream)appException.getInputStream();
               // Reads the repository ID first.
               String exceptionId = in.read_string();
               // Any ID other than the XDException one becomes UnexpectedException.
               if(!exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               // The XDException body is unmarshalled and thrown.
               throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null?class$com$i2$explore$xdapi$XDException:(class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            } catch (RemarshalException remarshal) {
               // the ORB asks for the request to be sent again
               result = this.getCount(domainSession, linkTable, lfDef);
               // Returns the count from the repeated call.
               return result;
            } finally {
               // Releases the reply stream on every exit.
               this._releaseReply(in);
            }
         } catch (SystemException systemException) {
            // Maps CORBA system exceptions.
            throw Util.mapSystemException(systemException);
         }
      } else {
         // Direct dispatch under the same three-parameter name.
         ServantObject so = this._servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null?class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness:(class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if(so == null) {
            // Restarts the call when no servant object is returned.
            return this.getCount(domainSession, linkTable, lfDef);
         } else {
            try {
               // co-located servant: arguments are copied to keep pass-by-value semantics
               Object[] copies = Util.copyObjects(new Object[]{domainSession, linkTable, lfDef}, this._orb());
               // Copies are cast back from positions 0 to 2.
               EJBSessionInfo sessionCopy = (EJBSessionInfo)copies[0];
               String tableCopy = (String)copies[1];
               LinkField fieldCopy = (LinkField)copies[2];
               // The int result needs no copy and is returned directly.
               int result = ((EJBQueryServiceBusiness)so.servant).getCount(sessionCopy, tableCopy, fieldCopy);
               return result;
            } catch (Throwable thrown) {
               // Copies the throwable before classification.
               Throwable copied = (Throwable)Util.copyObject(thrown, this._orb());
               // XDException passes through; other throwables are wrapped.
               if(copied instanceof XDException) {
                  throw (XDException)copied;
               } else {
                  throw Util.wrapException(copied);
               }
            } finally {
               // Ends the servant invocation on every exit.
               this._servant_postinvoke(so);
            }
         }
      }
   }

    /**
     * Cached Class objects for FormOptions and Field, used by the field-tree, enum-count and
     * single-property calls below.
     */
    static Class class$com$i2$explore$jaguar$common$dbdata$FormOptions;
    static Class class$com$i2$explore$jaguar$common$dbdata$Field;

    /**
     * getCount overload that adds QueryOptions. It checks co-location first and keeps its answer
     * in a local that starts at 0.
     */
    public int getCount(EJBSessionInfo info, String s, LinkField field, QueryOptions options) throws RemoteException, XDException {
        // Starts at 0. Every path either sets it from the servant or the reply, or leaves by
        // throwing, so 0 is never returned on its own.
        int _var_result = 0;

        // Co-located route first in this method.
        if (Util.isLocal(this)) {
            // The suffix ends with both LinkField and QueryOptions, matching this four-parameter
            // form.
            ServantObject _so0 = _servant_preinvoke("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so0 == null) {
                // Restarts the call when no servant object is available.
                return getCount(info, s, field, options);
            }
            try {
                // Copies all four object arguments together.
                Object[] _copies = Util.copyObjects(new Object[]{info, s, field, options}, _orb());
                // Casts each copy back by position as it is passed to the servant; the int result
                // needs no copy.
                _var_result = ((EJBQueryServiceBusiness)_so0.servant).getCount((EJBSessionInfo)_copies[0], (String)_copies[1], (LinkField)_copies[2], (QueryOptions)_copies[3]);
            } catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                // A copied XDException is thrown as is; anything else goes through
                // Util.wrapException on the next line.
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                // Ends the servant invocation before the result is returned.
                _servant_postinvoke(_so0);
            }
            // Returned only after the finally block has run.
            return _var_result;
        } else {
            // Marshalled route for a remote target.
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Opens the request under the four-parameter operation name.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getCount__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_LinkField__com_i2_explore_jaguar_common_dbdata_QueryOptions", true);
                    // Writes session, string, LinkField and QueryOptions in declaration order.
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    // Sends the request and keeps the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reads the count as a CORBA long.
                    _var_result = _is.read_long();
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   // Takes the reply stream from the exception.
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // Reads the repository ID first.
                    String id = _is.read_string();
                    // Only the XDException ID is unmarshalled as that exception.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Repeats the call on remarshal.
                    return getCount(info, s, field, options);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns a LinkField tree for editing, built from two strings and a FormOptions. It checks
     * co-location first and returns after the finally block.
     */
    public LinkField getEditFieldTree(EJBSessionInfo info, String s, String s1, FormOptions options) throws RemoteException, XDException {
        // Starts null; it is set on success, and every other path throws.
        LinkField _var_result = null;

        // Co-located route first.
        if (Util.isLocal(this)) {
            // getEditFieldTree has one signature, so the plain name is used.
            ServantObject _so0 = _servant_preinvoke("getEditFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so0 == null) {
                // Restarts the call when no servant object is available.
                return getEditFieldTree(info, s, s1, options);
            }
            try {
                // Copies the session, both strings and the FormOptions in one batch.
                Object[] _copies = Util.copyObjects(new Object[]{info, s, s1, options}, _orb());
                // Calls the servant with the cast copies and copies the returned LinkField before
                // keeping it.
                _var_result = (LinkField)Util.copyObject(((EJBQueryServiceBusiness)_so0.servant).getEditFieldTree((EJBSessionInfo)_copies[0], (String)_copies[1], (String)_copies[2], (FormOptions)_copies[3]), _orb());
            } catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                // XDException passes through; other throwables are wrapped on the next line.
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                // Ends the servant invocation before the result is returned.
                _servant_postinvoke(_so0);
            }
            // Returns the copied tree once the servant object has been released.
            return _var_result;
        } else {
            // Marshalled route.
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Opens the request under the plain name.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEditFieldTree", true);
                    // Writes session, s, s1 and options in declaration order.
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // FormOptions is written with its own cached class.
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    // Sends the request and keeps the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reads the LinkField tree from the reply.
                    _var_result = (LinkField)_is.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   // Takes the reply stream from the exception.
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // Reads the repository ID first.
                    String id = _is.read_string();
                    // Only the XDException ID is unmarshalled as that exception.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Repeats the call on remarshal.
                    return getEditFieldTree(info, s, s1, options);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Counts valid enumeration values from three strings, a Field and QueryOptions, returning an
     * int. It checks co-location first.
     */
    public int getEnumValidValueCount(EJBSessionInfo info, String s, String s1, String s2, Field field, QueryOptions options) throws RemoteException, XDException {
        // Starts at 0 and is always overwritten on a successful path.
        int _var_result = 0;

        // Co-located route first.
        if (Util.isLocal(this)) {
            // Single-signature operation, so the plain name is used.
            ServantObject _so0 = _servant_preinvoke("getEnumValidValueCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (_so0 == null) {
                // Restarts the call when no servant object is available.
                return getEnumValidValueCount(info, s, s1, s2, field, options);
            }
            try {
                // All six arguments are objects and are copied together.
                Object[] _copies = Util.copyObjects(new Object[]{info, s, s1, s2, field, options}, _orb());
                // Casts each copy back by position as it passes it to the servant; the int result
                // is used directly.
                _var_result = ((EJBQueryServiceBusiness)_so0.servant).getEnumValidValueCount((EJBSessionInfo)_copies[0], (String)_copies[1], (String)_copies[2], (String)_copies[3], (Field)_copies[4], (QueryOptions)_copies[5]);
            } catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex1 = (Throwable)Util.copyObject(ex, _orb());
                // XDException passes through; other throwables are wrapped on the next line.
                if (ex1 instanceof XDException) throw (XDException)ex1;
                throw Util.wrapException(ex1);
            }
            finally {
                // Ends the servant invocation before returning.
                _servant_postinvoke(_so0);
            }
            // Returned after the servant object has been released.
            return _var_result;
        } else {
            // Marshalled route.
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Opens the request under the plain name.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getEnumValidValueCount", true);
                    // Writes the six values in declaration order: session, s, s1, s2, field,
                    // options.
                    _os.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Field argument is written with its own cached class.
                    _os.write_value(field, class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = class$("com.i2.explore.jaguar.common.dbdata.Field")));
                    _os.write_value(options, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                    // Sends the request and keeps the reply stream.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reads the count as a CORBA long.
                    _var_result = _is.read_long();
                    return _var_result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                   // Takes the reply stream from the exception.
                   _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // Reads the repository ID first.
                    String id = _is.read_string();
                    // Only the XDException ID is unmarshalled as that exception.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
  XDException _ex0 = (XDException)_is.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        throw _ex0;
                    } else {
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Repeats the call on remarshal.
                    return getEnumValidValueCount(info, s, s1, s2, field, options);
                } finally {
                    // Releases the reply stream on every exit.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(ex);
            }
        }
    }

  static Class class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo; // "com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo"

  /**
   * Returns valid enumeration values as a QueryResult for a session and an EvvQueryInfo. The body
   * is wrapped so rethrow$ can pass on any throwable.
   */
  public QueryResult getEnumValidValues(EJBSessionInfo ejbSessionInfo, EvvQueryInfo queryInfo) throws XDException, RemoteException {
    try {
      // Marshalled route first; the co-located code follows this if.
      if (!Util.isLocal(this)) {
        try {
          // Reply stream holder for the finally clause.
          InputStream in = null;
          try {
            // Opens the request under the plain name.
            final OutputStream out = (OutputStream)_request("getEnumValidValues", true);
            // Writes the session then the EvvQueryInfo.
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            // EvvQueryInfo is marshalled with its own cached class.
            out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
            in = (InputStream)_invoke(out);
            // Reads and returns the QueryResult; the finally clause releases the stream first.
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the repository ID first.
            final String _id = in.read_string();
            // The XDException ID is unmarshalled as that exception and thrown.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            // Repeats the call on remarshal.
            return getEnumValidValues(ejbSessionInfo, queryInfo);
          } finally {
            // Releases the reply stream on every exit.
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          // Maps CORBA system exceptions.
          throw Util.mapSystemException(ex);
        }
      }
      // Direct dispatch for a co-located target.
      final ServantObject so = _servant_preinvoke("getEnumValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // Restarts the call when no servant object is available.
        return getEnumValidValues(ejbSessionInfo, queryInfo);
      }
      try {
        // Casts the servant object once for the direct call.
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        // Fetches the ORB once and reuses it for copying both the arguments and the result.
        final ORB orb = _orb();
        // Copies both arguments together.
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, queryInfo}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final EvvQueryInfo queryInfo_copy = (EvvQueryInfo)copies[1];
        // Calls the servant with the copies only.
        final QueryResult result = servant.getEnumValidValues(ejbSessionInfo_copy, queryInfo_copy);
        // Copies the result through the same ORB before the cast and return.
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        // Copies the throwable before classification.
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // XDException passes through; other throwables are wrapped.
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        // Ends the servant invocation on every exit.
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      // Rethrows any caught throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same flow as getEnumValidValues, under its own operation name, and returns a QueryResult.
   */
  public QueryResult getEnumValidValuesByInternalName(EJBSessionInfo ejbSessionInfo, EvvQueryInfo queryInfo) throws XDException, RemoteException {
    try {
      // Marshalled route first.
      if (!Util.isLocal(this)) {
        try {
          // Reply stream holder for the finally clause.
          InputStream in = null;
          try {
            // The plain name differs from getEnumValidValues, so the server dispatches to the
            // by-internal-name lookup.
            final OutputStream out = (OutputStream)_request("getEnumValidValuesByInternalName", true);
            // Writes the session then the EvvQueryInfo.
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo : (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
            in = (InputStream)_invoke(out);
            // Reads and returns the QueryResult.
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the repository ID first.
            final String _id = in.read_string();
            // The XDException ID is unmarshalled and thrown.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            // Repeats the call on remarshal.
            return getEnumValidValuesByInternalName(ejbSessionInfo, queryInfo);
          } finally {
            // Releases the reply stream on every exit.
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          // Maps CORBA system exceptions.
          throw Util.mapSystemException(ex);
        }
      }
      // Direct dispatch for a co-located target.
      final ServantObject so = _servant_preinvoke("getEnumValidValuesByInternalName", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // Restarts the call when no servant object is available.
        return getEnumValidValuesByInternalName(ejbSessionInfo, queryInfo);
      }
      try {
        // Casts the servant object once.
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        // Uses one ORB reference for both argument and result copies.
        final ORB orb = _orb();
        // Copies both arguments together.
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, queryInfo}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final EvvQueryInfo queryInfo_copy = (EvvQueryInfo)copies[1];
        // Calls the servant with the copies.
        final QueryResult result = servant.getEnumValidValuesByInternalName(ejbSessionInfo_copy, queryInfo_copy);
        // Copies the result before returning it.
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        // Copies the throwable before classification.
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // XDException passes through; other throwables are wrapped.
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        // Ends the servant invocation on every exit.
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      // Rethrows any caught throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns individual rows as a QueryResult for a root table, a LinkField and a Vector of foreign
   * keys under QueryOptions.
   */
  public QueryResult getIndividualRows(EJBSessionInfo ejbSessionInfo, String rootTableName, LinkField linkField, Vector foreignKeys, QueryOptions queryOptions) throws XDException, RemoteException {
    try {
      // Marshalled route first.
      if (!Util.isLocal(this)) {
        try {
          // Reply stream holder for the finally clause.
          InputStream in = null;
          try {
            // Opens the request under the plain name.
            final OutputStream out = (OutputStream)_request("getIndividualRows", true);
            // Writes session, root table name, LinkField, foreign key Vector and QueryOptions in
            // declaration order.
            out.write_value(ejbSessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
            out.write_value(rootTableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            out.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
            // The foreign key Vector is marshalled as a value, elements included.
            out.write_value(foreignKeys, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
            out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
            in = (InputStream)_invoke(out);
            // Reads and returns the QueryResult.
            return (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
          } catch (final ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // Reads the repository ID first.
            final String _id = in.read_string();
            // The XDException ID is unmarshalled and thrown.
            if (_id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
              throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
            }
            // Other IDs become UnexpectedException.
            throw new UnexpectedException(_id);
          } catch (final RemarshalException ex) {
            // Repeats the call on remarshal.
            return getIndividualRows(ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions);
          } finally {
            // Releases the reply stream on every exit.
            _releaseReply(in);
          }
        } catch (final SystemException ex) {
          // Maps CORBA system exceptions.
          throw Util.mapSystemException(ex);
        }
      }
      // Direct dispatch for a co-located target.
      final ServantObject so = _servant_preinvoke("getIndividualRows", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
      if (so == null) {
        // Restarts the call when no servant object is available.
        return getIndividualRows(ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions);
      }
      try {
        // Casts the servant object once.
        final EJBQueryServiceBusiness servant = (EJBQueryServiceBusiness)so.servant;
        // One ORB reference serves every copy in this block.
        final ORB orb = _orb();
        // Copies all five arguments together, the Vector included, so the servant cannot change
        // the caller's key list.
        final Object[] copies = Util.copyObjects(new Object[] {ejbSessionInfo, rootTableName, linkField, foreignKeys, queryOptions}, orb);
        final EJBSessionInfo ejbSessionInfo_copy = (EJBSessionInfo)copies[0];
        final String rootTableName_copy = (String)copies[1];
        final LinkField linkField_copy = (LinkField)copies[2];
        final Vector foreignKeys_copy = (Vector)copies[3];
        final QueryOptions queryOptions_copy = (QueryOptions)copies[4];
        // Calls the servant with the five copies.
        final QueryResult result = servant.getIndividualRows(ejbSessionInfo_copy, rootTableName_copy, linkField_copy, foreignKeys_copy, queryOptions_copy);
        // Copies the QueryResult before returning it.
        final Object result_copy = Util.copyObject(result, orb);
        return (QueryResult)result_copy;
      } catch (final Throwable ex) {
        // Copies the throwable before classification.
        final Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // XDException passes through; other throwables are wrapped.
        if (exCopy instanceof XDException) {
          throw (XDException)exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        // Ends the servant invocation on every exit.
        _servant_postinvoke(so);
      }
    } catch (final Throwable undeclared) {
      // Rethrows any caught throwable unchanged.
      throw rethrow$(undeclared);
    }
  }

	/**
	 * Returns the NotesInfo for a long id. Classes are named by fully qualified .class literals
	 * rather than the cached fields, and there is no outer Throwable handler.
	 */
	public com.i2.explore.jaguar.common.dbdata.NotesInfo getNoteInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		// Marshalled route first.
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			// Catches CORBA system exceptions from the request below.
			try {
				// Reply stream holder for the finally clause.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Opens the request under the plain name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNoteInfo",true);
					// The cast to Serializable selects the write_value form that takes an expected
					// class.
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					// The long id goes out as a 64-bit CORBA long long.
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					// Reads the NotesInfo value and returns it.
					return (com.i2.explore.jaguar.common.dbdata.NotesInfo)in.read_value(com.i2.explore.jaguar.common.dbdata.NotesInfo.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// Reads the repository ID first.
					String exceptionId = in.read_string();
					// Only the XDException ID is unmarshalled as that exception.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						// Other IDs become UnexpectedException.
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					// Repeats the call on remarshal.
					return getNoteInfo(sessionInfo,id);
				} finally {
					// Releases the reply stream on every exit.
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			// Direct dispatch for a co-located target.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNoteInfo",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				// Restarts the call when no servant object is available.
				return getNoteInfo(sessionInfo,id);
			} 
			try {
				// Only the session is copied; the id is a primitive.
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				// Calls the servant and copies the NotesInfo it returns.
				return (com.i2.explore.jaguar.common.dbdata.NotesInfo)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNoteInfo(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				// Copies the throwable before classification.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// XDException passes through; the else branch wraps everything else.
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				// Ends the servant invocation on every exit.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the available note types as a Vector, taking only the session.
	 */
	public java.util.Vector getNoteTypes(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		// Marshalled route first.
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			// Catches CORBA system exceptions from the request.
			try {
				// Reply stream holder for the finally clause.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Opens the request under the plain name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNoteTypes",true);
					// The session is the only value written.
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					// Reads and returns the Vector.
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// Reads the repository ID first.
					String exceptionId = in.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						// Other IDs become UnexpectedException.
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					// Repeats the call on remarshal.
					return getNoteTypes(sessionInfo);
				} finally {
					// Releases the reply stream on every exit.
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			// Direct dispatch for a co-located target.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNoteTypes",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				// Restarts the call when no servant object is available.
				return getNoteTypes(sessionInfo);
			} 
			try {
				// Copies the single session argument.
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				// Calls the servant and copies the returned Vector.
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNoteTypes(sessionInfo),_orb());
			} catch(Throwable ex) {
				// Copies the throwable before classification.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// XDException passes through; other throwables are wrapped.
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				// Ends the servant invocation on every exit.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the notes for a long id as a Vector, following the same layout as getNoteInfo.
	 */
	public java.util.Vector getNotes(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		// Marshalled route first.
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			// Catches CORBA system exceptions.
			try {
				// Reply stream holder for the finally clause.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Opens the request under the plain name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getNotes",true);
					// Writes the session first.
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					// The long id is written as a 64-bit CORBA long long.
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					// Reads and returns the Vector.
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// Reads the repository ID first.
					String exceptionId = in.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						// Other IDs become UnexpectedException.
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					// Repeats the call on remarshal.
					return getNotes(sessionInfo,id);
				} finally {
					// Releases the reply stream on every exit.
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			// Direct dispatch for a co-located target.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getNotes",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				// Restarts the call when no servant object is available.
				return getNotes(sessionInfo,id);
			} 
			try {
				// Only the session needs copying.
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				// Calls the servant and copies the returned Vector.
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getNotes(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				// Copies the throwable before classification.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// XDException passes through; other throwables are wrapped.
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				// Ends the servant invocation on every exit.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Returns the pattern valid values for a long id as a Vector.
	 */
	public java.util.Vector getPatternValidValues(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo sessionInfo,long id) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException 
	{
		// Marshalled route first.
		if( ! javax.rmi.CORBA.Util.isLocal(this) ) 
		{
			// Catches CORBA system exceptions.
			try {
				// Reply stream holder for the finally clause.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// Opens the request under the plain name.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getPatternValidValues",true);
					// Writes the session first.
					out.write_value((java.io.Serializable)sessionInfo,com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo.class);
					// The long id is written as a 64-bit CORBA long long.
					out.write_longlong(id);
					in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
					// Reads and returns the Vector.
					return (java.util.Vector)in.read_value(java.util.Vector.class);
				} catch(org.omg.CORBA.portable.ApplicationException e) {
					in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					// Reads the repository ID first.
					String exceptionId = in.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (com.i2.explore.xdapi.XDException)in.read_value(com.i2.explore.xdapi.XDException.class);
					} else 
					{
						// Other IDs become UnexpectedException.
						throw new java.rmi.UnexpectedException(exceptionId);
					}
				} catch(org.omg.CORBA.portable.RemarshalException e) {
					// Repeats the call on remarshal.
					return getPatternValidValues(sessionInfo,id);
				} finally {
					// Releases the reply stream on every exit.
					this._releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				// Maps CORBA system exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} else 
		{
			// Direct dispatch for a co-located target.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("getPatternValidValues",com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness.class);
			if (so == null) {
				// Restarts the call when no servant object is available.
				return getPatternValidValues(sessionInfo,id);
			} 
			try {
				// Only the session is copied.
				sessionInfo = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)javax.rmi.CORBA.Util.copyObject(sessionInfo,_orb());
				// Calls the servant and copies the returned Vector.
				return (java.util.Vector)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness)so.servant).getPatternValidValues(sessionInfo,id),_orb());
			} catch(Throwable ex) {
				// Copies the throwable before classification.
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				// XDException passes through; other throwables are wrapped.
				if (exCopy instanceof com.i2.explore.xdapi.XDException) {
					throw (com.i2.explore.xdapi.XDException)exCopy;
				}else {
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			} finally {
				// Ends the servant invocation on every exit.
				this._servant_postinvoke(so);
			}
		}
	}

/**
 * Returns patterns as a Vector, filtered by where, pattern name, user id and locale strings. The
 * body is wrapped for rethrow$.
 */
public Vector getPatterns(EJBSessionInfo esi, String where, String patternName, String userId, String locale) throws XDException, RemoteException {
      try {
        // Marshalled route first; the else branch handles a co-located target.
        if (!Util.isLocal(this)) {
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Opens the request under the plain name.
                    OutputStream out = (OutputStream)this._request("getPatterns", true);
                    // Writes the session then the four strings in declaration order.
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(where, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(patternName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // Reads the returned Vector.
                    Vector result = (Vector) in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the repository ID first.
                    String id = in.read_string();
                    // The XDException ID is unmarshalled and thrown on this same line.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Other IDs become UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // Repeats the call on remarshal.
                    return getPatterns(esi,where,patternName,userId,locale);
                }
                finally {
                    // Releases the reply stream on every exit.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        else {
            // Direct dispatch for a co-located target.
            ServantObject so = _servant_preinvoke("getPatterns", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Restarts the call when no servant object is available.
            if (so == null) return getPatterns(esi,where,patternName,userId,locale);
            try {
                // Copies the session and the four strings together.
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,where,patternName,userId,locale}, _orb());
                // Positions 0 to 4 match esi, where, patternName, userId, locale.
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String where_copy = (String)_ejb_orig[1];
                String patternName_copy = (String)_ejb_orig[2];
                String userId_copy = (String)_ejb_orig[3];
                String locale_copy = (String)_ejb_orig[4];
                // Calls the servant with the copies.
                Vector result = ((EJBQueryServiceBusiness)so.servant).getPatterns(esi_copy,where_copy,patternName_copy,userId_copy,locale_copy);
                // Copies the returned Vector before handing it back.
                return (Vector)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                // Copies the throwable before classification.
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                // XDException passes through; other throwables are wrapped on the next line.
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                // Ends the servant invocation on every exit.
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          // Rethrows any caught throwable unchanged.
          throw rethrow$(undeclared$);
      }
    }


/**
 * Returns the preferred field tree for a locale and FormOptions. Its operation name carries one
 * CORBA_WStringValue, which separates it from the overload that also takes a user id.
 */
public LinkField getPropPreferredFieldTree(EJBSessionInfo esi, String locale, FormOptions fo) throws XDException, RemoteException {
      try {
        // Marshalled route first.
        if (!Util.isLocal(this)) {
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The suffix has a single CORBA_WStringValue before FormOptions; the
                    // four-parameter overload has two.
                    OutputStream out = (OutputStream)this._request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
                    // Writes the session, the locale and the FormOptions in order.
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fo, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // Reads the LinkField tree.
                    LinkField result = (LinkField) in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the repository ID first.
                    String id = in.read_string();
                    // The XDException ID is unmarshalled and thrown.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Other IDs become UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // Repeats the call on remarshal.
                    return getPropPreferredFieldTree(esi,locale,fo);
                }
                finally {
                    // Releases the reply stream on every exit.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        else {
            // Direct dispatch under the same three-parameter name.
            ServantObject so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Restarts the call when no servant object is available.
            if (so == null) return getPropPreferredFieldTree(esi,locale,fo);
            try {
                // Copies the session, locale and FormOptions together.
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,locale,fo}, _orb());
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String locale_copy = (String)_ejb_orig[1];
                FormOptions fo_copy = (FormOptions)_ejb_orig[2];
                // Calls the servant with the copies.
                LinkField result = ((EJBQueryServiceBusiness)so.servant).getPropPreferredFieldTree(esi_copy,locale_copy,fo_copy);
                // Copies the returned tree before giving it back.
                return (LinkField)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                // Copies the throwable before classification.
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                // XDException passes through; other throwables are wrapped.
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                // Ends the servant invocation on every exit.
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          // Rethrows any caught throwable unchanged.
          throw rethrow$(undeclared$);
      }
    }


/**
 * Overload that adds a userId ahead of the locale; otherwise it matches the three-parameter form.
 */
public LinkField getPropPreferredFieldTree(EJBSessionInfo esi, String userId, String locale, FormOptions fo) throws XDException, RemoteException {
      try {
        // Marshalled route first.
        if (!Util.isLocal(this)) {
            try {
                // Reply stream holder for the finally clause.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Two CORBA_WStringValue entries in the suffix pick this overload over the
                    // three-parameter one.
                    OutputStream out = (OutputStream)this._request("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", true);
                    // Writes the session, userId, locale and FormOptions in declaration order.
                    out.write_value(esi, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fo, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // Reads the LinkField tree.
                    LinkField result = (LinkField) in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                    return result;
                }
                catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the repository ID first.
                    String id = in.read_string();
                    // The XDException ID is unmarshalled and thrown.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) throw (XDException) in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                    // Other IDs become UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException e) {
                    // Repeats the call on remarshal.
                    return getPropPreferredFieldTree(esi,userId,locale,fo);
                }
                finally {
                    // Releases the reply stream on every exit.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                // Maps CORBA system exceptions.
                throw Util.mapSystemException(e);
            }
        }
        else {
            // Direct dispatch under the four-parameter name.
            ServantObject so = _servant_preinvoke("getPropPreferredFieldTree__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__CORBA_WStringValue__com_i2_explore_jaguar_common_dbdata_FormOptions", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            // Restarts the call when no servant object is available.
            if (so == null) return getPropPreferredFieldTree(esi,userId,locale,fo);
            try {
                // Copies all four object arguments together.
                Object[] _ejb_orig = Util.copyObjects(new Object[] {esi,userId,locale,fo}, _orb());
                EJBSessionInfo esi_copy = (EJBSessionInfo)_ejb_orig[0];
                String userId_copy = (String)_ejb_orig[1];
                String locale_copy = (String)_ejb_orig[2];
                FormOptions fo_copy = (FormOptions)_ejb_orig[3];
                // Calls the servant with the copies.
                LinkField result = ((EJBQueryServiceBusiness)so.servant).getPropPreferredFieldTree(esi_copy,userId_copy,locale_copy,fo_copy);
                // Copies the returned tree before giving it back.
                return (LinkField)Util.copyObject(result, _orb());
            }
            catch (Throwable _ejb_ex) {
                // Copies the throwable before classification.
                Throwable _ejb_ex_copy = (Throwable)Util.copyObject(_ejb_ex, _orb());
                // XDException passes through; other throwables are wrapped.
                if (_ejb_ex_copy instanceof XDException) throw (XDException)_ejb_ex_copy;
                throw Util.wrapException(_ejb_ex_copy);
            }
            finally {
                // Ends the servant invocation on every exit.
                _servant_postinvoke(so);
            }
        }
      }
      catch (Throwable undeclared$) {
          // Rethrows any caught throwable unchanged.
          throw rethrow$(undeclared$);
      }
    }

   /**
    * Returns range valid values between fromValue and toValue as a QueryResult for a table and
    * LinkField.
    */
   @Override
   public QueryResult getQualifiedRangeValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField field, String fromValue, String toValue, QueryOptions queryOptions) throws XDException, RemoteException {
      try {
         // Marshalled route first; the co-located code follows this if.
         if (!Util.isLocal(this)) {
            try {
               // Reply stream holder for the finally clause.
               InputStream in = null;
               try {
                  // Opens the request under the plain name.
                  OutputStream out = (OutputStream)this._request("getQualifiedRangeValidValues", true);
                  // Writes the six values in declaration order: session, table name, field, from,
                  // to, options.
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(tableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  // fromValue and toValue are sent as String values, so null stays null on the
                  // server side.
                  out.write_value(fromValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(toValue, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                  in = (InputStream)this._invoke(out);
                  // Reads the QueryResult.
                  QueryResult result = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  // Reads the repository ID first.
                  String id = in.read_string();
                  // The XDException ID is unmarshalled and thrown.
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  // Other IDs become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  // Repeats the call on remarshal.
                  QueryResult result = this.getQualifiedRangeValidValues(sessionInfo, tableName, field, fromValue, toValue, queryOptions);
                  return result;
               } finally {
                  // Releases the reply stream on every exit.
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(systemException);
            }
         }

         // Direct dispatch for a co-located target.
         ServantObject so = this._servant_preinvoke("getQualifiedRangeValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if (so == null) {
            // Restarts the call when no servant object is available.
            QueryResult result = this.getQualifiedRangeValidValues(sessionInfo, tableName, field, fromValue, toValue, queryOptions);
            return result;
         }

         try {
            // Copies all six object arguments together.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, tableName, field, fromValue, toValue, queryOptions}, this._orb());
            // Positions 0 to 5 follow the parameter order.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String tableNameCopy = (String)parms[1];
            LinkField fieldCopy = (LinkField)parms[2];
            String fromValueCopy = (String)parms[3];
            String toValueCopy = (String)parms[4];
            QueryOptions queryOptionsCopy = (QueryOptions)parms[5];
            // Calls the servant with the copies.
            QueryResult _result = ((EJBQueryServiceBusiness)so.servant).getQualifiedRangeValidValues(sessionInfoCopy, tableNameCopy, fieldCopy, fromValueCopy, toValueCopy, queryOptionsCopy);
            // Copies the QueryResult before returning it.
            QueryResult resultCopy = (QueryResult)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            // Copies the throwable before classification.
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            // XDException passes through; other throwables are wrapped.
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            // Ends the servant invocation on every exit.
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         // Rethrows any caught throwable unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns a page of valid values for a LinkField with paging ints, two boolean switches,
    * options, a filter, existing values and an inListMax int: eleven parameters in all.
    */
   @Override
   public QueryResult getQualifiedValidValues(EJBSessionInfo sessionInfo, String tableName, LinkField field, int pageSize, int pageOffset, boolean inclBlank, boolean matchCase, QueryOptions queryOptions, String filter, String existingValues, int inListMax) throws XDException, RemoteException {
      try {
         // Marshalled route first.
         if (!Util.isLocal(this)) {
            try {
               // Reply stream holder for the finally clause.
               InputStream in = null;
               try {
                  // Opens the request under the plain name.
                  OutputStream out = (OutputStream)this._request("getQualifiedValidValues", true);
                  // The eleven values go out in declaration order, and the server reads them back
                  // in that order.
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(tableName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(field, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  // pageSize and pageOffset are written as 32-bit CORBA longs.
                  out.write_long(pageSize);
                  out.write_long(pageOffset);
                  // inclBlank then matchCase are written as CORBA booleans.
                  out.write_boolean(inclBlank);
                  out.write_boolean(matchCase);
                  // queryOptions, filter and existingValues follow as values.
                  out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                  out.write_value(filter, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(existingValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  // inListMax is the last value written.
                  out.write_long(inListMax);
                  in = (InputStream)this._invoke(out);
                  // Reads the QueryResult.
                  QueryResult result = (QueryResult)in.read_value(class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult : (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  // Reads the repository ID first.
                  String id = in.read_string();
                  // The XDException ID is unmarshalled and thrown.
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  // Other IDs become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  // Repeats the full call on remarshal.
                  QueryResult result = this.getQualifiedValidValues(sessionInfo, tableName, field, pageSize, pageOffset, inclBlank, matchCase, queryOptions, filter, existingValues, inListMax);
                  return result;
               } finally {
                  // Releases the reply stream on every exit.
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(systemException);
            }
         }

         // Direct dispatch for a co-located target.
         ServantObject so = this._servant_preinvoke("getQualifiedValidValues", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if (so == null) {
            // Restarts the call when no servant object is available.
            QueryResult result = this.getQualifiedValidValues(sessionInfo, tableName, field, pageSize, pageOffset, inclBlank, matchCase, queryOptions, filter, existingValues, inListMax);
            return result;
         }

         try {
            // Copies only the six object arguments; the three ints and two booleans pass by value.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, tableName, field, queryOptions, filter, existingValues}, this._orb());
            // Positions follow the array above: session, table, field, options, filter, existing
            // values.
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String tableNameCopy = (String)parms[1];
            LinkField fieldCopy = (LinkField)parms[2];
            QueryOptions queryOptionsCopy = (QueryOptions)parms[3];
            String filterCopy = (String)parms[4];
            String existingValuesCopy = (String)parms[5];
            // Calls the servant, putting the copies and primitives back in their declared places.
            QueryResult _result = ((EJBQueryServiceBusiness)so.servant).getQualifiedValidValues(sessionInfoCopy, tableNameCopy, fieldCopy, pageSize, pageOffset, inclBlank, matchCase, queryOptionsCopy, filterCopy, existingValuesCopy, inListMax);
            // Copies the QueryResult before returning it.
            QueryResult resultCopy = (QueryResult)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            // Copies the throwable before classification.
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            // XDException passes through; other throwables are wrapped.
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            // Ends the servant invocation on every exit.
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         // Rethrows any caught throwable unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the query field tree for a name, history state, locale and FormOptions as a
    * LinkField.
    */
   @Override
   public LinkField getQueryFieldTree(EJBSessionInfo sessionInfo, String name, String historyState, String locale, FormOptions formOptions) throws XDException, RemoteException {
      try {
         // Marshalled route first.
         if (!Util.isLocal(this)) {
            try {
               // Reply stream holder for the finally clause.
               InputStream in = null;
               try {
                  // Opens the request under the plain name.
                  OutputStream out = (OutputStream)this._request("getQueryFieldTree", true);
                  // Writes the five values in declaration order.
                  out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                  out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(historyState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(locale, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  out.write_value(formOptions, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                  in = (InputStream)this._invoke(out);
                  // Reads the LinkField tree.
                  LinkField result = (LinkField)in.read_value(class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                  return result;
               } catch (ApplicationException appException) {
                  in = (InputStream)appException.getInputStream();
                  // Reads the repository ID first.
                  String id = in.read_string();
                  // The XDException ID is unmarshalled and thrown.
                  if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                     throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                  }

                  // Other IDs become UnexpectedException.
                  throw new UnexpectedException(id);
               } catch (RemarshalException remarshalException) {
                  // Repeats the call on remarshal.
                  LinkField result = this.getQueryFieldTree(sessionInfo, name, historyState, locale, formOptions);
                  return result;
               } finally {
                  // Releases the reply stream on every exit.
                  this._releaseReply(in);
               }
            } catch (SystemException systemException) {
               // Maps CORBA system exceptions.
               throw Util.mapSystemException(systemException);
            }
         }

         // Direct dispatch for a co-located target.
         ServantObject so = this._servant_preinvoke("getQueryFieldTree", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
         if (so == null) {
            // Restarts the call when no servant object is available.
            LinkField result = this.getQueryFieldTree(sessionInfo, name, historyState, locale, formOptions);
            return result;
         }

         try {
            // Copies all five object arguments together.
            Object[] parms = Util.copyObjects(new Object[]{sessionInfo, name, historyState, locale, formOptions}, this._orb());
            EJBSessionInfo sessionInfoCopy = (EJBSessionInfo)parms[0];
            String nameCopy = (String)parms[1];
            String historyStateCopy = (String)parms[2];
            String localeCopy = (String)parms[3];
            FormOptions formOptionsCopy = (FormOptions)parms[4];
            // Calls the servant with the copies.
            LinkField _result = ((EJBQueryServiceBusiness)so.servant).getQueryFieldTree(sessionInfoCopy, nameCopy, historyStateCopy, localeCopy, formOptionsCopy);
            // Copies the returned tree before giving it back.
            LinkField resultCopy = (LinkField)Util.copyObject(_result, this._orb());
            return resultCopy;
         } catch (Throwable servantException) {
            // Copies the throwable before classification.
            Throwable _exception = (Throwable)Util.copyObject(servantException, this._orb());
            // XDException passes through; other throwables are wrapped.
            if (_exception instanceof XDException) {
               throw (XDException)_exception;
            }

            throw Util.wrapException(_exception);
         } finally {
            // Ends the servant invocation on every exit.
            this._servant_postinvoke(so);
         }
      } catch (Throwable thrown) {
         // Rethrows any caught throwable unchanged.
         throw rethrow$(thrown);
      }
   }

    /**
     * Returns range valid values for four strings as a QueryResult. It checks co-location first,
     * inside an outer Throwable handler.
     */
    public QueryResult getRangeValidValues(EJBSessionInfo info, String s, String s1, String s2, String s3) throws XDException, RemoteException {
        try {
            // Co-located route first; the else branch marshals.
            if (Util.isLocal(this)) {
                // Requests direct dispatch under the plain name.
                ServantObject servantObject = this._servant_preinvoke("getRangeValidValues",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    // Restarts the call when no servant object is available.
                    return this.getRangeValidValues(info, s, s1, s2, s3);
                } else {
                    try {
                        // Arguments and result are copied so the co-located servant keeps by-value semantics
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s, s1, s2, s3 }, this._orb());
                        // The parameters are reassigned to their copies before the servant call.
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        s1 = (String) copies[2];
                        s2 = (String) copies[3];
                        s3 = (String) copies[4];
                        // Calls the servant with the copied session and strings.
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRangeValidValues(info, s, s1, s2, s3);
                        // Replaces the result with its ORB copy before the cast.
                        result = Util.copyObject(result, this._orb());
                        return (QueryResult) result;
                    } catch (Throwable thrown) {
                        // The inner try only passes on the exception just built, so the finally
                        // clause still ends the servant invocation first.
                        try {
                            // Copies the throwable before classification.
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            // XDException passes through; other throwables are wrapped.
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            // Rethrows whichever exception the branch above produced; the outer
                            // handler then passes it on through rethrow$.
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        // Ends the servant invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {
                // Marshalled route for a remote target.
                try {
                    // Reply stream holder for the finally clause.
                    InputStream _in = null;

                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream) this._request("getRangeValidValues", true);
                        // Writes the session, then s, s1, s2 and s3 in order.
                        out.write_value(info,
                                class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                        (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo =
                                                class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s1,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s2,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(s3,
                                class$java$lang$String != null ? class$java$lang$String :
                                        (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request and keeps the reply stream.
                        _in = (InputStream) this._invoke(out);
                        // Reads and returns the QueryResult.
                        return (QueryResult) _in.read_value(
                                class$com$i2$explore$jaguar$common$dbdata$QueryResult != null ? class$com$i2$explore$jaguar$common$dbdata$QueryResult :
                                        (class$com$i2$explore$jaguar$common$dbdata$QueryResult =
                                                class$("com.i2.explore.jaguar.common.dbdata.QueryResult")));
                    } catch (ApplicationException e) {
                        // Takes the reply stream from the exception.
                        _in = (InputStream) e.getInputStream();
                        // Reads the repository ID first.
                        String id = _in.read_string();
                        // The XDException ID is unmarshalled and thrown.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(
                                    class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                            (class$com$i2$explore$xdapi$XDException =
                                                    class$("com.i2.explore.xdapi.XDException")));
                        }

                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Repeats the call on remarshal.
                        return this.getRangeValidValues(info, s, s1, s2, s3);
                    } finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(_in);
                    }
                } catch (SystemException e) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns related information for a string as a Vector, with the same co-located-first layout
     * as getRangeValidValues.
     */
    public Vector getRelatedInfo(EJBSessionInfo info, String s) throws XDException, RemoteException {
        try {
            // Co-located route first.
            if (Util.isLocal(this)) {
                // Requests direct dispatch under the plain name.
                ServantObject servantObject = this._servant_preinvoke("getRelatedInfo",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    // Restarts the call when no servant object is available.
                    return this.getRelatedInfo(info, s);
                } else {
                    try {
                        // Copies the session and the string together.
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s }, this._orb());
                        // The parameters now refer to the copies.
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        // Calls the servant with the copies.
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRelatedInfo(info, s);
                        // Replaces the result with its ORB copy.
                        result = Util.copyObject(result, this._orb());
                        return (Vector) result;
                    } catch (Throwable thrown) {
                        // Rethrows the exception built here after the finally clause ends the
                        // servant invocation.
                        try {
                            // Copies the throwable before classification.
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            // XDException passes through; other throwables are wrapped.
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            // Passes the exception built above on to the outer handler.
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        // Ends the servant invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {
                // Marshalled route.
                try {
                    // Reply stream holder for the finally clause.
                    InputStream _in = null;

                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream) this._request("getRelatedInfo", true);
                        // Writes the session then the string.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request and keeps the reply stream.
                        _in = (InputStream) this._invoke(out);
                        // Reads and returns the Vector.
                        return (Vector) _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector :
                                (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException e) {
                        // Takes the reply stream from the exception.
                        _in = (InputStream) e.getInputStream();
                        // Reads the repository ID first.
                        String id = _in.read_string();
                        // The XDException ID is unmarshalled and thrown; the else branch reports
                        // others.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                    (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            // Other IDs become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // Repeats the call on remarshal.
                        return this.getRelatedInfo(info, s);
                    } finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(_in);
                    }
                } catch (SystemException e) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns related tables for a string as a Vector; same layout as getRelatedInfo, under its
     * own operation name.
     */
    public Vector getRelatedTables(EJBSessionInfo info, String s) throws XDException, RemoteException {
        try {
            // Co-located route first.
            if (Util.isLocal(this)) {
                // Requests direct dispatch under the plain name.
                ServantObject servantObject = this._servant_preinvoke("getRelatedTables",
                        class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
                if (servantObject == null) {
                    // Restarts the call when no servant object is available.
                    return this.getRelatedTables(info, s);
                } else {
                    try {
                        // Copies the session and the string together.
                        Object[] copies =
                                Util.copyObjects(new Object[] { info, s }, this._orb());
                        // The parameters now refer to the copies.
                        info = (EJBSessionInfo) copies[0];
                        s = (String) copies[1];
                        // Calls the servant with the copies.
                        Object result = ((EJBQueryServiceBusiness) servantObject.servant).getRelatedTables(info, s);
                        // Replaces the result with its ORB copy.
                        result = Util.copyObject(result, this._orb());
                        return (Vector) result;
                    } catch (Throwable thrown) {
                        // Lets the finally clause end the servant invocation before the exception
                        // leaves.
                        try {
                            // Copies the throwable before classification.
                            Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
                            // XDException passes through; other throwables are wrapped.
                            if (copied instanceof XDException) {
                                throw (XDException) copied;
                            } else {
                                throw Util.wrapException(copied);
                            }
                        } catch (Throwable rethrown) {
                            // Passes the built exception on to the outer handler.
                            throw (Throwable) rethrown;
                        }
                    } finally {
                        // Ends the servant invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            } else {

                // Marshalled route.
                try {
                    // Reply stream holder for the finally clause.
                    InputStream _in = null;
                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream) this._request("getRelatedTables", true);
                        // Writes the session then the string.
                        out.write_value(info, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo :
                                (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(s, class$java$lang$String != null ? class$java$lang$String :
                                (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request and keeps the reply stream.
                        _in = (InputStream) this._invoke(out);
                        // Reads and returns the Vector.
                        return (Vector) _in.read_value((class$java$util$Vector != null) ? class$java$util$Vector :
                                (class$java$util$Vector = class$("java.util.Vector")));
                    } catch (ApplicationException e) {
                        // Takes the reply stream from the exception.
                        _in = (InputStream) e.getInputStream();
                        // Reads the repository ID first.
                        String id = _in.read_string();
                        // The XDException ID is unmarshalled and thrown.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException) _in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException :
                                    (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
                        } else {
                            // Other IDs become UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // Repeats the call on remarshal.
                        return this.getRelatedTables(info, s);
                    } finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(_in);

                    }
                } catch (SystemException e) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns one property as a Field for a long data id, a property name and FormOptions.
     */
    public Field getSingleProperty(EJBSessionInfo sessionInfo, long dataId, String propName, FormOptions options) throws XDException, RemoteException {
        try {
            // Marshalled route first; the co-located code follows this if.
            if (!Util.isLocal(this)) {
                try {
                    // Reply stream holder for the finally clause.
                    InputStream in = null;
                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream)this._request("getSingleProperty", true);
                        // Writes the session first.
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        // dataId is a Java long, written as a 64-bit CORBA long long.
                        out.write_longlong(dataId);
                        // propName and then options follow.
                        out.write_value(propName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(options, class$com$i2$explore$jaguar$common$dbdata$FormOptions != null ? class$com$i2$explore$jaguar$common$dbdata$FormOptions : (class$com$i2$explore$jaguar$common$dbdata$FormOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.FormOptions")));
                        in = (InputStream)this._invoke(out);
                        // Reads the Field value from the reply.
                        Field field = (Field)in.read_value(class$com$i2$explore$jaguar$common$dbdata$Field != null ? class$com$i2$explore$jaguar$common$dbdata$Field : (class$com$i2$explore$jaguar$common$dbdata$Field = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.Field")));
                        Field field2 = field;
                        // Returns the Field; the finally clause releases the stream first.
                        return field2;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        // Reads the repository ID first.
                        String id = in.read_string();
                        // The XDException ID is unmarshalled and thrown.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Repeats the call on remarshal.
                        Field field = this.getSingleProperty(sessionInfo, dataId, propName, options);
                        return field;
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
            // Direct dispatch for a co-located target.
            ServantObject so = this._servant_preinvoke("getSingleProperty", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) {
                // Restarts the call when no servant object is available.
                Field field = this.getSingleProperty(sessionInfo, dataId, propName, options);
                return field;
            }
            try {
                // Copies the three object arguments; dataId is a primitive and passes unchanged.
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, propName, options}, this._orb());
                // Casts the copies back: session, property name, options.
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String propName2 = (String)args[1];
                FormOptions options2 = (FormOptions)args[2];
                // Calls the servant and copies the returned Field.
                Field result = (Field)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getSingleProperty(sessionInfo2, dataId, propName2, options2), this._orb());
                Field field = result;
                return field;
            }
            catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                // XDException passes through; other throwables are wrapped.
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                // Ends the servant invocation on every exit.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns table views as a Vector for a table function id and a view function id.
     */
    public Vector getTableViews(EJBSessionInfo sessionInfo, String tableFuncId, String viewFuncId) throws XDException, RemoteException {
        try {
            // Marshalled route first.
            if (!Util.isLocal(this)) {
                try {
                    // Reply stream holder for the finally clause.
                    InputStream in = null;
                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream)this._request("getTableViews", true);
                        // Writes the session, then tableFuncId and viewFuncId in order.
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(tableFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(viewFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        // Reads the Vector from the reply.
                        Vector vector = (Vector)in.read_value(class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = _EJBQueryServiceBusiness_Stub.class$("java.util.Vector")));
                        Vector vector2 = vector;
                        // Returns it once the finally clause has released the stream.
                        return vector2;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        // Reads the repository ID first.
                        String id = in.read_string();
                        // The XDException ID is unmarshalled and thrown.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Repeats the call on remarshal.
                        Vector vector = this.getTableViews(sessionInfo, tableFuncId, viewFuncId);
                        return vector;
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
            // Direct dispatch for a co-located target.
            ServantObject so = this._servant_preinvoke("getTableViews", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) {
                // Restarts the call when no servant object is available.
                Vector vector = this.getTableViews(sessionInfo, tableFuncId, viewFuncId);
                return vector;
            }
            try {
                // Copies the three object arguments together.
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, tableFuncId, viewFuncId}, this._orb());
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String tableFuncId2 = (String)args[1];
                String viewFuncId2 = (String)args[2];
                // Calls the servant and copies the returned Vector.
                Vector result = (Vector)Util.copyObject(((EJBQueryServiceBusiness)so.servant).getTableViews(sessionInfo2, tableFuncId2, viewFuncId2), this._orb());
                Vector vector = result;
                return vector;
            }
            catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                // XDException passes through; other throwables are wrapped.
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                // Ends the servant invocation on every exit.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counts the rows of a union over a Vector of data ids, returning an int; the forDisplay
     * boolean travels last.
     */
    public int getUnionCount(EJBSessionInfo sessionInfo, String createFuncId, LinkField linkField, Vector dataIds, QueryOptions queryOptions, boolean forDisplay) throws XDException, RemoteException {
        try {
            // Marshalled route first.
            if (!Util.isLocal(this)) {
                try {
                    // Reply stream holder for the finally clause.
                    InputStream in = null;
                    try {
                        // Opens the request under the plain name.
                        OutputStream out = (OutputStream)this._request("getUnionCount", true);
                        // Writes session, createFuncId, LinkField, data id Vector and QueryOptions
                        // in declaration order.
                        out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo : (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                        out.write_value(createFuncId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _EJBQueryServiceBusiness_Stub.class$("java.lang.String")));
                        out.write_value(linkField, class$com$i2$explore$jaguar$common$dbdata$LinkField != null ? class$com$i2$explore$jaguar$common$dbdata$LinkField : (class$com$i2$explore$jaguar$common$dbdata$LinkField = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.LinkField")));
                        // The data id Vector is marshalled as a value.
                        out.write_value(dataIds, class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = _EJBQueryServiceBusiness_Stub.class$("java.util.Vector")));
                        out.write_value(queryOptions, class$com$i2$explore$jaguar$common$dbdata$QueryOptions != null ? class$com$i2$explore$jaguar$common$dbdata$QueryOptions : (class$com$i2$explore$jaguar$common$dbdata$QueryOptions = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.dbdata.QueryOptions")));
                        // forDisplay is the final value, written as a CORBA boolean.
                        out.write_boolean(forDisplay);
                        in = (InputStream)this._invoke(out);
                        // The count arrives as a 32-bit CORBA long.
                        int result = in.read_long();
                        int n = result;
                        return n;
                    }
                    catch (ApplicationException ax) {
                        in = (InputStream)ax.getInputStream();
                        // Reads the repository ID first.
                        String id = in.read_string();
                        // The XDException ID is unmarshalled and thrown.
                        if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                            throw (XDException)in.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException : (class$com$i2$explore$xdapi$XDException = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.xdapi.XDException")));
                        }
                        // Other IDs become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshalException) {
                        // Repeats the call on remarshal.
                        int n = this.getUnionCount(sessionInfo, createFuncId, linkField, dataIds, queryOptions, forDisplay);
                        return n;
                    }
                    finally {
                        // Releases the reply stream on every exit.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException ex) {
                    // Maps CORBA system exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
            // Direct dispatch for a co-located target.
            ServantObject so = this._servant_preinvoke("getUnionCount", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness : (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = _EJBQueryServiceBusiness_Stub.class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
            if (so == null) {
                // Restarts the call when no servant object is available.
                int n = this.getUnionCount(sessionInfo, createFuncId, linkField, dataIds, queryOptions, forDisplay);
                return n;
            }
            try {
                // Copies the five object arguments together; forDisplay passes by value.
                Object[] args = Util.copyObjects(new Object[]{sessionInfo, createFuncId, linkField, dataIds, queryOptions}, this._orb());
                EJBSessionInfo sessionInfo2 = (EJBSessionInfo)args[0];
                String createFuncId2 = (String)args[1];
                LinkField linkField2 = (LinkField)args[2];
                Vector dataIds2 = (Vector)args[3];
                QueryOptions queryOptions2 = (QueryOptions)args[4];
                // Calls the servant; the int result needs no copy.
                int result = ((EJBQueryServiceBusiness)so.servant).getUnionCount(sessionInfo2, createFuncId2, linkField2, dataIds2, queryOptions2, forDisplay);
                int n = result;
                return n;
            }
            catch (Throwable ex) {
                // Copies the throwable before classification.
                Throwable ex2 = (Throwable)Util.copyObject(ex, this._orb());
                // XDException passes through; other throwables are wrapped.
                if (ex2 instanceof XDException) {
                    throw (XDException)ex2;
                }
                throw Util.wrapException(ex2);
            }
            finally {
                // Ends the servant invocation on every exit.
                this._servant_postinvoke(so);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows any caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Cached Class for ViewInfo, resolved on first use when reading a getViewInfo reply.
	 */
	static Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;

	/**
	 * Returns a ViewInfo for an object name, view name and object type. It checks co-location
	 * first and has no outer Throwable handler.
	 */
	public ViewInfo getViewInfo(EJBSessionInfo sessionInfo, String objectName, String viewName, String objectType)
			throws XDException, RemoteException {
		// Co-located route first.
		if (Util.isLocal(this)) {
			// Requests direct dispatch under the plain name.
			ServantObject so = _servant_preinvoke("getViewInfo", class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null
					? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
					: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				// Restarts the call when no servant object is available.
				return this.getViewInfo(sessionInfo, objectName, viewName, objectType);
			}

			try {
				// Copies the four object arguments together.
				Object[] copies = Util.copyObjects(new Object[] { sessionInfo, objectName, viewName, objectType }, _orb());
				EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
				String copy_objectName = (String) copies[1];
				String copy_viewName = (String) copies[2];
				String copy_objectType = (String) copies[3];
				// Calls the servant with the copies and copies the returned ViewInfo.
				ViewInfo result = (ViewInfo) Util.copyObject(((EJBQueryServiceBusiness) so.servant).getViewInfo(copy_sessionInfo, copy_objectName, copy_viewName, copy_objectType), _orb());
				return result;
			} catch (Throwable thrown) {
				// Copies the throwable before classification.
				Throwable ex = (Throwable) Util.copyObject(thrown, _orb());
				// XDException passes through; the else branch wraps the rest.
				if (ex instanceof XDException) {
					throw (XDException) ex;
				} else {
					throw Util.wrapException(ex);
				}
			} finally {
				// Ends the servant invocation on every exit.
				_servant_postinvoke(so);
			}
		} else {
			// Declared outside the try, so the outer finally releases it even when a
			// SystemException ends the call.
			InputStream replyStream = null;

			try {
				// Holds the result of a repeated call after a remarshal request.
				ViewInfo retried;
				try {
					// Opens the request under the plain name.
					OutputStream out = (OutputStream) this._request("getViewInfo", true);
					// Writes the session, then objectName, viewName and objectType.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null
							? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(objectName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(viewName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(objectType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// Sends the request and keeps the reply stream.
					replyStream = (InputStream) this._invoke(out);
					// Reads the ViewInfo from the reply.
					ViewInfo result = (ViewInfo) replyStream
							.read_value(class$com$i2$explore$jaguar$common$dbdata$ViewInfo != null ? class$com$i2$explore$jaguar$common$dbdata$ViewInfo
									: (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")));
					return result;
				} catch (ApplicationException appEx) {
					// Takes the reply stream from the exception.
					replyStream = (InputStream) appEx.getInputStream();
					// Reads the repository ID first.
					String exceptionId = replyStream.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream
								.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
										: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					// Other IDs become UnexpectedException.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					retried = this.getViewInfo(sessionInfo, objectName, viewName, objectType);
					// Returns the result of the repeated call.
					return retried;
				}
			} catch (SystemException sysEx) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(sysEx);
			} finally {
				// Releases the reply stream after success, an exception or a system failure.
				this._releaseReply(replyStream);
			}
		}
	}

	/**
	 * Drops a stored query id for a session. It declares only RemoteException, so neither route
	 * has an application exception to pass through.
	 */
	public void removeQueryId(EJBSessionInfo sessionInfo, int queryId) throws RemoteException {
		// Co-located route first.
		if (Util.isLocal(this)) {
			// Requests direct dispatch under the plain name.
			ServantObject so = this._servant_preinvoke("removeQueryId",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				// Restarts the call when no servant object is available; nothing is returned.
				this.removeQueryId(sessionInfo, queryId);
			} else {
				try {
					// Copies the session; queryId is an int and passes unchanged.
					EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) Util.copyObject(sessionInfo, this._orb());
					((EJBQueryServiceBusiness) so.servant).removeQueryId(copy_sessionInfo, queryId);
				} catch (Throwable thrown) {
					// Copies the throwable before wrapping it.
					Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
					// With no declared application exception, every throwable goes through
					// Util.wrapException.
					throw Util.wrapException(ex);
				} finally {
					// Ends the servant invocation on every exit.
					this._servant_postinvoke(so);
				}
			}
		} else {
			// Declared outside the try so the outer finally can release it.
			InputStream replyStream = null;

			try {
				try {
					// Opens the request under the plain name with a reply expected.
					OutputStream out = (OutputStream) this._request("removeQueryId", true);
					// Writes the session, then queryId as a CORBA long.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_long(queryId);
					// The reply carries no value, so the returned stream is discarded and
					// replyStream stays null.
					this._invoke(out);
				} catch (ApplicationException appEx) {
					// Takes the reply stream from the exception so it is released later.
					replyStream = (InputStream) appEx.getInputStream();
					// The ID is read only to report it; any application exception becomes
					// UnexpectedException.
					String exceptionId = replyStream.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					this.removeQueryId(sessionInfo, queryId);
				}
			} catch (SystemException sysEx) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(sysEx);
			} finally {
				// Releases the reply stream; after a successful call it is null and nothing
				// happens.
				this._releaseReply(replyStream);
			}
		}
	}

	/**
	 * Sets the mode for a named connection and produces no value. XDException is declared, so it
	 * is passed through on both routes.
	 */
	public void setConnectionMode(EJBSessionInfo sessionInfo, String connectionName, String mode) throws RemoteException, XDException {
		// Co-located route first.
		if (Util.isLocal(this)) {
			// Requests direct dispatch under the plain name.
			ServantObject so = this._servant_preinvoke("setConnectionMode",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				// Restarts the call when no servant object is available.
				this.setConnectionMode(sessionInfo, connectionName, mode);
			} else {
				try {
					// Copies the session and both strings together.
					Object[] copies = Util.copyObjects(new Object[] { sessionInfo, connectionName, mode }, this._orb());
					EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
					String copy_connectionName = (String) copies[1];
					String copy_mode = (String) copies[2];
					((EJBQueryServiceBusiness) so.servant).setConnectionMode(copy_sessionInfo, copy_connectionName, copy_mode);
				} catch (Throwable thrown) {
					// Copies the throwable before classification.
					Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
					// XDException passes through; the else branch wraps the rest.
					if (ex instanceof XDException) {
						throw (XDException) ex;
					} else {
						throw Util.wrapException(ex);
					}
				} finally {
					// Ends the servant invocation on every exit.
					this._servant_postinvoke(so);
				}
			}
		} else {
			// Declared outside the try so the outer finally can release it.
			InputStream replyStream = null;

			try {
				try {
					// Opens the request with a reply expected, so failures on the server side
					// reach the caller.
					OutputStream out = (OutputStream) this._request("setConnectionMode", true);
					// Writes the session, connectionName and mode in order.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(connectionName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(mode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// The reply carries no value, so the stream is discarded.
					this._invoke(out);
				} catch (ApplicationException appEx) {
					// Takes the reply stream from the exception.
					replyStream = (InputStream) appEx.getInputStream();
					// Reads the repository ID first.
					String exceptionId = replyStream.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
								: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					// Other IDs become UnexpectedException.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					this.setConnectionMode(sessionInfo, connectionName, mode);
				}
			} catch (SystemException sysEx) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(sysEx);
			} finally {
				// Releases the reply stream on every exit; it is null after a successful call.
				this._releaseReply(replyStream);
			}
		}
	}

	/**
	 * Translates one enumeration value for an EvvQueryInfo and returns a String; the flag travels
	 * as a CORBA boolean.
	 */
	public String translateEnumValidValue(EJBSessionInfo sessionInfo, EvvQueryInfo queryInfo, String value, boolean flag) throws XDException, RemoteException {
		// Co-located route first.
		if (Util.isLocal(this)) {
			// Requests direct dispatch under the plain name.
			ServantObject so = this._servant_preinvoke("translateEnumValidValue",
					class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBQueryServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBQueryServiceBusiness")));
			if (so == null) {
				// Restarts the call when no servant object is available.
				return this.translateEnumValidValue(sessionInfo, queryInfo, value, flag);
			}

			try {
				// Copies the session, the query info and the value together; flag is a primitive.
				Object[] copies = Util.copyObjects(new Object[] { sessionInfo, queryInfo, value }, this._orb());
				EJBSessionInfo copy_sessionInfo = (EJBSessionInfo) copies[0];
				EvvQueryInfo copy_queryInfo = (EvvQueryInfo) copies[1];
				String copy_value = (String) copies[2];
				// The String result is returned without an ORB copy; strings are immutable, so
				// sharing one keeps value semantics.
				String result = ((EJBQueryServiceBusiness) so.servant).translateEnumValidValue(copy_sessionInfo, copy_queryInfo, copy_value, flag);
				return result;
			} catch (Throwable thrown) {
				// Copies the throwable before classification.
				Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
				// XDException passes through; the else branch wraps the rest.
				if (ex instanceof XDException) {
					throw (XDException) ex;
				} else {
					throw Util.wrapException(ex);
				}
			} finally {
				// Ends the servant invocation on every exit.
				this._servant_postinvoke(so);
			}
		} else {
			// Declared outside the try so the outer finally releases it.
			InputStream replyStream = null;

			try {
				// Holds the result of a repeated call after a remarshal request.
				String retried;
				try {
					// Opens the request under the plain name.
					OutputStream out = (OutputStream) this._request("translateEnumValidValue", true);
					// Writes session, query info, value and flag in declaration order.
					out.write_value(sessionInfo, class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
					out.write_value(queryInfo, class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo != null ? class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo
							: (class$com$i2$explore$jaguar$common$ejbintf$EvvQueryInfo = class$("com.i2.explore.jaguar.common.ejbintf.EvvQueryInfo")));
					out.write_value(value, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					// flag is written last as a CORBA boolean.
					out.write_boolean(flag);
					// Sends the request and keeps the reply stream.
					replyStream = (InputStream) this._invoke(out);
					// Reads the String result, which may be null.
					String result = (String) replyStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					return result;
				} catch (ApplicationException appEx) {
					// Takes the reply stream from the exception.
					replyStream = (InputStream) appEx.getInputStream();
					// Reads the repository ID first.
					String exceptionId = replyStream.read_string();
					// The XDException ID is unmarshalled and thrown.
					if (exceptionId.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
						throw (XDException) replyStream
								.read_value(class$com$i2$explore$xdapi$XDException != null ? class$com$i2$explore$xdapi$XDException
										: (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")));
					}

					// Other IDs become UnexpectedException.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// the ORB asked for the request to be sent again
					retried = this.translateEnumValidValue(sessionInfo, queryInfo, value, flag);

					// Returns the result of the repeated call.
					return retried;
				}
			} catch (SystemException sysEx) {
				// Maps CORBA system exceptions.
				throw Util.mapSystemException(sysEx);
			} finally {
				// Releases the reply stream on every exit.
				this._releaseReply(replyStream);
			}
		}
	}

	// rethrows any throwable without the compiler checking it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At the call sites T is inferred as RuntimeException, so the unchecked cast lets a
		// checked exception leave a method whose throws clause the compiler would otherwise hold
		// it to. The method never returns; its RuntimeException return type only lets callers
		// write throw rethrow$(...).
		throw (T) thrown;
	}

    /**
     * Resolves a class by name for the Class caches. Class.forName uses this class's defining
     * loader, and a missing class surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into an Error that callers need
            // not declare.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
