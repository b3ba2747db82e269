/*
 * Provides the create call for the stateless expression-service home, obtaining the remote wrapper
 * from the superclass. CreateException and RemoteException are rethrown as they are, other
 * throwables become CreateFailureException, and each of these paths reports the failure in the
 * finally block.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3 extends EJSHome
{
    public EJSStatelessEJBExpressionServiceHomeHomeBean_f19a4ac3()
        throws RemoteException
    { }

    public EJBExpressionService create() throws CreateException, RemoteException
    {
        BeanO beano = null;
        boolean preCreated = false;
        boolean failed = false;
        try
        {
            // The null argument is the only input to createWrapper, and the cast result goes
            // straight to the caller.
            return (EJBExpressionService)super.createWrapper(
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
