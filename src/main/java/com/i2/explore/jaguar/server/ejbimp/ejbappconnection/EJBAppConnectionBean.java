/*
 * Exposes login, logout, password and profile operations as session bean methods, each handing the
 * work to one EJBAppConnectionHelper held per bean instance. Every method but validateUser calls
 * recordStartTime before the helper and writeCompletedAccessLog with its own name after it, so an
 * access log entry is written only when the helper returns without throwing. Each method passes
 * any Throwable to ExceptionHandler.convertEJBException and throws the result, and calls
 * releaseResources in a finally block on both the success and failure paths.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbappconnection;

import com.i2.explore.jaguar.common.core.ExceptionHandler;
import com.i2.explore.jaguar.common.dbdata.UserInfo;
import com.i2.explore.jaguar.common.ejbintf.EJBAppConnectionBusiness;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.jaguar.server.ejbimp.EJBSessionBeanAdapter;
import com.i2.explore.xdapi.XDException;

/**
 * EJB Bean implementation for application connection APIs.
 * 
 *
 */
public class EJBAppConnectionBean extends EJBSessionBeanAdapter implements EJBAppConnectionBusiness
{
    
    /**
     * Arguments arrive as user, password, dblabel, but the helper takes dblabel first, so the
     * order must be kept when this call is edited.
     */
    public EJBSessionInfo login(String user, String password, String dblabel, boolean forceLogin) throws XDException
    {
        try
        {
            recordStartTime();

            EJBSessionInfo ejbSessionInfo = _helper.login(dblabel, user, password, forceLogin);

            writeCompletedAccessLog(ejbSessionInfo, "login");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            // Catching Throwable means Errors as well as exceptions go through
            // convertEJBException.
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            // Runs after the return value is computed and also after the converted exception is
            // thrown.
            releaseResources();
        }
    }

    /**
     * The cookie comes first here but is passed last to the helper, after dblabel and user.
     */
    public EJBSessionInfo loginWithSSOCookie(String cookie, String user, String dblabel) throws XDException
    {
        try
        {
            recordStartTime();

            EJBSessionInfo ejbSessionInfo = _helper.loginWithSSOCookie(dblabel, user, cookie);

            writeCompletedAccessLog(ejbSessionInfo, "loginWithSSOCookie");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Same shape as login but without the force flag; the helper again takes dblabel first.
     */
    public EJBSessionInfo loginWithEncryptPassword(String user, String password, String dblabel) throws XDException
    {
        try
        {
            recordStartTime();

            EJBSessionInfo ejbSessionInfo = _helper.loginWithEncryptPassword(dblabel, user, password);

            writeCompletedAccessLog(ejbSessionInfo, "loginWithEncryptPassword");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * Takes no password; the helper receives only dblabel and user.
     */
    public EJBSessionInfo autoLogin(String user, String dblabel) throws XDException
    {
        try
        {
            recordStartTime();

            EJBSessionInfo ejbSessionInfo = _helper.autoLogin(dblabel, user);

            writeCompletedAccessLog(ejbSessionInfo, "autoLogin");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * The helper returns nothing, so the access log is written against the session passed in.
     */
    public void logout(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        try
        {
            recordStartTime();

            _helper.logout(ejbSessionInfo);

            writeCompletedAccessLog(ejbSessionInfo, "logout");
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    /**
     * All four password strings go to the helper unchanged; no check on them is made in this
     * method.
     */
    public void changePassword(EJBSessionInfo ejbSessionInfo, String password, String oldPasswd, String newPasswd, String confirmPasswd) throws XDException
    {
        try
        {
            recordStartTime();

            _helper.changePassword(ejbSessionInfo, password, oldPasswd, newPasswd, confirmPasswd);

            writeCompletedAccessLog(ejbSessionInfo, "changePassword");
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    public void invalidateUserGroups(EJBSessionInfo ejbSessionInfo) throws XDException
    {
        try
        {
            recordStartTime();

            _helper.invalidateUserGroups(ejbSessionInfo);

            writeCompletedAccessLog(ejbSessionInfo, "invalidateUserGroups");
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    public EJBSessionInfo switchUserProfile(EJBSessionInfo sessionInfo, String profile) throws XDException
    {
        try
        {
            recordStartTime();

            // The access log below uses the session returned by the helper, not the one passed in.
            EJBSessionInfo ejbSessionInfo = _helper.switchUserProfile(sessionInfo, profile);

            writeCompletedAccessLog(ejbSessionInfo, "switchUserProfile");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }

    public EJBSessionInfo resetUserProfile(EJBSessionInfo sessionInfo) throws XDException
    {
        try
        {
            recordStartTime();

            // As in switchUserProfile, the log entry uses the session the helper returns.
            EJBSessionInfo ejbSessionInfo = _helper.resetUserProfile(sessionInfo);

            writeCompletedAccessLog(ejbSessionInfo, "resetUserProfile");

            return ejbSessionInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    }


    /**
     * Skips recordStartTime and the access log entirely, but still converts failures and releases
     * resources.
     */
    public UserInfo validateUser(long userId, String userLogin, String userName) throws XDException
    {
        try
        {
            UserInfo userInfo =  _helper.validateUser(userId, userLogin, userName);
        
            return userInfo;
        }
        catch (Throwable ex)
        {
            throw ExceptionHandler.convertEJBException(ex);
        }
        finally
        {
            releaseResources();
        }
    } 

    /**
     * Created with the bean instance, so one helper serves every call made on that instance.
     */
    private EJBAppConnectionHelper _helper = new EJBAppConnectionHelper();
}
