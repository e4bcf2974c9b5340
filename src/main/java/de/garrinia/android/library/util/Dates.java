package de.garrinia.android.library.util;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class Dates {

    private Dates() {
    }

    public static void setMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Calendar days from the day of {@code from} to the day of {@code to} (the number of nights),
     * in the default time zone.
     */
    public static int days(long from, long to) {
        return (int) Math.round((atZeroHour(to) - atZeroHour(from)) / (double) DateUtils.DAY_IN_MILLIS);
    }

    public static long getTodayAtZeroHour() {
        return atZeroHour(System.currentTimeMillis());
    }

    /**
     * Weekday and date without the year, in the user's locale.
     */
    public static String dayDate(Context context, long millis) {
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_WEEKDAY
                | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_ABBREV_ALL);
    }

    /**
     * Weekday and date with the year, in the user's locale.
     */
    public static String dayDateYear(Context context, long millis) {
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_WEEKDAY
                | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_ABBREV_ALL);
    }

    /**
     * The time of day in UTC, as "HH:mm".
     */
    public static String timeInUTC(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static long atZeroHour(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        setMidnight(calendar);
        return calendar.getTimeInMillis();
    }
}
