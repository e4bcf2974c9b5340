/*
 * Contract for booking a hotel from a HotelReservationQuery and returning the reservation
 * response.
 */
package de.garrinia.android.library.domain.service;

import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;

public interface ReservationFacade {

    HotelReservationResponse bookHotel(HotelReservationQuery query) throws Exception;
}
