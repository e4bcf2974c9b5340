/*
 * Extends BaseRequest with the address whose coordinates are to be found, kept as a nullable
 * reference.
 */
package de.garrinia.remoteaccess.v28.model;

public class DetermineGeographicCoordinatesFromAddressRequest extends BaseRequest {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: SearchAddress
   */
  private Address searchAddress;


  public Address getSearchAddress() {
    return searchAddress;
  }

  public void setSearchAddress(Address searchAddress) {
    this.searchAddress = searchAddress;
  }

}
