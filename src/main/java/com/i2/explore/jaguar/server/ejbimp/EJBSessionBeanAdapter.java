/*
 * Base for session beans that supplies empty lifecycle callbacks and a per-call timer for access
 * logging. recordStartTime stores System.nanoTime in a ThreadLocal, writeCompletedAccessLog reads
 * it back through completedAccessMessage to build the log line, with or without a session id, and
 * releaseResources clears it so a pooled thread carries no old start time into its next call.
 */
package com.i2.explore.jaguar.server.ejbimp;

import com.i2.explore.jaguar.common.core.ServerLog;
import com.i2.explore.jaguar.common.ejbintf.EJBSessionInfo;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Base class of the session beans. Besides the SessionBean callbacks it times each business call and
 * writes the completed-access entry of the server log:
 * <code>recordStartTime()</code> before the helper call, <code>writeCompletedAccessLog(..)</code> after it
 * returned normally, <code>releaseResources()</code> in finally.
 */
public abstract class EJBSessionBeanAdapter implements SessionBean
{
    /**
     * Starts the timer of the current call (per bean instance and thread).
     */
    protected void recordStartTime()
    {
        // The ThreadLocal belongs to this bean instance, so calls on different threads keep
        // separate start times even when they share the instance.
        _startTime.set(Long.valueOf(System.nanoTime()));
    }

    /**
     * Writes the completed-access entry of the given session to the server log: the operation and the
     * milliseconds since recordStartTime.
     * @param sessionInfo  the session of the call (null: none)
     * @param operation  the name of the completed operation
     */
    protected void writeCompletedAccessLog(EJBSessionInfo sessionInfo, String operation)
    {
        if (sessionInfo == null)
        {
            // With no session the entry is still written, just without a session id, rather than
            // failing.
            writeCompletedAccessLog(operation);
        }
        else
        {
            ServerLog.info(sessionInfo.getSessionId(), completedAccessMessage(operation));
        }
    }

    /**
     * Writes the completed-access entry of a call without a session to the server log: the operation and
     * the milliseconds since recordStartTime.
     * @param operation  the name of the completed operation
     */
    protected void writeCompletedAccessLog(String operation)
    {
        ServerLog.info(completedAccessMessage(operation));
    }

    /**
     * Releases what the call acquired (its start time). Throws nothing.
     */
    protected void releaseResources()
    {
        // Without this, a later call on the same thread that skips recordStartTime would report a
        // time measured from this call's start.
        _startTime.remove();
    }

    public void ejbCreate() throws CreateException
    {
    }

    public void setSessionContext(SessionContext ctx)
    {
        _sessionContext = ctx;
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

    // "completed access <operation> in <n> ms"; the time is left out if no start time was recorded.
    private String completedAccessMessage(String operation)
    {
        Long start = _startTime.get();
        String message = "completed access " + operation;
        if (start != null)
        {
            // The nanoTime difference is divided by 1,000,000 with integer division: a start of
            // 5,000,000 ns and a current time of 17,400,000 ns give 12 ms.
            message += " in " + (System.nanoTime() - start.longValue()) / 1000000L + " ms";
        }
        return message;
    }

    private final ThreadLocal<Long> _startTime = new ThreadLocal<Long>();

    private SessionContext _sessionContext;
}
