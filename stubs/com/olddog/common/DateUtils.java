// Stand-in for com.olddog.common (a private utility library that no registry serves):
// rewrites a date string from one pattern into another.
package com.olddog.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Parses {@code date} with {@code fromPattern} and formats it with {@code toPattern}; month and
     * day names follow {@code locale}. A date that does not match the input pattern is returned
     * unchanged.
     */
    public static String convertDateFormat(String date, String fromPattern, String toPattern, Locale locale) {
        if (date == null) {
            return null;
        }
        try {
            Date parsed = new SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(date);
            if (parsed == null) {
                return date;
            }
            return new SimpleDateFormat(toPattern, locale).format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }
}
