/*
 * One guest review: a person category number, the travel date as free text, separate positive and
 * negative comments and a recommendation value. It is Serializable, so it can travel inside a
 * serialized Hotel through HotelPropertyReviews.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class HotelCustomerReview implements Serializable {

    /**
     * A primitive int, so an unset category reads as 0.
     */
    private int reviewCategoryPerson;
    private String travelDate;
    private String commentPositive;
    private String commentNegative;
    /**
     * Kept as a BigDecimal and null until set.
     */
    private BigDecimal recommendValue;

    public int getReviewCategoryPerson() {
        return reviewCategoryPerson;
    }

    public void setReviewCategoryPerson(int reviewCategoryPerson) {
        this.reviewCategoryPerson = reviewCategoryPerson;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    public String getCommentPositive() {
        return commentPositive;
    }

    public void setCommentPositive(String commentPositive) {
        this.commentPositive = commentPositive;
    }

    public String getCommentNegative() {
        return commentNegative;
    }

    public void setCommentNegative(String commentNegative) {
        this.commentNegative = commentNegative;
    }

    public BigDecimal getRecommendValue() {
        return recommendValue;
    }

    public void setRecommendValue(BigDecimal recommendValue) {
        this.recommendValue = recommendValue;
    }
}
