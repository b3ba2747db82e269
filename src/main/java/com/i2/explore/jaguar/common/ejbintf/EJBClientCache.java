/*
 * Keeps one static map from full JNDI name to narrowed home object, so each name is looked up and
 * narrowed at most once after a successful lookup.
 */
package com.i2.explore.jaguar.common.ejbintf;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Cache of the EJB home objects looked up through JNDI. A home is looked up and narrowed once per
 * name; later calls return the cached object.
 */
public class EJBClientCache
{
    /**
     * Returns the home bound under lookupPrefix + jndiName, narrowed to homeClass.
     * @param ctx  the naming context to look the name up in
     * @param jndiName  the home name, e.g. "EJBAlertEngineControllerHome"
     * @param lookupPrefix  the prefix of the J2EE server type (see EJBUtils.getEJBLookupPrefix); null means none
     * @param homeClass  the home interface to narrow to
     * @return the narrowed home object
     * @throws NamingException  if the name is not bound
     */
    public static Object getJNDIObject(Context ctx, String jndiName, String lookupPrefix, Class homeClass)
        throws NamingException
    {
        // The key is prefix plus name, and a null prefix counts as empty, so null and "" give the
        // same key, e.g. "EJBAlertEngineControllerHome".
        String name = (lookupPrefix == null ? "" : lookupPrefix) + jndiName;
        // The lock also covers the remote lookup, so concurrent callers wait instead of each
        // looking up the same name.
        synchronized (_cache)
        {
            Object home = _cache.get(name);
            if (home == null)
            {
                // A NamingException from lookup leaves no entry, so the next call tries again.
                home = PortableRemoteObject.narrow(ctx.lookup(name), homeClass);
                // homeClass is not part of the key, so a later call with the same name but a
                // different class gets the object narrowed the first time.
                _cache.put(name, home);
            }
            return home;
        }
    }

    private static final Map<String, Object> _cache = new HashMap<String, Object>();
}
