// Part of the stand-in for Realm.
package io.realm.internal.android;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads dates out of JSON text as Realm does.
 */
public final class JsonUtils {

    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((\\d*)(?:[+-]\\d*)?\\)/");

    private JsonUtils() {
    }

    /** A date from "/Date(ms)/" or ISO 8601 text; empty text is null. */
    public static Date stringToDate(String date) {
        Matcher m = JSON_DATE.matcher(date);
        try {
            return date.isEmpty() ? null : m.find() ? new Date(Long.parseLong(m.group(1)))
                    : ISO8601Utils.parse(date, new ParsePosition(0));
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }
}
