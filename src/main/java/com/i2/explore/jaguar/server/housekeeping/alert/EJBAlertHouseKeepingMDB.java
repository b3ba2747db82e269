package com.i2.explore.jaguar.server.housekeeping.alert;

import com.i2.explore.axapi.AXException;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingController;
import com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Message-driven bean that hands each JMS message to a newly created alert housekeeping controller
 * session bean. It does no housekeeping itself.
 */
public class EJBAlertHouseKeepingMDB implements MessageDrivenBean, MessageListener
{
    private MessageDrivenContext _msgDrivenContext;

    /** Creates a new instance */
    public EJBAlertHouseKeepingMDB()
    {
    }

    /**
     * Implements the onMessage() method.
     * Listens on a JMS queue and on arrival of messages, dispatches the alert housekeeping operation
     * @param message the JMS message
     */
    public void onMessage(Message message)
    {
        // Every failure is logged and printed here rather than rethrown, so onMessage returns
        // normally and no exception reaches the container.
        try
        {
            // Obtain the alert housekeeping controller from the Naming context
            EJBAlertHouseKeepingController controller = getAlertHouseKeepingController();

            // at this point we have the controller to work with, call the appropriate method to do the actual work
            controller.doHouseKeeping(message);

        } catch(JMSException e)
        {
            HouseKeepingLog.log("Error:" + e.toString());
            e.printStackTrace();
        } catch(RemoteException e)
        {
            HouseKeepingLog.log("Error:" + e.toString());
            e.printStackTrace();
        } catch(CreateException e)
        {
            HouseKeepingLog.log("Error:" + e.toString());
            e.printStackTrace();
        } catch(AXException e)
        {
            HouseKeepingLog.log("Error:" + e.toString());
            e.printStackTrace();
        } catch(Exception e)
        {
            HouseKeepingLog.log("Error:" + e.toString());
            e.printStackTrace();
        }
    }

    /** The following are MDB lifecycle methods, so we don't need to put any code over there... */

    /** Implements the ejbRemove(). Nothing to do here. */
    public void ejbRemove()
    {
    }

    /** Implements the ejbCreate(). Nothing to do here. */
    public void ejbCreate()
    {
    }

    /** Implements the setMessageDrivenContext() method. Just stores the context. */
    public void setMessageDrivenContext(MessageDrivenContext msgCtx) throws EJBException
    {
        _msgDrivenContext = msgCtx;
    }

    /**
     * Obtains the alert housekeeping controller, which will do the actual work of housekeeping
     * @return The session bean for do the actual work
     */
    private EJBAlertHouseKeepingController getAlertHouseKeepingController() throws Exception
    {
        // Obtain the context
        Context ctx = new InitialContext();

        // Then obtain the EJBAlertHouseKeepingControllerHome from the InitialContext
        EJBAlertHouseKeepingControllerHome homeObj
                = (EJBAlertHouseKeepingControllerHome)
                EJBClientCache.getJNDIObject(ctx, "EJBAlertHouseKeepingControllerHome",
                        EJBUtils.getEJBLookupPrefix(HouseKeepingConfig.getInstance().getJ2EEServer()),
                        alertControllerHomeClass == null ?
                                (alertControllerHomeClass = loadClass("com.i2.explore.jaguar.common.housekeepingejbintf.alert.EJBAlertHouseKeepingControllerHome")) : alertControllerHomeClass);
         // A new controller is created for each message. The home lookup goes through
         // EJBClientCache under the prefix for the configured J2EE server.
         EJBAlertHouseKeepingController ahkController = homeObj.create();
        return ahkController;
    }
    /**
     * Home interface class, loaded on the first lookup and reused afterwards. Concurrent first
     * calls may each call loadClass, and each assigns the Class that Class.forName returns for the
     * same name.
     */
    static Class alertControllerHomeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it is
     * not caught by the catch(Exception) in onMessage and propagates out of it.
     */
    static Class loadClass(String str)
    {
        Class c = null;

        try
        {
            c = Class.forName(str);
        } catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return c;
    }
}
