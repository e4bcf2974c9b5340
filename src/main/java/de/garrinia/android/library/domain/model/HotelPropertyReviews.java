/*
 * Groups a hotel's individual reviews with valuation details keyed by guest category.
 */
package de.garrinia.android.library.domain.model;

import de.garrinia.android.library.domain.model.data.HdeValuationDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotelPropertyReviews implements Serializable {

    private List<HotelCustomerReview> customerReviews = new ArrayList<>();
    /**
     * Valuation details by guest category; category 0 holds the details over all guests.
     */
    private Map<Integer, HdeValuationDetail> categoryDetailsMap = new HashMap<>();

    public List<HotelCustomerReview> getCustomerReviews() {
        return customerReviews;
    }

    public void setCustomerReviews(List<HotelCustomerReview> customerReviews) {
        this.customerReviews = customerReviews;
    }

    public Map<Integer, HdeValuationDetail> getCategoryDetailsMap() {
        return categoryDetailsMap;
    }

    public void setCategoryDetailsMap(Map<Integer, HdeValuationDetail> categoryDetailsMap) {
        this.categoryDetailsMap = categoryDetailsMap;
    }

    /**
     * The int is boxed to an Integer key; a category without an entry returns null, including
     * after setCategoryDetailsMap installs a map lacking it. For example, getValuationDetail(0)
     * returns the details over all guests when present.
     */
    public HdeValuationDetail getValuationDetail(int category) {
        return categoryDetailsMap.get(category);
    }
}
