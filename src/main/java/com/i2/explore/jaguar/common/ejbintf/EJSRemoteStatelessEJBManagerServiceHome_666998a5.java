/*
 * Forwards each remote call on the EJBManagerService interface to an EJBManagerServiceBean
 * instance that the EJB container supplies, and wraps every call in container bookkeeping. Each
 * interface method borrows an EJSDeployedSupport from the container. When
 * container.doesJaccNeedsEJBArguments says so, it packs its arguments into an Object array. It
 * then calls container.preInvoke with its own fixed index to get the bean and calls the bean
 * method of the same name. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged, a RemoteException is recorded as unchecked, and any other Throwable is
 * recorded and wrapped in a new RemoteException. Once the try block is entered, postInvoke always
 * runs with the same index, followed by putDeployedSupport.
 */
package com.i2.explore.jaguar.common.ejbintf;

import com.i2.explore.jaguar.common.config.DBConfig;
import com.i2.explore.jaguar.common.config.DBConfigStore;
import com.i2.explore.jaguar.common.config.ServerConfig;
import com.i2.explore.jaguar.common.dbdata.LoginInfo;
import com.i2.explore.jaguar.common.dbdata.PasswordConstants;
import com.i2.explore.jaguar.common.dbdata.PasswordProfile;
import com.i2.explore.jaguar.common.dbdata.UserLockingConstants;
import com.i2.explore.jaguar.server.ejbimp.ejbmanagerservice.EJBManagerServiceBean;
import com.i2.explore.xdapi.XDLicenseInfo;
import com.i2.explore.xdapi.XDLogFileTypeENC;
import com.i2.explore.xdapi.XDServerDebugOptions;
import com.i2.explore.xdapi.XDServerInfo;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.Vector;

// Remote wrapper that routes each call through the EJB container to EJBManagerServiceBean.
public class EJSRemoteStatelessEJBManagerServiceHome_666998a5 extends EJSWrapper implements EJBManagerService {
/**
 * Passes the DBConfig to EJBManagerServiceBean.changeDBConfig under container index 0 and returns
 * the bean's boolean. ConfigException, DBConfigException and XDException reach the caller as the
 * same objects the bean threw. Any other Throwable, including one raised by preInvoke itself, is
 * wrapped in a RemoteException before it leaves.
 */
public boolean changeDBConfig(DBConfig arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.config.DBConfigException
{
        // s is borrowed before the try block opens. If this call fails, nothing has been taken yet
        // and the finally block does not run. From the try onward, the finally block hands s back.
        EJSDeployedSupport s = getDeployedSupport();
                
        // Initialised to false so the compiler sees the variable as definitely assigned on every
        // path that leaves the catch clauses normally and reaches the return.
        boolean _EJS_result = false;

        // Remains null unless the check below is true, so in that case preInvoke receives null
        // instead of an argument array.
        Object[] args = null;
        
        
        try {            
            // Checked on each call. When it is true, the arguments are packed in the order the
            // method declares them. The bean call further down still receives the original
            // parameters, not this array.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // preInvoke sits inside the try, so an exception it throws still goes through the
            // catch clauses, and the finally block still calls postInvoke with index 0. Keep this
            // index equal to the one given to postInvoke below. The cast assumes the container
            // returns the bean class this wrapper forwards to.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 0, s, args);
                        
            // The only line that reaches the bean. Its boolean is stored so it can be returned
            // after the finally block has run postInvoke and handed s back.
            _EJS_result = beanRef.changeDBConfig( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            // Declared application exceptions are marked as checked on s before the rethrow, so
            // the container can tell them apart from the unchecked cases recorded further down.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.jaguar.common.config.DBConfigException ex2) {
            // Same handling as the ConfigException clause. Because Java rejects a catch clause
            // that follows one for its own supertype, the order of these checked clauses must stay
            // valid if the exception hierarchy changes.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(com.i2.explore.xdapi.XDException ex3) {
            // XDException is the third declared type handled this way. Like the others, it is
            // rethrown as the same object.
            s.setCheckedException(ex3);
            throw ex3; 
        } catch(RemoteException ex4) {
            // RemoteException is recorded with setUncheckedException, unlike the declared
            // application exceptions above it. This clause has no throw statement of its own.
            s.setUncheckedException(ex4);
        } catch(Throwable ex5) {
            // Placed last, so it only sees what the earlier clauses did not match. Example: a
            // NullPointerException from the bean is recorded on s and then leaves as a
            // RemoteException with the fixed message and the NullPointerException as its cause.
            s.setUncheckedException(ex5);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex5);
        } 
        
        
        
        finally {
            // postInvoke runs whether the bean returned normally, threw a declared exception or
            // had its failure wrapped. It also runs before the return statement is reached.
            try {
                container.postInvoke(this, 0, s);
            }
            finally {
                // The nested finally hands s back to the container even when postInvoke throws.
                // Without the nesting, a postInvoke failure would leave s borrowed.
                putDeployedSupport(s);
            }
        }
        
        // Returned only after postInvoke and putDeployedSupport have both completed.
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's clearLogFiles under index 1. Only ConfigException is declared
 * besides RemoteException, so an XDException-style failure from the bean would fall into the
 * Throwable clause and be wrapped.
 */
public boolean clearLogFiles(Long arg0) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        // One support object per call. It is obtained here and released only in the inner finally
        // at the end of the method.
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            // The single Long argument is placed into a one-element array only when the container
            // requests it.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 1 is paired with postInvoke(this, 1, s) below. Each method in this class uses
            // its own index.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 1, s, args);
                        
            _EJS_result = beanRef.clearLogFiles( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            // A ConfigException keeps its identity when it reaches the caller; only its status on
            // s is recorded first.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            // For example, an IllegalStateException from the bean is recorded as unchecked and
            // surfaces as a RemoteException whose cause is that IllegalStateException.
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 1, s);
            }
            finally {
                // Runs after postInvoke(this, 1, s), whether or not postInvoke completed normally.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's clearLoginInfoCache under index 2 and returns its boolean.
 * Only XDException is rethrown as is; everything else not matched by the earlier clauses becomes a
 * RemoteException.
 */
public boolean clearLoginInfoCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        // Default false, so the return below has a defined value on every path that reaches it.
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // If preInvoke throws here, no bean method runs, but the finally block still calls
            // postInvoke(this, 2, s) and releases s.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 2, s, args);
                        
            _EJS_result = beanRef.clearLoginInfoCache( arg0);
            
        } catch(RemoteException ex1) {
            // In this method the RemoteException clause comes before the XDException clause.
            // Swapping them is only a compile error if one type extends the other. Throwable must
            // stay last in every case.
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            // XDException is recorded as checked and rethrown unchanged, so callers can catch the
            // type they declared.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 2, s);
            }
            finally {
                // The inner finally ensures s is returned even if postInvoke(this, 2, s) throws.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerCFCache on the bean under index 3. It follows the same pattern
 * as the other String-taking cache methods: the boolean result is returned and XDException is
 * passed through.
 */
public boolean clearServerCFCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        // Everything from argument packing to the bean call is inside the try, so the catches and
        // the finally block cover preInvoke as well.
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 3 must match postInvoke(this, 3, s) in the finally block of this method.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 3, s, args);
                        
            _EJS_result = beanRef.clearServerCFCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // The wrapping message is the same text in every method of this class, so the cause,
            // not the message, identifies which bean method failed.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 3, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's clearServerCaches under index 4 and returns its boolean.
 * XDException is rethrown unchanged; other Throwables are wrapped.
 */
public boolean clearServerCaches(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            // When the check is false, args stays null and preInvoke(this, 4, s, null) is made.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 4, s, args);
                        
            // The bean's boolean replaces the false default only if this call returns normally.
            _EJS_result = beanRef.clearServerCaches( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // Wrapping keeps the original Throwable as the cause, so its stack trace remains
            // reachable through getCause on the caller's side.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 4, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerEditCache on the bean under index 5 and returns the bean's
 * boolean, with XDException passed through unchanged.
 */
public boolean clearServerEditCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 5 is used for both the preInvoke here and the postInvoke in the finally block
            // below.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 5, s, args);
                        
            _EJS_result = beanRef.clearServerEditCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            // Marking the exception as checked before rethrowing is the step that separates
            // declared failures from the unchecked ones recorded by the clauses around it.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 5, s);
            }
            finally {
                // s goes back to the container on every path out of the try, including the
                // wrapped-exception path.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerExcludeClassCache on the bean under index 6. It returns the
 * bean's boolean and passes XDException through.
 */
public boolean clearServerExcludeClassCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            // Argument packing depends only on the container's answer, not on the value of arg0; a
            // null arg0 is still packed as a one-element array holding null.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // The container decides which bean instance serves this call. This wrapper keeps no
            // reference to it after the method ends.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 6, s, args);
                        
            _EJS_result = beanRef.clearServerExcludeClassCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // Reached for anything that is not a RemoteException or an XDException, for example a
            // ClassCastException raised inside preInvoke's result cast.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 6, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerExpressionCache on the bean under index 7. The return and
 * exception handling match the other cache-clearing forwarders.
 */
public boolean clearServerExpressionCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 7 here and in the postInvoke below. Reusing another method's index would
            // attach this call's bookkeeping to that method.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 7, s, args);
                        
            _EJS_result = beanRef.clearServerExpressionCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            // Rethrown after being recorded, so the finally block runs between this throw and the
            // caller seeing the XDException.
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 7, s);
            }
            finally {
                // Released last, after postInvoke(this, 7, s).
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerGroupToClassPermissionCache on the bean under index 8 and
 * returns the bean's boolean. XDException is passed through and other Throwables are wrapped.
 */
public boolean clearServerGroupToClassPermissionCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // If the cast fails, the ClassCastException lands in the Throwable clause and is
            // wrapped, and postInvoke(this, 8, s) still runs.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 8, s, args);
                        
            _EJS_result = beanRef.clearServerGroupToClassPermissionCache( arg0);
 
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // Even an Error such as OutOfMemoryError is caught by this Throwable clause and turned
            // into a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 8, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerLocaleGroupCache on the bean under index 9. The boolean result
 * and the XDException pass-through follow the same pattern as the other String cache methods.
 */
public boolean clearServerLocaleGroupCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // preInvoke gets the same args array that was built above, or null, for index 9.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 9, s, args);
                        
            _EJS_result = beanRef.clearServerLocaleGroupCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            // The caller receives the bean's own XDException, not a wrapper.
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 9, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerMetadataCache on the bean under index 10 and returns the
 * bean's boolean, passing XDException through.
 */
public boolean clearServerMetadataCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 10 is shared with postInvoke(this, 10, s) in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 10, s, args);
                        
            _EJS_result = beanRef.clearServerMetadataCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // The cause chain is one level deep: the RemoteException wraps the bean's Throwable
            // directly.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 10, s);
            }
            finally {
                // Inner finally: s is returned even if postInvoke(this, 10, s) fails.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerOrganizerCache on the bean under index 11. The boolean is
 * returned, XDException is passed through and other Throwables are wrapped.
 */
public boolean clearServerOrganizerCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 11 is paired with postInvoke(this, 11, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 11, s, args);
                        
            _EJS_result = beanRef.clearServerOrganizerCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // Recording on s happens before the new RemoteException is built, so postInvoke sees
            // the original Throwable, not the wrapper.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 11, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerReadPermissionInfoCache on the bean under index 12 and returns
 * its boolean. XDException is rethrown unchanged.
 */
public boolean clearServerReadPermissionInfoCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 12 here and in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 12, s, args);
                        
            _EJS_result = beanRef.clearServerReadPermissionInfoCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            // Recording precedes the rethrow, so the finally block's postInvoke sees the exception
            // already classified.
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 12, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerTableInfoCache on the bean under index 13. The boolean result
 * and the exception handling match the neighbouring cache forwarders.
 */
public boolean clearServerTableInfoCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 13 is used by both container calls in this method.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 13, s, args);
                        
            _EJS_result = beanRef.clearServerTableInfoCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // The original Throwable becomes the cause of the wrapping RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 13, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's clearServerUOMCache under index 14 and returns its boolean.
 * XDException is passed through; other Throwables are wrapped.
 */
public boolean clearServerUOMCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 14 is matched by postInvoke(this, 14, s) below.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 14, s, args);
                        
            _EJS_result = beanRef.clearServerUOMCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // An unchecked failure here is reported to the caller only as RemoteException, the one
            // exception type that every method in this class declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 14, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerUserGroupManageInfoCache on the bean under index 15. It
 * returns the bean's boolean and passes XDException through.
 */
public boolean clearServerUserGroupManageInfoCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 15 appears again in the postInvoke call of the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 15, s, args);
                        
            _EJS_result = beanRef.clearServerUserGroupManageInfoCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 15, s);
            }
            finally {
                // s is returned whether postInvoke(this, 15, s) completes or throws.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to clearServerViewCache on the bean under index 16 and returns its boolean.
 * It is the last of the String-taking cache forwarders and follows their pattern.
 */
public boolean clearServerViewCache(String arg0) throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 16 is paired with postInvoke(this, 16, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 16, s, args);
                        
            _EJS_result = beanRef.clearServerViewCache( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            // Wrapped like every other undeclared Throwable in this class.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 16, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Passes the DBConfig to EJBManagerServiceBean.createDBConfig under index 17 and returns the
 * bean's boolean. It handles the same three declared application exceptions as changeDBConfig, in
 * the same catch order.
 */
public boolean createDBConfig(DBConfig arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.config.DBConfigException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 17 is paired with postInvoke(this, 17, s) in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 17, s, args);
                        
            _EJS_result = beanRef.createDBConfig( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            // ConfigException is checked first, then DBConfigException, then XDException. Each is
            // recorded as checked and rethrown unchanged.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.jaguar.common.config.DBConfigException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(com.i2.explore.xdapi.XDException ex3) {
            s.setCheckedException(ex3);
            throw ex3; 
        } catch(RemoteException ex4) {
            s.setUncheckedException(ex4);
        } catch(Throwable ex5) {
            s.setUncheckedException(ex5);
            // Anything outside the three declared types and RemoteException ends up here and is
            // wrapped.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex5);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 17, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's deleteDBConfig under index 18 and returns the boolean.
 * ConfigException and XDException are each recorded as checked and rethrown unchanged.
 */
public boolean deleteDBConfig(String arg0) throws com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 18 is used for both preInvoke and postInvoke in this method.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 18, s, args);
                        
            _EJS_result = beanRef.deleteDBConfig( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            // ConfigException is tried before XDException. Java accepts this order only if
            // ConfigException is not a supertype of XDException.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(RemoteException ex3) {
            s.setUncheckedException(ex3);
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 18, s);
            }
            finally {
                // s is released after postInvoke(this, 18, s), even if that call throws.
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's endService under index 19 and returns its boolean. No
 * application exception is declared, so every Throwable other than RemoteException is wrapped.
 */
public boolean endService(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 19 is paired with postInvoke(this, 19, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 19, s, args);
                        
            _EJS_result = beanRef.endService( arg0);
            
        } catch(RemoteException ex1) {
            // With no declared checked exception, this clause and the Throwable clause are the
            // only handlers.
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 19, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's no-argument getReadOnly under index 20 and returns its boolean. XDException is
 * passed through unchanged.
 */
public boolean getReadOnly() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // With no parameters, the container still receives a zero-length array when the
                // check is true, and null when it is false.
                args = new Object[] { };
            }
            
            // Index 20 is matched by postInvoke(this, 20, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 20, s, args);
                        
            _EJS_result = beanRef.getReadOnly();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            // Recorded as checked and rethrown as the same object.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 20, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's isRequestInProgress under index 21 and returns the boolean. There are no
 * parameters, and XDException is passed through.
 */
public boolean isRequestInProgress() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // A zero-length array when the check is true; null otherwise.
                args = new Object[] { };
            }
            
            // Index 21 here and in the postInvoke below.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 21, s, args);
                        
            _EJS_result = beanRef.isRequestInProgress();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 21, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's noExpireDate under index 22 and returns its boolean. XDException is passed
 * through; other Throwables are wrapped.
 */
public boolean noExpireDate() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 22 is paired with postInvoke(this, 22, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 22, s, args);
                        
            _EJS_result = beanRef.noExpireDate();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 22, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Passes the XDServerDebugOptions to the bean's setServerDebugOptions under index 23 and returns
 * its boolean. ConfigException and XDException each keep their identity on the way out.
 */
public boolean setServerDebugOptions(XDServerDebugOptions arg0) throws com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        boolean _EJS_result = false;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 23 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 23, s, args);
                        
            _EJS_result = beanRef.setServerDebugOptions( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            // ConfigException is matched before XDException, mirroring the order used in
            // deleteDBConfig.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(RemoteException ex3) {
            s.setUncheckedException(ex3);
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 23, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        // The returned boolean is the bean's own value, read only after the finally block has
        // completed.
        return _EJS_result;
}
/**
 * Forwards the String to the bean's getDBConfig under index 24 and returns the DBConfig it gives
 * back. Only ConfigException is passed through unchanged.
 */
public DBConfig getDBConfig(String arg0) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        // Object results start at null instead of false; null is also what the caller would see if
        // the bean itself returns null.
        DBConfig _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 24 is paired with postInvoke(this, 24, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 24, s, args);
                        
            _EJS_result = beanRef.getDBConfig( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            // The bean's ConfigException object is rethrown after being recorded as checked.
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 24, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        // The reference returned is whatever object the bean produced; this wrapper neither copies
        // nor inspects it.
        return _EJS_result;
}
/**
 * Calls the bean's getDBConfigStore under index 25 with no arguments and returns the store object.
 * ConfigException is passed through.
 */
public DBConfigStore getDBConfigStore() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        DBConfigStore _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Zero-length array for a method without parameters, built only when the container
                // asks.
                args = new Object[] { };
            }
            
            // Index 25 is paired with postInvoke(this, 25, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 25, s, args);
                        
            _EJS_result = beanRef.getDBConfigStore();
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 25, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getServerConfig under index 26 and returns the ServerConfig. ConfigException is
 * passed through; other Throwables are wrapped.
 */
public ServerConfig getServerConfig() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        ServerConfig _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 26 here and in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 26, s, args);
                        
            _EJS_result = beanRef.getServerConfig();
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 26, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards both Strings to the bean's getLoginCacheInfoForUser under index 27 and returns the
 * LoginInfo. No application exception is declared.
 */
public LoginInfo getLoginCacheInfoForUser(String arg0, String arg1) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        LoginInfo _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Two-element array in parameter order: arg0 first, then arg1. Swapping them here
                // would not change what the bean receives, only what preInvoke sees.
                args = new Object[] { arg0, arg1};
            }
            
            // Index 27 is paired with postInvoke(this, 27, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 27, s, args);
                        
            _EJS_result = beanRef.getLoginCacheInfoForUser( arg0, arg1);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 27, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's getPasswordConstants under index 28 and returns the
 * PasswordConstants. XDException is passed through.
 */
public PasswordConstants getPasswordConstants(String arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        PasswordConstants _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 28 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 28, s, args);
                        
            _EJS_result = beanRef.getPasswordConstants( arg0);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 28, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's getUserLockingConstants under index 29 and returns its result.
 * XDException is passed through unchanged.
 */
public UserLockingConstants getUserLockingConstants(String arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        UserLockingConstants _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 29 is paired with postInvoke(this, 29, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 29, s, args);
                        
            _EJS_result = beanRef.getUserLockingConstants( arg0);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 29, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getClusterInfo under index 30 and returns the EJBClusterInfo. Only
 * RemoteException is declared, so every other failure is wrapped.
 */
public com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo getClusterInfo() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        com.i2.explore.jaguar.common.ejbintf.EJBClusterInfo _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 30 here and in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 30, s, args);
                        
            _EJS_result = beanRef.getClusterInfo();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 30, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getLicenseInfo under index 31 and returns the XDLicenseInfo. XDException is
 * passed through.
 */
public XDLicenseInfo getLicenseInfo() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        XDLicenseInfo _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 31 is paired with postInvoke(this, 31, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 31, s, args);
                        
            _EJS_result = beanRef.getLicenseInfo();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 31, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getServerDebugOptions under index 32 and returns its result. No application
 * exception is declared.
 */
public XDServerDebugOptions getServerDebugOptions() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        XDServerDebugOptions _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 32 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 32, s, args);
                        
            _EJS_result = beanRef.getServerDebugOptions();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 32, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getXDServerInfo under index 33 and returns the XDServerInfo. Undeclared
 * failures are wrapped.
 */
public XDServerInfo getXDServerInfo() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        XDServerInfo _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 33 is paired with postInvoke(this, 33, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 33, s, args);
                        
            _EJS_result = beanRef.getXDServerInfo();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 33, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getCurPageNum under index 34 and returns the int. Only
 * RemoteException is declared.
 */
public int getCurPageNum(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        // Primitive int results start at 0, so the variable is definitely assigned before the
        // return.
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 34 is paired with postInvoke(this, 34, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 34, s, args);
                        
            _EJS_result = beanRef.getCurPageNum( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 34, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getCurrentLoggedInUsers under index 35 and returns the int count. XDException
 * is passed through.
 */
public int getCurrentLoggedInUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 35 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 35, s, args);
                        
            _EJS_result = beanRef.getCurrentLoggedInUsers();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 35, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getGlobalDefaultSessionTimeOut under index 36 and returns the int. No
 * application exception is declared.
 */
public int getGlobalDefaultSessionTimeOut() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 36 is paired with postInvoke(this, 36, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 36, s, args);
                        
            _EJS_result = beanRef.getGlobalDefaultSessionTimeOut();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 36, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getPageCount under index 37 and returns the int.
 */
public int getPageCount(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 37 is used here and in the finally block.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 37, s, args);
                        
            _EJS_result = beanRef.getPageCount( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 37, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getPageSize under index 38 and returns the int. setPageSize
 * reaches the same bean under index 76.
 */
public int getPageSize(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 38 is paired with postInvoke(this, 38, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 38, s, args);
                        
            _EJS_result = beanRef.getPageSize( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 38, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the primitive long to the bean's getSessionTimeOut under index 39 and returns the int.
 * SessionExpiredException, referenced without a package and so resolved from this package or an
 * import, is passed through unchanged.
 */
public int getSessionTimeOut(long arg0) throws SessionExpiredException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // The primitive long is boxed only for the container array. For example, 42L
                // becomes Long 42 in args, while the bean call below still receives the primitive
                // 42L.
                args = new Object[] { new Long(arg0)};
            }
            
            // Index 39 is paired with postInvoke(this, 39, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 39, s, args);
                        
            _EJS_result = beanRef.getSessionTimeOut( arg0);
            
        } catch(SessionExpiredException ex1) {
            // SessionExpiredException is recorded as checked and rethrown, so callers see the
            // bean's own exception.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 39, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getUserLimit under index 40 and returns the int. XDException is passed through.
 */
public int getUserLimit() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        int _EJS_result = 0;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 40 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 40, s, args);
                        
            _EJS_result = beanRef.getUserLimit();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 40, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getIdleTimes under index 41 and returns the int array. XDException is passed
 * through.
 */
public int[] getIdleTimes() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        // The array reference starts as null; the one returned is the bean's own array.
        int[] _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 41 is paired with postInvoke(this, 41, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 41, s, args);
                        
            _EJS_result = beanRef.getIdleTimes();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 41, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards four arguments to the bean's initializeLogService under index 42 and returns the Long.
 * ConfigException and EJBInValidPathException are each recorded as checked and rethrown unchanged.
 */
public Long initializeLogService(Long arg0, XDLogFileTypeENC arg1, int arg2, java.util.Date arg3) throws com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Long _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Only the int is boxed, because an Object array cannot hold a primitive. For
                // example, arg2 = 7 becomes Integer 7 at position 2, while the Long, the
                // XDLogFileTypeENC and the Date are stored as they are.
                args = new Object[] { arg0, arg1, new Integer(arg2), arg3};
            }
            
            // Index 42 is paired with postInvoke(this, 42, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 42, s, args);
                        
            _EJS_result = beanRef.initializeLogService( arg0, arg1, arg2, arg3);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.jaguar.common.ejbintf.EJBInValidPathException ex2) {
            // EJBInValidPathException is handled like the other declared exceptions: recorded as
            // checked, then rethrown.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(RemoteException ex3) {
            s.setUncheckedException(ex3);
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 42, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards three Strings to the bean's changeAdminPassword under index 43 and returns the String
 * result. XDException is passed through.
 */
public String changeAdminPassword(String arg0, String arg1, String arg2) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // When the container asks for them, the three String arguments are placed in the
                // array in declaration order.
                args = new Object[] { arg0, arg1, arg2};
            }
            
            // Index 43 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 43, s, args);
                        
            _EJS_result = beanRef.changeAdminPassword( arg0, arg1, arg2);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 43, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards three Strings to the bean's changeDatabasePassword under index 44 and returns its
 * String. Four application exceptions are declared, and each is rethrown unchanged.
 */
public String changeDatabasePassword(String arg0, String arg1, String arg2) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.config.DBConfigException, com.i2.explore.jaguar.common.core.ConfigException, com.i2.explore.jaguar.common.text.PasswordException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1, arg2};
            }
            
            // Index 44 is paired with postInvoke(this, 44, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 44, s, args);
                        
            _EJS_result = beanRef.changeDatabasePassword( arg0, arg1, arg2);
            
        } catch(com.i2.explore.jaguar.common.config.DBConfigException ex1) {
            // Order of the checked clauses: DBConfigException, ConfigException, PasswordException,
            // XDException. Any reordering must still put each subtype before its supertype, or the
            // code will not compile.
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(com.i2.explore.jaguar.common.text.PasswordException ex3) {
            s.setCheckedException(ex3);
            // PasswordException is declared only in this method and in AdminLogin.
            throw ex3; 
        } catch(com.i2.explore.xdapi.XDException ex4) {
            s.setCheckedException(ex4);
            throw ex4; 
        } catch(RemoteException ex5) {
            s.setUncheckedException(ex5);
        } catch(Throwable ex6) {
            s.setUncheckedException(ex6);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex6);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 44, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the String to the bean's getDBVersionString under index 45 and returns its String.
 * setDBVersionString is the matching setter under index 73.
 */
public String getDBVersionString(String arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 45 is paired with postInvoke(this, 45, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 45, s, args);
                        
            _EJS_result = beanRef.getDBVersionString( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 45, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards two Strings to the bean's getEncryptedDBPassword under index 46 and returns the String.
 * XDException is passed through.
 */
public String getEncryptedDBPassword(String arg0, String arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 46 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 46, s, args);
                        
            _EJS_result = beanRef.getEncryptedDBPassword( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 46, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getLangMapPathInfo under index 47 and returns its String. Only RemoteException
 * is declared.
 */
public String getLangMapPathInfo() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 47 is paired with postInvoke(this, 47, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 47, s, args);
                        
            _EJS_result = beanRef.getLangMapPathInfo();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 47, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getMinDBVersion under index 48 and returns the String.
 */
public String getMinDBVersion() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 48 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 48, s, args);
                        
            _EJS_result = beanRef.getMinDBVersion();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 48, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards a String and a PasswordProfile to the bean's getPasswordQuestion under index 49 and
 * returns the String. XDException is passed through.
 */
public String getPasswordQuestion(String arg0, PasswordProfile arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 49 is paired with postInvoke(this, 49, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 49, s, args);
                        
            _EJS_result = beanRef.getPasswordQuestion( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 49, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getServerName under index 50 and returns the String. Every failure other than
 * RemoteException is wrapped.
 */
public String getServerName() throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        String _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 50 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 50, s, args);
                        
            _EJS_result = beanRef.getServerName();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 50, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getExpireCalendar under index 51 and returns the Calendar. XDException is
 * passed through.
 */
public java.util.Calendar getExpireCalendar() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        java.util.Calendar _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 51 is paired with postInvoke(this, 51, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 51, s, args);
                        
            _EJS_result = beanRef.getExpireCalendar();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 51, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getCurrentFilterDate under index 52 and returns the Date.
 */
public java.util.Date getCurrentFilterDate(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        java.util.Date _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 52 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 52, s, args);
                        
            _EJS_result = beanRef.getCurrentFilterDate( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 52, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getAllSessionIds under index 53 and returns the Enumeration it produced.
 * XDException is passed through.
 */
public java.util.Enumeration getAllSessionIds() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        java.util.Enumeration _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 53 is paired with postInvoke(this, 53, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 53, s, args);
                        
            _EJS_result = beanRef.getAllSessionIds();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 53, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getAliasProperties under index 54 and returns the Properties. ConfigException
 * is passed through; its clause comes after the RemoteException clause here.
 */
public java.util.Properties getAliasProperties() throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        java.util.Properties _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 54 is used for both container calls. setAliasProperties reaches the same bean
            // under index 71.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 54, s, args);
                        
            _EJS_result = beanRef.getAliasProperties();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 54, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getActiveDBConfigList under index 55 and returns the Vector. ConfigException is
 * passed through.
 */
public Vector getActiveDBConfigList() throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 55 is paired with postInvoke(this, 55, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 55, s, args);
                        
            _EJS_result = beanRef.getActiveDBConfigList();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 55, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards a Long and an XDLogFileTypeENC to the bean's getContents under index 56 and returns the
 * Vector. ConfigException is passed through.
 */
public Vector getContents(Long arg0, XDLogFileTypeENC arg1) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Both arguments are objects, so no boxing is needed before they go into the
                // array.
                args = new Object[] { arg0, arg1};
            }
            
            // Index 56 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 56, s, args);
                        
            _EJS_result = beanRef.getContents( arg0, arg1);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 56, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getDBConfigList under index 57 and returns the Vector. setDBConfigList sends a
 * Vector back under index 72.
 */
public Vector getDBConfigList() throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 57 is paired with postInvoke(this, 57, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 57, s, args);
                        
            _EJS_result = beanRef.getDBConfigList();
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 57, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Calls the bean's getDistinctUsers under index 58 and returns the Vector. XDException is passed
 * through.
 */
public Vector getDistinctUsers() throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 58 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 58, s, args);
                        
            _EJS_result = beanRef.getDistinctUsers();
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 58, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getFirstPage under index 59 and returns the Vector. Like the
 * other page forwarders, it declares only RemoteException.
 */
public Vector getFirstPage(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 59 is paired with postInvoke(this, 59, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 59, s, args);
                        
            _EJS_result = beanRef.getFirstPage( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 59, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getLastPage under index 60 and returns the Vector.
 */
public Vector getLastPage(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 60 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 60, s, args);
                        
            _EJS_result = beanRef.getLastPage( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 60, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getNextPage under index 61 and returns the Vector.
 */
public Vector getNextPage(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 61 is paired with postInvoke(this, 61, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 61, s, args);
                        
            _EJS_result = beanRef.getNextPage( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 61, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards the Long to the bean's getPreviousPage under index 62 and returns the Vector.
 */
public Vector getPreviousPage(Long arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        Vector _EJS_result = null;

        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 62 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 62, s, args);
                        
            _EJS_result = beanRef.getPreviousPage( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 62, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        
        return _EJS_result;
}
/**
 * Forwards two Strings to the bean's AdminLogin under index 63 and returns nothing.
 * PasswordException and AdminBadUserException are each recorded as checked and rethrown unchanged.
 */
public void AdminLogin(String arg0, String arg1) throws java.rmi.RemoteException, com.i2.explore.jaguar.common.text.PasswordException, com.i2.explore.jaguar.common.adminutil.AdminBadUserException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 63 is paired with postInvoke(this, 63, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 63, s, args);
                        
             // Void bean call: nothing is stored, so this method has no result variable and simply
             // ends after the finally block.
             beanRef.AdminLogin( arg0, arg1);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.jaguar.common.text.PasswordException ex2) {
            // PasswordException is matched before AdminBadUserException. Both come after
            // RemoteException and before Throwable.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(com.i2.explore.jaguar.common.adminutil.AdminBadUserException ex3) {
            s.setCheckedException(ex3);
            throw ex3; 
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 63, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards four Strings to the bean's changePassword under index 64. Only XDException is passed
 * through unchanged.
 */
public void changePassword(String arg0, String arg1, String arg2, String arg3) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1, arg2, arg3};
            }
            
            // Index 64 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 64, s, args);
                        
             beanRef.changePassword( arg0, arg1, arg2, arg3);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 64, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a String and a PasswordConstants object to the bean's changePasswordConstants under
 * index 65. getPasswordConstants reads through index 28.
 */
public void changePasswordConstants(String arg0, PasswordConstants arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 65 is paired with postInvoke(this, 65, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 65, s, args);
                        
             beanRef.changePasswordConstants( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 65, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a String and a UserLockingConstants object to the bean's changeUserLockingConstants
 * under index 66. XDException is passed through.
 */
public void changeUserLockingConstants(String arg0, UserLockingConstants arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 66 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 66, s, args);
                        
             beanRef.changeUserLockingConstants( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 66, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Calls the bean's checkLicenseLimit under index 67 and returns nothing. LicenseManagerException
 * and XDException are each rethrown unchanged.
 */
public void checkLicenseLimit() throws java.rmi.RemoteException, com.i2.explore.xdapi.XDException, com.i2.explore.jaguar.common.core.LicenseManagerException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { };
            }
            
            // Index 67 is paired with postInvoke(this, 67, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 67, s, args);
                        
             beanRef.checkLicenseLimit();
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.jaguar.common.core.LicenseManagerException ex2) {
            // LicenseManagerException is matched before XDException, which only compiles if it is
            // not a supertype of XDException.
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(com.i2.explore.xdapi.XDException ex3) {
            s.setCheckedException(ex3);
            throw ex3; 
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 67, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a String and a primitive long to the bean's decSessionCount under index 68. XDException
 * is passed through.
 */
public void decSessionCount(String arg0, long arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // The long is boxed only for the container. For example, arg1 = 5L becomes Long 5
                // in args, while the bean receives the primitive 5L.
                args = new Object[] { arg0, new Long(arg1)};
            }
            
            // Index 68 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 68, s, args);
                        
             beanRef.decSessionCount( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 68, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a String and a primitive long to the bean's incSessionCount under index 69, mirroring
 * decSessionCount.
 */
public void incSessionCount(String arg0, long arg1) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // As in decSessionCount, the long is boxed into a Long only for preInvoke.
                args = new Object[] { arg0, new Long(arg1)};
            }
            
            // Index 69 is paired with postInvoke(this, 69, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 69, s, args);
                        
             beanRef.incSessionCount( arg0, arg1);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 69, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a String, a PasswordProfile and two Strings to the bean's resetPassword under index 70.
 * XDException is passed through.
 */
public void resetPassword(String arg0, PasswordProfile arg1, String arg2, String arg3) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1, arg2, arg3};
            }
            
            // Index 70 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 70, s, args);
                        
             beanRef.resetPassword( arg0, arg1, arg2, arg3);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 70, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards the Properties to the bean's setAliasProperties under index 71. ConfigException is
 * passed through.
 */
public void setAliasProperties(java.util.Properties arg0) throws java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 71 is paired with postInvoke(this, 71, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 71, s, args);
                        
             beanRef.setAliasProperties( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 71, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards the Vector to the bean's setDBConfigList under index 72. ConfigException is passed
 * through.
 */
public void setDBConfigList(Vector arg0) throws com.i2.explore.jaguar.common.core.ConfigException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 72 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 72, s, args);
                        
             beanRef.setDBConfigList( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 72, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards two Strings to the bean's setDBVersionString under index 73. Only RemoteException is
 * declared.
 */
public void setDBVersionString(String arg0, String arg1) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 73 is paired with postInvoke(this, 73, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 73, s, args);
                        
             beanRef.setDBVersionString( arg0, arg1);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 73, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards the int to the bean's setGlobalDefaultSessionTimeOut under index 74.
 * getGlobalDefaultSessionTimeOut reads it back under index 36.
 */
public void setGlobalDefaultSessionTimeOut(int arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Boxed for the array only. For example, 30 becomes Integer 30 in args, while the
                // bean call receives the primitive 30.
                args = new Object[] { new Integer(arg0)};
            }
            
            // Index 74 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 74, s, args);
                        
             beanRef.setGlobalDefaultSessionTimeOut( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 74, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards two Strings and a LoginInfo to the bean's setLoginCacheInfoForUser under index 75.
 * getLoginCacheInfoForUser is the matching reader under index 27.
 */
public void setLoginCacheInfoForUser(String arg0, String arg1, LoginInfo arg2) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1, arg2};
            }
            
            // Index 75 is paired with postInvoke(this, 75, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 75, s, args);
                        
             beanRef.setLoginCacheInfoForUser( arg0, arg1, arg2);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 75, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a Long and an int to the bean's setPageSize under index 76. Only RemoteException is
 * declared.
 */
public void setPageSize(Long arg0, int arg1) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Mixed packing: the Long goes in as it is and the int is boxed. For example, (id,
                // 25) becomes {id, Integer 25}.
                args = new Object[] { arg0, new Integer(arg1)};
            }
            
            // Index 76 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 76, s, args);
                        
             beanRef.setPageSize( arg0, arg1);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 76, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards the Properties to the bean's setServerProperties under index 77. ConfigException and
 * XDException are each rethrown unchanged.
 */
public void setServerProperties(java.util.Properties arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException, com.i2.explore.jaguar.common.core.ConfigException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 77 is paired with postInvoke(this, 77, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 77, s, args);
                        
             beanRef.setServerProperties( arg0);
            
        } catch(com.i2.explore.jaguar.common.core.ConfigException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(com.i2.explore.xdapi.XDException ex2) {
            s.setCheckedException(ex2);
            throw ex2; 
        } catch(RemoteException ex3) {
            s.setUncheckedException(ex3);
        } catch(Throwable ex4) {
            s.setUncheckedException(ex4);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex4);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 77, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards a primitive long and an int to the bean's setSessionTimeOut under index 78.
 * SessionExpiredException is passed through, as in getSessionTimeOut.
 */
public void setSessionTimeOut(long arg0, int arg1) throws SessionExpiredException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                // Both primitives are boxed for the container. For example, (42L, 15) becomes
                // {Long 42, Integer 15}, while the bean still receives the primitives.
                args = new Object[] { new Long(arg0), new Integer(arg1)};
            }
            
            // Index 78 is used for both container calls.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 78, s, args);
                        
             beanRef.setSessionTimeOut( arg0, arg1);
            
        } catch(SessionExpiredException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 78, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards the Properties to the bean's updateServerProperties under index 79. Only XDException is
 * declared besides RemoteException, unlike setServerProperties.
 */
public void updateServerProperties(java.util.Properties arg0) throws com.i2.explore.xdapi.XDException, java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 79 is paired with postInvoke(this, 79, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 79, s, args);
                        
             beanRef.updateServerProperties( arg0);
            
        } catch(com.i2.explore.xdapi.XDException ex1) {
            s.setCheckedException(ex1);
            throw ex1; 
        } catch(RemoteException ex2) {
            s.setUncheckedException(ex2);
        } catch(Throwable ex3) {
            s.setUncheckedException(ex3);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex3);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 79, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards one String to the bean's one-argument writeToLog under index 80. Every failure other
 * than RemoteException is wrapped.
 */
public void writeToLog(String arg0) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0};
            }
            
            // Index 80 is distinct from the two-argument overload's 81, so the container can tell
            // the two writeToLog calls apart.
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 80, s, args);
                        
             beanRef.writeToLog( arg0);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 80, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Forwards two Strings to the bean's two-argument writeToLog under index 81, the highest index in
 * this class.
 */
public void writeToLog(String arg0, String arg1) throws java.rmi.RemoteException
{
        EJSDeployedSupport s = getDeployedSupport();
                
        
        Object[] args = null;
        
        
        try {            
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
                args = new Object[] { arg0, arg1};
            }
            
            // Index 81 is paired with postInvoke(this, 81, s).
            EJBManagerServiceBean beanRef = (EJBManagerServiceBean) 
                container.preInvoke(this, 81, s, args);
                        
             beanRef.writeToLog( arg0, arg1);
            
        } catch(RemoteException ex1) {
            s.setUncheckedException(ex1);
        } catch(Throwable ex2) {
            s.setUncheckedException(ex2);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex2);
        } 
        
        
        
        finally {
            try {
                container.postInvoke(this, 81, s);
            }
            finally {
                putDeployedSupport(s);
            }
        }
        

}
/**
 * Empty constructor. It declares RemoteException but contains no statements that could throw.
 */
public EJSRemoteStatelessEJBManagerServiceHome_666998a5() throws RemoteException
{
}
/**
 * Looks up the support object for this wrapper through the inherited container field. Every
 * forwarding method calls it once, before its try block.
 */
public EJSDeployedSupport getDeployedSupport()
    { return container.getEJSDeployedSupport(this); }
/**
 * Hands a support object back to the container. Each forwarding method calls it exactly once, in
 * the innermost finally block, after postInvoke.
 */
public void putDeployedSupport(EJSDeployedSupport d)
    { container.putEJSDeployedSupport(d); }
}
