/*
 * Serializable set of review scores for one property: a review count, a recommendation value and
 * seven separate ratings. The count and the recommendation are primitives that read 0 when unset.
 * The ratings are boxed Floats that stay null until set, so a missing rating can be told apart
 * from a rating of zero.
 */
package de.garrinia.android.library.domain.model.data;

import java.io.Serializable;

public class HdeValuationDetail implements Serializable {

    private int numberOfReviews;
    /**
     * Primitive, so unlike the ratings below it has no absent state and defaults to 0.0.
     */
    private float recommendationToOtherGuests;
    /**
     * Each Float getter below may return null. Assigning that to a float unboxes it and throws
     * NullPointerException, so callers must check for null before doing arithmetic.
     */
    private Float overallEvaluation;
    private Float roomQuality;
    private Float roomNoise;
    private Float cleanliness;
    private Float ratioOfPriceAndPerformance;
    private Float catering;
    private Float friendliness;

    public int getNumberOfReviews() {
        return numberOfReviews;
    }

    public void setNumberOfReviews(int numberOfReviews) {
        this.numberOfReviews = numberOfReviews;
    }

    public float getRecommendationToOtherGuests() {
        return recommendationToOtherGuests;
    }

    public void setRecommendationToOtherGuests(float recommendationToOtherGuests) {
        this.recommendationToOtherGuests = recommendationToOtherGuests;
    }

    public Float getOverallEvaluation() {
        return overallEvaluation;
    }

    public void setOverallEvaluation(Float overallEvaluation) {
        this.overallEvaluation = overallEvaluation;
    }

    public Float getRoomQuality() {
        return roomQuality;
    }

    public void setRoomQuality(Float roomQuality) {
        this.roomQuality = roomQuality;
    }

    public Float getRoomNoise() {
        return roomNoise;
    }

    public void setRoomNoise(Float roomNoise) {
        this.roomNoise = roomNoise;
    }

    public Float getCleanliness() {
        return cleanliness;
    }

    public void setCleanliness(Float cleanliness) {
        this.cleanliness = cleanliness;
    }

    public Float getRatioOfPriceAndPerformance() {
        return ratioOfPriceAndPerformance;
    }

    public void setRatioOfPriceAndPerformance(Float ratioOfPriceAndPerformance) {
        this.ratioOfPriceAndPerformance = ratioOfPriceAndPerformance;
    }

    public Float getCatering() {
        return catering;
    }

    public void setCatering(Float catering) {
        this.catering = catering;
    }

    public Float getFriendliness() {
        return friendliness;
    }

    public void setFriendliness(Float friendliness) {
        this.friendliness = friendliness;
    }
}
