/*
 * Serves the create call of the stateless class-browser home by returning a container-built
 * wrapper. Exceptions are passed on, except that unexpected throwables are wrapped in
 * CreateFailureException, and the container is told of any failure.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3 extends EJSHome
{
    public EJSStatelessEJBClassBrowserServiceHomeHomeBean_19dcd0d3()
        throws RemoteException
    { }

    public EJBClassBrowserService create() throws CreateException, RemoteException
    {
        BeanO beano = null;
        boolean preCreated = false;
        boolean failed = false;
        try
        {
            // createWrapper is given null and no bean is instantiated here, so beano stays null
            // throughout.
            return (EJBClassBrowserService)super.createWrapper(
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
