/*
 * Fetches reservations through ReservationFacade on a loader background thread and writes them
 * into local storage with ReservationHelper.upsertReservations before returning them.
 */
package de.garrinia.android.app.service.task;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

import de.garrinia.android.app.persistance.provider.reservation.ReservationHelper;
import de.garrinia.android.app.service.ReservationFacade;
import de.garrinia.android.library.domain.model.Reservation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReservationLoader extends AsyncTaskLoader<List<Reservation>> {

    private Context context;

    public ReservationLoader(final Context context) {
        super(context);
        this.context = context.getApplicationContext();
    }

    @Override
    public List<Reservation> loadInBackground() {
        final ReservationFacade reservationFacade = ReservationFacade.getInstance();
        List<Reservation> reservations = Collections.emptyList();

        // If the fetch succeeds but the upsert throws, the fetched list is still returned because
        // it was assigned first; if the fetch throws, the empty list remains.
        try {
            reservations = reservationFacade.fetchReservations();
            ReservationHelper.upsertReservations(context, reservations);
        } catch (final Exception e) {
            // on failure the result falls back to an empty list
        }

        // Replaces any empty result, including the immutable Collections.emptyList(), so an empty
        // result is always a modifiable ArrayList.
        if (reservations.isEmpty()) {
            reservations = new ArrayList<>();
        }
        return reservations;
    }
}
