/*
 * Wraps a Calendar with chained mutators and adds static date helpers. now() wraps the current
 * time. midnight and nextWeek change the wrapped calendar in place and return the same object, so
 * calls chain, as in DateUtil.now().midnight().nextWeek().date().
 */
package de.garrinia.android.app.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtil {

    private final Calendar calendar;

    private DateUtil(Calendar calendar) {
        this.calendar = calendar;
    }

    public static void setFieldsToMin(Calendar calendar, int... fields) {
        for (int field  : fields) {
            // Uses the calendar's actual minimum for each field, which is 0 for hour, minute,
            // second and millisecond.
            calendar.set(field, calendar.getActualMinimum(field));
        }
    }

    public static int getDayCount(Date dateStart, Date dateEnd) {
        // Rounding absorbs daylight-saving shifts. For example, a 23-hour span gives 0.958, which
        // rounds to 1 day; an end before the start gives a negative count.
        return (int) Math.round((dateEnd.getTime() - dateStart.getTime()) / (double) (1000 * 60 * 60 * 24));
    }

    public static DateUtil now() {
        return new DateUtil(Calendar.getInstance());
    }

    public Calendar calendar() {
        return calendar;
    }

    public Date date() {
        // Returns a new Date each time, so later changes to the calendar do not affect dates
        // already returned.
        return new Date(calendar.getTimeInMillis());
    }

    public DateUtil midnight() {
        setFieldsToMin(calendar, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND);
        return this;
    }

    public DateUtil nextWeek() {
        calendar.add(Calendar.DAY_OF_YEAR, 7);
        return this;
    }

    public static String getDateStringYyyyMmDd(Date date) {
        // Locale.US keeps the digits ASCII whatever the device locale is.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return df.format(date);
    }
}
