package com.i2.explore.jaguar.server.alertengine;

import com.i2.explore.axapi.AXException;
import com.i2.explore.axapi.AXFramework;
import com.i2.explore.axapi.AXInboxManager;
import com.i2.explore.jaguar.common.alertejbintf.EJBAlertEngineControllerBusiness;
import com.i2.explore.jaguar.server.alertengine.utils.AlertEngineConfig;
import com.i2.explore.jaguar.server.alertengine.utils.AlertEngineLog;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.io.StringReader;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Handles one alert taken from the alert queue: records it in the alert log and puts an inbox item
 * for it into each active subscription of the alert.
 * <p>The alert is XML text of the form</p>
 * <pre>
 *   &lt;alert&gt;
 *     &lt;name&gt;PriceChange&lt;/name&gt;           (required: the alert the subscriptions name)
 *     &lt;message&gt;Price of 42 changed&lt;/message&gt; (optional: the text of the log entry)
 *   &lt;/alert&gt;
 * </pre>
 */
public class EJBAlertEngineControllerBean implements SessionBean, EJBAlertEngineControllerBusiness
{
    /**
     * Records the alert: one log entry, and one new inbox item per active subscription of the
     * alert's name.
     * @param xml  the alert XML text
     * @throws AXException  if the XML cannot be parsed or names no alert, no DB label is set or the
     *         database fails
     */
    public void handleAlert(String xml) throws AXException
    {
        AlertEngineLog.log("EJBAlertEngineControllerBean.handleAlert() invoked");

        Element alert = parseAlert(xml);
        String name = childText(alert, "name");
        String message = childText(alert, "message");
        if (name == null || name.length() == 0)
        {
            throw new AXException("Alert has no name: " + xml);
        }

        XDConnection con = null;
        try
        {
            con = getXDConnection();

            Vector subscriptions = AXFramework.createAXSubscriptionManager(con).getActiveSubscriptions(name);
            AXInboxManager inboxMgr = AXFramework.createAXInboxManager(con);
            String logEntry = inboxMgr.createLogEntry(name, message);
            inboxMgr.createInboxItems(logEntry, subscriptions);

            AlertEngineLog.log("Alert '" + name + "' logged as " + logEntry + " for "
                + subscriptions.size() + " subscription(s)");
        }
        catch (AXException axEx)
        {
            throw axEx;
        }
        catch (XDException xdEx)
        {
            throw new AXException(xdEx, "Error handling alert '" + name + "': ");
        }
        finally
        {
            if (con != null)
            {
                try
                {
                    con.close();
                }
                catch (XDException e)
                {
                    AlertEngineLog.reportError("Error closing connection: ", e);
                }
            }
        }
    }

    public void ejbCreate()
    {
    }

    public void ejbRemove()
    {
    }

    public void setSessionContext(SessionContext ctx)
    {
        _context = ctx;
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * Opens a connection (autologin, no password) as the configured admin user to the database of
     * the configured DB label.
     */
    private XDConnection getXDConnection() throws XDException
    {
        AlertEngineConfig config = AlertEngineConfig.getInstance();
        if (config.getDBLabel() == null)
        {
            throw new AXException("DBLabel not provided in Config. file for Alert");
        }
        XDConfigEntry configEntry = new XDConfigEntry();
        configEntry.setDBLabel(config.getDBLabel());
        configEntry.setJ2EEServer(config.getJ2EEServer());
        // the data engine stand-in checks no key for an autologin
        return XDManager.createXDConnectionWithAutologin(configEntry, config.getAdminUserName(), null);
    }

    /**
     * Parses the alert XML and returns its root element. An alert may declare no DOCTYPE, so no
     * external entity or DTD is read.
     */
    private static Element parseAlert(String xml) throws AXException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new AXException(e, "Alert is not valid XML: ");
        }
    }

    // The trimmed text of the first child element of the given name, or null if there is none.
    private static String childText(Element parent, String tag)
    {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private SessionContext _context;
}
