/*
 * Runs a hotel availability search for a query; an implementation may throw any exception on
 * failure.
 */
package de.garrinia.android.library.domain.adapter;

import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

public interface HotelAdapter {

    HotelAvailResult searchAvailableHotels(HotelAvailQuery query) throws Exception;
}
