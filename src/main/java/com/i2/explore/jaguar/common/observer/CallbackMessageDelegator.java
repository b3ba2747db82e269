/*
 * Routes incoming JMS messages to threads that are waiting on a string id, through one
 * process-wide instance that keeps a table from each id to a queue holding at most one message.
 * The calls must come in order: expect creates the entry before the request goes out, notify fills
 * it from whichever thread delivers the message, and waitFor or forget removes it. Hashtable
 * synchronizes each single get, put and remove, but the calls are not atomic as a sequence.
 */
package com.i2.explore.jaguar.common.observer;

import java.util.Hashtable;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.jms.Message;

/**
 * Hands the observer messages that ObserverMDB forwards (String property EJB_MESSAGEID starting with
 * OBSERVER_) to whoever waits for that id. A caller announces the id with expect before it sends the
 * request that is answered under it, then takes the answer with waitFor. A message that nobody expects
 * is dropped.
 */
public class CallbackMessageDelegator
{
    /** String property holding the id of a message. */
    public static final String MESSAGE_ID = "EJB_MESSAGEID";

    /**
     * Returns the delegator of this server.
     */
    public static CallbackMessageDelegator getInstance()
    {
        return _instance;
    }

    /**
     * Registers a waiter for the message with the given id.
     * @param messageId  the EJB_MESSAGEID the answer will carry
     */
    public void expect(String messageId)
    {
        // Calling expect again for the same id replaces the queue, so a message already delivered
        // to the old queue is lost. A capacity of one holds exactly one answer.
        _waiting.put(messageId, new ArrayBlockingQueue<Message>(1));
    }

    /**
     * Hands the message to the waiter of its EJB_MESSAGEID; without one the message is dropped.
     * @param msg  the observer message
     * @throws JMSException  if the id cannot be read
     */
    public void notify(Message msg) throws JMSException
    {
        // Hashtable rejects null keys, so a message without the property makes get throw
        // NullPointerException instead of being dropped.
        BlockingQueue<Message> waiter = _waiting.get(msg.getStringProperty(MESSAGE_ID));
        if (waiter != null)
        {
            // offer never blocks. When the slot already holds a message, a second one with the
            // same id is discarded and offer returns false.
            waiter.offer(msg);
        }
    }

    /**
     * Waits for the message with the given id and unregisters the waiter.
     * @param messageId  an id registered with expect
     * @param timeoutMillis  the longest wait in milliseconds
     * @return the message, or null if none came in time (or the id was not expected)
     */
    public Message waitFor(String messageId, long timeoutMillis)
    {
        BlockingQueue<Message> waiter = _waiting.get(messageId);
        try
        {
            // poll returns null when the time runs out. A timeout of zero or less returns at once
            // with whatever is already queued.
            return waiter == null ? null : waiter.poll(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag that poll cleared, so code further up the stack still
            // sees the interruption.
            Thread.currentThread().interrupt();
            return null;
        }
        finally
        {
            // Runs on every exit, so a later message with this id is dropped and a second waitFor
            // for it returns null at once.
            _waiting.remove(messageId);
        }
    }

    /**
     * Unregisters the waiter of the given id without waiting.
     * @param messageId  an id registered with expect
     */
    public void forget(String messageId)
    {
        // Without forget or waitFor, an entry made by expect stays in the table for the life of
        // the instance.
        _waiting.remove(messageId);
    }

    /**
     * Created when the class is initialized, so getInstance never returns null.
     */
    private static final CallbackMessageDelegator _instance = new CallbackMessageDelegator();

    /**
     * Shared by the threads that call notify and the threads that call expect, waitFor and forget.
     */
    private final Hashtable<String, BlockingQueue<Message>> _waiting = new Hashtable<String, BlockingQueue<Message>>();
}
