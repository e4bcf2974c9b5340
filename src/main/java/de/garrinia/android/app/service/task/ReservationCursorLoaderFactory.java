/*
 * Builds a CursorLoader over the reservation content URI with the full projection, choosing the
 * selection and sort order by reservationType: 2 for cancelled, 3 for past, anything else for
 * upcoming trips. Both date-based cases bind the value of Dates.getTodayAtZeroHour() as a string
 * argument to the ? placeholder.
 */
package de.garrinia.android.app.service.task;

import android.content.Context;
import android.support.v4.content.CursorLoader;

import de.garrinia.android.app.persistance.provider.reservation.ReservationContract;
import de.garrinia.android.library.util.Dates;

public class ReservationCursorLoaderFactory {

    public static CursorLoader createReservationCursorLoader(Context context, int reservationType) {

        CursorLoader cursorLoader;

        switch (reservationType) {
            case 2: // Cancelled Trips
                cursorLoader = new CursorLoader(context.getApplicationContext(),
                        ReservationContract.CONTENT_URI,
                        ReservationContract.getFullProjection(),
                        "reservation_status = 2",
                        null,
                        "arrival DESC");
                break;
            case 3: // Past Trips
                // SQL gives AND precedence over OR, so this matches status 1 with departure before
                // today, or status 0 whatever its dates.
                String selectionClause = "reservation_status == 1 AND departure < ? OR reservation_status == 0 ";
                String[] selectionArguments = new String[] { String.valueOf(Dates.getTodayAtZeroHour()) };
                cursorLoader = new CursorLoader(context.getApplicationContext(),
                        ReservationContract.CONTENT_URI,
                        ReservationContract.getFullProjection(),
                        selectionClause,
                        selectionArguments,
                        "arrival DESC");
                break;
            default: // Upcoming Trips
                // A departure equal to today's zero hour still counts as upcoming, so for status 1
                // the past and upcoming cases split at that value without overlap; the null sort
                // order leaves row order to the provider.
                cursorLoader = new CursorLoader(context.getApplicationContext(),
                        ReservationContract.CONTENT_URI,
                        ReservationContract.getFullProjection(),
                        "reservation_status = 1 AND departure >= ?",
                        new String[] { String.valueOf(Dates.getTodayAtZeroHour()) },
                        null);
                break;
        }


        return cursorLoader;
    }
}
