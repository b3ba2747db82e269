/*
 * Keeps one run flag per DB label in a single shared instance. Writers store the flag as the
 * string "true" or "false", and readers get either that string or a table copy. Every method
 * synchronizes on the instance, so a copy is never taken in the middle of a put.
 */
package com.i2.explore.jaguar.timer;

import java.util.Hashtable;

/**
 * Run status of the timer service, one entry per DB label. The timer run marks its DB label as
 * running when it starts and as not running when it ends; the timer service bean reads the status
 * from the one shared instance.
 */
public class TimerRunCheck
{
    private static final TimerRunCheck _instance = new TimerRunCheck();

    // DB label -> "true" while a timer run for that label is going on, "false" once it ended
    private final Hashtable _runStatusTable = new Hashtable();

    private TimerRunCheck()
    {
    }

    /**
     * Returns the instance shared by the timer run and the timer service bean.
     */
    public static TimerRunCheck getTimerStatusInstance()
    {
        return _instance;
    }

    /**
     * Records whether the timer run of a DB label is running.
     * @param dbLabel String
     * @param running boolean
     */
    public synchronized void setTimerRunning(String dbLabel, boolean running)
    {
        // String.valueOf stores the text that isTimerRunning hands back as it is; Hashtable
        // rejects a null key, so the label must not be null.
        _runStatusTable.put(dbLabel, String.valueOf(running));
    }

    /**
     * Returns "true" while the timer run of the DB label is running, otherwise "false"
     * (also for a label that has not run yet).
     * @param dbLabel String
     */
    public synchronized String isTimerRunning(String dbLabel)
    {
        // A null label is answered before the table is touched, because Hashtable.get(null)
        // throws; an unknown label also gives null here and so "false".
        String status = dbLabel == null ? null : (String) _runStatusTable.get(dbLabel);
        return status == null ? "false" : status;
    }

    /**
     * Returns a copy of the run status table (DB label -> "true"/"false").
     */
    public synchronized Hashtable getTimerRunStatusTable()
    {
        // Callers get a snapshot they can iterate outside the lock, and changing it does not
        // affect the stored run status.
        return new Hashtable(_runStatusTable);
    }
}
