/*
 * Serves incoming IIOP requests for a remote session object: it decodes each call's arguments,
 * calls the matching method on the target object, and encodes the result or exception into a
 * reply. The container installs the target through setTarget and connects the tie to an ORB; once
 * a delegate is installed, _set_delegate records that ORB so deactivate can later disconnect.
 * _invoke routes each request by operation name to one private handler. Each handler reads
 * arguments from the input stream in the client's order and asks the response handler for either a
 * normal reply or an exception reply. Value types are read and written through Class objects that
 * are cached in static fields and loaded on first use by loadClass.
 */
package com.i2.explore.jaguar.common.ejbintf;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class _EJSRemoteStatelessEJBAppConnectionHome_7056c955_Tie
        extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements javax.rmi.CORBA.Tie
{
    /**
     * The servant that receives every decoded call. It is null until setTarget runs, so a request
     * that arrives earlier fails with a NullPointerException, which _invoke wraps as
     * UnknownException.
     */
    private EJSRemoteStatelessEJBAppConnectionHome_7056c955 target = null;

    /**
     * Set only by _set_delegate: it holds the delegate's ORB when one is installed and null when
     * the delegate is cleared. deactivate uses it to decide whether there is a connection to undo.
     */
    private org.omg.CORBA.ORB orb = null;

    /**
     * Repository IDs returned by _ids, telling clients which remote interfaces this object
     * supports; the primary interface is listed first.
     */
    private static final String _type_ids[] = {
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBAppConnection:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessEJBAppConnectionHome_7056c955_Tie () {
    }

    /**
     * Disconnects from the ORB and clears the delegate. Clearing goes through _set_delegate, which
     * also resets orb to null, so a second call does nothing.
     */
    public void deactivate() {
        if ( orb != null ) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * The cast happens here, so a Remote of the wrong type fails with ClassCastException when it
     * is installed rather than on the first request.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessEJBAppConnectionHome_7056c955)target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * Returns the ORB from the current delegate, not the cached orb field.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Connects without storing the argument; the orb field is filled only when a delegate arrives
     * through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect((org.omg.CORBA.Object)this);
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the container's home reference for this object, written as a remote object reference
     * so the client receives a stub. No input is read because the operation takes no arguments.
     * The cast requires target to be an EJSWrapper; otherwise the ClassCastException reaches
     * _invoke.
     */
    private OutputStream _get_EJBHome(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        javax.ejb.EJBHome ret = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        OutputStream _out = (OutputStream)_rh.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out,ret);
        return _out;
    }

    /**
     * Uses writeAbstractObject, which sends either a reference or a serialized value depending on
     * the handle's runtime type.
     */
    private OutputStream _get_handle(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        javax.ejb.Handle ret = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        OutputStream _out = (OutputStream)_rh.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(_out,ret);
        return _out;
    }

    /**
     * The key's static type is Object, so it is sent as a CORBA any that carries its own type
     * description.
     */
    private OutputStream _get_primaryKey(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        java.lang.Object ret = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        OutputStream _out = (OutputStream)_rh.createReply();
        javax.rmi.CORBA.Util.writeAny(_out,ret);
        return _out;
    }

    /**
     * Reads two strings in the order the client wrote them and returns the session info as a value
     * type. An XDException becomes an exception reply: the repository ID string goes first so the
     * client can pick the exception class, followed by the exception itself as a value. Any other
     * exception propagates to _invoke.
     */
    private OutputStream autoLogin(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        // The String class is cached in stringClass on first use, and every later read reuses it.
        java.lang.String arg0 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.autoLogin(arg0,arg1);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }

    /**
     * Reads the session info followed by four strings. Because the call returns nothing, the
     * success reply is empty; an XDException is encoded the same way as in autoLogin.
     */
    private OutputStream changePassword(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg3 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg4 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        try {
            target.changePassword(arg0,arg1,arg2,arg3,arg4);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        return _rh.createReply();
    }

    /**
     * Single-argument void call; success yields an empty reply, and an XDException yields an
     * exception reply with the XDEx repository ID.
     */
    private OutputStream invalidateUserGroups(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.invalidateUserGroups(arg0);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        return _rh.createReply();
    }

    /**
     * The argument arrives as an object reference, so it is read with read_Object narrowed to
     * EJBObject instead of read_value. The boolean result is written directly with no class
     * lookup.
     */
    private OutputStream isIdentical(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)_in.read_Object((Class)(ejbObjectClass != null? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject"))));
        boolean ret = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(arg0);
        OutputStream _out = (OutputStream)_rh.createReply();
        _out.write_boolean(ret);
        return _out;
    }

    /**
     * The wire order is three strings, then a boolean. Values carry no names, so reading them in
     * any other order would misparse the stream.
     */
    private OutputStream login(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        boolean arg3 = _in.read_boolean();

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.login(arg0,arg1,arg2,arg3);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }

    /**
     * Same shape as login without the trailing boolean: three strings in, session info out,
     * XDException as an exception reply.
     */
    private OutputStream loginWithEncryptPassword(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.loginWithEncryptPassword(arg0,arg1,arg2);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }

    /**
     * Three strings in and a session info value out; uses the same XDException encoding as the
     * other login handlers.
     */
    private OutputStream loginWithSSOCookie(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        java.lang.String arg0 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.loginWithSSOCookie(arg0,arg1,arg2);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }

    /**
     * Void call whose only argument is the session info; success returns an empty reply.
     */
    private OutputStream logout(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        try {
            target.logout(arg0);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        return _rh.createReply();
    }

    /**
     * Reads no arguments. RemoveException is reported with its own repository ID and class; other
     * failures propagate to _invoke.
     */
    private OutputStream remove(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {

        try {
            ((com.ibm.ejs.container.EJSWrapper)target).remove();
        }
        catch(javax.ejb.RemoveException ex){
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,removeExceptionClass!=null? removeExceptionClass : (removeExceptionClass=loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        return _rh.createReply();
    }

    /**
     * Takes a session info and returns a session info, both read and written as values through
     * ejbSessionInfoClass.
     */
    private OutputStream resetUserProfile(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.resetUserProfile(arg0);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }


    /**
     * Reads the session info, then one string, and returns the updated session info.
     */
    private OutputStream switchUserProfile(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo arg0 = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)_in.read_value(ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ret;
        try {
            ret = target.switchUserProfile(arg0,arg1);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,ejbSessionInfoClass!=null? ejbSessionInfoClass : (ejbSessionInfoClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")));
        return _out;
    }

    /**
     * The first argument is a 64-bit integer, read with read_longlong before the two strings. The
     * result is a UserInfo value written through its own cached class.
     */
    private OutputStream validateUser(
            org.omg.CORBA_2_3.portable.InputStream _in,
            ResponseHandler _rh)
            throws Throwable
    {
        long arg0 = _in.read_longlong();
        java.lang.String arg1 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));
        java.lang.String arg2 = (java.lang.String)_in.read_value(stringClass!=null? stringClass : (stringClass = loadClass("java.lang.String")));

        com.i2.explore.jaguar.common.dbdata.UserInfo ret;
        try {
            ret = target.validateUser(arg0,arg1,arg2);
        }
        catch(com.i2.explore.xdapi.XDException ex){
            String id = "IDL:com/i2/explore/xdapi/XDEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out =
                    (org.omg.CORBA_2_3.portable.OutputStream)_rh.createExceptionReply();
            _out.write_string(id);
            _out.write_value(ex,xdExceptionClass!=null? xdExceptionClass : (xdExceptionClass=loadClass("com.i2.explore.xdapi.XDException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out =
                (org.omg.CORBA_2_3.portable.OutputStream)_rh.createReply();
        _out.write_value(ret,userInfoClass!=null? userInfoClass : (userInfoClass = loadClass("com.i2.explore.jaguar.common.dbdata.UserInfo")));
        return _out;
    }


    /**
     * Entry point the ORB calls for each request. Checked exceptions declared by the target become
     * exception replies inside the handlers. Anything else thrown here, including errors from
     * loadClass and from casts, is wrapped in UnknownException, while CORBA system exceptions pass
     * through unchanged.
     */
    public OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _in,
            ResponseHandler _rh)
            throws org.omg.CORBA.SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                    (org.omg.CORBA_2_3.portable.InputStream)_in;
            // select by name length first, then match the exact operation name
            switch (method.length()) {
                // A case whose names do not match falls through to the following cases. Their
                // equals checks cannot succeed for a name of a different length, so control ends
                // at the BAD_OPERATION throw. For example, "logon" (length 5) fails "login", fails
                // every later comparison, and is rejected.
                case 5:
                    if (method.equals("login"))
                        return login(in, _rh);
                case 6:
                    if (method.equals("remove"))
                        return remove(in, _rh);
                    else if (method.equals("logout"))
                        return logout(in, _rh);
                // Only one operation has each of the lengths 9, 14, 15, 16, 17, 18, 20 and 24, so
                // each of those cases makes a single comparison.
                case 9:
                    if (method.equals("autoLogin"))
                        return autoLogin(in, _rh);
                case 11:
                    if (method.equals("_get_handle"))
                        return _get_handle(in, _rh);
                    else if (method.equals("isIdentical"))
                        return isIdentical(in, _rh);
                // Two operations share length 12 and are told apart by equals.
                case 12:
                    if (method.equals("validateUser"))
                        return validateUser(in, _rh);
                    else if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, _rh);
                case 14:
                    if (method.equals("changePassword"))
                        return changePassword(in, _rh);
                case 15:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, _rh);
                case 16:
                    if (method.equals("resetUserProfile"))
                        return resetUserProfile(in, _rh);
                case 17:
                    if (method.equals("switchUserProfile"))
                        return switchUserProfile(in, _rh);
                case 18:
                    if (method.equals("loginWithSSOCookie"))
                        return loginWithSSOCookie(in, _rh);
                case 20:
                    if (method.equals("invalidateUserGroups"))
                        return invalidateUserGroups(in, _rh);
                case 24:
                    if (method.equals("loginWithEncryptPassword"))
                        return loginWithEncryptPassword(in, _rh);
            }
            // Reached for any name not handled above, including a length that matches no case.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(org.omg.CORBA.SystemException ex) {
            // Rethrown as is, so BAD_OPERATION and other system exceptions keep their type.
            throw ex;
        }
        catch(Throwable ex) {
            // Wraps application runtime exceptions and errors so the ORB can report them to the
            // client as a system exception.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate: installing one caches its ORB, and clearing
     * it drops the cache.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if( delegate != null ){
            orb = _orb();
        }
        else {
            orb = null;
        }
    }
    /**
     * Looks up a class by name with Class.forName. A missing class becomes NoClassDefFoundError,
     * which _invoke wraps as UnknownException.
     */
    static java.lang.Class loadClass(final String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Class caches, each null until the first handler that needs it calls loadClass and stores the
     * result.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class stringClass;
    static Class xdExceptionClass;
    static Class ejbSessionInfoClass;
    static Class userInfoClass;
}
