/*
 * Filter settings for a hotel search: minimum stars, minimum user rating, maximum price per night,
 * amenity ids and breakfast type. The boxed fields stay null when a filter is not set, and equals
 * treats two nulls as equal.
 */
package de.garrinia.android.library.domain.model.criterion;

import java.util.List;

public class FilterCriterion implements Cloneable {

    private Integer starRatingMinimum;
    private Float userRatingMinimum;
    private Float pricePerNightMaximum;
    private List<Integer> amenities;
    private int breakfastType;

    public Integer getStarRatingMinimum() {
        return starRatingMinimum;
    }

    public void setStarRatingMinimum(Integer starRatingMinimum) {
        this.starRatingMinimum = starRatingMinimum;
    }

    public Float getUserRatingMinimum() {
        return userRatingMinimum;
    }

    public void setUserRatingMinimum(Float userRatingMinimum) {
        this.userRatingMinimum = userRatingMinimum;
    }

    public Float getPricePerNightMaximum() {
        return pricePerNightMaximum;
    }

    public void setPricePerNightMaximum(Float pricePerNightMaximum) {
        this.pricePerNightMaximum = pricePerNightMaximum;
    }

    public List<Integer> getAmenities() {
        return amenities;
    }

    public void setAmenities(List<Integer> amenities) {
        this.amenities = amenities;
    }

    public int getBreakfastType() {
        return breakfastType;
    }

    public void setBreakfastType(int breakfastType) {
        this.breakfastType = breakfastType;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterCriterion)) {
            return false;
        }
        FilterCriterion that = (FilterCriterion) other;
        // Compares breakfastType by value and every other field through equal, which handles
        // nulls.
        return breakfastType == that.breakfastType
                && equal(starRatingMinimum, that.starRatingMinimum)
                && equal(userRatingMinimum, that.userRatingMinimum)
                && equal(pricePerNightMaximum, that.pricePerNightMaximum)
                && equal(amenities, that.amenities);
    }

    @Override
    public int hashCode() {
        // Uses only breakfastType and starRatingMinimum; both take part in equals, so equal
        // criteria always get equal hashes. Example: breakfast type 2 and 3 stars gives 31*2+3 =
        // 65. Criteria that differ only in rating, price or amenities share a hash.
        return 31 * breakfastType + (starRatingMinimum == null ? 0 : starRatingMinimum.hashCode());
    }

    /**
     * Null-safe equality: two nulls are equal, and one null against a value is not.
     */
    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
