/*
 * Exposes the EJBAppConnection business interface by forwarding each call to an
 * EJBAppConnectionBean instance obtained from the container. Each method gets a deployed-support
 * object through getDeployedSupport and packs its parameters for JACC only when the container
 * asks. It then calls preInvoke with a method index from 0 to 9, assigned in declaration order, to
 * get the bean and invoke the same-named method. XDException is recorded as checked and rethrown
 * unchanged, while other undeclared throwables are recorded as unchecked and wrapped in
 * RemoteException. A nested finally calls postInvoke with the same index and then releases the
 * support object, even if postInvoke throws.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.server.ejbimp.ejbappconnection.EJBAppConnectionBean;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteStatelessEJBAppConnectionHome_7056c955
    extends 
    EJSWrapper
    implements 
    EJBAppConnection
{


    /**
     * Does nothing; all forwarding depends on the inherited container field being set before the
     * first call.
     */
    public EJSRemoteStatelessEJBAppConnectionHome_7056c955()
        throws 
        RemoteException
    {
    }


    /**
     * Both business methods and this helper fetch the support object from the container in the
     * same way, so either can be used.
     */
    public EJSDeployedSupport
    getDeployedSupport()
    {
        return (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);
    }


    /**
     * Used by the business methods' inner finally blocks, so every support object taken is handed
     * back exactly once.
     */
    public void
    putDeployedSupport(EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }


    /**
     * Validates a user using method index 0 and returns whatever UserInfo the bean produces.
     */
    public com.i2.explore.jaguar.common.dbdata.UserInfo
    validateUser(long nAppId, java.lang.String strUserId, java.lang.String strPassword)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        // Taken before the try so that the release in the finally block always has an object to
        // return.
        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.dbdata.UserInfo result =
            null;

        try
        {
            // The JACC array is only built on request; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
new Long(nAppId),
strUserId,
strPassword,
};

            // The cast to EJBAppConnectionBean works because preInvoke returns the bean instance
            // for this wrapper. The original primitive and string parameters are passed straight
            // through, not the packed array.
            result = (com.i2.explore.jaguar.common.dbdata.UserInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 0, s, args)).validateUser(nAppId, strUserId, strPassword);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            // XDException is declared by the interface, so it is marked as checked and reaches the
            // client as is.
            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            // Undeclared failures such as a NullPointerException inside the bean are recorded as
            // unchecked and then converted to a RemoteException whose cause is the original.
            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // Closes the container call opened by preInvoke with the same index, whether the
                // bean returned or threw.
                container.postInvoke(this, 0, s);

            }
            finally
            {

                // Runs even if postInvoke fails, so the support object is never left held.
                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.dbdata.UserInfo) result;

    }


    /**
     * Performs an automatic login using method index 1, passing the login id and queue in declared
     * order.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    autoLogin(java.lang.String strLoginId, java.lang.String strLoginQueue)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
strLoginId,
strLoginQueue,
};

            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 1, s, args)).autoLogin(strLoginId, strLoginQueue);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Logs in with a password using method index 2. The four parameters are packed in declared
     * order when JACC needs them.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    login(java.lang.String strLoginId, java.lang.String strPassword, java.lang.String strLoginQueue, boolean nLeaveSessionIntact)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
strLoginId,
strPassword,
strLoginQueue,
new Boolean(nLeaveSessionIntact),
};

            // The bean receives the unboxed boolean directly, not the packed value.
            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 2, s, args)).login(strLoginId, strPassword, strLoginQueue, nLeaveSessionIntact);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Logs in with an already encrypted password using method index 3; the three string parameters
     * are forwarded unchanged.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    loginWithEncryptPassword(java.lang.String strLoginId, java.lang.String strEncryptedPassword, java.lang.String strLoginQueue)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
strLoginId,
strEncryptedPassword,
strLoginQueue,
};

            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 3, s, args)).loginWithEncryptPassword(strLoginId, strEncryptedPassword, strLoginQueue);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Logs in from SSO cookies using method index 4. The JACC array keeps the declared order:
     * cookie, queue, then the LTPA cookie.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    loginWithSSOCookie(java.lang.String strSSOCookie, java.lang.String strLoginQueue, java.lang.String strSSOLtpaCookie)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
strSSOCookie,
strLoginQueue,
strSSOLtpaCookie,
};

            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 4, s, args)).loginWithSSOCookie(strSSOCookie, strLoginQueue, strSSOLtpaCookie);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Resets the user profile for a session using method index 5, and returns the EJBSessionInfo
     * the bean produces.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    resetUserProfile(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ejbSessionInfo)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbSessionInfo,
};

            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 5, s, args)).resetUserProfile(ejbSessionInfo);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Switches the session to another user's profile using method index 6, with the session info
     * and user id packed in that order.
     */
    public com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo
    switchUserProfile(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ejbSessionInfo, java.lang.String strUserId)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;
        com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo result =
            null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbSessionInfo,
strUserId,
};

            result = (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo)
                ((EJBAppConnectionBean)
                container.preInvoke(this, 6, s, args)).switchUserProfile(ejbSessionInfo, strUserId);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }


        return (com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo) result;

    }


    /**
     * Changes a password using method index 7. It returns nothing, so the caller learns of failure
     * only through a thrown exception.
     */
    public void
    changePassword(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ejbSessionInfo, java.lang.String strUserId, java.lang.String strOldPassword, java.lang.String strNewPassword, java.lang.String strReNewPassword)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;

        try
        {
            // All five parameters, including the repeated new password, go into the JACC array in
            // declared order.
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbSessionInfo,
strUserId,
strOldPassword,
strNewPassword,
strReNewPassword,
};

            ((EJBAppConnectionBean)
                container.preInvoke(this, 7, s, args)).changePassword(ejbSessionInfo, strUserId, strOldPassword, strNewPassword, strReNewPassword);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }

    }


    /**
     * Invalidates cached user groups for a session using method index 8. The session info is the
     * only argument.
     */
    public void
    invalidateUserGroups(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ejbSessionInfo)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbSessionInfo,
};

            ((EJBAppConnectionBean)
                container.preInvoke(this, 8, s, args)).invalidateUserGroups(ejbSessionInfo);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }

    }


    /**
     * Logs out a session using method index 9, the highest index used here. It follows the same
     * release order as every other method.
     */
    public void
    logout(com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo ejbSessionInfo)
        throws 
        RemoteException,
        com.i2.explore.xdapi.XDException
    {

        EJSDeployedSupport s = 
            (EJSDeployedSupport)
            getDeployedSupport();

        Object[] args = (Object[]) null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
                args = new Object[] {
ejbSessionInfo,
};

            ((EJBAppConnectionBean)
                container.preInvoke(this, 9, s, args)).logout(ejbSessionInfo);

        }
        catch (RemoteException ex)
        {

            s.setUncheckedException(ex);

            // Recorded on the deployed support rather than rethrown here.

        }
        catch (com.i2.explore.xdapi.XDException ex)
        {

            s.setCheckedException(ex);

            throw ex;

        }
        catch (Throwable ex)
        {

            s.setUncheckedException(ex);

            throw new RemoteException(
                "bean method raised unchecked exception", ex);
            
        }
        finally
        {
            try
            {
                // Index 9 matches this method's preInvoke call, which the container needs to pair
                // the two.
                container.postInvoke(this, 9, s);

            }
            finally
            {

                putDeployedSupport(s);

            }
        }

    }

}
