// Stand-in for the application server's in-server JNDI (what new InitialContext() gives inside the
// server), which cannot be had. EJSServer sets it as the default java.naming.factory.initial.
package com.ibm.ejs.container;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * A flat name space of the objects the server binds: the JMS connection factory and destinations
 * and the home stubs. Contexts support lookup.
 */
public class EJSInitialContextFactory implements InitialContextFactory
{
    static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
            (proxy, m, a) -> {
                // Every method but lookup, even close and toString, throws here, unlike a server's
                // real naming context.
                if (!m.getName().equals("lookup")) {
                    throw new OperationNotSupportedException(m.getName());
                }
                Object o = BINDINGS.get(a[0].toString());
                if (o == null) {
                    throw new NameNotFoundException(a[0].toString());
                }
                return o;
            });
    }
}
