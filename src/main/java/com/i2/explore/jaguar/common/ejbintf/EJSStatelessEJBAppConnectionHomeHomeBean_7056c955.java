/*
 * Supplies the create operation for the stateless app-connection home, handing out a container
 * wrapper instead of building a bean instance per call. Any failure sets the failed flag, so the
 * finally block reports it to the container before the exception propagates.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBAppConnectionHomeHomeBean_7056c955 extends EJSHome
{
    public EJSStatelessEJBAppConnectionHomeHomeBean_7056c955()
        throws RemoteException
    { }

    public EJBAppConnection create() throws CreateException, RemoteException
    {
        BeanO beano = null;
        boolean preCreated = false;
        boolean failed = false;
        try
        {
            // No bean holder is created on this path, so on failure createFailure receives the
            // still-null beano.
            return (EJBAppConnection)super.createWrapper(
                null);
        }
        catch(CreateException createexception)
        {
            failed = true;
            throw createexception;
        }
        catch(RemoteException remoteexception)
        {
            failed = true;
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            failed = true;
            throw new CreateFailureException(throwable);
        }
        finally{
            if(failed)
                super.createFailure(beano);
        }
    }

}
