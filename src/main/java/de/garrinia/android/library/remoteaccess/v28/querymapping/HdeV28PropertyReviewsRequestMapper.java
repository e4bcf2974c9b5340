/*
 * Builds the GetPropertyReviews message for one hotel. The shared base mapper fills the
 * credentials, token, company number and language. The request then fixes the review options, so
 * every call asks for the same kind of answer and only the hotel and language vary.
 */
package de.garrinia.android.library.remoteaccess.v28.querymapping;

import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.remoteaccess.v28.model.GetPropertyReviews;
import de.garrinia.remoteaccess.v28.model.GuestTypeFilter;
import de.garrinia.remoteaccess.v28.model.PropertyReviewsRequest;
import de.garrinia.remoteaccess.v28.model.ReviewMode;

public class HdeV28PropertyReviewsRequestMapper {

    private final HdeV28BaseRequestMapper baseRequestMapper;

    public HdeV28PropertyReviewsRequestMapper(HdeV28BaseRequestMapper baseRequestMapper) {
        this.baseRequestMapper = baseRequestMapper;
    }

    /**
     * Asks for the valuation over all guests (the only one shown) and the latest textual reviews.
     */
    public GetPropertyReviews map(String hotelId, Language language) {
        PropertyReviewsRequest request = baseRequestMapper.map(new PropertyReviewsRequest(), language);
        // hotelId must parse as a decimal integer; otherwise Integer.parseInt throws
        // NumberFormatException before any message is built.
        request.setPropertyNumber(Integer.parseInt(hotelId));
        request.setRequestedGuestTypeFilter(GuestTypeFilter.ONLY_ALL_GUESTS);
        request.setGetTextualReviews(true);
        request.setReviewMode(ReviewMode.LATEST);
        GetPropertyReviews message = new GetPropertyReviews();
        message.setObjRequest(request);
        return message;
    }
}
