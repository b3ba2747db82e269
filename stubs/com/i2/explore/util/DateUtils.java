/*
 * Stand-in for the data engine's date utilities (com.i2.explore.util.DateUtils; the data engine
 * itself cannot be had). The canonical date string is the engine's locale-independent form of a
 * date, "yyyy-MM-dd HH:mm:ss"; raw SQL statements return date columns in it.
 */
package com.i2.explore.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private static final String CANONICAL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /** Formats a date as a canonical date string. */
    public static String formatCanonicalDate(Date date) {
        return new SimpleDateFormat(CANONICAL_DATE_FORMAT).format(date);
    }

    /**
     * Parses a canonical date string. With lenient false the whole string must be a valid
     * canonical date; with lenient true out-of-range fields roll over and trailing text is ignored.
     */
    public static Date parseCanonicalDate(String s, boolean lenient) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(CANONICAL_DATE_FORMAT);
        format.setLenient(lenient);
        ParsePosition pos = new ParsePosition(0);
        Date date = format.parse(s, pos);
        if (date == null) {
            throw new ParseException("Not a canonical date: '" + s + "'", pos.getErrorIndex());
        }
        if (!lenient && pos.getIndex() != s.length()) {
            throw new ParseException("Not a canonical date: '" + s + "'", pos.getIndex());
        }
        return date;
    }
}
