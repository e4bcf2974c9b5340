/*
 * Turns a property reviews answer into HotelPropertyReviews. Valuation details are put into the
 * category map, keyed by guest type, and the customer reviews are appended to the review list.
 * Either part is skipped when its container is missing. Guest types become integer codes in two
 * separate ways: category keys follow the SpecificGuestType ordinal, while review person codes use
 * a fixed table.
 */
package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.android.library.domain.model.HotelCustomerReview;
import de.garrinia.android.library.domain.model.HotelPropertyReviews;
import de.garrinia.android.library.domain.model.data.HdeValuationDetail;
import de.garrinia.remoteaccess.v28.model.CustomerPropertyReviewsDetail;
import de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse;
import de.garrinia.remoteaccess.v28.model.SpecificGuestType;
import de.garrinia.remoteaccess.v28.model.ValuationDetail;

public class HdeV28PropertyReviewsResultMapper {

    public HotelPropertyReviews map(PropertyReviewsResponse result) {
        HotelPropertyReviews reviews = new HotelPropertyReviews();
        // No error code is read here. An answer without valuation details simply adds no map
        // entries.
        if (result.getPropertyValuation() != null
                && result.getPropertyValuation().getPropertyValuationDetails() != null) {
            for (ValuationDetail detail : result.getPropertyValuation().getPropertyValuationDetails()
                    .getValuationDetailList()) {
                // null, UNKNOWN and ALL_GUESTS all map to key 0, so if more than one of them
                // appears, the later detail is put over the earlier one.
                reviews.getCategoryDetailsMap().put(category(detail.getValuationDetailCategory()), mapDetail(detail));
            }
        }
        // Each level of the review path is checked, so a partial answer adds no reviews instead of
        // failing.
        if (result.getCustomerPropertyReviews() != null
                && result.getCustomerPropertyReviews().getCustomerPropertyValuationDetails() != null
                && result.getCustomerPropertyReviews().getCustomerPropertyValuationDetails()
                .getCustomerPropertyReviewsDetailList() != null) {
            for (CustomerPropertyReviewsDetail detail : result.getCustomerPropertyReviews()
                    .getCustomerPropertyValuationDetails().getCustomerPropertyReviewsDetailList()) {
                reviews.getCustomerReviews().add(mapReview(detail));
            }
        }
        return reviews;
    }

    /**
     * Category 0 holds the valuation over all guests, which is what an unspecified category means
     * too; the other guest types keep their position in SpecificGuestType.
     */
    private static int category(SpecificGuestType guestType) {
        // Treating null and UNKNOWN like ALL_GUESTS lets a detail without a category still fill
        // the all-guests entry that the request asked for.
        if (guestType == null || guestType == SpecificGuestType.UNKNOWN || guestType == SpecificGuestType.ALL_GUESTS) {
            return 0;
        }
        // The key depends on the declaration order of SpecificGuestType, so reordering its
        // constants changes every other category key.
        return guestType.ordinal();
    }

    private static HdeValuationDetail mapDetail(ValuationDetail detail) {
        HdeValuationDetail valuationDetail = new HdeValuationDetail();
        valuationDetail.setNumberOfReviews(detail.getNumberOfReviews());
        Float recommendation = toFloat(detail.getRecommendationToOtherGuests());
        // Recommendation falls back to 0f when absent, while the other ratings below stay null
        // when the service leaves them out.
        valuationDetail.setRecommendationToOtherGuests(recommendation == null ? 0f : recommendation);
        valuationDetail.setOverallEvaluation(toFloat(detail.getOverallEvaluation()));
        valuationDetail.setRoomQuality(toFloat(detail.getRoomQuality()));
        valuationDetail.setRoomNoise(toFloat(detail.getRoomNoise()));
        valuationDetail.setCleanliness(toFloat(detail.getCleanliness()));
        valuationDetail.setRatioOfPriceAndPerformance(toFloat(detail.getRatioOfPriceAndPerformance()));
        valuationDetail.setCatering(toFloat(detail.getCatering()));
        valuationDetail.setFriendliness(toFloat(detail.getFriendlinessAndCapabilityOfStaff()));
        return valuationDetail;
    }

    private static HotelCustomerReview mapReview(CustomerPropertyReviewsDetail detail) {
        HotelCustomerReview review = new HotelCustomerReview();
        // The raw person category is first converted to a SpecificGuestType, then mapped through
        // categoryPerson to the app's code.
        review.setReviewCategoryPerson(categoryPerson(SpecificGuestType.convert(detail.getValuationDetailCategoryPerson())));
        review.setTravelDate(detail.getDateTravel());
        review.setCommentPositive(detail.getCommentPositiv());
        review.setCommentNegative(detail.getCommentNegativ());
        review.setRecommendValue(detail.getRecommendValue());
        return review;
    }

    /**
     * 1 alone, 2 as a couple, 3 in a group, 4 with children, 0 any other guest.
     */
    private static int categoryPerson(SpecificGuestType guestType) {
        // A category that converts to null gets 0, the same as any type not listed in the switch.
        if (guestType == null) {
            return 0;
        }
        switch (guestType) {
            case GUESTS_TRAVELLING_ALONE:
                return 1;
            case GUESTS_TRAVELLING_AS_A_COUPLE:
                return 2;
            case GUESTS_TRAVELLING_IN_GROUPS:
                return 3;
            case GUESTS_TRAVELLING_WITH_CHILDREN:
                return 4;
            default:
                return 0;
        }
    }

    private static Float toFloat(String value) {
        // Float.valueOf expects a dot decimal, so "8.5" becomes 8.5f. A comma value or other
        // non-numeric text throws NumberFormatException and aborts the mapping.
        return value == null ? null : Float.valueOf(value);
    }
}
