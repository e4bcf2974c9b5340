/*
 * Booking service that passes each HotelReservationQuery straight to the reservation adapter and
 * returns its response unchanged.
 */
package de.garrinia.android.library.domain.service.impl;

import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;
import de.garrinia.android.library.domain.service.ReservationFacade;
import de.garrinia.android.library.remoteaccess.adapter.HdeReservationAdapterImpl;

public class ReservationFacadeImpl implements ReservationFacade {

    /**
     * The only collaborator, set once in the constructor. A null adapter is not rejected and would
     * fail on the first bookHotel call.
     */
    private final HdeReservationAdapterImpl reservationAdapter;

    public ReservationFacadeImpl(HdeReservationAdapterImpl reservationAdapter) {
        this.reservationAdapter = reservationAdapter;
    }

    /**
     * @throws Exception when the booking is refused or the service cannot be reached
     */
    @Override
    public HotelReservationResponse bookHotel(HotelReservationQuery query) throws Exception {
        return reservationAdapter.bookHotel(query);
    }
}
