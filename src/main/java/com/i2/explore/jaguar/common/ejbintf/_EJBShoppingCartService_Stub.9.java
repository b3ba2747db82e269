package com.i2.explore.jaguar.common.ejbintf;

public class _EJBShoppingCartService_Stub extends javax.rmi.CORBA.Stub implements com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartService {

    /**
     * Class objects are looked up lazily, each on first use, and kept here. A field stays null
     * until a call needs that class.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo;
    static java.lang.Class class$com$i2$explore$xdapi$XDException;
    static java.lang.Class class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness;
    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup;
    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$ViewInfo;
    static java.lang.Class class$com$i2$explore$jaguar$common$dbdata$QueryResult;

    /**
     * Looks up the supplier list for a catalog id. Remote callers get it marshalled over IIOP; a
     * servant in the same process is called directly.
     */
    public com.i2.explore.jaguar.common.dbdata.QueryResult getSupplierList(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo  scInfo,  long catId,  com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup  shoppingCartGroup,  com.i2.explore.jaguar.common.dbdata.ViewInfo  vInfo,  int qOptions) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException{
        // isLocal is false when the object lives in another process, so the request must go over
        // the wire.
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            try {
                org.omg.CORBA_2_3.portable.InputStream inputT=null;
                try {
                    // The true flag asks for a reply, because the method returns a value and may
                    // throw.
                    org.omg.CORBA_2_3.portable.OutputStream outputT = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSupplierList",true);
                    outputT.write_value(scInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")): class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo));
                    // The write order must match the order the receiving side reads: scInfo,
                    // catId, shoppingCartGroup, vInfo, qOptions. Inserting, dropping or swapping a
                    // write shifts every later value. Java long goes as a 64-bit IDL long long
                    // here.
                    outputT.write_longlong(catId);
                    outputT.write_value(shoppingCartGroup,(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")): class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup));
                    outputT.write_value(vInfo,(class$com$i2$explore$jaguar$common$dbdata$ViewInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")): class$com$i2$explore$jaguar$common$dbdata$ViewInfo));
                    // Java int maps to the 32-bit IDL long, so write_long is the right call for
                    // qOptions. It is not the 64-bit write used for catId above.
                    outputT.write_long(qOptions);
                    inputT = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputT);
                    return (com.i2.explore.jaguar.common.dbdata.QueryResult)inputT.read_value((class$com$i2$explore$jaguar$common$dbdata$QueryResult == null ? (class$com$i2$explore$jaguar$common$dbdata$QueryResult = class$("com.i2.explore.jaguar.common.dbdata.QueryResult")): class$com$i2$explore$jaguar$common$dbdata$QueryResult));
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    // the reply names the remote exception by its repository id
                    inputT = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String excid = inputT.read_string();
                    // Only this exact repository id is turned back into XDException. Any other id
                    // becomes UnexpectedException carrying that id.
                    if (excid.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException)inputT.read_value((class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")): class$com$i2$explore$xdapi$XDException));
                    else throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return getSupplierList( scInfo, catId,  shoppingCartGroup,  vInfo,  qOptions);
                } finally {
                    // The reply stream is released on every path: return, application exception or
                    // remarshal. inputT is still null if _invoke never returned.
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                // CORBA system exceptions are mapped to RemoteException, so callers only see the
                // exceptions this method declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on copies of the arguments
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("getSupplierList", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")): class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness));;
            // No servant was handed out, so the whole call starts over and isLocal is checked
            // again.
            if(sob == null) return getSupplierList( scInfo, catId,  shoppingCartGroup,  vInfo,  qOptions);
            try {
                // All three objects are copied in one call rather than one by one, so references
                // shared among them stay shared in the copies. catId and qOptions are primitives
                // and go through as they are.
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {scInfo,shoppingCartGroup,vInfo}, _orb());
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo scInfoCopy=(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) args[0];
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup shoppingCartGroupCopy=(com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) args[1];
                com.i2.explore.jaguar.common.dbdata.ViewInfo vInfoCopy=(com.i2.explore.jaguar.common.dbdata.ViewInfo) args[2];

                // The result is copied as well, so the caller never holds an object the servant
                // can still change.
                return (com.i2.explore.jaguar.common.dbdata.QueryResult)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)sob.servant).getSupplierList( scInfoCopy, catId, shoppingCartGroupCopy, vInfoCopy, qOptions), _orb());
            } catch (java.lang.Throwable ex) {
                // The exception is copied so the caller cannot reach servant-side state through
                // it. Only XDException is declared by this method. Anything else, runtime errors
                // included, is wrapped into a RemoteException.
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // This must pair with every successful _servant_preinvoke, whether the call
                // returns or throws.
                _servant_postinvoke(sob);
            }
        }
    }

    /**
     * Returns the view info for a cart group. It uses the same remote and local paths as
     * getSupplierList, with two arguments written in this order.
     */
    public com.i2.explore.jaguar.common.dbdata.ViewInfo getSupplierViewInfo(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo  scInfo,  com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup  shoppingCartGroup) throws com.i2.explore.xdapi.XDException,java.rmi.RemoteException{
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            try {
                org.omg.CORBA_2_3.portable.InputStream inputT=null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputT = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSupplierViewInfo",true);
                    outputT.write_value(scInfo,(class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo = class$("com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo")): class$com$i2$explore$jaguar$common$ejbintf$EJBSessionInfo));
                    outputT.write_value(shoppingCartGroup,(class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup == null ? (class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup = class$("com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup")): class$com$i2$explore$jaguar$common$dbdata$ShoppingCartGroup));
                    inputT = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputT);
                    return (com.i2.explore.jaguar.common.dbdata.ViewInfo)inputT.read_value((class$com$i2$explore$jaguar$common$dbdata$ViewInfo == null ? (class$com$i2$explore$jaguar$common$dbdata$ViewInfo = class$("com.i2.explore.jaguar.common.dbdata.ViewInfo")): class$com$i2$explore$jaguar$common$dbdata$ViewInfo));
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    // the reply names the remote exception by its repository id
                    inputT = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String excid = inputT.read_string();
                    if (excid.equals("IDL:com/i2/explore/xdapi/XDEx:1.0"))
                        throw (com.i2.explore.xdapi.XDException)inputT.read_value((class$com$i2$explore$xdapi$XDException == null ? (class$com$i2$explore$xdapi$XDException = class$("com.i2.explore.xdapi.XDException")): class$com$i2$explore$xdapi$XDException));
                    else throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return getSupplierViewInfo( scInfo,  shoppingCartGroup);
                } finally {
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on copies of the arguments
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("getSupplierViewInfo", (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness == null ? (class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness = class$("com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness")): class$com$i2$explore$jaguar$common$ejbintf$EJBShoppingCartServiceBusiness));;
            if(sob == null) return getSupplierViewInfo( scInfo,  shoppingCartGroup);
            try {
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {scInfo,shoppingCartGroup}, _orb());
                com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo scInfoCopy=(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) args[0];
                com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup shoppingCartGroupCopy=(com.i2.explore.jaguar.common.dbdata.ShoppingCartGroup) args[1];

                return (com.i2.explore.jaguar.common.dbdata.ViewInfo)javax.rmi.CORBA.Util.copyObject(((com.i2.explore.jaguar.common.ejbintf.EJBShoppingCartServiceBusiness)sob.servant).getSupplierViewInfo( scInfoCopy, shoppingCartGroupCopy), _orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                if(exCopy instanceof com.i2.explore.xdapi.XDException) throw (com.i2.explore.xdapi.XDException) exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(sob);
            }
        }
    }

    /**
     * Asks the target whether obj refers to the same bean. It declares no application exceptions.
     */
    public boolean isIdentical(javax.ejb.EJBObject  obj) throws java.rmi.RemoteException{
        if(!javax.rmi.CORBA.Util.isLocal(this)){
            try {
                org.omg.CORBA.portable.InputStream inputT=null;
                try {
                    org.omg.CORBA.portable.OutputStream outputT = _request("isIdentical",true);
                    // obj is written as a remote reference, not by value, so the receiver compares
                    // object identities.
                    javax.rmi.CORBA.Util.writeRemoteObject(outputT,obj);
                    inputT = _invoke(outputT);
                    return inputT.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException ex){
                    inputT = ex.getInputStream();
                    // No application exception is declared here, so any id that arrives is
                    // unexpected.
                    String excid = inputT.read_string();
                    throw new java.rmi.UnexpectedException(excid);
                } catch(org.omg.CORBA.portable.RemarshalException ex){
                    // the ORB asks for the request to be sent again
                    return isIdentical( obj);
                } finally {
                    _releaseReply(inputT);
                }
            } catch(org.omg.CORBA.SystemException ex){
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else  {
            // same-process servant: call it directly on a copy of the argument
            org.omg.CORBA.portable.ServantObject sob = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")): class$javax$ejb$EJBObject));;
            if(sob == null) return isIdentical( obj);
            try {
                javax.ejb.EJBObject objCopy=(javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(obj,_orb());

                // Runs on the copied reference, so the servant never receives the caller's own
                // object.
                return ((javax.ejb.EJBObject)sob.servant).isIdentical( objCopy);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy =  (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(sob);
            }
        }
    }
}
