// Stand-in for the EJB container (the type of EJSWrapper.container), which cannot be had.
// One instance serves one deployed session bean.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayDeque;

import javax.ejb.CreateException;
import javax.ejb.EnterpriseBean;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Container of one session bean: runs each wrapper call between preInvoke and postInvoke, keeps
 * the pool of stateless instances and creates and exports the wrappers (through their generated
 * ties, connected to the server ORB).
 * <p>
 * Bean life cycle (EJB 2.x): new instance, setSessionContext, ejbCreate (stateless: by the
 * container; stateful: by the home bean), business calls, ejbRemove (stateful remove). A stateless
 * instance whose call failed with an unchecked exception is dropped.
 */
public class EJSContainer
{
    final ORB orb;
    final EJSHome home;
    final EJSWrapper homeWrapper;
    final Class remoteWrapperClass;
    final Class beanClass;
    final Class homeInterface;
    final Class remoteInterface;
    final boolean stateful;

    private EJSWrapper statelessWrapper;
    private final ArrayDeque pool = new ArrayDeque();

    EJSContainer(ORB orb, EJSHome home, EJSWrapper homeWrapper, Class remoteWrapperClass,
                 Class beanClass, Class homeInterface, Class remoteInterface, boolean stateful)
        throws RemoteException
    {
        this.orb = orb;
        this.home = home;
        this.homeWrapper = homeWrapper;
        this.remoteWrapperClass = remoteWrapperClass;
        this.beanClass = beanClass;
        this.homeInterface = homeInterface;
        this.remoteInterface = remoteInterface;
        this.stateful = stateful;
        home.container = this;
        export(homeWrapper);
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapper wrapper)
    {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s)
    {
    }

    public boolean doesJaccNeedsEJBArguments(EJSWrapper wrapper)
    {
        return false;
    }

    /**
     * Returns what the wrapper calls: the home bean for the home wrapper, otherwise the bean
     * instance (stateless: one from the pool, held on s until postInvoke).
     */
    public Object preInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s, Object[] args)
        throws RemoteException
    {
        // No transaction is begun and no method permission is checked here or in postInvoke,
        // whereas an EJB container applies the bean's transaction attributes and security around
        // each call.
        if (wrapper == homeWrapper) {
            return home;
        }
        if (stateful) {
            // Concurrent calls through one stateful wrapper all reach the same instance at once
            // here, whereas EJB 2.x requires the container to reject a second call with a
            // RemoteException while one is still running.
            BeanO beanO = wrapper.beanO;
            if (beanO == null) {
                throw new NoSuchObjectException("The stateful session bean was removed");
            }
            return beanO.getEnterpriseBean();
        }
        try {
            s.bean = takeInstance();
        } catch (CreateException e) {
            throw new RemoteException("ejbCreate failed", e);
        }
        return s.bean;
    }

    /**
     * Gives a stateless instance back to the pool and hands a recorded unchecked failure to the
     * client as a RemoteException.
     */
    public void postInvoke(EJSWrapper wrapper, int methodId, EJSDeployedSupport s)
        throws RemoteException
    {
        // A stateful instance is kept after an unchecked failure and goes on serving calls,
        // whereas the EJB specification has the container discard it, so later calls fail with
        // NoSuchObjectException.
        Throwable failure = s.uncheckedException;
        if (s.bean != null) {
            if (failure == null) {
                synchronized (pool) {
                    pool.push(s.bean);
                }
            }
            s.bean = null;
        }
        if (failure != null) {
            s.uncheckedException = null;
            if (failure instanceof RemoteException) {
                throw (RemoteException) failure;
            }
            throw new RemoteException("bean method raised unchecked exception", failure);
        }
    }

    /**
     * The shared remote wrapper of a stateless bean, exported on first use. Makes sure an
     * initialised instance is ready, so create() runs ejbCreate when the pool is empty.
     */
    synchronized EJSWrapper statelessWrapper()
        throws CreateException, RemoteException
    {
        synchronized (pool) {
            if (pool.isEmpty()) {
                pool.push(createInstance());
            }
        }
        if (statelessWrapper == null) {
            statelessWrapper = newWrapper(null);
        }
        return statelessWrapper;
    }

    /**
     * A new, exported remote wrapper bound to a stateful bean instance.
     */
    EJSWrapper statefulWrapper(BeanO beanO)
        throws RemoteException
    {
        return newWrapper(beanO);
    }

    /**
     * Stateful remove: ejbRemove, then the wrapper is unexported.
     */
    void removeStateful(EJSWrapper wrapper)
        throws RemoteException
    {
        BeanO beanO = wrapper.beanO;
        if (beanO == null) {
            throw new NoSuchObjectException("The stateful session bean was removed");
        }
        wrapper.beanO = null;
        try {
            ((SessionBean) beanO.getEnterpriseBean()).ejbRemove();
        } finally {
            PortableRemoteObject.unexportObject(wrapper);
        }
    }

    /**
     * Unexports the home wrapper and the stateless remote wrapper (server stop).
     */
    synchronized void undeploy()
    {
        try {
            PortableRemoteObject.unexportObject(homeWrapper);
            if (statelessWrapper != null) {
                PortableRemoteObject.unexportObject(statelessWrapper);
            }
        } catch (NoSuchObjectException e) {
            // already unexported
        }
        statelessWrapper = null;
    }

    /**
     * A new bean instance with its session context set (no ejbCreate yet).
     */
    EnterpriseBean newBean()
        throws RemoteException
    {
        try {
            SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
            bean.setSessionContext((SessionContext) context(SessionContext.class, homeWrapper));
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot create an instance of " + beanClass.getName(), e);
        }
    }

    private Object takeInstance()
        throws CreateException, RemoteException
    {
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return pool.pop();
            }
        }
        return createInstance();
    }

    // new instance, setSessionContext, ejbCreate()
    private Object createInstance()
        throws CreateException, RemoteException
    {
        EnterpriseBean bean = newBean();
        try {
            beanClass.getMethod("ejbCreate").invoke(bean);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof CreateException) {
                throw (CreateException) t;
            }
            throw new RemoteException("ejbCreate of " + beanClass.getName() + " failed", t);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("No ejbCreate() on " + beanClass.getName(), e);
        }
        return bean;
    }

    private EJSWrapper newWrapper(BeanO beanO)
        throws RemoteException
    {
        EJSWrapper wrapper;
        try {
            wrapper = (EJSWrapper) remoteWrapperClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot create " + remoteWrapperClass.getName(), e);
        }
        wrapper.beanO = beanO;
        export(wrapper);
        return wrapper;
    }

    // exports the wrapper through its generated tie and connects the tie to the ORB
    private void export(EJSWrapper wrapper)
        throws RemoteException
    {
        Class c = wrapper.getClass();
        String tieName = c.getPackage().getName() + "._" + c.getSimpleName() + "_Tie";
        try {
            // without its tie exportObject would fall back to JRMP
            Class.forName(tieName, false, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RemoteException("No IIOP tie " + tieName, e);
        }
        wrapper.container = this;
        PortableRemoteObject.exportObject(wrapper);
        Tie tie = Util.getTie(wrapper);
        tie.orb(orb);
    }

    /**
     * A SessionContext or MessageDrivenContext that answers getEJBHome (the home's stub, or null
     * for a message-driven bean); other context services are not provided.
     */
    static Object context(Class type, final EJSWrapper homeWrapper)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, m, a) -> {
            // Proxy sends toString, equals and hashCode to this handler too, so they also throw
            // IllegalStateException, which a container's real SessionContext does not.
            if (!m.getName().equals("getEJBHome")) {
                throw new IllegalStateException(m.getName() + " is not provided by this container");
            }
            return homeWrapper == null ? null : PortableRemoteObject.toStub(homeWrapper);
        });
    }
}
