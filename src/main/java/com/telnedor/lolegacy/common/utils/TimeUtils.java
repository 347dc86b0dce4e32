/*
 * Formats time values: one method renders epoch milliseconds with a given pattern, another turns
 * the age of a timestamp into a localized phrase such as yesterday or a number of hours, days,
 * weeks or months ago, and a third turns a seconds count into minutes and seconds.
 */
package com.telnedor.lolegacy.common.utils;

import android.content.Context;

import com.telnedor.lolegacy.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static String milliSecondsToDate(long milliSeconds, String dateFormatPattern) {
        Date date = new Date(milliSeconds);
        // Locale.ENGLISH fixes month and day names whatever the device locale; the default time
        // zone applies.
        SimpleDateFormat format = new SimpleDateFormat(dateFormatPattern, Locale.ENGLISH);
        return format.format(date);
    }

    public static String getDateDifference(Context context, long createdDate) {
        // Each unit is a floor division of the elapsed seconds, so partial units are dropped.
        long seconds = (System.currentTimeMillis() - createdDate) / 1000;
        // 1 minute
        long minutes = seconds / 60;
        // 1 hour
        long hours = minutes / 60;
        // 1 day
        long days = hours / 24;
        // 1 week
        long weeks = seconds / 604800;
        // 1 month (average of 30.42)
        long months = hours / 730;

        // E.g. 26 hours gives days = 1 and yesterday; 5 hours gives hours ago with 5; 10 days
        // gives weeks = 864000 / 604800 = 1 and the singular week text; 45 days is 1080 hours, so
        // months = 1.
        if (days < 7) {
            if (days == 1) {
                return context.getResources().getString(R.string.yesterday);
            } else if (days < 1) {
                // less than 1 day
                long remainingTimeIfHoursDuration = hours % 24;
                // Here days is 0, so hours % 24 equals hours; when it is 0 the age is under an
                // hour and the minutes are shown instead.
                if (remainingTimeIfHoursDuration > 0) {
                    return String.format(context.getResources().getString(R.string.hours_ago), remainingTimeIfHoursDuration);
                } else {
                    return String.format(context.getResources().getString(R.string.minutes_ago), minutes % 60);
                }
            } else {
                return String.format(context.getResources().getString(R.string.days_ago), days);
            }
        } else if (days <= 30) {
            return String.format(weeks == 1 ? context.getResources().getString(R.string.week_ago) : context.getResources().getString(R.string.weeks_ago), weeks);
        } else {
            return String.format(months == 1 ? context.getResources().getString(R.string.month_ago) : context.getResources().getString(R.string.months_ago), months);
        }
    }

    public static String secondsToHoursMinute(Context context, int seconds) {
        // Whole hours count into the minutes: 3725 gives 62 and 5, and 120 gives the minute-only
        // format with 2.
        int        min  = seconds / 60;
        // A zero remainder selects the format without seconds.
        int        sec  = seconds % 60;
        if (sec > 0) {
            return String.format(context.getResources().getString(R.string.minute_second_format), min, sec);
        } else {
            return String.format(context.getResources().getString(R.string.minute_format), min);
        }
    }
}
