/*
 * Extends BaseResponse with the list of geographic coordinates found for an address.
 */
package de.garrinia.remoteaccess.v28.model;

public class DetermineGeographicCoordinatesFromAddressResponse1 extends BaseResponse {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: GeographicCoordinatesList
   */
  private ArrayOfGeographicCoordinate geographicCoordinatesList;

  /**
   * Returns null if no list was set, which callers should tell apart from an empty list.
   */
  public ArrayOfGeographicCoordinate getGeographicCoordinatesList() {
    return geographicCoordinatesList;
  }

  public void setGeographicCoordinatesList(ArrayOfGeographicCoordinate geographicCoordinatesList) {
    this.geographicCoordinatesList = geographicCoordinatesList;
  }

}
