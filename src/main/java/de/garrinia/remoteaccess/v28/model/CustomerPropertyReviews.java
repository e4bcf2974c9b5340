/*
 * Holds one ArrayOfCustomerPropertyReviewsDetail list under the element name
 * CustomerPropertyValuationDetails, with no base class and no logic beyond the accessors.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerPropertyReviews {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: CustomerPropertyValuationDetails
   */
  private ArrayOfCustomerPropertyReviewsDetail customerPropertyValuationDetails;

  /**
   * Null until set, so callers must check it before walking the list.
   */
  public ArrayOfCustomerPropertyReviewsDetail getCustomerPropertyValuationDetails() {
    return customerPropertyValuationDetails;
  }

  public void setCustomerPropertyValuationDetails(ArrayOfCustomerPropertyReviewsDetail customerPropertyValuationDetails) {
    this.customerPropertyValuationDetails = customerPropertyValuationDetails;
  }

}
