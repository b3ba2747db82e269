// Stand-in for the EJB container's com.ibm.ejs.container.EJSHome (base class of the
// generated home beans), which cannot be had.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Base of the generated home beans: the create steps they call and the EJBHome methods the home
 * wrappers reach through preInvoke. The container sets {@link #container} when it deploys the bean.
 */
public abstract class EJSHome
{
    EJSContainer container;

    public EJSHome()
        throws RemoteException
    {
    }

    /**
     * Stateless create: the one shared remote wrapper of this home, already exported.
     */
    public EJSWrapper createWrapper(Object primaryKey)
        throws CreateException, RemoteException
    {
        return container.statelessWrapper();
    }

    /**
     * Called when a create failed; a stateful bean instance is dropped (beanO is null for stateless).
     */
    public void createFailure(BeanO beanO)
    {
    }

    /**
     * Stateful create, first step: a new bean instance with its session context set.
     */
    public BeanO createBeanO()
        throws CreateException, RemoteException
    {
        return new BeanO(container.newBean());
    }

    public boolean preEjbCreate(BeanO beanO)
        throws CreateException
    {
        return true;
    }

    /**
     * Stateful create, after ejbCreate: a new remote wrapper bound to the instance, exported.
     */
    public EJBObject postCreate(BeanO beanO)
        throws CreateException, RemoteException
    {
        return (EJBObject) container.statefulWrapper(beanO);
    }

    public void afterPostCreateCompletion(BeanO beanO)
    {
    }

    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return new EJSMetaData((EJBHome) PortableRemoteObject.toStub(container.homeWrapper),
                               container.homeInterface, container.remoteInterface,
                               !container.stateful);
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return new EJSHomeHandle((EJBHome) PortableRemoteObject.toStub(container.homeWrapper));
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        throw new RemoveException("A session bean has no primary key");
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        handle.getEJBObject().remove();
    }

    static class EJSHomeHandle implements HomeHandle, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final EJBHome home;

        EJSHomeHandle(EJBHome home)
        {
            this.home = home;
        }

        public EJBHome getEJBHome()
            throws RemoteException
        {
            return home;
        }
    }

    static class EJSMetaData implements EJBMetaData, Serializable
    {
        private static final long serialVersionUID = 1L;

        private final EJBHome home;
        private final Class homeInterface;
        private final Class remoteInterface;
        private final boolean stateless;

        EJSMetaData(EJBHome home, Class homeInterface, Class remoteInterface, boolean stateless)
        {
            this.home = home;
            this.homeInterface = homeInterface;
            this.remoteInterface = remoteInterface;
            this.stateless = stateless;
        }

        public EJBHome getEJBHome()
        {
            return home;
        }

        public Class getHomeInterfaceClass()
        {
            return homeInterface;
        }

        public Class getRemoteInterfaceClass()
        {
            return remoteInterface;
        }

        public Class getPrimaryKeyClass()
        {
            throw new UnsupportedOperationException("A session bean has no primary key");
        }

        public boolean isSession()
        {
            return true;
        }

        public boolean isStatelessSession()
        {
            return stateless;
        }
    }
}
