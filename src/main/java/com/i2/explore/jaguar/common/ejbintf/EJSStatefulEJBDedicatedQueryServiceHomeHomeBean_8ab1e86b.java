/*
 * Creates stateful query-service bean instances for the container's home. create obtains a new
 * bean holder, runs the container's pre-create step, calls the bean's ejbCreate and returns the
 * wrapper from postCreate. The finally block then either completes post-creation or reports the
 * failure, depending on two flags set along the way.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.server.ejbimp.ejbqueryservice.EJBQueryServiceBean;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b extends EJSHome
{
    public EJSStatefulEJBDedicatedQueryServiceHomeHomeBean_8ab1e86b()
        throws RemoteException
    { }

    public EJBQueryService create() throws CreateException, RemoteException
    {
        BeanO beano = null;
        boolean preCreated = false;
        boolean failed = false;
        try
        {
            beano = super.createBeanO();
            EJBQueryServiceBean ejbqueryservicebean = (EJBQueryServiceBean)beano.getEnterpriseBean();
            // preCreated records whether the pre-create step ran; afterPostCreateCompletion runs
            // only when it is true and no exception set failed, so a failure after this point goes
            // to createFailure instead.
            preCreated = super.preEjbCreate(beano);
            ejbqueryservicebean.ejbCreate();
            return (EJBQueryService)super.postCreate(beano);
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
            // Any failure other than CreateException or RemoteException reaches the caller wrapped
            // in a CreateFailureException.
            throw new CreateFailureException(throwable);
        }
        finally{
            if(preCreated && !failed)
                super.afterPostCreateCompletion(beano);
            if(failed)
                super.createFailure(beano);
        }
    }

}
