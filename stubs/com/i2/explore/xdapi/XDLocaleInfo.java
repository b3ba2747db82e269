/*
 * Stand-in for the data engine's XDLocaleInfo (the data engine itself cannot be had).
 * The locale of a connection: how dates and boolean values are written as text in forms.
 */
package com.i2.explore.xdapi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class XDLocaleInfo {

    private static final String JAVA_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";
    private static final String TRUE_WORD = "true";
    private static final String FALSE_WORD = "false";

    XDLocaleInfo() {
    }

    /** The SimpleDateFormat pattern of the locale's dates. */
    public String getJavaDateFormat() throws XDException {
        return JAVA_DATE_FORMAT;
    }

    /** Formats a date with getJavaDateFormat(). */
    public String formatDate(Date date) throws XDException {
        return new SimpleDateFormat(JAVA_DATE_FORMAT).format(date);
    }

    /** The locale's word for boolean true. */
    public String getTrueWord() throws XDException {
        return TRUE_WORD;
    }

    /** The locale's word for boolean false. */
    public String getFalseWord() throws XDException {
        return FALSE_WORD;
    }

    Date parseDate(String text) throws XDException {
        SimpleDateFormat format = new SimpleDateFormat(JAVA_DATE_FORMAT);
        format.setLenient(false);
        try {
            return format.parse(text);
        }
        catch (ParseException e) {
            throw new XDException("Not a date in format " + JAVA_DATE_FORMAT + ": '" + text + "'");
        }
    }

    String formatBoolean(boolean value) {
        return value ? TRUE_WORD : FALSE_WORD;
    }

    boolean parseBoolean(String text) throws XDException {
        if (TRUE_WORD.equalsIgnoreCase(text)) {
            return true;
        }
        if (FALSE_WORD.equalsIgnoreCase(text)) {
            return false;
        }
        throw new XDException("Not a boolean word: '" + text + "'");
    }
}
