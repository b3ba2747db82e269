// Stand-in for the application server's JMS message implementation (its messages are Serializable, so
// an MDB can hand one on to an EJB over RMI-IIOP), which cannot be had.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.ObjectMessage;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;

/**
 * A Serializable copy of a received JMS message: its headers and properties and, for a
 * TextMessage, its text. EJSServer delivers such a copy of each plain Message and TextMessage to
 * the message-driven beans; other message types are delivered as received.
 */
public class EJSMessage implements Message, Serializable
{
    private static final long serialVersionUID = 1L;

    private String messageID;
    private long timestamp;
    private String correlationID;
    private Destination replyTo;
    private Destination destination;
    private int deliveryMode;
    private boolean redelivered;
    private String type;
    private long expiration;
    private long deliveryTime;
    private int priority;
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    /**
     * A Serializable copy of a plain Message or TextMessage; any other message is returned as it is.
     */
    public static Message copyOf(Message m)
        throws JMSException
    {
        if (m instanceof Serializable || m instanceof ObjectMessage || m instanceof BytesMessage
            || m instanceof MapMessage || m instanceof StreamMessage) {
            return m;
        }
        EJSMessage copy = m instanceof TextMessage ? new Text(((TextMessage) m).getText()) : new EJSMessage();
        copy.messageID = m.getJMSMessageID();
        copy.timestamp = m.getJMSTimestamp();
        copy.correlationID = m.getJMSCorrelationID();
        copy.replyTo = m.getJMSReplyTo();
        copy.destination = m.getJMSDestination();
        copy.deliveryMode = m.getJMSDeliveryMode();
        copy.redelivered = m.getJMSRedelivered();
        copy.type = m.getJMSType();
        copy.expiration = m.getJMSExpiration();
        copy.deliveryTime = m.getJMSDeliveryTime();
        copy.priority = m.getJMSPriority();
        for (Enumeration<?> e = m.getPropertyNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            copy.properties.put(name, m.getObjectProperty(name));
        }
        return copy;
    }

    /** The copy of a TextMessage. */
    public static class Text extends EJSMessage implements TextMessage
    {
        private static final long serialVersionUID = 1L;

        private String text;

        Text(String text)
        {
            this.text = text;
        }

        /**
         * JMS makes the body of a received message read-only until clearBody, so a provider's
         * setText then throws MessageNotWriteableException; this copy always takes the new text.
         */
        public void setText(String text)
        {
            this.text = text;
        }

        public String getText()
        {
            return text;
        }

        public void clearBody()
        {
            text = null;
        }

        public <T> T getBody(Class<T> c)
            throws JMSException
        {
            if (!isBodyAssignableTo(c)) {
                throw new MessageFormatException("The body is a String, not a " + c.getName());
            }
            return c.cast(text);
        }

        public boolean isBodyAssignableTo(Class c)
        {
            return text == null || c.isAssignableFrom(String.class);
        }

        public String toString()
        {
            return "EJSMessage.Text[" + getJMSMessageID() + ", " + text + "]";
        }
    }

    public String getJMSMessageID() { return messageID; }
    public void setJMSMessageID(String id) { messageID = id; }
    public long getJMSTimestamp() { return timestamp; }
    public void setJMSTimestamp(long t) { timestamp = t; }
    public byte[] getJMSCorrelationIDAsBytes() { return correlationID == null ? null : correlationID.getBytes(); }
    public void setJMSCorrelationIDAsBytes(byte[] id) { correlationID = id == null ? null : new String(id); }
    public void setJMSCorrelationID(String id) { correlationID = id; }
    public String getJMSCorrelationID() { return correlationID; }
    public Destination getJMSReplyTo() { return replyTo; }
    public void setJMSReplyTo(Destination d) { replyTo = d; }
    public Destination getJMSDestination() { return destination; }
    public void setJMSDestination(Destination d) { destination = d; }
    public int getJMSDeliveryMode() { return deliveryMode; }
    public void setJMSDeliveryMode(int mode) { deliveryMode = mode; }
    public boolean getJMSRedelivered() { return redelivered; }
    public void setJMSRedelivered(boolean r) { redelivered = r; }
    public String getJMSType() { return type; }
    public void setJMSType(String t) { type = t; }
    public long getJMSExpiration() { return expiration; }
    public void setJMSExpiration(long e) { expiration = e; }
    public long getJMSDeliveryTime() { return deliveryTime; }
    public void setJMSDeliveryTime(long t) { deliveryTime = t; }
    public int getJMSPriority() { return priority; }
    public void setJMSPriority(int p) { priority = p; }

    public void clearProperties() { properties.clear(); }
    public boolean propertyExists(String name) { return properties.containsKey(name); }
    public Object getObjectProperty(String name) { return properties.get(name); }
    public Enumeration getPropertyNames() { return Collections.enumeration(properties.keySet()); }

    // The property conversions of the JMS specification; a missing numeric property gives a
    // NumberFormatException, a missing boolean false.
    public boolean getBooleanProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        return Boolean.valueOf(text(name, v, "boolean"));
    }

    public byte getByteProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Byte ? (Byte) v : Byte.parseByte(text(name, v, "byte"));
    }

    public short getShortProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Byte || v instanceof Short ? ((Number) v).shortValue()
            : Short.parseShort(text(name, v, "short"));
    }

    public int getIntProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Byte || v instanceof Short || v instanceof Integer ? ((Number) v).intValue()
            : Integer.parseInt(text(name, v, "int"));
    }

    public long getLongProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Byte || v instanceof Short || v instanceof Integer || v instanceof Long
            ? ((Number) v).longValue() : Long.parseLong(text(name, v, "long"));
    }

    public float getFloatProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Float ? (Float) v : Float.parseFloat(text(name, v, "float"));
    }

    public double getDoubleProperty(String name)
        throws JMSException
    {
        Object v = properties.get(name);
        return v instanceof Float || v instanceof Double ? ((Number) v).doubleValue()
            : Double.parseDouble(text(name, v, "double"));
    }

    public String getStringProperty(String name)
    {
        Object v = properties.get(name);
        return v == null ? null : v.toString();
    }

    /**
     * JMS makes the properties of a received message read-only until clearProperties, so a
     * provider's setters then throw MessageNotWriteableException, and its setObjectProperty
     * accepts only the primitive wrappers and String; these setters always store the value,
     * whatever its type.
     */
    public void setBooleanProperty(String name, boolean value) { properties.put(name, value); }
    public void setByteProperty(String name, byte value) { properties.put(name, value); }
    public void setShortProperty(String name, short value) { properties.put(name, value); }
    public void setIntProperty(String name, int value) { properties.put(name, value); }
    public void setLongProperty(String name, long value) { properties.put(name, value); }
    public void setFloatProperty(String name, float value) { properties.put(name, value); }
    public void setDoubleProperty(String name, double value) { properties.put(name, value); }
    public void setStringProperty(String name, String value) { properties.put(name, value); }
    public void setObjectProperty(String name, Object value) { properties.put(name, value); }

    /** Received with auto-acknowledge: nothing to do. */
    public void acknowledge() { }

    public void clearBody() { }

    public <T> T getBody(Class<T> c)
        throws JMSException
    {
        return null;
    }

    public boolean isBodyAssignableTo(Class c)
    {
        return true;
    }

    public String toString()
    {
        return "EJSMessage[" + messageID + ", " + properties + "]";
    }

    // A String (or missing) property value as text; any other type cannot be converted.
    private static String text(String name, Object v, String to)
        throws MessageFormatException
    {
        if (v == null || v instanceof String) {
            return (String) v;
        }
        throw new MessageFormatException("Property " + name + " (" + v.getClass().getSimpleName()
            + ") cannot be read as " + to);
    }
}
