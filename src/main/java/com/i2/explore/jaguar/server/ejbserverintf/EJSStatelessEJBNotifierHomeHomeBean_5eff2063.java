/*
 * Home bean behind the remote home wrapper: create asks the base home class for a new wrapper and
 * casts it to EJBNotifier. On any failure, a flag set in each catch block makes the finally block
 * report the failure to the base class before the exception leaves.
 */
package com.i2.explore.jaguar.server.ejbserverintf;

public class EJSStatelessEJBNotifierHomeHomeBean_5eff2063 extends com.ibm.ejs.container.EJSHome {
    public EJSStatelessEJBNotifierHomeHomeBean_5eff2063() throws java.rmi.RemoteException {
        super();
    }

    /**
     * @return remote reference to the enterprise bean
     * 
     */
    public com.i2.explore.jaguar.server.ejbserverintf.EJBNotifier create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        com.ibm.ejs.container.BeanO beanO = null;
        boolean createException = false;
        try {
            return (com.i2.explore.jaguar.server.ejbserverintf.EJBNotifier) super.createWrapper(null);
        } catch (javax.ejb.CreateException ex) {
            createException = true;
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            createException = true;
            throw ex;
        } catch (Throwable ex) {
            createException = true;
            // Throwables other than the two declared exceptions are wrapped in
            // CreateFailureException, with the original passed to its constructor.
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        } finally {
            if (createException) {
                super.createFailure(beanO);
            }
        }
    }
}
