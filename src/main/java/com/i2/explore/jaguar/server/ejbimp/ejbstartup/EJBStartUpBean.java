/*
 * Starts the server's startup classes from a session bean. Bean creation starts all of them,
 * startUp starts only the named one, and stop asks the factory's initializer to halt. Both start
 * paths go through startClass, which reads the J2EE_SERVER setting and the startup details list
 * and initializes the initializer before starting anything.
 */
package com.i2.explore.jaguar.server.ejbimp.ejbstartup;

import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.ejbintf.EJBStartUpBusiness;
import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.jaguar.server.xjsstartup.StartUpClassInitializer;
import com.i2.explore.jaguar.server.xjsstartup.StartUpClassList;
import com.i2.explore.jaguar.server.xjsstartup.StartUpDetails;
import com.i2.explore.jaguar.server.xjsstartup.StartUpInitializerFactory;
import com.i2.explore.xdapi.XDException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class EJBStartUpBean implements EJBStartUpBusiness, SessionBean
{
   private SessionContext _context;
   public void startUp(String className) throws RemoteException, XDException
   {
      startClass(className);
   }
   public void stop() throws RemoteException, XDException
   {
      StartUpInitializerFactory.getInitializer().stop();
   }
   public void setSessionContext(SessionContext ctx)
   {
      _context = ctx;
   }
   public void ejbCreate()
      throws CreateException
   {
      try
      {
         // Passing null makes startClass start every listed class rather than one.
         startClass(null);
      }
      catch (XDException e)
      {
         // The XDException is logged rather than rethrown, so creation still succeeds when startup
         // fails.
         ServerLog.info("Starting the startup classes failed: " + e.getMessage());
      }
   }
   public void ejbRemove()
   {
   }
   public void ejbActivate()
   {
   }
   public void ejbPassivate()
   {
   }
   // Starts all configured startup classes, or only the named one when className is given.
   private void startClass(String className) throws XDException
   {
      ServerConfig sc = ServerConfigReader.getServerConfig();
      String j2eeType = sc.getConfig("J2EE_SERVER");
      StartUpDetails[] sds = StartUpClassList.getDetailsList();
      StartUpClassInitializer si = StartUpInitializerFactory.getInitializer();
      // The initializer is re-initialized with fresh details on every call, before either start
      // variant runs.
      si.initialize(sds, "null://null:0", j2eeType);
      if (className == null)
      {
         si.start();
      }
      else
      {
         si.start(className);
      }
   }
}
