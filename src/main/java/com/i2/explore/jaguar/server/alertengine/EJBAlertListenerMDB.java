/*
 * Receives alert messages from a JMS queue as a message-driven bean and passes each message's text
 * to a remote alert engine controller. onMessage casts the message to TextMessage, reads its text,
 * obtains a controller through getAlertEngineController and calls handleAlert with that text. The
 * controller home is found by a JNDI lookup whose prefix comes from the configured J2EE server,
 * and the home interface Class for that lookup is loaded once and kept in a static field.
 * Exceptions are logged and not rethrown, so onMessage returns normally after a failure.
 */
package com.i2.explore.jaguar.server.alertengine;

import com.i2.explore.axapi.AXException;
import com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineController;
import com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerHome;
import com.i2.explore.jaguar.common.ejbintf.EJBClientCache;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.server.alertengine.utils.AlertEngineConfig;
import com.i2.explore.jaguar.server.alertengine.utils.AlertEngineLog;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

public class EJBAlertListenerMDB implements MessageDrivenBean, MessageListener
{
    /**
     * private reference to the EJB's context
     */
    private MessageDrivenContext _msgDrivenContext;

    public EJBAlertListenerMDB()
    {
    }

    /**
     * onMessage method processes each message received from the queue
     * @param message - a message received from the alert queue
     */
    public void onMessage(Message message)
    {
        AlertEngineLog.log("EJBAlertListenerPseudoMDB.onMessage() method invoked");

        String xml = null;
        TextMessage txtMessage = null;

        try
        {
            // A message that is not a TextMessage throws ClassCastException here, which only the
            // final catch of Exception logs.
            txtMessage = (TextMessage) message;
            xml = txtMessage.getText();

            // A new InitialContext and a new controller from home.create() are obtained for every
            // message; only the loaded home Class is kept between messages.
            EJBAlertEngineController controller = getAlertEngineController();
            controller.handleAlert(xml);
        }
        catch (JMSException jmsEx)
        {
            AlertEngineLog.reportError("Error:" + jmsEx.toString(), jmsEx);
        }
        catch (java.rmi.RemoteException remoteEx)
        {
            AlertEngineLog.reportError("Error:" + remoteEx.toString(), remoteEx);
        }
        catch (javax.ejb.CreateException createEx)
        {
            AlertEngineLog.reportError("Error:" + createEx.toString(), createEx);
        }
        catch (AXException axEx)
        {
            AlertEngineLog.reportError("Error:" + axEx.toString(), axEx);
        }
        catch (Exception ex)
        {
            // Also catches the naming and other failures from getAlertEngineController, which
            // declares throws Exception.
            AlertEngineLog.reportError("Error:" + ex.toString(), ex);
        }
    }

    /**
     * Just a stub method since an EJB 2.0 requires it
     */
    public void ejbRemove()
    {
    }

    /**
     * Just a stub method since an EJB 2.0 requires it
     */
    public void ejbCreate()
    {
    }

    /**
     * Sets the message driven context for this EJB
     * @param msgCtx
     * @throws EJBException
     */
    public void setMessageDrivenContext(MessageDrivenContext msgCtx) throws EJBException
    {
        _msgDrivenContext = msgCtx;
    }

    /**
     * Gets a remote reference to EJBAlertEngineController
     **/
    private EJBAlertEngineController getAlertEngineController() throws Exception
    {

        Context ctx = new InitialContext();

        // The lookup takes the bean name, a prefix that EJBUtils derives from the configured
        // server, and the home Class; the conditional loads that Class on the first call and
        // reuses the static field afterwards.
        EJBAlertEngineControllerHome home =
            (EJBAlertEngineControllerHome)
                EJBClientCache.getJNDIObject(
                    ctx,
                    "EJBAlertEngineControllerHome",
                    EJBUtils.getEJBLookupPrefix(AlertEngineConfig.getInstance().getJ2EEServer()),
                        controllerHomeClass == null
                    ?
                        (controllerHomeClass =
                            loadClass(

                                "com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerHome") )
                    : controllerHomeClass);
        EJBAlertEngineController controller = home.create();
        return controller;
    }
    /**
     * Null until the first lookup; being static, it is shared by every instance of this bean in
     * the class loader.
     */
    private static Class controllerHomeClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error that onMessage's catch of
     * Exception does not catch.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
