// Stand-in for the application server that hosted the EJB container (its start-up, ORB, naming, JMS
// provider and deployment), which cannot be had.
package com.ibm.ejs.container;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.ejbintf.EJBUtils;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Connection;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.Context;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.activemq.command.ActiveMQTopic;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Server main. Reads the server settings and META-INF/ejb-jar.xml, then starts, all on 127.0.0.1:
 * <ul>
 * <li>the glassfish ORB (static stubs and ties) with a transient CosNaming name service on
 * NAMESERVICE_PORT;</li>
 * <li>an ActiveMQ broker on BROKER_URL (no persistence, no JMX); the connection factory
 * <code>xjsQconnectionfactory</code>, the queues <code>xjsalertqueue</code>,
 * <code>xjshousekeepingqueue</code>, <code>xjstimerservicequeue</code> and the destinations of the
 * message-driven beans are bound in the in-server JNDI ({@link EJSInitialContextFactory}, made the
 * default initial context factory);</li>
 * <li>every session bean: its home wrapper is exported through its generated tie and bound under
 * its ejb-name (with the EJBUtils lookup prefix) in CosNaming and the in-server JNDI;</li>
 * <li>every message-driven bean as listener on its destination (its message-destination-link, or
 * the destination the server settings name under that key);</li>
 * <li>then the EJBStartUp bean is created, if the descriptor lists it.</li>
 * </ul>
 * The generated classes of a session bean are found in the package of its home interface by the
 * deploy tool's naming rule: <code>EJS{Stateless|Stateful}&lt;name&gt;HomeBean_&lt;hash&gt;</code>,
 * <code>EJSRemote{...}&lt;name&gt;Home_&lt;hash&gt;</code> (home wrapper) and
 * <code>EJSRemote{...}&lt;name&gt;_&lt;hash&gt;</code> (remote wrapper), where name is the ejb-name
 * cut to 32 characters.
 */
public class EJSServer
{
    private static final String DESCRIPTOR = "META-INF/ejb-jar.xml";
    private static final String CONNECTION_FACTORY = "xjsQconnectionfactory";
    private static final String[] QUEUES = {"xjsalertqueue", "xjshousekeepingqueue", "xjstimerservicequeue"};
    private static final String STARTUP_BEAN = "EJBStartUpHome";

    private static final String HOST = "127.0.0.1";
    private static final Logger LOG = Logger.getLogger("com.ibm.ejs.container");

    private static ORB orb;
    private static BrokerService broker;
    private static Connection mdbConnection;
    private static final List<EJSContainer> containers = new ArrayList<EJSContainer>();

    public static void main(String[] args)
        throws Exception
    {
        start();
        Runtime.getRuntime().addShutdownHook(new Thread(EJSServer::stop));
        orb.run();
    }

    /**
     * Starts the server once per JVM; later calls do nothing while it runs.
     */
    public static synchronized void start()
        throws Exception
    {
        if (orb != null) {
            return;
        }
        try {
            ServerConfig config = ServerConfigReader.getServerConfig();
            int port = Integer.parseInt(config.getConfig("NAMESERVICE_PORT").trim());
            String brokerUrl = config.getConfig("BROKER_URL").trim();
            String prefix = EJBUtils.getEJBLookupPrefix(config.getConfig("J2EE_SERVER"));
            System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, EJSInitialContextFactory.class.getName());

            Document descriptor = readDescriptor();
            ActiveMQConnectionFactory factory = startBroker(brokerUrl);
            NamingContextExt naming = startOrb(port);

            NodeList sessions = descriptor.getElementsByTagName("session");
            EJSContainer startUp = null;
            for (int i = 0; i < sessions.getLength(); i++) {
                Element session = (Element) sessions.item(i);
                EJSContainer c = deploySession(session);
                String ejbName = text(session, "ejb-name");
                String name = prefix + ejbName;
                Object stub = PortableRemoteObject.toStub(c.homeWrapper);
                naming.rebind(naming.to_name(name), (org.omg.CORBA.Object) stub);
                EJSInitialContextFactory.BINDINGS.put(name, stub);
                if (STARTUP_BEAN.equals(ejbName)) {
                    startUp = c;
                }
                LOG.info("Deployed " + name);
            }

            NodeList mdbs = descriptor.getElementsByTagName("message-driven");
            if (mdbs.getLength() > 0) {
                mdbConnection = factory.createConnection();
                for (int i = 0; i < mdbs.getLength(); i++) {
                    deployMessageDriven((Element) mdbs.item(i));
                }
                mdbConnection.start();
            }

            if (startUp != null) {
                // its ejbCreate starts the configured startup classes
                EJSWrapper home = startUp.homeWrapper;
                try {
                    home.getClass().getMethod("create").invoke(home);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("Creating " + STARTUP_BEAN + " failed", e.getCause());
                }
            }
            LOG.info("EJSServer started: name service iiop://" + HOST + ":" + port + ", broker " + brokerUrl);
        } catch (Exception e) {
            stop();
            throw e;
        }
    }

    /**
     * Stops the message-driven beans, the ORB and the broker and forgets the bound names.
     */
    public static synchronized void stop()
    {
        try {
            if (mdbConnection != null) {
                mdbConnection.close();
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Closing the JMS connection failed", e);
        }
        mdbConnection = null;
        for (EJSContainer c : containers) {
            c.undeploy();
        }
        containers.clear();
        EJSInitialContextFactory.BINDINGS.clear();
        if (orb != null) {
            orb.shutdown(true);
            orb.destroy();
            orb = null;
        }
        try {
            if (broker != null) {
                broker.stop();
                broker.waitUntilStopped();
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Stopping the broker failed", e);
        }
        broker = null;
    }

    private static Document readDescriptor()
        throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        try (InputStream in = EJSServer.class.getClassLoader().getResourceAsStream(DESCRIPTOR)) {
            if (in == null) {
                throw new IllegalStateException(DESCRIPTOR + " not found on the class path");
            }
            return dbf.newDocumentBuilder().parse(in);
        }
    }

    private static ActiveMQConnectionFactory startBroker(String brokerUrl)
        throws Exception
    {
        broker = new BrokerService();
        broker.setBrokerName("xjs");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false);
        broker.addConnector(brokerUrl);
        broker.start();
        broker.waitUntilStarted();

        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(brokerUrl);
        factory.setTrustedPackages(Arrays.asList("com.i2.explore", "java.lang", "java.util", "java.math"));
        EJSInitialContextFactory.BINDINGS.put(CONNECTION_FACTORY, factory);
        for (String queue : QUEUES) {
            EJSInitialContextFactory.BINDINGS.put(queue, new ActiveMQQueue(queue));
        }
        return factory;
    }

    private static NamingContextExt startOrb(int port)
        throws Exception
    {
        Properties props = new Properties();
        props.put("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.put("org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
        props.put("com.sun.corba.ee.ORBUseDynamicStub", "false");
        props.put("com.sun.corba.ee.ORBServerHost", HOST);
        props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
        props.put("org.omg.CORBA.ORBInitialHost", HOST);
        props.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
        orb = ORB.init(new String[0], props);
        TransientNameService names = new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
        return NamingContextExtHelper.narrow(names.initialNamingContext());
    }

    // home bean + home wrapper of the generated classes, exported through the home tie
    private static EJSContainer deploySession(Element session)
        throws Exception
    {
        ClassLoader loader = EJSServer.class.getClassLoader();
        String ejbName = text(session, "ejb-name");
        String kind = text(session, "session-type");
        boolean stateful = "Stateful".equalsIgnoreCase(kind);
        kind = stateful ? "Stateful" : "Stateless";
        Class homeInterface = loader.loadClass(text(session, "home"));
        Class remoteInterface = loader.loadClass(text(session, "remote"));
        Class beanClass = loader.loadClass(text(session, "ejb-class"));

        String pkg = homeInterface.getPackage().getName();
        String name = ejbName.length() > 32 ? ejbName.substring(0, 32) : ejbName;
        Pattern homeBeanName = Pattern.compile("EJS" + kind + Pattern.quote(name) + "HomeBean_([0-9a-f]{8})\\.class");
        String hash = null;
        for (String file : filesOf(loader, pkg)) {
            Matcher m = homeBeanName.matcher(file);
            if (m.matches()) {
                hash = m.group(1);
            }
        }
        if (hash == null) {
            throw new IllegalStateException("No generated home bean for " + ejbName + " in " + pkg);
        }
        EJSHome home = (EJSHome) newInstance(loader, pkg + ".EJS" + kind + name + "HomeBean_" + hash);
        EJSWrapper homeWrapper = (EJSWrapper) newInstance(loader, pkg + ".EJSRemote" + kind + name + "Home_" + hash);
        Class remoteWrapperClass = loader.loadClass(pkg + ".EJSRemote" + kind + name + "_" + hash);
        EJSContainer c = new EJSContainer(orb, home, homeWrapper, remoteWrapperClass, beanClass,
                                          homeInterface, remoteInterface, stateful);
        containers.add(c);
        return c;
    }

    // new instance, setMessageDrivenContext, ejbCreate, then onMessage for each message
    private static void deployMessageDriven(Element mdb)
        throws Exception
    {
        String destinationName = text(mdb, "message-destination-link");
        // a link that is a key of the server settings stands for the destination named there
        String configured = ServerConfigReader.getServerConfig().getConfig(destinationName);
        if (configured != null) {
            destinationName = configured.trim();
        }
        Object destination = EJSInitialContextFactory.BINDINGS.get(destinationName);
        if (destination == null) {
            destination = "javax.jms.Topic".equals(text(mdb, "message-destination-type"))
                ? new ActiveMQTopic(destinationName) : new ActiveMQQueue(destinationName);
            EJSInitialContextFactory.BINDINGS.put(destinationName, destination);
        }
        Class beanClass = EJSServer.class.getClassLoader().loadClass(text(mdb, "ejb-class"));
        MessageDrivenBean bean = (MessageDrivenBean) beanClass.getDeclaredConstructor().newInstance();
        bean.setMessageDrivenContext((MessageDrivenContext) EJSContainer.context(MessageDrivenContext.class, null));
        beanClass.getMethod("ejbCreate").invoke(bean);

        final MessageListener listener = (MessageListener) bean;
        final String ejbName = text(mdb, "ejb-name");
        Session session = mdbConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createConsumer((Destination) destination).setMessageListener(message -> {
            try {
                // a Serializable copy, as the server's JMS provider gave (an MDB may pass it on over RMI-IIOP)
                listener.onMessage(EJSMessage.copyOf(message));
            } catch (RuntimeException | JMSException e) {
                LOG.log(Level.SEVERE, ejbName + " failed on a message", e);
            }
        });
        LOG.info("Deployed " + ejbName + " on " + destinationName);
    }

    private static Object newInstance(ClassLoader loader, String className)
        throws Exception
    {
        return loader.loadClass(className).getDeclaredConstructor().newInstance();
    }

    // simple names of the files directly in a package (directories and jars of the class path)
    private static List<String> filesOf(ClassLoader loader, String pkg)
        throws Exception
    {
        String dir = pkg.replace('.', '/');
        List<String> files = new ArrayList<String>();
        Enumeration<URL> urls = loader.getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] names = new File(url.toURI()).list();
                if (names != null) {
                    files.addAll(Arrays.asList(names));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String entry = e.nextElement().getName();
                        if (entry.startsWith(dir + "/") && entry.indexOf('/', dir.length() + 1) < 0) {
                            files.add(entry.substring(dir.length() + 1));
                        }
                    }
                }
            }
        }
        return files;
    }

    private static String text(Element parent, String tag)
    {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
