/*
 * Turns a reservation query into an OTA_HotelResRQ; both the defaults mapper and the plain mapper
 * implement it.
 */
package de.garrinia.android.library.remoteaccess.v30.querymapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ;

import de.garrinia.android.library.domain.model.query.HotelReservationQuery;

public interface HdeV30OtaHotelResRqMapper {

    OTAHotelResRQ map(HotelReservationQuery query);
}
