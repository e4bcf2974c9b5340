/*
 * Holds the user's room and date choices for a hotel search, plus an optional hotel id. A new
 * instance starts with one room, room type 1, arrival now and departure exactly one day later.
 * setTravelDate corrects past or too-short stays, and setRoomCount keeps the count at least 1.
 * equals compares rooms and dates but ignores the hotel id.
 */
package de.garrinia.android.app.model;

import android.content.res.Resources;
import android.text.format.DateUtils;

import de.garrinia.android.library.util.Dates;

import java.util.Calendar;
import java.util.Locale;

public class UserSearchData
        implements Cloneable {

    private static final String TAG = UserSearchData.class.getSimpleName();

    private int roomCount = 1;
    private int roomType = 1;
    private long fromDate = System.currentTimeMillis();
    private long toDate = fromDate + DateUtils.DAY_IN_MILLIS;

    /**
     * Set a new arrival and departure date. If the arrival date is earlier than today, it's set to
     * the current day and the departure date to the day after. If the departure date is less than
     * a day after the arrival date, it'll be set to the day after the arrival date.
     */
    public void setTravelDate(final long arrivalDate, final long departureDate) {
        fromDate = arrivalDate;
        toDate = departureDate;

        // today is built in the system configuration's locale and passed to Dates.setMidnight
        // before the comparison, while arrival keeps its full time of day.
        final Calendar today = Calendar.getInstance(Resources.getSystem().getConfiguration().locale);
        Dates.setMidnight(today);

        Calendar arrival = Calendar
                .getInstance(Resources.getSystem().getConfiguration().locale);
        arrival.setTimeInMillis(arrivalDate);

        // A past arrival replaces both given dates: fromDate becomes today's value and departure
        // becomes fromDate plus one day.
        if (arrival.compareTo(today) < 0) {
            fromDate = today.getTime().getTime();
            toDate = fromDate + DateUtils.DAY_IN_MILLIS;
        } else if (Dates.days(arrivalDate, departureDate) < 1) {
            toDate = fromDate + DateUtils.DAY_IN_MILLIS;
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return String.format(
                "roomCount = %d; roomType = %d; Arrival = %d; Departure = %d; Hotel Id = %s",
                roomCount, roomType, fromDate, toDate, hotelId);
    }

    public int getRoomCount() {
        return roomCount;
    }

    /**
     * No upper bound is applied here; the cap of 9 lives in SearchFormModel.
     */
    public void setRoomCount(final int roomCount) {
        this.roomCount = roomCount < 1 ? 1 : roomCount; // round minimum to 1 room
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(final int roomType) {
        this.roomType = roomType;
    }

    @Override
    public boolean equals(final Object other) {
        boolean result = false;

        if (other == null) {
            result = false;
        } else if (other == this) {
            result = true;
        } else if (!(other instanceof UserSearchData)) {
            result = false;
        } else {
            final UserSearchData that = (UserSearchData) other;
            // hotelId is left out of the comparison, so two searches for different hotels with the
            // same rooms and dates are equal.
            result = (roomCount == that.roomCount)
                    && (roomType == that.roomType)
                    && (fromDate == that.fromDate)
                    && (toDate == that.toDate);
        }

        return result;
    }

    public long getFromDate() {
        return fromDate;
    }

    public long getToDate() {
        return toDate;
    }

    private String hotelId;

    public void setHotelId(final String hotelId) {
        this.hotelId = hotelId;
    }

    public String getHotelId() {
        return hotelId;
    }
}
