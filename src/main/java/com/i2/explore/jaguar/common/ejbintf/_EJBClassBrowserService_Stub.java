/*
 * Client-side RMI-IIOP stub for the EJBClassBrowserService remote interface. Each method either
 * sends its call over CORBA to a remote bean or, when the ORB reports that the target is in this
 * process, calls the servant directly. On the remote path the arguments are written in parameter
 * order to the stream from _request, and _invoke sends it and returns the reply. The result is
 * then read back with the matching CORBA type, while application exceptions arrive as a repository
 * id followed by the exception value. On the local path _servant_preinvoke hands out the servant,
 * object arguments, results and exceptions are copied through Util so caller and servant never
 * share them, and _servant_postinvoke closes the call. Both paths retry by calling the same method
 * again, and the static Class fields are a lazily filled cache shared by all instances and used
 * only as type hints.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions;
import com.i2.explore.jaguar.common.dbdata.ClassSearchOptions;
import com.i2.explore.jaguar.common.dbdata.TableInfo;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.EJBHome;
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
 * Implements the remote interface on top of the ObjectImpl machinery inherited from Stub; it
 * declares no instance fields, so the only state it adds is the static class cache.
 */
public class _EJBClassBrowserService_Stub extends Stub implements EJBClassBrowserService {
    /**
     * Returned by _ids so the ORB knows which interface types this reference supports; the first
     * entry names the most derived interface, the other two name EJBObject and the business
     * interface it extends.
     */
    private static final String[] _type_ids =
    {"RMI:com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness:0000000000000000"};


    /**
     * Hands out the shared static array itself, not a copy, so a caller that changed an entry
     * would change it for every stub of this class.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }
    // Lazily resolved classes used for value marshalling
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class ejbSessionInfoClass;
    static Class stringClass;
    static Class xdExceptionClass;
    /**
     * Type given to _servant_preinvoke by the business methods; the EJBObject methods pass
     * ejbObjectClass instead, so each group names the interface that actually declares the
     * operation.
     */
    static Class businessClass;
    static Class tableInfoClass;
    static Class classSearchOptionsClass;
    static Class vectorClass;
    static Class classLevelEditPermissionsClass;

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the inline cache expressions need no try block; a missing class
     * surfaces as an Error at the first call that needs it, not when the stub is built.
     */
    static Class loadClass(String pClassName) {
        try {
            return Class.forName (pClassName);
        }
        catch (ClassNotFoundException lEx) {
            throw new NoClassDefFoundError (lEx.getMessage());
        }
    }

    /**
     * Fetches the alias names of one class as a Vector; the session and the class name travel as
     * value types, and an XDException raised by the bean reaches the caller as XDException on both
     * paths.
     */
    @Override
    public Vector getAliasNames(EJBSessionInfo pSession, String pClassname) throws RemoteException, XDException {
        // Util.isLocal asks the ORB whether the target lives in this process; only when it does
        // not is the call marshalled, otherwise control falls through to the servant path further
        // down.
        if (!Util.isLocal (this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever stream
                // was last assigned, the normal reply or the exception reply.
                InputStream lInput = null;
                try {
                    // The flag true asks for a reply; every method here needs one, since even a
                    // call with no result learns of server exceptions only through the reply.
                    OutputStream lOutput = (OutputStream) this._request ("getAliasNames", true);
                    // Arguments are written in declaration order, session then class name, and the
                    // server reads them in that same order, so swapping these two writes would
                    // garble the request.
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pClassname, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    // _invoke sends the request and blocks for the reply; a user exception on the
                    // server becomes ApplicationException, and an ORB request to resend becomes
                    // RemarshalException, instead of a return.
                    lInput = (InputStream) this._invoke (lOutput);
                    // read_value with the Vector class as the expected type unmarshals the reply
                    // value; the cast is safe only because the server writes a Vector here.
                    Vector lResult = (Vector) lInput.read_value ((vectorClass != null ? vectorClass : (vectorClass = _EJBClassBrowserService_Stub.loadClass ("java.util.Vector"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    // The exception reply begins with the repository id string, which is read
                    // first to choose which exception class to unmarshal from the rest of the same
                    // stream.
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    // Only the XDException id is recognised here and it is compared exactly, so
                    // any other id ends in UnexpectedException carrying that id as its message.
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // The ORB asks for the request to be sent again, so the whole method is
                    // re-entered with the original arguments; the retry starts again from the
                    // isLocal check, and each further resend adds one level of recursion.
                    return this.getAliasNames (pSession, pClassname);
                }
                finally {
                    // Runs on every exit, including when _invoke failed and lInput is still null,
                    // handing the reply stream back to the ORB.
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                // CORBA system exceptions from anywhere in the remote path, including the release
                // in the finally block, are turned by Util.mapSystemException into the matching
                // java.rmi exception.
                throw Util.mapSystemException (lEx);
            }
        }
        // Asks the ORB for the in-process servant, naming the operation and the interface the
        // servant must implement; a non-null ServantObject obliges the method to call
        // _servant_postinvoke with it.
        ServantObject lObj = this._servant_preinvoke ("getAliasNames", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        // A null ServantObject means no local call can be made right now, so the method starts
        // over; that pass evaluates isLocal again and may take the remote path instead.
        if (lObj == null) {
            return this.getAliasNames (pSession, pClassname);
        }
        try {
            Vector lResult;
            // Both object arguments are copied in one copyObjects call, which keeps RMI
            // pass-by-value semantics and preserves any sharing between the arguments; the servant
            // therefore cannot alter the caller's session or string objects.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pClassname}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pClassname2 = (String) lOrigObjs[1];
            // The servant is cast to the same business interface that was named to
            // _servant_preinvoke, so the cast matches what the ORB was asked to provide.
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getAliasNames (pSession2, pClassname2);
            // The result is copied back through the ORB so the caller gets its own Vector rather
            // than one the servant may still hold and change.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (Vector) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            // Whatever the servant threw, checked or not, is copied first so the caller never
            // holds the servant's own exception object.
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            // XDException is declared by the interface and is rethrown as the copy; everything
            // else is passed to Util.wrapException, which yields the RemoteException thrown to the
            // caller.
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            // Always ends the local call, even after the servant threw, so the ORB can take back
            // the servant it handed out.
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Reads the edit permissions for one class id; here only the session is a value type, the id
     * being a primitive long.
     */
    @Override
    public ClassLevelEditPermissions getClassLevelEditPermissions(EJBSessionInfo pSession, long pClassId) throws RemoteException, XDException {
        // Same local-or-remote split as the other business methods; nothing is sent when the ORB
        // reports a local target.
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getClassLevelEditPermissions", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // A Java long goes out as a 64-bit CORBA longlong; write_long carries only 32
                    // bits, so an id such as 5000000000 needs this call to arrive intact.
                    lOutput.write_longlong (pClassId);
                    lInput = (InputStream) this._invoke (lOutput);
                    // The reply is unmarshalled as a ClassLevelEditPermissions value, with that
                    // class as the type hint.
                    ClassLevelEditPermissions lResult = (ClassLevelEditPermissions) lInput.read_value ((classLevelEditPermissionsClass != null ? classLevelEditPermissionsClass : (classLevelEditPermissionsClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.ClassLevelEditPermissions"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // Resend requested by the ORB; both arguments are passed again unchanged, the
                    // id being a primitive that was never consumed.
                    return this.getClassLevelEditPermissions (pSession, pClassId);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // Same servant lookup as the other business methods, with this operation name as the key.
        ServantObject lObj = this._servant_preinvoke ("getClassLevelEditPermissions", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getClassLevelEditPermissions (pSession, pClassId);
        }
        try {
            // Only the session is copied, through the single-object copyObject, because pClassId
            // is a primitive and needs no copy.
            EJBSessionInfo pSession2 = (EJBSessionInfo) Util.copyObject (pSession, this._orb ());
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getClassLevelEditPermissions (pSession2, pClassId);
            // The permissions object from the servant is copied before the caller sees it, so
            // later changes on either side stay separate.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            ClassLevelEditPermissions lResult = (ClassLevelEditPermissions) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Counts the descendant tables of a named table; the count comes back as a primitive, so
     * neither path copies the result.
     */
    @Override
    public int getDescendantTableCount(EJBSessionInfo pSession, String pTableName) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getDescendantTableCount", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // The table name follows the session as a String value, matching the order of
                    // the method's parameters.
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    // A CORBA long is 32 bits, the same as a Java int, so read_long yields the
                    // count directly; a reply holding 12 returns 12 with no value header to
                    // unpack.
                    int lResult = lInput.read_long ();
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getDescendantTableCount (pSession, pTableName);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                // As in the other methods, a CORBA transport failure while sending or reading
                // becomes a java.rmi exception for the caller.
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getDescendantTableCount", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getDescendantTableCount (pSession, pTableName);
        }
        try {
            int lResult;
            // The session and the table name are copied together; the int result that comes back
            // below needs no copy.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            // The servant's int is returned as is, since a primitive cannot be shared between
            // caller and servant.
            lResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getDescendantTableCount (pSession2, pTableName2);
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * EJBObject operation returning the home of this bean; the operation name starts with _get_
     * because the RMI-IIOP mapping treats getEJBHome as a read-only attribute.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        if (!Util.isLocal (this)) {
            try {
                // Uses the base CORBA stream type because this call reads an object reference,
                // which needs no CORBA_2_3 value support.
                org.omg.CORBA.portable.InputStream lInput = null;
                try {
                    // There are no arguments, so the request from _request goes straight into
                    // _invoke.
                    lInput = (org.omg.CORBA.portable.InputStream) this._invoke (this._request ("_get_EJBHome", true));
                    // read_Object with the EJBHome class reads a remote reference and returns it
                    // as an instance of that type, ready for the cast.
                    EJBHome lResult = (EJBHome) lInput.read_Object ((ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBHome"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    // Only RemoteException is declared, so every application exception id here
                    // ends in UnexpectedException.
                    lInput = lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getEJBHome ();
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // The servant is looked up against javax.ejb.EJBObject rather than the business interface,
        // since that is where this operation is declared.
        ServantObject lObj = this._servant_preinvoke ("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBObject"))));
        if (lObj == null) {
            return this.getEJBHome ();
        }
        try {
            Object lObjResult = ((EJBObject) lObj.servant).getEJBHome ();
            // The home passes through copyObject like any other result, so the caller does not get
            // the very object the servant returned.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            EJBHome lResult = (EJBHome) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            // No checked exception besides RemoteException can reach the caller, so every copied
            // throwable is given to wrapException.
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Returns a Handle for this bean object; it follows the same two paths as getEJBHome with the
     * handle attribute instead.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // The attribute read is sent with no arguments, as _get_handle.
                    lInput = (InputStream) this._invoke (this._request ("_get_handle", true));
                    // Handle is mapped as an abstract interface, so read_abstract_interface
                    // accepts either a value or an object reference on the wire, whichever the
                    // server wrote.
                    Handle lResult = (Handle) lInput.read_abstract_interface ((handleClass != null ? handleClass : (handleClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.Handle"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getHandle ();
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // Again resolved against EJBObject, because getHandle is not part of the business
        // interface.
        ServantObject lObj = this._servant_preinvoke ("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBObject"))));
        if (lObj == null) {
            return this.getHandle ();
        }
        try {
            Object lObjResult = ((EJBObject) lObj.servant).getHandle ();
            // The handle is copied so the caller's handle is independent of the servant's object.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            Handle lResult = (Handle) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object, carried on the wire as a CORBA any.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        if (!Util.isLocal (this)) {
            try {
                org.omg.CORBA.portable.InputStream lInput = null;
                try {
                    lInput = (org.omg.CORBA.portable.InputStream) this._invoke (this._request ("_get_primaryKey", true));
                    // Util.readAny reads the type code stored in the any and then its content, so
                    // the runtime class of the result is whatever the server wrote.
                    Object lResult = Util.readAny (lInput);
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getPrimaryKey ();
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // Looked up under the attribute name _get_primaryKey, matching the remote request name
        // above.
        ServantObject lObj = this._servant_preinvoke ("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBObject"))));
        if (lObj == null) {
            return this.getPrimaryKey ();
        }
        try {
            // The key is copied in the same expression that fetches it, so the caller never holds
            // the servant's key object.
            Object lResult = Util.copyObject (((EJBObject) lObj.servant).getPrimaryKey (), this._orb ());
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Fetches the root table; the session is the only argument and is written as a value type.
     */
    @Override
    public TableInfo getRootTable(EJBSessionInfo pSession) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getRootTable", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    // The reply is read as a TableInfo value, with the cached TableInfo class as
                    // the type hint.
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // Resend requested by the ORB; the session is marshalled again from the
                    // caller's original object.
                    return this.getRootTable (pSession);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // Servant lookup under the name getRootTable against the business interface.
        ServantObject lObj = this._servant_preinvoke ("getRootTable", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getRootTable (pSession);
        }
        try {
            // With a single object argument, copyObject suffices; the copy keeps the servant from
            // changing the caller's session.
            EJBSessionInfo pSession2 = (EJBSessionInfo) Util.copyObject (pSession, this._orb ());
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getRootTable (pSession2);
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            // The copied result is cast back to TableInfo, the type the business interface
            // declares.
            TableInfo lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Looks up one table by a 64-bit id; marshalling matches getClassLevelEditPermissions except
     * that a TableInfo value comes back.
     */
    @Override
    public TableInfo getTableById(EJBSessionInfo pSession, long pTableId) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getTableById", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // The id is written after the session; the server reads the session first, so
                    // this order is part of the call's wire format.
                    lOutput.write_longlong (pTableId);
                    lInput = (InputStream) this._invoke (lOutput);
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // The resend reuses the same session and id, so the server sees an identical
                    // request.
                    return this.getTableById (pSession, pTableId);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableById", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableById (pSession, pTableId);
        }
        try {
            // Only the session needs copying; pTableId is a primitive passed straight through.
            EJBSessionInfo pSession2 = (EJBSessionInfo) Util.copyObject (pSession, this._orb ());
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableById (pSession2, pTableId);
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            TableInfo lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Pages through the children of a named table; pFrom and pMaxNum are sent unchanged, so any
     * range checks are left to the bean.
     */
    @Override
    public TableInfo getTableChildren(EJBSessionInfo pSession, String pTableName, int pFrom, int pMaxNum) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getTableChildren", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    // Each int goes out as a 32-bit CORBA long after the session and name; for
                    // pFrom = 20 and pMaxNum = 10 the stream carries the session value, the name
                    // value, then 20, then 10.
                    lOutput.write_long (pFrom);
                    lOutput.write_long (pMaxNum);
                    lInput = (InputStream) this._invoke (lOutput);
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // All four arguments are resent as they were received.
                    return this.getTableChildren (pSession, pTableName, pFrom, pMaxNum);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableChildren", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableChildren (pSession, pTableName, pFrom, pMaxNum);
        }
        try {
            TableInfo lResult;
            // Only the two object arguments are copied; the two ints pass as Java primitives.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            // The copied session and name reach the servant together with the original ints.
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableChildren (pSession2, pTableName2, pFrom, pMaxNum);
            // The TableInfo the servant returns is copied before it is handed back.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Fetches the hierarchy for a named table, using the same session-and-name marshalling as
     * getTableParents.
     */
    @Override
    public TableInfo getTableHierarchy(EJBSessionInfo pSession, String pTableName) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // The operation name string selects the server method, so it must match the
                    // remote interface's method name exactly.
                    OutputStream lOutput = (OutputStream) this._request ("getTableHierarchy", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    // The reply is a single TableInfo value.
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getTableHierarchy (pSession, pTableName);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableHierarchy", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableHierarchy (pSession, pTableName);
        }
        try {
            TableInfo lResult;
            // Session and name are copied together so the servant cannot modify the caller's
            // objects.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableHierarchy (pSession2, pTableName2);
            // The result copy separates the caller's TableInfo from the servant's.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Pages a table list chosen by search options; pTableName holds a ClassSearchOptions value,
     * and the reply is a Vector.
     */
    @Override
    public Vector getTableList(EJBSessionInfo pSession, ClassSearchOptions pTableName, int pFrom, int pMaxNum) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("getTableList", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // The options are written with the ClassSearchOptions class as the type hint,
                    // after the session and before the two ints.
                    lOutput.write_value (pTableName, (classSearchOptionsClass != null ? classSearchOptionsClass : (classSearchOptionsClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.ClassSearchOptions"))));
                    // pFrom and then pMaxNum follow as 32-bit CORBA longs, in that order.
                    lOutput.write_long (pFrom);
                    lOutput.write_long (pMaxNum);
                    lInput = (InputStream) this._invoke (lOutput);
                    // The reply is read as a Vector value, the same result type as getAliasNames.
                    Vector lResult = (Vector) lInput.read_value ((vectorClass != null ? vectorClass : (vectorClass = _EJBClassBrowserService_Stub.loadClass ("java.util.Vector"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getTableList (pSession, pTableName, pFrom, pMaxNum);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableList", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableList (pSession, pTableName, pFrom, pMaxNum);
        }
        try {
            Vector lResult;
            // The search options are copied along with the session, so the servant may change its
            // copy without touching the caller's options.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            ClassSearchOptions pTableName2 = (ClassSearchOptions) lOrigObjs[1];
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableList (pSession2, pTableName2, pFrom, pMaxNum);
            // The returned Vector is copied, so the caller and the servant never share the list
            // object.
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (Vector) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Fetches the parents of a named table; the two methods after it have the same shape and
     * differ only in operation name and servant method.
     */
    @Override
    public TableInfo getTableParents(EJBSessionInfo pSession, String pTableName) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // Sent under the name getTableParents; the arguments follow as session then
                    // table name.
                    OutputStream lOutput = (OutputStream) this._request ("getTableParents", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // Resend with the same session and name.
                    return this.getTableParents (pSession, pTableName);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableParents", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableParents (pSession, pTableName);
        }
        try {
            TableInfo lResult;
            // Both object arguments are copied before the servant sees them.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableParents (pSession2, pTableName2);
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Same marshalling as getTableParents, but the request and the servant call use
     * getTableParentsByDisplayLabel; the string still travels in pTableName.
     */
    @Override
    public TableInfo getTableParentsByDisplayLabel(EJBSessionInfo pSession, String pTableName) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // The operation name is what tells the server which of the parent lookups to
                    // run.
                    OutputStream lOutput = (OutputStream) this._request ("getTableParentsByDisplayLabel", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getTableParentsByDisplayLabel (pSession, pTableName);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableParentsByDisplayLabel", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableParentsByDisplayLabel (pSession, pTableName);
        }
        try {
            TableInfo lResult;
            // Copies are made exactly as in getTableParents.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableParentsByDisplayLabel (pSession2, pTableName2);
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Same marshalling again, under the operation name getTableParentsByName.
     */
    @Override
    public TableInfo getTableParentsByName(EJBSessionInfo pSession, String pTableName) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // Only this name differs from the two parent lookups above.
                    OutputStream lOutput = (OutputStream) this._request ("getTableParentsByName", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    lOutput.write_value (pTableName, (stringClass != null ? stringClass : (stringClass = _EJBClassBrowserService_Stub.loadClass ("java.lang.String"))));
                    lInput = (InputStream) this._invoke (lOutput);
                    TableInfo lResult = (TableInfo) lInput.read_value ((tableInfoClass != null ? tableInfoClass : (tableInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.dbdata.TableInfo"))));
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.getTableParentsByName (pSession, pTableName);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("getTableParentsByName", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.getTableParentsByName (pSession, pTableName);
        }
        try {
            TableInfo lResult;
            // The session and name are copied before the servant call.
            Object[] lOrigObjs = Util.copyObjects (new Object[]{pSession, pTableName}, this._orb ());
            EJBSessionInfo pSession2 = (EJBSessionInfo) lOrigObjs[0];
            String pTableName2 = (String) lOrigObjs[1];
            Object lObjResult = ((EJBClassBrowserServiceBusiness) lObj.servant).getTableParentsByName (pSession2, pTableName2);
            Object lObjResult2 = Util.copyObject (lObjResult, this._orb ());
            lResult = (TableInfo) lObjResult2;
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Asks whether the session may read the class with the given id; the boolean reply is a
     * primitive and is never copied.
     */
    @Override
    public boolean hasReadPermissions(EJBSessionInfo pSession, long pClassId) throws RemoteException, XDException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    OutputStream lOutput = (OutputStream) this._request ("hasReadPermissions", true);
                    lOutput.write_value (pSession, (ejbSessionInfoClass != null ? ejbSessionInfoClass : (ejbSessionInfoClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo"))));
                    // The id goes out as a 64-bit longlong after the session.
                    lOutput.write_longlong (pClassId);
                    lInput = (InputStream) this._invoke (lOutput);
                    // The reply body is a single CORBA boolean with no value header.
                    boolean lResult = lInput.read_boolean ();
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    if (lId.equals ("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                        throw (XDException) lInput.read_value ((xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.xdapi.XDException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.hasReadPermissions (pSession, pClassId);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("hasReadPermissions", (businessClass != null ? businessClass : (businessClass = _EJBClassBrowserService_Stub.loadClass ("com.i2.explore.jaguar.common.ejbintf.EJBClassBrowserServiceBusiness"))));
        if (lObj == null) {
            return this.hasReadPermissions (pSession, pClassId);
        }
        try {
            boolean lResult;
            // Only the session is copied; the id and the boolean result are primitives.
            EJBSessionInfo pSession2 = (EJBSessionInfo) Util.copyObject (pSession, this._orb ());
            lResult = ((EJBClassBrowserServiceBusiness) lObj.servant).hasReadPermissions (pSession2, pClassId);
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            if (lCopiedEx instanceof XDException) {
                throw (XDException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * EJBObject operation comparing this bean object with another; the argument travels as a
     * remote reference, not as a value.
     */
    @Override
    public boolean isIdentical(EJBObject pEjbObject) throws RemoteException {
        if (!Util.isLocal (this)) {
            try {
                // Uses the base CORBA stream types, because the argument goes out through
                // Util.writeRemoteObject, which takes the plain OutputStream.
                org.omg.CORBA.portable.InputStream lInput = null;
                try {
                    org.omg.CORBA.portable.OutputStream lOutput = this._request ("isIdentical", true);
                    // writeRemoteObject writes pEjbObject as an object reference, so the server
                    // compares references, not copies of bean state.
                    Util.writeRemoteObject (lOutput, (Object) pEjbObject);
                    lInput = this._invoke (lOutput);
                    boolean lResult = lInput.read_boolean ();
                    return lResult;
                }
                catch (ApplicationException lAPEx) {
                    lInput = lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    // Only RemoteException is declared, so any application exception id here
                    // becomes UnexpectedException.
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    return this.isIdentical (pEjbObject);
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        // Looked up against EJBObject, since isIdentical is declared there.
        ServantObject lObj = this._servant_preinvoke ("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBObject"))));
        if (lObj == null) {
            return this.isIdentical (pEjbObject);
        }
        try {
            boolean lResult;
            // The argument goes through copyObject like any other parameter, so the servant gets
            // its own reference to compare.
            EJBObject pEjbObject2 = (EJBObject) Util.copyObject (pEjbObject, this._orb ());
            lResult = ((EJBObject) lObj.servant).isIdentical (pEjbObject2);
            return lResult;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            this._servant_postinvoke (lObj);
        }
    }

    /**
     * Removes the bean object; RemoveException is the one application exception mapped back, and
     * there is no result to read.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        if (!Util.isLocal (this)) {
            try {
                InputStream lInput = null;
                try {
                    // The reply from _invoke is not read, since there is no return value; only
                    // exceptions carried by the reply matter.
                    this._invoke (this._request ("remove", true));
                    return;
                }
                catch (ApplicationException lAPEx) {
                    lInput = (InputStream) lAPEx.getInputStream ();
                    String lId = lInput.read_string ();
                    // The RemoveException id is checked exactly, in the same way the business
                    // methods check the XDException id.
                    if (lId.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) lInput.read_value ((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.RemoveException"))));
                    }
                    throw new UnexpectedException (lId);
                }
                catch (RemarshalException lEx) {
                    // The retry is a void call, so nothing is returned from it; the explicit
                    // return ends this pass.
                    this.remove ();
                    return;
                }
                finally {
                    this._releaseReply (lInput);
                }
            }
            catch (SystemException lEx) {
                throw Util.mapSystemException (lEx);
            }
        }
        ServantObject lObj = this._servant_preinvoke ("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJBClassBrowserService_Stub.loadClass ("javax.ejb.EJBObject"))));
        if (lObj == null) {
            // Same retry for the local path when no servant is handed out; the next pass may go
            // remote.
            this.remove ();
            return;
        }
        // The servant's remove runs directly, with no arguments to copy and no result to copy
        // back.
        try {
            ((EJBObject) lObj.servant).remove ();
            return;
        }
        catch (Throwable lOrigEx) {
            Throwable lCopiedEx = (Throwable) Util.copyObject (lOrigEx, this._orb ());
            // Only RemoveException passes through as the copy; any other throwable, including an
            // unchecked one from the servant, goes through Util.wrapException.
            if (lCopiedEx instanceof RemoveException) {
                throw (RemoveException) lCopiedEx;
            }
            throw Util.wrapException (lCopiedEx);
        }
        finally {
            // Even after a failed remove the servant is returned to the ORB here.
            this._servant_postinvoke (lObj);
        }
    }
}
