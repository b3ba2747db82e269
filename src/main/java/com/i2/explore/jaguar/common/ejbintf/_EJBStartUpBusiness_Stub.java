/*
 * Client stub that sends EJBStartUpBusiness calls either over RMI-IIOP to a remote object or
 * straight to a servant in the same ORB. Both methods follow one pattern: Util.isLocal picks the
 * path, and the lazily loaded Class fields are shared caches for marshalling and local lookup. On
 * the remote path, a declared XDException is rebuilt from the reply by its repository id. A
 * remarshal request re-runs the call, and CORBA system exceptions are mapped to RemoteException.
 * On the local path, the servant is invoked between paired preinvoke and postinvoke calls.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** EJB RMI stub */
public class _EJBStartUpBusiness_Stub extends Stub implements EJBStartUpBusiness, Remote {
   /**
    * Repository id returned by _ids so the ORB can match this stub to the remote interface.
    */
   private static final String[] typeIds = { "RMI:com.i2.explore.jaguar.common.ejbintf.EJBStartUpBusiness:0000000000000000"};

public String[]  _ids(  )  {
  return typeIds;
}

 /**
  * Turns the checked ClassNotFoundException into an Error so the lazy cache expressions below need
  * no throws clause.
  */
 static Class loadClass(String className)
{
  try
  {
    Class retval = Class.forName(className);
    return retval;
  }
  catch(ClassNotFoundException cnfe)
  {
    throw new NoClassDefFoundError(cnfe.getMessage());
  }
}

 /**
  * Null until the first remote startUp; filled by the inline conditional at the write_value call.
  */
 static Class stringClass;
public void  startUp(java.lang.String param1) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
    if (!Util.isLocal(this)) {
        try {
            InputStream is = null;
            try {
                // The true flag asks for a reply, so _invoke waits and surfaces server exceptions.
                OutputStream os = (OutputStream)_request("startUp", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(param1,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                _invoke(os);
                return;
            }
            catch(ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                // The exception reply starts with a repository id. Only the XDException id is read
                // back as a value; any other id becomes an UnexpectedException carrying that id.
                String id = is.read_string();
                if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (com.i2.explore.xdapi.XDException)is.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                }
                else {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException re) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the start.
                startUp(param1);
            }
            finally {
                // The stream is still null on success and remarshal, so only exception replies
                // release a real buffer.
                _releaseReply(is);
            }
            return;
        }
        catch(SystemException se) {
            // CORBA system exceptions become RemoteException subclasses for callers.
            throw Util.mapSystemException(se);
        }
    }
    else {
        // A null ServantObject means the servant can't be used in-process right now; the recursive
        // call then tests isLocal again.
        ServantObject so = _servant_preinvoke("startUp",ejbStartUpBusinessClass != null ? ejbStartUpBusinessClass : (ejbStartUpBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBStartUpBusiness")));
        if (so == null) {
            startUp(param1);
        }
        else {
            try {
                ((EJBStartUpBusiness)so.servant).startUp(param1);
                return;
            }
            catch(Throwable ex) {
                // Copying through the ORB gives the caller by-value exception semantics, as a
                // remote call would.
                java.lang.Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                // Anything other than XDException is turned into a RemoteException or rethrown
                // unchecked.
                throw Util.wrapException(exCopy);
            }
            finally {
                // Must follow every successful preinvoke, including when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }
}

 static Class xdExceptionClass;
 static Class ejbStartUpBusinessClass;
/**
 * Same two-path pattern as startUp, with an empty request body because there are no arguments.
 */
public void  stop() throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException {
    if (!Util.isLocal(this)) {
        try {
            InputStream is = null;
            try {
                _invoke(_request("stop", true));
                return;
            }
            catch(ApplicationException ae) {
                is = (InputStream)ae.getInputStream();
                String id = is.read_string();
                if (id.equals("IDL:com/i2/explore/xdapi/XDEx:1.0")) {
                    throw (com.i2.explore.xdapi.XDException)is.read_value(xdExceptionClass != null ? xdExceptionClass : (xdExceptionClass = loadClass("com.i2.explore.xdapi.XDException")));
                }
                else {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException re) {
                stop();
            }
            finally {
                _releaseReply(is);
            }
            return;
        }
        catch(SystemException se) {
            throw Util.mapSystemException(se);
        }
    }
    else {
        ServantObject so = _servant_preinvoke("stop",ejbStartUpBusinessClass != null ? ejbStartUpBusinessClass : (ejbStartUpBusinessClass = loadClass("com.i2.explore.jaguar.common.ejbintf.EJBStartUpBusiness")));
        if (so == null) {
            stop();
        }
        else {
            try {
                ((EJBStartUpBusiness)so.servant).stop();
                return;
            }
            catch(Throwable ex) {
                java.lang.Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                if (exCopy instanceof com.i2.explore.xdapi.XDException) {
                    throw (com.i2.explore.xdapi.XDException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally {
                _servant_postinvoke(so);
            }
        }
    }
}

}
