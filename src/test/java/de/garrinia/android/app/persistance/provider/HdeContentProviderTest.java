/*
 * Registers HdeContentProvider under its authority in Robolectric and checks that reservations
 * round-trip through a ContentResolver. The query gives no sort order, yet it must list the
 * earlier arrival first.
 */
package de.garrinia.android.app.persistance.provider;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import de.garrinia.android.app.persistance.provider.reservation.ReservationContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HdeContentProviderTest {

    @Test
    public void storesReservationsAndListsThemByArrival() {
        Robolectric.setupContentProvider(HdeContentProvider.class, "de.garrinia.android.provider");
        final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // R-2 is inserted before R-1, so R-1 can come first only through ordering by arrival, not
        // through insert order.
        resolver.insert(ReservationContract.CONTENT_URI, reservation("R-2", 2000L));
        resolver.insert(ReservationContract.CONTENT_URI, reservation("R-1", 1000L));

        try (Cursor cursor = resolver.query(ReservationContract.CONTENT_URI, null, null, null, null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("R-1", cursor.getString(cursor.getColumnIndex(ReservationContract.RESERVATION_NR)));
        }
        // delete returns the number of rows removed, and 1 means the selection matched R-1 alone.
        assertEquals(1, resolver.delete(ReservationContract.CONTENT_URI, ReservationContract.RESERVATION_NR + "=?",
                new String[] {"R-1"}));
    }

    private static ContentValues reservation(final String number, final long arrival) {
        final ContentValues values = new ContentValues();
        values.put(ReservationContract.RESERVATION_NR, number);
        values.put(ReservationContract.ARRIVAL, arrival);
        return values;
    }
}
