/*
 * Holds every live session in one concurrent map from session id to an immutable entry of session
 * info and data engine connection. open draws a fresh random id and inserts it atomically; every
 * lookup goes through getEntry, which turns a missing id into an XDException; close removes the
 * entry before it closes the connection. Lookups return the server's own EJBSessionInfo, so an
 * info passed by a client only supplies its id.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;
import com.i2.explore.xdapi.XDConnection;
import com.i2.explore.xdapi.XDException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sessions of this server, keyed by session id. A login opens a session with its data engine
 * connection, every bean helper resolves the session of a call through this registry, and a logout
 * closes it. A session id that is not registered (never issued, or logged out) is refused.
 */
public class EJBSessionRegistry
{
    /**
     * Returns the one registry of the server.
     */
    public static EJBSessionRegistry getInstance()
    {
        // Created eagerly in the static initializer, so no locking is needed here and all callers
        // share one map.
        return _instance;
    }

    /**
     * Records a new session under a new session id.
     * @param dbLabel  the DB label the session is logged into
     * @param userName  the user of the session
     * @param connection  the data engine connection of the session; close closes it
     * @return the session info of the new session
     */
    public EJBSessionInfo open(String dbLabel, String userName, XDConnection connection)
    {
        while (true)
        {
            // Random positive ids, so that one client cannot guess the session of another.
            long sessionId = _random.nextLong() & Long.MAX_VALUE;
            // Masking with Long.MAX_VALUE clears the sign bit and gives 0 to 2^63-1; zero is
            // skipped, so every id is strictly positive.
            if (sessionId == 0)
            {
                continue;
            }
            EJBSessionInfo sessionInfo = new EJBSessionInfo(sessionId, dbLabel, userName);
            // putIfAbsent inserts only when the id is free, in one atomic step, so two concurrent
            // opens never share an id; on a clash the loop draws again.
            if (_sessions.putIfAbsent(Long.valueOf(sessionId), new Entry(sessionInfo, connection)) == null)
            {
                return sessionInfo;
            }
        }
    }

    /**
     * Returns the data engine connection of a session.
     * @param s  the session info the client passed
     * @throws XDException  if the session is unknown or has ended
     */
    public XDConnection getConnection(EJBSessionInfo s) throws XDException
    {
        if (s == null)
        {
            throw new XDException("No session given");
        }
        // Only the id of the passed info is used; its other fields are not compared with the
        // registered session.
        return getEntry(s.getSessionId())._connection;
    }

    /**
     * Returns the session info registered under a session id (its DB label, user and profile as the
     * server knows them).
     * @param sessionId  the id of the session
     * @throws XDException  if the session is unknown or has ended
     */
    public EJBSessionInfo getSession(long sessionId) throws XDException
    {
        return getEntry(sessionId)._sessionInfo;
    }

    /**
     * Returns the session info registered for the session a client passed.
     * @param s  the session info the client passed
     * @throws XDException  if no session is given, or it is unknown or has ended
     */
    public EJBSessionInfo getSession(EJBSessionInfo s) throws XDException
    {
        if (s == null)
        {
            throw new XDException("No session given");
        }
        return getSession(s.getSessionId());
    }

    /**
     * Returns true if a session is registered under the id.
     * @param sessionId  the id of the session
     */
    public boolean isActive(long sessionId)
    {
        // A session can be closed right after this returns true, so callers that then need the
        // session still have to handle the error from getEntry.
        return _sessions.containsKey(Long.valueOf(sessionId));
    }

    /**
     * Ends a session: removes it and closes its connection. An unknown id is ignored.
     * @param sessionId  the id of the session
     */
    public void close(long sessionId)
    {
        // Because the entry is removed first, lookups of the id fail from this point on, even
        // while the connection is still closing, and a second close of the same id finds nothing.
        Entry entry = _sessions.remove(Long.valueOf(sessionId));
        if (entry != null && entry._connection != null)
        {
            try
            {
                entry._connection.close();
            }
            catch (XDException e)
            {
                // A failed close is only logged; the session is already gone from the map either
                // way.
                ServerLog.info(sessionId, "Closing the connection of the session failed: " + e.getMessage());
            }
        }
    }

    /**
     * Returns the session infos of the live sessions (a copy).
     */
    public Collection<EJBSessionInfo> getSessions()
    {
        Collection<EJBSessionInfo> sessions = new ArrayList<EJBSessionInfo>();
        // Iterating a ConcurrentHashMap throws no exception, but sessions opened or closed during
        // the loop may or may not appear in the copy.
        for (Entry entry : _sessions.values())
        {
            sessions.add(entry._sessionInfo);
        }
        return Collections.unmodifiableCollection(sessions);
    }

    private Entry getEntry(long sessionId) throws XDException
    {
        // Every lookup comes through here, so an id that was never issued and an id that was
        // logged out give the same error.
        Entry entry = _sessions.get(Long.valueOf(sessionId));
        if (entry == null)
        {
            throw new XDException("The session " + sessionId + " has expired or has been logged out");
        }
        return entry;
    }

    /** A registered session: its info and its connection. */
    private static final class Entry
    {
        Entry(EJBSessionInfo sessionInfo, XDConnection connection)
        {
            _sessionInfo = sessionInfo;
            _connection = connection;
        }

        private final EJBSessionInfo _sessionInfo;
        private final XDConnection _connection;
    }

    private static final EJBSessionRegistry _instance = new EJBSessionRegistry();

    private final Map<Long, Entry> _sessions = new ConcurrentHashMap<Long, Entry>();
    private final SecureRandom _random = new SecureRandom();
}
