/*
 * Client-side proxy that carries each call on the expression service's remote interface to its
 * target. The call either crosses an IIOP connection or, when the target object lives in the same
 * ORB, goes straight to the in-process servant. Each business method and each inherited EJB object
 * method makes the same two-way split, chosen by Util.isLocal. The remote branch marshals
 * arguments into a request stream, sends it with _invoke, and unmarshals the reply or a declared
 * exception; the local branch borrows the servant through _servant_preinvoke, gives it copies of
 * the arguments, and returns copies of its results. Both branches retry by calling the same method
 * again: the remote one on a remarshal signal, the local one when no servant is handed out. Class
 * objects needed for marshalling are looked up by name on first use and kept in static fields
 * shared by all instances.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable RMI-IIOP Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb used by every method below, and implements the
 * remote interface so callers can hold it in place of the bean.
 */
public class _EJBExpressionService_Stub extends Stub implements EJBExpressionService {

    /**
     * Repository ids of the interfaces this proxy answers for, most derived first; the ORB
     * consults the list returned by _ids when checking or narrowing a reference, so an interface
     * added to the implements clause also needs its id here for such checks to pass.
     */
    private static final String[] _type_ids = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBExpressionService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness:0000000000000000",
    };

    /**
     * Supplies the repository ids to the ORB base class; the same static array is handed out on
     * each call.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Fetches a table built by the service for the given session; the Hashtable travels as a
     * serialized value, so the caller receives its own instance whether the call went over the
     * wire or to a local servant.
     */
    public Hashtable buildExpressionList(EJBSessionInfo arg0) throws RemoteException, com.i2.explore.xdapi.XDException {
        // Util.isLocal is evaluated on each call rather than cached, so the branch taken follows
        // whatever the ORB reports for this reference at the moment of the call.
        if (!Util.isLocal(this)) {
            try {
                // in starts null so the finally block can release whichever reply stream, if any,
                // was obtained before control left the try block.
                InputStream in = null;
                try {
                    // The second argument asks for a reply, which this operation needs in order to
                    // return its table; the operation name must match the name the server
                    // dispatches on.
                    OutputStream out = (OutputStream) _request("buildExpressionList", true);
                    // write_value marshals the session object as a value type with the given class
                    // as its declared type; the ternary loads the class on first use and stores it
                    // in the static field so later calls skip Class.forName.
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    in = (InputStream) _invoke(out);
                    // read_value with the Hashtable class rebuilds the table from the reply
                    // stream; the cast fails only if the server sent a value of another type.
                    Hashtable $result = (Hashtable)in.read_value(hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    // The repository id of the exception raised on the server is read first,
                    // before the exception body, because it decides how the rest of the stream is
                    // decoded.
                    String id = in.read_string();
                    // Only the id mapped to XDException is decoded into that exception; any other
                    // id surfaces as UnexpectedException carrying the id text, so the caller still
                    // sees a RemoteException subtype.
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again; the method
                    // calls itself with the same arguments, and the retry re-runs the local check
                    // and builds a fresh request stream from scratch.
                    return buildExpressionList(arg0);
                } finally {
                    // Runs on success, on declared exceptions and on retries alike, handing the
                    // reply stream back to the ORB once the result or exception has been read from
                    // it.
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions such as communication failures are turned into matching
                // java.rmi exceptions, so callers only deal with RemoteException and its
                // subclasses.
                throw Util.mapSystemException($ex);
            }
        } else {
            // Asks the ORB for the servant, naming the operation and the interface the servant
            // must implement; the business interface class is loaded once and cached like the
            // marshalling classes.
            ServantObject $so = _servant_preinvoke("buildExpressionList", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            // A null ServantObject means the local servant cannot be used for this call, so the
            // method starts over; Util.isLocal is asked again on re-entry and may then route the
            // call remotely.
            if ($so == null) {
                return buildExpressionList(arg0);
            }
            try {
                // The argument is copied through the ORB before the servant sees it, so the
                // servant works on its own instance just as it would after unmarshalling, and
                // changes it makes cannot reach the caller's object.
                EJBSessionInfo argCopy = (EJBSessionInfo) Util.copyObject(arg0, _orb());
                // The servant's table is copied before it is returned, so the caller never shares
                // a Hashtable with the servant.
                Hashtable $result = (Hashtable)Util.copyObject(((EJBExpressionServiceBusiness)$so.servant).buildExpressionList(argCopy), _orb());
                return $result;
            } catch (Throwable $ex) {
                // The exception is copied for the same reason as the arguments; only XDException,
                // the one checked exception the interface declares besides RemoteException, is
                // rethrown with its type kept.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                // Util.wrapException converts anything else into the client-side exception a
                // remote call would have produced, so the local and remote branches fail in the
                // same way.
                throw Util.wrapException($exCopy);
            } finally {
                // Pairs with the successful _servant_preinvoke; it runs after the result copy has
                // been made, so the servant is released only once nothing more is read from it.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Casts a String array to Serializable so the write_value overload taking a Serializable and a
     * Class is chosen; Java arrays implement Serializable, so the cast cannot fail for a String
     * array or null.
     */
    private java.io.Serializable cast_array(Object obj) {
        return (java.io.Serializable) obj;
    }

    /**
     * Resolves a class by name with Class.forName; a ClassNotFoundException becomes
     * NoClassDefFoundError, an unchecked Error, so the stub methods need not declare it and a
     * missing class fails at the first call that needs it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Void form of the same pattern: the reply carries no value, so the stream _invoke returns is
     * not kept and in stays null unless the server raised an exception.
     */
    public void clearAllCaches(EJBSessionInfo arg0) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // A response is still requested although nothing is returned, because the
                    // caller must wait for the server to finish and must see any XDException it
                    // raises.
                    OutputStream out = (OutputStream) _request("clearAllCaches", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The reply is discarded here; only an ApplicationException yields a stream
                    // that the finally block then releases.
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    // Decoded as in buildExpressionList: the id read here picks XDException, and
                    // every other id becomes UnexpectedException.
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // After the retried call returns normally, control passes through the finally
                    // block and the method ends, so the retried call's outcome is this call's
                    // outcome.
                    clearAllCaches(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // System exceptions raised anywhere in the exchange, including during the retry,
                // are mapped to java.rmi exceptions here.
                throw Util.mapSystemException($ex);
            }
        } else {
            // Same servant lookup as the other business methods, under this operation's own name.
            ServantObject $so = _servant_preinvoke("clearAllCaches", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                // The return after re-entry keeps execution from falling into the servant branch
                // with a null servant.
                clearAllCaches(arg0);
                return;
            }
            try {
                // With a single reference argument the copy is made with copyObject instead of
                // copyObjects.
                EJBSessionInfo argCopy = (EJBSessionInfo) Util.copyObject(arg0, _orb());
                ((EJBExpressionServiceBusiness)$so.servant).clearAllCaches(argCopy);
            } catch (Throwable $ex) {
                // A failure inside the servant is copied before inspection, keeping the thrown
                // object separate from anything the servant still holds.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                // Releases the servant whether the call completed or threw.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a session plus one string, both marshalled as values in parameter order; the server
     * reads them back in that same order, so the write order must track the parameter list.
     */
    public void clearClassExpressionCache(EJBSessionInfo arg0, String arg1) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("clearClassExpressionCache", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // Strings go out as value types through write_value with the String class, the
                    // form RMI-IIOP uses for java.lang.String.
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // A retry re-marshals both arguments from the caller's originals, not from
                    // anything written to the discarded stream.
                    clearClassExpressionCache(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("clearClassExpressionCache", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                clearClassExpressionCache(arg0, arg1);
                return;
            }
            try {
                // Util.copyObjects copies all reference arguments in one call, so any object graph
                // shared between them stays shared in the copies.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                // The copies come back in the order the array was built: index 0 is the session,
                // index 1 the string.
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).clearClassExpressionCache(argCopy, argCopy2);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Same shape as clearClassExpressionCache, differing only in the operation name sent and the
     * servant method called.
     */
    public void clearExpressionCache(EJBSessionInfo arg0, String arg1) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("clearExpressionCache", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // As in the other void operations, only an exception reply leaves a stream for
                    // the finally block to release.
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    clearExpressionCache(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // Local lookup uses the plain operation name because this method is not overloaded.
            ServantObject $so = _servant_preinvoke("clearExpressionCache", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                clearExpressionCache(arg0, arg1);
                return;
            }
            try {
                // Both references are copied together, so the servant receives neither of the
                // caller's objects.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).clearExpressionCache(argCopy, argCopy2);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Mixes value arguments with a primitive int; the int is written inline on the remote path and
     * passed straight through, uncopied, on the local path.
     */
    public void doAfterDBOperations(EJBSessionInfo arg0, com.i2.explore.jaguar.common.dbdata.EditOptions arg1, String arg2, int arg3, Hashtable arg4) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doAfterDBOperations", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, editOptionsClass != null ? editOptionsClass : (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
                    out.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // An int is written with write_long because a CORBA long is 32 bits wide; the
                    // server must read the same width at this position or every later argument is
                    // misaligned.
                    out.write_long(arg3);
                    // The table argument reuses the Hashtable class cached by
                    // buildExpressionList's reply decoding, or loads it if this call comes first.
                    out.write_value(arg4, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry passes all five original arguments, including the int, unchanged.
                    doAfterDBOperations(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("doAfterDBOperations", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                // Re-entry re-checks locality before any argument is copied, so no copies are
                // wasted when the servant is unavailable.
                doAfterDBOperations(arg0, arg1, arg2, arg3, arg4);
                return;
            }
            try {
                // The array leaves out arg3, the int, since primitives need no copy; the positions
                // shift as a result: argsCopy[3] holds the copy of arg4, not of arg3.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg4}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                com.i2.explore.jaguar.common.dbdata.EditOptions argCopy2 = (com.i2.explore.jaguar.common.dbdata.EditOptions)argsCopy[1];
                String argCopy3 = (String)argsCopy[2];
                // Index 3 here is the fifth parameter, as noted above; reordering the array
                // without updating these casts would raise a ClassCastException.
                Hashtable argCopy4 = (Hashtable)argsCopy[3];
                ((EJBExpressionServiceBusiness)$so.servant).doAfterDBOperations(argCopy, argCopy2, argCopy3, arg3, argCopy4);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Overloaded with the five-argument form below; overloads cannot share one IIOP operation
     * name, so each request names the operation with a suffix listing its parameter types.
     */
    public void evaluateAllExpressionInClass(EJBSessionInfo arg0, String arg1) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffixed name spells out the parameter types, session info and then a
                    // wide-string value, and must equal the name the server dispatches on; a
                    // signature change means changing this string here and in the preinvoke call
                    // below.
                    OutputStream out = (OutputStream) _request("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry calls this same two-argument overload, so it reissues the same
                    // suffixed operation.
                    evaluateAllExpressionInClass(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // The local branch passes the same suffixed name to _servant_preinvoke, tying both
            // branches to one operation.
            ServantObject $so = _servant_preinvoke("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                evaluateAllExpressionInClass(arg0, arg1);
                return;
            }
            try {
                // Only references appear in the copy array; this overload has no primitives to
                // skip.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).evaluateAllExpressionInClass(argCopy, argCopy2);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Five-argument overload: the three booleans are written after the reference arguments in
     * parameter order and are left out of the copy on the local path.
     */
    public void evaluateAllExpressionInClass(EJBSessionInfo arg0, String arg1, boolean arg2, boolean arg3, boolean arg4) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The three trailing boolean markers in this name distinguish it from the
                    // two-argument overload above.
                    OutputStream out = (OutputStream) _request("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Each boolean is written as a single value the server reads back in the same
                    // order, so swapping any two of these writes would swap the flags on the
                    // server.
                    out.write_boolean(arg2);
                    out.write_boolean(arg3);
                    out.write_boolean(arg4);
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry forwards the three flags unchanged along with the two references.
                    evaluateAllExpressionInClass(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("evaluateAllExpressionInClass__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                evaluateAllExpressionInClass(arg0, arg1, arg2, arg3, arg4);
                return;
            }
            try {
                // Only the session and string are copied; the three booleans go to the servant as
                // they are.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).evaluateAllExpressionInClass(argCopy, argCopy2, arg2, arg3, arg4);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a boolean read straight from the reply; of its eight parameters, seven are object
     * references and one is an int.
     */
    public boolean evaluateAllExpressions(EJBSessionInfo arg0, com.i2.explore.jaguar.common.dbdata.EditOptions arg1, Hashtable arg2, String arg3, int arg4, Hashtable arg5, com.i2.explore.jaguar.common.dbdata.Field arg6, com.i2.explore.jaguar.common.dbdata.Field arg7) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("evaluateAllExpressions", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, editOptionsClass != null ? editOptionsClass : (editOptionsClass = loadClass("com.i2.explore.jaguar.common.dbdata.EditOptions")));
                    // The first of two Hashtable arguments; both use the one cached Hashtable
                    // class.
                    out.write_value(arg2, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    out.write_value(arg3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // The int sits between the string and the second table, and the server must
                    // read it at this same position.
                    out.write_long(arg4);
                    out.write_value(arg5, hashtableClass != null ? hashtableClass : (hashtableClass = loadClass("java.util.Hashtable")));
                    // Both Field arguments share one cached class; whichever write runs first
                    // loads it, and the second finds it cached.
                    out.write_value(arg6, fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
                    out.write_value(arg7, fieldClass != null ? fieldClass : (fieldClass = loadClass("com.i2.explore.jaguar.common.dbdata.Field")));
                    in = (InputStream) _invoke(out);
                    // The reply for this operation holds only the boolean.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retried call's boolean is returned as this call's result.
                    return evaluateAllExpressions(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("evaluateAllExpressions", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                return evaluateAllExpressions(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            try {
                // Seven references are copied and arg4, the int, is skipped, so from index 4 on
                // the array runs one behind the parameter numbers: argsCopy[4] is arg5, [5] is
                // arg6 and [6] is arg7.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2, arg3, arg5, arg6, arg7}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                com.i2.explore.jaguar.common.dbdata.EditOptions argCopy2 = (com.i2.explore.jaguar.common.dbdata.EditOptions)argsCopy[1];
                Hashtable argCopy3 = (Hashtable)argsCopy[2];
                String argCopy4 = (String)argsCopy[3];
                Hashtable argCopy5 = (Hashtable)argsCopy[4];
                com.i2.explore.jaguar.common.dbdata.Field argCopy6 = (com.i2.explore.jaguar.common.dbdata.Field)argsCopy[5];
                com.i2.explore.jaguar.common.dbdata.Field argCopy7 = (com.i2.explore.jaguar.common.dbdata.Field)argsCopy[6];
                // arg4 is placed back in its own position in the call although it was absent from
                // the copy array.
                boolean $result = ((EJBExpressionServiceBusiness)$so.servant).evaluateAllExpressions(argCopy, argCopy2, argCopy3, argCopy4, arg4, argCopy5, argCopy6, argCopy7);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * One of three evaluateExpression overloads in this class; each sends its own suffixed
     * operation name so the server can tell them apart.
     */
    public void evaluateExpression(EJBSessionInfo arg0, String arg1) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The suffix matches evaluateAllExpressionInClass's two-argument form except
                    // for the leading method name.
                    OutputStream out = (OutputStream) _request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    evaluateExpression(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // The local lookup uses the identical suffixed name, keeping the overloads apart on
            // this path too.
            ServantObject $so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                evaluateExpression(arg0, arg1);
                return;
            }
            try {
                // Both references are copied before the servant runs, as in the other two-argument
                // methods.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).evaluateExpression(argCopy, argCopy2);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Adds three flags to the two-argument form; the flags are marshalled as booleans and never
     * copied.
     */
    public void evaluateExpression(EJBSessionInfo arg0, String arg1, boolean arg2, boolean arg3, boolean arg4) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    // The trailing boolean markers keep this request apart from the two-argument
                    // overload's.
                    OutputStream out = (OutputStream) _request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    out.write_boolean(arg2);
                    out.write_boolean(arg3);
                    out.write_boolean(arg4);
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry reissues this five-argument overload with the same flags.
                    evaluateExpression(arg0, arg1, arg2, arg3, arg4);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__CORBA_WStringValue__boolean__boolean__boolean", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                evaluateExpression(arg0, arg1, arg2, arg3, arg4);
                return;
            }
            try {
                // The copy array holds only the session and string; the flags travel by value as
                // Java primitives.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                ((EJBExpressionServiceBusiness)$so.servant).evaluateExpression(argCopy, argCopy2, arg2, arg3, arg4);
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Third overload: takes and returns String arrays; the seq1 part of its operation name marks
     * the one-dimensional string-array parameter.
     */
    public String[] evaluateExpression(EJBSessionInfo arg0, String[] arg1, String arg2, boolean arg3) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    // The array goes through cast_array so it can be written as a Serializable
                    // value with the String array class as its declared type; that class is loaded
                    // by its JVM binary name, the form Class.forName accepts for arrays.
                    out.write_value(cast_array(arg1), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    out.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    out.write_boolean(arg3);
                    in = (InputStream) _invoke(out);
                    // The same cached array class decodes the result, which comes back as a
                    // freshly unmarshalled array.
                    String[] $result = (String[])in.read_value(stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // The retry returns the array produced by the reissued request.
                    return evaluateExpression(arg0, arg1, arg2, arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("evaluateExpression__com_i2_explore_jaguar_common_ejbintf_EJBSessionInfo__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue__boolean", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                // Re-entry returns the recursive call's array directly.
                return evaluateExpression(arg0, arg1, arg2, arg3);
            }
            try {
                // The boolean arg3 is left out of the copy array, so the three indexes line up
                // with the first three parameters.
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1, arg2}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String[] argCopy2 = (String[])argsCopy[1];
                String argCopy3 = (String)argsCopy[2];
                // The servant receives copies of both the session and the input array, so it
                // cannot alter the caller's array.
                String[] $result = ((EJBExpressionServiceBusiness)$so.servant).evaluateExpression(argCopy, argCopy2, argCopy3, arg3);
                // The servant's result array is copied before return, so caller and servant never
                // hold the same array and later writes by either side stay separate.
                return (String[])Util.copyObject($result, _orb());
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a Vector unmarshalled as a value type, built by the service from the session and a
     * string.
     */
    public Vector getAllExpressions(EJBSessionInfo arg0, String arg1) throws RemoteException, com.i2.explore.xdapi.XDException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getAllExpressions", true);
                    out.write_value(arg0, sessionInfoClass != null ? sessionInfoClass : (sessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
                    out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // The Vector class is cached only after the first successful reply of this
                    // method.
                    Vector $result = (Vector)in.read_value(vectorClass != null ? vectorClass : (vectorClass = loadClass("java.util.Vector")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (com.i2.explore.xdapi.XDException)in.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // As with the other value-returning methods, the retry's result becomes this
                    // call's result.
                    return getAllExpressions(arg0, arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getAllExpressions", businessClass != null ? businessClass : (businessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBExpressionServiceBusiness")));
            if ($so == null) {
                return getAllExpressions(arg0, arg1);
            }
            try {
                java.lang.Object[] argsCopy = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                EJBSessionInfo argCopy = (EJBSessionInfo)argsCopy[0];
                String argCopy2 = (String)argsCopy[1];
                // The servant's Vector is copied before return, matching the remote branch where
                // the caller receives its own unmarshalled instance.
                Vector $result = (Vector)Util.copyObject(((EJBExpressionServiceBusiness)$so.servant).getAllExpressions(argCopy, argCopy2), _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                if ($exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Inherited from EJBObject; the remote name uses the _get_ prefix that the Java-to-IDL mapping
     * gives to a read-only attribute derived from a getter.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // The home arrives as an object reference through read_Object, not as a value,
                    // so the caller gets a reference to the home of type EJBHome.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = $ex.getInputStream();
                    // No checked exception other than RemoteException is declared, so any
                    // application exception id becomes UnexpectedException without its body being
                    // decoded.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $rm) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // EJBObject methods are checked against the EJBObject class rather than the business
            // interface, since the servant provides them through that interface.
            ServantObject $so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) {
                return getEJBHome();
            }
            try {
                // The home returned by the servant is passed through copyObject, as the remote
                // branch would have delivered it.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)Util.copyObject(((javax.ejb.EJBObject)$so.servant).getEJBHome(), _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                // With no declared checked exception, every copied exception goes through
                // wrapException.
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a handle that can later recreate a reference to this object.
     */
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (InputStream) _invoke(out);
                    // Handle is read as an abstract interface, which may arrive either as an
                    // object reference or as a value; the stream's own encoding decides which.
                    Handle $result = (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    // As for getEJBHome, any application exception is reported only by its id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException $rm) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) {
                return getHandle();
            }
            try {
                // The servant's handle is copied before return, so the caller never holds the
                // servant's instance.
                Handle $result = (Handle)Util.copyObject(((javax.ejb.EJBObject)$so.servant).getHandle(), _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the primary key, whose type the interface does not fix.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Because the key's type is not known here, it travels as a CORBA any and
                    // Util.readAny restores whatever Java object the any carries.
                    Object $result = Util.readAny(in);
                    return $result;
                } catch (ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) {
                return getPrimaryKey();
            }
            try {
                // The key is copied, so a caller that changes it cannot affect the servant's key.
                Object $result = Util.copyObject(((javax.ejb.EJBObject)$so.servant).getPrimaryKey(), _orb());
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks whether another EJB object refers to the same bean, sending it by reference.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // writeRemoteObject writes arg0 as an object reference, connecting an exported
                    // implementation to its stub first, so the server compares references rather
                    // than receiving a copied value.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The reply holds only the comparison result.
                    boolean $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException $rm) {
                    return isIdentical(arg0);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            ServantObject $so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) {
                return isIdentical(arg0);
            }
            try {
                // Util.copyObject connects rather than clones remote objects, so the servant
                // compares against a reference just as it would on the remote path.
                EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
                boolean $result = ((javax.ejb.EJBObject)$so.servant).isIdentical(arg0Copy);
                return $result;
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Ends the bean; its declared checked exception is RemoveException, decoded the way the
     * business methods decode XDException.
     */
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // The reply of a successful remove carries nothing to read.
                    _invoke(out);
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String id = in.read_string();
                    // The id compared here is RemoveException's repository id; any other id means
                    // an exception the interface does not declare.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException $rm) {
                    // A retried remove behaves exactly like the first attempt, including its
                    // exception handling.
                    remove();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } else {
            // Checked against EJBObject, the interface that declares remove.
            ServantObject $so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if ($so == null) {
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject)$so.servant).remove();
            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                // Only RemoveException is rethrown with its type kept; anything else is wrapped
                // into the exception a remote call would produce.
                if ($exCopy instanceof RemoveException) {
                    throw (RemoveException)$exCopy;
                }
                throw Util.wrapException($exCopy);
            } finally {
                // Releases the servant after the removal call, whether it succeeded or threw.
                _servant_postinvoke($so);
            }
        }
    }

    // Type-to-class mapping

    static Class ejbHomeClass;
    /**
     * These fields cache classes loaded by name; each starts null, is filled the first time any
     * method needs it, and is shared by every instance of the stub. The assignments are
     * unsynchronized, so two threads may both call loadClass on first use; both resolve the same
     * name through Class.forName with this class's loader and store the same Class.
     */
    static Class ejbObjectClass;
    /**
     * Decodes the checked exception that remove can raise on the remote path.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle when reading the abstract-interface result.
     */
    static Class handleClass;
    /**
     * Declared type for the session argument that leads every business operation.
     */
    static Class sessionInfoClass;
    static Class stringClass;
    /**
     * Decodes the checked exception each business operation can raise on the remote path.
     */
    static Class xdExceptionClass;
    /**
     * Servant type required by _servant_preinvoke for every business operation on the local path.
     */
    static Class businessClass;
    /**
     * Holds the String array class loaded by its JVM binary name; used for both the argument and
     * the result of the array overload.
     */
    static Class stringArrayClass;
    static Class editOptionsClass;
    /**
     * Shared by every Hashtable argument and by buildExpressionList's result.
     */
    static Class hashtableClass;
    /**
     * Shared by the two Field arguments of evaluateAllExpressions.
     */
    static Class fieldClass;
    static Class vectorClass;
}
