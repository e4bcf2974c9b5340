/*
 * Adds the payload of a customer existence check to the shared fields of BaseResponse: a flag
 * telling whether the customer exists and a customer number.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerCheckExistenceResponse1 extends BaseResponse {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    

  /**
   * Elementname: CustomerExists
   */
  private boolean customerExists;
  

  /**
   * Elementname: HoteldeCustomerNumber
   */
  private int hoteldeCustomerNumber;
  

  /**
   * The flag is primitive, so it reads false until it is set.
   */
  public boolean isCustomerExists() {
    return customerExists;
  }

  public void setCustomerExists(boolean customerExists) {
    this.customerExists = customerExists;
  }

  /**
   * The number is a primitive int, so it reads zero when unset, and a real zero cannot be told
   * apart from that.
   */
  public int getHoteldeCustomerNumber() {
    return hoteldeCustomerNumber;
  }

  public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
    this.hoteldeCustomerNumber = hoteldeCustomerNumber;
  }  

}
