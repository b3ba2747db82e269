/*
 * Measures an object by running it through Java serialization into a stream that only counts
 * bytes, so nothing is kept in memory. The size includes the serialization stream header.
 */
package com.i2.explore.jaguar.common.core;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * System level utility methods.
 */
public class SystemUtils
{
    /**
     * Returns the size in bytes of the Java serialization of the given object.
     * @param o  the object to measure (null is allowed)
     * @return the number of bytes its serialized form takes
     * @throws IOException  if the object (or an object it refers to) is not serializable
     */
    public static int getSizeOfObject(Object o) throws IOException
    {
        CountingOutputStream counter = new CountingOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(counter);
        out.writeObject(o);
        // close flushes the buffered block data into the counter; reading _count before this would
        // miss bytes.
        out.close();
        // The count is a long and is capped, so a form larger than Integer.MAX_VALUE bytes is
        // reported as Integer.MAX_VALUE.
        return (int) Math.min(counter._count, Integer.MAX_VALUE);
    }

    // Counts the bytes written to it and keeps none of them.
    private static class CountingOutputStream extends OutputStream
    {
        long _count = 0;

        public void write(int b)
        {
            _count++;
        }

        public void write(byte[] b, int off, int len)
        {
            // Overridden so bulk writes add len at once instead of going through write(int) byte
            // by byte; off and the array contents are ignored.
            _count += len;
        }
    }
}
