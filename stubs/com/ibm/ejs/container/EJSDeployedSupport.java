// Stand-in for the EJB container's com.ibm.ejs.container.EJSDeployedSupport (the per-call
// record a generated wrapper passes between preInvoke and postInvoke), which cannot be had.
package com.ibm.ejs.container;

/**
 * State of one call through a wrapper: the exception the bean method raised and, for a stateless
 * bean, the instance that runs the call.
 */
public class EJSDeployedSupport
{
    Throwable checkedException;
    Throwable uncheckedException;
    Object bean;

    EJSDeployedSupport()
    {
    }

    /**
     * Records an exception the method declares; the wrapper rethrows it itself.
     */
    public void setCheckedException(Throwable t)
    {
        checkedException = t;
    }

    /**
     * Records any other failure; postInvoke hands it to the client as a RemoteException.
     */
    public void setUncheckedException(Throwable t)
    {
        uncheckedException = t;
    }
}
