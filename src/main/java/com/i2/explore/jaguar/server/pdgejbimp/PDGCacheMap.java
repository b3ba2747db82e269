/*
 * Hands out one PDGCache per DB label, made on first request and kept for the life of the class.
 */
package com.i2.explore.jaguar.server.pdgejbimp;

import java.util.HashMap;
import java.util.Map;

/**
 * The PDG caches of the server, one per DB label. All reads and saves for one database pass the
 * same label and so share one cache.
 */
public class PDGCacheMap
{
    /**
     * Returns the PDG cache of a DB label, making it on the first call. The data engine refuses
     * a label the server settings do not configure when the cache reads or saves.
     * @param dbLabel  the DB label of the database
     */
    public static synchronized PDGCacheBusiness getPDGCache(String dbLabel)
    {
        // Synchronized, so two first requests for a label get the same cache.
        PDGCacheBusiness cache = _caches.get(dbLabel);
        if (cache == null)
        {
            cache = new PDGCache(dbLabel);
            _caches.put(dbLabel, cache);
        }
        return cache;
    }

    /**
     * Never emptied; once made, each label's cache stays here.
     */
    private static final Map<String, PDGCacheBusiness> _caches = new HashMap<String, PDGCacheBusiness>();
}
