/*
 * Contract for hotel searches, with one method for available hotels and one for hotel detail
 * information; both take a HotelAvailQuery.
 */
package de.garrinia.android.library.domain.service;

import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

public interface HotelFacade {

    HotelAvailResult searchAvailableHotels(HotelAvailQuery query) throws Exception;

    HotelAvailResult fetchHotelDetailInformation(HotelAvailQuery query) throws Exception;
}
