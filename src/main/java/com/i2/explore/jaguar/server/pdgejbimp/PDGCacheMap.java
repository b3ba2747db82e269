package com.i2.explore.jaguar.server.pdgejbimp;

import com.i2.explore.jaguar.server.ejbimp.ServerConfigReader;
import com.i2.explore.xdapi.XDException;

import java.util.HashMap;
import java.util.Map;

/**
 * The PDG caches of the server, one per DB label the server serves (DB_LABELS of the server
 * settings). All reads and saves for one database pass the same label and so share one cache.
 */
public class PDGCacheMap
{
    /**
     * Returns the PDG cache of a DB label, making it on the first call.
     * @param dbLabel  a DB label of DB_LABELS
     * @throws XDException  if the label is null or not served by this server
     */
    public static synchronized PDGCacheBusiness getPDGCache(String dbLabel) throws XDException
    {
        if (dbLabel == null)
        {
            throw new XDException("No DB label given");
        }
        PDGCacheBusiness cache = _caches.get(dbLabel);
        if (cache == null)
        {
            if (!isServed(dbLabel))
            {
                throw new XDException("Unknown DB label: " + dbLabel);
            }
            cache = new PDGCache(dbLabel);
            _caches.put(dbLabel, cache);
        }
        return cache;
    }

    private static boolean isServed(String dbLabel)
    {
        String labels = ServerConfigReader.getServerConfig().getConfig("DB_LABELS");
        if (labels != null)
        {
            for (String label : labels.split(","))
            {
                if (label.trim().equals(dbLabel))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private static final Map<String, PDGCacheBusiness> _caches = new HashMap<String, PDGCacheBusiness>();
}
