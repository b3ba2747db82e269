// Stand-in for the EJB container's com.ibm.ejs.container.EJSWrapper (base class of the
// generated home and remote wrappers), which cannot be had.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Base of the generated wrappers. The container sets {@link #container} when it creates the wrapper;
 * a stateful remote wrapper also holds its bean instance. The EJBObject methods of remote wrappers
 * are answered here (the ties call them on the wrapper).
 */
public abstract class EJSWrapper implements Remote
{
    protected EJSContainer container;

    // the bean instance of a stateful remote wrapper; null once removed
    BeanO beanO;

    public EJSWrapper()
        throws RemoteException
    {
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return (EJBHome) container.homeWrapper;
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        throw new RemoteException("A session bean has no primary key");
    }

    public Handle getHandle()
        throws RemoteException
    {
        return new EJSHandle((EJBObject) PortableRemoteObject.toStub(this));
    }

    /**
     * Two references are identical when they denote the same exported wrapper (same IOR).
     */
    public boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        if (other instanceof EJSWrapper) {
            return other == this;
        }
        if (!(other instanceof org.omg.CORBA.Object)) {
            return false;
        }
        org.omg.CORBA.Object self = (org.omg.CORBA.Object) PortableRemoteObject.toStub(this);
        return self._is_equivalent((org.omg.CORBA.Object) other);
    }

    /**
     * Stateless: nothing to do. Stateful: ends the bean instance and unexports the wrapper.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if (container.stateful) {
            container.removeStateful(this);
        }
    }

    /**
     * Handle of a remote wrapper: holds its stub.
     */
    static class EJSHandle implements Handle, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final EJBObject ejbObject;

        EJSHandle(EJBObject ejbObject)
        {
            this.ejbObject = ejbObject;
        }

        public EJBObject getEJBObject()
            throws RemoteException
        {
            return ejbObject;
        }
    }
}
