/*
 * Extends BaseResponse with the list of locations found by a location number lookup, which stays
 * null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class DetermineLocationNumberResponse1 extends BaseResponse {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: LocationList
   */
  private ArrayOfLocation locationList;

  public ArrayOfLocation getLocationList() {
    return locationList;
  }

  public void setLocationList(ArrayOfLocation locationList) {
    this.locationList = locationList;
  }

}
