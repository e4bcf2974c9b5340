/*
 * Wraps a list of CustomerPropertyReviewsDetail items for XML binding, starting from an empty
 * ArrayList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfCustomerPropertyReviewsDetail {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<CustomerPropertyReviewsDetail> customerPropertyReviewsDetailList;

    public ArrayOfCustomerPropertyReviewsDetail() {
        customerPropertyReviewsDetailList = new ArrayList<CustomerPropertyReviewsDetail>();
    }
    
    /**
     * Returns the live list, not a copy, so removals through it change this object.
     */
    public List<CustomerPropertyReviewsDetail> getCustomerPropertyReviewsDetailList() {
        return customerPropertyReviewsDetailList;
    }

    /**
     * Replaces the list by reference, and null is accepted. After the call, the caller and this
     * object share one list.
     */
    public void setCustomerPropertyReviewsDetailList(List<CustomerPropertyReviewsDetail> customerPropertyReviewsDetailList) {
        this.customerPropertyReviewsDetailList = customerPropertyReviewsDetailList;
    }
    
}
