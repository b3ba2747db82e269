/*
 * Exposes the expression-service operations remotely by forwarding each call to an
 * EJBExpressionServiceBean obtained from the inherited container. Every method follows the same
 * sequence: borrow an EJSDeployedSupport, optionally pack the arguments into an Object array, call
 * container.preInvoke with a fixed method index to get the bean, invoke the bean method of the
 * same name, then call postInvoke with that index and hand the support object back. XDException is
 * recorded as a checked exception and rethrown unchanged. Any other Throwable except
 * RemoteException is recorded as unchecked and wrapped in a RemoteException. Each method uses its
 * own index, 0 through 11, and passes the same index to preInvoke and postInvoke.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.dbdata.EditOptions;
import com.i2.explore.jaguar.common.dbdata.Field;
import com.i2.explore.jaguar.server.ejbimp.ejbexpressionservice.EJBExpressionServiceBean;

import java.util.Hashtable;
import java.util.Vector;

public class EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3
  extends com.ibm.ejs.container.EJSWrapper
  implements EJBExpressionService
{
  public EJSRemoteStatelessEJBExpressionServiceHome_f19a4ac3()
    throws java.rmi.RemoteException
  {}
  
  /**
   * Obtains per-call state from the inherited container. Every business method pairs this with
   * putDeployedSupport in a finally block, so the object is handed back however the call ends.
   */
  public com.ibm.ejs.container.EJSDeployedSupport getDeployedSupport()
  {
    return container.getEJSDeployedSupport(this);
  }
  
  /**
   * Hands the per-call state back to the container. It runs once for each getDeployedSupport call,
   * and the methods here never touch s after this call.
   */
  public void putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s)
  {
    container.putEJSDeployedSupport(s);
  }
  
  /**
   * Index 0: forwards a full expression evaluation for record recId of class clsName to the bean
   * and returns the bean's boolean result.
   */
  public boolean evaluateAllExpressions(EJBSessionInfo eJBSessionInfo, EditOptions eO, Hashtable modifiedNameAttList, String clsName, int recId, Hashtable resTsList, Field resField, Field infoMsgsField)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    // This default result is only overwritten when the bean call returns.
    boolean _EJP_return = false;
    try
    {
      // The argument array is built only when the container asks for it; otherwise null goes to
      // preInvoke, and the bean still receives its parameters directly below.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[8];
        args[0] = eJBSessionInfo;
        args[1] = eO;
        args[2] = modifiedNameAttList;
        args[3] = clsName;
        // The int is boxed because the array holds objects. The slot order mirrors the parameter
        // order, slots 0 to 7.
        args[4] = new java.lang.Integer(recId);
        args[5] = resTsList;
        args[6] = resField;
        args[7] = infoMsgsField;
      }
      // preInvoke with index 0 yields the bean instance to call. The same index must be given to
      // postInvoke below so that both calls refer to the same method.
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 0, s, args);
      
      _EJP_return = beanRef.evaluateAllExpressions(eJBSessionInfo, eO, modifiedNameAttList, clsName, recId, resTsList, resField, infoMsgsField);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      // The application exception is noted on the call state as checked and rethrown unchanged, so
      // the caller sees the original XDException.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      // Anything else, such as a RuntimeException or Error from the bean, is noted as unchecked.
      // It reaches the caller wrapped in a RemoteException with ex as its cause.
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      // The nested try makes sure the call state goes back to the container even when postInvoke
      // itself throws.
      try
      {
        container.postInvoke(this, 0, s);
      }
      finally
      {
        putDeployedSupport(s);
      }
    }
    return _EJP_return;
  }
  
  /**
   * Index 1: forwards a batch of expression strings of type exprType and returns the bean's String
   * array. toEncrypt is passed through unchanged.
   */
  public String[] evaluateExpression(EJBSessionInfo eJBSessionInfo, String[] expression, String exprType, boolean toEncrypt)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    String[] _EJP_return = (String[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[4];
        args[0] = eJBSessionInfo;
        args[1] = expression;
        args[2] = exprType;
        // toEncrypt is boxed so that it can occupy slot 3 of the object array.
        args[3] = new Boolean(toEncrypt);
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 1, s, args);
      
      _EJP_return = beanRef.evaluateExpression(eJBSessionInfo, expression, exprType, toEncrypt);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
    return _EJP_return;
  }
  
  /**
   * Index 2: returns the Hashtable the bean builds for the session. The session info is the only
   * argument recorded for the container.
   */
  public Hashtable buildExpressionList(EJBSessionInfo eJBSessionInfo)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    Hashtable _EJP_return = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[1];
        args[0] = eJBSessionInfo;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 2, s, args);
      
      _EJP_return = beanRef.buildExpressionList(eJBSessionInfo);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
    return _EJP_return;
  }
  
  /**
   * Index 3: returns the bean's Vector of expressions for className.
   */
  public Vector getAllExpressions(EJBSessionInfo eJBSessionInfo, String className)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    Vector _EJP_return = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[2];
        args[0] = eJBSessionInfo;
        args[1] = className;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 3, s, args);
      
      _EJP_return = beanRef.getAllExpressions(eJBSessionInfo, className);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
    return _EJP_return;
  }
  
  /**
   * Index 4: the void form of the same wrapper sequence. There is no result variable, so the call
   * only completes or throws.
   */
  public void clearAllCaches(EJBSessionInfo eJBSessionInfo)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[1];
        args[0] = eJBSessionInfo;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 4, s, args);
      

      beanRef.clearAllCaches(eJBSessionInfo);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
  }
  
  /**
   * Index 5: forwards clsName to the bean's class-level cache clear.
   */
  public void clearClassExpressionCache(EJBSessionInfo eJBSessionInfo, String clsName)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[2];
        args[0] = eJBSessionInfo;
        args[1] = clsName;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 5, s, args);
      

      beanRef.clearClassExpressionCache(eJBSessionInfo, clsName);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
  }
  
  /**
   * Index 6: follows the same steps as the class variant above, but is keyed by expName.
   */
  public void clearExpressionCache(EJBSessionInfo eJBSessionInfo, String expName)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[2];
        args[0] = eJBSessionInfo;
        args[1] = expName;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 6, s, args);
      

      beanRef.clearExpressionCache(eJBSessionInfo, expName);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
  }
  
  /**
   * Index 7: forwards the database operation name dbOp for record recId, together with the
   * name-attribute table.
   */
  public void doAfterDBOperations(EJBSessionInfo eJBSessionInfo, EditOptions eO, String dbOp, int recId, Hashtable nameAttList)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[5];
        args[0] = eJBSessionInfo;
        args[1] = eO;
        args[2] = dbOp;
        // recId is boxed into slot 3, between dbOp and nameAttList, matching the parameter order.
        args[3] = new java.lang.Integer(recId);
        args[4] = nameAttList;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 7, s, args);
      

      beanRef.doAfterDBOperations(eJBSessionInfo, eO, dbOp, recId, nameAttList);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
   * Index 8: the two-argument overload. The five-argument overload below uses index 9, so each
   * overload keeps its own index even though the bean method name is the same.
   */
  public void evaluateAllExpressionInClass(EJBSessionInfo eJBSessionInfo, String clsName)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[2];
        args[0] = eJBSessionInfo;
        args[1] = clsName;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 8, s, args);
      

      beanRef.evaluateAllExpressionInClass(eJBSessionInfo, clsName);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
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
   * Index 9: same as above, but also passes three flags, each boxed into slots 2 to 4 when
   * arguments are requested.
   */
  public void evaluateAllExpressionInClass(EJBSessionInfo eJBSessionInfo, String clsName, boolean useTables, boolean useClsSys, boolean useGloSys)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[5];
        args[0] = eJBSessionInfo;
        args[1] = clsName;
        args[2] = new Boolean(useTables);
        args[3] = new Boolean(useClsSys);
        args[4] = new Boolean(useGloSys);
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 9, s, args);
      

      beanRef.evaluateAllExpressionInClass(eJBSessionInfo, clsName, useTables, useClsSys, useGloSys);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 9, s);
      }
      finally
      {
        putDeployedSupport(s);
      }
    }
  }
  
  /**
   * Index 10: evaluates one named expression. It differs from the String-array overload at index
   * 1, which returns results.
   */
  public void evaluateExpression(EJBSessionInfo eJBSessionInfo, String expName)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[2];
        args[0] = eJBSessionInfo;
        args[1] = expName;
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 10, s, args);
      

      beanRef.evaluateExpression(eJBSessionInfo, expName);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 10, s);
      }
      finally
      {
        putDeployedSupport(s);
      }
    }
  }
  
  /**
   * Index 11, the highest index used here: the flagged form of the single-expression evaluation.
   */
  public void evaluateExpression(EJBSessionInfo eJBSessionInfo, String expName, boolean useTables, boolean useClsSys, boolean useGloSys)
    throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
  {
    com.ibm.ejs.container.EJSDeployedSupport s = getDeployedSupport();
    
    java.lang.Object[] args = (java.lang.Object[])null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new java.lang.Object[5];
        args[0] = eJBSessionInfo;
        args[1] = expName;
        args[2] = new Boolean(useTables);
        args[3] = new Boolean(useClsSys);
        args[4] = new Boolean(useGloSys);
      }
      EJBExpressionServiceBean beanRef = (EJBExpressionServiceBean)container.preInvoke(this, 11, s, args);
      

      beanRef.evaluateExpression(eJBSessionInfo, expName, useTables, useClsSys, useGloSys);
    }
    catch (java.rmi.RemoteException ex)
    {
      s.setUncheckedException(ex);
    }
    catch (com.i2.explore.xdapi.XDException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      s.setUncheckedException(ex);
      throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 11, s);
      }
      finally
      {
        putDeployedSupport(s);
      }
    }
  }
}
