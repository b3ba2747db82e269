// Stand-in for the application server's in-server JNDI (what new InitialContext() gives inside the
// server), which cannot be had. EJSServer sets it as the default java.naming.factory.initial.
package com.ibm.ejs.container;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * A flat name space of the objects the server binds: the JMS connection factory and destinations
 * and the home stubs. Contexts support lookup, bind, rebind, unbind and close.
 */
public class EJSInitialContextFactory implements InitialContextFactory
{
    static final Map<String, Object> BINDINGS = new ConcurrentHashMap<String, Object>();

    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
            (proxy, m, a) -> {
                String name = a != null && a.length > 0 && a[0] != null ? a[0].toString() : null;
                switch (m.getName()) {
                case "lookup":
                    Object o = BINDINGS.get(name);
                    if (o == null) {
                        throw new NameNotFoundException(name);
                    }
                    return o;
                case "bind":
                    if (BINDINGS.putIfAbsent(name, a[1]) != null) {
                        throw new NameAlreadyBoundException(name);
                    }
                    return null;
                case "rebind":
                    BINDINGS.put(name, a[1]);
                    return null;
                case "unbind":
                    BINDINGS.remove(name);
                    return null;
                case "close":
                    return null;
                case "getEnvironment":
                    return new Hashtable<Object, Object>();
                case "toString":
                    return "EJSServer naming";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == a[0];
                default:
                    throw new OperationNotSupportedException(m.getName());
                }
            });
    }
}
