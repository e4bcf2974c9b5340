/*
 * Hotel search service that sends a HotelAvailQuery through the hotel adapter. For detail requests
 * it also enriches each returned hotel with a description and reviews from two further adapters,
 * both requested in the query's language.
 */
package de.garrinia.android.library.domain.service.impl;

import de.garrinia.android.library.domain.adapter.HotelAdapter;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;
import de.garrinia.android.library.domain.service.HotelFacade;
import de.garrinia.android.library.remoteaccess.adapter.HdePropertyDescriptionAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdePropertyReviewsAdapterImpl;

public class HotelFacadeImpl implements HotelFacade {

    private final HotelAdapter hotelAdapter;
    private final HdePropertyDescriptionAdapterImpl propertyDescriptionAdapter;
    private final HdePropertyReviewsAdapterImpl propertyReviewsAdapter;

    public HotelFacadeImpl(HotelAdapter hotelAdapter, HdePropertyDescriptionAdapterImpl propertyDescriptionAdapter,
                           HdePropertyReviewsAdapterImpl propertyReviewsAdapter) {
        this.hotelAdapter = hotelAdapter;
        this.propertyDescriptionAdapter = propertyDescriptionAdapter;
        this.propertyReviewsAdapter = propertyReviewsAdapter;
    }

    @Override
    public HotelAvailResult searchAvailableHotels(HotelAvailQuery query) throws Exception {
        return hotelAdapter.searchAvailableHotels(query);
    }

    /**
     * The rates of the hotel, each hotel of the result completed with its description and reviews.
     */
    @Override
    public HotelAvailResult fetchHotelDetailInformation(HotelAvailQuery query) throws Exception {
        // This runs the same search as searchAvailableHotels and then makes two more adapter calls
        // per hotel. A result with 3 hotels costs 1 search plus 6 calls, and an empty hotel list
        // returns the result untouched.
        HotelAvailResult result = hotelAdapter.searchAvailableHotels(query);
        // Read once before the loop, so a null Locale throws NullPointerException before any hotel
        // is touched.
        Language language = query.getLocale().getLanguage();
        for (Hotel hotel : result.getHotelList()) {
            // Any exception from these two calls ends the loop and propagates, so no partly
            // enriched result is returned.
            propertyDescriptionAdapter.addPropertyDescription(hotel, language);
            hotel.setHotelPropertyReviews(propertyReviewsAdapter.getPropertyReviews(hotel.getHotelId(), language));
        }
        return result;
    }
}
